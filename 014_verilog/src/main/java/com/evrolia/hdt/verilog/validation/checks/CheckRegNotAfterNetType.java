/*
 * Reports an issue when the first visible token after the net type of a port, ANSI port or net
 * declaration is a keyword whose text equals `keyword`, unless the resource's version is
 * Verilog2005. The three validation entry points, one per declaration type, all pass their
 * declaration to reportRegNotAfterNetType. That method walks the node model forward from the
 * net-type node and hands the matched Keyword grammar element to the acceptor. The text compared
 * against is fixed once, by the static initializer at class load.
 */
package com.evrolia.hdt.verilog.validation.checks;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.shared.utils.LeafNodeNavigator;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.verilog.resource.VerilogResourceProperties;
import com.evrolia.hdt.verilog.resource.VerilogVersion;
import com.evrolia.hdt.verilog.validation.AbstractValidation;
import com.evrolia.hdt.verilog.validation.VerilogValidationInfos;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.impl.HiddenLeafNode;

public class CheckRegNotAfterNetType extends AbstractValidation {
	
	@Inject
	private VerilogResourceProperties resourceProperties;

	/**
	 * Read only in reportRegNotAfterNetType, where a visible leaf's text is compared against it.
	 */
	private final static String keyword;

	// Decodes the xor-encoded text at class load.
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 240;
				break;
			case 1:
				key = 138;
				break;
			case 2:
				key = 106;
				break;
			case 3:
				key = 29;
				break;
			case 4:
				key = 192;
				break;
			case 5:
				key = 186;
				break;
			default:
				key = 225;
				break;
			}
			chars[index] = (char) (chars[index] ^ (240 ^ key));
			index++;
		} while (index < chars.length);
		keyword = new String(chars).intern();
	}

	/**
	 * Each entry point passes the whole declaration, so the issue is attached to that declaration
	 * object.
	 */
	@HdtValidation("4")
	public void checkRegNotAfterNetTypePort(final PortOrAnsiPortDeclaration portDeclaration, final ValidationAcceptor acceptor) {
		reportRegNotAfterNetType(acceptor, portDeclaration);
	}

	@HdtValidation("4")
	public void checkRegNotAfterNetTypePortDeclaration(final PortDeclaration portDeclaration,
			final ValidationAcceptor acceptor) {
		reportRegNotAfterNetType(acceptor, portDeclaration);
	}

	@HdtValidation("4")
	public void checkRegNotAfterNetTypeNetDeclaration(final NetDeclaration netDecl, final ValidationAcceptor acceptor) {
		reportRegNotAfterNetType(acceptor, netDecl);
	}
	
	private void reportRegNotAfterNetType(final ValidationAcceptor acceptor, final EObject object) {
		INode lastChild = null;
		// For a composite net-type node the search starts from its last child, so the walk begins
		// at the end of the net type rather than inside it.
		INode dataType = HdtNodeModelUtils.findFirstNodeForFeature(object,
				VerilogPackage.eINSTANCE.getAbstractPortDeclaration_NetType());
		if (dataType instanceof ICompositeNode) {
			lastChild = ((ICompositeNode) dataType).getLastChild();
		} else {
			lastChild = dataType;
		}
		// Copied into a final local because the lambda below captures it; a null here means no
		// net-type node was found, so there is nothing to check.
		final INode start = lastChild;
		if (start == null) {
			return;
		}

		// First visible leaf after the net type.
		ILeafNode first = LeafNodeNavigator.firstLeaf(start, a -> start != a && !(a instanceof HiddenLeafNode));
		if (first == null) {
			return;
		}
		EObject grammarElement = first.getGrammarElement();
		// Both tests are needed: an identifier with the same text is not a Keyword, and a
		// different keyword has different text.
		if (!(grammarElement instanceof Keyword && Objects.equal(first.getText(), keyword))) {
			return;
		}

		// Only a Verilog2005 version exempts the declaration; any other version, including null,
		// falls through to the report.
		if (Objects.equal(resourceProperties.getVersion(object), VerilogVersion.Verilog2005)) {
			return;
		}

		// The cast holds because the test above already required a Keyword; the issue carries no
		// message arguments.
		acceptor.addIssueOnKeyword(object, (Keyword)grammarElement,
				VerilogValidationInfos.REG_NOT_AFTER_NET_TYPE, new String[0]);
	}
}
