/*
 * Holds the outcome of preprocessing a project: the order in which files were expanded, each
 * file's starting preprocessor state with its content hash, and, for included files, the file
 * chosen to include them. Callers ask it for the state a file should start from and for the URI
 * through which a file should be preprocessed. As an EMF adapter it passes resource change
 * notifications on to the project description when that description is a Tripwire.
 */
package com.evrolia.hdt.verilog.project;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorState;
import com.evrolia.hdt.verilog.preprocessor.VerilogProjectDescription;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Preprocessor state of a whole project: the file order, the initial state of
 * each file and the preferred including file of each included file.
 */
@FinalFieldsConstructor
public final class VerilogPreprocessorBuilderState implements AbstractAdapter {
  
  
  @Accessors
  private final VerilogProjectDescription projectDescription;
  
  @Accessors
  private final ImmutableList<URI> fileOrder;
  
  /**
   * Not exposed as a map; it is read only through getFileState and getInitialState.
   */
  private final ImmutableMap<URI, VerilogFileState> fileStates;
  
  @Accessors
  private final ImmutableMap<URI, URI> includeFileToPreferredIncludingFile;
  
  /**
   * Returns null for a URI with no recorded state.
   */
  public VerilogFileState getFileState(final URI uri) {
    return this.fileStates.get(uri);
  }
  
  /**
   * Each call gives a fresh copy, so the caller may change it freely; a URI with no recorded state
   * gets PreprocessorState.cleanState() instead of null.
   */
  public PreprocessorState getInitialState(final URI uri) {
    PreprocessorState _xblockexpression = null;
    {
      final VerilogFileState state = this.getFileState(uri);
      PreprocessorState _xifexpression = null;
      if (state!=null) {
        _xifexpression = state.copyInitialState();
      }
      final PreprocessorState initialState = _xifexpression;
      PreprocessorState _xifexpression_1 = null;
      if (initialState!=null) {
        _xifexpression_1 = initialState;
      } else {
        _xifexpression_1 = PreprocessorState.cleanState();
      }
      _xblockexpression = _xifexpression_1;
    }
    return _xblockexpression;
  }
  
  public URI getIncludingFileUri(final VerilogResource resource) {
    URI _uRI = resource.getURI();
    return this.getIncludingFileUri(_uRI);
  }
  
  /**
   * An included file maps to its preferred including file, and any other URI maps to itself; for
   * example, if top.v is preferred for a.vh, then a.vh gives top.v and top.v gives top.v.
   */
  public URI getIncludingFileUri(final URI uri) {
    URI _elvis = null;
    URI _get = this.includeFileToPreferredIncludingFile.get(uri);
    if (_get != null) {
      _elvis = _get;
    } else {
      _elvis = uri;
    }
    return _elvis;
  }
  
  @Override
  public void notifyChanged(final Notification notification) {
    // Only Tripwire descriptions react to changes; for any other description the notification is
    // ignored.
    if (this.projectDescription instanceof VerilogProjectDescription.Tripwire) {
      // Values that are not VerilogResource become null, so the Tripwire can receive null for the
      // old or new value.
      final VerilogResource neww = VerilogPreprocessorBuilderState.toVerilogResource(notification.getNewValue());
      final VerilogResource old = VerilogPreprocessorBuilderState.toVerilogResource(notification.getOldValue());
      ((VerilogProjectDescription.Tripwire)this.projectDescription).notifyChanged(notification.getEventType(), old, neww);
    }
  }
  
  private static VerilogResource toVerilogResource(final Object object) {
    VerilogResource _xifexpression = null;
    if ((object instanceof VerilogResource)) {
      _xifexpression = ((VerilogResource)object);
    }
    return _xifexpression;
  }
  
  public VerilogPreprocessorBuilderState(final VerilogProjectDescription projectDescription, final ImmutableList<URI> fileOrder, final ImmutableMap<URI, VerilogFileState> fileStates, final ImmutableMap<URI, URI> includeFileToPreferredIncludingFile) {
    super();
    this.projectDescription = projectDescription;
    this.fileOrder = fileOrder;
    this.fileStates = fileStates;
    this.includeFileToPreferredIncludingFile = includeFileToPreferredIncludingFile;
  }
  
  @Pure
  public VerilogProjectDescription getProjectDescription() {
    return this.projectDescription;
  }
  
  @Pure
  public ImmutableList<URI> getFileOrder() {
    return this.fileOrder;
  }
  
  @Pure
  public ImmutableMap<URI, URI> getIncludeFileToPreferredIncludingFile() {
    return this.includeFileToPreferredIncludingFile;
  }
}
