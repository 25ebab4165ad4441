package com.evrolia.hdt.graphics.ggraph;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * Name plus two URIs: one for scoping and one for navigation.
 */
public interface Link extends EObject {

	String getName();

	void setName(String value);

	URI getScopingUri();

	void setScopingUri(URI value);

	URI getNavigationUri();

	void setNavigationUri(URI value);
}
