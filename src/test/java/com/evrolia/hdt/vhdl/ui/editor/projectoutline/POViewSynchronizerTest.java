/*
 * Checks that stopping the synchronizer detaches it from the document it tracks. Proxies chain the
 * workbench: the site returns the window for every call, and the window returns the part service.
 * The document records the first argument of each "remove…" call, so the test sees exactly which
 * listeners were detached.
 */
package com.evrolia.hdt.vhdl.ui.editor.projectoutline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.IPartService;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.junit.jupiter.api.Test;

class POViewSynchronizerTest {

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, Object result, List<Object> removed) {
		return (T) Proxy.newProxyInstance(POViewSynchronizerTest.class.getClassLoader(), new Class<?>[] { type },
				(p, method, args) -> {
					if (method.getName().startsWith("remove"))
						removed.add(args[0]);
					return result;
				});
	}

	@Test
	void stoppingRemovesTheModelListenerFromTheTrackedDocument() throws Exception {
		List<Object> removed = new ArrayList<>();
		IXtextDocument document = proxy(IXtextDocument.class, null, removed);
		// The part service, window and site record into throwaway lists, so only removals on the
		// document are asserted.
		IPartService partService = proxy(IPartService.class, null, new ArrayList<>());
		IWorkbenchWindow window = proxy(IWorkbenchWindow.class, partService, new ArrayList<>());
		IWorkbenchPartSite site = proxy(IWorkbenchPartSite.class, window, new ArrayList<>());
		POViewSynchronizer synchronizer = new POViewSynchronizer();
		Field tracked = POViewSynchronizer.class.getDeclaredField("document");
		tracked.setAccessible(true);
		// Writing the private "document" field stands in for a started synchronizer that is
		// tracking this document.
		tracked.set(synchronizer, document);

		synchronizer.stop(site);

		// Exactly one removal must reach the document, and it must pass the synchronizer itself as
		// the listener.
		assertEquals(List.of(synchronizer), removed);
	}
}
