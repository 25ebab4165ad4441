package com.evrolia.hdt.epl.resource.shared;

import org.eclipse.xtext.resource.SynchronizedXtextResourceSet;

/**
 * A resource set that may be read from several threads: its resources are loaded, and their
 * proxies resolved (see {@link LinkingLockAccess}), under the set's lock.
 */
public class ReadWriteLockedResourceSet extends SynchronizedXtextResourceSet {
}
