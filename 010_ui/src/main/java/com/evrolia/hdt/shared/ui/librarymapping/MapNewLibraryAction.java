/*
 * A menu selection listener that asks the user for a new library name and maps every held resource
 * to that library. On selection, promptForLibraryName shows a validated input dialog,
 * promptForLibrary trims the entered text and looks up the Library, and map sends one combined
 * URI-to-library map to the manipulator. Cancelling the dialog maps nothing.
 */
package com.evrolia.hdt.shared.ui.librarymapping;

import com.google.common.collect.Maps;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapperManipulator;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class MapNewLibraryAction implements SelectionListener {

	private final List<IResource> resources;
	private final ILibraryMapperManipulator mapperManipulator;
	private static final String[] dialogStrings;

	static {
		// The encoded text is a run of length-prefixed segments, XORed with a 7-value key
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int pos = 0;
		// Only the first segment's length is given here. Each later length is read from the char
		// that follows the previous segment.
		char segmentLength = '\u0016';
		while (true) {
			char[] chars = encoded.substring(pos, pos + segmentLength).toCharArray();
			for (int k = 0; k < chars.length; k++) {
				int key;
				switch (k % 7) {
				case 0:
					key = 238;
					break;
				case 1:
					key = 225;
					break;
				case 2:
					key = 240;
					break;
				case 3:
					key = 48;
					break;
				case 4:
					key = 12;
					break;
				case 5:
					key = 128;
					break;
				default:
					key = 195;
					break;
				}
				chars[k] = (char) (chars[k] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			pos += segmentLength;
			if (pos >= encoded.length()) {
				break;
			}
			segmentLength = encoded.charAt(pos);
			pos++;
		}
		dialogStrings = decoded;
	}

	public MapNewLibraryAction(ILibraryMapperManipulator mapperManipulator, List<IResource> resources) {
		this.resources = resources;
		this.mapperManipulator = mapperManipulator;
	}

	@Override
	public final void widgetSelected(@Nullable SelectionEvent e) {
		final Library selectedLibrary = promptForLibrary();
		if (selectedLibrary != null) {
			map(resources, selectedLibrary);
		}
	}

	@Nullable
	private Library promptForLibrary() {
		final String suggestedLibraryName = promptForLibraryName();
		if (suggestedLibraryName != null) {
			// Returns null only when the dialog was cancelled, and widgetSelected treats that as
			// nothing to map.
			return Library.get(suggestedLibraryName.trim());
		}
		return null;
	}

	/**
	 * Every resource gets the same library. Resources whose Xtext URIs are equal collapse into one
	 * entry of the hash map.
	 */
	protected void map(List<IResource> selection, Library selectedLibrary) {
		Map<URI, Library> libraryMapping = Maps.newHashMap();
		for (IResource selectedResource : selection) {
			libraryMapping.put(EclipseUtils.getXtextUri(selectedResource), selectedLibrary);
		}

		mapperManipulator.map(libraryMapping);
	}

	@Override
	public final void widgetDefaultSelected(final @Nullable SelectionEvent e) {
		throw new UnsupportedOperationException();
	}

	@Nullable
	private String promptForLibraryName() {
		// Returns null, meaning valid, only when Library.get gives back a library whose name
		// equals the typed text. Any other name is returned as the error message, which
		// InputDialog shows while keeping OK disabled. A null text yields an empty message.
		IInputValidator libraryNameValidator = new IInputValidator() {
			public @Nullable
			String isValid(String newText) {
				if (newText == null) {
					return ""; //$NON-NLS-1$
				}
				Library library = Library.get(newText);
				if (newText.equals(library.getLibraryName())) {
					return null;
				}
				return library.getLibraryName();
			}
		};
		// Display.getCurrent() is non-null only on the UI thread, which is where SWT delivers this
		// selection event.
		final Shell shell = Display.getCurrent().getActiveShell();
		final InputDialog inputDialog = new InputDialog(shell, dialogStrings[1], dialogStrings[0], "", libraryNameValidator); //$NON-NLS-1$
		// getValue is read only after OK, and the validator allows OK only for an accepted name.
		if (inputDialog.open() == Window.OK) {
			return inputDialog.getValue();
		}
		return null;
	}

}
