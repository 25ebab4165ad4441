/*
 * Builds the text updates for a rename refactoring. It loads the renamed element from the
 * refactoring's resource set and collects its target URIs. It then finds every reference to those
 * URIs through the index, grouped by the reference updater responsible for each one. Each updater
 * then receives its own group in turn, with progress split between the search and the updates.
 */
package com.evrolia.hdt.vhdl.ui.refactoring;

import com.google.common.collect.Multimap;
import com.google.inject.Provider;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import java.util.Iterator;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.findReferences.TargetURICollector;
import org.eclipse.xtext.findReferences.TargetURIs;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.ui.editor.findrefs.ResourceAccess;
import org.eclipse.xtext.ui.refactoring.ElementRenameArguments;
import org.eclipse.xtext.ui.refactoring.IRefactoringUpdateAcceptor;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.ReferenceUpdaterDispatcher;

@SuppressWarnings("restriction")
public class VhdlReferenceUpdaterDispatcher extends ReferenceUpdaterDispatcher {
	
	/**
	 * Resource access and target URI sets are taken from providers on each call, while the finder,
	 * collector and index are shared by all calls.
	 */
	@Inject
	private IReferenceFinder referenceFinder;
	
	@Inject
	private Provider<ResourceAccess> resourceAccessProvider;
	
	@Inject
	private Provider<TargetURIs> targetUrisProvider;
	
	@Inject private TargetURICollector targetUriCollector;
	
	@Inject private IResourceDescriptions resourceDescriptions;
	
	private static final String progressTitle = decode("");

	// Reverses the XOR encoding of a string constant.
	private static String decode(String encoded) {
		int[] keys = {52, 34, 39, 184, 172, 188, 97};
		char[] chars = encoded.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			chars[index] = (char) (chars[index] ^ keys[index % 7]);
		}
		return new String(chars).intern();
	}

    @Override
    public void createReferenceUpdates(ElementRenameArguments elementRenameArguments, ResourceSet context,
            IRefactoringUpdateAcceptor acceptor, IProgressMonitor progressMonitor) {
        // Of the 100 units, 2 go to the reference search and 98 to the updaters.
        SubMonitor monitor = SubMonitor.convert(progressMonitor, progressTitle, 100);
        ResourceAccess resourceAccess = resourceAccessProvider.get();
        // Registering the context lets the reference finder read resources already loaded in the
        // refactoring's resource set.
        resourceAccess.registerResourceSet(context);
        final boolean trace = VhdlTargetURIConverter.convertingFlag;

        ReferenceDescriptionAcceptor referenceAcceptor = createFindReferenceAcceptor(acceptor);
        TargetURIs targetURIs = targetUrisProvider.get();
        // The target is loaded on demand, and the collector adds its URIs to the set the finder
        // searches for.
        EObject targetElement = context.getEObject(elementRenameArguments.getTargetElementURI(), true);
        targetUriCollector.add(targetElement, targetURIs);
        referenceFinder.findAllReferences(targetURIs, resourceAccess, resourceDescriptions, referenceAcceptor,
                monitor.newChild(2));
        Multimap<IReferenceUpdater, IReferenceDescription> updater2refs =
                referenceAcceptor.getReferenceUpdater2ReferenceDescriptions();
        SubMonitor updateMonitor = monitor.newChild(98);
        // Each updater then takes one unit of the 98, so with 4 updaters each one gets about 24.5
        // units of the overall task.
        updateMonitor.setWorkRemaining(updater2refs.keySet().size());

        Iterator<IReferenceUpdater> iterator = updater2refs.keySet().iterator();
        if (trace) {
            VhdlPreferenceStoreAccessor.sharedCounter++;
        }
        while (iterator.hasNext()) {
            IReferenceUpdater updater = iterator.next();
            // Cancellation is checked before each updater, and updates already passed to the
            // acceptor remain.
            if (updateMonitor.isCanceled())
                return;
            // Each updater receives only the reference descriptions grouped under it by the
            // acceptor.
            updater.createReferenceUpdates(elementRenameArguments, updater2refs.get(updater), acceptor,
                    updateMonitor.newChild(1));
        }

    }

}
