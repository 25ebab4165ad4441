/*
 * Supplies text and icons for the nodes of the libraries view's tree: element descriptions,
 * projects and library nodes. The text for a description depends on its EClass, and the icon is
 * chosen by the EClass's classifier ID. Projects use the workbench label provider and decorator
 * that are set up in the constructor. The image helper is injected into a field, so getImage needs
 * an instance created through injection.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import com.google.inject.Inject;
import com.evrolia.hdt.epl.ui.icons.EplIcons;
import com.evrolia.hdt.shared.scoping.HdlQualifiedNameHelper;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.DecoratingLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.IImageHelper;

class LibrariesViewLabelProvider extends DecoratingLabelProvider {
	@Inject
	private IImageHelper imageHelper;

	public LibrariesViewLabelProvider() {
		// Wraps the workbench's default label provider with the decorator manager's label
		// decorator; project icons come from this pair.
		super(new WorkbenchLabelProvider(), PlatformUI.getWorkbench().getDecoratorManager().getLabelDecorator());
	}

	@Override
	public String getText(Object element) {
		if (element instanceof IEObjectDescription) {
			IEObjectDescription eObjectDescription = (IEObjectDescription) element;
			// A Verilog class declaration shows only the last segment of its name and skips the
			// qualified-name formatting below.
			if (eObjectDescription.getEClass() == VerilogPackage.eINSTANCE.getClassDeclaration()) {
				return eObjectDescription.getName().getLastSegment();
			}

			// The flag is true only for VHDL architectures and VHDL package bodies.
			boolean extractedFromVhdl = ((eObjectDescription.getEClass() == VhdlPackage.eINSTANCE.getArchitectureDeclaration()) || (eObjectDescription
					.getEClass() == VhdlPackage.eINSTANCE.getPackageBodyDeclaration()));

			return HdlQualifiedNameHelper.getUserReadableNameOfDesignUnit(eObjectDescription.getQualifiedName(), extractedFromVhdl, false);
		} else if (element instanceof IProject) {
			IProject project = (IProject) element;
			return project.getName();
		} else if (element instanceof LibrariesViewLibraryNode) {
			LibrariesViewLibraryNode libraryNode = (LibrariesViewLibraryNode) element;
			return libraryNode.library.getLibraryName();
		}
		// Any other element falls back to its toString.
		return element.toString();
	}

	@Override
	public Image getImage(Object element) {
		if (element instanceof IEObjectDescription) {
			IEObjectDescription descr = (IEObjectDescription) element;
			EClass eClass = descr.getEClass();
			// A description without an EClass gets the library icon.
			if (eClass == null) {
				return imageHelper.getImage(SharedImageDescriptors.forLibrary());
			}
			// The switch matches on the classifier ID alone, whichever package owns the EClass; an
			// ID that is not listed drops through to the checks below.
			switch (eClass.getClassifierID()) {
			case 6:
				return imageHelper.getImage(EplIcons.forModule());
			case 7:
				return imageHelper.getImage(SharedImageDescriptors.forInstantiation());
			case 8:
				return imageHelper.getImage(EplIcons.forInterface());
			case 59:
				return imageHelper.getImage(SharedImageDescriptors.forConfiguration());
			case 64:
				return imageHelper.getImage(SharedImageDescriptors.forPackage());
			case 65:
				return imageHelper.getImage(SharedImageDescriptors.forPackage());
			case 66:
				return imageHelper.getImage(SharedImageDescriptors.forPackage());
			case 67:
				return imageHelper.getImage(SharedImageDescriptors.forArchitecture());
			case 108:
				return imageHelper.getImage(SharedImageDescriptors.forEntity());
			case 148:
			case 150:
				return imageHelper.getImage(SharedImageDescriptors.forDeclaration());
			case 345:
				return imageHelper.getImage(SharedImageDescriptors.forPackage());
			case 365:
				return imageHelper.getImage(EplIcons.forClass());
			default:
				break;
			}
		}
		// A description with an unlisted ID is neither a project nor a library node, so it ends up
		// with no image.
		if (element instanceof IProject) {
			return super.getImage(element);
		} else if (element instanceof LibrariesViewLibraryNode) {
			return imageHelper.getImage(SharedImageDescriptors.forLibrary());
		}
		// An element of any other type gets no image.
		return null;
	}

}
