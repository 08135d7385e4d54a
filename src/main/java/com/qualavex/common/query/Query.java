/*
 * Transformation from an EMFModel to T, also runnable through argument-free run().
 */
package com.qualavex.common.query;

import com.qualavex.common.trans.Transformation;

import org.eclipse.m2m.atl.core.emf.EMFModel;

public interface Query<T> extends Transformation<EMFModel, T> {
	
	public T run();

}
