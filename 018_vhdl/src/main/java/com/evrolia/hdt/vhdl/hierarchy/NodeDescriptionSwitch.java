/*
 * Builds a text description of a hierarchy tree node, joining its fields with a caller-chosen
 * separator. getDescription chooses the shape by node type. For instantiated nodes it loads the
 * statement from the query context's resource set and runs this switch on it, and the case methods
 * name that statement by qualified name or label, falling back to fixed texts. All label texts
 * come from the descriptions table, which is filled once at class load.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Composite;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.DeferredBinding;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.InstantiatedNode;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Leaf;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Node;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Unresolved;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.GenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.util.VhdlSwitch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;

public class NodeDescriptionSwitch extends VhdlSwitch<String> {
	private final HierarchyQueryContext queryContext;
	private final String separator;

	public NodeDescriptionSwitch(HierarchyQueryContext queryContext,
			String separator) {
		this.queryContext = queryContext;
		this.separator = separator;
	}

	/**
	 * The type checks run in this order, so a node that is a DeferredBinding, Unresolved or Leaf
	 * gets only the basic description even if it is also an InstantiatedNode. Any other node type
	 * is rejected with an IllegalArgumentException naming its class.
	 */
	public String getDescription(Node node) throws InconsistentHierarchyException {
		if (node instanceof DeferredBinding) {
			return getBasicDescription(node);
		} else if (node instanceof Unresolved) {
			return getBasicDescription(node);
		} else if (node instanceof Leaf) {
			return getBasicDescription(node);
		} else if (node instanceof InstantiatedNode) {
			InstantiatedNode instantiatedNode = (InstantiatedNode) node;
			EObject objectStatement = HierarchyUtil.getObject(queryContext.getResourceSet(),
					instantiatedNode.getStatementUri(), EObject.class);
			String nodeDetails = getInstantiatedNodeDetails(node,
					instantiatedNode, new StringBuilder(
							descriptions[0]).append(doSwitch(objectStatement))
							.toString());
			// Composite is tested only inside the instantiated branch, so only composites that are
			// also instantiated nodes get their block configuration URI appended.
			if (node instanceof Composite) {
				Composite compositeNode = (Composite) node;

				nodeDetails = new StringBuilder(String.valueOf(nodeDetails))
						.append(separator)
						.append(descriptions[1])
						.append(compositeNode.getBlockConfigurationURI())
						.toString();
			}
			return nodeDetails;
		}
		throw new IllegalArgumentException(new StringBuilder(
				descriptions[3]).append(node.getClass().getName())
				.toString());
	}

	/**
	 * After the basic description, appends the statement URI, the node's constants and the
	 * statement description, with the separator after every field except the last.
	 */
	protected String getInstantiatedNodeDetails(Node node,
			InstantiatedNode instantiatedNode, String statementDescription) {
		final StringBuilder result =new StringBuilder(String.valueOf(getBasicDescription(node))).append(separator);
		result.append(descriptions[5]);
		result.append(instantiatedNode.getStatementUri()).append(separator);
		result.append(descriptions[6]);
		result.append(instantiatedNode.getConstants()).append(separator);
		result.append(statementDescription);
		final String string = result.toString();
		return string;
	}

	/**
	 * Gives a fixed label, then the node path, the separator and the node's own description.
	 */
	protected String getBasicDescription(Node node) {
		return new StringBuilder(descriptions[8])
				.append(node.getPath()).append(separator).append(node.getDescription()).toString();
	}

	@Override
	public String defaultCase(EObject object) {
		return descriptions[2];
	}
	
	@Override
	public String caseArchitectureDeclaration(ArchitectureDeclaration object) {
		// An architecture for which the provider gives no qualified name falls back to a fixed
		// text instead of returning null.
		final QualifiedName qualifiedName = queryContext.getQualifiedNameProvider().getFullyQualifiedName(object);
		if ( qualifiedName != null){
			return qualifiedName.toString();
		}
		return descriptions[4];
	}
	
	@Override
	public String caseGenerateStatement(GenerateStatement object) {
		// Generate and block statements are named by their label, with a shared fallback text when
		// they have none.
		final String label = object.getName();
		if ( label != null){
			return label;
		}
		return descriptions[7];
	}
	
	@Override
	public String caseBlockStatement(BlockStatement object) {
		final String label = object.getName();
		if ( label != null){
			return label;
		}
		return descriptions[7];
	}
	/**
	 * The methods above read entries 0 to 8 by position, so the order of the entries must be kept.
	 */
	private static final String[] descriptions;

	static {
		// the texts are stored as length-prefixed, XOR-masked chunks in two tables with different keys
		String[] decoded = new String[9];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\t';
		int offset = -1;
		int key = 149;
		boolean secondTable = false;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int position = 0;
			do {
				int mask;
				switch (position % 7) {
				case 0:
					mask = 3;
					break;
				case 1:
					mask = 168;
					break;
				case 2:
					mask = 100;
					break;
				case 3:
					mask = 36;
					break;
				case 4:
					mask = 159;
					break;
				case 5:
					mask = 146;
					break;
				default:
					mask = 200;
					break;
				}
				chars[position] = (char) (chars[position] ^ (key ^ mask));
				position++;
			} while (position < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			if (secondTable) {
				descriptions = decoded;
				break;
			}
			encoded = "";
			encodedLength = "".length();
			chunkLength = '\t';
			offset = -1;
			key = 90;
			secondTable = true;
		}
	}
	
}
