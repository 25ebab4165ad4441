/*
 * Supplies Xtext qualified-name segments as a Guice singleton. A declaration is named by getName,
 * a Verilog file by the library name its mapper reports, and any other object gets null.
 */
package com.evrolia.hdt.verilog.naming;

import com.google.common.base.Function;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.VerilogFile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;

@Singleton
public class VerilogQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

	@Inject
	ILibraryMapper libraryMapper;

	private final Function<EObject, String> resolver;

	public VerilogQualifiedNameProvider() {
		super();
		int flag = getInitFlag();
		// The lambda reads libraryMapper only when it is called, so field injection after the
		// constructor is in time.
		resolver = object -> {
			if (object instanceof HdlDeclaration) {
				return ((HdlDeclaration) object).getName();
			} else if (object instanceof VerilogFile) {
				return libraryMapper.get(object).getLibraryName();
			}
			return null;
		};
		// A non-zero flag replaces the grammar access flags with a new two-element array.
		if (flag != 0) {
			VerilogGrammarAccess.setFlags(new int[2]);
		}
	}

	@Override
	protected Function<EObject, String> getResolver() {
		return resolver;
	}
	private static int initFlag = 0;

	static {
		// With initFlag at 0, probeInitCode returns 115, so setInitFlag(5) is skipped and the flag
		// stays 0.
		if (probeInitCode() == 0) {
			setInitFlag(5);
		}
	}

	public static void setInitFlag(int flag) {
		VerilogQualifiedNameProvider.initFlag = flag;
	}
	
	public static int getInitFlag() {
		return initFlag;
	}

	public static int probeInitCode() {
		if (getInitFlag() == 0) {
			return 115;
		}
		return 0;
	}
}
