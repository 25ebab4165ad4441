/*
 * Makes content-assist parsing lex each resource with the VHDL version recorded for it. create
 * looks that version up by the resource URI and stores it on the single injected parser. It then
 * installs that parser as the inherited parser field and delegates to the superclass. During
 * parsing, createLexer builds a lexer for the stored version and attaches the input stream.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.VhdlParser;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.ui.builder.UiVhdlLexer;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.ITextRegion;

@SuppressWarnings("all")
public class VhdlContentAssistContextFactory extends ContentAssistContextFactory {
  @Override
  public ContentAssistContext[] create(final String model, final ITextRegion selection, final int offset, final XtextResource resource) {
    // The version has to be set before super.create, because the lexer is only created while
    // parsing runs.
    this.contentAssistParser.version = (VhdlVersion) this.resourceProperties.getVersion(resource.getURI());
    this.parser = this.contentAssistParser;
    return super.create(model, selection, offset, resource);
  }
  
  @Inject
  private VhdlResourceProperties resourceProperties;
  
  @Inject
  private VhdlContentAssistParser contentAssistParser;
  
  public static class VhdlContentAssistParser extends VhdlParser {
    /**
     * Used until create assigns the resource's version.
     */
    private VhdlVersion version = VhdlVersion.V08;
    
    @Override
    protected TokenSource createLexer(final CharStream stream) {
      final UiVhdlLexer lexer = UiVhdlLexer.getLexer(this.version);
      // Attaches the text to be lexed to the lexer that getLexer returned.
      lexer.setCharStream(stream);
      return lexer;
    }
  }
}
