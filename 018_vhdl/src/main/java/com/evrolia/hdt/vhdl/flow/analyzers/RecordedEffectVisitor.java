/*
 * Double-dispatch target for the two recorded effect kinds: simple and summarized.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

public interface RecordedEffectVisitor {

	public void visit(SimpleEffect ie);

	public void visit(SummarizedEffects iea);

}
