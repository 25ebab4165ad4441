/*
 * Supplies Xtext builder resource loaders that load one resource at a time with
 * SerialResourceLoader, wrapped in a ValidatingResourceLoader that is told whether to filter
 * library files.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.xtext.builder.resourceloader.IResourceLoader;
import org.eclipse.xtext.builder.resourceloader.ResourceLoaderProviders;
import org.eclipse.xtext.builder.resourceloader.SerialResourceLoader;

@SuppressWarnings("javadoc")
class SerialLoaderProvider extends ResourceLoaderProviders.AbstractResourceLoaderProvider {

    private final boolean filterLibraryFiles;

    SerialLoaderProvider(boolean filterLibraryFiles) {
        super();
        this.filterLibraryFiles = filterLibraryFiles;
    }

    @Override
    public IResourceLoader get() {
        // A new loader pair is built on each call from the base provider's resource set provider
        // and sorter.
        return new ValidatingResourceLoader(new SerialResourceLoader(getResourceSetProvider(), getResourceSorter()), filterLibraryFiles);
    }

}
