package com.evrolia.hdt.vhdl.effectanalysis.staticpath;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.evrolia.hdt.hdl.HdlDeclaration;

import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class PathSelectSet {
	private static final Logger log = Logger.getLogger(PathSelectSet.class);
	private final SetMultimap<HdlDeclaration, PathSelector> byRoot = HashMultimap.create();
	private static final String[] strings;

	// Decodes the string table.
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u000f';
		int offset = -1;
		while ( true ) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch ( index % 7 ) {
				case 0:
					key = 187;
					break;
				case 1:
					key = 96;
					break;
				case 2:
					key = 54;
					break;
				case 3:
					key = 235;
					break;
				case 4:
					key = 10;
					break;
				case 5:
					key = 243;
					break;
				default:
					key = 63;
					break;
				}
				chars[index] = (char) ( chars[index] ^ ( 110 ^ key ) );
			} while ( ++index < chars.length );
			decoded[count++] = new String(chars).intern();
			if ( ( offset += chunkLength ) < encodedLength ) {
				chunkLength = encoded.charAt(offset);
			} else {
				break;
			}
		}
		strings = decoded;
	}

	public void add(PathSelector path) {
		boolean ignoreNextLines = PathSelector.isDisabled();

		if ( path != null ) {
			byRoot.put(path.getRoot().getSymbol(), path);

			if ( !ignoreNextLines ) {
				return;
			}
		}

		Throwable t = new Throwable();
		log.error(strings[0], t);
	}

	public boolean contains(PathSelector path) {
		HdlDeclaration symbol = path.getRoot().getSymbol();

		// Is the symbol of this path a known root?
		if ( !byRoot.containsKey(symbol) ) {
			return false;
		}

		// Check whether any path with the same root symbol contains the path.
		for (PathSelector included : byRoot.get(symbol)) {
			if ( included.contains(path) ) {
				return true;
			}
		}

		return false;
	}

	public Set<HdlDeclaration> getSymbols() {
		return byRoot.keySet();
	}

	public Set<PathSelector> paths() {
		return Sets.newHashSet(byRoot.values());
	}

	@Override
	public String toString() {
		return IterableExtensions.join(byRoot.values(), strings[1]);
	}

	public boolean isEmpty() {
		return byRoot.isEmpty();
	}

}
