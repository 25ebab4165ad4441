/*
 * Xtext workspace project state that decides which projects are visible from a given project
 * handle. For a project with the Xtext nature, the visible handles are the project itself followed
 * by each project that EclipseUtils reports as referenced and that also has the Xtext nature;
 * other projects, and lookups that fail, yield an empty list. Every resource delta is reported as
 * affecting container state, so any workspace change counts as one that may alter visibility.
 */
package com.evrolia.hdt.shared.ui.containers;

import com.google.common.collect.Lists;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.xtext.ui.XtextProjectHelper;
import org.eclipse.xtext.ui.containers.WorkspaceProjectsState;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * The HdlWorkspaceProjectsState is responsible for Resolving Project References in Eclipse Workspaces.
 */
@SuppressWarnings("all")
@Singleton
public class HdlWorkspaceProjectsState extends WorkspaceProjectsState {
  private static final Logger logger = Logger.getLogger(HdlWorkspaceProjectsState.class);
  
  public static boolean tracing = false;
  
  /**
   * Returning true for every delta means no change is filtered out, at the cost of more
   * recomputation, so a change to references or natures is never skipped.
   */
  @Override
  protected boolean isAffectingContainerState(final IResourceDelta delta) {
    return true;
  }
  
  /**
   * A null project gives false without calling hasNature; an IllegalArgumentException is rethrown
   * unchanged for the caller's handler, and any other throwable is rethrown unchecked.
   */
  private boolean isXtextProject(final IProject project) {
    try {
      boolean _and = false;
      if (!(project != null)) {
        _and = false;
      } else {
        boolean _hasNature = XtextProjectHelper.hasNature(project);
        _and = _hasNature;
      }
      if (_and) {
        return true;
      } else {
        return false;
      }
    } catch (final Throwable _t) {
      if (_t instanceof IllegalArgumentException) {
        final IllegalArgumentException e = (IllegalArgumentException)_t;
        throw e;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  private static final String debugMessagePrefix;
  
  // XOR-decoded at class load
  static {
    char[] chars = "".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 7) {
        case 0:
          key = 125;
          break;
        case 1:
          key = 71;
          break;
        case 2:
          key = 10;
          break;
        case 3:
          key = 116;
          break;
        case 4:
          key = 146;
          break;
        case 5:
          key = 69;
          break;
        default:
          key = 50;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    debugMessagePrefix = new String(chars).intern();
  }
  
  /**
   * Example: if the set returned for project A holds A, B and C, and only A and C have the Xtext
   * nature, the result is [A, C].
   */
  protected List<String> doInitVisibleHandles(final String handle) {
    try {
      final IProject project = this.getWorkspaceRoot().getProject(handle);
      boolean _isXtextProject = this.isXtextProject(project);
      if (_isXtextProject) {
        try {
          final Set<IProject> allReferencedProjects = EclipseUtils.getAllReferencedProjects(project);
          // The project is removed from the set and added explicitly first, so it heads the list
          // exactly once, whatever the set's order.
          allReferencedProjects.remove(project);
          // The size hint covers the referenced projects; adding the handle may grow the list by
          // one.
          final List<String> result = Lists.<String>newArrayListWithExpectedSize(allReferencedProjects.size());
          result.add(handle);
          for (final IProject it : allReferencedProjects) {
            boolean _isXtextProject_1 = this.isXtextProject(it);
            if (_isXtextProject_1) {
              String _name = it.getName();
              result.add(_name);
            }
          }
          return result;
        } catch (final Throwable _t) {
          // A CoreException while collecting references is logged and swallowed, and control falls
          // through to the empty list.
          if (_t instanceof CoreException) {
            final CoreException e = (CoreException)_t;
            HdlWorkspaceProjectsState.logger.error(e.getMessage(), e);
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
      }
    } catch (final Throwable _t) {
      // An IllegalArgumentException from the project lookup or nature check is logged only at
      // debug level and also ends in the empty list.
      if (_t instanceof IllegalArgumentException) {
        final IllegalArgumentException e = (IllegalArgumentException)_t;
        boolean _isDebugEnabled = HdlWorkspaceProjectsState.logger.isDebugEnabled();
        if (_isDebugEnabled) {
          // The message is built only when debug logging is enabled, so no string work is done
          // otherwise.
          StringBuilder _stringBuilder = new StringBuilder(HdlWorkspaceProjectsState.debugMessagePrefix);
          StringBuilder _append = _stringBuilder.append(handle);
          StringBuilder _append_1 = _append.append("");
          String _string = _append_1.toString();
          HdlWorkspaceProjectsState.logger.debug(_string, e);
        }
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    // Reached for projects without the Xtext nature and after either caught failure;
    // Collections.emptyList is immutable, so callers cannot add to it.
    return Collections.<String>emptyList();
  }
}
