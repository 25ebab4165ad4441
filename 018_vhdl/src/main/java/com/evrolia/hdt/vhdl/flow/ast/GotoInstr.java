package com.evrolia.hdt.vhdl.flow.ast;

import java.util.Objects;

import org.eclipse.emf.ecore.EObject;

/**
 * A jump out of the enclosing loop ({@code exit}) or back to its head ({@code next}).
 */
public final class GotoInstr extends FlowInstr {

	public enum GotoKind {
		EXIT, NEXT
	}

	/** The loop named by the statement, or null for the innermost one. */
	private final LoopInstr loopInstr;

	private final GotoKind kind;

	public GotoInstr(final EObject source, final LoopInstr loopInstr, final GotoKind kind) {
		super(source);
		this.loopInstr = loopInstr;
		this.kind = kind;
	}

	public LoopInstr getLoopInstr() {
		return loopInstr;
	}

	public GotoKind getKind() {
		return kind;
	}

	@Override
	public void accept(final AbstractFlowVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public CharSequence debugString() {
		// Gives, for example, "exit", or "next outer" when the statement names the loop outer.
		return kind.name().toLowerCase() + (loopInstr != null && loopInstr.getName() != null ? " " + loopInstr.getName() : "");
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + Objects.hashCode(kind);
	}

	@Override
	public boolean equals(final Object obj) {
		// Equal only with the same source, kind and named loop. A null loop (the innermost one)
		// equals only another null.
		return super.equals(obj) && obj instanceof GotoInstr && kind == ((GotoInstr) obj).kind
				&& Objects.equals(loopInstr, ((GotoInstr) obj).loopInstr);
	}
}
