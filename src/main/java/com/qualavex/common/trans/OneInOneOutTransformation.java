/*
 * Narrows Transformation so that it maps one EMFModel to one EMFModel.
 */
package com.qualavex.common.trans;

import org.eclipse.m2m.atl.core.emf.EMFModel;

public interface OneInOneOutTransformation extends Transformation<EMFModel, EMFModel> {
	
	public EMFModel apply(EMFModel inputModel);
	
}
