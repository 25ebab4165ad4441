/*
 * Supplies the macro definitions visible in a file. For plain text, it preprocesses the text
 * directly and uses the result. For a workspace resource, it expands the project with a
 * preprocessor that records the PreprocessorState once the target file's URI has been expanded.
 * After that, every later stream expansion becomes an empty file. If the target is never reached,
 * a clean state is returned.
 */
package com.evrolia.hdt.verilog.preprocessor;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import org.antlr.runtime.CharStream;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pure;

public class PreprocessorScopeProvider {

	public static class PreprocessorForAutoComplete extends VerilogPreprocessor {
		private @Accessors URI targetUri;
		private @Accessors PreprocessorScope scope;

		@Override
		public TransformedFile expand(URI uri, PreprocessorCallStack callstack, VerilogProjectDescription vpd, PreprocessorState state, int includeDepth) {
			TransformedFile result = super.expand(uri, callstack, vpd, state, includeDepth);

			// Only the expansion of the target file's own URI is captured. The state object is
			// kept by reference, not copied.
			if (Objects.equal(uri, targetUri))
				scope = state;
			return result;
		}

		@Override
		public TransformedFile expand(CharStream stream, URI root, PreprocessorCallStack callstack, VerilogProjectDescription vpd, PreprocessorState state, int includeDepth) {
			// Once the target's state has been captured, later text is not preprocessed; an empty
			// result with no entries is returned in its place.
			return scope != null ? emptyTransformedFile(root, CollectionLiterals.emptyList())
				: super.expand(stream, root, callstack, vpd, state, includeDepth);
		}

		@Pure
		public URI getTargetUri() {
			return targetUri;
		}

		public void setTargetUri(URI targetUri) {
			this.targetUri = targetUri;
		}

		@Pure
		public PreprocessorScope getScope() {
			return scope;
		}

		public void setScope(PreprocessorScope scope) {
			this.scope = scope;
		}
	}

	@Inject
	private VerilogPreprocessor preprocessor;

	/**
	 * The expansion result of the given text serves as the scope itself.
	 */
	public PreprocessorScope getScope(URI uri, String text) {
		return preprocessor.expandText(uri, text);
	}

	public PreprocessorScope getScope(VerilogResource vr, String verilogProjectName) {
		URI uri = vr.getURI();
		PreprocessorForAutoComplete p = new PreprocessorForAutoComplete();
		p.setTargetUri(uri);
		p.expandWithDirtyState(vr, verilogProjectName);

		PreprocessorScope scope = p.getScope();
		if (scope != null)
			return scope;
		// Reached when the project expansion never expanded this resource's URI, so no state was
		// captured.
		return PreprocessorState.cleanState();
	}

}
