/*
 * Supplies Xtext builder resource loaders that load on several threads through
 * ThreadedResourceLoader and wrap the result in a ValidatingResourceLoader, passing on whether
 * library files are filtered.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.xtext.builder.resourceloader.IResourceLoader;
import org.eclipse.xtext.builder.resourceloader.ResourceLoaderProviders;

@SuppressWarnings("javadoc")
class FilteredParallelLoaderProvider extends ResourceLoaderProviders.AbstractResourceLoaderProvider {

    FilteredParallelLoaderProvider(int nrOfThreads, int bufferSize, boolean filterLibraryFiles) {
        super();
        this.bufferSize = bufferSize;
        this.nrOfThreads = nrOfThreads;
        this.filterLibraryFiles = filterLibraryFiles;
    }

    private final int nrOfThreads;

    private final int bufferSize;

    private final boolean filterLibraryFiles;

    @Override
    public IResourceLoader get() {
        // Each call builds a fresh loader pair from the resource set provider and sorter that the
        // base provider holds.
        return new ValidatingResourceLoader(new ThreadedResourceLoader(getResourceSetProvider(), getResourceSorter(), nrOfThreads, bufferSize), filterLibraryFiles);
    }

}
