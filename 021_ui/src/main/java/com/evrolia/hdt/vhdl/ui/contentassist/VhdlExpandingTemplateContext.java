/*
 * Template context that expands a template from text supplied by a subclass rather than from the
 * template's own pattern. evaluate checks canEvaluate and asks getText for the text. It then
 * builds a new Template that keeps the original's name, description, context id and auto-insert
 * flag, translates it into a buffer and lets the context type resolve its variables. errorMessage
 * is built once in the static block and used when the subclass yields no text.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateBuffer;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.jface.text.templates.TemplateTranslator;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

public abstract class VhdlExpandingTemplateContext extends VhdlTemplateContext {
  private final static String errorMessage;
  
  public VhdlExpandingTemplateContext(final TemplateContextType type, final IDocument document, final Position position, final ContentAssistContext contentAssistContext, final IScopeProvider scopeProvider, final IFormatterConfiguration formatterConfiguration) {
    super(type, document, position, contentAssistContext, scopeProvider, formatterConfiguration);
  }
  
  @Override
  public TemplateBuffer evaluate(final Template template) throws BadLocationException, TemplateException {
    boolean _canEvaluate = this.canEvaluate(template);
    boolean _not = (!_canEvaluate);
    if (_not) {
      // Returns null, not an empty buffer, when this context cannot evaluate the template, so
      // callers must handle a null result.
      return null;
    }
    final String templateText = this.getText();
    if ((templateText == null)) {
      // A null text from getText is reported as a TemplateException, not expanded.
      throw new TemplateException(VhdlExpandingTemplateContext.errorMessage);
    }
    final Template expandedTemplate =
      new Template(template.getName(), template.getDescription(), template.getContextTypeId(), templateText, template.isAutoInsertable());
    final TemplateTranslator translator = this.createTemplateTranslator();
    final TemplateBuffer buffer = translator.translate(expandedTemplate);
    // Resolution fills the buffer's variables in place through this context, so the same buffer is
    // returned.
    this.getContextType().resolve(buffer, this);
    return buffer;
  }
  
  /**
   * Subclasses may return null, which evaluate turns into a TemplateException, or throw one
   * themselves.
   */
  protected abstract String getText() throws TemplateException;
  
  static {
    // Each char is XORed with a key that cycles every seven positions by index mod 7.
    final char[] chars = "".toCharArray();
    int index = 0;
    do {
      final int key;
      switch (index % 7) {
        case 0:
          key = 170;
          break;
        case 1:
          key = 139;
          break;
        case 2:
          key = 104;
          break;
        case 3:
          key = 26;
          break;
        case 4:
          key = 225;
          break;
        case 5:
          key = 65;
          break;
        default:
          key = 201;
          break;
      }
      chars[index] = (char) (chars[index] ^ key);
      index++;
    } while (index < chars.length);
    errorMessage = new String(chars).intern();
  }
}
