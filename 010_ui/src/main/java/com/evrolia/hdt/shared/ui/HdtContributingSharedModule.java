/*
 * Guice module that binds Xtext's to-be-built computer contribution to the library mapper build
 * contributor, so that contributor helps decide which resources get built.
 */
package com.evrolia.hdt.shared.ui;

import com.google.inject.Binder;
import com.google.inject.Module;
import com.evrolia.hdt.shared.ui.librarymapping.builder.LibraryMapperBuildContributor;

import org.eclipse.xtext.builder.impl.IToBeBuiltComputerContribution;

public class HdtContributingSharedModule implements Module {

	@Override
	public void configure(Binder binder) {
		binder.bind(IToBeBuiltComputerContribution.class).to(LibraryMapperBuildContributor.class);
	}

}
