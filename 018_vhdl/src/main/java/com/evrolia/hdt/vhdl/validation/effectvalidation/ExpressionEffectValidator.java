/*
 * Forwards each read, write and use reported by the inherited expression walk to the shared scope
 * validator, tagged with the matching usage kind. No object is ever treated as local to a
 * subprogram, and clock domain changes are ignored.
 */
package com.evrolia.hdt.vhdl.validation.effectvalidation;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.ExpressionEffectsVisitor;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockDomainDescription;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Extension;

public class ExpressionEffectValidator extends ExpressionEffectsVisitor {

	@Extension
	private final EffectValidatorProcessor processor;

	public ExpressionEffectValidator(EffectValidatorProcessor processor) {
		super(processor);
		this.processor = processor;
	}

	@Override
	protected boolean isLocal(EObject decl, RValueSubprogram context) {
		// Returns false for every declaration and context.
		return false;
	}

	@Override
	public void enterClockDomain(ClockDomainDescription object) {
	}

	@Override
	public void exitClockDomain() {
	}

	@Override
	public void use(IdentifierPathElement element, HdlDeclaration declaration) {
		processor.scopeValidator.register(element, declaration, ScopedValidator.Usage.Use);
	}

	@Override
	public void write(IdentifierPathElement element, HdlDeclaration declaration) {
		processor.scopeValidator.register(element, declaration, ScopedValidator.Usage.Write);
	}

	@Override
	public void read(IdentifierPathElement element, HdlDeclaration declaration) {
		processor.scopeValidator.register(element, declaration, ScopedValidator.Usage.Read);
	}
}
