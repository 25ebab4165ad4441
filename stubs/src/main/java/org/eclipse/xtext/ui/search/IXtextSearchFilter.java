// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.search;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/** Filters the element search. */
public interface IXtextSearchFilter {

	/** What the registered languages have in common for the search. */
	class Registry {
		/** The delimiters of qualified names of all registered languages. */
		public static Collection<String> allNamespaceDelimiters() {
			Set<String> result = new LinkedHashSet<>();
			for (Object value : IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().values()) {
				if (value instanceof IResourceServiceProvider) {
					IQualifiedNameConverter converter = ((IResourceServiceProvider) value).get(IQualifiedNameConverter.class);
					if (converter instanceof IQualifiedNameConverter.DefaultImpl)
						result.add(((IQualifiedNameConverter.DefaultImpl) converter).getDelimiter());
				}
			}
			return result;
		}
	}
}
