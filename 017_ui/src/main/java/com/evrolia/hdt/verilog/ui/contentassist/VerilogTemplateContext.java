/*
 * Template context that gives templates the leading whitespace of the line where they are
 * inserted. When that line is indented, the whitespace is handed to
 * IndentationAwareTemplateTranslator. An unindented line, or a position that cannot be resolved,
 * gets a plain TemplateTranslator.
 */
package com.evrolia.hdt.verilog.ui.contentassist;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateTranslator;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateContext;

public class VerilogTemplateContext extends XtextTemplateContext {

  public VerilogTemplateContext(TemplateContextType contextType, IDocument document, Position position, ContentAssistContext contentAssistContext, IScopeProvider scopeProvider) {
    super(contextType, document, position, contentAssistContext, scopeProvider);
  }

  // Uses the leading whitespace of the current line as indentation for the template
  @Override
  protected TemplateTranslator createTemplateTranslator() {
    // getLineInformationOfOffset and the text reads below throw BadLocationException when the
    // offset lies outside the document.
    try {
      int start = this.getStart();
      final IRegion region = this.getDocument().getLineInformationOfOffset(start);
      String _xifexpression = null;
      IDocument _document = this.getDocument();
      // Text of a HackedViewerAndDocument is read through getInSource rather than get.
      if (_document instanceof HackedViewerAndDocument) {
        _xifexpression = ((HackedViewerAndDocument) _document).getInSource(region.getOffset(), region.getLength());
      } else {
        _xifexpression = this.getDocument().get(region.getOffset(), region.getLength());
      }
      final String lineText = _xifexpression;
      int endOfWhiteSpace = 0;
      // Stops at the first non-whitespace character or at the end of the line. For "\t  assign x"
      // it stops at 3, giving the prefix "\t  ".
      while (endOfWhiteSpace < lineText.length() && Character.isWhitespace(lineText.charAt(endOfWhiteSpace))) {
        endOfWhiteSpace++;
      }

      // Zero means the line starts with non-whitespace, so no indentation is applied.
      if (endOfWhiteSpace != 0) {
        String _substring = lineText.substring(0, endOfWhiteSpace);
        return new IndentationAwareTemplateTranslator(_substring);
      }
    } catch (final BadLocationException e) {
      // fall back to a plain translator
    }
    return new TemplateTranslator();
  }
}
