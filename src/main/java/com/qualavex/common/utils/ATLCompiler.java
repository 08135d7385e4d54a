package com.qualavex.common.utils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.m2m.atl.engine.compiler.atl2006.Atl2006Compiler;

public class ATLCompiler {

	private static final int MAX_LINE_LENGTH = 1000;
	
	/**
	 * Neither stream is closed here; the caller keeps ownership of both.
	 */
	public static EObject[] compile(InputStream in, OutputStream outputStream) throws IOException {
		InputStream newIn = new BufferedInputStream(in, MAX_LINE_LENGTH);
		// peek at the start of the input, then rewind so the compiler sees all of it
		newIn.mark(MAX_LINE_LENGTH);
		// The buffer size equals the mark limit, so this read stays within it and reset() rewinds
		// to the first byte.
		byte[] buffer = new byte[MAX_LINE_LENGTH];
		newIn.read(buffer);
		newIn.reset();
		return new Atl2006Compiler().compileWithProblemModel(newIn, outputStream);

	}
}
