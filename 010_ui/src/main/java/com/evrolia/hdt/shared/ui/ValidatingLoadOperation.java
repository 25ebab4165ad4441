/*
 * Load operation that, when validation is enabled, keeps URIs needing no validation away from the
 * delegate and reports each of them by throwing a SilentLoadException from next. load asks each
 * URI's library validation service whether it should be validated, queues those that need none and
 * passes the rest to the delegate; hasNext and next serve the queue before the delegate. load must
 * run before the other methods, because pendingUris is only assigned there.
 */
package com.evrolia.hdt.shared.ui;

import com.google.common.collect.Lists;
import com.evrolia.hdt.shared.librarymapping.IHdtLibraryValidationService;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperResolver;

import java.util.Collection;
import java.util.List;
import java.util.Queue;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader.LoadOperation;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader.LoadOperationException;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader.LoadResult;

@SuppressWarnings("all")
class ValidatingLoadOperation implements LoadOperation {
  /**
   * URIs judged not to need validation; next turns each one into a SilentLoadException, one per
   * call.
   */
  private Queue<URI> pendingUris;
  
  private final LoadOperation delegate;
  
  private ResourceSet resourceSet;
  
  private final boolean validate;
  
  public ValidatingLoadOperation(final LoadOperation delegate, final ResourceSet resourceSet, final boolean validate) {
    this.delegate = delegate;
    this.resourceSet = resourceSet;
    this.validate = validate;
  }
  
  @Override
  public void load(final Collection<URI> resources) {
    final List<URI> performResolve = Lists.<URI>newArrayList();
    final Queue<URI> notValidatingUris = Lists.<URI>newLinkedList();
    for (final URI uri : resources) {
      // With validate false every URI goes to the delegate and the queue stays empty.
      if (this.validate) {
        boolean needsValidation = this.needsValidation(uri);
        if ( (!needsValidation)) {
          notValidatingUris.add(uri);
          continue;
        }
      }
      performResolve.add(uri);
    }
    this.pendingUris = notValidatingUris;
    this.delegate.load(performResolve);
  }
  
  /**
   * Returns true when the URI has no HDT service provider or that provider has no validation
   * service, so such URIs still reach the delegate.
   */
  private boolean needsValidation(final URI uri) {
    boolean _xblockexpression = false;
    {
      final HdtResourceUIServiceProvider serviceProvider = HdtResourceUIServiceProvider.get(uri);
      if ((serviceProvider == null)) {
        return true;
      }
      final IHdtLibraryValidationService libraryValidationService = serviceProvider.getLibraryValidationService();
      if ((libraryValidationService == null)) {
        return true;
      }
      // Otherwise the service decides, given the library mapper resolved for this resource set and
      // URI.
      _xblockexpression = libraryValidationService.shouldValidate(uri, LibraryMapperResolver.get(this.resourceSet, uri));
    }
    return _xblockexpression;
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
    // Queued URIs are never loaded; each call throws for one of them until the queue is empty, and
    // only then delegates.
    if (_greaterThan) {
      final URI uri = this.pendingUris.poll();
      throw new SilentLoadException(uri);
    } else {
      _xifexpression = this.delegate.next();
    }
    return _xifexpression;
  }
  
  @Override
  public Collection<URI> cancel() {
    // Only the delegate's remaining URIs are returned; URIs still in pendingUris are not included.
    return this.delegate.cancel();
  }
}
