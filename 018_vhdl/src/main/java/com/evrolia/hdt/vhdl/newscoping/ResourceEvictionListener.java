package com.evrolia.hdt.vhdl.newscoping;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.resource.VhdlResource;

import java.lang.ref.WeakReference;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.util.OnChangeEvictingCache;

/**
 * Listener that clears the given {@link OnChangeEvictingCache} for a
 * {@link VhdlResource} when it is evicted, as long as the resource is still
 * reachable.
 */
final class ResourceEvictionListener implements OnChangeEvictingCache.Listener {
    private WeakReference<Resource> resourceRef;
    private OnChangeEvictingCache cache;

    public ResourceEvictionListener(OnChangeEvictingCache cache, Resource resource) {
        this.cache = cache;
        resourceRef = new WeakReference<Resource>(resource);
    }

    @Override
    public void onEvict(@Nullable OnChangeEvictingCache.CacheAdapter adapter) {
        VhdlResource resource = (VhdlResource) resourceRef.get();
        if (resource != null) {
            cache.clear(resource);
        }
    }
}
