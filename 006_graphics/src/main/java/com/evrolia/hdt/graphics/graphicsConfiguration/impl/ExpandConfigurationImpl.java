package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.ExpandConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Expand Configuration</b></em>'.
 * @generated
 */
public class ExpandConfigurationImpl extends ExpandCollapseConfigurationImpl implements ExpandConfiguration {
	/**
	 * @generated
	 */
	protected ExpandConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphicsConfigurationPackage.Literals.EXPAND_CONFIGURATION;
	}

} //ExpandConfigurationImpl
