package com.evrolia.hdt.vhdl.newscoping.rules;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.scoping.HdlResourceDescriptionStrategy;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.newscoping.DesignUnitRegionScope;
import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.newscoping.VhdlIScope;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.newscoping.VhdlScopingUtil;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.UnknownType;
import com.evrolia.hdt.vhdl.types.resolution.ExpressionResolver;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.LoopControlFlowStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.ReportPart;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SeverityPart;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SyntheticArchitecture;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.UseEntity;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;
import com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;

/**
 * A static collection of {@link ScopeContextRule} instances.
 */
@NonNullByDefault
public class ScopeContextRules {

	private static AbstractValidation[] validations;
	private static final String[] stringTable;

	/*
	 * Decodes the string table.
	 */
	static {
		String[] strings = new String[10];
		setValidations(new AbstractValidation[5]);
		int index = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0006';
		int position = -1;
		int key = 182;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int k = 0;
			do {
				int mask;
				switch (k % 7) {
				case 0:
					mask = 3;
					break;
				case 1:
					mask = 97;
					break;
				case 2:
					mask = 253;
					break;
				case 3:
					mask = 43;
					break;
				case 4:
					mask = 18;
					break;
				case 5:
					mask = 167;
					break;
				default:
					mask = 88;
					break;
				}
				chars[k] ^= key ^ mask;
				k++;
			} while (k < chars.length);
			strings[index++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			encoded = "";
			encodedLength = "".length();
			chunkLength = '"';
			position = -1;
			key = 157;
			lastPart = true;
		}
		stringTable = strings;
	}

	private static final VhdlPackage vhdlPackage = VhdlPackage.eINSTANCE;
	private static final Logger logger = Logger
			.getLogger(ScopeContextRules.class);

	private static final Resolver emptyResolver = //
	context -> IScope.NULLSCOPE;

	public static final ScopeContextRule BlockStatementGuard = ScopeContextRule
			.on(vhdlPackage.getBlockStatement_Guard())
			.handleScope(context -> resolveCondition(context,
					context.<BlockStatement> get(0).getGuard()));

	public static final ScopeContextRule EndNameAndEndLabelsRule = ScopeContextRule
			.onAny(
					vhdlPackage.getArchitectureDeclaration_EndName(),
					vhdlPackage.getBlockStatement_EndLabel(),
					vhdlPackage.getCaseGenerateAlternative_EndLabel(),
					vhdlPackage.getCaseGenerateStatement_EndLabel(), //
					vhdlPackage.getCaseStatement_EndLabel(),
					vhdlPackage.getComponentDeclaration_EndName(), //
					vhdlPackage.getConfigurationDeclaration_EndName(),
					vhdlPackage.getEntityDeclaration_EndName(), //
					vhdlPackage.getForGenerateStatement_EndLabel(),
					vhdlPackage.getFunctionDeclaration_EndName(), //
					vhdlPackage.getIfGenerateStatement_EndLabel(),
					vhdlPackage.getIfStatement_EndLabel(), //
					vhdlPackage.getLoopStatement_EndLabel(),
					vhdlPackage.getPackageDeclaration_EndName(), //
					vhdlPackage.getPackageBodyDeclaration_EndName(),
					vhdlPackage.getProcedureDeclaration_EndName(), //
					vhdlPackage.getProcessStatement_EndLabel(),
					vhdlPackage.getProtectedTypeDeclaration_EndName(), //
					vhdlPackage
							.getRangeConstraintOrPhysicalTypeDeclaration_EndName(),
					vhdlPackage.getRecordTypeDeclaration_EndName(), //
					vhdlPackage.getContextDeclaration_EndName(),
					vhdlPackage.getIfGenerateBlock_EndIfLabel())
			.handleScope(context -> {
				EObject object = context.<EObject> get(0);
				if (object instanceof HdlDeclaration
						&& ((HdlDeclaration) object).getName() != null) {
					return VhdlIScope.create(declarationScope((HdlDeclaration) object));
				} else if (object instanceof PackageBodyDeclaration) {
					PackageBodyDeclaration packageBodyDeclaration = (PackageBodyDeclaration) object;
					PackageDeclaration packageDeclaration = packageBodyDeclaration
							.getPackage();
					if (packageDeclaration != null
							&& packageDeclaration.getName() != null) {
						return VhdlIScope.create(declarationScope(packageDeclaration));
					}
				}
				return IScope.NULLSCOPE;
			});

	public static final ScopeContextRule UseClauseRule = ScopeContextRule
			.on(vhdlPackage.getUseClause_SelectedNames()).handleScope(
					context -> VhdlIScope.create(context.getTopScope().getScope(),
							vhdlPackage.getLibraryDeclaration(),
							vhdlPackage.getPackageDeclaration()));

	public static final ScopeContextRule Path = ScopeContextRule
			.onAny(vhdlPackage.getIdentifierPathElement_Identifier(),
					vhdlPackage.getConcatenatedPathElement_Right(),
					vhdlPackage.getConcatenatedPathElement_Left())
			.inAny(vhdlPackage.getUseClause_SelectedNames(),
					vhdlPackage.getContextClause_SelectedNames(),
					vhdlPackage.getInstantiationStatement_Path(),
					vhdlPackage.getBindingIndication_Path(),
					vhdlPackage.getConfigurationSpecification_ComponentPath(),
					vhdlPackage.getComponentConfiguration_ComponentPath(),
					vhdlPackage.getPackageInstantiation_Path())
			.handleScope(context -> {
				PrimaryName name = context.get(0);
				EObject container = name.eContainer();
				if (container instanceof UseClause
						|| container instanceof ContextClause) {
					context.getExpressionResolver().useClause(name);
				} else {
					context.getExpressionResolver().primaryName(name);
				}
				return IScope.NULLSCOPE;
			});

	public static final ScopeContextRule BlockConfiguration_ConfiguredBlock_in_ComponentConfiguration = ScopeContextRule
			.on(vhdlPackage.getBlockConfiguration_ConfiguredBlock())
			.in(vhdlPackage.getComponentConfiguration_BlockConfiguration())
			.handleScope(context -> {
				ComponentConfiguration config = context.get(1);
				final BindingIndication binding = config.getBinding();
				if (binding == null) {
					/*
					 * Try to resolve the architecture by looking at the
					 * component.
					 */
					final ComponentDeclaration component = Paths.getDeclaration(
							config.getComponentPath(),
							ComponentDeclaration.class);
					if (component == null) {
						return IScope.NULLSCOPE;
					} else {
						return resolveComponentArchitecture(context, component);
					}
				} else {
					/*
					 * Resolve against the binding indication.
					 */
					return resolveEntityArchitecture(context, null,
							binding.getPath());
				}
			});

	public static final ScopeContextRule PackageBodyNameRule = ScopeContextRule
			.on(vhdlPackage.getPackageBodyDeclaration_Package()).handleScope(
					context -> {
						return context.getImportScope().newGlobalScopeQuery(
								context.getLibrary(),
								vhdlPackage.getPackageDeclaration());
					});

	public static final ScopeContextRule EntityOfArchitectureOrConfiguration = ScopeContextRule
			.onAny(vhdlPackage.getArchitectureDeclaration_EntityDeclaration(),
					vhdlPackage.getConfigurationDeclaration_EntityDeclaration())
			.handleScope(context -> {
				DesignUnitRegionScope scope = context.getImportScope();
				return scope.newGlobalScopeQuery(scope.getLibrary(),
						vhdlPackage.getEntityDeclaration());
			});

	public static final ScopeContextRule BlockConfiguration_ConfiguredBlock_in_ConfigurationDeclaration = ScopeContextRule
			.on(vhdlPackage.getBlockConfiguration_ConfiguredBlock())
			.in(vhdlPackage
					.getConfigurationDeclaration_BlockConfiguration())
			.handleScope(context -> {
				ConfigurationDeclaration config = context
						.get(1);
				if (config != null) {
					EntityDeclaration entity = config.getEntityDeclaration();
					if (entity != null) {
						String entityName = entity.getName();
						if (entityName != null) {
							return context.getImportScope().newGlobalScopeQuery(
									context.getLibrary(),
									entityName,
									vhdlPackage.getArchitectureDeclaration());
						}
					}
				}
				return IScope.NULLSCOPE;
			});

	public static final ScopeContextRule scope_BlockConfiguration_IndexSpecification = ScopeContextRule
			.on(vhdlPackage.getIdentifierPathElement_Identifier())
			.in(
					vhdlPackage
							.getBlockConfiguration_IndexSpecification())
			.handleScope(context -> {
				HdlDeclaration declaration = context
						.get(1, BlockConfiguration.class)
						.getConfiguredBlock();
				if (declaration instanceof IfGenerateStatement) {
					IfGenerateStatement ifgen = (IfGenerateStatement) declaration;
					return VhdlIScope.create(Scope.builder(stringTable[8])
							.add(ifgen.getIfBlock(), UnknownType.UNKNOWN)
							.addAll(ifgen.getElsifGenerateBlocks(),
									UnknownType.UNKNOWN)
							.add(ifgen.getElseBlock(), UnknownType.UNKNOWN)
							.build());
				} else if (declaration instanceof CaseGenerateStatement) {
					CaseGenerateStatement casegen = (CaseGenerateStatement) declaration;
					return VhdlIScope.create(Scope
							.builder(stringTable[2])
							.addAll(
									casegen.getCaseGenerateAlternatives(),
									UnknownType.UNKNOWN).build());
				}
				return VhdlIScope.create(context.getTopScope().getScope());
			});

	public static final ScopeContextRule BlockConfiguration_IndexSpecification = ScopeContextRule
			.on(vhdlPackage.getBlockConfiguration_IndexSpecification())
			.handleScope(context -> {
				BlockConfiguration blockConfig = context.get(0);
				context.getExpressionResolver().fallback(
						blockConfig.getIndexSpecification());
				return null; // No new scope
			});

	public static final ScopeContextRule PortsAndGenerics = ScopeContextRule
			.onAny(
					vhdlPackage.getGenericsAssociationInterface_GenericAssociations(),
					vhdlPackage.getPortsAssociationInterface_PortAssocations())
			.handleScope(context -> {
				Object object = context.get(0);
				if (object instanceof PackageInstantiation
						&& !(((EObject) object).eContainer() instanceof DesignUnit)) {
					return IScope.NULLSCOPE;
				}
				return resolveGenericsAssociation(context.get(0), context);
			});

	public static final ScopeContextRule ComponentConfiguration_Inst = ScopeContextRule
	/*
	 * Allow for (a fake) ambigious statement here as well. It could be a
	 * component instantiation statement or an ambigious statement.
	 */
	.on(vhdlPackage
			.getComponentConfiguration_Inst())
			.handleScope(
					context -> VhdlIScope.create(
							context.getTopScope().getScope(),
							vhdlPackage.getComponentInstantiationStatement(),
							vhdlPackage.getAmbigiousConcurrentStatement()));

	public static final ScopeContextRule ArchitectureOfEntityInstantiation = ScopeContextRule
			.on(vhdlPackage
					.getEntityInstantiationStatement_ArchitectureName())
			.handleScope(
					context -> {
						EntityInstantiationStatement statement0 = context
								.get(0);
						return resolveEntityArchitecture(context,
								statement0, statement0.getPath());
					});

	private static SyntheticArchitecture syntheticArchitecture = VhdlFactory.eINSTANCE
			.createSyntheticArchitecture();

	public static final ScopeContextRule UseEntity_ArchitectureName = ScopeContextRule
			.on(vhdlPackage.getUseEntity_ArchitectureName())
			.handleScope(
					context -> {
						return resolveEntityArchitecture(context, null,
								((UseEntity) context.get(0)).getPath());
					});

	public static final ScopeContextRule ProcessSensitivityList = ScopeContextRule
			.on(vhdlPackage.getProcessStatement_SensitivityList())
			.handleScope(
					context -> resolvePrimaryNames(context,
							context.<ProcessStatement> get(0)
									.getSensitivityList(), context
									.getTopScope().getParentScope()));

	public static final ScopeContextRule AttributeSpecificationOf = ScopeContextRule
			.on(vhdlPackage.getAttributeSpecification_Designators())
			.handleScope(context -> {
						AttributeSpecification attrSpec = context.get(0);
						final Scope topScope = context.getTopScope().getScope();

						final Scope resolverScope = Scope.build(
								stringTable[3],
								EcoreUtil2.eAllOfType(
										attrSpec.eContainer(),
										HdlDeclaration.class), UnknownType.UNKNOWN);

						final ExpressionResolver resolver = context
								.getExpressionResolver(resolverScope);
						for (PrimaryName name : attrSpec.getDesignators()) {
							resolver.primaryName(name);
						}
						return VhdlIScope.create(Scope.nested(topScope,
								resolverScope));
					});

	public static final ScopeContextRule WhileLoopIterationScheme_Condition = ScopeContextRule
			.on(vhdlPackage.getWhileLoopIterationScheme_Condition()).handleScope(
					context -> resolveCondition(context,
							context.<WhileLoopIterationScheme> get(0).getCondition()));

	public static final ScopeContextRule ForLoopIterationScheme_Range = ScopeContextRule
			.on(vhdlPackage.getForLoopIterationScheme_Range()).handleScope(context -> {
						/*
						 * Not in the name scope, but in the scope above!
						 */
						final ForLoopIterationScheme scheme = context.get(0);
						context.getExpressionResolver(
								context.getTopScope().getParentScope()).range(
								scheme.getRange());
						return IScope.NULLSCOPE;
					});

	public static final ScopeContextRule ForGenerate = ScopeContextRule
			.on(vhdlPackage.getForGenerateStatement_Range()).handleScope(context -> {
						ForGenerateStatement forGenerateStatement = context.get(0);
						context.getExpressionResolver().range(
								forGenerateStatement.getRange());
						return IScope.NULLSCOPE;
					});

	public static final ScopeContextRule IfGenerateBlock = ScopeContextRule
			.on(vhdlPackage.getIfGenerateBlock_Condition()).handleScope(
					context -> resolveCondition(context,
							context.<IfGenerateBlock> get(0).getCondition()));

	public static final ScopeContextRule AmbigiousConcurrentStatementRule = ScopeContextRule
			.on(vhdlPackage
					.getAmbigiousConcurrentStatement_ProcedureOrInstantiationOrAssignment()).handleScope(
					context -> {
						AmbigiousConcurrentStatement statement = context
								.get(0);
						MetaExpression expr = statement
								.getProcedureOrInstantiationOrAssignment();
						if (expr instanceof SignalAssignment) {
							resolveSignalAssignment((SignalAssignment) expr, context);
						} else if (expr instanceof ProcedureCallOrInstantiation) {
							ProcedureCallOrInstantiation procedureCall = (ProcedureCallOrInstantiation) expr;
							return resolveProcedure(
									procedureCall.getExpr(), context);
						} else {
							context.getExpressionResolver()
									.fallback(expr);
						}
						return IScope.NULLSCOPE;
					});
	/**
	 * Takes a sequential ambigious statement and tries to recursively parse.
	 */
	public static final ScopeContextRule AmbigiousSequentialStatementRule = ScopeContextRule
			.on(vhdlPackage.getAmbigiousSequentialStatement_AssignmentOrProcedure())
			.handleScope(context -> {
						AmbigiousSequentialStatement statement = context.get(0);
						statement.visit(new ScopeStatementVisitor(context));
						return IScope.NULLSCOPE;
					});

	public static final ScopeContextRule SequentialIfStatement = ScopeContextRule
			.onAny(vhdlPackage.getIfBlock_Cond()).handleScope(
					context -> resolveCondition(context,
							context.<IfBlock> get(0).getCond()));

	private static final String severityTypeName = stringTable[9];
	private static final String reportTypeName = stringTable[0];

	private static Resolver severityResolver = context -> {
		SeverityPart statement = context.get(0);
		return resolveTypedExpression(severityTypeName,
				statement.getSeverityExpr(), context);
	};
	private static Resolver reportResolver = context -> {
		ReportPart statement = context.get(0);
		return resolveTypedExpression(reportTypeName,
				statement.getReportExpr(), context);
	};

	public static final ScopeContextRule ReportPart = ScopeContextRule
			.on(vhdlPackage.getReportPart_ReportExpr()).handleScope(
					reportResolver);

	public static final ScopeContextRule SeverityPart = ScopeContextRule
			.on(vhdlPackage.getSeverityPart_SeverityExpr()).handleScope(
					severityResolver);

	public static final ScopeContextRule AssertionStatement_Cond = ScopeContextRule
			.on(vhdlPackage.getAssertionStatement_Cond()).handleScope(
					context -> resolveCondition(context,
							context.<AssertionStatement> get(0).getCond()));

	public static final ScopeContextRule WaitStatement_SensitivityList = ScopeContextRule
			.on(vhdlPackage.getWaitStatement_SensitivityList())
			.handleScope(
					context -> resolvePrimaryNames(context,
							context.<WaitStatement> get(0).getSensitivityList(),
							null));

	public static final ScopeContextRule SelectedSequentialAssignment = ScopeContextRule
			.onAny(vhdlPackage.getSelectedSequentialAssignment_SelectedExpression(),
					vhdlPackage.getSelectedSequentialAssignment_SelectedWaveform(),
					vhdlPackage.getSelectedSequentialAssignment_Selector(),
					vhdlPackage.getSelectedSequentialAssignment_Target())
			.handleScope(context -> {
				SelectedSequentialAssignment statement = context.get(0);
				final List<MetaExpression> conditions = Lists.newArrayList();
				final List<MetaExpression> expressions = Lists.newArrayList();
				collectSelectedSequential(statement, conditions, expressions);
				return resolveSelectedStatement(context,
						statement.getSelector(), conditions,
						statement.getTarget(), expressions);
			});

	public static final ScopeContextRule SelectedSignalAssignmentStatement = ScopeContextRule
			.onAny(vhdlPackage.getSelectedSignalAssignmentStatement_Selector(),
					vhdlPackage.getSelectedSignalAssignmentStatement_Wave(),
					vhdlPackage.getSelectedSignalAssignmentStatement_Signal())
			.handleScope(context -> {
				SelectedSignalAssignmentStatement statement0 = context.get(0);
				final List<MetaExpression> conditions = Lists.newArrayList();
				final List<MetaExpression> expressions = Lists.newArrayList();
				collectSelectedSignal(statement0, conditions, expressions);
				resolveDelayMechanism(statement0.getDelayMechanism(), context);
				return resolveSelectedStatement(context,
						statement0.getSelector(), conditions,
						statement0.getSignal(), expressions);
			});

	public static final ScopeContextRule WaitUntilStatement_UntilCond = ScopeContextRule
			.on(vhdlPackage.getWaitStatement_UntilCond())
			.handleScope(
					context -> resolveCondition(context, context
							.<WaitStatement> get(0).getUntilCond()));

	public static final ScopeContextRule WaitStatement_ForExpression = ScopeContextRule
			.on(vhdlPackage.getWaitStatement_ForExpression()).handleScope(context -> {
						WaitStatement statement = context.get(0);
						return resolveTypedExpression(stringTable[1],
								statement.getForExpression(), context);
					});

	public static final ScopeContextRule CaseGenerateStatement_CaseVal = ScopeContextRule
			.on(vhdlPackage.getCaseGenerateStatement_Expr()).handleScope(context -> {
						CaseGenerateStatement statement1 = context.get(0);
						context.getExpressionResolver().completeExpression(
								statement1.getExpr());
						return IScope.NULLSCOPE;
					});

	public static final ScopeContextRule CaseStatement_CaseVal = ScopeContextRule
			.on(vhdlPackage.getCaseStatement_CaseVal()).handleScope(context -> {
						CaseStatement statement1 = context.get(0);
						context.getExpressionResolver().completeExpression(
								statement1.getCaseVal());
						return IScope.NULLSCOPE;
					});

	public static final ScopeContextRule CaseGenerateStatement_ChoiceRange = ScopeContextRule
			.on(vhdlPackage.getCaseGenerateAlternative_Choice())
			.in(vhdlPackage.getCaseGenerateStatement_CaseGenerateAlternatives())
			.handleScope(context -> {
						CaseGenerateAlternative alternative = context.get(0);
						CaseGenerateStatement statement2 = context.get(1);
						ExpressionResolver resolver = context
								.getExpressionResolver();
						Type type = resolver.completeExpression(statement2
								.getExpr());
						resolveChoices(resolver, type, alternative.getChoices());
						return IScope.NULLSCOPE;
					});

	public static final ScopeContextRule CaseStatement_ChoiceRange = ScopeContextRule
			.on(vhdlPackage.getCaseStatementAlternative_Choice())
			.in(vhdlPackage.getCaseStatement_CaseAlternatives())
			.handleScope(context -> {
						CaseStatementAlternative alternative = context.get(0);
						CaseStatement statement2 = context.get(1);
						ExpressionResolver resolver = context
								.getExpressionResolver();
						Type type = resolver.completeExpression(statement2
								.getCaseVal());
						resolveChoices(resolver, type, alternative.getChoices());
						return IScope.NULLSCOPE;
					});

	public static final ScopeContextRule LoopControllFlowExpression = ScopeContextRule
			.on(vhdlPackage.getLoopControlFlowStatement_Condition()).handleScope(
					context -> resolveCondition(context,
							context.<LoopControlFlowStatement> get(0).getCondition()));

	public static final ScopeContextRule ReturnStatementExpression = ScopeContextRule
			.on(vhdlPackage.getReturnStatement_Retval()).handleScope(context -> {
						ReturnStatement statement1 = context.get(0);
						// Check the function.
						RValueSubprogram subProgram = EcoreUtil2
								.getContainerOfType(statement1,
										RValueSubprogram.class);
						if (subProgram instanceof FunctionDeclaration) {
							context.getExpressionResolver().typed(
									context.getTypesystemAccess()
											.getSignature(subProgram).getReturnType(),
									statement1.getRetval());
						}
						return IScope.NULLSCOPE;
					});

	public static final ScopeContextRule DeclarativeItems = ScopeContextRule
			.on(vhdlPackage.getDeclarativePart_Declarations()).handleScope(
					emptyResolver);

	/**
	 * Creates a {@link IScope} equal to the given declaration, artificially
	 * wrapped up in a single element parent scope.
	 */
	private static Scope declarationScope(HdlDeclaration declaration) {
		final String artificialEObjectName = new StringBuilder(stringTable[4]).append(declaration.getName()).toString();
		return Scope.builder(artificialEObjectName).add(declaration,
				UnknownType.UNKNOWN).build();
	}

	private static Scope createDescriptionScope(
			Collection<IEObjectDescription> descriptions, EObject contextObject) {
		if (!descriptions.isEmpty()) {
			final Scope.Builder temp = Scope
					.builder(stringTable[5]);
			for (IEObjectDescription o : descriptions) {
				EObject object = EcoreUtil2.resolve(o.getEObjectOrProxy(),
						contextObject);
				if (object instanceof HdlDeclaration) {
					final HdlDeclaration decl = (HdlDeclaration) object;
					final VhdlObjectDescription desc = VhdlObjectDescription
							.create(o.getName(), decl, UnknownType.UNKNOWN, null,
									true);
					temp.addToScope(desc);
				}
			}
			return temp.build();
		}
		return Scope.EMPTY;
	}

	private static IScope resolveGenericsAssociation(
			final GenericsAssociationInterface gai,
			ScopeContext context) {
		/*
		 * This is the top scope where other VHDL definitions can
		 * be found
		 */
		final Scope parentScope = context.getTopScope()
				.getScope();

		/*
		 * Needed to create types...
		 */
		final TypesystemAccess taccess = context.getTypesystemAccess();

		/*
		 * Get the referenced interface declaration
		 */
		Resource eResource = gai.eResource();
		HdlDeclaration inter = getInterface(gai);

		if (inter == null) {
			fallbackLinking(gai, context);
			return IScope.NULLSCOPE;
		} else {
			addCacheListener(eResource, inter);
		}

		Scope genericsEntityScope = Scope.EMPTY;
		Scope portsEntityScope = Scope.EMPTY;

		final List<String> qnGenerics = Lists.newArrayList();
		final List<String> qnPorts = Lists.newArrayList();

		/*
		 * Resolve generics of the referenced interface.
		 */
		if (inter instanceof VhdlDeclaration) {
			if (inter instanceof GenericsInterface) {
				GenericsInterface gi = (GenericsInterface) inter;
				for (HdlDeclaration declaration : VhdlScopingUtil
						.extractGenerics(gi)) {
					qnGenerics.add(VhdlIdentifierUtils
							.normalizeIdentifier(declaration.getName()));
				}
				genericsEntityScope = VhdlScopingUtil
						.createGenericsScope(gi, taccess);
				if (inter instanceof GenericsAndPortsInterface) {
					GenericsAndPortsInterface gapi = (GenericsAndPortsInterface) inter;
					for (HdlDeclaration declaration : VhdlScopingUtil
							.extractPorts(gapi)) {
						qnPorts.add(VhdlIdentifierUtils
								.normalizeIdentifier(declaration.getName()));
					}
					portsEntityScope = VhdlScopingUtil.createPortsScope(
							gapi, // Entity!
							genericsEntityScope, // Declare use of entity
													// generics.
							taccess);
				}
			} else {
				fallbackLinking(gai, context);
				return IScope.NULLSCOPE;
			}
		} else {
			HdlResourceDescriptionStrategy.ModuleScope scope = getModuleScope(inter, context);
			if (scope == null) {
				fallbackLinking(gai, context);
				return IScope.NULLSCOPE;
			}
			genericsEntityScope = createDescriptionScope(scope.getParameters(),
					context.getTopObject());
			qnGenerics.addAll(scope.getParameterNames());
			portsEntityScope = createDescriptionScope(scope.getPorts(),
					context.getTopObject());
			qnPorts.addAll(scope.getPortNames());
		}

		/*
		 * Resolve generics of the referenced component.
		 */
		ComponentDeclaration component = findComponentDeclaration(gai);
		Scope genericsComponentScope = Scope.EMPTY;
		Scope portsComponentScope;
		if (component == null) {
			portsComponentScope = parentScope;
		} else {
			addCacheListener(eResource, component);
			genericsComponentScope = VhdlScopingUtil.createGenericsScope(
					component, taccess);
			portsComponentScope = Scope.nested(parentScope,
					genericsComponentScope);
		}

		EList<MetaExpression> genericAssociations = gai
				.getGenericAssociations();
		final TypeInstantiationAdapter adapter = new TypeInstantiationAdapter();
		resolveAssociations(qnGenerics, genericAssociations,
				genericsEntityScope, portsComponentScope, context, adapter);
		if (gai instanceof GenericsAndPortsAssociationInterface) {
			if (component == null) {
				/*
				 * Just try to work with the ports described in the VHDL.
				 */
				portsComponentScope = parentScope;
			} else {
				portsComponentScope = Scope
						.nested(parentScope, VhdlScopingUtil.createPortsScope(
								component, genericsComponentScope, taccess));
			}
			resolveAssociations(qnPorts,
					((GenericsAndPortsAssociationInterface) gai)
							.getPortAssocations(), portsEntityScope,
							portsComponentScope, context, adapter);
		}
		if (!adapter.isEmpty()) {
			CompositeAdapter.add(gai, TypeInstantiationAdapter.class, adapter);
		}
		return IScope.NULLSCOPE;
	}

	private static void addCacheListener(Resource eResource,
			HdlDeclaration inter) {
		Resource interfaceResource = inter.eResource();
		if (interfaceResource != null && eResource != interfaceResource) {
			EcoreUtil2.resolveAll(inter);
		}
	}

	private static HdlResourceDescriptionStrategy.ModuleScope getModuleScope(HdlDeclaration inter, ScopeContext context) {
		DesignUnitRegionScope scope = context.getImportScope();
		ILibraryMapper service = scope.getLibraryMapperService();
		Resource resource = inter.eResource();
		Library library = resource != null ? service.get(resource) : Library.NONE_LIBRARY;
		String name = inter.getName();
		if (name == null) {
			name = stringTable[6];
		}
		final QualifiedName qn = QualifiedName.create(new String[] { library.getLibraryName(), name });
		IScope globalScope = scope.getGlobalScope();
		return HdlResourceDescriptionStrategy.getScope(globalScope.getSingleElement(qn), globalScope);
	}

	public static void fallbackLinking(
			final GenericsAssociationInterface gai,
			ScopeContext context) {
		EList<MetaExpression> genericAssociations = gai
				.getGenericAssociations();
		List<MetaExpression> pm = Collections.emptyList();
		if (gai instanceof GenericsAndPortsAssociationInterface) {
			pm = ((GenericsAndPortsAssociationInterface) gai)
					.getPortAssocations();
		}
		Iterable<MetaExpression> associations = Iterables
				.concat(genericAssociations, pm);
		ExpressionResolver signatureResolver = context
				.getExpressionResolver();
		ExpressionResolver internalResolver = context
				.getExpressionResolverProvider()
				.create(context.getTopScope(), Scope.EMPTY);
		for (MetaExpression expression : associations) {
			if (expression instanceof NamedAssociation) {
				NamedAssociation na = (NamedAssociation) expression;
				internalResolver.fallback(na.getFrom());
				signatureResolver.fallback(na.getTo());
			} else {
				signatureResolver.fallback(expression);
			}
		}
	}

	@Nullable
	private static ComponentDeclaration findComponentDeclaration(
			GenericsAssociationInterface gai) {
		if (gai instanceof BindingIndication) {
			return findBoundComponent((BindingIndication) gai);
		}
		return null;
	}

	@Nullable
	private static ComponentDeclaration findBoundComponent(BindingIndication bi) {
		EObject parent = bi.eContainer();
		if (parent instanceof ComponentConfiguration) {
			return Paths
					.getDeclaration(((ComponentConfiguration) parent).getComponentPath(),
							ComponentDeclaration.class);
		} else if (parent instanceof ConfigurationSpecification) {
			return Paths.getDeclaration(((ConfigurationSpecification) parent)
					.getComponentPath(), ComponentDeclaration.class);
		}
		return null;
	}

	private static void resolveAssociations(Iterable<String> portsEntity, EList<MetaExpression> associations,
			Scope entity, Scope component, ScopeContext context, TypeInstantiationAdapter adapter) {
		resolve(portsEntity, associations, entity, component, context.getExpressionResolver(component),
				context.getExpressionResolver(entity), adapter);
	}

	public static void resolve(Iterable<String> qnPorts, EList<MetaExpression> associations, Scope entity,
			Scope component, ExpressionResolver resolverUsage, ExpressionResolver resolverSignature,
			TypeInstantiationAdapter adapter) {
		Iterator<String> it = qnPorts.iterator();
		boolean named = false;
		Scope nestedScope = Scope.nested(entity, component);
		for (MetaExpression association : associations) {
			if (association instanceof NamedAssociation) {
				named = true;
				NamedAssociation assoc = (NamedAssociation) association;
				MetaExpression from = assoc.getFrom();
				if (from instanceof IdentifierPathElement) {
					/*
					 * Figure out if the 'from' port is TYPED or generic. This
					 * is NOT signature vs usage!
					 */
					Type disconnectType = resolverSignature.completeExpression(from);
					HdlDeclaration identifier = ((IdentifierPathElement) from)
							.getIdentifier();
					boolean genericType = identifier instanceof GenericTypeDeclaration;
					boolean isSubprogram = identifier instanceof RValueSubprogram;
					if (disconnectType == UnknownType.UNKNOWN) {
						resolverUsage.fallback(assoc.getTo());
						continue;
					}
					if (genericType) {
						Type rhsGenericType = resolverUsage.type(assoc.getTo());
						adapter.put(disconnectType, rhsGenericType);
						continue;
					} else if (isSubprogram) {
						/*
						 * Forced disconnect detected!
						 */
						resolverUsage.fallback(assoc.getTo());
						continue;
					}
					Type type = adapter.adapt(disconnectType);
					resolverUsage.typed(type, assoc.getTo());
				} else {
					resolverUsage.assignment(from, nestedScope, assoc.getTo(), component, adapter);
				}
			} else {
				if (named) {
					return;
				}
				if (it.hasNext()) {
					String qualifiedName;
					qualifiedName = it.next();
					VhdlObjectDescription description = entity
							.getFirst(VhdlIdentifierUtils
									.normalizeIdentifier(qualifiedName));
					if (description != null) {
						HdlDeclaration declaration = description.getDeclaration();
						boolean genericType = declaration instanceof GenericTypeDeclaration;
						boolean isSubprogram = declaration instanceof RValueSubprogram;
						if (genericType) {
							Type rhsGenericType = resolverUsage.type(association);
							adapter.put(description.getType(), rhsGenericType);
							continue;
						} else if (isSubprogram) {
							/*
							 * Forced disconnect detected!
							 */
							resolverUsage.fallback(association);
							continue;
						}
						Type type1 = adapter
								.adapt(description.getType());
						resolverUsage.typed(type1, association);
					}
				} else {
					resolverUsage.completeExpression(association);
				}
			}
		}
	}

	@Nullable
	public static HdlDeclaration getInterface(GenericsAssociationInterface assoc) {

		if (assoc instanceof InstantiationStatement) {
			return getInterface(((InstantiationStatement) assoc).getPath());
		}

		if (assoc instanceof BindingIndication) {
			return getInterface(((BindingIndication) assoc).getPath());
		}

		if (assoc instanceof PackageInstantiation) {
			return getInterface(((PackageInstantiation) assoc).getPath());
		}

		if (assoc instanceof BlockStatement) {
			return (BlockStatement) assoc;
		}

		if (assoc instanceof SubprogramInstantiation) {
			return getInterface(((SubprogramInstantiation) assoc).getSubprogram());
		}
		throw new IllegalStateException(new StringBuilder(stringTable[7]).append(assoc.getClass()
				.getSimpleName()).toString());
	}

	@Nullable
	public static HdlDeclaration getInterface(PrimaryName path) {
		if (path != null) {
			IdentifierPathElement pathElement = Paths.getRightIdentifier(path);
			if (pathElement != null) {
				HdlDeclaration identifier = pathElement.getIdentifier();
				if (identifier instanceof ConfigurationDeclaration) {
					return ((ConfigurationDeclaration) identifier)
							.getEntityDeclaration();
				} else {
					return identifier;
				}
			}
		}
		return null;
	}

	private static IScope resolveComponentArchitecture(ScopeContext context, final ComponentDeclaration component) {
		QualifiedName qualifiedName = QualifiedName.create(new String[] { context.getLibrary().getLibraryName(),
				component.getName() });
		return context.getImportScope().newGlobalScopeQuery(qualifiedName, vhdlPackage.getArchitectureDeclaration());
	}

	private static IScope resolveEntityArchitecture(ScopeContext context, EntityInstantiationStatement statement,
			PrimaryName path) {
		IdentifierPathElement pathElement = Paths.getRightIdentifier(path);
		if (pathElement != null) {
			EntityDeclaration entity = null;
			HdlDeclaration decl = pathElement.getIdentifier();
			if (decl instanceof EntityDeclaration) {
				entity = (EntityDeclaration) decl;
			} else if (decl instanceof ConfigurationDeclaration) {
				entity = ((ConfigurationDeclaration) decl)
						.getEntityDeclaration();
			} else if (decl instanceof HdlModule && statement != null) {
				boolean eDeliver = statement.eDeliver();
				try {
					statement.eSetDeliver(false);
					statement.setArchitectureName(syntheticArchitecture);
				} finally {
					statement.eSetDeliver(eDeliver);
				}
				return IScope.NULLSCOPE;
			} else {
				return IScope.NULLSCOPE;
			}
			final QualifiedName qn = context.getQnProvider()
					.getFullyQualifiedName(entity);
			return context.getImportScope().newGlobalScopeQuery(qn,
					vhdlPackage.getArchitectureDeclaration());
		}
		return IScope.NULLSCOPE;
	}

	private final static void collectWaveformConditions(
			WhenConditionWaveform condition, List<MetaExpression> conditions,
			List<MetaExpression> expressions) {
		if (condition != null) {
			conditions.add(condition.getCondition());
			collectElseWaveforms(condition.getElseWaveform(), conditions,
					expressions);
		}
	}

	private final static void collectExpressionConditions(
			WhenConditionExpression conditionExpression,
			List<MetaExpression> conditions, List<MetaExpression> statements) {
		if (conditionExpression != null) {
			conditions.add(conditionExpression.getCondition());
			collectElseConditions(conditionExpression.getElseCondition(),
					conditions, statements);
		}
	}

	private final static void collectElseConditions(
			ElseCondition elseCondition, List<MetaExpression> conditions,
			List<MetaExpression> statements) {
		if (elseCondition != null) {
			statements.add(elseCondition.getExpression());
			collectExpressionConditions(elseCondition.getWhenCondition(),
					conditions, statements);
		}
	}

	private final static void collectWaveformElements(Waveform waveform,
			List<MetaExpression> conditions, List<MetaExpression> expressions) {
		if (waveform != null) {
			expressions.addAll(waveform.getWaveformElements());
		}
	}

	private final static void collectElseWaveforms(ElseWaveform elseWaveform,
			List<MetaExpression> conditions, List<MetaExpression> statements) {
		if (elseWaveform != null) {
			collectWaveformElements(elseWaveform.getWaveform(), conditions,
					statements);
			collectWaveformConditions(elseWaveform.getWhenCondition(),
					conditions, statements);
		}
	}

	static void resolveSignalAssignment(SignalAssignment assignment, ScopeContext context) {
		resolveWaveformStatement(context, assignment.getLeft(), assignment.getWaveform(),
				assignment.getWhenCondition());
		resolveDelayMechanism(assignment.getDelayMechanism(), context);
	}

	static void resolveForceAssignment(ForceAssignment assignment,
			ScopeContext context) {
		MetaExpression leftSide = assignment.getLeft();
		resolveExpressionStatement(context, leftSide, assignment.getExpr(),
				assignment.getConditionalExpression());
		ExpressionResolver resolver = context.getExpressionResolver();
		MetaExpression expression = assignment.getExpr();
		if (expression != null) {
			resolver.statement(leftSide, Arrays.asList(expression));
		}
	}

	static void resolveReleaseAssignment(ReleaseAssignment assignment,
			ScopeContext context) {
		MetaExpression leftSide = assignment.getLeft();
		ExpressionResolver resolver = context.getExpressionResolver();
		if (leftSide instanceof PrimaryName) {
			resolver.primaryName((PrimaryName) leftSide);
		}
	}

	private final static void resolveWaveformStatement(ScopeContext context,
			MetaExpression leftSide, Waveform waveform,
			WhenConditionWaveform whenCondition) {
		final ExpressionResolver resolver = context.getExpressionResolver();
		List<MetaExpression> conditions = Lists.newArrayList();
		List<MetaExpression> expressions = Lists.newArrayList();
		collectWaveformElements(waveform, conditions, expressions);
		collectWaveformConditions(whenCondition, conditions, expressions);
		for (MetaExpression condition : conditions) {
			resolver.condition(condition);
		}
		resolver.statement(leftSide, expressions);
	}

	private final static void resolveDelayMechanism(DelayMechanism delayMechanism,
			ScopeContext context) {
		if (delayMechanism != null) {
			MetaExpression expr = delayMechanism.getReject();
			if (expr != null) {
				Type type = lookupType(context, stringTable[1]);
				context.getExpressionResolver().typed(type, expr);
			}
		}
	}

	private final static void resolveExpressionStatement(ScopeContext context, MetaExpression leftSide,
			MetaExpression expression, WhenConditionExpression conditionalExpression) {
		final ExpressionResolver resolver = context.getExpressionResolver();
		List<MetaExpression> conditions = Lists.newArrayList();
		List<MetaExpression> expressions = Lists.newArrayList();
		expressions.add(expression);
		collectExpressionConditions(conditionalExpression, conditions, expressions);
		for (MetaExpression expressionCondition : conditions) {
			resolver.condition(expressionCondition);
		}
		resolver.statement(leftSide, expressions);
	}

	final static void resolveVariableAssignment(VariableAssignment assignment,
			ScopeContext context) {
		MetaExpression leftSide = assignment.getLeft();
		ExpressionResolver resolver = context.getExpressionResolver();
		List<MetaExpression> conditions = Lists.newArrayList();
		List<MetaExpression> expressions = Lists.newArrayList();
		expressions.add(assignment.getRight());
		collectExpressionConditions(assignment.getWhenCondition(), conditions,
				expressions);
		for (MetaExpression condition : conditions) {
			resolver.condition(condition);
		}
		resolver.statement(leftSide, expressions);
	}

	final static IScope resolveProcedure(MetaExpression expression, ScopeContext context) {
		if (expression instanceof PrimaryName) {
			context.getExpressionResolver().procedure((PrimaryName) expression);
		}
		return IScope.NULLSCOPE;
	}

	private final static Type lookupType(ScopeContext context,
			String key) {
		Scope topScope = context.getTopScope().getScope();
		VhdlObjectDescription description = topScope.getFirst(key);
		return description != null ? description.getType() : null;
	}

	private static IScope resolveTypedExpression(String className,
			MetaExpression expression, ScopeContext context) {
		Type type = lookupType(context, className);
		context.getExpressionResolver().typed(type, expression);
		return IScope.NULLSCOPE;
	}

	private static IScope resolveCondition(ScopeContext context, MetaExpression expression) {
		context.getExpressionResolver().condition(expression);
		return IScope.NULLSCOPE;
	}

	private final static void collectSelectedSequential(SelectedSequentialAssignment assignment,
			List<MetaExpression> conditions, List<MetaExpression> expressions) {
		SelectedWaveforms selectedWaveform = assignment.getSelectedWaveform();
		SelectedExpression selectedExpression = assignment.getSelectedExpression();
		/*
		 * Waveforms
		 */
		if (selectedWaveform != null) {
			conditions.addAll(selectedWaveform.getConditions());
			for (Waveform w : selectedWaveform.getWaveforms()) {
				expressions.addAll(w.getWaveformElements());
			}
		}
		/*
		 * Expressions
		 */
		if (selectedExpression != null) {
			conditions.addAll(selectedExpression.getConditions());
			expressions.addAll(selectedExpression.getExpressions());
		}
	}

	private final static void collectSelectedSignal(SelectedSignalAssignmentStatement assignment,
			List<MetaExpression> conditions, List<MetaExpression> expressions) {
		SelectedWaveforms wave = assignment.getWave();
		if (wave != null) {
			conditions.addAll(wave.getConditions());
			for (Waveform w : wave.getWaveforms()) {
				expressions.addAll(w.getWaveformElements());
			}
		}
	}

	private static IScope resolveSelectedStatement(ScopeContext context,
			MetaExpression selector, List<MetaExpression> conditions,
			MetaExpression signals, List<MetaExpression> expressions) {
		ExpressionResolver resolver = context.getExpressionResolver();
		/*
		 * Selector
		 */
		Type type = resolver.completeExpression(selector);
		/*
		 * Signals
		 */
		resolver.statement(signals, expressions);
		/*
		 * Conditions
		 */
		for (MetaExpression condition : conditions) {
			resolver.typed(type, condition);
		}
		return IScope.NULLSCOPE;
	}

	private static IScope resolvePrimaryNames(ScopeContext context,
			EList<PrimaryName> sensitivityList,
			@Nullable RegionScope<? extends EObject> originScope) {
		ExpressionResolver resolver = originScope == null ? context.getExpressionResolver() : context.getExpressionResolver(originScope);
		for (PrimaryName item : sensitivityList) {
			resolver.completeExpression(item);
		}
		return IScope.NULLSCOPE;
	}

	private static void resolveChoices(ExpressionResolver resolver, Type type,
			List<MetaExpression> choices) {
		for (MetaExpression choice : choices) {
			if (choice instanceof OthersChoiceRange) {
				continue;
			} else if (choice instanceof OrderedRangeExpression) {
				/*
				 * A range expression
				 */
				OrderedRangeExpression range = (OrderedRangeExpression) choice;
				resolver.typed(type, range.getLeft());
				resolver.typed(type, range.getRight());
			} else {
				resolver.typed(type, choice);
			}
		}
	}

	public static void setValidations(AbstractValidation[] validations) {
		ScopeContextRules.validations = validations;
	}

	public static AbstractValidation[] getValidations() {
		return validations;
	}
}
