/*
 * A ParallelResourceLoader that wraps each load operation it creates in an
 * ExistingResourceLoadOperation, which also receives the target resource set.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader;
import org.eclipse.xtext.builder.resourceloader.ParallelResourceLoader;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

@SuppressWarnings("javadoc")
class ThreadedResourceLoader extends ParallelResourceLoader {

    public ThreadedResourceLoader(IResourceSetProvider resourceSetProvider, IResourceLoader.Sorter resourceSorter, int nrOfThreads,
            int bufferSize) {
        super(resourceSetProvider, resourceSorter, nrOfThreads, bufferSize);
    }

    @Override
    public IResourceLoader.LoadOperation create(ResourceSet resourceSet, IProject project) {
        // The parallel loader still creates the inner operation for the same resource set and
        // project, so thread count and buffer size keep their effect.
        return new ExistingResourceLoadOperation(
                super.create(resourceSet, project),
                resourceSet);
    }
}
