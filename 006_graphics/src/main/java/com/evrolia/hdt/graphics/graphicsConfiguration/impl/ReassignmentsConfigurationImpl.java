package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.ReassignmentsConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Reassignments Configuration</b></em>'.
 * @generated
 */
public class ReassignmentsConfigurationImpl extends MinimalEObjectImpl.Container implements ReassignmentsConfiguration {
	/**
	 * @generated
	 */
	protected ReassignmentsConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphicsConfigurationPackage.Literals.REASSIGNMENTS_CONFIGURATION;
	}

} //ReassignmentsConfigurationImpl
