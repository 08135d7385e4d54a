/*
 * Narrows Transformation so that a set of EMF models maps to another set.
 */
package com.qualavex.common.trans;

import java.util.Set;

import org.eclipse.m2m.atl.core.emf.EMFModel;

public interface MultiInMultiOutTransformation extends Transformation<Set<EMFModel>, Set<EMFModel>> {

	public Set<EMFModel> apply(Set<EMFModel> inputModels);
}
