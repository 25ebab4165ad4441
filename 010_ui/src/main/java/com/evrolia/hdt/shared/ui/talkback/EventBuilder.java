/*
 * Builds TalkBackEvent objects that describe projects, the running system, exceptions and UI
 * actions. Every event is stamped with the workspace id from TalkbackHelper, and most factories
 * pass through the two createEvent(String, ...) overloads. Event names, marker types, property
 * keys and other text come from a string table that the static initializer fills once, before
 * requiredLibraries is built from it. Project descriptions walk the project's resources, read its
 * library mapping and tally its error markers, while system info gathers platform, JVM and product
 * data into a configuration map.
 */
package com.evrolia.hdt.shared.ui.talkback;

import com.google.common.base.Joiner;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.primitives.Ints;
import com.evrolia.hdt.annotations.ObfuscationExclude;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperStorage;
import com.evrolia.hdt.shared.ui.SharedActivator;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.apache.log4j.Logger;
import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileInfo;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceProxy;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.ide.FileStoreEditorInput;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.osgi.framework.Bundle;

@ObfuscationExclude
public class EventBuilder { 
	private static final Logger logger = Logger.getLogger(EventBuilder.class);

	/**
	 * getLibraryNames intersects this fixed set with a project's libraries, so only libraries
	 * listed here are ever named in a project description.
	 */
	private static final Set<Library> requiredLibraries;

	public static int count = 0;

	/**
	 * Every text constant of the class is read from here by index, so each index must match the
	 * order in which the entries are decoded.
	 */
	private static final String[] strings;

	// Decodes the string table used by this class.
	static {
		String[] decoded = new String[40];
		int stored = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		// Only the first chunk length is given here; each later length is read from the character
		// just after the previous chunk.
		int chunkLength = 11;
		int index = -1;
		boolean lastPart = false;
		while (true) {
			index++;
			char[] chars = encoded.substring(index, index + chunkLength).toCharArray();
			for (int position = 0; position < chars.length; position++) {
				int key;
				// Each character is XORed with one of seven keys chosen by its position modulo 7,
				// so the key cycle restarts at the start of every chunk.
				switch (position % 7) {
				case 0:
					key = 9;
					break;
				case 1:
					key = 196;
					break;
				case 2:
					key = 48;
					break;
				case 3:
					key = 36;
					break;
				case 4:
					key = 170;
					break;
				case 5:
					key = 166;
					break;
				default:
					key = 110;
					break;
				}
				chars[position] = (char) (chars[position] ^ key);
			}
			decoded[stored++] = new String(chars).intern();
			index += chunkLength;
			if (index < encodedLength) {
				chunkLength = encoded.charAt(index);
				continue;
			}
			// When the first text runs out, the loop switches once to a second text with its own
			// first chunk length and stops when that one runs out too.
			if (lastPart) {
				break;
			}
			lastPart = true;
			encoded = "";
			encodedLength = encoded.length();
			chunkLength = 40;
			index = -1;
		}
		strings = decoded;

		// This must follow the decoding loop because Library.get reads its names from the filled
		// table.
		requiredLibraries = ImmutableSet.of(
			Library.get(strings[15]),
			Library.get(strings[17]),
			Library.get(strings[28]), 
			Library.get(strings[13]),
			Library.get(strings[21]),
			Library.get(strings[7]),
			Library.get(strings[22])
		 );
	}

	/**
	 * Returns null when any Eclipse call throws CoreException, so callers must check the result.
	 */
	public static TalkBackEvent.ProjectDescription createProjectDescription(IProject project) {
		try {
			TalkBackEvent.ProjectDescription projectDescription = new TalkBackEvent.ProjectDescription();
			projectDescription.workspace_id = getWorkspaceId();
			// The hash covers workspace id, project name and location together, so the same
			// project in another workspace or location gets a different id.
			projectDescription.project_id = computeHash(projectDescription.workspace_id + project.getName()
					+ project.getLocation());
			projectDescription.natures = Arrays.asList(project.getDescription().getNatureIds());
			projectDescription.extensions = Maps.newHashMap();
			// The map is handed to the visitor, which fills it while every resource in the project
			// is visited.
			project.accept(new ResourceExtensionCounter(projectDescription.extensions), IResource.NONE);

			projectDescription.libraries = getLibraryNames(project);
			// library_count counts every library in the mapping, while libraries holds only names
			// also found in requiredLibraries.
			projectDescription.library_count = readLibraries(project).size();

			// Searches the whole tree and includes marker subtypes.
			IMarker[] markers = project.findMarkers(strings[38], true,
					IResource.DEPTH_INFINITE);
			projectDescription.exceptions = new HashMap<String, Integer>();
			for (IMarker marker : markers) {
				String exceptionString = marker.getAttribute(strings[35], strings[5]);
				// Only attribute values that parse as an int or start with a fixed prefix are
				// counted; for example, three markers carrying "42" end as 42 -> 3, and other
				// values are dropped.
				if (isInteger(exceptionString) || exceptionString.startsWith(strings[34])) {
					// The first sighting is seeded with 0 so that the increment below yields 1.
					if (!projectDescription.exceptions.containsKey(exceptionString)) {
						projectDescription.exceptions.put(exceptionString, 0);
					}
					projectDescription.exceptions.put(exceptionString,
							projectDescription.exceptions.get(exceptionString) + 1);
				}
			}
			return projectDescription;
		} catch (CoreException exception) {
		}
		return null;
	}

	/**
	 * tryParse returns null for text such as "abc" or numbers outside the int range, so these do
	 * not count as integers.
	 */
	private static boolean isInteger(String s) {
		return Ints.tryParse(s) != null;
	}

	/**
	 * Builds the digest as a positive BigInteger (signum 1) so a set high bit cannot produce a
	 * minus sign, then formats it; if the algorithm or charset is unavailable it logs and returns
	 * an empty string.
	 */
	private static String computeHash(String input) {
		try {
			MessageDigest digest = MessageDigest.getInstance(strings[37]);
			digest.reset();
			byte[] byteData = digest.digest(input.getBytes(strings[33]));

			BigInteger bigInt = new BigInteger(1, byteData);
			return String.format(strings[12], bigInt);
		} catch (NoSuchAlgorithmException e) {
			logger.error(strings[29], e);
		} catch (UnsupportedEncodingException e) {
			logger.error(strings[9], e);
		}

		return "";
	}

	private static Collection<String> getLibraryNames(IProject project) {
		Set<Library> libraries = readLibraries(project);
		// Both the intersection and the transform are lazy Guava views, computed when the
		// collection is read.
		return Collections2.transform(Sets.intersection(requiredLibraries, libraries), new LibraryNameFunction());
	}

	private static Set<Library> readLibraries(IProject project) {
		Set<Library> libraries = LibraryMapperStorage.read(project).getLibraries();
		return libraries;
	}

	/**
	 * Resolves the proxy to a full resource before measuring it through the file system store.
	 */
	static long getProxySize(IResourceProxy resourceProxy) throws CoreException {
		IResource resource = resourceProxy.requestResource();

		return getSize(resource);
	}

	public static long getSize(IResource resource) throws CoreException {
		IFileStore fileStore = EFS.getStore(resource.getLocationURI());
		IFileInfo info = fileStore.fetchInfo();
		long fileLength = info.getLength();

		return fileLength;
	}

	private static TalkBackEvent.SystemInfo createSystemInfo() {
		TalkBackEvent.SystemInfo result = new TalkBackEvent.SystemInfo();
		result.workspace_id = getWorkspaceId();
		result.evrolia_version = SharedActivator.getVersionNumber();
		result.eclipse_version = getSystemProperties(strings[24]);
		result.platform_version = getPlatformVersion();
		result.os = Platform.getOS();
		result.lang = Platform.getNL();
		result.arch = Platform.getOSArch();
		result.timezone = TimeZone.getDefault().getDisplayName();

		// Entries are put straight into the event's own map, so they appear in the result without
		// being assigned back.
		Map<String, String> configuration = result.configuration;

		Runtime r = Runtime.getRuntime();
		// maxMemory is the heap ceiling and totalMemory the heap reserved so far, both in bytes.
		long max = r.maxMemory();
		long total = r.totalMemory();

		configuration.put(strings[18], Long.toString(max));
		configuration.put(strings[1], Long.toString(total));

		// The four property values are concatenated with no separator, and any unset property is
		// skipped.
		configuration.put(strings[8],
				getSystemProperties(strings[0], strings[4], strings[27], strings[32]));

		configuration.put(strings[2], getProductInfo());

		configuration.put(strings[19],
				Joiner.on("").skipNulls().join(Platform.getCommandLineArgs()));

		return result;
	}

	/**
	 * Falls back to a fixed table entry when the bundle is missing, its header is absent or any
	 * call throws.
	 */
	private static String getPlatformVersion() {
		try {
			Bundle coreRuntimeBundle = Platform.getBundle(strings[3]);
			if (coreRuntimeBundle != null) {
				Dictionary<?, ?> headers = coreRuntimeBundle.getHeaders();
				String version = (String) headers.get(strings[16]);
				if (version != null) {
					return version;
				}
			}
		} catch (Exception e) {
		}
		return strings[11];
	}

	/**
	 * For values "a", null and "b" the result is "ab", because nulls are skipped and no separator
	 * is used.
	 */
	private static String getSystemProperties(String... properties) {
		ArrayList<String> values = Lists.newArrayList();
		for (String property : properties) {
			values.add(System.getProperty(property));
		}
		return Joiner.on("").skipNulls().join(values);
	}

	@SuppressWarnings("deprecation")
	private static String getProductInfo() {
		IProduct p = Platform.getProduct();
		if (p != null) {
			return p.getName() + strings[6] + p.getId() + " " + p.getDefiningBundle().getVersion() + ""
					+ strings[30] + p.getApplication() + "";
		}

		return strings[20];
	}

	public static String getWorkspaceId() {
		return TalkbackHelper.getTalkbackWorkspaceID();
	}

	/**
	 * A null throwable gives an empty string; otherwise the first printed line is cut off and the
	 * result starts with the newline before the first frame.
	 */
	private static String getStackTrace(Throwable e) {
		if (e == null) {
			return "";
		}
		StringWriter errors = new StringWriter();
		PrintWriter pw = new PrintWriter(errors);
		e.printStackTrace(pw);
		String errorReport = errors.toString();
		return errorReport.substring(errorReport.indexOf('\n'), errorReport.length());
	}

	// Event creation methods

	public static TalkBackEvent createEvent(Class<?> clazz) {
		// Uses the canonical name, which is null for anonymous and local classes.
		return createEvent(clazz.getCanonicalName());
	}

	public static TalkBackEvent createEvent(Class<?> clazz, TalkBackEvent.TalkbackParameters parameters) {
		return createEvent(clazz.getCanonicalName(), parameters);
	}

	public static TalkBackEvent createEditorEvent(Class<? extends EditorPart> clazz, IEditorInput editor) {
		// Uses the binary name, with $ for nested classes, unlike the canonical name used by
		// createEvent(Class).
		StringBuilder eventName = new StringBuilder(clazz.getName());

		if (editor instanceof FileStoreEditorInput) {
			// The suffix is added only for file-store inputs whose URI scheme matches the table
			// entry; other inputs keep the plain class name.
			if (((FileStoreEditorInput) editor).getURI().getScheme().equals(strings[31])) {
				eventName.append(strings[25]);
			}
		}

		return createEvent(eventName.toString());
	}

	public static TalkBackEvent createEvent(String eventname) {
		// Gives the event an empty parameter object rather than null.
		EmptyTalkbackParameters parameters = new EmptyTalkbackParameters();
		return new TalkBackEvent(eventname, parameters, getWorkspaceId());
	}

	public static TalkBackEvent createEvent(String eventname, TalkBackEvent.TalkbackParameters parameters) {
		return new TalkBackEvent(eventname, parameters, getWorkspaceId());
	}

	public static TalkBackEvent createExceptionEvent(Throwable exception) {
		TalkBackEvent.Exception result = new TalkBackEvent.Exception();
		result.stacktrace = EventBuilder.getStackTrace(exception);
		// A null exception still produces an event, with an empty stack trace.
		return new TalkBackEvent(strings[36], result, getWorkspaceId());
	}

	public static TalkBackEvent createSystemInfoEvent() {
		return new TalkBackEvent(strings[23], createSystemInfo(), getWorkspaceId());
	}

	public static TalkBackEvent createCompilationEvent(TalkBackEvent.Compilation compilation) {
		return createEvent(strings[14], compilation);
	}

	public static TalkBackEvent createBlockDiagramViewEvent(int size) {
		TalkBackEvent.BlockDiagramView parameters = new TalkBackEvent.BlockDiagramView(size);
		return createEvent(strings[10], parameters);
	}

	public static TalkBackEvent createStartTutorialEvent(String tutorialName) {
		return createEvent(strings[39], new TalkBackEvent.TutorialParameters(tutorialName));
	}

	public static TalkBackEvent createQuickfixEvent(ISemanticModification quickfix) {
		// The quick fix class name serves as the event name, and the parameters are null.
		return new TalkBackEvent(quickfix.getClass().getCanonicalName(), null, getWorkspaceId());
	}

	public static TalkBackEvent createUITimeoutEvent(String msg, StackTraceElement[] stackTraceElements) {
		// Each frame ends with its own newline, so an empty array gives an empty trace.
		StringBuffer stacktrace = new StringBuffer();
		for (StackTraceElement stackTraceElement : stackTraceElements) {
			stacktrace.append(stackTraceElement.toString());
			stacktrace.append('\n');
		}
		StackTraceParameters parameters = new StackTraceParameters(stacktrace, msg);
		return createEvent(strings[26], parameters);
	}
}
