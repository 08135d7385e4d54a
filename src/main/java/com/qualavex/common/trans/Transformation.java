/*
 * Contract the other transformation types extend: apply maps an F to a T.
 */
package com.qualavex.common.trans;

public interface Transformation<F,T> {
	
	public T apply(F input);
	
	
}
