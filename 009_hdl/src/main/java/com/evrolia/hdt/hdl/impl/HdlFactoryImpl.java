package com.evrolia.hdt.hdl.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlFactory;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.hdl.UnlinkedDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class HdlFactoryImpl extends EFactoryImpl implements HdlFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static HdlFactory init() {
		try {
			HdlFactory theHdlFactory = (HdlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.evrolia.com/xtext/hdl");
			if (theHdlFactory != null) {
				return theHdlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HdlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HdlFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case HdlPackage.HDL_DECLARATION: return createHdlDeclaration();
			case HdlPackage.UNLINKED_DECLARATION: return createUnlinkedDeclaration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HdlDeclaration createHdlDeclaration() {
		HdlDeclarationImpl hdlDeclaration = new HdlDeclarationImpl();
		return hdlDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UnlinkedDeclaration createUnlinkedDeclaration() {
		UnlinkedDeclarationImpl unlinkedDeclaration = new UnlinkedDeclarationImpl();
		return unlinkedDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HdlPackage getHdlPackage() {
		return (HdlPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static HdlPackage getPackage() {
		return HdlPackage.eINSTANCE;
	}

} //HdlFactoryImpl
