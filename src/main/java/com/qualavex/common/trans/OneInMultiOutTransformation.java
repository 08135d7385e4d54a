/*
 * Narrows Transformation so that one EMFModel yields a set of EMF models.
 */
package com.qualavex.common.trans;

import java.util.Set;

import org.eclipse.m2m.atl.core.emf.EMFModel;

public interface OneInMultiOutTransformation extends Transformation<EMFModel, Set<EMFModel>> {

	public Set<EMFModel> apply(EMFModel inputModel);
}
