/*
 * Wraps another load operation so that URIs whose resources already sit in the resource set bypass
 * the delegate. load splits the given URIs into those already present, kept in a local queue, and
 * the rest, passed to the delegate; hasNext and next drain the local queue first and then fall
 * through to the delegate, and cancel reports URIs from both. load must run before hasNext, next
 * or cancel, because pendingUris is only assigned there.
 */
package com.evrolia.hdt.shared.ui;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;
import java.util.Queue;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader.LoadOperation;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader.LoadOperationException;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader.LoadResult;

class ExistingResourceLoadOperation implements LoadOperation {
  /**
   * URIs whose resources were already in the resource set when load ran; next polls them before
   * consulting the delegate.
   */
  private Queue<URI> pendingUris;
  
  private final LoadOperation delegate;
  
  private final ResourceSet resourceSet;
  
  public ExistingResourceLoadOperation(final LoadOperation delegate, final ResourceSet resourceSet) {
    this.delegate = delegate;
    this.resourceSet = resourceSet;
  }
  
  @Override
  public void load(final Collection<URI> resources) {
    final List<URI> performResolve = Lists.<URI>newArrayList();
    final Queue<URI> existingUris = Lists.<URI>newLinkedList();
    for (final URI uri : resources) {
      // With loadOnDemand false this only looks up an existing resource and does not trigger a
      // load.
      Resource _resource = this.resourceSet.getResource(uri, false);
      boolean _equals = Objects.equal(_resource, null);
      if (_equals) {
        performResolve.add(uri);
      } else {
        existingUris.add(uri);
      }
    }
    // Replaces any queue left over from an earlier load call.
    this.pendingUris = existingUris;
    this.delegate.load(performResolve);
  }
  
  @Override
  public boolean hasNext() {
    boolean _xifexpression = false;
    int _size = this.pendingUris.size();
    boolean _greaterThan = (_size > 0);
    if (_greaterThan) {
      _xifexpression = true;
    } else {
      _xifexpression = this.delegate.hasNext();
    }
    return _xifexpression;
  }
  
  @Override
  public LoadResult next() throws LoadOperationException {
    LoadResult _xifexpression = null;
    int _size = this.pendingUris.size();
    boolean _greaterThan = (_size > 0);
    if (_greaterThan) {
      final URI uri = this.pendingUris.poll();
      // The resource may have been removed since load ran, so a missing one is loaded on demand
      // below instead of returning a null resource.
      Resource _resource = this.resourceSet.getResource(uri, false);
      Resource resource = _resource;
      boolean _equals = Objects.equal(resource, null);
      if (_equals) {
        Resource _resource_1 = this.resourceSet.getResource(uri, true);
        resource = _resource_1;
      }
      return new LoadResult(resource, uri);
    } else {
      LoadResult result = this.delegate.next();
      URI _uri = result.getUri();
      final URI uri_1 = _uri;
      // The delegate result is replaced only when it has no resource but does have a URI, e.g. a
      // result of (null, a.vhd) becomes (resource loaded from a.vhd, a.vhd); a result with a
      // resource, or with neither, is returned unchanged.
      boolean _and = false;
      Resource _resource_2 = result.getResource();
      boolean _equals_1 = Objects.equal(_resource_2, null);
      if (!_equals_1) {
        _and = false;
      } else {
        boolean _equals_2 = Objects.equal(uri_1, null);
        boolean _not = (!_equals_2);
        _and = _not;
      }
      if (_and) {
        Resource _resource_3 = this.resourceSet.getResource(uri_1, true);
        LoadResult _loadResult = new LoadResult(_resource_3, uri_1);
        result = _loadResult;
      }
      _xifexpression = result;
    }
    return _xifexpression;
  }
  
  @Override
  public Collection<URI> cancel() {
    final List<URI> result = Lists.<URI>newArrayList();
    final Collection<URI> delegateUris = this.delegate.cancel();
    result.addAll(delegateUris);
    // Locally queued URIs are appended after the delegate's, so the list holds both sets not yet
    // handed out.
    result.addAll(this.pendingUris);
    return result;
  }
}
