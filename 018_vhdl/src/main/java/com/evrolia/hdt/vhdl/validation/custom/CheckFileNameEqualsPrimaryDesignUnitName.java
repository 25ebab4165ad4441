package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings({ "all", "unused" })
public class CheckFileNameEqualsPrimaryDesignUnitName extends AbstractValidation {
	private static final EAttribute nameFeature = HdlPackage.eINSTANCE.getHdlDeclaration_Name();

	@HdtValidation("133")
	public void validatePrimaryUnit(final PrimaryLibraryUnit unit, final ValidationAcceptor acceptor) {
		Resource _eResource = null;
		if (unit != null) {
			_eResource = unit.eResource();
		}
		Resource _resource = _eResource;
		URI _uRI = null;
		if (_resource != null) {
			_uRI = _resource.getURI();
		}
		final URI fileUri = _uRI;
		if ((fileUri == null)) {
			return;
		}
		if (!(unit instanceof HdlDeclaration)) {
			return;
		}
		final String declaredName = ((HdlDeclaration) unit).getName();
		if (((unit instanceof PackageInstantiation) && (!(((PackageInstantiation) unit)
				.eContainer() instanceof com.evrolia.hdt.vhdl.vhdl.DesignUnit)))) {
			return;
		}
		EObject primaryUnitContainer = unit.eContainer();
		EObject _eContainer = primaryUnitContainer.eContainer();
		if (_eContainer instanceof DesignFile) {
			EList<DesignUnit> _units = ((DesignFile) _eContainer).getUnits();
			DesignUnit _head = IterableExtensions.head(_units);
			boolean _notEquals = (_head != primaryUnitContainer);
			if (_notEquals) {
				return;
			}
		}
		String _lastSegment = fileUri.trimFileExtension().lastSegment();
		boolean _equals = Objects.equal(_lastSegment, declaredName);
		boolean _not = (!_equals);
		if (_not) {
			String _lastSegment_1 = fileUri.lastSegment();
			final String fileName = URI.decode(_lastSegment_1);
			acceptor.addIssue(unit, nameFeature, VhdlValidationInfos.PRIMARY_UNIT_FILENAME_THALES, fileName, declaredName);
		}
	}
}
