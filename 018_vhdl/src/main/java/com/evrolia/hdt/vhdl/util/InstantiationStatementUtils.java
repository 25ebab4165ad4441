/*
 * Maps a VHDL instantiation statement to the URI of the declaration it refers to, which the code
 * calls a hyperlink target. getCorrespondingDeclarationUri tests the statement's kind and passes
 * it to one private finder. Configuration and entity statements resolve their path to a single
 * declaration. Component statements ask the injected component reference finder for matching
 * entities and keep only the first. A path that resolves to nothing gives null.
 */
package com.evrolia.hdt.vhdl.util;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.resource.ComponentReferenceFinder;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class InstantiationStatementUtils {

	/**
	 * Field injection by Guice, so findComponentUris only works on an instance that was created
	 * through the injector.
	 */
	@Inject
	@Extension
	private ComponentReferenceFinder componentReferenceFinder;

	/**
	 * Returns the URI of the entity declaration that the statement's path resolves to, or null
	 * when no entity declaration comes back.
	 */
	private URI findEntityUri(EntityInstantiationStatement instantiation) {
		EntityDeclaration entity = Paths.getDeclaration(instantiation.getPath(), EntityDeclaration.class);
		if (entity != null) {
			return EcoreUtil2.getURI(entity);
		}
		return null;
	}

	private URI findConfigurationUri(ConfigurationInstantiationStatement instantiation) {
		ConfigurationDeclaration configuration = Paths.getDeclaration(instantiation.getPath(), ConfigurationDeclaration.class);
		if (configuration != null) {
			return EcoreUtil2.getURI(configuration);
		}
		return null;
	}

	/**
	 * Returns null, not an empty list, when the path gives no component declaration. Otherwise it
	 * returns the list from findMatchingEntities, and the caller uses only its first element.
	 */
	private List<URI> findComponentUris(ComponentInstantiationStatement instantiation) {
		ComponentDeclaration componentDeclaration = Paths.getDeclaration(instantiation.getPath(),
				ComponentDeclaration.class);
		List<URI> uris = null;
		if (componentDeclaration != null) {
			uris = componentReferenceFinder.findMatchingEntities(componentDeclaration);
		}
		return uris;
	}

	public URI getCorrespondingDeclarationUri(InstantiationStatement instantiation) {
		URI hyperLinkTarget = null;
		// The first branch whose type test passes sets this, so the later branches are skipped. A
		// statement matching none of the three types returns null.
		boolean matchFound = false;
		// *** Configuration type of instantiation ***
		if (instantiation instanceof ConfigurationInstantiationStatement) {
			matchFound = true;
			ConfigurationInstantiationStatement config = (ConfigurationInstantiationStatement) instantiation;
			hyperLinkTarget = findConfigurationUri(config);
		}
		// *** Component type of instantiation ***
		if (!matchFound && instantiation instanceof ComponentInstantiationStatement) {
			matchFound = true;
			ComponentInstantiationStatement comp = (ComponentInstantiationStatement) instantiation;
			List<URI> uris = findComponentUris(comp);
			URI head = null;
			if (uris != null)
				head = IterableExtensions.<URI> head(uris);
			hyperLinkTarget = head;
		}
		// *** Entity type of instantiation ***
		if (!matchFound && instantiation instanceof EntityInstantiationStatement) {
			matchFound = true;
			EntityInstantiationStatement entityStatement = (EntityInstantiationStatement) instantiation;
			ArchitectureDeclaration architectureName = entityStatement.getArchitectureName();
			URI architectureUri = null;
			// An explicit architecture takes precedence: the link goes to the architecture
			// declaration, and the path is resolved to an entity only when there is none.
			if (architectureName != null) {
				architectureUri = EcoreUtil2.getURI(architectureName);
			} else {
				// No architecture name defined or resolvable...
				// Check if we can find the entity
				architectureUri = findEntityUri(entityStatement);
			}
			hyperLinkTarget = architectureUri;
		}
		// *** Fill in your new hyperlink types here ***
		if (!matchFound) {
			return null;
		}
		return hyperLinkTarget;
	}

}
