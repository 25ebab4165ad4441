/*
 * Maps Verilog model elements to label icons: getImageDescriptor tests the object's type in a
 * fixed order and dispatches to the matching _getImageDescriptor overload, each returning a
 * shared, EPL or Verilog image descriptor. Port declarations pick an icon from their direction
 * through getPortDescriptor. The task/function port lookup also bumps VerilogImages.labelCounter
 * while VerilogPreferenceStoreAccessor.toggled is set, state that VerilogDescriptionLabelProvider
 * reads and flips. Null input raises IllegalArgumentException; other unmatched objects get no
 * image.
 */
package com.evrolia.hdt.verilog.ui.labeling;

import com.google.inject.Inject;
import com.evrolia.hdt.epl.ui.icons.EplIcons;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.shared.ui.labeling.SharedLabelAndImageProvider;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;
import com.evrolia.hdt.verilog.verilog.AbstractPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.Subprogram;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortDirection;
import com.evrolia.hdt.verilog.verilog.VerilogFile;

import java.util.Arrays;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;

@SuppressWarnings("all")
public class VerilogLabelImageProvider extends SharedLabelAndImageProvider {
	
	/**
	 * Guice supplies the EMF adapter-factory label provider, which is handed to
	 * SharedLabelAndImageProvider as the delegate.
	 */
	@Inject
	public VerilogLabelImageProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	/**
	 * Whole files get the same Verilog file icon that VerilogDescriptionLabelProvider uses for
	 * resource descriptions.
	 */
	protected ImageDescriptor _getImageDescriptor(final VerilogFile file) {
		return VerilogImages.forFile();
	}

	protected ImageDescriptor _getImageDescriptor(final Instantiation i) {
		return SharedImageDescriptors.forInstantiation();
	}

	protected ImageDescriptor _getImageDescriptor(final HierarchicalInstance i) {
		return SharedImageDescriptors.forInstantiation();
	}

	/**
	 * Uses the port's mode; a null mode falls through to the generic port icon.
	 */
	protected ImageDescriptor _getImageDescriptor(final AbstractPortDeclaration i) {
		return getPortDescriptor(i.getPortMode());
	}

	protected ImageDescriptor _getImageDescriptor(final TfPortDeclaration i) {
		// The counter is captured before the lookup and written back incremented only when toggled
		// is true, so each call made while toggled raises it by one.
		int counter = VerilogImages.labelCounter;
		PortDirection direction = null;
		TfPortDirection tfPortDirection = i.getDirection();
		
		// A task/function port may omit its direction; direction then stays null and the generic
		// port icon is used.
		if (tfPortDirection!=null) {
			direction = tfPortDirection.getDirection();
		}
		ImageDescriptor portDescriptor = getPortDescriptor(direction);
		if (VerilogPreferenceStoreAccessor.toggled) {
			VerilogImages.labelCounter = counter + 1;
		}
		return portDescriptor;
	}

	/**
	 * INPUT, INOUT and OUTPUT get their own icons; null and any other direction get the plain port
	 * icon.
	 */
	private ImageDescriptor getPortDescriptor(PortDirection portDirection) {
		if (portDirection == null) {
			return SharedImageDescriptors.forPort();
		}
		switch (portDirection) {
		case INPUT:
			return SharedImageDescriptors.forPortIn();
		case INOUT:
			return SharedImageDescriptors.forPortInout();
		case OUTPUT:
			return SharedImageDescriptors.forPortOut();
		default:
			return SharedImageDescriptors.forPort();
		}
	}

	protected ImageDescriptor _getImageDescriptor(final Subprogram s) {
		return SharedImageDescriptors.forGeneric();
	}

	protected ImageDescriptor _getImageDescriptor(final GenerateRegion i) {
		return SharedImageDescriptors.forStatement();
	}

	protected ImageDescriptor _getImageDescriptor(final GenerateBlock i) {
		return SharedImageDescriptors.forStatement();
	}
	
	/**
	 * DeclarativeItem is checked after GenerateRegion, GenerateBlock and PackageDeclaration in
	 * getImageDescriptor, so those keep their own icons if they are also declarative items.
	 */
	protected ImageDescriptor _getImageDescriptor(final DeclarativeItem i) {
		return SharedImageDescriptors.forDeclaration();
	}

	protected ImageDescriptor _getImageDescriptor(final PackageDeclaration i) {
		return SharedImageDescriptors.forPackage();
	}

	protected ImageDescriptor _getImageDescriptor(final ClassDeclaration i) {
		return EplIcons.forClass();
	}

	protected ImageDescriptor _getImageDescriptor(final InterfaceDeclaration i) {
		return EplIcons.forInterface();
	}

	protected ImageDescriptor _getImageDescriptor(final ModuleDeclaration i) {
		return EplIcons.forModule();
	}

	/**
	 * Fallback for any non-null object not matched by a more specific overload: no image.
	 */
	protected ImageDescriptor _getImageDescriptor(final Object o) {
		return null;
	}
	
	public ImageDescriptor getImageDescriptor(final Object o) {
		// Order matters: TfPortDeclaration is tested before AbstractPortDeclaration,
		// HierarchicalInstance before Instantiation, and DeclarativeItem near the end, so that if
		// one type extends another the more specific overload wins; moving a check can change the
		// icon. Only null reaches the exception.
		if(o instanceof TfPortDeclaration)
			return _getImageDescriptor((TfPortDeclaration)o);
		else if(o instanceof AbstractPortDeclaration)
			return _getImageDescriptor((AbstractPortDeclaration)o);
		else if(o instanceof ClassDeclaration)
			return _getImageDescriptor((ClassDeclaration)o);
		else if(o instanceof HierarchicalInstance)
			return _getImageDescriptor((HierarchicalInstance)o);
		else if(o instanceof Instantiation)
			return _getImageDescriptor((Instantiation)o);
		else if(o instanceof InterfaceDeclaration)
			return _getImageDescriptor((InterfaceDeclaration)o);
		else if(o instanceof ModuleDeclaration)
			return _getImageDescriptor((ModuleDeclaration)o);
		else if(o instanceof Subprogram)
			return _getImageDescriptor((Subprogram)o);
			else if(o instanceof GenerateBlock)
			return _getImageDescriptor((GenerateBlock)o);
		else if(o instanceof GenerateRegion)
			return _getImageDescriptor((GenerateRegion)o);
		else if(o instanceof PackageDeclaration)
			return _getImageDescriptor((PackageDeclaration)o);
		else if(o instanceof DeclarativeItem)
			return _getImageDescriptor((DeclarativeItem)o);
		else if(o instanceof VerilogFile)
			return _getImageDescriptor((VerilogFile)o);
		else if(o != null)
			return _getImageDescriptor(o);
		else throw new IllegalArgumentException((new StringBuilder(errorMessagePrefix).append(Arrays.asList(o).toString()))
						.toString());
	}
	
	/**
	 * Text placed before the offending argument list in the IllegalArgumentException message.
	 */
	private static final String errorMessagePrefix;

	// Decodes the XOR-encoded error message prefix.
	static
	{
		final char[] chars = "".toCharArray();
		// Each char is XORed with one of seven keys chosen by index mod 7; for example, index 9
		// uses the key of case 2.
		for (int index = 0; index < chars.length; index++) {
			final char decoded;
			switch (index % 7) {
			case 0: decoded = (char) (chars[index] ^ 65); break;
			case 1: decoded = (char) (chars[index] ^ 150); break;
			case 2: decoded = (char) (chars[index] ^ 35); break;
			case 3: decoded = (char) (chars[index] ^ 45); break;
			case 4: decoded = (char) (chars[index] ^ 161); break;
			case 5: decoded = (char) (chars[index] ^ 80); break;
			default: decoded = (char) (chars[index] ^ 255); break;
			}
			chars[index] = decoded;
		}
		errorMessagePrefix = new String(chars).intern();
	}
}
