/*
 * Turns graphics-configuration model objects back into token sequences for serialization. sequence
 * picks a per-type method from the object's EClass classifier ID. Types with fixed single-valued
 * features are fed straight into a SequenceFeeder against grammar elements from the injected
 * grammar access. The other types go to the inherited generic sequencer. Each feeder-based method
 * first reports any required feature the transient-value service marks as transient, through the
 * inherited error acceptor when one is set; it then accepts the values in grammar order and calls
 * finish. Objects from other packages, or with unmatched IDs, end in an invalid-context
 * diagnostic.
 */
package com.evrolia.hdt.graphics.serializer;

import com.google.inject.Inject;
import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers;
import com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart;
import com.evrolia.hdt.graphics.graphicsConfiguration.Regex;
import com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowConfiguration;
import com.evrolia.hdt.graphics.services.GraphicsConfigurationGrammarAccess;
import com.evrolia.hdt.hdl.HdlPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Relies on the inherited errorAcceptor, transientValues, diagnosticProvider and genericSequencer
 * fields from the delegating base class.
 */
public class GraphicsConfigurationSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Every feeder call names a grammar element taken from this injected access, so it must be set
	 * before sequence runs.
	 */
	@Inject
	private GraphicsConfigurationGrammarAccess grammarAccess;
	
	/**
	 * Returns as soon as a per-type method has run, so only unmatched objects reach the diagnostic
	 * at the end.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Only objects whose EClass belongs to the graphics configuration package are dispatched;
		// an object from any other package skips the switch and goes straight to the diagnostic.
		if (epackage == GraphicsConfigurationPackage.eINSTANCE)
			// dispatch on the classifier ID of the semantic object's EClass
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the type it sequences, so the cast depends on the ID matching
			// that class; a mismatch would throw ClassCastException instead of producing a
			// diagnostic.
			case 2:
				sequence_BlockVisibilityRestriction(context, (BlockVisibilityRestriction) semanticObject); 
				return; 
			case 5:
				sequence_ConfigurationBlock(context, (ConfigurationBlock) semanticObject); 
				return; 
			case 12:
				// Collapse, color, hide and show configurations share the overloaded
				// sequence_Configuration name, and the cast decides which overload runs.
				sequence_Configuration(context, (CollapseConfiguration) semanticObject); 
				return; 
			case 13:
				sequence_Configuration(context, (ColorConfiguration) semanticObject); 
				return; 
			case 17:
				sequence_DeclaredIdentifier(context, (DeclaredIdentifier) semanticObject); 
				return; 
			case 0:
				sequence_DiagramConfiguration(context, (DiagramConfiguration) semanticObject); 
				return; 
			case 20:
				sequence_FullyQualifiedName(context, (FullyQualifiedName) semanticObject); 
				return; 
			case 14:
				sequence_GroupDeclaration(context, (GroupDeclaration) semanticObject); 
				return; 
			case 9:
				sequence_Configuration(context, (HideConfiguration) semanticObject); 
				return; 
			case 19:
				sequence_Identifiers(context, (Identifiers) semanticObject); 
				return; 
			case 21:
				sequence_QualifiedNamePart(context, (QualifiedNamePart) semanticObject); 
				return; 
			case 4:
				sequence_Regex(context, (Regex) semanticObject); 
				return; 
			case 18:
				sequence_RegexIdentifier(context, (RegexIdentifier) semanticObject); 
				return; 
			case 8:
				sequence_Configuration(context, (ShowConfiguration) semanticObject); 
				return; 
			// An unmatched ID breaks out of the switch rather than returning, so control reaches
			// the diagnostic below instead of silently producing nothing.
			default:
				break;
			}
		// With no error acceptor set, an unsupported object is skipped without any report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     type=BlockVisibilityRestrictionType
	 */
	protected void sequence_BlockVisibilityRestriction(ISerializationContext context, BlockVisibilityRestriction semanticObject) {
		// The missing-feature check runs only when errors can be reported; a transient type yields
		// a diagnostic, yet the feeder below still runs and feeds the value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphicsConfigurationPackage.Literals.BLOCK_VISIBILITY_RESTRICTION__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphicsConfigurationPackage.Literals.BLOCK_VISIBILITY_RESTRICTION__TYPE));
		}
		// The feeder places each value at the given grammar element, and finish closes the
		// sequence once the single type value is in.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBlockVisibilityRestrictionAccess().getTypeBlockVisibilityRestrictionTypeEnumRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Hands the whole object to the generic sequencer, which works out the element order from the
	 * context instead of relying on fixed feeder calls.
	 */
	protected void sequence_ConfigurationBlock(ISerializationContext context, ConfigurationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Collapse configurations have no fixed single value to feed, so they use the generic
	 * sequencer like hide and show.
	 */
	protected void sequence_Configuration(ISerializationContext context, CollapseConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     color=GraphicsColor
	 */
	protected void sequence_Configuration(ISerializationContext context, ColorConfiguration semanticObject) {
		// Color is the only configuration variant with its own feeder, so its color must be
		// present; a transient color is reported as missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphicsConfigurationPackage.Literals.COLOR_CONFIGURATION__COLOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphicsConfigurationPackage.Literals.COLOR_CONFIGURATION__COLOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The color enum value is fed at the enum rule call inside the shared Configuration rule,
		// not at a rule of its own.
		feeder.accept(grammarAccess.getConfigurationAccess().getColorGraphicsColorEnumRuleCall_3_2_0(), semanticObject.getColor());
		feeder.finish();
	}
	
	
	/**
	 * Sequenced generically, like the other configuration variants without a fixed feature.
	 */
	protected void sequence_Configuration(ISerializationContext context, HideConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Sequenced generically, like hide and collapse.
	 */
	protected void sequence_Configuration(ISerializationContext context, ShowConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     fqn=FullyQualifiedName
	 */
	protected void sequence_DeclaredIdentifier(ISerializationContext context, DeclaredIdentifier semanticObject) {
		// A transient fqn is reported as missing, but the fqn object is still fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphicsConfigurationPackage.Literals.DECLARED_IDENTIFIER__FQN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphicsConfigurationPackage.Literals.DECLARED_IDENTIFIER__FQN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The fqn is fed as a parser-rule call holding a model object, not as plain text.
		feeder.accept(grammarAccess.getDeclaredIdentifierAccess().getFqnFullyQualifiedNameParserRuleCall_0(), semanticObject.getFqn());
		feeder.finish();
	}
	
	
	/**
	 * The top-level diagram configuration goes to the generic sequencer.
	 */
	protected void sequence_DiagramConfiguration(ISerializationContext context, DiagramConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=FullyQualifiedName_FullyQualifiedName_1_0 right=QualifiedNamePart)
	 */
	protected void sequence_FullyQualifiedName(ISerializationContext context, FullyQualifiedName semanticObject) {
		// Both sides are checked before any value is fed, so each missing side gets its own
		// diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphicsConfigurationPackage.Literals.FULLY_QUALIFIED_NAME__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphicsConfigurationPackage.Literals.FULLY_QUALIFIED_NAME__LEFT));
			if (transientValues.isValueTransient(semanticObject, GraphicsConfigurationPackage.Literals.FULLY_QUALIFIED_NAME__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphicsConfigurationPackage.Literals.FULLY_QUALIFIED_NAME__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left is accepted through the rule's left action: the name built so far becomes left and
		// the next part becomes right. A three-part name therefore nests two FullyQualifiedName
		// objects, the inner one holding the first two parts.
		feeder.accept(grammarAccess.getFullyQualifiedNameAccess().getFullyQualifiedNameLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getFullyQualifiedNameAccess().getRightQualifiedNamePartParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (type=Type name=ID identifiers=Identifiers)
	 */
	protected void sequence_GroupDeclaration(ISerializationContext context, GroupDeclaration semanticObject) {
		// Type, name and identifiers are all required; name is declared in the HDL package, so its
		// check uses an HdlPackage literal rather than a graphics one.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphicsConfigurationPackage.Literals.TYPED__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphicsConfigurationPackage.Literals.TYPED__TYPE));
			if (transientValues.isValueTransient(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HdlPackage.Literals.HDL_DECLARATION__NAME));
			if (transientValues.isValueTransient(semanticObject, GraphicsConfigurationPackage.Literals.GROUP_DECLARATION__IDENTIFIERS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphicsConfigurationPackage.Literals.GROUP_DECLARATION__IDENTIFIERS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are fed in grammar order: the type enum, then name as an ID terminal, then the
		// identifiers object.
		feeder.accept(grammarAccess.getGroupDeclarationAccess().getTypeTypeEnumRuleCall_1_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getGroupDeclarationAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getGroupDeclarationAccess().getIdentifiersIdentifiersParserRuleCall_5_0(), semanticObject.getIdentifiers());
		feeder.finish();
	}
	
	
	/**
	 * The identifiers object goes to the generic sequencer.
	 */
	protected void sequence_Identifiers(ISerializationContext context, Identifiers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     ref=[GraphicsDeclaration|ID]
	 */
	protected void sequence_QualifiedNamePart(ISerializationContext context, QualifiedNamePart semanticObject) {
		// The reference itself is required; a transient ref is reported as missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphicsConfigurationPackage.Literals.QUALIFIED_NAME_PART__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphicsConfigurationPackage.Literals.QUALIFIED_NAME_PART__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference without resolving a proxy,
		// so serialization does not force its target to load.
		feeder.accept(grammarAccess.getQualifiedNamePartAccess().getRefGraphicsDeclarationIDTerminalRuleCall_0_1(), semanticObject.eGet(GraphicsConfigurationPackage.Literals.QUALIFIED_NAME_PART__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     regex=Regex
	 */
	protected void sequence_RegexIdentifier(ISerializationContext context, RegexIdentifier semanticObject) {
		// A transient regex child is reported as missing before it is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphicsConfigurationPackage.Literals.REGEX_IDENTIFIER__REGEX) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphicsConfigurationPackage.Literals.REGEX_IDENTIFIER__REGEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The Regex object is fed as a parser-rule call; a Regex object that reaches sequence is
		// dispatched to sequence_Regex.
		feeder.accept(grammarAccess.getRegexIdentifierAccess().getRegexRegexParserRuleCall_0(), semanticObject.getRegex());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     query=STRING
	 */
	protected void sequence_Regex(ISerializationContext context, Regex semanticObject) {
		// The query string is required; a transient query yields a missing-feature diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GraphicsConfigurationPackage.Literals.REGEX__QUERY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GraphicsConfigurationPackage.Literals.REGEX__QUERY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The query value is passed unchanged to the STRING terminal element, which writes it out.
		feeder.accept(grammarAccess.getRegexAccess().getQuerySTRINGTerminalRuleCall_1_0(), semanticObject.getQuery());
		feeder.finish();
	}
	
	
}
