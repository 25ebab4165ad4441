/*
 * Makes external names, signature filter path elements and all-path elements into no-ops, and the
 * overrides are final, so subclasses cannot add handling for these forms.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.vhdl.AllPathElement;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement;

public abstract class SimplePrimaryNameVisitor extends PrimaryNameVisitor {

	@Override
	protected final void visitExternalName(final ExternalName name) {
	}

	@Override
	protected final void visitSignatureFilterPathElement(final SignatureFilterPathElement sigPath) {
	}

	@Override
	protected final void visitAllPathElement(final AllPathElement allPath) {
	}
}
