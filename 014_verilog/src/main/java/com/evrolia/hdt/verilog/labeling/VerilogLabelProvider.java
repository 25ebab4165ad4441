package com.evrolia.hdt.verilog.labeling;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.labeling.HdtLabelProvider;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.PortAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.AggregateFirstExpression;
import com.evrolia.hdt.verilog.verilog.AggregateListExpression;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.ArrayDataType;
import com.evrolia.hdt.verilog.verilog.ArraySelector;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentPatternExpression;
import com.evrolia.hdt.verilog.verilog.AssociativeIndication;
import com.evrolia.hdt.verilog.verilog.BinaryOp;
import com.evrolia.hdt.verilog.verilog.BlockStatement;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.CastExpression;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ConditionalExpression;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DelayedDataDeclarationType;
import com.evrolia.hdt.verilog.verilog.DollarLiteral;
import com.evrolia.hdt.verilog.verilog.EnumValueDeclaration;
import com.evrolia.hdt.verilog.verilog.Enumeration;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ExternMethodItem;
import com.evrolia.hdt.verilog.verilog.FixedDelay;
import com.evrolia.hdt.verilog.verilog.ForLoopVariable;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionPrototype;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.GenvarDeclaration;
import com.evrolia.hdt.verilog.verilog.GenvarName;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.HierarchicalPath;
import com.evrolia.hdt.verilog.verilog.ImplicitDataType;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.Literal;
import com.evrolia.hdt.verilog.verilog.MethodPrototype;
import com.evrolia.hdt.verilog.verilog.MethodPrototypeItem;
import com.evrolia.hdt.verilog.verilog.ModportItem;
import com.evrolia.hdt.verilog.verilog.ModportType;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.MultipleConcatenation;
import com.evrolia.hdt.verilog.verilog.NamedArgument;
import com.evrolia.hdt.verilog.verilog.NamedAssertionItem;
import com.evrolia.hdt.verilog.verilog.NamedStatement;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.NetOrVariableLeftExpression;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.NullLiteral;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.ParBlockStatement;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProceduralAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ProgramDeclaration;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
import com.evrolia.hdt.verilog.verilog.RangeDelay;
import com.evrolia.hdt.verilog.verilog.Ranges;
import com.evrolia.hdt.verilog.verilog.SeqBlockStatement;
import com.evrolia.hdt.verilog.verilog.Signing;
import com.evrolia.hdt.verilog.verilog.SimpleCastType;
import com.evrolia.hdt.verilog.verilog.SimpleConcatenation;
import com.evrolia.hdt.verilog.verilog.SliceExpression;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.StringExpr;
import com.evrolia.hdt.verilog.verilog.Struct;
import com.evrolia.hdt.verilog.verilog.StructOrUnion;
import com.evrolia.hdt.verilog.verilog.StructUnionName;
import com.evrolia.hdt.verilog.verilog.Subprogram;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.UnaryExpression;
import com.evrolia.hdt.verilog.verilog.Union;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.Virtual;

import java.util.Arrays;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.StyledString;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@Log
public class VerilogLabelProvider extends HdtLabelProvider {

	private static final VerilogPackage verilogPackage;
	private static boolean inTypeLookup;
	private static final org.apache.log4j.Logger log;
	private final static String labels[];

	static {
		// Unpacks the label table from two encoded parts of length-prefixed entries
		String[] unpacked = new String[43];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char entryLength = '\u0002';
		int offset = -1;
		setLookupCache((int[]) null);
		boolean secondPart = false;
		while (true) {
			int key = secondPart ? 154 : 245;
			offset++;
			char[] chars = packed.substring(offset, offset + entryLength).toCharArray();
			int pos = 0;
			do {
				int mask;
				switch (pos % 7) {
				case 0:
					mask = 116;
					break;
				case 1:
					mask = 122;
					break;
				case 2:
					mask = 38;
					break;
				case 3:
					mask = 116;
					break;
				case 4:
					mask = 70;
					break;
				case 5:
					mask = 41;
					break;
				default:
					mask = 19;
					break;
				}
				chars[pos] = (char) (chars[pos] ^ (key ^ mask));
				pos++;
			} while (pos < chars.length);
			unpacked[count++] = new String(chars).intern();
			if ((offset += entryLength) < packedLength) {
				entryLength = packed.charAt(offset);
				continue;
			}
			if (secondPart)
				break;
			packed = "";
			packedLength = "".length();
			entryLength = '\u0002';
			offset = -1;
			secondPart = true;
		}
		labels = unpacked;
		verilogPackage = VerilogPackage.eINSTANCE;
		inTypeLookup = false;
		log = Logger.getLogger(VerilogLabelProvider.class);
	}

	protected StyledString _text(Void voidValue) {
		return new StyledString();
	}

	protected StyledString _text(Object obj) {
		return new StyledString();
	}

	protected StyledString _text(VerilogFile file) {
		URI uri = file.eResource() == null ? null : file.eResource().getURI();
		String lastSegment = uri == null ? null : uri.lastSegment();
		return newStyledString(URI.decode(lastSegment));
	}

	protected StyledString _text(ModuleDeclaration e) {
		return newStyledString(e, labels[22]);
	}

	protected StyledString _text(Instantiation element) {
		if (element.getInstances().isEmpty())
			return newStyledString(labels[19]);
		String name = getNameText(element.getInstances().get(0).getAssignment());
		return newStyledString(name != null ? name : "", labels[19]);
	}

	protected StyledString _text(TypeDefDeclaration declaration) {
		return newStyledString(declaration, joinNonEmpty(labels[38], getObjText(declaration.getTypeExpr())));
	}

	protected StyledString _text(ContinuousAssign ca) {
		return newStyledString(labels[15]);
	}

	protected StyledString _text(MethodPrototypeItem mpi) {
		return text(mpi.getPrototype());
	}

	protected StyledString _text(ModportItem mti) {
		return newStyledString(mti, labels[26]);
	}

	protected StyledString _text(MethodPrototype mp) {
		StringConcatenation header = new StringConcatenation();
		header.append(mp.getName());
		if (!mp.getArguments().isEmpty()) {
			header.append("");
			header.append(IterableExtensions.join(
				IterableExtensions.filterNull(ListExtensions.map(mp.getArguments(), (TfPortItem arg) -> {
					AssignmentExpression assignment = arg.getAssignment();
					AssignmentExpressionInfo aei = assignment != null
						? AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(assignment)
						: null;
					return aei != null
						? getInfoProperties(aei)
						: null;
				})), labels[23]
			));
			header.append("");
		}
		StyledString ss = newStyledString(header.toString());
		if (mp instanceof FunctionPrototype) {
			DataTypeExpression type = ((FunctionPrototype) mp).getType();
			return appendType(ss, type != null ? getObjText(type) : null);
		}
		return ss;
	}

	protected StyledString _text(ExternMethodItem item) {
		String protoAsText = text(item.getPrototype()).getString();
		return newStyledString(new StringBuilder(labels[42]).append(protoAsText).toString());
	}

	protected StyledString _text(Subprogram subprogram) {
		AssignmentExpression header = subprogram.getHeader();
		AssignmentExpressionInfo aei = header != null
			? AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(header)
			: null;
		if (aei == null) {
			return newStyledString(labels[30]);
		}
		StyledString ss = newStyledString(subprogramHeaderText(subprogram));
		String kwd = null;
		if (subprogram instanceof FunctionDeclaration) {
			if (Objects.equal(aei.getName(), labels[5])) {
				InterfaceClassDeclaration container = EcoreUtil2.<InterfaceClassDeclaration>getContainerOfType(subprogram, InterfaceClassDeclaration.class);
				kwd = container != null ? container.getName() : null;
			} else {
				kwd = getObjText(aei.getType());
			}
		}
		return StringExtensions.isNullOrEmpty(kwd)
			? ss
			: appendType(ss, kwd);
	}

	private String subprogramHeaderText(Subprogram subprogram) {
		StringConcatenation header = new StringConcatenation();
		header.append(getNameText(subprogram.getHeader()));
		header.append("");
		header.append(IterableExtensions.join(
			IterableExtensions.filterNull(ListExtensions.map(subprogram.getArguments(), (TfPortItem arg) -> {
				AssignmentExpressionInfo assignmentExpressionInfo = AssignmentExpressionInfoUtil
					.getAssignmentExpressionInfo(arg.getAssignment());
				return (assignmentExpressionInfo != null) ? getInfoProperties(assignmentExpressionInfo) : null;
			})), labels[23]
		));
		header.append("");
		return header.toString();
	}

	protected StyledString _text(PortOrAnsiPortDeclaration declr) {
		return text(declr.getPortAssignment());
	}

	protected StyledString _text(AssignmentExpression e) {
		return (e.eContainer() instanceof Subprogram)
			? text(e.eContainer())
			: getInfoText(e);
	}

	private static String signingText(Signing sign) {
		if (inTypeLookup || sign == null)
			return null;
		return (sign == Signing.UNSET)
			? null
			: sign.getLiteral();
	}

	private static String joinNonEmpty(String... args) {
		return IterableExtensions.join(IterableExtensions.filterNull(Arrays.asList(args)), " ");
	}

	protected StyledString _text(ForLoopVariable e) {
		return getDeclarationText(e, labels[3], verilogPackage.getTyped_Type());
	}

	protected StyledString _text(StructUnionName e) {
		return getDeclarationText(e, "", verilogPackage.getTyped_Type());
	}

	protected StyledString _text(GenerateRegion e) {
		return newStyledString(labels[9]);
	}

	protected StyledString _text(GenerateBlock e) {
		return newStyledString(e, labels[13]);
	}

	protected StyledString _text(EnumValueDeclaration e) {
		return newStyledString(e, labels[2]);
	}

	protected StyledString _text(SeqBlockStatement e) {
		return blockStatementText(e, labels[37]);
	}

	protected StyledString _text(ParBlockStatement e) {
		return blockStatementText(e, labels[18]);
	}

	private StyledString blockStatementText(BlockStatement bs, String prefix) {
		return (bs.getName() == null || bs.getName().isEmpty())
			? newStyledString(prefix)
			: newStyledString(bs, prefix);
	}

	protected StyledString _text(GenvarName e) {
		return newStyledString(e, labels[20]);
	}

	protected StyledString _text(GenvarDeclaration e) {
		return getDeclarationText(e, e.getDecls(), labels[20], null);
	}

	protected StyledString _text(NamedStatement n) {
		StyledString ss = newStyledString(n.getName());
		String type = getStatementType(n.getStatement());
		if (!type.isEmpty())
			appendType(ss, type);
		return ss;
	}

	protected StyledString _text(PackageDeclaration e) {
		return newStyledString(e, labels[35]);
	}

	protected StyledString _text(HierarchicalInstance element) {
		return text(element.getAssignment());
	}

	protected StyledString _text(InterfaceClassDeclaration e) {
		return newStyledString(e, labels[28]);
	}

	protected StyledString _text(ClassDeclaration classDeclaration) {
		return newStyledString(classDeclaration,
			(new StringBuilder())
				.append((classDeclaration.isVirtual()) ? labels[7] : "")
				.append(labels[8])
				.toString());
	}

	protected StyledString _text(InterfaceDeclaration e) {
		return newStyledString(e, labels[11]);
	}

	protected StyledString _text(ProgramDeclaration e) {
		return newStyledString(e, labels[24]);
	}

	protected StyledString _text(NamedAssertionItem e) {
		return newStyledString(e, labels[10]);
	}

	protected StyledString _text(ProceduralAssertionStatement e) {
		return newStyledString(labels[10], StyledString.Style.QUALIFIER_STYLER);
	}

	protected StyledString _text(NetOrVariableLeftExpression e) {
		return newStyledString(e.getName(), StyledString.Style.QUALIFIER_STYLER);
	}

	public String getStatementType(Statement s) {
		if (s instanceof ProceduralAssertionStatement) {
			return labels[10];
		} else {
			return "";
		}
	}

	public StyledString getInfoText(AssignmentExpression e) {
		return getInfoText(e, false);
	}

	public StyledString getInfoText(final AssignmentExpression e, boolean isUnpacked) {
		AssignmentExpressionInfo info = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(e);
		if (info == null && getLookupCache() == null)
			return null;
		String containerType = getContainerType(e);
		return getInfoText(info, containerType, isUnpacked);
	}

	public StyledString getInfoText(AssignmentExpressionInfo info, String containerType, boolean isUnpacked) {
		return appendType(
			newStyledString(
				infoNameText(info)
			),
			getInfoProperties(info, containerType, isUnpacked, false)
		);
	}

	public String getInfoProperties(AssignmentExpressionInfo info) {
		return getInfoProperties(info, null, true, true);
	}

	public String getInfoProperties(AssignmentExpressionInfo info, String containerType, boolean isUnpacked, boolean withName) {
		String initializerText = getObjText(info.getInitializer());
		int[] lookup = getLookupCache();
		String typeString = getTypeString(info, containerType, isUnpacked, withName);
		String containerText;
		if (isFakeVariable(info)) {
			containerText = null;
			if (lookup != null) {
				VerilogGrammarAccess.setLookupCache(new int[5]);
				containerText = containerType;
			}
		} else {
			containerText = containerType;
		}
		String directionText = getDirectionText(info);

		return joinNonEmpty(
			containerText,
			directionText,
			typeString.isEmpty() && lookup == null ? null : typeString,
			(initializerText == null && lookup == null) ? null : new StringBuilder(labels[34]).append(initializerText).toString()
		);
	}

	public String getTypeString(AssignmentExpressionInfo info, String containerType, boolean isUnpacked, boolean withName) {
		String typeString =
				joinNonEmpty(
						getSignText(info),
						getNetTypeText(info),
						getPackedRangesText(info),
						getDataTypeText(info),
						withName ? infoNameText(info) : null,
						isUnpacked
								? this.getUnpackedRangesText(info)
								: getRangesText(info.getUnpacked()));
		if (VerilogGrammarAccess.getLookupCache() != null)
			setLookupCache(new int[2]);
		return typeString;
	}

	public String getDataTypeText(AssignmentExpressionInfo info) {
		if (info.getType() == null) {
			if (info.getTypeLocation() == null)
				return null;
			return getDataTypeText(info.getTypeLocation());
		}
		inTypeLookup = true;
		String ret = getObjText(info.getType());
		inTypeLookup = false;
		return ret;
	}

	public boolean isFakeVariable(AssignmentExpressionInfo info) {
		DataTypeExpression type = info.getType();
		return (type instanceof Struct)
			|| (type instanceof Union)
			|| (type instanceof Virtual)
			|| (type instanceof Enumeration);
	}

	public String getContainerType(AssignmentExpression e) {
		EObject p = e.eContainer();

		String containerType = null;
		boolean found = false;
		if (p instanceof NetDeclaration) {
			found = true;
			containerType = labels[32];
		}
		if (!found) {
			if (p instanceof TfPortDeclaration)
				found = true;
			if (!found && (p instanceof PortDeclaration))
				found = true;
			if (found)
				containerType = labels[12];
		}
		if (!found && (p instanceof VariableDeclaration)) {
			found = true;
			containerType = labels[3];
		}
		if (!found && (p instanceof ParameterDeclaration)) {
			found = true;
			containerType = ((ParameterDeclaration) p).getParameterKind().getLiteral();
		}
		if (!found)
			return null;
		return containerType;
	}

	public String getPackedRangesText(AssignmentExpressionInfo e) {
		return (IterableExtensions.isEmpty(e.getPacked()) && e.getTypeLocation() != null)
			? getRangesText(e.getTypeLocation().getPacked())
			: getRangesText(e.getPacked());
	}

	public String getUnpackedRangesText(AssignmentExpressionInfo e) {
		return (IterableExtensions.isEmpty(e.getUnpacked()) && e.getTypeLocation() != null)
			? getRangesText(e.getTypeLocation().getUnpacked())
			: getRangesText(e.getUnpacked());
	}

	public String getDirectionText(
		AssignmentExpressionInfo e
	) {
		int[] lookup = getLookupCache();

		if (!(e instanceof PortAssignmentExpressionInfo))
			return null;

		PortDirection direction = ((PortAssignmentExpressionInfo) e).getDirection();
		if (direction == null)
			return null;

		PortDirection current = ((PortAssignmentExpressionInfo) e).getDirection();
		if (current != null) {
			switch (current) {
			case INPUT:
				return labels[36];
			case OUTPUT:
				return labels[4];
			case INOUT:
				return labels[31];
			case REF:
				return labels[16];
			case UNSET:
				if (lookup == null)
					return null;
				return labels[36];
			default:
				break;
			}
		}
		direction = ((PortAssignmentExpressionInfo) e).getDirection();
		log.error(new StringBuilder(labels[1]).append(direction).toString());
		return null;
	}

	public String getSignText(AssignmentExpressionInfo e) {
		return (e instanceof PortAssignmentExpressionInfo)
			? signingText(((PortAssignmentExpressionInfo) e).getSign())
			: null;
	}

	public String getNetTypeText(AssignmentExpressionInfo e) {
		if (e instanceof PortAssignmentExpressionInfo) {
			NetType netType = ((PortAssignmentExpressionInfo) e).getNetType();
			String literal = netType != null ? netType.getLiteral() : null;
			return literal != null ? literal.trim() : null;
		}
		return null;
	}

	protected static String _getRangesText(Iterable<DataTypeExpression> it) {
		Iterable<String> ranges = IterableExtensions.map(it, x -> getRangeText(x) + "" + "");
		return (IterableExtensions.isEmpty(ranges))
			? null
			: IterableExtensions.join(ranges, "");
	}

	protected static String _getRangesText(Ranges e) {
		return getRangesText(e.getRanges());
	}

	protected static String _getRangesText(Void voidValue) {
		return null;
	}

	protected static String _getRangesText(Object obj) {
		return null;
	}

	protected static String _getRangeText(SliceExpression e) {
		return getRangeText(e.getLeft())
			+ "" + getRangeText(e.getRight());
	}

	protected static String _getRangeText(ArrayDataType e) {
		return getRangeText(e.getElementType());
	}

	protected static String _getRangeText(NullLiteral e) {
		return "";
	}

	protected static String _getRangeText(EObject e) {
		String objText = getObjText(e);

		return objText != null
			? objText
			: "";
	}

	protected static String _getRangeText(Object obj) {
		return "";
	}

	protected static String _getRangeText(Void voidValue) {
		return "";
	}

	private static String infoNameText(AssignmentExpressionInfo info) {
		return (info.getName() == null)
			? getObjText(info.getReference())
			: info.getName();
	}

	public static String getNameText(AssignmentExpression e) {

		int[] lookupCopy = getLookupCache();
		AssignmentExpressionInfo info = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(e);
		return (info == null) && lookupCopy == null
			? null
			: infoNameText(info);
	}

	public static String getObjText(EObject e) {
		if (e == null)
			return null;
		String ret = null;
		boolean found = false;
		if (e instanceof ExpressionReference)
			found = true;
		if (!found && (e instanceof AggregateFirstExpression))
			found = true;
		if (!found && (e instanceof VerilogDeclaration))
			found = true;
		if (!found && (e instanceof SimpleCastType))
			found = true;
		if (!found && (e instanceof SimpleConcatenation))
			found = true;
		if (!found && (e instanceof MultipleConcatenation))
			found = true;
		if (!found && (e instanceof HierarchicalInstance))
			found = true;
		if (found)
			ret = HdtNodeModelUtils.cleanText(e);
		if (!found && (e instanceof NullLiteral)) {
			found = true;
			ret = labels[27];
		}
		if (!found && (e instanceof BinaryOp)) {
			found = true;
			StringConcatenation text = new StringConcatenation();
			text.append(getObjText(((BinaryOp) e).getLeft()));
			text.append(((BinaryOp) e).getOp());
			text.append(getObjText(((BinaryOp) e).getRight()));
			ret = text.toString();
		}
		if (!found && ((e instanceof Struct) || (e instanceof Union))) {
			found = true;
			ret = joinNonEmpty(
				(e instanceof Struct) ? labels[6] : labels[33],
				(((StructOrUnion) e).isPacked()) ? labels[21] : null,
				signingText(((StructOrUnion) e).getSign())
			);
		}
		if (!found && (e instanceof Enumeration)) {
			found = true;
			ret = joinNonEmpty(
				labels[29],
				((Enumeration) e).getDataKind(),
				getRangesText(((Enumeration) e).getPackedDimension())
			);
		}
		if (!found && (e instanceof ArrayDataType)) {
			found = true;
			ret = joinNonEmpty(getObjText(((ArrayDataType) e).getElementType())
				, getRangesText(e)
			);
		}
		if (!found && (e instanceof BuiltinDataType)) {
			found = true;
			ret = joinNonEmpty(
				signingText(((BuiltinDataType) e).getSign()),
				((BuiltinDataType) e).getDataKind());
		}
		if (!found && (e instanceof ImplicitDataType)) {
			found = true;
			ret = joinNonEmpty(
				signingText(((ImplicitDataType) e).getSign()),
				getRangesText(((ImplicitDataType) e).getPackedDimension()));
		}
		if (!found && (e instanceof DollarLiteral)) {
			found = true;
			ret = "";
		}
		if (!found && (e instanceof StringExpr)) {
			found = true;
			StringConcatenation text = new StringConcatenation();
			text.append("");
			text.append(((StringExpr) e).getValue());
			text.append("");
			ret = text.toString();
		}
		if (!found && (e instanceof Literal)) {
			found = true;
			ret = ((Literal) e).getValue();
		}
		if (!found && (e instanceof AggregateListExpression)) {
			found = true;
			ret = (new StringBuilder())
				.append("")
				.append(IterableExtensions.join(
					IterableExtensions.filterNull(ListExtensions.map(((AggregateListExpression) e).getElements(), (AnyExpression expr) -> getObjText(expr))),
					labels[23]))
				.append("")
				.toString();
		}
		if (!found && (e instanceof ConditionalExpression)) {
			found = true;
			ret = null;
		}
		if (!found && (e instanceof QualifiedPath)) {
			found = true;
			ret = (new StringBuilder())
				.append(getObjText(((QualifiedPath) e).getLeft()))
				.append(labels[39])
				.append(getObjText(((QualifiedPath) e).getRight()))
				.toString();
		}
		if (!found && (e instanceof HierarchicalPath)) {
			found = true;
			ret = (new StringBuilder())
				.append(getObjText(((HierarchicalPath) e).getLeft()))
				.append("")
				.append(getObjText(((HierarchicalPath) e).getRight()))
				.toString();
		}
		if (!found && (e instanceof Invocation)) {
			found = true;
			ret = (new StringBuilder())
				.append(getObjText(((Invocation) e).getSubject()))
				.append(((Invocation) e).isParameter() ? labels[0] : "")
				.append("")
				.append(IterableExtensions.join(ListExtensions.map(((Invocation) e).getArgs(), (AnyExpression arg) -> {
					return getObjText(arg);
				}),
					labels[23]))
				.append("")
				.toString();
		}
		if (!found && (e instanceof ArraySelector)) {
			found = true;
			DataTypeExpression sel = ((ArraySelector) e).getSelector();
			String selText = sel != null ? getObjText(sel) : null;
			ret = new StringBuilder()
				.append(getObjText(((ArraySelector) e).getSubject()))
				.append("")
				.append(selText != null ? selText : "")
				.append("")
				.toString();
		}
		if (!found && (e instanceof SliceExpression)) {
			found = true;
			ret = getRangeText(e);
		}
		if (!found && (e instanceof AssociativeIndication)) {
			found = true;
			ret = "";
		}
		if (!found && (e instanceof Virtual)) {
			found = true;
			ret = joinNonEmpty(
				labels[25],
				(((Virtual) e).isInterface()) ? labels[11] : null,
				getObjText(((Virtual) e).getPath()));
		}
		if (!found && (e instanceof DelayedDataDeclarationType)) {
			found = true;
			ret = joinNonEmpty(
				getObjText(((DelayedDataDeclarationType) e).getType()),
				getObjText(((DelayedDataDeclarationType) e).getDelay()));
		}
		if (!found && (e instanceof FixedDelay)) {
			found = true;
			ret = "" + ((FixedDelay) e).getAmount();
		}
		if (!found && (e instanceof RangeDelay)) {
			found = true;
			String delays = joinNonEmpty((String[]) Conversions.unwrapArray(
				ListExtensions.map(((RangeDelay) e).getExpr(), (Expression ex) -> getObjText(ex)), String.class));
			ret = (new StringBuilder())
				.append(labels[41])
				.append(delays)
				.append("")
				.toString();
		}
		if (!found && (e instanceof ModportType)) {
			found = true;
			String target = getObjText(((ModportType) e).getTarget());
			ret = (target == null) || target.isEmpty()
				? labels[11]
				: joinNonEmpty("", target);
		}
		if (!found && (e instanceof NamedArgument)) {
			found = true;
			String argStr = getObjText(((NamedArgument) e).getArgument());
			AnyExpression expr = ((NamedArgument) e).getExpr();
			ret = argStr
				+ ((expr == null)
				? ""
				: (new StringBuilder())
					.append(getObjText(((NamedArgument) e).getExpr()))
					.append("")
					.toString());
		}
		if (!found && (e instanceof UnaryExpression)) {
			found = true;
			ret = (new StringBuilder())
				.append(((UnaryExpression) e).getOp())
				.append(getObjText(((UnaryExpression) e).getExpr()))
				.toString();
		}
		if (!found && (e instanceof CastExpression)) {
			found = true;
			ret = getObjText(((CastExpression) e).getCastedExpr());
		}
		if (!found && (e instanceof AssignmentPatternExpression)) {
			found = true;
			ret = (new StringBuilder())
				.append(labels[40])
				.append(getObjText(((AssignmentPatternExpression) e).getPattern()))
				.append("")
				.toString();
		}
		if (!found) {
			log.error(new StringBuilder(labels[17]).append(e).toString());
			//Fallback, simply print the text
			ret = HdtNodeModelUtils.cleanText(e);
		}
		return ret;
	}

	public StyledString text(Object e) {
		if (e instanceof PortOrAnsiPortDeclaration) {
			return _text((PortOrAnsiPortDeclaration) e);
		} else if (e instanceof TypeDefDeclaration) {
			return _text((TypeDefDeclaration) e);
		} else if (e instanceof AssignmentExpression) {
			return _text((AssignmentExpression) e);
		} else if (e instanceof ClassDeclaration) {
			return _text((ClassDeclaration) e);
		} else if (e instanceof ExternMethodItem) {
			return _text((ExternMethodItem) e);
		} else if (e instanceof HierarchicalInstance) {
			return _text((HierarchicalInstance) e);
		} else if (e instanceof Instantiation) {
			return _text((Instantiation) e);
		} else if (e instanceof InterfaceDeclaration) {
			return _text((InterfaceDeclaration) e);
		} else if (e instanceof MethodPrototypeItem) {
			return _text((MethodPrototypeItem) e);
		} else if (e instanceof ModuleDeclaration) {
			return _text((ModuleDeclaration) e);
		} else if (e instanceof ParBlockStatement) {
			return _text((ParBlockStatement) e);
		} else if (e instanceof ProgramDeclaration) {
			return _text((ProgramDeclaration) e);
		} else if (e instanceof SeqBlockStatement) {
			return _text((SeqBlockStatement) e);
		} else if (e instanceof Subprogram) {
			return _text((Subprogram) e);
		} else if (e instanceof ContinuousAssign) {
			return _text((ContinuousAssign) e);
		} else if (e instanceof GenerateBlock) {
			return _text((GenerateBlock) e);
		} else if (e instanceof GenerateRegion) {
			return _text((GenerateRegion) e);
		} else if (e instanceof GenvarDeclaration) {
			return _text((GenvarDeclaration) e);
		} else if (e instanceof InterfaceClassDeclaration) {
			return _text((InterfaceClassDeclaration) e);
		} else if (e instanceof NamedAssertionItem) {
			return _text((NamedAssertionItem) e);
		} else if (e instanceof PackageDeclaration) {
			return _text((PackageDeclaration) e);
		} else if (e instanceof ProceduralAssertionStatement) {
			return _text((ProceduralAssertionStatement) e);
		} else if (e instanceof EnumValueDeclaration) {
			return _text((EnumValueDeclaration) e);
		} else if (e instanceof ForLoopVariable) {
			return _text((ForLoopVariable) e);
		} else if (e instanceof GenvarName) {
			return _text((GenvarName) e);
		} else if (e instanceof MethodPrototype) {
			return _text((MethodPrototype) e);
		} else if (e instanceof ModportItem) {
			return _text((ModportItem) e);
		} else if (e instanceof NamedStatement) {
			return _text((NamedStatement) e);
		} else if (e instanceof NetOrVariableLeftExpression) {
			return _text((NetOrVariableLeftExpression) e);
		} else if (e instanceof StructUnionName) {
			return _text((StructUnionName) e);
		} else if (e instanceof VerilogFile) {
			return _text((VerilogFile) e);
		} else if (e == null) {
			return _text((Void) null);
		} else if (e != null) {
			return _text(e);
		} else {
			throw new IllegalArgumentException(new StringBuilder(labels[14]).append(Arrays.asList(e).toString()).toString());
		}
	}

	@SuppressWarnings("unchecked")
	public static String getRangesText(Object e) {
		if (e instanceof Ranges) {
			return _getRangesText((Ranges) e);
		} else if (e instanceof Iterable<?>) {
			return _getRangesText((Iterable<DataTypeExpression>) e);
		} else if (e == null) {
			return _getRangesText((Void) null);
		} else if (e != null) {
			return _getRangesText(e);
		} else {
			throw new IllegalArgumentException(new StringBuilder(labels[14]).append(Arrays.asList(e).toString()).toString());
		}
	}

	public static String getRangeText(Object e) {
		if (e instanceof NullLiteral) {
			return _getRangeText((NullLiteral) e);
		} else if (e instanceof ArrayDataType) {
			return _getRangeText((ArrayDataType) e);
		} else if (e instanceof SliceExpression) {
			return _getRangeText((SliceExpression) e);
		} else if (e instanceof EObject) {
			return _getRangeText((EObject) e);
		} else if (e == null) {
			return _getRangeText((Void) null);
		} else if (e != null) {
			return _getRangeText(e);
		} else {
			throw new IllegalArgumentException(new StringBuilder(labels[14]).append(Arrays.asList(e).toString()).toString());
		}
	}

	public static void setLookupCache(int[] lookupCache) {
		VerilogLabelProvider.lookupCache = lookupCache;
	}

	public static int[] getLookupCache() {
		return lookupCache;
	}

	private static int lookupCache[];

}
