/*
 * Supplies Xtext builder resource loaders that load on several threads through
 * ThreadedResourceLoader, with no validating wrapper.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.xtext.builder.resourceloader.IResourceLoader;
import org.eclipse.xtext.builder.resourceloader.ResourceLoaderProviders;

@SuppressWarnings("javadoc")
class ParallelLoaderProvider extends ResourceLoaderProviders.AbstractResourceLoaderProvider {

    ParallelLoaderProvider(int nrOfThreads, int bufferSize) {
        super();
        this.nrOfThreads = nrOfThreads;
        this.bufferSize = bufferSize;
    }

    private final int nrOfThreads;

    private final int bufferSize;

    @Override
    public IResourceLoader get() {
        // Thread count and buffer size go unchanged to ParallelResourceLoader, and a new loader is
        // built on each call.
        return new ThreadedResourceLoader(getResourceSetProvider(), getResourceSorter(), nrOfThreads, bufferSize);
    }

}
