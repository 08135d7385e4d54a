/*
 * Supplies EMF with an ATLResource, created fresh for each requested URI.
 */
package com.qualavex.common.models.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class ATLResourceFactory implements Resource.Factory {

	@Override
	public Resource createResource(URI uri) {
		return new ATLResource(uri);
	}

}
