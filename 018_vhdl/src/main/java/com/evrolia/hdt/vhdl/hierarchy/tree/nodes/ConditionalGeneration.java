/*
 * Represents a conditional generate construct in the elaboration hierarchy, whose generated body
 * depends on conditions evaluated against the node's constants. ConditionalGenerationChildIterator
 * produces its children, and subclasses implement evaluateConditions to pick the node for the
 * active branch. findSubBlockConfigurationURI is a shared helper for those subclasses. It looks
 * inside this node's block configuration for the nested configuration that applies to the chosen
 * branch, so that configuration passes down to the generated body.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyUtil;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.ChildIterator;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.ConditionalGenerationChildIterator;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationItem;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.EcoreUtil2;

public abstract class ConditionalGeneration extends Composite {

	/**
	 * Text returned by getDescription, set once when the class is initialised.
	 */
	private static final String description;

	static {
		// Decodes the encoded string constant
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 87;
				break;
			case 1:
				mask = 12;
				break;
			case 2:
				mask = 87;
				break;
			case 3:
				mask = 84;
				break;
			case 4:
				mask = 240;
				break;
			case 5:
				mask = 237;
				break;
			default:
				mask = 208;
				break;
			}
			chars[index] = (char) (chars[index] ^ (133 ^ mask));
			index++;
		} while (index < chars.length);
		description = new String(chars).intern();
	}

	/**
	 * All arguments pass unchanged to Composite; blockConfigurationURI may be null, which
	 * findSubBlockConfigurationURI checks before searching.
	 */
	public ConditionalGeneration(URI statementUri, Path path,
			ConstantsMap constants,
			URI blockConfigurationURI) {
		super(statementUri, path, constants, blockConfigurationURI);
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public ChildIterator getChildren(HierarchyQueryContext queryContext) throws InconsistentHierarchyException {
		return ConditionalGenerationChildIterator.create(queryContext, this);
	}

	/**
	 * Selects the node for the branch that applies under this node's constants;
	 * ConditionalIfGeneration returns a GenerateBody, an Unresolved node or null.
	 */
	public abstract Node evaluateConditions(HierarchyQueryContext queryContext) throws InconsistentHierarchyException;

	/**
	 * @param queryContext
	 * @param generateStatement 
	 * @param declaration 
	 * @return The URI of the BlockConfiguration describing how the given declaration is configured
	 *         in the given context. May be null.
	 * @throws InconsistentHierarchyException
	 */
	protected final URI findSubBlockConfigurationURI(HierarchyQueryContext queryContext, HdlDeclaration generateStatement,
			@Nullable HdlDeclaration declaration) throws InconsistentHierarchyException {
		// Without a block configuration for this node there is nothing to search, and the method
		// falls through to null.
		URI blockConfigurationURI = getBlockConfigurationURI();
		if (blockConfigurationURI != null) {
			BlockConfiguration blockConfiguration = HierarchyUtil.getObject(queryContext.getResourceSet(), blockConfigurationURI, BlockConfiguration.class);
			EList<ConfigurationItem> items = blockConfiguration.getConfigurationItems();

			// Holds a matching configuration that has no index specification; it is used only if
			// no indexed entry matches the given declaration.
			BlockConfiguration wildCardConfig = null;
			for (ConfigurationItem configurationItem : items) {
				if (configurationItem instanceof BlockConfiguration) {
					BlockConfiguration subBlockConfiguration = (BlockConfiguration) configurationItem;
					// Identity comparison: the configured block must be the very same model object
					// as generateStatement.
					boolean configuredBlockMatches = subBlockConfiguration.getConfiguredBlock() == generateStatement;
					if (configuredBlockMatches) {
						MetaExpression indexSpecification = subBlockConfiguration.getIndexSpecification();
						// An entry without an index applies to every branch; if several exist,
						// each overwrites the previous one, so the last one wins.
						if (indexSpecification == null) {
							wildCardConfig = subBlockConfiguration;
						} else if (indexSpecification instanceof IdentifierPathElement) {
							// When declaration is null, this matches only an entry whose
							// identifier is also null.
							boolean indexSpecificationMatches = declaration == ((IdentifierPathElement) indexSpecification).getIdentifier();
							if (indexSpecificationMatches)
								return EcoreUtil2.getURI(subBlockConfiguration);
						}
					}
				}
			}
			if (wildCardConfig != null)
				return EcoreUtil2.getURI(wildCardConfig);
		}
		// Null means no configuration was given, or no entry names generateStatement.
		return null;
	}
}
