/*
 * Walks VHDL declarative items and records each declared name with the processor's shared scope
 * validator, then in most cases hands the item on to the inherited effect analysis. Records,
 * protected types, components and subprograms first register their own name in the current scope,
 * then push a nested scope for their inner parts and pop it afterwards, so every push is matched
 * by a pop. Incomplete types, groups, group templates, generic packages and context clauses are
 * skipped entirely. Range, physical, attribute and alias declarations are only registered, without
 * the inherited visit.
 */
package com.evrolia.hdt.vhdl.validation.effectvalidation;

import com.evrolia.hdt.vhdl.effectanalysis.DeclarativePartEffectAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Statements and expressions inside declarations reach the processor's own validators, because the
 * superclass is built from the processor's visitor getters.
 */
public class DeclarativePartEffectValidator extends DeclarativePartEffectAnalyzer {

	@Extension
	private final EffectValidatorProcessor processor;

	public DeclarativePartEffectValidator(EffectValidatorProcessor processor) {
		// Method references are passed instead of visitor objects because the processor builds
		// this validator before its sequential and expression validators are assigned. The getters
		// run only when the superclass asks for a visitor, and by then those fields are set.
		super(processor::getSequentialStatementVisitor, processor::getExpressionEffectsVisitor);
		this.processor = processor;
	}

	@Override
	protected void visitVariableDeclaration(VariableDeclaration decl) {
		// One variable declaration can list several names, as in a, b : integer, so each name is
		// registered before the inherited visit runs.
		processor.scopeValidator.addDeclarations(decl.getNames());
		super.visitVariableDeclaration(decl);
	}

	@Override
	protected void visitSubtypeDeclaration(SubtypeDeclaration obj) {
		processor.scopeValidator.addDeclaration(obj);
		super.visitSubtypeDeclaration(obj);
	}

	@Override
	protected void visitRecordTypeDeclaration(RecordTypeDeclaration rec) {
		processor.scopeValidator.addDeclaration(rec);
		// The record's own name goes into the enclosing scope first. The push then places anything
		// registered during the inherited field visit in a nested scope, which the pop ends.
		processor.scopeValidator.push();
		super.visitRecordTypeDeclaration(rec);
		processor.scopeValidator.pop();
	}

	@Override
	protected void visitRecordFieldDeclaration(RecordFieldsDeclaration obj) {
		super.visitRecordFieldDeclaration(obj);
	}

	@Override
	protected void visitProtectedTypeDeclaration(ProtectedTypeDeclaration obj) {
		processor.scopeValidator.addDeclaration(obj);
		// Follows the same order as records: the name goes into the outer scope and the inner
		// items go into the pushed scope.
		processor.scopeValidator.push();
		super.visitProtectedTypeDeclaration(obj);
		processor.scopeValidator.pop();
	}

	@Override
	protected void visitProtectedTypeBody(ProtectedTypeBody obj) {
		// The body is not added by name, since only the protected type declaration is registered;
		// the body's inner items still get their own pushed scope.
		processor.scopeValidator.push();
		super.visitProtectedTypeBody(obj);
		processor.scopeValidator.pop();
	}

	@Override
	protected void visitRangeConstraintTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration obj) {
		// Only the type name is registered, and the superclass visit is not called, so the
		// inherited handling of the range does not run.
		processor.scopeValidator.addDeclaration(obj);
	}

	@Override
	protected void visitPhysicalTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration obj) {
		processor.scopeValidator.addDeclaration(obj);
	}

	/**
	 * Registers nothing and skips the inherited visit.
	 */
	@Override
	protected void visitIncompleteTypeDeclaration(IncompleteTypeDeclaration obj) {
	}

	@Override
	protected void visitFileTypeDeclaration(FileTypeDeclaration obj) {
		processor.scopeValidator.addDeclaration(obj);
		super.visitFileTypeDeclaration(obj);
	}

	@Override
	protected void visitEnumerationTypeDeclaration(EnumerationTypeDeclaration obj) {
		processor.scopeValidator.addDeclaration(obj);
		super.visitEnumerationTypeDeclaration(obj);
	}

	@Override
	protected void visitArrayTypeDeclaration(ArrayTypeDeclaration obj) {
		processor.scopeValidator.addDeclaration(obj);
		super.visitArrayTypeDeclaration(obj);
	}

	@Override
	protected void visitAccessTypeDeclaration(AccessTypeDeclaration obj) {
		processor.scopeValidator.addDeclaration(obj);
		super.visitAccessTypeDeclaration(obj);
	}

	@Override
	protected void visitSignalDeclaration(SignalDeclaration obj) {
		processor.scopeValidator.addDeclarations(obj.getNames());
		super.visitSignalDeclaration(obj);
	}

	@Override
	protected void visitRValueSubprogram(RValueSubprogram subprog) {
		// The subprogram name is added before the push, so it stays registered in the enclosing
		// scope after the pop.
		processor.scopeValidator.addDeclaration(subprog);
		processor.scopeValidator.push();
		// A declaration without a body gets an empty push and pop pair: no parameters are
		// registered and nothing is visited. The superclass visit is bypassed in both cases.
		if (subprog.isHasBody()) {
			for (ParameterElement parameter : subprog.getParameters()) {
				processor.scopeValidator.addDeclarations(parameter.getNames());
			}
			// Local declarations are visited before the statements, so their names are already
			// registered when the statements refer to them.
			visitDeclarativeItems(subprog.getDeclarations());
			visitSequentialStatements(subprog.getStatements());
		}
		processor.scopeValidator.pop();
	}

	@Override
	protected void visitFunctionDeclaration(FunctionDeclaration fxn) {
		super.visitFunctionDeclaration(fxn);
	}

	@Override
	protected void visitPortDeclaration(PortDeclaration obj) {
		// Every name in the port list is registered; inside a component, these go into the scope
		// pushed by visitComponentDeclaration.
		processor.scopeValidator.addDeclarations(obj.getNames());
		super.visitPortDeclaration(obj);
	}

	@Override
	protected void visitGroupTemplateDeclaration(GroupTemplateDeclaration obj) {
	}

	@Override
	protected void visitGroupDeclaration(GroupDeclaration obj) {
	}

	@Override
	protected void visitGenericConstantDeclaration(GenericConstantDeclaration obj) {
		// Each generic name is registered in the current scope, which for a component is its
		// pushed scope.
		processor.scopeValidator.addDeclarations(obj.getNames());
		super.visitGenericConstantDeclaration(obj); 
	}

	@Override
	protected void visitGenericPackageDeclaration(GenericPackageDeclaration obj) {
	}

	@Override
	protected void visitFileDeclaration(FileDeclaration obj) {
		processor.scopeValidator.addDeclarations(obj.getNames());
		super.visitFileDeclaration(obj);
	}

	@Override
	protected void visitDisconnectionSpecification(DisconnectionSpecification obj) {
		super.visitDisconnectionSpecification(obj);
	}

	@Override
	protected void visitContextClause(ContextClause clause) {
	}

	@Override
	protected void visitConstantDeclaration(ConstantDeclaration obj) {
		processor.scopeValidator.addDeclarations(obj.getNames());
		super.visitConstantDeclaration(obj);
	}

	@Override
	protected void visitConfigurationSpecification(ConfigurationSpecification obj) {
		super.visitConfigurationSpecification(obj);
	}

	@Override
	protected void visitComponentDeclaration(ComponentDeclaration obj) {
		processor.scopeValidator.addDeclaration(obj);
		// The component name stays in the outer scope, while its generics and ports go into the
		// pushed scope.
		processor.scopeValidator.push();
		super.visitComponentDeclaration(obj);
		processor.scopeValidator.pop();
	}

	@Override
	protected void visitAttributeDeclaration(AttributeDeclaration obj) {
		processor.scopeValidator.addDeclaration(obj);
	}

	@Override
	protected void visitAliasDeclaration(AliasDeclaration obj) {
		processor.scopeValidator.addDeclaration(obj);
	}
}
