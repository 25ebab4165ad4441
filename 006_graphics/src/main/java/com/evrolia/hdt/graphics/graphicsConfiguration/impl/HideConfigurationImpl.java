package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Hide Configuration</b></em>'.
 * @generated
 */
public class HideConfigurationImpl extends ShowHideConfigurationImpl implements HideConfiguration {
	/**
	 * @generated
	 */
	protected HideConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphicsConfigurationPackage.Literals.HIDE_CONFIGURATION;
	}

} //HideConfigurationImpl
