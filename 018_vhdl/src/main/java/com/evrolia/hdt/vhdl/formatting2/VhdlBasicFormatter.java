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
					formatEntityKeyword(it);
				});
		final ISemanticRegion isRegion = this.helper.kw(entity, entityAccess.getIsKeyword_2());
		document.append(document.prepend(isRegion,
				(IHiddenRegionFormatter it) -> {
					formatEntityIsBefore(it);
				}), 
				(IHiddenRegionFormatter it) -> {
					formatEntityIsAfter(it);
				});
		formatGenericsInterface(document, (GenericsInterface) entity);
		this.formatGenericsAndPortsInterface(document, entity);
		this.formatDeclarations(document, entity.getDeclarations());
		final ISemanticRegion begin = this.helper.kw(entity, entityAccess.getBeginKeyword_6_0());
		final ISemanticRegion end = this.helper.kw(entity, entityAccess.getEndKeyword_7());
		if (begin != null) {
			document.append(begin, 
					(IHiddenRegionFormatter it) -> {
						formatEntityBeginAfter(it);
					});
			document.interior(isRegion, begin, 
					(IHiddenRegionFormatter it) -> {
						formatEntityDeclarativeInterior(it);
					});
			this.formatObjects(document, entity.getStatements());
			document.interior(begin, end, (IHiddenRegionFormatter it) -> {
						formatEntityStatementsInterior(it);
					});
		} else {
			document.interior(isRegion, end, (IHiddenRegionFormatter it) -> {
						formatEntityBodyInterior(it);
					});
		}
		document.surround(this.helper.kw(entity, entityAccess.getHasEntityKeywordEntityKeyword_8_0()),
				(IHiddenRegionFormatter it) -> {
					formatEntityEndSurround(it);
				});
		this.helper.formatBlockEndSemicolon(entity, document, entityAccess.getSemicolonKeyword_10());
	}

	protected void _format(final ArchitectureDeclaration architecture, @Extension final IFormattableDocument document) {
		VhdlGrammarAccess.ArchitectureDeclarationElements architectureAccess = this.grammarAccess.getArchitectureDeclarationAccess();
		document.append(this.helper.kw(architecture, architectureAccess.getArchitectureKeyword_0()),
				(IHiddenRegionFormatter it) -> {
					formatArchitectureKeyword(it);
				});
		document.surround(this.helper.kw(architecture, architectureAccess.getOfKeyword_2()),
				(IHiddenRegionFormatter it) -> {
					formatArchitectureOfSurround(it);
				});
		final ISemanticRegion isRegion = this.helper.kw(architecture, architectureAccess.getIsKeyword_4());
		document.append(document.prepend(isRegion,
				(IHiddenRegionFormatter it) -> {
					formatArchitectureIsBefore(it);
				}), 
				(IHiddenRegionFormatter it) -> {
					formatArchitectureIsAfter(it);
				});
		final ISemanticRegion begin = this.helper.kw(architecture, architectureAccess.getBeginKeyword_6());
		final ISemanticRegion end = this.helper.kw(architecture, architectureAccess.getEndKeyword_8());
		document.append(begin, 
				(IHiddenRegionFormatter it) -> {
					formatArchitectureBeginAfter(it);
				});
		document.interior(isRegion, begin, 
				(IHiddenRegionFormatter it) -> {
					formatArchitectureDeclarativeInterior(it);
				});
		document.interior(begin, end, 
				(IHiddenRegionFormatter it) -> {
					formatArchitectureBodyInterior(it);
				});
		this.formatDeclarations(document, architecture.getDeclarations());
		this.formatObjects(document, architecture.getStatements());
		document.append(document.prepend(end,
				(IHiddenRegionFormatter it) -> {
					formatArchitectureEndBefore(it);
				}), 
				(IHiddenRegionFormatter it) -> {
					formatArchitectureEndAfter(it);
				});
		document.append(this.helper.kw(architecture, architectureAccess.getHasArchitectureKeywordArchitectureKeyword_9_0()),
				(IHiddenRegionFormatter it) -> {
					formatArchitectureEndKeyword(it);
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
						return alignRegionOf(_it1);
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

}
