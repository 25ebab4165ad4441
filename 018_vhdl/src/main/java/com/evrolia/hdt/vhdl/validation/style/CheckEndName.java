package com.evrolia.hdt.vhdl.validation.style;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlStatement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Check that all named declarations have a name after the end keyword of their
 * declaration.
 * 
 */
public class CheckEndName extends AbstractValidation {
	private static final String[] issueTexts;

	// decodes the string table used by the checks below
	static {
		String[] decoded = new String[18];
		int count = 0;
		String packed = "";
		int packedLength = ""
				.length();
		char chunkLength = '\r';
		int position = -1;
		outer: while (true) {
			int key = 166;
			position++;
			String chunk = packed.substring(position, position + chunkLength);
			int mode = -1;
			while (true) {
				int currentMode = mode;
				int previousMode = mode;
				char[] chars = chunk.toCharArray();
				int charCount = chars.length;
				int index = 0;
				int limit = charCount;
				char[] buffer = chars;
				int currentKey = key;
				int checkEnd;
				if (charCount <= 1) {
					checkEnd = 0;
				} else {
					checkEnd = 1;
				}
				while (true) {
					if (checkEnd != 0) {
						int limitCopy = limit;
						char[] bufferCopy = buffer;
						int keyCopy = currentKey;
						limit = limitCopy;
						if (limitCopy <= index) {
							String value = new String(buffer).intern();
							int lastLimit = limit;
							switch (currentMode) {
								case 0:
									decoded[count++] = value;
									if ((position += chunkLength) < packedLength) {
										chunkLength = packed.charAt(position);
										break;
									}
									issueTexts = decoded;
									break outer;
								default:
									decoded[count++] = value;
									if ((position += chunkLength) < packedLength) {
										chunkLength = packed.charAt(position);
										continue outer;
									}
									packed = "";
									packedLength = "".length();
									chunkLength = '\u0004';
									position = -1;
									break;
							}
							key = 92;
							position++;
							chunk = packed.substring(position, position + chunkLength);
							mode = 0;
							break;
						}
						checkEnd = 0;
						continue;
					}
					int xorKey = currentKey;
					char[] target = buffer;
					int slot = index;
					while (true) {
						char[] targetCopy = target;
						int slotCopy = slot;
						int keyValue = xorKey;
						char original = target[slot];
						int salt;
						switch (index % 7) {
							case 0:
								salt = 62;
								break;
							case 1:
								salt = 116;
								break;
							case 2:
								salt = 152;
								break;
							case 3:
								salt = 95;
								break;
							case 4:
								salt = 144;
								break;
							case 5:
								salt = 78;
								break;
							default:
								salt = 121;
								break;
						}
						targetCopy[slotCopy] = (char) (original ^ (keyValue ^ salt));
						index++;
						if (currentKey != 0) {
							checkEnd = 1;
							break;
						}
						xorKey = currentKey;
						target = buffer;
						slot = currentKey;
					}
				}
			}
		}
	}

	protected void check(EObject object, VhdlDeclaration declaration, String keyword, String type, VhdlDeclaration endName, ValidationAcceptor acceptor) {
		if ((declaration.getName() != null) && (endName == null)) {

			ICompositeNode node = NodeModelUtils.getNode(object);
			int offset = node.getOffset() + node.getLength();

			acceptor.addIssue(object, offset, 0, VhdlValidationInfos.REQUIRED_ENDNAME, type, type + " " + declaration.getName());
		}
	}

	protected void check(VhdlDeclaration declaration, String keyword, String type, VhdlDeclaration endName, ValidationAcceptor acceptor) {
		check(declaration, declaration, keyword, type, endName, acceptor);
	}

	@HdtValidation("102")
	public void validateLibraryUnit(LibraryUnit unit, ValidationAcceptor acceptor) {
		if (unit instanceof EntityDeclaration)
			check((VhdlDeclaration) unit, issueTexts[15], issueTexts[3],
					((EntityDeclaration) unit).getEndName(), acceptor);
		else if (unit instanceof PackageDeclaration)
			check((VhdlDeclaration) unit, issueTexts[15], issueTexts[6],
					((PackageDeclaration) unit).getEndName(), acceptor);
		else if (unit instanceof ConfigurationDeclaration)
			check((VhdlDeclaration) unit, issueTexts[15], issueTexts[0],
					((ConfigurationDeclaration) unit).getEndName(), acceptor);
		else if (unit instanceof ContextDeclaration)
			check((VhdlDeclaration) unit, issueTexts[15], issueTexts[5],
					((ContextDeclaration) unit).getEndName(), acceptor);
		else if (unit instanceof ArchitectureDeclaration)
			check((VhdlDeclaration) unit, issueTexts[15], issueTexts[2],
					((ArchitectureDeclaration) unit).getEndName(), acceptor);
		else if (unit instanceof PackageBodyDeclaration)
			check(unit, ((PackageBodyDeclaration) unit).getPackage(), issueTexts[15], issueTexts[17],
					((PackageBodyDeclaration) unit).getEndName(), acceptor);
	}

	@HdtValidation("102")
	public void validateDeclarativeItem(DeclarativeItem item, @Extension ValidationAcceptor acceptor) {
		if (item instanceof ComponentDeclaration)
			check((VhdlDeclaration) item, issueTexts[15], issueTexts[12],
					((ComponentDeclaration) item).getEndName(), acceptor);
		else if (item instanceof ProcedureDeclaration) {
			if (((ProcedureDeclaration) item).isHasBody() == true)
				check((VhdlDeclaration) item, issueTexts[15], issueTexts[7],
						((ProcedureDeclaration) item).getEndName(), acceptor);
		}
		else if (item instanceof FunctionDeclaration) {
			if (((FunctionDeclaration) item).isHasBody() == true)
				check((VhdlDeclaration) item, issueTexts[15], issueTexts[1],
						((FunctionDeclaration) item).getEndName(), acceptor);
		}
		else if (item instanceof RecordTypeDeclaration)
			check((VhdlDeclaration) item, issueTexts[15], issueTexts[11],
					((RecordTypeDeclaration) item).getEndName(), acceptor);
		else if (item instanceof RangeConstraintOrPhysicalTypeDeclaration)
			check((VhdlDeclaration) item, issueTexts[15], issueTexts[14],
					((RangeConstraintOrPhysicalTypeDeclaration) item).getEndName(), acceptor);
		else if (item instanceof ProtectedTypeDeclaration)
			check((VhdlDeclaration) item, issueTexts[15], issueTexts[14],
					((ProtectedTypeDeclaration) item).getEndName(), acceptor);
		else if (item instanceof ProtectedTypeBody)
			check(item, ((ProtectedTypeBody) item).getTarget(), issueTexts[15],
					issueTexts[14], ((ProtectedTypeBody) item).getEndName(), acceptor);
	}

	@HdtValidation("102")
	public void validateStatements(VhdlStatement statement, @Extension ValidationAcceptor acceptor) {
		if (statement instanceof ProcessStatement)
			check(statement, issueTexts[9], issueTexts[13],
					((ProcessStatement) statement).getEndLabel(), acceptor);
		else if (statement instanceof CaseGenerateStatement)
			check(statement, issueTexts[9], issueTexts[10],
					((CaseGenerateStatement) statement).getEndLabel(), acceptor);
		else if (statement instanceof IfGenerateStatement)
			check(statement, issueTexts[9], issueTexts[10],
					((IfGenerateStatement) statement).getEndLabel(), acceptor);
		else if (statement instanceof ForGenerateStatement)
			check(statement, issueTexts[9], issueTexts[10],
					((ForGenerateStatement) statement).getEndLabel(), acceptor);
		else if (statement instanceof BlockStatement)
			check(statement, issueTexts[9], issueTexts[8],
					((BlockStatement) statement).getEndLabel(), acceptor);
		else if (statement instanceof IfStatement)
			check(statement, issueTexts[9], issueTexts[4],
					((IfStatement) statement).getEndLabel(), acceptor);
		else if (statement instanceof LoopStatement)
			check(statement, issueTexts[9], issueTexts[16],
					((LoopStatement) statement).getEndLabel(), acceptor);
	}

}
