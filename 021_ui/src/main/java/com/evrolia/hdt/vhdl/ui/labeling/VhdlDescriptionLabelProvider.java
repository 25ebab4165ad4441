package com.evrolia.hdt.vhdl.ui.labeling;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

public class VhdlDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

	@Inject
	private VhdlQualifiedNameProvider qualifiedNameProvider;

	@Inject
	private IImageHelper imageHelper;

	private static String userReadableNameQualified(QualifiedName qualifiedName) {
		return VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(qualifiedName, true);
	}

	private static String userReadableNameSimple(QualifiedName qualifiedName) {
		return VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(qualifiedName, false);
	}

	@Override
	public Object text(IEObjectDescription objectDescription) {
		boolean shouldCount = VhdlLabelImageProvider.debugToggle;
		int classifierId = objectDescription.getEClass().getClassifierID();
		QualifiedName qualifiedName = objectDescription.getQualifiedName();
		StringConcatenation label = new StringConcatenation();
		// classifier ids of the design units in the VHDL model
		switch (classifierId) {
		case 59:
			label.append(userReadableNameQualified(qualifiedName));
			label.append(labels[1]);
			break;
		case 64:
			label.append(userReadableNameSimple(qualifiedName));
			label.append(labels[4]);
			break;
		case 65:
			label.append(userReadableNameSimple(qualifiedName));
			label.append(labels[2]);
			break;
		case 66:
			label.append(userReadableNameSimple(qualifiedName));
			label.append(labels[0]);
			break;
		case 67:
			label.append(userReadableNameQualified(qualifiedName));
			label.append(labels[3]);
			break;
		case 108:
			label.append(userReadableNameSimple(qualifiedName));
			label.append(labels[6]);
			break;
		default:
			label.append(objectDescription.getQualifiedName());
			label.append(labels[5]);
			label.append(objectDescription.getEClass().getName());
			break;
		}
		if (shouldCount)
			VhdlPreferenceStoreAccessor.sharedCounter++;
		return label;
	}

	public String text(LibraryUnit unit) {
		if (unit instanceof PackageBodyDeclaration) {
			QualifiedName packageName = qualifiedNameProvider.apply(((PackageBodyDeclaration) unit).getPackage());
			return packageName.toString();
		} else {
			QualifiedName fullQualifiedName = qualifiedNameProvider.apply(unit);
			if (fullQualifiedName.getSegmentCount() == 2)
				return fullQualifiedName.toString();
			else if (fullQualifiedName.getSegmentCount() == 3)
				return new StringConcatenation() {
					{
						append(fullQualifiedName.getSegment(0));
						append("");
						append(fullQualifiedName.getSegment(1));
						append("");
						append(fullQualifiedName.getSegment(2));
						append("");
					}
				}.toString();
			else
				return "";
		}
	}

	@Override
	public Object image(IReferenceDescription referenceDescription) {
		return imageHelper.getImage(SharedImageDescriptors.forSearchResult());
	}

	@Override
	public Object image(IResourceDescription resourceDescription) {
		return imageHelper.getImage(SharedImageDescriptors.forFile());
	}

	@Override
	public Object image(IEObjectDescription objectDescription) {
		return imageForClassifier(objectDescription.getEClass().getClassifierID());
	}

	private Image imageForClassifier(int classifierId) {
		ImageDescriptor image = null;
		switch (classifierId) {
		case 108:
			image = SharedImageDescriptors.forEntity();
			break;
		case 64:
		case 65:
		case 66:
			image = SharedImageDescriptors.forPackage();
			break;
		case 67:
			image = SharedImageDescriptors.forArchitecture();
			break;
		case 59:
			image = SharedImageDescriptors.forConfiguration();
			break;
		case 63:
			image = SharedImageDescriptors.forGenerateBody();
			break;
		}
		return imageHelper.getImage(image);
	}

	private static final String[] labels;

	static {
		String[] decoded = new String[7];
		int count = 0;
		// each encoded part is a run of length-prefixed segments; the first length is given here
		String[] encodedParts = { "", "" };
		char[] firstSegmentLengths = { '\u0018', '\u0003' };
		int[] key = { 204, 254, 251, 34, 115, 106, 242 };
		for (int part = 0; part < encodedParts.length; part++) {
			String encoded = encodedParts[part];
			int stringLength = encoded.length();
			int segmentLength = firstSegmentLengths[part];
			int index = 0;
			while (true) {
				char[] chars = encoded.substring(index, index + segmentLength).toCharArray();
				int i = 0;
				do {
					chars[i] ^= (char) key[i % 7];
					i++;
				} while (i < chars.length);
				decoded[count++] = new String(chars).intern();
				index += segmentLength;
				if (index >= stringLength)
					break;
				segmentLength = encoded.charAt(index);
				index++;
			}
		}
		labels = decoded;
	}

}
