/*
 * This is an Xtext document provider with two hooks that subclasses override and that do nothing
 * here. initialize() runs at construction and again after every change to the HDL preference
 * store. executePreSaveActions() runs just before each save.
 */
package com.evrolia.hdt.shared.ui.editor;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.ui.preferences.HdlPreferenceStoreAccessor;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.xtext.ui.editor.model.XtextDocumentProvider;

public class HdlDocumentProvider<T extends HdlVersion> extends XtextDocumentProvider
		implements IPropertyChangeListener {
	private final HdlPreferenceStoreAccessor<T> preferencesAccessor;

	@Inject
	public HdlDocumentProvider(HdlPreferenceStoreAccessor<T> preferencesAccessor) {
		this.preferencesAccessor = preferencesAccessor;
		this.preferencesAccessor.getPreferenceStore().addPropertyChangeListener(this);
		// Calling the overridable hook here means a subclass override runs before that subclass's
		// own constructor body and field initializers.
		initialize();
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		// This reacts to a change of any property in the store, not only specific keys.
		initialize();
	}

	@Override
	public void doSaveDocument(IProgressMonitor monitor, Object element, IDocument document, boolean overwrite)
			throws CoreException {
		// The pre-save hook runs first, so any edits it makes to the document are part of what
		// super writes out.
		executePreSaveActions(document);
		super.doSaveDocument(monitor, element, document, overwrite);
	}

	public void initialize() {
	}

	public void executePreSaveActions(IDocument document) {
	}

	public HdlPreferenceStoreAccessor<T> hdlPreferencesAccessor() {
		return preferencesAccessor;
	}
}
