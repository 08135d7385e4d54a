/*
 * Transformation that additionally exposes a trace() result of type E.
 */
package com.qualavex.common.trans;

public interface WithTraceTransformation<F,T,E> extends Transformation<F, T> {
	
	public E trace();

}
