/*
 * Compiles a long module and a module-less snippet, checking the output and the problem counts.
 */
package com.qualavex.common.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

import com.qualavex.common.utils.ATLCompiler;

/**
 * ATLCompiler peeks at the first 1000 bytes and rewinds before compiling.
 */
public class ATLCompilerTest {

	@Test
	public void compile() throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The 1200-character comment line pushes rule Last beyond byte 1000, so finding it in the
		// output shows the whole stream was compiled.
		String module = "module M;\n-- " + "x".repeat(1200) + "\nrule Last {}";
		assertEquals(0, ATLCompiler.compile(new ByteArrayInputStream(module.getBytes()), out).length);
		assertTrue(out.toString().contains("<rule name=\"Last\"/>"));
		// With no module declaration, one problem is expected.
		assertEquals(1, ATLCompiler.compile(new ByteArrayInputStream("rule A {}".getBytes()), out).length);
	}
}
