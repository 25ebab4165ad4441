/*
 * Rename command handler that enables itself only for an HdlEditor the subclass accepts and whose
 * document resource the injected resource service provider can handle. setEnabled computes and
 * caches the flag from the evaluation context, and isEnabled returns the cached value. Each
 * execution first checks the tweaking service for the rename item: if it passes, the default Xtext
 * rename runs; otherwise a license dialog is shown and nothing is renamed.
 */
package com.evrolia.hdt.shared.ui.refactoring;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;
import com.evrolia.hdt.shared.ui.editor.HdlEditor;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameElementHandler;

public abstract class SharedRenameElementHandler extends DefaultRenameElementHandler {
	@Inject
	private ITweakingService tweakingService;
	@Inject
	private IResourceServiceProvider resourceServiceProvider;

	/**
	 * Stays disabled until the platform calls setEnabled with a context.
	 */
	private boolean enabled = false;

	public abstract boolean supportedEditor(HdlEditor editor);

	@Override
	public void setEnabled(Object evaluationContext) {
		// Any other context, null included, disables the handler.
		if (evaluationContext instanceof IEvaluationContext) {
			enabled = isEditorInContext((IEvaluationContext) evaluationContext);
		} else
			enabled = false;
	}

	private boolean isEditorInContext(IEvaluationContext evaluationContext) {
		// The variable name comes from the static block below, which runs at class load, before
		// any instance method.
		Object object = evaluationContext.getVariable(editorVariableName);
		if (object instanceof HdlEditor)
			return canHandleDocument((HdlEditor) object);
		else
			return false;
	}

	private boolean canHandleDocument(final HdlEditor hdtEditor) {
		if (!supportedEditor(hdtEditor))
			return false;

		// readOnly runs the lambda with read access to the document's resource; a null resource
		// disables the handler.
		return hdtEditor.getDocument().readOnly(resource -> {
			if (resource == null)
				return false;
			URI uri = resource.getURI();
			return resourceServiceProvider.canHandle(uri);
		});
	}

	@Override
	public boolean isEnabled() {
		return this.enabled;
	}

	private static final String editorVariableName;
	// Decodes the XOR-encoded string constant
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 74;
				break;
			case 1:
				mask = 31;
				break;
			case 2:
				mask = 197;
				break;
			case 3:
				mask = 233;
				break;
			case 4:
				mask = 224;
				break;
			case 5:
				mask = 111;
				break;
			default:
				mask = 13;
				break;
			}
			chars[index] = (char) (chars[index] ^ mask);
			index++;
		} while (index < chars.length);
		editorVariableName = new String(chars).intern();
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The check runs on each execution, not when enablement is computed.
		boolean didCheckOut = tweakingService.check(TweakingItems.rename);
		if (didCheckOut) {
			return super.execute(event);
		} else {
			EvroliaLicenseDialog.show(TweakingItems.rename);
			// Returns null because no rename took place.
			return null;
		}
	}

}
