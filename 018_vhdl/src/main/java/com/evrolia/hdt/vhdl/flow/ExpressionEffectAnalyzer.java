package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.visitors.SimplePrimaryNameVisitor;
import com.evrolia.hdt.vhdl.visitors.SubprogramParameterVisitor;

import java.util.List;

import org.eclipse.emf.ecore.EReference;

/**
 * An analyzer that records the read and write effects in arbitrary
 * "meta-expressions".
 */
public abstract class ExpressionEffectAnalyzer {
	private static final EReference parametersReference = VhdlPackage.eINSTANCE
			.getRValueSubprogram_Parameters();

	/**
	 * Records a read of a symbol
	 *
	 * @param source The symbol that was read
	 * @param sourceElement The node at which the effect was initiated
	 */
	public abstract void read(HdlDeclaration source, IdentifierPathElement sourceElement);

	/**
	 * Records a write of a symbol; this must be implemented by sub-classes.
	 *
	 * @param symbol The symbol to be written
	 * @param sourceElement The node at which the effect was initiated
	 */
	public abstract void write(HdlDeclaration symbol, IdentifierPathElement sourceElement);

	/**
	 * @param subprogram The subprogram that was called
	 * @param args The argument expressions
	 * @param callSite The expression that caused the subprogram to be called.
	 */
	public void call(RValueSubprogram subprogram, List<MetaExpression> args, IdentifierPathElement callSite) {
		if (!args.isEmpty()) {
			// synthetic subprograms without declared parameters: every argument is read
			if (subprogram instanceof Synthetic
					&& !subprogram.eIsSet(parametersReference)) {
				for (MetaExpression arg: args) {
					read(arg);
				}
			}
			SubprogramParameterVisitor.visitSubprogramArguments(subprogram, args, (param, argument) -> {
				ParameterMode mode = ((ParameterElement) param.eContainer()).getMode();
				if (mode == null) {
					read(argument);
					return;
				}
				switch (mode) {
				case IN:
					read(argument);
					break;
				case INOUT:
					read(argument);
					// falls through: in-out arguments are read and written
				case OUT:
					write(argument);
					break;
				default:
					read(argument);
				}
			});
		}
	}

	/**
	 * A symbol such as 'declaration' is tracked if it is a signal or a
	 * variable.
	 *
	 * @param declaration The declaration that is to be checked
	 * @return true if tracked and false otherwise
	 */
	public boolean trackedSymbol(HdlDeclaration declaration) {
		return declaration instanceof RValueSignal || declaration instanceof VariableName;
	}
	
	/**
	 * Records the reads in an expression
	 *
	 * @param sideExpression The expression to be recorded
	 */
	public void read(MetaExpression sideExpression) {
		readVisitor.visitMetaExpression(sideExpression);
	}

	/**
	 * Records the writes to the targets of an expression
	 * @param expression The expression to be modified
	 */
	public void write(MetaExpression expression) {
		writeVisitor.visitMetaExpression(expression);
	}

	final SimplePrimaryNameVisitor readVisitor = new PrimaryNameReadVisitor(this);
	private final SimplePrimaryNameVisitor writeVisitor = new PrimaryNameWriteVisitor(this);
}
