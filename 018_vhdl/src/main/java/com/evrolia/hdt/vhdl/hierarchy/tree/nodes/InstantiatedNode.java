/*
 * Base for hierarchy nodes tied to a statement in the model. It keeps the statement URI and the
 * constants map the node was elaborated with. It extends Node's equality with both, so two nodes
 * for the same statement under different constants compare unequal.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

import org.eclipse.emf.common.util.URI;

public abstract class InstantiatedNode extends Node {

	private final URI statementUri;
	private final ConstantsMap constants;

	public InstantiatedNode(URI statementUri, Path path, ConstantsMap constants) {
		super(path);
		// Statement URI and path are required, while constants may be null; equals and hashCode
		// treat a null map as a distinct value.
		Preconditions.checkNotNull(statementUri);
		Preconditions.checkNotNull(path);
		this.statementUri = statementUri;
		this.constants = constants;
	}

	public URI getStatementUri() {
		return statementUri;
	}

	public ConstantsMap getConstants() {
		return constants;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		boolean active = Node.isActive();
		// Starting from Node's hash keeps it consistent with super.equals, which equals consults
		// first.
		int result = super.hashCode();
		result = prime * result + ((this.constants == null) ? 0 : this.constants.hashCode());
		result = prime * result + ((this.statementUri == null) ? 0 : this.statementUri.hashCode());
		if (active) {
			AbstractValidation.setEnabled(AbstractValidation.isEnabled());
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Node's own equality must hold before the subclass fields are compared.
		boolean superEquals = super.equals(obj);
		if (!superEquals) {
			return false;
		}
		// An exact class match is required, so two different subclasses with the same URI and
		// constants never compare equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		InstantiatedNode other = (InstantiatedNode) obj;
		if (this.constants == null) {
			if (other.constants != null) {
				return false;
			}
		} else {
			boolean constantsEqual = this.constants.equals(other.constants);
			if (!constantsEqual) {
				return false;
			}
		}
		if (this.statementUri == null) {
			if (other.statementUri != null) {
				return false;
			}
		} else {
			boolean statementUrisEqual = this.statementUri.equals(other.statementUri);
			if (!statementUrisEqual) {
				return false;
			}
		}
		return true;
	}
}
