// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.search;

import java.util.Collection;

import org.eclipse.ui.dialogs.SearchPattern;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;

import com.google.common.collect.Iterables;
import com.google.inject.ImplementedBy;
import com.google.inject.Inject;

/** Searches the index for elements by name. */
@ImplementedBy(IXtextEObjectSearch.Default.class)
public interface IXtextEObjectSearch {
	Iterable<IEObjectDescription> findMatches(String searchPattern, String typeSearchPattern);

	/** Searches all exported elements of the index. */
	class Default implements IXtextEObjectSearch {
		@Inject
		private IResourceDescriptions resourceDescriptions;

		@Override
		public Iterable<IEObjectDescription> findMatches(String searchPattern, String typeSearchPattern) {
			// This stub does only a case-insensitive prefix match of the name and type. Xtext
			// matches through SearchPattern, which also takes wildcards.
			return Iterables.filter(getSearchScope(), description -> description.getQualifiedName().toString().regionMatches(true, 0,
					searchPattern, 0, searchPattern.length())
					&& (typeSearchPattern == null || description.getEClass().getName().regionMatches(true, 0, typeSearchPattern, 0,
							typeSearchPattern.length())));
		}

		/** Whether the qualified name, or a part of it after a namespace delimiter, matches the pattern. */
		protected boolean isNameMatches(SearchPattern searchPattern, IEObjectDescription description, Collection<String> namespaceDelimiters) {
			String name = description.getQualifiedName().toString();
			if (searchPattern.matches(name))
				return true;
			for (String delimiter : namespaceDelimiters) {
				for (int index = name.indexOf(delimiter); index >= 0; index = name.indexOf(delimiter, index + 1))
					if (searchPattern.matches(name.substring(index + delimiter.length())))
						return true;
			}
			return false;
		}

		protected Iterable<IEObjectDescription> getSearchScope() {
			return Iterables.concat(Iterables.transform(resourceDescriptions.getAllResourceDescriptions(), r -> r.getExportedObjects()));
		}
	}
}
