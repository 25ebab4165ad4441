/*
 * Walks every object contained in an Xtext resource and tallies them per EClass into a map of
 * EClassStats. It runs as a unit of work inside the document's read-only access. Cancellation is
 * polled through the progress monitor, so a canceled run returns the partial tally gathered so
 * far.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

final class EObjectCounter implements
		IUnitOfWork<Map<EClass, EClassStats>, XtextResource> {
	private final IProgressMonitor monitor;

	EObjectCounter(IProgressMonitor monitor) {
		this.monitor = monitor;
	}

	@Override
	public Map<EClass, EClassStats> exec(XtextResource state) throws Exception {
		HashMap<EClass, EClassStats> map = Maps.newHashMap();
		// A null resource yields an empty map rather than an exception.
		if (state == null)
			return map;
		// Check every 10 000 elements whether the monitor was canceled.
		TreeIterator<EObject> iterator = state.getAllContents();
		for (long counter = 1L; iterator.hasNext(); counter++) {
			// The counter starts at 1, so the check runs just before the 10000th, 20000th and
			// later objects are counted.
			if (counter % 10000 == 0) {
				if (monitor.isCanceled())
					return map;
			}
			countObject(map, iterator.next());
		}
		return map;
	}

	private void countObject(HashMap<EClass, EClassStats> map, final EObject eObject) {
		final EClass eClass = eObject.eClass();
		EClassStats eClassStats = null;
		// The first object of a class creates its entry, and the increment below raises it to 1.
		if (!map.containsKey(eClass)) {
			eClassStats = new EClassStats(eClass);
			map.put(eClass, eClassStats);
		} else {
			eClassStats = map.get(eClass);
		}
		eClassStats.increment();
	}
}
