/*
 * Reports an architecture whose instantiation nesting depth exceeds the configured limit. The
 * depth is computed by the inherited calculatedepth over a graph of architectures, starting from
 * this architecture's normalized qualified name. The nodes are all architectures visible in scope,
 * kept in a Cache adapter on the resource set. Edges come from getEdges, which joins component
 * instantiations and entity instantiations read from each architecture's index description.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.utils.ERefBuilder;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.scoping.VhdlResourceDescriptionStrategy;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

public class CheckInstantiationDepth extends AbstractCheckDepth {

	@Inject private HdlImportedNamespaceScopeProvider scopeProvider;
	@Inject private IQualifiedNameProvider qualifiedNameProvider;

	/**
	 * Fallback handed to getMaxDepthParameter together with the INSTANTIATION_NESTING_LEVEL key.
	 */
	final public static int DEFAULT_PARAM_DEPTH = 11;
	/**
	 * Reference typed on ArchitectureDeclaration; it lets the scope provider be asked for every
	 * architecture visible from a given one.
	 */
	private static final EReference architectureReference = ERefBuilder
			.of(VhdlPackage.eINSTANCE.getArchitectureDeclaration());
	

	private static final String nameSeparator;

	static {
		/* The separator is stored encoded and decoded in place at class initialization. */
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
				case 0:
					key = 174;
					break;
				case 1:
					key = 93;
					break;
				case 2:
					key = 125;
					break;
				case 3:
					key = 108;
					break;
				case 4:
					key = 126;
					break;
				case 5:
					key = 133;
					break;
				default:
					key = 72;
					break;
			}
			chars[index] = (char) (chars[index] ^ (144 ^ key));
			index++;
		} while (index < chars.length);
		nameSeparator = new String(chars).intern();
	}

	/**
	 * Only a depth strictly greater than the limit is reported, so with the default of 11 a depth
	 * of 11 passes and 12 is flagged; the limit goes into the message as text.
	 */
	@HdtValidation(checkType = CheckType.NORMAL, value = "132")
	public void validate(ArchitectureDeclaration instantiatingArchitecture, ValidationAcceptor acceptor) {
		int depth = calculateNestingDepth(instantiatingArchitecture, acceptor);
		int maxDepth = getMaxDepthParameter(acceptor, VhdlValidationInfos.INSTANTIATION_NESTING_LEVEL, DEFAULT_PARAM_DEPTH);
		
		if (depth > maxDepth) {
			acceptor.addIssueWithoutsquiggle(instantiatingArchitecture, VhdlValidationInfos.INSTANTIATION_NESTING_LEVEL,
					Integer.toString(maxDepth));
		}
	}

	/**
	 * The architecture's name is normalized here because the keys of the architectures map are
	 * normalized in the same way; without it lookups by differently cased names would miss.
	 */
	private int calculateNestingDepth(ArchitectureDeclaration architecture, ValidationAcceptor acceptor) {
		QualifiedName entity = qualifiedNameProvider.getFullyQualifiedName(architecture);
		Map<QualifiedName, IEObjectDescription> architectures = getArchitectures(architecture);

		return calculatedepth(normalize(entity), architectures);
	}

	/**
	 * The map is built from the whole scope of architectures, keyed by normalized name. It is
	 * attached to the resource set through CompositeAdapter under the Cache type, so it is tied to
	 * the resource set rather than to the single architecture being validated.
	 */
	private Map<QualifiedName, IEObjectDescription> getArchitectures(ArchitectureDeclaration architecture) {
		ResourceSet resourceSet = architecture.eResource().getResourceSet();
		Cache adapter = CompositeAdapter.find(resourceSet, Cache.class, () -> {
			Map<QualifiedName, IEObjectDescription> map = IterableExtensions.toMap(
					scopeProvider.getScope(architecture, architectureReference).getAllElements(),
					desc -> normalize(desc.getName()));
			return new Cache(map);
		});
		return adapter.architectures;
	}
	
	/**
	 * Overrides the base class hook that yields the successors of a node. The library taken from
	 * the name's first segment lets entity instantiations written with the work library resolve to
	 * the architecture's own library.
	 */
	@Override
	public Iterable<QualifiedName> getEdges(QualifiedName entity,
			final Map<QualifiedName, IEObjectDescription> architectures) {
		IEObjectDescription architectureObjectDescription = null;
		architectureObjectDescription = architectures.get(entity);
		Library libraryName = Library.get(entity.getFirstSegment());
		Iterable<QualifiedName> componentEdges = getComponentEdges(architectureObjectDescription,architectures.keySet());
		Iterable<QualifiedName> entityEdges = getEntityEdges(architectureObjectDescription, libraryName,architectures.keySet());
		return Iterables.concat(componentEdges, entityEdges);
	}

	/**
	 * Every value of the entity-instantiation data is treated as a String name. A name that
	 * toQualifiedName cannot split into at least two parts yields no edge.
	 */
	@SuppressWarnings("unchecked")
	private Iterable<QualifiedName> getEntityEdges(IEObjectDescription architecture, final Library libraryName,final Iterable<QualifiedName> architectureQualifiedNames) {
		Map<?, ? extends Object> map = null;
		map = VhdlResourceDescriptionStrategy.getEntityInstantiationsData(architecture);
		return Iterables.concat(IterableExtensions.<Object, Iterable<QualifiedName>> map((Collection<Object>) map.values(),
			(Object entityname) -> {
				String entityNameAsString = (String) entityname;
				QualifiedName entityQualifiedname = toQualifiedName(entityNameAsString,libraryName);
				if (entityQualifiedname == null) {
					return Collections.unmodifiableList(CollectionLiterals.<QualifiedName> newArrayList());
				}
				entityQualifiedname = normalize(entityQualifiedname);
				// A three-segment name is used as a single edge as it stands; a shorter one, such
				// as library plus entity, expands to every known architecture whose first two
				// segments match it.
				return entityQualifiedname.getSegmentCount() == 3 ? Collections.unmodifiableList(CollectionLiterals.newArrayList(entityQualifiedname)) : matchingNames(entityQualifiedname, architectureQualifiedNames);
			}));
	}
	/**
	 * Matches on the first two segments only, so a two-segment name like lib.ent selects lib.ent.a
	 * and lib.ent.b alike. Names with fewer than two segments are skipped; toCheck must have two
	 * or more.
	 */
	private Iterable<QualifiedName> matchingNames(final QualifiedName toCheck,final Iterable<QualifiedName> architectureQualifiedNames) {
		return IterableExtensions.<QualifiedName>filter(architectureQualifiedNames, (QualifiedName q) -> {
		int _segmentCount = q.getSegments().size();
		return (_segmentCount > 1
				&& Objects.equal(q.getSegment(0), toCheck.getSegment(0))
				&& Objects.equal(q.getSegment(1), toCheck.getSegment(1)));
		});
	}

	/**
	 * A component is not bound to a library, so each component name is tried against every library
	 * the architecture uses. For libraries a and b and component c, both a.c and b.c are matched,
	 * and each may yield several architectures.
	 */
	@SuppressWarnings("unchecked")
	private Iterable<QualifiedName> getComponentEdges(IEObjectDescription architecture, Iterable<QualifiedName> architectureQualifiedNames) {
		Map<?, ? extends Object> map = null;
		map = VhdlResourceDescriptionStrategy.getComponentInstantiationsData(architecture);
		Iterable<String> libraries = IterableExtensions.<Library, String> map(VhdlResourceDescriptionStrategy.getLibraries(architecture),
		(Library library) -> library.getLibraryName());
		return Iterables.concat(IterableExtensions.<Object, Iterable<QualifiedName>> map((Collection<Object>) map.values(),
			(Object entityname) -> {
				final String unwrappedEntityname = (String) entityname;
				return Iterables.concat(
								IterableExtensions.<String, Iterable<QualifiedName>> map(libraries,
								(String libraryname) -> {
								QualifiedName concatQualifiedName = normalize(QualifiedName.create(libraryname, unwrappedEntityname));
								return matchingNames(concatQualifiedName, architectureQualifiedNames);
											}));
								}));
	}

	/**
	 * Returns null when the split gives one part or none, which the caller turns into no edges. A
	 * leading work is compared in lower case and replaced by the given library; then every part is
	 * normalized as a VHDL identifier.
	 */
	@SuppressWarnings("unchecked")
	private QualifiedName toQualifiedName(String entityname, Library libraryName) {
		String[] names = null;
		names = entityname.split(nameSeparator);
		if (names != null && ((List<String>) Conversions.doWrapArray(names)).size() > 1) {
			/**
			 * If the library in the name is {@code work}, use the library in
			 * which the architecture resides.
			 */
			if (Objects.equal(names[0].toLowerCase(), Library.WORK_LIBRARY.getLibraryName())) {
				names[0] = libraryName.getLibraryName();
			}
			return QualifiedName.create(ListExtensions.<String, String> map((List<String>) Conversions.doWrapArray(names),
				(String name) -> VhdlIdentifierUtils.normalizeIdentifier(name)));
		}
		return null;
	}

	/**
	 * Adapter holding the per-resource-set architectures map; equality and hash depend only on
	 * that map.
	 */
	@Data
	public static class Cache implements AbstractAdapter {
		private final Map<QualifiedName, IEObjectDescription> architectures;

		private static final String fieldName;

		static {
			/* The label is stored encoded and decoded in place at class initialization. */
			char[] chars = "".toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
					case 0:
						key = 113;
						break;
					case 1:
						key = 138;
						break;
					case 2:
						key = 76;
						break;
					case 3:
						key = 134;
						break;
					case 4:
						key = 152;
						break;
					case 5:
						key = 26;
						break;
					default:
						key = 32;
						break;
				}
				chars[index] = (char) (chars[index] ^ (81 ^ key));
				index++;
			} while (index < chars.length);
			fieldName = new String(chars).intern();
		}

		public Cache(Map<QualifiedName, IEObjectDescription> architectures) {
			this.architectures = architectures;
		}

		@Override
		@Pure
		public int hashCode() {
			// A null map hashes to 31.
			return 31 + (architectures == null ? 0 : architectures.hashCode());
		}

		@Override
		@Pure
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			Cache other = (Cache) obj;
			if (architectures == null) {
				if (other.architectures != null) {
					return false;
				}
			} else if (!architectures.equals(other.architectures)) {
				return false;
			}
			return true;
		}

		@Override
		@Pure
		public String toString() {
			ToStringBuilder builder = new ToStringBuilder(this);
			builder.add(fieldName, architectures);
			return builder.toString();
		}

		/**
		 * Returns the stored map itself, the same one getArchitectures reads through the field.
		 */
		@Pure
		public Map<QualifiedName, IEObjectDescription> getAllArchitectures() {
			return architectures;
		}
	}
}
