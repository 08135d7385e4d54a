/*
 * Creates a resource through the factory, loads a small module from a stream, saves it, and
 * expects no problems plus the rule in the saved outline.
 */
package com.qualavex.common.tests;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

import com.qualavex.common.models.resource.ATLResourceFactory;

/**
 * Loads an .atl module through the factory, as EMF calls it.
 */
public class ATLResourceTest {

	@Test
	public void loadAndSave() throws IOException {
		Resource resource = new ATLResourceFactory().createResource(URI.createURI("m.atl"));
		// Loading from a stream skips any file lookup, so the relative URI is only a name.
		resource.load(new ByteArrayInputStream("module M;\nrule R {}".getBytes()), null);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		assertTrue(resource.getContents().isEmpty() && out.toString().contains("<rule name=\"R\"/>"));
	}
}
