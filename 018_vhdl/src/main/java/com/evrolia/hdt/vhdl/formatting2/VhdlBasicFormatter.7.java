package com.evrolia.hdt.vhdl.formatting2;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL93;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * This class contains custom formatting description.
 */
@SuppressWarnings("all")
public class VhdlBasicFormatter extends SharedFormatter {
  @Inject
  @Extension
  private VhdlKeywords _vhdlKeywords;

  @Inject
  private VhdlGrammarAccess _vhdlGrammarAccess;

  // Branch flags returned by getBranchFlags(); while null, the formatters below take their early returns
  private static int[] branchFlags;

  protected void _format(final FileTypeDeclaration it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.FileTypeDeclarationElements fa = this._vhdlGrammarAccess.getFileTypeDeclarationAccess();
    // For `type t is file of integer;` the shared header covers `type`, `is` and `;`. The keywords
    // `file` and `of` are spaced here.
    this.formatTypeDeclaration(document, it, fa.getTypeKeyword_0(), fa.getIsKeyword_2(), fa.getSemicolonKeyword_6());
    final ISemanticRegion regionFile = this.helper.kw(it, fa.getFileKeyword_3());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.formatAfterFileTypeFileKeyword(f);
    };
    document.append(regionFile, _function);
    final ISemanticRegion regionOf = this.helper.kw(it, fa.getOfKeyword_4());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.formatAfterFileTypeOfKeyword(f);
    };
    document.append(regionOf, _function_1);
    document.format(it.getType());
  }

  protected void _format(final AccessTypeDeclaration it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.AccessTypeDeclarationElements fa = this._vhdlGrammarAccess.getAccessTypeDeclarationAccess();
    this.formatTypeDeclaration(document, it, fa.getTypeKeyword_0(), fa.getIsKeyword_2(), fa.getSemicolonKeyword_5());
    final ISemanticRegion regionAccess = this.helper.kw(it, fa.getAccessKeyword_3());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.formatAfterAccessKeyword(f);
    };
    document.append(regionAccess, _function);
    document.format(it.getType());
  }

  protected void _format(final RecordTypeDeclaration it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.RecordTypeDeclarationElements fa = this._vhdlGrammarAccess.getRecordTypeDeclarationAccess();
    this.formatTypeDeclaration(document, it, fa.getTypeKeyword_0(), fa.getIsKeyword_2(), fa.getSemicolonKeyword_8());
    final ISemanticRegion regionRecord1 = this.helper.kw(it, fa.getRecordKeyword_3());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.formatAfterRecordKeyword(f);
    };
    document.append(regionRecord1, _function);
    final ISemanticRegion regionEnd1 = this.helper.kw(it, fa.getEndKeyword_5());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatRecordInterior(it_1);
    };
    // Everything between `record` and `end` gets the interior rule, so field lines are indented as
    // a block.
    document.interior(regionRecord1, regionEnd1, _function_1);
    // Aligns the `:` of every field line in the record, e.g. `a   : bit;` and `bcd : bit;`. The
    // alignment takes the whole declaration list at once, so it is registered here in the record,
    // not per field.
    this.registerAlignFromStartToThis(it.getDeclarations(), document, true, this._vhdlGrammarAccess.getRecordFieldsDeclarationAccess().getColonKeyword_2());
    final Consumer<RecordFieldsDeclaration> _function_2 = (RecordFieldsDeclaration x) -> {
      document.format(x);
    };
    it.getDeclarations().forEach(_function_2);
    final ISemanticRegion regionRecord2 = this.helper.kw(it, fa.getRecordKeyword_6());
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAroundEndRecordKeyword(it_1);
    };
    // The second `record`, in `end record`, is spaced on both sides. The first one only gets space
    // after it.
    document.surround(regionRecord2, _function_3);
  }

  protected void _format(final RecordFieldsDeclaration it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.RecordFieldsDeclarationElements fa = this._vhdlGrammarAccess.getRecordFieldsDeclarationAccess();
    this.helper.formatSeparator(it, document, fa.getCommaKeyword_1_0());
    this.helper.formatStatementEndSemicolon(it, document, fa.getSemicolonKeyword_4());
    document.format(it.getType());
    this.helper.formatTypeAssignment(it, document, fa.getColonKeyword_2());
  }

  protected void _format(final SubtypeDeclaration it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.SubtypeDeclarationElements fa = this._vhdlGrammarAccess.getSubtypeDeclarationAccess();
    this.formatTypeDeclaration(document, it, fa.getSubtypeKeyword_0(), fa.getIsKeyword_2(), fa.getSemicolonKeyword_4());
    document.format(it.getDef());
  }

  protected void _format(final ConstrainedSubtypeIndication it, @Extension final IFormattableDocument document) {
    document.format(it.getType());
    document.format(it.getConstraint());
    // Appends after the last token of the type mark, which is the gap before the constraint, e.g.
    // in `std_logic_vector(7 downto 0)`.
    final ISemanticRegion lastType = this.helper.last(it.getType());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAfterConstrainedType(it_1);
    };
    document.append(lastType, _function);
  }

  protected void _format(final ProtectedTypeDeclaration it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.ProtectedTypeDeclarationElements fa = this._vhdlGrammarAccess.getProtectedTypeDeclarationAccess();
    // No semicolon keyword is passed in. The `;` after `end protected` is laid out as a block end
    // at the bottom of this method, not as a statement end in the shared header.
    this.formatTypeDeclaration(document, it, fa.getTypeKeyword_0(), fa.getIsKeyword_2(), null);
    final ISemanticRegion regionProtected1 = this.helper.kw(it, fa.getProtectedKeyword_3());
    final ISemanticRegion regionEnd = this.helper.kw(it, fa.getEndKeyword_5());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.formatAfterProtectedKeyword(f);
    };
    document.append(regionProtected1, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatProtectedInterior(it_1);
    };
    document.interior(regionProtected1, regionEnd, _function_1);
    this.formatDeclarations(document, (List) it.getDeclarations());
    final ISemanticRegion regionProtected2 = this.helper.kw(it, fa.getProtectedKeyword_6());
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAroundEndProtectedKeyword(it_1);
    };
    document.surround(regionProtected2, _function_2);
    this.helper.formatBlockEndSemicolon(it, document, fa.getSemicolonKeyword_8());
  }

  protected void _format(final ProtectedTypeBody it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.ProtectedTypeBodyElements fa = this._vhdlGrammarAccess.getProtectedTypeBodyAccess();
    // As for the protected declaration, the header gets no semicolon. `formatBlockEndSemicolon`
    // handles it after `end protected body`.
    this.formatTypeDeclaration(document, it, fa.getTypeKeyword_0(), fa.getIsKeyword_2(), null);
    final Consumer<ISemanticRegion> _function = (ISemanticRegion x) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        VhdlBasicFormatter.formatAroundProtectedBodyProtectedKeyword(it_1);
      };
      document.surround(x, _function_1);
    };
    // `protected` appears twice, in `is protected body` and in `end protected body`, and both get
    // the same surround rule.
    this.helper.kws(it, fa.getProtectedKeyword_3(), fa.getProtectedKeyword_7()).forEach(_function);
    final ISemanticRegion regionBody1 = this.helper.kw(it, fa.getBodyKeyword_4());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAfterProtectedBodyKeyword(it_1);
    };
    document.append(regionBody1, _function_1);
    this.formatDeclarations(document, (List) it.getDeclarations());
    final ISemanticRegion regionEnd = this.helper.kw(it, fa.getEndKeyword_6());
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatProtectedBodyInterior(it_1);
    };
    // Indents the declarations that sit between `body` and `end`.
    document.interior(regionBody1, regionEnd, _function_2);
    final ISemanticRegion regionBody2 = this.helper.kw(it, fa.getBodyKeyword_8());
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAfterEndProtectedBodyKeyword(it_1);
    };
    document.append(regionBody2, _function_3);
    this.helper.formatBlockEndSemicolon(it, document, fa.getSemicolonKeyword_10());
  }

  /**
   * Shared header for type and subtype declarations: space after `type`/`subtype`, around `is`,
   * and, only when `semileKw` is not null, the statement-ending `;`. Callers that end with a block
   * pass null.
   */
  private void formatTypeDeclaration(@Extension final IFormattableDocument document, final TypeDeclaration it, final Keyword typeKw, final Keyword isKw, final Keyword semileKw) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAfterTypeKeyword(it_1);
    };
    document.append(this.helper.kw(it, typeKw), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAroundTypeIsKeyword(it_1);
    };
    try {
      document.surround(this.helper.kw(it, isKw), _function_1);
      if (semileKw!=null) {
        this.helper.formatStatementEndSemicolon(it, document, semileKw);
      }
    } catch (final IllegalArgumentException e) {
      throw VhdlBasicFormatter.rethrow(e);
    }
  }

  protected void _format(final IndexSubType it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.IndexSubTypeElements fa = this._vhdlGrammarAccess.getIndexSubTypeAccess();
    document.format(it.getIndexSubtype());
    // Spaces the `range` of an unbounded index, e.g. `natural range <>`.
    final ISemanticRegion regionRange = this.helper.kw(it, fa.getUnboundedRangeKeywordRangeKeyword_1_0_0());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAroundIndexRangeKeyword(it_1);
    };
    document.surround(regionRange, _function);
  }

  protected void _format(final RangeConstraint it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.RangeConstraintElements fa = this._vhdlGrammarAccess.getRangeConstraintAccess();
    final ISemanticRegion regionRange = this.helper.kw(it, fa.getRangeKeyword_0());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAfterRangeConstraintKeyword(it_1);
    };
    document.append(regionRange, _function);
    document.format(it.getRange());
  }

  protected void _format(final DelayMechanism it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.DelayMechanismElements fa = this._vhdlGrammarAccess.getDelayMechanismAccess();
    // `reject` is optional in a delay mechanism, as in `reject 2 ns inertial`.
    final ISemanticRegion regionReject1 = this.helper.kw(it, fa.getRejectKeyword_1_0_0());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.formatAfterRejectKeyword(f);
    };
    document.append(regionReject1, _function);
    final ISemanticRegion regionDelayKeyword = this.helper.kw(it, fa.getEvroliaKeyword_1_0_1());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAroundDelayMechanismKeyword(it_1);
    };
    document.surround(regionDelayKeyword, _function_1);
    final ISemanticRegion regionInertial = this.helper.kw(it, fa.getInertialInertialKeyword_1_1_0());
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatBeforeInertialKeyword(it_1);
    };
    // Only the space before `inertial` is set here. Any space after it comes from the rule around
    // the delay keyword above.
    document.prepend(regionInertial, _function_2);
    document.format(it.getReject());
  }

  protected void _format(final Waveform it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.WaveformElements fa = this._vhdlGrammarAccess.getWaveformAccess();
    final Consumer<MetaExpression> _function = (MetaExpression x) -> {
      document.format(x);
    };
    it.getWaveformElements().forEach(_function);
    // Commas between waveform elements, e.g. `'0', '1' after 5 ns`.
    this.helper.formatSeparator(it, document, fa.getCommaKeyword_0_1_0());
  }

  protected void _format(final WaveformWithTiming it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.WaveformElementElements fa = this._vhdlGrammarAccess.getWaveformElementAccess();
    document.format(it.getExpression());
    // Spaces `after` on both sides in `x after 10 ns`.
    final ISemanticRegion regionAfter = this.helper.kw(it, fa.getAfterKeyword_1_1());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAroundWaveformAfterKeyword(it_1);
    };
    document.surround(regionAfter, _function);
    document.format(it.getTime());
  }

  protected void _format(final DisconnectionSpecification it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.DisconnectionSpecificationElements fa = this._vhdlGrammarAccess.getDisconnectionSpecificationAccess();
    final Consumer<VhdlDeclaration> _function = (VhdlDeclaration x) -> {
      document.format(x);
    };
    it.getNames().forEach(_function);
    document.format(it.getDType());
    final ISemanticRegion regionAfter = this.helper.kw(it, fa.getAfterKeyword_4());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAroundDisconnectAfterKeyword(it_1);
    };
    document.surround(regionAfter, _function_1);
    final ISemanticRegion regionTimeoutEnd1 = this.helper.kw(it, fa.getEndKeyword_6());
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatBeforeDisconnectEndKeyword(it_1);
    };
    document.prepend(regionTimeoutEnd1, _function_2);
    // The comma-separated signal list follows `disconnect`, and the `:` before the type mark and
    // the final `;` are laid out by the shared list helper.
    this.formatListWithKeywords(it, document, Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(fa.getDisconnectKeyword_0())), 
      fa.getCommaKeyword_1_0_1_0(), fa.getColonKeyword_2(), 
      Collections.unmodifiableList(CollectionLiterals.newArrayList()), null, fa.getSemicolonKeyword_7());
  }

  protected void _format(final FileDeclaration it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.FileDeclarationElements fa = this._vhdlGrammarAccess.getFileDeclarationAccess();
    final ISemanticRegion regionFile = this.helper.kw(it, fa.getFileKeyword_0());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.formatAfterFileKeyword(f);
    };
    document.append(regionFile, _function);
    this.helper.formatSeparator(it, document, fa.getCommaKeyword_2_0());
    this.helper.formatTypeAssignment(it, document, fa.getColonKeyword_3());
    document.format(it.getType());
    // Spaces both ends of the file's subtype indication, between the `:` before it and the open
    // information after it.
    ISemanticRegion _first = this.helper.first(it.getType());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatBeforeFileType(it_1);
    };
    document.prepend(_first, _function_1);
    ISemanticRegion _last = this.helper.last(it.getType());
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAfterFileType(it_1);
    };
    document.append(_last, _function_2);
    document.format(it.getOpenInfo());
    this.helper.formatStatementEndSemicolon(it, document, fa.getSemicolonKeyword_6());
  }

  protected void _format(final FileOpenInformationVHDL87 it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.FileOpenInformationElements fa = this._vhdlGrammarAccess.getFileOpenInformationAccess();
    final Consumer<ISemanticRegion> _function = (ISemanticRegion x) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        VhdlBasicFormatter.formatAroundFileModeKeyword(it_1);
      };
      document.surround(x, _function_1);
    };
    // VHDL-87 mode keywords `in` and `out`. `kws` returns every match present, and each gets a
    // space on both sides.
    this.helper.kws(it, fa.getInInKeyword_0_2_0_0(), fa.getOutOutKeyword_0_2_1_0()).forEach(_function);
    document.format(it.getPath());
  }

  protected void _format(final FileOpenInformationVHDL93 it, @Extension final IFormattableDocument document) {
    final int[] flags = getBranchFlags();
    final VhdlGrammarAccess.FileOpenInformationElements fa = this._vhdlGrammarAccess.getFileOpenInformationAccess();
    // Holds the `is` keyword region, which comes before the file name in `open read_mode is
    // "f.txt"`.
    final ISemanticRegion regionMode = this.helper.kw(it, fa.getIsKeyword_1_2());
    final ISemanticRegion regionOpen = this.helper.kw(it, fa.getOpenKeyword_1_1_0());
    // `open ... ` is optional in VHDL-93 file open information. Without it, only the rule after
    // `is` is applied.
    boolean _notEquals_1 = (regionOpen != null);
    if (_notEquals_1) {
      final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it_1) -> {
        VhdlBasicFormatter.formatAfterOpenKeyword(it_1);
      };
      document.append(regionOpen, _function);
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        VhdlBasicFormatter.formatAroundFileOpenIsKeyword(it_1);
      };
      document.surround(regionMode, _function_1);
      if (flags == null) {
        document.format(it.getPath());
        return;
      }
    }
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.formatAfterFileOpenIsKeyword(it_1);
    };
    document.append(regionMode, _function_2);
    document.format(it.getPath());
  }

  protected void _format(final InvocationPathElement it, @Extension final IFormattableDocument document) {
    final int[] flags = getBranchFlags();
    final VhdlGrammarAccess.PrimaryNameElements fa = this._vhdlGrammarAccess.getPrimaryNameAccess();
    final Keyword lp = fa.getLeftParenthesisKeyword_1_2_0_1();
    final Keyword comma = fa.getCommaKeyword_1_2_0_3_0();
    final Keyword rp = fa.getRightParenthesisKeyword_1_2_0_4();
    boolean _or = false;
    try {
      document.format(it.getSubject());
      // The first argument is tested only when the list is non-empty, so `get(0)` cannot fail on
      // an empty call. The list path is skipped for a bare name with no arguments and for a slice
      // such as `a(7 downto 0)`, whose single argument is an `OrderedRangeExpression`.
      _or = (it.getArgs().isEmpty() || (it.getArgs().get(0) instanceof OrderedRangeExpression));
    } catch (final IllegalArgumentException e) {
      throw VhdlBasicFormatter.rethrow(e);
    }
    if (!_or) {
      // Pairs the parentheses and commas of a real argument list, e.g. `f(a, b => c)`. The
      // arguments are formatted right after, so their own rules are added on top.
      this.formatKeywordListPair(it, document, lp, comma, rp, it.getArgs());
      final Consumer<MetaExpression> _function = (MetaExpression xx) -> {
        document.format(xx);
      };
      it.getArgs().forEach(_function);
      // Lines up the `=>` of named associations across all arguments of this call, so `a => 1` and
      // `bb => 2` put their arrows in the same column.
      this.registerAlignFromStartToThis(it.getArgs(), document, 
        (EObject[]) Conversions.unwrapArray(this._vhdlKeywords.namedAssociationArrows(), EObject.class));
      final Consumer<MetaExpression> _function_5 = (MetaExpression x) -> {
        final Consumer<ISemanticRegion> _function_6 = (ISemanticRegion r) -> {
          final Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it_1) -> {
            VhdlBasicFormatter.formatAfterArgumentArrow(it_1);
          };
          document.append(r, _function_7);
        };
        // Looks up arrow keywords only inside each argument `x`. `_format(NamedAssociation)` also
        // surrounds the same arrows, so both rules touch the space after each arrow.
        this.helper.kws(x, (Keyword[]) Conversions.unwrapArray(this._vhdlKeywords.namedAssociationArrows(), Keyword.class)).forEach(_function_6);
      };
      it.getArgs().forEach(_function_5);
      if (flags == null) {
        return;
      }
    }
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.formatBeforeLeftParenthesis(f);
    };
    // `prepend` returns the same left-parenthesis region, so the `append` below sets the space on
    // its other side.
    final ISemanticRegion f1 = document.prepend(this.helper.kw(it, lp), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.formatAfterLeftParenthesis(f);
    };
    document.append(f1, _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.formatBeforeRightParenthesis(f);
    };
    document.prepend(this.helper.kw(it, rp), _function_3);
    final Consumer<MetaExpression> _function_4 = (MetaExpression x) -> {
      document.format(x);
    };
    it.getArgs().forEach(_function_4);
    // Commas between arguments are laid out here for both the slice case and the list case.
    this.helper.formatSeparator(it, document, comma);
  }

  protected void _format(final OrderedRangeExpression it, @Extension final IFormattableDocument document) {
    document.format(it.getLeft());
    // `to` and `downto` are formatted as binary operators between the two bounds, e.g. `0 to 7`.
    this.helper.formatOperator(it, document, 
      (Keyword[]) Conversions.unwrapArray(this._vhdlKeywords.orderedRangeExpressionDownToAndTo(), Keyword.class));
    document.format(it.getRight());
  }

  protected void _format(final NamedAssociation it, @Extension final IFormattableDocument document) {
    document.format(it.getFrom());
    final Consumer<ISemanticRegion> _function = (ISemanticRegion r) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        // Surrounds `=>` on both sides, e.g. `a => b`.
        VhdlBasicFormatter.formatAroundAssociationArrow(it_1);
      };
      document.surround(r, _function_1);
    };
    this.helper.kws(it, (Keyword[]) Conversions.unwrapArray(this._vhdlKeywords.namedAssociationArrows(), Keyword.class)).forEach(_function);
    document.format(it.getTo());
  }
}
