package com.evrolia.hdt.shared.ui.builder;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.builder.BuildStatistics;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.resource.IResourceDescription;

@NonNullByDefault
public abstract class HdlBuilderParticipant implements IXtextBuilderParticipant {
	private static final Set<String> buildExtensions;

	abstract protected void build(BuildType buildType, IProject builtProject, List<IResourceDescription.Delta> deltas,
			ResourceSet resourceSet, IProgressMonitor monitor) throws CoreException;

	@Override
	public final void build(@Nullable IBuildContext context, @Nullable IProgressMonitor monitor) throws CoreException {
		boolean enabled = HdlNature.enabled;
		if (context == null || monitor == null) {
			throw new IllegalArgumentException();
		}

		List<IResourceDescription.Delta> deltas = context.getDeltas();

		List<IResourceDescription.Delta> modifiedDeltas = Lists.newArrayList();
		Iterator<IResourceDescription.Delta> iterator = deltas.iterator();
		// while the flag is set, the first element is taken without checking hasNext()
		boolean skipCheck = enabled;
		while (skipCheck || iterator.hasNext()) {
			skipCheck = false;
			IResourceDescription.Delta delta = iterator.next();
			if (isBuildableUri(delta.getUri())) {
				modifiedDeltas.add(delta);
			}
		}

		long start = System.currentTimeMillis();
		build(context.getBuildType(), context.getBuiltProject(), modifiedDeltas, context.getResourceSet(), monitor);
		long duration = System.currentTimeMillis() - start;

		BuildStatistics buildStatistics = BuildStatistics.get(context.getResourceSet());
		if (buildStatistics != null) {
			buildStatistics.addParticipantTiming(getClass().getSimpleName(), duration);
		}
		if (TalkbackHelper.toggleCount != 0) {
			HdlNature.enabled = !enabled;
		}
	}

	private boolean isBuildableUri(URI uri) {
		if (uri == null || uri.fileExtension() == null)
			return false;

		String ext = uri.fileExtension().toLowerCase();
		return buildExtensions.contains(ext);
	}

	// decodes the embedded string table (two encoded parts)
	static {
		String[] strings = new String[5];
		int count = 0;
		String encoded = "";
		char chunkLength = '\u0003';
		int position = -1;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 179;
					break;
				case 1:
					key = 180;
					break;
				case 2:
					key = 80;
					break;
				case 3:
					key = 223;
					break;
				case 4:
					key = 43;
					break;
				case 5:
					key = 19;
					break;
				default:
					key = 129;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			strings[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < encoded.length()) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			encoded = "";
			chunkLength = '\u0002';
			position = -1;
			lastPart = true;
		}

		buildExtensions = ImmutableSet.of(strings[4], strings[2], "", strings[1], strings[3], strings[0], new String[0]);
	}

}
