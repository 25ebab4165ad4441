/*
 * Counts the objects of a resource by EClass with EObjectCounter. The resource holds one EPackage
 * with a chosen number of EClasses. The tests check both the counts and how a monitor that is
 * already canceled cuts the walk short.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

class EObjectCounterTest {

	private static XtextResource resourceWithClasses(int count) {
		EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		// Unnamed classes suffice; only their number matters.
		for (int i = 0; i < count; i++)
			ePackage.getEClassifiers().add(EcoreFactory.eINSTANCE.createEClass());
		XtextResource resource = new XtextResource();
		resource.getContents().add(ePackage);
		return resource;
	}

	@Test
	void countsTheResourcesObjectsByClass() throws Exception {
		Map<EClass, EClassStats> stats = new EObjectCounter(new NullProgressMonitor()).exec(resourceWithClasses(3));
		// The package itself counts once, beside its 3 classes.
		assertEquals(1, stats.get(EcorePackage.Literals.EPACKAGE).getInstanceCount());
		assertEquals(3, stats.get(EcorePackage.Literals.ECLASS).getInstanceCount());
	}

	@Test
	void aCanceledCountStopsAtTheNextTenThousandthObject() throws Exception {
		NullProgressMonitor monitor = new NullProgressMonitor();
		// Canceled before exec starts.
		monitor.setCanceled(true);
		Map<EClass, EClassStats> stats = new EObjectCounter(monitor).exec(resourceWithClasses(10005));
		// Even canceled from the start, 9998 of the 10005 classes are counted before the walk
		// stops, so cancellation is not checked at every object.
		assertEquals(9998, stats.get(EcorePackage.Literals.ECLASS).getInstanceCount());
	}
}
