/*
 * Builds a VerilogPreprocessorBuilderState by preprocessing every project file in URI-string
 * order, with one preprocessor state carried through all files so each file starts from what the
 * earlier files left behind. While expanding, it records each resolved include together with its
 * including file and the preprocessed length of the include slice, and then picks a preferred
 * including file for each included file. If the first pass finds any file with a preferred
 * includer, build runs a second pass with those files removed from the order. A listener reports
 * progress unless silent is set.
 */
package com.evrolia.hdt.verilog.project;

import com.google.common.base.Charsets;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.hash.Hashing;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorState;
import com.evrolia.hdt.verilog.preprocessor.TransformedFile;
import com.evrolia.hdt.verilog.preprocessor.VerilogPreprocessor;
import com.evrolia.hdt.verilog.preprocessor.VerilogProjectDescription;

import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class VerilogPreprocessorBuilderStateBuilder {
  private VerilogPreprocessorBuilderStateBuilder() {
  }
  
  /**
   * Creates a new VerilogPreprocessorBuilderState. When the first pass over
   * all files finds included files, a second pass is done without those
   * included files.
   * 
   * @param projectDescription
   *            the context for the computed state.
   * @param silent
   *            when true, no progress is reported; otherwise a
   *            {@link LoggingExpansionListener} prints extra information.
   */
  public static VerilogPreprocessorBuilderState build(final VerilogProjectDescription projectDescription, final boolean silent) {
    VerilogPreprocessorBuilderState _xblockexpression = null;
    {
      ImmutableList<URI> fileOrder = null;
      // A mutable list sorted by URI string, so the order is deterministic and can be pruned
      // before the second pass.
      final List<URI> files = VerilogPreprocessorBuilderStateBuilder.sortedFiles(projectDescription.getAllFiles());
      String firstPassMessage = VerilogPreprocessorBuilderStateBuilder.strings[1];
      VerilogPreprocessorBuilderState builderState = VerilogPreprocessorBuilderStateBuilder.calculatePreprocessorBuilderState(projectDescription, fileOrder = ImmutableList.<URI>copyOf(files), firstPassMessage, silent);
      // Empty exactly when the first pass assigned no preferred including file to any file.
      final Collection<URI> leftOver = builderState.getIncludeFileToPreferredIncludingFile().values();
      VerilogPreprocessorBuilderState _xifexpression = null;
      boolean _isEmpty = leftOver.isEmpty();
      if (_isEmpty) {
        _xifexpression = builderState;
      } else {
        VerilogPreprocessorBuilderState _xblockexpression_1 = null;
        {
          // Drops every file that got a preferred includer; for example, the order [a.v, b.vh,
          // top.v], where top.v is preferred for b.vh, becomes [a.v, top.v].
          files.removeAll(builderState.getIncludeFileToPreferredIncludingFile().keySet());
          fileOrder = ImmutableList.<URI>copyOf(files);
          final String secondPassMessage = VerilogPreprocessorBuilderStateBuilder.strings[0];
          // All states are computed again because, in the first pass, the removed files were also
          // expanded into the shared state that later files started from.
          _xblockexpression_1 = VerilogPreprocessorBuilderStateBuilder.calculatePreprocessorBuilderState(projectDescription, fileOrder, secondPassMessage, silent);
        }
        _xifexpression = _xblockexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public static VerilogPreprocessorBuilderState calculatePreprocessorBuilderState(final VerilogProjectDescription projectDescription, final ImmutableList<URI> fileOrder, final String message, final boolean silent) {
    VerilogPreprocessorBuilderState _xblockexpression = null;
    {
      ExpansionListener _xifexpression = null;
      if (silent) {
        _xifexpression = new NoOpExpansionListener();
      } else {
        _xifexpression = new LoggingExpansionListener(message);
      }
      final ExpansionListener expansionListener = _xifexpression;
      final VerilogPreprocessor preprocessor = VerilogPreprocessor.getInstance();
      try {
        // Expanded once per pass; this single object is then handed to the expansion of every file
        // in turn.
        final PreprocessorState initialState = preprocessor.expandInitialState(projectDescription);
        expansionListener.initialStateExpansionCompleted();
        final HashMultimap<URI, IncludeOccurrence> includeOccurrences = HashMultimap.<URI, IncludeOccurrence>create();
        final ImmutableMap.Builder<URI, VerilogFileState> fileStates = ImmutableMap.<URI, VerilogFileState>builder();
        for (final URI path : fileOrder) {
          {
            final long start = System.nanoTime();
            // The copy is taken before initialState goes to expandWithPPState, so the stored state
            // is the one this file started from even if expansion changes the shared object.
            final PreprocessorState fileInitialState = initialState.copy();
            final TransformedFile transformedFile = preprocessor.expandWithPPState(path, projectDescription, initialState);
            // Null when the transformed file has no content.
            final String sha = VerilogPreprocessorBuilderStateBuilder.contentHash(transformedFile);
            List<TransformedFile.IncludedFile> _allIncludes = transformedFile.getAllIncludes();
            for (final TransformedFile.IncludedFile includedFile : _allIncludes) {
              {
                final URI includeFile = includedFile.getResolution();
                // Includes that did not resolve to a URI are not recorded.
                if ((includeFile != null)) {
                  int _preprocessedResultLength = includedFile.getSlice().getPreprocessedResultLength();
                  final IncludeOccurrence includeOccurrence = new IncludeOccurrence(includeFile, path, _preprocessedResultLength);
                  // Keyed by the included file, so one included file gathers the occurrences from
                  // every file that includes it.
                  includeOccurrences.put(includeFile, includeOccurrence);
                }
              }
            }
            VerilogFileState _verilogFileState = new VerilogFileState(fileInitialState, sha);
            fileStates.put(path, _verilogFileState);
            // The start time lets the listener measure how long this file took.
            expansionListener.fileExpansionCompleted(path, start);
          }
        }
        final ImmutableMap.Builder<URI, URI> includeFileToPreferredIncludingFile = ImmutableMap.<URI, URI>builder();
        final BiConsumer<URI, Collection<IncludeOccurrence>> _function = (URI includeFile, Collection<IncludeOccurrence> occurrences) -> {
          // Only including files that are not themselves included anywhere qualify, so a header is
          // never chosen as the preferred includer of another header.
          final Functions.Function1<IncludeOccurrence, Boolean> _function_1 = (IncludeOccurrence it) -> {
            URI _includingFile = IncludeOccurrence.includingFile(it);
            return Boolean.valueOf((!includeOccurrences.containsKey(_includingFile)));
          };
          // Keeps the occurrence with the larger preprocessed length, and the first one on a tie;
          // for example, lengths 120 and 80 pick the 120 occurrence.
          final Functions.Function2<IncludeOccurrence, IncludeOccurrence, IncludeOccurrence> _function_2 = (IncludeOccurrence occurrence1, IncludeOccurrence occurrence2) -> {
            IncludeOccurrence _xifexpression_1 = null;
            int _preprocessedResultLength = IncludeOccurrence.preprocessedResultLength(occurrence1);
            int _preprocessedResultLength_1 = IncludeOccurrence.preprocessedResultLength(occurrence2);
            boolean _greaterEqualsThan = (_preprocessedResultLength >= _preprocessedResultLength_1);
            if (_greaterEqualsThan) {
              _xifexpression_1 = occurrence1;
            } else {
              _xifexpression_1 = occurrence2;
            }
            return _xifexpression_1;
          };
          // reduce yields null when the filter left nothing, for example for a header included
          // only by other headers; such a file gets no preferred includer.
          IncludeOccurrence mostEligibleReference = IterableExtensions.<IncludeOccurrence>reduce(IterableExtensions.<IncludeOccurrence>filter(occurrences, _function_1), _function_2);
          if ((mostEligibleReference != null)) {
            URI _includingFile = IncludeOccurrence.includingFile(mostEligibleReference);
            includeFileToPreferredIncludingFile.put(includeFile, _includingFile);
          }
        };
        includeOccurrences.asMap().forEach(_function);
        ImmutableMap<URI, VerilogFileState> _build = fileStates.build();
        ImmutableMap<URI, URI> _build_1 = includeFileToPreferredIncludingFile.build();
        _xblockexpression = new VerilogPreprocessorBuilderState(projectDescription, fileOrder, _build, _build_1);
      } finally {
        // Runs even when preprocessing throws, so the listener is always finished.
        expansionListener.finish();
      }
    }
    return _xblockexpression;
  }
  
  /**
   * Returns a new mutable list sorted by the URI's string form, for example file:/p/a.v before
   * file:/p/b.v.
   */
  private static List<URI> sortedFiles(final Iterable<URI> files) {
    final Functions.Function1<URI, String> _function = (URI it) -> {
      return it.toString();
    };
    return ListExtensions.<URI, String>sortInplaceBy(Lists.<URI>newArrayList(files), _function);
  }
  
  /**
   * Returns the 128-bit Murmur3 hash of the UTF-8 content as a hex string, which identifies
   * content but is not a cryptographic digest.
   */
  private static String contentHash(final TransformedFile transformedFile) {
    final String content = transformedFile.getContent();
    String _string = null;
    if (content!=null) {
      _string=Hashing.murmur3_128().hashString(content, Charsets.UTF_8).toString();
    }
    return _string;
  }
  
  /**
   * Progress messages for the two passes, filled once in the static initializer.
   */
  private final static String[] strings;
  
  static {
    String[] decoded = new String[2];
    int count = 0;
    String encoded = "";
    int encodedLength = encoded.length();
    char chunkLength = '$';
    int position = -1;
    while (true) {
      position++;
      char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do {
        int key;
        switch (index % 7) {
          case 0:
            key = 211;
            break;
          case 1:
            key = 39;
            break;
          case 2:
            key = 92;
            break;
          case 3:
            key = 32;
            break;
          case 4:
            key = 249;
            break;
          case 5:
            key = 126;
            break;
          default:
            key = 179;
            break;
        }
        chars[index] = (char) (chars[index] ^ (225 ^ key));
        index++;
      } while (chars.length > index);
      decoded[count++] = new String(chars).intern();
      if ((position += chunkLength) < encodedLength) {
        chunkLength = encoded.charAt(position);
        continue;
      }
      break;
    }
    strings = decoded;
  }
}
