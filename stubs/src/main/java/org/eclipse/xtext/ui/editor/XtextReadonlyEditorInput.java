// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.IStorageEditorInput;

/** An editor input for a storage that is not a workspace file. */
public class XtextReadonlyEditorInput extends PlatformObject implements IStorageEditorInput {
	private final IStorage storage;

	public XtextReadonlyEditorInput(IStorage storage) {
		this.storage = storage;
	}

	@Override
	public IStorage getStorage() {
		return storage;
	}

	@Override
	public boolean exists() {
		return true;
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	@Override
	public String getName() {
		return storage.getName();
	}

	@Override
	public IPersistableElement getPersistable() {
		return null;
	}

	@Override
	public String getToolTipText() {
		return storage.getFullPath() == null ? storage.getName() : storage.getFullPath().toString();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof XtextReadonlyEditorInput && ((XtextReadonlyEditorInput) obj).storage.equals(storage);
	}

	@Override
	public int hashCode() {
		return storage.hashCode();
	}
}
