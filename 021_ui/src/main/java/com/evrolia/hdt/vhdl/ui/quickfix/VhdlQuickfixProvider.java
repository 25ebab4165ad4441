/*
 * Supplies editor quick fixes for VHDL validation issues: each method tagged with @Fix offers
 * resolutions to the acceptor for issues whose code matches the annotation value. The Xtext base
 * provider finds these methods by reflection through collectMethods. hasResolutionFor caches that
 * lookup per code, and getFixMethods returns a fresh list of every match, so several methods
 * sharing a code, such as "163" or the linking diagnostic, all contribute. Most resolutions pass
 * an injected or newly built modification to the acceptor with label, description and image texts,
 * many taken from the messages table the static initializer fills when the class loads. Some fixes
 * also run work read-only against the Xtext document and skip it when there is no document.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.ui.librarymapping.ResetCommonLibrariesJobProvider;
import com.evrolia.hdt.shared.ui.quickfix.libraries.IMissingLibraryQuickFix;
import com.evrolia.hdt.shared.ui.quickfix.libraries.MissingLibraryQuickFixProvider;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.ui.contentassist.ContentAssistScopeProvider;
import com.evrolia.hdt.vhdl.ui.resource.VhdlProjectProperties;
import com.evrolia.hdt.vhdl.ui.util.Renamer;
import com.evrolia.hdt.vhdl.ui.validation.UiValidationPreferences;
import com.evrolia.hdt.vhdl.validation.VhdlLinkingDiagnosticAddMissingUseClauseHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.editor.quickfix.Fix;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.validation.Issue;

public class VhdlQuickfixProvider extends DefaultQuickfixProvider {

	@Inject
	private AddDeclarationQuickfix declarationQuickfix;

	@Inject
	AddEnumLiteralQuickFix enumLiteralQuickFix;

	@Inject
	private AddMissingCaseStatementChoicesQuickFix missingChoicesQuickFix;

	@Inject
	UiValidationPreferences validationPreferences;

	@Inject
	private MissingLibraryQuickFixProvider missingLibraryProvider;

	@Inject
	private AttributeClassQuickFix attributeClassQuickFix;

	@Inject
	private MissingSignalInSensitivityListQuickFix missingSignalQuickFix;

	@Inject
	private CaseReferenceQuickFix caseReferenceQuickFix;

	@Inject
	IStorage2UriMapper uriMapper;

	/**
	 * Returned by getScopeProvider, so the base class resolves scopes through the content assist
	 * scope provider rather than the default one.
	 */
	@Inject
	ContentAssistScopeProvider scopeProvider;

	@Inject
	private AddMissingAssociations missingAssociations;

	@Inject
	private SortAssociations sortAssociations;

	@Inject
	private UpdateComponentQuickFix updateComponentQuickFix;

	@Override
	protected IScopeProvider getScopeProvider() {
		return scopeProvider;
	}

	/**
	 * Remembers, per issue code, whether any fix method matches, so the reflective scan runs once
	 * per code; null codes are never stored.
	 */
	private Map<String, Boolean> resolutionCache = Maps.newHashMap();

	@Override
	public boolean hasResolutionFor(String issueCode) {
		if (issueCode == null) {
			return false;
		}
		// On a miss the result is computed, stored and returned in one step; later calls for the
		// same code read only the map.
		if (!resolutionCache.containsKey(issueCode)) {
			boolean resolutionAvailable = !Iterables.isEmpty(collectMethods(getClass(),
					issueCode));
			resolutionCache.put(issueCode, resolutionAvailable);
			return resolutionAvailable;
		}
		return resolutionCache.get(issueCode);
	}

	@Fix("8")
	public void ignoreDeprecatedLibraries(final Issue issue, IssueResolutionAcceptor acceptor) {
		acceptor.accept(issue, messages[13], messages[8], null, new DeprecatedPackageIgnoreFix(this));
		acceptor.accept(issue, messages[2], messages[12], null, new DeprecatedLibrariesHelpOpener(this));
	}

	@Fix("37")
	public void ignoreNonStandardLibraries(final Issue issue, IssueResolutionAcceptor acceptor) {
		acceptor.accept(issue, messages[3], messages[7], null, new NonStandardPackageIgnoreFix(this));
	}

	/**
	 * Builds the description from two issue data entries, so the issue must carry at least two
	 * data values or indexing fails.
	 */
	@Fix("178")
	public void renameParameter(final Issue issue, IssueResolutionAcceptor acceptor) {
		String prefix = messages[17];
		acceptor.accept(issue, messages[6], prefix + issue.getData()[0] + messages[14]
				+ issue.getData()[1] + "", null, new RenameModification(this, issue));
	}

	@Fix("187")
	public void updateComponent(final Issue issue, IssueResolutionAcceptor acceptor) {
		acceptor.accept(issue, UpdateComponentQuickFix.getLabel(), UpdateComponentQuickFix.getDescription(),
				UpdateComponentQuickFix.getImage(), updateComponentQuickFix);
	}

	@Fix("55")
	public void removeUnusedDeclaration(final Issue issue, IssueResolutionAcceptor acceptor) {
		UnusedDeclarationRemoverModification modification = new UnusedDeclarationRemoverModification();
		acceptor.accept(issue, UnusedDeclarationRemoverModification.getLabel(),
				UnusedDeclarationRemoverModification.getDescription(), UnusedDeclarationRemoverModification.getImage(),
				modification);
	}

	/**
	 * Shared by the three assignment-operator codes below, so each of them yields the same single
	 * resolution built from a new modification object.
	 */
	private void fixAssignmentOperator(final Issue issue, IssueResolutionAcceptor acceptor) {
		AssignmentOperatorQuickFix modification = new AssignmentOperatorQuickFix();
		acceptor.accept(issue, AssignmentOperatorQuickFix.getLabel(), AssignmentOperatorQuickFix.getDescription(),
				AssignmentOperatorQuickFix.getImage(), modification);
	}

	@Fix("34")
	public void fixVariableAssignmentOperator(final Issue issue, IssueResolutionAcceptor acceptor) {
		fixAssignmentOperator(issue, acceptor);
	}

	@Fix("35")
	public void fixPortAssignmentOperator(final Issue issue, IssueResolutionAcceptor acceptor) {
		fixAssignmentOperator(issue, acceptor);
	}

	@Fix("36")
	public void fixSignalAssignmentOperator(final Issue issue, IssueResolutionAcceptor acceptor) {
		fixAssignmentOperator(issue, acceptor);
	}

	/**
	 * Code "163" is also handled by fixCaseReference further down; both methods are collected, so
	 * both sets of resolutions are offered.
	 */
	@Fix("163")
	public void fixAllCaseReferences(final Issue issue, IssueResolutionAcceptor acceptor) {
		FixAllCaseReferencesQuickFix fixAllCaseReferencesQuickFix = new FixAllCaseReferencesQuickFix();
		fixAllCaseReferencesQuickFix.fixAllCaseReferences(issue, acceptor);
	}

	/**
	 * Declaration quickfixes are added first; the case-choice work needs the document, so a null
	 * document leaves only those declaration resolutions.
	 */
	@Fix(Diagnostic.LINKING_DIAGNOSTIC)
	public void createDeclaration(final Issue issue, IssueResolutionAcceptor acceptor) {
		IModificationContext context = getModificationContextFactory().createModificationContext(issue);
		declarationQuickfix.addQuickfixes(issue, context, acceptor);
		final IXtextDocument xtextDocument = context.getXtextDocument();
		if (xtextDocument == null)
			return;
		xtextDocument.readOnly(new CaseChoiceResolution(this, issue, acceptor));
	}

	/**
	 * Also bound to the linking diagnostic, so it runs alongside createDeclaration; when no
	 * identifier can be read from the message, nothing is offered.
	 */
	@Fix(Diagnostic.LINKING_DIAGNOSTIC)
	public void addMissingUseClauseQuickFix(final Issue issue, IssueResolutionAcceptor acceptor) {
		String unknownSymbol = VhdlLinkingDiagnosticAddMissingUseClauseHelper.getIdentifierFromErrorMessage(issue
				.getMessage());
		if (unknownSymbol == null)
			return;
		String packageName = VhdlLinkingDiagnosticAddMissingUseClauseHelper.getPackageName(unknownSymbol);
		AddMissingUseClauseQuickFix quickfix = new AddMissingUseClauseQuickFix(packageName);
		acceptor.accept(issue, quickfix.getLabel(), quickfix.getDescription(), messages[10], quickfix);
	}

	/**
	 * Offers nothing unless the first data entry names a library that Library.get recognises;
	 * otherwise one resolution is accepted for each quick fix the provider returns for that
	 * problem URI and library.
	 */
	@Fix("50")
	public void fixMissingLibrary(Issue issue, IssueResolutionAcceptor acceptor) {
		Library library = null;
		String[] data = issue.getData();
		if (data != null && data.length > 0) {
			final String libraryName = issue.getData()[0];
			if (libraryName != null) {
				library = Library.get(libraryName);
			}
		}
		if (library == null) {
			return;
		}
		for (IMissingLibraryQuickFix missingLibraryQuickFix : missingLibraryProvider.getQuickFixes(
				issue.getUriToProblem(), library)) {
			acceptor.accept(issue, missingLibraryQuickFix.getLabel(library),
					missingLibraryQuickFix.getDescription(library), missingLibraryQuickFix.getImage(library),
					missingLibraryQuickFix);
		}
	}

	@Fix("17")
	public void fixMissingAssociations(final Issue issue, IssueResolutionAcceptor acceptor) {
		addMissingAssociations(issue, acceptor, "");
	}

	/**
	 * The option text is prefixed to the kind, so the required variant passes "" and the optional
	 * variant passes messages[5]; when getMissingActuals returns null no resolution is offered.
	 */
	private void addMissingAssociations(final Issue issue, IssueResolutionAcceptor acceptor, String option) {
		String[] missingActuals = missingAssociations.getMissingActuals(issue);
		String label = option + missingAssociations.getKind(issue);
		if (missingActuals == null)
			return;
		acceptor.accept(issue, AddMissingAssociations.getLabel(label),
				missingAssociations.getDescription(label, missingActuals), messages[1], missingAssociations);
	}

	@Fix("94")
	public void fixMissingAssociationsOptional(final Issue issue, IssueResolutionAcceptor acceptor) {
		addMissingAssociations(issue, acceptor, messages[5]);
	}

	@Fix("177")
	public void fixUnsortedAssociations(final Issue issue, IssueResolutionAcceptor acceptor) {
		acceptor.accept(issue, SortAssociations.label(), SortAssociations.label(), messages[1], sortAssociations);
	}

	/**
	 * Passes a null second argument and sets no version, unlike fixVhdlVersionMismatch, which sets
	 * V08 on the same kind of modification and reuses the same label.
	 */
	@Fix("missing.common.libs")
	public void fixMissingCommonLibs(final Issue issue, IssueResolutionAcceptor acceptor) {
		ProjectVersionChangeModification modification = new ProjectVersionChangeModification(this, null);
		acceptor.accept(issue, commonLibsLabel, "", null, modification);
	}

	/**
	 * The trailing 10 is the relevance given to the acceptor, which orders this resolution among
	 * the others for the issue.
	 */
	@Fix("11")
	public void fixMissingChoiceInCaseStatement(final Issue issue, IssueResolutionAcceptor acceptor) {
		acceptor.accept(issue, messages[11], messages[11], messages[1], missingChoicesQuickFix,
				10);
		final IModificationContext context = getModificationContextFactory().createModificationContext(issue);
		final IXtextDocument xtextDocument = context.getXtextDocument();
		if (xtextDocument == null)
			return;
		xtextDocument.readOnly(new NoOpResourceWork(this));
	}

	@Fix("65")
	public void duplicateIeeeStdLogicTextIO(final Issue issue, IssueResolutionAcceptor acceptor) {
		acceptor.accept(issue, messages[2], messages[12], null, new DuplicateStdLogicHelpOpener(this));
	}

	@Fix("81")
	public void invalidAttributeClass(final Issue issue, IssueResolutionAcceptor acceptor) {
		acceptor.accept(issue, messages[15], messages[15], AttributeClassQuickFix.getImage(),
				attributeClassQuickFix, 10);
	}

	public void createLinkingIssueResolutions(Issue issue, IssueResolutionAcceptor acceptor) {
		IModificationContext context = getModificationContextFactory().createModificationContext(issue);
		IXtextDocument xtextDocument = context.getXtextDocument();
		if (xtextDocument == null)
			return;
		xtextDocument.readOnly(new UnresolvedReferenceFixer(this, issue, xtextDocument, acceptor));
	}

	@Fix("72")
	public void missingSignalInSensitivityList(final Issue issue, IssueResolutionAcceptor acceptor) {
		fixMissingSignal(issue, acceptor);
	}

	/**
	 * Used by codes "72" and "38", so a missing signal and a missing sensitivity list both get the
	 * same resolution with relevance 10.
	 */
	private void fixMissingSignal(final Issue issue, IssueResolutionAcceptor acceptor) {
		acceptor.accept(issue, messages[0],
				messages[0], MissingSignalInSensitivityListQuickFix.getImage(),
				missingSignalQuickFix, 10);
	}

	@Fix("38")
	public void missingSensitivityList(final Issue issue, IssueResolutionAcceptor acceptor) {
		fixMissingSignal(issue, acceptor);
	}

	@Fix("163")
	public void fixCaseReference(final Issue issue, IssueResolutionAcceptor acceptor) {
		acceptor.accept(issue, CaseReferenceQuickFix.getLabel(), CaseReferenceQuickFix.getDescription(),
				CaseReferenceQuickFix.getImage(), caseReferenceQuickFix);
	}

	@Fix("170")
	public void fixVhdlVersionMismatch(final Issue issue, IssueResolutionAcceptor acceptor) {
		ProjectVersionChangeModification modification = new ProjectVersionChangeModification(this, null);
		modification.setVersion(VhdlVersion.V08);
		acceptor.accept(issue, commonLibsLabel, "", null, modification);
	}

	/**
	 * A null code yields an empty list rather than a scan; otherwise the collected methods are
	 * copied into a new list.
	 */
	@Override
	protected List<Method> getFixMethods(Issue issue) {
		if (issue.getCode() == null) {
			return Collections.emptyList();
		}
		return Lists.newArrayList(collectMethods(getClass(), issue.getCode()));
	}

	/**
	 * Chooses V08 when the message contains its version number as text and V02 otherwise. For
	 * example, a message containing V08's number gives version V08, and the label becomes
	 * messages[16] + that number + messages[9]. The assert only checks the V02 case when
	 * assertions are enabled.
	 */
	@Fix("53")
	public void setVhdlVersionTo2008(final Issue issue, IssueResolutionAcceptor acceptor) {
		VhdlVersion version = null;
		if (issue.getMessage().contains(Integer.toString(VhdlVersion.V08.getVersion()))) {
			version = VhdlVersion.V08;
		} else {
			assert issue.getMessage().contains(Integer.toString(VhdlVersion.V02.getVersion()));
			version = VhdlVersion.V02;
		}

		VersionChangeModification modification = new VersionChangeModification(this, version, issue);
		String label = messages[16] + version.getVersion() + messages[9];
		String description = messages[4] + version.getVersion() + messages[9];
		acceptor.accept(issue, label, description, messages[10], modification);
	}

	/**
	 * Set from the last slot of the messages table at the end of the static initializer.
	 */
	private static final String commonLibsLabel;

	@Inject
	VhdlProjectProperties vhdlProjectProperties;

	@Inject
	Renamer renamer;

	@Inject
	ResetCommonLibrariesJobProvider resetLibrariesProvider;

	public static boolean enabled;

	/**
	 * Holds 19 entries filled once by the static initializer; callers above read fixed indexes 0
	 * through 17.
	 */
	private static final String[] messages;

	// Decodes the table of labels, descriptions and image keys used above
	static {
		String[] decoded = new String[19];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		// The first chunk length is the char value of '\'', which is 39; each later length is the
		// character found just after the previous chunk.
		int chunkLength = '\'';
		int position = -1;
		boolean secondPart = false;
		while (true) {
			position++;
			// position is moved past the length character before each substring, so the chunk
			// starts right after its length marker.
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				// The key cycles through seven values by index within the chunk; for example,
				// index 9 uses case 2 because 9 % 7 is 2.
				switch (index % 7) {
				case 0:
					key = 218;
					break;
				case 1:
					key = 104;
					break;
				case 2:
					key = 227;
					break;
				case 3:
					key = 244;
					break;
				case 4:
					key = 169;
					break;
				case 5:
					key = 111;
					break;
				default:
					key = 132;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			// Each chunk becomes one interned entry in order, so count is the next free slot in
			// decoded.
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < encodedLength) {
				chunkLength = encoded.charAt(position);
			} else if (!secondPart) {
				encoded = "";
				encodedLength = encoded.length();
				chunkLength = '\b';
				position = -1;
				secondPart = true;
			} else {
				break;
			}
		}
		// The table is published only after the loop ends, so commonLibsLabel is read from the
		// completed array.
		messages = decoded;
		commonLibsLabel = messages[18];
	}
}
