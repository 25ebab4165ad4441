package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.naming.QualifiedName;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.ChildIterator;

/**
 * A top level that is a module of another language (an {@code HdlModule}, not a VHDL entity); VHDL does not
 * elaborate its contents.
 */
public class Module extends HierarchyBlock {

	public final QualifiedName name;

	private final Node parent;

	public Module(QualifiedName name, URI statementUri, URI declarationUri, Path path, ConstantsMap constants,
			Node parent) {
		// HierarchyBlock takes the declaration URI before the statement URI, the reverse of this
		// constructor's order. A module never has a block configuration.
		super(declarationUri, statementUri, path, constants, null);
		this.name = name;
		this.parent = parent;
	}

	public Node getParent() {
		return parent;
	}

	@Override
	public String getDescription() {
		return "module";
	}

	/**
	 * @return 0: VHDL does not elaborate the statements of a module
	 */
	@Override
	public int getStatementsCount(HierarchyQueryContext context) {
		return 0;
	}

	/**
	 * @return null: a module has no child iterator
	 */
	@Override
	public ChildIterator getChildren(HierarchyQueryContext context) {
		return null;
	}
}
