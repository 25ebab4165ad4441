package com.evrolia.hdt.verilog.preprocessor;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.utils.EvroliaUtils;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend2.lib.StringConcatenation;

@Log
public final class IncludeResolvingUtils implements EvroliaUtils {

	private static final String[] STRINGS;

	// Decodes the message fragments used for logging, then sets up the logger.
	static {
		String[] decoded = new String[3];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0003';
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
							mask = 45;
							break;
						case 1:
							mask = 84;
							break;
						case 2:
							mask = 215;
							break;
						case 3:
							mask = 73;
							break;
						case 4:
							mask = 98;
							break;
						case 5:
							mask = 15;
							break;
						default:
							mask = 191;
							break;
					}
					chars[position] = (char) (chars[position] ^ (9 ^ mask));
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
		LOG = Logger.getLogger(IncludeResolvingUtils.class);
	}

	private IncludeResolvingUtils() {
	}

	/**
	 * Returns the target path of an include directive, or null for malformed ``include directives.
	 * 
	 * @param s
	 *            text as written by the user.
	 */
	public static URI parseIncludePath(String s) {
		if (s.length() <= 3 || !s.startsWith("") || !s.endsWith(""))
			return null;
		final String substring = s.substring(1, s.length() - 1);
		return URI.createURI(substring);
	}

	/**
	 * Resolving an include path might fail in a fancy way. Do not let that bring the build down.
	 * 
	 * @param uri
	 *            base
	 * @param includePath
	 *            relative part
	 * @return result of resolveing {@code uri} with {@code includePath}
	 */
	public static URI safeResolve(URI uri, URI includePath) {
		try {
			return uri.resolve(includePath);
		} catch (final IllegalArgumentException e) {
			StringConcatenation message = new StringConcatenation();
			message.append(STRINGS[1]);
			message.append(uri.toString());
			message.append(STRINGS[2]);
			message.append(includePath.toString());
			message.append(STRINGS[0]);
			message.append(e);
			LOG.warn(message, e);
			return null;
		}
	}

	private static final Logger LOG;
}
