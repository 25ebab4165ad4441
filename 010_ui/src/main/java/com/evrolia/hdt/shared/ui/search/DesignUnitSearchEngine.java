package com.evrolia.hdt.shared.ui.search;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;

import java.util.Collection;

import org.eclipse.ui.dialogs.SearchPattern;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.search.IXtextEObjectSearch;
import org.eclipse.xtext.ui.search.IXtextSearchFilter;

/**
 * Searches the design units in the search scope
 */
public class DesignUnitSearchEngine extends IXtextEObjectSearch.Default {

	/**
	 * Any design unit which starts with this prefix will be ignored
	 */
	private static final String ignoredPrefix = decode("");
	
	/** @see SearchPattern#RULE_CASE_SENSITIVE */
	private Integer allowedRules;

	/**
	 * Decodes a string stored XOR-encoded with a repeating seven-value key
	 */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 46;
				break;
			case 1:
				key = 24;
				break;
			case 2:
				key = 96;
				break;
			case 3:
				key = 136;
				break;
			case 4:
				key = 121;
				break;
			case 5:
				key = 94;
				break;
			default:
				key = 187;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
	
	public Iterable<IEObjectDescription> findMatches(String pattern) {
		return Iterables.filter(getSearchScope(), getSearchPredicate(pattern));
	}

	protected Predicate<IEObjectDescription> getSearchPredicate(String pattern) {
		final Collection<String> namespaceDelimiters = IXtextSearchFilter.Registry.allNamespaceDelimiters();

		final SearchPattern searchPattern;
		if (allowedRules == null)
			searchPattern = new SearchPattern();
		else
			searchPattern = new SearchPattern(allowedRules);

		searchPattern.setPattern(pattern);
		return new Predicate<IEObjectDescription>() {
			@Override
			public boolean apply(IEObjectDescription input) {
				if (input.getQualifiedName().getFirstSegment().startsWith(ignoredPrefix))
					return false;
				return isNameMatches(searchPattern, input, namespaceDelimiters)
						&& input.getEObjectOrProxy() instanceof OpenDesignUnitDeclaration;
			}
		};
	}
	
	/**
	 * Set the match rules of the search pattern
	 * 
	 * @param allowedRules
	 *            the match rules
	 * @return this
	 */
	public DesignUnitSearchEngine setAllowedRules(int allowedRules) {
		this.allowedRules = allowedRules;
		return this;
	}

}
