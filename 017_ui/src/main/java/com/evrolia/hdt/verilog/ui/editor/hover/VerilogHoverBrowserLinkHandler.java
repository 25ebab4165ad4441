/*
 * Handles clicks on links inside a Verilog hover's browser control. Inline documentation links are
 * resolved through the resource set of the element currently shown, and the control's input is
 * replaced with hover info for the new target. Declaration and external links close the hover
 * first, then open an editor, a workbench view or the system browser. A PartInitException while
 * opening a view is dropped unless VerilogHoverProvider.hoverFlag was set on entry, and the inline
 * handler may flip that flag when VerilogPreferenceStoreAccessor.dejaVu is set.
 */
package com.evrolia.hdt.verilog.ui.editor.hover;

import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.internal.text.html.BrowserInformationControlInput;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.ui.editor.hover.html.IXtextBrowserInformationControl;
import org.eclipse.xtext.ui.editor.hover.html.OpenBrowserUtil;
import org.eclipse.xtext.ui.editor.hover.html.XtextBrowserInformationControlInput;
import org.eclipse.xtext.xbase.lib.Exceptions;

class VerilogHoverBrowserLinkHandler extends VerilogHoverLinkHandler {

	/**
	 * Provider given as verilogTextHover; it supplies hover info for inline links and the
	 * uriEditorOpener for declarations, separate from the base class's hoverProvider.
	 */
	private final VerilogHoverProvider ownerProvider;

	/**
	 * Control whose input is read and replaced, and which is disposed before leaving the hover for
	 * an editor, view or browser.
	 */
	private final IXtextBrowserInformationControl control;

	/**
	 * Filled once by the static initializer; entry 0 is the view id opened for matching external
	 * links and entry 1 is the URL protocol they are compared with.
	 */
	private static final String[] STRINGS;

	// Decodes the constant strings used by this handler
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		// The initial char sets the first segment's length; each later length is read from the
		// char just after the previous segment.
		char segmentLength = '+';
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int key;
				// Each char of a segment is XORed with a key chosen by its index modulo 7, so the
				// seven keys repeat along the segment.
				switch (index % 7) {
				case 0:
					key = 223;
					break;
				case 1:
					key = 190;
					break;
				case 2:
					key = 90;
					break;
				case 3:
					key = 153;
					break;
				case 4:
					key = 249;
					break;
				case 5:
					key = 187;
					break;
				default:
					key = 49;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			position += segmentLength;
			if (position >= encodedLength) {
				break;
			}
			segmentLength = encoded.charAt(position);
		}
		STRINGS = decoded;
	}

	/**
	 * @param hoverProvider
	 *            The hover provider controlling this handler
	 * @param verilogTextHover
	 *            The hover provider used for hover info and opening editors
	 * @param control
	 *            The control showing the hover in
	 */
	VerilogHoverBrowserLinkHandler(VerilogHoverProvider hoverProvider, VerilogHoverProvider verilogTextHover,
			IXtextBrowserInformationControl control) {
		super(hoverProvider);
		this.ownerProvider = verilogTextHover;
		this.control = control;
	}

	@Override
	public void handleXtextdocViewLink(URI uri) {
		// Just open the identified view, without attempting to interact with it.
		boolean checkBefore = VerilogHoverProvider.hoverFlag;
		try {
			IWorkbenchWindow activeWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			IWorkbenchPage activePage = activeWindow != null ? activeWindow.getActivePage() : null;
			if (activePage != null) {
				// The URI's last segment is used as the view id, and VIEW_VISIBLE shows the view
				// without activating it.
				activePage.showView(uri.lastSegment(), null, IWorkbenchPage.VIEW_VISIBLE);
			}
		} catch (PartInitException e) {
			// Rethrown unchecked through sneakyThrow only when hoverFlag was true on entry.
			if (checkBefore) {
				throw Exceptions.sneakyThrow(e);
			}
			// Just leave as a no-op.
		}
	}

    @Override
	public void handleInlineXtextdocLink(URI uri) {
		// The current input is passed to getHoverInfo as a cast
		// XtextBrowserInformationControlInput, so it must be of that type.
		final BrowserInformationControlInput oldInput = control.getInput();
		boolean checkBefore = VerilogHoverProvider.hoverFlag;
		BrowserInformationControlInput newInput = ownerProvider.getHoverInfo(getTarget(uri), null,
				(XtextBrowserInformationControlInput) oldInput);

		// With a delayed-input listener, the listener gets the new input, and the control is also
		// set directly only when hoverFlag was true on entry.
		if (control.hasDelayedInputChangeListener()) {
			control.notifyDelayedInputChange(newInput);
			if (checkBefore) {
				control.setInput(newInput);
			}
		} else {
			control.setInput(newInput);
		}
		// Sets hoverFlag to the opposite of its value on entry, only while dejaVu is set.
		if (VerilogPreferenceStoreAccessor.dejaVu) {
			VerilogHoverProvider.hoverFlag = !checkBefore;
		}
	}

	@Override
	public void handleDeclarationLink(URI uri) {
		// Clears any pending delayed input and closes the hover; the editor is opened only when
		// the owner provider has a uriEditorOpener.
		control.notifyDelayedInputChange(null);
		control.dispose();
		if (ownerProvider.uriEditorOpener != null)
			ownerProvider.uriEditorOpener.open(uri, true);
	}

	@Override
	public boolean handleExternalLink(URL url, Display display) {
		control.notifyDelayedInputChange(null);
		boolean checkBefore = VerilogHoverProvider.hoverFlag;
		control.dispose();
		// A matching protocol opens the view from STRINGS[0]; any other URL goes to the system
		// browser.
		if (STRINGS[1].equals(url.getProtocol())) {
			try {
				IWorkbenchWindow activeWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
				IWorkbenchPage activePage = activeWindow != null ? activeWindow.getActivePage() : null;
				if (activePage != null) {
					activePage.showView(STRINGS[0]);
				}
			} catch (PartInitException e) {
				if (checkBefore) {
					throw Exceptions.sneakyThrow(e);
				}
				// Just leave as a no-op.
			}
		} else {
			OpenBrowserUtil.openExternal(url, display);
		}
		// True in every path that does not throw, so the link counts as handled.
		return true;
	}

	@Override
	public void handleTextSet() {
		// nothing to do when the text is set
	}

    @Override
    public EObject getTarget(URI linkTarget) {
        // The link URI is resolved in the resource set of the element now shown, loading resources
        // on demand, so that element must belong to a resource.
        EObject currentTarget = ((XtextBrowserInformationControlInput) control.getInput()).getElement();
        return currentTarget.eResource().getResourceSet().getEObject(linkTarget, true);
    }
}
