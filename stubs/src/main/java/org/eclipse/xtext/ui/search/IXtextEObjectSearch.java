// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.search;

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
			return Iterables.filter(getSearchScope(), description -> description.getQualifiedName().toString().regionMatches(true, 0,
					searchPattern, 0, searchPattern.length())
					&& (typeSearchPattern == null || description.getEClass().getName().regionMatches(true, 0, typeSearchPattern, 0,
							typeSearchPattern.length())));
		}

		protected Iterable<IEObjectDescription> getSearchScope() {
			return Iterables.concat(Iterables.transform(resourceDescriptions.getAllResourceDescriptions(), r -> r.getExportedObjects()));
		}
	}
}
