/*
 * Maps VHDL model elements to icon descriptors taken from SharedImageDescriptors.
 * getImageDescriptor is the single entry point: it tests the element against the model types in a
 * fixed order and hands it to the matching _getImageDescriptor overload, and any other non-null
 * element goes to the Object overload, which returns null. Port icons also depend on the port's
 * mode. The public static debugToggle is shared with VhdlDescriptionLabelProvider, which bumps
 * VhdlPreferenceStoreAccessor.sharedCounter while it is set, and the port overload may flip it
 * depending on that counter.
 */
package com.evrolia.hdt.vhdl.ui.labeling;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.shared.ui.labeling.SharedLabelAndImageProvider;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;

import java.util.Arrays;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.xtext.naming.IQualifiedNameProvider;

/**
 * Provides labels and icons
 * 
 */
public class VhdlLabelImageProvider extends SharedLabelAndImageProvider {

	/**
	 * Prefix of the IllegalArgumentException message thrown by getImageDescriptor; it is built
	 * once, when the class is initialised.
	 */
	private static final String unsupportedObjectMessage;
	
	static {
		char[] chars = "".toCharArray();
		// Each character at position i is XORed with key[i % 7], so the seven entries repeat along
		// the string.
		int[] key = { 48, 109, 139, 177, 187, 46, 246 };
		int i = 0;
		do {
			chars[i] ^= (char) key[i % 7];
			i++;
		} while (i < chars.length);
		// Interning lets equal strings share one instance.
		unsupportedObjectMessage = new String(chars).intern();
	}
	
	/**
	 * Guice injects both arguments; only the label provider is passed on to the superclass, and
	 * the qualified name provider is not stored.
	 */
	@Inject
	public VhdlLabelImageProvider(AdapterFactoryLabelProvider adapterFactoryLabelProvider,
			IQualifiedNameProvider qualifiedNameProvider) {
		super(adapterFactoryLabelProvider);
	}

	protected ImageDescriptor _getImageDescriptor(DesignFile item) {
		return SharedImageDescriptors.forFile();
	}

	protected ImageDescriptor _getImageDescriptor(LibraryDeclaration item) {
		return SharedImageDescriptors.forLibrary();
	}

	/**
	 * Package bodies, package declarations and package instantiations all share the package icon.
	 */
	protected ImageDescriptor _getImageDescriptor(PackageBodyDeclaration item) {
		return SharedImageDescriptors.forPackage();
	}

	protected ImageDescriptor _getImageDescriptor(PackageDeclaration item) {
		return SharedImageDescriptors.forPackage();
	}

	protected ImageDescriptor _getImageDescriptor(PackageInstantiation item) {
		return SharedImageDescriptors.forPackage();
	}

	protected ImageDescriptor _getImageDescriptor(EntityDeclaration item) {
		return SharedImageDescriptors.forEntity();
	}

	protected ImageDescriptor _getImageDescriptor(ArchitectureDeclaration item) {
		return SharedImageDescriptors.forArchitecture();
	}

	protected ImageDescriptor _getImageDescriptor(BlockStatement item) {
		return SharedImageDescriptors.forBlock();
	}

	protected ImageDescriptor _getImageDescriptor(ConfigurationDeclaration item) {
		return SharedImageDescriptors.forConfiguration();
	}

	/**
	 * General icon for concurrent statements; it applies only to those that none of the more
	 * specific checks in getImageDescriptor match.
	 */
	protected ImageDescriptor _getImageDescriptor(ConcurrentStatement item) {
		return SharedImageDescriptors.forStatement();
	}

	protected ImageDescriptor _getImageDescriptor(ProcessStatement item) {
		return SharedImageDescriptors.forProcess();
	}

	protected ImageDescriptor _getImageDescriptor(InstantiationStatement item) {
		return SharedImageDescriptors.forInstantiation();
	}

	protected ImageDescriptor _getImageDescriptor(ConditionalSignalAssignmentStatement item) {
		return SharedImageDescriptors.forConditionalSignalAssignment();
	}

	protected ImageDescriptor _getImageDescriptor(AssertionStatement item) {
		return SharedImageDescriptors.forAssertion();
	}

	protected ImageDescriptor _getImageDescriptor(SelectedSignalAssignmentStatement item) {
		return SharedImageDescriptors.forSelectedSignalAssignment();
	}

	/**
	 * General icon for declarations; it applies only to those that none of the checks before it in
	 * getImageDescriptor match.
	 */
	protected ImageDescriptor _getImageDescriptor(DeclarativeItem item) {
		return SharedImageDescriptors.forDeclaration();
	}

	/**
	 * Read by VhdlDescriptionLabelProvider.text, which increments
	 * VhdlPreferenceStoreAccessor.sharedCounter while it is true, and possibly flipped by the
	 * PortDeclaration overload below.
	 */
	public static boolean debugToggle = false;

	protected ImageDescriptor _getImageDescriptor(PortDeclaration item) {
		ImageDescriptor imageDescriptor;
		// The value is captured before the mode lookup so that any later flip is based on the
		// state at entry.
		boolean shouldInc = debugToggle;
		PortMode mode = item.getMode();
		// A port without a mode gets the generic port icon.
		if (mode == null) {
			imageDescriptor = SharedImageDescriptors.forPort();
		} else {
			switch (mode) {
			case IN:
				imageDescriptor = SharedImageDescriptors.forPortIn();
				break;
			case OUT:
				imageDescriptor = SharedImageDescriptors.forPortOut();
				break;
			case INOUT:
				imageDescriptor = SharedImageDescriptors.forPortInout();
				break;
			// Any mode other than IN, OUT or INOUT falls back to the generic port icon as well.
			default:
				imageDescriptor = SharedImageDescriptors.forPort();
				break;
			}
		}
		// While the counter is zero the toggle is left alone; otherwise it becomes the negation of
		// the value read at entry, e.g. true at entry and a counter of 3 give false.
		if (VhdlPreferenceStoreAccessor.sharedCounter != 0)
			debugToggle = !shouldInc;
		return imageDescriptor;
	}

	protected ImageDescriptor _getImageDescriptor(GenericDeclaration item) {
		return SharedImageDescriptors.forGeneric();
	}

	/**
	 * Fallback for non-null elements with no dedicated icon; returning null means no image is
	 * given.
	 */
	protected ImageDescriptor _getImageDescriptor(Object element) {
		return null;
	}

	public ImageDescriptor getImageDescriptor(Object element) {
		// Specific statement and declaration types are tested before ConcurrentStatement and
		// DeclarativeItem, so an element that is also one of those general types still gets its
		// own icon. Reordering these checks would change which icon such an element receives.
		if (element instanceof AssertionStatement) {
			return _getImageDescriptor((AssertionStatement) element);
		} else if (element instanceof BlockStatement) {
			return _getImageDescriptor((BlockStatement) element);
		} else if (element instanceof InstantiationStatement) {
			return _getImageDescriptor((InstantiationStatement) element);
		} else if (element instanceof ProcessStatement) {
			return _getImageDescriptor((ProcessStatement) element);
		} else if (element instanceof SelectedSignalAssignmentStatement) {
			return _getImageDescriptor((SelectedSignalAssignmentStatement) element);
		} else if (element instanceof ArchitectureDeclaration) {
			return _getImageDescriptor((ArchitectureDeclaration) element);
		} else if (element instanceof ConfigurationDeclaration) {
			return _getImageDescriptor((ConfigurationDeclaration) element);
		} else if (element instanceof EntityDeclaration) {
			return _getImageDescriptor((EntityDeclaration) element);
		} else if (element instanceof PackageBodyDeclaration) {
			return _getImageDescriptor((PackageBodyDeclaration) element);
		} else if (element instanceof PackageDeclaration) {
			return _getImageDescriptor((PackageDeclaration) element);
		} else if (element instanceof PackageInstantiation) {
			return _getImageDescriptor((PackageInstantiation) element);
		} else if (element instanceof PortDeclaration) {
			return _getImageDescriptor((PortDeclaration) element);
		} else if (element instanceof LibraryDeclaration) {
			return _getImageDescriptor((LibraryDeclaration) element);
		} else if (element instanceof ConditionalSignalAssignmentStatement) {
			return _getImageDescriptor((ConditionalSignalAssignmentStatement) element);
		} else if (element instanceof DesignFile) {
			return _getImageDescriptor((DesignFile) element);
		} else if (element instanceof GenericDeclaration) {
			return _getImageDescriptor((GenericDeclaration) element);
		} else if (element instanceof ConcurrentStatement) {
			return _getImageDescriptor((ConcurrentStatement) element);
		} else if (element instanceof DeclarativeItem) {
			return _getImageDescriptor((DeclarativeItem) element);
		} else if (element != null) {
			return _getImageDescriptor(element);
		}
		// For a null element, Arrays.asList wraps the single null value, so the message ends with
		// "[null]".
		throw new IllegalArgumentException(unsupportedObjectMessage+Arrays.asList(element).toString());
	}

}
