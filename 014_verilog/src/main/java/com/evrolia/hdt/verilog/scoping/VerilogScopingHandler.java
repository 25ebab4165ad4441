package com.evrolia.hdt.verilog.scoping;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.resource.VerilogObjectDiagnosticImpl;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.scoping.types.ArrayType;
import com.evrolia.hdt.verilog.scoping.types.AssociativeArrayType;
import com.evrolia.hdt.verilog.scoping.types.ClassType;
import com.evrolia.hdt.verilog.scoping.types.DynamicArrayType;
import com.evrolia.hdt.verilog.scoping.types.EnumerationDataType;
import com.evrolia.hdt.verilog.scoping.types.GenericInterfaceType;
import com.evrolia.hdt.verilog.scoping.types.PackageType;
import com.evrolia.hdt.verilog.scoping.types.PackedArrayType;
import com.evrolia.hdt.verilog.scoping.types.QueueType;
import com.evrolia.hdt.verilog.scoping.types.SimpleUnpackedArrayType;
import com.evrolia.hdt.verilog.scoping.types.StructDataType;
import com.evrolia.hdt.verilog.scoping.types.StructOrUnionDataType;
import com.evrolia.hdt.verilog.scoping.types.TypedefSubtype;
import com.evrolia.hdt.verilog.scoping.types.UnionDataType;
import com.evrolia.hdt.verilog.scoping.types.VerilogBaseType;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.scoping.types.VerilogTypeWidth;
import com.evrolia.hdt.verilog.typechecking.SystemVerilog2012TypeChecker;
import com.evrolia.hdt.verilog.verilog.AllReference;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.ArrayDataType;
import com.evrolia.hdt.verilog.verilog.ArraySelector;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.AssignmentPatternExpression;
import com.evrolia.hdt.verilog.verilog.AssociationPattern;
import com.evrolia.hdt.verilog.verilog.AssociativeIndication;
import com.evrolia.hdt.verilog.verilog.AttributeSpec;
import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.AttributedClassItem;
import com.evrolia.hdt.verilog.verilog.AttributedDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.AttributedDescription;
import com.evrolia.hdt.verilog.verilog.AttributedHierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.BinaryOp;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.DollarLiteral;
import com.evrolia.hdt.verilog.verilog.EnumValueDeclaration;
import com.evrolia.hdt.verilog.verilog.Enumeration;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.HierarchicalPath;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.LocalSegment;
import com.evrolia.hdt.verilog.verilog.ModportType;
import com.evrolia.hdt.verilog.verilog.NamedArgument;
import com.evrolia.hdt.verilog.verilog.NullLiteral;
import com.evrolia.hdt.verilog.verilog.NumberExpr;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.SliceExpression;
import com.evrolia.hdt.verilog.verilog.Struct;
import com.evrolia.hdt.verilog.verilog.StructOrUnion;
import com.evrolia.hdt.verilog.verilog.StructUnionMember;
import com.evrolia.hdt.verilog.verilog.StructUnionName;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.Union;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogReference;
import com.evrolia.hdt.verilog.verilog.Virtual;
import com.evrolia.hdt.verilog.visitor.HierarchicalIdentifierVisitor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Log
public final class VerilogScopingHandler implements VerilogScope.DuplicateHandler, HierarchicalIdentifierVisitor {

	public static final String TYPING_DIAGNOSTIC;

	private static final VerilogPackage verilogPackage = VerilogPackage.eINSTANCE;

	private static final EReference targetReference = verilogPackage.getVerilogReference_Target();

	private static final Logger logger = Logger.getLogger(VerilogScopingHandler.class);

	private static final String[] strings;

	// Decodes the string table.
	static {
		final String[] decoded = new String[39];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		int chunkLength = '=';
		int position = -1;
		int key = 65;
		boolean lastPart = false;
		while (true) {
			position++;
			final char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 94;
					break;
				case 1:
					mask = 232;
					break;
				case 2:
					mask = 175;
					break;
				case 3:
					mask = 11;
					break;
				case 4:
					mask = 174;
					break;
				case 5:
					mask = 6;
					break;
				default:
					mask = 52;
					break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < encodedLength) {
				chunkLength = encoded.charAt(position);
			} else if (lastPart) {
				break;
			} else {
				encoded = "";
				encodedLength = "".length();
				chunkLength = '\u000b';
				position = -1;
				key = 169;
				lastPart = true;
			}
		}
		strings = decoded;
		TYPING_DIAGNOSTIC = strings[22];
	}

	private final Deque<VerilogScope> scopeStack = new ArrayDeque<>();
	private final Deque<EObject> contextStack = new ArrayDeque<>();
	private final Deque<VerilogType> typeStack = new ArrayDeque<>();

	private final SystemVerilog2012TypeChecker typeChecker = new SystemVerilog2012TypeChecker();

	private List<AssignmentExpression> delayedAssignments = new ArrayList<>();
	private List<AssignmentExpressionInfo> nonAnsiPortInfos = new ArrayList<>();

	@Accessors
	private final ElaborationBlock rootElaborationBlock = new ElaborationBlock(null, null, null);

	private ElaborationBlock currentBlock = rootElaborationBlock;

	private Set<ScopingIssue> issues = new HashSet<>();

	private final boolean eager;

	private final boolean reportIssues;

	private VerilogScopingHandler(final boolean eager, final boolean reportIssues) {
		this.eager = eager;
		this.reportIssues = reportIssues;
	}

	@Data
	public abstract static class ScopingIssue {
		private final Severity	severity;
		private final EObject	obj;
		private final EStructuralFeature	feature;
		private final String	message;

		private static final String[] toStringKeys;

		// Decodes the keys used by toString.
		static {
			final String[] decoded = new String[4];
			int count = 0;
			String encoded = "";
			int encodedLength = "".length();
			int chunkLength = '\u0003';
			int position = -1;
			int key = 76;
			boolean lastPart = false;
			while (true) {
				position++;
				final char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
				int index = 0;
				do {
					int mask;
					switch (index % 7) {
					case 0:
						mask = 139;
						break;
					case 1:
						mask = 169;
						break;
					case 2:
						mask = 185;
						break;
					case 3:
						mask = 67;
						break;
					case 4:
						mask = 146;
						break;
					case 5:
						mask = 95;
						break;
					default:
						mask = 149;
						break;
					}
					chars[index] = (char) (chars[index] ^ (key ^ mask));
					index++;
				} while (index < chars.length);
				decoded[count++] = new String(chars).intern();
				position += chunkLength;
				if (position < encodedLength) {
					chunkLength = encoded.charAt(position);
				} else if (lastPart) {
					break;
				} else {
					encoded = "";
					encodedLength = "".length();
					chunkLength = '\b';
					position = -1;
					key = 110;
					lastPart = true;
				}
			}
			toStringKeys = decoded;
		}

		/**
		 * @return the diagnostic id
		 */
		protected abstract String getDiagnostic();

		public void addToResource() {
			final Resource r = obj.eResource();
			final String id = getDiagnostic();

			final VerilogObjectDiagnosticImpl diag = new VerilogObjectDiagnosticImpl(
					(VerilogResource) r, severity, id, message, obj, feature, -1, null);
			EList<Resource.Diagnostic> list = null;
			if (severity != null) {
				switch (severity) {
				case ERROR:
					list = obj.eResource().getErrors();
					break;
				case WARNING:
					list = obj.eResource().getWarnings();
					break;
				case INFO:
					break;
				case IGNORE:
					break;
				default:
					break;

				}
			}

			if (list != null) {
				list.add(diag);
			}

		}

		public ScopingIssue(Severity severity, EObject obj, EStructuralFeature feature, String message) {
			this.severity = severity;
			this.obj = obj;
			this.feature = feature;
			this.message = message;
		}

		@Override
		@Pure
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (severity == null ? 0 : severity.hashCode());
			result = prime * result + (obj == null ? 0 : obj.hashCode());
			result = prime * result + (feature == null ? 0 : feature.hashCode());
			return prime * result + (message == null ? 0 : message.hashCode());
		}

		@Override
		@Pure
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (other == null) {
				return false;
			}
			if (getClass() != other.getClass()) {
				return false;
			}
			final ScopingIssue issue = (ScopingIssue) other;
			if (severity == null) {
				if (issue.severity != null) {
					return false;
				}
			} else if (!severity.equals(issue.severity)) {
				return false;
			}
			if (obj == null) {
				if (issue.obj != null) {
					return false;
				}
			} else if (!obj.equals(issue.obj)) {
				return false;
			}
			if (feature == null) {
				if (issue.feature != null) {
					return false;
				}
			} else if (!feature.equals(issue.feature)) {
				return false;
			}
			if (message == null) {
				if (issue.message != null) {
					return false;
				}
			} else if (!message.equals(issue.message)) {
				return false;
			}
			return true;
		}

		@Override
		@Pure
		public String toString() {
			final ToStringBuilder b = new ToStringBuilder(this);
			b.add(toStringKeys[2], severity);
			b.add(toStringKeys[0], obj);
			b.add(toStringKeys[3], feature);
			b.add(toStringKeys[1], message);
			return b.toString();
		}

		@Pure
		public Severity getSeverity() {
			return severity;
		}

		@Pure
		public EObject getObj() {
			return obj;
		}

		@Pure
		public EStructuralFeature getFeature() {
			return feature;
		}

		@Pure
		public String getMessage() {
			return message;
		}
	}

	private VerilogScopingHandler createChildHandler() {
		VerilogScopingHandler ret = null;
		if (!this.scopeStack.isEmpty()) {
			ret = new VerilogScopingHandler(true, reportIssues);
			ret.enterScope(contextStack.toArray(new EObject[0])[0], scopeStack.toArray(new VerilogScope[0])[0]);
		}
		return ret;
	}

	public void runTypeElaboration(List<ElaborateDeclaringAction> actions) {

		if (actions != null) {
			for (final ElaborateDeclaringAction elab : actions) {
				elab.elaborateDeclarationPart(this);
			}
		}
	}

	public void runElaboration(List<? extends ElaborationProcedure> procedures) {
		if (procedures != null) {
			for (final ElaborationProcedure elab : procedures) {
				elab.apply(this);
			}
		}
	}

	void elaborateBlock(ElaborationBlock block) {
		final LocalScope localScoping = new LocalScope();
		enterScope(block.context, block.type, localScoping);

		runElaboration(block.scoping);

		if (block.declaringActions != null) {
			for (final ElaborateDeclaringAction action : block.declaringActions) {
				for (final VerilogScope.ScopeEntry s : action.entries) {
					addScopeEntry(s);
				}

			}
		}
		runElaboration(block.simpleActions);

		if (block.declaringActions != null) {
			for (final ElaborateDeclaringAction action : block.declaringActions) {
				getScopeVisitor().visit(action);
			}
		}
		if (block.children != null) {
			for (final ElaborationBlock e : block.children) {
				getScopeVisitor().visit(e);
			}
		}
		exitScope();
	}

	void elaborateTypeBlock(ElaborationBlock block) {
		final LocalScope localScoping = new LocalScope();
		enterScope(block.context, block.type, localScoping);

		runElaboration(block.scoping);
		runTypeElaboration(block.declaringActions);
		if (block.children != null) {
			for (final ElaborationBlock e : block.children) {
				getTypeVisitor().visit(e);
			}
		}
		exitScope();
	}

	public void runTypesElaboration() {
		createChildHandler().elaborateTypeBlock(getRootBlock());
	}

	protected ElaborationBlock getRootBlock() {
		return IterableExtensions.head(rootElaborationBlock.children);
	}

	public void runElaboration() {
		runTypesElaboration();
		createChildHandler().elaborateBlock(getRootBlock());
	}

	public void elaborateAction(ElaborateAction action) {
		if (eager) {
			action.apply(this);
		} else {
			currentBlock.addAction(action);
		}
	}

	public void elaborateDeclaringAction(ElaborateDeclaringAction action) {
		if (eager) {
			action.elaborateDeclarationPart(this);
			action.elaborateExpressionsPart(this);

		} else {
			currentBlock.addDeclarationAction(action);
		}
	}

	public VerilogDeclaration findForwardTypeDeclaration(String name) {
		final EObject head = contextStack.peek();
		List<? extends Description> declarations = CollectionLiterals.emptyList();
		if (head instanceof DeclarativeRegion) {
			declarations = ((DeclarativeRegion) head).getItems();
		} else {
			if (head instanceof VerilogFile) {
				declarations = ((VerilogFile) head).getDescriptions();
			}
		}
		for (final Description floatDescription : declarations) {
			Description description = floatDescription;

			if (description instanceof Attributed) {
				if (description instanceof AttributedDescription) {
					description = ((AttributedDescription) description).getDescription();
				} else {
					if (description instanceof AttributedDeclarativeItem) {
						description = ((AttributedDeclarativeItem) description).getDeclarativeItem();
					} else {
						if (description instanceof AttributedClassItem) {
							description = ((AttributedClassItem) description).getDelegate();
						} else {

							logger.error(strings[16] + description.getClass().getSimpleName());
						}
					}
				}
			}

			if (description instanceof VerilogDeclaration) {
				if (!Objects.equal(((VerilogDeclaration) description).getName(), name)) {
				} else {
					// The kind check and the result use the item as listed, not its unwrapped form.
					boolean isTypeDeclaration = false;
					if (floatDescription instanceof TypeDefDeclaration) {
						isTypeDeclaration = true;
					} else {
						if (floatDescription instanceof InterfaceClassDeclaration) {
							isTypeDeclaration = true;
						}
					}
					if (isTypeDeclaration) {

						return ((VerilogDeclaration) floatDescription);
					}
				}
			}
		}
		return (VerilogDeclaration) null;

	}

	public VerilogScope enterScope(EObject context) {
		return enterLocalScope(context, VerilogType.getUntyped());
	}

	public VerilogScope enterScope(final VerilogType type) {
		return enterLocalScope(type.getDeclaration().orElse(null), type);
	}

	private VerilogScope enterLocalScope(final EObject context, final VerilogType type) {
		final LocalScope localScope = new LocalScope();
		enterScope(context, type, localScope);

		return localScope;

	}

	public void resetNonAnsi() {
		nonAnsiPortInfos = new ArrayList<>();
		delayedAssignments = new ArrayList<>();
	}

	public List<AssignmentExpressionInfo> nonAnsiPortDeclarations() {
		return nonAnsiPortInfos;
	}

	public List<AssignmentExpression> nonAnsiPortDelayedReferences() {
		return new ArrayList<>(delayedAssignments);
	}

	public void enterScope(EObject object, VerilogScope localScope) {
		enterScope(object, VerilogType.getUntyped(), localScope);
	}

	/**
	 * Pushes context, type and scope and opens a new elaboration block. The scope can be retrieved by getCurrentScope.
	 *
	 * @param object
	 * @param type
	 * @param localScope
	 */
	public void enterScope(EObject object, VerilogType type, VerilogScope localScope) {

		final ElaborationBlock newBlock = new ElaborationBlock(currentBlock, object, type);
		this.currentBlock.addChild(newBlock);
		this.currentBlock = newBlock;

		contextStack.push(object);
		typeStack.push(type);

		scopeStack.push(localScope);
	}

	/**
	 * Pops context and scope
	 */
	public void exitScope() {

		currentBlock = currentBlock.parent;

		typeStack.pop();
		final VerilogScope scope = scopeStack.pop();

		final EObject context = contextStack.pop();
		addScope(context, scope);
	}

	protected void addScope(EObject context, VerilogScope scope) {

		if (scope.isEmpty())
			return;

		CompositeAdapter.merge(context, ScopeAdapter.class, (ScopeAdapter a) -> {
			final VerilogScope s = a == null ? null : a.scope;
			final VerilogScope merged = s == null ? scope : s.merge(scope);
			return new ScopeAdapter(merged);
		});
	}

	public VerilogType enclosingType() {
		return typeStack.peek();
	}

	private VerilogScope currentScope() {
		return scopeStack.peek();
	}

	public VerilogScope.ScopeEntry addScopeEntry(VerilogScope.ScopeEntry e) {
		final boolean changed = currentScope().add(e, this);

		if (changed) {
			if (!eager) {
				final AddScopeEntryElaboration elaboration = new AddScopeEntryElaboration(this, e);
				currentBlock.addScopeEntry(elaboration);
			}
			return e;
		}
		return null;
	}

	public void exportScope(VerilogScope.ScopeEntry e) {
		currentScope().add(e, VerilogScope.DuplicateHandler.NULL_HANDLER);
	}

	public void importScope(VerilogScope scope) {

		if (!eager) {
			final ImportScopeElaboration elaboration = new ImportScopeElaboration(this, scope);
			currentBlock.addScopeEntry(elaboration);
		}

		final VerilogScope newScope = VerilogScope.doImport(scopeStack.pop(), scope);

		scopeStack.push(newScope);
	}

	public void attributes(Attributed attributed) {
		final Attributes attributes = attributed == null ? null : attributed.getAttributes();
		final EList<AttributeSpec> specs = attributes == null ? null : attributes.getSpecifications();
		if (specs != null) {
			for (final AttributeSpec spec : specs) {
				expression(spec.getExpr());
			}
		}
	}

	public void typeAssignmentExpressions(List<AssignmentExpression> assignments, VerilogScope scope) {
		for (AssignmentExpression assignment : assignments) {
			final VerilogScope.ScopeEntry entry = declareAssignmentEntry(assignment);
			if (scope != null) {
				scope.add(entry, VerilogScope.DuplicateHandler.NULL_HANDLER);
			}
		}

	}

	private VerilogScope.ScopeEntry declareAssignmentEntry(AssignmentExpression expression) {
		SimpleAssignmentExpression simpleExpression = null;
		if (expression instanceof SimpleAssignmentExpression) {
			simpleExpression = expression instanceof AssignmentExpressionWithType
					? null
					: (SimpleAssignmentExpression) expression;
		}
		if (simpleExpression == null) {
			fallback(expression);
			return null;
		}
		fallback(simpleExpression.getRanges());

		final AnyExpression e = simpleExpression.getExpr();

		VerilogType lhs = null;
		if (e instanceof DataTypeExpression) {

			lhs = typeExpression((DataTypeExpression) e);
		} else {
			fallback(e);
			lhs = VerilogType.getUnknown();
		}
		VerilogScope.ScopeEntry entry = addScopeEntry(LocalScope.symbolEntry(simpleExpression, lhs));
		expression(simpleExpression.getImplicitDeclaration());
		return entry;
	}

	private void linkAssignmentExpression(AssignmentExpression expression, VerilogScope scope) {
		if (expression instanceof SimpleAssignmentExpression) {
			final SimpleAssignmentExpression simpleAssignmentExpression = (SimpleAssignmentExpression) expression;

			final AssignmentExpressionInfo info = AssignmentExpressionInfo
					.getInfo(simpleAssignmentExpression);

			if (info == null) {
				addLinkingIssue(Severity.WARNING, simpleAssignmentExpression, null, strings[12]);
				fallback(simpleAssignmentExpression);
				return;
			}

			VerilogType varType = null;

			if (info.getTypeLocation() != null) {
				if (nonAnsiPortInfos.contains(info.getTypeLocation())) {
					delayedAssignments.add(expression);
					return;
				}

				final VerilogType knownType = typesByExpression.get(info.getTypeLocation().getType());

				varType = (knownType != null) ? knownType : VerilogType.getUnknown();
			}

			else

			{
				varType = typesByExpression.computeIfAbsent(info.getType(), k -> {
					return typeExpression(info.getType());
				});
			}

			Integer depth = 0;
			final int maxDepth = 257;
			Iterable<? extends DataTypeExpression> packedDims = CollectionLiterals.emptyList();

			// Follows the chain of type locations until packed dimensions are found.
			AssignmentExpressionInfo currentInfo = info;
			while (true) {
				if (currentInfo != null && IterableExtensions.isEmpty(packedDims)
						&& ((depth++).intValue() < maxDepth)) {
					packedDims = currentInfo.getPacked();

					currentInfo = currentInfo.getTypeLocation();
					if ((depth).intValue() >= maxDepth) {
						logger.error(new StringConcatenation() {
							{
								append(strings[35]);
								append(maxDepth);
								append(strings[13]);
								append(info);
							}
						}, new Throwable());
					}
					continue;
				}
				break;
			}
			final VerilogType packedType = varType instanceof PackedArrayType ? varType
					: applyPackedRanges(varType, packedDims);
			final VerilogType unpackedType = applyUnpackedRanges(packedType, info.getUnpacked());

			elaborateAction(new InitializerElaborationAction(this, info, unpackedType));

			VerilogScope.ScopeEntry entry = null;
			if (info.getName() != null) {
				if (simpleAssignmentExpression.getName() == null
						&& !Objects.equal(simpleAssignmentExpression.getName(), info.getName())) {
					addLinkingIssue(Severity.WARNING, simpleAssignmentExpression, null, strings[4]);
				}
				entry = addScopeEntry(LocalScope.symbolEntry(simpleAssignmentExpression, unpackedType));
			}
			linkVerilogReference(info.getReference());

			if (info.getReference() == null && simpleAssignmentExpression.getImplicitDeclaration() != null) {
				fallback(simpleAssignmentExpression.getImplicitDeclaration());
			}

			if (scope != null) {
				scope.add(entry, VerilogScope.DuplicateHandler.NULL_HANDLER);
			}
		} else {
			fallback(expression);
		}
	}

	public void assignmentExpressions(Iterable<AssignmentExpression> assignments) {
		assignmentExpressions(assignments, null);
	}

	public void assignmentExpressions(Iterable<AssignmentExpression> assignments, VerilogScope scope) {
		for (final AssignmentExpression assignment : assignments) {
			linkAssignmentExpression(assignment, scope);
		}
	}

	public VerilogType typeExpression(DataTypeExpression expression) {
		return typeExpression(expression, false, null);
	}

	private final HashMap<DataTypeExpression, VerilogType> typesByExpression = new HashMap<>();

	public VerilogType typeExpression(DataTypeExpression expression, boolean inScope, VerilogType currentType) {

		if (expression == null)
			return VerilogType.getUntyped();
		VerilogType ret = null;
		boolean found = false;

		if (expression instanceof Enumeration) {
			found = true;
			ret = enumerationType((Enumeration) expression, inScope, currentType);
		}

		if (!found && expression instanceof StructOrUnion) {
			found = true;
			ret = structOrUnionType((StructOrUnion) expression, inScope, currentType);
		}

		if (!found && expression instanceof ArrayDataType) {
			found = true;
			ret = array(((ArrayDataType) expression).getElementType(), ((ArrayDataType) expression).getRanges());
		}

		if (!found && expression instanceof ArraySelector) {
			found = true;
			final DataTypeExpression idx = ((ArraySelector) expression).getSelector();
			final List<DataTypeExpression> l = Collections
					.unmodifiableList(CollectionLiterals.newArrayList(idx));
			ret = array(((ArraySelector) expression).getSubject(), l);
		}

		if (!found && expression instanceof Virtual) {
			found = true;
			ret = path(((Virtual) expression).getPath());
		}
		if (!found && expression instanceof BuiltinDataType) {
			found = true;
			ret = buildinDataType(((BuiltinDataType) expression).getDataKind());
		}

		if (!found && expression instanceof ModportType) {
			found = true;
			final VerilogType modportType = linkVerilogReference((VerilogReference) expression);
			ret = ((ModportType) expression).isInterphase() ? new GenericInterfaceType() : modportType;
		}

		if (!found)
			ret = path(expression);

		return ret;
	}

	public VerilogType buildinDataType(String dataKind) {

		if (dataKind == null) {
			return VerilogType.getUntyped();
		}
		if (dataKind.equals(strings[34]) || dataKind.equals(strings[26])) {
			return VerilogType.getLogic();
		}
		if (dataKind.equals(strings[30])) {
			return VerilogType.getByte();
		}
		if (dataKind.equals(strings[28])) {
			return VerilogType.getBit();
		}
		if (dataKind.equals(strings[9])) {
			return VerilogType.getInt();
		}
		if (dataKind.equals(strings[14])) {
			return VerilogType.getShortint();
		}
		if (dataKind.equals(strings[10])) {
			return VerilogType.getEvent();
		}
		if (dataKind.equals(strings[11])) {
			return VerilogType.getLongint();
		}
		if (dataKind.equals(strings[18])) {
			return VerilogType.getShortreal();
		}
		if (dataKind.equals(strings[25])) {
			return VerilogType.getChandle();
		}
		if (dataKind.equals(strings[20])) {
			return VerilogType.getString();
		}
		if (dataKind.equals(strings[33])) {
			return VerilogType.getVoid();
		}
		if (dataKind.equals(strings[21])) {
			return VerilogType.getInteger();
		}
		if (dataKind.equals(strings[38])) {
			return VerilogType.getTime();
		}
		if (dataKind.equals(strings[15]) || dataKind.equals(strings[8])) {
			return VerilogType.getReal();
		}

		return VerilogType.getUntyped();
	}

	public VerilogType array(DataTypeExpression expression, List<DataTypeExpression> ranges) {
		return applyPackedRanges(typeExpression(expression), ranges);
	}

	public VerilogType structOrUnionType(StructOrUnion s, boolean inScope, VerilogType currentType) {
		if (inScope) {
			return createStructOrUnionType(s);
		}
		fallback(s.getPackedDimension());
		StructOrUnionDataType type;
		if (currentType instanceof StructOrUnionDataType) {
			type = (StructOrUnionDataType) currentType;
		} else {
			type = createStructOrUnionType(s);
		}
		final VerilogScope scope = type.getScope();
		final boolean packedStruct = type.isPacked() && type.isStruct();
		final boolean packedUnion = type.isPacked() && type.isUnion();
		final boolean untaggedUnion = type.isUnion() && !((UnionDataType) type).isTagged();

		for (final StructUnionMember member : s.getMembers()) {
			attributes(member);
			final VerilogType memberType = typeExpression(member.getType());
			for (final StructUnionName name : member.getNames()) {
				final VerilogType fullType = applyUnpackedRanges(memberType, name.getRanges());
				if (packedStruct && !isValidPackedMember(fullType)) {
					safeAddTypingIssue(Severity.ERROR, name, HdlPackage.eINSTANCE.getHdlDeclaration_Name(),
							strings[5]);
				} else {
					if (packedUnion && !fullType.isIntegral()) {
						safeAddTypingIssue(Severity.ERROR, name, HdlPackage.eINSTANCE.getHdlDeclaration_Name(),
								strings[0]);
					}
				}
				if (untaggedUnion && isHandleType(fullType)) {
					safeAddTypingIssue(Severity.ERROR, name, HdlPackage.eINSTANCE.getHdlDeclaration_Name(),
							strings[36]);
				}

				expression(name.getInit(), fullType);
				scope.add(LocalScope.symbolEntry(name, fullType), this);
			}
		}
		return type;
	}

	private boolean isHandleType(VerilogType type) {
		if (type instanceof TypedefSubtype) {
			return isHandleType(((TypedefSubtype) type).getBaseType());
		}
		if (type == VerilogType.getChandle() || type == VerilogType.getString() || type instanceof QueueType
				|| type instanceof AssociativeArrayType || type instanceof DynamicArrayType
				|| type instanceof ClassType) {
			return true;
		}
		return false;
	}

	private boolean isValidPackedMember(VerilogType other) {
		if (other == VerilogType.getUnknown() || other.isIntegerType()) {
			return true;
		}
		if (other.isPacked()) {
			return true;
		}
		return false;

	}

	private StructOrUnionDataType createStructOrUnionType(StructOrUnion s) {
		StructOrUnionDataType ret = null;
		boolean found = false;
		if (s instanceof Struct) {
			found = true;
			final LocalScope scope = new LocalScope();
			final boolean packed = ((Struct) s).isPacked();
			ret = new StructDataType(s, scope, packed);
		}
		if (!found && s instanceof Union) {
			found = true;
			final LocalScope scope = new LocalScope();
			final boolean packed = ((Union) s).isPacked();
			final boolean tagged = ((Union) s).isTagged();
			ret = new UnionDataType(s, scope, packed, tagged);
		}
		if (!found) {
			if (s == null) {
				return null;
			}
			logger.error((strings[3] + s));
		}
		return ret;
	}

	public void argumentList(List<AnyExpression> arguments, VerilogScope scope) {
		argumentList(arguments, scope, true);
	}

	/**
	 * Maps expressions in the given list with formal parameters listed in the given scope
	 *
	 * @param arguments
	 *                        Expression list, e.g. from a function call
	 * @param scope
	 *                        Params that need to be applied e.g. from a function definition.
	 * @param typed
	 *                        Whether the arguments should be typed according to the scope entries or just be parsed like regular expressions.
	 */
	public void argumentList(List<AnyExpression> arguments, VerilogScope scope, boolean typed) {
		final List<VerilogScope.ScopeEntry> formalArguments = IterableExtensions.toList(scope.entries());
		int index = 0;
		while (true) {
			if (index < arguments.size()) {
				final AnyExpression argument = arguments.get(index);
				if (argument instanceof NamedArgument) {
					final ExpressionReference ref = ((NamedArgument) argument).getArgument();
					final VerilogScope.ScopeEntry entry = scope.get(HdtNodeModelUtils.cleanText(ref));
					linkEntry(ref, entry);
					VerilogType type = VerilogType.getUnknown();
					if (typed) {
						if (entry != null) {
							type = entry.getType();
						}
					}
					expression(((NamedArgument) argument).getExpr(), type);
				} else {
					VerilogType type = VerilogType.getUnknown();
					if (typed) {
						if (index < formalArguments.size()) {
							type = formalArguments.get(index).getType();
						}
					}
					expression(argument, type);
				}
				index++;
			} else {
				break;
			}
		}
	}

	public VerilogType handleForwardType(boolean tr, String name, Functions.Function0<? extends VerilogType> typeSupplier) {
		return null;
	}

	public VerilogType enumerationType(final Enumeration enumeration, final boolean inScope, final VerilogType currentType) {
		if (inScope) {
			final VerilogScope scope = new LocalScope();
			return new EnumerationDataType(enumeration, scope);
		}
		fallback(enumeration.getPackedDimension());
		EnumerationDataType type;
		if ((currentType instanceof EnumerationDataType)) {
			type = (EnumerationDataType) currentType;
		} else {
			final VerilogScope localScope = new LocalScope();
			type = new EnumerationDataType(enumeration, localScope);
		}
		final EnumerationDataType t = type;
		final VerilogScope scope = t.getScope();
		EList<EnumValueDeclaration> values = enumeration.getValues();
		for (final EnumValueDeclaration value : values) {
			{

				expression(value.getExpr());

				fallback(value.getDimension());
				final VerilogScope.ScopeEntry entry = LocalScope.typeEntry(value, t);
				scope.add(entry, this);
				addScopeEntry(entry);
			}
		}

		// Synthetic members available on every enumeration.
		Collections.unmodifiableMap(CollectionLiterals.<String, VerilogType>newHashMap(
				Pair.of(strings[32], t), Pair.of(strings[6], t), Pair.of(strings[29], t), Pair.of(strings[31], t),
				Pair.of(strings[19], VerilogType.getInteger()), Pair.of(strings[17], VerilogType.getString())))
				.forEach((String name, VerilogType memberType) -> {
					scope.add(
							LocalScope.syntheticSymbolEntry(name, VerilogResource.DUMMY_DECLARATION, memberType), this);
				});
		return t;
	}

	public VerilogType applyParameters(VerilogType type, List<AnyExpression> parameters) {
		VerilogScope params = null;
		params = type.getParameterScope();
		argumentList(parameters, params);
		return type;
	}

	public VerilogType applyUnpackedRanges(VerilogType type, Iterable<? extends DataTypeExpression> iterable) {

		if (IterableExtensions.isEmpty(iterable)) {
			return type;
		}
		VerilogType current = type;

		for (final DataTypeExpression e : Lists.reverse(IterableExtensions.toList(iterable))) {

			VerilogType newType = null;
			boolean found = false;

			if (e instanceof SliceExpression) {
				found = true;
				VerilogTypeWidth width = null;
				if (((SliceExpression) e).getLeft() instanceof DollarLiteral) {
					newType = new QueueType(e, current);
				} else {
					width = getWidth(e);
					newType = new SimpleUnpackedArrayType(e, current, width);
				}
			}
			if (!found && e instanceof DollarLiteral) {
				found = true;
				newType = new QueueType(e, current);
			}

			if (!found && e instanceof AssociativeIndication) {
				found = true;
				VerilogType idxType = VerilogType.getUntyped();
				newType = new AssociativeArrayType(e, current, idxType);
			}

			if (!found && e instanceof BuiltinDataType) {
				found = true;
				VerilogType idxType = typeExpression(e);
				newType = new AssociativeArrayType(e, current, idxType);
			}

			if (!found && e instanceof NullLiteral) {
				found = true;
				newType = new DynamicArrayType(e, current);
			}

			if (!found) {
				final VerilogTypeWidth width = getWidth(e);
				newType = new SimpleUnpackedArrayType(e, current, width);
			}
			current = newType;
			fallback(e);
		}

		return current;
	}

	public VerilogType applyPackedRanges(VerilogType type, Iterable<? extends DataTypeExpression> packedDimensions) {
		if (IterableExtensions.isEmpty(packedDimensions)) {
			return type;
		}
		VerilogType current = type;

		for (final DataTypeExpression range : IterableExtensions.filterNull(packedDimensions)) {
			final EObject container = range.eContainer();
			DataTypeExpression owner = range;
			if (container instanceof DataTypeExpression) {
				owner = (DataTypeExpression) container;
			}
			final VerilogTypeWidth width = getWidth(range);
			current = new PackedArrayType(owner, current, width);
			fallback(range);
		}

		return current;
	}

	protected VerilogTypeWidth getWidth(DataTypeExpression e) {
		if (e instanceof SliceExpression) {
			final DataTypeExpression left = ((SliceExpression) e).getLeft();
			final Expression right = ((SliceExpression) e).getRight();
			try {
				if (left instanceof NumberExpr && right instanceof NumberExpr) {
					final int upper = Integer.parseInt(((NumberExpr) left).getValue());
					final int lower = Integer.parseInt(((NumberExpr) right).getValue());

					return VerilogTypeWidth.range(upper, lower);
				}
			} catch (NumberFormatException e1) {

			}
		}
		if (e instanceof NumberExpr) {
			try {
				final int width = Integer.parseInt(((NumberExpr) e).getValue());
				return VerilogTypeWidth.width(width);
			} catch (NumberFormatException e1) {
			}
		}

		return VerilogTypeWidth.getUnknown();
	}

	@Override
	public void duplicate(VerilogScope.ScopeEntry existingEntry) {
		addLinkingIssue(Severity.WARNING, existingEntry.getDeclaration(), null, strings[24]);
	}

	public final void typeError(EObject target, VerilogType declaredType, VerilogType type) {
		addTypingIssue(Severity.WARNING, target, null, strings[1] + getTypeName(declaredType)
		+ strings[37] + getTypeName(type));
	}

	public final String getTypeName(VerilogType type) {
		return type.getName().orElse(type.toString());
	}

	public final void error(EObject o, String message) {
		addLinkingIssue(Severity.ERROR, o, null, message);
	}

	protected void addTypingIssue(Severity severity, EObject obj, EStructuralFeature feature, String message) {
		if (!reportIssues) {
			return;
		} else {
			safeAddTypingIssue(severity, obj, feature, message);
		}
	}

	protected void safeAddTypingIssue(Severity severity, EObject obj, EStructuralFeature feature, String message) {
		final TypingIssue issue = new TypingIssue(severity, obj, feature, message);
		if (issues.add(issue)) {
			issue.addToResource();
		}
	}

	@Data
	public static class TypingIssue extends ScopingIssue {

		/**
		 * Diagnostic ID
		 */
		private static final String typingDiagnostic;

		static {
			final char[] chars = "".toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 235;
					break;
				case 1:
					mask = 218;
					break;
				case 2:
					mask = 109;
					break;
				case 3:
					mask = 178;
					break;
				case 4:
					mask = 57;
					break;
				case 5:
					mask = 74;
					break;
				default:
					mask = 61;
					break;
				}
				chars[index] = (char) (chars[index] ^ (141 ^ mask));
				index++;
			} while (index < chars.length);
			typingDiagnostic = new String(chars).intern();
		}

		@Override
		public String getDiagnostic() {
			return typingDiagnostic;
		}

		public TypingIssue(Severity severity, EObject obj, EStructuralFeature feature, String message) {
			super(severity, obj, feature, message);
		}

		@Override
		@Pure
		public int hashCode() {
			return super.hashCode();
		}

		@Override
		@Pure
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (other == null) {
				return false;
			}
			if (getClass() != other.getClass()) {
				return false;
			}
			if (!super.equals(other)) {
				return false;
			}
			return true;
		}

		@Override
		@Pure
		public String toString() {
			return new ToStringBuilder(this).addAllFields().toString();
		}

	}

	@Data
	public static class LinkingIssue extends ScopingIssue {

		/**
		 * Diagnostic ID
		 */
		private static final String linkingDiagnostic;

		static {
			final char[] chars = "".toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 84;
					break;
				case 1:
					mask = 130;
					break;
				case 2:
					mask = 232;
					break;
				case 3:
					mask = 122;
					break;
				case 4:
					mask = 206;
					break;
				case 5:
					mask = 234;
					break;
				default:
					mask = 100;
					break;
				}
				chars[index] = (char) (chars[index] ^ (228 ^ mask));
				index++;
			} while (index < chars.length);
			linkingDiagnostic = new String(chars).intern();
		}

		@Override
		public String getDiagnostic() {
			return linkingDiagnostic;
		}

		public LinkingIssue(Severity severity, EObject obj, EStructuralFeature feature, String message) {
			super(severity, obj, feature, message);
		}

		@Override
		@Pure
		public int hashCode() {
			return super.hashCode();
		}

		@Override
		@Pure
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (other == null) {
				return false;
			}
			if (getClass() != other.getClass()) {
				return false;
			}
			if (!super.equals(other)) {
				return false;
			}
			return true;
		}

		@Override
		@Pure
		public String toString() {
			return new ToStringBuilder(this).addAllFields().toString();
		}
	}

	protected void addLinkingIssue(Severity severity, EObject obj, EStructuralFeature feature, String message) {
		if (!reportIssues) {
			return;
		}
		final LinkingIssue issue = new LinkingIssue(severity, obj, feature, message);
		if (issues.add(issue)) {
			issue.addToResource();
		}
	}
	public VerilogType fallback(List<? extends EObject> eObjFeatureList) {
		for (final EObject eobj : eObjFeatureList) {
			fallback(eobj);
		}
		return VerilogType.getUnknown();
	}

	public void fallback(final EObject expr) {
		if (expr != null) {
			elaborateAction(new ObjectElaborateAction(this, expr));
		}
	}

	public static void setDeclarationName(HdlDeclaration instance, String name) {
		final boolean setDeliver = instance.eDeliver();
		try {
			instance.eSetDeliver(false);
			instance.setName(name);
		} finally {
			instance.eSetDeliver(setDeliver);
		}
	}

	public static interface ImportExportHandler {
		void handle(PackageType packageType, VerilogScope.ScopeEntry entry);
	}

	public void importExportItem(final QualifiedPath qualifiedPath, final ImportExportHandler handler) {

		HierarchicalIdentifier left = qualifiedPath.getLeft();
		HierarchicalIdentifier right = qualifiedPath.getRight();
		final VerilogType pkgType = path(left);
		final VerilogBaseType baseType = pkgType.getBaseType();
		if (baseType instanceof PackageType) {
			final PackageType packageType = (PackageType) baseType;
			boolean found = false;
			VerilogScope scope = null;
			if (right instanceof VerilogReference) {
				found = true;
				scope = packageType.getScope();
				final VerilogScope.ScopeEntry entry = scope.get(HdtNodeModelUtils.cleanText(right));
				linkEntry((VerilogReference) right, entry);
				handler.handle(packageType, entry);
			}

			if (!found && right instanceof AllReference) {
				found = true;
				handler.handle(packageType, null);
			}
			return;
		} else {
			final boolean unknown = baseType.isUnknown();
			if (!unknown) {
				error(left, strings[27]);
			}
		}
		fallback(right);
	}

	public void expression(AnyExpression expression) {

		if (expression != null && !eager) {
			final ExpressionElaborateAction action = new ExpressionElaborateAction(this,
					expression);
			elaborateAction(action);
			return;
		}

		expression(expression, VerilogType.getUnknown());
	}

	public VerilogType path(AnyExpression expression) {
		return expression(expression, VerilogType.getUnknown());

	}

	public VerilogType hierarchicalIdentifier(HierarchicalIdentifier e) {
		return HierarchicalIdentifierVisitor.visit(this, e);
	}

	public VerilogType expression(AnyExpression expression, VerilogType type) {

		VerilogType ret = null;
		boolean found = false;
		if (expression instanceof HierarchicalIdentifier) {

			ret = hierarchicalIdentifier((HierarchicalIdentifier) expression);

			found = true;
			final boolean canAssign = typeChecker.canAssign(type, ret);
			if (!canAssign) {

				typeError(expression, type, ret);
			}

		}

		if (!found && expression instanceof AssignmentPatternExpression) {

			found = true;
			VerilogType patternType = type;
			if (((AssignmentPatternExpression) expression).getTypePattern() != null) {
				patternType = typeExpression(((AssignmentPatternExpression) expression).getTypePattern());
			}
			final boolean isStruct = patternType.isKind(StructDataType.class);

			ret = patternType;

			if (isStruct) {
				handleStructLiteral(patternType.getScope(), (AssignmentPatternExpression) expression);
			} else {
				fallback(expression);

			}
		}

		if (!found) {
			fallback(expression);
			ret = VerilogType.getUnknown();
		}

		return ret;
	}

	protected VerilogType handleStructLiteral(VerilogScope scope, AssignmentPatternExpression expression) {
		if (expression.getPattern() == null) {
			return VerilogType.getUnknown();
		}

		for (final DataTypeExpression dexpr : expression.getPattern().getExpressions()) {
			if (dexpr instanceof AssociationPattern) {
				final AssociationPattern pattern = (AssociationPattern) dexpr;
				final DataTypeExpression key = pattern.getFrom();
				if (key instanceof ExpressionReference) {
					final VerilogScope.ScopeEntry entry = scope.get(HdtNodeModelUtils.cleanText(key));
					if (entry == null) {
						fallback(key);
					} else {
						linkEntry((ExpressionReference) key, entry);
					}
				} else {
					fallback(key);

				}
				fallback(pattern.getTo());
			} else {

				fallback(dexpr);
			}
		}

		return VerilogType.getUnknown();
	}

	public VerilogScope getCurrentScope() {
		return scopeStack.peek();
	}

	public VerilogScope.ScopeEntry get(String name) {
		if (name != null) {
			for (final VerilogScope verilogScope : scopeStack) {
				final VerilogScope.ScopeEntry localResult = verilogScope.get(name);
				if (localResult != null) {
					return localResult;
				}
			}
		}
		return null;
	}

	public VerilogScope.ScopeEntry linkVerilogReferenceToEntry(VerilogReference reference) {
		if (reference == null) {
			return null;
		}

		String name = null;
		if (reference instanceof ExpressionReference) {

			name = HdtNodeModelUtils.cleanText(reference);
		} else {

			name = HdtNodeModelUtils.cleanText(reference,
					VerilogScopingHandler.verilogPackage.getVerilogReference_Target());
		}

		if (name.isEmpty() || name.startsWith("")) {

			linkDeclaration(reference, VerilogResource.DUMMY_DECLARATION);
			return null;
		}

		final VerilogScope.ScopeEntry entry = get(name);
		if (entry == null && !Objects.equal(name, strings[7])) {
			addLinkingIssue(Severity.WARNING, reference, null, strings[2] + name);
		}
		linkEntry(reference, entry);
		return entry;
	}

	public VerilogType linkVerilogReference(VerilogReference reference) {
		final VerilogScope.ScopeEntry entry = linkVerilogReferenceToEntry(reference);
		VerilogType type = null;
		if (entry != null) {
			type = entry.getType();
		}
		if (type == null) {
			type = VerilogType.getUnknown();
		}
		return type;

	}

	public void setReference(EObject e, EStructuralFeature feature, HdlDeclaration declaration) {
		final boolean setDeliver = e.eDeliver();
		try {
			e.eSetDeliver(false);
			e.eSet(feature, declaration);
		} finally {
			e.eSetDeliver(setDeliver);
		}
	}

	protected void linkEntry(VerilogReference expr, VerilogScope.ScopeEntry entry) {
		HdlDeclaration declaration = null;
		if (entry != null) {
			declaration = entry.getDeclaration();
		}

		linkDeclaration(expr, declaration);
	}

	protected void linkDeclaration(VerilogReference expr, HdlDeclaration declaration) {
		HdlDeclaration target = null;
		if (declaration == null) {
			target = VerilogResource.DUMMY_DECLARATION;

		} else {
			target = declaration;
		}

		setReference(expr, targetReference, target);
	}

	@Override
	public VerilogType visit(ArraySelector s) {
		VerilogBaseType baseType = path(s.getSubject()).getBaseType();
		final DataTypeExpression selector = s.getSelector();

		expression(selector);

		if (baseType instanceof ArrayType) {

			final VerilogTypeWidth width = getWidth(selector);
			boolean found = false;

			if (width instanceof VerilogTypeWidth.RangedWidth) {
				found = true;
				final VerilogType elementType = ((ArrayType) baseType).getElementType();
				return new PackedArrayType(null, elementType, width);
			}
			if (!found && width instanceof VerilogTypeWidth.SimpleWidth) {
				found = true;
				return ((ArrayType) baseType).getElementType();
			}
			if (!found && width instanceof VerilogTypeWidth.UnknownWidth) {
				found = true;

				boolean handled = false;

				if (!handled && selector instanceof ExpressionReference) {
					handled = true;
				}
				if (!handled && selector instanceof BinaryOp) {
					handled = true;
				}
				if (!handled && selector instanceof Invocation) {
					handled = true;
				}

				if (handled) {
					return ((ArrayType) baseType).getElementType();
				}
			}
		}

		return VerilogType.getUnknown();
	}

	@Override
	public VerilogType visit(HierarchicalPath path) {
		return hierarchicalPathType(path.getLeft(), path.getRight());
	}

	private VerilogType hierarchicalPathType(final HierarchicalIdentifier left, final HierarchicalIdentifier right) {
		final VerilogType type = path(left);
		final VerilogType returnType = type.getReturnType();
		VerilogScope scope = null;
		if (returnType != VerilogType.getUnknown()
				&& returnType != VerilogType.getNotype()) {
			scope = type.getReturnType().getScope();
		} else {
			scope = type.getScope();
		}
		VerilogType ret = null;
		if (right != null) {

			ret = inSubScope(right, scope, (handler) -> {
				return handler.path(right);
			});
		} else {
			ret = VerilogType.getUnknown();
		}
		return ret;
	}

	public <T> T inSubScope(EObject e, VerilogScope scope, Functions.Function1<? super VerilogScopingHandler, ? extends T> proc) {

		final VerilogScopingHandler childHandler = new VerilogScopingHandler(eager, reportIssues);
		childHandler.enterScope(e, scope);
		final T ret = proc.apply(childHandler);
		childHandler.exitScope();

		return ret;

	}

	@Override
	public VerilogType visit(QualifiedPath path) {
		return hierarchicalPathType(path.getLeft(), path.getRight());
	}

	@Override
	public VerilogType visit(ExpressionReference exr) {
		return linkVerilogReference(exr);
	}
	@Override
	public VerilogType others(HierarchicalIdentifier identifier) {
		logger.error((strings[23] + identifier.getClass().getSimpleName()));
		return VerilogType.getUnknown();
	}

	@Override
	public VerilogType visit(AttributedHierarchicalIdentifier attributed) {
		attributes(attributed);

		return hierarchicalIdentifier(attributed.getSubject());
	}

	@Override
	public VerilogType visit(final Invocation invocation) {

		final VerilogType type = hierarchicalIdentifier(invocation.getSubject());

		final boolean parameter = invocation.isParameter();
		if (parameter) {
			return applyParameters(type, invocation.getArgs());
		} else {

			argumentList(invocation.getArgs(), type.getArgumentScope());
			return type.getReturnType();
		}

	}

	@Override
	public VerilogType visit(AllReference e) {

		return VerilogType.getUnknown();
	}

	@Override
	public VerilogType visit(LocalSegment localSegment) {

		return VerilogType.getUnknown();
	}

	public static VerilogScopingHandler resourceScope(VerilogResource resource, VerilogScopeProvider globalScopeProvider,
			Library library, boolean reportIssues) {
		final VerilogScopingHandler handler = new VerilogScopingHandler(false, reportIssues);

		final VerilogFile head = (VerilogFile) IterableExtensions.head(resource.getContents());
		if (head != null) {
			handler.enterScope(head, VerilogScope.globalScopeFor(resource, library, globalScopeProvider));
			return handler;
		}
		return null;
	}

	@Pure
	public ElaborationBlock getRootElaborationBlock() {
		return rootElaborationBlock;
	}

	public static abstract class ElaborationScopeEntry extends ElaborationProcedure {
		@Override
		public void accept(ElaborationVisitor visitor) {
			visitor.visit(this);

		}

	}

	public static abstract class ElaborateAction extends ElaborationProcedure {

		@Override
		public void accept(ElaborationVisitor visitor) {
			visitor.visit(this);
		}
	}

	public static abstract class ElaborateDeclaringAction extends ElaborationInstr {
		private final List<VerilogScope.ScopeEntry> entries = new ArrayList<>();

		@Override
		public void accept(ElaborationVisitor visitor) {
			visitor.visit(this);

		}

		private final List<Procedures.Procedure1<? super VerilogScopingHandler>> expressionParts = new ArrayList<>();

		public abstract void elaborateType(VerilogScopingHandler handler,
				List<Procedures.Procedure1<? super VerilogScopingHandler>> expressionParts,
				Procedures.Procedure1<? super VerilogScope.ScopeEntry> scopeElaboration);

		protected final void elaborateDeclarationPart(VerilogScopingHandler handler) {

			final VerilogType currentType = handler.enclosingType();
			final Procedures.Procedure1<? super VerilogScope.ScopeEntry> addToScope = entry -> {
				if (currentType != null) {
					final VerilogScope scope = currentType.getScope();
					if (!(scope instanceof VerilogScope.ImmutableLocalScope)) {
						scope.add(entry, handler);
					}
				}
				entries.add(entry);
				handler.addScopeEntry(entry);
			};
			elaborateType(handler, expressionParts, addToScope);
		}

		protected final void elaborateExpressionsPart(VerilogScopingHandler handler) {
			for (final Procedures.Procedure1<? super VerilogScopingHandler> p : expressionParts) {
				p.apply(handler);
			}

		}

	}

	@Data
	public static final class ScopeAdapter implements AbstractAdapter {
		private final VerilogScope scope;

		private static final String scopeKey;

		static {
			final char[] chars = "".toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 19;
					break;
				case 1:
					mask = 251;
					break;
				case 2:
					mask = 47;
					break;
				case 3:
					mask = 34;
					break;
				case 4:
					mask = 217;
					break;
				case 5:
					mask = 52;
					break;
				default:
					mask = 162;
					break;
				}
				chars[index] = (char) (chars[index] ^ (239 ^ mask));
				index++;
			} while (index < chars.length);
			scopeKey = new String(chars).intern();
		}

		public ScopeAdapter(VerilogScope scope) {
			this.scope = scope;
		}

		@Override
		@Pure
		public int hashCode() {
			return 31 + (scope == null ? 0 : scope.hashCode());
		}

		@Override
		@Pure
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (other == null) {
				return false;
			}
			if (getClass() != other.getClass()) {
				return false;
			}
			final ScopeAdapter adapter = (ScopeAdapter) other;
			if (scope == null) {
				if (adapter.scope != null) {
					return false;
				}
			} else if (!scope.equals(adapter.scope)) {
				return false;
			}
			return true;
		}

		@Override
		@Pure
		public String toString() {
			final ToStringBuilder b = new ToStringBuilder(this);
			b.add(scopeKey, scope);
			return b.toString();
		}

		@Pure
		public VerilogScope getScope() {
			return scope;
		}
	}

	public static abstract class ElaborationProcedure extends ElaborationInstr {
		public abstract void apply(VerilogScopingHandler handler);

	}

	@Accessors(AccessorType.PUBLIC_GETTER)
	@FinalFieldsConstructor
	public static final class ElaborationBlock extends ElaborationInstr {
		private List<ElaborationScopeEntry> scoping = null;

		private List<ElaborateDeclaringAction> declaringActions = null;

		private List<ElaborateAction> simpleActions = null;

		private List<ElaborationBlock> children = null;

		private final ElaborationBlock parent;

		private final EObject context;

		private final VerilogType type;

		private static final String[] toStringKeys;

		// Decodes the keys used by toString.
		static {
			final String[] decoded = new String[4];
			int count = 0;
			String encoded = "";
			int encodedLength = "".length();
			int chunkLength = '\u0007';
			int position = -1;
			int key = 71;
			boolean lastPart = false;
			while (true) {
				position++;
				final char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
				int index = 0;
				do {
					int mask;
					switch (index % 7) {
					case 0:
						mask = 138;
						break;
					case 1:
						mask = 85;
						break;
					case 2:
						mask = 11;
						break;
					case 3:
						mask = 76;
						break;
					case 4:
						mask = 59;
						break;
					case 5:
						mask = 231;
						break;
					default:
						mask = 242;
						break;
					}
					chars[index] = (char) (chars[index] ^ (key ^ mask));
					index++;
				} while (index < chars.length);
				decoded[count++] = new String(chars).intern();
				position += chunkLength;
				if (position < encodedLength) {
					chunkLength = encoded.charAt(position);
				} else if (lastPart) {
					break;
				} else {
					encoded = "";
					encodedLength = "".length();
					chunkLength = '\u0010';
					position = -1;
					key = 168;
					lastPart = true;
				}
			}
			toStringKeys = decoded;
		}

		public boolean isRoot() {
			return this.parent == null;
		}

		public void addAction(ElaborateAction action) {
			final List<ElaborateAction> actions = this.simpleActions;
			this.simpleActions = actions != null ? actions : new ArrayList<>();
			this.simpleActions.add(action);
		}

		public void addDeclarationAction(ElaborateDeclaringAction action) {
			final List<ElaborateDeclaringAction> actions = this.declaringActions;
			this.declaringActions = actions != null ? actions : new ArrayList<>();
			this.declaringActions.add(action);
		}

		public void addScopeEntry(ElaborationScopeEntry e) {
			final List<ElaborationScopeEntry> entries = this.scoping;
			this.scoping = entries != null ? entries : new ArrayList<>();
			this.scoping.add(e);
		}

		public void addChild(ElaborationBlock block) {
			final List<ElaborationBlock> blocks = this.children;
			this.children = blocks != null ? blocks : new ArrayList<>();
			this.children.add(block);
		}

		@Override
		public void accept(ElaborationVisitor visitor) {
			visitor.visit(this);
		}

		@Override
		public String toString() {
			final ToStringBuilder b = new ToStringBuilder(this);
			b.add(toStringKeys[0], this.scoping);
			b.add(toStringKeys[2], this.declaringActions);
			b.add(toStringKeys[3], this.simpleActions);
			b.add(toStringKeys[1], this.children);
			return b.toString();
		}

		public ElaborationBlock(final ElaborationBlock parent, final EObject context, final VerilogType type) {
			super();
			this.parent = parent;
			this.context = context;
			this.type = type;
		}

		@Pure
		public ElaborationBlock getParent() {
			return this.parent;
		}

		@Pure
		public EObject getContext() {
			return this.context;
		}

		@Pure
		public VerilogType getType() {
			return this.type;
		}

		@Pure
		public List<ElaborationScopeEntry> getScoping() {
			return this.scoping;
		}

		@Pure
		public List<ElaborateDeclaringAction> getDeclaringActions() {
			return this.declaringActions;
		}

		@Pure
		public List<ElaborateAction> getSimpleActions() {
			return this.simpleActions;
		}

		@Pure
		public List<ElaborationBlock> getChildren() {
			return this.children;
		}
	}

	public static abstract class ElaborationInstr {
		private static int[] flags;

		public abstract void accept(ElaborationVisitor visitor);

		public static void setFlags(int[] flags) {
			ElaborationInstr.flags = flags;
		}

		public static int[] getFlags() {
			return flags;
		}

		static {
			if (getFlags() != null) {
				setFlags(new int[5]);
			}
		}
	}

	private ElaborationVisitor createScopeVisitor() {
		return new ExpressionElaborationVisitor(this);
	}

	@Lazy
	private volatile ElaborationVisitor scopeVisitor = null;

	@Pure
	private ElaborationVisitor getScopeVisitor() {
		if (scopeVisitor == null) {
			synchronized (this) {
				if (scopeVisitor == null) {
					scopeVisitor = createScopeVisitor();
				}
			}
		}
		return scopeVisitor;
	}

	private ElaborationVisitor createTypeVisitor() {
		return new DeclarationElaborationVisitor(this);
	}

	@Lazy
	private volatile ElaborationVisitor typeVisitor = null;

	@Pure
	private ElaborationVisitor getTypeVisitor() {
		if (typeVisitor == null) {
			synchronized (this) {
				if (typeVisitor == null) {
					typeVisitor = createTypeVisitor();
				}
			}
		}
		return typeVisitor;
	}

	public static interface ElaborationVisitor {
		void visit(ElaborationBlock block);

		void visit(ElaborationScopeEntry scopeEntry);

		void visit(ElaborateAction action);

		void visit(ElaborateDeclaringAction action);
	}
}
