package org.eclipse.m2m.atl.core.emf;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Stand-in for ATL, which no registry serves: a model held in one EMF Resource.
 */
public class EMFModel {

	private final Resource resource;

	public EMFModel(Resource resource) {
		this.resource = resource;
	}

	public Resource getResource() {
		return resource;
	}
}
