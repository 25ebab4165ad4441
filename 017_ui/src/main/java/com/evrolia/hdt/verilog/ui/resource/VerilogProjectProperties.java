package com.evrolia.hdt.verilog.ui.resource;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.resource.PathPreferences;
import com.evrolia.hdt.shared.ui.resource.ProjectPropertiesService;
import com.evrolia.hdt.shared.ui.resource.ProjectPropertiesUtil;
import com.evrolia.hdt.verilog.resource.VerilogResourceProperties;
import com.evrolia.hdt.verilog.resource.VerilogVersion;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Procedures;

public class VerilogProjectProperties extends VerilogResourceProperties.VerilogResourcePropertiesManipulator {

	private static final String _preferencesFileName;

	@Inject
	VerilogPreferenceStoreAccessor verilogPreferenceStoreAccessor;

	private static final ProjectPropertiesService<PathPreferences<VerilogVersion>> versionService = new VerilogProjectPropertiesService();

	@Override
	public void setVersion(URI fileURI, VerilogVersion version) {
		Procedures.Procedure1<VerilogVersion> setGlobalProcedure = globalVersion -> verilogPreferenceStoreAccessor
				.setVersion(version);
		ProjectPropertiesUtil.setVersion(fileURI, version, versionService, setGlobalProcedure);
	}

	public static int readCount;
	static private final String[] stringTable;

	// decodes the packed, XOR-obfuscated string table
	static {
		String[] table = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		int segmentLength = '\u0002';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 150;
					break;
				case 1:
					key = 17;
					break;
				case 2:
					key = 191;
					break;
				case 3:
					key = 106;
					break;
				case 4:
					key = 61;
					break;
				case 5:
					key = 62;
					break;
				default:
					key = 120;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			table[count++] = new String(chars).intern();
			offset += segmentLength;
			if (offset >= packedLength)
				break;
			segmentLength = packed.charAt(offset);
		}
		stringTable = table;
		_preferencesFileName = stringTable[1];
	}

	@Override
	public VerilogVersion getVersion(URI fileURI) {
		
		if (fileURI != null) {
			final String fileExtension = fileURI.fileExtension();
			if (fileExtension != null) {
				if (stringTable[0].equals(fileExtension.toLowerCase()))
					return VerilogVersion.SystemVerilog2012;
			}
		}

		VerilogVersion verilogVersion = ProjectPropertiesUtil.getVersion(fileURI,
				verilogPreferenceStoreAccessor.getVersion(), versionService);

		if (VerilogPreferenceStoreAccessor.toggled) {
			++readCount;
		}

		return verilogVersion;
	}

	public boolean shouldValidate(URI fileURI) {
		return verilogPreferenceStoreAccessor.isValidationCheckEnabled();
	}

}
