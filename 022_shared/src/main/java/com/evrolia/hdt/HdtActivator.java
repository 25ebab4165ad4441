package com.evrolia.hdt;

import java.util.ArrayDeque;
import java.util.Deque;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Activator of the project's one bundle: starts each part's own activator in turn, as the platform
 * would start a plug-in, and stops them in reverse order; first Xtext's, whose jar is inside the
 * bundle, so that it reads the languages' resource service providers from the bundle's plugin.xml. Parts are named by class, so a part that
 * is not in the build yet, or whose activator throws, is logged and the others still start.
 */
public class HdtActivator implements BundleActivator {

	/** The parts' activators, in the order they start. */
	static final String[] PARTS = {
			"org.eclipse.xtext.internal.Activator",
			"com.evrolia.hdt.shared.ui.SharedActivator",
			"com.evrolia.hdt.vhdl.ui.VhdlUiActivator",
			"com.evrolia.hdt.verilog.ui.VerilogUIActivator",
			"com.evrolia.hdt.graphics.ui.GraphicsUiActivator",
			"com.evrolia.hdt.docgen.DocGenActivator",
			"com.evrolia.hdt.toolchains.ghdl.Activator",
			"com.evrolia.hdt.toolchains.labs.ToolchainsLabsActivator" };

	/**
	 * Holds the parts that started, latest on top, so popping them stops them in reverse order.
	 */
	private final Deque<BundleActivator> started = new ArrayDeque<>();

	@Override
	public void start(BundleContext context) {
		ILog log = Platform.getLog(context.getBundle());
		for (String name : PARTS) {
			try {
				// Each part needs a no-argument constructor; if one is missing or throws, the part
				// is logged as not started.
				BundleActivator part = (BundleActivator) Class.forName(name).getDeclaredConstructor().newInstance();
				part.start(context);
				// A part is pushed only after its start returns, so a part that failed to start is
				// never stopped.
				started.push(part);
				log.log(new Status(IStatus.INFO, context.getBundle().getSymbolicName(), name + " started"));
			} catch (ClassNotFoundException e) {
				log.log(new Status(IStatus.INFO, context.getBundle().getSymbolicName(), name + " is not in the build yet"));
			} catch (Exception | LinkageError e) {
				log.log(new Status(IStatus.WARNING, context.getBundle().getSymbolicName(), name + " did not start", e));
			}
		}
	}

	@Override
	public void stop(BundleContext context) {
		while (!started.isEmpty()) {
			BundleActivator part = started.pop();
			// A part that fails to stop is logged, and the rest still stop.
			try {
				part.stop(context);
			} catch (Exception | LinkageError e) {
				Platform.getLog(context.getBundle()).log(new Status(IStatus.WARNING,
						context.getBundle().getSymbolicName(), part.getClass().getName() + " did not stop", e));
			}
		}
	}
}
