// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

import de.cau.cs.kieler.klighd.kgraph.KGraphElement;

/** An action run on a diagram element (e.g. on double click). */
public interface IAction {
	ActionResult execute(ActionContext context);

	/** The element the action is run on and its view context. */
	class ActionContext {
		private final ViewContext viewContext;
		private final KGraphElement element;

		public ActionContext(ViewContext viewContext, KGraphElement element) {
			this.viewContext = viewContext;
			this.element = element;
		}

		public ViewContext getViewContext() {
			return viewContext;
		}

		public KGraphElement getKGraphElement() {
			return element;
		}
	}

	/** What an action asks of the viewer afterwards: whether the diagram is to be laid out again. */
	final class ActionResult {
		private final boolean relayout;

		private ActionResult(boolean relayout) {
			this.relayout = relayout;
		}

		public static ActionResult createResult(boolean relayout) {
			return new ActionResult(relayout);
		}
	}
}
