/*
 * Scans a text once, copying it to an output buffer while acting on backtick directives, and
 * records for each stretch of source whether it was copied, removed or replaced. Public entry
 * points pick a project description and a starting macro state, then each text (a file, an
 * included file, a macro body) gets its own Expansion. One PreprocessorState object is shared and
 * mutated by all nested expansions, so defines made in an include or a macro body remain in effect
 * afterwards and are what the caller reads back. Includes and macro uses pass through the call
 * stack, which stops recursion.
 */
package com.evrolia.hdt.verilog.preprocessor;

import com.evrolia.hdt.verilog.preprocessor.TransformedFile.IncludedFile;
import com.evrolia.hdt.verilog.preprocessor.projection.CodeKind;
import com.evrolia.hdt.verilog.preprocessor.projection.PreprocessorProjection;
import com.evrolia.hdt.verilog.preprocessor.projection.PreprocessorProjectionBuilder;
import com.evrolia.hdt.verilog.project.VerilogPreprocessorBuilderState;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.eclipse.emf.common.util.URI;

/**
 * The Verilog preprocessor: expands `define macros, `ifdef/`ifndef/`elsif/`else/`endif and `include, and records
 * how the text it writes maps to the file's text ({@link PreprocessorProjection}).
 */
public class VerilogPreprocessor {

	private static final VerilogPreprocessor INSTANCE = new VerilogPreprocessor();

	/** Deeper includes are taken for a recursion the call stack did not see (e.g. through other names). */
	static final int MAX_INCLUDE_DEPTH = 50;

	/** Directives whose arguments run to the end of the line; the whole line is left out of the result. */
	private static final Set<String> LINE_DIRECTIVES = Set.of("timescale", "default_nettype", "line", "pragma",
			"begin_keywords", "end_keywords", "unconnected_drive", "nounconnected_drive", "resetall", "celldefine",
			"endcelldefine", "default_decay_time", "default_trireg_strength", "delay_mode_distributed",
			"delay_mode_path", "delay_mode_unit", "delay_mode_zero");

	/** Reads the files where the preprocessor is injected without a project description (the editor's). */
	@Inject(optional = true)
	private IncludeResolver includeResolver;

	/**
	 * Consulted only by expandText, to find the state a file starts with; when no provider is
	 * injected, that text starts from a clean state.
	 */
	@Inject(optional = true)
	private PreprocessorEnvironmentProvider environment;

	public static VerilogPreprocessor getInstance() {
		return INSTANCE;
	}

	/** @return the state after the given initial defines; includes are read through the include resolver */
	public PreprocessorState expandInitialState(String defines) {
		// The given defines are expanded from a clean state under an empty URI, with includes
		// found and read only through the include resolver.
		return expandInitialState(new ResolverProjectDescription(defines));
	}

	/** Expands the file, reading it and its includes through the include resolver. */
	public TransformedFile expandWithPPState(URI uri, PreprocessorState state) {
		return expandWithPPState(uri, new ResolverProjectDescription(""), state);
	}

	/** @return the macros defined at the end of the text, taken as the file's text from the state the file starts with */
	public PreprocessorState expandText(URI uri, String text) {
		// Copying leaves the provider's initial state unchanged while the text's own defines go
		// into the copy that is returned.
		PreprocessorState state = environment == null ? PreprocessorState.cleanState()
				: environment.initialState(uri).copy();
		expand(new ANTLRStringStream(text), uri, new PreprocessorCallStack(uri), new ResolverProjectDescription(""),
				state, 0);
		return state;
	}

	/** @return the state after the project's initial defines */
	public PreprocessorState expandInitialState(VerilogProjectDescription vpd) {
		PreprocessorState state = PreprocessorState.cleanState();
		URI uri = vpd.initialStateUri();
		// The initial defines are scanned as one text named by the project's initial-state URI, so
		// findInclude and __FILE__ see that URI.
		expand(new ANTLRStringStream(vpd.initialDefines()), uri, new PreprocessorCallStack(uri), vpd, state, 0);
		return state;
	}

	/** Expands the file; {@code state} holds the macros defined when it ends. */
	public TransformedFile expandWithPPState(URI uri, VerilogProjectDescription vpd, PreprocessorState state) {
		return expand(uri, new PreprocessorCallStack(uri), vpd, state, 0);
	}

	/**
	 * Expands the unsaved text of the resource as its project would: from the file that includes it (or itself),
	 * with the initial state of that file.
	 */
	public TransformedFile expandWithDirtyState(VerilogResource vr, String verilogProjectName) {
		VerilogPreprocessorBuilderState builderState = vr.getPreprocessorBuilderState();
		if (builderState == null) {
			return null;
		}
		URI root = builderState.getIncludingFileUri(vr);
		// With the overlay, every read of this resource's URI, including one reached through an
		// `include from the root, returns the editor text.
		VerilogProjectDescription vpd = builderState.getProjectDescription().withDirtyState(vr.getURI(),
				vr.getResourceText());
		return expandWithPPState(root, vpd, builderState.getInitialState(root));
	}

	public TransformedFile expand(URI uri, PreprocessorCallStack callstack, VerilogProjectDescription vpd,
			PreprocessorState state, int includeDepth) {
		// The call stack's root is passed as the asking file, so an included file's text is
		// requested on behalf of the file the expansion started from.
		Optional<CharStream> stream = vpd.createAntlrCharStream(callstack.getRoot(), uri);
		if (!stream.isPresent()) {
			return emptyTransformedFile(uri, Collections.emptyList());
		}
		return expand(stream.get(), uri, callstack, vpd, state, includeDepth);
	}

	public TransformedFile expand(CharStream stream, URI root, PreprocessorCallStack callstack,
			VerilogProjectDescription vpd, PreprocessorState state, int includeDepth) {
		// ANTLR's substring takes an inclusive end, so size minus one yields the whole stream as a
		// string.
		String text = stream.substring(0, stream.size() - 1);
		return new Expansion(text, root, callstack, vpd, state, includeDepth).run();
	}

	protected TransformedFile emptyTransformedFile(URI uri, List<IncludedFile> includes) {
		return new TransformedFile(uri, "", PreprocessorProjection.NULL_PROJECTION, includes);
	}

	/** The files as the include resolver reads and finds them. */
	private class ResolverProjectDescription extends AbstractVerilogProjectDescription {
		private final String defines;

		ResolverProjectDescription(String defines) {
			this.defines = defines;
		}

		@Override
		public Optional<CharStream> createAntlrCharStream(URI imInUri, URI fileUri) {
			InputStream in = includeResolver == null ? null : includeResolver.createInputStream(fileUri);
			if (in == null) {
				return Optional.empty();
			}
			try (in) {
				return Optional.of(new ANTLRInputStream(in));
			} catch (IOException e) {
				return Optional.empty();
			}
		}

		@Override
		public Optional<URI> findInclude(URI imInUri, String includeText) {
			return Optional.ofNullable(includeResolver == null ? null : includeResolver.getInclude(imInUri, includeText));
		}

		@Override
		public ImmutableList<URI> getAllFiles() {
			return ImmutableList.of();
		}

		@Override
		public ImmutableList<URI> includePaths() {
			return ImmutableList.of();
		}

		@Override
		public String initialDefines() {
			return defines;
		}

		@Override
		public URI initialStateUri() {
			return URI.createURI("");
		}
	}

	/** The expansion of one text (a file or a macro body). */
	private class Expansion {
		private final String text;
		private final URI uri;
		private final PreprocessorCallStack callstack;
		private final VerilogProjectDescription vpd;
		/**
		 * Shared with every nested Expansion, for included files and macro bodies alike, so their
		 * `define and `undef change what this text sees afterwards.
		 */
		private final PreprocessorState state;
		private final int includeDepth;
		private final StringBuilder out = new StringBuilder();
		private final PreprocessorProjectionBuilder projection = PreprocessorProjectionBuilder.from(0);
		private final List<IncludedFile> includes = new ArrayList<>();
		/**
		 * Each Expansion has its own, so an `ifdef opened in an included file or macro body cannot
		 * be closed by text outside it.
		 */
		private final ConditionNodeStack conditions = new ConditionNodeStack();
		/**
		 * pos is the scan position. Everything before pending is already recorded in the
		 * projection, and each projection call advances pending by exactly the source length it
		 * records.
		 */
		private int pos;
		/** start of the text not yet written to the projection */
		private int pending;

		Expansion(String text, URI uri, PreprocessorCallStack callstack, VerilogProjectDescription vpd,
				PreprocessorState state, int includeDepth) {
			this.text = text;
			this.uri = uri;
			this.callstack = callstack;
			this.vpd = vpd;
			this.state = state;
			this.includeDepth = includeDepth;
		}

		TransformedFile run() {
			// Comments and strings are stepped over whole, so a backtick inside them is never read
			// as a directive; a backtick starts one only when a letter or underscore follows.
			while (pos < text.length()) {
				char c = text.charAt(pos);
				if (c == '/' && pos + 1 < text.length() && (text.charAt(pos + 1) == '/' || text.charAt(pos + 1) == '*')) {
					pos = endOfComment(pos);
				} else if (c == '"') {
					pos = endOfString(pos);
				} else if (c == '`' && pos + 1 < text.length() && isIdStart(text.charAt(pos + 1))) {
					directive();
				} else {
					pos++;
				}
			}
			flush(pos);
			return new TransformedFile(uri, out.toString(), projection.build(), includes);
		}

		private void directive() {
			int start = pos;
			int nameEnd = endOfId(pos + 1);
			String name = text.substring(pos + 1, nameEnd);
			pos = nameEnd;
			// Conditional directives are handled before the active check, so nesting is tracked
			// inside inactive branches too.
			switch (name) {
			case "ifdef":
			case "ifndef":
			case "elsif": {
				String macro = nextWord();
				boolean defined = macro != null && state.isDefined(macro);
				// The directive is removed while the old condition still applies, so the text
				// before it is copied or skipped according to the branch it belongs to.
				remove(start);
				if (name.equals("elsif")) {
					conditions.enterElsif(defined);
				} else if (name.equals("ifdef")) {
					conditions.enterIfdef(defined);
				} else {
					conditions.enterIfndef(defined);
				}
				return;
			}
			case "else":
				remove(start);
				conditions.enterElse();
				return;
			case "endif":
				remove(start);
				conditions.enterEndif();
				return;
			default:
			}
			// In an inactive branch any other directive or macro use is left alone; pending is
			// untouched, so a later flush skips it together with the surrounding text.
			if (!conditions.isTrue()) {
				return;
			}
			switch (name) {
			case "define":
				define();
				// define leaves pos before a trailing // comment, so that comment stays in the
				// output and the main loop steps over it.
				remove(start);
				return;
			case "undef": {
				String macro = nextWord();
				if (macro != null) {
					state.undefine(macro);
				}
				remove(start);
				return;
			}
			case "undefineall":
				state.undefineAll();
				remove(start);
				return;
			case "include":
				include(start);
				return;
			case "__FILE__":
				replace(start, "\"" + uri + "\"");
				return;
			case "__LINE__":
				// lineAt counts from the start of this Expansion's own text; for example, a use
				// after two newlines gives 3.
				replace(start, String.valueOf(lineAt(start)));
				return;
			default:
			}
			if (LINE_DIRECTIVES.contains(name)) {
				pos = endOfLine(pos);
				remove(start);
				return;
			}
			PreprocessorState.Define define = state.getDefine(name);
			if (define != null) {
				macroUse(start, name, define);
			}
			// anything else stays as it is: the parser reads it as a MACRO token
		}

		/** `define NAME[(params)] body: the body runs to the end of the line, backslash-newline continues it. */
		private void define() {
			skipBlanks();
			int nameStart = pos;
			int nameEnd = endOfId(pos);
			// Without a name, the rest of the line is dropped and nothing is defined.
			if (nameEnd == nameStart) {
				pos = endOfLine(pos);
				return;
			}
			String name = text.substring(nameStart, nameEnd);
			pos = nameEnd;
			List<String> parameters = null;
			// A parameter list is recognised only when '(' directly follows the name; in `define A
			// (x) the (x) becomes the start of the body.
			if (pos < text.length() && text.charAt(pos) == '(') {
				int close = closingParenthesis(pos);
				parameters = new ArrayList<>();
				// Defaults after '=' are dropped and names are trimmed: for (x, y=1) the
				// parameters are x and y.
				for (String p : splitArguments(text.substring(pos + 1, close - 1))) {
					int eq = p.indexOf('=');
					parameters.add((eq < 0 ? p : p.substring(0, eq)).trim());
				}
				pos = close;
			}
			skipBlanks();
			List<String> bodyParts = new ArrayList<>();
			while (true) {
				// Each pass takes one physical line, up to a line break or a // comment outside
				// strings; a trailing backslash continues the body on the next line.
				int lineEnd = endOfLineOrComment(pos);
				boolean continued = lineEnd > pos && text.charAt(lineEnd - 1) == '\\';
				String part = text.substring(pos, continued ? lineEnd - 1 : lineEnd);
				pos = lineEnd;
				if (!continued) {
					// Only the final part loses its trailing blanks; continued parts keep theirs
					// and get a newline in place of the backslash.
					bodyParts.add(part.stripTrailing());
					break;
				}
				bodyParts.add(part + "\n");
				pos = skipLineBreak(pos);
			}
			state.define(new PreprocessorState.Define(new PreprocessorState.NameToken(name, nameStart), uri,
					parameters, bodyParts));
		}

		private void include(int start) {
			skipBlanks();
			int queryStart = pos;
			// The file name must be in double quotes or angle brackets and closed on the same
			// line; otherwise the rest of the line is removed with the directive.
			char open = pos < text.length() ? text.charAt(pos) : 0;
			int close = open == '"' ? text.indexOf('"', pos + 1) : open == '<' ? text.indexOf('>', pos + 1) : -1;
			if (close < 0 || text.substring(pos, close).contains("\n")) {
				pos = endOfLine(pos);
				remove(start);
				return;
			}
			pos = close + 1;
			String query = text.substring(queryStart, pos);
			URI resolution = vpd.findInclude(uri, query).orElse(null);
			TransformedFile included = null;
			// An unresolved name, a depth that has reached MAX_INCLUDE_DEPTH, or a null result
			// from the call stack still adds an IncludedFile entry, with empty content and the
			// null projection.
			if (resolution != null && includeDepth < MAX_INCLUDE_DEPTH) {
				// The nested expansion shares this state, so defines made in the included file
				// stay in effect after the `include.
				included = callstack.include(resolution,
						() -> expand(resolution, callstack, vpd, state, includeDepth + 1));
			}
			flush(start);
			// After the flush, out's length is where the included text begins; with 120 characters
			// already written, nested target offsets 0..30 become 120..150.
			int offset = out.length();
			String content = included == null ? "" : included.getContent();
			// The whole directive, from the backtick to just past the closing delimiter, is
			// recorded as replaced by the included text.
			projection.transformed(CodeKind.INCLUDE, pos - start, content.length());
			out.append(content);
			pending = pos;
			List<IncludedFile> nested = new ArrayList<>();
			if (included != null) {
				for (IncludedFile f : included.getIncludes()) {
					nested.add(f.adapt(offset));
				}
			}
			includes.add(new IncludedFile(query, resolution, projection.includeSlice(0),
					included == null ? PreprocessorProjection.NULL_PROJECTION : included.getProjection().adapt(offset),
					nested));
		}

		private void macroUse(int start, String name, PreprocessorState.Define define) {
			List<String> arguments = Collections.emptyList();
			if (define.hasParameters()) {
				// Arguments are looked for only when the macro has a parameter list, and they may
				// start after line breaks; a parameterised macro used without '(' gets no
				// arguments, so every parameter becomes empty.
				int open = skipWhitespace(pos);
				if (open < text.length() && text.charAt(open) == '(') {
					int close = closingParenthesis(open);
					arguments = splitArguments(text.substring(open + 1, close - 1));
					pos = close;
				}
			}
			String body = substitute(define, arguments);
			// The substituted body is scanned again as a separate text with the same state and
			// call stack, so macros inside it expand and recursion is checked by macro name.
			String expanded = callstack.expand(name, arguments,
					() -> new Expansion(body, uri, callstack, vpd, state, includeDepth).run().getContent());
			// A null result from the call stack leaves the use in the text as written.
			if (expanded != null) {
				replace(start, expanded);
			}
		}

		/** The body with the arguments in place of the parameters; `` joins, `" writes a quote. */
		private String substitute(PreprocessorState.Define define, List<String> arguments) {
			String body = define.getBody();
			List<String> parameters = define.getParameters();
			StringBuilder result = new StringBuilder();
			int i = 0;
			while (i < body.length()) {
				char c = body.charAt(i);
				// A name is matched only where an identifier starts and the preceding character is
				// not part of an identifier; identifiers inside string literals of the body are
				// replaced too.
				if (isIdStart(c) && (i == 0 || !isIdPart(body.charAt(i - 1)))) {
					int end = i;
					while (end < body.length() && isIdPart(body.charAt(end))) {
						end++;
					}
					// A parameter without a matching argument becomes empty, and surplus arguments
					// are ignored; with `define ADD(a,b) a+b and arguments "1" and " 2" the result
					// is 1+2.
					int index = parameters.indexOf(body.substring(i, end));
					result.append(index < 0 ? body.substring(i, end)
							: index < arguments.size() ? arguments.get(index).trim() : "");
					i = end;
				} else if (body.startsWith("``", i)) {
					i += 2;
				} else if (body.startsWith("`\\`\"", i)) {
					result.append("\\\"");
					i += 4;
				} else if (body.startsWith("`\"", i)) {
					result.append('"');
					i += 2;
				} else {
					result.append(c);
					i++;
				}
			}
			return result.toString();
		}

		/** Writes the text from {@code pending} to {@code end} unchanged, or leaves it out in an inactive branch. */
		private void flush(int end) {
			if (!conditions.isTrue()) {
				skip(end);
			} else if (end > pending) {
				projection.copied(CodeKind.SOURCE, end - pending);
				out.append(text, pending, end);
				pending = end;
			}
		}

		/** Leaves out the text from {@code start} to the current position. */
		private void remove(int start) {
			flush(start);
			skip(pos);
		}

		private void skip(int end) {
			if (end > pending) {
				projection.removed(CodeKind.SOURCE, end - pending, 0);
				pending = end;
			}
		}

		private void replace(int start, String replacement) {
			flush(start);
			projection.transformed(CodeKind.SOURCE, pos - start, replacement.length());
			out.append(replacement);
			pending = pos;
		}

		private String nextWord() {
			skipBlanks();
			int end = endOfId(pos);
			String word = end > pos ? text.substring(pos, end) : null;
			pos = end;
			return word;
		}

		private void skipBlanks() {
			while (pos < text.length() && (text.charAt(pos) == ' ' || text.charAt(pos) == '\t')) {
				pos++;
			}
		}

		private int skipWhitespace(int i) {
			while (i < text.length() && Character.isWhitespace(text.charAt(i))) {
				i++;
			}
			return i;
		}

		private int skipLineBreak(int i) {
			if (i < text.length() && text.charAt(i) == '\r') {
				i++;
			}
			if (i < text.length() && text.charAt(i) == '\n') {
				i++;
			}
			return i;
		}

		private int endOfId(int i) {
			if (i < text.length() && isIdStart(text.charAt(i))) {
				while (i < text.length() && isIdPart(text.charAt(i))) {
					i++;
				}
			}
			return i;
		}

		private int endOfLine(int i) {
			while (i < text.length() && text.charAt(i) != '\n' && text.charAt(i) != '\r') {
				i++;
			}
			return i;
		}

		/** The end of the line, or the start of a // comment on it (outside strings). */
		private int endOfLineOrComment(int i) {
			while (i < text.length() && text.charAt(i) != '\n' && text.charAt(i) != '\r') {
				if (text.charAt(i) == '"') {
					// Skipping a string stops at the line end, so an unclosed string cannot pull
					// the next line into a define body.
					i = Math.min(endOfString(i), endOfLine(i));
				} else if (text.startsWith("//", i)) {
					return i;
				} else {
					i++;
				}
			}
			return i;
		}

		private int endOfComment(int i) {
			if (text.charAt(i + 1) == '/') {
				return endOfLine(i);
			}
			int end = text.indexOf("*/", i + 2);
			return end < 0 ? text.length() : end + 2;
		}

		private int endOfString(int i) {
			i++;
			// A backslash skips the next character; the result is just after the closing quote, or
			// just after the newline when the string is not closed on its line.
			while (i < text.length() && text.charAt(i) != '"' && text.charAt(i) != '\n') {
				i += text.charAt(i) == '\\' ? 2 : 1;
			}
			return Math.min(i + 1, text.length());
		}

		/** @return the position after the parenthesis that closes the one at {@code open} */
		private int closingParenthesis(int open) {
			int depth = 0;
			int i = open;
			while (i < text.length()) {
				char c = text.charAt(i);
				if (c == '"') {
					i = endOfString(i);
					continue;
				}
				if (c == '(' || c == '[' || c == '{') {
					depth++;
				} else if (c == ')' || c == ']' || c == '}') {
					depth--;
					if (depth == 0) {
						return i + 1;
					}
				}
				i++;
			}
			return text.length();
		}

		private int lineAt(int offset) {
			int line = 1;
			for (int i = 0; i < offset; i++) {
				if (text.charAt(i) == '\n') {
					line++;
				}
			}
			return line;
		}
	}

	/** Splits at the commas that are not inside parentheses, brackets, braces or strings. */
	static List<String> splitArguments(String s) {
		// Blank input gives no arguments, so M() passes none; a,f(b,c),"x,y" splits into a, f(b,c)
		// and "x,y".
		if (s.isBlank()) {
			return Collections.emptyList();
		}
		List<String> result = new ArrayList<>();
		int depth = 0;
		int start = 0;
		boolean inString = false;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (inString) {
				if (c == '\\') {
					i++;
				} else if (c == '"') {
					inString = false;
				}
			} else if (c == '"') {
				inString = true;
			} else if (c == '(' || c == '[' || c == '{') {
				depth++;
			} else if (c == ')' || c == ']' || c == '}') {
				depth--;
			} else if (c == ',' && depth == 0) {
				result.add(s.substring(start, i));
				start = i + 1;
			}
		}
		result.add(s.substring(start));
		return result;
	}

	private static boolean isIdStart(char c) {
		return Character.isLetter(c) || c == '_';
	}

	private static boolean isIdPart(char c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '$';
	}
}
