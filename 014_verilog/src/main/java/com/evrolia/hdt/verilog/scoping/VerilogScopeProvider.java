/*
 * Builds VerilogScope objects for whole Verilog resources, while Xtext's per-reference getScope
 * returns the empty scope. Two entry points share createScope. importResource runs only type
 * elaboration on exported objects and memoises the result in the resource's change-evicting cache.
 * fullyResolveResource runs full elaboration, validated when the resource properties ask, and
 * recomputes on every call. Both walk the resource through VerilogResourceScoping with a handler
 * created per call.
 */
package com.evrolia.hdt.verilog.scoping;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.ERefBuilder;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.resource.VerilogResourceProperties;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.util.OnChangeEvictingCache;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Provides the scope for an {@link VerilogResource}.
 * 
 * @see VerilogResourceScoping
 */
@Log
public class VerilogScopeProvider implements IScopeProvider {

	@Inject
	private IGlobalScopeProvider globalScopeProvider;

	@Inject
	private ILibraryMapper libraryMapper;

	@Inject
	private VerilogResourceProperties resourceProperties;

	/**
	 * Looks up the global scope for the HDL declaration reference, passing no filter.
	 */
	public IScope getGlobalScope(VerilogResource context) {
		return globalScopeProvider.getScope(context, ERefBuilder.HdlDeclarationRef, null);
	}

	/**
	 * Every context and reference gets the empty scope.
	 */
	@Override
	public IScope getScope(EObject context, EReference reference) {
		return IScope.NULLSCOPE;
	}

	/**
	 * Import mode runs types-only elaboration, and its result is cached per resource.
	 */
	public VerilogScope importResource(VerilogResource resource) {
		return createScope(resource, true, handler -> handler.runTypesElaboration());
	}

	/**
	 * Full mode runs complete elaboration and is not cached.
	 */
	public VerilogScope fullyResolveResource(VerilogResource resource) {
		return createScope(resource, false, handler -> handler.runElaboration());
	}

	private VerilogScope createScope(VerilogResource resource, boolean useExportedObjects,
			Procedures.Procedure1<? super VerilogScopingHandler> followUp) {
		VerilogScope result;
		Library library = libraryMapper.get(resource);
		// Validation can only happen in full mode; import mode always passes false.
		boolean validate = !useExportedObjects && resourceProperties.shouldValidate(resource);
		VerilogScopingHandler handler = VerilogScopingHandler.resourceScope(resource, this, library, validate);
		// A null handler means no scope can be built, so EMPTY is returned without touching the
		// cache.
		if (handler != null) {
			OnChangeEvictingCache cache = (OnChangeEvictingCache) resource.getCache();
			OnChangeEvictingCache.CacheAdapter adapter = cache.getOrCreate(resource);
			Provider<VerilogScope> provider = () -> {
				// In import mode the cache slot is set to EMPTY before elaborating. A nested
				// request for the same resource during elaboration then finds EMPTY stored instead
				// of starting elaboration again.
				if (useExportedObjects) {
					adapter.set(strings[1], VerilogScope.EMPTY);
				}
				return VerilogResourceScoping.visitVerilogResource(resource, handler, followUp);
			};
			if (useExportedObjects) {
				// cache.get returns the stored value if present, otherwise it runs the provider
				// and stores the result. Entries are evicted when the resource changes.
				result = (VerilogScope) cache.get(strings[1], resource, provider);
			} else {
				result = provider.get();
			}
			// An EMPTY result is logged as an error. In import mode this also happens when a
			// nested call receives the placeholder stored above.
			if (result == VerilogScope.EMPTY) {
				log.error(strings[0]);
			}
		} else {
			result = VerilogScope.EMPTY;
		}
		return result;
	}

	private static final Logger log;

	/**
	 * Index 1 is the cache key and index 0 the error message; both are set once in the static
	 * initializer.
	 */
	private static final String[] strings;

	// decodes the encrypted string table and sets up the logger
	static {
		String[] decoded = new String[2];
		int index = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		char chunkLength = '\u001a';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int length = chars.length;
			int pos = 0;
			boolean checkEnd = length > 1;
			while (true) {
				if (!checkEnd) {
					int key;
					switch (pos % 7) {
						case 0:
							key = 196;
							break;
						case 1:
							key = 110;
							break;
						case 2:
							key = 30;
							break;
						case 3:
							key = 173;
							break;
						case 4:
							key = 119;
							break;
						case 5:
							key = 130;
							break;
						default:
							key = 203;
							break;
					}
					chars[pos] = (char) (chars[pos] ^ (36 ^ key));
					pos++;
					checkEnd = true;
					continue;
				}
				if (length <= pos) {
					break;
				}
				checkEnd = false;
			}
			decoded[index++] = new String(chars).intern();
			if ((offset += chunkLength) >= encodedLength) {
				break;
			}
			chunkLength = encoded.charAt(offset);
		}
		strings = decoded;
		log = Logger.getLogger(VerilogScopeProvider.class);
	}
}
