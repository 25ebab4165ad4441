package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Member Pattern</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getMemberPattern()
 * @model
 * @generated
 */
public interface MemberPattern extends Pattern {
	ExpressionReference getMember();

	void setMember(ExpressionReference value);

	Pattern getPattern();

	void setPattern(Pattern value);

} // MemberPattern
