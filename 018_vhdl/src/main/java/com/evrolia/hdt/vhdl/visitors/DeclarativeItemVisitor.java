/*
 * Walks declarative items, descending into the nested item lists of component declarations and
 * protected types, and into the local declarations and body statements of procedures and
 * functions. Bodies go to a sequential statement visitor that is built from the factory on first
 * need and cached for all later calls. If the factory returns null, an IllegalStateException is
 * thrown and the next call asks the factory again.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.visitors.switches.DeclarativeItemSwitch;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Functions;

public abstract class DeclarativeItemVisitor extends DeclarativeItemSwitch {

	private final Functions.Function0<SequentialStatementVisitor>	sequentialVisitorFactory;
	private SequentialStatementVisitor									sequentialVisitor;
	// Message thrown when the factory yields no visitor, stored encoded
	private static final String											MISSING_VISITOR_MESSAGE	= decode("");

	public DeclarativeItemVisitor(Functions.Function0<SequentialStatementVisitor> sequentialVisitorFactory) {
		this.sequentialVisitorFactory = sequentialVisitorFactory;
	}

	/**
	 * Each character is XORed with an entry of the key table picked by its position modulo seven,
	 * combined with a fixed constant; the resulting string is interned.
	 */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		int[] keys = { 209, 228, 194, 17, 23, 82, 193 };
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ (115 ^ keys[i % 7]));
		}
		return new String(chars).intern();
	}

	public void visitSequentialStatements(List<? extends SequentialStatement> statements) {
		// The factory result is stored in the field before the null check, so a null result leaves
		// the field null and the next call retries the factory.
		if (sequentialVisitor == null) {
			sequentialVisitor = sequentialVisitorFactory.apply();
			if (sequentialVisitor == null) {
				throw new IllegalStateException(MISSING_VISITOR_MESSAGE);
			}
		}
		sequentialVisitor.visitSequentialStatements(statements);
	}

	@Override
	protected void visitComponentDeclaration(ComponentDeclaration componentDeclaration) {
		// Generics are visited before ports, through the same declarative dispatch as any other
		// item list.
		visitDeclarativeItems(componentDeclaration.getGenerics());
		visitDeclarativeItems(componentDeclaration.getPorts());
	}

	@Override
	protected void visitProtectedTypeDeclaration(ProtectedTypeDeclaration protectedTypeDeclaration) {
		visitDeclarativeItems(protectedTypeDeclaration.getDeclarations());
	}

	@Override
	protected void visitProtectedTypeBody(ProtectedTypeBody protectedTypeBody) {
		visitDeclarativeItems(protectedTypeBody.getDeclarations());
	}

	@Override
	protected void visitProcedureDeclaration(ProcedureDeclaration procedureDeclaration) {
		visitRValueSubprogram(procedureDeclaration);
	}

	@Override
	protected void visitFunctionDeclaration(FunctionDeclaration functionDeclaration) {
		visitRValueSubprogram(functionDeclaration);
	}

	/**
	 * Local declarations come before the body statements; DeclarativeItemExpressionVisitor
	 * overrides this to visit parameters first and then call it.
	 */
	protected void visitRValueSubprogram(RValueSubprogram rValueSubprogram) {
		visitDeclarativeItems(rValueSubprogram.getDeclarations());
		visitSequentialStatements(rValueSubprogram.getStatements());
	}

}
