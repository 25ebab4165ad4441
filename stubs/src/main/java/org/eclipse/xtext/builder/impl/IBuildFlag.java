// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.impl;

import java.util.Map;

/** A flag passed to the builder in its arguments. */
public interface IBuildFlag {
	IBuildFlag RECOVERY_BUILD = new IBuildFlag() {
		@Override
		public String getKey() {
			return "RECOVERY_BUILD";
		}
	};

	String getKey();

	default boolean isSet(Map<?, ?> args) {
		return args != null && Boolean.parseBoolean(String.valueOf(args.get(getKey())));
	}
}
