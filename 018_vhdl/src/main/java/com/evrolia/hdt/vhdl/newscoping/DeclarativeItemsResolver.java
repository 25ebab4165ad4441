package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.IdentifierUtils;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.newscoping.rules.ScopeContextRules;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.types.model.AccessType;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.EnumerationType;
import com.evrolia.hdt.vhdl.types.model.FileType;
import com.evrolia.hdt.vhdl.types.model.GenericType;
import com.evrolia.hdt.vhdl.types.model.IncompleteType;
import com.evrolia.hdt.vhdl.types.model.NumericType;
import com.evrolia.hdt.vhdl.types.model.PhysicalType;
import com.evrolia.hdt.vhdl.types.model.ProtectedType;
import com.evrolia.hdt.vhdl.types.model.RecordType;
import com.evrolia.hdt.vhdl.types.model.ScalarType;
import com.evrolia.hdt.vhdl.types.model.SubType;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.TypeOrSignature;
import com.evrolia.hdt.vhdl.types.model.UnknownType;
import com.evrolia.hdt.vhdl.types.resolution.ExpressionResolver;
import com.evrolia.hdt.vhdl.types.resolution.ExpressionResolverProvider;
import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AllPathElement;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.EntityClass;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformation;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL93;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.InstantiationList;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SyntheticFunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SyntheticProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UnitName;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.visitors.switches.DeclarativeItemSwitch;

import org.eclipse.collections.impl.set.mutable.primitive.CharHashSet;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Tuples;

/**
 * Resolver of references in declarative parts.
 *
 * <p>
 * This class builds the scope of the declared items, including the implicitly
 * declared subprograms of the declared types.
 */
public class DeclarativeItemsResolver extends DeclarativeItemSwitch {
	private static final String[] STRINGS;

	// the string table is kept encoded and decoded once when the class is loaded
	static {
		String[] strings = new String[53];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\t';
		int position = -1;
		int key = 100;
		boolean lastPart = false;
		while (true) {
			position++;
			strings[count++] = decode(encoded.substring(position, position + chunkLength), key);
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			lastPart = true;
			encoded = "";
			encodedLength = "".length();
			chunkLength = '\u0004';
			position = -1;
			key = 163;
		}
		STRINGS = strings;
	}

	private static final Logger LOG = Logger.getLogger(DeclarativeItemsResolver.class);

	private static final boolean DEBUG = false;
	private static final NumericType.UniversalReal UNIVERSAL_REAL = NumericType.UniversalReal.INSTANCE;
	private static final NumericType.UniversalInteger UNIVERSAL_INTEGER = NumericType.UniversalInteger.INSTANCE;
	private static final VhdlFactory FACTORY = VhdlFactory.eINSTANCE;
	private static final VhdlPackage PACKAGE = VhdlPackage.eINSTANCE;
	private final boolean stdPackage;
	private final VhdlVersion version;
	private final ILibraryMapper libraryMapper;
	private final TypesystemAccess typesystemAccess;
	private final ExpressionResolverProvider resolverProvider;
	private final ExpressionResolver resolver;
	private final Scope scope;
	private final Scope.Builder builder;
	private final IdentityHashMap<RValueType, IncompleteType> incompleteTypes;
	private final RegionScope<? extends EObject> region;
	private final Scope fullScope;
	private final Map<HdlDeclaration, TypeOrSignature> typeByDeclaration;
	private boolean typeSeen = false;

	private static String decode(String chunk, int key) {
		char[] chars = chunk.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 194;
				break;
			case 1:
				mask = 233;
				break;
			case 2:
				mask = 178;
				break;
			case 3:
				mask = 219;
				break;
			case 4:
				mask = 222;
				break;
			case 5:
				mask = 43;
				break;
			default:
				mask = 210;
				break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	public DeclarativeItemsResolver(String project, Library library, @Nullable String pkg, VhdlVersion version, ILibraryMapper libraryMapper,
			ExpressionResolverProvider resolverProvider, RegionScope<? extends EObject> region, Scope imperativeScope, TypesystemAccess typesystemAccess) {
		this.stdPackage = library == Library.STD_LIBRARY && STRINGS[20].equals(pkg);
		this.version = version;
		this.resolverProvider = resolverProvider;
		this.libraryMapper = libraryMapper;
		builder = Scope.builder(STRINGS[22] + project);
		builder.initializeImperativeScope();
		scope = builder.build();
		incompleteTypes = new IdentityHashMap<>(4);

		fullScope = Scope.nested(scope, imperativeScope);
		resolver = resolverProvider.create(region, fullScope);
		this.region = region;
		this.typesystemAccess = typesystemAccess;
		typeByDeclaration = typesystemAccess.getResourceModel(region.scopedObject.eResource());
	}

	public void visitForIterator(HdlDeclaration iterator, @Nullable MetaExpression range) {
		if (range != null) {
			addToScope(iterator, resolver.range(range));
		}
	}

	public void visitStatements(List<ConcurrentStatement> statements) {
		builder.extractStatements(statements);
	}

	@SuppressWarnings("unchecked")
	private void resolveList(EObject container, EReference feature, Class<? extends HdlDeclaration> type, Scope scope) {
		List<INode> nodes = NodeModelUtils.findNodesForFeature(container, feature);
		Object value = container.eGet(feature);
		if (!(value instanceof EcoreEList<?>)) {
			return;
		}
		EcoreEList<Object> references = (EcoreEList<Object>) value;

		boolean floodgates = container.eDeliver();
		try {
			container.eSetDeliver(false);
			for (int i = 0; i < nodes.size(); i++) {
				VhdlObjectDescription description = scope.getFirst(IdentifierUtils.normalizeIdentifier(nodes.get(i).getText()));
				if (description != null) {
					HdlDeclaration declaration = description.getDeclaration();
					if (type.isInstance(declaration)) {
						references.setUnique(i, declaration);
					}
				}
			}
		} finally {
			container.eSetDeliver(floodgates);
		}
	}

	/** resolve in the full scope, but ignore scope entries with the wrong types */
	private VhdlObjectDescription resolveFeature(EObject container, EReference feature, Class<? extends HdlDeclaration> type) {
		return resolveIn(container, feature, type, fullScope);
	}

	/** resolve, but ignore scope entries with the wrong types */
	private VhdlObjectDescription resolveIn(EObject container, EReference feature, Class<? extends HdlDeclaration> type, Scope scope) {
		String name = IdentifierUtils.normalizeIdentifier(textOf(container, feature));
		if (name != null) {
			VhdlObjectDescription description = scope.getFirst(name);
			if (description != null) {
				HdlDeclaration declaration = description.getDeclaration();
				if (type.isInstance(declaration)) {
					boolean floodgates = container.eDeliver();
					container.eSetDeliver(false);
					try {
						container.eSet(feature, declaration);
					} finally {
						container.eSetDeliver(floodgates);
					}
					return description;
				}
			}
		}
		return null;
	}

	private static void bindIfNamed(EObject container, EReference feature, HdlDeclaration declaration) {
		if (declaration == null) {
			return;
		}
		String identifier = textOf(container, feature);
		if (identifier == null) {
			return;
		}
		String name = declaration.getName();
		if (name == null || !IdentifierUtils.equalIdentifiers(identifier, name)) {
			return;
		}
		boolean floodgates = container.eDeliver();
		container.eSetDeliver(false);
		try {
			container.eSet(feature, declaration);
		} finally {
			container.eSetDeliver(floodgates);
		}
	}

	private static @Nullable String textOf(EObject container, EReference feature) {
		List<INode> nodes = NodeModelUtils.findNodesForFeature(container, feature);
		return nodes.size() == 1 ? NodeModelUtils.getTokenText(nodes.get(0)) : null;
	}

	private VhdlObjectDescription addSubprogram(RValueSubprogram subprogram, SubprogramSignature signature) {
		VhdlObjectDescription description = builder.extractRValueName(subprogram, null, signature);
		builder.addToScope(description);
		if (subprogram instanceof Synthetic) {
			typesystemAccess.tagSyntheticType((Synthetic) subprogram, signature);
		} else {
			typeByDeclaration.put(subprogram, signature);
		}
		return description;
	}

	public VhdlObjectDescription addToScope(HdlDeclaration declaration, Type type) {
		// Complete the type in the incomplete type declaration
		IncompleteType incompleteType = incompleteTypes.get(declaration);
		if (incompleteType != null) {
			incompleteType.setTypeRef(type);
			incompleteTypes.remove(declaration);
		}
		VhdlObjectDescription description = builder.extractRValueName(declaration, type, null);
		builder.addToScope(description);
		typeByDeclaration.put(declaration, type);
		return description;
	}

	private void addAll(List<? extends HdlDeclaration> declarations, Type type) {
		for (HdlDeclaration declaration : declarations) {
			builder.add(declaration, type, null);
			typeByDeclaration.put(declaration, type);
		}
	}

	public Scope getCalculatedScope(Scope additionalScope) {
		Scope declaredScope = getCalculatedScope();
		if (additionalScope == null) {
			return declaredScope;
		} else {
			return Scope.nested(declaredScope, additionalScope);
		}
	}

	public Scope getCalculatedScope() {
		addImplicitOperations();
		return scope;
	}

	public Scope getFullScope() {
		return fullScope;
	}

	private static final ImmutableList<String> SCALAR_OPS = ImmutableList.of(quote(""), quote(""));
	private static final ImmutableList<String> SUBTYPE_OPS = ImmutableList.of(quote(""), quote(STRINGS[6]));
	private static final ImmutableList<String> TYPED_OPS = ImmutableList.of(quote(STRINGS[18]), quote(STRINGS[25]));
	private static final List<String> BINARY_NAMES = listOf("", "");
	private static final HashSet<String> BINARY_NAME_SET = Sets.newHashSet("", "");
	private static final List<String> UNARY_NAMES = listOf("");
	private static final HashSet<String> UNARY_NAME_SET = Sets.newHashSet("");
	private static final ImmutableList<String> COMPARISON_OPS = ImmutableList.of(quote(""), quote(STRINGS[43]), quote(""), quote(STRINGS[44]));
	private static final ImmutableList<String> COMPARISON_OPS_VHDL08 = ImmutableList.of(quote(STRINGS[2]), quote(STRINGS[15]), quote(STRINGS[24]), quote(STRINGS[11]));

	private static final String quote(String s) {
		return '"' + s + '"';
	}

	private void addImplicitOperations() {
		// adds the implicit subprograms that were held back for the std package
		if (!stdPackage) {
			return;
		}
		List<Type> implicitSubprogramTypes = listOf();
		for (VhdlObjectDescription object : scope.getAll()) {
			HdlDeclaration declaration = object.getDeclaration();
			if (object.hasType()) {
				Type type = object.getType();
				if (declaration instanceof TypeDeclaration) {
					implicitSubprogramTypes.add(type);
				}
			}
		}
		for (Type type : implicitSubprogramTypes) {
			addImplicitSubprogramsFor(type);
		}
	}

	private void addImplicitSubprograms(Type type) {
		if (type == null) {
			return;
		}
		if (!stdPackage || typeSeen) {
			addImplicitSubprogramsFor(type);
		} else {
			if (STRINGS[41].equals(type.getName())) {
				typeSeen = true;
			}
		}
	}

	private void addImplicitSubprogramsFor(Type type) {
		if (type == null || type == UnknownType.UNKNOWN) {
			return;
		}
		if (type instanceof ScalarType) {
			ScalarType scalarType = (ScalarType) type;
			addScalarSubprograms(scalarType);
		} else if (type instanceof ArrayType) {
			ArrayType arrayType = (ArrayType) type;
			addArraySubprograms(arrayType);
		} else if ((type instanceof RecordType)) {
			addNumericOperators(type);
		} else if ((type instanceof AccessType)) {
			addNumericOperators(type);
			AccessType accessType = (AccessType) type;
			addAccessSubprograms(accessType);
		} else if ((type instanceof FileType)) {
			FileType fileType = (FileType) type;
			addFileSubprograms(fileType);
		} else if ((type instanceof ProtectedType)) {
			// protected types get no implicit subprograms
		}
	}

	private void addScalarSubprograms(ScalarType type) {
		addNumericOperators(type);
		addComparisonOperators(type);
		if (isVhdl2008()) {
			addRelationalOperators(type);
			addEqualityOperators(type);
		}
		if ((type instanceof EnumerationType)) {
			return;
		}
		String minType = quote("");
		String maxType = quote("");
		if ((type instanceof PhysicalType)) {
			addScalarBinaryOperators(type);
			Type timeType = lookupType(STRINGS[1]);
			for (Type other : new Type[] { timeType, lookupType(STRINGS[51]) }) {
				addOperator(type, minType, listOf(type, other), type);
				addOperator(type, minType, listOf(other, type), type);
				addOperator(type, maxType, listOf(type, other), type);
			}
			List<ScalarType> params = listOf(type, type);
			addOperator(type, maxType, params, timeType);
			addOperator(type, quote(STRINGS[23]), params, type);
			addOperator(type, quote(STRINGS[19]), params, type);
		} else if ((type instanceof NumericType)) {
			NumericType numericType = (NumericType) type;
			addScalarBinaryOperators(type);
			List<ScalarType> parameters = listOf(type, type);

			for (String op : new String[] { minType, quote("") }) {
				addOperator(type, op, parameters, type);
			}

			if (numericType.getNumericKind() == NumericType.NumericKind.INTEGER) {
				String[] operators = new String[] { quote(STRINGS[23]), quote(STRINGS[19]) };
				int count = operators.length;
				int j = 0;
				while (true) {
					if (j >= count) {
						break;
					}
					String funcName = operators[j];
					addOperator(type, funcName, parameters, type);
					j++;
				}
			}

			Type timeType = lookupType(STRINGS[1]);
			if (timeType == null) {
				return;
			} else if (numericType.getNumericKind() == NumericType.NumericKind.REAL) {
				addOperator(numericType, quote(""), listOf(numericType, timeType), numericType);
				addOperator(numericType, quote(""), listOf(timeType, numericType), numericType);
				addOperator(numericType, quote(""), listOf(numericType, timeType), numericType);
			}

			addOperator(type, quote(STRINGS[14]), listOf(type, timeType), type);
		}
	}

	@SafeVarargs
	private static final <T> List<T> listOf(T... objects) {
		return Lists.newArrayList(objects);
	}

	private void addScalarBinaryOperators(ScalarType type) {
		List<ScalarType> bin = listOf(type, type);
		List<ScalarType> unary = listOf(type);
		for (String string : SCALAR_OPS) {
			addOperator(type, string, bin, type);
			addOperator(type, string, unary, type);
		}
		addOperator(type, STRINGS[12], unary, type);
	}

	private void addArraySubprograms(ArrayType type) {
		addNumericOperators(type);
		Type elementType = type.getElementType();
		if ((elementType == null) || (elementType.getBaseType() == null)) {
			return;
		}
		Type elementBaseType = elementType.getBaseType();
		if (elementBaseType instanceof ScalarType) {
			addComparisonOperators(type);
		}

		List<Type> indexTypes = type.getIndexTypes();
		if (indexTypes != null && indexTypes.size() == 1 && indexTypes.get(0) != UnknownType.UNKNOWN) {
			String concat = quote("");
			addOperator(type, concat, listOf(elementType, elementType), type);
			addOperator(type, concat, listOf(type, elementType), type);
			addOperator(type, concat, listOf(elementType, type), type);
			addOperator(type, concat, listOf(type, type), type);
		}

		if (STRINGS[7].equalsIgnoreCase(elementBaseType.getName()) || STRINGS[29].equalsIgnoreCase(elementBaseType.getName())) {
			String naString = quote(STRINGS[30]);
			String plusString = quote(STRINGS[39]);
			String minString = quote(STRINGS[37]);
			String divString = quote(STRINGS[21]);
			String mulString = quote(STRINGS[10]);
			String modString = quote(STRINGS[13]);
			String remString = quote(STRINGS[3]);

			addOperator(type, naString, listOf(type), type);
			addOperator(type, plusString, listOf(type, type), type);
			addOperator(type, minString, listOf(type, type), type);
			addOperator(type, divString, listOf(type, type), type);
			addOperator(type, mulString, listOf(type, type), type);
			addOperator(type, modString, listOf(type, type), type);
			addOperator(type, remString, listOf(type, type), type);
		}
		if (isVhdl2008()) {
			addRelationalOperators(type);
			addEqualityOperators(type);
			List<ArrayType> whole = listOf(type);
			addSyntheticFunction(type, STRINGS[49], UNARY_NAMES, UNARY_NAME_SET, whole, elementType);
			addSyntheticFunction(type, STRINGS[16], UNARY_NAMES, UNARY_NAME_SET, whole, elementType);

			if (STRINGS[7].equalsIgnoreCase(elementBaseType.getName()) || STRINGS[29].equalsIgnoreCase(elementBaseType.getName())) {
				String plusString = quote(STRINGS[39]);
				String minString = quote(STRINGS[37]);
				String divString = quote(STRINGS[21]);
				String mulString = quote(STRINGS[10]);
				String modString = quote(STRINGS[13]);
				String remString = quote(STRINGS[3]);

				addOperator(type, plusString, listOf(elementBaseType, type), type);
				addOperator(type, minString, listOf(elementBaseType, type), type);
				addOperator(type, divString, listOf(elementBaseType, type), type);
				addOperator(type, mulString, listOf(elementBaseType, type), type);
				addOperator(type, modString, listOf(elementBaseType, type), type);
				addOperator(type, remString, listOf(elementBaseType, type), type);

				addOperator(type, plusString, listOf(type, elementBaseType), type);
				addOperator(type, minString, listOf(type, elementBaseType), type);
				addOperator(type, divString, listOf(type, elementBaseType), type);
				addOperator(type, mulString, listOf(type, elementBaseType), type);
				addOperator(type, modString, listOf(type, elementBaseType), type);
				addOperator(type, remString, listOf(type, elementBaseType), type);
			}

		}
	}

	private void addEqualityOperators(Type type) {
		Type BOOLEAN = lookupType(STRINGS[41]);
		addSyntheticFunction(type, STRINGS[0], listOf(STRINGS[31]), Sets.newHashSet(STRINGS[31]), listOf(type), BOOLEAN);
	}

	private void addRelationalOperators(Type type) {
		List<Type> args = listOf(type, type);
		addSyntheticFunction(type, STRINGS[49], BINARY_NAMES, BINARY_NAME_SET, args, type);
		addSyntheticFunction(type, STRINGS[16], BINARY_NAMES, BINARY_NAME_SET, args, type);
	}

	private void addAccessSubprograms(AccessType type) {
		addSyntheticProcedure(type, STRINGS[33], UNARY_NAMES, UNARY_NAME_SET, listOf(type));
	}

	private void addNumericOperators(Type type) {
		Type INTEGER = lookupType(STRINGS[29]);
		if (INTEGER != null) {
			List<Type> params = listOf(type, type);
			SUBTYPE_OPS.forEach(op -> {
				addOperator(type, op, params, INTEGER);
			});

			if (isVhdl2008()) {
				TYPED_OPS.forEach(op -> {
					addOperator(type, op, params, INTEGER);
				});
			}
		}
	}

	private void addOperator(Type type, String op, List<? extends Type> params, Type returnType) {
		if (params.size() == 2) {
			addSyntheticFunction(type, op, BINARY_NAMES, BINARY_NAME_SET, params, returnType);
		} else if (params.size() == 1) {
			addSyntheticFunction(type, op, UNARY_NAMES, UNARY_NAME_SET, params, returnType);
		} else {
			throw new IllegalArgumentException();
		}

	}

	private void addComparisonOperators(Type type) {
		Type BOOLEAN = lookupType(STRINGS[29]);
		List<String> names = listOf("", "");
		HashSet<String> nameSet = Sets.newHashSet("", "");
		List<Type> parameters = listOf(type, type);
		COMPARISON_OPS.forEach(op -> {
			addSyntheticFunction(type, op, names, nameSet, parameters, BOOLEAN);
		});
		if (isVhdl2008()) {
			COMPARISON_OPS_VHDL08.forEach(op -> {
				addSyntheticFunction(type, op, names, nameSet, parameters, BOOLEAN);
			});
		}
	}

	private void addImplicitImport(Type type, VhdlObjectDescription description) {
		SubprogramSignature signature = description.getSignature();
		RValueSubprogram subprogram = (RValueSubprogram) description.getDeclaration();
		if (!hasSignature(subprogram.getName(), signature)) {
			VhdlObjectDescription added = addSubprogram(subprogram, signature);
			type.addImplicitImport(added);
		}
	}

	private void addFileSubprograms(FileType type) {
		Type storedType = type.getStoredType();

		Type BOOLEAN = lookupType(STRINGS[41]);
		Type INTEGER = lookupType(STRINGS[29]);
		Type STRING = lookupType(STRINGS[8]);
		Type LINE = lookupType(STRINGS[48]);
		if ((BOOLEAN == null) || (storedType == null) || (INTEGER == null) || (STRING == null) || (LINE == null)) {
			return;
		}

		addImplicitImport(type, SyntheticSubProgramBuilder.newProcedure(STRINGS[47])
				.addFileParameter("", type)
				.addParameter(STRINGS[50], BOOLEAN)
				.addOptionalParameter(STRINGS[36], STRING)
				.build());

		addImplicitImport(type, SyntheticSubProgramBuilder.newProcedure(STRINGS[47])
				.addParameter(STRINGS[38], LINE, ParameterMode.OUT)
				.addFileParameter("", type)
				.addParameter(STRINGS[50], BOOLEAN)
				.addOptionalParameter(STRINGS[36], STRING, ParameterMode.IN)
				.build());

		addImplicitImport(type, SyntheticSubProgramBuilder.newProcedure(STRINGS[9])
				.addFileParameter("", type)
				.build());

		addImplicitImport(type, SyntheticSubProgramBuilder.newProcedure(STRINGS[26])
				.addFileParameter("", type)
				.addParameter(STRINGS[31], storedType, ParameterMode.OUT)
				.build());

		addImplicitImport(type, SyntheticSubProgramBuilder.newProcedure(STRINGS[4])
				.addFileParameter("", type)
				.addParameter(STRINGS[31], storedType, ParameterMode.IN)
				.build());

		if (isVhdl2008()) {
			addImplicitImport(type, SyntheticSubProgramBuilder.newProcedure(STRINGS[27])
					.addFileParameter("", type)
					.build());
		}
		addImplicitImport(type, SyntheticSubProgramBuilder.newFunction(STRINGS[52], INTEGER)
				.addFileParameter("", type)
				.build());
		if (storedType instanceof ArrayType) {
			Type natural = lookupType(STRINGS[35]);
			addImplicitImport(type, SyntheticSubProgramBuilder.newProcedure(STRINGS[26])
					.addFileParameter("", type)
					.addParameter(STRINGS[31], storedType, ParameterMode.OUT)
					.addParameter(STRINGS[46], natural, ParameterMode.OUT)
					.build());
		}
	}

	private boolean isVhdl2008() {
		return version.ordinal() >= VhdlVersion.V08.ordinal();
	}

	private void addImplicitImport(Type type, RValueSubprogram subprogram, SubprogramSignature signature) {
		if (!hasSignature(subprogram.getName(), signature)) {
			VhdlObjectDescription added = addSubprogram(subprogram, signature);
			type.addImplicitImport(added);
		}
	}

	private void addSyntheticFunction(Type type, String name, List<String> names, Set<String> named, List<? extends Type> parameters, Type returnType) {
		if (returnType == null) {
			LOG.error(STRINGS[28]);
			return;
		}
		int size = parameters.size();
		Preconditions.checkArgument(names.size() == size);
		boolean operator = name.charAt(0) == '"';

		SyntheticFunctionDeclaration subProgram = newFunction(name);

		Type[] types = new Type[size];
		ParameterName[] parameterNames = new ParameterName[size];
		boolean[] namedParameters = new boolean[size];
		for (int i = 0; i < size; i++) {
			String parameterName = names.get(i);
			Type parameterType = parameters.get(i);
			parameterNames[i] = operator ? null : newParameterName(parameterName);
			types[i] = parameterType;
			namedParameters[i] = named.contains(parameterName);
		}
		addImplicitImport(type, subProgram, new SubprogramSignature(types, parameterNames, returnType, true, namedParameters));
	}

	private void addSyntheticProcedure(Type type, String name, List<String> names, Set<String> named, List<? extends Type> parameters) {
		int size = parameters.size();
		assert names.size() == size;

		SyntheticProcedureDeclaration subprogram = newProcedure(name);

		Type[] types = new Type[size];
		ParameterName[] parameterNames = new ParameterName[size];
		boolean[] namedParameters = new boolean[size];
		for (int i = 0; i < size; i++) {
			String paramName = names.get(i);
			Type paramType = parameters.get(i);
			parameterNames[i] = newParameterName(paramName);
			types[i] = paramType;
			namedParameters[i] = named.contains(paramName);
		}
		addImplicitImport(type, subprogram, new SubprogramSignature(types, parameterNames, UnknownType.UNKNOWN, false, namedParameters));
	}

	private SyntheticProcedureDeclaration newProcedure(String name) {
		SyntheticProcedureDeclaration procedure = FACTORY.createSyntheticProcedureDeclaration();
		procedure.setName(name);
		return procedure;
	}

	private SyntheticFunctionDeclaration newFunction(String name) {
		SyntheticFunctionDeclaration function = FACTORY.createSyntheticFunctionDeclaration();
		function.setName(name);
		return function;
	}

	private ParameterName newParameterName(String paramName) {
		ParameterName parameterName = FACTORY.createSyntheticParameterName();
		parameterName.setName(paramName);
		return parameterName;
	}

	private boolean hasSignature(String name, SubprogramSignature signature) {
		for (VhdlObjectDescription description : scope.getAsList(name)) {
			if (description.hasSignature()) {
				SubprogramSignature otherSignature = description.getSignature();
				if (otherSignature.equals(signature)) {
					return true;
				}
			}
		}
		return false;
	}

	private void addDeclared(List<? extends HdlDeclaration> names, MetaExpression type, @Nullable MetaExpression value) {
		Type result = UnknownType.UNKNOWN;
		if (type != null) {
			result = resolver.declaration(type, value);
		}
		addAll(names, result);
	}

	private QualifiedName qualifiedName(RValueType toplevel) {
		EObject container = toplevel.eContainer();
		if (!(container instanceof PackageDeclaration)) {
			return null;
		}
		String library = libraryMapper.get(toplevel).getLibraryName();
		String pkg = nameOf((PackageDeclaration) container);
		String simpleName = nameOf(toplevel);
		return QualifiedName.create(library, pkg, simpleName);
	}

	private Type typeOf(@Nullable MetaExpression expression) {
		if (expression == null) {
			return UnknownType.UNKNOWN;
		} else {
			return typeOfExpression(expression);
		}
	}

	@Override
	protected void visitVariableDeclaration(VariableDeclaration declaration) {
		addDeclared(declaration.getNames(), declaration.getType(), declaration.getVal());
	}

	@Override
	protected void visitSignalDeclaration(SignalDeclaration declaration) {
		addDeclared(declaration.getNames(), declaration.getType(), declaration.getVal());
	}

	@Override
	protected void visitFileDeclaration(FileDeclaration declaration) {
		FileOpenInformation openInfo = declaration.getOpenInfo();
		Type BOOLEAN = lookupType(STRINGS[41]);
		if (openInfo instanceof FileOpenInformationVHDL87) {
			FileOpenInformationVHDL87 info87 = (FileOpenInformationVHDL87) openInfo;
			resolver.typed(BOOLEAN, info87.getPath());
		} else if (openInfo instanceof FileOpenInformationVHDL93) {
			FileOpenInformationVHDL93 info93 = (FileOpenInformationVHDL93) openInfo;
			resolver.typed(BOOLEAN, info93.getPath());
			if (info93.getMode() != null) {
				Type STRING = lookupType(STRINGS[8]);
				resolver.typed(STRING, info93.getMode());
			}
		}
		addDeclared(declaration.getNames(), declaration.getType(), null);
	}

	private Type lookupType(String name) {
		VhdlObjectDescription description = fullScope.getFirst(name);
		return description != null ? description.getType() : null;
	}

	@Override
	protected void visitPortDeclaration(PortDeclaration declaration) {
		addDeclared(declaration.getNames(), declaration.getType(), declaration.getVal());
	}

	@Override
	protected void visitConstantDeclaration(ConstantDeclaration declaration) {
		addDeclared(declaration.getNames(), declaration.getType(), declaration.getVal());
	}

	@Override
	protected void visitGenericConstantDeclaration(GenericConstantDeclaration declaration) {
		addDeclared(declaration.getNames(), declaration.getType(), declaration.getVal());
	}

	@Override
	protected void visitUseClause(final UseClause useClause) {
		for (PrimaryName name : useClause.getSelectedNames()) {
			if ((name == null) || !(name instanceof ConcatenatedPathElement)) {
				continue;
			}
			PathElement right = Paths.getRight(name);
			PrimaryName left = ((ConcatenatedPathElement) name).getLeft();
			Scope packageScope = resolver.useClause(left).getScope();
			if (packageScope == null) {
				continue;
			}

			if (right instanceof AllPathElement) {
				importScope(packageScope);
			} else if (right instanceof IdentifierPathElement) {
				resolver.useClause(name);
				HdlDeclaration identifier = (HdlDeclaration) right.eGet(PACKAGE.getIdentifierPathElement_Identifier(), false);
				if (identifier == null) {
					continue;
				}
				String key = IdentifierUtils.normalizeIdentifier(identifier.getName());
				List<VhdlObjectDescription> descriptions = packageScope.getAsList(key);
				for (VhdlObjectDescription description : descriptions) {
					builder.addToScope(description);
					Type type = description.getType();
					if (type != null) {
						addImplicitScope(type);
					}
				}
			}
		}
	}

	private void addImplicitScope(Type type) {
		// add the implicit declarations of the type, such as enumeration literals
		if (type == null) {
			return;
		}
		List<VhdlObjectDescription> implicitImports = type.getImplicitImports();
		if (implicitImports == null) {
			return;
		}
		for (VhdlObjectDescription description : implicitImports) {
			builder.addToScope(description);
		}
	}

	/** add all objects in other scope to this one */
	public void importScope(Scope other) {
		for (VhdlObjectDescription description : other.getAll()) {
			builder.addToScope(description);
		}
	}

	@Override
	protected void visitSubtypeDeclaration(SubtypeDeclaration declaration) {
		MetaExpression expression = declaration.getDef();
		Type innerType = typeOfExpression(expression);
		boolean resolved = (expression instanceof ResolvedSubtypeIndication);
		boolean constrained = (expression instanceof ConstrainedSubtypeIndication);
		if ((innerType instanceof SubType)) {
			resolved = (resolved || ((SubType) innerType).isResolved());
		}
		SubType newSubType = new SubType(declaration, qualifiedName(declaration), innerType, resolved, constrained);
		addToScope(declaration, newSubType);
	}

	private Type typeOfExpression(MetaExpression expression) {
		return resolver.type(expression);
	}

	@Override
	protected void visitRecordTypeDeclaration(RecordTypeDeclaration declaration) {
		EList<RecordFieldsDeclaration> members = declaration.getDeclarations();
		LinkedHashMap fields = Maps.newLinkedHashMap();
		for (RecordFieldsDeclaration field : members) {
			Type type = typeOf(field.getType());
			if (type == null) {
				throw new IllegalStateException();
			}
			for (HdlDeclaration name : field.getNames()) {
				RecordFieldName recordFieldName = (RecordFieldName) name;
				fields.put(nameOf(recordFieldName), Tuples.create(recordFieldName, type));
			}
		}
		bindIfNamed(declaration, PACKAGE.getRecordTypeDeclaration_EndName(), declaration);
		RecordType recordType = new RecordType(declaration, qualifiedName(declaration), fields);
		addToScope(declaration, recordType);
		addImplicitSubprograms(recordType);
	}

	@Override
	protected void visitRangeConstraintTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration declaration) {
		RangeConstraint constraint = declaration.getConstraint();
		Type rangeType = null;
		if (constraint != null) {
			rangeType = resolver.range(constraint.getRange());
		}

		NumericType declarationType = null;

		if (UNIVERSAL_INTEGER.canAssignTo(rangeType)) {
			declarationType = new NumericType(declaration, nameOf(declaration), NumericType.NumericKind.INTEGER);
		} else if (UNIVERSAL_REAL.canAssignTo(rangeType)) {
			declarationType = new NumericType(declaration, nameOf(declaration), NumericType.NumericKind.REAL);
		}

		addToScope(declaration, declarationType);
		addImplicitSubprograms(declarationType);
	}

	private String nameOf(HdlDeclaration declaration) {
		return IdentifierUtils.normalizeIdentifier(declaration.getName());
	}

	@Override
	protected void visitPhysicalTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration declaration) {
		RangeConstraint constraint = declaration.getConstraint();
		if (constraint != null) {
			resolver.typedRange(UNIVERSAL_INTEGER, constraint.getRange());
		}
		UnitName unitName = declaration.getUnitName();
		PhysicalType baseType = new PhysicalType(declaration, qualifiedName(declaration));
		VhdlObjectDescription unit = addToScope(unitName, baseType);
		baseType.addImplicitImport(unit);

		EList<DerivedUnitDeclaration> derivedUnitDecls = declaration.getDerivedUnitDecls();
		for (DerivedUnitDeclaration derived : derivedUnitDecls) {
			resolveFeature(derived, PACKAGE.getDerivedUnitDeclaration_UnitName(), UnitName.class);
			VhdlObjectDescription derivedUnit = addToScope(derived.getDerivedUnitName(), baseType);
			baseType.addImplicitImport(derivedUnit);
		}

		bindIfNamed(declaration, PACKAGE.getRangeConstraintOrPhysicalTypeDeclaration_EndName(), declaration);
		addToScope(declaration, baseType);
		addImplicitSubprograms(baseType);
	}

	@Override
	protected void visitIncompleteTypeDeclaration(IncompleteTypeDeclaration declaration) {
		String typeName = textOf(declaration, PACKAGE.getIncompleteTypeDeclaration_Ref());
		if (typeName == null) {
			return;
		}
		EList<DeclarativeItem> declarations = ((DeclarativePart) declaration.eContainer()).getDeclarations();
		for (DeclarativeItem item : declarations) {
			if (item instanceof RValueType) {
				RValueType rValueType = (RValueType) item;
				String existingTypeName = rValueType.getName();
				if (IdentifierUtils.equalIdentifiers(typeName, existingTypeName)) {
					bindIfNamed(declaration, PACKAGE.getIncompleteTypeDeclaration_Ref(), rValueType);
					IncompleteType incompleteType = new IncompleteType(rValueType, qualifiedName(rValueType));
					addToScope(rValueType, incompleteType);
					registerIncomplete(incompleteType, rValueType);
				}
			}
		}
	}

	private void registerIncomplete(IncompleteType incomplete, RValueType rValueType) {
		incompleteTypes.put(rValueType, incomplete);
	}

	@Override
	protected void visitProcedureDeclaration(ProcedureDeclaration declaration) {
		addSubprogram(declaration, signatureOf(declaration));
		bindIfNamed(declaration, PACKAGE.getProcedureDeclaration_EndName(), declaration);
	}

	@Override
	protected void visitFunctionDeclaration(FunctionDeclaration declaration) {
		addSubprogram(declaration, signatureOf(declaration));
		bindIfNamed(declaration, PACKAGE.getFunctionDeclaration_EndName(), declaration);
	}

	private SubprogramSignature signatureOf(RValueSubprogram subprogram) {
		EList<ParameterElement> parameters = subprogram.getParameters();
		int count = countNames(parameters);
		Type[] types = new Type[count];
		ParameterName[] names = new ParameterName[count];
		boolean[] named = new boolean[count];

		int i = 0;
		for (ParameterElement element : parameters) {
			Type type = typeOf(element.getType());
			if (type == null) {
				String typeName = XtendExtras.cleanText(element.getType());
				LOG.debug(STRINGS[45] + typeName + STRINGS[40] + subprogram.getName() + STRINGS[40]
						+ subprogram.eResource().getURI());
			}
			boolean hasDefaultValue = element.getVal() != null;
			if (hasDefaultValue) {
				resolver.typed(type, element.getVal());
			}
			for (HdlDeclaration name : element.getNames()) {
				names[i] = (ParameterName) name;
				named[i] = !hasDefaultValue;
				types[i] = type;
				i++;
			}
		}
		if (subprogram instanceof FunctionDeclaration) {
			PrimaryName returnTypeName = ((FunctionDeclaration) subprogram).getReturnType();
			Type returnType = typeOf(returnTypeName);
			if (returnType == null) {
				String typeName = XtendExtras.cleanText(returnTypeName);
				LOG.debug(STRINGS[45] + typeName + STRINGS[40] + subprogram.getName() + STRINGS[40]
						+ subprogram.eResource().getURI());
				returnType = UnknownType.UNKNOWN;
			}
			return new SubprogramSignature(types, names, returnType, true, named);
		} else {
			return new SubprogramSignature(types, names, UnknownType.UNKNOWN, false, named);
		}
	}

	private int countNames(EList<ParameterElement> parameters) {
		int result = 0;
		for (ParameterElement element : parameters) {
			result += element.getNames().size();
		}
		return result;
	}

	@Override
	protected void visitEnumerationTypeDeclaration(EnumerationTypeDeclaration declaration) {
		CharHashSet chars = new CharHashSet();
		LinkedHashMap<String, EnumerationLiteralDeclaration> literals = Maps.newLinkedHashMap();
		EnumerationType enumerationType = new EnumerationType(declaration, qualifiedName(declaration), literals, chars);
		for (EnumerationLiteralDeclaration literal : declaration.getLiterals()) {
			String name = literal.getName();
			VhdlObjectDescription description = builder.extractRValueName(literal, null, new SubprogramSignature(new Type[0], new ParameterName[0], enumerationType, true, new boolean[0]));
			enumerationType.addImplicitImport(description);
			builder.addToScope(description);
			if (name != null) {
				literals.put(nameOf(literal), literal);
				if ((name.length() == 3) && (name.charAt(0) == '\'')) {
					chars.add(name.charAt(1));
				}
			}
		}
		addToScope(declaration, enumerationType);
		addImplicitSubprograms(enumerationType);
	}

	@Override
	protected void visitProtectedTypeDeclaration(ProtectedTypeDeclaration declaration) {
		Multimap methods = ArrayListMultimap.create();
		ProtectedType baseType = new ProtectedType(declaration, qualifiedName(declaration), methods);
		addToScope(declaration, baseType);
		for (DeclarativeItem item : declaration.getDeclarations()) {
			if ((item instanceof RValueSubprogram)) {
				RValueSubprogram subprogram = (RValueSubprogram) item;
				SubprogramSignature signature = signatureOf(subprogram);
				methods.put(nameOf(subprogram), Tuples.create(subprogram, signature));
			}
		}
		bindIfNamed(declaration, PACKAGE.getProtectedTypeDeclaration_EndName(), declaration);
		addImplicitSubprograms(baseType);
	}

	@Override
	protected void visitProtectedTypeBody(ProtectedTypeBody body) {
		VhdlObjectDescription target = resolveFeature(body, PACKAGE.getProtectedTypeBody_Target(), ProtectedTypeDeclaration.class);
		if (target != null) {
			bindIfNamed(body, PACKAGE.getProtectedTypeBody_EndName(), target.getDeclaration());
		}
	}

	@Override
	protected void visitFileTypeDeclaration(FileTypeDeclaration declaration) {
		Type storedType = typeOf(declaration.getType());
		FileType baseType = new FileType(declaration, qualifiedName(declaration), storedType);
		addToScope(declaration, baseType);
		addImplicitSubprograms(baseType);
	}

	@Override
	protected void visitArrayTypeDeclaration(ArrayTypeDeclaration declaration) {
		List<Type> indexTypes = listOf();
		for (IndexSubType subtype : declaration.getIndexSubTypes()) {
			Type subtypeType = typeOf(subtype.getIndexSubtype());
			if (subtypeType == null) {
				LOG.error(STRINGS[32]);
			}
			indexTypes.add(subtypeType);
		}
		Type elementType = typeOf(declaration.getType());
		ArrayType baseType = new ArrayType(declaration, qualifiedName(declaration), indexTypes, elementType);
		addToScope(declaration, baseType);
		addImplicitSubprograms(baseType);
	}

	@Override
	protected void visitAccessTypeDeclaration(AccessTypeDeclaration declaration) {
		Type denotedType = typeOf(declaration.getType());
		AccessType baseType = new AccessType(declaration, qualifiedName(declaration), denotedType);
		addToScope(declaration, baseType);
		addImplicitSubprograms(baseType);
	}

	@Override
	protected void visitGroupTemplateDeclaration(GroupTemplateDeclaration declaration) {
		addToScope(declaration.getGroupTemplateName(), UnknownType.UNKNOWN);
	}

	@Override
	protected void visitGroupDeclaration(GroupDeclaration declaration) {
		Scope genericScope;
		if (declaration.eContainer() instanceof ConcurrentStatementsPart) {
			ConcurrentStatementsPart part = (ConcurrentStatementsPart) declaration.eContainer();
			genericScope = Scope.builder(STRINGS[5] + part)
					.extractStatements(part.getStatements())
					.build();
		} else {
			genericScope = Scope.EMPTY;
		}
		Type type = typeOf(declaration.getTemplate());
		for (PrimaryName name : declaration.getGroupConstituents()) {
			resolverProvider.create(region, Scope.nested(fullScope, genericScope))
					.typed(type, name);
		}
		addToScope(declaration, type);
	}

	@Override
	protected void visitGenericPackageDeclaration(GenericPackageDeclaration object) {
		PackageInstantiation inst = object.getPackageInstantiation();
		resolver.primaryName(inst.getPath());
		addToScope(object.getPackageInstantiation(), UnknownType.UNKNOWN);
	}

	@Override
	protected void visitDisconnectionSpecification(DisconnectionSpecification object) {
		resolveList(object, PACKAGE.getTypedDeclaration_Type(), SignalName.class, fullScope);
		typeOf(object.getType());
		Type TIME = lookupType(STRINGS[17]);
		resolver.typed(TIME, object.getVal());
	}

	@Override
	protected void visitContextClause(ContextClause object) {
		// nothing to resolve
	}

	@Override
	protected void visitConfigurationSpecification(ConfigurationSpecification object) {
		InstantiationList inst = object.getInst();
		Scope componentScope = Scope.EMPTY;
		EObject parent = object.eContainer();
		if (parent instanceof ConcurrentStatementsPart) {
			ConcurrentStatementsPart part = (ConcurrentStatementsPart) parent;
			componentScope = Scope.builder(STRINGS[5] + part)
					.extractStatements(part.getStatements())
					.build();
		}
		if (inst instanceof ItemizedInstantiationList) {
			resolveList(inst, PACKAGE.getItemizedInstantiationList_Instantiations(), HdlDeclaration.class, componentScope);
		}
		resolver.primaryName(object.getComponentPath());
	}

	@Override
	protected void visitComponentDeclaration(ComponentDeclaration object) {
		addToScope(object, UnknownType.UNKNOWN);
	}

	@Override
	protected void visitAttributeSpecification(AttributeSpecification object) {
		VhdlObjectDescription description = resolveFeature(object, PACKAGE.getAttributeSpecification_Attribute(), AttributeDeclaration.class);
		EntityClass entityClass = object.getClass_();
		ExpressionResolver labelResolver = resolver;
		if (entityClass == EntityClass.LABEL) {
			labelResolver = labelResolver(object);
		} else if (entityClass == EntityClass.ARCHITECTURE) {
			EObject parent = object.eContainer();
			ArchitectureDeclaration arch = null;
			if (parent instanceof ArchitectureDeclaration) {
				arch = (ArchitectureDeclaration) parent;
			}
			if (arch != null) {
				Scope add = Scope.builder(STRINGS[42])
						.add(arch, UnknownType.UNKNOWN).build();
				labelResolver = resolver.addScope(add);
			}
		}
		for (PrimaryName name : object.getDesignators()) {
			labelResolver.primaryName(name);
		}
		Type type = null;
		if (description != null) {
			type = description.getType();
		}
		resolver.typed(type, object.getVal());
	}

	private @Nullable ExpressionResolver cachedResolver = null;

	private ExpressionResolver labelResolver(AttributeSpecification object) {
		if (cachedResolver == null) {
			cachedResolver = buildAttributeResolver(object);
		}
		return cachedResolver;
	}

	private ExpressionResolver buildAttributeResolver(AttributeSpecification object) {
		EObject parent = object.eContainer();
		Scope.Builder builder = Scope.builder(STRINGS[34]);
		if (parent instanceof ConcurrentStatementsPart) {
			ConcurrentStatementsPart part = (ConcurrentStatementsPart) parent;
			builder.extractStatements(part.getStatements());
		} else if (parent instanceof SequentialStatementsPart) {
			SequentialStatementsPart part = (SequentialStatementsPart) parent;
			builder.extractSequentialStatements(part.getStatements());
		} else {
			return resolver;
		}
		Scope add = builder.build();
		return resolver.addScope(add);
	}

	@Override
	protected void visitAttributeDeclaration(AttributeDeclaration object) {
		addToScope(object, typeOf(object.getType()));
	}

	@Override
	protected void visitAliasDeclaration(AliasDeclaration object) {
		Type result = null;
		MetaExpression type = object.getType();
		PrimaryName primary = object.getPrimary();
		if (type == null && primary instanceof SignatureFilterPathElement) {
			SignatureFilterPathElement filtered = (SignatureFilterPathElement) primary;
			VhdlObjectDescription description = resolver.signatureFilterPathElement(filtered);
			if (description != null) {
				builder.add(object, description.getType(), description.getSignature());
			}
			return;
		} else if (type == null && primary != null) {
			if (primary instanceof ExternalName) {
				result = typeOf(((ExternalName) primary).getType());
			} else {
				result = resolver.primaryName(primary);
				addImplicitScope(result);
			}
		} else {
			result = typeOf(type);
			resolver.primaryName(primary);
		}
		addToScope(object, result);
	}

	@Override
	protected void visitPackageInstantiation(PackageInstantiation packageInstantiation) {
		Type type = resolver.primaryName(packageInstantiation.getPath());
		PackageDeclaration packageDeclaration = Paths.getDeclaration(packageInstantiation.getPath(), PackageDeclaration.class);
		if (packageDeclaration == null) {
			/*
			 * only add general resolving when the package instantiation could
			 * not be resolved
			 */
			for (MetaExpression expression : packageInstantiation.getGenericAssociations()) {
				resolver.fallback(expression);
			}
		} else {
			/* Ensure all links in the instantiated package are resolved */
			if (packageInstantiation.eResource() != packageDeclaration.eResource()) {
				EcoreUtil2.resolveLazyCrossReferences(packageDeclaration.eResource(), CancelIndicator.NullImpl);
			}
			List<String> packageReferenceNames = Lists.newArrayList();
			for (HdlDeclaration genericDeclaration : VhdlScopingUtil.extractGenerics(packageDeclaration)) {
				packageReferenceNames.add(IdentifierUtils.normalizeIdentifier(genericDeclaration.getName()));
			}

			Scope scope = VhdlScopingUtil.createGenericsScope(packageDeclaration, typesystemAccess);

			TypeInstantiationAdapter instantiationAdapter = new TypeInstantiationAdapter();
			ScopeContextRules.resolve(packageReferenceNames, packageInstantiation.getGenericAssociations(), scope, fullScope, resolver,
					resolverProvider.create(region, scope), instantiationAdapter);
			if (!instantiationAdapter.isEmpty()) {
				packageInstantiation.eAdapters().add(instantiationAdapter);
			}
		}
		addToScope(packageInstantiation, type);
	}

	public void visitParameters(EList<ParameterElement> parameters) {
		for (ParameterElement element : parameters) {
			List<? extends HdlDeclaration> names = element.getNames();
			MetaExpression type = element.getType();
			addDeclared(names, type, element.getVal());
		}
	}

	@Override
	protected void visitGenericTypeDeclaration(GenericTypeDeclaration object) {
		addToScope(object, new GenericType(object, qualifiedName(object)));
	}

}
