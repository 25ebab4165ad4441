/*
 * Implements Xtext's resource access by running each unit of work against the single resource set
 * given at construction. The URI is used only in the warning message, so resources loaded by one
 * call stay available to later ones.
 */
package com.evrolia.hdt.vhdl.netsearch;

import com.evrolia.hdt.annotations.Log;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

@Log
public class ResourceAccessWithResourceSetCaching implements IReferenceFinder.IResourceAccess {
	
	private ResourceSet resourceSet;

	public ResourceAccessWithResourceSetCaching(ResourceSet resourceSet) {
		this.resourceSet = resourceSet;
	}
	
	private static final String warningPrefix;

	// Decodes the string constant of this class.
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 245;
					break;
				case 1:
					mask = 199;
					break;
				case 2:
					mask = 200;
					break;
				case 3:
					mask = 182;
					break;
				case 4:
					mask = 191;
					break;
				case 5:
					mask = 124;
					break;
				default:
					mask = 221;
					break;
			}
			chars[index] = (char) (chars[index] ^ (69 ^ mask));
			index++;
		} while (index < chars.length);
		warningPrefix = new String(chars).intern();
	}
	
	private static final Logger logger = Logger.getLogger(ResourceAccessWithResourceSetCaching.class);
	
	@Override
	public <R> R readOnly(URI uri, IUnitOfWork<R,ResourceSet> work){
		// Any exception from the work is logged as a warning with the URI and turned into null.
		// Callers must handle null, as the use-node label code does by falling back to a default
		// text.
		try {
			return work.exec(resourceSet);
		} catch(Exception e) {
			logger.warn(warningPrefix + uri.toString() + "", e);
			return null;
		}
	}

}
