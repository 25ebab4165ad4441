// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hover.html;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.browser.LocationEvent;
import org.eclipse.swt.browser.LocationListener;
import org.eclipse.swt.widgets.Display;

/**
 * Links in hovers: "eclipse-xtext-doc:" links name a model element's URI; the listener gives
 * them, and the other links, to a handler.
 */
public class XtextElementLinks {
	public static final String XTEXTDOC_SCHEME = "eclipse-xtext-doc";

	/** What to do with a clicked link. */
	public interface ILinkHandler {
		void handleXtextdocViewLink(URI uri);

		void handleInlineXtextdocLink(URI uri);

		void handleDeclarationLink(URI uri);

		boolean handleExternalLink(URL url, Display display);

		void handleTextSet();
	}

	public LocationListener createLocationListener(ILinkHandler handler) {
		return new LocationListener() {
			@Override
			public void changing(LocationEvent event) {
				String location = event.location;
				if ("about:blank".equals(location) || location.startsWith("about:blank#"))
					return;
				event.doit = false;
				if (location.startsWith(XTEXTDOC_SCHEME + ":")) {
					handler.handleInlineXtextdocLink(URI.createURI(location.substring(XTEXTDOC_SCHEME.length() + 1)));
					return;
				}
				try {
					handler.handleExternalLink(new URL(location), Display.getCurrent());
				} catch (MalformedURLException e) {
					// not a link to follow
				}
			}

			@Override
			public void changed(LocationEvent event) {
				handler.handleTextSet();
			}
		};
	}
}
