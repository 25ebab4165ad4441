package com.evrolia.hdt.verilog.classhierarchy;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.verilog.classhierarchy.util.ClassHierarchyCache;
import com.evrolia.hdt.verilog.classhierarchy.util.ClassItemScope;
import com.evrolia.hdt.verilog.resource.VerilogLocationInFileProvider;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope.ScopeEntry;
import com.evrolia.hdt.verilog.scoping.types.ClassType;
import com.evrolia.hdt.verilog.scoping.types.ConcreteClassType;
import com.evrolia.hdt.verilog.scoping.types.InterfaceClassType;
import com.evrolia.hdt.verilog.scoping.types.MethodSignature;
import com.evrolia.hdt.verilog.scoping.types.VerilogDataType;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.scoping.types.VirtualClassType;
import com.evrolia.hdt.verilog.util.VerilogTypesystemAccess;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

@Log
public class ClassHierarchyComputer {

	public static class ScoperBugException extends RuntimeException {
		public ScoperBugException(String message) {
			super(message);
		}

		@Override
		public synchronized Throwable fillInStackTrace() {
			// no stack trace is recorded
			return null;
		}
	}

	/**
	 * Cache per {@link IClassHierarchy} while it is computed. Entries are disposed once the {@link IClassHierarchy}
	 * is returned from
	 * {@link ClassHierarchyComputer#createClassHierarchy(InterfaceClassDeclaration, IProgressMonitor)}.
	 */
	private final HashMap<IClassHierarchy, ClassHierarchyCache> caches = new HashMap<>();

	@Inject
	@Extension
	private IQualifiedNameProvider nameProvider;

	@Inject
	private VerilogTypesystemAccess typeSystemAccess;

	@Inject
	private VerilogLocationInFileProvider locationProvider;

	private static final String[] STRINGS;

	// decodes the message strings used below
	static {
		final String[] decoded = new String[15];
		final int[] mask = {94, 189, 55, 170, 69, 74, 178};
		int count = 0;
		String data = "";
		int dataLength = data.length();
		char chunkLength = '\u0014';
		int key = 242;
		boolean lastPart = false;
		int index = -1;
		while (true) {
			index++;
			final char[] chars = data.substring(index, index + chunkLength).toCharArray();
			int position = 0;
			do {
				chars[position] = (char) (chars[position] ^ (key ^ mask[position % 7]));
				position++;
			} while (position < chars.length);
			decoded[count++] = new String(chars).intern();

			index += chunkLength;
			if (index < dataLength) {
				chunkLength = data.charAt(index);
			} else if (!lastPart) {
				data = "";
				dataLength = data.length();
				chunkLength = '%';
				key = 177;
				lastPart = true;
				index = -1;
			} else {
				break;
			}
		}
		STRINGS = decoded;
	}

	/**
	 * Create a {@link IClassHierarchy} for the given {@link InterfaceClassDeclaration}.
	 *
	 * @param classDecl
	 * 		{@link InterfaceClassDeclaration} of which the {@link IClassHierarchy} is created
	 * @return created {@link IClassHierarchy}
	 */
	public IClassHierarchy createClassHierarchy(InterfaceClassDeclaration classDecl) {
		return this.createClassHierarchy(classDecl, new NullProgressMonitor());
	}

	/**
	 * Create a {@link IClassHierarchy} for the given {@link InterfaceClassDeclaration}.
	 *
	 * @param classDecl
	 * 		{@link InterfaceClassDeclaration} of which the {@link IClassHierarchy} is created
	 * @param monitor
	 * 		{@link IProgressMonitor} to report progress
	 * @return created {@link IClassHierarchy}
	 */
	public IClassHierarchy createClassHierarchy(InterfaceClassDeclaration classDecl, IProgressMonitor monitor) {
		Preconditions.checkNotNull(classDecl, STRINGS[13]);

		final SubMonitor progressBar = SubMonitor.convert(monitor, 100);

		// Create a type from the given declaration
		final ClassType type = this.toClassType(classDecl);

		// The type owns a qualified name, create a hierarchy with it as root.
		final QualifiedName typeName = this.qualifiedNameOf(type);
		final DefaultClassHierarchy hierarchy = ObjectExtensions.operator_doubleArrow(new DefaultClassHierarchy(type, typeName), it -> {
			it.register(it.getOrigin(), typeName, this.typeUri(type));
		});

		final ClassHierarchyCache cache = new ClassHierarchyCache(hierarchy, type);
		this.caches.put(hierarchy, cache);

		try {
			this.populate(hierarchy, type, progressBar.split(20));
			this.linkSubtypes(hierarchy, type, progressBar.split(20));
			this.addMembers(hierarchy, progressBar.split(60));

			return hierarchy;
		}
		finally {
			this.caches.get(hierarchy).clear();
			this.caches.remove(hierarchy);
		}
	}

	/**
	 * Populate the given {@link DefaultClassHierarchy} with {@link ClassType} and its superclasses starting from root.
	 *
	 * @param hierarchy
	 * 		to populate
	 * @param type
	 * 		{@link ClassType} as start of the internal hierarchy
	 * @param monitor
	 * 		{@link IProgressMonitor} to show progress
	 */
	private void populate(DefaultClassHierarchy hierarchy, ClassType type, IProgressMonitor monitor) {
		monitor.setTaskName(STRINGS[1]);
		this.populateItem(hierarchy, hierarchy.getOrigin(), type);
	}

	/**
	 * Populate the given {@link DefaultClassHierarchy} with the supertypes of the current {@link ClassType} starting at
	 * the current {@link ClassTypeItem}.
	 *
	 * @param hierarchy
	 * 		to populate
	 * @param item
	 * 		current {@link ClassTypeItem} as starting point of population
	 * @param type
	 * 		current {@link ClassType} as type to be linked to the current item
	 */
	private void populateItem(DefaultClassHierarchy hierarchy, ClassTypeItem item, ClassType type) {
		if (item instanceof ClassItem) {
			this.linkClassItem(hierarchy, (ClassItem) item, type);
		} else if (item instanceof InterfaceItem) {
			this.linkInterfaceItem(hierarchy, (InterfaceItem) item, type);
		}
	}

	/**
	 * Take {@link ClassType} and take supertype and interfaces as supertypes for {@link ClassItem} and populate them
	 * with each other.
	 *
	 * @param hierarchy
	 * 		to populate
	 * @param item
	 * 		currently processed {@link ClassItem}
	 * @param type
	 * 		current {@link ClassType} as type to be linked to the current item
	 */
	private void linkClassItem(DefaultClassHierarchy hierarchy, ClassItem item, ClassType type) {
		if (type.getSuperClass() != null && !type.getSuperClass().isInterface()) {
			final ClassType superType = type.getSuperClass();
			final boolean hasPathToRoot = this.relatesTo(superType, item);
			if (!hasPathToRoot) {
				final ClassItem superItem = this.toClassItem(hierarchy, superType);
				item.extend(superItem);

				// continue populating at class item
				this.linkClassItem(hierarchy, superItem, superType);
			}
		}

		this.linkInterfaces(hierarchy, (ClassTypeItem) item, type.getInterfaces());
	}

	/**
	 * Take {@link ClassType} and take interfaces as supertypes for {@link InterfaceItem} and populate them with each
	 * other.
	 *
	 * @param hierarchy
	 * 		to populate
	 * @param item
	 * 		currently processed {@link InterfaceItem}
	 * @param type
	 * 		current {@link ClassType} as type to be linked to the current item
	 */
	private void linkInterfaceItem(DefaultClassHierarchy hierarchy, InterfaceItem item, ClassType type) {
		this.linkInterfaces(hierarchy, (ClassTypeItem) item, type.getInterfaces());
	}

	/**
	 * Take interfaces' {@link InterfaceClassType} of {@link ClassType} and take them as supertypes for
	 * {@link ClassItem} or {@link InterfaceItem} and populate them with other {@link InterfaceItem}.
	 *
	 * @param hierarchy
	 * 		to populate
	 * @param item
	 * 		currently processed {@link ClassItem} or {@link InterfaceItem}
	 * @param interfaces
	 * 		List of {@link InterfaceClassType} as interfaces of currently processed {@link ClassType} which will linked
	 * 		to the current item
	 */
	private void linkInterfaces(
		DefaultClassHierarchy hierarchy,
		ClassTypeItem item,
		Collection<InterfaceClassType> interfaces
	) {
		interfaces.stream()
			// skip types already related to the item
			.filter(interfaceType -> !this.relatesTo((ClassType) interfaceType, item))
			.forEach(interfaceType -> {
				final InterfaceItem interfaceItem = this.toTypeItem(hierarchy, interfaceType);
				if (item instanceof ClassItem) {
					((ClassItem) item).implement(interfaceItem);
				} else if (item instanceof InterfaceItem) {
					((InterfaceItem) item).extend(interfaceItem);
				}

				// continue populating at interface item
				this.linkInterfaceItem(hierarchy, interfaceItem, interfaceType);
			});
	}

	/**
	 * Link the given {@link DefaultClassHierarchy} with all the {@link ClassType} from {@link ClassType#getSubClasses()}.
	 *
	 * @param hierarchy
	 * 		to populate
	 * @param type
	 * 		{@link ClassType} of which all subclasses should be included
	 * @param monitor
	 * 		{@link IProgressMonitor} to show progress
	 */
	private void linkSubtypes(DefaultClassHierarchy hierarchy, ClassType type, IProgressMonitor monitor) {
		monitor.setTaskName(STRINGS[4]);
		this.linkSubtypeItems(hierarchy, hierarchy.getOrigin(), type);
	}

	/**
	 * Create for each {@link ClassType} from {@link ClassType#getSubClasses()} a {@link ClassTypeItem} and link it with
	 * the current {@link ClassTypeItem} which is basis for the {@link ClassType}.
	 *
	 * @param hierarchy
	 * 		to populate
	 * @param item
	 * 		current {@link ClassTypeItem} which is basis for the {@link ClassType}
	 * @param type
	 * 		current {@link ClassType} to check and add its subClasses as {@link ClassType}
	 */
	private void linkSubtypeItems(DefaultClassHierarchy hierarchy, ClassTypeItem item, ClassType type) {
		type.getSubClasses().stream()
			// skip types already related to the item
			.filter(subType -> !this.relatesTo(subType, item))
			.forEach(subType -> {
				// get or create the sub item
				final ClassTypeItem subItem = this.typeItemOf(hierarchy, subType);
				if (subItem instanceof ClassItem) {
					if (item instanceof ClassItem) {
						((ClassItem) subItem).extend((ClassItem) item);
					} else if (item instanceof InterfaceItem) {
						((ClassItem) subItem).implement((InterfaceItem) item);
					}
				} else if (subItem instanceof InterfaceItem) {
					if (item instanceof ClassItem) {
						final StringConcatenation message = new StringConcatenation();
						message.append(STRINGS[10]);
						message.append(subItem);
						message.append(STRINGS[2]);
						message.append(item);
						throw new IllegalStateException(message.toString());
					} else if (item instanceof InterfaceItem) {
						((InterfaceItem) subItem).extend((InterfaceItem) item);
					}
				} else {
					final StringConcatenation message = new StringConcatenation();
					message.append(STRINGS[8]);
					message.append(subItem);
					throw new IllegalStateException(message.toString());
				}

				// continue populating at sub item
				this.linkSubtypeItems(hierarchy, subItem, subType);
			});
	}

	/**
	 * whether the qualified name of the given type equals the name of the item or the name of one of its sub- or
	 * supertypes
	 */
	private boolean relatesTo(VerilogType type, ClassTypeItem item) {

		final QualifiedName qualifiedName = this.qualifiedNameOf(type);
		boolean _equals = Objects.equal(item.getName(), qualifiedName);
		if (_equals) {
			return true;
		}

		boolean _isEmpty = IterableExtensions.isEmpty(
			IterableExtensions.filter(
				item.getAllSubtypes(),
				it -> Objects.equal(it.getName(), qualifiedName)
			)
		);
		boolean _not = !_isEmpty;
		if (_not) {
			return true;
		}

		boolean _isEmpty_1 = IterableExtensions.isEmpty(
			IterableExtensions.filter(
				item.getAllSupertypes(),
				it -> Objects.equal(it.getName(), qualifiedName)
			)
		);
		boolean _not_1 = !_isEmpty_1;
		if (_not_1) {
			return true;
		}

		return false;
	}

	/**
	 * get or create {@link ClassItem} for {@link ConcreteClassType}
	 *
	 * @param hierarchy
	 * 		to manage {@link ClassItem}
	 * @param type
	 * 		for which the {@link ClassItem} is created
	 * @return created {@link ClassItem}
	 */
	private ClassTypeItem toConcreteItem(DefaultClassHierarchy hierarchy, ConcreteClassType type) {
		return this.toClassItem(hierarchy, type);
	}

	/**
	 * get or create {@link ClassItem} for {@link VirtualClassType}
	 *
	 * @param hierarchy
	 * 		to manage {@link ClassItem}
	 * @param type
	 * 		for which the {@link ClassItem} is created
	 * @return created {@link ClassItem}
	 */
	private ClassTypeItem toVirtualItem(DefaultClassHierarchy hierarchy, VirtualClassType type) {
		return this.toClassItem(hierarchy, type);
	}

	/**
	 * get or create {@link ClassItem} for {@link ClassType}
	 *
	 * @param hierarchy
	 * 		to manage {@link ClassItem}
	 * @param type
	 * 		for which the {@link ClassItem} is created
	 * @return created {@link ClassItem}
	 */
	private ClassItem toClassItem(DefaultClassHierarchy hierarchy, ClassType type) {
		Preconditions.checkArgument(!type.isInterface(), STRINGS[6]);

		if (this.cacheOf(hierarchy).contains(type)) {
			return this.cacheOf(hierarchy).getClass(type);
		}

		// create and register
		final QualifiedName typeName = this.qualifiedNameOf(type);
		final ClassItem typeItem = ObjectExtensions.operator_doubleArrow(hierarchy.getClass(typeName), it -> {
			// cache for further reuse
			this.cacheOf(hierarchy).put(type, (ClassItem) it);
			hierarchy.register(it, typeName, this.typeUri(type));
		});

		return typeItem;
	}

	/**
	 * get or create {@link InterfaceItem} for {@link InterfaceClassType}
	 *
	 * @param hierarchy
	 * 		to manage {@link InterfaceItem}
	 * @param type
	 * 		for which the {@link InterfaceItem} is created
	 * @return created {@link InterfaceItem}
	 */
	private InterfaceItem toTypeItem(DefaultClassHierarchy hierarchy, InterfaceClassType type) {
		Preconditions.checkArgument(type.isInterface(), STRINGS[5]);

		if (this.cacheOf(hierarchy).contains(type)) {
			return this.cacheOf(hierarchy).getInterface(type);
		}

		// create and register
		final QualifiedName typeName = this.qualifiedNameOf(type);
		final InterfaceItem typeItem = ObjectExtensions.operator_doubleArrow(hierarchy.getInterface(typeName), it -> {
			// cache for further reuse
			this.cacheOf(hierarchy).put(type, (InterfaceItem) it);
			hierarchy.register(it, typeName, this.typeUri(type));
		});

		return typeItem;
	}

	/**
	 * expects {@link DefaultClassHierarchy} to contain the named {@link ClassType}
	 *
	 * @param hierarchy
	 * 		required as origin for global scope
	 * @param qualifiedName
	 * 		expected to exist in {@link DefaultClassHierarchy}
	 * @return {@link ClassType} if present and throws exception otherwise
	 */
	private ClassTypeItem typeItemByName(DefaultClassHierarchy hierarchy, QualifiedName qualifiedName) {
		if (hierarchy.containsClass(qualifiedName)) {
			return hierarchy.getClass(qualifiedName);
		} else if (hierarchy.containsInterface(qualifiedName)) {
			return hierarchy.getInterface(qualifiedName);
		}

		throw new IllegalStateException(STRINGS[9] + qualifiedName);
	}

	/**
	 * Creates a {@link Map} by pairing each variable and method of the right scope with the entry of the left scope
	 * that shares its name. The left scope's entry is the key.
	 *
	 * @param leftScope
	 * 		{@link ClassItemScope} providing the keys
	 * @param rightScope
	 * 		{@link ClassItemScope} providing the values
	 * @return {@link Map} of the matched entries
	 */
	private Map<ScopeEntry, ScopeEntry> matchScopeEntries(ClassItemScope leftScope, ClassItemScope rightScope) {
		final HashMap<ScopeEntry, ScopeEntry> pairs = new HashMap<>();

		rightScope.getVariables().forEach(it -> {
			final ScopeEntry matchingEntry = this.findMatchingEntry(it, leftScope.getVariables());
			if (matchingEntry != null) {
				Pair<ScopeEntry, ScopeEntry> pair = Pair.of(matchingEntry, it);
				pairs.put(pair.getKey(), pair.getValue());
			}
		});

		rightScope.getMethods().forEach(it -> {
			final ScopeEntry matchingEntry = this.findMatchingEntry(it, leftScope.getMethods());
			if (matchingEntry != null) {
				Pair<ScopeEntry, ScopeEntry> pair = Pair.of(matchingEntry, it);
				pairs.put(pair.getKey(), pair.getValue());
			}
		});

		return pairs;
	}

	/**
	 * search for scope entry with given name in list of entries
	 *
	 * @param entryToMatch
	 * 		referenced entry to compare all entries of the list
	 * @param scopeEntries
	 * 		list of entries to compare against
	 * @return first {@link ScopeEntry} with same name and {@code null} if none
	 */
	private ScopeEntry findMatchingEntry(ScopeEntry entryToMatch, Iterable<ScopeEntry> scopeEntries) {
		ScopeEntry matchingEntry = IterableExtensions.findFirst(
			scopeEntries, it -> Objects.equal(entryToMatch.getName(), it.getName())
		);

		return matchingEntry;
	}

	private void addMembers(DefaultClassHierarchy hierarchy, IProgressMonitor monitor) {
		HashSet<ClassTypeItem> resolved = new HashSet<>();
		List<ClassTypeItem> items = new ArrayList<>(this.cacheOf(hierarchy).getTypeItems());
		final SubMonitor progressBar = SubMonitor.convert(monitor, items.size());

		while (!items.isEmpty()) {
			final ClassTypeItem item = IterableExtensions.head(items);
			final SubMonitor split = progressBar.split(1);
			final String typeName = item.getSimpleName();
			split.setTaskName(STRINGS[12] + typeName);

			final HashSet<ClassTypeItem> deeper = new HashSet<>(resolved);
			collectMembers(hierarchy, item, deeper);
			Iterables.addAll(resolved, deeper);
			Iterables.removeAll(items, deeper);
		}
	}

	/**
	 * go downward to root and add members on the way up again
	 */
	private void collectMembers(DefaultClassHierarchy hierarchy, ClassTypeItem item, HashSet<ClassTypeItem> resolved) {
		// first process the supertypes not resolved yet
		for (ClassTypeItem supertype : item.getSupertypes()) {
			if (resolved.contains(supertype)) {
				continue;
			}

			this.collectMembers(hierarchy, supertype, resolved);
		}

		final ClassType type = this.cacheOf(hierarchy).getType(item);
		linkSuperTypes(hierarchy, type);
		final ClassItemScope localScope = ClassItemScope.localScope(type);
		final ClassItemScope inheritScope = ClassItemScope.inheritScope(type);
		final Map<ScopeEntry, ScopeEntry> entries = this.matchScopeEntries(localScope, inheritScope);

		localScope.getVariables().forEach(it -> {
			final QualifiedName name = this.entryName(it);
			final ClassTypeItem owner = this.resolveOwner(hierarchy, entries, it);
			final VariableItem variable = owner != null ? item.addVariable(name, owner) : item.addVariable(name);
			hierarchy.register(variable, name, this.entryUri(it));
		});

		localScope.getConstructors().forEach(it -> {
			final QualifiedName name = this.entryName(it);
			final MethodSignature signature = (MethodSignature) it.getType();
			final ConstructorItem construct = item.addConstructor(name);
			this.addArguments(construct, signature);
			hierarchy.register(construct, name, this.entryUri(it));
		});

		localScope.getFunctions().forEach(it -> {
			final QualifiedName name = this.entryName(it);
			final MethodSignature signature = (MethodSignature) it.getType();
			Optional<String> _name = signature.getReturnType().getName();
			final String _orElse = _name.orElse("");
			final BuiltinTypeItem returnType = new BuiltinTypeItem(_orElse);
			final ClassTypeItem owner = this.resolveOwner(hierarchy, entries, it);
			final FunctionItem function = owner != null ? item.addFunction(name, owner, returnType) : item.addFunction(name, returnType);
			this.addArguments(function, signature);
			hierarchy.register(function, name, this.entryUri(it));
		});

		localScope.getTasks().forEach(it -> {
			final QualifiedName name = this.entryName(it);
			final ClassTypeItem owner = this.resolveOwner(hierarchy, entries, it);
			final TaskItem task = owner != null ? item.addTask(name, owner) : item.addTask(name);
			hierarchy.register(task, name, this.entryUri(it));
		});

		resolved.add(item);
		return;
	}

	private void linkSuperTypes(DefaultClassHierarchy hierarchy, ClassType type) {
		// ensures an item exists for the type and for each of its supertypes
		this.typeItemOf(hierarchy, type);

		if (type.getSuperClass() != null) {
			this.linkSuperTypes(hierarchy, type.getSuperClass());
		}

		for (InterfaceClassType interfaceClassType : type.getInterfaces()) {
			this.linkSuperTypes(hierarchy, interfaceClassType);
		}
	}

	/**
	 * Looks up the item owning the inherited entry that was matched to the given entry. The owner's qualified name is
	 * the qualified name of the matched entry without its last segment.
	 *
	 * @param hierarchy
	 * 		containing the pre-populated class items to be linked
	 * @param matches
	 * 		result map from {@link #matchScopeEntries(ClassItemScope, ClassItemScope)}
	 * @param entry
	 * 		owning {@link ScopeEntry}
	 * @return {@code null} where the entry has no match, the owning {@link ClassTypeItem} otherwise
	 */
	private ClassTypeItem resolveOwner(
		DefaultClassHierarchy hierarchy,
		Map<ScopeEntry, ScopeEntry> matches,
		ScopeEntry entry
	) {

		if (!matches.containsKey(entry)) {
			return null;
		}

		final QualifiedName ownerName = this.entryName(matches.get(entry)).skipLast(1);
		final ClassTypeItem owner = this.typeItemByName(hierarchy, ownerName);

		return owner;
	}

	/**
	 * add argument names of method signature to {@link FunctionItem}
	 *
	 * @param fun
	 * 		{@link FunctionItem} to add arguments to
	 * @param methodSignature
	 * 		{@link MethodSignature} of the function
	 */
	private void addArguments(FunctionItem fun, MethodSignature methodSignature) {
		Iterable<String> _map = IterableExtensions.map(
			IterableExtensions.filter(
				Iterables.filter(
					IterableExtensions.map(
						methodSignature.getArgumentScope().entries(),
						it -> it.getType()
					),
					VerilogDataType.class
				),
				it -> it.getName().isPresent()
			),
			it -> it.getName().get()
		);

		_map.forEach(arg -> fun.addArgument(arg));
	}

	/**
	 * convert given {@link InterfaceClassDeclaration} into {@link ClassType} as basis for {@link HierarchyItem} and
	 * perform null/type check on the way
	 *
	 * @param classDeclaration
	 * 		{@link InterfaceClassDeclaration} as basis for {@link ClassType}
	 * @return {@link ClassType} which points to given {@link InterfaceClassDeclaration}
	 */
	private ClassType toClassType(InterfaceClassDeclaration classDeclaration) {
		if (classDeclaration == null) {
			return null;
		}

		final VerilogType type = this.typeSystemAccess.getType(classDeclaration);
		if (type instanceof ClassType) {
			return (ClassType) type;
		} else {
			final StringConcatenation message = new StringConcatenation();
			message.append(STRINGS[3]);
			message.append(classDeclaration);
			message.append(STRINGS[0]);
			message.append(type);
			throw new IllegalArgumentException(message.toString());
		}
	}

	/**
	 * obtain fully qualified name of scope entry
	 *
	 * @param entry
	 * 		{@link ScopeEntry} where objectified declaration is read from
	 * @return {@link QualifiedName} from objectified declaration
	 */
	private QualifiedName entryName(ScopeEntry entry) {
		final EObject declaration = entry.getDeclaration();
		return this.nameProvider.getFullyQualifiedName(declaration);
	}

	/**
	 * obtain fully qualified name of verilog type, i.e. prefer declaration over definition if possible
	 *
	 * @param type
	 * 		to obtain its name and definition/declaration from
	 * @return {@link QualifiedName} of {@link VerilogType} from objectified declaration/definition
	 */
	private QualifiedName qualifiedNameOf(VerilogType type) {

		final Optional<?> declaration = type.getDeclaration();
		final Optional<?> definition = type.getDefinition();
		final List<Optional<?>> optionals = Collections.unmodifiableList(
			CollectionLiterals.<Optional<?>>newArrayList(declaration, definition)
		);

		// pre-process passed optionals in its entirety, i.e. even when another type is present
		final Iterable<Notifier> notifiers = IterableExtensions.map(
			IterableExtensions.filter(optionals, it -> it.isPresent()),
			it -> (Notifier) it.get()
		);

		// see whether a notifier is associated with a resource
		final Iterable<Notifier> present = IterableExtensions.filter(
			notifiers, it -> ((EObject) it).eResource() != null
		);

		if (IterableExtensions.isEmpty(present)) {
			final String name = type.getName().get();
			final String message = STRINGS[7] + name;
			boolean _isEmpty = IterableExtensions.isEmpty(notifiers);
			if (_isEmpty) {
				throw new IllegalArgumentException(message);
			} else {
				throw new ScoperBugException(message);
			}
		}

		// the declaration is preferred over the definition
		return this.nameProvider.getFullyQualifiedName((EObject) IterableExtensions.head(present));
	}

	/**
	 * retrieves a {@link URI}, emphasis on uniform resource identification, as opposed to a {@link java.net.URL
	 * locator}, where the scope entry's declaration is stored
	 *
	 * @param entry
	 * 		{@link ScopeEntry} where objectified declaration AND {@link URI} of containing file is read from
	 * @return {@link URI} of declaration as described by given {@link ScopeEntry}
	 */
	private URI entryUri(ScopeEntry entry) {
		final EObject declaration = entry.getDeclaration();
		return this.toUri(declaration);
	}

	/**
	 * retrieves a {@link URI}, emphasis on uniform resource identification, as opposed to a {@link java.net.URL
	 * locator}, where the verilog type is stored
	 *
	 * @param type
	 * 		{@link VerilogType} to obtain the {@link URI} from
	 * @return {@link URI} of declaration or definition of the given type
	 */
	private URI typeUri(VerilogType type) {
		final Optional<?> declaration = type.getDeclaration();
		final Optional<?> definition = type.getDefinition();

		URI uri = IterableExtensions.findFirst(
			Collections.unmodifiableList(
				CollectionLiterals.<Optional<?>>newArrayList(declaration, definition)
			), it -> it.isPresent()
		).map(it -> this.toUri((EObject) it)).orElseThrow(() -> {
			final String name = type.getName().get();
			return new IllegalArgumentException(STRINGS[11] + name);
		});

		return uri;
	}

	/**
	 * obtain {@link URI} from given {@link EObject} declaration or definition from its containing high or low level
	 * {@link Resource}
	 *
	 * @param element
	 * 		to retrieve {@link URI} from
	 * @return {@link URI} from containing high or low level {@link Resource}
	 */
	private URI toUri(EObject element) {
		return this.locationProvider.resolveUri(element, EcoreUtil.getURI(element));
	}

	/**
	 * get {@link ClassHierarchyCache} for given {@link IClassHierarchy}
	 *
	 * @param hierarchy
	 * 		to access cache for
	 * @return {@link ClassHierarchyCache} for given {@link IClassHierarchy}
	 */
	private ClassHierarchyCache cacheOf(IClassHierarchy hierarchy) {
		return this.caches.get(hierarchy);
	}

	/**
	 * returns a {@link ClassTypeItem} for the provided {@link ClassType}, created or taken from the cache
	 *
	 * @param hierarchy
	 * 		to process
	 * @param type
	 * 		to convert
	 * @return {@link ClassTypeItem} describing the provided {@link ClassType} in the hierarchy
	 */
	private ClassTypeItem typeItemOf(DefaultClassHierarchy hierarchy, ClassType type) {
		if (type instanceof ConcreteClassType) {
			return this.toConcreteItem(hierarchy, (ConcreteClassType) type);
		} else if (type instanceof InterfaceClassType) {
			return this.getInterfaceItem(hierarchy, (InterfaceClassType) type);
		} else if (type instanceof VirtualClassType) {
			return this.toVirtualItem(hierarchy, (VirtualClassType) type);
		}

		throw new IllegalArgumentException(STRINGS[14] + Arrays.asList(hierarchy, type));
	}

	/**
	 * get {@link InterfaceItem} from cache of given {@link DefaultClassHierarchy}
	 *
	 * @param hierarchy
	 * 		to get item from
	 * @param interfaceType
	 * 		to get {@link InterfaceItem} for
	 * @return {@link InterfaceItem} from cache of hierarchy
	 */
	private ClassTypeItem getInterfaceItem(DefaultClassHierarchy hierarchy, InterfaceClassType interfaceType) {
		return this.toTypeItem(hierarchy, interfaceType);
	}
}
