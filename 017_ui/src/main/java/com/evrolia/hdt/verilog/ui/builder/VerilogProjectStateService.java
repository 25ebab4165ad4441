/*
 * Keeps one preprocessor project state per Eclipse project in a map and computes it on demand: get
 * returns the stored state or builds one, update always rebuilds, and clear drops the state so the
 * next get rebuilds. A build collects the project's library-mapped files in URI string order and
 * expands each one as a root. For each root it records the starting preprocessor state, a SHA-1 of
 * the content and the include queries, then maps each included file to the including root with the
 * largest include. Two such passes run, the second over a file set derived from the first. All
 * public entry points synchronize on the service, so only one computation runs at a time.
 */
package com.evrolia.hdt.verilog.ui.builder;

import com.google.common.base.Charsets;
import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Sets;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperResolver;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperStorage;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorState;
import com.evrolia.hdt.verilog.preprocessor.TransformedFile;
import com.evrolia.hdt.verilog.preprocessor.TransformedFile.IncludedFile;
import com.evrolia.hdt.verilog.preprocessor.VerilogPreprocessor;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;
import com.evrolia.hdt.verilog.ui.properties.PreprocessorPropertyPage.PreferenceAccess;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceProxy;
import org.eclipse.core.resources.IResourceProxyVisitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * Computes a {@link VerilogProjectState} for an Eclipse project. A project state
 * contains the initial preprocessor state of all roots and all the included
 * files.
 */
@Singleton
@Log
public class VerilogProjectStateService {
    @Inject
    private VerilogPreprocessor preprocessor;
    // thread-safe concurrent map
    private final Map<IProject, VerilogProjectState> stateByProject = new ConcurrentHashMap<>();

    /**
     * Holds the message logged when the project walk fails and the name compared in isIgnoredName.
     */
    private static final String[] STRINGS;

    static {
        STRINGS = decodeStrings("", 43, new int[] { 59, 241, 173, 76, 79, 72, 165 }, 2);
    }

    /**
     * Decodes a packed table of masked strings. The first entry has the given
     * length, every following entry is preceded by a char holding its length.
     */
    private static String[] decodeStrings(final String packed, final int firstLength, final int[] mask, final int count) {
        String[] decoded = new String[count];
        int index = 0;
        int start = 0;
        int length = firstLength;
        while (true) {
            // Trace: with firstLength 43 the first entry is packed[0,43); the char at 43 gives the
            // next length L, and that entry is packed[44, 44+L).
            char[] chars = packed.substring(start, start + length).toCharArray();
            // The mask index restarts at 0 for every entry.
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) (chars[i] ^ mask[i % mask.length]);
            }
            decoded[index++] = new String(chars).intern();
            start += length;
            // Stops right after the last entry; count must be at least the number of entries or
            // the store into decoded throws, and a length running past the end makes substring
            // throw.
            if (start >= packed.length()) {
                return decoded;
            }
            length = packed.charAt(start);
            start++;
        }
    }

    /**
     * Lombok makes the three fields private and final, and adds getters and a constructor that
     * takes them in declaration order; equals and hashCode compare all three.
     */
    @AllArgsConstructor
    @FieldDefaults(makeFinal = true, level = AccessLevel.PRIVATE)
    @Getter
    public static final class VerilogProjectState {
        private static final String[] STRINGS;

        static {
            STRINGS = decodeStrings("", 9, new int[] { 142, 20, 141, 9, 230, 89, 139 }, 3);
        }

        /**
         * Roots of the last pass, in URI string order.
         */
        List<URI> fileOrder;
        Map<URI, VerilogFileState> files;
        /** Map of included file to the root that includes it with the biggest include */
        Map<URI, URI> includeSources;

        /**
         * Returns null for any file that is not a root of the last pass.
         */
        public VerilogFileState getFile(final URI file) {
            return files.get(file);
        }

        @Override
        @Pure
        public int hashCode() {
            final boolean flag = VerilogProjectStateService.toggleFlag;
            final int prime = 31;
            int result = 1;
            // A null field hashes as 0, which matches equals treating two nulls as equal.
            result = prime * result + ((fileOrder == null) ? 0 : fileOrder.hashCode());
            result = prime * result + ((files == null) ? 0 : files.hashCode());
            result = prime * result + ((includeSources == null) ? 0 : includeSources.hashCode());
            if (VerilogPreferenceStoreAccessor.toggleFlag) {
                VerilogProjectStateService.toggleFlag = !flag;
            }
            return result;
        }

        @Override
        @Pure
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            VerilogProjectState other = (VerilogProjectState) obj;
            if (fileOrder == null) {
                if (other.fileOrder != null) {
                    return false;
                }
            } else if (!fileOrder.equals(other.fileOrder)) {
                return false;
            }
            if (files == null) {
                if (other.files != null) {
                    return false;
                }
            } else if (!files.equals(other.files)) {
                return false;
            }
            if (includeSources == null) {
                if (other.includeSources != null) {
                    return false;
                }
            } else if (!includeSources.equals(other.includeSources)) {
                return false;
            }
            return true;
        }

        @Override
        @Pure
        public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this);
            builder.add(STRINGS[0], fileOrder);
            builder.add(STRINGS[1], files);
            builder.add(STRINGS[2], includeSources);
            return builder.toString();
        }
    }

    @AllArgsConstructor
    @Getter
    public static final class VerilogFileState {
        private static final String[] STRINGS;

        static {
            STRINGS = decodeStrings("", 12, new int[] { 161, 120, 43, 226, 122, 121, 113 }, 3);
        }

        /** The preprocessor state at the start of this file */
        private final PreprocessorState initialState;

        /**
         * Lombok does not generate a getter that already exists, so this one, which goes through
         * copy(), replaces the plain field getter; the other two fields keep generated getters.
         */
        public PreprocessorState getInitialState() {
            return initialState.copy();
        }

        /**
         * Lowercase hex SHA-1 of the expanded content, or null when the expansion had no content;
         * see sha1Of.
         */
        private final String sha;

        /**
         * The set of query strings used in includes in this file.
         */
        private final Set<String> includeQueries;

        @Override
        @Pure
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((initialState == null) ? 0 : initialState.hashCode());
            result = prime * result + ((sha == null) ? 0 : sha.hashCode());
            result = prime * result + ((includeQueries == null) ? 0 : includeQueries.hashCode());
            return result;
        }

        @Override
        @Pure
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            VerilogFileState other = (VerilogFileState) obj;
            if (initialState == null) {
                if (other.initialState != null) {
                    return false;
                }
            } else if (!initialState.equals(other.initialState)) {
                return false;
            }
            if (sha == null) {
                if (other.sha != null) {
                    return false;
                }
            } else if (!sha.equals(other.sha)) {
                return false;
            }
            if (includeQueries == null) {
                if (other.includeQueries != null) {
                    return false;
                }
            } else if (!includeQueries.equals(other.includeQueries)) {
                return false;
            }
            return true;
        }

        @Override
        @Pure
        public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this);
            builder.add(STRINGS[0], initialState);
            builder.add(STRINGS[2], sha);
            builder.add(STRINGS[1], includeQueries);
            return builder.toString();
        }
    }

    /**
     * Get the current project state for the given file.
     */
    public synchronized VerilogProjectState get(final URI file) {
        // Resolves the owning project; a file outside any project yields null instead of a
        // computed state.
        IProject project = EclipseUtils.getProject(file);
        VerilogProjectState state = null;
        if (project != null) {
            state = get(project);
        }
        return state;
    }

    /** Get the current project state, computing it when it is not known yet. */
    public synchronized VerilogProjectState get(final IProject project) {
        // A stored state is returned as is, even if files have changed since; only update or clear
        // make it rebuild.
        final VerilogProjectState previousState = stateByProject.get(project);
        final VerilogProjectState newState;
        if (previousState != null) {
            newState = previousState;
        } else {
            newState = loadProjectState(project);
        }
        return newState;
    }

    /**
     * Recompute the project state. The added and removed resources are not
     * used.
     */
    public synchronized VerilogProjectState update(final IProject project, final Set<URI> addedResources, final Set<URI> removedResources) {
        // Always a full rebuild that replaces the stored state.
        return loadProjectState(project);
    }

    public synchronized void clear(final IProject project) {
        // The next get for this project recomputes the state.
        stateByProject.remove(project);
    }

    private synchronized VerilogProjectState loadProjectState(final IProject project) {
        final VerilogProjectState state = computeProjectState(project);
        // Replaces any earlier state and also stores a state that has no files.
        stateByProject.put(project, state);
        return state;
    }

    /**
     * Compute the preprocessor state for each source file in two passes. Files
     * that are the include source of another file in the first pass are left
     * out of the second pass.
     */
    private VerilogProjectState computeProjectState(final IProject project) {
        // The first pass skips nothing.
        final Set<URI> emptyRoots = Collections.<URI> unmodifiableSet(CollectionLiterals.<URI> newHashSet());
        final TreeSet<URI> roots = collectFiles(project, emptyRoots);
        final VerilogProjectState rootState = calcProjectState(project, roots);
        // Values are the roots that won an include; a root that is source for several files
        // appears once after copying into the HashSet.
        final Collection<URI> rootSources = rootState.includeSources.values();
        // Trace: roots {a,b,c} with b chosen as the source of some included file give {a,c}.
        final Set<URI> remainingRoots = Sets.<URI> difference(roots, new HashSet<>(rootSources));
        // This set is passed as the skip list, so the second collection keeps the files outside
        // it; with the trace above, the second pass runs over b plus any file the first collection
        // did not see.
        final TreeSet<URI> remainingRootsSet = collectFiles(project, remainingRoots);
        return calcProjectState(project, remainingRootsSet);
    }

    /**
     * Expands every root in order, starting from the defines on the project's property page, and
     * builds the result state; subclasses can override it.
     */
    protected VerilogProjectState calcProjectState(final IProject project, final TreeSet<URI> roots) {
        final String definesFromPropertyPage = PreferenceAccess.getPropertiesDefinePreference(project);
        // Computed once per pass; each root's initial state is copied from this object right
        // before that root is expanded.
        final PreprocessorState defaultPreprocessorState = preprocessor.expandInitialState(definesFromPropertyPage);
        // temporary datastructure: included file to the include directives that include it.
        HashMultimap<URI, IncludeDirective> includeList = HashMultimap.create();
        Map<URI, VerilogFileState> fileStates = new HashMap<>();
        if (toggleFlag) {
            VerilogPreferenceStoreAccessor.toggleFlag = !VerilogPreferenceStoreAccessor.toggleFlag;
        }
        for (URI root : roots) {
            // The state before expanding the file is kept as its initial state;
            // the expansion carries the defines over to the next file.
            PreprocessorState preprocessorState = defaultPreprocessorState.copy();
            TransformedFile rootFile = preprocessor.expandWithPPState(root, defaultPreprocessorState);
            String sha = sha1Of(rootFile);
            // Duplicate queries collapse in the set, and unresolved includes still contribute
            // their query.
            Set<String> includeQueries = IterableExtensions.toSet(ListExtensions.<IncludedFile, String> map(rootFile.getIncludes(), (included) -> included.getQuery()));
            for (IncludedFile included : rootFile.getIncludes()) {
                URI resolvedUri = included.getResolution();
                // Includes that did not resolve to a file get no directive, so they never take
                // part in choosing an include source.
                if (resolvedUri != null) {
                    int size = included.getSlice().getTargetLength();
                    // HashMultimap keeps equal directives once, so the same root including the
                    // same file with the same size twice yields one entry.
                    includeList.put(resolvedUri, new IncludeDirective(resolvedUri, root, size));
                }
            }
            // Keyed by root; each root appears in the TreeSet once, so no entry is overwritten.
            fileStates.put(root, new VerilogFileState(preprocessorState, sha, includeQueries));
        }
        HashMap<URI, URI> includeSources = new HashMap<>();
        includeList.asMap().forEach(
            (uri, list) -> {
                // Among directives whose including root is not itself an included file, keeps the
                // one with the largest size; on equal sizes the earlier one in iteration order
                // wins. Example: sizes 10 from r1 and 25 from r2 pick r2.
                IncludeDirective biggest = IterableExtensions.<IncludeDirective> reduce(
                    IterableExtensions.<IncludeDirective> filter(list, do_include -> !includeList.containsKey(do_include.target)),
                    (a, b) -> {
                        return a.size >= b.size ? a : b;
                    });
                // Null when every directive for this file came from a root that is itself
                // included, so that file gets no include source.
                if (biggest != null) {
                    includeSources.put(uri, biggest.target);
                }
            });
        // Order follows the TreeSet, that is URI string order.
        List<URI> rootsList = IterableExtensions.<URI> toList(roots);
        return new VerilogProjectState(rootsList, fileStates, includeSources);
    }

    private static String sha1Of(final TransformedFile file) {
        // Null content yields a null sha rather than the hash of empty text.
        final String content = file.getContent();
        String _xblockexpression = null;
        {
            String sha = null;
            if (content != null) {
                HashFunction _sha1 = Hashing.sha1();
                // The UTF-8 bytes of the content are hashed, and toString gives 40 lowercase hex
                // chars.
                HashCode _hashString = _sha1.hashString(content, Charsets.UTF_8);
                sha = _hashString.toString();
            }
            _xblockexpression = sha;
        }
        return _xblockexpression;
    }

    /** Collects the accessible library files of the project that are not in skip. */
    private TreeSet<URI> collectFiles(final IProject project, final Set<URI> skip) {
        // Sorting by URI string fixes the expansion order, which matters because defines carry
        // over from one root to the next.
        TreeSet<URI> allFiles = new TreeSet<URI>((final URI a, final URI b) -> {
            return a.toString().compareTo(b.toString());
        });
        // A null project gives an empty set, so the state has no files.
        if (project == null) {
            return allFiles;
        }
        LibraryMapperStorage libraries = LibraryMapperStorage.read(project);
        LibraryMapperResolver _resolver = libraries.toResolver();
        IResourceProxyVisitor visitor = new IResourceProxyVisitor() {
            @Override
            public boolean visit(IResourceProxy proxy) throws CoreException {
                // Folders and the project return true so that the walk descends into them.
                if (proxy.getType() != IResource.FILE) {
                    return true;
                }
                String _name = proxy.getName();
                String _fileName = getFileName(_name);
                boolean _isIgnoredName = isIgnoredName(_fileName);
                // Only files whose name passes isIgnoredName go on; all other files are passed
                // over.
                if (!_isIgnoredName) {
                    return true;
                }
                final IResource resource = proxy.requestResource();
                final URI resourceUri = EclipseUtils.getXtextUri(resource);
                // Resources that do not exist or are not accessible are skipped.
                if (!resource.exists()) {
                    return true;
                }
                if (!resource.isAccessible()) {
                    return true;
                }
                Library _get = _resolver.get(resourceUri);
                // Files without a library mapping are not roots.
                if ((_get == Library.NONE_LIBRARY)) {
                    return true;
                }
                // skip is checked last, against the Xtext URI.
                if (skip.contains(resourceUri)) {
                    return true;
                }
                allFiles.add(resourceUri);
                return true;
            }
        };
        try {
            project.accept(visitor, 2);
        } catch (CoreException e) {
            // The failure is logged with its cause.
            logger.error(STRINGS[0], e);
            if (toggleFlag) {
                throw Exceptions.sneakyThrow(e);
            }
        }
        return allFiles;
    }

    private boolean isIgnoredName(final String resourceName) {
        // Lowercasing first makes the comparison with the two fixed names case-insensitive.
        String _lowerCase = resourceName.toLowerCase();
        return Objects.equal(_lowerCase, "") || Objects.equal(_lowerCase, STRINGS[1]);
    }

    private String getFileName(final String resourceName) {
        String _xblockexpression = null;
        {
            // The name is the text after the last occurrence of the separator, taken only when
            // that occurrence is past position 0 and is not the final char; otherwise the result
            // is empty.
            int lastSegmentStart = resourceName.lastIndexOf("");
            String name = "";
            if ((((lastSegmentStart > 0) && ((lastSegmentStart + 1) < resourceName.length())))) {
                name = resourceName.substring((lastSegmentStart + 1));
            }
            _xblockexpression = (name);
        }
        return _xblockexpression;
    }

    private static final Logger logger = Logger.getLogger(VerilogProjectStateService.class);

    public static boolean toggleFlag = false;
}
