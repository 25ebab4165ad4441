/*
 * Quick fix for a single reference whose spelling differs from its declaration only in case. It
 * resolves the cross-reference at the issue's offset, reads the declared name, and replaces the
 * issue's text range with that name. The static label, description and image describe the
 * resolution offered to the user.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.util.SimpleAttributeResolver;
import org.eclipse.xtext.validation.Issue;

/**
 * Writes a reference the way its declaration spells the name (VHDL ignores case, the style check
 * does not).
 */
public class CaseReferenceQuickFix implements IModification {

	@Inject
	EObjectAtOffsetHelper eObjectAtOffsetHelper;

	public static String getLabel() {
		return "Use the declaration's case";
	}

	public static String getDescription() {
		return "Writes the reference the way the declaration spells the name.";
	}

	public static String getImage() {
		return "quickfix_change.gif";
	}

	@Override
	public void apply(IModificationContext context) throws Exception {
		final Issue issue = ((IssueModificationContext) context).getIssue();
		IXtextDocument document = context.getXtextDocument();
		if (document == null)
			return;
		// The model is read inside readOnly, which hands the lambda the document's resource; a
		// reference that resolves to nothing yields a null name.
		String name = document.readOnly((XtextResource resource) -> {
			EObject target = eObjectAtOffsetHelper.resolveCrossReferencedElementAt(resource, issue.getOffset());
			return target == null ? null : SimpleAttributeResolver.NAME_RESOLVER.apply(target);
		});
		String text = document.get(issue.getOffset(), issue.getLength());
		// The text is replaced only when it matches the name ignoring case but differs exactly.
		// For example, with declaration Clk and text clk, clk becomes Clk, while the text rst or
		// Clk leaves the document as it is.
		if (name != null && name.equalsIgnoreCase(text) && !name.equals(text))
			document.replace(issue.getOffset(), issue.getLength(), name);
	}
}
