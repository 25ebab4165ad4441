package com.evrolia.hdt.verilog.ui.builder.preprocessor;

import com.google.common.base.Objects;
import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.common.io.Closeables;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.ui.builder.IPreprocessorConfiguration;
import com.evrolia.hdt.shared.ui.builder.IPreprocessorConfigurationAccess;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * Provides access to the preprocessor configurations.
 */
@Singleton
@SuppressWarnings("all")
public class PreprocessorConfigurationAccess implements IPreprocessorConfigurationAccess {
  @Data
  public static class PreprocessorConfiguration implements IPreprocessorConfiguration {
    private final static PreprocessorConfiguration EMPTY = new PreprocessorConfiguration(new ArrayList<URI>(0));
    
    private final List<URI> includePaths;
    
    private final static String includePathsLabel;
    static
    {
      // Decodes the label used by toString.
      final char[] chars = "".toCharArray();
      for (int k = 0; k < chars.length; k++)
      {
        int mask;
        switch (k % 7) { case 0: mask = 174; break; case 1: mask = 148; break; case 2: mask = 252; break; case 3: mask = 32; break; case 4: mask = 38; break; case 5: mask = 250; break; default: mask = 47; }
        chars[k] = (char) (chars[k] ^ mask);
      }
      includePathsLabel = new String(chars).intern();
    }
    
    public PreprocessorConfiguration(final List<URI> includePaths) {
      super();
      this.includePaths = includePaths;
    }
    
    @Override
    @Pure
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((this.includePaths== null) ? 0 : this.includePaths.hashCode());
      return result;
    }
    
    @Override
    @Pure
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      PreprocessorConfiguration other = (PreprocessorConfiguration) obj;
      if (this.includePaths == null) {
        if (other.includePaths != null)
          return false;
      } else if (!this.includePaths.equals(other.includePaths))
        return false;
      return true;
    }
    
    @Override
    @Pure
    public String toString() {
      ToStringBuilder b = new ToStringBuilder(this);    
      b.add(includePathsLabel, this.includePaths);
      return b.toString();
    }
    
    @Override
    @Pure
    public List<URI> getIncludePaths() {
      return this.includePaths;
    }
  }
  
  private final static Logger LOG;
  
  private final static QualifiedName configurationKey;
  
  private final static QualifiedName timeStampKey;
  
  private final static String preprocessorDefineKey;
  
  public final static String INCLUDE_PATH_KEY;
  
  public final static String PROPERTIES_DEFINE_KEY;
  
  /**
   * When non-zero, logged errors are rethrown and {@link #load} toggles a preference accessor switch.
   */
  public static int flag;
  
  private final static String[] strings;
  static
  {
    // Decodes the string table from its two encoded parts.
    final String[] values = new String[12];
    int count = decodeStrings("", '$', values, 0);
    decodeStrings("", '\u000e', values, count);
    strings = values;
    preprocessorDefineKey = strings[0];
    INCLUDE_PATH_KEY = strings[1];
    PROPERTIES_DEFINE_KEY = strings[2];
    LOG = Logger.getLogger(PreprocessorConfigurationAccess.class);
    configurationKey = new QualifiedName(strings[9], (PreprocessorConfigurationAccess.class.getSimpleName() + strings[3]));
    timeStampKey = new QualifiedName(strings[9], (PreprocessorConfigurationAccess.class.getSimpleName() + strings[8]));
  }
  
  /**
   * Decodes the length-prefixed, XOR-masked chunks of one encoded part into values, starting at count.
   * @return the index after the last decoded value.
   */
  private static int decodeStrings(final String data, final char firstLength, final String[] values, final int count) {
    int next = count;
    final int dataLength = data.length();
    char chunkLength = firstLength;
    int index = -1;
    while (true)
    {
      index++;
      final char[] chars = data.substring(index, index + chunkLength).toCharArray();
      for (int k = 0; k < chars.length; k++)
      {
        int mask;
        switch (k % 7) { case 0: mask = 22; break; case 1: mask = 154; break; case 2: mask = 21; break; case 3: mask = 168; break; case 4: mask = 1; break; case 5: mask = 84; break; default: mask = 178; }
        chars[k] = (char) (chars[k] ^ mask);
      }
      values[next++] = new String(chars).intern();
      index += chunkLength;
      if (index >= dataLength)
      {
        return next;
      }
      chunkLength = data.charAt(index);
    }
  }
  
  public IPreprocessorConfiguration getConfiguration(final URI uri) {
    final IProject project = EclipseUtils.getProject(uri);
    IPreprocessorConfiguration _xifexpression = null;
    if ((project != null)) {
      _xifexpression = this.getConfiguration(project);
    } else {
      _xifexpression = PreprocessorConfiguration.EMPTY;
    }
    return _xifexpression;
  }
  
  @Override
  public IPreprocessorConfiguration getConfiguration(final IProject project) {
    IPreprocessorConfiguration _xblockexpression = null;
    {
      final IPreprocessorConfiguration cachedConfiguration = this.getCachedConfiguration(project);
      IPreprocessorConfiguration _xifexpression = null;
      if ((cachedConfiguration != null)) {
        _xifexpression = cachedConfiguration;
      } else {
        _xifexpression = this.loadConfiguration(project);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Whenever a configuration has to be loaded it is immediately stored with the
   * project.
   */
  private IPreprocessorConfiguration loadConfiguration(final IProject project) {
    IPreprocessorConfiguration _xblockexpression = null;
    {
      final IFile configFile = this.getConfigurationFile(project);
      IPreprocessorConfiguration _xifexpression = null;
      boolean _and = false;
      boolean _exists = configFile.exists();
      if (!_exists) {
        _and = false;
      } else {
        boolean _isAccessible = configFile.isAccessible();
        _and = _isAccessible;
      }
      if (_and) {
        _xifexpression = this.parseConfiguration(project, configFile);
      } else {
        _xifexpression = PreprocessorConfiguration.EMPTY;
      }
      final IPreprocessorConfiguration config = _xifexpression;
      this.storeConfiguration(project, configFile, config);
      _xblockexpression = config;
    }
    return _xblockexpression;
  }
  
  private void storeConfiguration(final IProject project, final IFile configFile, final IPreprocessorConfiguration config) {
    final int flagValue = PreprocessorConfigurationAccess.flag;
    try {
      long _localTimeStamp = configFile.getLocalTimeStamp();
      project.setSessionProperty(PreprocessorConfigurationAccess.timeStampKey, Long.valueOf(_localTimeStamp));
      project.setSessionProperty(PreprocessorConfigurationAccess.configurationKey, config);
    } catch (final Throwable _t) {
      if (_t instanceof CoreException) {
        final CoreException cE = (CoreException)_t;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(PreprocessorConfigurationAccess.strings[11]);
        _builder.append(PreprocessorConfigurationAccess.strings[0]);
        LOG.warn(_builder, cE);
        if (flagValue != 0) {
          throw Exceptions.sneakyThrow(_t);
        }
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  private IPreprocessorConfiguration parseConfiguration(final IProject project, final IFile configFile) {
    IPreprocessorConfiguration _xblockexpression = null;
    {
      final Properties settings = new Properties();
      final int flagValue = PreprocessorConfigurationAccess.flag;
      InputStream _content = null;
      try {
        _content = configFile.getContents();
      } catch (final Throwable _t) {
        if (_t instanceof CoreException) {
          final CoreException e = (CoreException)_t;
          StringConcatenation _builder = new StringConcatenation();
          _builder.append(PreprocessorConfigurationAccess.strings[5]);
          _builder.append(PreprocessorConfigurationAccess.strings[0]);
          PreprocessorConfigurationAccess.LOG.warn(_builder, e);
          return PreprocessorConfiguration.EMPTY;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      try {
        PreprocessorConfiguration _xtrycatchfinallyexpression = null;
        try {
          PreprocessorConfiguration _xblockexpression_1 = null;
          {
            settings.load(_content);
            final Functions.Function1<URI, URI> _function = (URI e) -> {
              return e.appendSegment("");
            };
            final List<URI> includePaths = ListExtensions.<URI, URI>map(this.load(project, settings.getProperty(PreprocessorConfigurationAccess.strings[1], "")), _function);
            _xblockexpression_1 = new PreprocessorConfiguration(includePaths);
          }
          _xtrycatchfinallyexpression = _xblockexpression_1;
        } catch (final Throwable _t_1) {
          if (_t_1 instanceof IOException) {
            final IOException e_1 = (IOException)_t_1;
            StringConcatenation _builder = new StringConcatenation();
            _builder.append(PreprocessorConfigurationAccess.strings[10]);
            _builder.append(PreprocessorConfigurationAccess.strings[0]);
            PreprocessorConfigurationAccess.LOG.warn(_builder, e_1);
            return PreprocessorConfiguration.EMPTY;
          } else {
            throw Exceptions.sneakyThrow(_t_1);
          }
        } finally {
          try {
            Closeables.close(_content, false);
          } catch (final Throwable _t_2) {
            if (_t_2 instanceof IOException) {
              final IOException e_2 = (IOException)_t_2;
              StringConcatenation _builder = new StringConcatenation();
              _builder.append(PreprocessorConfigurationAccess.strings[7]);
              _builder.append(PreprocessorConfigurationAccess.strings[0]);
              PreprocessorConfigurationAccess.LOG.warn(_builder, e_2);
              if (flagValue != 0) {
                throw Exceptions.sneakyThrow(_t_2);
              }
            } else {
              throw Exceptions.sneakyThrow(_t_2);
            }
          }
        }
        _xblockexpression = _xtrycatchfinallyexpression;
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    }
    return _xblockexpression;
  }
  
  public List<URI> load(final IProject project, final String contents) {
    final int flagValue = PreprocessorConfigurationAccess.flag;
    final List<URI> includePaths = Lists.<URI>newArrayList(IterableExtensions.<URI>toSet(IterableExtensions.<String, URI>map(Splitter.on("").omitEmptyStrings().trimResults().split(contents), 
      ((Functions.Function1<String, URI>) (String e) -> {
        URI _xblockexpression = null;
        {
          final IPath includePath = project.getFullPath().append(e);
          _xblockexpression = URI.createPlatformResourceURI(includePath.toString(), true);
        }
        return _xblockexpression;
      }))));
    if (flagValue != 0) {
      VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
    }
    return includePaths;
  }
  
  @Override
  public Iterable<IResource> getResources(final List<URI> uris) {
    Iterable<IResource> _xblockexpression = null;
    {
      final IWorkspace workspace = ResourcesPlugin.getWorkspace();
      final IWorkspaceRoot root = workspace.getRoot();
      _xblockexpression = ListExtensions.<URI, IResource>map(uris, ((Functions.Function1<URI, IResource>) (URI uri) -> {
        IResource resource = null;
        boolean isResourceFound = false;
        int _segmentCount = uri.segmentCount();
        boolean _equals = (_segmentCount == 2);
        if (_equals) {
          isResourceFound = true;
          String _segment = uri.segment(1);
          resource = root.getProject(_segment);
        }
        boolean _isResourceFound = isResourceFound;
        boolean _not = (!_isResourceFound);
        if (_not) {
          boolean _xifexpression_1 = false;
          int _segmentCount_1 = uri.segmentCount();
          boolean _equals_1 = (_segmentCount_1 == 3);
          if (_equals_1) {
            String _segment_1 = uri.segment(2);
            boolean _isEmpty = _segment_1.isEmpty();
            _xifexpression_1 = _isEmpty;
          }
          isResourceFound = _xifexpression_1;
          if (isResourceFound) {
            String _segment_2 = uri.segment(1);
            resource = root.getProject(_segment_2);
          }
        }
        boolean _isResourceFound_1 = isResourceFound;
        boolean _not_1 = (!_isResourceFound_1);
        if (_not_1) {
          isResourceFound = true;
          String _platformString = uri.toPlatformString(true);
          final IPath fullPath = new Path(_platformString);
          resource = root.getFolder(fullPath);
        }
        return resource;
      }));
    }
    return _xblockexpression;
  }
  
  private Object getSessionValue(final IProject project, final QualifiedName qualifiedName) {
    Object sessionProperty = null;
    try {
      Object _sessionProperty = project.getSessionProperty(qualifiedName);
      sessionProperty = _sessionProperty;
    } catch (final Throwable _t) {
      if (_t instanceof CoreException) {
        final CoreException e = (CoreException)_t;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(PreprocessorConfigurationAccess.strings[6]);
        _builder.append(qualifiedName);
        _builder.append(PreprocessorConfigurationAccess.strings[4]);
        PreprocessorConfigurationAccess.LOG.warn(_builder, e);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return sessionProperty;
  }
  
  /**
   * Restores the configuration from session if there have been no changes to
   * the configuration file, null if not found.
   * 
   */
  private IPreprocessorConfiguration getCachedConfiguration(final IProject project) {
    PreprocessorConfiguration _xifexpression = null;
    Object _sessionValue = this.getSessionValue(project, PreprocessorConfigurationAccess.timeStampKey);
    boolean _tripleNotEquals = (_sessionValue != null);
    if (_tripleNotEquals) {
      final IFile configFile = this.getConfigurationFile(project);
      PreprocessorConfiguration _xifexpression_1 = null;
      long _localTimeStamp = configFile.getLocalTimeStamp();
      boolean _greaterThan = (_localTimeStamp > 0);
      if (_greaterThan) {
        PreprocessorConfiguration _xifexpression_2 = null;
        boolean _equals = Objects.equal(Long.valueOf(_localTimeStamp), _sessionValue);
        if (_equals) {
          Object _sessionValue_2 = this.getSessionValue(project, PreprocessorConfigurationAccess.configurationKey);
          PreprocessorConfiguration _preprocessorConfiguration = null;
          if ((_sessionValue_2 instanceof PreprocessorConfiguration)) {
            _preprocessorConfiguration=(PreprocessorConfiguration)_sessionValue_2;
          }
          _xifexpression_2 = _preprocessorConfiguration;
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  /**
   * Project-specific settings are stored in the ProjectScope.
   */
  private IFile getConfigurationFile(final IProject project) {
    ProjectScope _projectScope = new ProjectScope(project);
    IPath _location = _projectScope.getLocation();
    final IPath path = _location.append(PreprocessorConfigurationAccess.preprocessorDefineKey);
    final IPath relativePath = path.makeRelativeTo(project.getLocation());
    return project.getFile(relativePath);
  }
}
