package com.evrolia.hdt.graphics.ui.export;

import com.google.common.base.Charsets;

import de.cau.cs.kieler.klighd.IOffscreenRenderer;
import de.cau.cs.kieler.klighd.KlighdOptions;
import de.cau.cs.kieler.klighd.LightDiagramServices;
import de.cau.cs.kieler.klighd.util.KlighdSynthesisProperties;

import java.io.ByteArrayOutputStream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.elk.graph.properties.IPropertyHolder;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Display;

/**
 * A class to create an SVG image to a diagram.
 * 
 * @param <T>
 *            The {@link EObject} that represents the root of the diagram model.
 */
public abstract class AbstractDiagramExporter<T extends EObject> {
	/**
	 * @return The synthesis ID that can be used to render the diagram.
	 */
	public abstract String getDiagramSynthesisId();

	/**
	 * Create an SVG image from a diagram.
	 * <p>
	 * The rendering itself is run synchronously on the UI thread.
	 * </p>
	 * 
	 * @param model
	 *            The diagram model that represents the SVG image.
	 * @param monitor
	 *            Use the monitor to see if the creation of the SVG was canceled.
	 * @return The SVG image as a string. As an SVG file is pure XML, the SVG image can be used as XML.
	 *         <code>null</code> is returned if the monitor was canceled.
	 */
	public String createSVG(final T model, final IProgressMonitor monitor) {
		String result = null;

		// Cancellation is checked only once, before rendering; once started, the rendering runs to
		// the end.
		if (monitor.isCanceled()) {
			return null;
		}
		final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		KlighdSynthesisProperties properties = KlighdSynthesisProperties.create(new IPropertyHolder[0]);
		properties.useDiagramSynthesis(getDiagramSynthesisId());
		// Text stays as text and fonts are embedded, so the SVG keeps searchable text and looks
		// the same without the fonts installed.
		properties.setProperty(IOffscreenRenderer.TEXT_AS_SHAPES, Boolean.valueOf(false));
		properties.setProperty(IOffscreenRenderer.EMBED_FONTS, Boolean.valueOf(true));
		properties.setProperty(KlighdOptions.SVG_EXPORT_TRANSPARENT_BACKGROUND, Boolean.valueOf(true));

		Runnable renderer = () -> {
			LightDiagramServices.renderOffScreen(model, "svg", outputStream, properties);
		};
		// Rendering needs the SWT UI thread; syncExec blocks until it is done, so the stream is
		// complete when read below.
		Display.getDefault().syncExec(renderer);
		byte[] bytes = outputStream.toByteArray();
		// The SVG bytes are decoded as UTF-8, the encoding the XML output is read as here.
		result = new String(bytes, Charsets.UTF_8);
		return result;
	}
}
