/*
 * Adapter that carries a set of regex match strings; the constructor stores the given set as is,
 * and getMatches returns that same set to every caller.
 */
package com.evrolia.hdt.graphics.labeling;

import com.evrolia.hdt.shared.model.util.AbstractAdapter;

import java.util.Set;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.Pure;

@FinalFieldsConstructor
public class RegexMatchesAdapter implements AbstractAdapter {
	@Accessors(AccessorType.PUBLIC_GETTER)
	private final Set<String> matches;

	public RegexMatchesAdapter(Set<String> matches) {
		this.matches = matches;
	}

	@Pure
	public Set<String> getMatches() {
		return matches;
	}
}
