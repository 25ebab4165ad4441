/*
 * Literal kind usable as a DiscreteRange bound, each carrying its source URI.
 */
package com.evrolia.hdt.vhdl.types.model.literals;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;

import org.eclipse.emf.common.util.URI;

@NonNullByDefault
public interface DiscreteLiteral extends Literal {
	URI getUri();
}
