/*
 * Resolves names declared in other resources. Each lookup joins the prefix to the name, records
 * the qualified name in the resource's Xtext imported-names set, and queries the global scope that
 * the scope provider supplies. A hit yields a lazy entry whose type is worked out only when it is
 * asked for, either from the target Verilog resource's cached import scope or, for other modules,
 * from the parameter and port descriptions in the index. A miss falls back to the built-in scope.
 * The imported-names set and the global scope are each fetched once per instance, on first use,
 * and the scope keeps no entries of its own.
 */
package com.evrolia.hdt.verilog.scoping.scopes;

import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.shared.scoping.HdlResourceDescriptionStrategy;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.VerilogScopeProvider;
import com.evrolia.hdt.verilog.scoping.types.Signature;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.linking.impl.ImportedNamesAdapter;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Pure;

@Log
@FinalFieldsConstructor
class ImportedNamesScope extends VerilogScope {

	/**
	 * Additions are refused here: the call logs an error together with a fresh exception, so the
	 * caller's stack trace is recorded, and reports false.
	 */
	@Override
	public boolean add(ScopeEntry entry, DuplicateHandler duplicate) {
		logger.error(strings[3], new Exception());
		return false;
	}

	@Override
	public Collection<ScopeEntry> entries() {
		// This is always empty because names are resolved on demand in get rather than stored.
		return Collections.unmodifiableList(CollectionLiterals.newArrayList());
	}


	@Override
	public ScopeEntry get(final String name) {
		// The name is recorded before the lookup, so it is tracked as a dependency even when the
		// lookup misses.
		QualifiedName qn = QualifiedName.create(prefix, name);
		getImportedNames().add(qn);
		IEObjectDescription description = this.getGlobalScope().getSingleElement(qn);

		if (description != null) {
			final HdlDeclaration proxy = (HdlDeclaration) description.getEObjectOrProxy();
			if (proxy == null) {
				logger.error(strings[0]);
				return null;
			} else {
				// Deferring this work means the declaring resource is loaded only if a caller asks
				// for the entry's type.
				Functions.Function0<VerilogType> f = new Functions.Function0<VerilogType>() {
					@Override
					public VerilogType apply() {
						VerilogType type = null;

						URI resourceUri = description.getEObjectURI().trimFragment();
						// The declaring resource is loaded through this resource's own resource
						// set, with loading on demand enabled.
						Resource resource = ImportedNamesScope.this.resource.getResourceSet().getResource(resourceUri, true);
						if (resource instanceof VerilogResource) {
							// The scope provider builds a Verilog resource's imported scope once
							// and keeps it in that resource's cache, so later lookups of other
							// names reuse it.
							ScopeEntry entry = ((VerilogResource) resource).getCache().get(strings[1],
									resource,
									() -> ImportedNamesScope.this.scopeProvider.importResource((VerilogResource) resource)).get(name);
							type = (entry != null) ? entry.getType() : null;
						} else {

							if (proxy instanceof HdlModule) {
								type = null;

								// For modules outside Verilog resources, the parameters and ports
								// come from the index description, and each one becomes an entry
								// of unknown type.
								HdlResourceDescriptionStrategy.ModuleScope scope =
										HdlResourceDescriptionStrategy.getScope(description, getGlobalScope());

								if (scope != null) {
									type = Signature.ofUnit((HdlModule) proxy,
											toLocalScope(scope.getParameters()),
											toLocalScope(scope.getPorts()),
											VerilogScope.EMPTY
											);

								}
							}
						}

						// A missing type becomes the untyped type rather than null, including for
						// non-module declarations in non-Verilog resources.
						VerilogType typeNotNull = (type != null) ? type : VerilogType.getUntyped();
						return typeNotNull;
					}
				};
				LazyScopeEntry result = new LazyScopeEntry(name, proxy, f);
				if (VerilogGrammarAccess.debug() != null) {
					reportResolvedObject(strings[2]);
				}
				return result;
			}
		} else {
			// Names absent from the global index are looked up among the built-in members instead.
			return getBuiltInMember(name);
		}
	}

	protected ScopeEntry getBuiltInMember(final String name) {
		return BuiltinScope.get(name);
	}

	private final VerilogResource resource;

	/**
	 * The field is volatile so that a reference written inside the synchronized block is visible
	 * to threads that test it outside the lock.
	 */
	private @Lazy volatile Set<QualifiedName> importedNames = null;
	private final String prefix;
	private final VerilogScopeProvider scopeProvider;
	private @Lazy volatile IScope globalScope = null;

	private static final Logger logger = Logger.getLogger(ImportedNamesScope.class);

	private static final String[] strings = new String[5];

	static {
		// String table is stored XOR-masked in two blobs of length-prefixed segments
		int count = decodeStrings("", '#', 182, 0);
		decodeStrings("", '6', 100, count);
	}

	/**
	 * The blob is split into segments, and each segment is unmasked into a string stored from
	 * index onward. The method returns the next free index, so a second call continues after the
	 * first. The caller gives the first segment's length, and each later segment is preceded by
	 * one char that holds its length.
	 */
	private static int decodeStrings(String blob, int segmentLength, int key, int index) {
		int position = 0;
		while (true) {
			char[] chars = blob.substring(position, position + segmentLength).toCharArray();
			for (int k = 0; k < chars.length; k++) {
				// Each char is XORed with both the key and a value that depends on its position in
				// the segment.
				chars[k] ^= key ^ mask(k);
			}
			strings[index++] = new String(chars).intern();
			position += segmentLength;
			if (position >= blob.length()) {
				return index;
			}
			segmentLength = blob.charAt(position);
			position++;
		}
	}

	private static int mask(int index) {
		// The pattern repeats every seven positions; for example, position 8 takes case 1.
		switch (index % 7) {
		case 0:
			return 241;
		case 1:
			return 29;
		case 2:
			return 153;
		case 3:
			return 254;
		case 4:
			return 231;
		case 5:
			return 197;
		default:
			return 230;
		}
	}

	public ImportedNamesScope(VerilogResource resource, String prefix, VerilogScopeProvider scopeProvider) {
		this.resource = resource;
		this.prefix = prefix;
		this.scopeProvider = scopeProvider;
	}

	private Set<QualifiedName> loadImportedNames() {
		// findOrInstall attaches the adapter if the resource has none, so the returned set is the
		// one the adapter holds for the resource.
		ImportedNamesAdapter importedNamesAdapter = ImportedNamesAdapter.findOrInstall(resource);
		return importedNamesAdapter.getImportedNames();
	}

	// Lazily loaded with double-checked locking
	@Pure
	private Set<QualifiedName> getImportedNames() {
		if (importedNames == null) {
			synchronized (this) {
				if (importedNames == null) {
					importedNames = loadImportedNames();
				}
			}
		}
		return importedNames;
	}

	private IScope loadGlobalScope() {
		return this.scopeProvider.getGlobalScope(this.resource);
	}

	// Lazily loaded with double-checked locking
	@Pure
	private IScope getGlobalScope() {
		if (globalScope == null) {
			synchronized (this) {
				if (globalScope == null) {
					globalScope = loadGlobalScope();
				}
			}
		}
		return globalScope;
	}

	/**
	 * Only HdlDeclaration objects become entries, keyed by the last segment of their qualified
	 * name, so that a.b.clk becomes clk; any other object is logged and skipped.
	 */
	private static VerilogScope toLocalScope(Collection<IEObjectDescription> collection) {
		LocalScope result = new LocalScope();
		for (IEObjectDescription description : collection) {
			EObject collectionProxy = description.getEObjectOrProxy();

			if (collectionProxy instanceof HdlDeclaration) {
				result.add(LocalScope.syntheticSymbolEntry(description.getName().getLastSegment(), (HdlDeclaration) collectionProxy, VerilogType.getUnknown()),
						DuplicateHandler.NULL_HANDLER);
			} else {
				logger.error(strings[4] + collectionProxy.getClass().getSimpleName());
			}

		}
		return result;
	}

	@Override
	public VerilogScope merge(VerilogScope other) {
		// A fresh scope with the same resource, prefix and provider receives the other scope's
		// entries.
		ImportedNamesScope newScope = new ImportedNamesScope(resource, prefix, scopeProvider);
		addOrReplaceEntries(newScope, other);
		return newScope;
	}
}
