/*
 * Elaborates a module-style instantiation as a declaring action. The first instance's type
 * expression names a signature, optionally with parameter arguments. That signature is linked, its
 * parameters are applied, and each instance gets a symbol entry with its own unpacked ranges
 * applied. Port connections are not resolved here; they are queued in followUpTypes for the caller
 * to run later with a handler. Whenever the type cannot be traced to a Signature, the whole
 * instantiation goes to handler.fallback instead.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborateDeclaringAction;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.scoping.types.Signature;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.VerilogReference;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

class InstantiationElaborationAction extends ElaborateDeclaringAction {
	private final Instantiation instantiation;
	final VerilogScopeVisitor visitor;

	InstantiationElaborationAction(VerilogScopeVisitor visitor, Instantiation instantiation) {
		this.visitor = visitor;
		this.instantiation = instantiation;
	}

	@Override
	public void elaborateType(@Extension VerilogScopingHandler handler,
			final List<Procedures.Procedure1<? super VerilogScopingHandler>> followUpTypes,
			final Procedures.Procedure1<? super VerilogScope.ScopeEntry> entryVisitor) {
		final EList<HierarchicalInstance> hierarchicalInstances = instantiation.getInstances();
		// The type is read from the first instance only and reused for every instance below. head
		// yields null for an empty list, which ends in fallback.
		final HierarchicalInstance firstInstance = IterableExtensions.<HierarchicalInstance> head(hierarchicalInstances);
		AssignmentExpression _assignment = null;
		if (firstInstance != null) {
			_assignment = firstInstance.getAssignment();
		}
		final AssignmentExpression firstAssignment = _assignment;
		// instanceof is false for null, so a missing instance or assignment also reaches fallback.
		if (!(firstAssignment instanceof AssignmentExpressionWithType)) {
			handler.fallback(instantiation);
			return;
		}
		final DataTypeExpression type = ((AssignmentExpressionWithType) firstAssignment).getType();
		VerilogReference signatureRef = null;
		// Without parameter arguments, applyParameters still receives a non-null, empty list.
		List<AnyExpression> _emptyList = CollectionLiterals.emptyList();
		List<AnyExpression> arguments = _emptyList;
		// The _matched flag picks one case in order: a parameter Invocation is tried first, then a
		// bare VerilogReference.
		boolean _matched = false;
		if (!_matched) {
			if (type instanceof Invocation) {
				// Only a parameter invocation supplies arguments. Its subject must itself be a
				// VerilogReference, or signatureRef stays null.
				if (((Invocation) type).isParameter()) {
					_matched = true;
					arguments = ((Invocation) type).getArgs();
					final HierarchicalIdentifier subject = ((Invocation) type).getSubject();
					final VerilogReference _tmp = subject instanceof VerilogReference ? ((VerilogReference) subject) : null;
					signatureRef = _tmp;
				}
			}
		}
		if (!_matched) {
			if (type instanceof VerilogReference) {
				_matched = true;
				signatureRef = ((VerilogReference) type);
			}
		}
		final VerilogReference signatureVerilogRef = signatureRef;
		if (signatureVerilogRef == null) {
			handler.fallback(instantiation);
			return;
		}
		final VerilogType parentTypeObj = handler.linkVerilogReference(signatureVerilogRef);
		// A link result that is not a Signature, including null, falls back.
		if (!(parentTypeObj instanceof Signature)) {
			handler.fallback(instantiation);
			return;
		}
		final Signature parentType = ((Signature) parentTypeObj);
		final VerilogType parentTypeWithParamsApplied = handler.applyParameters(parentType, arguments);
		Iterator<HierarchicalInstance> _iterator = hierarchicalInstances.iterator();
		for (final HierarchicalInstance instance : IteratorExtensions.<HierarchicalInstance> toIterable(_iterator)) {
			{
				// Each instance's assignment is cast to SimpleAssignmentExpression to read its
				// implicit declaration and unpacked ranges.
				final SimpleAssignmentExpression assignment = ((SimpleAssignmentExpression) instance.getAssignment());
				final VerilogReference node = ((VerilogReference) assignment.getImplicitDeclaration());
				// Unpacked ranges, as in an instance array u[3:0], wrap the parameterised type per
				// instance. Instances in one statement can therefore end up with different types.
				final VerilogType verilogType = handler.applyUnpackedRanges(parentTypeWithParamsApplied,
						assignment.getRanges());
				// An instance with no implicit declaration node gets no scope entry but still has
				// its connections queued.
				if (node != null) {
					VerilogScopingHandler.setDeclarationName(assignment, HdtNodeModelUtils.cleanText(node));
					final VerilogScope.ScopeEntry entry = LocalScope.symbolEntry(assignment, verilogType);
					// The entry goes to the caller's entryVisitor first, and then linkEntry ties
					// the name node to it.
					entryVisitor.apply(entry);
					handler.linkEntry(node, entry);
				}
				// Connections are bound only when the caller runs followUpTypes, using the handler
				// it passes then. The lambda captures this instance and the parameterised type.
				final Procedures.Procedure1<VerilogScopingHandler> _function = (VerilogScopingHandler it) -> {
					connectArguments(instance, parentTypeWithParamsApplied, it);
				};
				followUpTypes.add(_function);
			}
		}
	}

	/**
	 * Resolves the instance's port connections against the argument scope of the parameterised
	 * signature type.
	 */
	private static void connectArguments(HierarchicalInstance instance, VerilogType type, VerilogScopingHandler it) {
		it.argumentList(instance.getConnections(), type.getArgumentScope());
	}

}
