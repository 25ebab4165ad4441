package com.evrolia.hdt.verilog.resource;

import com.evrolia.hdt.shared.resource.HdlResourceProperties;
import com.evrolia.hdt.shared.resource.HdtResource;
import com.evrolia.hdt.verilog.preprocessor.AbstractVerilogProjectDescription;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorState;
import com.evrolia.hdt.verilog.preprocessor.TransformedFile;
import com.evrolia.hdt.verilog.preprocessor.TransformedFile.IncludedFile;
import com.evrolia.hdt.verilog.preprocessor.VerilogPreprocessor;
import com.evrolia.hdt.verilog.preprocessor.VerilogProjectDescription;
import com.evrolia.hdt.verilog.preprocessor.projection.PreprocessorProjection;
import com.evrolia.hdt.verilog.project.VerilogPreprocessorBuilderState;
import com.evrolia.hdt.verilog.project.VerilogPreprocessorBuilderStateProvider;
import com.evrolia.hdt.verilog.resource.visibility.EObjectVisibility;
import com.evrolia.hdt.verilog.resource.visibility.ResourceVisibility;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogFactory;
import com.google.common.collect.ImmutableList;
import com.google.common.io.CharStreams;
import com.google.inject.Inject;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.function.Predicate;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.xtext.diagnostics.AbstractDiagnostic;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.LineAndColumn;
import org.eclipse.xtext.validation.IResourceValidator;

/**
 * A Verilog file: its text is preprocessed (`define, `ifdef, `include) and the result parsed. The model and node
 * offsets are those of the preprocessed text (the model text); {@link #getProjection()} maps them to the file's own
 * text (the resource text). An included file is parsed within the file that includes it, as the project's builder
 * state says.
 */
public class VerilogResource extends HdtResource {

	/** A declaration standing for built-in and synthetic symbols, which have none in any file. */
	public static final VerilogDeclaration DUMMY_DECLARATION = VerilogFactory.eINSTANCE.createVerilogDeclaration();

	/** Whether the resource is a file of its own or is parsed within the file that includes it. */
	public enum VerilogResourceKind {
		/**
		 * Include only when the file was found among the includes of its including file's
		 * expansion.
		 */
		Source, Include
	}

	/** A syntax error: where it is in the preprocessed text (target) and in the file's text. */
	public class VerilogSyntaxDiagnostic extends AbstractDiagnostic {
		/**
		 * The node and its offsets are in the preprocessed text; the overrides below map them to
		 * the file's text.
		 */
		private final INode node;
		private final String message;
		private final String code;
		private final String[] data;

		VerilogSyntaxDiagnostic(INode node, String message, String code, String[] data) {
			this.node = node;
			this.message = message;
			this.code = code;
			this.data = data;
		}

		public int getTargetOffset() {
			return node.getOffset();
		}

		public int getTargetLength() {
			return node.getLength();
		}

		@Override
		public int getOffset() {
			// Can be negative when the node starts in text that is not this file's own; the
			// getters below guard against that.
			return getStartOriginalSourceOffset(node.getOffset());
		}

		@Override
		public int getLength() {
			int offset = getOffset();
			int end = getEndOriginalSourceOffset(node.getEndOffset());
			// A negative start, or an end mapped before the start, gives length 0 rather than a
			// negative length.
			return offset < 0 || end < offset ? 0 : end - offset;
		}

		@Override
		public int getLine() {
			return getOriginalSourceLine(Math.max(getOffset(), 0));
		}

		@Override
		public int getColumn() {
			return getOriginalSourceColumn(Math.max(getOffset(), 0));
		}

		@Override
		public int getLineEnd() {
			// With a negative offset the length is 0, so the end is clamped the same way.
			return getOriginalSourceLine(Math.max(getOffset() + getLength(), 0));
		}

		@Override
		public int getColumnEnd() {
			return getOriginalSourceColumn(Math.max(getOffset() + getLength(), 0));
		}

		@Override
		protected INode getNode() {
			return node;
		}

		@Override
		public String getMessage() {
			return message;
		}

		@Override
		public String getCode() {
			return code;
		}

		@Override
		public String[] getData() {
			return data;
		}
	}

	@Inject
	private VerilogResourceProperties resourceProperties;

	@Inject(optional = true)
	private VerilogPreprocessorBuilderStateProvider builderStateProvider;

	/**
	 * Empty, not null, so the text getters and line lookups work before any load.
	 */
	private String resourceText = "";
	private VerilogPreprocessorBuilderState builderState;
	private VerilogProjectDescription projectDescription;
	private TransformedFile transformedFile;
	private VerilogResourceKind kind;
	/**
	 * Maps nothing until the first parse replaces it.
	 */
	private PreprocessorProjection projection = PreprocessorProjection.NULL_PROJECTION;
	private List<IncludedFile> ownIncludes = Collections.emptyList();
	/**
	 * Cache for getResourceVisibility; it belongs to one parse and is reset by each new one.
	 */
	private ResourceVisibility visibility;

	@Override
	protected HdlResourceProperties<VerilogVersion> getResourceProperties() {
		return resourceProperties;
	}

	public VerilogVersion getVerilogVersion() {
		return resourceProperties.getVersion(this);
	}

	@Override
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		// The encoding is set first; StandaloneProjectDescription also reads included files with
		// getEncoding().
		setEncodingFromOptions(options);
		preprocessAndParse(CharStreams.toString(createReader(inputStream)));
	}

	/** The editor's change is made to the file's text, which is then preprocessed and parsed again. */
	@Override
	public void update(int offset, int replacedTextLength, String newText) {
		// Offsets are in the file's own text, not the preprocessed text. Example: "abcdef" with
		// update(2, 2, "XY") becomes "abXYef".
		if (!isLoaded()) {
			throw new IllegalStateException();
		}
		String text = resourceText.substring(0, offset) + newText
				+ resourceText.substring(offset + replacedTextLength);
		try {
			// Cleared in finally, so a failing preprocess or parse does not leave the flag set.
			isUpdating = true;
			preprocessAndParse(text);
		} finally {
			isUpdating = false;
		}
	}

	private void preprocessAndParse(String text) {
		// Must be set before expanding: StandaloneProjectDescription reads this file from
		// resourceText.
		resourceText = text;
		// The cached visibility belongs to the old projection and includes.
		visibility = null;
		builderState = builderStateProvider == null ? null : builderStateProvider.get(this);
		VerilogPreprocessor preprocessor = VerilogPreprocessor.getInstance();
		URI root = getURI();
		VerilogProjectDescription vpd;
		if (builderState != null) {
			// The file the builder state says includes this one; it can be this file itself.
			root = builderState.getIncludingFileUri(getURI());
			// The description gets this file's current text, so editor changes are preprocessed
			// rather than the stored file.
			vpd = builderState.getProjectDescription().withDirtyState(getURI(), text);
		} else {
			vpd = new StandaloneProjectDescription().withDirtyState(getURI(), text);
		}
		// The root's initial state comes from the builder; without a builder, expansion starts
		// clean.
		PreprocessorState state = builderState != null ? builderState.getInitialState(root)
				: PreprocessorState.cleanState();
		projectDescription = vpd;
		transformedFile = preprocessor.expandWithPPState(root, vpd, state);
		// This file's occurrence in the root's expansion; if it is included more than once, the
		// first one counts.
		IncludedFile self = root.equals(getURI()) ? null
				: transformedFile.getAllIncludes().stream().filter(f -> getURI().equals(f.getResolution()))
						.findFirst().orElse(null);
		if (self == null && !root.equals(getURI())) {
			// no longer included where the builder state says: a file of its own
			transformedFile = preprocessor.expandWithPPState(getURI(), vpd, PreprocessorState.cleanState());
		}
		// From here a null self means the file is its own root, by the builder state or by the
		// fallback above.
		kind = self == null ? VerilogResourceKind.Source : VerilogResourceKind.Include;
		// For an Include, only this file's slice maps to its text; the rest of the root's result
		// has no place in it.
		projection = self == null ? transformedFile.getProjection() : self.getProjection();
		ownIncludes = self == null ? transformedFile.getIncludes() : self.getIncludedFiles();
		// The whole preprocessed content is parsed, the root's text around an Include too, so
		// model offsets are those of the root's result.
		IParseResult result = getParser().parse(new StringReader(transformedFile.getContent()));
		updateInternalState(getParseResult(), result);
	}

	@Override
	protected void addSyntaxErrors() {
		if (getParseResult() == null) {
			return;
		}
		for (INode error : getParseResult().getSyntaxErrors()) {
			getErrors().add(new VerilogSyntaxDiagnostic(error, error.getSyntaxErrorMessage().getMessage(),
					error.getSyntaxErrorMessage().getIssueCode(), error.getSyntaxErrorMessage().getIssueData()));
		}
	}

	/** @return the file's own text */
	@Override
	public String getResourceText() {
		return resourceText;
	}

	/** @return the preprocessed text the model was parsed from */
	public String getModelText() {
		// Null before the first parse.
		return getParseResult() == null ? null : getParseResult().getRootNode().getText();
	}

	public VerilogResourceKind getKind() {
		return kind;
	}

	public PreprocessorProjection getProjection() {
		return projection;
	}

	/** @return every file the preprocessed text includes, nested ones too */
	public List<IncludedFile> getIncludeFiles() {
		// For an Include these are the includes of the whole root expansion, not only those inside
		// this file.
		return transformedFile == null ? Collections.emptyList() : transformedFile.getAllIncludes();
	}

	public VerilogPreprocessorBuilderState getPreprocessorBuilderState() {
		return builderState;
	}

	/** @return the project the file was preprocessed in, with the file's current text */
	public VerilogProjectDescription getProjectDescription() {
		return projectDescription;
	}

	/** @return whether the resource was loaded with a builder state of its project */
	public boolean inBuilder() {
		return builderState != null;
	}

	/** @return which parts of the preprocessed text are this file's own (not included, not the including file's) */
	public ResourceVisibility getResourceVisibility() {
		if (visibility == null) {
			// Built from the projection and own includes of the last parse.
			visibility = ResourceVisibility.create(projection, ownIncludes);
		}
		return visibility;
	}

	public boolean isVisible(EObject object) {
		return getResourceVisibility().calcVisibility(object) == EObjectVisibility.COMPLETELY;
	}

	public boolean isNotVisible(EObject object) {
		return getResourceVisibility().calcVisibility(object) == EObjectVisibility.NOT;
	}

	/** @return whether the object comes wholly from text this file does not hold itself */
	public boolean isIncluded(EObject object) {
		// Only NOT counts: a PARTIAL object is neither included nor visible.
		return isNotVisible(object);
	}

	public int getExactOriginalSourceOffset(int preprocessedOffset) {
		return projection.getExactOriginalSourceOffset(preprocessedOffset);
	}

	public int getStartOriginalSourceOffset(int preprocessedOffset) {
		return projection.getStartOriginalSourceOffset(preprocessedOffset);
	}

	public int getEndOriginalSourceOffset(int preprocessedOffset) {
		return projection.getEndOriginalSourceOffset(preprocessedOffset);
	}

	public int getExactPreprocessedResultOffset(int originalOffset) {
		return projection.getExactPreprocessedResultOffset(originalOffset);
	}

	public int getStartPreprocessedResultOffset(int originalOffset) {
		return projection.getStartPreprocessedResultOffset(originalOffset);
	}

	/**
	 * Aliases: source is the file's own text, target the preprocessed text.
	 */
	public int getExactSourceOffset(int targetOffset) {
		return getExactOriginalSourceOffset(targetOffset);
	}

	public int getStartSourceOffset(int targetOffset) {
		return getStartOriginalSourceOffset(targetOffset);
	}

	public int getEndSourceOffset(int targetOffset) {
		return getEndOriginalSourceOffset(targetOffset);
	}

	public int getExactTargetOffset(int sourceOffset) {
		return getExactPreprocessedResultOffset(sourceOffset);
	}

	public int getStartTargetOffset(int sourceOffset) {
		return getStartPreprocessedResultOffset(sourceOffset);
	}

	public int getEndTargetOffset(int sourceOffset) {
		return projection.getEndPreprocessedResultOffset(sourceOffset);
	}

	/** @return the offset in the file's own text of the 0-based line and character */
	public int getSourceOffset(int line, int character) {
		return offsetOf(resourceText, line, character);
	}

	/** @return the offset in the preprocessed text of the 0-based line and character */
	public int getPreprocessedOffset(int line, int character) {
		return offsetOf(getModelText() == null ? "" : getModelText(), line, character);
	}

	private static int offsetOf(String text, int line, int character) {
		int offset = 0;
		for (int l = 0; l < line && offset >= 0; l++) {
			offset = text.indexOf('\n', offset);
			// indexOf gives -1 past the last newline, which also ends the loop.
			offset = offset < 0 ? -1 : offset + 1;
		}
		return offset < 0 ? -1 : Math.min(offset + character, text.length());
	}

	/** @return line (1-based) and column (1-based) of the offset in the file's own text */
	public LineAndColumn getLineAndColumn(int originalOffset) {
		int line = 1;
		int lineStart = 0;
		// An offset past the end is counted at the end of the text.
		int end = Math.min(originalOffset, resourceText.length());
		for (int i = 0; i < end; i++) {
			if (resourceText.charAt(i) == '\n') {
				line++;
				lineStart = i + 1;
			}
		}
		return LineAndColumn.from(line, end - lineStart + 1);
	}

	public int getOriginalSourceLine(int originalOffset) {
		return getLineAndColumn(originalOffset).getLine();
	}

	public int getSourceLine(int sourceOffset) {
		return getOriginalSourceLine(sourceOffset);
	}

	public int getOriginalSourceColumn(int originalOffset) {
		return getLineAndColumn(originalOffset).getColumn();
	}

	/** @return the line in the file's own text where the leaf starts, if the leaf is its own text */
	@Override
	public OptionalInt getStartLine(ILeafNode leafNode) {
		// The exact mapping is negative for text that is not this file's own, so such a leaf has
		// no line.
		int offset = leafNode == null ? -1 : getExactOriginalSourceOffset(leafNode.getOffset());
		return offset < 0 ? OptionalInt.empty() : OptionalInt.of(getOriginalSourceLine(offset));
	}

	/** @return the line in the file's own text where the node ends, if it ends in the file's own text */
	public OptionalInt getEndLine(INode node) {
		// The end offset is exclusive, so the last character is at end - 1; the max keeps an empty
		// node at offset 0 in range.
		int offset = node == null ? -1 : getExactOriginalSourceOffset(Math.max(node.getEndOffset() - 1, 0));
		return offset < 0 ? OptionalInt.empty() : OptionalInt.of(getOriginalSourceLine(offset));
	}

	/**
	 * Resolves the cross-references, then drops the diagnostics of objects that lie wholly in included text: the
	 * resources of the included files report them.
	 */
	public void resolveIncludedDiagnostics(IResourceValidator validator, CancelIndicator mon) {
		// Resolving first makes the linking diagnostics exist before the filter runs.
		resolveLazyCrossReferences(mon);
		// Only this resource's diagnostics whose preprocessed offset has no exact place in the
		// file's text.
		Predicate<Resource.Diagnostic> included = d -> d instanceof IVerilogDiagnostic
				&& ((IVerilogDiagnostic) d).getResource() == this
				&& getExactOriginalSourceOffset(((IVerilogDiagnostic) d).getOffset()) < 0;
		getErrors().removeIf(included);
		getWarnings().removeIf(included);
	}

	/** The project of a file loaded without a builder state: the file and the files it includes beside it. */
	private class StandaloneProjectDescription extends AbstractVerilogProjectDescription {

		@Override
		public Optional<CharStream> createAntlrCharStream(URI imInUri, URI fileUri) {
			// This file comes from resourceText, so its unsaved text is what gets preprocessed.
			if (fileUri.equals(getURI())) {
				return Optional.of(new ANTLRStringStream(resourceText));
			}
			// The resource set's converter applies its URI mappings; without a set the global one
			// is used.
			URIConverter converter = getResourceSet() == null ? URIConverter.INSTANCE
					: getResourceSet().getURIConverter();
			try (InputStream in = converter.createInputStream(fileUri)) {
				return Optional.of(new ANTLRInputStream(in, getEncoding()));
			} catch (IOException e) {
				// An include that cannot be read gives empty rather than failing the load.
				return Optional.empty();
			}
		}

		@Override
		public Optional<URI> findInclude(URI imInUri, String includeText) {
			URIConverter converter = getResourceSet() == null ? URIConverter.INSTANCE
					: getResourceSet().getURIConverter();
			// The first candidate that exists wins, so the order of getAllIncludeTargets decides
			// between same-named files.
			return getAllIncludeTargets(imInUri, includeText).stream().filter(u -> converter.exists(u, null))
					.findFirst();
		}

		@Override
		public ImmutableList<URI> getAllFiles() {
			// Only this file, with no include paths and no initial defines.
			return ImmutableList.of(getURI());
		}

		@Override
		public ImmutableList<URI> includePaths() {
			return ImmutableList.of();
		}

		@Override
		public String initialDefines() {
			return "";
		}

		@Override
		public URI initialStateUri() {
			return getURI();
		}
	}
}
