/*
 * Builds a reduced copy of an Xtext resource description that keeps only the URI and the exported
 * objects. The static factory copies the exported objects eagerly: each becomes an empty proxy of
 * the same EClass that points at the original object URI, with the same name and user data. The
 * resulting immutable list is what computeExportedObjects hands to the base class. Imported names
 * and reference descriptions are always empty, so the copy carries no dependency information.
 */
package com.evrolia.hdt.vhdl.builder;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Streams;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.impl.AbstractResourceDescription;

/**
 * Lightweight version (no imported names, no references) for caching
 */
public class CacheableResourceDescription extends AbstractResourceDescription {
	private final URI uri;
	private final ImmutableList<IEObjectDescription> exportedObjects;

	/**
	 * @return a clone where the exported objects are only proxies.
	 */
	public static final IResourceDescription from(IResourceDescription description) {
		return new CacheableResourceDescription(description.getURI(), Streams.stream(description.getExportedObjects()).map(eod -> {
			// A fresh, empty instance with only a proxy URI set, so the copy holds nothing of the
			// original object but its URI.
			InternalEObject o = (InternalEObject) EcoreUtil.create(eod.getEClass());
			o.eSetProxyURI(eod.getEObjectURI());

			// ImmutableMap rejects null values, so every key listed by the description must map to
			// a non-null value here.
			ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
			for (String key : eod.getUserDataKeys()) {
				builder.put(key, eod.getUserData(key));
			}

			return EObjectDescription.create(eod.getName(), o, builder.build());
		}).collect(ImmutableList.toImmutableList()));
	}

	private CacheableResourceDescription(URI uri, ImmutableList<IEObjectDescription> exportedObjects) {
		this.uri = uri;
		this.exportedObjects = exportedObjects;
	}

	@Override
	public URI getURI() {
		return uri;
	}

	@Override
	protected List<IEObjectDescription> computeExportedObjects() {
		return exportedObjects;
	}

	/**
	 * Always empty, regardless of what the source description imported.
	 */
	@Override
	public Iterable<QualifiedName> getImportedNames() {
		return Collections.emptyList();
	}

	@Override
	public Iterable<IReferenceDescription> getReferenceDescriptions() {
		return Collections.emptyList();
	}
}
