// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.resource;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.Tuples;

import com.google.inject.ImplementedBy;

/** Maps workspace storages to EMF URIs and back. */
@ImplementedBy(IStorage2UriMapper.Workspace.class)
public interface IStorage2UriMapper {

	URI getUri(IStorage storage);

	Iterable<Pair<IStorage, IProject>> getStorages(URI uri);

	/** Workspace files by their platform resource URIs. */
	class Workspace implements IStorage2UriMapper {
		@Override
		public URI getUri(IStorage storage) {
			if (storage instanceof IFile)
				return URI.createPlatformResourceURI(((IFile) storage).getFullPath().toString(), true);
			// Only workspace files get a URI in this stub, so any other storage gives null; the
			// real mapper also asks its registered contributions, such as those for archive
			// entries.
			return null;
		}

		@Override
		public Iterable<Pair<IStorage, IProject>> getStorages(URI uri) {
			List<Pair<IStorage, IProject>> result = new ArrayList<>();
			if (uri != null && uri.isPlatformResource()) {
				IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true)));
				result.add(Tuples.<IStorage, IProject>create(file, file.getProject()));
			}
			return result;
		}
	}
}
