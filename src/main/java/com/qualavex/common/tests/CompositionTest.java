package com.qualavex.common.tests;

import org.junit.Test;

public class CompositionTest {

	@Test
	public void compose() {
	}

}
