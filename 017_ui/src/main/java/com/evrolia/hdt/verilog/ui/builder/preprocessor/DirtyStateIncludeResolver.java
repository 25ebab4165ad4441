/*
 * Hands the preprocessor the unsaved editor text for one URI and, for any other URI, falls back to
 * the inherited stream creation. It is built by UiIncludeResolver.withDirtyState. It overrides
 * getPreprocessorConfigurationAccess to return the access given to its constructor. Inherited
 * lookups such as include-path resolution read their configuration through that getter, so they
 * see this access.
 */
package com.evrolia.hdt.verilog.ui.builder.preprocessor;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.utils.StringInputStream;

import java.io.InputStream;
import java.nio.charset.Charset;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.parser.IEncodingProvider;

/**
 * Include resolver that reads the unsaved editor content for the dirty URI.
 */
@SuppressWarnings("all")
class DirtyStateIncludeResolver extends UiIncludeResolver {
  private final PreprocessorConfigurationAccess configurationAccess;
  
  private final URI dirtyUri;
  
  private final IEncodingProvider encodingProvider;
  
  private final String content;
  
  DirtyStateIncludeResolver(final PreprocessorConfigurationAccess configurationAccess, final URI dirtyUri, final IEncodingProvider encodingProvider, final String content) {
    this.configurationAccess = configurationAccess;
    this.dirtyUri = dirtyUri;
    this.encodingProvider = encodingProvider;
    this.content = content;
  }
  
  public PreprocessorConfigurationAccess getPreprocessorConfigurationAccess() {
    return this.configurationAccess;
  }
  
  /**
   * The match uses Objects.equal, so two null URIs also count as equal. The text is encoded with
   * the charset the provider names for that URI. Charset.forName throws if that name is null or
   * unsupported.
   */
  public InputStream createInputStream(final URI uri) {
    InputStream _xifexpression = null;
    boolean _equal = Objects.equal(uri, this.dirtyUri);
    if (_equal) {
      Charset _xblockexpression = null;
      {
        String _encoding = this.encodingProvider.getEncoding(uri);
        Charset _forName = Charset.forName(_encoding);
        _xblockexpression = (_forName);
      }
      _xifexpression = new StringInputStream(this.content, _xblockexpression);
    } else {
      _xifexpression = super.createInputStream(uri);
    }
    return _xifexpression;
  }
}
