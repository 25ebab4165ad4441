/*
 * Builds the styled display labels shown for VHDL model elements. The public text(Object) method
 * tests the element against a fixed instanceof chain and hands it to the matching overloaded _text
 * handler. Each handler assembles a name part and usually a qualifier suffix through the inherited
 * appendType. Names come from the qualified name provider, from model getters, or from the
 * element's source text in the node model. Declaration labels can carry a range whose bounds are
 * evaluated by a SymbolicInterpreter taken from an injected provider. All fixed words and
 * separators come from the static labelTexts array, which is filled once when the class loads.
 */
package com.evrolia.hdt.vhdl.labeling;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.labeling.HdtLabelProvider;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.symbolicinterpreter.SymbolicInterpreter;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.ConstantValue;
import com.evrolia.hdt.vhdl.util.ToStringUtils;
import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.Assignment;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.Constraint;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileName;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIteratorName;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclaration;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCall;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SecondaryLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UseConfiguration;
import com.evrolia.hdt.vhdl.vhdl.UseEntity;
import com.evrolia.hdt.vhdl.vhdl.UseOpen;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.StyledString;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Provides labels for VHDL model elements.
 * Each _text method should be registered in the text(Object) cascade.
 */
@Log
@SuppressWarnings("all")
public class VhdlLabelProvider extends HdtLabelProvider {

    /**
     * Package singleton. It supplies the EReference features that cleanText, textOfFeature and
     * featureText use to find the source text belonging to one feature of an element.
     */
    private static final VhdlPackage vhdlPackage = (VhdlPackage.eINSTANCE);

    /**
     * Resolves fully qualified names for library units, package instances, architectures and type
     * declarations. Every handler that uses it returns null when it yields no name.
     */
    @Inject
    private IQualifiedNameProvider qualifiedNameProvider;

    /**
     * getValue asks this provider for an interpreter on each call, rather than holding a single
     * interpreter in a field.
     */
    @Inject
    private Provider<SymbolicInterpreter> interpreterProvider;

    /**
     * Used only when a parameter name sits in an unexpected container; the message is the text at
     * index 4 followed by the container's class name.
     */
    private static final Logger logger = Logger.getLogger(VhdlLabelProvider.class);

    // ###############
    // # DESIGN UNIT #
    // ###############

    /**
     * Generates a label for library units such as packages, entities and
     * architectures.
     */
    protected StyledString _text(LibraryUnit designUnit) {

        // A unit without a qualified name gets no label at all, so callers must accept null here.
        final QualifiedName qName = qualifiedNameProvider.getFullyQualifiedName(designUnit);
        if (qName == null) {
            return null;
        }

        // Stays null for any library unit subtype not tested below, and appendType then receives
        // null as the qualifier.
        String qualifier = null;

        if (designUnit instanceof PackageDeclaration) {
            qualifier = labelTexts[10];
        } else if (designUnit instanceof PackageBodyDeclaration) {
            qualifier = labelTexts[2];
        } else if (designUnit instanceof EntityDeclaration) {
            qualifier = labelTexts[45];
        } else if (designUnit instanceof ArchitectureDeclaration) {
            qualifier = labelTexts[43];
        } else if (designUnit instanceof ConfigurationDeclaration) {
            qualifier = labelTexts[25];
        } else if (designUnit instanceof ContextDeclaration) {
            qualifier = labelTexts[9];
        }

        // Secondary units are flagged so the readable-name helper can render their names
        // differently from primary units.
        final boolean secondary = designUnit instanceof SecondaryLibraryUnit;
        // Only names with two or more segments are reformatted by the helper; a single-segment
        // name is printed by its own toString unchanged.
        String designUnitLabel = (qName.getSegmentCount() > 1) ? VhdlQualifiedNameProvider
                .getUserReadableNameOfDesignUnit(qName, secondary) : qName.toString();
        final StyledString valueAndType = newStyledString(designUnitLabel);
        return appendType(valueAndType, qualifier);
    }

    // ####################
    // # PACKAGE INSTANCE #
    // ####################

    /**
     * Generates a label for VHDL package instances
     */
    protected StyledString _text(PackageInstantiation packageInstantiation) {
        // Same rule as for library units: without a qualified name there is no label.
        final QualifiedName qName = qualifiedNameProvider.getFullyQualifiedName(packageInstantiation);
        if (qName == null) {
            return null;
        }

        // Every package instance gets the same qualifier, the text at index 42, after its full
        // dotted name.
        String qualifier = labelTexts[42];
        final StyledString valueAndType = newStyledString(qName.toString());
        return appendType(valueAndType, qualifier);
    }

    // ################
    // # SUBPROGRAMS #
    // ################

    /**
     * Generates a label for VHDL subprogram specifications.
     */
    protected StyledString _text(RValueSubprogram subProgram) {

        // The whole label is the ToStringUtils rendering of the subprogram, with no separate
        // qualifier part.
        return newStyledString(ToStringUtils.toString(subProgram));
    }

    // #####################
    // # INSTANTIATIONS #
    // #####################

    protected StyledString _text(ComponentInstantiationStatement element) {

        // The instance label is its name with the source text of its path as the type part. A
        // missing name yields null.
        return designatorText(element.getName(), element.getPath());
    }

    protected StyledString _text(EntityInstantiationStatement element) {

        // The architecture form is preferred. When the statement names an architecture that has a
        // qualified name, the type part is that architecture's readable name, always rendered as a
        // secondary unit.
        final ArchitectureDeclaration architecture = element.getArchitectureName();
        if (architecture != null) {
            final QualifiedName qName = qualifiedNameProvider.getFullyQualifiedName(architecture);
            if (qName != null) {
                final StyledString valueAndType = newStyledString(element.getName());
                appendType(valueAndType, VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(qName, true));
                return valueAndType;
            }
        }

        // With no architecture, or one without a qualified name, this falls back to the same
        // name-plus-path form used for component instances.
        return designatorText(element.getName(), element.getPath());
    }

    protected StyledString _text(ConfigurationInstantiationStatement configurationInstantiation) {

        // Configuration instances use the name-plus-path form, like component instances.
        return designatorText(configurationInstantiation.getName(), configurationInstantiation.getPath());

    }

    // ###############
    // # DECLARATION #
    // ###############

    /**
     * Generates a label for AttributeDeclaration declarations.
     */
    protected StyledString _text(AttributeDeclaration decl) {
        // Both the attribute's name and the source text of its type are required; if either is
        // missing the handler returns null.
        final String value = decl.getName();
        final String qualifier = labelTexts[40];
        final String type = HdtNodeModelUtils.cleanText(decl, vhdlPackage.getTypedDeclaration_Type());

        if (value == null || type == null) {
            return null;
        }

        // The type part is the text at index 44 followed directly by the type's source text.
        return appendType(newStyledString(value), labelTexts[44] + type);
    }

    /**
     * generates a label for component declarations.
     */
    protected StyledString _text(ComponentDeclaration componentDeclaration) {

        // Unlike the attribute handler, this one does not check the name for null before building
        // the label.
        return appendType(newStyledString(componentDeclaration.getName()), labelTexts[38]);
    }

    protected StyledString _text(GenericSubprogramDeclaration genSubprog) {
        // Re-enters the dispatcher with the wrapped subprogram, so the label is whatever that
        // subprogram's own handler produces.
        return text(genSubprog.getSubprogram());
    }

    /**
     * generates a label for protected type declarations.
     */
    protected StyledString _text(ProtectedTypeDeclaration element) {

        // Index 37 is shared with the protected type body below, so a declaration and its body
        // show the same qualifier.
        final StyledString valueAndType = newStyledString(element.getName());
        return appendType(valueAndType, labelTexts[37]);
    }

    protected StyledString _text(ProtectedTypeBody element) {

        // A body has no name getter here, so its name part is the source text of the reference to
        // the type it implements.
        StyledString valueAndType = textOfFeature(element, vhdlPackage.getProtectedTypeBody_Target());
        return appendType(valueAndType, labelTexts[37]);
    }

    protected StyledString _text(AliasDeclaration aliasDecl) {
        final String name = aliasDecl.getName();
        // A nameless alias still gets a label: the name part is empty rather than null, and the
        // qualifier is still appended.
        final String designator = name != null ? name : ""; // $NON-NLS-1$
        return appendType(newStyledString(designator), labelTexts[34]);
    }

    protected StyledString _text(BlockConfiguration blockConfiguration) {

        // The configured block's source text is the base; any index specification text is appended
        // directly after it with no separator.
        StyledString t = textOfFeature(blockConfiguration, vhdlPackage.getBlockConfiguration_ConfiguredBlock());
        if (blockConfiguration.getIndexSpecification() != null) {
            String index = HdtNodeModelUtils.cleanText(blockConfiguration,
                    vhdlPackage.getBlockConfiguration_IndexSpecification());
            t.append(new StringBuilder().append(index).append("").toString()); // $NON-NLS-1$
        }

        return t;
    }

    protected StyledString _text(ConfigurationSpecification configurationSpecification) {

        // The instance list and the component path are both read as source text, not resolved
        // through the model.
        String inst = HdtNodeModelUtils.cleanText(configurationSpecification,
                vhdlPackage.getConfigurationSpecification_Inst());
        String componentName = HdtNodeModelUtils.cleanText(configurationSpecification,
                vhdlPackage.getConfigurationSpecification_ComponentPath());

        // Label shape: the text at index 5, then the instance text, with the component path as the
        // type part.
        return appendType(newStyledString(labelTexts[5] + inst), componentName);
    }

    protected StyledString _text(ComponentConfiguration componentConfiguration) {

        // Same shape as configuration specifications: prefix, instance text, then component path
        // as the type part.
        String inst = HdtNodeModelUtils.cleanText(componentConfiguration,
                vhdlPackage.getComponentConfiguration_Inst());
        String componentName = HdtNodeModelUtils.cleanText(componentConfiguration,
                vhdlPackage.getComponentConfiguration_ComponentPath());

        return appendType(newStyledString(labelTexts[5] + inst), componentName);
    }

    protected StyledString _text(UseEntity useEntityBy) {

        // The entity path comes from the binding indication's path feature, which is shared with
        // UseConfiguration below.
        String entityName = HdtNodeModelUtils.cleanText(useEntityBy,
                vhdlPackage.getBindingIndication_Path());
        String architectureName = HdtNodeModelUtils.cleanText(useEntityBy,
                vhdlPackage.getUseEntity_ArchitectureName());

        StyledString t = newStyledString(labelTexts[7] + entityName);

        // The architecture text is appended only when it is non-empty, so a binding without an
        // architecture shows the entity part alone.
        if (!architectureName.isEmpty()) {
            t = t.append(new StringBuilder().append(architectureName).append("").toString()); // $NON-NLS-1$
        }
        return t;
    }

    protected StyledString _text(UseConfiguration useConfigurationBy) {

        // The text at index 13 is followed directly by the source text of the bound configuration
        // path.
        return newStyledString(labelTexts[13]).append(HdtNodeModelUtils
                .cleanText(useConfigurationBy, vhdlPackage.getBindingIndication_Path()));
    }

    protected StyledString _text(UseOpen useOpen) {

        // An open binding has nothing to name, so its label is the fixed text at index 8.
        return newStyledString(labelTexts[8]);
    }

    /**
     * generates a label for design files.
     */
    protected StyledString _text(DesignFile designFile) {
        // Uses the last segment of the resource URI, percent-decoded; for example a segment
        // "my%20top.vhd" becomes "my top.vhd".
        return newStyledString(URI.decode(designFile.eResource().getURI().lastSegment()));
    }

    /**
     * generates the label for a FileName declaration object.
     */
    protected StyledString _text(FileName fileName) {
        // File names and file declarations share qualifier 46 and take their type from the typed
        // declaration's type feature.
        return getDeclarationText(fileName, labelTexts[46], vhdlPackage.getTypedDeclaration_Type());
    }

    // ##################
    // # LOCAL DECLARATION #
    // ##################

    /**
     * generates the label for a Constant declaration object.
     */
    protected StyledString _text(ConstantDeclaration constantDecl) {
        // The declared type expression decides whether a range is shown.
        // getEvaluatedDeclarationText extracts and evaluates range bounds when the type has one.
        return getEvaluatedDeclarationText(constantDecl, constantDecl.getType(), labelTexts[11]);
    }

    /**
     * generates the label for a SignalDeclaration declaration object.
     */
    protected StyledString _text(SignalDeclaration signalDecl) {
        // Signals follow the same path as constants, with the qualifier at index 22.
        return getEvaluatedDeclarationText(signalDecl, signalDecl.getType(), labelTexts[22]);
    }

    /**
     * generates the label for a VariableDeclaration declaration object.
     */
    protected StyledString _text(VariableDeclaration variableDeclaration) {
        // Variables follow the same path as constants, with the qualifier at index 32.
        return getEvaluatedDeclarationText(variableDeclaration, variableDeclaration.getType(), labelTexts[32]);
    }

    /**
     * generates the label for a FileDeclaration declaration object.
     */
    protected StyledString _text(FileDeclaration fileDeclaration) {
        // Takes all declared names at once, so one label covers every file name in the
        // declaration.
        return getDeclarationText(fileDeclaration, fileDeclaration.getNames(),
                labelTexts[46], vhdlPackage.getTypedDeclaration_Type());
    }

    // ##################
    // # INTERFACE LIST #
    // ##################

    /**
     * generates the label for a GenericConstantDeclaration declaration object.
     */
    protected StyledString _text(GenericConstantDeclaration genericConstant) {
        // All names of a generic declaration share one label with qualifier 21, which is also used
        // for a single generic name.
        return getDeclarationText(genericConstant, genericConstant.getNames(),
                labelTexts[21], vhdlPackage.getTypedDeclaration_Type());
    }

    /**
     * Generates the label for port declarations.
     */
    protected StyledString _text(PortDeclaration port) {
        // The qualifier begins with the port mode's literal and is followed by the text at index
        // 47; the inherited helper then adds the type.
        PortMode mode = port.getMode();
        return getDeclarationText(port, port.getNames(), mode.getLiteral() + labelTexts[47], vhdlPackage.getTypedDeclaration_Type());
    }

    /**
     * Generates the label for attribute specifications.
     */
    protected StyledString _text(AttributeSpecification attributeSpecification) {
        // Each designator becomes its source text and null texts are dropped. The rest are joined
        // with the separator at index 41, the same one used for multi-name declarations; for
        // example designators a and b give "a", the separator, then "b". The attribute reference's
        // source text becomes the type part.
        return appendType(
                newStyledString(IterableExtensions.join(
                        IterableExtensions.filter(
                                ListExtensions.map(attributeSpecification.getDesignators(),
                                        (designator) -> HdtNodeModelUtils.cleanText(designator)),
                                (designatorText) -> designatorText != null),
                        labelTexts[41])),
                HdtNodeModelUtils.cleanText(attributeSpecification, vhdlPackage.getAttributeSpecification_Attribute()));
    }

    // #################
    // # DECLARED NAME #
    // #################

    /**
     * generates the label for a PortName reference object.
     */
    protected StyledString _text(PortName portName) {

        // The mode is read reflectively from the container through the PortDeclaration mode
        // feature, so this cast only holds while a port name is contained in a port declaration.
        VhdlDeclaration namedDecl = portName;

        final String type = ((PortMode) portName.eContainer().eGet(vhdlPackage.getPortDeclaration_Mode())).getLiteral();
        // Same layout as a port declaration label, but with the suffix at index 49 after the mode
        // literal.
        return getDeclarationText(namedDecl, type + labelTexts[49], vhdlPackage.getTypedDeclaration_Type());
    }

    /**
     * generates the label for a ParameterName reference object.
     */
    protected StyledString _text(ParameterName parameterName) {

        // Only names inside a ParameterElement get a real label. Any other container is logged by
        // class name and answered with the fixed text at index 29, so the outline still shows
        // something.
        final EObject container = parameterName.eContainer();

        if (container instanceof ParameterElement) {
            return parameterText(parameterName, (ParameterElement) container);
        } else {
            String type = container.getClass().getSimpleName();
            logger.error(labelTexts[4] + type);
            return new StyledString(labelTexts[29]);
        }

    }

    /**
     * Builds "prefix + name" as the value and "mode type [bus]" as the qualifier, all taken from
     * the enclosing parameter element.
     */
    private StyledString parameterText(ParameterName parameterName, ParameterElement parameterElement) {
        final String name = parameterName.getName();
        final ParameterMode parameterMode = parameterElement.getMode();
        // a don't-care mode is shown as IN
        final Object mode = parameterMode != null
                ? (parameterMode != ParameterMode.DONT_CARE ? parameterElement.getMode().getLiteral()
                        : ParameterMode.IN)
                : parameterElement.getMode().getLiteral();
        // The bus word, the text at index 15, is added only for bus parameters; a null here is
        // dropped by the joiner below.
        String bus = parameterElement.isBus() ? labelTexts[15] : null;

        String type = HdtNodeModelUtils.cleanText(parameterElement, vhdlPackage.getTypedDeclaration_Type());

        // Without a name or a type text the parameter has no label.
        if (name == null || type == null) {
            return null;
        }

        // Nulls are skipped, so a non-bus parameter with mode M and type T gives "M T", and a bus
        // parameter gives "M T" plus the bus word.
        String qualifier = Joiner.on(" ").skipNulls().join(mode, type, bus); // $NON-NLS-1$
        return appendType(newStyledString(labelTexts[39] + name), qualifier);
    }

    protected StyledString _text(GenericConstantName genericName) {
        // Uses the same qualifier as the generic declaration, so a generic looks alike in both
        // places.
        return getDeclarationText(genericName, labelTexts[21], vhdlPackage.getTypedDeclaration_Type());
    }

    /**
     * generates the label for a SignalName reference object.
     */
    protected StyledString _text(SignalName signalName) {

        // The cast assumes a signal name is always directly contained in a SignalDeclaration. The
        // type comes from that declaration, while the name comes from this element through the
        // single-name overload.
        SignalDeclaration declaration = (SignalDeclaration) signalName.eContainer();

        return getEvaluatedDeclarationText(signalName, declaration.getType(),
                labelTexts[22]);
    }

    /**
     * generates the label for a VariableName reference object.
     */
    protected StyledString _text(VariableName variableName) {

        // Same containment assumption as for signals, here on VariableDeclaration.
        VariableDeclaration declaration = (VariableDeclaration) variableName.eContainer();

        return getEvaluatedDeclarationText(variableName, declaration.getType(),
                labelTexts[32]);
    }

    /**
     * Generates the label for a ConstantName reference object.
     */
    protected StyledString _text(ConstantName constantName) {

        // Same containment assumption as for signals, here on ConstantDeclaration.
        ConstantDeclaration declaration = (ConstantDeclaration) constantName.eContainer();

        return getEvaluatedDeclarationText(constantName, declaration.getType(),
                labelTexts[11]);
    }

    /**
     * Generates the label for a ForLoopIterator reference object.
     */
    protected StyledString _text(ForLoopIteratorName iteratorName) {
        final String name = iteratorName.getName();
        styledOrQualifier(name, labelTexts[26]);

        // The label comes from the inherited declaration helper, with qualifier 28 and the
        // for-loop iteration scheme's iterator feature.
        return getDeclarationText(iteratorName, labelTexts[28], vhdlPackage.getForLoopIterationScheme_Iterator());
    }

    /**
     * Generates the label for a RecordFieldName reference object.
     */
    protected StyledString _text(RecordFieldName recordFieldName) {

        // Only fields declared in a RecordFieldsDeclaration can show a type. Any other container
        // gives the bare field name.
        final EObject eContainer = recordFieldName.eContainer();
        if (eContainer instanceof RecordFieldsDeclaration) {
            // The type is read from the node model of the shared type expression, so every name in
            // the same field declaration shows the same type.
            final ICompositeNode parent = NodeModelUtils.getNode(((RecordFieldsDeclaration) (eContainer)).getType());
            if (parent == null) {
                return newStyledString(recordFieldName.getName());
            }

            // Trimmed so surrounding whitespace in the source does not appear in the label.
            String secondText = parent.getText().trim();

            return appendType(newStyledString(recordFieldName.getName()), secondText);

        }

        return newStyledString(recordFieldName.getName());

    }

    /**
     * Generates the label for a SelectedSignalAssignmentStatement.
     */
    protected StyledString _text(SelectedSignalAssignmentStatement selectedSignal) {
        // A labelled statement shows only its label. An unlabelled one shows the visible source
        // text of its target signal, or the text at index 30 when that has no node.
        return (selectedSignal.getName() != null) ? newStyledString(selectedSignal.getName())
                : featureText(selectedSignal, vhdlPackage.getSelectedSignalAssignmentStatement_Signal(),
                        labelTexts[30]);
    }

    protected StyledString _text(AmbigiousConcurrentStatement ambigiousGenericSubProgramStatement) {

        // Only a wrapper: the label is that of the procedure call, instantiation or assignment it
        // holds.
        return text(ambigiousGenericSubProgramStatement.getProcedureOrInstantiationOrAssignment());
    }

    protected StyledString _text(AmbigiousSequentialStatement ambigiousStatement) {

        // A statement label takes priority; otherwise the wrapped assignment or procedure call
        // supplies the label.
        return (ambigiousStatement.getName() != null) ? newStyledString(ambigiousStatement.getName())
                : text(ambigiousStatement.getAssignmentOrProcedure());
    }

    protected StyledString _text(Assignment assignment) {
        // Variable assignments use the symbol at index 3 and all other assignments the one at
        // index 35. The same symbol doubles as fallback text and as qualifier.
        final String symbol = (assignment instanceof VariableAssignment) ? labelTexts[3] : labelTexts[35];

        if (assignment instanceof SignalAssignment) {
            // For signal assignments an empty or missing target text is replaced by the symbol, so
            // such a label shows the symbol twice, as name and as type.
            return appendType(cleanTextOr(((SignalAssignment) assignment).getLeft(), symbol), symbol);
        } else {
            // Other assignments show the visible tokens of their target through featureText,
            // falling back to the symbol.
            return featureText(assignment.getLeft(), vhdlPackage.getAssignment_Left(), symbol);
        }
    }

    protected StyledString _text(ProcedureCall call) {
        // The call's visible source text is the label. The text at index 17 is used only when the
        // expression has no node.
        return featureText(call.getExpr(), vhdlPackage.getProcedureCall_Expr(), labelTexts[17]);
    }

    protected StyledString _text(ProcedureCallOrInstantiation procedureCall) {
        // Same rule as ProcedureCall: visible call text, or the text at index 17 without a node.
        return featureText(procedureCall.getExpr(),
                vhdlPackage.getProcedureCallOrInstantiation_Expr(), labelTexts[17]);
    }

    protected StyledString _text(AssertionStatement assertion) {
        // A named assertion shows its name with qualifier 16; an unnamed one shows only that
        // qualifier, styled as a qualifier.
        return styledOrQualifier(assertion.getName(), labelTexts[16]);
    }

    protected StyledString _text(ProcessStatement process) {
        // A named process shows its name with qualifier 14; an unnamed one shows only that
        // qualifier, styled as a qualifier.
        return styledOrQualifier(process.getName(), labelTexts[14]);
    }

    /**
     * Only the last segment of the qualified name is shown, so a name a.b.c is labelled "c" plus
     * the qualifier. Without a qualified name the result is null.
     */
    private StyledString labelWithSegment(String qualifier, EObject object) {
        final QualifiedName qn = qualifiedNameProvider.getFullyQualifiedName(object);
        if (qn == null) {
            return null;
        } else {
            return appendType(newStyledString(qn.getLastSegment()), qualifier);
        }
    }

    // ############
    // # TYPE #
    // ############

    /**
     * Generates a label for type, subprogram and component declarations.
     */
    protected StyledString _text(TypeDeclaration typeDeclaration) {

        // Picks the qualifier by the first matching instanceof test below, so if an element
        // matched several of these types, the earlier branch would decide.
        String qualifier = null;

        if (typeDeclaration instanceof EnumerationTypeDeclaration) {
            qualifier = labelTexts[31];
        } else if (typeDeclaration instanceof ArrayTypeDeclaration) {
            qualifier = labelTexts[48];
        } else if (typeDeclaration instanceof SubtypeDeclaration) {
            qualifier = labelTexts[19];
        } else if (typeDeclaration instanceof IncompleteTypeDeclaration) {
            qualifier = labelTexts[12];
        } else if (typeDeclaration instanceof RangeConstraintOrPhysicalTypeDeclaration) {
            // For this combined declaration, the presence of a unit name selects the text at index
            // 1; without one, the text at index 33 is used.
            qualifier = ((RangeConstraintOrPhysicalTypeDeclaration) typeDeclaration).getUnitName() != null ? labelTexts[1]
                    : labelTexts[33];
        } else if (typeDeclaration instanceof RecordTypeDeclaration) {
            qualifier = labelTexts[20];
        } else if (typeDeclaration instanceof FileTypeDeclaration) {
            qualifier = labelTexts[27];
        } else if (typeDeclaration instanceof AccessTypeDeclaration) {
            qualifier = labelTexts[6];
        } else if (typeDeclaration instanceof FunctionDeclaration) {
            qualifier = labelTexts[0];
        } else if (typeDeclaration instanceof ProcedureDeclaration) {
            qualifier = labelTexts[24];
        } else if (typeDeclaration instanceof ComponentDeclaration) {
            qualifier = labelTexts[38];
        }

        // A type kind not tested above keeps a null qualifier, and the label still gets the last
        // name segment.
        StyledString result = labelWithSegment(qualifier, typeDeclaration);

        return result;

    }

    /**
     * The name part is the cleaned source text of one reference of the element, not a resolved
     * name.
     */
    private StyledString textOfFeature(EObject object, EReference eFeature) {

        return newStyledString(HdtNodeModelUtils.cleanText(object, eFeature));

    }

    /**
     * A present name gets the qualifier as its type part. A missing name makes the qualifier
     * itself the whole label, in qualifier style, with nothing appended.
     */
    private StyledString styledOrQualifier(final String optionalSegment, final String qualifier) {
        StyledString name = (optionalSegment != null) ? newStyledString(optionalSegment)
                : newStyledString(qualifier, StyledString.Style.QUALIFIER_STYLER);
        return (optionalSegment != null) ? appendType(name, qualifier) : name;
    }

    /**
     * A null identifier gives no label. The second argument's source text is appended as the type
     * part only when that argument is present.
     */
    private StyledString designatorText(final String identifier, final PrimaryName resolutionFunction) {
        String key = identifier;
        if (key == null) {
            return null;
        }
        StyledString text = newStyledString(key);

        if (resolutionFunction != null) {
            appendType(text, HdtNodeModelUtils.cleanText(resolutionFunction));
        }
        return text;
    }

    /**
     * Returns the visible source text of the first node of the feature, or the
     * qualifier when the feature has no node.
     */
    private StyledString featureText(EObject object, EReference eFeature, final String qualifier) {

        // Only the first node found for the feature is used. Hidden leaves are skipped and the
        // visible leaf texts are concatenated with no separator, so tokens "a" and "b" separated
        // by whitespace give "ab".
        List<INode> nodes = NodeModelUtils.findNodesForFeature(object, eFeature);

        if (nodes.size() > 0) {
            INode node = nodes.get(0);

            StringBuilder string = new StringBuilder();
            for (ILeafNode leafNode : node.getLeafNodes()) {
                if (!leafNode.isHidden()) {
                    string.append(leafNode.getText());

                }
            }

            return newStyledString(string.toString());
        }

        // Without any node for the feature, the qualifier alone becomes the label, in plain style.
        return newStyledString(qualifier);

    }

    private StyledString cleanTextOr(EObject object, String defaultValue) {

        // Null and empty text are handled alike: both fall back to the default value.
        String cleanedText = HdtNodeModelUtils.cleanText(object);

        String key = null;

        if (cleanedText == null || Objects.equal(cleanedText, "")) { // $NON-NLS-1$
            key = defaultValue;
        }

        else {
            key = cleanedText;
        }
        return newStyledString(key);
    }

    /**
     * Single-name declarations use their own name as the displayed name.
     */
    public StyledString getEvaluatedDeclarationText(VhdlDeclaration decl, MetaExpression defaultExpression,
            final String qualifierText) {
        return getEvaluatedDeclarationText(decl, defaultExpression, qualifierText, decl.getName());
    }

    /**
     * Several names declared together get one label. The names are joined with the separator at
     * index 41, and the first name is the declaration the interpreter evaluates range bounds
     * against.
     */
    public StyledString getEvaluatedDeclarationText(MultiDeclaration decl, MetaExpression defaultExpression,
            final String qualifierText) {

        MultiDeclaration multiDecl = decl;
        String valuesWithCommas = IterableExtensions.join(
                ListExtensions.map(multiDecl.getNames(),
                        (name) -> {
                            return name.getName();
                        }),
                labelTexts[41]);

        return getEvaluatedDeclarationText(IterableExtensions.head(multiDecl.getNames()), defaultExpression,
                qualifierText, valuesWithCommas);
    }

    /**
     * Range extraction has two forms. For an invocation such as a type applied to arguments, the
     * subject is the type text and the first argument is the range. For a constrained subtype with
     * a range constraint, the subtype's type and the range are used. Any other type expression, or
     * a non-ordered range, shows the type's plain source text instead.
     */
    public StyledString getEvaluatedDeclarationText(VhdlDeclaration decl, MetaExpression defaultExpression,
            final String qualifierText, String name) {
        String rangeString = null;

        if (defaultExpression instanceof InvocationPathElement) {

            InvocationPathElement invocationPathElement = (InvocationPathElement) defaultExpression;

            rangeString = getRangeString(decl, invocationPathElement.getSubject(),
                    IterableExtensions.head(((InvocationPathElement) defaultExpression).getArgs()));
        }
        else if (defaultExpression instanceof ConstrainedSubtypeIndication) {

            ConstrainedSubtypeIndication constrainedSubtypeIndication = (ConstrainedSubtypeIndication) defaultExpression;
            Constraint constraint = constrainedSubtypeIndication.getConstraint();

            if (constraint instanceof RangeConstraint) {
                rangeString = getRangeString(decl, ((ConstrainedSubtypeIndication) defaultExpression).getType(),
                        ((RangeConstraint) constraint).getRange());
            }
        }

        // Qualifier layout: the qualifier text, one space, then the range string or the type's
        // source text.
        StringConcatenation qualifier = new StringConcatenation();
        qualifier.append(qualifierText);
        qualifier.append(" "); //$NON-NLS-1$
        qualifier.append(rangeString != null ? rangeString : HdtNodeModelUtils.cleanText(defaultExpression));
        // The name is wrapped directly in a StyledString, so it carries no extra style beyond what
        // appendType gives the type part.
        return appendType(new StyledString(name), qualifier.toString());
    }

    /**
     * Returns null unless the value is an ordered range; callers take null to mean "show the plain
     * type text".
     */
    public String getRangeString(VhdlDeclaration decl, MetaExpression functionName, EObject valueAsEObject) {
        if (valueAsEObject instanceof OrderedRangeExpression) {

            // Both bounds are evaluated by the symbolic interpreter, the right bound before the
            // left. Each one falls back to its raw source text when it cannot be evaluated.
            String right = getValue(decl, ((OrderedRangeExpression) valueAsEObject).getRight());
            String left = getValue(decl, ((OrderedRangeExpression) valueAsEObject).getLeft());

            StringConcatenation range = new StringConcatenation();
            range.append(HdtNodeModelUtils.cleanText(functionName));
            range.append(""); //$NON-NLS-1$
            range.append(left);
            range.append(" "); //$NON-NLS-1$
            // Downward ranges get the text at index 23 before the text at index 36. Upward ranges
            // show only the latter, so the direction is visible in the label.
            if (!((OrderedRangeExpression) valueAsEObject).isUpwards()) {
                range.append(labelTexts[23]);
            }
            range.append(labelTexts[36]);
            range.append(right);
            range.append(""); //$NON-NLS-1$
            return range.toString();
        }
        else {
            return null;
        }
    }

    /**
     * A null expression gives an empty string rather than null, so range strings never contain the
     * word null.
     */
    public String getValue(HdlDeclaration decl, MetaExpression value) {
        if (value != null) {

            // The declaration is evaluated first so its type and constraint are the context for
            // the expression; without them the bound could not be evaluated against the declared
            // type.
            SymbolicInterpreter interpreter = interpreterProvider.get();

            ConstantValue initialValue = interpreter.declaration(decl);
            ConstantValue initializationExpressionValue = interpreter.expression(value, initialValue.getType(),
                    initialValue.getConstraint());

            // Only a result that holds at least one value is printed in pretty form. Otherwise the
            // bound's own source text is shown, or an empty string when it has no node.
            if (!initializationExpressionValue.containsNoValues()) {
                return initializationExpressionValue.prettyString();
            }

            ICompositeNode node = NodeModelUtils.findActualNodeFor(value);
            return (node != null) ? node.getText() : "";
        }
        return "";
    }

    /**
     * Fallback for any HDL declaration without a more specific handler: just its name, with no
     * qualifier.
     */
    protected StyledString _text(HdlDeclaration decl) {
        String name = decl.getName();
        return newStyledString(name);
    }

    /**
     * Anything the cascade does not recognise has no label, and callers receive null.
     */
    protected StyledString _text(Object obj) {
        return null;

    }

    // dispatches to the most specific _text method ---------------------------

    public StyledString text(final Object element) {
        // Branches are ordered from specific to general: named element kinds first, then
        // LibraryUnit, TypeDeclaration, HdlDeclaration and finally Object. A new _text overload
        // must be placed before any broader type that also matches its elements, or it will never
        // be reached.
        if (element instanceof ComponentInstantiationStatement) {
            return _text((ComponentInstantiationStatement) element);
        } else if (element instanceof ConfigurationInstantiationStatement) {
            return _text((ConfigurationInstantiationStatement) element);
        } else if (element instanceof EntityInstantiationStatement) {
            return _text((EntityInstantiationStatement) element);
        } else if (element instanceof AmbigiousConcurrentStatement) {
            return _text((AmbigiousConcurrentStatement) element);
        } else if (element instanceof AmbigiousSequentialStatement) {
            return _text((AmbigiousSequentialStatement) element);
        } else if (element instanceof AssertionStatement) {
            return _text((AssertionStatement) element);
        } else if (element instanceof ProcessStatement) {
            return _text((ProcessStatement) element);
        } else if (element instanceof SelectedSignalAssignmentStatement) {
            return _text((SelectedSignalAssignmentStatement) element);
        } else if (element instanceof AliasDeclaration) {
            return _text((AliasDeclaration) element);
        } else if (element instanceof ComponentDeclaration) {
            return _text((ComponentDeclaration) element);
        } else if (element instanceof ConstantDeclaration) {
            return _text((ConstantDeclaration) element);
        } else if (element instanceof ConstantName) {
            return _text((ConstantName) element);
        } else if (element instanceof ForLoopIteratorName) {
            return _text((ForLoopIteratorName) element);
        } else if (element instanceof GenericConstantDeclaration) {
            return _text((GenericConstantDeclaration) element);
        } else if (element instanceof GenericConstantName) {
            return _text((GenericConstantName) element);
        } else if (element instanceof PackageInstantiation) {
            return _text((PackageInstantiation) element);
        } else if (element instanceof ParameterName) {
            return _text((ParameterName) element);
        } else if (element instanceof PortDeclaration) {
            return _text((PortDeclaration) element);
        } else if (element instanceof PortName) {
            return _text((PortName) element);
        } else if (element instanceof ProtectedTypeDeclaration) {
            return _text((ProtectedTypeDeclaration) element);
        } else if (element instanceof RecordFieldName) {
            return _text((RecordFieldName) element);
        } else if (element instanceof SignalDeclaration) {
            return _text((SignalDeclaration) element);
        } else if (element instanceof SignalName) {
            return _text((SignalName) element);
        } else if (element instanceof UseConfiguration) {
            return _text((UseConfiguration) element);
        } else if (element instanceof UseEntity) {
            return _text((UseEntity) element);
        } else if (element instanceof UseOpen) {
            return _text((UseOpen) element);
        } else if (element instanceof VariableDeclaration) {
            return _text((VariableDeclaration) element);
        } else if (element instanceof VariableName) {
            return _text((VariableName) element);
        } else if (element instanceof AttributeDeclaration) {
            return _text((AttributeDeclaration) element);
        } else if (element instanceof FileDeclaration) {
            return _text((FileDeclaration) element);
        } else if (element instanceof FileName) {
            return _text((FileName) element);
        } else if (element instanceof GenericSubprogramDeclaration) {
            return _text((GenericSubprogramDeclaration) element);
        } else if (element instanceof ProtectedTypeBody) {
            return _text((ProtectedTypeBody) element);
        } else if (element instanceof RValueSubprogram) {
            return _text((RValueSubprogram) element);
        } else if (element instanceof Assignment) {
            return _text((Assignment) element);
        } else if (element instanceof AttributeSpecification) {
            return _text((AttributeSpecification) element);
        } else if (element instanceof BlockConfiguration) {
            return _text((BlockConfiguration) element);
        } else if (element instanceof ComponentConfiguration) {
            return _text((ComponentConfiguration) element);
        } else if (element instanceof ConfigurationSpecification) {
            return _text((ConfigurationSpecification) element);
        } else if (element instanceof DesignFile) {
            return _text((DesignFile) element);
        } else if (element instanceof LibraryUnit) {
            return _text((LibraryUnit) element);
        } else if (element instanceof ProcedureCall) {
            return _text((ProcedureCall) element);
        } else if (element instanceof ProcedureCallOrInstantiation) {
            return _text((ProcedureCallOrInstantiation) element);
        } else if (element instanceof TypeDeclaration) {
            return _text((TypeDeclaration) element);
        } else if (element instanceof HdlDeclaration) {
            // Reached only by HDL declarations that none of the earlier, more specific branches
            // claimed.
            return _text((HdlDeclaration) element);
        } else if (element != null) {
            // Any other non-null object reaches the catch-all handler and gets null.
            return _text((Object) element);
        } else {
            // Only a null element ends up here. The message is the text at index 18 followed by a
            // one-element list holding the null.
            throw new IllegalArgumentException(labelTexts[18] +
                    Arrays.<Object>asList(element).toString());
        }
    }

    /**
     * Fifty fixed label strings, filled once by the static block below. Every handler refers to
     * them by index, so an index must keep its meaning wherever it is used.
     */
    private static final String[] labelTexts;

    // decodes the label texts from their encoded chunks
    static {
        // The table is rebuilt from two encoded blocks. Each block is a run of chunks, and each
        // chunk decodes to one string.
        final String[] texts = new String[50];
        int count = 0;
        String encoded = "";
        int encodedLength = "".length();
        // First chunk length of the first block, as a char value; later lengths are read from the
        // block itself.
        char chunkLength = '\b';
        // Starts at -1 because the substring call pre-increments it, so the first chunk begins at
        // offset 0.
        int position = -1;
        int key = 121;
        boolean secondBlock = false;
        while (true) {
            // The pre-increment skips the length character read at the end of the previous chunk.
            // With a length of 8, the first chunk covers offsets 0 to 7; position then moves to 8,
            // the char there sets the next length L, and the next chunk covers offsets 9 to 8 + L.
            final String chunk = encoded.substring(++position, position + chunkLength);
            final char[] chars = chunk.toCharArray();
            int index = 0;
            do {
                final int mask;
                // The mask cycles through seven constants by position within the chunk, so offsets
                // 0 and 7 use the same mask.
                switch (index % 7) {
                    case 0:
                        mask = 63;
                        break;
                    case 1:
                        mask = 135;
                        break;
                    case 2:
                        mask = 170;
                        break;
                    case 3:
                        mask = 58;
                        break;
                    case 4:
                        mask = 144;
                        break;
                    case 5:
                        mask = 103;
                        break;
                    default:
                        mask = 102;
                        break;
                }
                // Each char is XORed with the block key combined with the position's mask. The key
                // changes between blocks, so the same bytes decode differently in each block.
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            // Strings are interned and stored in order of appearance, so their array index is
            // fixed by the order of the chunks in the blocks.
            texts[count++] = new String(chars).intern();

            // While the block still has characters, the char at the new position gives the next
            // chunk's length.
            if ((position += chunkLength) < encodedLength) {
                chunkLength = encoded.charAt(position);
                continue;
            }
            // The loop ends after the second block is used up; the first block only switches the
            // state to the second.
            if (secondBlock) {
                break;
            }
            // Resets the cursor for the second block, which has its own first chunk length and
            // key.
            encoded = "";
            encodedLength = "".length();
            chunkLength = '\n';
            position = -1;
            key = 245;
            secondBlock = true;
        }
        // Published only after both blocks are decoded, so handlers never see a partly filled
        // table.
        labelTexts = texts;
    }

}
