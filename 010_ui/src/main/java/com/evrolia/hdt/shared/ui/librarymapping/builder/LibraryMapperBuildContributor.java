package com.evrolia.hdt.shared.ui.librarymapping.builder;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperResolver;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperStorage;
import com.evrolia.hdt.shared.scoping.HdlResourceDescriptionStrategy;
import com.evrolia.hdt.shared.ui.builder.HdtBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.impl.IToBeBuiltComputerContribution;
import org.eclipse.xtext.builder.impl.ToBeBuilt;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.ui.editor.validation.MarkerCreator;
import org.eclipse.xtext.ui.resource.UriValidator;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class LibraryMapperBuildContributor implements IToBeBuiltComputerContribution {
  private final static Logger log;
  
  @Inject
  private IBuilderState builderState;
  
  private final static String[] strings;
  
  @Override
  public boolean isPossiblyHandled(final IStorage storage) {
    return true;
  }
  
  protected boolean processProjectIfLibraryMapperFile(final IStorage storage, final ToBeBuilt toBeBuilt) {
    boolean _xblockexpression = false;
    {
      boolean _xifexpression = false;
      boolean _matched = false;
      if (!_matched) {
        if (storage instanceof IFile) {
          _matched=true;
          {
            boolean _enabled_1 = WorkspaceLibraryMapper.enabled;
            boolean _verbose_1 = _enabled_1;
            if ((!Objects.equal(((IFile)storage).getName(), LibraryMapperStorage.DOT_LIBRARIES_FILENAME))) {
              return false;
            }
            IResource _parent = ((IFile)storage).getParent();
            IProject _project = ((IFile)storage).getProject();
            boolean _equals = Objects.equal(_parent, _project);
            if ((!_equals)) {
              return false;
            }
            IProject project = ((IFile) storage).getProject();
            this.validateLibraryMapperFile(project);
            try {
              final LibraryMapperResolver resolver = LibraryMapperStorage.read(project).toResolver();
              final IResourceVisitor _function = (IResource resource) -> {
                return this.checkResourceChange(resolver, toBeBuilt, resource);
              };
              project.accept(_function);
              return true;
            } catch (final Throwable _t) {
              if (_t instanceof Resource.IOWrappedException) {
                final Resource.IOWrappedException ex = (Resource.IOWrappedException)_t;
                {
                  LibraryMapperBuildContributor.log.error(LibraryMapperBuildContributor.strings[6], ex);
                  if ((!_verbose_1)) {
                    return true;
                  }
                }
                throw Exceptions.sneakyThrow(_t);
              } else if (_t instanceof CoreException) {
                final CoreException ex_1 = (CoreException)_t;
                {
                  LibraryMapperBuildContributor.log.error(LibraryMapperBuildContributor.strings[3], ex_1);
                  if ((!_verbose_1)) {
                    return true;
                  }
                }
                throw Exceptions.sneakyThrow(_t);
              } else {
                throw Exceptions.sneakyThrow(_t);
              }
            }
          }
        }
      }
      if (!_matched) {
        _xifexpression = false;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public static void addIssue(final IResource resource, final Issue issue) {
    boolean _enabled = WorkspaceLibraryMapper.enabled;
    boolean _verbose = _enabled;
    try {
      MarkerCreator _markerCreator = new MarkerCreator();
      _markerCreator.createMarker(issue, resource, LibraryMapperBuildContributor.strings[5]);
    } catch (final Throwable _t) {
      if (_t instanceof CoreException) {
        final CoreException ex = (CoreException)_t;
        {
          LibraryMapperBuildContributor.log.error(LibraryMapperBuildContributor.strings[2], ex);
          if (_verbose) {
            throw Exceptions.sneakyThrow(_t);
          }
        }
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  private void validateLibraryMapperFile(final IProject project) {
    boolean _enabled = WorkspaceLibraryMapper.enabled;
    boolean _verbose = _enabled;
    try {
      project.deleteMarkers(LibraryMapperBuildContributor.strings[5], true, IResource.DEPTH_ONE);
    } catch (final Throwable _t) {
      if (_t instanceof CoreException) {
        final CoreException ex = (CoreException)_t;
        {
          LibraryMapperBuildContributor.log.error(LibraryMapperBuildContributor.strings[4], ex);
          if (_verbose) {
            throw Exceptions.sneakyThrow(_t);
          }
        }
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    IFile libraryMapperFile = project.getFile(LibraryMapperStorage.DOT_LIBRARIES_FILENAME);
    boolean _exists = libraryMapperFile.exists();
    boolean _not = (!_exists);
    if (_not) {
      Issue _createMissingFileErrorIssue = LibraryMapperIssues.createMissingFileErrorIssue(project);
      LibraryMapperBuildContributor.addIssue(project, _createMissingFileErrorIssue);
      return;
    }
    final List<LibraryMapperStorage.LibraryMapperIssue> xmlIssues = LibraryMapperStorage.read(project).issues();
    boolean _isEmpty = xmlIssues.isEmpty();
    boolean _not_1 = (!_isEmpty);
    if (_not_1) {
      Iterator<LibraryMapperStorage.LibraryMapperIssue> i = xmlIssues.iterator();
      while (i.hasNext()) {
        LibraryMapperStorage.LibraryMapperIssue issue = i.next();
        String _message = issue.getMessage();
        Issue _createXmlErrorIssue = LibraryMapperIssues.createXmlErrorIssue(libraryMapperFile, _message);
        LibraryMapperBuildContributor.addIssue(libraryMapperFile, _createXmlErrorIssue);
      }
    }
  }
  
  private boolean checkResourceChange(final LibraryMapperResolver resolver, final ToBeBuilt toBeBuilt, final IResource resource) {
    boolean _enabled = WorkspaceLibraryMapper.enabled;
    boolean _verbose = _enabled;
    if ((resource instanceof IFile)) {
      URI uri = EclipseUtils.getXtextUri(resource);
      IResourceServiceProvider resourceServiceProvider = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri);
      if ((resourceServiceProvider != null)) {
        UriValidator uriValidator = resourceServiceProvider.<UriValidator>get(UriValidator.class);
        if ((uriValidator != null)) {
          IResourceDescription resourceDescription = this.builderState.getResourceDescription(uri);
          Library prevLibrary = null;
          if ((resourceDescription == null)) {
            prevLibrary = Library.NONE_LIBRARY;
          } else {
            prevLibrary = HdlResourceDescriptionStrategy.getLibrary(resourceDescription);
          }
          Library newLibrary = null;
          boolean _canBuild = uriValidator.canBuild(uri, ((IStorage) resource));
          if (_canBuild) {
            newLibrary = resolver.get(uri);
          } else {
            newLibrary = Library.NONE_LIBRARY;
          }
          boolean _and = false;
          boolean _equal = Objects.equal(resourceDescription, null);
          if (!_equal) {
            _and = false;
          } else {
            boolean _equals = (newLibrary == Library.NONE_LIBRARY);
            _and = _equals;
          }
          if (!_and) {
            boolean _equals_1 = Objects.equal(prevLibrary, newLibrary);
            boolean _not = (!_equals_1);
            if (_not) {
              boolean _equals_2 = (newLibrary == Library.NONE_LIBRARY);
              if (_equals_2) {
                Set<URI> _toBeDeleted = toBeBuilt.getToBeDeleted();
                _toBeDeleted.add(uri);
                HdtBuilder.clearAllHdtMarkers(resource);
                if ((!_verbose)) {
                  return true;
                }
              }
              Set<URI> _toBeUpdated = toBeBuilt.getToBeUpdated();
              _toBeUpdated.add(uri);
            }
          }
        }
      }
    }
    return true;
  }
  
  @Override
  public boolean isRejected(final IFolder folder) {
    return false;
  }
  
  @Override
  public boolean removeStorage(final ToBeBuilt toBeBuilt, final IStorage storage, final IProgressMonitor monitor) {
    boolean _processProjectIfLibraryMapperFile = this.processProjectIfLibraryMapperFile(storage, toBeBuilt);
    return _processProjectIfLibraryMapperFile;
  }
  
  @Override
  public void removeProject(final ToBeBuilt toBeBuilt, final IProject project, final IProgressMonitor monitor) {
  }
  
  @Override
  public boolean updateStorage(final ToBeBuilt toBeBuilt, final IStorage storage, final IProgressMonitor monitor) {
    boolean _processProjectIfLibraryMapperFile = this.processProjectIfLibraryMapperFile(storage, toBeBuilt);
    return _processProjectIfLibraryMapperFile;
  }
  
  @Override
  public void updateProject(final ToBeBuilt toBeBuilt, final IProject project, final IProgressMonitor monitor) throws CoreException {
  }
  
  public void debug(final String message, final ArrayList<URI> uris) {
    String _join = IterableExtensions.<URI>join(uris, LibraryMapperBuildContributor.strings[0]);
    final String out = (_join);
    boolean _enabled = WorkspaceLibraryMapper.enabled;
    boolean _verbose = _enabled;
    String _plus = (message + LibraryMapperBuildContributor.strings[1]);
    String _plus_1 = (_plus + out);
    String _plus_2 = (_plus_1 + "");
    InputOutput.<String>println(_plus_2);
    if ((TalkbackHelper.controlFlag != 0)) {
      WorkspaceLibraryMapper.enabled = (!_verbose);
    }
  }
  static {
    // Decodes the string constants: each part is a run of length-prefixed chunks, XOR-ed with a 7-value key.
    final String[] decoded = new String[7];
    final int[] stringsConst = new int[] { 141, 122, 28, 113, 129, 18, 187 };
    final String[] parts = new String[] { "", "" };
    final char[] firstLengths = new char[] { '\u0002', '$' };
    int count = 0;
    for (int part = 0; part < parts.length; part++) {
      String data = parts[part];
      int length = data.length();
      int pos = 0;
      int chunkLength = firstLengths[part];
      while (true) {
        char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
        int k = 0;
        do {
          chars[k] ^= stringsConst[k % 7];
          k++;
        } while (k < chars.length);
        decoded[count++] = new String(chars).intern();
        pos += chunkLength;
        if (pos >= length) {
          break;
        }
        chunkLength = data.charAt(pos);
        pos++;
      }
    }
    strings = decoded;
    log = Logger.getLogger(LibraryMapperBuildContributor.class);
  }
}
