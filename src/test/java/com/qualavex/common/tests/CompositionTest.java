/*
 * Tests chaining transformations by passing one's output to the next: an adding step runs twice on
 * a model wrapping a new ResourceImpl, then a counting step reads its contents.
 */
package com.qualavex.common.tests;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.m2m.atl.core.emf.EMFModel;
import org.junit.Test;

import com.qualavex.common.trans.OneInOneOutTransformation;
import com.qualavex.common.trans.Transformation;

public class CompositionTest {

	@Test
	public void compose() {
		OneInOneOutTransformation add = model -> {
			model.getResource().getContents().add(EcoreFactory.eINSTANCE.createEObject());
			return model;
		};
		Transformation<EMFModel, Integer> count = model -> model.getResource().getContents().size();
		// The resource starts empty, and each add call appends one EObject and returns the same
		// model, so the count is 2.
		assertEquals(2, (int) count.apply(add.apply(add.apply(new EMFModel(new ResourceImpl())))));
	}

}
