package com.evrolia.hdt.vhdl.serializer;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.CharacterLiteralPathElement;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileName;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL93;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIteratorName;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenerateIteratorName;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateName;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IndexConstraint;
import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.LibraryClause;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.OperatorPathElement;
import com.evrolia.hdt.vhdl.vhdl.PowerExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for VHDL. The sequence_ methods read the values of
 * declarations, names, statements and path elements and feed them to the
 * serializer's sequence feeder.
 */
public abstract class AbstractVhdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private VhdlGrammarAccess grammarAccess;
	
	/**
	 * Writes a power expression as left operand, operator, right operand, in that order; the
	 * feeder expects values in the order the grammar rule lists them, so reordering the accept
	 * calls produces a sequence that does not match the rule.
	 */
	protected void sequence_Factor(ISerializationContext context, PowerExpression semanticObject) {
		// The checks below run only when an error acceptor is set; without one, a transient
		// feature is not reported and its value is still passed to the feeder.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getOperatorExpression_Operator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getBinaryMetaExpression_Right()));
		}
		// The feeder is created after the checks, so diagnostics are reported first, and the
		// feeder still receives whatever the getters return.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFactorAccess().getPowerExpressionLeftAction_0_1_0(), semanticObject.getLeft());
		// The operator is a cross-reference, so it is read with eGet and resolve set to false;
		// this passes the stored reference as it stands instead of resolving a proxy while
		// serializing.
		feeder.accept(grammarAccess.getFactorAccess().getOperatorHdlDeclarationPowerParserRuleCall_0_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getOperatorExpression_Operator(), false));
		feeder.accept(grammarAccess.getFactorAccess().getRightPrimaryParserRuleCall_0_1_2_0(), semanticObject.getRight());
		// finish closes the sequence for this object; a feeder that is not finished leaves the
		// object's output incomplete.
		feeder.finish();
	}
	
	/**
	 * Invocation path elements have no fixed single-path form here, so the generic sequencer works
	 * out the sequence from the context and the object's set features.
	 */
	protected void sequence_Factor_PrimaryName(ISerializationContext context, InvocationPathElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * File declarations are left to the generic sequencer, which chooses among the grammar's
	 * alternatives from the features that are actually set.
	 */
	protected void sequence_FileDeclaration(ISerializationContext context, FileDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_FileName(ISerializationContext context, FileName semanticObject) {
		// Reports a missing name when the transient value service marks it transient; the name is
		// the only value this rule writes.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is written through the ID terminal rule, so it has to be a valid ID token for
		// the text to parse back.
		feeder.accept(grammarAccess.getFileNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * The VHDL-87 and VHDL-93 forms of file open information are separate types, so each gets its
	 * own overload, and both go to the generic sequencer.
	 */
	protected void sequence_FileOpenInformation(ISerializationContext context, FileOpenInformationVHDL87 semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_FileOpenInformation(ISerializationContext context, FileOpenInformationVHDL93 semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Both the name and the subtype indication are required; each transient one is reported
	 * separately, so an object missing both yields two diagnostics.
	 */
	protected void sequence_FileTypeDeclaration(ISerializationContext context, FileTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getFileTypeDeclaration_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getFileTypeDeclaration_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes in before the type because the grammar rule lists the ID before the
		// subtype indication.
		feeder.accept(grammarAccess.getFileTypeDeclarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFileTypeDeclarationAccess().getTypeSubtypeIndicationParserRuleCall_5_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (iterator=ForLoopIteratorName range=DiscreteRange)
	 */
	protected void sequence_ForLoopIterationScheme(ISerializationContext context, ForLoopIterationScheme semanticObject) {
		// The iterator and the range are both required by the constraint, so each is checked for
		// transience before anything is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getForLoopIterationScheme_Iterator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getForLoopIterationScheme_Iterator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getForLoopIterationScheme_Range()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getForLoopIterationScheme_Range()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The iterator name comes before the discrete range, following the rule's order of
		// iterator, then range.
		feeder.accept(grammarAccess.getForLoopIterationSchemeAccess().getIteratorForLoopIteratorNameParserRuleCall_1_0(), semanticObject.getIterator());
		feeder.accept(grammarAccess.getForLoopIterationSchemeAccess().getRangeDiscreteRangeParserRuleCall_3_0(), semanticObject.getRange());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_ForLoopIteratorName(ISerializationContext context, ForLoopIteratorName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getForLoopIteratorNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * The rule name joins two grammar rules, so a function declaration here spans the prototype
	 * and the parameter part; the generic sequencer handles the combined form.
	 */
	protected void sequence_FunctionDeclarationPrototype_ParameterElementPart(ISerializationContext context, FunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_GenerateIteratorName(ISerializationContext context, GenerateIteratorName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGenerateIteratorNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_GenericConstantName(ISerializationContext context, GenericConstantName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGenericConstantNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	protected void sequence_GenericDeclaration(ISerializationContext context, GenericConstantDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A generic package declaration writes only its package instantiation; the feeder gets no name
	 * from this object.
	 */
	protected void sequence_GenericDeclaration(ISerializationContext context, GenericPackageDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getGenericPackageDeclaration_PackageInstantiation()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getGenericPackageDeclaration_PackageInstantiation()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGenericDeclarationAccess().getPackageInstantiationPackageInstantiationParserRuleCall_1_1_0(), semanticObject.getPackageInstantiation());
		feeder.finish();
	}
	
	/**
	 * A generic type declaration writes only its name, through the ID terminal of the generic
	 * declaration rule.
	 */
	protected void sequence_GenericDeclaration(ISerializationContext context, GenericTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGenericDeclarationAccess().getNameIDTerminalRuleCall_2_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	protected void sequence_GroupDeclaration(ISerializationContext context, GroupDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_GroupTemplateDeclaration(ISerializationContext context, GroupTemplateDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_GroupTemplateName(ISerializationContext context, GroupTemplateName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGroupTemplateNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Character literal, identifier and operator path elements all store their target in the same
	 * identifier feature, and each overload writes it through a different grammar call: character
	 * literal, ID terminal, or operator name.
	 */
	protected void sequence_IdentifierPathElement(ISerializationContext context, CharacterLiteralPathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The identifier is a cross-reference read without resolving, so the serializer works from
		// the stored reference and does not trigger proxy resolution.
		feeder.accept(grammarAccess.getIdentifierPathElementAccess().getIdentifierHdlDeclarationCharacterLiteralParserRuleCall_2_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier(), false));
		feeder.finish();
	}
	
	protected void sequence_IdentifierPathElement(ISerializationContext context, IdentifierPathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same identifier feature as the other path element overloads, written here through the
		// plain ID terminal.
		feeder.accept(grammarAccess.getIdentifierPathElementAccess().getIdentifierHdlDeclarationIDTerminalRuleCall_0_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier(), false));
		feeder.finish();
	}
	
	protected void sequence_IdentifierPathElement(ISerializationContext context, OperatorPathElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same identifier feature, written here through the operator name rule, so the referenced
		// declaration has to have a name in operator form.
		feeder.accept(grammarAccess.getIdentifierPathElementAccess().getIdentifierHdlDeclarationOperatorNameParserRuleCall_1_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getIdentifierPathElement_Identifier(), false));
		feeder.finish();
	}
	
	/**
	 * This rule also joins two grammar rules, the if block and its sequential statements part; the
	 * generic sequencer handles the optional parts.
	 */
	protected void sequence_IfBlock_SequentialStatementsPart(ISerializationContext context, IfBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IfGenerateStatement(ISerializationContext context, IfGenerateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IfStatement(ISerializationContext context, IfStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * An incomplete type declaration writes only its reference; the missing-value check covers the
	 * reference, not a name.
	 */
	protected void sequence_IncompleteTypeDeclaration(ISerializationContext context, IncompleteTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getIncompleteTypeDeclaration_Ref()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getIncompleteTypeDeclaration_Ref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is written through the ID terminal and read without resolving, so the text
		// comes from the stored reference.
		feeder.accept(grammarAccess.getIncompleteTypeDeclarationAccess().getRefRValueTypeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getIncompleteTypeDeclaration_Ref(), false));
		feeder.finish();
	}
	
	/**
	 * Index constraints hold a list of ranges, so the generic sequencer is used instead of a fixed
	 * single-value sequence.
	 */
	protected void sequence_IndexConstraint(ISerializationContext context, IndexConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IndexSubType(ISerializationContext context, IndexSubType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The itemized list can hold any number of entries, so its sequence is built by the generic
	 * sequencer.
	 */
	protected void sequence_ItemizedInstantiationList(ISerializationContext context, ItemizedInstantiationList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A library clause can name several libraries, so the generic sequencer handles the list.
	 */
	protected void sequence_LibraryClause(ISerializationContext context, LibraryClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_LibraryDeclaration(ISerializationContext context, LibraryDeclaration semanticObject) {
		// A library declaration writes only its name, and a transient name is reported before
		// feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLibraryDeclarationAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
}
