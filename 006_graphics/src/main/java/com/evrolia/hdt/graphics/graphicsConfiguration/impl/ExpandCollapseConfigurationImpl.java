/*
 * A configuration object with no features of its own; every reflective call falls through to the
 * MinimalEObjectImpl.Container base.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.ExpandCollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Expand Collapse Configuration</b></em>'.
 */
public class ExpandCollapseConfigurationImpl extends MinimalEObjectImpl.Container implements ExpandCollapseConfiguration {
	protected ExpandCollapseConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package literal gives reflective lookups this object's metaclass.
		return GraphicsConfigurationPackage.Literals.EXPAND_COLLAPSE_CONFIGURATION;
	}

} //ExpandCollapseConfigurationImpl
