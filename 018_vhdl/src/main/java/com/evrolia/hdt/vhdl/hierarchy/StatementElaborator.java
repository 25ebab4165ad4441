/*
 * Turns the concurrent statements of one hierarchy block into hierarchy nodes. Each visit method,
 * dispatched by the ConcurrentStatementSwitch base, appends exactly one node to the instances list
 * that get() returns. Blocks, processes, assertions, signal assignments and generate statements
 * become nodes that carry the block's constants. Instantiations are resolved to a target
 * declaration through configuration specifications in the enclosing declarative part, component
 * configurations in the block's configuration, or the query context's default lookup, and generic
 * values are computed for the target. An instantiation that cannot be resolved, or is bound open,
 * becomes an unresolved leaf.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.hierarchy.ConstantsMap;
import com.evrolia.hdt.shared.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.Constant;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.ConditionalCaseGeneration;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.ConditionalIfGeneration;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.HierarchyBlock;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.InstantiatedNode;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.Leaf;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.LoopedGeneration;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.vhdl.AllInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationList;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.OtherInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.UseConfiguration;
import com.evrolia.hdt.vhdl.vhdl.UseEntity;
import com.evrolia.hdt.vhdl.vhdl.UseOpen;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.visitors.switches.ConcurrentStatementSwitch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@FinalFieldsConstructor
class StatementElaborator extends ConcurrentStatementSwitch {

	private final VhdlHierarchyElaboration elaboration;
	private final HierarchyQueryContext queryContext;
	private final HierarchyBlock block;
	/**
	 * Nodes in visit order. AmbiguousStatementHandler also appends here through accessInstances,
	 * and get() hands out this same list.
	 */
	private final List<InstantiatedNode> instances = new ArrayList<>();

	private ConstantsMap blockConstants() {
		return block.getConstants();
	}

	@Override
	protected void visitAmbigiousConcurrentStatement(AmbigiousConcurrentStatement statement) {
		// The statement chooses which handler callback runs, and that callback adds the single
		// node for it.
		statement.visit(new AmbiguousStatementHandler(this, statement));
	}

	@Override
	protected void visitAssertionStatement(AssertionStatement statement) {
		instances.add(VhdlHierarchyElaboration.assertion(statement, blockConstants()));

	}

	@Override
	protected void visitBlockStatement(BlockStatement statement) {
		// This is the enclosing block's configuration and may be null. The nested block's
		// configuration is the first BlockConfiguration item whose configured block is this exact
		// statement object. When there is none, the block node gets null.
		BlockConfiguration blockConfiguration = block.resolveBlockConfiguration(queryContext);
		BlockConfiguration blockConfig = null;
		if (blockConfiguration != null) {
			blockConfig = IterableExtensions.findFirst(
					Iterables.filter(blockConfiguration.getConfigurationItems(), BlockConfiguration.class),
					b -> isConfiguringBlock(statement, b));
		}
		// The block statement is both the generics interface and the association source, so its
		// own generic map is evaluated against the enclosing block's constants.
		ConstantsMap newConstants = calculateGenerics(statement, statement);
		instances.add(VhdlHierarchyElaboration.block(statement, statement, newConstants, blockConfig));

	}

	@SuppressWarnings("boxing")
	private ConstantsMap calculateGenerics(GenericsInterface gi, GenericsAssociationInterface gai) {
		// Evaluates the generic associations of gai in the context of the current block's
		// constants to give values for the generics declared by gi.
		return HierarchyUtil.calculateNewGenericValues(block.getConstants(), gi, gai.getGenericAssociations());
	}

	private void addUnresolvedLeaf(ConcurrentStatement statement) {
		// Even an unresolved leaf keeps the block's constants, so later evaluation still has the
		// enclosing context.
		instances.add(Leaf.unresolved(statement, blockConstants()));
	}

	@Override
	protected void visitCaseGenerateStatement(CaseGenerateStatement statement) {
		// The generation node receives the block's constants and its block configuration proxy,
		// not a resolved configuration.
		ConditionalCaseGeneration generation = new ConditionalCaseGeneration(statement, blockConstants(),
				block.getBlockConfigurationProxy());
		instances.add(generation);

	}

	/**
	 * Searches the component configurations of the enclosing block's configuration for items
	 * naming this exact component declaration. An itemized list that names this statement, or an
	 * "all" list, gives a most-specific binding; an "others" list gives a less-specific one. A
	 * later item of the same rank overwrites an earlier one. For example, "others: use entity A"
	 * followed by "u1: use entity B" yields B for u1 and A for u2.
	 */
	private BindingIndication findBlockBinding(ConcurrentStatement statement, ComponentDeclaration componentDeclaration) {
		BlockConfiguration blockConfiguration = block.resolveBlockConfiguration(queryContext);
		if (blockConfiguration == null)
			return null;

		BindingIndication lessSpecific = null;
		BindingIndication mostSpecific = null;
		Iterable<ComponentConfiguration> configs = Iterables.filter(blockConfiguration.getConfigurationItems(),
				ComponentConfiguration.class);
		for (ComponentConfiguration componentConfiguration:configs) {
			InstantiationList instantiationList = componentConfiguration.getInst();
			ComponentDeclaration configuringComponentDeclaration = (ComponentDeclaration) Paths
					.getDeclaration(componentConfiguration.getComponentPath(), ComponentDeclaration.class);
			if (configuringComponentDeclaration == componentDeclaration) {
				// The done flag makes the three list kinds mutually exclusive. An itemized list
				// that does not name this statement still sets done and contributes nothing.
				boolean done = false;

				if (instantiationList instanceof ItemizedInstantiationList) {
					done = true;
					ItemizedInstantiationList list = (ItemizedInstantiationList) instantiationList;
					if (IterableExtensions.exists(list.getInstantiations(), identifier -> isInstantiatedBy(statement, identifier))) {
						mostSpecific = componentConfiguration.getBinding();
					}
				}
				if (!done && instantiationList instanceof AllInstantiationList) {
					done = true;
					mostSpecific = componentConfiguration.getBinding();
				}

				if (!done && instantiationList instanceof OtherInstantiationList) {
					done = true;
					lessSpecific = componentConfiguration.getBinding();
				}

			}
		}
		// A most-specific binding wins even when an "others" binding appeared later. Null means no
		// item matched.
		return (mostSpecific != null) ? mostSpecific : lessSpecific;
	}

	/**
	 * Applies the same ranking as findBlockBinding, but over the configuration specifications
	 * found among the given declarative items.
	 */
	private BindingIndication findSpecifiedBinding(ConcurrentStatement statement, ComponentDeclaration component,
			List<DeclarativeItem> declarations) {
		BindingIndication lessSpecific = null;
		BindingIndication mostSpecific = null;
		Iterable<ConfigurationSpecification> specs = Iterables.filter(declarations, ConfigurationSpecification.class);
		for (ConfigurationSpecification specification: specs) {
			InstantiationList instantiationList = specification.getInst();
			ComponentDeclaration componentName = (ComponentDeclaration) Paths
					.getDeclaration(specification.getComponentPath(), ComponentDeclaration.class);
			if (componentName == component) {
				boolean done = false;

				if (instantiationList instanceof ItemizedInstantiationList) {
					done = true;
					ItemizedInstantiationList list = (ItemizedInstantiationList) instantiationList;
					// The instantiation label must refer to this very statement object; a
					// different statement with the same component does not match.
					if (IterableExtensions.exists(list.getInstantiations(), identifier -> isSpecifiedBy(statement, identifier))) {
						mostSpecific = specification.getBinding();
					}
				}

				if (!done && instantiationList instanceof AllInstantiationList) {
					done = true;
					mostSpecific = specification.getBinding();
				}

				if (!done && instantiationList instanceof OtherInstantiationList) {
					done = true;
					lessSpecific = specification.getBinding();
				}

			}
		}
		return (mostSpecific != null) ? mostSpecific : lessSpecific;

	}

	@Override
	protected void visitComponentInstantiationStatement(ComponentInstantiationStatement statement) {
		ComponentDeclaration componentDeclaration = (ComponentDeclaration) Paths.getDeclaration(statement.getPath(),
				ComponentDeclaration.class);
		if (componentDeclaration == null) {
			addUnresolvedLeaf(statement);
		} else {
			instantiateComponent(statement, componentDeclaration);
		}

	}

	private void instantiateComponent(ConcurrentStatement statement, ComponentDeclaration componentDeclaration) {
		// Configuration specifications live in the declarative part that contains the statement.
		// Any other container gives an empty list, so only the block configuration can bind.
		final List<DeclarativeItem> declarations = (statement.eContainer() instanceof DeclarativePart)
				? ((DeclarativePart) statement.eContainer()).getDeclarations() : CollectionLiterals.emptyList();

		BindingIndication bindingIndication = findSpecifiedBinding(statement, componentDeclaration, declarations);
		BindingIndication blockBinding = findBlockBinding(statement, componentDeclaration);
		// When both exist, a binding from the block configuration overrides one from a
		// configuration specification.
		bindingIndication = (blockBinding != null) ? blockBinding : bindingIndication;
		// An explicit open binding leaves the instance unbound. A null binding is not an instance
		// of UseOpen and falls through to the default lookup.
		if (bindingIndication instanceof UseOpen) {
			addUnresolvedLeaf(statement);
			return;
		}
		HdlDeclaration resolvedDeclaration = resolveImplementation(componentDeclaration, bindingIndication);
		if (resolvedDeclaration == null) {
			addUnresolvedLeaf(statement);
			return;
		}

		// A nested block configuration is taken only when the binding sits inside a component
		// configuration. A binding from a configuration specification has another container, so
		// blockConfig stays null.
		BlockConfiguration blockConfig = null;
		if (bindingIndication != null) {
			EObject componentContainer = bindingIndication.eContainer();
			blockConfig = (componentContainer instanceof ComponentConfiguration)
					? ((ComponentConfiguration) componentContainer).getBlockConfiguration() : null;
		}

		ConstantsMap entityConstants;
		// Ambiguous statements instantiated as components are not
		// ComponentInstantiationStatements, so they get no generic values.
		if (statement instanceof ComponentInstantiationStatement) {
			entityConstants = computeComponentConstants((ComponentInstantiationStatement) statement, componentDeclaration, bindingIndication,
					resolvedDeclaration);
		} else {
			entityConstants = ConstantsMap.NONE;
		}

		instances.add(queryContext.instantiate(statement, resolvedDeclaration, entityConstants, blockConfig));

	}

	/**
	 * Computes generics in two steps. The component's generics are evaluated from the instance's
	 * generic map. The entity's generics are then evaluated from those values, either through the
	 * binding's generic map or by matching names. Targets that are not architectures get NONE.
	 */
	private ConstantsMap computeComponentConstants(ComponentInstantiationStatement statement, ComponentDeclaration component, BindingIndication binding,
				HdlDeclaration resolvedDeclaration) {

			ConstantsMap result;
			if (resolvedDeclaration instanceof ArchitectureDeclaration) {
				ConstantsMap componentConstants = calculateGenerics(component,statement);

				ArchitectureDeclaration architecture = (ArchitectureDeclaration) resolvedDeclaration;
				EntityDeclaration entityDeclaration = architecture.getEntityDeclaration();
				// Without an entity there are no entity generics to fill, so NONE is returned.
				if (entityDeclaration == null)
					return ConstantsMap.NONE;


				if (binding == null) {
					// no binding: match the component's generic values to the entity's generics by name
					ConstantsMap entityDefaults = HierarchyUtil.calculateDefaultGenericValues(entityDeclaration);
					result = createEntityConstantsDirectlyFromComponentConstants(componentConstants, entityDefaults, entityDeclaration);
				} else {
					// Actuals in the binding's generic map are evaluated against the component's
					// generic values rather than the block's constants.
					result = HierarchyUtil.calculateNewGenericValues(componentConstants, entityDeclaration, binding.getGenericAssociations());
				}
			} else {
				result = ConstantsMap.NONE;
			}
			return result;
		}

	/**
	 * First builds a map from normalized generic name to value, starting with the entity defaults
	 * and then the component values. Entries whose URI does not resolve to a GenericConstantName
	 * are skipped. It then emits one entry for each entity generic name, keyed by that name's URI.
	 * For example, entity generic WIDTH with default 8 and component generic WIDTH = 16 yield
	 * WIDTH → 16.
	 */
	protected ConstantsMap createEntityConstantsDirectlyFromComponentConstants(ConstantsMap componentConstants,
			ConstantsMap entityDefaults, EntityDeclaration entityDeclaration) {
		Map<String, Constant> newEntityConstants = new HashMap<>();
		List<Map.Entry<URI, Constant>> entries = Lists.newArrayList(entityDefaults.getEntries());
		entries.addAll(componentConstants.getEntries());
		// Entity defaults are inserted first, so a component value under the same normalized name
		// replaces the default in the HashMap.
		for (Map.Entry<URI, Constant> entry : entries) {
			GenericConstantName declarationName = (GenericConstantName) queryContext.getObjectOrNull(entry.getKey(),
					GenericConstantName.class);
			if (declarationName == null)
				continue;

			newEntityConstants.put(VhdlIdentifierUtils.normalizeIdentifier(declarationName.getName()), entry.getValue());
		}
		ConstantsMap.Builder builder = ConstantsMap.builder();

		// Only generic constant declarations are mapped; other kinds of generics get no entry.
		for (GenericDeclaration generic: entityDeclaration.getGenerics()) {
			if (generic instanceof GenericConstantDeclaration) {
				GenericConstantDeclaration g = (GenericConstantDeclaration) generic;
				for (VhdlDeclaration name: g.getNames()) {
					// The value is null when neither the entity defaults nor the component had a
					// generic with this normalized name.
					Constant value = newEntityConstants.get(VhdlIdentifierUtils.normalizeIdentifier(name.getName()));
					builder.put(EcoreUtil.getURI(name), value);
				}

			}
		}
		return builder.build();
	}

	/**
	 * Chooses the target from the binding kind. A configuration gives the architecture its top
	 * block configuration configures. An entity binding gives its named architecture, or one found
	 * for the entity. No binding asks the query context by component name. Null means the
	 * implementation could not be found.
	 */
	private HdlDeclaration resolveImplementation(ComponentDeclaration component, BindingIndication binding) {
		HdlDeclaration resolvedDeclaration = null;
		if (binding instanceof UseConfiguration) {

			ConfigurationDeclaration configDecl = (ConfigurationDeclaration) Paths
					.getDeclaration(((UseConfiguration) binding).getPath(), ConfigurationDeclaration.class);
			if (configDecl == null)
				return null;
			resolvedDeclaration = architectureOf(configDecl);
		} else if (binding instanceof UseEntity) {

			ArchitectureDeclaration architectureName = ((UseEntity) binding).getArchitectureName();
			// An architecture named in the binding is returned directly, without looking up the
			// entity path.
			if (architectureName != null)
				return architectureName;
			EntityDeclaration entityDecl = (EntityDeclaration) Paths.getDeclaration(((UseEntity) binding).getPath(),
					EntityDeclaration.class);
			if (entityDecl == null)
				return null;
			resolvedDeclaration = elaboration.findArchitecture(entityDecl, queryContext);
		} else {

			// A default lookup that yields an entity is narrowed to an architecture. Any other
			// declaration kind is returned as found.
			resolvedDeclaration = queryContext.getImplementation(component, component.getName());
			if (resolvedDeclaration instanceof EntityDeclaration) {
				resolvedDeclaration = elaboration.findArchitecture((EntityDeclaration) resolvedDeclaration, queryContext);
			}
		}
		return resolvedDeclaration;
	}

	/**
	 * Returns null whenever the configuration has no block configuration or configures something
	 * other than an architecture.
	 */
	private static ArchitectureDeclaration architectureOf(ConfigurationDeclaration configDecl) {
		if (configDecl == null)
			return null;

		BlockConfiguration blockConfiguration = configDecl.getBlockConfiguration();
		if (blockConfiguration == null)
			return null;

		HdlDeclaration configuredBlock = blockConfiguration.getConfiguredBlock();
		return (configuredBlock instanceof ArchitectureDeclaration) ? (ArchitectureDeclaration) configuredBlock
				: null;
	}

	@Override
	protected void visitConfigurationInstantiationStatement(ConfigurationInstantiationStatement statement) {
		// Follows the chain configuration → block configuration → configured architecture → its
		// entity. The generic map is evaluated against that entity's generics, and the node
		// receives the configuration's block configuration. A missing link anywhere, or a
		// configured block that is not an architecture, falls through to the unresolved leaf.
		ConfigurationDeclaration cfg = (ConfigurationDeclaration) Paths.getDeclaration(statement.getPath(),
				ConfigurationDeclaration.class);
		BlockConfiguration blockConfig = (cfg != null) ? cfg.getBlockConfiguration() : null;
		HdlDeclaration configuredBlock = blockConfig != null ? blockConfig.getConfiguredBlock() : null;

		if (configuredBlock instanceof ArchitectureDeclaration) {
			EntityDeclaration configuredEntity = ((ArchitectureDeclaration) configuredBlock).getEntityDeclaration();
			if (configuredEntity != null) {
				ConstantsMap entityConstants = calculateGenerics(configuredEntity, statement);
				instances.add(
						queryContext.instantiate(statement, configuredBlock, entityConstants, blockConfig));
				return;
			}
		}
		addUnresolvedLeaf(statement);

	}

	@Override
	protected void visitEntityInstantiationStatement(EntityInstantiationStatement statement) {
		// The path may name an entity or another declaration kind. An entity is narrowed to the
		// statement's named architecture, or else to one that findArchitecture returns; other
		// declarations are instantiated as they are.
		HdlDeclaration declaration = (HdlDeclaration) Paths.getDeclaration(statement.getPath(),
				HdlDeclaration.class);
		HdlDeclaration resolvedDeclaration = declaration;
		if (declaration instanceof EntityDeclaration) {
			ArchitectureDeclaration architectureName = statement.getArchitectureName();
			resolvedDeclaration = (architectureName != null) ? architectureName
					: elaboration.findArchitecture((EntityDeclaration) declaration, queryContext);
		}

		// This also covers a path that resolves to no declaration at all.
		if (resolvedDeclaration == null) {
			addUnresolvedLeaf(statement);
			return;
		}

		ConstantsMap entityConstants;
		// Generics are computed only for an entity target, using the entity's generic declarations
		// and the statement's generic map. Other targets get NONE.
		if (declaration instanceof EntityDeclaration) {
			entityConstants = calculateGenerics((EntityDeclaration) declaration, statement);
		} else {
			entityConstants = ConstantsMap.NONE;
		}
		// A direct entity instantiation has no block configuration, so null is passed.
		instances.add(queryContext.instantiate(statement, resolvedDeclaration, entityConstants, null));

	}

	@Override
	protected void visitForGenerateStatement(ForGenerateStatement statement) {
		// As with the other generate statements, the node receives the block's constants and
		// configuration proxy.
		LoopedGeneration generation = new LoopedGeneration(statement, blockConstants(),
				block.getBlockConfigurationProxy());
		instances.add(generation);

	}

	@Override
	protected void visitIfGenerateStatement(IfGenerateStatement statement) {
		ConditionalIfGeneration generation = new ConditionalIfGeneration(statement, blockConstants(),
				block.getBlockConfigurationProxy());
		instances.add(generation);

	}

	@Override
	protected void visitProcessStatement(ProcessStatement statement) {
		instances.add(VhdlHierarchyElaboration.process(statement, blockConstants()));

	}

	@Override
	protected void visitSelectedSignalAssignment(SelectedSignalAssignmentStatement statement) {
		instances
				.add(VhdlHierarchyElaboration.selectedSignalAssignment(statement, blockConstants()));
	}

	public StatementElaborator(VhdlHierarchyElaboration elaboration, HierarchyQueryContext queryContext, HierarchyBlock block) {
		this.elaboration = elaboration;
		this.queryContext = queryContext;
		this.block = block;
	}

	// Accessors used by AmbiguousStatementHandler
	static void accessInstantiateComponent(StatementElaborator elaborator, ConcurrentStatement statement,
			ComponentDeclaration componentDeclaration) {
		elaborator.instantiateComponent(statement, componentDeclaration);
	}

	/**
	 * Returns the live list, so nodes added through it appear in get().
	 */
	static List<InstantiatedNode> accessInstances(StatementElaborator elaborator) {
		return elaborator.instances;
	}

	/** The nodes elaborated from the statements visited. */
	List<InstantiatedNode> get() {
		// This is the live list, so any later visit still changes what the caller holds.
		return instances;
	}

	static HierarchyBlock accessBlock(StatementElaborator elaborator) {
		return elaborator.block;
	}

	static void accessAddUnresolvedLeaf(StatementElaborator elaborator, ConcurrentStatement statement) {
		elaborator.addUnresolvedLeaf(statement);
	}

	@SuppressWarnings("boxing")
	private static Boolean isConfiguringBlock(BlockStatement statement, BlockConfiguration b) {
		// Compares by object identity, not by label name.
		return b.getConfiguredBlock() == statement;
	}

	@SuppressWarnings("boxing")
	private static Boolean isInstantiatedBy(ConcurrentStatement statement, IdentifierPathElement identifier) {
		// Identity match between the configuration's instantiation label and the statement object.
		return identifier.getIdentifier() == statement;
	}

	@SuppressWarnings("boxing")
	private static Boolean isSpecifiedBy(ConcurrentStatement statement, IdentifierPathElement identifier) {
		return identifier.getIdentifier() == statement;
	}
}
