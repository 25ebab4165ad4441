/*
 * Declares a type-switching visitor that computes a VerilogType for each kind of
 * HierarchicalIdentifier. Implementors supply one visit overload per concrete subclass, plus
 * others as a fallback. Callers go through the static visit. It returns the unknown type for null
 * and otherwise switches on the EMF classifier id to call the matching overload.
 */
package com.evrolia.hdt.verilog.visitor;

import com.evrolia.hdt.annotations.EmfVisitor;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.verilog.AllReference;
import com.evrolia.hdt.verilog.verilog.ArraySelector;
import com.evrolia.hdt.verilog.verilog.AttributedHierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.HierarchicalPath;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.LocalSegment;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

/**
 * The annotation names the root type, the EMF package whose classifier ids the switch relies on,
 * and the type every visit returns.
 */
@EmfVisitor(top = HierarchicalIdentifier.class, ePackage = VerilogPackage.class, returnType = VerilogType.class)
public interface HierarchicalIdentifierVisitor {

	public VerilogType visit(AllReference hierarchicalIdentifier);

	public VerilogType visit(ArraySelector hierarchicalIdentifier);

	public VerilogType visit(AttributedHierarchicalIdentifier hierarchicalIdentifier);

	public VerilogType visit(ExpressionReference hierarchicalIdentifier);

	public VerilogType visit(HierarchicalPath hierarchicalIdentifier);

	public VerilogType visit(Invocation hierarchicalIdentifier);

	public VerilogType visit(LocalSegment hierarchicalIdentifier);

	public VerilogType visit(QualifiedPath hierarchicalIdentifier);

	/* Default if the visitor does not handle the specific subclass. */
	public VerilogType others(HierarchicalIdentifier hierarchicalIdentifier);

	/* The default value, if the specific "top" object to visit is null. */
	public static VerilogType defaultValue() {
		// Static visit returns this for a null input, so callers receive the unknown type rather
		// than null.
		return VerilogType.getUnknown();
	}

	/* Dispatches on the EMF classifier id of the given object. */
	public static VerilogType visit(HierarchicalIdentifierVisitor visitor, HierarchicalIdentifier hierarchicalIdentifier) {
		if (hierarchicalIdentifier == null) {
			return defaultValue();
		}
		// Each case id must equal the classifier id that VerilogPackage assigns to the class cast
		// in that branch; if they drift apart, a branch's cast throws ClassCastException.
		switch (hierarchicalIdentifier.eClass().getClassifierID()) {
		case 201:
			return visitor.visit((AttributedHierarchicalIdentifier) hierarchicalIdentifier);
		case 270:
			return visitor.visit((Invocation) hierarchicalIdentifier);
		case 276:
			return visitor.visit((ArraySelector) hierarchicalIdentifier);
		case 279:
			return visitor.visit((HierarchicalPath) hierarchicalIdentifier);
		case 281:
			return visitor.visit((ExpressionReference) hierarchicalIdentifier);
		case 282:
			return visitor.visit((AllReference) hierarchicalIdentifier);
		case 359:
			return visitor.visit((QualifiedPath) hierarchicalIdentifier);
		case 360:
			return visitor.visit((LocalSegment) hierarchicalIdentifier);
		// Any classifier not listed falls back to others, including a subclass of a listed type
		// that has its own id.
		default:
			return visitor.others(hierarchicalIdentifier);
		}
	}

}
