package com.evrolia.hdt.vhdl.formatting2;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AllocatorExpression;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL93;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.LibraryClause;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCall;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UnaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;
import com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme;

import java.util.Arrays;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Formatter for VHDL models. It adds one public entry point, format, that routes each node to the
 * _format overload for its runtime type.
 */
public class VhdlBasicFormatter extends SharedFormatter {
    @Inject
    @Extension
    private VhdlKeywords vhdlKeywords;
    private static int[] codes;
    private static final String[] msg;
    
    // Dispatches to the most specific _format overload; subtypes are tested before their supertypes.
    public void format(final Object eObject, final IFormattableDocument document) {
        // Only IllegalArgumentException thrown inside a _format overload is caught here and passed
        // to rethrow. Every other exception propagates unchanged.
        try {
            // Java picks an overload from the static type at compile time, so each branch tests
            // the runtime type and then casts to select the matching _format. The first matching
            // branch wins. An object that implements several of these interfaces goes only to the
            // earliest one. Moving a branch below a branch for one of its supertypes would
            // silently send that type to the more general overload.
            if (eObject instanceof CaseGenerateStatement) {
                _format((CaseGenerateStatement)eObject, document);
                return;
            } else if (eObject instanceof ComponentInstantiationStatement) {
                _format((ComponentInstantiationStatement)eObject, document);
                return;
            } else if (eObject instanceof ConfigurationInstantiationStatement) {
                _format((ConfigurationInstantiationStatement)eObject, document);
                return;
            } else if (eObject instanceof EntityInstantiationStatement) {
                _format((EntityInstantiationStatement)eObject, document);
                return;
            } else if (eObject instanceof ExitStatement) {
                _format((ExitStatement)eObject, document);
                return;
            } else if (eObject instanceof ForGenerateStatement) {
                _format((ForGenerateStatement)eObject, document);
                return;
            } else if (eObject instanceof IfGenerateStatement) {
                _format((IfGenerateStatement)eObject, document);
                return;
            } else if (eObject instanceof NextStatement) {
                _format((NextStatement)eObject, document);
                return;
            } else if (eObject instanceof AmbigiousConcurrentStatement) {
                _format((AmbigiousConcurrentStatement)eObject, document);
                return;
            } else if (eObject instanceof AmbigiousSequentialStatement) {
                _format((AmbigiousSequentialStatement)eObject, document);
                return;
            } else if (eObject instanceof AssertionStatement) {
                _format((AssertionStatement)eObject, document);
                return;
            } else if (eObject instanceof BlockStatement) {
                _format((BlockStatement)eObject, document);
                return;
            } else if (eObject instanceof CaseStatement) {
                _format((CaseStatement)eObject, document);
                return;
            } else if (eObject instanceof IfStatement) {
                _format((IfStatement)eObject, document);
                return;
            } else if (eObject instanceof LoopStatement) {
                _format((LoopStatement)eObject, document);
                return;
            } else if (eObject instanceof NullStatement) {
                _format((NullStatement)eObject, document);
                return;
            } else if (eObject instanceof ProcessStatement) {
                _format((ProcessStatement)eObject, document);
                return;
            } else if (eObject instanceof ReportStatement) {
                _format((ReportStatement)eObject, document);
                return;
            } else if (eObject instanceof ReturnStatement) {
                _format((ReturnStatement)eObject, document);
                return;
            } else if (eObject instanceof SelectedSequentialAssignment) {
                _format((SelectedSequentialAssignment)eObject, document);
                return;
            } else if (eObject instanceof SelectedSignalAssignmentStatement) {
                _format((SelectedSignalAssignmentStatement)eObject, document);
                return;
            } else if (eObject instanceof WaitStatement) {
                _format((WaitStatement)eObject, document);
                return;
            } else if (eObject instanceof AccessTypeDeclaration) {
                _format((AccessTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof AliasDeclaration) {
                _format((AliasDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ArchitectureDeclaration) {
                _format((ArchitectureDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ArrayTypeDeclaration) {
                _format((ArrayTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof CaseGenerateAlternative) {
                _format((CaseGenerateAlternative)eObject, document);
                return;
            } else if (eObject instanceof ComponentDeclaration) {
                _format((ComponentDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ConfigurationDeclaration) {
                _format((ConfigurationDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ConstantDeclaration) {
                _format((ConstantDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ContextDeclaration) {
                _format((ContextDeclaration)eObject, document);
                return;
            } else if (eObject instanceof DisconnectionSpecification) {
                _format((DisconnectionSpecification)eObject, document);
                return;
            } else if (eObject instanceof EntityDeclaration) {
                _format((EntityDeclaration)eObject, document);
                return;
            } else if (eObject instanceof EnumerationTypeDeclaration) {
                _format((EnumerationTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof FileTypeDeclaration) {
                _format((FileTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof FunctionDeclaration) {
                _format((FunctionDeclaration)eObject, document);
                return;
            } else if (eObject instanceof GenericConstantDeclaration) {
                _format((GenericConstantDeclaration)eObject, document);
                return;
            } else if (eObject instanceof GenericTypeDeclaration) {
                _format((GenericTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof PackageBodyDeclaration) {
                _format((PackageBodyDeclaration)eObject, document);
                return;
            } else if (eObject instanceof PackageDeclaration) {
                _format((PackageDeclaration)eObject, document);
                return;
            } else if (eObject instanceof PackageInstantiation) {
                _format((PackageInstantiation)eObject, document);
                return;
            } else if (eObject instanceof ParameterElement) {
                _format((ParameterElement)eObject, document);
                return;
            } else if (eObject instanceof PortDeclaration) {
                _format((PortDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ProcedureDeclaration) {
                _format((ProcedureDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ProtectedTypeDeclaration) {
                _format((ProtectedTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof RangeConstraintOrPhysicalTypeDeclaration) {
                _format((RangeConstraintOrPhysicalTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof RecordTypeDeclaration) {
                _format((RecordTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof SignalDeclaration) {
                _format((SignalDeclaration)eObject, document);
                return;
            } else if (eObject instanceof SubtypeDeclaration) {
                _format((SubtypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof VariableDeclaration) {
                _format((VariableDeclaration)eObject, document);
                return;
            } else if (eObject instanceof AttributeDeclaration) {
                _format((AttributeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof AttributePathElement) {
                _format((AttributePathElement)eObject, document);
                return;
            } else if (eObject instanceof BinaryMetaExpression) {
                _format((BinaryMetaExpression)eObject, document);
                return;
            } else if (eObject instanceof BindingIndication) {
                _format((BindingIndication)eObject, document);
                return;
            } else if (eObject instanceof CaseStatementAlternative) {
                _format((CaseStatementAlternative)eObject, document);
                return;
            } else if (eObject instanceof ConcatenatedPathElement) {
                _format((ConcatenatedPathElement)eObject, document);
                return;
            } else if (eObject instanceof ContextClause) {
                _format((ContextClause)eObject, document);
                return;
            } else if (eObject instanceof FileDeclaration) {
                _format((FileDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ForceAssignment) {
                _format((ForceAssignment)eObject, document);
                return;
            } else if (eObject instanceof GenericSubprogramDeclaration) {
                _format((GenericSubprogramDeclaration)eObject, document);
                return;
            } else if (eObject instanceof IfBlock) {
                _format((IfBlock)eObject, document);
                return;
            } else if (eObject instanceof IncompleteTypeDeclaration) {
                _format((IncompleteTypeDeclaration)eObject, document);
                return;
            } else if (eObject instanceof InvocationPathElement) {
                _format((InvocationPathElement)eObject, document);
                return;
            } else if (eObject instanceof LibraryClause) {
                _format((LibraryClause)eObject, document);
                return;
            } else if (eObject instanceof ProtectedTypeBody) {
                _format((ProtectedTypeBody)eObject, document);
                return;
            } else if (eObject instanceof QualifiedExpressionPathElement) {
                _format((QualifiedExpressionPathElement)eObject, document);
                return;
            } else if (eObject instanceof RecordFieldsDeclaration) {
                _format((RecordFieldsDeclaration)eObject, document);
                return;
            } else if (eObject instanceof ReleaseAssignment) {
                _format((ReleaseAssignment)eObject, document);
                return;
            } else if (eObject instanceof SignalAssignment) {
                _format((SignalAssignment)eObject, document);
                return;
            } else if (eObject instanceof SubprogramInstantiation) {
                _format((SubprogramInstantiation)eObject, document);
                return;
            } else if (eObject instanceof UnaryMetaExpression) {
                _format((UnaryMetaExpression)eObject, document);
                return;
            } else if (eObject instanceof UseClause) {
                _format((UseClause)eObject, document);
                return;
            } else if (eObject instanceof VariableAssignment) {
                _format((VariableAssignment)eObject, document);
                return;
            } else if (eObject instanceof XtextResource) {
                // XtextResource is the resource holding the parsed model, not a model node. It
                // needs its own branch before the Object fallback; otherwise the generic overload
                // would handle it.
                _format((XtextResource)eObject, document);
                return;
            } else if (eObject instanceof Aggregate) {
                _format((Aggregate)eObject, document);
                return;
            } else if (eObject instanceof AllocatorExpression) {
                _format((AllocatorExpression)eObject, document);
                return;
            } else if (eObject instanceof AttributeSpecification) {
                _format((AttributeSpecification)eObject, document);
                return;
            } else if (eObject instanceof BlockConfiguration) {
                _format((BlockConfiguration)eObject, document);
                return;
            } else if (eObject instanceof Choices) {
                _format((Choices)eObject, document);
                return;
            } else if (eObject instanceof ComponentConfiguration) {
                _format((ComponentConfiguration)eObject, document);
                return;
            } else if (eObject instanceof ConfigurationSpecification) {
                _format((ConfigurationSpecification)eObject, document);
                return;
            } else if (eObject instanceof ConstrainedSubtypeIndication) {
                _format((ConstrainedSubtypeIndication)eObject, document);
                return;
            } else if (eObject instanceof FileOpenInformationVHDL87) {
                _format((FileOpenInformationVHDL87)eObject, document);
                return;
            } else if (eObject instanceof FileOpenInformationVHDL93) {
                _format((FileOpenInformationVHDL93)eObject, document);
                return;
            } else if (eObject instanceof ForLoopIterationScheme) {
                _format((ForLoopIterationScheme)eObject, document);
                return;
            } else if (eObject instanceof ItemizedInstantiationList) {
                _format((ItemizedInstantiationList)eObject, document);
                return;
            } else if (eObject instanceof NamedAssociation) {
                _format((NamedAssociation)eObject, document);
                return;
            } else if (eObject instanceof NamedVariableAggregateItem) {
                _format((NamedVariableAggregateItem)eObject, document);
                return;
            } else if (eObject instanceof NumericLiteral) {
                _format((NumericLiteral)eObject, document);
                return;
            } else if (eObject instanceof OrderedRangeExpression) {
                _format((OrderedRangeExpression)eObject, document);
                return;
            } else if (eObject instanceof ProcedureCall) {
                _format((ProcedureCall)eObject, document);
                return;
            } else if (eObject instanceof ProcedureCallOrInstantiation) {
                _format((ProcedureCallOrInstantiation)eObject, document);
                return;
            } else if (eObject instanceof RangeConstraint) {
                _format((RangeConstraint)eObject, document);
                return;
            } else if (eObject instanceof WaveformWithTiming) {
                _format((WaveformWithTiming)eObject, document);
                return;
            } else if (eObject instanceof WhileLoopIterationScheme) {
                _format((WhileLoopIterationScheme)eObject, document);
                return;
            } else if (eObject instanceof DelayMechanism) {
                _format((DelayMechanism)eObject, document);
                return;
            } else if (eObject instanceof DesignUnit) {
                _format((DesignUnit)eObject, document);
                return;
            } else if (eObject instanceof ElseCondition) {
                _format((ElseCondition)eObject, document);
                return;
            } else if (eObject instanceof ElseWaveform) {
                _format((ElseWaveform)eObject, document);
                return;
            } else if (eObject instanceof IndexSubType) {
                _format((IndexSubType)eObject, document);
                return;
            } else if (eObject instanceof SelectedExpression) {
                _format((SelectedExpression)eObject, document);
                return;
            } else if (eObject instanceof SelectedWaveforms) {
                _format((SelectedWaveforms)eObject, document);
                return;
            } else if (eObject instanceof Waveform) {
                _format((Waveform)eObject, document);
                return;
            } else if (eObject instanceof WhenConditionExpression) {
                _format((WhenConditionExpression)eObject, document);
                return;
            } else if (eObject instanceof WhenConditionWaveform) {
                _format((WhenConditionWaveform)eObject, document);
                return;
            } else if (eObject instanceof EObject) {
                _format((EObject)eObject, document);
                return;
            } else if (eObject == null) {
                // A null argument fails every instanceof test, so it always ends up here. The
                // (Void) cast is needed because a bare null would match several overloads and fail
                // to compile as ambiguous. The cast picks the Void overload.
                _format((Void)null, document);
                return;
            } else if (eObject != null) {
                _format(eObject, document);
                return;
            }
        } catch (IllegalArgumentException e) {
            throw rethrow(e);
        }
        // The message is msg[2] followed by both arguments rendered by List.toString. For example,
        // arguments x and doc give a suffix of "[x, doc]". A null argument appears as "null"
        // inside the brackets.
        throw new IllegalArgumentException(new StringBuilder(msg[2]).append(Arrays.asList(eObject, document).toString()).toString());
    }
}
