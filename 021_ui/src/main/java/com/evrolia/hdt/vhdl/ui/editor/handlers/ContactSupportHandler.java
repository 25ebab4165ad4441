/*
 * Command handler that ignores the event's contents and passes the CONTACT_SUPPORT constant to
 * OpenUrlInBrowser.open.
 */
package com.evrolia.hdt.vhdl.ui.editor.handlers;

import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class ContactSupportHandler extends AbstractHandler {

	protected static final Logger LOG = Logger.getLogger(ContactSupportHandler.class);

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		OpenUrlInBrowser.open(OpenUrlInBrowser.CONTACT_SUPPORT);
		// AbstractHandler callers expect no result, so null is returned.
		return null;
	}
}
