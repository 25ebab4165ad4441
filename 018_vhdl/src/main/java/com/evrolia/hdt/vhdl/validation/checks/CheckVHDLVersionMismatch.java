/*
 * Flags a design file analyzed as VHDL-2008 when the standard package it sees in the std library
 * comes from a resource of another VHDL version. validate uses the injected scope provider to look
 * up the package declaration named std plus standardPackageName from the file's first root object.
 * It then asks resourceProperties for the file's version and for the version of the resource
 * behind the package's URI. Both injected fields must be set before validate runs.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.utils.ERefBuilder;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;

public class CheckVHDLVersionMismatch extends AbstractValidation {
	@Inject
	private HdlImportedNamespaceScopeProvider scopeProvider;

	@Inject
	private VhdlResourceProperties resourceProperties;

	@HdtValidation("170")
	public void validate(DesignFile designFile, ValidationAcceptor issueAcceptor) {
		Resource resource = designFile.eResource();

		// The scope lookup needs the first root object as its context, so a resource without
		// contents is skipped.
		if (resource == null || resource.getContents() == null || resource.getContents().isEmpty()) {
			return;
		}
		EReference standardTypePackage = ERefBuilder.of(VhdlPackage.eINSTANCE.getPackageDeclaration());

		IScope packageDeclScope = scopeProvider.getScope(resource.getContents().get(0), standardTypePackage);
		Library stdLibrary = Library.STD_LIBRARY;
		QualifiedName qualName = QualifiedName.create(stdLibrary.getLibraryName(), standardPackageName);
		IEObjectDescription packageDecl = packageDeclScope.getSingleElement(qualName);
		// If the std package cannot be resolved, there is no version to compare, so no issue is
		// raised.
		if (packageDecl == null) {
			return;
		}
		VhdlVersion currentVersion = (VhdlVersion) resourceProperties.getVersion(resource);
		VhdlVersion standardPackageVersion = (VhdlVersion) resourceProperties.getVersion(resource,
				packageDecl.getEObjectURI());
		// Only a V08 file is checked; for example, a V08 file whose std package comes from a
		// resource of any other version gets the issue, while a file of any other version never
		// does.
		if (currentVersion == VhdlVersion.V08 && standardPackageVersion != VhdlVersion.V08) {
			// Offset 0 and length 0 place the issue at the start of the file.
			issueAcceptor.addIssue(designFile, 0, 0, VhdlValidationInfos.VHDL_VERSION_MISMATCH);
		}
	}

	private static final String standardPackageName = "".intern();
}
