package com.evrolia.hdt.verilog.ui.labeling;

import com.google.inject.Inject;
import com.evrolia.hdt.epl.ui.icons.EplIcons;
import com.evrolia.hdt.shared.scoping.HdlQualifiedNameHelper;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

public class VerilogDescriptionLabelProvider extends
DefaultDescriptionLabelProvider {

	@Inject
	IImageHelper imageHelper;

	@Inject
	IQualifiedNameProvider qualifiedNameProvider;

	@Override
	public String text(IEObjectDescription element) {
		int counter = VerilogImages.labelCounter;
		String stringValue = null;
		QualifiedName fqn = element.getQualifiedName();

		int classifierID = element.getEClass().getClassifierID();

		switch (classifierID) {
		case 6:
			stringValue = labelParts[3]
					+ labelParts[1];
			return HdlQualifiedNameHelper.getUserReadableNameOfDesignUnit(fqn,
					true, true) + stringValue;
		case 7:
			stringValue = labelParts[3]
					+ labelParts[4];
			return HdlQualifiedNameHelper.getUserReadableNameOfDesignUnit(fqn,
					true, true) + stringValue;
		case 8:
			stringValue = labelParts[3]
					+ labelParts[2];
			return HdlQualifiedNameHelper.getUserReadableNameOfDesignUnit(fqn,
					true, true) + stringValue;
		case 345:
			stringValue = labelParts[3]
					+ labelParts[5];
			return HdlQualifiedNameHelper.getUserReadableNameOfDesignUnit(fqn,
					true, true) + stringValue;
		case 365:
			stringValue = labelParts[3]
					+ labelParts[0];
			return HdlQualifiedNameHelper.getUserReadableNameOfDesignUnit(fqn,
					true, true) + stringValue;

		default:
			String str =  element.getQualifiedName() + labelParts[3]
					+ element.getEClass().getName();
			if (counter != 0) {
				VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
			}
			return str;
		}

	}


	@Override
	public Image image(IResourceDescription resourceDescription) {
		return imageHelper.getImage(VerilogImages.forFile());
	}
	

	@Override
	public Image image(IEObjectDescription element) {
		int classifierID = element.getEClass().getClassifierID();

		switch (classifierID) {
		case 6:
			return imageHelper.getImage(EplIcons.forModule());
		case 7:
			return imageHelper.getImage(SharedImageDescriptors.forInstantiation());
		case 8:
			return imageHelper.getImage(EplIcons.forInterface());
		case 365:
			return imageHelper.getImage(EplIcons.forClass());
		case 345:
			return imageHelper.getImage(SharedImageDescriptors.forPackage());
		}

		return null;
	}


	private static final String[] labelParts = new String[6];

	// Decodes the packed label strings: each segment is XOR-encoded and
	// prefixed by its length, the first length being given separately.
	static
	{
		int count = 0;
		String packed = "";
		char segmentLength = '\u0005';
		int position = 0;
		boolean lastPass = false;
		for (;;) {
			char[] chars = packed.substring(position, position + segmentLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0: key = 185; break;
				case 1: key = 254; break;
				case 2: key = 161; break;
				case 3: key = 134; break;
				case 4: key = 127; break;
				case 5: key = 155; break;
				default: key = 40; break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			labelParts[count++] = new String(chars).intern();
			position += segmentLength;
			if (position < packed.length()) {
				segmentLength = packed.charAt(position);
				position++;
			} else if (!lastPass) {
				packed = "";
				segmentLength = '\u0007';
				position = 0;
				lastPass = true;
			} else {
				break;
			}
		}

	}

}
