/*
 * An Xtext modification that can also apply a whole list of modifications of its kind in one step,
 * sharing one context.
 */
package com.evrolia.hdt.vhdl.ui.editor.quickfix;

import java.util.List;

import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;

public interface IMultiModification extends IModification {

	public void applyAll(List<? extends IMultiModification> list, IModificationContext modificationContext);

}
