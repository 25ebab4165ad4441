/*
 * Supplies the preprocessor with per-file context taken from the Verilog project state service. It
 * covers the file processed just before a given one, the include candidates it depends on, the
 * source that pulled in an include file, and the state to start from. Each method maps the URI to
 * its Eclipse project and looks up that project's state. When either lookup fails, it falls back
 * to a neutral answer: an empty dependency, the URI itself, or a clean state. Include candidates
 * come from the injected IncludeResolver, so they follow that resolver's search order.
 */
package com.evrolia.hdt.verilog.ui.builder.preprocessor;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.verilog.preprocessor.IncludeResolver;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorEnvironmentProvider;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorState;
import com.evrolia.hdt.verilog.ui.builder.VerilogProjectStateService;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;

@SuppressWarnings("all")
public class UiPreprocessorEnvironmentProvider implements PreprocessorEnvironmentProvider {
  @Inject
  private VerilogProjectStateService projectStateService;
  
  @Inject
  private IncludeResolver includeResolver;
  
  /**
   * The dependency is the file immediately before uri in the project's file order. With order
   * [a.v, b.v, c.v], b.v yields index 1 - 1 = 0, so a.v. The first file gives -1 and a URI absent
   * from the list gives -1 - 1 = -2, and both return EMPTY_DEPENDENCY.
   */
  public PreprocessorEnvironmentProvider.Dependency getDependencies(final URI uri) {
    final IProject project = EclipseUtils.getProject(uri);
    if ((project == null)) {
      return PreprocessorEnvironmentProvider.Dependency.EMPTY_DEPENDENCY;
    }
    final VerilogProjectStateService.VerilogProjectState state = this.projectStateService.get(project);
    if ((state == null)) {
      return PreprocessorEnvironmentProvider.Dependency.EMPTY_DEPENDENCY;
    }
    final List<URI> files = state.getFileOrder();
    int _indexOf = files.indexOf(uri);
    final int interestingIndex = (_indexOf - 1);
    if ((interestingIndex >= 0)) {
      final URI dep = files.get(interestingIndex);
      final VerilogProjectStateService.VerilogFileState file = state.getFile(uri);
      final Set<String> includeQueries = file.getIncludeQueries();
      // Every candidate location of every include query is collected, not only the one that
      // exists. The set merges candidates shared between queries. Queries whose path cannot be
      // parsed contribute nothing.
      if (!includeQueries.isEmpty()) {
        final HashSet<URI> includes = new HashSet<URI>();
        for (final String query : includeQueries) {
          Iterable<URI> _allIncludeTargets = this.includeResolver.getAllIncludeTargets(uri, query);
          if ((_allIncludeTargets != null)) {
            Iterables.<URI>addAll(includes, _allIncludeTargets);
          }
        }
        return new PreprocessorEnvironmentProvider.Dependency(dep, includes);
      } else {
        HashSet<URI> _hashSet = new HashSet<URI>(0);
        return new PreprocessorEnvironmentProvider.Dependency(dep, _hashSet);
      }
    }
    return PreprocessorEnvironmentProvider.Dependency.EMPTY_DEPENDENCY;
  }
  
  /**
   * Maps an include file to the source recorded as including it. Without a project, project state,
   * or recorded entry, the include file itself is returned.
   */
  public URI getSourceUri(final URI includeFile) {
    final IProject project = EclipseUtils.getProject(includeFile);
    if ((project == null)) {
      return includeFile;
    }
    final VerilogProjectStateService.VerilogProjectState state = this.projectStateService.get(project);
    Map<URI, URI> _xifexpression = null;
    if ((state != null)) {
      _xifexpression = state.getIncludeSources();
    }
    URI _xifexpression_1 = null;
    if ((_xifexpression != null)) {
      _xifexpression_1 = _xifexpression.get(includeFile);
    }
    final URI sourceUri = _xifexpression_1;
    URI _xifexpression_2 = null;
    if ((sourceUri != null)) {
      _xifexpression_2 = sourceUri;
    } else {
      _xifexpression_2 = includeFile;
    }
    return _xifexpression_2;
  }
  
  /**
   * Starts from the initial state stored for this file in the project state. It uses a clean state
   * when the project, its state, the file entry, or the stored state is missing.
   */
  public PreprocessorState initialState(final URI fileUri) {
    final IProject project = EclipseUtils.getProject(fileUri);
    if ((project == null)) {
      return PreprocessorState.cleanState();
    }
    final VerilogProjectStateService.VerilogProjectState state = this.projectStateService.get(project);
    VerilogProjectStateService.VerilogFileState currentState = null;
    if ((state != null)) {
      currentState = state.getFile(fileUri);
    }
    PreprocessorState _xifexpression = null;
    if ((currentState != null)) {
      _xifexpression = currentState.getInitialState();
    }
    PreprocessorState _xifexpression_1 = null;
    if ((_xifexpression != null)) {
      _xifexpression_1 = _xifexpression;
    } else {
      _xifexpression_1 = PreprocessorState.cleanState();
    }
    return _xifexpression_1;
  }
}
