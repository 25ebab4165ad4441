package com.evrolia.hdt.vhdl.vhdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.annotations.ActiveAnnotationUtils;
import com.evrolia.hdt.hdl.HdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class VhdlPackageTest {
	private static final VhdlFactory FACTORY = VhdlFactory.eINSTANCE;

	@Test
	void entityHoldsItsPortsByContainment() {
		EntityDeclaration entity = FACTORY.createEntityDeclaration();
		entity.setName("counter");
		PortDeclaration port = FACTORY.createPortDeclaration();
		PortName clk = FACTORY.createPortName();
		port.getNames().add(clk);
		port.setMode(PortMode.IN);
		entity.getPorts().add(port);

		assertSame(entity, port.eContainer());
		assertSame(port, clk.eContainer());
		assertSame(VhdlPackage.Literals.PORTS_INTERFACE__PORTS, port.eContainingFeature());
		assertEquals(VhdlPackage.ENTITY_DECLARATION__PORTS, entity.eClass().getFeatureID(port.eContainingFeature()));
		assertEquals("counter", entity.eGet(HdlPackage.Literals.HDL_DECLARATION__NAME));
		// the ports feature comes from the PortsInterface mixin
		assertEquals(VhdlPackage.PORTS_INTERFACE__PORTS, ((InternalEObject) entity)
				.eBaseStructuralFeatureID(VhdlPackage.ENTITY_DECLARATION__PORTS, PortsInterface.class));

		EntityDeclaration other = FACTORY.createEntityDeclaration();
		other.getPorts().add(port);
		assertTrue(entity.getPorts().isEmpty(), "moving a port takes it out of its old entity");
		assertSame(other, port.eContainer());
	}

	@Test
	void everyConcreteClassIsCreatedWithItsEClass() {
		int created = 0;
		for (EClassifier classifier : VhdlPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				assertSame(classifier, FACTORY.create((EClass) classifier).eClass());
				created++;
			}
		}
		assertEquals(215, created);
	}

	@Test
	void idConstantsAgreeWithThePackage() throws ReflectiveOperationException {
		for (EClassifier classifier : VhdlPackage.eINSTANCE.getEClassifiers()) {
			String name = ActiveAnnotationUtils.toConstantString(classifier.getName());
			assertEquals(classifier.getClassifierID(), VhdlPackage.class.getField(name).getInt(null), name);
			if (classifier instanceof EClass) {
				EClass eClass = (EClass) classifier;
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String featureName = name + "__" + ActiveAnnotationUtils.toConstantString(feature.getName());
					assertEquals(eClass.getFeatureID(feature), VhdlPackage.class.getField(featureName).getInt(null), featureName);
				}
				assertEquals(eClass.getFeatureCount(), VhdlPackage.class.getField(name + "_FEATURE_COUNT").getInt(null));
			}
		}
	}
}
