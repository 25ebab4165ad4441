/*
 * Builds signature help by walking from the innermost element at the cursor up through its
 * containers and trying each enclosing subprogram call. A call qualifies only when its subject is
 * an identifier resolved to a subprogram and the cursor lies after that name and within the call's
 * text. The signature label is the subprogram name followed by each parameter's source text, and
 * the active parameter is counted from commas at the call's own bracket level between the name and
 * the cursor. If no enclosing call qualifies, the empty help is returned.
 */
package com.evrolia.hdt.vhdl.ide.signatureHelp;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.lsp4j.ParameterInformation;
import org.eclipse.lsp4j.SignatureHelp;
import org.eclipse.lsp4j.SignatureHelpParams;
import org.eclipse.lsp4j.SignatureInformation;
import org.eclipse.xtext.ide.server.Document;
import org.eclipse.xtext.ide.server.signatureHelp.ISignatureHelpService;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * Signature help of VHDL: inside the argument list of a subprogram call, the parameters of the called subprogram,
 * with the one the cursor is at.
 */
public class VhdlSignatureHelpService implements ISignatureHelpService {

	@Inject
	private EObjectAtOffsetHelper eObjectAtOffsetHelper;

	@Override
	public SignatureHelp getSignatureHelp(Document document, XtextResource resource, SignatureHelpParams params,
			CancelIndicator cancelIndicator) {
		int offset = document.getOffSet(params.getPosition());
		// Walking outward means that in f(g(x)) with the cursor on x the inner call to g is tried
		// first; only if it yields null is the call to f tried.
		for (EObject object = eObjectAtOffsetHelper.resolveContainedElementAt(resource, offset); object != null; object = object
				.eContainer()) {
			if (object instanceof InvocationPathElement) {
				SignatureHelp help = signatureHelp(document, (InvocationPathElement) object, offset);
				if (help != null) {
					return help;
				}
			}
		}
		return EMPTY;
	}

	private SignatureHelp signatureHelp(Document document, InvocationPathElement call, int offset) {
		// Only a plain identifier subject has a declaration to look up; other subjects give no
		// help for this call.
		if (!(call.getSubject() instanceof IdentifierPathElement)) {
			return null;
		}
		HdlDeclaration target = ((IdentifierPathElement) call.getSubject()).getIdentifier();
		ICompositeNode subjectNode = NodeModelUtils.findActualNodeFor(call.getSubject());
		ICompositeNode callNode = NodeModelUtils.findActualNodeFor(call);
		// offset <= subject end rejects a cursor on the name or right after it; offset may equal
		// the call's end offset, so a cursor at the very end of the call's text still gets help.
		if (!(target instanceof RValueSubprogram) || target.eIsProxy() || subjectNode == null || callNode == null
				|| offset <= subjectNode.getEndOffset() || offset > callNode.getEndOffset()) {
			return null;
		}
		List<ParameterInformation> parameters = new ArrayList<>();
		for (ParameterElement parameter : ((RValueSubprogram) target).getParameters()) {
			parameters.add(new ParameterInformation(textOf(parameter)));
		}
		StringBuilder label = new StringBuilder(target.getName());
		if (!parameters.isEmpty()) {
			label.append(" (");
			for (int i = 0; i < parameters.size(); i++) {
				// For parameters "a : integer" and "b : integer" of add, the label becomes "add (a
				// : integer; b : integer)"; getLeft reads the string side of each label, which the
				// String constructor above set.
				label.append(i == 0 ? "" : "; ").append(parameters.get(i).getLabel().getLeft());
			}
			label.append(")");
		}
		SignatureInformation signature = new SignatureInformation(label.toString());
		signature.setParameters(parameters);
		// the commas of the argument list before the cursor
		int active = 0;
		// Counting starts at the end of the name, so the call's opening bracket brings depth to 1;
		// for the text "(x, g(a, b), " the commas inside g are at depth 2 and skipped, giving
		// active 2.
		int depth = 0;
		for (char c : document.getContents().substring(subjectNode.getEndOffset(), offset).toCharArray()) {
			if (c == '(') {
				depth++;
			} else if (c == ')') {
				depth--;
			} else if (c == ',' && depth == 1) {
				active++;
			}
		}
		// Extra commas can't point past the list: active is clamped to the last parameter index,
		// and to 0 when there are no parameters. The single signature is always active signature
		// 0.
		return new SignatureHelp(Collections.singletonList(signature), 0, Math.min(active, Math.max(parameters.size() - 1, 0)));
	}

	private static String textOf(EObject object) {
		ICompositeNode node = NodeModelUtils.findActualNodeFor(object);
		// An object with no node gets an empty label rather than a null one.
		return node == null ? "" : NodeModelUtils.getTokenText(node);
	}
}
