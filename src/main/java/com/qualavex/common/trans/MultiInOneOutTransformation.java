/*
 * Narrows Transformation so that a set of EMF models yields one EMFModel.
 */
package com.qualavex.common.trans;

import java.util.Set;

import org.eclipse.m2m.atl.core.emf.EMFModel;

public interface MultiInOneOutTransformation extends Transformation<Set<EMFModel>, EMFModel> {

	public EMFModel apply(Set<EMFModel> inputModels);
}
