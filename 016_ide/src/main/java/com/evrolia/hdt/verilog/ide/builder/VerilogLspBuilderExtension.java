/*
 * Prepares a Verilog project build by reading project-wide and per-file settings from the project
 * description and feeding them to the preprocessor to compute a new preprocessor state. It then
 * compares that state with the state adapter already on the resource set, so that files whose
 * content hash changed are reported. Finally it replaces both the project-properties adapter and
 * the state adapter. The old state must be read before the new one is installed, because both
 * share the same resource set. The result is the set of listed files plus every include file the
 * preprocessor found.
 */
package com.evrolia.hdt.verilog.ide.builder;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.project.schema.Define;
import com.evrolia.hdt.project.schema.PreprocessorSetting;
import com.evrolia.hdt.project.schema.ValidationLevel;
import com.evrolia.hdt.project.schema.VerilogFile;
import com.evrolia.hdt.project.schema.VerilogLanguageLevel;
import com.evrolia.hdt.project.schema.VerilogProjectInfo;
import com.evrolia.hdt.shared.ide.builder.DeltaCollector;
import com.evrolia.hdt.shared.ide.builder.FileDescription;
import com.evrolia.hdt.shared.ide.builder.LspBuilderExtension;
import com.evrolia.hdt.shared.ide.builder.ProjectDescription;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.verilog.ide.util.VerilogLanguageLevelUtil;
import com.evrolia.hdt.verilog.project.VerilogFileState;
import com.evrolia.hdt.verilog.project.VerilogPreprocessorBuilderState;
import com.evrolia.hdt.verilog.project.VerilogPreprocessorBuilderStateBuilder;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.IExternalContentSupport;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;
import org.eclipse.xtext.util.CancelIndicator;

@Log
public class VerilogLspBuilderExtension implements LspBuilderExtension {

	/**
	 * Injected; handed to every VerilogProjectProperties instance so that its lookups answer only
	 * for files with an accepted extension.
	 */
	@Inject
	FileExtensionProvider fileExtensionProvider;

	/**
	 * Indexed texts: [0] is the precondition message in preprocessorSettingOf, [1] is passed to
	 * the preprocessor in calculateState, and [2] starts each line built by joinDefines.
	 */
	private static final String[] STRINGS;

	// decodes the string table used by this class
	static {
		String[] decoded = new String[3];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		char chunkLength = 'E';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 56;
					break;
				case 1:
					key = 131;
					break;
				case 2:
					key = 140;
					break;
				case 3:
					key = 138;
					break;
				case 4:
					key = 75;
					break;
				case 5:
					key = 231;
					break;
				default:
					key = 82;
					break;
				}
				chars[index] = (char) (chars[index] ^ (254 ^ key));
			}
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			break;
		}
		STRINGS = decoded;
	}

	@Override
	public ImmutableSet<URI> prepareBuild(ProjectDescription projectDescription, ResourceSet resourceSet,
			ResourceDescriptionsData oldIndexView, IExternalContentSupport.IExternalContentProvider openDocuments,
			ImmutableSet<URI> closedFiles, DeltaCollector deltaCollector, CancelIndicator cancelIndicator) {

		// 1 extract the current project description
		Optional<VerilogProjectInfo> info = projectDescription.getVerilogProjectInfo();
		// Both values fall back to empty (an empty string or an empty list) when the project has
		// no preprocessor setting.
		String fileBasedDefines = definesOf(projectDescription);
		ImmutableList<URI> fileBasedIncludePaths = includePathsOf(projectDescription);
		// sensible defaults!
		VerilogVersion projectVersion = info.map(i -> VerilogLanguageLevelUtil.toVerilogVersion(i.getDefaultLanguageLevel()))
				.orElse(VerilogVersion.SystemVerilog2012);
		// Keeps the order in which the project lists its files; this list becomes the
		// preprocessor's file order.
		ImmutableList.Builder<URI> verilogFilesInOrder = ImmutableList.builder();
		// Guava builders throw on build() if the same URI is put twice, so a file listed twice
		// with explicit settings fails the build.
		ImmutableMap.Builder<URI, VerilogVersion> uri2Version = ImmutableMap.builder();
		ImmutableMap.Builder<URI, Charset> uri2Encoding = ImmutableMap.builder();
		ImmutableMap.Builder<URI, Boolean> uri2SuppressErrors = ImmutableMap.builder();
		// Charset.forName throws for an unknown or unsupported encoding name, which aborts the
		// whole preparation.
		Charset defaultProjectEncoding = Charset.forName(projectDescription.getMetadata().getDefaultEncoding());
		// Only the INDEXING level counts as suppressing errors; every other level, or a different
		// enum constant, leaves errors visible.
		boolean defaultProjectSuppressErrors = ValidationLevel.INDEXING == projectDescription.getMetadata()
				.getDefaultValidationLevel();
		for (FileDescription fd : projectDescription.getFileDescriptions(VerilogFile.class)) {
			VerilogFile descr = (VerilogFile) fd.getFile();
			URI uri = fd.getUri();
			verilogFilesInOrder.add(uri);
			// Files without an explicit encoding get no entry, so later lookups fall back to
			// defaultProjectEncoding.
			if (descr.getEncoding() != null)
				uri2Encoding.put(uri, Charset.forName(descr.getEncoding()));
			if (descr.getValidationLevel() != null)
				uri2SuppressErrors.put(uri, ValidationLevel.INDEXING == descr.getValidationLevel());
			VerilogLanguageLevel languageLevel = descr.getLanguageLevel();
			// only versions differing from the project default are stored per file
			if (languageLevel != null) {
				VerilogVersion fileVersion = VerilogLanguageLevelUtil.toVerilogVersion(languageLevel);
				// For example, with a project default of SystemVerilog2012 and a file level that
				// maps to the same version, no entry is stored and getOrDefault still returns
				// SystemVerilog2012.
				if (fileVersion != projectVersion)
					uri2Version.put(uri, fileVersion);
			}
		}

		// 2 extract the state of the resource set at build time
		VerilogPreprocessorBuilderState oldState = findState(resourceSet);

		// 3 calculate the new state based on the current resource set
		VerilogPreprocessorBuilderState newState = calculateState(openDocuments, verilogFilesInOrder.build(),
				defaultProjectEncoding, uri2Encoding.build(), fileBasedDefines, fileBasedIncludePaths);

		// 4 collect changes
		collectChanges(oldState, newState, deltaCollector);

		// 5 cleanup resource set and install new state
		replaceProjectProperties(resourceSet, projectVersion, uri2Version.build(), defaultProjectEncoding,
				uri2Encoding.build(), defaultProjectSuppressErrors, uri2SuppressErrors.build());
		// Must come after collectChanges; findState already captured the previous adapter, which
		// this call replaces.
		installState(resourceSet, newState);
		// The builder drops duplicates, so an include file that is also a listed file appears only
		// once.
		return ImmutableSet.<URI>builder().addAll(newState.getFileOrder())
				.addAll(newState.getIncludeFileToPreferredIncludingFile().keySet()).build();
	}

	/**
	 * Each configured include path string is turned into an EMF URI by the project description,
	 * keeping the configured order.
	 */
	private ImmutableList<URI> includePathsOf(ProjectDescription projectDescription) {
		return toUris(projectDescription, preprocessorSettingOf(projectDescription).map(PreprocessorSetting::getIncludePaths));
	}

	private String definesOf(ProjectDescription projectDescription) {
		return joinDefines(preprocessorSettingOf(projectDescription).map(PreprocessorSetting::getDefines));
	}

	/**
	 * Optional.map never passes null to its function, so the result is empty exactly when the
	 * project has no preprocessor setting.
	 */
	private Optional<PreprocessorSetting> preprocessorSettingOf(ProjectDescription projectDescription) {
		return projectDescription.getPreprocessorSetting()
				.map(e -> Preconditions.checkNotNull(e, STRINGS[0]));
	}

	private static ImmutableList<URI> toUris(ProjectDescription projectDescription,
			Optional<List<String>> includePaths) {
		return includePaths.map(e -> e.stream().map(s -> projectDescription.toEmfUri(s))
						.collect(ImmutableList.toImmutableList()))
				.orElse(ImmutableList.of());
	}

	/**
	 * Each define becomes one line: STRINGS[2], then the signature, a space and the body; lines
	 * are joined with newlines and no trailing newline. For example, signature WIDTH with body 8
	 * gives STRINGS[2] followed by "WIDTH 8".
	 */
	private static String joinDefines(Optional<List<Define>> defines) {
		return defines
				.map(l -> l.stream().map(d -> new StringBuilder(STRINGS[2]).append(d.getSignature()).append(" ") //$NON-NLS-1$
						.append(d.getBody()).toString()).collect(Collectors.joining("\n"))) //$NON-NLS-1$
				.orElse(""); //$NON-NLS-1$
	}

	private static void installState(ResourceSet resourceSet, VerilogPreprocessorBuilderState newState) {
		AbstractAdapter.installOrReplace(resourceSet, newState);
	}

	private static VerilogPreprocessorBuilderState findState(ResourceSet resourceSet) {
		return AbstractAdapter.findFirst(resourceSet, VerilogPreprocessorBuilderState.class);
	}

	private static VerilogPreprocessorBuilderState calculateState(IExternalContentSupport.IExternalContentProvider openDocuments,
			ImmutableList<URI> verilogFilesInOrder, Charset defaultProjectEncoding, ImmutableMap<URI, Charset> uri2Encoding,
			String fileBasedDefines, ImmutableList<URI> fileBasedIncludePaths) {
		// The same ordered file list is passed both inside the description and as a separate
		// argument, together with STRINGS[1] and the flag true.
		return VerilogPreprocessorBuilderStateBuilder.calculatePreprocessorBuilderState(new VerilogPreprocessorProjectDescription(openDocuments,
				verilogFilesInOrder, defaultProjectEncoding, uri2Encoding, fileBasedDefines, fileBasedIncludePaths),
				verilogFilesInOrder, STRINGS[1], true);
	}

	/**
	 * Reports a file only if it is in the new file order, had an old file state with a non-null
	 * SHA, and that SHA differs from the new one. On the first build (no old state), and for newly
	 * added files, nothing is reported here.
	 */
	private static void collectChanges(VerilogPreprocessorBuilderState oldState, VerilogPreprocessorBuilderState newState,
			DeltaCollector deltaCollector) {
		if (oldState != null)
			for (URI uri : newState.getFileOrder()) {
				VerilogFileState oldFileState = oldState.getFileState(uri);
				if (oldFileState != null) {
					String sha1 = oldFileState.getSha();
					if (sha1 != null) {
						VerilogFileState newFileState = newState.getFileState(uri);
						if (!sha1.equals(newFileState.getSha()))
							deltaCollector.addChanged(uri);
					}
				}
			}
	}

	/**
	 * Builds a fresh properties adapter from the collected maps and swaps it in on the resource
	 * set, replacing any previous one.
	 */
	private void replaceProjectProperties(ResourceSet resourceSet, VerilogVersion projectVersion,
			Map<URI, VerilogVersion> uri2Version, Charset defaultProjectEncoding,
			Map<URI, Charset> uri2Encoding, Boolean defaultProjectSuppressErrors,
			Map<URI, Boolean> uri2SuppressErrors) {
		LspBuilderExtension.replaceAdapter(resourceSet, new VerilogProjectProperties(projectVersion, uri2Version,
				defaultProjectEncoding, uri2Encoding, defaultProjectSuppressErrors, uri2SuppressErrors, fileExtensionProvider));
	}
}
