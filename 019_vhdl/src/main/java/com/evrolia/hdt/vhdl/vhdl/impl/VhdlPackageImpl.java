package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VhdlPackageImpl extends EPackageImpl implements VhdlPackage {

    private EClass designFileEClass = null;

    private EClass vhdlDeclarationEClass = null;

    private EClass rValueTypeEClass = null;

    private EClass rValuePolymorphicEClass = null;

    private EClass rValueSignalEClass = null;

    private EClass rValueConstantEClass = null;

    private EClass rValueVariableEClass = null;

    private EClass rValueSubprogramEClass = null;

    private EClass rValueLibraryUnitEClass = null;

    private EClass genericsAssociationInterfaceEClass = null;

    private EClass portsAssociationInterfaceEClass = null;

    private EClass genericsAndPortsAssociationInterfaceEClass = null;

    private EClass genericsInterfaceEClass = null;

    private EClass genericsAndPortsInterfaceEClass = null;

    private EClass portsInterfaceEClass = null;

    private EClass statementsPartEClass = null;

    private EClass concurrentStatementsPartEClass = null;

    private EClass sequentialStatementsPartEClass = null;

    private EClass declarativePartEClass = null;

    private EClass labelEClass = null;

    private EClass vhdlStatementEClass = null;

    private EClass concurrentStatementEClass = null;

    private EClass sequentialStatementEClass = null;

    private EClass designUnitEClass = null;

    private EClass contextItemEClass = null;

    private EClass libraryClauseEClass = null;

    private EClass syntheticLibraryDeclarationEClass = null;

    private EClass libraryDeclarationEClass = null;

    private EClass contextClauseEClass = null;

    private EClass useClauseEClass = null;

    private EClass metaExpressionEClass = null;

    private EClass operatorExpressionEClass = null;

    private EClass binaryMetaExpressionEClass = null;

    private EClass unaryMetaExpressionEClass = null;

    private EClass externalPathNameEClass = null;

    private EClass externalPathElementEClass = null;

    private EClass primaryNameEClass = null;

    private EClass externalNameEClass = null;

    private EClass pathElementEClass = null;

    private EClass allPathElementEClass = null;

    private EClass identifierPathElementEClass = null;

    private EClass operatorPathElementEClass = null;

    private EClass characterLiteralPathElementEClass = null;

    private EClass elementResolutionIndicationEClass = null;

    private EClass resolutionIndicationElementEClass = null;

    private EClass constraintEClass = null;

    private EClass rangeConstraintEClass = null;

    private EClass indexConstraintEClass = null;

    private EClass signatureEClass = null;

    private EClass aggregateEClass = null;

    private EClass namedVariableAggregateItemEClass = null;

    private EClass choicesEClass = null;

    private EClass openEClass = null;

    private EClass nullEClass = null;

    private EClass libraryUnitEClass = null;

    private EClass primaryLibraryUnitEClass = null;

    private EClass secondaryLibraryUnitEClass = null;

    private EClass configurationDeclarationEClass = null;

    private EClass configurationItemEClass = null;

    private EClass componentConfigurationEClass = null;

    private EClass blockConfigurationEClass = null;

    private EClass contextDeclarationEClass = null;

    private EClass packageDeclarationEClass = null;

    private EClass packageBodyDeclarationEClass = null;

    private EClass packageInstantiationEClass = null;

    private EClass architectureDeclarationEClass = null;

    private EClass selectedSignalAssignmentStatementEClass = null;

    private EClass selectedSequentialAssignmentEClass = null;

    private EClass selectedExpressionEClass = null;

    private EClass selectedWaveformsEClass = null;

    private EClass generateStatementEClass = null;

    private EClass caseGenerateStatementEClass = null;

    private EClass caseGenerateAlternativeEClass = null;

    private EClass ifGenerateStatementEClass = null;

    private EClass ifGenerateBlockEClass = null;

    private EClass forGenerateStatementEClass = null;

    private EClass generateIteratorNameEClass = null;

    private EClass blockStatementEClass = null;

    private EClass processStatementEClass = null;

    private EClass loopControlFlowStatementEClass = null;

    private EClass nullStatementEClass = null;

    private EClass ambigiousSequentialVisitableEClass = null;

    private EClass ambigiousConcurrentVisitableEClass = null;

    private EClass ambigiousSequentialStatementEClass = null;

    private EClass sequentialAssignmentOrProcedureEClass = null;

    private EClass ambigiousConcurrentStatementEClass = null;

    private EClass concurrentProcedureOrInstantiationOrAssignmentEClass = null;

    private EClass signalAssignmentEClass = null;

    private EClass procedureCallEClass = null;

    private EClass procedureCallOrInstantiationEClass = null;

    private EClass whenConditionWaveformEClass = null;

    private EClass elseWaveformEClass = null;

    private EClass whenConditionExpressionEClass = null;

    private EClass elseConditionEClass = null;

    private EClass delayMechanismEClass = null;

    private EClass waveformEClass = null;

    private EClass returnStatementEClass = null;

    private EClass nextStatementEClass = null;

    private EClass exitStatementEClass = null;

    private EClass loopStatementEClass = null;

    private EClass iterationSchemeEClass = null;

    private EClass whileLoopIterationSchemeEClass = null;

    private EClass forLoopIterationSchemeEClass = null;

    private EClass forLoopIteratorNameEClass = null;

    private EClass caseStatementEClass = null;

    private EClass caseStatementAlternativeEClass = null;

    private EClass reportStatementEClass = null;

    private EClass ifStatementEClass = null;

    private EClass ifBlockEClass = null;

    private EClass waitStatementEClass = null;

    private EClass entityDeclarationEClass = null;

    private EClass declarativeItemEClass = null;

    private EClass typeDeclarationEClass = null;

    private EClass constantDeclarationEClass = null;

    private EClass constantNameEClass = null;

    private EClass typedDeclarationEClass = null;

    private EClass multiDeclarationEClass = null;

    private EClass multiDeclarationWithInitializerEClass = null;

    private EClass signalDeclarationEClass = null;

    private EClass portDeclarationEClass = null;

    private EClass signalNameEClass = null;

    private EClass variableDeclarationEClass = null;

    private EClass variableNameEClass = null;

    private EClass fileDeclarationEClass = null;

    private EClass fileNameEClass = null;

    private EClass fileOpenInformationEClass = null;

    private EClass componentDeclarationEClass = null;

    private EClass aliasDeclarationEClass = null;

    private EClass subtypeDeclarationEClass = null;

    private EClass attributeSpecificationEClass = null;

    private EClass syntheticAttributeDeclarationEClass = null;

    private EClass attributeDeclarationEClass = null;

    private EClass configurationSpecificationEClass = null;

    private EClass bindingIndicationEClass = null;

    private EClass useEntityEClass = null;

    private EClass useConfigurationEClass = null;

    private EClass useOpenEClass = null;

    private EClass instantiationListEClass = null;

    private EClass itemizedInstantiationListEClass = null;

    private EClass allInstantiationListEClass = null;

    private EClass otherInstantiationListEClass = null;

    private EClass instantiationStatementEClass = null;

    private EClass componentInstantiationStatementEClass = null;

    private EClass entityInstantiationStatementEClass = null;

    private EClass configurationInstantiationStatementEClass = null;

    private EClass disconnectionSpecificationEClass = null;

    private EClass entityClassEntryEClass = null;

    private EClass groupTemplateDeclarationEClass = null;

    private EClass groupTemplateNameEClass = null;

    private EClass groupDeclarationEClass = null;

    private EClass functionDeclarationEClass = null;

    private EClass syntheticFunctionDeclarationEClass = null;

    private EClass subprogramInstantiationEClass = null;

    private EClass procedureDeclarationEClass = null;

    private EClass syntheticProcedureDeclarationEClass = null;

    private EClass parameterElementEClass = null;

    private EClass parameterNameEClass = null;

    private EClass syntheticParameterNameEClass = null;

    private EClass incompleteTypeDeclarationEClass = null;

    private EClass enumerationTypeDeclarationEClass = null;

    private EClass rangeConstraintOrPhysicalTypeDeclarationEClass = null;

    private EClass syntheticArchitectureEClass = null;

    private EClass arrayTypeDeclarationEClass = null;

    private EClass indexSubTypeEClass = null;

    private EClass recordTypeDeclarationEClass = null;

    private EClass accessTypeDeclarationEClass = null;

    private EClass fileTypeDeclarationEClass = null;

    private EClass recordFieldsDeclarationEClass = null;

    private EClass recordFieldNameEClass = null;

    private EClass enumerationLiteralDeclarationEClass = null;

    private EClass unitNameEClass = null;

    private EClass derivedUnitDeclarationEClass = null;

    private EClass protectedTypeDeclarationEClass = null;

    private EClass protectedTypeBodyEClass = null;

    private EClass genericDeclarationEClass = null;

    private EClass severityPartEClass = null;

    private EClass reportPartEClass = null;

    private EClass genericTypeDeclarationEClass = null;

    private EClass genericSubprogramDeclarationEClass = null;

    private EClass genericConstantDeclarationEClass = null;

    private EClass genericPackageDeclarationEClass = null;

    private EClass genericConstantNameEClass = null;

    private EClass assertionStatementEClass = null;

    private EClass portNameEClass = null;

    private EClass anywhereEClass = null;

    private EClass packagePathNameEClass = null;

    private EClass absolutePathNameEClass = null;

    private EClass relativePathNameEClass = null;

    private EClass attributePathElementEClass = null;

    private EClass qualifiedExpressionPathElementEClass = null;

    private EClass signatureFilterPathElementEClass = null;

    private EClass invocationPathElementEClass = null;

    private EClass concatenatedPathElementEClass = null;

    private EClass resolvedSubtypeIndicationEClass = null;

    private EClass constrainedSubtypeIndicationEClass = null;

    private EClass namedAssociationEClass = null;

    private EClass orderedRangeExpressionEClass = null;

    private EClass othersChoiceRangeEClass = null;

    private EClass allocatorExpressionEClass = null;

    private EClass conditionExpressionEClass = null;

    private EClass andExpressionEClass = null;

    private EClass orExpressionEClass = null;

    private EClass xorExpressionEClass = null;

    private EClass xnorExpressionEClass = null;

    private EClass nandExpressionEClass = null;

    private EClass norExpressionEClass = null;

    private EClass equalityRelationEClass = null;

    private EClass cStyleEqualityRelationEClass = null;

    private EClass matchingEqualityRelationEClass = null;

    private EClass inequalityRelationEClass = null;

    private EClass cStyleInequalityRelationEClass = null;

    private EClass matchingInequalityRelationEClass = null;

    private EClass largerOrEqualRelationEClass = null;

    private EClass matchingLargerOrEqualRelationEClass = null;

    private EClass lessThanRelationEClass = null;

    private EClass matchingLessThanRelationEClass = null;

    private EClass largerThanRelationEClass = null;

    private EClass matchingLargerThanRelationEClass = null;

    private EClass lessThanOrEqualRelationEClass = null;

    private EClass matchingLessThanOrEqualRelationEClass = null;

    private EClass sllExpressionEClass = null;

    private EClass srlExpressionEClass = null;

    private EClass slaExpressionEClass = null;

    private EClass sraExpressionEClass = null;

    private EClass rolExpressionEClass = null;

    private EClass rorExpressionEClass = null;

    private EClass additionExpressionEClass = null;

    private EClass subtractExpressionEClass = null;

    private EClass concatExpressionEClass = null;

    private EClass negateTermEClass = null;

    private EClass posTermEClass = null;

    private EClass multiplyExpressionEClass = null;

    private EClass divisionExpressionEClass = null;

    private EClass moduloExpressionEClass = null;

    private EClass remainderExpressionEClass = null;

    private EClass powerExpressionEClass = null;

    private EClass absExpressionEClass = null;

    private EClass notExpressionEClass = null;

    private EClass numericLiteralEClass = null;

    private EClass bitStringLiteralEClass = null;

    private EClass stringLiteralEClass = null;

    private EClass assignmentEClass = null;

    private EClass forceAssignmentEClass = null;

    private EClass releaseAssignmentEClass = null;

    private EClass variableAssignmentEClass = null;

    private EClass waveformWithTimingEClass = null;

    private EClass fileOpenInformationVHDL87EClass = null;

    private EClass fileOpenInformationVHDL93EClass = null;

    private EClass pslDeclarationEClass = null;

    private EClass pslStatementEClass = null;

    private EEnum externalNameClassEEnum = null;

    private EEnum forceModeEEnum = null;

    private EEnum disconnectTypeEEnum = null;

    private EEnum entityClassEEnum = null;

    private EEnum purenessEEnum = null;

    private EEnum subprogramKindEEnum = null;

    private EEnum parameterTypeEEnum = null;

    private EEnum parameterModeEEnum = null;

    private EEnum portModeEEnum = null;

    private EDataType choiceListEDataType = null;

    private EDataType choiceListListEDataType = null;

    private EDataType ambigiousSequentialStatementVisitorEDataType = null;

    private EDataType ambigiousConcurrentStatementVisitorEDataType = null;

    /**
     * Creates the package with its namespace URI and the VHDL factory. The package is
     * obtained through {@link #init()}.
     */
    private VhdlPackageImpl() {
        super("http://www.evrolia.com/xtext/Vhdl", VhdlFactory.eINSTANCE);
    }

    /**
     * Flag indicating whether the package has been initialized.
     */
    private static boolean isInited = false;

    /**
     * Returns the registered package once initialized; otherwise creates (or reuses the
     * registered instance), initializes, freezes and registers the package, after
     * initializing the packages it depends on.
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static VhdlPackage init() {
        if (isInited)
            return (VhdlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.evrolia.com/xtext/Vhdl");

        // Obtain the registered package or create a new one
        Object registeredVhdlPackage = EPackage.Registry.INSTANCE.get("http://www.evrolia.com/xtext/Vhdl");
        VhdlPackageImpl theVhdlPackage = registeredVhdlPackage instanceof VhdlPackageImpl
                ? (VhdlPackageImpl) registeredVhdlPackage : new VhdlPackageImpl();

        isInited = true;

        // Initialize simple dependencies
        HdlPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theVhdlPackage.createPackageContents();

        // Initialize created meta-data
        theVhdlPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theVhdlPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.evrolia.com/xtext/Vhdl", theVhdlPackage);
        return theVhdlPackage;
    }

    /**
     * Returns the meta object for class '<em>Design File</em>'.
     */
    @Override
    public EClass getDesignFile() {
        return designFileEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Units</em>' of class '<em>Design File</em>'.
     */
    @Override
    public EReference getDesignFile_Units() {
        return (EReference) designFileEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>Vhdl Declaration</em>'.
     */
    @Override
    public EClass getVhdlDeclaration() {
        return vhdlDeclarationEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Type</em>'.
     */
    @Override
    public EClass getRValueType() {
        return rValueTypeEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Polymorphic</em>'.
     */
    @Override
    public EClass getRValuePolymorphic() {
        return rValuePolymorphicEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Signal</em>'.
     */
    @Override
    public EClass getRValueSignal() {
        return rValueSignalEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Constant</em>'.
     */
    @Override
    public EClass getRValueConstant() {
        return rValueConstantEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Variable</em>'.
     */
    @Override
    public EClass getRValueVariable() {
        return rValueVariableEClass;
    }

    /**
     * Returns the meta object for class '<em>RValue Subprogram</em>'.
     */
    @Override
    public EClass getRValueSubprogram() {
        return rValueSubprogramEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Parameters</em>' of class
     * '<em>RValue Subprogram</em>'.
     */
    @Override
    public EReference getRValueSubprogram_Parameters() {
        return (EReference) rValueSubprogramEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Has Body</em>' of class
     * '<em>RValue Subprogram</em>'.
     */
    @Override
    public EAttribute getRValueSubprogram_HasBody() {
        return (EAttribute) rValueSubprogramEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>RValue Library Unit</em>'.
     */
    @Override
    public EClass getRValueLibraryUnit() {
        return rValueLibraryUnitEClass;
    }

    /**
     * Returns the meta object for class '<em>Generics Association Interface</em>'.
     */
    @Override
    public EClass getGenericsAssociationInterface() {
        return genericsAssociationInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Generic Associations</em>' of class
     * '<em>Generics Association Interface</em>'.
     */
    @Override
    public EReference getGenericsAssociationInterface_GenericAssociations() {
        return (EReference) genericsAssociationInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Gen Colon</em>' of class
     * '<em>Generics Association Interface</em>'.
     */
    @Override
    public EAttribute getGenericsAssociationInterface_GenColon() {
        return (EAttribute) genericsAssociationInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Ports Association Interface</em>'.
     */
    @Override
    public EClass getPortsAssociationInterface() {
        return portsAssociationInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Port Assocations</em>' of class
     * '<em>Ports Association Interface</em>'.
     */
    @Override
    public EReference getPortsAssociationInterface_PortAssocations() {
        return (EReference) portsAssociationInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Port Colon</em>' of class
     * '<em>Ports Association Interface</em>'.
     */
    @Override
    public EAttribute getPortsAssociationInterface_PortColon() {
        return (EAttribute) portsAssociationInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Generics And Ports Association Interface</em>'.
     */
    @Override
    public EClass getGenericsAndPortsAssociationInterface() {
        return genericsAndPortsAssociationInterfaceEClass;
    }

    /**
     * Returns the meta object for class '<em>Generics Interface</em>'.
     */
    @Override
    public EClass getGenericsInterface() {
        return genericsInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Generics</em>' of class
     * '<em>Generics Interface</em>'.
     */
    @Override
    public EReference getGenericsInterface_Generics() {
        return (EReference) genericsInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Gen Dec Semi</em>' of class
     * '<em>Generics Interface</em>'.
     */
    @Override
    public EAttribute getGenericsInterface_GenDecSemi() {
        return (EAttribute) genericsInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Generics And Ports Interface</em>'.
     */
    @Override
    public EClass getGenericsAndPortsInterface() {
        return genericsAndPortsInterfaceEClass;
    }

    /**
     * Returns the meta object for class '<em>Ports Interface</em>'.
     */
    @Override
    public EClass getPortsInterface() {
        return portsInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Ports</em>' of class
     * '<em>Ports Interface</em>'.
     */
    @Override
    public EReference getPortsInterface_Ports() {
        return (EReference) portsInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Port Dec Semi</em>' of class
     * '<em>Ports Interface</em>'.
     */
    @Override
    public EAttribute getPortsInterface_PortDecSemi() {
        return (EAttribute) portsInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Statements Part</em>'.
     */
    @Override
    public EClass getStatementsPart() {
        return statementsPartEClass;
    }

    /**
     * Returns the meta object for class '<em>Concurrent Statements Part</em>'.
     */
    @Override
    public EClass getConcurrentStatementsPart() {
        return concurrentStatementsPartEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Statements</em>' of class
     * '<em>Concurrent Statements Part</em>'.
     */
    @Override
    public EReference getConcurrentStatementsPart_Statements() {
        return (EReference) concurrentStatementsPartEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>Sequential Statements Part</em>'.
     */
    @Override
    public EClass getSequentialStatementsPart() {
        return sequentialStatementsPartEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Statements</em>' of class
     * '<em>Sequential Statements Part</em>'.
     */
    @Override
    public EReference getSequentialStatementsPart_Statements() {
        return (EReference) sequentialStatementsPartEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>Declarative Part</em>'.
     */
    @Override
    public EClass getDeclarativePart() {
        return declarativePartEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Declarations</em>' of class
     * '<em>Declarative Part</em>'.
     */
    @Override
    public EReference getDeclarativePart_Declarations() {
        return (EReference) declarativePartEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>Label</em>'.
     */
    @Override
    public EClass getLabel() {
        return labelEClass;
    }

    /**
     * Returns the meta object for class '<em>Vhdl Statement</em>'.
     */
    @Override
    public EClass getVhdlStatement() {
        return vhdlStatementEClass;
    }

    /**
     * Returns the meta object for class '<em>Concurrent Statement</em>'.
     */
    @Override
    public EClass getConcurrentStatement() {
        return concurrentStatementEClass;
    }

    /**
     * Returns the meta object for class '<em>Sequential Statement</em>'.
     */
    @Override
    public EClass getSequentialStatement() {
        return sequentialStatementEClass;
    }

    /**
     * Returns the meta object for class '<em>Design Unit</em>'.
     */
    @Override
    public EClass getDesignUnit() {
        return designUnitEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Context Items</em>' of class
     * '<em>Design Unit</em>'.
     */
    @Override
    public EReference getDesignUnit_ContextItems() {
        return (EReference) designUnitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Library Unit</em>' of class
     * '<em>Design Unit</em>'.
     */
    @Override
    public EReference getDesignUnit_LibraryUnit() {
        return (EReference) designUnitEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Context Item</em>'.
     */
    @Override
    public EClass getContextItem() {
        return contextItemEClass;
    }

    /**
     * Returns the meta object for class '<em>Library Clause</em>'.
     */
    @Override
    public EClass getLibraryClause() {
        return libraryClauseEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Libraries</em>' of class
     * '<em>Library Clause</em>'.
     */
    @Override
    public EReference getLibraryClause_Libraries() {
        return (EReference) libraryClauseEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>Synthetic Library Declaration</em>'.
     */
    @Override
    public EClass getSyntheticLibraryDeclaration() {
        return syntheticLibraryDeclarationEClass;
    }

    /**
     * Returns the meta object for class '<em>Library Declaration</em>'.
     */
    @Override
    public EClass getLibraryDeclaration() {
        return libraryDeclarationEClass;
    }

    /**
     * Returns the meta object for class '<em>Context Clause</em>'.
     */
    @Override
    public EClass getContextClause() {
        return contextClauseEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Selected Names</em>' of class
     * '<em>Context Clause</em>'.
     */
    @Override
    public EReference getContextClause_SelectedNames() {
        return (EReference) contextClauseEClass.getEStructuralFeatures().get(0);
    }
}
