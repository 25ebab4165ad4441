package com.evrolia.hdt.vhdl.util;

import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.EmfUriUtils;
import com.evrolia.hdt.shared.utils.EvroliaUtils;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.PortAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.vhdl.vhdl.PortMode;

import java.util.Optional;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Static helper methods to map Verilog port information to VHDL.
 *
 */
public final class VerilogModelUtil implements EvroliaUtils {
	private VerilogModelUtil() {
		// this is an utility class with only static helpers
	}

	private static final String IEEE_LIBRARY_NAME;
	private static final String PACKAGE_NAME;
	public final static QualifiedName STD_LOGIC;
	public final static QualifiedName STD_ULOGIC;
	public final static QualifiedName STD_LOGIC_VECTOR;
	public final static QualifiedName STD_ULOGIC_VECTOR;
	private static final String[] STRINGS;

	static {
		// decode the encoded string table, chunk by chunk, in two parts
		String[] decoded = new String[6];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0010';
		int position = -1;
		int key = 240;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
					case 0 :
						mask = 229;
						break;
					case 1 :
						mask = 34;
						break;
					case 2 :
						mask = 10;
						break;
					case 3 :
						mask = 189;
						break;
					case 4 :
						mask = 213;
						break;
					case 5 :
						mask = 135;
						break;
					default :
						mask = 253;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			encoded = "";
			encodedLength = "".length();
			chunkLength = '!';
			position = -1;
			key = 32;
			lastPart = true;
		}
		STRINGS = decoded;
		PACKAGE_NAME = STRINGS[5];
		IEEE_LIBRARY_NAME = Library.IEEE_LIBRARY.getLibraryName();
		STD_LOGIC = QualifiedName.create(IEEE_LIBRARY_NAME, STRINGS[5], STRINGS[2]);
		STD_ULOGIC = QualifiedName.create(IEEE_LIBRARY_NAME, STRINGS[5], STRINGS[3]);
		STD_LOGIC_VECTOR = QualifiedName.create(IEEE_LIBRARY_NAME, STRINGS[5], STRINGS[0]);
		STD_ULOGIC_VECTOR = QualifiedName.create(IEEE_LIBRARY_NAME, STRINGS[5], STRINGS[1]);
	}

	/**
	 * Checks if a Verilog port in its module context is vectorizable to be VHDL
	 * compatible.
	 * 
	 * @param module
	 *            the current Verilog module
	 * @param portInfo
	 *            the port declaration information
	 * @return Boolean value when the vector nature can be statically fixed or
	 *         {@link Optional#empty()} if the port has no reference
	 */
	public static Optional<Boolean> isVector(ModuleDeclaration module, PortAssignmentExpressionInfo portInfo) {
		URI localModuleUri = EcoreUtil2.getURI(module);
		ExpressionReference ref = portInfo.getReference();
		if (ref == null) {
			return Optional.<Boolean> empty();
		}
		// references outside the module itself are rejected
		if (!EmfUriUtils.startsWithUris(EcoreUtil2.getURI(ref), localModuleUri, true)) {
			throw new IllegalArgumentException(STRINGS[4]);
		}
		if (module.isAnsi()) {
			if (!IterableExtensions.isEmpty(portInfo.getUnpacked())) {
				return Optional.<Boolean> of(Boolean.valueOf(true));
			}
		}
		return Optional.<Boolean> of(hasVectorType(module, portInfo));
	}

	/**
	 * Derives the VHDL type name from the declaration.
	 * 
	 * @param module
	 *            the current Verilog module
	 * @param portInformation
	 *            wrapped Verilog information about the port
	 * @return VHDL type name of the port
	 */
	public static QualifiedName getVhdlTypeName(ModuleDeclaration module, PortAssignmentExpressionInfo portInformation) {
		return isVector(module, portInformation).map(vector -> {return vector ? STD_LOGIC_VECTOR : STD_LOGIC;}).orElse(STD_LOGIC);
	}

	/**
	 * Returns for Verilog port a direction the matching VHDL port direction. If
	 * the given direction is <code>null</code>, consider them
	 * <strong>implicit</strong> by returning {@link PortMode#IN}!
	 *
	 * @param dir
	 *            direction of Verilog port. Accepted <code>null</code>
	 *            argument.
	 * @return VHDL port direction
	 */
	public static PortMode getVhdlPortDirection(PortDirection dir) {
		if (dir == null) {
			return PortMode.IN;
		}
		switch (dir) {
			case INOUT :
				return PortMode.INOUT;
			case INPUT :
				return PortMode.IN;
			case OUTPUT :
				return PortMode.OUT;
			default :
				return PortMode.IN;
		}
	}

	private static boolean hasVectorType(ModuleDeclaration module, AssignmentExpressionInfo info) {
		if (!IterableExtensions.isEmpty(info.getPacked())) {
			return true;
		}
		if (!module.isAnsi()) {
			if (!IterableExtensions.isEmpty(info.getUnpacked())) {
				return true;
			}
		}
		AssignmentExpressionInfo typeLocation = info.getTypeLocation();
		return (typeLocation != null) ? hasVectorType(module, typeLocation) : false;
	}

}
