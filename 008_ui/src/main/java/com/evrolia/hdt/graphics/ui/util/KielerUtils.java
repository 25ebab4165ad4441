/*
 * Helpers for KLighD diagrams. One method turns a model into a KNode graph through a registered
 * diagram synthesis, others read font properties and the first shape or edge layout attached to
 * graph elements. Two more estimate the bounds of a text, either through KLighD's PlacementUtil or
 * with AWT font metrics. All methods are static and keep no state apart from the logger.
 */
package com.evrolia.hdt.graphics.ui.util;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.Log;

import de.cau.cs.kieler.klighd.IDiagramWorkbenchPart;
import de.cau.cs.kieler.klighd.KlighdDataManager;
import de.cau.cs.kieler.klighd.ViewContext;
import de.cau.cs.kieler.klighd.internal.ISynthesis;
import de.cau.cs.kieler.klighd.kgraph.KEdge;
import de.cau.cs.kieler.klighd.kgraph.KEdgeLayout;
import de.cau.cs.kieler.klighd.kgraph.KGraphElement;
import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.kgraph.KShapeLayout;
import de.cau.cs.kieler.klighd.microlayout.Bounds;
import de.cau.cs.kieler.klighd.microlayout.PlacementUtil;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.elk.core.options.CoreOptions;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Collection of utility methods for frequently occurring tasks.
 */
@Log
public class KielerUtils {

    @SuppressWarnings("null")
    public static <T extends EObject> KNode createKnodeModel(T model, String diagramSynthesisId) {
        KNode knode = null;
        // The id must resolve to a synthesis, since the result is used without a check; the view
        // context is built with no workbench part, only with the model.
        ISynthesis synthesis = KlighdDataManager.getInstance().getDiagramSynthesisById(diagramSynthesisId);
        IDiagramWorkbenchPart part = null;
        ViewContext viewContext = new ViewContext(part, model);
        knode = synthesis.transform(model, viewContext);
        return knode;
    }

    public static String getFontName(KShapeLayout klayout) {
        Object value = klayout.getProperties().get(CoreOptions.FONT_NAME);
        return (String) value;
    }

    public static int getFontSize(KShapeLayout klayout) {
        Object value = klayout.getProperties().get(CoreOptions.FONT_SIZE);
        // The property must hold an Integer; the cast unboxes it to int.
        return (int) value;
    }

    public static KShapeLayout getShapeLayout(KGraphElement element) {
        // Returns the first KShapeLayout in the element's data list, or null when there is none.
        return IterableExtensions.head(Iterables.filter(element.getData(), KShapeLayout.class));
    }

    public static KEdgeLayout getEdgeLayout(KEdge edge) {
        return IterableExtensions.head(Iterables.filter(edge.getData(), KEdgeLayout.class));
    }

    public static Rectangle2D estimatedTextBounds(FontData fontData, String text) {
        Bounds bounds = PlacementUtil.estimateTextSize(fontData, text);
        float x = bounds.getX();
        float y = bounds.getY();
        float width = bounds.getWidth();
        float height = bounds.getHeight();
        return new Rectangle2D.Float(x, y, width, height);
    }

    @SuppressWarnings("unchecked")
    public static Rectangle2D estimatedTextBounds(String fontName, int style, int size, String text) {
        Rectangle2D bounds = null;
        //derive font
        Iterable<Font> baseFonts = IterableExtensions.<Font> filter((List<Font>) Conversions
                .doWrapArray(GraphicsEnvironment.getLocalGraphicsEnvironment().getAllFonts()),
                it -> it.getName().toLowerCase().startsWith(fontName.toLowerCase()));
        Font baseFont = null;
        // Fonts match when their lowercased name starts with the lowercased fontName. With several
        // matches the first whose name contains plain is taken, so fontName sans with Sans Plain
        // and Sans Bold installed picks Sans Plain; if none contains plain, or nothing matched at
        // all, baseFont stays null.
        boolean severalMatches = (((Object[]) Conversions.unwrapArray(baseFonts, Object.class)).length > 1);
        if (severalMatches) {
            baseFont = IterableExtensions.<Font> head(IterableExtensions.filter(baseFonts,
                    it -> it.getName().toLowerCase().contains("plain")));
        } else {
            baseFont = IterableExtensions.head(baseFonts);
        }

        Font font = null;
        if (baseFont != null) {
            // deriveFont keeps the installed face and applies the requested AWT style flags and
            // point size.
            font = baseFont.deriveFont(style, size);
        } else {
            // no font found with this fontName, fall back to a new font of that name
            LOG.warn("Could not derive font " + fontName, new Throwable());
            font = new Font(fontName, style, size);
        }
        //measure text extent
        AffineTransform transform = font.getTransform();
        // The font's own transform is used, with antialiasing and fractional metrics enabled; the
        // result is the logical string bounds, relative to the text origin on the baseline.
        FontRenderContext frc = new FontRenderContext(transform, true, true);
        bounds = font.getStringBounds(text, frc).getBounds2D();
        return bounds;
    }

    private static final Logger LOG = Logger.getLogger(KielerUtils.class);

}
