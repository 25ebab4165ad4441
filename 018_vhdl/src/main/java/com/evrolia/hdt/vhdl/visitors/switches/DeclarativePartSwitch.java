/*
 * Routes each element of a VHDL declarative-part list to one abstract visit method, chosen by its
 * EMF classifier id, so subclasses supply only the handling for each type. visitDeclarativeParts
 * walks a list and hands each element to visitDeclarativePart, which skips null, casts the element
 * to the matching model type and calls its hook. An id with no hook ends in an
 * UnsupportedOperationException whose message is messagePrefix followed by the element's simple
 * class name. No instance state is kept, and the static messagePrefix, set once when the class
 * loads, is the only shared value.
 */
package com.evrolia.hdt.vhdl.visitors.switches;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;

import java.util.List;

public abstract class DeclarativePartSwitch {
	/**
	 * Built in the static initializer below and read only by the default branch of
	 * visitDeclarativePart; being static and final, it is fixed before any instance exists.
	 */
	private static final String messagePrefix;
	static {
		char[] buffer = "".toCharArray();
		 for (int i = 0; i < buffer.length; i++) {
		// Each character is XORed with 48 combined with one of seven key values picked by its
		// position modulo 7, so position 7 reuses the key of position 0 and position 8 the key of
		// position 1.
		buffer[i] = (char) (buffer[i] ^ (48 ^ ( ((i%7==0)?17:((i%7==1)?255:((i%7==2)?98:((i%7==3)?45:((i%7==4)?162:((i%7==5)?137:241)))))) )));
		 }
		 messagePrefix = new String(buffer).intern();
	}
	
	/**
	 * Visits elements in list order. A null element is passed on and ignored by
	 * visitDeclarativePart, while a null list fails in the for-each with a NullPointerException.
	 */
	public void visitDeclarativeParts(List<? extends DeclarativePart> declarativeParts) {

		for (DeclarativePart declarativePart : declarativeParts) {
			visitDeclarativePart(declarativePart);
		}
	}

	protected abstract void visitPackageDeclaration(PackageDeclaration packageDeclaration);

	protected abstract void visitPackageInstantiation(PackageInstantiation packageInstantiation);

	protected abstract void visitPackageBodyDeclaration(PackageBodyDeclaration packageBodyDeclaration);

	protected abstract void visitProcessStatement(ProcessStatement processStatement);

	protected abstract void visitFunctionDeclaration(FunctionDeclaration functionDeclaration);

	protected abstract void visitProcedureDeclaration(ProcedureDeclaration procedureDeclaration);

	protected abstract void visitEntityDeclaration(EntityDeclaration entityDeclaration);

	protected abstract void visitArchitectureDeclaration(ArchitectureDeclaration architectureDeclaration);

	protected abstract void visitBlockStatement(BlockStatement blockStatement);

	protected abstract void visitCaseGenerateStatement(CaseGenerateStatement caseGenerateStatement);

	protected abstract void visitForGenerateStatement(ForGenerateStatement forGenerateStatement);

	protected abstract void visitIfGenerateStatement(IfGenerateStatement ifGenerateStatement);

	protected abstract void visitProtectedTypeBody(ProtectedTypeBody protectedTypeBody);

	protected abstract void visitProtectedTypeDeclaration(ProtectedTypeDeclaration protectedTypeDeclaration);

	protected abstract void visitConfigurationDeclaration(ConfigurationDeclaration configurationDeclaration);

	protected abstract void visitCaseGenerateAlternative(CaseGenerateAlternative caseGenerateAlternative);

	protected abstract void visitIfGenerateBlock(IfGenerateBlock ifGenerateBlock);

	/**
	 * Null input returns without calling any hook. Otherwise the method either calls exactly one
	 * hook and returns, or throws; no case falls through to another.
	 */
	public void visitDeclarativePart(@Nullable DeclarativePart declarativePart) {
		if (declarativePart == null)
			return;

		// Dispatch on the EMF classifier id of the declarative part
		switch (declarativePart.eClass().getClassifierID()) {
		// Each case id must equal the classifier id of the type it casts to. If the generated
		// model numbers its classifiers differently, a mismatched case throws ClassCastException
		// rather than reaching the default branch.
		case 62:
			visitPackageDeclaration((PackageDeclaration) declarativePart);
			return;
		case 64:
			visitPackageInstantiation((PackageInstantiation) declarativePart);
			return;
		case 63:
			visitPackageBodyDeclaration((PackageBodyDeclaration) declarativePart);
			return;
		case 78:
			visitProcessStatement((ProcessStatement) declarativePart);
			return;
		case 150:
			visitFunctionDeclaration((FunctionDeclaration) declarativePart);
			return;
		case 153:
			visitProcedureDeclaration((ProcedureDeclaration) declarativePart);
			return;
		case 110:
			visitEntityDeclaration((EntityDeclaration) declarativePart);
			return;
		case 65:
			visitArchitectureDeclaration((ArchitectureDeclaration) declarativePart);
			return;
		case 77:
			visitBlockStatement((BlockStatement) declarativePart);
			return;
		case 71:
			visitCaseGenerateStatement((CaseGenerateStatement) declarativePart);
			return;
		case 75:
			visitForGenerateStatement((ForGenerateStatement) declarativePart);
			return;
		case 73:
			visitIfGenerateStatement((IfGenerateStatement) declarativePart);
			return;
		case 173:
			visitProtectedTypeBody((ProtectedTypeBody) declarativePart);
			return;
		case 172:
			visitProtectedTypeDeclaration((ProtectedTypeDeclaration) declarativePart);
			return;
		case 57:
			visitConfigurationDeclaration((ConfigurationDeclaration) declarativePart);
			return;
		case 72:
			visitCaseGenerateAlternative((CaseGenerateAlternative) declarativePart);
			return;
		case 74:
			visitIfGenerateBlock((IfGenerateBlock) declarativePart);
			return;
		default:
			// The runtime implementation class name is used, not the EClass name, so an element
			// whose class is XImpl yields messagePrefix followed by "XImpl".
			String unsupportedClassName = declarativePart.getClass().getSimpleName();
			StringBuilder messageBuilder = new StringBuilder(messagePrefix).append(unsupportedClassName);
			throw new UnsupportedOperationException(messageBuilder.toString());
		}

	}
}
