/*
 * Adds runtime bindings on top of the generated module. Each bind method here is picked up like
 * those in AbstractGraphicsConfigurationRuntimeModule and points an Xtext or shared service at a
 * class from this project.
 */
package com.evrolia.hdt.graphics;

import com.evrolia.hdt.graphics.labeling.GraphicsConfigurationLabelProvider;
import com.evrolia.hdt.graphics.resource.GraphicsResourceFactory;
import com.evrolia.hdt.graphics.scoping.GraphicsResourceDescriptionStrategy;
import com.evrolia.hdt.shared.labeling.SharedLabelProvider;
import com.evrolia.hdt.shared.validation.NoDanglingReferenceCompositeEValidator;

import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.IResourceFactory;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
@SuppressWarnings("all")
public class GraphicsConfigurationRuntimeModule extends
		AbstractGraphicsConfigurationRuntimeModule {
	
	/**
	 * Every request for a CompositeEValidator gets NoDanglingReferenceCompositeEValidator instead.
	 */
	public Class<? extends org.eclipse.xtext.validation.CompositeEValidator> bindCompositeEValidator() {
		return NoDanglingReferenceCompositeEValidator.class;
	}
	
	public Class<? extends IDefaultResourceDescriptionStrategy> bindIDefaultResourceDescriptionStrategy() {
		return GraphicsResourceDescriptionStrategy.class;
	}
	
	/**
	 * Code that asks for the shared label provider gets this language's label provider.
	 */
	public Class<? extends SharedLabelProvider> bindSharedLabelProvider() {
		return GraphicsConfigurationLabelProvider.class;
	}
	
	public Class<? extends EObjectAtOffsetHelper> bindEObjectAtOffsetHelper() {
		return com.evrolia.hdt.graphics.resource.GraphicsConfigurationEObjectAtOffsetHelper.class;
	}
	
	/**
	 * Resources for this language are created by GraphicsResourceFactory.
	 */
	public Class<? extends IResourceFactory> bindIResourceFactory() {
		return GraphicsResourceFactory.class;
	}

}
