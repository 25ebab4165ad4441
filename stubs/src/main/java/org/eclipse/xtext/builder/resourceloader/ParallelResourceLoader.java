// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.resourceloader;

import org.eclipse.xtext.ui.resource.IResourceSetProvider;

/** The parallel loader's place; the stand-in loads serially, keeping the thread settings. */
public class ParallelResourceLoader extends SerialResourceLoader {
	private final int nrOfThreads;
	private final int bufferSize;

	public ParallelResourceLoader(IResourceSetProvider resourceSetProvider, Sorter sorter, int nrOfThreads, int bufferSize) {
		super(resourceSetProvider, sorter);
		this.nrOfThreads = nrOfThreads;
		this.bufferSize = bufferSize;
	}

	public int getNrOfThreads() {
		return nrOfThreads;
	}

	public int getBufferSize() {
		return bufferSize;
	}
}
