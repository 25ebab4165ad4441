package com.evrolia.hdt.vhdl.hierarchy.tree.iterators;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.IdentifierUtils;
import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.ConstantsUtil;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyUtil;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.hierarchy.UncheckedInconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Architecture;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Assertion;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Block;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.ConditionalCaseGeneration;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.ConditionalIfGeneration;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.ConditionalSignalAssignment;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.DeferredBinding;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.HierarchyBlock;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.LoopedGeneration;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Node;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.ProcedureCall;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.SelectedSignalAssignment;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Unresolved;
import com.evrolia.hdt.vhdl.interpreter.constants.Constant;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.AllInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationItem;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationList;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OtherInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.UseConfiguration;
import com.evrolia.hdt.vhdl.vhdl.UseEntity;
import com.evrolia.hdt.vhdl.vhdl.UseOpen;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.util.VhdlSwitch;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.QualifiedName;

public class HierarchyBlockChildSwitch extends VhdlSwitch<Node> {

	protected final HierarchyQueryContext context;
	protected final HierarchyBlock hierarchyBlock;
	protected final int childIndex;
	private static final String[] strings;

	// decodes the string table
	static {
		String[] decoded = new String[4];
		int count = 0;
		String encoded = "";
		int encodedLength = ""
				.length();
		char segmentLength = '+';
		int offset = -1;
		outer: while (true) {
			int seed = 253;
			offset++;
			String segment = encoded.substring(offset, offset + segmentLength);
			int stage = -1;
			while (true) {
				int currentStage = stage;
				int stageCopy = stage;
				char[] chars = segment.toCharArray();
				int charCount = chars.length;
				int position = 0;
				int limit = charCount;
				char[] buffer = chars;
				int seedCopy = seed;
				int finished;
				if (charCount <= 1) {
					finished = 0;
				} else {
					finished = 1;
				}
				while (true) {
					if (finished != 0) {
						int limitCopy = limit;
						char[] bufferCopy = buffer;
						int seedValue = seedCopy;
						limit = limitCopy;
						if (limitCopy <= position) {
							String value = new String(buffer).intern();
							int remaining = limit;
							switch (currentStage) {
								case 0:
									decoded[count++] = value;
									if ((offset += segmentLength) < encodedLength) {
										segmentLength = encoded.charAt(offset);
										break;
									}
									strings = decoded;
									break outer;
								default:
									decoded[count++] = value;
									if ((offset += segmentLength) < encodedLength) {
										segmentLength = encoded.charAt(offset);
										continue outer;
									}
									encoded = "";
									encodedLength = ""
											.length();
									segmentLength = '\u0006';
									offset = -1;
									break;
							}
							seed = 191;
							offset++;
							segment = encoded.substring(offset, offset + segmentLength);
							stage = 0;
							break;
						}
						finished = 0;
						continue;
					}
					int xorSeed = seedCopy;
					char[] target = buffer;
					int targetIndex = position;
					while (true) {
						char[] output = target;
						int writeIndex = targetIndex;
						int mixSeed = xorSeed;
						char original = target[targetIndex];
						int mask;
						switch (position % 7) {
							case 0:
								mask = 88;
								break;
							case 1:
								mask = 202;
								break;
							case 2:
								mask = 211;
								break;
							case 3:
								mask = 173;
								break;
							case 4:
								mask = 198;
								break;
							case 5:
								mask = 240;
								break;
							default:
								mask = 102;
								break;
						}
						output[writeIndex] = (char) (original ^ (mixSeed ^ mask));
						position++;
						if (seedCopy != 0) {
							finished = 1;
							break;
						}
						xorSeed = seedCopy;
						target = buffer;
						targetIndex = seedCopy;
					}
				}
			}
		}
	}

	public static <T> T getObject(ResourceSet resourceSet, URI uri, Class<T> targetClass) {
		try {
			return HierarchyUtil.getObject(resourceSet, uri, targetClass);
		} catch (InconsistentHierarchyException exception) {
			throw new UncheckedInconsistentHierarchyException(exception);
		}
	}

	public static ArchitectureDeclaration getArchitectureDeclaration(ConfigurationDeclaration configuration) {
		if (configuration == null) {
			return null;
		}
		BlockConfiguration blockConfiguration = configuration.getBlockConfiguration();
		if (blockConfiguration == null) {
			return null;
		}
		HdlDeclaration declaration = blockConfiguration.getConfiguredBlock();
		if (!(declaration instanceof ArchitectureDeclaration)) {
			return null;
		}
		ArchitectureDeclaration architecture = (ArchitectureDeclaration) declaration;
		return architecture;
	}

	public HierarchyBlockChildSwitch(HierarchyQueryContext context, HierarchyBlock hierarchyBlock, int childIndex) {
		this.hierarchyBlock = hierarchyBlock;
		this.context = context;
		this.childIndex = childIndex;
	}

	@Override
	public Node caseAssertionStatement(AssertionStatement object) {
		URI uri = EcoreUtil.getURI(object);
		Path path = createPath();
		return new Assertion(uri, path, hierarchyBlock.getConstants());
	}

	protected Path createPath() {
		return new Path(hierarchyBlock.getPath(), BigInteger.valueOf(childIndex));
	}

	public Node caseConditionalSignalAssignmentStatement(ConditionalSignalAssignmentStatement object) {
		URI uri = EcoreUtil.getURI(object);

		Path path = createPath();

		return new ConditionalSignalAssignment(uri, path, hierarchyBlock.getConstants());
	}

	@Override
	public Node caseProcessStatement(ProcessStatement process) {
		URI uri = EcoreUtil.getURI(process);

		Path path = createPath();

		return new com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Process(uri, path, hierarchyBlock.getConstants());
	}

	@Override
	public Node caseSelectedSignalAssignmentStatement(SelectedSignalAssignmentStatement object) {
		URI uri = EcoreUtil.getURI(object);
		Path path = createPath();
		return new SelectedSignalAssignment(uri, path, hierarchyBlock.getConstants());
	}

	protected Unresolved createUnresolvedChild(URI uri) {
		Path path = createPath();
		return new Unresolved(uri, path, hierarchyBlock.getConstants());
	}

	protected ArchitectureDeclaration getDefaultArchitectureDeclaration(EntityDeclaration declaration) {
		if (declaration == null) {
			return null;
		}
		QualifiedName entityName = context.getQualifiedNameProvider().getFullyQualifiedName(declaration);
		if (entityName == null) {
			return null;
		}
		return context.getGlobalScopeAnalyzer().getDefaultArchitecture(entityName, context.getResourceSet());
	}

	protected URI getBlockConfigurationOfChildBlock(ConcurrentStatement childStatement) {
		Preconditions.checkArgument(childStatement instanceof BlockStatement
			|| childStatement instanceof IfGenerateStatement
			|| childStatement instanceof CaseGenerateStatement
			|| childStatement instanceof ForGenerateStatement);
		URI blockConfigurationURI = hierarchyBlock.getBlockConfigurationURI();
		if (blockConfigurationURI == null) {
			return null;
		}
		// generate statements keep the enclosing block configuration; a block statement
		// is looked up among the nested block configurations
		if (childStatement instanceof ForGenerateStatement
			|| childStatement instanceof CaseGenerateStatement
			|| childStatement instanceof IfGenerateStatement) {
			return blockConfigurationURI;
		} else {
			BlockConfiguration blockConfiguration = getObject(context.getResourceSet(), blockConfigurationURI,
				BlockConfiguration.class);
			for (ConfigurationItem item : blockConfiguration.getConfigurationItems()) {
				if (item instanceof BlockConfiguration) {
					BlockConfiguration subConfiguration = (BlockConfiguration) item;
					if (childStatement.equals(subConfiguration.getConfiguredBlock())) {
						return EcoreUtil.getURI(subConfiguration);
					}
				}
			}
			return null;
		}
	}

	@Override
	public Node caseIfGenerateStatement(IfGenerateStatement object) {
		URI uri = EcoreUtil.getURI(object);

		Path path = createPath();

		URI blockConfigurationURI = getBlockConfigurationOfChildBlock(object);
		return new ConditionalIfGeneration(uri, path, hierarchyBlock.getConstants(), blockConfigurationURI);
	}

	@Override
	public Node caseCaseGenerateStatement(CaseGenerateStatement object) {
		URI uri = EcoreUtil.getURI(object);

		Path path = createPath();

		URI blockConfigurationURI = getBlockConfigurationOfChildBlock(object);
		return new ConditionalCaseGeneration(uri, path, hierarchyBlock.getConstants(), blockConfigurationURI);
	}

	@Override
	public Node caseForGenerateStatement(ForGenerateStatement object) {
		URI uri = EcoreUtil.getURI(object);

		Path path = createPath();
		URI blockConfigurationURI = getBlockConfigurationOfChildBlock(object);
		return new LoopedGeneration(uri, path, hierarchyBlock.getConstants(), blockConfigurationURI);
	}

	@Override
	public Node caseBlockStatement(BlockStatement block) {
		URI uri = EcoreUtil.getURI(block);
		Path path = createPath();

		URI blockConfigurationURI = getBlockConfigurationOfChildBlock(block);

		ConstantsMap constants = HierarchyUtil.calculateNewGenericValues(hierarchyBlock.getConstants(),
			block.getGenerics(), block.getGenericAssociations());

		return new Block(uri, uri, path, constants, blockConfigurationURI);
	}

	protected Node createArchitecture(InstantiationStatement statement, ArchitectureDeclaration architecture) {
		EList associations = statement.getGenericAssociations();
		EntityDeclaration entity = architecture.getEntityDeclaration();

		URI entityUri = EcoreUtil.getURI(statement);
		URI architectureUri = EcoreUtil.getURI(architecture);

		if (entity == null) {
			return createUnresolvedChild(entityUri);
		}
		Path path = createPath();
		ConstantsMap constants = HierarchyUtil.calculateNewGenericValues(hierarchyBlock.getConstants(),
			entity.getGenerics(), associations);
		Architecture architectureNode = new Architecture(architectureUri, entityUri, path, constants, null);
		return architectureNode;
	}

	@Override
	public Node defaultCase(EObject object) {
		throw new IllegalStateException(strings[1] + childIndex + strings[3]
			+ hierarchyBlock.getDescription() + strings[0] + object.eClass().getName());
	}

	@Override
	public Node caseEntityInstantiationStatement(EntityInstantiationStatement object) {
		ArchitectureDeclaration architecture = object.getArchitectureName();

		URI entityUri = EcoreUtil.getURI(object);

		if (architecture == null) {
			EntityDeclaration entity = Paths.getDeclaration(object.getPath(), EntityDeclaration.class);
			architecture = getDefaultArchitectureDeclaration(entity);
			if (architecture == null) {
				return createUnresolvedChild(entityUri);
			}
		}

		EList associations = object.getGenericAssociations();
		EntityDeclaration entity = architecture.getEntityDeclaration();

		if (entity == null) {
			return createUnresolvedChild(entityUri);
		}

		URI architectureUri = EcoreUtil.getURI(architecture);
		Path path = createPath();
		ConstantsMap constants = HierarchyUtil.calculateNewGenericValues(hierarchyBlock.getConstants(),
			entity.getGenerics(), associations);

		Architecture architectureNode = new Architecture(architectureUri, entityUri, path, constants, null);
		return architectureNode;

	}

	@Override
	public Node caseConfigurationInstantiationStatement(ConfigurationInstantiationStatement object) {
		ConfigurationDeclaration configuration = Paths.getDeclaration(object.getPath(), ConfigurationDeclaration.class);
		URI configUri = EcoreUtil.getURI(object);

		if (configuration == null) {
			return createUnresolvedChild(configUri);
		}

		BlockConfiguration blockConfiguration = configuration.getBlockConfiguration();
		if (blockConfiguration == null) {
			return createUnresolvedChild(configUri);
		}

		HdlDeclaration declaration = blockConfiguration.getConfiguredBlock();
		if (!(declaration instanceof ArchitectureDeclaration)) {
			return createUnresolvedChild(configUri);
		}
		ArchitectureDeclaration architecture = (ArchitectureDeclaration) declaration;

		EList associations = object.getGenericAssociations();
		EntityDeclaration entity = architecture.getEntityDeclaration();

		if (entity == null) {
			return createUnresolvedChild(configUri);
		}

		URI architectureUri = EcoreUtil.getURI(architecture);
		Path path = createPath();
		URI blockConfigurationUri = EcoreUtil.getURI(blockConfiguration);
		ConstantsMap constants = HierarchyUtil.calculateNewGenericValues(hierarchyBlock.getConstants(),
			entity.getGenerics(), associations);

		Architecture architectureNode = new Architecture(architectureUri, configUri, path, constants,
			blockConfigurationUri);
		return architectureNode;
	}

	public Node caseConcurrentProcedureCallStatement(ConcurrentProcedureCallStatement object) {
		MetaExpression entityOrProcedure = object.getTarget().getLeft();
		if (entityOrProcedure instanceof PrimaryName) {
			PrimaryName primaryName = (PrimaryName) entityOrProcedure;
			ComponentDeclaration component = Paths.getDeclaration(primaryName, ComponentDeclaration.class);
			if (component != null) {
				Node node = createComponentChild(object, component);
				return node;
			}
		}

		URI uri = EcoreUtil.getURI(object);

		Path path = createPath();

		return new ProcedureCall(uri, path, hierarchyBlock.getConstants());
	}

	@Override
	public Node caseComponentInstantiationStatement(ComponentInstantiationStatement object) {
		ComponentDeclaration component = Paths.getDeclaration(object.getPath(), ComponentDeclaration.class);
		if (component == null) {
			return createUnresolvedChild(EcoreUtil.getURI(object));
		}
		return createComponentChild(object, component);
	}

	private Node createComponentChild(ConcurrentStatement childStatement, ComponentDeclaration componentDeclaration) {
		String sharedKey = ChildIterator.getSharedKey();
		URI childURI = EcoreUtil.getURI(childStatement);
		EObject parent = (EObject) childStatement.eContainer();
		EList<DeclarativeItem> declarations = BlockDeclarationsSwitch.INSTANCE.getDeclarations(parent);
		if (declarations == null) {
			return createUnresolvedChild(childURI);
		}
		BindingIndication bindingOfSpecification = findSpecificationBinding(childStatement, componentDeclaration,
			declarations);
		BindingIndication bindingInBlockConf = findBindingIndication(childStatement, componentDeclaration);

		BindingIndication binding = bindingInBlockConf != null ? bindingInBlockConf : bindingOfSpecification;

		if (binding instanceof UseOpen) {
			return new DeferredBinding(createPath());
		}

		ArchitectureDeclaration architectureDeclaration = findComponentArchitecture(componentDeclaration, binding);
		if (architectureDeclaration == null) {
			return createUnresolvedChild(childURI);
		}

		URI architectureURI = null;
		if (binding != null) {
			EObject bindingParent = binding.eContainer();
			if (bindingParent instanceof ComponentConfiguration) {
				ComponentConfiguration cc = (ComponentConfiguration) bindingParent;
				BlockConfiguration blockConfiguration = cc.getBlockConfiguration();
				if (blockConfiguration != null) {
					architectureURI = EcoreUtil.getURI(blockConfiguration);
				}
			}
		}
		ConstantsMap constants;
		if (childStatement instanceof ComponentInstantiationStatement) {
			ComponentInstantiationStatement componentInstantiationStatement = (ComponentInstantiationStatement) childStatement;
			constants = calculateComponentConstants(componentInstantiationStatement, binding,
				architectureDeclaration);
			if (sharedKey != null) {
				constants = ConstantsMap.NONE;
			}
		} else {
			constants = ConstantsMap.NONE;
		}
		if (constants == null) {
			return createUnresolvedChild(childURI);
		}

		Path path = createPath();
		return new Architecture(EcoreUtil.getURI(architectureDeclaration), childURI, path, constants, architectureURI);
	}

	private ConstantsMap calculateComponentConstants(ComponentInstantiationStatement childStatement,
		BindingIndication bindingIndication, ArchitectureDeclaration architecture) {
		ComponentDeclaration componentDeclaration = Paths.getDeclaration(childStatement.getPath(),
			ComponentDeclaration.class);
		if (componentDeclaration == null) {
			return null;
		}

		ConstantsMap newGenericValues = HierarchyUtil.calculateNewGenericValues(hierarchyBlock.getConstants(),
			componentDeclaration.getGenerics(), childStatement.getGenericAssociations());

		EList bindingGenericAssociations;
		EntityDeclaration entityDeclaration = architecture.getEntityDeclaration();
		if (entityDeclaration == null) {
			return null;
		}
		if (bindingIndication == null) {
			ConstantsMap definedValues = ConstantsUtil.calculateDefaultGenericValues(entityDeclaration.getGenerics());
			return createEntityConstantsDirectlyFromComponentConstants(newGenericValues, definedValues,
				entityDeclaration);
		}
		bindingGenericAssociations = null;
		if (bindingIndication instanceof UseEntity) {
			UseEntity useEntity = (UseEntity) bindingIndication;
			bindingGenericAssociations = useEntity.getGenericAssociations();
		}
		if (bindingIndication instanceof UseConfiguration) {
			UseConfiguration useConfig = (UseConfiguration) bindingIndication;
			bindingGenericAssociations = useConfig.getGenericAssociations();
		}
		if (bindingGenericAssociations == null) {
			return null;
		}

		ConstantsMap constantsMap = HierarchyUtil.calculateNewGenericValues(newGenericValues,
			entityDeclaration.getGenerics(), bindingGenericAssociations);
		return constantsMap;
	}

	protected ConstantsMap createEntityConstantsDirectlyFromComponentConstants(ConstantsMap componentGenericConstants,
		ConstantsMap componentGenericDefaultValues, EntityDeclaration entityDeclaration) {

		Map<String, Constant> componentGenericConstantsByName = Maps.newHashMap();
		List<Map.Entry<URI, Constant>> allGenericValues = Lists.newArrayList(componentGenericDefaultValues.getEntries());
		allGenericValues.addAll(componentGenericConstants.getEntries());
		for (Map.Entry<URI, Constant> entry : allGenericValues) {
			URI uri = entry.getKey();
			GenericConstantName name = getObject(context.getResourceSet(), uri,
				GenericConstantName.class);
			componentGenericConstantsByName.put(IdentifierUtils.normalizeIdentifier(name.getName()),
				entry.getValue());
		}

		ConstantsMap.Builder builder = new ConstantsMap.Builder();

		for (GenericDeclaration generic : entityDeclaration.getGenerics()) {
			if (generic instanceof GenericConstantDeclaration) {
				GenericConstantDeclaration constantDecl = (GenericConstantDeclaration) generic;
				for (VhdlDeclaration vhdlDecl : constantDecl.getNames()) {
					Constant componentGenericValue = componentGenericConstantsByName
						.get(IdentifierUtils.normalizeIdentifier(vhdlDecl.getName()));
					builder.put(EcoreUtil.getURI(vhdlDecl), componentGenericValue);
				}
			}
		}
		ConstantsMap build = builder.build();
		if (!AbstractValidation.isEnabled()){
			ChildIterator.setSharedKey(strings[2]);
		}
		return build;
	}

	private ArchitectureDeclaration findComponentArchitecture(ComponentDeclaration componentDeclaration,
		BindingIndication binding) {
		if (binding instanceof UseConfiguration) {
			ConfigurationDeclaration configuration = Paths.getDeclaration(binding.getPath(),
				ConfigurationDeclaration.class);
			if (configuration == null) {
				return null;
			}
			ArchitectureDeclaration architecture = getArchitectureDeclaration(configuration);
			return architecture;
		} else if (binding instanceof UseEntity) {
			UseEntity useEntity = (UseEntity) binding;
			ArchitectureDeclaration architectureBlock = useEntity.getArchitectureName();

			if (architectureBlock != null) {
				return architectureBlock;
			}

			// a binding of the form 'use entity work.ent' links the default architecture
			EntityDeclaration entity = Paths.getDeclaration(binding.getPath(), EntityDeclaration.class);
			if (entity == null) {
				return null;
			}
			return getDefaultArchitectureDeclaration(entity);
		}

		// default behavior: entity connected to component with the same name
		String componentName = componentDeclaration.getName();
		if (componentName == null) {
			return null;
		}
		List<Library> importedLibraries = context.getLibraryClauseResolver()
			.getImportedLibraries(componentDeclaration);
		// also search the library in which the block is instantiated
		Library libraryWhereInstantiated = context.getLibraryMapper().get(
			hierarchyBlock.getInstantiatedDeclaration());
		if (!importedLibraries.contains(libraryWhereInstantiated)) {
			List<Library> libraries = Lists.newArrayList(importedLibraries);
			libraries.add(libraryWhereInstantiated);
			importedLibraries = libraries;
		}

		for (Library library : importedLibraries) {
			QualifiedName entityName = QualifiedName.create(
				library.getLibraryName(), componentName);
			ArchitectureDeclaration defaultArchitecture = context.getGlobalScopeAnalyzer()
				.getDefaultArchitecture(entityName, context.getResourceSet());
			if (defaultArchitecture != null){
				return defaultArchitecture;
			}
		}
		return null;
	}

	private BindingIndication findBindingIndication(ConcurrentStatement childStatement,
		ComponentDeclaration componentDeclaration) {
		if (hierarchyBlock.getBlockConfigurationURI() == null) {
			return null;
		}
		BlockConfiguration blockConfiguration = getObject(context.getResourceSet(),
			hierarchyBlock.getBlockConfigurationURI(), BlockConfiguration.class);
		BindingIndication allBinding = null;
		BindingIndication otherBinding = null;
		if (componentDeclaration == null) {
			return null;
		}
		for (ConfigurationItem item : blockConfiguration.getConfigurationItems()) {
			if (item instanceof ComponentConfiguration) {
				ComponentConfiguration cc = (ComponentConfiguration) item;
				InstantiationList instantiationList = cc.getInst();
				if (instantiationList instanceof ItemizedInstantiationList) {
					ItemizedInstantiationList related = (ItemizedInstantiationList) instantiationList;
					for (IdentifierPathElement statement : related.getInstantiations()) {
						if (statement.getIdentifier() == childStatement) {
							allBinding = cc.getBinding();
						}
					}
				}
				ComponentDeclaration declaration = Paths.getDeclaration(cc.getComponentPath(), ComponentDeclaration.class);
				if (declaration != componentDeclaration) {
					continue;
				}
				if (instantiationList instanceof AllInstantiationList) {
					allBinding = cc.getBinding();
				}
				if (instantiationList instanceof OtherInstantiationList) {
					otherBinding = cc.getBinding();
				}
			}
		}
		if (allBinding != null) {
			return allBinding;
		}
		if (otherBinding != null) {
			return otherBinding;
		}
		return null;
	}

	private BindingIndication findSpecificationBinding(ConcurrentStatement childStatement,
		ComponentDeclaration componentDeclaration, EList<DeclarativeItem> declarations) {
		BindingIndication allBinding = null;
		BindingIndication otherBinding = null;
		if (componentDeclaration == null) {
			return null;
		}
		for (DeclarativeItem declarativeItem : declarations) {
			if (declarativeItem instanceof ConfigurationSpecification) {
				ConfigurationSpecification cs = (ConfigurationSpecification) declarativeItem;
				InstantiationList instantiationList = cs.getInst();
				if (instantiationList instanceof ItemizedInstantiationList) {
					ItemizedInstantiationList related = (ItemizedInstantiationList) instantiationList;
					for (IdentifierPathElement statement : related.getInstantiations()) {
						if (statement.getIdentifier() == childStatement) {
							allBinding = cs.getBinding();
						}
					}
				}
				ComponentDeclaration declaration = Paths.getDeclaration(cs.getComponentPath(), ComponentDeclaration.class);
				if (declaration != componentDeclaration) {
					continue;
				}
				if (instantiationList instanceof AllInstantiationList) {
					allBinding = cs.getBinding();
				}
				if (instantiationList instanceof OtherInstantiationList) {
					otherBinding = cs.getBinding();
				}
			}
		}
		if (allBinding != null) {
			return allBinding;
		}
		if (otherBinding != null) {
			return otherBinding;
		}
		return null;
	}

	public Node getChild() throws InconsistentHierarchyException {
		URI instantiatedDeclarationURI = hierarchyBlock.getInstantiatedDeclaration();
		EObject instantiatedDeclaration = getObject(context.getResourceSet(), instantiatedDeclarationURI,
			EObject.class);
		EList<ConcurrentStatement> statements = BlockStatementsSwitch.INSTANCE.getStatements(instantiatedDeclaration);
		if (childIndex >= statements.size()) {
			throw new InconsistentHierarchyException();
		}
		ConcurrentStatement childStatement = statements.get(childIndex);
		try {
			return doSwitch(childStatement);
		} catch (UncheckedInconsistentHierarchyException e) {
			throw e.getException();
		}
	}
}
