/*
 * Xtext formatter for the graphics configuration language. Each _format overload takes one model
 * element, finds its keyword and assignment regions through the injected grammar access, and asks
 * the formattable document for spacing, line breaks and indentation around them. The public format
 * method dispatches on runtime type. Overloads that own children call document.format on them, so
 * formatting descends from a DiagramConfiguration through its restrictions, declarations and
 * configuration blocks down to identifiers and names. The brace pairs of diagram configurations
 * and configuration blocks share formatBraces, which indents the content and can keep a short
 * block on one line. Low and high priorities decide which rule wins when two elements format the
 * same hidden region.
 */
package com.evrolia.hdt.graphics.formatting2;

import com.google.inject.Inject;
import com.evrolia.hdt.graphics.graphicsConfiguration.Configuration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers;
import com.evrolia.hdt.graphics.graphicsConfiguration.Regex;
import com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier;
import com.evrolia.hdt.graphics.services.GraphicsConfigurationGrammarAccess;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class GraphicsConfigurationFormatter extends SharedFormatter {
  /**
   * Grammar access for the language; every overload reads its rule's keyword and assignment
   * handles from it to locate the regions it formats.
   */
  @Inject
  private GraphicsConfigurationGrammarAccess access;

  /**
   * Formats the root element: one space after the type, single spaces around the colon, then the
   * braces, then each child in turn.
   */
  protected void _format(final DiagramConfiguration dc, @Extension final IFormattableDocument document) {
    GraphicsConfigurationGrammarAccess.DiagramConfigurationElements _diagramConfigurationAccess = this.access.getDiagramConfigurationAccess();
    Assignment _typeAssignment_0_0_0 = _diagramConfigurationAccess.getTypeAssignment_0_0_0();
    ISemanticRegion _assignment = this.helper.assignment(dc, _typeAssignment_0_0_0);
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.append(_assignment, _function);
    GraphicsConfigurationGrammarAccess.DiagramConfigurationElements _diagramConfigurationAccess_1 = this.access.getDiagramConfigurationAccess();
    Keyword _colonKeyword_0_1_2 = _diagramConfigurationAccess_1.getColonKeyword_0_1_2();
    ISemanticRegion _kw = this.helper.kw(dc, _colonKeyword_0_1_2);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(_kw, _function_1);
    GraphicsConfigurationGrammarAccess.DiagramConfigurationElements _diagramConfigurationAccess_2 = this.access.getDiagramConfigurationAccess();
    Keyword _leftCurlyBracketKeyword_1 = _diagramConfigurationAccess_2.getLeftCurlyBracketKeyword_1();
    final ISemanticRegion left = this.helper.kw(dc, _leftCurlyBracketKeyword_1);
    GraphicsConfigurationGrammarAccess.DiagramConfigurationElements _diagramConfigurationAccess_3 = this.access.getDiagramConfigurationAccess();
    Keyword _rightCurlyBracketKeyword_5 = _diagramConfigurationAccess_3.getRightCurlyBracketKeyword_5();
    final ISemanticRegion right = this.helper.kw(dc, _rightCurlyBracketKeyword_5);
    // Only declarations and configuration blocks count as entries for the one-line rule in
    // formatBraces; restrictions and the arch element are not counted. For example, one
    // declaration and no blocks gives 1, so a body written on one line stays on one line, while
    // one declaration and one block gives 2 and is laid out normally.
    final int declarations = dc.getDeclarations().size();
    final int configBlocks = dc.getConfigBlocks().size();
    final int contentSize = (declarations + configBlocks);
    this.formatBraces(document, left, right, contentSize);
    // document.format hands each element back to this formatter's dispatch, so the child's runtime
    // type picks the overload.
    document.format(dc.getArch());
    final Consumer<GraphicsRestriction> _function_2 = (GraphicsRestriction it) -> {
      document.format(it);
    };
    dc.getRestrictions().forEach(_function_2);
    final Consumer<GraphicsDeclaration> _function_3 = (GraphicsDeclaration it) -> {
      document.format(it);
    };
    dc.getDeclarations().forEach(_function_3);
    final Consumer<ConfigurationBlock> _function_4 = (ConfigurationBlock it) -> {
      document.format(it);
    };
    dc.getConfigBlocks().forEach(_function_4);
  }

  /**
   * Shared layout for a '{' ... '}' pair, applied only when both brace regions were found. It puts
   * one space before '{', allows 0 to 2 line breaks after it (1 by default), indents everything
   * between the braces, and allows 1 or 2 line breaks after '}' at low priority so a following
   * element's own spacing can override it.
   */
  public void formatBraces(@Extension final IFormattableDocument document, final ISemanticRegion left, final ISemanticRegion right, final int contentSize) {
    boolean _notEquals = (left != null);
    if (_notEquals) {
      boolean _notEquals_1 = (right != null);
      if (_notEquals_1) {
        final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
          it.oneSpace();
        };
        document.prepend(left, _function);
        final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
          it.setNewLines(0, 1, 2);
        };
        document.append(left, _function_1);
        IHiddenRegion _nextHiddenRegion = left.getNextHiddenRegion();
        boolean _notEquals_2 = (_nextHiddenRegion != null);
        // A missing hidden region after '{' skips the one-line rule, leaving the default layout.
        if (_notEquals_2) {
          IHiddenRegion _nextHiddenRegion_1 = left.getNextHiddenRegion();
          boolean _isMultiline = _nextHiddenRegion_1.isMultiline();
          boolean _not = (!_isMultiline);
          if (_not) {
            // keep short single-line blocks on one line
            if ((contentSize <= 1)) {
              // High priority lets this override the 0-to-2 line break rule already added to the
              // same region above, giving '{ x }' rather than a break after '{'. A block with two
              // entries gets the default break even when the source was written on one line.
              final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
                it.oneSpace();
                it.setNewLines(0);
                it.highPriority();
              };
              document.append(left, _function_2);
              final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                it.oneSpace();
                it.setNewLines(0);
              };
              // This space before '}' has normal priority, so it wins over the low-priority line
              // break a Configuration puts after its last region when that Configuration is the
              // last entry and shares this hidden region.
              document.prepend(right, _function_3);
            }
          }
        }
        final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
          it.indent();
        };
        // Indentation covers every hidden region between the braces, so nested blocks add their
        // own level on top of this one.
        document.interior(left, right, _function_4);
        final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
          it.setNewLines(1, 1, 2);
          it.lowPriority();
        };
        document.append(right, _function_5);
      }
    }
  }

  /**
   * Removes the space after the regex keyword, so the pattern is written directly against it.
   */
  protected void _format(final Regex r, @Extension final IFormattableDocument document) {
    final ISemanticRegion regex = this.helper.kw(r, this.access.getRegexAccess().getRegexKeyword_0());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.append(regex, _function);
  }

  /**
   * Formats a configuration block: type, braces, identifiers, then nested blocks before plain
   * configurations.
   */
  protected void _format(final ConfigurationBlock cb, @Extension final IFormattableDocument document) {
    GraphicsConfigurationGrammarAccess.ConfigurationBlockElements _configurationBlockAccess = this.access.getConfigurationBlockAccess();
    Assignment _typeAssignment_0 = _configurationBlockAccess.getTypeAssignment_0();
    ISemanticRegion _assignment = this.helper.assignment(cb, _typeAssignment_0);
    final ISemanticRegion type = _assignment;
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.append(type, _function);
    GraphicsConfigurationGrammarAccess.ConfigurationBlockElements _configurationBlockAccess_1 = this.access.getConfigurationBlockAccess();
    Keyword _leftCurlyBracketKeyword_2 = _configurationBlockAccess_1.getLeftCurlyBracketKeyword_2();
    final ISemanticRegion left = this.helper.kw(cb, _leftCurlyBracketKeyword_2);
    GraphicsConfigurationGrammarAccess.ConfigurationBlockElements _configurationBlockAccess_2 = this.access.getConfigurationBlockAccess();
    Keyword _rightCurlyBracketKeyword_4 = _configurationBlockAccess_2.getRightCurlyBracketKeyword_4();
    final ISemanticRegion right = this.helper.kw(cb, _rightCurlyBracketKeyword_4);
    // Only plain configurations are counted, so a block with a single configuration written on one
    // line stays on one line even when it also holds nested blocks.
    final int contentSize = cb.getConfigs().size();
    this.formatBraces(document, left, right, contentSize);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // Indents any line breaks between the type and '{', so identifiers wrapped over several lines
    // sit one level deeper than the type.
    document.interior(type, left, _function_1);
    document.format(cb.getIdentifiers());
    final Consumer<ConfigurationBlock> _function_2 = (ConfigurationBlock it) -> {
      document.format(it);
    };
    cb.getConfigBlocks().forEach(_function_2);
    final Consumer<Configuration> _function_3 = (Configuration it) -> {
      document.format(it);
    };
    cb.getConfigs().forEach(_function_3);
  }

  /**
   * Puts single spaces around the colon and allows 0 to 2 line breaks (1 by default) after the
   * restriction's last region, so each restriction normally ends its line.
   */
  protected void _format(final GraphicsRestriction res, @Extension final IFormattableDocument document) {
    GraphicsConfigurationGrammarAccess.BlockVisibilityRestrictionElements _blockVisibilityRestrictionAccess = this.access.getBlockVisibilityRestrictionAccess();
    Keyword _colonKeyword_1 = _blockVisibilityRestrictionAccess.getColonKeyword_1();
    ISemanticRegion _kw = this.helper.kw(res, _colonKeyword_1);
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(_kw, _function);
    ISemanticRegion _last = this.helper.last(res);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.setNewLines(0, 1, 2);
    };
    document.append(_last, _function_1);
  }

  /**
   * Lays out 'def ... group ... ( identifiers )': one space after 'def', one space on both sides
   * of 'group', and one space before '('.
   */
  protected void _format(final GroupDeclaration gd, @Extension final IFormattableDocument document) {
    GraphicsConfigurationGrammarAccess.GroupDeclarationElements _groupDeclarationAccess = this.access.getGroupDeclarationAccess();
    Keyword _defKeyword_0 = _groupDeclarationAccess.getDefKeyword_0();
    ISemanticRegion _kw = this.helper.kw(gd, _defKeyword_0);
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.append(_kw, _function);
    GraphicsConfigurationGrammarAccess.GroupDeclarationElements _groupDeclarationAccess_1 = this.access.getGroupDeclarationAccess();
    Keyword _groupKeyword_2 = _groupDeclarationAccess_1.getGroupKeyword_2();
    ISemanticRegion _kw_1 = this.helper.kw(gd, _groupKeyword_2);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(_kw_1, _function_1);
    GraphicsConfigurationGrammarAccess.GroupDeclarationElements _groupDeclarationAccess_2 = this.access.getGroupDeclarationAccess();
    Keyword _leftParenthesisKeyword_4 = _groupDeclarationAccess_2.getLeftParenthesisKeyword_4();
    final ISemanticRegion left = this.helper.kw(gd, _leftParenthesisKeyword_4);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    // prepend returns the same '(' region, so the chained append limits the region after '(' to at
    // most one line break, none by default.
    ISemanticRegion _prepend = document.prepend(left, _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.setNewLines(0, 0, 1);
    };
    document.append(_prepend, _function_3);
    IHiddenRegion _nextHiddenRegion = left.getNextHiddenRegion();
    boolean _notEquals = (_nextHiddenRegion != null);
    if (_notEquals) {
      IHiddenRegion _nextHiddenRegion_1 = left.getNextHiddenRegion();
      boolean _isMultiline = _nextHiddenRegion_1.isMultiline();
      boolean _not = (!_isMultiline);
      // When '(' and the first identifier already share a line, no space goes between them.
      if (_not) {
        final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
          it.noSpace();
        };
        document.append(left, _function_4);
      }
    }
    document.format(gd.getIdentifiers());
    GraphicsConfigurationGrammarAccess.GroupDeclarationElements _groupDeclarationAccess_3 = this.access.getGroupDeclarationAccess();
    Keyword _rightParenthesisKeyword_6 = _groupDeclarationAccess_3.getRightParenthesisKeyword_6();
    final ISemanticRegion right = this.helper.kw(gd, _rightParenthesisKeyword_6);
    final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      it.setNewLines(0, 0, 1);
    };
    // Before ')' at most one line break is allowed, none by default; after it 0 to 2, with 1 by
    // default, so the next declaration usually starts on a new line.
    ISemanticRegion _prepend_1 = document.prepend(right, _function_5);
    final Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
      it.setNewLines(0, 1, 2);
    };
    document.append(_prepend_1, _function_6);
    IHiddenRegion _previousHiddenRegion = right.getPreviousHiddenRegion();
    boolean _notEquals_1 = (_previousHiddenRegion != null);
    if (_notEquals_1) {
      IHiddenRegion _previousHiddenRegion_1 = right.getPreviousHiddenRegion();
      boolean _isMultiline_1 = _previousHiddenRegion_1.isMultiline();
      boolean _not_1 = (!_isMultiline_1);
      // Mirror of the '(' case: on one line the last identifier touches ')', giving '(a, b)'.
      if (_not_1) {
        final Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it) -> {
          it.noSpace();
        };
        document.prepend(right, _function_7);
      }
    }
    final Procedure1<IHiddenRegionFormatter> _function_8 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // Indents the identifiers when they are spread over several lines inside the parentheses.
    document.interior(left, right, _function_8);
  }

  /**
   * Every comma is pulled against the item before it and allows 0 to 2 line breaks after it.
   */
  protected void _format(final Identifiers id, @Extension final IFormattableDocument document) {
    GraphicsConfigurationGrammarAccess.IdentifiersElements _identifiersAccess = this.access.getIdentifiersAccess();
    Keyword _commaKeyword_1_0 = _identifiersAccess.getCommaKeyword_1_0();
    final List<ISemanticRegion> commas = this.helper.kws(id, _commaKeyword_1_0);
    for (final ISemanticRegion comma : commas) {
      final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      ISemanticRegion _prepend = document.prepend(comma, _function);
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
        it.setNewLines(0, 1, 2);
      };
      document.append(_prepend, _function_1);
      IHiddenRegion _nextHiddenRegion = comma.getNextHiddenRegion();
      boolean _notEquals = (_nextHiddenRegion != null);
      if (_notEquals) {
        IHiddenRegion _nextHiddenRegion_1 = comma.getNextHiddenRegion();
        boolean _isMultiline = _nextHiddenRegion_1.isMultiline();
        boolean _not = (!_isMultiline);
        // With no line break after the comma in the source, exactly one space follows it, so 'a
        // ,b' becomes 'a, b'; a line break already there is left to the 0-to-2 rule.
        if (_not) {
          final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
          };
          document.append(comma, _function_2);
        }
      }
    }
    // Each identifier goes through dispatch, reaching the DeclaredIdentifier or RegexIdentifier
    // overload by its runtime type.
    final Consumer<Identifier> _function_1 = (Identifier it) -> {
      document.format(it);
    };
    id.getIdentifiers().forEach(_function_1);
  }

  /**
   * Only the qualified name inside the identifier carries formatting rules.
   */
  protected void _format(final DeclaredIdentifier id, @Extension final IFormattableDocument document) {
    document.format(id.getFqn());
  }

  /**
   * Passes the pattern on to the Regex overload.
   */
  protected void _format(final RegexIdentifier id, @Extension final IFormattableDocument document) {
    document.format(id.getRegex());
  }

  /**
   * One space after the color keyword, then 0 to 2 line breaks (1 by default) after the
   * configuration. Low priority lets the enclosing block's rule before '}' win when this is its
   * last entry, so a one-entry block written on one line keeps '}' on that line.
   */
  protected void _format(final Configuration c, @Extension final IFormattableDocument document) {
    GraphicsConfigurationGrammarAccess.ConfigurationElements _configurationAccess = this.access.getConfigurationAccess();
    Keyword _colorKeyword_3_1 = _configurationAccess.getColorKeyword_3_1();
    ISemanticRegion _kw = this.helper.kw(c, _colorKeyword_3_1);
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.append(_kw, _function);
    final ISemanticRegion last = this.helper.last(c);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.setNewLines(0, 1, 2);
      it.lowPriority();
    };
    document.append(last, _function_1);
  }

  /**
   * Removes spaces on both sides of the full stop region the helper finds, turning 'a . b' into
   * 'a.b'.
   */
  protected void _format(final FullyQualifiedName fqn, @Extension final IFormattableDocument document) {
    ISemanticRegion _kw = this.helper.kw(fqn, this.access.getFullyQualifiedNameAccess().getFullStopKeyword_1_1());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.surround(_kw, _function);
  }

  /**
   * Dispatches on runtime type, and the first matching branch wins, so a type must be tested
   * before any type it extends. XtextResource, EObject, null and any other object go to overloads
   * this class inherits. The EObject branch catches model elements that have no overload of their
   * own here.
   */
  public void format(final Object id, final IFormattableDocument document) {
    if (id instanceof DeclaredIdentifier) {
      _format((DeclaredIdentifier)id, document);
      return;
    } else if (id instanceof RegexIdentifier) {
      _format((RegexIdentifier)id, document);
      return;
    } else if (id instanceof GroupDeclaration) {
      _format((GroupDeclaration)id, document);
      return;
    } else if (id instanceof XtextResource) {
      _format((XtextResource)id, document);
      return;
    } else if (id instanceof ConfigurationBlock) {
      _format((ConfigurationBlock)id, document);
      return;
    } else if (id instanceof Configuration) {
      _format((Configuration)id, document);
      return;
    } else if (id instanceof DiagramConfiguration) {
      _format((DiagramConfiguration)id, document);
      return;
    } else if (id instanceof FullyQualifiedName) {
      _format((FullyQualifiedName)id, document);
      return;
    } else if (id instanceof GraphicsRestriction) {
      _format((GraphicsRestriction)id, document);
      return;
    } else if (id instanceof Identifiers) {
      _format((Identifiers)id, document);
      return;
    } else if (id instanceof Regex) {
      _format((Regex)id, document);
      return;
    } else if (id instanceof EObject) {
      _format((EObject)id, document);
      return;
    } else if (id == null) {
      _format((Void)null, document);
      return;
    } else if (id != null) {
      _format(id, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(id, document).toString());
    }
  }
}
