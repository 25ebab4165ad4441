package com.evrolia.hdt.vhdl.effectanalysis;

/**
 * Groups the write, read and use visitors that collect the effects of one analysis.
 */
class EffectVisitors
{

	final ExpressionEffectsVisitor owner;
	final WriteVisitor writeVisitor;
	final ReadEffectVisitor readVisitor;
	final ReadVisitor useVisitor;

	EffectVisitors(ExpressionEffectsVisitor owner)
	{
		this.owner = owner;
		writeVisitor = new WriteVisitor(owner);
		readVisitor = new ReadEffectVisitor(owner);
		useVisitor = new ReadVisitor(owner);
	}

	Effects toEffects()
	{
		return new Effects(readVisitor.collector, writeVisitor.collector, useVisitor.collector);
	}
}
