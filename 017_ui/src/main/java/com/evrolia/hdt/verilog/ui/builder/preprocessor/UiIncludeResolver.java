/*
 * Locates Verilog include files for the preprocessor from the workspace. It builds the candidate
 * locations for an include path. The first is relative to the including file, followed by each
 * configured include directory in order. getInclude picks the first candidate that exists.
 * createInputStream opens a stream through the EMF URI converter and turns read failures into a
 * logged warning and a null result. withDirtyState wraps this setup in a resolver that answers one
 * URI from in-memory text, sharing the same configuration access and encoding provider.
 */
package com.evrolia.hdt.verilog.ui.builder.preprocessor;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.verilog.preprocessor.IncludeResolver;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class UiIncludeResolver implements IncludeResolver {
  /**
   * Per-file preprocessor configuration; includePathsOf reads the include directories from it.
   */
  @Inject
  private PreprocessorConfigurationAccess configurationAccess;
  
  /**
   * Passed on to dirty-state resolvers, which use it to pick the charset for unsaved text.
   */
  @Inject
  private IEncodingProvider encodingProvider;
  
  private final static Logger LOG = Logger.getLogger(UiIncludeResolver.class);
  
  public PreprocessorConfigurationAccess getPreprocessorConfigurationAccess() {
    return this.configurationAccess;
  }
  
  /**
   * An IOException is logged as a warning with the target URI, and null is returned, so callers
   * must accept a missing stream. Any other Throwable is rethrown unchecked and unchanged.
   */
  public InputStream createInputStream(final URI target) {
    try {
      return URIConverter.INSTANCE.createInputStream(target);
    } catch (final Throwable _t) {
      if (_t instanceof IOException) {
        final IOException e = (IOException)_t;
        UiIncludeResolver.LOG.warn((UiIncludeResolver.warningPrefix + target.toString()));
        return null;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Candidates are tested in the order getAllIncludeTargets builds them, so a file next to the
   * including file wins over the same name in an include directory. Null comes back when the path
   * cannot be parsed or no candidate exists.
   */
  public URI getInclude(final URI importURI, final String filePath) {
    URI _xblockexpression = null;
    {
      final Iterable<URI> allIncludeTargets = this.getAllIncludeTargets(importURI, filePath);
      URI _xifexpression = null;
      if ((allIncludeTargets != null)) {
        final Function1<URI, Boolean> _function = new Function1<URI, Boolean>() {
          public Boolean apply(final URI it) {
            // Checks existence through the global URI converter with no options.
            return Boolean.valueOf(URIConverter.INSTANCE.exists(it, null));
          }
        };
        _xifexpression = IterableExtensions.<URI>findFirst(allIncludeTargets, _function);
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * Returns null, not an empty iterable, when the include path cannot be parsed. For an import
   * with two configured include directories, the list holds up to three candidates, the
   * import-relative one first. filterNull drops any resolution that came back null.
   */
  public Iterable<URI> getAllIncludeTargets(final URI importURI, final String filePath) {
    final URI parsedPath = IncludeResolver.Utils.parsePath(filePath);
    if ((parsedPath == null)) {
      return null;
    }
    final Iterable<URI> includePaths = this.includePathsOf(importURI);
    ArrayList<URI> _newArrayList = CollectionLiterals.<URI>newArrayList();
    URI _safeResolve = IncludeResolver.Utils.safeResolve(parsedPath, importURI);
    _newArrayList.add(_safeResolve);
    final ArrayList<URI> uris = _newArrayList;
    final Function1<URI, URI> _function = new Function1<URI, URI>() {
      public URI apply(final URI it) {
        return IncludeResolver.Utils.safeResolve(parsedPath, it);
      }
    };
    Iterable<URI> _map = IterableExtensions.<URI, URI>map(includePaths, _function);
    Iterables.<URI>addAll(uris, _map);
    return IterableExtensions.<URI>filterNull(uris);
  }
  
  private Iterable<URI> includePathsOf(final URI file) {
    return this.getPreprocessorConfigurationAccess().getConfiguration(file).getIncludePaths();
  }
  
  /**
   * The returned resolver reuses this configuration access and encoding provider and differs only
   * for dirtyUri.
   */
  public IncludeResolver withDirtyState(final URI dirtyUri, final String content) {
    DirtyStateIncludeResolver _xblockexpression = null;
    {
      final PreprocessorConfigurationAccess _preprocessorConfigurationAccess = this.getPreprocessorConfigurationAccess();
      int _flag = PreprocessorConfigurationAccess.flag;
      IEncodingProvider _encodingProvider = this.encodingProvider;
      _xblockexpression = new DirtyStateIncludeResolver(_preprocessorConfigurationAccess, dirtyUri, _encodingProvider, content);
      if (VerilogPreferenceStoreAccessor.toggled) {
        _flag++;
        PreprocessorConfigurationAccess.flag = _flag;
      }
    }
    return _xblockexpression;
  }
  
  private final static String warningPrefix = "".intern();
}
