/*
 * A groupable edge running from a source terminal to a target terminal, with a list of condition
 * links and a bus flag.
 */
package com.evrolia.hdt.graphics.ggraph;

import org.eclipse.emf.common.util.EList;

public interface GEdge extends Groupable<GEdge> {

	Terminal getSource();

	void setSource(Terminal value);

	Terminal getTarget();

	void setTarget(Terminal value);

	EList<Link> getConditions();

	boolean isBus();

	void setBus(boolean value);
}
