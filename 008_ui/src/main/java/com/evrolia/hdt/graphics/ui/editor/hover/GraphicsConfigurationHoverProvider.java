/*
 * Customises editor hovers for graphics configuration elements. The heading shows the element's
 * label in bold after a leading space. RegexIdentifier elements get a hover even where the default
 * rule gives none.
 */
package com.evrolia.hdt.graphics.ui.editor.hover;

import com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.ui.editor.hover.html.DefaultEObjectHoverProvider;

public class GraphicsConfigurationHoverProvider extends DefaultEObjectHoverProvider {

    @Override
    public String getFirstLine(final EObject o) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(" ");
        _builder.append("<b>");
        String _label = getLabel(o);
        // The second argument is the indentation StringConcatenation puts on each line after a
        // line break in a multi-line label.
        _builder.append(_label, " ");
        _builder.append("</b>");
        return _builder.toString();
    }

    @Override
    protected boolean hasHover(final EObject o) {
        boolean _hasHover = super.hasHover(o);
        boolean _not = (!_hasHover);
        if (_not) {
            // Other elements keep the superclass decision.
            if (!(o instanceof RegexIdentifier)) {
                return false;
            }
        }
        return true;
    }
}
