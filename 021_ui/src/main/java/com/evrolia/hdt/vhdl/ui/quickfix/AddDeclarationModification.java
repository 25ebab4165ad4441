package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.common.base.CharMatcher;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.DeprecatedUtils;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.ui.editor.quickfix.IMultiModification;
import com.evrolia.hdt.vhdl.util.DeclarationSwitch;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.CharacterLiteralPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.link.LinkedModeModel;
import org.eclipse.jface.text.link.LinkedModeUI;
import org.eclipse.jface.text.link.LinkedPosition;
import org.eclipse.jface.text.link.LinkedPositionGroup;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.util.DisplayRunHelper;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Log
public abstract class AddDeclarationModification implements IMultiModification {

	private static final String defaultTypeName;

	private static final VhdlPackage vhdlPackage;

	@Extension
	private final AddDeclarationQuickfix quickfix;
	private final DeclarationType declarationType;
	private final URI uri;

	private static final Pattern characterLiteralPattern;
	private static final Pattern stringLiteralPattern;

	private static final Logger logger;

	private static final String[] strings;

	// Decodes the string table and initializes the constants that depend on it.
	static {
		String[] decoded = new String[17];
		int count = 0;
		String encoded = "";
		int encodedLength = ""
				.length();
		char chunkLength = '\u0011';
		int position = -1;
		outer: while (true) {
			position++;
			String chunk = encoded.substring(position, position + chunkLength);
			int stage = -1;
			while (true) {
				int currentStage = stage;
				char[] chars = chunk.toCharArray();
				int charCount = chars.length;
				int index = 0;
				int limit = charCount;
				char[] buffer = chars;
				int pending;
				if (charCount <= 1) {
					pending = 0;
				} else {
					pending = 1;
				}
				while (true) {
					if (pending != 0) {
						if (limit <= index) {
							String value = new String(buffer).intern();
							switch (currentStage) {
							case 0: {
								decoded[count++] = value;
								if ((position += chunkLength) < encodedLength) {
									chunkLength = encoded.charAt(position);
									break;
								}
								strings = decoded;
								defaultTypeName = strings[3];
								vhdlPackage = VhdlPackage.eINSTANCE;
								String[] table = strings;
								characterLiteralPattern = Pattern.compile(table[13]);
								stringLiteralPattern = Pattern.compile(table[10]);
								logger = Logger.getLogger(AddDeclarationModification.class);
								break outer;
							}
							default:
								decoded[count++] = value;
								if ((position += chunkLength) < encodedLength) {
									chunkLength = encoded.charAt(position);
									continue outer;
								}
								encoded = "";
								encodedLength = ""
										.length();
								chunkLength = '\u0007';
								position = -1;
								break;
							}
							position++;
							chunk = encoded.substring(position, position + chunkLength);
							stage = 0;
							break;
						}
						pending = 0;
						continue;
					}
					char[] target = buffer;
					int at = index;
					while (true) {
						char current = target[at];
						int key;
						switch (index % 7) {
						case 0:
							key = 63;
							break;
						case 1:
							key = 84;
							break;
						case 2:
							key = 24;
							break;
						case 3:
							key = 113;
							break;
						case 4:
							key = 220;
							break;
						case 5:
							key = 67;
							break;
						default:
							key = 250;
							break;
						}
						target[at] = (char) (current ^ key);
						index++;
						if (limit != 0) {
							pending = 1;
							break;
						}
						target = buffer;
						at = limit;
					}
				}
			}
		}
	}

	public AddDeclarationModification(AddDeclarationQuickfix quickfix, DeclarationType declarationType, URI uri) {
		this.quickfix = quickfix;
		this.declarationType = declarationType;
		this.uri = uri;
	}

	@Override
	public void applyAll(List<? extends IMultiModification> modifications, final IModificationContext context) {
		// Apply to all entities
		XtendExtras.toMultimap(//
				Iterables.filter(modifications, AddDeclarationModification.class)//
				, new Functions.Function1<AddDeclarationModification, URI>() {
					@Override
					public URI apply(AddDeclarationModification it) {
						return it.uri.trimFragment();
					}
				}).asMap().forEach(new BiConsumer<URI, Collection<AddDeclarationModification>>() {
					@Override
					public void accept(URI uri, Collection<AddDeclarationModification> modifications) {
						IXtextDocument xtextDocument = context.getXtextDocument(uri);
						XtendExtras.toMultimap(IterableExtensions.filterNull(xtextDocument.readOnly(new IUnitOfWork<Iterable<AddDeclarationKey>, XtextResource>() {
							@Override
							public Iterable<AddDeclarationKey> exec(XtextResource state) throws Exception {
								return IterableExtensions.<AddDeclarationModification, AddDeclarationKey>map(modifications,
										new Functions.Function1<AddDeclarationModification, AddDeclarationKey>() {
											@Override
											public AddDeclarationKey apply(AddDeclarationModification it) {
												EObject eObject = state.getEObject(it.uri.fragment());
												DeclarativePart declarativePart = findDeclarativeRegion(eObject);
												if (declarativePart == null) {
													return null;
												}

												AddDeclarationKey key = new AddDeclarationKey(declarativePart, eObject);
												return key;
											}
										});
							}

						})), new Functions.Function1<AddDeclarationKey, DeclarativePart>() {
							@Override
							public DeclarativePart apply(AddDeclarationKey it) {
								return it.getDeclarativePart();
							}
						}).asMap().forEach(new BiConsumer<DeclarativePart, Collection<AddDeclarationKey>>() {
							@Override
							public void accept(DeclarativePart t, Collection<AddDeclarationKey> u) {
								applyAddDeclarationQuickFix(xtextDocument, t, IterableExtensions.toList(IterableExtensions.map(IterableExtensions.toSet(u),
										new Functions.Function1<AddDeclarationKey, EObject>() {
											@Override
											public EObject apply(AddDeclarationKey it) {
												return it.getIssueObject();
											}
										})));
							}
						});
					}
				});
	}

	@Override
	public void apply(final IModificationContext context) throws Exception, BadLocationException {
		IXtextDocument xtextDocument = context.getXtextDocument();
		AddDeclarationKey add = xtextDocument.readOnly(new IUnitOfWork<AddDeclarationKey, XtextResource>() {
			@Override
			public AddDeclarationKey exec(XtextResource state) {
				EObject eObject = state.getEObject(uri.fragment());
				DeclarativePart declarativePart = findDeclarativeRegion(eObject);
				if (declarativePart == null) {
					return null;
				}

				AddDeclarationKey key = new AddDeclarationKey(declarativePart, eObject);
				return key;
			}

		});

		if (add == null) {
			logger.warn(strings[16]);
			return;
		}

		final DeclarativePart declarativePart = add.getDeclarativePart();
		final EObject issueObject = add.getIssueObject();

		xtextDocument.modify(new IUnitOfWork<Object, XtextResource>() {
			public Object exec(XtextResource state) throws Exception {
				InsertionPoint insertionPoint = findInsertionPoint(xtextDocument, declarativePart);

				if (insertionPoint == null) {
					return null;
				}

				String name = XtendExtras.cleanText(issueObject);
				String type = inferTypeString(issueObject);
				String declarationStart = //
						insertionPoint.createIndentation(true) //
								+ declarationType.name().toLowerCase() //
								+ " " //
								+ name //
								+ strings[6];
				String declaration = declarationStart //
						+ type //
						+ "";
				xtextDocument.replace(insertionPoint.getOffset(), 0, declaration);

				DisplayRunHelper.runAsyncInDisplayThread(() -> {
					IWorkbenchWindow win = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
					IWorkbenchPage page = win != null ? win.getActivePage() : null;
					IEditorPart editor = page != null ? page.getActiveEditor() : null;
					Object editorOrNull = editor != null ? editor.getAdapter(XtextEditor.class) : null;
					if (editorOrNull == null) {
						return;
					}
					XtextEditor castedEditor = (XtextEditor) editorOrNull;
					try {
						LinkedPositionGroup linkedTypeGroup = new LinkedPositionGroup();
						linkedTypeGroup.addPosition(new LinkedPosition(xtextDocument, insertionPoint.getOffset() + declarationStart.length(), type.length()));

						LinkedPositionGroup linkedValueGroup = new LinkedPositionGroup();
						linkedValueGroup.addPosition(new LinkedPosition(xtextDocument, castedEditor.getInternalSourceViewer().getSelectedRange().x, 0));

						final LinkedModeModel model = new LinkedModeModel();
						model.addGroup(linkedTypeGroup);
						model.addGroup(linkedValueGroup);
						model.tryInstall();

						final ISourceViewer viewer = castedEditor.getInternalSourceViewer();

						final LinkedModeUI ui = new LinkedModeUI(model, castedEditor.getInternalSourceViewer());
						ui.setCyclingMode(LinkedModeUI.CYCLE_ALWAYS);
						ui.setExitPosition(castedEditor.getInternalSourceViewer(), viewer.getSelectedRange().x, 0, -1);
						ui.enter();

						final IRegion region = ui.getSelectedRegion();
						Runnable runnableWithArgs = () -> {
							viewer.setSelectedRange(region.getOffset(), region.getLength());
							viewer.revealRange(region.getOffset(), region.getLength());
						};
						Display.getDefault().asyncExec(runnableWithArgs);

					} catch (BadLocationException e) {
						logger.error(strings[7], e);
					}
				});
				return null;
			}
		});
	}

	/**
	 * Add the declaration quick fix.
	 */
	public void applyAddDeclarationQuickFix(IXtextDocument xtextDocument, final DeclarativePart declarativePart, final List<EObject> issueObjects) {
		xtextDocument.modify(new IUnitOfWork<Object, XtextResource>() {
			public Object exec(XtextResource state) throws Exception {

				InsertionPoint insertionPoint = findInsertionPoint(xtextDocument, declarativePart);

				if (insertionPoint == null) {
					return null;
				}

				int offsetCorrection = 0;
				for (EObject issueObject : issueObjects) {
					String name = NodeModelUtils.getTokenText(NodeModelUtils.findActualNodeFor(issueObject));
					String type = inferTypeString(issueObject);
					String declaration = insertionPoint.createIndentation(true) //
							+ declarationType.name().toLowerCase() //
							+ " " //
							+ name //
							+ strings[6] //
							+ type //
							+ "";

					xtextDocument.replace(offsetCorrection + insertionPoint.getOffset(), 0, declaration);

					offsetCorrection += declaration.length();
				}
				return null;
			}
		});
	}

	public String inferTypeString(EObject issueObject) {
		EObject statement = findStatement(issueObject);
		EObject target = getAssignmentTarget(statement);
		String typeString = null;

		if (target instanceof PrimaryName) {
			MetaExpression value = getAssignedValue(statement);
			typeString = ((Objects.equal(Paths.getSource((PrimaryName) target), issueObject)) //
					? typeOf(value) //
					: ((Objects.equal(value, issueObject)) //
							? typeOf(target) //
							: null));
		}

		return typeString != null ? typeString : strings[3];
	}

	/**
	 * Returns a containing DeclarativePart for the given EObject if present.
	 */
	public DeclarativePart findDeclarativeRegion(EObject issueObject) {
		DeclarativePart declarativePart = (declarationType == DeclarationType.Signal) //
				? EcoreUtil2.getContainerOfType(issueObject, LibraryUnit.class) //
				: EcoreUtil2.getContainerOfType(issueObject, DeclarativePart.class);
		return declarativePart;
	}

	/**
	 * Finds the statement corresponding to the given issue object.
	 */
	private EObject findStatement(EObject issueObject) {
		EObject concurrentOrSequentialStatement = null;
		boolean found = false;
		EObject object = issueObject;
		for (Integer i : new IntegerRange(0, 25)) {
			if (object instanceof ConditionalSignalAssignmentStatementTarget || //
					object instanceof SequentialAssignmentStatementTarget) {
				object = ((object instanceof ConditionalSignalAssignmentStatementTarget) //
						? ((ConditionalSignalAssignmentStatementTarget) object).eContainer() //
						: ((SequentialAssignmentStatementTarget) object).eContainer());
			} else if (object instanceof ConcurrentStatement) {
				found = true;
				concurrentOrSequentialStatement = object;
				break;
			} else if (object instanceof SequentialStatement) {
				found = true;
				concurrentOrSequentialStatement = object;
				break;
			} else if (object instanceof NamedAssociation) {
				found = true;
				concurrentOrSequentialStatement = object;
				break;
			} else {
				object = (object != null) ? object.eContainer() : null;
			}
		}
		return found ? concurrentOrSequentialStatement : null;
	}

	private EObject getAssignmentTarget(EObject object) {
		EObject target = null;

		if (object instanceof ForcedSequentialSignalAssignmentStatement) {
			target = ((ForcedSequentialSignalAssignmentStatement) object).getTarget().getLeft();
		} else if (object instanceof ReleaseSequentialSignalAssignmentStatement) {
			target = ((ReleaseSequentialSignalAssignmentStatement) object).getTarget().getLeft();
		} else if (object instanceof SimpleSequentialSignalAssignmentStatement) {
			target = ((SimpleSequentialSignalAssignmentStatement) object).getTarget().getLeft();
		} else if (object instanceof VariableAssignmentStatement) {
			target = ((VariableAssignmentStatement) object).getTarget().getLeft();
		} else if (object instanceof SelectedSequentialAssignment) {
			target = ((SelectedSequentialAssignment) object).getTarget();
		} else if (object instanceof SelectedSignalAssignmentStatement) {
			target = ((SelectedSignalAssignmentStatement) object).getSignal();
		} else if (object instanceof ConditionalSignalAssignmentStatement) {
			target = ((ConditionalSignalAssignmentStatement) object).getTarget().getLeft();
		} else if (object instanceof NamedAssociation) {
			target = ((NamedAssociation) object).getFrom();
		}

		return target;
	}

	private MetaExpression getAssignedValue(EObject object) {
		MetaExpression value = null;

		if (object instanceof ForcedSequentialSignalAssignmentStatement) {
			value = ((ForcedSequentialSignalAssignmentStatement) object).getExpr();
		} else if (object instanceof ReleaseSequentialSignalAssignmentStatement) {
			value = null;
		} else if (object instanceof SimpleSequentialSignalAssignmentStatement) {
			value = IterableExtensions.head(((SimpleSequentialSignalAssignmentStatement) object).getWaveform().getWaveformElements());
		} else if (object instanceof VariableAssignmentStatement) {
			value = ((VariableAssignmentStatement) object).getRval();
		} else if (object instanceof SelectedSequentialAssignment) {
			SelectedExpression expression = ((SelectedSequentialAssignment) object).getSelectedExpression();
			EList<MetaExpression> expressions = ((expression != null) ? expression.getExpressions() : null);
			MetaExpression firstExpression = ((expressions != null) ? IterableExtensions.head(expressions) : null);
			SelectedWaveforms selectedWaveform = ((SelectedSequentialAssignment) object).getSelectedWaveform();
			EList<Waveform> waveforms = ((selectedWaveform != null) ? selectedWaveform.getWaveforms() : null);
			Waveform firstWaveform = ((waveforms != null) ? IterableExtensions.head(waveforms) : null);
			EList<MetaExpression> elements = ((firstWaveform != null) ? firstWaveform.getWaveformElements() : null);
			MetaExpression firstElement = ((elements != null) ? IterableExtensions.head(elements) : null);
			value = (firstExpression != null) ? firstExpression : firstElement;
		} else if (object instanceof SelectedSignalAssignmentStatement) {
			EList<Waveform> waveforms = ((SelectedSignalAssignmentStatement) object).getWave().getWaveforms();
			Waveform head = IterableExtensions.head(waveforms);
			EList<MetaExpression> elements = head.getWaveformElements();
			value = IterableExtensions.head(elements);
		} else if (object instanceof ConditionalSignalAssignmentStatement) {
			Waveform waveform = ((ConditionalSignalAssignmentStatement) object).getWaveform();
			EList<MetaExpression> elements = ((waveform != null) ? waveform.getWaveformElements() : null);
			value = ((elements != null) ? IterableExtensions.head(elements) : null);
		} else if (object instanceof NamedAssociation) {
			value = ((NamedAssociation) object).getTo();
		}

		return value;
	}

	@Nullable
	private InsertionPoint findInsertionPoint(IXtextDocument xtextDocument, DeclarativePart declarativePart) {
		InsertionPoint insertionPoint = null;

		ICompositeNode compositeNode = NodeModelUtils.getNode(declarativePart);
		EList<?> declarations = declarativePart.getDeclarations();
		if (declarations.isEmpty()) {
			int offsetAfter = -1;
			boolean atTheEnd = false;
			if (declarativePart instanceof ProcessStatement) {
				atTheEnd = true;
				VhdlGrammarAccess.ProcessStatementElements processStatementAccess = this.quickfix.grammarAccess.getProcessStatementAccess();
				offsetAfter = findKeywordEndOf(compositeNode, //
						processStatementAccess.getIsKeyword_2_3(), processStatementAccess.getRightParenthesisKeyword_2_2_2());
			}
			if (!atTheEnd) {
				offsetAfter = findKeywordEnd(compositeNode, strings[8]);
			}
			if (offsetAfter == -1) {
				DeclarativePart outerDeclarativePart = findDeclarativeRegion(declarativePart.eContainer());
				if (outerDeclarativePart != null) {
					return findInsertionPoint(xtextDocument, outerDeclarativePart);
				}
			} else {
				insertionPoint = createInsertionPoint(xtextDocument, compositeNode, offsetAfter, true);
			}
		} else {
			ICompositeNode afterNode = NodeModelUtils.getNode((EObject) IterableExtensions.last(declarations));

			if (afterNode == null) {
				return null;
			}

			int realOffset = afterNode.getOffset() + afterNode.getLength();
			insertionPoint = createInsertionPoint(xtextDocument, afterNode, realOffset, false);
		}
		return insertionPoint;
	}

	private InsertionPoint createInsertionPoint(//
			IXtextDocument xtextDocument, //
			INode node, //
			int offsetAfter, //
			boolean atTheEnd //
	) {
		InsertionPoint i = null;
		try {
			String declarationIndent = this.quickfix.formatterConfiguration.getIndentString();
			String indentation = getIndentation(node.getOffset(), xtextDocument);
			int insertionPoint = getInsertionPoint(offsetAfter, xtextDocument);
			String lineDelimiter = quickfix.getLineDelimiter(xtextDocument);
			i = new InsertionPoint(lineDelimiter, //
					(atTheEnd) ? declarationIndent : "", //
					indentation, //
					insertionPoint);
		} catch (BadLocationException e) {
			logger.error(e);
		}
		return i;
	}

	/**
	 * Returns the indentation of the line in which offset is located.
	 */
	public String getIndentation(final int offset, final IXtextDocument xtextDocument) throws BadLocationException {
		final int line = xtextDocument.getLineOfOffset(offset);
		final CharMatcher whiteSpaceMatcher = DeprecatedUtils.whitespace();
		final int startOfThisLine = xtextDocument.getLineOffset(line);

		StringBuilder value = new StringBuilder();
		int position = startOfThisLine;
		char c = xtextDocument.getChar(position);
		while (whiteSpaceMatcher.matches(c)) {
			value.append(c);
			c = xtextDocument.getChar(++position);
		}
		return value.toString();
	}

	/**
	 * Returns the insertion position for a new declaration: the end of the line
	 * containing the given offset, before any trailing characters of the matched
	 * set.
	 */
	public int getInsertionPoint(int offset, final IXtextDocument xtextDocument) throws BadLocationException {
		final CharMatcher trailingCharMatcher = CharMatcher.anyOf(strings[9]);
		int line = xtextDocument.getLineOfOffset(offset);
		int startOfThisLine = xtextDocument.getLineOffset(line);
		int lineLength = xtextDocument.getLineLength(line);
		int realOffset = startOfThisLine + lineLength - 1;
		char c = xtextDocument.getChar(realOffset);
		while (true) {
			if (trailingCharMatcher.matches(c)) {
				c = xtextDocument.getChar(--realOffset);
			} else {
				return realOffset + 1;
			}
		}
	}

	/**
	 * Returns the end offset of the first keyword leaf whose value equals the
	 * given String, otherwise the end offset of the last keyword leaf that is one
	 * of the given Keywords, or -1 if there is none.
	 */
	private int findKeywordEnd(INode node, String str) {
		return findKeywordEndMatching(node, str, null);
	}

	private int findKeywordEndOf(INode node, Keyword... keywords) {
		return findKeywordEndMatching(node, null, CollectionLiterals.newHashSet(keywords));
	}

	private int findKeywordEndMatching(INode node, String keyword, Set<Keyword> acceptedKeywords) {
		int index = -1;
		for (ILeafNode leaf : node.getLeafNodes()) {
			if (!leaf.isHidden()) {
				EObject grammarElement = leaf.getGrammarElement();
				if (grammarElement instanceof Keyword) {
					if (acceptedKeywords != null && acceptedKeywords.contains(grammarElement)) {
						index = leaf.getOffset() + leaf.getLength();
					}
					if (Objects.equal(keyword, ((Keyword) grammarElement).getValue())) {
						return leaf.getOffset() + leaf.getLength();
					}
				}
			}
		}
		return index;
	}

	public DeclarationType getDeclarationType() {
		return declarationType;
	}

	private String typeOfNull(Void object) {
		return null;
	}

	private String typeOfCharacterLiteral(CharacterLiteralPathElement object) {
		return characterLiteralPattern.matcher(XtendExtras.cleanText(object)).matches() //
				? strings[12] //
				: strings[11];
	}

	private String typeOfIdentifier(IdentifierPathElement object) {
		EObject identifierDeclaration = findIdentifierDeclaration(object);
		String type = null;
		if (identifierDeclaration != null) {
			type = XtendExtras.cleanText(identifierDeclaration);
		}
		return type;
	}

	private EObject findIdentifierDeclaration(IdentifierPathElement object) {
		HdlDeclaration identifier = (object != null) ? object.getIdentifier() : null;
		return getDeclaredTypeField(identifier);
	}

	private EObject getDeclaredTypeField(EObject identifier) {
		EObject declaration = (identifier != null) ? DeclarationSwitch.getDeclaration(identifier) : null;
		return (declaration != null) ? DeclarationSwitch.getTypeField(declaration) : null;
	}

	private String typeOfInvocation(InvocationPathElement object) {
		String type = null;

		PrimaryName subject = object.getSubject();

		if (subject instanceof IdentifierPathElement) {
			HdlDeclaration declaration = ((IdentifierPathElement) subject).getIdentifier();
			String returnTypeOfFunction = null;

			boolean instanceOfFunctionDeclaration = declaration instanceof FunctionDeclaration;
			if (instanceOfFunctionDeclaration) {
				returnTypeOfFunction = XtendExtras.cleanText(declaration, vhdlPackage.getFunctionDeclaration_ReturnType());
			}

			if (!instanceOfFunctionDeclaration) {
				HdlDeclaration declaredTypeField = findDeclaration(getDeclaredTypeField(declaration));
				String typeOfArrayTypeDeclaration = null;
				if (declaredTypeField instanceof ArrayTypeDeclaration) {
					typeOfArrayTypeDeclaration = XtendExtras.cleanText(declaredTypeField, vhdlPackage.getArrayTypeDeclaration_Type());
				}
				returnTypeOfFunction = typeOfArrayTypeDeclaration;
			}

			type = returnTypeOfFunction;
		}
		return type;
	}

	private String typeOfNumericLiteral(NumericLiteral object) {
		String type = null;
		boolean isPhysicalTypeDeclaration = object.getUnit() != null;
		if (isPhysicalTypeDeclaration) {
			RangeConstraintOrPhysicalTypeDeclaration physicalTypeDeclaration = EcoreUtil2.<RangeConstraintOrPhysicalTypeDeclaration>getContainerOfType(//
					object.getUnit(), RangeConstraintOrPhysicalTypeDeclaration.class);
			type = (physicalTypeDeclaration != null) ? physicalTypeDeclaration.getName() : null;
		} else {
			String value = object.getValue();
			if (isInteger(value)) {
				return strings[15];
			}
			if (isReal(value)) {
				return strings[4];
			}
		}
		return type;
	}

	private String typeOfStringLiteral(StringLiteral object) {
		return isStringLiteral(object.getValue()) ? (strings[0] + (object.getValue().length() - 3) + strings[2]) : strings[5];
	}

	private String typeOfAggregate(Aggregate object) {
		EList<MetaExpression> aggregateItems = object.getAggregateItems();
		boolean singleItemAggregate = aggregateItems.size() == 1;
		if (singleItemAggregate) {
			MetaExpression singleAggregateItem = aggregateItems.get(0);
			boolean singleAggregateItemIsWithOthersNamed = singleAggregateItem instanceof NamedVariableAggregateItem //
					&& ((NamedVariableAggregateItem) singleAggregateItem).getChoice() instanceof OthersChoiceRange;
			if (singleAggregateItemIsWithOthersNamed) {
				MetaExpression val = ((NamedVariableAggregateItem) singleAggregateItem).getVal();
				if (val instanceof CharacterLiteralPathElement) {
					boolean othersAggregateOfCharacters = characterLiteralPattern.matcher(XtendExtras.cleanText(val)).matches();
					if (othersAggregateOfCharacters) {
						return strings[1];
					}
				}
			}
		}
		return null;
	}

	private String typeOfChildren(EObject object) {
		String type = null;
		EList<EObject> eContents = object.eContents();
		for (EObject child : eContents) {
			String childType = typeOf(child);
			if (childType != null) {
				if (type == null) {
					type = childType;
					continue;
				}
				boolean equalsIgnoreCase = type.equalsIgnoreCase(childType);
				if (!equalsIgnoreCase) {
					return null;
				}
			}
		}
		return type;
	}

	private HdlDeclaration findDeclaration(EObject object) {
		HdlDeclaration declaration = null;
		boolean found = object instanceof InvocationPathElement;
		if (found) {
			declaration = findDeclaration(((InvocationPathElement) object).getSubject());
		}
		if (!found && object instanceof IdentifierPathElement) {
			found = true;
			declaration = ((IdentifierPathElement) object).getIdentifier();
		}
		if (!found) {
			declaration = null;
		}
		return declaration;
	}

	private boolean isInteger(String string) {
		boolean integer = false;

		try {
			Integer.parseInt(string);
			integer = true;
		} catch (NumberFormatException exception) {
			integer = false;
		}

		return integer;
	}

	private boolean isReal(String string) {
		boolean realNumber = false;

		try {
			Double.parseDouble(string);
			realNumber = true;
		} catch (NumberFormatException exception) {
			realNumber = false;
		}

		return realNumber;
	}

	private boolean isStringLiteral(String string) {
		return stringLiteralPattern.matcher(string).matches();
	}

	private String typeOf(EObject object) {
		if (object instanceof CharacterLiteralPathElement) {
			return typeOfCharacterLiteral((CharacterLiteralPathElement) object);
		}
		if (object instanceof IdentifierPathElement) {
			return typeOfIdentifier((IdentifierPathElement) object);
		}
		if (object instanceof InvocationPathElement) {
			return typeOfInvocation((InvocationPathElement) object);
		}
		if (object instanceof Aggregate) {
			return typeOfAggregate((Aggregate) object);
		}
		if (object instanceof NumericLiteral) {
			return typeOfNumericLiteral((NumericLiteral) object);
		}
		if (object instanceof StringLiteral) {
			return typeOfStringLiteral((StringLiteral) object);
		}
		if (object != null) {
			return typeOfChildren(object);
		}
		if (object == null) {
			return typeOfNull((Void) null);
		}
		throw new IllegalArgumentException(strings[14] + Arrays.asList(new Object[] { object }));
	}

}
