/*
 * Tracks which macro expansions and include directives are in progress during preprocessing, so
 * that a macro or file that reaches itself again is not expanded a second time. expand and include
 * wrap their target in a MacroCall or IncludeDirective and hand it to guard with the work to do.
 * guard marks the element active only while that work runs. Whether two elements count as the
 * same, and so as recursion, rests on the element classes' equality.
 */
package com.evrolia.hdt.verilog.preprocessor;

import java.util.LinkedHashSet;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@ToString
public class PreprocessorCallStack {

	private final @Accessors
	URI root;

	/**
	 * Elements in progress, kept in the order they were entered, so toString lists them outermost
	 * first and depth() is simply their count.
	 */
	private final LinkedHashSet<PreprocessorElement> active = new LinkedHashSet<PreprocessorElement>();

	private static final String[] STRINGS;

	// Decodes the field labels used by toString().
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\t';
		int offset = -1;
		chunks: while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int position = 0;
			boolean decodeNext = chars.length <= 1;
			while (true) {
				if (decodeNext) {
					int mask;
					switch (position % 7) {
						case 0:
							mask = 43;
							break;
						case 1:
							mask = 188;
							break;
						case 2:
							mask = 215;
							break;
						case 3:
							mask = 22;
							break;
						case 4:
							mask = 110;
							break;
						case 5:
							mask = 88;
							break;
						default:
							mask = 129;
							break;
					}
					chars[position] = (char) (chars[position] ^ (126 ^ mask));
					position++;
					decodeNext = false;
					continue;
				}
				if (chars.length <= position) {
					decoded[count++] = new String(chars).intern();
					if ((offset += chunkLength) < encodedLength) {
						chunkLength = encoded.charAt(offset);
						break;
					}
					break chunks;
				}
				decodeNext = true;
			}
		}
		STRINGS = decoded;
	}

	public PreprocessorCallStack(URI root) {
		this.root = root;
	}

	/**
	 * Counts macro calls and includes together; for example, a macro expanded inside an included
	 * file gives a depth of 2.
	 */
	public int depth() {
		return active.size();
	}

	public <T> T expand(String id, List<String> parameters, Functions.Function0<? extends T> m) {
		return guard(new MacroCall(id, parameters), m);
	}

	public <T> T include(final URI uri, Functions.Function0<? extends T> m) {
		return guard(new IncludeDirective(uri), m);
	}

	/**
	 * Runs {@code m} while {@code e} is marked active; returns null if {@code e} is already active (recursion).
	 */
	private <T> T guard(PreprocessorElement e, Functions.Function0<? extends T> m) {
		// Only a nested repeat is refused: after the outer expansion finishes and removes the
		// element, the same macro or file can be expanded again later in sequence.
		final boolean fresh = !active.contains(e);
		if (fresh) {
			active.add(e);
			final T t = m.apply();
			active.remove(e);
			return t;
		}
		// Null tells the caller the element was skipped as recursive; a callback that itself
		// returns null looks the same to the caller.
		return null;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		// STRINGS[1] labels the root and STRINGS[0] labels the set of active elements.
		builder.add(STRINGS[1], root);
		builder.add(STRINGS[0], active);
		return builder.toString();
	}

	@Pure
	public URI getRoot() {
		return root;
	}
}
