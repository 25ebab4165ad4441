/*
 * Declares one visit method for each of five clocking-item classes, plus a static dispatcher that
 * picks among them by the object's EMF classifier id. Implementers supply all five methods, and
 * callers go through the static visit. Unlike VerilogDescriptionVisitor, it has no fallback
 * method, so kinds not listed are dropped.
 */
package com.evrolia.hdt.verilog.visitor;

import com.evrolia.hdt.annotations.EmfVisitor;
import com.evrolia.hdt.verilog.verilog.AttributedClockingItem;
import com.evrolia.hdt.verilog.verilog.ClockingItem;
import com.evrolia.hdt.verilog.verilog.DeclaringClockingItem;
import com.evrolia.hdt.verilog.verilog.DefaultClockingItem;
import com.evrolia.hdt.verilog.verilog.PropertyDeclaration;
import com.evrolia.hdt.verilog.verilog.SequenceDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

@EmfVisitor(top = ClockingItem.class, ePackage = VerilogPackage.class, returnType = void.class)
public interface VerilogClockingItemVisitor {

	public void visit(AttributedClockingItem clockingItem);

	public void visit(DeclaringClockingItem clockingItem);

	public void visit(DefaultClockingItem clockingItem);

	/**
	 * PropertyDeclaration and SequenceDeclaration are also handled by VerilogDescriptionVisitor.
	 */
	public void visit(PropertyDeclaration clockingItem);

	public void visit(SequenceDeclaration clockingItem);

	/* Dispatches on the EMF classifier id of the given object; nothing is done for null. */
	public static void visit(VerilogClockingItemVisitor visitor, ClockingItem clockingItem) {
		if (clockingItem == null) {
			return;
		}
		// The switch uses the id of the object's exact EClass, not instanceof. An object whose
		// EClass has an id not listed here reaches no visit method, even if its interface extends
		// a listed one.
		switch (clockingItem.eClass().getClassifierID()) {
		case VerilogPackage.ATTRIBUTED_CLOCKING_ITEM:
			visitor.visit((AttributedClockingItem) clockingItem);
			return;
		case VerilogPackage.DECLARING_CLOCKING_ITEM:
			visitor.visit((DeclaringClockingItem) clockingItem);
			return;
		case VerilogPackage.DEFAULT_CLOCKING_ITEM:
			visitor.visit((DefaultClockingItem) clockingItem);
			return;
		case VerilogPackage.PROPERTY_DECLARATION:
			visitor.visit((PropertyDeclaration) clockingItem);
			return;
		case VerilogPackage.SEQUENCE_DECLARATION:
			visitor.visit((SequenceDeclaration) clockingItem);
			return;
		// Other kinds are ignored without a call, since this visitor has nothing like others.
		default:
			return;
		}
	}

}
