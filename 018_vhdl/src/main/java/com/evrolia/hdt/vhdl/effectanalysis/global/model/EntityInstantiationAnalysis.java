package com.evrolia.hdt.vhdl.effectanalysis.global.model;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * A direct instantiation of an entity, with the architecture it names, if any.
 */
public class EntityInstantiationAnalysis extends InstantiationAnalysis {

	private final QualifiedName qualifiedName;
	private final URI entityUri;
	private final URI architectureUri;

	/**
	 * @param qualifiedName   name of the instantiated architecture, or of the entity when none is named
	 * @param entityUri       the instantiated entity
	 * @param architectureUri the named architecture, or null
	 */
	public EntityInstantiationAnalysis(QualifiedName qualifiedName, URI entityUri, URI architectureUri,
			String instanceName) {
		super(instanceName);
		this.qualifiedName = qualifiedName;
		this.entityUri = entityUri;
		this.architectureUri = architectureUri;
	}

	public QualifiedName getQualifiedName() {
		return qualifiedName;
	}

	public URI getEntityUri() {
		return entityUri;
	}

	/**
	 * Null when the instantiation names no architecture. In that case getQualifiedName is the
	 * entity's name.
	 */
	public URI getArchitectureUri() {
		return architectureUri;
	}
}
