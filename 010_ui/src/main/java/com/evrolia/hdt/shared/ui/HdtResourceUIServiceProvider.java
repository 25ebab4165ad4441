package com.evrolia.hdt.shared.ui;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.IHdtLibraryValidationService;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.ui.builder.HdtPreprocessorPhase;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IStorage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.ui.resource.DefaultResourceUIServiceProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("restriction")
public abstract class HdtResourceUIServiceProvider extends DefaultResourceUIServiceProvider {

	private static final IResourceServiceProvider.Registry registry = IResourceServiceProvider.Registry.INSTANCE;

	public static List<HdtResourceUIServiceProvider> getAll() {
		List<String> extensions = Collections.unmodifiableList(CollectionLiterals.newArrayList("", uriParts[1]));
		ArrayList<HdtResourceUIServiceProvider> providers = new ArrayList<>(extensions.size());
		for (String extension : extensions) {
			IResourceServiceProvider resourceServiceProvider = registry
					.getResourceServiceProvider(URI.createURI(uriParts[0] + extension));
			if (resourceServiceProvider instanceof HdtResourceUIServiceProvider) {
				providers.add((HdtResourceUIServiceProvider) resourceServiceProvider);
			}
		}
		return providers;
	}

	public static HdtResourceUIServiceProvider get(final URI uri) {
		HdtResourceUIServiceProvider hdtResourceUIServiceProvider = null;
		IResourceServiceProvider resourceServiceProvider = registry.getResourceServiceProvider(uri);
		if ((resourceServiceProvider instanceof HdtResourceUIServiceProvider)) {
			hdtResourceUIServiceProvider = (HdtResourceUIServiceProvider)resourceServiceProvider;
		}
		return hdtResourceUIServiceProvider;
	}

	@Inject
	public HdtResourceUIServiceProvider(final IResourceServiceProvider delegate) {
		super(delegate);
	}

	public abstract boolean hasLanguageNature(IProject project);

	@Inject
	public ITweakingService tweakingService;

	@Override
	public boolean canBuild(final URI uri, final IStorage storage) {
		boolean _check = tweakingService.check(TweakingItems.build);
		boolean _not = !_check;
		if (_not) {
			return false;
		}
		if ((storage instanceof IFile)) {
			IProject _project = ((IFile) storage).getProject();
			boolean _tripleNotEquals = _project != null && hasLanguageNature(_project);
			if (_tripleNotEquals) {
				return super.canBuild(uri, storage);
			}
		}
		return false;
	}

	@Accessors(AccessorType.PUBLIC_GETTER)
	@Inject
	private ILibraryMapper libraryMapper;

	@Accessors(AccessorType.PUBLIC_GETTER)
	@Inject(optional = true)
	private IHdtLibraryValidationService libraryValidationService;

	@Accessors(AccessorType.PUBLIC_GETTER)
	@Inject(optional = true)
	private HdtPreprocessorPhase preprocessorPhase;

	@Pure
	public ILibraryMapper getLibraryMapper() {
		return libraryMapper;
	}

	@Pure
	public IHdtLibraryValidationService getLibraryValidationService() {
		return libraryValidationService;
	}

	@Pure
	public HdtPreprocessorPhase getPreprocessorPhase() {
		return preprocessorPhase;
	}

	private static final String uriParts[];

	// decodes the URI prefix and the extension used to look up the providers
	static {
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char segmentLength = '\u0007';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
				case 0:
					key = 214;
					break;
				case 1:
					key = 33;
					break;
				case 2:
					key = 126;
					break;
				case 3:
					key = 116;
					break;
				case 4:
					key = 183;
					break;
				case 5:
					key = 51;
					break;
				default:
					key = 128;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			offset += segmentLength;
			if (offset >= packedLength) {
				break;
			}
			segmentLength = packed.charAt(offset);
		}
		uriParts = decoded;
	}
}
