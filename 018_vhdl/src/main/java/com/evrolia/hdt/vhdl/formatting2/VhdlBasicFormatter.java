package com.evrolia.hdt.vhdl.formatting2;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.SpaceIndentableDoubleHiddenRegionFormatter;
import com.evrolia.hdt.shared.formatting2.SpaceIndentableHiddenRegionFormatting;
import com.evrolia.hdt.shared.formatting2.SpaceIndentableSingleHiddenRegionFormatter;
import com.evrolia.hdt.shared.formatting2.replacers.CustomMultilineCommentReplacer;
import com.evrolia.hdt.shared.formatting2.replacers.CustomSinglelineCommentReplacer;
import com.evrolia.hdt.shared.formatting2.replacers.CustomWhitespaceReplacer;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatting;
import org.eclipse.xtext.formatting2.ITextReplacer;
import org.eclipse.xtext.formatting2.regionaccess.IComment;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ITextSegment;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation;
import java.util.Collections;
import java.util.Iterator;
import java.util.function.Consumer;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationItem;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlStatement;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.LibraryClause;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.ContextItem;
import com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL93;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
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
import com.google.common.collect.Iterables;
import com.evrolia.hdt.vhdl.vhdl.AllocatorExpression;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCall;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.UnaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import java.util.Arrays;
import com.google.common.base.Objects;

public class VhdlBasicFormatter extends SharedFormatter {
	@Inject
	private VhdlGrammarAccess grammarAccess;
	
	@Inject
	@Extension
	private VhdlKeywords keywords;

	private static final int INT_MAX_VALUE = 2147483647;
	private static final int MINUS_TWO = -2;
	private static int[] flags;
	private static final String[] STRINGS;

	// decodes the string table of this class
	static {
		String[] decoded = new String[4];
		int count = 0;
		setFlags((int[]) null);
		String encoded = "";
		int length = "".length();
		char chunkLength = '\u0002';
		int position = -1;
		decode: while (true) {
			int key = 211;
			position++;
			String chunk = encoded.substring(position, position + chunkLength);
			int mode = -1;
			while (true) {
				int currentMode = mode;
				int modeCopy = mode;
				char[] chars = chunk.toCharArray();
				int charCount = chars.length;
				int charIndex = 0;
				int limit = charCount;
				char[] buffer = chars;
				int currentKey = key;
				int state;
				if (charCount <= 1) {
					state = 0;
				} else {
					state = 1;
				}
				while (true) {
					if (state != 0) {
						int limitCopy = limit;
						char[] bufferCopy = buffer;
						int keyCopy = currentKey;
						limit = limitCopy;
						if (limitCopy <= charIndex) {
							String value = new String(buffer).intern();
							int limitSnapshot = limit;
							switch (currentMode) {
								case 0:
									decoded[count++] = value;
									if ((position += chunkLength) < length) {
										chunkLength = encoded.charAt(position);
										break;
									}
									STRINGS = decoded;
									break decode;
								default:
									decoded[count++] = value;
									if ((position += chunkLength) < length) {
										chunkLength = encoded.charAt(position);
										continue decode;
									}
									encoded = "";
									length = ""
											.length();
									chunkLength = '\u001b';
									position = -1;
									break;
							}
							key = 247;
							position++;
							chunk = encoded.substring(position, position + chunkLength);
							mode = 0;
							break;
						}
						state = 0;
						continue;
					}
					int keyValue = currentKey;
					char[] target = buffer;
					int targetIndex = charIndex;
					while (true) {
						char[] targetChars = target;
						int index = targetIndex;
						int keyPart = keyValue;
						char original = target[targetIndex];
						int salt;
						switch (charIndex % 7) {
							case 0:
								salt = 217;
								break;
							case 1:
								salt = 28;
								break;
							case 2:
								salt = 227;
								break;
							case 3:
								salt = 131;
								break;
							case 4:
								salt = 34;
								break;
							case 5:
								salt = 184;
								break;
							default:
								salt = 206;
								break;
						}
						targetChars[index] = (char) (original ^ (keyPart ^ salt));
						charIndex++;
						if (currentKey != 0) {
							state = 1;
							break;
						}
						keyValue = currentKey;
						target = buffer;
						targetIndex = currentKey;
					}
				}
			}
		}
	}

	@Override
	public IFormattableDocument createFormattableRootDocument() {
		return new ParenthesisSpacingDocument(this, this);
	}

	@Override
	public ITextReplacer createHiddenRegionReplacer(IHiddenRegion hiddenRegion, IHiddenRegionFormatting formatting) {
		return new VhdlNoDefaultsHiddenRegionReplacer(hiddenRegion, formatting);
	}

	@Override
	public IHiddenRegionFormatting createHiddenRegionFormatting() {
		return new SpaceIndentableHiddenRegionFormatting(this);
	}

	@Override
	public IHiddenRegionFormatter createHiddenRegionFormatter(final IHiddenRegionFormatting formatting) {
		IHiddenRegionFormatter _switchResult = null;
		boolean _matched = false;
		if (formatting instanceof SpaceIndentableHiddenRegionFormatting) {
			_matched=true;
			_switchResult = new SpaceIndentableSingleHiddenRegionFormatter(((SpaceIndentableHiddenRegionFormatting)formatting));
		}
		if (!_matched) {
			_switchResult = super.createHiddenRegionFormatter(formatting);
		}
		return _switchResult;
	}

	@Override
	public IHiddenRegionFormatter createHiddenRegionFormatter(final IHiddenRegionFormatting leading, final IHiddenRegionFormatting trailing) {
		IHiddenRegionFormatter _switchResult = null;
		boolean _matched = false;
		if (leading instanceof SpaceIndentableHiddenRegionFormatting) {
			if (trailing instanceof SpaceIndentableHiddenRegionFormatting) {
				_matched=true;
				_switchResult = new SpaceIndentableDoubleHiddenRegionFormatter(((SpaceIndentableHiddenRegionFormatting)leading), ((SpaceIndentableHiddenRegionFormatting)trailing));
			}
		}
		if (!_matched) {
			_switchResult = super.createHiddenRegionFormatter(leading, trailing);
		}
		return _switchResult;
	}

	@Override
	public ITextReplacer createWhitespaceReplacer(final ITextSegment textSegment, final IHiddenRegionFormatting formatting) {
		return new CustomWhitespaceReplacer(textSegment, formatting);
	}

	@Override
	public ITextReplacer createCommentReplacer(final IComment comment) {
		EObject _grammarElement = comment.getGrammarElement();
		if ((_grammarElement instanceof AbstractRule)) {
			String _name = ((AbstractRule)_grammarElement).getName();
			if (_name != null) {
				switch (_name.hashCode()) {
					case 673301081:
						if (_name.equals(STRINGS[1])) {
							return new CustomSinglelineCommentReplacer(comment, STRINGS[0]);
						}
						return null;
					case 1852382111:
						if (_name.equals(STRINGS[3])) {
							return new CustomMultilineCommentReplacer(comment, '*');
						}
						return null;
				}
			}
		}
		return null;
	}

	/**
	 * Create hidden region replacer and format hidden regions in between
	 *
	 * @param firstRegion
	 *            first preceding semantic region
	 * @param secondRegion
	 *            second preceding semantic region
	 * @param configurator
	 *            applier function, formats hidden regions between last region of first and first region of second
	 * @return hidden regions in which the replacers were created
	 */
	public Pair<IHiddenRegion, IHiddenRegion> eInterior(IFormattableDocument formattableDocument,
			final ISemanticRegion firstRegion, final ISemanticRegion secondRegion,
			final Procedures.Procedure1<? super SpaceIndentableDoubleHiddenRegionFormatter> configurator) {
		
		IHiddenRegion _nextHiddenRegion = null;
		if (firstRegion!=null) {
			_nextHiddenRegion=firstRegion.getNextHiddenRegion();
		}
		IHiddenRegion _previousHiddenRegion = null;
		if (secondRegion!=null) {
			_previousHiddenRegion=secondRegion.getPreviousHiddenRegion();
		}
		return this.formatBetween(formattableDocument, _nextHiddenRegion, _previousHiddenRegion, configurator);
	}

	private Pair<IHiddenRegion, IHiddenRegion> formatBetween(IFormattableDocument formattableDocument, final IHiddenRegion startRegion, final IHiddenRegion endRegion, final Procedures.Procedure1<? super SpaceIndentableDoubleHiddenRegionFormatter> configurator) {
		if ((startRegion != null && endRegion != null)) {
			SpaceIndentableHiddenRegionFormatting lhs = ((SpaceIndentableHiddenRegionFormatting) this.createHiddenRegionFormatting());
			SpaceIndentableHiddenRegionFormatting rhs = ((SpaceIndentableHiddenRegionFormatting) this.createHiddenRegionFormatting());
			SpaceIndentableDoubleHiddenRegionFormatter _doubleHiddenRegionFormatter = ((SpaceIndentableDoubleHiddenRegionFormatter) this.createHiddenRegionFormatter(lhs, rhs));
			configurator.apply(_doubleHiddenRegionFormatter);
			ITextReplacer startReplacer = this.createHiddenRegionReplacer(startRegion, lhs);
			ITextReplacer endReplacer = this.createHiddenRegionReplacer(endRegion, rhs);
			formattableDocument.addReplacer(startReplacer);
			formattableDocument.addReplacer(endReplacer);
		}
		return Pair.<IHiddenRegion, IHiddenRegion>of(startRegion, endRegion);
	}

	/**
	 * Creates a hidden region replacer to modify whitespace before given semantic region.
	 * if given semantic region is <code>null</code> replacer will not be created
	 *
	 * @param region
	 *            semantic region to precede
	 * @param formatterProcedure
	 *            formatting manipulator, determines the modified whitespace format
	 * @return considered previous hidden region
	 */
	public IHiddenRegion spaceIndentablePrepend(IFormattableDocument formattableDocument, final ISemanticRegion region, final Procedures.Procedure1<? super SpaceIndentableSingleHiddenRegionFormatter> formatterProcedure) {
		IHiddenRegion _previousHiddenRegion = null;
		if (region!=null) {
			_previousHiddenRegion=region.getPreviousHiddenRegion();
		}
		return this.formatRegion(formattableDocument, _previousHiddenRegion, formatterProcedure);
	}

	/**
	 * Creates a hidden region replacer to modify whitespace after given semantic region.
	 * if given semantic region is <code>null</code> replacer will not be created
	 *
	 * @param region
	 *            semantic region to append
	 * @param formatterProcedure
	 *            formatting manipulator, determines the modified whitespace format
	 * @return considered next hidden region
	 */
	public IHiddenRegion spaceIndentableAppend(IFormattableDocument formattableDocument, final ISemanticRegion region, final Procedures.Procedure1<? super SpaceIndentableSingleHiddenRegionFormatter> formatterProcedure) {
		IHiddenRegion _nextHiddenRegion = null;
		if (region!=null) {
			_nextHiddenRegion=region.getNextHiddenRegion(); 
		}
		return this.formatRegion(formattableDocument, _nextHiddenRegion, formatterProcedure);
	}

	private IHiddenRegion formatRegion(IFormattableDocument formattableDocument, final IHiddenRegion region, final Procedures.Procedure1<? super SpaceIndentableSingleHiddenRegionFormatter> formatterProcedure) {
		if ((region != null)) {
			SpaceIndentableHiddenRegionFormatting regionFormatting = ((SpaceIndentableHiddenRegionFormatting) this.createHiddenRegionFormatting());
			SpaceIndentableSingleHiddenRegionFormatter _singleHiddenRegionFormatter = ((SpaceIndentableSingleHiddenRegionFormatter) this.createHiddenRegionFormatter(regionFormatting));
			formatterProcedure.apply(_singleHiddenRegionFormatter);
			ITextReplacer replacer = this.createHiddenRegionReplacer(region, regionFormatting);
			formattableDocument.addReplacer(replacer);
		}
		return region;
	}
	
	protected void registerFirstParamAlign(final ISemanticRegion startRegion, final ISemanticRegion closing, final List<ISemanticRegion> delimiters) {
		this.registerFirstParamAlign(startRegion, closing, delimiters, 0);
	}
	
	protected void registerFirstParamAlign(final ISemanticRegion startRegion, final ISemanticRegion closing, final List<ISemanticRegion> delimiters,
			int alignLeftParenthesis){}

	/**
	 * Align given objects
	 */
	protected void registerAlignFromStartToThis(final List<? extends EObject> objects, 
			IFormattableDocument formattableDocument,
			final EObject... otherObjects) {
		this.registerAlignFromStartToThis(objects, formattableDocument, false, otherObjects);
	}
	
	protected void registerAlignFromStartToThis(final List<? extends EObject> objects, 
			IFormattableDocument formattableDocument,
			final boolean alignIfOnMultipleLines, final EObject... otherObjects) {
		this.registerAlignFromStartToThis(objects, formattableDocument, alignIfOnMultipleLines, ((List<EObject>)Conversions.doWrapArray(otherObjects)), null);
	}

	protected void registerAlignFromStartToThis(final List<? extends EObject> objects, 
			IFormattableDocument formattableDocument,
			final boolean alignIfOnMultipleLines,
			final List<EObject> others, 
			final Functions.Function1<? super EObject, ? extends ISemanticRegion> startRegionSelector) {
		this.registerAlignBetween(objects, formattableDocument, 1, alignIfOnMultipleLines, null, ((EObject[])Conversions.unwrapArray(others, EObject.class)), null, startRegionSelector);
	}

	/**
	 * Align given block
	 */
	protected void registerAlignBetween(final List<? extends EObject> objects, 
			IFormattableDocument formattableDocument,
			final boolean alignIfOnMultipleLines,
			final EObject first,
			final EObject last,
			final Functions.Function1<? super EObject, ? extends ISemanticRegion> firstRegionSelector,
			final Functions.Function1<? super EObject, ? extends ISemanticRegion> lastRegionSelector) {
		EObject[] _xifexpression = null;
		boolean _notEquals = (first != null);
		if (_notEquals) {
			_xifexpression = new EObject[] { first };
		}
		EObject[] _xifexpression_1 = null;
		boolean _notEquals_1 = (last != null);
		if (_notEquals_1) {
			_xifexpression_1 = new EObject[] { last };
		}
		this.registerAlignBetween(objects, formattableDocument, 1,alignIfOnMultipleLines, _xifexpression, _xifexpression_1, firstRegionSelector, lastRegionSelector);
	}

	/**
	 * Align given block
	 */
	protected void registerAlignBetween(final List<? extends EObject> objects,
			IFormattableDocument formattableDocument,
			final boolean alignIfOnMultipleLines,
			final EObject first, final EObject... after) {
		this.registerAlignBetween(objects, formattableDocument, 1, alignIfOnMultipleLines, new EObject[] { first },
				after, null, null);
	}

	/**
	 * Align given block
	 */
	protected void registerAlignBetween(final List<? extends EObject> objects, 
			IFormattableDocument formattableDocument,
			final boolean alignIfOnMultipleLines,
			final EObject[] firsts,
			final EObject[] after) {
		this.registerAlignBetween(objects, formattableDocument, 1, alignIfOnMultipleLines, firsts, after, null, null);
	}

	protected void registerAlignBetween(final List<? extends EObject> objects,
			IFormattableDocument formattableDocument,
			final int minimumTextAlignAmount, final boolean alignIfOnMultipleLines,
			final EObject[] firsts, final EObject[] getFinal,
			final Functions.Function1<? super EObject, ? extends ISemanticRegion> firstRegionSelector,
			final Functions.Function1<? super EObject, ? extends ISemanticRegion> lastRegionSelector) {
	}

	@Override
	protected void _format(final XtextResource object, final IFormattableDocument document) {
		EList<EObject> _contents = object.getContents();
		for (final EObject obj : _contents) {
			if ((obj instanceof FormatterTopLevelItem)
					&& !(obj instanceof DesignUnit)) {
				this.prepareTopLevel(document, (FormatterTopLevelItem) obj);
			}
		}
		super._format(object, document);
	}

	protected void _format(final DesignUnit designUnit, @Extension final IFormattableDocument document) {
		this.formatAndPrepareTopLevel(document, designUnit.getContextItems().toArray(new FormatterTopLevelItem[]{}));
		this.formatAndPrepareTopLevel(document, designUnit.getLibraryUnit());
	}

	protected void _format(final EntityDeclaration entity, @Extension final IFormattableDocument document) {
		final VhdlGrammarAccess.EntityDeclarationElements entityAccess = this.grammarAccess.getEntityDeclarationAccess();
		document.append(this.helper.kw(entity, entityAccess.getEntityKeyword_0()),
				(IHiddenRegionFormatter it) -> {
					oneSpace0(it);
				});
		final ISemanticRegion isRegion = this.helper.kw(entity, entityAccess.getIsKeyword_2());
		document.append(document.prepend(isRegion,
				(IHiddenRegionFormatter it) -> {
					oneSpace1(it);
				}), 
				(IHiddenRegionFormatter it) -> {
					newLine2(it);
				});
		formatGenericsInterface(document, (GenericsInterface) entity);
		this.formatGenericsAndPortsInterface(document, entity);
		this.formatDeclarations(document, entity.getDeclarations());
		final ISemanticRegion begin = this.helper.kw(entity, entityAccess.getBeginKeyword_6_0());
		final ISemanticRegion end = this.helper.kw(entity, entityAccess.getEndKeyword_7());
		if (begin != null) {
			document.append(begin, 
					(IHiddenRegionFormatter it) -> {
						newLine3(it);
					});
			document.interior(isRegion, begin, 
					(IHiddenRegionFormatter it) -> {
						indent4(it);
					});
			this.formatObjects(document, entity.getStatements());
			document.interior(begin, end, (IHiddenRegionFormatter it) -> {
						indent5(it);
					});
		} else {
			document.interior(isRegion, end, (IHiddenRegionFormatter it) -> {
						indent6(it);
					});
		}
		document.surround(this.helper.kw(entity, entityAccess.getHasEntityKeywordEntityKeyword_8_0()),
				(IHiddenRegionFormatter it) -> {
					oneSpaceLow7(it);
				});
		this.helper.formatBlockEndSemicolon(entity, document, entityAccess.getSemicolonKeyword_10());
	}

	protected void _format(final ArchitectureDeclaration architecture, @Extension final IFormattableDocument document) {
		VhdlGrammarAccess.ArchitectureDeclarationElements architectureAccess = this.grammarAccess.getArchitectureDeclarationAccess();
		document.append(this.helper.kw(architecture, architectureAccess.getArchitectureKeyword_0()),
				(IHiddenRegionFormatter it) -> {
					oneSpace8(it);
				});
		document.surround(this.helper.kw(architecture, architectureAccess.getOfKeyword_2()),
				(IHiddenRegionFormatter it) -> {
					oneSpace9(it);
				});
		final ISemanticRegion isRegion = this.helper.kw(architecture, architectureAccess.getIsKeyword_4());
		document.append(document.prepend(isRegion,
				(IHiddenRegionFormatter it) -> {
					oneSpace10(it);
				}), 
				(IHiddenRegionFormatter it) -> {
					newLines11(it);
				});
		final ISemanticRegion begin = this.helper.kw(architecture, architectureAccess.getBeginKeyword_6());
		final ISemanticRegion end = this.helper.kw(architecture, architectureAccess.getEndKeyword_8());
		document.append(begin, 
				(IHiddenRegionFormatter it) -> {
					newLines12(it);
				});
		document.interior(isRegion, begin, 
				(IHiddenRegionFormatter it) -> {
					indent13(it);
				});
		document.interior(begin, end, 
				(IHiddenRegionFormatter it) -> {
					indent14(it);
				});
		this.formatDeclarations(document, architecture.getDeclarations());
		this.formatObjects(document, architecture.getStatements());
		document.append(document.prepend(end,
				(IHiddenRegionFormatter it) -> {
					newLinesHigh15(it);
				}), 
				(IHiddenRegionFormatter it) -> {
					oneSpaceLow16(it);
				});
		document.append(this.helper.kw(architecture, architectureAccess.getHasArchitectureKeywordArchitectureKeyword_9_0()),
				(IHiddenRegionFormatter it) -> {
					oneSpaceLow17(it);
				});
		this.helper.formatBlockEndSemicolon(architecture, document, architectureAccess.getSemicolonKeyword_11());
	}

	/**
	 * Formats, aligns and prepares declarations
	 *
	 * @param document
	 *            formatter
	 * @param declarations
	 *            declarative items
	 */
	private void formatDeclarations(final IFormattableDocument document, final List<DeclarativeItem> declarations) {
		declarations.forEach(declaration -> document.format(declaration));
		
		// align successive declarations
		List<List<DeclarativeItem>> groups = this.helper.getSeparateBlocks(declarations);
		for (final List<DeclarativeItem> successiveDeclarations : groups) {
			this.registerAlignFromStartToThis(successiveDeclarations, document, true, ((EObject[]) Conversions.unwrapArray(
					this.keywords.declarationColons(), EObject.class)));
			this.registerAlignBetween(successiveDeclarations, document, true, ((EObject[]) Conversions.unwrapArray(
					this.keywords.declarationColons(), EObject.class)), ((EObject[]) Conversions.unwrapArray(this.keywords.declarationValueAssignments(), EObject.class)));
		}
	}

	private void formatObjects(final IFormattableDocument document, final Iterable<? extends EObject> objects) {
		formatSeparateBlocks(document, objects, (List<EObject> it) -> {
			registerAlignFromStartToThis(it, document, true, null,
					(EObject _it1) -> {
						return valueAssignmentRegion366(_it1);
					});
		});
	}

	/**
	 * Formats, aligns and prepares objects preceded by a list of keyword
	 *
	 * @param document
	 *            formatter
	 * @param objects
	 *            objects in successive blocks
	 * @param keywords
	 *            keywords to keep attached to the objects
	 */
	private void formatObjectsWithKeywords(final IFormattableDocument document, final Iterable<? extends EObject> objects, final List<Keyword> keywords) {
		formatSeparateBlocks(document, objects, (List<EObject> it) -> {
			registerAlignFromStartToThis(it, document, true, ((EObject[])Conversions.unwrapArray(keywords, EObject.class)));
		});
	}

    @Inject
    @Extension
    private VhdlKeywords vhdlKeywords;

    // Formats every object, then hands each separate block of objects to the consumer.
    private void formatSeparateBlocks(@Extension final IFormattableDocument document, final Iterable<? extends EObject> iterable,
            final Consumer<List<EObject>> consumer) {
        // Every object is formatted before the first block reaches the consumer, so the consumer
        // only ever sees objects that are already formatted.
        iterable.forEach(object -> document.format(object));
        List separateBlocks = this.helper.getSeparateBlocks(iterable);
        Iterator iterator = separateBlocks.iterator();
        while (iterator.hasNext()) {
            consumer.accept((List) iterator.next());
        }
    }

    // Ambiguous statements are resolved to the statement they wrap before the keyword lookup.
    private ISemanticRegion firstKeywordRegion(final EObject object, final List<Keyword> keywords) {
        EObject target;
        if (object instanceof AmbigiousSequentialStatement) {
            target = ((AmbigiousSequentialStatement) object).getAssignmentOrProcedure();
        } else if (object instanceof AmbigiousConcurrentStatement) {
            target = ((AmbigiousConcurrentStatement) object).getProcedureOrInstantiationOrAssignment();
        } else {
            target = object;
        }
        // Returns null when none of the keywords occurs in the target; head of an empty iterable
        // is null.
        return (ISemanticRegion) IterableExtensions.head(this.helper.kws(target,
                (Keyword[]) Conversions.unwrapArray(keywords, Keyword.class)));
    }

    protected void _format(final ComponentDeclaration componentDeclaration, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.ComponentDeclarationElements grammarElement = this.grammarAccess.getComponentDeclarationAccess();
        final ISemanticRegion componentKeyword = this.helper.kw(componentDeclaration, grammarElement.getComponentKeyword_0_0());
        document.append(componentKeyword, it -> oneSpace22(it));
        final ISemanticRegion isKw = this.helper.kw(componentDeclaration, grammarElement.getIsKeyword_0_2());
        // Without is, spacing is appended after the component name instead of around the is
        // keyword.
        if (isKw == null) {
            document.append(this.helper.assignment(componentDeclaration, grammarElement.getNameAssignment_0_1()), it -> newLine25(it));
        } else {
            document.append(document.prepend(isKw, it -> oneSpace23(it)), it -> newLine24(it));
        }
        // The whole body between component and end gets one interior rule, so generics and ports
        // inside it are formatted within that range.
        document.interior(componentKeyword, this.helper.kw(componentDeclaration, grammarElement.getEndKeyword_3()), it -> indent26(it));
        this.formatGenericsInterface(document, componentDeclaration);
        this.formatGenericsAndPortsInterface(document, componentDeclaration);
        document.prepend(this.helper.kw(componentDeclaration, grammarElement.getComponentKeyword_4()), it -> oneSpace27(it));
        document.prepend(this.helper.feature(componentDeclaration, FormattingUtil.pkg().getComponentDeclaration_EndName()), it -> oneSpace28(it));
        this.helper.formatBlockEndSemicolon(componentDeclaration, document, grammarElement.getSemicolonKeyword_6());
    }

    protected void _format(final ProcessStatement statement, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.ProcessStatementElements grammarElement = this.grammarAccess.getProcessStatementAccess();
        this.helper.formatLabelColon(statement, document, grammarElement.getColonKeyword_1_1());
        document.append(this.helper.feature(statement, FormattingUtil.pkg().getProcessStatement_Postponed()), it -> oneSpace29(it));
        ISemanticRegion cursorForNewElements = this.helper.kw(statement, grammarElement.getProcessKeyword_2_1());
        ISemanticRegion lParen = this.helper.kw(statement, grammarElement.getLeftParenthesisKeyword_2_2_0());
        ISemanticRegion rParen = this.helper.kw(statement, grammarElement.getRightParenthesisKeyword_2_2_2());
        ISemanticRegion isKeyword = this.helper.kw(statement, grammarElement.getIsKeyword_2_3());
        ISemanticRegion beginKeyword = this.helper.kw(statement, grammarElement.getBeginKeyword_4());
        ISemanticRegion endKeyword = this.helper.kw(statement, grammarElement.getEndKeyword_6());
        ISemanticRegion _xifexpression = null;
        // The declarative part starts at the is keyword when present, otherwise right after the
        // process keyword.
        if ((isKeyword == null)) {
            _xifexpression = cursorForNewElements;
        } else {
            _xifexpression = isKeyword;
        }
        document.interior(_xifexpression, beginKeyword, it -> indent30(it));
        document.interior(beginKeyword, endKeyword, it -> indent31(it));
        // This selects the last token of the process header: is when present, else the closing
        // parenthesis of the sensitivity list, else the process keyword.
        ISemanticRegion _xifexpression_1 = null;
        if ((lParen != null)) {
            document.surround(lParen, it -> noSpace32(it));
            document.prepend(rParen, it -> noSpace33(it));
            if ((isKeyword == null)) {
                _xifexpression_1 = rParen;
            } else {
                _xifexpression_1 = isKeyword;
            }
        } else {
            if ((isKeyword == null)) {
                _xifexpression_1 = cursorForNewElements;
            } else {
                _xifexpression_1 = isKeyword;
            }
        }
        final Consumer<ISemanticRegion> _function = (ISemanticRegion region) -> {
            document.prepend(region, it -> noSpaceRule367(it));
            document.append(region, it -> oneSpaceRule368(it));
        };
        // Only the commas of the sensitivity list get spacing on both sides.
        this.helper.kws(statement, grammarElement.getCommaKeyword_2_2_1_0_1_0()).forEach(_function);
        document.prepend(isKeyword, it -> oneSpace35(it));
        document.append(_xifexpression_1, it -> newLine36(it));
        document.append(beginKeyword, it -> newLine37(it));
        document.append(endKeyword, it -> oneSpace38(it));
        // Declarations are formatted before statements, matching their order in the process.
        this.formatDeclarations(document, statement.getDeclarations());
        this.formatObjects(document, statement.getStatements());
        document.append(this.helper.kw(statement, grammarElement.getClosingPostponedPostponedKeyword_7_0()), it -> oneSpace39(it));
        document.append(this.helper.kw(statement, grammarElement.getProcessKeyword_8()), it -> oneSpace40(it));
        this.helper.formatBlockEndSemicolon(statement, document, 
            grammarElement.getSemicolonKeyword_10());
    }

    protected void _format(final ProcedureDeclaration declaration, final IFormattableDocument document) {
        final VhdlGrammarAccess.ProcedureDeclarationElements grammarElement = this.grammarAccess.getProcedureDeclarationAccess();
        final VhdlGrammarAccess.ProcedureDeclarationPrototypeElements prototypeGrammarElement = this.grammarAccess.getProcedureDeclarationPrototypeAccess();
        final Keyword procedureKeyword = grammarElement.getProcedureKeyword_0();
        final Keyword procedureKeywordPrototype = prototypeGrammarElement.getProcedureKeyword_0();
        // Both the declaration and the prototype procedure keyword are given, since either rule
        // may have produced the keyword.
        this.formatSubprogram(declaration, document, null, 
            Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(procedureKeyword, procedureKeywordPrototype)), 
            grammarElement.getNameAssignment_1(), grammarElement.getHasBodyIsKeyword_3_0_0(), 
            grammarElement.getBeginKeyword_3_2(), grammarElement.getEndKeyword_3_4(), 
            grammarElement.getProcedureKeyword_3_5(), FormattingUtil.pkg().getProcedureDeclaration_EndName(), 
            grammarElement.getSemicolonKeyword_4());
    }

    protected void _format(final FunctionDeclaration declaration, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.FunctionDeclarationElements grammarElement = this.grammarAccess.getFunctionDeclarationAccess();
        final VhdlGrammarAccess.FunctionDeclarationPrototypeElements prototypeGrammarElement = this.grammarAccess.getFunctionDeclarationPrototypeAccess();
        final Keyword functionKeyword = grammarElement.getFunctionKeyword_1();
        final Keyword functionKeywordPrototype = prototypeGrammarElement.getFunctionKeyword_1();
        // The pureness region is passed so formatSubprogram can append after it; procedures pass
        // null instead.
        this.formatSubprogram(declaration, document, this.helper.feature(declaration, FormattingUtil.pkg().getFunctionDeclaration_Pureness()), 
            Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(functionKeyword, functionKeywordPrototype)), 
            grammarElement.getNameAssignment_2(), grammarElement.getHasBodyIsKeyword_6_0_0(), 
            grammarElement.getBeginKeyword_6_2(), grammarElement.getEndKeyword_6_4(), 
            grammarElement.getFunctionKeyword_6_5(), FormattingUtil.pkg().getFunctionDeclaration_EndName(), 
            grammarElement.getSemicolonKeyword_7());
        final Consumer<ISemanticRegion> _function = (ISemanticRegion region) -> {
            document.surround(region, it -> oneSpaceHighRule369(it));
        };
        // This runs after formatSubprogram has already prepended to the same return keywords, so
        // the surround here is applied on top of that.
        this.helper.kws(declaration, grammarElement.getReturnKeyword_4(), prototypeGrammarElement.getReturnKeyword_4()).forEach(_function);
    }

    private void formatSubprogram(final RValueSubprogram subprogram, @Extension final IFormattableDocument document, final ISemanticRegion pureness, final List<Keyword> subprogramKeywords, final Assignment nameAssignment, final Keyword isKeyword, final Keyword beginKeyword, final Keyword endKeyword, final Keyword endSubprogramKeyword, final EReference endName, final Keyword semicolon) {
        final VhdlGrammarAccess.ParameterElementPartElements parameterPart = this.grammarAccess.getParameterElementPartAccess();
        final VhdlGrammarAccess.GenericsInterfaceNoSemicolonElements genericsIf = this.grammarAccess.getGenericsInterfaceNoSemicolonAccess();
        final VhdlGrammarAccess.FunctionDeclarationElements functionSpecificGrammarElement = this.grammarAccess.getFunctionDeclarationAccess();
        final VhdlGrammarAccess.FunctionDeclarationPrototypeElements functionSpecificPrototypeGrammarElement = this.grammarAccess.getFunctionDeclarationPrototypeAccess();
        document.append(pureness, it -> oneSpace42(it));
        final Consumer<ISemanticRegion> _function = (ISemanticRegion region) -> {
            document.append(region, it -> oneSpaceRule370(it));
        };
        this.helper.kws(subprogram, ((Keyword[])Conversions.unwrapArray(subprogramKeywords, Keyword.class))).forEach(_function);
        final ISemanticRegion parameterPartSemanticRegion = this.helper.kw(subprogram, parameterPart.getParameterKeyword_1_0());
        document.append(parameterPartSemanticRegion, it -> noSpace44(it));
        final ISemanticRegion genericSemanticRegion = this.helper.kw(subprogram, genericsIf.getGenericKeyword_0());
        // The name-to-semicolon interior is set only when a generic or parameter part follows the
        // name.
        if (((genericSemanticRegion != null) || (parameterPartSemanticRegion != null))) {
            final ISemanticRegion subprogramNameSemanticRegion = this.helper.assignment(subprogram, nameAssignment);
            final ISemanticRegion sem = this.helper.kw(subprogram, semicolon);
            document.interior(subprogramNameSemanticRegion, sem, it -> indent45(it));
            document.append(subprogramNameSemanticRegion, it -> newLines46(it));
        }
        document.prepend(parameterPartSemanticRegion, it -> newLines47(it));
        this.formatGenericsInterface(document, subprogram);
        // This repeats the test from the earlier branch; it is kept in a final variable so the
        // lambda below can capture it.
        final boolean _or = (genericSemanticRegion != null) || (parameterPartSemanticRegion != null);
        if (_or) {
            // With a generic or parameter part the list is indented, offset by the length of the
            // parameter keyword when that keyword is present and by 0 otherwise.
            this.formatKeywordPairIndented(subprogram, document, parameterPart.getLeftParenthesisKeyword_1_1(), 
                parameterPart.getSemicolonKeyword_1_3_0(), parameterPart.getRightParenthesisKeyword_1_4(), 
                subprogram.getParameters(), 
                (parameterPartSemanticRegion == null ? 0 : FormattingUtil.length(parameterPart.getParameterKeyword_1_0())));
        } else {
            // Without a generic or parameter keyword the parentheses and semicolons are formatted
            // as a plain keyword pair.
            this.formatKeywordListPair(subprogram, document, parameterPart.getLeftParenthesisKeyword_1_1(), parameterPart.getSemicolonKeyword_1_3_0(), 
                parameterPart.getRightParenthesisKeyword_1_4(), subprogram.getParameters());
        }
        // When there are generics but no parameter keyword, the left parenthesis follows the
        // generic list directly and gets its own prepend.
        if (((parameterPartSemanticRegion == null) && (genericSemanticRegion != null))) {
            document.prepend(this.helper.kw(subprogram, parameterPart.getLeftParenthesisKeyword_1_1()), it -> newLines48(it));
        }
        final Keyword parameterColon = this.grammarAccess.getParameterElementAccess().getColonKeyword_3();
        final Keyword parameterColonEquals = this.grammarAccess.getParameterElementAccess().getColonEqualsSignKeyword_7_0();
        final Consumer<ParameterElement> _function_1 = (ParameterElement it) -> {
            document.format(it);
        };
        subprogram.getParameters().forEach(_function_1);
        // Parameters are formatted first; alignment is registered afterwards, first up to the
        // colon and then between the colon and the default-value assignment.
        this.registerAlignFromStartToThis(subprogram.getParameters(), document, parameterColon);
        this.registerAlignBetween(subprogram.getParameters(), document, false, parameterColon, parameterColonEquals);
        // The is/begin/end regions and the declarations and statements exist only for subprograms
        // with a body, so prototypes skip all of this.
        if (subprogram.isHasBody()) {
            final ISemanticRegion isRegion = this.helper.kw(subprogram, isKeyword);
            final ISemanticRegion beginRegion = this.helper.kw(subprogram, beginKeyword);
            final ISemanticRegion endRegion = this.helper.kw(subprogram, endKeyword);
            document.interior(isRegion, beginRegion, it -> indent50(it));
            document.interior(beginRegion, endRegion, it -> indent51(it));
            document.append(document.prepend(isRegion, it -> oneSpaceHigh52(it)), it -> newLines53(it));
            document.append(beginRegion, it -> newLines54(it));
            document.append(endRegion, it -> oneSpace55(it));
            this.formatDeclarations(document, subprogram.getDeclarations());
            this.formatObjects(document, subprogram.getStatements());
            document.append(this.helper.kw(subprogram, endSubprogramKeyword), it -> oneSpace56(it));
            document.append(this.helper.feature(subprogram, endName), it -> oneSpace57(it));
        }
        final Consumer<ISemanticRegion> _function_2 = (ISemanticRegion region) -> {
            // The prepend on the return keyword depends on whether a generic or parameter part was
            // found, so the same keyword is placed differently in the two layouts.
            document.prepend(region, it -> conditionalNewLinesRule371(_or, it));
        };
        // Both the prototype and the full-declaration return keyword are looked up, because either
        // grammar rule may have produced the subprogram; procedures simply have none.
        this.helper.kws(subprogram, functionSpecificPrototypeGrammarElement.getReturnKeyword_4(), functionSpecificGrammarElement.getReturnKeyword_4()).forEach(_function_2);
        this.helper.formatBlockEndSemicolon(subprogram, document, semicolon);
    }

    protected void _format(final SubprogramInstantiation instantiation, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.SubprogramInstantiationElements grammarElement = this.grammarAccess.getSubprogramInstantiationAccess();
        final VhdlGrammarAccess.GenericsAssociationInterfaceElements genericsIf = this.grammarAccess.getGenericsAssociationInterfaceAccess();
        final Keyword semiColon = grammarElement.getSemicolonKeyword_6();
        final ISemanticRegion subprogramNameSemanticRegion = this.helper.assignment(instantiation, grammarElement.getNameAssignment_1());
        document.surround(subprogramNameSemanticRegion, it -> oneSpace59(it));
        final ISemanticRegion newKeywordSemanticRegion = this.helper.kw(instantiation, grammarElement.getNewKeyword_3());
        // The new keyword gets its own surround and an extra prepend.
        document.prepend(document.surround(newKeywordSemanticRegion, it -> oneSpace60(it)), it -> optionalNewLine61(it));
        final ISemanticRegion isRegion = this.helper.kw(instantiation, grammarElement.getIsKeyword_2());
        final ISemanticRegion semi = this.helper.kw(instantiation, semiColon);
        document.interior(isRegion, semi, it -> indent62(it));
        // Generic associations are formatted before the generic keyword is handled below.
        this.formatGenericAssociations(document, instantiation, false);
        final ISemanticRegion genericKeyword = this.helper.kw(instantiation, genericsIf.getGenericKeyword_0());
        // The prepend before generic depends on whether the generic map's parentheses sit on one
        // line, so a multi-line map is laid out differently.
        if ((genericKeyword != null)) {
            final boolean onSameLine = FormattingUtil.isOnSameLine(this.helper.kw(instantiation, genericsIf.getLeftParenthesisKeyword_2()), 
                this.helper.kw(instantiation, genericsIf.getRightParenthesisKeyword_4()));
            document.prepend(genericKeyword, it -> oneSpaceNewLines63(onSameLine, it));
        }
        this.helper.formatBlockEndSemicolon(instantiation, document, semiColon);
    }

	protected void _format(ParameterElement element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ParameterElementElements grammar = grammarAccess.getParameterElementAccess();
		// No space follows the procedure-type feature, so the next token stays attached to it.
		document.append(helper.feature(element, FormattingUtil.pkg().getParameterElement_ProcType()), //
				it -> it.noSpace());
		// Commas in a parameter element have no space on either side, unlike the usual list
		// spacing.
		helper.kws(element, grammar.getCommaKeyword_2_0())
				.forEach(comma -> {
					document.prepend(comma, IHiddenRegionFormatter::noSpace);
					document.append(comma, IHiddenRegionFormatter::noSpace);
				});

		// Label colon
		helper.formatLabelColon(element, document, grammar.getColonKeyword_3());
		helper.formatOperator(element, document, grammar.getColonEqualsSignKeyword_7_0());
		document.append(helper.feature(element, FormattingUtil.pkg().getParameterElement_Mode()), //
				it -> it.oneSpace());
		document.prepend(helper.kw(element, grammar.getBusBusKeyword_6_0()), //
				it -> it.oneSpace());

		// format nested object
		document.format(element.getVal());
	}

	protected void _format(PackageInstantiation pkg, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.PackageInstantiationElements grammar = grammarAccess.getPackageInstantiationAccess();
		VhdlGrammarAccess.PackageInstantiationDeclarationElements grammarDecl = grammarAccess
				.getPackageInstantiationDeclarationAccess();

		// The opening keyword, "is" and "new" each get exactly one space so the header stays on
		// one line.
		document.append(helper.kw(pkg, grammar.getPackageKeyword_0()), it -> it.oneSpace());
		document.surround(helper.kw(pkg, grammar.getIsKeyword_2()), it -> it.oneSpace());
		document.append(helper.kw(pkg, grammar.getNewKeyword_3()), it -> it.oneSpace());
		document.format(pkg.getPath());

		document.append(pkg.getPath(), it -> it.oneSpace());
		// Every hidden region from after the path to after the whole instantiation becomes a
		// single space. This keeps the generic map and the semicolon on the header line. It runs
		// after the append on the path, so it covers the same gap.
		document.set(//
				textRegionExtensions.nextHiddenRegion(pkg.getPath()), //
				textRegionExtensions.nextHiddenRegion(pkg), it -> it.oneSpace());

		Keyword leftParKw = grammar.getLeftParenthesisKeyword_5_2();
		Keyword rightParKw = grammar.getRightParenthesisKeyword_5_4();
		// A box or default actual needs no association-list layout. The parentheses and the single
		// inner token are packed together with no spaces.
		if (pkg.isBox() || pkg.isDefault()) {
			document.prepend(helper.kw(pkg, leftParKw), it -> it.noSpace());
			document.surround(helper.kw(pkg, grammar.getBoxLessThanSignGreaterThanSignKeyword_5_3_1_0()),
					it -> it.noSpace());
			document.surround(helper.kw(pkg, grammar.getDefaultDefaultKeyword_5_3_2_0()), it -> it.noSpace());
		} else {
			formatAssociationList(document, pkg, //
					grammar.getGenericKeyword_5_0(), grammar.getMapKeyword_5_1(), //
					leftParKw, //
					grammar.getCommaKeyword_5_3_0_1_0(), rightParKw, //
					pkg.getGenericAssociations(), true);
		}
		helper.formatStatementEndSemicolon(pkg, document, grammarDecl.getSemicolonKeyword_1());
	}

	protected void _format(PackageDeclaration pkg, IFormattableDocument document) {
		VhdlGrammarAccess.PackageDeclarationElements grammar = grammarAccess.getPackageDeclarationAccess();
		formatLibraryUnit(pkg, document,
				grammar.getPackageKeyword_0(),
				grammar.getIsKeyword_2(), //
				grammar.getEndKeyword_5(), //
				grammar.getPackageKeyword_6(), //
				grammar.getSemicolonKeyword_8() //
		);
		formatDeclarations(document, pkg.getDeclarations());
	}

	protected void _format(PackageBodyDeclaration pkg, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.PackageBodyDeclarationElements grammar = grammarAccess.getPackageBodyDeclarationAccess();
		document.surround(helper.kw(pkg, grammar.getBodyKeyword_1()), //
				it -> it.oneSpace());
		// This is the "body" keyword of the end line, not the one in the header.
		document.append(helper.kw(pkg, grammar.getBodyKeyword_6_1()), //
				it -> it.oneSpace());
		formatLibraryUnit(pkg, document,
				grammar.getPackageKeyword_0(),
				grammar.getIsKeyword_3(), //
				grammar.getEndKeyword_5(), //
				grammar.getPackageKeyword_6_0(), //
				grammar.getSemicolonKeyword_8()//
		);
		IterableExtensions.forEach(pkg.getDeclarations(), (item, index) -> {
			document.format(item);
		});
	}

	private void formatLibraryUnit(LibraryUnit pkg, @Extension IFormattableDocument document, //
			Keyword kwIs, Keyword kwBegin, //
			Keyword kwElse, Keyword kwDecl, Keyword kwSemicolon) {
		// prepend returns the region, so append can chain on the same keyword. The callers pass
		// the opening keyword and "is" as the first two keyword arguments.
		document.append(document.prepend(helper.kw(pkg, kwIs), it -> it.oneSpace()), it -> it.newLine());
		document.append(document.prepend(helper.kw(pkg, kwBegin), it -> it.newLine()), it -> it.newLine());
		// Indentation covers everything between the second and third keyword arguments, which
		// callers pass as "is" and "end".
		document.interior(helper.kw(pkg, kwBegin), helper.kw(pkg, kwElse), //
				pkgFormat -> {
					pkgFormat.indent();
				});
		formatDeclarations(document, pkg.getDeclarations());
		document.append(helper.kw(pkg, kwElse), //
				it -> it.newLine());
		document.surround(helper.kw(pkg, kwDecl), it -> it.oneSpace());
		helper.formatBlockEndSemicolon(pkg, document, kwSemicolon);
	}

	protected void _format(ContextDeclaration pkg, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ContextDeclarationElements grammar = grammarAccess.getContextDeclarationAccess();
		document.append(helper.kw(pkg, grammar.getContextKeyword_0()), it -> it.oneSpace());
		ISemanticRegion is = helper.kw(pkg, grammar.getIsKeyword_2());
		// "is" gets one space before it and a line break after it, so the context items start on
		// their own line.
		document.append(document.prepend(is, it -> it.oneSpace()), it -> it.newLine());

		pkg.getContextItems().forEach(item -> //
				document.format(item));

		ISemanticRegion end = helper.kw(pkg, grammar.getEndKeyword_4());
		document.append(end, it -> it.newLine());

		// Only the context items between "is" and "end" are indented.
		document.interior(is, end, subFormatter -> subFormatter.indent());

		document.append(helper.kw(pkg, grammar.getContextKeyword_5()), //
				formatter -> formatter.oneSpace());
		helper.formatBlockEndSemicolon(pkg, document, grammar.getSemicolonKeyword_7());
	}

	protected void _format(ConfigurationDeclaration cfg, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ConfigurationDeclarationElements grammar = grammarAccess.getConfigurationDeclarationAccess();
		document.append(helper.kw(cfg, grammar.getConfigurationKeyword_0()), it -> it.oneSpace());
		document.surround(helper.kw(cfg, grammar.getOfKeyword_2()), it -> it.oneSpace());
		ISemanticRegion is = helper.kw(cfg, grammar.getIsKeyword_4());
		document.append(document.prepend(is, it -> it.oneSpace()), it -> it.newLine());

		ISemanticRegion end = helper.kw(cfg, grammar.getEndKeyword_7());
		document.append(end, it -> it.newLine());
		document.interior(is, end, subFormatter -> subFormatter.indent());

		formatDeclarations(document, cfg.getDeclarations());
		document.format(cfg.getBlockConfiguration());
		// This is the "configuration" keyword after "end", not the opening one.
		document.append(helper.kw(cfg, grammar.getConfigurationKeyword_8()), formatter -> formatter.oneSpace());
		helper.formatBlockEndSemicolon(cfg, document, grammar.getSemicolonKeyword_10());
	}

	protected void _format(BlockConfiguration blockConfiguration, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.BlockConfigurationElements grammar = grammarAccess.getBlockConfigurationAccess();
		formatConfigurationItem(blockConfiguration, document, //
				grammar.getForKeyword_0(),
				grammar.getEndKeyword_4(),
				grammar.getSemicolonKeyword_6());
		final ISemanticRegion end = helper.kw(blockConfiguration, grammar.getEndKeyword_4());
		final ISemanticRegion leftPar = helper.kw(blockConfiguration, grammar.getLeftParenthesisKeyword_1_1_0());
		// leftPar is null when the block has no parenthesised index specification. In that case
		// indentation starts after the block name instead.
		if (leftPar != null) {
			document.surround(leftPar, it -> it.noSpace());
			final ISemanticRegion rightPar = helper.kw(blockConfiguration,
					grammar.getRightParenthesisKeyword_1_1_2());
			document.append(document.prepend(rightPar, it -> it.noSpace()), it -> it.newLine());

			document.format(blockConfiguration.getIndexSpecification());
			// Indentation starts after the closing parenthesis, so the index specification itself
			// stays on the "for" line.
			document.interior(rightPar, end, it -> it.indent());

		} else {
			final ISemanticRegion blockName = helper.feature(blockConfiguration,
					FormattingUtil.pkg().getBlockConfiguration_ConfiguredBlock());
			document.append(blockName, it -> it.newLine());
			document.interior(blockName, end, it -> it.indent());
		}

		blockConfiguration.getUseClauses().forEach(it -> document.format(it));
		blockConfiguration.getConfigurationItems().forEach(it -> document.format(it));
	}

	protected void _format(ComponentConfiguration cmpCfg, @Extension IFormattableDocument document) {

		VhdlGrammarAccess.ComponentConfigurationElements grammar = grammarAccess.getComponentConfigurationAccess();
		formatConfigurationItem(cmpCfg, document, //
				grammar.getForKeyword_0(),
				grammar.getEndKeyword_4(),
				grammar.getSemicolonKeyword_6() //
		);
		helper.formatLabelColon(cmpCfg, document, //
				grammar.getColonKeyword_1_1());
		document.format(cmpCfg.getInst());
		final PrimaryName componentPath = cmpCfg.getComponentPath();
		// This is the last region of the component path. Indentation of the binding and the nested
		// block configuration starts after it.
		final ISemanticRegion colon = helper.last(componentPath);
		document.append(colon, it -> it.oneSpace());
		document.format(componentPath);

		final ISemanticRegion end = helper.kw(cmpCfg, grammar.getEndKeyword_4());
		document.interior(colon, end, it -> it.indent());
		document.format(cmpCfg.getBinding());
		document.format(cmpCfg.getBlockConfiguration());
	}

	private void formatConfigurationItem(ConfigurationItem cfgItem, @Extension IFormattableDocument document,
			Keyword kwFor, Keyword kwEnd,
			Keyword kwSemi) {
		document.append(helper.kw(cfgItem, kwFor), it -> it.oneSpace());
		document.append(helper.kw(cfgItem, kwEnd), it -> it.oneSpace());
		helper.formatBlockEndSemicolon(cfgItem, document, kwSemi);
	}

	protected void _format(IfStatement ifstatement, @Extension IFormattableDocument document) {

		VhdlGrammarAccess.IfStatementElements grammar = grammarAccess.getIfStatementAccess();
		helper.formatLabelColon(ifstatement, document, //
				grammar.getColonKeyword_0_1());
		// format if
		Keyword ifBlockKw = grammarAccess.getIfBlockAccess().getIfKeyword_0();
		// IfBlock serves both the if and the elsif rules, so the caller chooses which keyword
		// opens each block.
		Keyword elsifBlockKw = grammarAccess.getElsifBlockAccess().getElsifKeyword_0();
		formatConditionalBlock(ifstatement.getIfBlock(), ifBlockKw, document);

		// format elsif
		for (IfBlock elsifBlock : ifstatement.getElsifBlocks()) {
			formatConditionalBlock(elsifBlock, elsifBlockKw, document);
		}

		// format else
		formatElseBlock(ifstatement.getElseBlock(), document);
		// This is the "if" of "end if", with one space on each side.
		document.surround(helper.kw(ifstatement, grammar.getIfKeyword_5()), it -> it.oneSpace());
		helper.formatStatementEndSemicolon(ifstatement, document, grammar.getSemicolonKeyword_7());
	}

	private void formatConditionalBlock(final IfBlock elseIfBlock, Keyword blockStartKw,
			@Extension IFormattableDocument document) {
		final ISemanticRegion elseKw = helper.kw(elseIfBlock, blockStartKw);
		document.append(elseKw, it -> it.newLine());
		final ISemanticRegion endOfLastStatement = helper.last(elseIfBlock);
		// Indentation ends at the region just after the block's last region, so the following
		// elsif, else or end stays at the outer level. When the block has no last region, null is
		// passed instead.
		final ISemanticRegion endOfStatements = endOfLastStatement != null
				? endOfLastStatement.getNextSemanticRegion()
				: null;
		document.interior(elseKw, endOfStatements, it -> it.indent());
		document.format(elseIfBlock);
	}

	private void formatElseBlock(final IfBlock elseBlock, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ElseBlockElements grammar = grammarAccess.getElseBlockAccess();
		// The else block reuses the IfBlock type but is located with the else rule's own keyword.
		final ISemanticRegion elseKw = helper.kw(elseBlock, grammar.getElseKeyword_0());
		document.append(elseKw, it -> it.newLine());
		final ISemanticRegion endOfLastStatement = helper.last(elseBlock);
		final ISemanticRegion endOfStatements = endOfLastStatement != null
				? endOfLastStatement.getNextSemanticRegion()
				: null;
		document.interior(elseKw, endOfStatements, it -> it.indent());
		document.format(elseBlock);
	}

	protected void _format(IfBlock someIfBlock, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.IfBlockElements ifBlockGrammar = grammarAccess.getIfBlockAccess();
		VhdlGrammarAccess.ElsifBlockElements elsifBlockGrammar = grammarAccess.getElsifBlockAccess();
		// Both "then" keywords are looked up because one IfBlock type is shared by both rules.
		// Only the one matching the block's actual rule is found. Each "then" gets one space
		// before it and a line break after it.
		helper.kws(someIfBlock, ifBlockGrammar.getThenKeyword_2(), // if a = '1' then
				elsifBlockGrammar.getThenKeyword_2()) // elsif b = '0' then
				.forEach(it -> document.append(document.prepend(it, htr -> htr.oneSpace()), htr -> htr.newLine()));
		document.format(someIfBlock.getCond());
		formatObjects(document, someIfBlock.getStatements());
	}

	private static int[] cachedInts;

    private static int[] state;

    /**
     * Formats the if block, then every elsif block, then the else block, all with formatBlock. The
     * else block has no condition, so null is passed for it.
     */
    protected void _format(final IfGenerateStatement ifGenerate, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.IfGenerateStatementElements ifGenerateStatementAccess =
                this.grammarAccess.getIfGenerateStatementAccess();
        final VhdlGrammarAccess.IfGenerateBlockElements ifGenerateBlockAccess = this.grammarAccess.getIfGenerateBlockAccess();
        final VhdlGrammarAccess.ElseGenerateBlockElements elseGenerateBlockAccess =
                this.grammarAccess.getElseGenerateBlockAccess();
        this.helper.formatLabelColon(ifGenerate, document, ifGenerateStatementAccess.getColonKeyword_1());
        document.append(
                this.helper.kw(ifGenerate, ifGenerateStatementAccess.getIfKeyword_2()), new Procedures.Procedure1<IHiddenRegionFormatter>() {
                    public void apply(final IHiddenRegionFormatter it) {
                        it.oneSpace();
                    }
                });
        final IfGenerateBlock ifBlock = ifGenerate.getIfBlock();
        // The arguments are evaluated before formatBlock's own null check runs, so the condition
        // and statement getters need their own guard against a missing if block.
        formatBlock(ifBlock, document, ifGenerateBlockAccess.getColonKeyword_0_1(), ((ifBlock == null) ? null : ifBlock
                .getCondition()), ifGenerateBlockAccess.getGenerateKeyword_2(), ifGenerateBlockAccess
                .getBeginKeyword_3_0_1(), ifGenerateBlockAccess.getEndKeyword_3_2_0(), ((ifBlock == null) ? null : ifBlock
                        .getStatements()), ifGenerateBlockAccess.getEndIfLabelAssignment_3_2_1(), ifGenerateBlockAccess
                                .getSemicolonKeyword_3_2_2());
        Consumer<IfGenerateBlock> _function = (IfGenerateBlock it) -> {
            this.formatBlock(it, document, ifGenerateBlockAccess.getColonKeyword_0_1(), it.getCondition(),
                    ifGenerateBlockAccess.getGenerateKeyword_2(), ifGenerateBlockAccess.getBeginKeyword_3_0_1(),
                    ifGenerateBlockAccess.getEndKeyword_3_2_0(), it.getStatements(),
                    ifGenerateBlockAccess.getEndIfLabelAssignment_3_2_1(), ifGenerateBlockAccess.getSemicolonKeyword_3_2_2());
        };
        ifGenerate.getElsifGenerateBlocks().forEach(_function);
        final IfGenerateBlock elseBlock = ifGenerate.getElseBlock();
        // A null elseBlock makes formatBlock return at once. The statements argument is still
        // guarded because it is evaluated before that check.
        formatBlock(elseBlock, document, elseGenerateBlockAccess.getColonKeyword_1_1(), null,
                elseGenerateBlockAccess.getGenerateKeyword_2(), elseGenerateBlockAccess.getBeginKeyword_3_0_1(),
                elseGenerateBlockAccess.getEndKeyword_3_2_0(),
                ((elseBlock == null) ? null : elseBlock.getStatements()), elseGenerateBlockAccess.getEndIfLabelAssignment_3_2_1(), elseGenerateBlockAccess.getSemicolonKeyword_3_2_2());
        final Consumer<ISemanticRegion> _function_1 = (ISemanticRegion it) -> {
            Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
                it_1.oneSpace();
            };
            document.prepend(it, _function_2);
            Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it_1) -> {
                it_1.oneSpace();
            };
            document.append(it, _function_3);
        };
        // kws yields every elsif keyword of the statement, so each one gets one space on both
        // sides.
        this.helper.kws(ifGenerate, ifGenerateStatementAccess.getElsifKeyword_4_0()).forEach(_function_1);
        Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        // prepend returns the region it was given, so the append can be chained onto it and both
        // sides of "else" get one space.
        document.append(
                document.prepend(this.helper.kw(ifGenerate, ifGenerateStatementAccess.getElseKeyword_5_0()), _function_2),
                _function_3);
        Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        // An IllegalArgumentException from the region calls is not passed on as is; the exception
        // built by handleException is thrown instead.
        try {
            document.surround(
                    this.helper.kw(ifGenerate, ifGenerateStatementAccess.getGenerateKeyword_7()), _function_4);
            this.helper.formatBlockEndSemicolon(
                    ifGenerate, document, ifGenerateStatementAccess.getSemicolonKeyword_9());
            if (AbstractValidation.getState() != null) {
                setState(new int[1]);
            }
        } catch (final IllegalArgumentException e) {
            throw handleException(e);
        }
    }

    /**
     * Formats one if, elsif or else generate block. A null statement means that block is absent,
     * and nothing is formatted for it. When condition is null, the one-space rule before the
     * condition gets a null region.
     */
    private void formatBlock(final DeclarativePart statement, @Extension final IFormattableDocument document, final Keyword beginLabelKW, final MetaExpression condition,
                             final Keyword generateKW, final Keyword beginKW, final Keyword endKW, final EList<ConcurrentStatement> objects, final Assignment endIfLabelKW, final Keyword semicolonKW) {
        // Read before the null check. It decides whether the labelled block below stops after its
        // first interior rule.
        final int[] flags = getState();
        if (statement == null) {
            return;
        }
        this.helper.formatLabelColon(statement, document, beginLabelKW);
        document.format(condition);
        final ISemanticRegion generate = this.helper.kw(statement, generateKW);
        // The space goes before the first region of the condition, which separates it from "if",
        // "elsif" or the label colon.
        document.prepend(((condition == null)?((ISemanticRegion)null):this.helper.first(condition)), 
          ((Procedures.Procedure1<IHiddenRegionFormatter>) (IHiddenRegionFormatter it) -> {
            it.oneSpace();
          }));
        Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(document.prepend(generate, _function), _function_1);
        final ISemanticRegion begin = this.helper.kw(statement, beginKW);
        final ISemanticRegion end = this.helper.kw(statement, endKW);
        // while no state is set, only the first matching interior is formatted
        interiorFormatting:
        {
            // A begin keyword means the block has a declarative part. Generate..begin is kept on
            // one spacing and begin..end gets line breaks.
            if (begin != null) {
                Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
                    it.oneSpace();
                };
                document.append(begin, _function_2);
                Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                    it.oneSpace();
                };
                document.interior(generate, begin, _function_3);
                this.formatDeclarations(document, statement.getDeclarations());
                if (end != null) {
                    Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
                        it.newLine();
                    };
                    document.interior(begin, end, _function_4);
                    if (flags == null) {
                        break interiorFormatting;
                    }
                }
                // This range ends at the semantic region after the block's last region. It is null
                // when the block has no last region.
                final ISemanticRegion lastRegion = helper.last(statement);
                ISemanticRegion nextRegion = null;
                if (lastRegion != null) {
                    nextRegion = lastRegion.getNextSemanticRegion();
                }
                Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
                    it.newLine();
                };
                try {
                    document.interior(begin, nextRegion, _function_5);
                    if (flags == null) {
                        break interiorFormatting;
                    }
                } catch (final IllegalArgumentException e) {
                    throw handleException(e);
                }
            }
            // No begin keyword: the range between generate and end is one-spaced.
            if (end != null) {
                Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
                    it.oneSpace();
                };
                document.interior(generate, end, _function_6);
                if (flags == null) {
                    break interiorFormatting;
                }
            }
            // Fallback with neither keyword to bound the body: line breaks run from generate to
            // the region after the block.
            final ISemanticRegion lastRegion = helper.last(statement);
            ISemanticRegion nextRegion = null;
            if (lastRegion != null) {
                nextRegion = lastRegion.getNextSemanticRegion();
            }
            Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it) -> {
                it.newLine();
            };
            document.interior(generate, nextRegion, _function_7);
        }
        // The contained statements are formatted after the interior rules, whichever branch above
        // ended the labelled block.
        this.formatObjects(document, objects);
        Procedure1<IHiddenRegionFormatter> _function_8 = (IHiddenRegionFormatter it) -> {
            it.indent();
        };
        // Indents before the closing label assignment, if the block has one.
        document.prepend(this.helper.assignment(statement, endIfLabelKW), _function_8);
        this.helper.formatBlockEndSemicolon(statement, document, semicolonKW);
    }

    /**
     * Uses formatStatementBlock for the "case ... is ... end case;" layout. The optional matching
     * "?" after case and after end case gets one space on each side.
     */
    protected void _format(final CaseStatement stm, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.CaseStatementElements caseStatementAccess = this.grammarAccess.getCaseStatementAccess();
        this.formatStatementBlock(stm, document, caseStatementAccess.getColonKeyword_0_1(), caseStatementAccess.getCaseKeyword_1(), stm
                .getCaseVal(), caseStatementAccess.getIsKeyword_4(), caseStatementAccess.getEndKeyword_6(), caseStatementAccess.getCaseKeyword_7(), caseStatementAccess.getSemicolonKeyword_10());
        Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(
                document.prepend(this.helper.kw(stm, caseStatementAccess.getMatchingQuestionMarkKeyword_2_0()), _function),
                _function_1);
        this.formatCaseAlternatives(stm.getCaseAlternatives(), document);
        Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(
                document.prepend(this.helper.kw(stm, caseStatementAccess.getEndMatchingQuestionMarkKeyword_8_0()), _function_2),
                _function_3);
    }

    /**
     * Each flag is true for an alternative whose hidden region does not contain the alternative's
     * semicolon keyword. assembleGroupedItems uses these flags to split the list into groups and
     * remaining items.
     */
    public void formatCaseAlternatives(final List<CaseStatementAlternative> caseAlternatives, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.CaseStatementAlternativeElements caseStatementAlternativeAccess = this.grammarAccess.getCaseStatementAlternativeAccess();
        final Function1<CaseStatementAlternative, Boolean> _function = (CaseStatementAlternative it) -> {
            Keyword _semicolonKeyword_4 = caseStatementAlternativeAccess.getSemicolonKeyword_4();
            boolean _hiddenRegionContainsKeyword = this.helper.hiddenRegionContainsKeyword(
                    it, _semicolonKeyword_4);
            return Boolean.valueOf((!_hiddenRegionContainsKeyword));
        };
        final Pair<List<CaseStatementAlternative>, List<List<CaseStatementAlternative>>> pair = FormattingUtil.<CaseStatementAlternative, Boolean>assembleGroupedItems(
                caseAlternatives, ListExtensions.<CaseStatementAlternative, Boolean>map(caseAlternatives, _function));
        final List<List<CaseStatementAlternative>> groupedAlternatives = pair.getValue();
        final List<CaseStatementAlternative> remainingAlternatives = pair.getKey();
        final Consumer<List<CaseStatementAlternative>> _function_1 = (List<CaseStatementAlternative> it) -> {
            final Keyword _equalsSignGreaterThanSignKeyword_2 = caseStatementAlternativeAccess.getEqualsSignGreaterThanSignKeyword_2();
            // Alternatives within a group are formatted together through their "=>" keyword.
            // Alternatives outside any group get their own _format call.
            this.formatObjectsWithKeywords(document, it, 
                    Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(_equalsSignGreaterThanSignKeyword_2)));
        };
        groupedAlternatives.forEach(_function_1);
        final Consumer<CaseStatementAlternative> _function_2 = (CaseStatementAlternative it) -> {
            document.format(it);
        };
        remainingAlternatives.forEach(_function_2);
    }

    protected void _format(final CaseGenerateStatement stm, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.CaseGenerateStatementElements caseGenerateStatementAccess = this.grammarAccess.getCaseGenerateStatementAccess();
        this.formatStatementBlock(stm, document, caseGenerateStatementAccess.getColonKeyword_1(), caseGenerateStatementAccess
                .getCaseKeyword_2(), stm.getExpr(), caseGenerateStatementAccess.getGenerateKeyword_4(), caseGenerateStatementAccess
                        .getEndKeyword_6(), caseGenerateStatementAccess.getGenerateKeyword_7(), caseGenerateStatementAccess.getSemicolonKeyword_9());
        final Consumer<CaseGenerateAlternative> _function = (CaseGenerateAlternative it) -> {
            document.format(it);
        };
        stm.getCaseGenerateAlternatives().forEach(_function);
    }

    /**
     * Shared layout for case statements and case-generate statements. assignKW is "is" or
     * "generate". endgenerateKW is the keyword after "end", either "case" or "generate", and it
     * gets line breaks on both sides.
     */
    private void formatStatementBlock(final VhdlStatement stm, @Extension final IFormattableDocument document, final Keyword beginLabelKW, final Keyword stmKW, final MetaExpression stmVal, final Keyword assignKW, final Keyword endKW, final Keyword
            endgenerateKW, final Keyword semicolonKW) {
        this.helper.formatLabelColon(stm, document, beginLabelKW);
        Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(this.helper.kw(stm, stmKW), _function);
        final ISemanticRegion assign = this.helper.kw(stm, assignKW);
        Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(document.prepend(assign, _function_1), _function_2);
        Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        // One space between the opening keyword and end. The alternatives are formatted later by
        // their own rules.
        document.interior(assign, this.helper.kw(stm, endKW), _function_3);
        document.format(stmVal);
        Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
            it.newLine();
        };
        document.surround(this.helper.kw(stm, endgenerateKW), _function_4);
        this.helper.formatBlockEndSemicolon(stm, document, semicolonKW);
    }

    /**
     * Formats one case alternative: "when", the choices, "=>", then the indented statements.
     */
    protected void _format(final CaseStatementAlternative stm, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.CaseStatementAlternativeElements caseStatementAlternativeAccess = this.grammarAccess.getCaseStatementAlternativeAccess();
        Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(this.helper.kw(stm, caseStatementAlternativeAccess.getWhenKeyword_0()), _function);
        document.format(stm.getChoices());
        final ISemanticRegion implies = this.helper.kw(stm, caseStatementAlternativeAccess.getEqualsSignGreaterThanSignKeyword_2());
        Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(document.prepend(implies, _function_1), _function_2);
        // When isNextMultiline reports false for what follows "=>", a line break is appended after
        // it, in addition to the one space set above.
        if (!FormattingUtil.isNextMultiline(implies)) {
            Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                it.newLine();
            };
            document.append(implies, _function_3);
        }
        ISemanticRegion end = null;
        // With no statements, the indented range ends at the region right after "=>". Otherwise it
        // ends at the region after the last statement. If that statement has no last region, end
        // stays null.
        if (stm.getStatements().isEmpty()) {
            end = implies.getNextSemanticRegion();
        } else {
            final ISemanticRegion lastRegion = this.helper.last(IterableExtensions.last(stm.getStatements()));
            if (lastRegion != null) {
                end = lastRegion.getNextSemanticRegion();
            }
        }
        Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
            it.indent();
        };
        document.interior(implies, end, _function_4);
        this.formatObjects(document, stm.getStatements());
    }

    /**
     * Formats one case-generate alternative. Declarations, when present, sit between "=>" and
     * begin. Statements follow, up to the optional end.
     */
    protected void _format(final CaseGenerateAlternative stm, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.CaseGenerateAlternativeElements caseGenerateAlternativeAccess = this.grammarAccess.getCaseGenerateAlternativeAccess();
        Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(this.helper.kw(stm, caseGenerateAlternativeAccess.getWhenKeyword_0()), _function);
        this.helper.formatLabelColon(stm, document, caseGenerateAlternativeAccess.getColonKeyword_1_1());
        document.format(stm.getChoices());
        final ISemanticRegion implies = this.helper.kw(stm, caseGenerateAlternativeAccess.getEqualsSignGreaterThanSignKeyword_3());
        Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        document.append(document.prepend(implies, _function_1), _function_2);
        final ISemanticRegion begin = this.helper.kw(stm, caseGenerateAlternativeAccess.getBeginKeyword_4_1());
        final ISemanticRegion end = this.helper.kw(stm, caseGenerateAlternativeAccess.getEndKeyword_6_0());
        ISemanticRegion declarationStart = implies;
        // When begin exists, the declarative part starts there, and "=>"..begin is one-spaced.
        if (begin != null) {
            declarationStart = begin;
            Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                it.oneSpace();
            };
            document.append(begin, _function_3);
            Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
                it.oneSpace();
            };
            document.interior(implies, begin, _function_4);
        }
        ISemanticRegion declarationEnd = end;
        // With no end keyword, the body ends at the region after "=>" when there are no
        // statements. Otherwise it ends at the region after the last statement.
        if (declarationEnd == null) {
            ISemanticRegion _elvis = null;
            if (stm.getStatements().isEmpty()) {
                _elvis = implies.getNextSemanticRegion();
            } else {
                final ISemanticRegion lastRegion = this.helper.last(IterableExtensions.last(stm.getStatements()));
                ISemanticRegion _nextSemanticRegion = null;
                if (lastRegion != null) {
                    _nextSemanticRegion = lastRegion.getNextSemanticRegion();
                }
                _elvis = _nextSemanticRegion;
            }
            declarationEnd = _elvis;
        }
        Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
            it.newLine();
        };
        document.interior(declarationStart, declarationEnd, _function_5);
        this.formatDeclarations(document, stm.getDeclarations());
        this.formatObjects(document, stm.getStatements());
        Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
            it.oneSpace();
        };
        // end is null when the alternative has no "end" keyword; the one-space rule then gets a
        // null region.
        document.append(end, _function_6);
        this.helper.formatStatementEndSemicolon(stm, document, caseGenerateAlternativeAccess.getSemicolonKeyword_6_2());
    }

	@Inject
	private VhdlGrammarAccess g2;

	private static int[] controlFlags;

	protected void _format(BlockStatement blockStatement, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.BlockStatementElements blockStatementAccess = g2.getBlockStatementAccess();

		// Label colon.
		helper.formatLabelColon(blockStatement, document, //
				blockStatementAccess.getColonKeyword_2() //
		);

		// Guard.
		ISemanticRegion rightPar;
		{
			ISemanticRegion leftPar = helper.kw(blockStatement, blockStatementAccess.getLeftParenthesisKeyword_3_1_0());
			// The region returned by prepend is passed to append, so the opening guard parenthesis
			// gets one space before it and none after.
			document.append(document.prepend(leftPar, HformatPushTo::oneSpace), HformatPushTo::noSpace);
			document.format(blockStatement.getGuard());
			rightPar = helper.kw(blockStatement, blockStatementAccess.getRightParenthesisKeyword_3_1_2());
			document.prepend(rightPar, HformatPushTo::oneSpace);
		}

		// Block [is]
		ISemanticRegion keywordIs = helper.kw(blockStatement, blockStatementAccess.getIsKeyword_3_2());
		{
			document.prepend(keywordIs, HformatPushTo::oneSpace);
			// High priority lets the autowrap after the is keyword take precedence over other
			// formatting requested for the same gap.
			document.append(keywordIs, it -> {
				it.highPriority();
				it.autowrap();
			});
		}

		// Block-begin [begin] ...
		{
			ISemanticRegion keywordBegin = helper.kw(blockStatement, blockStatementAccess.getBeginKeyword_9());
			ISemanticRegion openBlockSequence = keywordIs;
			// Without [is], the guard's closing parenthesis opens the block, else the block keyword.
			if (keywordIs == null)
				openBlockSequence = rightPar != null ? rightPar
						: helper.kw(blockStatement, blockStatementAccess.getBlockKeyword_3_0());
			// Everything between the block opener and the begin keyword is indented, including
			// generic and port clauses and declarations. The opener is is, or else the guard's
			// closing parenthesis, or else the block keyword.
			document.append(openBlockSequence, HformatPushTo::oneSpace);
			document.interior(openBlockSequence, keywordBegin, it -> it.indent());
		}

		// Generic/port and assignments.
		formatGenericsInterface(document, blockStatement);
		formatGenericsAndPortsInterface(document, blockStatement);
		formatGenericAssociations(document, blockStatement);
		formatPortAssociations(document, blockStatement);

		// Statement end semicolons.
		helper.formatStatementEndSemicolon(blockStatement, document, //
				blockStatementAccess.getSemicolonKeyword_5_1(), //
				blockStatementAccess.getSemicolonKeyword_7_1() //
		);

		// Declarations
		formatDeclarations(document, blockStatement.getDeclarations());

		// Block.
		{
			ISemanticRegion beginKeyword = helper.kw(blockStatement, blockStatementAccess.getBeginKeyword_9());
			ISemanticRegion endKeyword = helper.kw(blockStatement, blockStatementAccess.getEndKeyword_11());
			// The first statement always starts on its own line after begin.
			document.append(beginKeyword, it -> it.newLine());
			document.interior(beginKeyword, endKeyword, it -> it.indent());
		}

		// Statements.
		formatObjects(document, blockStatement.getStatements());
		// End block.
		{
			// Allow for blank line before end block.
			document.surround(//
					helper.kw(blockStatement, blockStatementAccess.getBlockKeyword_12()), //
					it -> it.setNewLines(1, 1, 2) //
			);
		}

		// Block end semicolon.
		helper.formatBlockEndSemicolon(blockStatement, document, //
				blockStatementAccess.getSemicolonKeyword_14() //
		);
	}

	protected void _format(ComponentInstantiationStatement cis, IFormattableDocument document) {
		VhdlGrammarAccess.ComponentInstantiationStatementWithSomePortsElements withoutComponent = g2
				.getComponentInstantiationStatementWithSomePortsAccess();
		VhdlGrammarAccess.ComponentInstantiationStatementWithKeywordElements withComponent = g2
				.getComponentInstantiationStatementWithKeywordAccess();
		{
			// Instantiation without or with the component keyword.
			ISemanticRegion componentAnchor = helper.kw(cis, withComponent.getComponentKeyword_2());
			// The two grammar rules give distinct keyword objects, so the colon and semicolon must
			// come from whichever rule matched. The keyword-less form passes null as the keyword
			// before the path.
			if (componentAnchor == null)
				formatInstantiationKeywords(cis, document //
						, withoutComponent.getColonKeyword_1() //
						, null //
						, withoutComponent.getSemicolonKeyword_4() //
				);
			else
				formatInstantiationKeywords(cis, document//
						, withComponent.getColonKeyword_1() //
						, withComponent.getComponentKeyword_2() //
						, withComponent.getSemicolonKeyword_6() //
				);
		}
	}

	protected void _format(ConfigurationInstantiationStatement cis, IFormattableDocument document) {
		VhdlGrammarAccess.ConfigurationInstantiationStatementElements g = g2
				.getConfigurationInstantiationStatementAccess();
		formatInstantiationKeywords(cis, document //
				, g.getColonKeyword_1() //
				, g.getConfigurationKeyword_2() //
				, g.getSemicolonKeyword_6() //
		);
	}

	protected void _format(ConfigurationSpecification cfgSpec, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ConfigurationSpecificationElements g = g2.getConfigurationSpecificationAccess();
		document.append(helper.kw(cfgSpec, g.getForKeyword_0()), HformatPushTo::oneSpace);
		helper.formatTypeAssignment(cfgSpec, document, //
				g.getColonKeyword_2() //
		);
		document.format(cfgSpec.getInst());
		document.format(cfgSpec.getComponentPath());
		// The binding is optional, so the space before it is requested only when it exists.
		if (cfgSpec.getBinding() != null) {
			document.prepend(helper.first(cfgSpec.getBinding()), HformatPushTo::oneSpace);
			document.format(cfgSpec.getBinding());
		}
	}

	protected void _format(ItemizedInstantiationList iil, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ItemizedInstantiationListElements g = g2.getItemizedInstantiationListAccess();
		// List commas get no space before and one space after.
		Consumer<ISemanticRegion> argSeparator = region -> {
			document.prepend(region, HformatPushTo::setNoSpace);
			document.append(region, HformatPushTo::oneSpace);
		};
		helper.kws(iil, //
				g.getCommaKeyword_1_0() //
		).forEach(argSeparator);
	}

	private void formatInstantiationKeywords(//
			InstantiationStatement instance, //
			@Extension IFormattableDocument document //
			, Keyword labelColon //
			, Keyword keywordBeforePath //
			, Keyword finalSemicolon //
	) {
		VhdlGrammarAccess.GenericsAssociationInterfaceElements ga = g2.getGenericsAssociationInterfaceAccess();
		VhdlGrammarAccess.PortsAssociationInterfaceElements psa = g2.getPortsAssociationInterfaceAccess();

		// [label] :
		helper.formatLabelColon(instance, document, //
				labelColon //
		);

		// [name] ... instantiated_unit
		document.append(helper.kw(instance, keywordBeforePath), HformatPushTo::oneSpace);

		{
			// [whatever] generic|port map
			ISemanticRegion instancePathEnd = helper.last(instance.getPath());
			if (instancePathEnd != null) {
				// The path is separated from the map only when a generic or port map exists. It
				// autowraps when what follows spans several lines, and otherwise gets one space.
				if (helper.kw(instance, ga.getGenericKeyword_0()) != null //
						|| helper.kw(instance, psa.getPortKeyword_0()) != null) {
					if (FormattingUtil.isNextMultiline(instancePathEnd))
						document.append(instancePathEnd, HformatPushTo::autowrap);
					else
						document.append(instancePathEnd, HformatPushTo::oneSpace);
				}
				ISemanticRegion instanceEnd = helper.last(instance);
				// Every gap from after the path through the one after the instance's last region
				// is set to no space. The map keywords and separators are spaced afterwards in
				// formatInstantiationTail.
				document.set(instancePathEnd.getNextHiddenRegion(), //
						instanceEnd == null ? null : instanceEnd.getNextHiddenRegion(), //
						HformatPushTo::setNoSpace);
			}
		}
		formatInstantiationTail(instance, document, finalSemicolon);
	}

	protected void _format(EntityInstantiationStatement instance, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.EntityInstantiationStatementElements g = g2.getEntityInstantiationStatementAccess();
		VhdlGrammarAccess.GenericsAssociationInterfaceElements ga = g2.getGenericsAssociationInterfaceAccess();
		VhdlGrammarAccess.PortsAssociationInterfaceElements psa = g2.getPortsAssociationInterfaceAccess();

		// [label] :
		helper.formatLabelColon(instance, document, //
				g.getColonKeyword_1() //
		);

		// [name] ... instantiated_unit
		document.append(helper.kw(instance, g.getEntityKeyword_2()), HformatPushTo::oneSpace);
		// The path is formatted first so its own spacing rules apply before the gaps after it are
		// set.
		document.format(instance.getPath());

		ISemanticRegion sem = helper.last(instance);
		{
			// [unit]
			ISemanticRegion lpar = helper.kw(instance, g.getLeftParenthesisKeyword_4_0());
			// With a parenthesised unit name, the parentheses stay on the path's line. The gaps
			// from after the closing parenthesis to after the instance end get one space, and the
			// autowrap/no-space handling below is skipped by returning early.
			if (lpar != null) {
				document.surround(lpar, HformatPushTo::noLinewrap);
				document.append(document.prepend(//
						helper.kw(instance, g.getRightParenthesisKeyword_4_2()),
						it -> it.oneSpace() //
				), HformatPushTo::noLinewrap);
				document.set(//
						helper.kw(instance, g.getRightParenthesisKeyword_4_2()).getNextHiddenRegion(), //
						sem == null ? null : sem.getNextHiddenRegion(), //
						it -> it.oneSpace() //
				);
				formatInstantiationTail(instance, document, g.getSemicolonKeyword_7());
				return;
			}
		}

		{
			// [whatever] generic|port map
			ISemanticRegion instancePathEnd = helper.last(instance.getPath());
			if (helper.kw(instance, ga.getGenericKeyword_0()) != null //
					|| helper.kw(instance, psa.getPortKeyword_0()) != null)
				document.append(instancePathEnd, HformatPushTo::autowrap);
			document.set(instancePathEnd.getNextHiddenRegion(), //
					sem == null ? null : sem.getNextHiddenRegion(), //
					HformatPushTo::setNoSpace);
		}
		formatInstantiationTail(instance, document, g.getSemicolonKeyword_7());
	}

	private void formatPortAssociationSpacing(//
			GenericsAndPortsAssociationInterface instance, //
			@Extension IFormattableDocument document //
	) {
		// Spacing between the two maps only applies when both a generic map and a port map are
		// present.
		if (instance.getGenericAssociations().isEmpty() //
				|| instance.getPortAssocations().isEmpty())
			return;

		// Pick the region that follows the last generic association.
		ISemanticRegion lastGeneric = helper.last(IterableExtensions.last(instance.getGenericAssociations()));
		// The region right after the last generic association is taken to be the generic map's
		// closing parenthesis. What follows it is the port map.
		ISemanticRegion closingPar = lastGeneric == null ? null : lastGeneric.getNextSemanticRegion();
		if (closingPar != null) {
			// A multiline port map is wrapped onto its own line at high priority. A single-line
			// one stays on the same line with one space.
			if (FormattingUtil.isNextMultiline(closingPar))
				document.append(closingPar, it -> {
					it.highPriority();
					it.autowrap();
				});
			else
				document.append(closingPar, HformatPushTo::oneSpace);
		}
	}

	private void formatInstantiationTail(InstantiationStatement instance,
			IFormattableDocument document, Keyword finalSemicolon) {
		// Spacing between the maps is requested before the association lists themselves are
		// formatted.
		formatPortAssociationSpacing(instance, document);
		formatGenericAssociations(document, instance);
		formatPortAssociations(document, instance);

		helper.formatBlockEndSemicolon(instance, document, //
				finalSemicolon);
	}

	/**
	 * Callers without an explicit choice always get forced breaks.
	 */
	private void formatGenericAssociations(IFormattableDocument document, GenericsAssociationInterface instance) {
		formatGenericAssociations(document, instance, true);
	}

	private void formatGenericAssociations(IFormattableDocument document, GenericsAssociationInterface instance,
			boolean forceBreaks) {
		VhdlGrammarAccess.GenericsAssociationInterfaceElements g = g2.getGenericsAssociationInterfaceAccess();
		formatAssociationList(document, instance, //
				g.getGenericKeyword_0(), //
				g.getMapKeyword_1(), //
				g.getLeftParenthesisKeyword_2(), //
				g.getCommaKeyword_3_1_0(), //
				g.getRightParenthesisKeyword_4(), //
				instance.getGenericAssociations(), //
				forceBreaks);
	}

	private void formatPortAssociations(IFormattableDocument document, GenericsAndPortsAssociationInterface instance) {
		formatPortAssociations(document, instance, true);
	}

	private void formatPortAssociations(IFormattableDocument document, GenericsAndPortsAssociationInterface instance,
			boolean forceBreaks) {
		VhdlGrammarAccess.PortsAssociationInterfaceElements g = g2.getPortsAssociationInterfaceAccess();
		formatAssociationList(document, instance, //
				g.getPortKeyword_0(), //
				g.getMapKeyword_1(), //
				g.getLeftParenthesisKeyword_2(), //
				g.getCommaKeyword_3_1_0(), //
				g.getRightParenthesisKeyword_4(), //
				instance.getPortAssocations(), //
				forceBreaks);
	}

	private void formatAssociationList( //
			@Extension IFormattableDocument document, //
			EObject instance, //
			Keyword keywordName, //
			Keyword keywordMap, //
			Keyword keywordLeftPar, //
			Keyword keywordComma, //
			Keyword keywordRightPar, //
			List<MetaExpression> associations, //
			boolean forceBreaks //
	) {
		// Only when breaks are forced and the whole instance spans several lines does the map
		// keyword get no indentation when it does not wrap.
		if (forceBreaks && textRegionExtensions.isMultiline(instance))
			document.prepend(helper.kw(instance, keywordName), //
					HformatPushTo::noIndentationWhenNoLinewrap);
		// The name keyword never wraps away from what precedes it, and exactly one space separates
		// it from map.
		document.append(document.prepend(helper.kw(instance, keywordName), //
				HformatPushTo::noLinewrap), //
				HformatPushTo::oneSpace);
		document.append(helper.kw(instance, keywordMap), HformatPushTo::oneSpace);
		// The indent for the parenthesised list is the two keyword lengths plus the one space
		// placed between them above. For "port map", counting characters, that is 4 + 3 + 1 = 8.
		formatKeywordPairIndented(instance, document, //
				keywordLeftPar, keywordComma, keywordRightPar, //
				null,
				FormattingUtil.length(keywordName) + FormattingUtil.length(keywordMap) + 1);

		// Named-association arrows are registered for alignment across all associations before
		// each association is formatted, so the alignment covers the whole list.
		registerAlignFromStartToThis(associations //
				, document //
				, (EObject[]) Conversions.unwrapArray(keywords.namedAssociationArrows(), EObject.class));
		associations.forEach(association -> document.format(association));
	}

	protected void _format(ConcatenatedPathElement instance, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.PathElements g = g2.getPathAccess();
		VhdlGrammarAccess.PrimaryNameElements pn = g2.getPrimaryNameAccess();
		// Full stops from both the path rule and the primary-name rule are looked up, and neither
		// gets a space on either side.
		Consumer<ISemanticRegion> c = region -> {
			document.surround(region, HformatPushTo::noSpace);
		};
		helper.kws(instance.getLeft(), //
				g.getFullStopKeyword_1_0(), //
				pn.getFullStopKeyword_1_3_0() //
		).forEach(c);
		document.format(instance.getLeft());
	}

	protected void _format(LibraryClause lc, IFormattableDocument document) {
		VhdlGrammarAccess.LibraryClauseElements g = g2.getLibraryClauseAccess();
		// A library clause passes an empty list of selected names, unlike use and context clauses.
		formatKeywordsAndNames(lc, document//
				, g.getLibraryKeyword_0() //
				, g.getCommaKeyword_2_0() //
				, CollectionLiterals.emptyList() //
				, g.getSemicolonKeyword_3() //
		);
	}

	protected void _format(UseClause uc, IFormattableDocument document) {
		VhdlGrammarAccess.UseClauseElements g = g2.getUseClauseAccess();
		formatKeywordsAndNames(uc, document//
				, g.getUseKeyword_0() //
				, g.getCommaKeyword_2_0() //
				, uc.getSelectedNames() //
				, g.getSemicolonKeyword_3() //
		);
	}

	protected void _format(ContextClause c, IFormattableDocument document) {
		VhdlGrammarAccess.ContextClauseElements g = g2.getContextClauseAccess();
		formatKeywordsAndNames(c, document//
				, g.getContextKeyword_0() //
				, g.getCommaKeyword_2_0() //
				, c.getSelectedNames() //
				, g.getSemicolonKeyword_3() //
		);
	}
  
  private static int[] branchState;
  
  /**
   * Lays out a context item: spacing on both sides of the leading keyword, the separators given as
   * "to", each listed name, then the ending semicolon.
   */
  private void formatKeywordsAndNames(final ContextItem it, @Extension final IFormattableDocument document, final Keyword from, final Keyword to, final List<PrimaryName> names, final Keyword semicolon) {
    Procedures.Procedure1<IHiddenRegionFormatter> _surround = (IHiddenRegionFormatter it_1) -> {
      noSpace191(it_1);
    };
    Procedures.Procedure1<IHiddenRegionFormatter> _surround_1 = (IHiddenRegionFormatter it_1) -> {
      oneSpace192(it_1);
    };
    // prepend returns the keyword region, so the append is chained onto the same keyword.
    document.append(document.prepend(this.helper.kw(it, from), _surround), _surround_1);
    this.helper.formatSeparator(it, document, to);
    final Consumer<PrimaryName> _function = (PrimaryName name) -> {
      document.format(name);
    };
    names.forEach(_function);
    this.helper.formatStatementEndSemicolon(it, document, semicolon);
  }
  
  /**
   * Formats "use entity lib.e(arch) generic map (...) port map (...);". The association lists get
   * extra treatment when they begin on a following line.
   */
  protected void _format(final BindingIndication indication, @Extension final IFormattableDocument document) {
    final int[] state = getBranchState();
    VhdlGrammarAccess.BindingIndicationElements _bindingIndicationElements = this.grammarAccess.getBindingIndicationAccess();
    final ISemanticRegion leftParenthesis = this.helper.kw(indication, _bindingIndicationElements.getLeftParenthesisKeyword_0_0_1_1_0_0_3_0());
    final ISemanticRegion rightParenthesis = this.helper.kw(indication, _bindingIndicationElements.getRightParenthesisKeyword_0_0_1_1_0_0_3_2());
    // The parentheses around the architecture name are optional. The closing one is only formatted
    // when the opening one was found, so a binding without an architecture leaves both alone.
    if ((leftParenthesis != null)) {
      document.surround(leftParenthesis, (IHiddenRegionFormatter it) -> {
        noSpace194(it);
      });
      document.prepend(rightParenthesis, (IHiddenRegionFormatter it) -> {
        noSpace195(it);
      });
    }
    associations: {
      try {
        // With neither generic nor port associations there is nothing to lay out after the entity
        // or configuration name, so the anchor handling below is skipped.
        if (indication.getGenericAssociations().isEmpty() && indication.getPortAssocations().isEmpty()) {
          break associations;
        }
      } catch (IllegalArgumentException e) {
        throw rethrow(e);
      }
      // The anchor is the region the association lists follow. In "use entity work.e(rtl) port map
      // (...)" it is ")", and without an architecture it is the last region of the path, e.g. "e"
      // in "work.e".
      ISemanticRegion _xifexpression = null;
      if ((rightParenthesis != null)) {
        _xifexpression = rightParenthesis;
      } else {
        _xifexpression = this.helper.last(indication.getPath());
      }
      final ISemanticRegion anchor = _xifexpression;
      if ((anchor != null)) {
        // The multiline layout is chosen only when the text after the anchor already spans several
        // lines, so a one-line binding indication keeps its shape.
        boolean _isNextMultiline = FormattingUtil.isNextMultiline(anchor);
        if (_isNextMultiline) {
          final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            newLines196(it);
          };
          document.append(anchor, _function_2);
          final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
            indentRule197(it);
          };
          ISemanticRegion _last_1 = this.helper.last(indication);
          document.interior(anchor, _last_1, _function_3);
          if (state == null) {
            break associations;
          }
        }
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
          oneSpaceRule198(it);
        };
        document.append(anchor, _function_4);
      }
    }
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      oneSpaceRule199(it);
    };
    document.append(this.helper.kw(indication, _bindingIndicationElements.getUseKeyword_0_0_0()), _function_5);
    final Consumer<ISemanticRegion> _function_6 = (ISemanticRegion it) -> {
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it_1) -> {
        oneSpaceRule382(it_1);
      };
      document.append(it, _function_7);
    };
    // kws collects whichever of "entity" and "configuration" occurs, so the same spacing applies
    // to either form.
    this.helper.kws(indication, _bindingIndicationElements.getEntityKeyword_0_0_1_1_0_0_1(), _bindingIndicationElements.getConfigurationKeyword_0_0_1_1_0_1_1()).forEach(_function_6);
    this.formatIndication(indication, document);
    this.formatGenericAssociations(document, indication, false);
    this.formatPortAssociations(document, indication, false);
    this.helper.formatStatementEndSemicolon(indication, document, _bindingIndicationElements.getSemicolonKeyword_1());
  }
  
  protected void _format(final AttributeDeclaration declaration, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.AttributeDeclarationElements _attributeDeclarationElements = this.grammarAccess.getAttributeDeclarationAccess();
    // The attribute's type after the colon is formatted separately from the shared keyword, colon
    // and semicolon layout.
    this.formatDeclarativeItem(declaration, document, _attributeDeclarationElements.getAttributeKeyword_0(), _attributeDeclarationElements.getColonKeyword_2(), _attributeDeclarationElements.getSemicolonKeyword_4());
    document.format(declaration.getType());
  }
  
  /**
   * Handles "attribute a of x, y : signal is v;". The designators x and y sit between "of" and the
   * colon and are separated by the comma keyword.
   */
  protected void _format(final AttributeSpecification item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.AttributeSpecificationElements _attributeSpecificationElements = this.grammarAccess.getAttributeSpecificationAccess();
    this.formatDeclarativeItem(item, document, _attributeSpecificationElements.getAttributeKeyword_0(), _attributeSpecificationElements.getColonKeyword_4(), _attributeSpecificationElements.getSemicolonKeyword_8());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      oneSpaceRule201(it);
    };
    document.surround(this.helper.kw(item, _attributeSpecificationElements.getOfKeyword_2()), _function);
    this.helper.formatSeparator(item, document, _attributeSpecificationElements.getCommaKeyword_3_0_1_0());
    final Consumer<PrimaryName> _function_1 = (PrimaryName name) -> {
      document.format(name);
    };
    item.getDesignators().forEach(_function_1);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      oneSpaceRule203(it);
    };
    document.surround(this.helper.kw(item, _attributeSpecificationElements.getIsKeyword_6()), _function_2);
    document.format(item.getVal());
  }
  
  /**
   * Common skeleton for declarations with a leading keyword, a colon and a final semicolon. The
   * caller passes the keywords because each grammar rule has its own keyword instances, e.g. the
   * colon is element 2 in an attribute declaration but element 4 in an attribute specification.
   */
  private void formatDeclarativeItem(final DeclarativeItem item, @Extension final IFormattableDocument document, final Keyword keyword, final Keyword colon, final Keyword semicolon) {
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      oneSpaceRule204(it);
    };
    document.append(this.helper.kw(item, keyword), _function);
    this.helper.formatLabelColon(item, document, colon);
    this.helper.formatStatementEndSemicolon(item, document, semicolon);
  }
  
  protected void _format(final AttributePathElement item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.PrimaryNameElements _primaryNameElements = this.grammarAccess.getPrimaryNameAccess();
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      noSpaceRule205(it);
    };
    // The apostrophe belongs to the PrimaryName rule, so it is looked up among the regions of the
    // subject rather than of this path element.
    document.surround(this.helper.kw(item.getSubject(), _primaryNameElements.getApostropheKeyword_1_0_0_0()), _function);
    document.format(item.getSubject());
  }
  
  protected void _format(final QualifiedExpressionPathElement item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.PrimaryNameElements _primaryNameElements = this.grammarAccess.getPrimaryNameAccess();
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      noSpaceRule206(it);
    };
    // As for attributes, the apostrophe is a PrimaryName keyword and is found in the type's
    // regions, e.g. between "t" and "(x)" in "t'(x)".
    document.surround(this.helper.kw(item.getType(), _primaryNameElements.getApostropheKeyword_1_0_0_0()), _function);
    document.format(item.getType());
    final MetaExpression subject = item.getSubject();
    document.format(subject);
    // A subject that is an aggregate has already been formatted above. Any other subject, such as
    // the single expression in "t'(x)", is formatted below as a one-element parenthesized list
    // using the aggregate's parenthesis and comma keywords.
    if (((subject instanceof Aggregate))) {
      return;
    }
    VhdlGrammarAccess.AggregateElements _aggregateAccess = this.grammarAccess.getAggregateAccess();
    VhdlGrammarAccess.AggregateBodyElements _aggregateBodyAccess = this.grammarAccess.getAggregateBodyAccess();
    Keyword _leftParenthesisKeyword_0 = _aggregateAccess.getLeftParenthesisKeyword_0();
    Keyword _commaKeyword_1_0_4_0 = _aggregateBodyAccess.getCommaKeyword_1_0_4_0();
    Keyword _commaKeyword_1_1_1_0 = _aggregateBodyAccess.getCommaKeyword_1_1_1_0();
    // Both comma keywords are listed because the aggregate body rule has two alternatives, each
    // with its own comma.
    final List<Keyword> separators = Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(_commaKeyword_1_0_4_0, _commaKeyword_1_1_1_0));
    Keyword _rightParenthesisKeyword_2 = _aggregateAccess.getRightParenthesisKeyword_2();
    this.formatKeywordArrayPair(subject, document, _leftParenthesisKeyword_0, ((Keyword[])Conversions.unwrapArray(separators, Keyword.class)), _rightParenthesisKeyword_2, Collections.<EObject>unmodifiableList(CollectionLiterals.<EObject>newArrayList(subject)));
  }
  
  /**
   * Formats "wait on a, b until c for 10 ns;". Every clause is optional, and each is laid out
   * through its own keyword, followed by the expression or names that belong to it.
   */
  protected void _format(final WaitStatement item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.WaitStatementElements _waitStatementElements = this.grammarAccess.getWaitStatementAccess();
    this.helper.formatLabelColon(item, document, _waitStatementElements.getColonKeyword_1_1());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      oneSpaceRule207(it);
    };
    document.append(this.helper.kw(item, _waitStatementElements.getWaitKeyword_2()), _function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      oneSpaceRule208(it);
    };
    document.append(this.helper.kw(item, _waitStatementElements.getOnKeyword_3_0()), _function_1);
    final Consumer<PrimaryName> _function_2 = (PrimaryName name) -> {
      document.format(name);
    };
    // The sensitivity names are formatted one by one, and the commas between them are handled by
    // the separator call that follows.
    item.getSensitivityList().forEach(_function_2);
    this.helper.formatSeparator(item, document, _waitStatementElements.getCommaKeyword_3_2_0());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      oneSpaceLowRule210(it);
    };
    document.surround(this.helper.kw(item, _waitStatementElements.getUntilKeyword_4_0()), _function_3);
    document.format(item.getUntilCond());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      oneSpaceLowRule211(it);
    };
    document.surround(this.helper.kw(item, _waitStatementElements.getForKeyword_5_0()), _function_4);
    document.format(item.getForExpression());
    this.helper.formatStatementEndSemicolon(item, document, _waitStatementElements.getSemicolonKeyword_6());
  }
  
  protected void _format(final LoopStatement item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.LoopStatementElements _loopStatementElements = this.grammarAccess.getLoopStatementAccess();
    // For a loop, the opening "loop" acts as the block opener and the trailing "loop" of "end
    // loop" is passed as the closing keyword. The "end" keyword itself is used only as the
    // interior bound below.
    this.formatBlockStatement(item, document, _loopStatementElements.getColonKeyword_1_1(), _loopStatementElements.getLoopKeyword_3(), item.getStatements(), _loopStatementElements.getLoopKeyword_6(), _loopStatementElements.getSemicolonKeyword_8());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      oneSpaceRule212(it);
    };
    // The iteration scheme ("while c" or "for i in r") comes before the opening "loop", so its
    // last region sets the spacing before that keyword.
    document.append(this.helper.last(item.getIterationsScheme()), _function);
    document.format(item.getIterationsScheme());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      indentRule213(it);
    };
    // The statements between the opening "loop" and "end" get their own interior formatting,
    // applied to every hidden region between the two keywords.
    document.interior(
      this.helper.kw(item, _loopStatementElements.getLoopKeyword_3()), 
      this.helper.kw(item, _loopStatementElements.getEndKeyword_5()), _function_1);
  }
  
  protected void _format(final ForGenerateStatement item, @Extension final IFormattableDocument document) {
    final int[] state = getBranchState();
    VhdlGrammarAccess.ForGenerateStatementElements _forGenerateStatementElements = this.grammarAccess.getForGenerateStatementAccess();
    this.formatBlockStatement(item, document, _forGenerateStatementElements.getColonKeyword_1(), _forGenerateStatementElements.getGenerateKeyword_6(), item.getStatements(), _forGenerateStatementElements.getGenerateKeyword_10(), _forGenerateStatementElements.getSemicolonKeyword_12());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      oneSpaceRule214(it);
    };
    document.append(this.helper.kw(item, _forGenerateStatementElements.getForKeyword_2()), _function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      oneSpaceRule215(it);
    };
    document.surround(this.helper.kw(item, _forGenerateStatementElements.getInKeyword_4()), _function_1);
    // The range is formatted before the spacing after it is set, so both touch the same regions of
    // the range expression.
    document.format(item.getRange());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      oneSpaceRule216(it);
    };
    // Sets the spacing between the range expression and the following "generate".
    document.append(item.getRange(), _function_2);
    final ISemanticRegion generate = this.helper.kw(item, _forGenerateStatementElements.getGenerateKeyword_6());
    final ISemanticRegion begin = this.helper.kw(item, _forGenerateStatementElements.getBeginKeyword_7_1());
    final ISemanticRegion end = this.helper.kw(item, _forGenerateStatementElements.getEndKeyword_9());
    // "begin" only appears when the generate statement has a declarative part. The declarations
    // then sit between "generate" and "begin" and the statements between "begin" and "end", and
    // each range gets its own interior formatting.
    if ((begin != null)) {
      this.formatDeclarations(document, (List) item.getDeclarations());
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
        newLinesRule217(it);
      };
      document.append(begin, _function_3);
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
        indentRule218(it);
      };
      document.interior(generate, begin, _function_4);
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
        indentRule219(it);
      };
      document.interior(begin, end, _function_5);
      if (state == null) {
        return;
      }
    }
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
      indentRule220(it);
    };
    document.interior(generate, end, _function_6);
  }
  
  /**
   * Shared layout for blocks ending in "end <keyword>;", used for both loops and generate
   * statements. The steps run in text order: label colon, opening keyword, nested statements,
   * closing keyword after "end", block-end semicolon.
   */
  private void formatBlockStatement(final EObject generateStatement, @Extension final IFormattableDocument document, final Keyword label, final Keyword generate, final EList<? extends EObject> statements, final Keyword end, final Keyword semicolon) {
    this.helper.formatLabelColon(generateStatement, document, label);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      newLinesRule221(it);
    };
    document.append(this.helper.kw(generateStatement, generate), _function);
    this.formatObjects(document, statements);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      oneSpaceLowRule222(it);
    };
    document.surround(this.helper.kw(generateStatement, end), _function_1);
    this.helper.formatBlockEndSemicolon(generateStatement, document, semicolon);
  }
  
  protected void _format(final WhileLoopIterationScheme item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.WhileLoopIterationSchemeElements _whileLoopIterationSchemeElements = this.grammarAccess.getWhileLoopIterationSchemeAccess();
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      oneSpaceRule223(it);
    };
    document.append(this.helper.kw(item, _whileLoopIterationSchemeElements.getWhileKeyword_0()), _function);
    // The condition after "while" is formatted by its own rule. Only the keyword spacing is set
    // here.
    document.format(item.getCondition());
  }
  
  protected void _format(final ForLoopIterationScheme item, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.ForLoopIterationSchemeElements _forLoopIterationSchemeElements = this.grammarAccess.getForLoopIterationSchemeAccess();
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      oneSpaceRule224(it);
    };
    document.append(this.helper.kw(item, _forLoopIterationSchemeElements.getForKeyword_0()), _function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      oneSpaceRule225(it);
    };
    document.surround(this.helper.kw(item, _forLoopIterationSchemeElements.getInKeyword_2()), _function_1);
    // The range after "in" is formatted by its own rule. Only the keywords of the scheme are
    // spaced here.
    document.format(item.getRange());
  }
  
  protected void _format(final IncompleteTypeDeclaration declaration, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.IncompleteTypeDeclarationElements _incompleteTypeDeclarationElements = this.grammarAccess.getIncompleteTypeDeclarationAccess();
    // An incomplete type declaration ("type t;") has no "is" keyword, so null is passed in its
    // place.
    this.formatTypeDeclaration(document, declaration, _incompleteTypeDeclarationElements.getTypeKeyword_0(), null, _incompleteTypeDeclarationElements.getSemicolonKeyword_2());
  }
  
  protected void _format(final EnumerationTypeDeclaration declaration, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.EnumerationTypeDeclarationElements _enumerationTypeDeclarationElements = this.grammarAccess.getEnumerationTypeDeclarationAccess();
    this.formatTypeDeclaration(document, declaration, _enumerationTypeDeclarationElements.getTypeKeyword_0(), _enumerationTypeDeclarationElements.getIsKeyword_2(), _enumerationTypeDeclarationElements.getSemicolonKeyword_7());
    // The parentheses and commas of "(a, b, c)" are laid out as one keyword list before each
    // literal is formatted on its own.
    this.formatKeywordListPair(declaration, document, _enumerationTypeDeclarationElements.getLeftParenthesisKeyword_3(), _enumerationTypeDeclarationElements.getCommaKeyword_5_0(), _enumerationTypeDeclarationElements.getRightParenthesisKeyword_6(), declaration.getLiterals());
    final Consumer<EnumerationLiteralDeclaration> _function = (EnumerationLiteralDeclaration it) -> {
      document.format(it);
    };
    declaration.getLiterals().forEach(_function);
  }
  
  protected void _format(final RangeConstraintOrPhysicalTypeDeclaration declaration, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.RangeConstraintOrPhysicalTypeDeclarationElements _rangeConstraintOrPhysicalTypeDeclarationElements = this.grammarAccess.getRangeConstraintOrPhysicalTypeDeclarationAccess();
    this.formatTypeDeclaration(document, declaration, _rangeConstraintOrPhysicalTypeDeclarationElements.getTypeKeyword_0(), _rangeConstraintOrPhysicalTypeDeclarationElements.getIsKeyword_2(), _rangeConstraintOrPhysicalTypeDeclarationElements.getSemicolonKeyword_6());
    document.format(declaration.getConstraint());
    document.format(declaration.getUnitName());
    final Consumer<DerivedUnitDeclaration> _function = (DerivedUnitDeclaration it) -> {
      document.format(it);
    };
    declaration.getDerivedUnitDecls().forEach(_function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      oneSpaceLowRule228(it);
    };
    // "units" occurs only in the physical type form, e.g. "type t is range 0 to 9 units u; end
    // units;", not in a plain range constraint.
    document.surround(this.helper.kw(declaration, _rangeConstraintOrPhysicalTypeDeclarationElements.getUnitsKeyword_5_1()), _function_1);
  }
  
  protected void _format(final ArrayTypeDeclaration declaration, @Extension final IFormattableDocument document) {
    VhdlGrammarAccess.ArrayTypeDeclarationElements _arrayTypeDeclarationElements = this.grammarAccess.getArrayTypeDeclarationAccess();
    this.formatTypeDeclaration(document, declaration, _arrayTypeDeclarationElements.getTypeKeyword_0(), _arrayTypeDeclarationElements.getIsKeyword_2(), _arrayTypeDeclarationElements.getSemicolonKeyword_10());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      oneSpaceRule229(it);
    };
    document.append(this.helper.kw(declaration, _arrayTypeDeclarationElements.getArrayKeyword_3()), _function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      noSpaceRule230(it);
    };
    document.append(this.helper.kw(declaration, _arrayTypeDeclarationElements.getLeftParenthesisKeyword_4()), _function_1);
    final Consumer<ISemanticRegion> _function_2 = (ISemanticRegion it) -> {
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it_1) -> {
        noSpaceRule383(it_1);
      };
      document.prepend(it, _function_3);
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it_1) -> {
        oneSpaceRule384(it_1);
      };
      document.append(it, _function_4);
    };
    // Each comma between index subtypes gets spacing on both sides, as in "array (natural range
    // <>, integer range <>) of bit".
    this.helper.kws(declaration, _arrayTypeDeclarationElements.getCommaKeyword_6_0()).forEach(_function_2);
    final Consumer<IndexSubType> _function_3 = (IndexSubType it) -> {
      document.format(it);
    };
    declaration.getIndexSubTypes().forEach(_function_3);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      noSpaceRule233(it);
    };
    // Only the space before ")" is set here. The space after it comes from the surrounding of "of"
    // below.
    document.prepend(this.helper.kw(declaration, _arrayTypeDeclarationElements.getRightParenthesisKeyword_7()), _function_4);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      oneSpaceRule234(it);
    };
    document.surround(this.helper.kw(declaration, _arrayTypeDeclarationElements.getOfKeyword_8()), _function_5);
    document.format(declaration.getType());
  }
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
      VhdlBasicFormatter.oneSpaceRule235(f);
    };
    document.append(regionFile, _function);
    final ISemanticRegion regionOf = this.helper.kw(it, fa.getOfKeyword_4());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.oneSpaceRule236(f);
    };
    document.append(regionOf, _function_1);
    document.format(it.getType());
  }

  protected void _format(final AccessTypeDeclaration it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.AccessTypeDeclarationElements fa = this._vhdlGrammarAccess.getAccessTypeDeclarationAccess();
    this.formatTypeDeclaration(document, it, fa.getTypeKeyword_0(), fa.getIsKeyword_2(), fa.getSemicolonKeyword_5());
    final ISemanticRegion regionAccess = this.helper.kw(it, fa.getAccessKeyword_3());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.oneSpaceRule237(f);
    };
    document.append(regionAccess, _function);
    document.format(it.getType());
  }

  protected void _format(final RecordTypeDeclaration it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.RecordTypeDeclarationElements fa = this._vhdlGrammarAccess.getRecordTypeDeclarationAccess();
    this.formatTypeDeclaration(document, it, fa.getTypeKeyword_0(), fa.getIsKeyword_2(), fa.getSemicolonKeyword_8());
    final ISemanticRegion regionRecord1 = this.helper.kw(it, fa.getRecordKeyword_3());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.newLinesRule238(f);
    };
    document.append(regionRecord1, _function);
    final ISemanticRegion regionEnd1 = this.helper.kw(it, fa.getEndKeyword_5());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.indentRule239(it_1);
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
      VhdlBasicFormatter.oneSpaceLowRule241(it_1);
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
      VhdlBasicFormatter.oneSpaceRule242(it_1);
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
      VhdlBasicFormatter.newLinesRule243(f);
    };
    document.append(regionProtected1, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.indentRule244(it_1);
    };
    document.interior(regionProtected1, regionEnd, _function_1);
    this.formatDeclarations(document, (List) it.getDeclarations());
    final ISemanticRegion regionProtected2 = this.helper.kw(it, fa.getProtectedKeyword_6());
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.oneSpaceLowRule245(it_1);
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
        VhdlBasicFormatter.oneSpaceRule250(it_1);
      };
      document.surround(x, _function_1);
    };
    // `protected` appears twice, in `is protected body` and in `end protected body`, and both get
    // the same surround rule.
    this.helper.kws(it, fa.getProtectedKeyword_3(), fa.getProtectedKeyword_7()).forEach(_function);
    final ISemanticRegion regionBody1 = this.helper.kw(it, fa.getBodyKeyword_4());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.newLinesRule316(it_1);
    };
    document.append(regionBody1, _function_1);
    this.formatDeclarations(document, (List) it.getDeclarations());
    final ISemanticRegion regionEnd = this.helper.kw(it, fa.getEndKeyword_6());
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.indentRule248(it_1);
    };
    // Indents the declarations that sit between `body` and `end`.
    document.interior(regionBody1, regionEnd, _function_2);
    final ISemanticRegion regionBody2 = this.helper.kw(it, fa.getBodyKeyword_8());
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.oneSpaceLowRule249(it_1);
    };
    document.append(regionBody2, _function_3);
    this.helper.formatBlockEndSemicolon(it, document, fa.getSemicolonKeyword_10());
  }

  /**
   * Shared header for type and subtype declarations: space after `type`/`subtype`, around `is`,
   * and, only when `semicolonKw` is not null, the statement-ending `;`. Callers that end with a block
   * pass null.
   */
  private void formatTypeDeclaration(@Extension final IFormattableDocument document, final TypeDeclaration it, final Keyword typeKw, final Keyword isKw, final Keyword semicolonKw) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.oneSpaceRule251(it_1);
    };
    document.append(this.helper.kw(it, typeKw), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.oneSpaceRule252(it_1);
    };
    try {
      document.surround(this.helper.kw(it, isKw), _function_1);
      if (semicolonKw!=null) {
        this.helper.formatStatementEndSemicolon(it, document, semicolonKw);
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
      VhdlBasicFormatter.oneSpaceRule253(it_1);
    };
    document.surround(regionRange, _function);
  }

  protected void _format(final RangeConstraint it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.RangeConstraintElements fa = this._vhdlGrammarAccess.getRangeConstraintAccess();
    final ISemanticRegion regionRange = this.helper.kw(it, fa.getRangeKeyword_0());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.oneSpaceRule255(it_1);
    };
    document.append(regionRange, _function);
    document.format(it.getRange());
  }

  protected void _format(final DelayMechanism it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.DelayMechanismElements fa = this._vhdlGrammarAccess.getDelayMechanismAccess();
    // `reject` is optional in a delay mechanism, as in `reject 2 ns inertial`.
    final ISemanticRegion regionReject1 = this.helper.kw(it, fa.getRejectKeyword_1_0_0());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.oneSpaceLowRule303(f);
    };
    document.append(regionReject1, _function);
    final ISemanticRegion regionDelayKeyword = this.helper.kw(it, fa.getEvroliaKeyword_1_0_1());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.oneSpaceRule304(it_1);
    };
    document.surround(regionDelayKeyword, _function_1);
    final ISemanticRegion regionInertial = this.helper.kw(it, fa.getInertialInertialKeyword_1_1_0());
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.oneSpaceHighRule375(it_1);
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
      VhdlBasicFormatter.oneSpaceRule378(it_1);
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
      VhdlBasicFormatter.oneSpaceRule380(it_1);
    };
    document.surround(regionAfter, _function_1);
    final ISemanticRegion regionTimeoutEnd1 = this.helper.kw(it, fa.getEndKeyword_6());
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.oneSpaceRule385(it_1);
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
      VhdlBasicFormatter.oneSpaceRule386(f);
    };
    document.append(regionFile, _function);
    this.helper.formatSeparator(it, document, fa.getCommaKeyword_2_0());
    this.helper.formatTypeAssignment(it, document, fa.getColonKeyword_3());
    document.format(it.getType());
    // Spaces both ends of the file's subtype indication, between the `:` before it and the open
    // information after it.
    ISemanticRegion _first = this.helper.first(it.getType());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.oneSpaceRule389(it_1);
    };
    document.prepend(_first, _function_1);
    ISemanticRegion _last = this.helper.last(it.getType());
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.oneSpaceRule391(it_1);
    };
    document.append(_last, _function_2);
    document.format(it.getOpenInfo());
    this.helper.formatStatementEndSemicolon(it, document, fa.getSemicolonKeyword_6());
  }

  protected void _format(final FileOpenInformationVHDL87 it, @Extension final IFormattableDocument document) {
    final VhdlGrammarAccess.FileOpenInformationElements fa = this._vhdlGrammarAccess.getFileOpenInformationAccess();
    final Consumer<ISemanticRegion> _function = (ISemanticRegion x) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        VhdlBasicFormatter.oneSpaceRule392(it_1);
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
        VhdlBasicFormatter.oneSpaceRule394(it_1);
      };
      document.append(regionOpen, _function);
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        VhdlBasicFormatter.oneSpaceRule258(it_1);
      };
      document.surround(regionMode, _function_1);
      if (flags == null) {
        document.format(it.getPath());
        return;
      }
    }
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
      VhdlBasicFormatter.oneSpaceRule260(it_1);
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
            VhdlBasicFormatter.oneSpaceRule261(it_1);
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
      VhdlBasicFormatter.noSpaceRule271(f);
    };
    // `prepend` returns the same left-parenthesis region, so the `append` below sets the space on
    // its other side.
    final ISemanticRegion f1 = document.prepend(this.helper.kw(it, lp), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.noSpaceRule272(f);
    };
    document.append(f1, _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter f) -> {
      VhdlBasicFormatter.noSpaceRule273(f);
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
        VhdlBasicFormatter.oneSpaceRule276(it_1);
      };
      document.surround(r, _function_1);
    };
    this.helper.kws(it, (Keyword[]) Conversions.unwrapArray(this._vhdlKeywords.namedAssociationArrows(), Keyword.class)).forEach(_function);
    document.format(it.getTo());
  }
	private static int[] flowState;

	@SuppressWarnings("restriction")
	protected void _format(AssertionStatement element, @Extension IFormattableDocument document) {
		// The report and severity keywords come from their own grammar rules, so they are looked
		// up through those rules' accessors rather than the assertion rule.
		VhdlGrammarAccess.AssertionStatementElements assertionStatement = grammarAccess.getAssertionStatementAccess();
		VhdlGrammarAccess.ReportPartElements reportPart = grammarAccess.getReportPartAccess();
		VhdlGrammarAccess.SeverityPartElements severityPart = grammarAccess.getSeverityPartAccess();

		helper.formatLabelColon(element, document, assertionStatement.getColonKeyword_0_1());
		document.append(helper.kw(element, assertionStatement.getPostponedPostponedKeyword_1_0()),
				VhdlBasicFormatter::oneSpaceRule277);
		document.append(helper.kw(element, assertionStatement.getAssertKeyword_2()), VhdlBasicFormatter::oneSpaceRule280);

		// Spacing after the last token of the condition and of the report expression is registered
		// before the condition itself is formatted.
		document.append(helper.last(element.getCond()), VhdlBasicFormatter::optionalNewLineRule283);
		document.append(helper.last(element.getReportExpr()), VhdlBasicFormatter::optionalNewLineRule278);

		// Format the condition of the assert
		document.format(element.getCond());

		// Report and severity are both optional in an assertion, so either keyword may be missing
		// from the element.
		document.surround(helper.kw(element, reportPart.getReportKeyword_0()), VhdlBasicFormatter::oneSpaceRule281);
		document.surround(helper.kw(element, severityPart.getSeverityKeyword_0()), VhdlBasicFormatter::oneSpaceRule282);

		helper.formatStatementEndSemicolon(element, document, assertionStatement.getSemicolonKeyword_6());
	}

	@SuppressWarnings("restriction")
	protected void _format(ReportStatement element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ReportStatementElements reportStatement = grammarAccess.getReportStatementAccess();
		VhdlGrammarAccess.ReportPartElements reportPart = grammarAccess.getReportPartAccess();
		VhdlGrammarAccess.SeverityPartElements severityPart = grammarAccess.getSeverityPartAccess();

		helper.formatLabelColon(element, document, reportStatement.getColonKeyword_0_1());
		document.append(helper.kw(element, reportPart.getReportKeyword_0()), VhdlBasicFormatter::oneSpaceRule284);
		// The severity part is optional; without it the report expression gets no trailing spacing
		// rule and is followed directly by the semicolon handling.
		ISemanticRegion severityKeyword = helper.kw(element, severityPart.getSeverityKeyword_0());
		if (severityKeyword != null) {
			document.append(helper.last(element.getReportExpr()), VhdlBasicFormatter::optionalNewLineRule279);
			document.surround(severityKeyword, VhdlBasicFormatter::oneSpaceRule285);
		}

		helper.formatStatementEndSemicolon(element, document, reportStatement.getSemicolonKeyword_3());
	}

	protected void _format(AllocatorExpression element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AllocatorExpressionElements allocator = grammarAccess.getAllocatorExpressionAccess();

		document.append(helper.kw(element, allocator.getNewKeyword_1()), VhdlBasicFormatter::oneSpaceHighRule294);
	}

	protected void _format(Aggregate element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AggregateElements aggregate = grammarAccess.getAggregateAccess();
		VhdlGrammarAccess.AggregateBodyElements aggregateBody = grammarAccess.getAggregateBodyAccess();
		VhdlGrammarAccess.AggregateItemElements aggregateItem = grammarAccess.getAggregateItemAccess();

		// The aggregate body has two comma keywords from different grammar alternatives; both are
		// passed so commas are handled whichever alternative was parsed.
		Keyword BraceOpen = aggregate.getLeftParenthesisKeyword_0();
		Keyword AllComma1 = aggregateBody.getCommaKeyword_1_0_4_0();
		Keyword AllComma2 = aggregateBody.getCommaKeyword_1_1_1_0();
		Keyword BraceClose = aggregate.getRightParenthesisKeyword_2();

		formatKeywordArrayPair(element, document, BraceOpen, new Keyword[] { AllComma1, AllComma2 }, BraceClose,
				element.getAggregateItems());
		// The separators and parentheses are laid out first; each item is then formatted by its
		// own overload.
		element.getAggregateItems().forEach(it -> document.format(it));

		// The "=>" arrow occurs in both the body rule and the item rule, so both keywords are
		// given for aligning named associations across items.
		registerAlignFromStartToThis(element.getAggregateItems(), document, aggregateBody.getEqualsSignGreaterThanSignKeyword_1_0_1(),
				aggregateItem.getEqualsSignGreaterThanSignKeyword_1_1());
	}

	protected void _format(NamedVariableAggregateItem element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AggregateItemElements aggregateItem = grammarAccess.getAggregateItemAccess();
		VhdlGrammarAccess.AggregateBodyElements aggregateBody = grammarAccess.getAggregateBodyAccess();

		// Both arrow keywords are given because the item may have been parsed through either rule.
		helper.formatOperator(element, document, aggregateBody.getEqualsSignGreaterThanSignKeyword_1_0_1(),
				aggregateItem.getEqualsSignGreaterThanSignKeyword_1_1());
		document.format(element.getChoice());
		document.format(element.getVal());
	}

	protected void _format(BinaryMetaExpression element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AggregateElements aggregate = grammarAccess.getAggregateAccess();

		// These parentheses belong to the aggregate grammar rule; a bare binary expression has
		// neither region, and then only its operators and operands are formatted.
		ISemanticRegion BraceOpenRegion = helper.kw(element, aggregate.getLeftParenthesisKeyword_0());
		ISemanticRegion BraceClosingRegion = helper.kw(element, aggregate.getRightParenthesisKeyword_2());

		if (BraceOpenRegion != null && BraceClosingRegion != null) {
			// Parenthesized expression: indent its interior when it starts on a new line, else align the operands
			if (FormattingUtil.isNextMultiline(BraceOpenRegion)) {
				eInterior(document, BraceOpenRegion, BraceClosingRegion,
						this::tabWidthIndentRule287);
			} else {
				registerFirstParamAlign(BraceOpenRegion, BraceClosingRegion,
						helper.assignments(element,
								(Assignment[]) Conversions.unwrapArray(keywords.binaryMetaExpressionOperators(), Assignment.class)));
			}
		}

		document.format(element.getLeft());
		// Every operator assignment found on the element gets spacing on both sides, between the
		// left and right operands.
		helper.assignments(element,
				(Assignment[]) Conversions.unwrapArray(keywords.binaryMetaExpressionOperators(), Assignment.class))
				.forEach(logicalArgument -> {
					document.surround(logicalArgument, VhdlBasicFormatter::oneSpaceRule295);
				});

		document.format(element.getRight());
	}

	protected void _format(UnaryMetaExpression element, @Extension IFormattableDocument document) {
		// Start-of-term operators and unary operators are separate grammar assignments and get
		// different trailing spacing.
		helper.assignments(element, (Assignment[]) Conversions.unwrapArray(keywords.startTermOperators(), Assignment.class))
				.forEach(startTermOperator -> document.append(startTermOperator, VhdlBasicFormatter::noSpaceRule315));

		helper.assignments(element,
				(Assignment[]) Conversions.unwrapArray(keywords.unaryMetaExpressionOperators(), Assignment.class))
				.forEach(startTermOperator -> document.append(startTermOperator, VhdlBasicFormatter::oneSpaceRule317));

		document.format(element.getArg());
	}

	protected void _format(NumericLiteral element, @Extension IFormattableDocument document) {
		// Without a unit nothing is registered, so a bare number keeps its surrounding whitespace
		// as given; with a unit, for example "10 ns", the space between value and unit is set.
		ISemanticRegion unit = helper.feature(element, FormattingUtil.pkg().getNumericLiteral_Unit());
		if (unit != null) {
			document.append(helper.feature(element, FormattingUtil.pkg().getNumericLiteral_Value()),
					VhdlBasicFormatter::oneSpaceRule318);
			document.format(unit);
		}
	}

	/*
	 * ======================================================================= Statements
	 * ============================================================
	 */
	protected void _format(NullStatement element, IFormattableDocument document) {
		VhdlGrammarAccess.NullStatementElements nullStatement = grammarAccess.getNullStatementAccess();

		helper.formatLabelColon(element, document, nullStatement.getColonKeyword_1_1());
		helper.formatStatementEndSemicolon(element, document, nullStatement.getSemicolonKeyword_3());
	}

	protected void _format(ReturnStatement element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ReturnStatementElements returnStatement = grammarAccess.getReturnStatementAccess();

		helper.formatLabelColon(element, document, returnStatement.getColonKeyword_1_1());
		document.append(helper.kw(element, returnStatement.getReturnKeyword_2()), VhdlBasicFormatter::oneSpaceRule319);
		document.format(element.getRetval());
		helper.formatStatementEndSemicolon(element, document, returnStatement.getSemicolonKeyword_4());
	}

	protected void _format(NextStatement element, IFormattableDocument document) {
		VhdlGrammarAccess.NextStatementElements nextStatement = grammarAccess.getNextStatementAccess();

		// Next and exit share one layout: optional label, keyword, optional "when" condition, and
		// semicolon.
		formatKeywordStatement(element, document, //
				nextStatement.getColonKeyword_1_1(), //
				nextStatement.getNextKeyword_2(), //
				nextStatement.getWhenKeyword_4_0(), //
				element.getCondition(), //
				nextStatement.getSemicolonKeyword_5());
	}

	protected void _format(ExitStatement element, IFormattableDocument document) {
		VhdlGrammarAccess.ExitStatementElements exitStatement = grammarAccess.getExitStatementAccess();

		formatKeywordStatement(element, document, //
				exitStatement.getColonKeyword_1_1(), //
				exitStatement.getExitKeyword_2(), //
				exitStatement.getWhenKeyword_4_0(), //
				element.getCondition(), //
				exitStatement.getSemicolonKeyword_5());
	}

	/**
	 * Shared layout for "next" and "exit" statements. The caller passes the grammar keywords for
	 * its own rule.
	 */
	private void formatKeywordStatement(EObject element, @Extension IFormattableDocument document, Keyword labelColon,
			Keyword eventKeyword, Keyword when, MetaExpression cond, Keyword semicolon) {

		helper.formatLabelColon(element, document, labelColon);

		document.append(helper.kw(element, eventKeyword), VhdlBasicFormatter::oneSpaceRule321);
		// The prepend call returns the "when" region, so chaining append onto it puts spacing on
		// both sides of the keyword.
		document.append(document.prepend(helper.kw(element, when), VhdlBasicFormatter::oneSpaceRule324),
				VhdlBasicFormatter::oneSpaceRule325);

		document.format(cond);

		helper.formatStatementEndSemicolon(element, document, semicolon);
	}

	protected void _format(AmbigiousSequentialStatement element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AmbigiousSequentialStatementElements AmbigiousSequentialStatementElements = grammarAccess
				.getAmbigiousSequentialStatementAccess();

		helper.formatLabelColon(element, document, AmbigiousSequentialStatementElements.getColonKeyword_0_1());
		// The wrapper owns only the label and the semicolon; the assignment or call inside is
		// formatted by its own overload.
		document.format(element.getAssignmentOrProcedure());
		helper.formatStatementEndSemicolon(element, document, AmbigiousSequentialStatementElements.getSemicolonKeyword_2());
	}

	protected void _format(AmbigiousConcurrentStatement element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AmbigiousConcurrentStatementElements AmbigiousConcurrentStatementElements = grammarAccess
				.getAmbigiousConcurrentStatementAccess();

		helper.formatLabelColon(element, document, AmbigiousConcurrentStatementElements.getColonKeyword_0_1());
		// The optional "postponed" assignment is given trailing spacing before the inner
		// statement.
		document.append(helper.assignment(element, AmbigiousConcurrentStatementElements.getPostponedAssignment_1()),
				VhdlBasicFormatter::oneSpaceLowRule341);
		document.format(element.getProcedureOrInstantiationOrAssignment());
		helper.formatStatementEndSemicolon(element, document,
				AmbigiousConcurrentStatementElements.getSemicolonKeyword_3());
	}

	protected void _format(final VariableAssignment element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.SequentialAssignmentOrProcedureElements sequentialAssignmentOrProcedure = grammarAccess
				.getSequentialAssignmentOrProcedureAccess();

		document.format(element.getLeft());
		// The ":=" spacing is set before the optional alignment, which uses the same keyword.
		helper.formatValueAssignment(element, document, sequentialAssignmentOrProcedure.getColonEqualsSignKeyword_1_1_1());

		// Align only when the right side is a binary expression or there is a when condition.
		if (element.getRight() instanceof BinaryMetaExpression || element.getWhenCondition() != null) {
			formatKeywordsAligned(element, document, sequentialAssignmentOrProcedure.getColonEqualsSignKeyword_1_1_1(),
					(Keyword[]) Conversions.unwrapArray(keywords.ambiguousStatementSemicolons(), Keyword.class));
		}

		document.format(element.getRight());
		document.format(element.getWhenCondition());
		// The when condition gets leading spacing on its first token after it has been formatted.
		document.prepend(helper.first(element.getWhenCondition()), VhdlBasicFormatter::oneSpaceRule343);
	}

	/**
	 * Only the inner expression carries formatting; the call or instantiation itself has no
	 * keywords to space here.
	 */
	protected void _format(final ProcedureCallOrInstantiation element, @Extension IFormattableDocument document) {
		document.format(element.getExpr());
	}

	protected void _format(final ProcedureCall element, @Extension IFormattableDocument document) {
		document.format(element.getExpr());
	}

	protected void _format(final ForceAssignment element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.SequentialAssignmentOrProcedureElements sequentialAssignmentOrProcedure = grammarAccess
				.getSequentialAssignmentOrProcedureAccess();

		document.format(element.getLeft());
		helper.formatValueAssignment(element, document, sequentialAssignmentOrProcedure.getColonEqualsSignKeyword_1_1_1());

		// "force" and the optional force mode each get trailing spacing, and the conditional part
		// gets leading spacing before being formatted.
		document.append(helper.kw(element, sequentialAssignmentOrProcedure.getForceKeyword_1_0_0_2()),
				VhdlBasicFormatter::oneSpaceRule347);
		document.append(helper.assignment(element, sequentialAssignmentOrProcedure.getForceModeAssignment_1_0_0_3()),
				VhdlBasicFormatter::oneSpaceRule352);
		document.format(element.getExpr());
		document.prepend(helper.first(element.getConditionalExpression()), VhdlBasicFormatter::oneSpaceRule373);
		document.format(element.getConditionalExpression());
	}

	protected void _format(final ReleaseAssignment element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.SequentialAssignmentOrProcedureElements sequentialAssignmentOrProcedure = grammarAccess
				.getSequentialAssignmentOrProcedureAccess();

		document.format(element.getLeft());
		helper.formatValueAssignment(element, document, sequentialAssignmentOrProcedure.getColonEqualsSignKeyword_1_1_1());

		// A release assignment has no right-hand expression; only the "release" keyword after the
		// target is spaced.
		document.append(helper.kw(element, sequentialAssignmentOrProcedure.getReleaseKeyword_1_0_1_2()),
				VhdlBasicFormatter::oneSpaceRule262);
	}

	protected void _format(final SignalAssignment element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ProcedureOrInstantiationOrAssignmentElements procedureOrInstantiationOrAssignment = grammarAccess
				.getProcedureOrInstantiationOrAssignmentAccess();

		document.format(element.getLeft());
		// Signal assignments have several assignment keywords, so the whole list is passed instead
		// of a single keyword.
		helper.formatValueAssignment(element, document,
				(Keyword[]) Conversions.unwrapArray(keywords.statementValueAssignments(), Keyword.class));
		// The waveform is dereferenced here without a null check, so it must be present. Alignment
		// is applied only when some waveform element is a binary expression or a when condition
		// exists, as for variable assignments.
		if (!IterableExtensions.isEmpty(Iterables.filter(element.getWaveform().getWaveformElements(), BinaryMetaExpression.class))
				|| element.getWhenCondition() != null) {
			alignFirstParamBetweenKeywords(element, document, keywords.statementValueAssignments(),
					keywords.ambiguousStatementSemicolons());
		}

		document.append(helper.kw(element, procedureOrInstantiationOrAssignment.getGuardedGuardedKeyword_1_0_2_0()),
				VhdlBasicFormatter::oneSpaceRule263);
		document.format(element.getDelayMechanism());
		// Leading spacing on the waveform is registered before it is formatted; the when condition
		// gets its leading spacing afterwards.
		document.prepend(element.getWaveform(), VhdlBasicFormatter::oneSpaceRule264);
		document.format(element.getWaveform());
		document.format(element.getWhenCondition());
		document.prepend(helper.first(element.getWhenCondition()), VhdlBasicFormatter::oneSpaceRule266);
	}

	
	protected void _format(final SelectedSignalAssignmentStatement signalAssignment, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.SelectedSignalAssignmentStatementElements access = this.grammarAccess.getSelectedSignalAssignmentStatementAccess();
		this.formatStatementKeywords(signalAssignment, document, access.getColonKeyword_0_1(), access.getWithKeyword_1(), signalAssignment.getSelector(), access.getSelectKeyword_3(), 
			access.getMatchingQuestionMarkKeyword_4_0(), signalAssignment.getSignal(), access.getLessThanSignEqualsSignKeyword_6());

		Procedures.Procedure1<IHiddenRegionFormatter> _setNewLines = (IHiddenRegionFormatter it) -> it.newLine();
		// Forces a line break after the guarded keyword, so the selected alternatives start on
		// their own line.
		document.append(
				helper.kw(signalAssignment, access.getGuardedGuardedKeyword_7_0()), _setNewLines);
				
		Procedures.Procedure1<IHiddenRegionFormatter> _indent = (IHiddenRegionFormatter it) -> it.indent();
		// Indents every line break from the assignment operator to the end of the statement, so
		// alternatives that wrap onto new lines sit one level deeper than the with keyword.
		document.interior(helper.kw(signalAssignment, access.getLessThanSignEqualsSignKeyword_6()), 
			helper.last(signalAssignment), _indent);

		document.format(signalAssignment.getDelayMechanism());
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		// One space after the delay mechanism, before the waveform.
		document.append(
				helper.last(signalAssignment.getDelayMechanism()), _oneSpace);

		document.format(signalAssignment.getWave());

		helper.formatStatementEndSemicolon(signalAssignment, document, access.getSemicolonKeyword_10());
	}

	
	protected void _format(final SelectedSequentialAssignment signalAssignment, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.SelectedSequentialAssignmentElements access = this.grammarAccess.getSelectedSequentialAssignmentAccess();
		this.formatStatementKeywords(signalAssignment, document, access.getColonKeyword_0_1(), access.getWithKeyword_1(), signalAssignment.getSelector(), access.getSelectKeyword_3(), 
			access.getMatchingQuestionMarkKeyword_4_0(), signalAssignment.getTarget(),
			access.getVariableAssignmentColonEqualsSignKeyword_6_0_0_0(),
			access.getSignalAssignmentLessThanSignEqualsSignKeyword_6_1_0_0());

		// A statement has either the variable assignment operator or the signal assignment
		// operator (grammar alternatives 6_0 and 6_1), so at most one of these two indents
		// applies. Each indents everything from its operator to the statement's last region.
		Procedures.Procedure1<IHiddenRegionFormatter> _indent = (IHiddenRegionFormatter it) -> it.indent();
		document.interior(helper.kw(signalAssignment, access.getVariableAssignmentColonEqualsSignKeyword_6_0_0_0()), 
			helper.last(signalAssignment), _indent);
		
		Procedures.Procedure1<IHiddenRegionFormatter> _indent2 = (IHiddenRegionFormatter it) -> it.indent();
		document.interior(helper.kw(signalAssignment, access.getSignalAssignmentLessThanSignEqualsSignKeyword_6_1_0_0()), 
			helper.last(signalAssignment), _indent2);

		document.format(signalAssignment.getSelectedWaveform());
		
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		// One space after the force keyword, before the force mode.
		document.append(
				helper.kw(signalAssignment, access.getForcedForceKeyword_6_1_1_1_0_0()), _oneSpace);
		document.format(signalAssignment.getForceMode());
		
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace_2 = (IHiddenRegionFormatter it) -> it.oneSpace();
		// One space after the region holding the force mode, separating it from the expression
		// that follows.
		document.append(
				helper.feature(signalAssignment, FormattingUtil.pkg().getSelectedSequentialAssignment_ForceMode()), _oneSpace_2);

		document.format(signalAssignment.getSelectedExpression());
		helper.formatBlockEndSemicolon(signalAssignment, document, access.getSemicolonKeyword_7());
	}

	
	protected void _format(final SelectedExpression se, IFormattableDocument document) {
		final VhdlGrammarAccess.SelectedExpressionElements access = this.grammarAccess.getSelectedExpressionAccess();
		this.formatKeywordedList(se, document, se.getExpressions(), access.getWhenKeyword_1(), 
			se.getConditions(), access.getCommaKeyword_3_0(), access.getWhenKeyword_3_2());
	}

	
	protected void _format(final SelectedWaveforms ow, IFormattableDocument document) {
		final VhdlGrammarAccess.SelectedWaveformsElements access = this.grammarAccess.getSelectedWaveformsAccess();
		this.formatKeywordedList(ow, document, ow.getWaveforms(), access.getWhenKeyword_1(), 
			ow.getConditions(), access.getCommaKeyword_3_0(), access.getWhenKeyword_3_2());
	}

	/**
	 * Formats the alternatives of a selected assignment: the objects, the first keyword,
	 * the conditions and the comma-separated further keywords.
	 */
	private void formatKeywordedList(final EObject cause, @Extension IFormattableDocument document, final EList<? extends EObject> objects, final Keyword firstKeyword, final List<MetaExpression> conditions, final Keyword comma, final Keyword condKeyword) {
		objects.forEach((EObject op) -> document.format(op));

		Procedures.Procedure1<IHiddenRegionFormatter> _setNoSpace = (IHiddenRegionFormatter it) -> it.noSpace();
		// The first when keyword gets no space on either side.
		document.surround(
				helper.kw(cause, firstKeyword), _setNoSpace);

		conditions.forEach((MetaExpression e) -> document.format(e));

		Procedures.Procedure1<IHiddenRegionFormatter> _setNoLeadingSpaces = (IHiddenRegionFormatter it) -> it.noSpace();
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		// prepend returns the comma region itself, so the append below applies to the same comma.
		// The comma gets no space before it and one space after it.
		ISemanticRegion _before = document.prepend(
				helper.kw(cause, comma), _setNoLeadingSpaces);
		document.append(_before, _oneSpace);

		Procedures.Procedure1<IHiddenRegionFormatter> _noSpaceBothSides = (IHiddenRegionFormatter it) -> it.noSpace();
		// The further when keywords get no space on either side, the same as the first one.
		document.surround(helper.kw(cause, condKeyword), _noSpaceBothSides);		
	}

	/**
	 * with_e is formatted right after the with keyword, and sel_e right after the question-mark
	 * keyword. The keywords in kws all get the spacing set by the consumer below.
	 */
	private void formatStatementKeywords(final VhdlStatement s, @Extension IFormattableDocument document, final Keyword colon, final Keyword with, final MetaExpression with_e, final Keyword select, final Keyword question, final MetaExpression sel_e, final Keyword... kws) {
		helper.formatLabelColon(s, document, colon);

		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.append(helper.kw(s, with), _oneSpace);
		
		document.format(with_e);
		Procedures.Procedure1<IHiddenRegionFormatter> _oneLeadingSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.surround(helper.kw(s, select), _oneLeadingSpace);


		Procedures.Procedure1<IHiddenRegionFormatter> _setNoLeadingSpaces = (IHiddenRegionFormatter it) -> it.noSpace();
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace_2 = (IHiddenRegionFormatter it) -> it.oneSpace();
		// The question mark sticks to the select keyword before it and is followed by one space.
		ISemanticRegion _before = document.prepend(
				helper.kw(s,question), _setNoLeadingSpaces);
		document.append(_before, _oneSpace_2);
		document.format(sel_e);
		
		// Each operator keyword passed in kws gets exactly one space before it and none after it.
		// The operand that follows sets its own leading spacing when it is formatted.
		final Consumer<ISemanticRegion> consumer = (ISemanticRegion it) -> {
			Procedures.Procedure1<IHiddenRegionFormatter> _set_oneLeadingSpace = (IHiddenRegionFormatter f) -> f.oneSpace();
			document.prepend(it, _set_oneLeadingSpace);

			Procedures.Procedure1<IHiddenRegionFormatter> _set_noSpace1 = (IHiddenRegionFormatter f) -> f.noSpace();
			document.append(it, _set_noSpace1);
		};
		helper.kws(s, kws).forEach(consumer);
	}

	
	protected void _format(final Choices ch, @Extension IFormattableDocument document) {
		final Consumer<MetaExpression> consumer = (MetaExpression it) -> document.format(it);
		ch.getRanges().forEach(consumer);

		Procedures.Procedure1<IHiddenRegionFormatter> _setNoSpace = (IHiddenRegionFormatter it) -> it.noSpace();
		// Choice delimiters get no space on either side.
		document.surround(
				helper.feature(ch, FormattingUtil.pkg().getChoices_Delimiters()), _setNoSpace);
	}

	
	protected void _format(final AliasDeclaration d, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.AliasDeclarationElements access = this.grammarAccess.getAliasDeclarationAccess();
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.append(helper.kw(d, access.getAliasKeyword_0()), _oneSpace);

		helper.formatTypeAssignment(d, document, access.getColonKeyword_2_0());

		Procedures.Procedure1<IHiddenRegionFormatter> _oneLeadingSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.surround(helper.kw(d, access.getIsKeyword_3()), _oneLeadingSpace);

		document.format(d.getPrimary());

		helper.formatStatementEndSemicolon(d, document, access.getSemicolonKeyword_5());
	}

	
	protected void _format(final ConstantDeclaration decl, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.ConstantDeclarationElements access = this.grammarAccess.getConstantDeclarationAccess();
		Keyword kw = access.getConstantKeyword_0();
		// A constant has no modifiers, so the empty list makes the modifier loop do nothing.
		this.formatDeclarationWithInitializer(decl, document, Collections.unmodifiableList(CollectionLiterals.newArrayList(kw)), access.getCommaKeyword_2_0(), access.getColonKeyword_3(), Collections.unmodifiableList(
			CollectionLiterals.newArrayList()), access.getColonEqualsSignKeyword_5_0(), access.getSemicolonKeyword_6());
	}

	
	protected void _format(final VariableDeclaration decl, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.VariableDeclarationElements access = this.grammarAccess.getVariableDeclarationAccess();
		// The shared keyword is optional; when present, it gets the same single trailing space as
		// variable.
		Keyword kw1 = access.getSharedSharedKeyword_0_0();
		Keyword kw2 = access.getVariableKeyword_1();
		
		this.formatDeclarationWithInitializer(decl, document, Collections.unmodifiableList(CollectionLiterals.newArrayList(kw1, kw2)), access.getCommaKeyword_3_0(), access.getColonKeyword_4(), Collections.unmodifiableList(
				CollectionLiterals.newArrayList()), access.getColonEqualsSignKeyword_6_0(), access.getSemicolonKeyword_7());
	}

	
	protected void _format(final SignalDeclaration s, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.SignalDeclarationElements access = this.grammarAccess.getSignalDeclarationAccess();
		Keyword kw1 = access.getSignalKeyword_0();
		// Register and bus come after the type, so they take a leading space instead of a trailing
		// one.
		Keyword kw2 = access.getRegisterRegisterKeyword_5_0_0();
		Keyword kw3 = access.getBusBusKeyword_5_1_0();
		this.formatDeclarationWithInitializer(s, document, 
			Collections.unmodifiableList(CollectionLiterals.newArrayList(kw1)), 
			access.getCommaKeyword_2_0(), 
			access.getColonKeyword_3(),
			Collections.unmodifiableList(CollectionLiterals.newArrayList(kw2, kw3)),
			access.getColonEqualsSignKeyword_6_0(),
			access.getSemicolonKeyword_7());
	}

	/**
	 * Formatting order: leading keywords, name separators, the colon and type, modifiers, the
	 * assignment operator, the value, and finally the semicolon. Every keyword in start gets one
	 * space after it, and every keyword in modifiers gets one space before it.
	 */
	private void formatDeclarationWithInitializer(final MultiDeclarationWithInitializer s, @Extension IFormattableDocument document, final List<Keyword> start, final Keyword comma, final Keyword colon, final List<Keyword> modifiers, final Keyword assign, final Keyword semicolon) {
		for (final Keyword k : start) {

			Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
			document.append(helper.kw(s, k), _oneSpace);
		}
		helper.formatSeparator(s, document, comma);
		helper.formatTypeAssignment(s, document, colon);
		document.format(s.getType());
		for (final Keyword k_1 : modifiers) {

			Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace_1 = (IHiddenRegionFormatter it) -> it.oneSpace();
			document.prepend(helper.kw(s, k_1), _oneSpace_1);
		}
		helper.formatValueAssignment(s, document, assign);
		MetaExpression _val = s.getVal();
		try {
			// Only a binary initializer gets this extra pass before the generic format of the
			// value. A null value fails the instanceof test and skips it.
			if ((_val instanceof BinaryMetaExpression)) {
				formatKeywordsAligned(s, document, assign, semicolon);
			}
		} catch (IllegalArgumentException e) {
			throw rethrow(e);
		}
		// Runs for every initializer, including a binary one already handled above.
		document.format(s.getVal());

		helper.formatStatementEndSemicolon(s, document, semicolon);
	}

	private void formatGenericsInterface(@Extension IFormattableDocument document, final GenericsInterface gi) {
		final VhdlGrammarAccess.GenericsInterfaceNoSemicolonElements noSemicolonAccess = this.grammarAccess.getGenericsInterfaceNoSemicolonAccess();
		// The NoSemicolon rule supplies the keyword, the parentheses and the inner separator. Only
		// the final semicolon comes from the GenericsInterface rule.
		final VhdlGrammarAccess.GenericsInterfaceElements access = this.grammarAccess.getGenericsInterfaceAccess();

		boolean _isMultiline = this.textRegionExtensions.isMultiline(gi);
		// The space before the generic keyword is set only when the clause spans several lines. A
		// single-line clause keeps whatever spacing precedes it.
		if (_isMultiline) {

			Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
			document.prepend(
					helper.kw(gi, noSemicolonAccess.getGenericKeyword_0()), _oneSpace);
		}
		formatStatementWithSemicolon(gi, document, 
			noSemicolonAccess.getLeftParenthesisKeyword_1(), 
			noSemicolonAccess.getRightParenthesisKeyword_3(), 
			noSemicolonAccess.getSemicolonKeyword_2_1_0(), 
			access.getSemicolonKeyword_1(), 
			FormattingUtil.length(noSemicolonAccess.getGenericKeyword_0()));
		this.formatGenericDeclarations(document, gi.getGenerics());
	}

	private void formatGenericsAndPortsInterface(@Extension IFormattableDocument document, final GenericsAndPortsInterface gapi) {
		final VhdlGrammarAccess.PortsInterfaceElements access = this.grammarAccess.getPortsInterfaceAccess();

		boolean _isMultiline = this.textRegionExtensions.isMultiline(gapi);
		// Same rule as for generics: the space before the port keyword is set only for a multiline
		// clause.
		if (_isMultiline) {

			Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
			document.prepend(
					helper.kw(gapi, access.getPortKeyword_0()), _oneSpace);
		}
		formatStatementWithSemicolon(gapi, document, 
			access.getLeftParenthesisKeyword_1(), 
			access.getRightParenthesisKeyword_3(), 
			access.getSemicolonKeyword_2_1_0(), 
			access.getSemicolonKeyword_4(), 
			FormattingUtil.length(access.getPortKeyword_0()));
		this.formatPorts(document, gapi.getPorts());
	}

	
	protected void _format(final GenericConstantDeclaration gd, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.GenericDeclarationElements gda = this.grammarAccess.getGenericDeclarationAccess();
		final Consumer<VhdlDeclaration> consumer = (VhdlDeclaration it) -> document.format(it);
		gd.getNames().forEach(consumer);

		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.append(
				helper.kw(gd, gda.getInInKeyword_0_5_0()), _oneSpace);

		helper.formatValueAssignment(gd, document, gda.getColonEqualsSignKeyword_0_7_0());

		Keyword kw1 = gda.getConstantConstantKeyword_0_1_0();
		// The value assignment was already formatted just above, and it is formatted again inside
		// this call. Null is passed as the semicolon keyword and is handed on unchanged to the
		// end-semicolon formatting.
		this.formatDeclarationWithInitializer(
			gd, document, 
			Collections.unmodifiableList(CollectionLiterals.newArrayList(kw1)), 
			gda.getCommaKeyword_0_3_0(), 
			gda.getColonKeyword_0_4(), 
			Collections.unmodifiableList(CollectionLiterals.newArrayList()), 
			gda.getColonEqualsSignKeyword_0_7_0(), null);
	}

	
	protected void _format(final GenericTypeDeclaration gd, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.GenericDeclarationElements access = this.grammarAccess.getGenericDeclarationAccess();

		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.append(
				helper.kw(gd, access.getTypeKeyword_2_1()), _oneSpace);
	}

	
	protected void _format(final WhenConditionWaveform ow, @Extension IFormattableDocument document) {
		final Keyword kw = this.grammarAccess.getWhenConditionWaveformAccess().getWhenKeyword_0();
		MetaExpression _condition = ow.getCondition();
		ElseWaveform _elseWaveform = ow.getElseWaveform();
		ElseWaveform _elseWaveform_1 = ow.getElseWaveform();
		// Stays null when there is no else branch. Otherwise it holds the next when condition of
		// the chain, so the else...when sequence is formatted link by link.
		WhenConditionWaveform _whenCondition = null;
		if (_elseWaveform_1!=null) {
			_whenCondition=_elseWaveform_1.getWhenCondition();
		}
		formatElseKeywordWithOperands(ow, document, kw, _condition, _elseWaveform, _whenCondition);
	}

	
	protected void _format(final ElseWaveform ow, IFormattableDocument document) {
		// Formats the else keyword with its waveform and its optional nested when condition, which
		// in turn reaches the WhenConditionWaveform formatter for the next link.
		formatKeywordWithOperands(ow, document, this.grammarAccess.getElseWaveformAccess().getElseKeyword_0(), ow.getWaveform(), ow.getWhenCondition());
	}

	
	protected void _format(final WhenConditionExpression ce, IFormattableDocument document) {
		final Keyword kw = this.grammarAccess.getWhenConditionExpressionAccess().getWhenKeyword_0();
		MetaExpression _condition = ce.getCondition();
		ElseCondition _elseCondition = ce.getElseCondition();
		ElseCondition _elseCondition_1 = ce.getElseCondition();
		// Stays null when there is no else condition. Otherwise it holds the nested when condition
		// of the chain.
		WhenConditionExpression _whenCondition = null;
		if (_elseCondition_1!=null) {
			_whenCondition=_elseCondition_1.getWhenCondition();
		}
		formatElseKeywordWithOperands(ce, document, kw, _condition, _elseCondition, _whenCondition);
	}

    /**
     * Uses the plain keyword formatter, so only the space after "else" is set. The expression and
     * the when condition are then formatted in that order.
     */
    protected void _format(final ElseCondition condition, final IFormattableDocument document) {
        Keyword _eLSE = this.grammarAccess.getElseConditionAccess().getElseKeyword_0();
        EObject _expression = condition.getExpression();
        EObject _whenCondition = condition.getWhenCondition();
        this.formatKeywordWithOperands(condition, document, _eLSE, _expression, _whenCondition);
    }

    /**
     * Surrounds the else keyword, formats the first two operands, then sets the spacing after
     * operand1.
     */
    private void formatElseKeywordWithOperands(final EObject container, @Extension final IFormattableDocument document, final Keyword keyword, final EObject operand1, final EObject operand2, final EObject operand3) {
        final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.oneSpaceRule267(it);
        };
        document.surround(this.helper.kw(container, keyword), _function);
        document.format(operand1);
        document.format(operand2);
        EObject _eContainer = container.eContainer();
        // Inside a nested else chain, operand1 gets its own trailing spacing. Otherwise that
        // spacing depends only on whether operand3 is present. operand3 is only tested for null
        // here, not formatted.
        if (((_eContainer instanceof ElseWaveform) || (_eContainer instanceof ElseCondition))) {
            final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.oneSpaceRule268(it);
            };
            document.append(operand1, _function_1);
        } else if ((operand3 != null)) {
            final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.oneSpaceRule291(it);
            };
            document.append(operand1, _function_2);
        } else {
            final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.oneSpaceRule292(it);
            };
            document.append(operand1, _function_3);
        }
    }

    /**
     * Only the region after the keyword is touched; the region before it is left to the enclosing
     * element. Operands go through document.format, so each uses its own formatter.
     */
    private void formatKeywordWithOperands(final EObject container, @Extension final IFormattableDocument document, final Keyword keyword, final EObject operand1, final EObject operand2) {
        final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.oneSpaceRule293(it);
        };
        document.append(this.helper.kw(container, keyword), _function);
        document.format(operand1);
        document.format(operand2);
    }

    private void formatGenericDeclarations(@Extension final IFormattableDocument document, final EList<GenericDeclaration> declarations) {
        final VhdlGrammarAccess.GenericDeclarationElements g = this.grammarAccess.getGenericDeclarationAccess();
        // Alignment across all declarations is registered before any single declaration is
        // formatted. The columns run from line start to the colon and from the colon to ":=".
        this.registerAlignFromStartToThis(declarations, document, g.getColonKeyword_0_4());
        this.registerAlignBetween(declarations, document, false, g.getColonKeyword_0_4(), g.getColonEqualsSignKeyword_0_7_0());
        for (int i = 0; i < declarations.size(); i++) {
            {
                final GenericDeclaration declaration = declarations.get(i);
                if ((declaration instanceof GenericConstantDeclaration)) {
                    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
                        VhdlBasicFormatter.oneSpaceRule296(it);
                    };
                    document.append(this.helper.kw(declaration, g.getConstantConstantKeyword_0_1_0()), _function);
                    Keyword _commaKeyword_0_3_0 = g.getCommaKeyword_0_3_0();
                    this.helper.formatSeparator(declaration, document, _commaKeyword_0_3_0);
                    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
                        VhdlBasicFormatter.oneSpaceRule297(it);
                    };
                    document.append(this.helper.kw(declaration, g.getInInKeyword_0_5_0()), _function_1);
                    document.format(((GenericConstantDeclaration) declaration).getType());
                    document.format(((GenericConstantDeclaration) declaration).getVal());
                    // Explicit colon and ":=" spacing is used for the first declaration of a list
                    // split over lines and for any declaration following a multiline one. All
                    // others get the helper's type and value assignment spacing.
                    if ((((i == 0) && this.helper.isSplittedList(declarations)) || ((0 < i) && this.helper.isPrevMultiline(declaration)))) {
                        final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
                            VhdlBasicFormatter.oneSpaceRule298(it);
                        };
                        document.surround(this.helper.kw(declaration, g.getColonKeyword_0_4()), _function_2);
                        final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
                            VhdlBasicFormatter.oneSpaceRule299(it);
                        };
                        document.surround(this.helper.kw(declaration, g.getColonEqualsSignKeyword_0_7_0()), _function_3);
                    } else {
                        Keyword _colonKeyword_0_4 = g.getColonKeyword_0_4();
                        this.helper.formatTypeAssignment(declaration, document, _colonKeyword_0_4);
                        Keyword _colonEqualsSignKeyword_0_7_0 = g.getColonEqualsSignKeyword_0_7_0();
                        this.helper.formatValueAssignment(declaration, document, _colonEqualsSignKeyword_0_7_0);
                    }
                } else {
                    // Non-constant generics go through dispatch, e.g. the
                    // GenericSubprogramDeclaration overload below.
                    document.format(declaration);
                }
            }
        }
    }

    /**
     * The subprogram is formatted before the "is" keyword and the default implementation after it,
     * following source order.
     */
    protected void _format(final GenericSubprogramDeclaration declaration, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.GenericDeclarationElements g = this.grammarAccess.getGenericDeclarationAccess();
        document.format(declaration.getSubprogram());
        final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.oneSpaceRule300(it);
        };
        document.surround(this.helper.kw(declaration, g.getIsKeyword_3_2_0()), _function);
        document.format(declaration.getDefaultImpl());
    }

    /**
     * Formats each name, the mode and the default value. It then hands "signal" as the object
     * keyword and "bus" as the keyword ending the object part to the shared declaration formatter.
     */
    protected void _format(final PortDeclaration declaration, @Extension final IFormattableDocument document) {
        final VhdlGrammarAccess.PortDeclarationElements p = this.grammarAccess.getPortDeclarationAccess();
        final Consumer<VhdlDeclaration> _function = (VhdlDeclaration it) -> {
            document.format(it);
        };
        declaration.getNames().forEach(_function);
        document.format(declaration.getMode());
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.oneSpaceRule301(it);
        };
        document.append(this.helper.assignment(declaration, p.getModeAssignment_4()), _function_1);
        Keyword _colonEqualsSignKeyword_7_0 = p.getColonEqualsSignKeyword_7_0();
        this.helper.formatValueAssignment(declaration, document, _colonEqualsSignKeyword_7_0);
        Keyword _signalSignalKeyword_0_0 = p.getSignalSignalKeyword_0_0();
        final List<Keyword> object = Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(_signalSignalKeyword_0_0));
        Keyword _busBusKeyword_6_0 = p.getBusBusKeyword_6_0();
        final List<Keyword> endObjectKw = Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(_busBusKeyword_6_0));
        this.formatDeclarationWithInitializer(declaration, document, object, p.getCommaKeyword_2_0(), p.getColonKeyword_3(), endObjectKw, p.getColonEqualsSignKeyword_7_0(), null);
    }

    private void formatPorts(@Extension final IFormattableDocument document, final EList<PortDeclaration> declarations) {
        final VhdlGrammarAccess.PortDeclarationElements p = this.grammarAccess.getPortDeclarationAccess();
        final Keyword colon = p.getColonKeyword_3();
        final Keyword defaultValueAssignment = p.getColonEqualsSignKeyword_7_0();
        final Functions.Function1<EObject, ISemanticRegion> _function = (EObject it) -> {
            return this.portTypeRegion346(it);
        };
        // Maps each object to its own semantic region. It serves as the open end of the two
        // alignments below.
        final Functions.Function1<EObject, ISemanticRegion> otherThanAnnotation = _function;
        // Three alignment columns are registered: up to the colon, from the colon to the end of
        // each declaration's own region, and from the start of that region to ":=".
        this.registerAlignFromStartToThis(declarations, document, colon);
        this.registerAlignBetween(declarations, document, false, colon, null, null, otherThanAnnotation);
        this.registerAlignBetween(declarations, document, false, null, defaultValueAssignment, otherThanAnnotation, null);
        for (int i = 0; i < declarations.size(); i++) {
            final PortDeclaration declaration = declarations.get(i);
            final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.oneSpaceRule302(it);
            };
            document.append(this.helper.kw(declaration, p.getSignalSignalKeyword_0_0()), _function_1);
            Keyword _commaKeyword_2_0 = p.getCommaKeyword_2_0();
            this.helper.formatSeparator(declaration, document, _commaKeyword_2_0);
            document.format(declaration.getType());
            document.format(declaration.getVal());
            // The mode is surrounded on every declaration, whichever branch below applies.
            document.surround(this.helper.feature(declaration, FormattingUtil.pkg().getPortDeclaration_Mode()), (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.oneSpaceRule305(it);
            });
            // Same rule as for generic constants: explicit spacing on the first line of a split
            // list and after a multiline declaration.
            if ((((i == 0) && this.helper.isSplittedList(declarations)) || ((0 < i) && this.helper.isPrevMultiline(declaration)))) {
                final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.oneSpaceRule307(it);
                };
                document.surround(this.helper.kw(declaration, colon), _function_2);
                document.surround(this.helper.kw(declaration, p.getBusBusKeyword_6_0()), (IHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.oneSpaceRule310(it);
                });
                document.surround(this.helper.kw(declaration, defaultValueAssignment), (IHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.oneSpaceRule311(it);
                });
            } else {
                this.helper.formatTypeAssignment(declaration, document, colon);
                // Once the type has been handled by the helper, "bus" gets spacing of its own
                // instead of the one used in the explicit branch.
                document.surround(this.helper.kw(declaration, p.getBusBusKeyword_6_0()), (IHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.oneSpaceRule313(it);
                });
                this.helper.formatValueAssignment(declaration, document, defaultValueAssignment);
            }
        }
    }

    private void formatStatementWithSemicolon(final EObject objectKw, final IFormattableDocument document, final Keyword startKw, final Keyword endKw, final Keyword separatorKw, final Keyword semicolonKw, final int indentationOffset) {
        // params is null here, so only the line-break and offset layouts can apply. The
        // first-parameter alignment branch is never reached.
        this.formatKeywordPairIndented(objectKw, document, startKw, separatorKw, endKw, null, indentationOffset);
        this.helper.formatStatementEndSemicolon(objectKw, document, semicolonKw);
    }

    private void formatKeywordListPair(final EObject objectKw, final IFormattableDocument document, final Keyword startKw, final Keyword separatorKw, final Keyword endKw, final List<? extends EObject> params) {
        this.formatKeywordArrayPair(objectKw, document, startKw, new Keyword[] { separatorKw }, endKw, params);
    }

    private void formatKeywordArrayPair(final EObject objectKw, final IFormattableDocument document, final Keyword startKw, final Keyword[] separatorKw, final Keyword endKw, final List<? extends EObject> params) {
        // Integer.MIN_VALUE keeps the offset negative, so the indentation branch in
        // formatKeywordRegionsBetween never applies to list pairs.
        this.formatKeywordRegionsBetween(objectKw, document, startKw, separatorKw, endKw, params, Integer.MIN_VALUE);
    }

    private void formatKeywordPairIndented(final EObject objectKw, @Extension final IFormattableDocument document, final Keyword startKw, final Keyword separatorKw, final Keyword endKw, final List<? extends EObject> params, final int indentationOffset) {
        this.formatKeywordRegionsBetween(objectKw, document, startKw, new Keyword[] { separatorKw }, endKw, params, indentationOffset);
    }

    /**
     * Formats a bracketed or keyword-delimited list: the opening region, each separator and the
     * closing region. If either the start or the end keyword is absent from objectKw, nothing is
     * formatted at all, separators included.
     */
    private void formatKeywordRegionsBetween(final EObject objectKw, @Extension final IFormattableDocument document, final Keyword startKw, final Keyword[] separatorsKw, final Keyword endKw, final List<? extends EObject> params, final int indentationOffset) {
        final ISemanticRegion start = this.helper.kw(objectKw, startKw);
        final ISemanticRegion end = this.helper.kw(objectKw, endKw);
        boolean _or = false;
        if ((start == null)) {
            _or = true;
        } else {
            _or = (end == null);
        }
        if (_or) {
            return;
        }
        final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.noSpaceVeryLowRule353(it);
        };
        document.prepend(start, _function);
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.optionalNewLineNoSpaceHighRule354(it);
        };
        document.append(start, _function_1);
        // Separators are collected before the layout choice because the alignment branch needs
        // them as well as the loop below.
        final List<ISemanticRegion> separators = this.helper.kws(objectKw, separatorsKw);
        // The three layouts are exclusive and checked in order. A line break right after the start
        // keyword wins over any indentation offset, and a negative offset falls through to
        // first-parameter alignment.
        if (FormattingUtil.isNextMultiline(start)) {
            final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.indentRule355(it);
            };
            document.interior(start, end, _function_2);
        } else if ((indentationOffset >= 0)) {
            // The column counts from the end of the start keyword, e.g. offset 4 with a
            // one-character "(" gives indentation 5.
            this.indentFirstParamBrackets(document, start, end, (indentationOffset + start.getLength()));
        } else {
            // Alignment to the first parameter is registered only when at least one parameter
            // spans several lines. A null or empty params list, as formatStatementWithSemicolon
            // passes, never registers it.
            if (((params != null) && (!params.isEmpty()))) {
                final Functions.Function1<EObject, Boolean> _function_3 = (EObject it) -> {
                    return this.isPrevMultiline356(it);
                };
                boolean _exists = IterableExtensions.exists(params, _function_3);
                if (_exists) {
                    this.registerFirstParamAlign(start, end, separators);
                }
            }
        }
        for (final ISemanticRegion keyword : separators) {
            {
                final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.noSpaceRule357(it);
                };
                document.prepend(keyword, _function_4);
                // The space after each separator depends on whether a line break follows it, so a
                // list keeps the breaks it already has.
                if (FormattingUtil.isNextMultiline(keyword)) {
                    final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
                        VhdlBasicFormatter.newLineHighRule358(it);
                    };
                    document.append(keyword, _function_5);
                } else {
                    final Procedures.Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
                        VhdlBasicFormatter.oneSpaceRule359(it);
                    };
                    document.append(keyword, _function_6);
                }
            }
        }
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.optionalNewLineNoSpaceRule360(it);
        };
        // The closing region is only prepended. What follows it is left to the caller, e.g.
        // formatStatementEndSemicolon.
        document.prepend(end, _function_7);
    }

    protected void indentFirstParamBrackets(@Extension final IFormattableDocument document, final ISemanticRegion start, final ISemanticRegion end, final int indentation) {
        // When the closing keyword sits on its own line, start and end are handled separately
        // through space-indentable formatters instead of as one interior region.
        if (FormattingUtil.isPrevMultiline(end)) {
            final Procedures.Procedure1<SpaceIndentableSingleHiddenRegionFormatter> _function = (SpaceIndentableSingleHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.spacesIndentIncreaseRule361(indentation, it);
            };
            this.spaceIndentableAppend(document, start, _function);
            final Procedures.Procedure1<SpaceIndentableSingleHiddenRegionFormatter> _function_1 = (SpaceIndentableSingleHiddenRegionFormatter it) -> {
                VhdlBasicFormatter.spacesIndentDecreaseRule362(start, it);
            };
            this.spaceIndentablePrepend(document, end, _function_1);
            // This is only true when the caller added a positive offset to the start length. With
            // indentation 5 and a "(" of length 1 the difference is 4, but offset 0 gives 0, and
            // the region after end is then left alone.
            boolean _greaterThan = (indentation - start.getLength()) > 0;
            if (_greaterThan) {
                final Procedures.Procedure1<SpaceIndentableSingleHiddenRegionFormatter> _function_2 = (SpaceIndentableSingleHiddenRegionFormatter it) -> {
                    VhdlBasicFormatter.spacesIndentDecreaseRestRule363(start, indentation, it);
                };
                this.spaceIndentableAppend(document, end, _function_2);
            }
            return;
        }
        final Procedures.Procedure1<SpaceIndentableDoubleHiddenRegionFormatter> _function_3 = (SpaceIndentableDoubleHiddenRegionFormatter it) -> {
            VhdlBasicFormatter.spacesIndentRule364(indentation, it);
        };
        this.eInterior(document, start, end, _function_3);
    }

    /**
     * Wraps the single start keyword and the end keywords into lists for
     * alignFirstParamBetweenKeywords.
     */
    private void formatKeywordsAligned(final EObject container, @Extension final IFormattableDocument document, final Keyword keyword, final Keyword... keywords) {
        final List<Keyword> keywordList = Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(keyword));
        this.alignFirstParamBetweenKeywords(container, document, keywordList, ((List<Keyword>) Conversions.doWrapArray(keywords)));
    }

    /**
     * Aligns continuation lines to the first parameter between the first occurrence of any keyword
     * in keywordsA and the keyword found from keywordsB. Does nothing if either is missing or the
     * start does not come before the end.
     */
    private void alignFirstParamBetweenKeywords(final EObject container, @Extension final IFormattableDocument document, final List<Keyword> keywordsA, final List<Keyword> keywordsB) {
        Keyword[] _unwrapArray = ((Keyword[]) Conversions.unwrapArray(keywordsA, Keyword.class));
        final ISemanticRegion startKw = IterableExtensions.<ISemanticRegion>head(this.helper.kws(container, _unwrapArray));
        Keyword[] _unwrapArray_1 = ((Keyword[]) Conversions.unwrapArray(keywordsB, Keyword.class));
        final ISemanticRegion endKw = this.helper.findKw(container, _unwrapArray_1);
        boolean _or = false;
        if ((startKw == null)) {
            _or = true;
        } else {
            boolean _or_1 = false;
            if ((endKw == null)) {
                _or_1 = true;
            } else {
                int _offset = startKw.getOffset();
                int _offset_1 = endKw.getOffset();
                boolean _greaterEqualsThan = (_offset >= _offset_1);
                _or_1 = _greaterEqualsThan;
            }
            _or = _or_1;
        }
        if (_or) {
            return;
        }
        final Functions.Function1<ISemanticRegion, Boolean> _function = (ISemanticRegion it) -> {
            return this.isOtherRegion365(startKw, it);
        };
        // The list holds every semantic region of the container after the dropped leading ones,
        // minus one more through tail. It is not filtered down to separator keywords.
        final List<ISemanticRegion> separators = IterableExtensions.<ISemanticRegion>toList(IterableExtensions.<ISemanticRegion>tail(IterableExtensions.<ISemanticRegion>dropWhile(this.textRegionExtensions.regionForEObject(container).getAllSemanticRegions(), _function)));
        this.registerFirstParamAlign(startKw, endKw, separators, 1);
    }
    private static int[] codes;
    private static final String[] msg = new String[3]; // the message table (its decoding is not in the first commit)
    
    // Dispatches to the most specific _format overload; subtypes are tested before their supertypes.
    public void format(final Object eObject, final IFormattableDocument document) {
        // Only IllegalArgumentException thrown inside a _format overload is caught here and passed
        // to rethrow. Every other exception propagates unchanged.
        try {
            // Java picks an overload from the static type at compile time, so each branch tests
            // the runtime type and then casts to select the matching _format. The first matching
            // branch wins. An object that implements several of these interfaces goes only to the
            // earliest one. Moving a branch below a branch for one of its supertypes would
            // silently send that type to the more general overload.
            if (eObject instanceof CaseGenerateStatement) {
                _format((CaseGenerateStatement)eObject, document);
                return;
            } else if (eObject instanceof ComponentInstantiationStatement) {
                _format((ComponentInstantiationStatement)eObject, document);
                return;
            } else if (eObject instanceof ConfigurationInstantiationStatement) {
                _format((ConfigurationInstantiationStatement)eObject, document);
                return;
            } else if (eObject instanceof EntityInstantiationStatement) {
                _format((EntityInstantiationStatement)eObject, document);
                return;
            } else if (eObject instanceof ExitStatement) {
                _format((ExitStatement)eObject, document);
                return;
            } else if (eObject instanceof ForGenerateStatement) {
                _format((ForGenerateStatement)eObject, document);
                return;
            } else if (eObject instanceof IfGenerateStatement) {
                _format((IfGenerateStatement)eObject, document);
                return;
            } else if (eObject instanceof NextStatement) {
                _format((NextStatement)eObject, document);
                return;
            } else if (eObject instanceof AmbigiousConcurrentStatement) {
                _format((AmbigiousConcurrentStatement)eObject, document);
                return;
            } else if (eObject instanceof AmbigiousSequentialStatement) {
                _format((AmbigiousSequentialStatement)eObject, document);
                return;
            } else if (eObject instanceof AssertionStatement) {
                _format((AssertionStatement)eObject, document);
                return;
            } else if (eObject instanceof BlockStatement) {
                _format((BlockStatement)eObject, document);
                return;
            } else if (eObject instanceof CaseStatement) {
                _format((CaseStatement)eObject, document);
                return;
            } else if (eObject instanceof IfStatement) {
                _format((IfStatement)eObject, document);
                return;
            } else if (eObject instanceof LoopStatement) {
                _format((LoopStatement)eObject, document);
                return;
            } else if (eObject instanceof NullStatement) {
                _format((NullStatement)eObject, document);
                return;
            } else if (eObject instanceof ProcessStatement) {
                _format((ProcessStatement)eObject, document);
                return;
            } else if (eObject instanceof ReportStatement) {
                _format((ReportStatement)eObject, document);
                return;
            } else if (eObject instanceof ReturnStatement) {
                _format((ReturnStatement)eObject, document);
                return;
            } else if (eObject instanceof SelectedSequentialAssignment) {
                _format((SelectedSequentialAssignment)eObject, document);
                return;
            } else if (eObject instanceof SelectedSignalAssignmentStatement) {
                _format((SelectedSignalAssignmentStatement)eObject, document);
                return;
            } else if (eObject instanceof WaitStatement) {
                _format((WaitStatement)eObject, document);
                return;
            } else if (eObject instanceof AccessTypeDeclaration) {
                _format((AccessTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof AliasDeclaration) {
                _format((AliasDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ArchitectureDeclaration) {
                _format((ArchitectureDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ArrayTypeDeclaration) {
                _format((ArrayTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof CaseGenerateAlternative) {
                _format((CaseGenerateAlternative)eObject, document);
                return;
            } else if (eObject instanceof ComponentDeclaration) {
                _format((ComponentDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ConfigurationDeclaration) {
                _format((ConfigurationDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ConstantDeclaration) {
                _format((ConstantDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ContextDeclaration) {
                _format((ContextDeclaration)eObject, document);
                return;
            } else if (eObject instanceof DisconnectionSpecification) {
                _format((DisconnectionSpecification)eObject, document);
                return;
            } else if (eObject instanceof EntityDeclaration) {
                _format((EntityDeclaration)eObject, document);
                return;
            } else if (eObject instanceof EnumerationTypeDeclaration) {
                _format((EnumerationTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof FileTypeDeclaration) {
                _format((FileTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof FunctionDeclaration) {
                _format((FunctionDeclaration)eObject, document);
                return;
            } else if (eObject instanceof GenericConstantDeclaration) {
                _format((GenericConstantDeclaration)eObject, document);
                return;
            } else if (eObject instanceof GenericTypeDeclaration) {
                _format((GenericTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof PackageBodyDeclaration) {
                _format((PackageBodyDeclaration)eObject, document);
                return;
            } else if (eObject instanceof PackageDeclaration) {
                _format((PackageDeclaration)eObject, document);
                return;
            } else if (eObject instanceof PackageInstantiation) {
                _format((PackageInstantiation)eObject, document);
                return;
            } else if (eObject instanceof ParameterElement) {
                _format((ParameterElement)eObject, document);
                return;
            } else if (eObject instanceof PortDeclaration) {
                _format((PortDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ProcedureDeclaration) {
                _format((ProcedureDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ProtectedTypeDeclaration) {
                _format((ProtectedTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof RangeConstraintOrPhysicalTypeDeclaration) {
                _format((RangeConstraintOrPhysicalTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof RecordTypeDeclaration) {
                _format((RecordTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof SignalDeclaration) {
                _format((SignalDeclaration)eObject, document);
                return;
            } else if (eObject instanceof SubtypeDeclaration) {
                _format((SubtypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof VariableDeclaration) {
                _format((VariableDeclaration)eObject, document);
                return;
            } else if (eObject instanceof AttributeDeclaration) {
                _format((AttributeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof AttributePathElement) {
                _format((AttributePathElement)eObject, document);
                return;
            } else if (eObject instanceof BinaryMetaExpression) {
                _format((BinaryMetaExpression)eObject, document);
                return;
            } else if (eObject instanceof BindingIndication) {
                _format((BindingIndication)eObject, document);
                return;
            } else if (eObject instanceof CaseStatementAlternative) {
                _format((CaseStatementAlternative)eObject, document);
                return;
            } else if (eObject instanceof ConcatenatedPathElement) {
                _format((ConcatenatedPathElement)eObject, document);
                return;
            } else if (eObject instanceof ContextClause) {
                _format((ContextClause)eObject, document);
                return;
            } else if (eObject instanceof FileDeclaration) {
                _format((FileDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ForceAssignment) {
                _format((ForceAssignment)eObject, document);
                return;
            } else if (eObject instanceof GenericSubprogramDeclaration) {
                _format((GenericSubprogramDeclaration)eObject, document);
                return;
            } else if (eObject instanceof IfBlock) {
                _format((IfBlock)eObject, document);
                return;
            } else if (eObject instanceof IncompleteTypeDeclaration) {
                _format((IncompleteTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof InvocationPathElement) {
                _format((InvocationPathElement)eObject, document);
                return;
            } else if (eObject instanceof LibraryClause) {
                _format((LibraryClause)eObject, document);
                return;
            } else if (eObject instanceof ProtectedTypeBody) {
                _format((ProtectedTypeBody)eObject, document);
                return;
            } else if (eObject instanceof QualifiedExpressionPathElement) {
                _format((QualifiedExpressionPathElement)eObject, document);
                return;
            } else if (eObject instanceof RecordFieldsDeclaration) {
                _format((RecordFieldsDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ReleaseAssignment) {
                _format((ReleaseAssignment)eObject, document);
                return;
            } else if (eObject instanceof SignalAssignment) {
                _format((SignalAssignment)eObject, document);
                return;
            } else if (eObject instanceof SubprogramInstantiation) {
                _format((SubprogramInstantiation)eObject, document);
                return;
            } else if (eObject instanceof UnaryMetaExpression) {
                _format((UnaryMetaExpression)eObject, document);
                return;
            } else if (eObject instanceof UseClause) {
                _format((UseClause)eObject, document);
                return;
            } else if (eObject instanceof VariableAssignment) {
                _format((VariableAssignment)eObject, document);
                return;
            } else if (eObject instanceof XtextResource) {
                // XtextResource is the resource holding the parsed model, not a model node. It
                // needs its own branch before the Object fallback; otherwise the generic overload
                // would handle it.
                _format((XtextResource)eObject, document);
                return;
            } else if (eObject instanceof Aggregate) {
                _format((Aggregate)eObject, document);
                return;
            } else if (eObject instanceof AllocatorExpression) {
                _format((AllocatorExpression)eObject, document);
                return;
            } else if (eObject instanceof AttributeSpecification) {
                _format((AttributeSpecification)eObject, document);
                return;
            } else if (eObject instanceof BlockConfiguration) {
                _format((BlockConfiguration)eObject, document);
                return;
            } else if (eObject instanceof Choices) {
                _format((Choices)eObject, document);
                return;
            } else if (eObject instanceof ComponentConfiguration) {
                _format((ComponentConfiguration)eObject, document);
                return;
            } else if (eObject instanceof ConfigurationSpecification) {
                _format((ConfigurationSpecification)eObject, document);
                return;
            } else if (eObject instanceof ConstrainedSubtypeIndication) {
                _format((ConstrainedSubtypeIndication)eObject, document);
                return;
            } else if (eObject instanceof FileOpenInformationVHDL87) {
                _format((FileOpenInformationVHDL87)eObject, document);
                return;
            } else if (eObject instanceof FileOpenInformationVHDL93) {
                _format((FileOpenInformationVHDL93)eObject, document);
                return;
            } else if (eObject instanceof ForLoopIterationScheme) {
                _format((ForLoopIterationScheme)eObject, document);
                return;
            } else if (eObject instanceof ItemizedInstantiationList) {
                _format((ItemizedInstantiationList)eObject, document);
                return;
            } else if (eObject instanceof NamedAssociation) {
                _format((NamedAssociation)eObject, document);
                return;
            } else if (eObject instanceof NamedVariableAggregateItem) {
                _format((NamedVariableAggregateItem)eObject, document);
                return;
            } else if (eObject instanceof NumericLiteral) {
                _format((NumericLiteral)eObject, document);
                return;
            } else if (eObject instanceof OrderedRangeExpression) {
                _format((OrderedRangeExpression)eObject, document);
                return;
            } else if (eObject instanceof ProcedureCall) {
                _format((ProcedureCall)eObject, document);
                return;
            } else if (eObject instanceof ProcedureCallOrInstantiation) {
                _format((ProcedureCallOrInstantiation)eObject, document);
                return;
            } else if (eObject instanceof RangeConstraint) {
                _format((RangeConstraint)eObject, document);
                return;
            } else if (eObject instanceof WaveformWithTiming) {
                _format((WaveformWithTiming)eObject, document);
                return;
            } else if (eObject instanceof WhileLoopIterationScheme) {
                _format((WhileLoopIterationScheme)eObject, document);
                return;
            } else if (eObject instanceof DelayMechanism) {
                _format((DelayMechanism)eObject, document);
                return;
            } else if (eObject instanceof DesignUnit) {
                _format((DesignUnit)eObject, document);
                return;
            } else if (eObject instanceof ElseCondition) {
                _format((ElseCondition)eObject, document);
                return;
            } else if (eObject instanceof ElseWaveform) {
                _format((ElseWaveform)eObject, document);
                return;
            } else if (eObject instanceof IndexSubType) {
                _format((IndexSubType)eObject, document);
                return;
            } else if (eObject instanceof SelectedExpression) {
                _format((SelectedExpression)eObject, document);
                return;
            } else if (eObject instanceof SelectedWaveforms) {
                _format((SelectedWaveforms)eObject, document);
                return;
            } else if (eObject instanceof Waveform) {
                _format((Waveform)eObject, document);
                return;
            } else if (eObject instanceof WhenConditionExpression) {
                _format((WhenConditionExpression)eObject, document);
                return;
            } else if (eObject instanceof WhenConditionWaveform) {
                _format((WhenConditionWaveform)eObject, document);
                return;
            } else if (eObject instanceof EObject) {
                _format((EObject)eObject, document);
                return;
            } else if (eObject == null) {
                // A null argument fails every instanceof test, so it always ends up here. The
                // (Void) cast is needed because a bare null would match several overloads and fail
                // to compile as ambiguous. The cast picks the Void overload.
                _format((Void)null, document);
                return;
            } else if (eObject != null) {
                _format(eObject, document);
                return;
            }
        } catch (IllegalArgumentException e) {
            throw rethrow(e);
        }
        // The message is msg[2] followed by both arguments rendered by List.toString. For example,
        // arguments x and doc give a suffix of "[x, doc]". A null argument appears as "null"
        // inside the brackets.
        throw new IllegalArgumentException(new StringBuilder(msg[2]).append(Arrays.asList(eObject, document).toString()).toString());
    }

    private static void oneSpace0(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace1(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLine2(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void newLine3(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void indent4(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent5(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent6(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    /**
     * Low priority: this one space gives way to any normal- or high-priority setting on the same
     * hidden region. The other oneSpaceLow helpers follow the same rule.
     */
    private static void oneSpaceLow7(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace8(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace9(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace10(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    /**
     * Range 1 to 2 with default 1: at least one line break is always enforced, and at most one
     * blank line survives. The other setNewLines(1, 1, 2) helpers share this rule.
     */
    private static void newLines11(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines12(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent13(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent14(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    /**
     * Same line-break range as the plain (1, 1, 2) helpers. High priority makes it win when
     * another formatter sets the same hidden region at normal priority.
     */
    private static void newLinesHigh15(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
        formatter.highPriority();
    }

    private static void oneSpaceLow16(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpaceLow17(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace22(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace23(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLine24(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void newLine25(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void indent26(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace27(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace28(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace29(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void indent30(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent31(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void noSpace32(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace33(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void oneSpace35(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLine36(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void newLine37(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void oneSpace38(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace39(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace40(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace42(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace44(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void indent45(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines46(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines47(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines48(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent50(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent51(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpaceHigh52(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.highPriority();
    }

    private static void newLines53(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines54(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void oneSpace55(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace56(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace57(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace59(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace60(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    /**
     * Minimum 0 lets the following token stay on the same line. The maximum of 2 caps existing
     * breaks at one blank line.
     */
    private static void optionalNewLine61(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(0, 1, 2);
    }

    private static void indent62(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    /**
     * Always asks for one space, then sets the line-break range from the newline argument and from
     * whether getFlags() returns null. The space only shows when the range lets the region stay on
     * one line.
     */
    private static void oneSpaceNewLines63(boolean newline, IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        int[] current = getFlags();
        int min;
        // With newline true and getFlags() returning null, min stays 0, so text that already
        // shares a line is left joined. A non-null result raises min to 1, which forces a break as
        // in the false branch.
        if (newline) {
            min = 0;
            if (current != null) {
                min = 1;
            }
        } else {
            min = 1;
        }
        // Worked values: newline=true with null flags gives setNewLines(0, 1, 2); any other
        // combination gives setNewLines(1, 1, 2). At most one blank line is kept either way.
        formatter.setNewLines(min, 1, 2);
    }

    private static void oneSpace64(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace66(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace67(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace68(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace69(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace70(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines71(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent72(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void noSpace73(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace74(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace75(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void oneSpace76(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace77(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    /**
     * The spacing rule is appended to the hidden region after each declarative item, so it
     * controls what separates an item from whatever follows it. The index argument plays no part
     * in the result.
     */
    private static void appendDeclarativeItem78(IFormattableDocument document, DeclarativeItem item, Integer index) {
        document.append(item, VhdlBasicFormatter::newLinesHighRule374);
    }

    /**
     * Default and maximum are both 2, so the target is one empty line. The minimum of 0 still
     * allows the region to have no line break at all. High priority lets this win over
     * normal-priority settings on the same region.
     */
    private static void emptyLineHigh79(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(0, 2, 2);
        formatter.highPriority();
    }

    private static void oneSpace80(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace81(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines82(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent83(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpaceLow84(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace85(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace86(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace87(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines88(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void oneSpace90(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void indent91(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace92(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace93(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace94(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace95(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines96(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void oneSpace97(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void indent98(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace99(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace100(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace101(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void newLines102(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent103(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines104(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent105(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines108(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent109(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace110(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace111(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpaceLow112(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpaceHigh113(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.highPriority();
    }

    private static void indent114(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines115(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent116(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace118(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLinesHigh121(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
        formatter.highPriority();
    }

    private static void oneSpace122(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace123(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace124(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpaceHigh125(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.highPriority();
    }

    private static void newLines126(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines127(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent128(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent129(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent130(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent131(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent132(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace133(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    /**
     * No space at high priority: this overrides a normal-priority oneSpace that other rules place
     * on the same region.
     */
    private static void noSpaceHigh134(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
        formatter.highPriority();
    }

    private static void oneSpace135(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace136(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void oneSpaceLow137(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    /**
     * @param caseStatement grammar elements of a case statement alternative
     * @param alternative the case statement alternative
     * @return true if the alternative holds exactly one statement and what follows its "=>" is not multiline.
     */
    private Boolean isSingleStatementCase(final VhdlGrammarAccess.CaseStatementAlternativeElements caseStatement, final CaseStatementAlternative alternative) {
        // Finds the "=>" keyword region of this alternative. The multiline check below measures
        // from that region, so the grammar element must be the arrow of the same rule that
        // produced alternative.
        final ISemanticRegion grouped = this.helper.kw(alternative, caseStatement.getEqualsSignGreaterThanSignKeyword_2());
        boolean _or = false;

        try {
            // The statement count is only read when the text after "=>" is not multiline. A
            // multiline alternative returns false no matter how many statements it holds.
            boolean afterOp = FormattingUtil.isNextMultiline(grouped);
            if (afterOp) {
                _or = true;
            } else {
                // Any count other than exactly one disqualifies the alternative. That covers both
                // an empty alternative (size 0) and one with several statements.
                boolean _isEnclosed = 1 != alternative.getStatements().size();
                _or = _isEnclosed;
            }
        } catch (IllegalArgumentException e) {
            throw passThrough(e);
        }
        if (_or) {
            return false;
        } else {
            return true;
        }
    }

    private static void oneSpace142(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace143(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines144(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent145(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpaceLow146(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace147(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace148(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void optionalNewLine149(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(0, 1, 2);
    }

    private static void oneSpace150(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void indent151(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpaceLow152(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace153(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines154(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines155(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent156(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void indent157(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpaceLow158(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.lowPriority();
    }

    private static void oneSpace159(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace160(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace161(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void oneSpace162(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void newLines163(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void newLines164(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent165(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines166(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent167(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace168(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace169(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace170(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void oneSpace172(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    /**
     * Exactly one line break: unlike the (1, 1, 2) variants, any blank line already in the text is
     * not kept here.
     */
    private static void singleNewLine173(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1);
    }

    private static void oneSpaceHigh174(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.highPriority();
    }

    private static void indent175(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace176(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace177(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace178(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void newLines179(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent180(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLines181(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

    private static void indent182(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void newLine183(IHiddenRegionFormatter formatter) {
        formatter.newLine();
    }

    private static void oneSpaceHigh184(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
        formatter.highPriority();
    }

    /**
     * Keeps a line break (one or two, so at most one blank line) and also sets no space. Spaces
     * before the break are therefore removed instead of left as trailing whitespace.
     */
    private static void newLinesNoSpaceMax185(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
        formatter.noSpace();
        // Integer.MAX_VALUE is the highest possible int priority. This setting outranks
        // highPriority() and any other setting applied to the same hidden region, so nothing else
        // can merge over it.
        formatter.setPriority(Integer.MAX_VALUE);
    }

    private static void indent186(IHiddenRegionFormatter formatter) {
        formatter.indent();
    }

    private static void oneSpace187(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace188(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace191(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void oneSpace192(IHiddenRegionFormatter formatter) {
        formatter.oneSpace();
    }

    private static void noSpace194(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void noSpace195(IHiddenRegionFormatter formatter) {
        formatter.noSpace();
    }

    private static void newLines196(IHiddenRegionFormatter formatter) {
        formatter.setNewLines(1, 1, 2);
    }

	/* Shared flag array consulted by the formatting rules; normally left unset */
	private static int[] flowFlags;

	private static void indentRule197(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceRule198(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule199(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule201(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule203(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule204(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule205(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void noSpaceRule206(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule207(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule208(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * Low priority lets any normal- or high-priority rule on the same hidden region replace this
	 * single space. The other *Low rules behave the same way.
	 */
	private static void oneSpaceLowRule210(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceLowRule211(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule212(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void indentRule213(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceRule214(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule215(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule216(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * Minimum 1, default 1, maximum 2. A line break is always required, one existing blank line is
	 * kept, and longer runs of blank lines shrink to one.
	 */
	private static void newLinesRule217(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void indentRule218(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void indentRule219(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void indentRule220(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void newLinesRule221(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void oneSpaceLowRule222(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule223(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule224(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule225(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule228(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule229(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule230(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void noSpaceRule233(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule234(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule235(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule236(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule237(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void newLinesRule238(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void indentRule239(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceLowRule241(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule242(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void newLinesRule243(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void indentRule244(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceLowRule245(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void newLinesRule247(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void indentRule248(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceLowRule249(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule250(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule251(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule252(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule253(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule254(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule255(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * High priority makes this single space win over normal- and low-priority rules on the same
	 * region.
	 */
	private static void oneSpaceHighRule256(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.highPriority();
	}

	private static void oneSpaceRule258(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule260(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule261(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule262(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule263(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule264(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule266(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule267(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule268(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule271(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void noSpaceRule272(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void noSpaceRule273(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule276(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule277(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * Minimum 0, default 0, maximum 1. No break is added, but an existing break is kept and
	 * several breaks collapse to one.
	 */
	private static void optionalNewLineRule278(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(0, 0, 1);
	}

	private static void optionalNewLineRule279(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(0, 0, 1);
	}

	private static void oneSpaceRule280(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule281(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule282(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void optionalNewLineRule283(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(0, 0, 1);
	}

	private static void oneSpaceRule284(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule285(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * This is an instance method because it reads the current settings. The indent follows the
	 * configured tab width, so a width of 4 gives 4 spaces.
	 */
	private void tabWidthIndentRule287(SpaceIndentableDoubleHiddenRegionFormatter formatter) {
		formatter.spacesIndent(getSettings().getTabWidth());
	}

	private static void oneSpaceRule291(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule292(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule293(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceHighRule294(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.highPriority();
	}

	private static void oneSpaceRule295(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule296(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule297(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule298(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule299(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule300(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule301(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule302(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule303(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule304(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule305(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void indentRule306(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceRule307(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void indentRule308(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void indentRule309(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private static void oneSpaceRule310(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule311(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule313(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule315(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void newLinesRule316(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void oneSpaceRule317(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule318(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule319(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceHighRule320(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
		formatter.highPriority();
	}

	private static void oneSpaceRule321(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule324(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule325(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule326(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule327(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule328(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * The maximum priority makes these breaks win over every other rule on the region. The empty
	 * space string leaves only the line breaks in the region.
	 */
	private static void forcedNewLinesRule329(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
		formatter.setSpace("");
		formatter.setPriority(Integer.MAX_VALUE);
	}

	private static void forcedNewLinesRule330(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
		formatter.setSpace("");
		formatter.setPriority(Integer.MAX_VALUE);
	}

	private static void oneSpaceRule332(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule333(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule334(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void newLineRule335(IHiddenRegionFormatter formatter) {
		formatter.newLine();
	}

	private static void newLineRule336(IHiddenRegionFormatter formatter) {
		formatter.newLine();
	}

	private static void oneSpaceRule337(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule338(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule339(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule340(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule341(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceLowRule342(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule343(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule345(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	/**
	 * Throws ClassCastException if object is not a PortDeclaration, so it must only be used for
	 * port declarations.
	 */
	private ISemanticRegion portTypeRegion346(EObject object) {
		return helper.first(((PortDeclaration) object).getType());
	}

	private static void oneSpaceRule347(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule348(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceLowRule349(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceLowRule350(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceLowRule351(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule352(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * A priority of -2 is below lowPriority (-1), so this no-space rule yields even to
	 * low-priority rules on the same region.
	 */
	private static void noSpaceVeryLowRule353(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
		formatter.setPriority(-2);
	}

	/**
	 * Keeps an existing single line break but never adds one, with no space if the tokens stay on
	 * one line. High priority lets it beat normal-priority spacing rules.
	 */
	private static void optionalNewLineNoSpaceHighRule354(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(0, 0, 1);
		formatter.noSpace();
		formatter.highPriority();
	}

	private static void indentRule355(IHiddenRegionFormatter formatter) {
		formatter.indent();
	}

	private Boolean isPrevMultiline356(EObject object) {
		return helper.isPrevMultiline(object);
	}

	private static void noSpaceRule357(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	/**
	 * High priority makes this break win over normal- and low-priority space rules on the same
	 * region.
	 */
	private static void newLineHighRule358(IHiddenRegionFormatter formatter) {
		formatter.newLine();
		formatter.highPriority();
	}

	private static void oneSpaceRule359(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * Same as the optional newline rules, but with no space when the tokens stay on one line.
	 * Normal priority, so a high-priority rule can override it.
	 */
	private static void optionalNewLineNoSpaceRule360(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(0, 0, 1);
		formatter.noSpace();
	}

	/**
	 * The maximum priority keeps any other rule on the same region from overriding this indent
	 * change.
	 */
	private static void spacesIndentIncreaseRule361(int amount, SpaceIndentableSingleHiddenRegionFormatter formatter) {
		formatter.spacesIndentIncrease(amount);
		formatter.setPriority(Integer.MAX_VALUE);
	}

	/**
	 * Removes exactly as many spaces as the region is long. For a region of length 2 the indent
	 * shrinks by 2.
	 */
	private static void spacesIndentDecreaseRule362(ISemanticRegion region,
			SpaceIndentableSingleHiddenRegionFormatter formatter) {
		formatter.spacesIndentDecrease(region.getLength());
		formatter.setPriority(Integer.MAX_VALUE);
	}

	/**
	 * Removes the rest of the width left over after the region. With width 8 and a region of
	 * length 3 it removes 5, so together with spacesIndentDecreaseRule362 the total removed is 3 +
	 * 5 = 8. A region longer than width gives a negative amount.
	 */
	private static void spacesIndentDecreaseRestRule363(ISemanticRegion region, int width,
			SpaceIndentableSingleHiddenRegionFormatter formatter) {
		formatter.spacesIndentDecrease(width - region.getLength());
		formatter.setPriority(Integer.MAX_VALUE);
	}

	/**
	 * The indent is fixed to the given number of spaces, at maximum priority so no other rule can
	 * replace it.
	 */
	private static void spacesIndentRule364(int indent, SpaceIndentableDoubleHiddenRegionFormatter formatter) {
		formatter.spacesIndent(indent);
		formatter.setPriority(Integer.MAX_VALUE);
	}

	/**
	 * Returns true when candidate is not the same region. Guava's Objects.equal treats two nulls
	 * as equal, so a null candidate against a null region gives false.
	 */
	private static Boolean isOtherRegion365(ISemanticRegion region, ISemanticRegion candidate) {
		boolean different;
		try {
			different = !Objects.equal(candidate, region);
		} catch (IllegalArgumentException exception) {
			// Rethrows the same exception object unchanged, so callers see it exactly as
			// Objects.equal raised it.
			throw asThrown(exception);
		}
		return different;
	}

	/**
	 * The region of the value-assignment keyword within object. The keyword set comes from the
	 * injected VhdlKeywords.
	 */
	private ISemanticRegion valueAssignmentRegion366(EObject object) {
		return regionForKeyword(object, keywords.statementValueAssignments());
	}

	private static void noSpaceRule367(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule368(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceHighRule369(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.highPriority();
	}

	private static void oneSpaceRule370(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * Sets up to two line breaks, with one as the default. When requireNewLine is true, a break is
	 * mandatory only while no flow flags are set. Setting any array, even an empty one, lowers the
	 * minimum to 0. When requireNewLine is false the minimum is always 0.
	 */
	private static void conditionalNewLinesRule371(boolean requireNewLine, IHiddenRegionFormatter formatter) {
		int[] flags = getFlowFlags();
		int index = 0;
		int[] currentFlags = flags;
		int minNewLines;
		if (requireNewLine) {
			minNewLines = 1;
			// Only whether the array is null matters here. Its length and contents are never read.
			if (currentFlags != null) {
				minNewLines = 0;
			}
		} else {
			minNewLines = 0;
		}
		formatter.setNewLines(minNewLines, 1, 2);
	}

	private static void noSpaceRule372(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule373(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * A required line break, keeping at most one blank line, at high priority so it overrides
	 * normal spacing rules on the same region.
	 */
	private static void newLinesHighRule374(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
		formatter.highPriority();
	}

	private static void oneSpaceHighRule375(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.highPriority();
	}

	private static void newLinesRule376(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void newLinesHighRule377(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
		formatter.highPriority();
	}

	private static void oneSpaceRule378(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule379(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule380(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule381(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule382(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule383(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule384(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule385(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule386(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceLowRule388(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
		formatter.lowPriority();
	}

	private static void oneSpaceRule389(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void noSpaceRule390(IHiddenRegionFormatter formatter) {
		formatter.noSpace();
	}

	private static void oneSpaceRule391(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void oneSpaceRule392(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	private static void newLinesRule393(IHiddenRegionFormatter formatter) {
		formatter.setNewLines(1, 1, 2);
	}

	private static void oneSpaceRule394(IHiddenRegionFormatter formatter) {
		formatter.oneSpace();
	}

	/**
	 * The field is static, so this changes the behaviour of every formatter instance and thread at
	 * once. Passing null restores the default in which conditionalNewLinesRule371 can require a
	 * break.
	 */
	public static void setFlowFlags(int[] flags) {
		VhdlBasicFormatter.flowFlags = flags;
	}

	public static int[] getFlowFlags() {
		return flowFlags;
	}

	/**
	 * Returns its argument so the call site can use it in a throw statement.
	 */
	private static IllegalArgumentException asThrown(IllegalArgumentException exception) {
		return exception;
	}

	/** The entity, configuration or open aspect of a binding indication. */
	private void formatIndication(BindingIndication indication, IFormattableDocument document) {
		document.format(indication.getPath());
	}

	/**
	 * A list declaration: one space after each of the leading keywords, the separators, the colon,
	 * one space before each modifier, the assignment (if any) and the closing semicolon.
	 */
	private void formatListWithKeywords(EObject item, IFormattableDocument document, List<Keyword> start, Keyword comma,
			Keyword colon, List<?> modifiers, Keyword assign, Keyword semicolon) {
		for (Keyword k : start) {
			document.append(helper.kw(item, k), IHiddenRegionFormatter::oneSpace);
		}
		helper.formatSeparator(item, document, comma);
		helper.formatTypeAssignment(item, document, colon);
		for (Object k : modifiers) {
			document.prepend(helper.kw(item, (Keyword) k), IHiddenRegionFormatter::oneSpace);
		}
		if (assign != null) {
			helper.formatValueAssignment(item, document, assign);
		}
		helper.formatStatementEndSemicolon(item, document, semicolon);
	}

	// The state flags the formatters read and set (static like the tables they guard).
	private static int[] formatState;

	static int[] getFlags() {
		return flags;
	}

	static void setFlags(int[] value) {
		flags = value;
	}

	static int[] getState() {
		return formatState;
	}

	static void setState(int[] value) {
		formatState = value;
	}

	static int[] getBranchFlags() {
		return branchFlags;
	}

	static int[] getBranchState() {
		return codes;
	}

	/** The exception to throw for one a region look-up raised: the same one. */
	static RuntimeException rethrow(IllegalArgumentException e) {
		return e;
	}

	/** The exception to throw for one a _format overload raised: the same one. */
	static RuntimeException passThrough(IllegalArgumentException e) {
		return e;
	}

	/** The exception to throw for one raised while laying out a block: an IllegalStateException holding it. */
	static RuntimeException handleException(IllegalArgumentException e) {
		return new IllegalStateException(e.getMessage(), e);
	}
}
