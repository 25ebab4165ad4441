package com.evrolia.hdt.vhdl.resource;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.IHdtLibraryValidationService;
import com.evrolia.hdt.shared.resource.HdlResourceProperties;
import com.evrolia.hdt.shared.resource.HdtResource;
import com.evrolia.hdt.vhdl.compiler.VersionAwareVhdlLexer;
import com.evrolia.hdt.vhdl.parser.antlr.VhdlParser;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import java.util.HashSet;
import java.util.List;
import java.util.OptionalInt;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Triple;

public class VhdlResource extends HdtResource {

	@Inject
	private IHdtLibraryValidationService validationService;

	@Inject
	private VhdlResourceProperties resourceProperties;

	private byte validationDisabledState = -1;

	private HashSet<Resource.Diagnostic> uniqueErrors = new HashSet<Resource.Diagnostic>();
	private HashSet<String> encodedDiagnostics = Sets.newHashSet();

	private static final Logger logger = Logger.getLogger(VhdlResource.class);

	private static final String[] strings;

	// Decodes the encoded message strings used by this class.
	static {
		String[] decoded = new String[3];
		int index = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0002';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int pos = 0;
			// a chunk of at most one character is decoded before the length check
			boolean decodeFirst = chars.length <= 1;
			while (decodeFirst || pos < chars.length) {
				decodeFirst = false;
				int key;
				switch (pos % 7) {
					case 0:
						key = 225;
						break;
					case 1:
						key = 239;
						break;
					case 2:
						key = 52;
						break;
					case 3:
						key = 122;
						break;
					case 4:
						key = 165;
						break;
					case 5:
						key = 150;
						break;
					default:
						key = 166;
						break;
				}
				chars[pos] = (char) (chars[pos] ^ (158 ^ key));
				pos++;
			}
			decoded[index++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			strings = decoded;
			break;
		}
	}

	@Inject
	@Override
	protected void setInjectedParser(IParser inp) {
		super.setInjectedParser(inp);
		VhdlParser parser = (VhdlParser) inp;
		parser.setLexerProvider(() -> VersionAwareVhdlLexer.getLexer(getVhdlVersion()));
	}

	@Override
	protected EObject handleCyclicResolution(
			Triple<EObject, EReference, INode> triple)
			throws AssertionError {
		String referencingLinks = resolving.stream()
				.map(entry -> entry.getFirst().eResource().getURI().toString())
				.collect(Collectors.joining(strings[0]));
		int[] flowFlags = TypesystemAccess.getFlowFlags();
		INode node = triple.getThird();
		String warning = String.format(strings[1],
				node.getText(), node.getStartLine(), uri);
		try {
			logger.warn(warning + System.lineSeparator() + strings[2]
					+ referencingLinks);
			if (flowFlags != null) {
				AbstractValidation.setFlowFlags(new int[1]);
			}
			return null;
		} catch (AssertionError e) {
			throw rethrow(e);
		}
	}

	@Override
	protected HdlResourceProperties<VhdlVersion> getResourceProperties() {
		return resourceProperties;
	}

	/**
	 * Gets the {@link VhdlVersion} this {@link VhdlResource} has been parsed
	 * with.
	 * 
	 * @return the {@link VhdlVersion} of this {@link VhdlResource}
	 */
	public VhdlVersion getVhdlVersion() {
		return resourceProperties.getVersion(this);
	}

	/**
	 * Tells if validation is disabled for the current {@link VhdlResource}.
	 * Calling this method will store the validation state.
	 * 
	 * @return true if it should not be validated, false otherwise.
	 */
	public boolean isValidationDisabled() {
		if (validationDisabledState == -1) {
			boolean validate = validationService.shouldValidate(this);
			validationDisabledState = validate ? (byte) 1 : (byte) 0;
		}
		return validationDisabledState == 0;
	}

	@Override
	public void resolveLazyCrossReferences(CancelIndicator mon) {
		if (!isValidationDisabled()) {
			super.resolveLazyCrossReferences(mon);
		}
	}

	@Override
	protected void clearErrorsAndWarnings() {
		uniqueErrors = new HashSet<Resource.Diagnostic>();
		super.clearErrorsAndWarnings();
	}

	public void addUniqueError(Resource.Diagnostic diagnostic) {
		Preconditions.checkNotNull(diagnostic);

		if (!uniqueErrors.contains(diagnostic)) {
			uniqueErrors.add(diagnostic);
			this.errors.add(diagnostic);
		}
	}

	@Override
	protected void createAndAddDiagnostic(Triple<EObject, EReference, INode> triple) {
		if (isValidationDisabled()) {
			return;
		}
		DiagnosticMessage message = createDiagnosticMessage(triple);
		if (message == null) {
			return;
		}
		List<Resource.Diagnostic> diagnostics = getDiagnosticList(message);
		Resource.Diagnostic diagnostic = createDiagnostic(triple, message);
		if (encodedDiagnostics.add(getEncoder().encode(triple.getFirst(), triple.getSecond(), triple.getThird()))) {
			diagnostics.add(diagnostic);
		}
	}

	@Override
	public void eNotify(Notification notification) {
		if (!encodedDiagnostics.isEmpty() && isContentChange(notification)) {
			encodedDiagnostics = new HashSet<String>();
		}
		super.eNotify(notification);
	}

	private boolean isContentChange(Notification not) {
		return !not.isTouch()
				&& !(not.getNewValue() instanceof Resource.Diagnostic)
				&& !(not.getOldValue() instanceof Resource.Diagnostic);
	}

	@Override
	protected void removeDiagnostic(Triple<EObject, EReference, INode> triple) {
		if (getErrors().isEmpty() && getWarnings().isEmpty()) {
			// When there are no errors or warnings, there is no need to keep
			// track.
			return;
		}
		if (this.encodedDiagnostics
				.remove(getEncoder().encode(triple.getFirst(), triple.getSecond(), triple.getThird()))) {
			DiagnosticMessage message = createDiagnosticMessage(triple);
			List<Resource.Diagnostic> diagnostics = getDiagnosticList(message);
			if (!diagnostics.isEmpty()) {
				Resource.Diagnostic diagnostic = createDiagnostic(triple, message);
				diagnostics.remove(diagnostic);
			}
		}
	}

	@Override
	public OptionalInt getStartLine(ILeafNode leafNode) {
		return OptionalInt.of(leafNode.getTotalStartLine());
	}

	private static AssertionError rethrow(AssertionError e) {
		return e;
	}
}
