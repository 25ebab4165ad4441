/*
 * The body of a generate branch, as created by ConditionalIfGeneration for the selected if, elsif
 * or else block. Being a HierarchyBlock, it gets its children from HierarchyBlockChildIterator. It
 * counts its statements by resolving the instantiated declaration and taking the size of the
 * statement list that the shared BlockStatementsSwitch returns for it.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyUtil;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.BlockStatementsSwitch;

import org.eclipse.emf.common.util.URI;

public class GenerateBody extends HierarchyBlock {

	private static final String description;

	static {
		// Decodes the encoded string constant
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 2;
				break;
			case 1:
				mask = 68;
				break;
			case 2:
				mask = 45;
				break;
			case 3:
				mask = 67;
				break;
			case 4:
				mask = 74;
				break;
			case 5:
				mask = 106;
				break;
			default:
				mask = 238;
				break;
			}
			chars[index] = (char) (chars[index] ^ (14 ^ mask));
			index++;
		} while (index < chars.length);
		description = new String(chars).intern();
	}

	/**
	 * One shared switch instance serves all bodies.
	 */
	private static final BlockStatementsSwitch statementsSwitch = BlockStatementsSwitch.INSTANCE;

	/**
	 * ConditionalIfGeneration passes the block's URI both as the instantiated declaration and as
	 * the statement URI.
	 */
	public GenerateBody(URI instantiatedDeclaration, URI statementUri, Path path,
			ConstantsMap constants,
			URI blockConfigurationURI) {
		super(instantiatedDeclaration, statementUri, path, constants, blockConfigurationURI);
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public int getStatementsCount(HierarchyQueryContext queryContext) throws InconsistentHierarchyException {
		// The declaration is resolved from its URI on every call, so the count reflects the
		// context's current resource set.
		HdlDeclaration instantiatedDeclaration = HierarchyUtil.getObject(queryContext.getResourceSet(), getInstantiatedDeclaration(), HdlDeclaration.class);
		return statementsSwitch.getStatements(instantiatedDeclaration).size();
	}

}
