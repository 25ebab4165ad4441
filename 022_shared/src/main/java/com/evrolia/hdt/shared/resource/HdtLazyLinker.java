package com.evrolia.hdt.shared.resource;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.diagnostics.IDiagnosticConsumer;
import org.eclipse.xtext.linking.lazy.LazyLinker;

/**
 * Installs the proxies of a model under the linking lock, the lock under which the models resolve
 * them (see {@link LinkingLockAccess}).
 */
public class HdtLazyLinker extends LazyLinker {

	@Override
	protected void doLinkModel(EObject model, IDiagnosticConsumer consumer) {
		// The whole linking pass holds the lock, so proxy resolution under that lock never sees a
		// half-linked model.
		synchronized (LinkingLockAccess.lock(model)) {
			super.doLinkModel(model, consumer);
		}
	}
}
