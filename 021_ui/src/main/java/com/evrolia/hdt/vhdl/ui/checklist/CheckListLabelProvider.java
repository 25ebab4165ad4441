/*
 * Draws checklist rows: text from the item's name, a tooltip from its tooltip field, and a checked
 * or unchecked image chosen by its checked flag.
 */
package com.evrolia.hdt.vhdl.ui.checklist;

import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Provides the image, text and tooltip for checklist items
 */
public class CheckListLabelProvider extends ColumnLabelProvider {
    /**
     * Both images are created for each provider instance, belong to it, and are released in
     * dispose.
     */
    private final Image checkedImage = SharedImageDescriptors.forChecked().createImage();
	private final Image uncheckedImage = SharedImageDescriptors.forUnchecked().createImage();

	@Override
	public Image getImage(Object element) {
		if (element instanceof CheckListContentProvider.Item) {
			// Entries with no command, such as the first checklist item, are drawn without an
			// image.
			if(((CheckListContentProvider.Item) element).command == null)
				return null;

			return ((CheckListContentProvider.Item) element).checked? checkedImage: uncheckedImage;
		}
		return null;
	}

	@Override
	public String getText(Object element) {
		if (element instanceof CheckListContentProvider.Item) {
			return ((CheckListContentProvider.Item) element).name;
		}
		// Non-item elements fall back to toString, so a null element would throw here.
		return element.toString();
	}

	@Override
    public String getToolTipText(Object element) {
		if (element instanceof CheckListContentProvider.Item) {
			return ((CheckListContentProvider.Item) element).tooltip;
		}
		return null;
	}

	@Override
	public void dispose() {

		// The images are disposed before the base class cleanup; after this they must not be used
		// again.
		if (checkedImage != null)
			checkedImage.dispose();
		if (uncheckedImage != null)
			uncheckedImage.dispose();
		super.dispose();
	}

}
