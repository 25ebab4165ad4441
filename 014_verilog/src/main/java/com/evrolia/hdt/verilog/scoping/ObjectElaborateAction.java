package com.evrolia.hdt.verilog.scoping;

import com.google.common.collect.Maps;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.scoping.types.ArrayType;
import com.evrolia.hdt.verilog.scoping.types.ClassType;
import com.evrolia.hdt.verilog.scoping.types.VerilogBaseType;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ForeachConstraint;
import com.evrolia.hdt.verilog.verilog.ForeachVariable;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.HierarchicalPath;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.NamedArgument;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.VerilogReference;
import com.evrolia.hdt.verilog.verilog.WithConstraint;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

class ObjectElaborateAction extends VerilogScopingHandler.ElaborateAction {
	private final VerilogScopingHandler owner;
	private final EObject obj;
	/**
	 * Names of the synthetic symbols added to the scope of an array constraint.
	 */
	private static final String[] _SYNTetic_ELements;

	// decodes the synthetic symbol names
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0005';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int pos = 0;
			do {
				int mask;
				switch (pos % 7) {
					case 0:
						mask = 149;
						break;
					case 1:
						mask = 100;
						break;
					case 2:
						mask = 216;
						break;
					case 3:
						mask = 229;
						break;
					case 4:
						mask = 228;
						break;
					case 5:
						mask = 18;
						break;
					default:
						mask = 54;
						break;
				}
				chars[pos] = (char) (chars[pos] ^ (155 ^ mask));
				pos++;
			} while (pos < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) >= encodedLength) {
				break;
			}
			chunkLength = encoded.charAt(offset);
		}
		_SYNTetic_ELements = decoded;
	}

	ObjectElaborateAction(VerilogScopingHandler scopingHandler, EObject obj) {
		super();
		this.owner = scopingHandler;
		this.obj = obj;
	}

	@Override
	public void apply(VerilogScopingHandler scopingHandler) {
		if (obj instanceof NamedArgument) {
			scopingHandler.linkDeclaration(((NamedArgument) obj).getArgument(), null);
			scopingHandler.fallback(((NamedArgument) obj).getExpr());
		} else if (obj instanceof SimpleAssignmentExpression) {
			scopingHandler.fallback(((SimpleAssignmentExpression) obj).getExpr());
			scopingHandler.fallback(((SimpleAssignmentExpression) obj).getRanges());
			if (obj instanceof AssignmentExpressionWithType) {
				scopingHandler.fallback(((AssignmentExpressionWithType) obj).getType());
			}
			DataTypeExpression dt = ((SimpleAssignmentExpression) obj).getImplicitDeclaration();
			if (dt instanceof ExpressionReference) {
				VerilogScopingHandler.setDeclarationName(((HdlDeclaration) obj),
													 		HdtNodeModelUtils.cleanText(dt));
				scopingHandler.linkDeclaration((VerilogReference) dt, ((HdlDeclaration) obj));
			} else {
				scopingHandler.fallback(dt);
			}
		} else if (obj instanceof ForeachConstraint) {
			scopingHandler.expression(((ForeachConstraint) obj).getExpr());
			scopingHandler.enterScope(obj);
			for (ForeachVariable var : ((ForeachConstraint) obj).getVars()) {
				scopingHandler.addScopeEntry(LocalScope.symbolEntry(var, VerilogType
																				.getUnknown()));
			}
			scopingHandler.fallback(((ForeachConstraint) obj).getSet());
			scopingHandler.exitScope();
		} else if (obj instanceof WithConstraint) {
			List<AnyExpression> params = null;
			HierarchicalIdentifier subject = ((WithConstraint) obj).getSubject();
			// an invocation subject carries the arguments
			if (subject instanceof Invocation) {
				params = ((Invocation) subject).getArgs();
				subject = ((Invocation) subject).getSubject();
			}
			final HierarchicalIdentifier target = subject;
			// it can be qualified with hierarchical-path/identifier
			VerilogType type;
			if (target instanceof HierarchicalPath) {
				// resolve the left part, then the right part within its scope
				type = scopingHandler.path(((HierarchicalPath) target).getLeft());
				scopingHandler.inSubScope(((HierarchicalPath) target).getRight(),
						type.getScope(), h -> {
						return h.path(((HierarchicalPath) target).getRight());
					});
			} else {
				scopingHandler.hierarchicalIdentifier(((WithConstraint) obj).getSubject());
				type = VerilogType.getUnknown();
			}
			boolean handled = false;
			final VerilogBaseType baseType = type.getBaseType();
			if (baseType instanceof ClassType) {
				if (params != null) {
					params.forEach(this::fallbackExpression);
				}
				if (((WithConstraint) obj).isHasArgs()) {
					for (Expression arg : ((WithConstraint) obj).getArguments()) {
						scopingHandler.inSubScope(arg, type.getScope(), h -> {
							h.expression(arg);
							return VerilogType.getUnknown();	
						});
					}
				}
				scopingHandler.enterScope(obj);
				scopingHandler.importScope(type.getScope());
				scopingHandler.fallback(((WithConstraint) obj).getConstraints());
				scopingHandler.exitScope();
				handled = true;
			}
			if (!handled && (baseType instanceof ArrayType)) {
				scopingHandler.enterScope(obj);
				VerilogScope.ScopeEntry index = LocalScope.syntheticSymbolEntry(_SYNTetic_ELements[0], VerilogResource.DUMMY_DECLARATION,
																		VerilogType.getInt());
				LinkedHashMap<String, VerilogScope.ScopeEntry> scope = Maps.newLinkedHashMap(
					Collections.unmodifiableMap(CollectionLiterals.<String, VerilogScope.ScopeEntry> newHashMap(Pair.of(_SYNTetic_ELements[0], index))));
				LocalScope localScope = new LocalScope(scope);
				if (params != null) {
					for (AnyExpression var : params) {
						if (var instanceof ExpressionReference) {
							final String name = HdtNodeModelUtils.cleanText(var);
							final VerilogType varType = ((ArrayType) baseType).getElementType()
																				.withScope(localScope);
							scopingHandler.addScopeEntry(LocalScope.syntheticSymbolEntry(name, ((HdlDeclaration) type.getDeclaration().orElse(VerilogResource.DUMMY_DECLARATION)), varType));
							scopingHandler.linkVerilogReference((VerilogReference) var);
						} else {
							scopingHandler.fallback(var);
						}
					}
				} else {
					final VerilogType varType = ((ArrayType) baseType).getElementType().withScope(localScope);
					scopingHandler.addScopeEntry(LocalScope.syntheticSymbolEntry(_SYNTetic_ELements[1],
											((HdlDeclaration) type.getDeclaration().orElse(VerilogResource.DUMMY_DECLARATION)), varType));
				}
				scopingHandler.fallback(((WithConstraint) obj).getArguments());
				scopingHandler.fallback(((WithConstraint) obj).getConstraints());
				scopingHandler.exitScope();
				handled = true;
			}
			if (!handled) {
				if (((WithConstraint) obj).isHasArgs()) {
					scopingHandler.fallback(((WithConstraint) obj).getArguments());
				}
				scopingHandler.fallback(((WithConstraint) obj).getConstraints());
			}
		} else if (obj instanceof HierarchicalIdentifier) {
			scopingHandler.hierarchicalIdentifier(((HierarchicalIdentifier) obj));
		} else {
			if (obj instanceof VerilogReference) {
				scopingHandler.linkVerilogReference(((VerilogReference) obj));
			}
			for (EObject c : obj.eContents()) {
				scopingHandler.fallback(c);
			}
		}
	}

	private void fallbackExpression(AnyExpression p) {owner.fallback(p);
	}
}
