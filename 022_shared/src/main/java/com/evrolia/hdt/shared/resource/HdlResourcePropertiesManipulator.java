package com.evrolia.hdt.shared.resource;

import org.eclipse.emf.common.util.URI;

/** Resource properties whose version can be set per file or folder. */
public interface HdlResourcePropertiesManipulator<V extends HdlVersion> extends HdlResourceProperties<V> {

	void setVersion(URI uri, V version);
}
