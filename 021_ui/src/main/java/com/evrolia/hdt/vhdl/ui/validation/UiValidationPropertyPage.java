/*
 * Builds a read-only table for a resource's properties dialog. Each row is a ValidationItem that
 * pairs a validation's info with the setting computed for the resource. Each column gets a
 * ValidationTitleLabelProvider keyed by the column's title. The rows are computed once, when the
 * contents are created.
 */
package com.evrolia.hdt.vhdl.ui.validation;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidationContext;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfo;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.dialogs.PropertyPage;

/**
 * A resource's property page listing every VHDL validation with the severity and parameters it
 * has for that resource (workspace preferences and the project's settings together).
 */
public class UiValidationPropertyPage extends PropertyPage {

	/**
	 * TITLES and WIDTHS are parallel arrays read with the same index, so they must keep the same
	 * length.
	 */
	static final String[] TITLES = { "Name", "Status", "Value", "Description" };
	static final int[] WIDTHS = { 250, 80, 150, 400 };

	@Inject
	UiValidationPreferences validationPreferences;

	@Override
	protected Control createContents(Composite parent) {
		// The page edits nothing, so its Restore Defaults and Apply buttons are removed.
		noDefaultAndApplyButton();
		TableViewer viewer = new TableViewer(parent, SWT.BORDER | SWT.FULL_SELECTION);
		viewer.getTable().setHeaderVisible(true);
		viewer.getTable().setLinesVisible(true);
		for (int i = 0; i < TITLES.length; i++) {
			TableViewerColumn column = new TableViewerColumn(viewer, SWT.NONE);
			column.getColumn().setText(TITLES[i]);
			column.getColumn().setWidth(WIDTHS[i]);
			column.setLabelProvider(new ValidationTitleLabelProvider(this, TITLES[i]));
		}
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setInput(items());
		return viewer.getControl();
	}

	private List<ValidationItem> items() {
		List<ValidationItem> items = new ArrayList<>();
		// An element that does not adapt to a resource gives an empty table.
		IResource resource = getElement().getAdapter(IResource.class);
		if (resource == null)
			return items;
		// Settings are looked up by a platform resource URI built from the resource's workspace
		// path, with encoding applied.
		URI uri = URI.createPlatformResourceURI(resource.getFullPath().toString(), true);
		for (VhdlValidationInfo info : validationPreferences.getValidationInfos().values())
			items.add(new ValidationItem(info, validationPreferences.get(info, HdtValidationContext.NON_SYNTHESIS, uri)));
		return items;
	}
}
