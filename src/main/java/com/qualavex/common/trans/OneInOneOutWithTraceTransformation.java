/*
 * One-to-one EMFModel transformation whose trace() also returns an EMFModel.
 */
package com.qualavex.common.trans;

import org.eclipse.m2m.atl.core.emf.EMFModel;

public interface OneInOneOutWithTraceTransformation extends WithTraceTransformation<EMFModel, EMFModel, EMFModel> {
	
	public EMFModel apply(EMFModel inputModel);
	
	public EMFModel trace();
}
