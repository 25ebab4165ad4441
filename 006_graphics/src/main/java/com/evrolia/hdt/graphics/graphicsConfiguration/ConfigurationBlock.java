/*
 * Typed block naming its targets through identifiers, holding configurations and, recursively,
 * further nested blocks.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

import org.eclipse.emf.common.util.EList;

public interface ConfigurationBlock extends Typed {
	Identifiers getIdentifiers();
	void setIdentifiers(Identifiers value);
	EList<Configuration> getConfigs();
	EList<ConfigurationBlock> getConfigBlocks();
}
