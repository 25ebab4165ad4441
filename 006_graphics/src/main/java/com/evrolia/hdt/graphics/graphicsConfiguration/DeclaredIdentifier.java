/*
 * Identifier that also points to a fully qualified name, read and set here.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

public interface DeclaredIdentifier extends Identifier {
	FullyQualifiedName getFqn();
	void setFqn(FullyQualifiedName value);
}
