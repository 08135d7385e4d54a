/*
 * Keeps the last load's compiled bytes in a buffer and replays them on save; the resource's
 * contents are the compiler's problems, so empty contents mean a clean compile.
 */
package com.qualavex.common.models.resource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

import com.qualavex.common.utils.ATLCompiler;

/**
 * An .atl file, compiled on load: its contents are the problems found; save writes the result.
 */
public class ATLResource extends ResourceImpl {

	private final ByteArrayOutputStream compiled = new ByteArrayOutputStream();

	public ATLResource(URI uri) {
		super(uri);
	}

	@Override
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		// Emptied first so a second load does not append to the previous output.
		compiled.reset();
		getContents().addAll(Arrays.asList(ATLCompiler.compile(inputStream, compiled)));
	}

	@Override
	protected void doSave(OutputStream outputStream, Map<?, ?> options) throws IOException {
		compiled.writeTo(outputStream);
	}
}
