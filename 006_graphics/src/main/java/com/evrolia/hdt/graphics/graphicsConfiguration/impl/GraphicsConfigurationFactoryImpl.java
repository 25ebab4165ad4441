package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestrictionType;
import com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ExpandCollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ExpandConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsColor;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationFactory;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers;
import com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart;
import com.evrolia.hdt.graphics.graphicsConfiguration.ReassignmentsConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Regex;
import com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowHideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Type;
import com.evrolia.hdt.graphics.graphicsConfiguration.Typed;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class GraphicsConfigurationFactoryImpl extends EFactoryImpl implements GraphicsConfigurationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static GraphicsConfigurationFactory init() {
		try {
			GraphicsConfigurationFactory theGraphicsConfigurationFactory = (GraphicsConfigurationFactory)EPackage.Registry.INSTANCE.getEFactory(GraphicsConfigurationPackage.eNS_URI);
			if (theGraphicsConfigurationFactory != null) {
				return theGraphicsConfigurationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GraphicsConfigurationFactoryImpl();
	}

	/**
	 * @generated
	 */
	public GraphicsConfigurationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GraphicsConfigurationPackage.DIAGRAM_CONFIGURATION: return createDiagramConfiguration();
			case GraphicsConfigurationPackage.BLOCK_VISIBILITY_RESTRICTION: return createBlockVisibilityRestriction();
			case GraphicsConfigurationPackage.REGEX: return createRegex();
			case GraphicsConfigurationPackage.CONFIGURATION_BLOCK: return createConfigurationBlock();
			case GraphicsConfigurationPackage.SHOW_HIDE_CONFIGURATION: return createShowHideConfiguration();
			case GraphicsConfigurationPackage.SHOW_CONFIGURATION: return createShowConfiguration();
			case GraphicsConfigurationPackage.HIDE_CONFIGURATION: return createHideConfiguration();
			case GraphicsConfigurationPackage.EXPAND_COLLAPSE_CONFIGURATION: return createExpandCollapseConfiguration();
			case GraphicsConfigurationPackage.EXPAND_CONFIGURATION: return createExpandConfiguration();
			case GraphicsConfigurationPackage.COLLAPSE_CONFIGURATION: return createCollapseConfiguration();
			case GraphicsConfigurationPackage.COLOR_CONFIGURATION: return createColorConfiguration();
			case GraphicsConfigurationPackage.REASSIGNMENTS_CONFIGURATION: return createReassignmentsConfiguration();
			case GraphicsConfigurationPackage.GROUP_DECLARATION: return createGroupDeclaration();
			case GraphicsConfigurationPackage.TYPED: return createTyped();
			case GraphicsConfigurationPackage.DECLARED_IDENTIFIER: return createDeclaredIdentifier();
			case GraphicsConfigurationPackage.REGEX_IDENTIFIER: return createRegexIdentifier();
			case GraphicsConfigurationPackage.IDENTIFIERS: return createIdentifiers();
			case GraphicsConfigurationPackage.FULLY_QUALIFIED_NAME: return createFullyQualifiedName();
			case GraphicsConfigurationPackage.QUALIFIED_NAME_PART: return createQualifiedNamePart();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case GraphicsConfigurationPackage.BLOCK_VISIBILITY_RESTRICTION_TYPE:
				return createBlockVisibilityRestrictionTypeFromString(eDataType, initialValue);
			case GraphicsConfigurationPackage.GRAPHICS_COLOR:
				return createGraphicsColorFromString(eDataType, initialValue);
			case GraphicsConfigurationPackage.TYPE:
				return createTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GraphicsConfigurationPackage.BLOCK_VISIBILITY_RESTRICTION_TYPE:
				return convertBlockVisibilityRestrictionTypeToString(eDataType, instanceValue);
			case GraphicsConfigurationPackage.GRAPHICS_COLOR:
				return convertGraphicsColorToString(eDataType, instanceValue);
			case GraphicsConfigurationPackage.TYPE:
				return convertTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DiagramConfiguration createDiagramConfiguration() {
		DiagramConfigurationImpl diagramConfiguration = new DiagramConfigurationImpl();
		return diagramConfiguration;
	}

	@Override
	public BlockVisibilityRestriction createBlockVisibilityRestriction() {
		BlockVisibilityRestrictionImpl blockVisibilityRestriction = new BlockVisibilityRestrictionImpl();
		return blockVisibilityRestriction;
	}

	@Override
	public Regex createRegex() {
		RegexImpl regex = new RegexImpl();
		return regex;
	}

	@Override
	public ConfigurationBlock createConfigurationBlock() {
		ConfigurationBlockImpl configurationBlock = new ConfigurationBlockImpl();
		return configurationBlock;
	}

	@Override
	public ShowHideConfiguration createShowHideConfiguration() {
		ShowHideConfigurationImpl showHideConfiguration = new ShowHideConfigurationImpl();
		return showHideConfiguration;
	}

	@Override
	public ShowConfiguration createShowConfiguration() {
		ShowConfigurationImpl showConfiguration = new ShowConfigurationImpl();
		return showConfiguration;
	}

	@Override
	public HideConfiguration createHideConfiguration() {
		HideConfigurationImpl hideConfiguration = new HideConfigurationImpl();
		return hideConfiguration;
	}

	@Override
	public ExpandCollapseConfiguration createExpandCollapseConfiguration() {
		ExpandCollapseConfigurationImpl expandCollapseConfiguration = new ExpandCollapseConfigurationImpl();
		return expandCollapseConfiguration;
	}

	@Override
	public ExpandConfiguration createExpandConfiguration() {
		ExpandConfigurationImpl expandConfiguration = new ExpandConfigurationImpl();
		return expandConfiguration;
	}

	@Override
	public CollapseConfiguration createCollapseConfiguration() {
		CollapseConfigurationImpl collapseConfiguration = new CollapseConfigurationImpl();
		return collapseConfiguration;
	}

	@Override
	public ColorConfiguration createColorConfiguration() {
		ColorConfigurationImpl colorConfiguration = new ColorConfigurationImpl();
		return colorConfiguration;
	}

	@Override
	public ReassignmentsConfiguration createReassignmentsConfiguration() {
		ReassignmentsConfigurationImpl reassignmentsConfiguration = new ReassignmentsConfigurationImpl();
		return reassignmentsConfiguration;
	}

	@Override
	public GroupDeclaration createGroupDeclaration() {
		GroupDeclarationImpl groupDeclaration = new GroupDeclarationImpl();
		return groupDeclaration;
	}

	@Override
	public Typed createTyped() {
		TypedImpl typed = new TypedImpl();
		return typed;
	}

	@Override
	public DeclaredIdentifier createDeclaredIdentifier() {
		DeclaredIdentifierImpl declaredIdentifier = new DeclaredIdentifierImpl();
		return declaredIdentifier;
	}

	@Override
	public RegexIdentifier createRegexIdentifier() {
		RegexIdentifierImpl regexIdentifier = new RegexIdentifierImpl();
		return regexIdentifier;
	}

	@Override
	public Identifiers createIdentifiers() {
		IdentifiersImpl identifiers = new IdentifiersImpl();
		return identifiers;
	}

	@Override
	public FullyQualifiedName createFullyQualifiedName() {
		FullyQualifiedNameImpl fullyQualifiedName = new FullyQualifiedNameImpl();
		return fullyQualifiedName;
	}

	@Override
	public QualifiedNamePart createQualifiedNamePart() {
		QualifiedNamePartImpl qualifiedNamePart = new QualifiedNamePartImpl();
		return qualifiedNamePart;
	}

	public BlockVisibilityRestrictionType createBlockVisibilityRestrictionTypeFromString(EDataType eDataType, String initialValue) {
		BlockVisibilityRestrictionType result = BlockVisibilityRestrictionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBlockVisibilityRestrictionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GraphicsColor createGraphicsColorFromString(EDataType eDataType, String initialValue) {
		GraphicsColor result = GraphicsColor.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGraphicsColorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Type createTypeFromString(EDataType eDataType, String initialValue) {
		Type result = Type.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public GraphicsConfigurationPackage getGraphicsConfigurationPackage() {
		return (GraphicsConfigurationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GraphicsConfigurationPackage getPackage() {
		return GraphicsConfigurationPackage.eINSTANCE;
	}

} //GraphicsConfigurationFactoryImpl
