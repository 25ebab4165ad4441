/*
 * Splits the scope entries of a class type into its own members and its inherited members. It then
 * sorts a chosen set into variables, methods, constructors, functions and tasks. localScope and
 * inheritScope build an instance from the entry sets worked out by the static helpers. The
 * instance then exposes filtered views, each computed once on first request under the instance
 * lock. Constructors, functions and tasks are filtered from the methods view, not from the raw
 * entries, so they only ever hold entries whose type is a MethodSignature. Creating an instance
 * while the shared ClassHierarchyCache counter is 0 sets the grammar check flags.
 */
package com.evrolia.hdt.verilog.classhierarchy.util;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope.ScopeEntry;
import com.evrolia.hdt.verilog.scoping.types.ClassType;
import com.evrolia.hdt.verilog.scoping.types.InterfaceClassType;
import com.evrolia.hdt.verilog.scoping.types.MethodSignature;
import com.evrolia.hdt.verilog.scoping.types.VerilogDataType;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionPrototype;
import com.evrolia.hdt.verilog.verilog.MethodPrototype;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.Subprogram;
import com.evrolia.hdt.verilog.verilog.TaskDeclaration;
import com.evrolia.hdt.verilog.verilog.TaskPrototype;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

@FinalFieldsConstructor
public class ClassItemScope {
	/**
	 * This is the set handed to the constructor. It is never changed here, and readers see it only
	 * through an unmodifiable view.
	 */
	private final Set<ScopeEntry> entries;

	/**
	 * Own entries minus every entry reachable through superclasses and interfaces. Example: own
	 * {a, b} and inherited {b, c} give {a}, so a redeclared entry that is equal to an inherited
	 * one is dropped.
	 */
	public static ClassItemScope localScope(final ClassType classType) {
		Set<ScopeEntry> _localScopeEntries = ClassItemScope.localScopeEntries(classType);
		Iterables.removeAll(_localScopeEntries, ClassItemScope.parentScopeEntries(classType));
		return new ClassItemScope(_localScopeEntries);
	}

	public static ClassItemScope inheritScope(final ClassType classType) {
		Set<ScopeEntry> _parentScopeEntries = ClassItemScope.parentScopeEntries(classType);
		return new ClassItemScope(_parentScopeEntries);
	}

	/**
	 * Copies the type's entries into a new mutable set so that localScope can remove from it.
	 */
	public static Set<ScopeEntry> localScopeEntries(final ClassType classType) {
		Collection<ScopeEntry> _entries = classType.getItems().entries();
		return new HashSet<ScopeEntry>(_entries);
	}

	public static Set<ScopeEntry> parentScopeEntries(final ClassType classType) {
		return ClassItemScope.collectParentEntries(classType, new HashSet<ScopeEntry>());
	}

	/**
	 * Walks the superclass chain and the implemented interfaces depth-first, adding each one's
	 * entries to the single set passed in. Each recursive call returns that same set, so the
	 * addAll after each call adds nothing new.
	 */
	private static Set<ScopeEntry> collectParentEntries(final ClassType classType, final Set<ScopeEntry> entries) {
		ClassType _superClass = classType.getSuperClass();
		boolean _tripleNotEquals = (_superClass != null);
		if (_tripleNotEquals) {
			Iterables.<ScopeEntry>addAll(entries, classType.getSuperClass().getItems().entries());
			Set<ScopeEntry> _collectParentEntries = ClassItemScope.collectParentEntries(classType.getSuperClass(), entries);
			Iterables.<ScopeEntry>addAll(entries, _collectParentEntries);
		}
		boolean _isEmpty = classType.getInterfaces().isEmpty();
		boolean _equals = (_isEmpty == false);
		if (_equals) {
			final Function1<InterfaceClassType, Iterable<ScopeEntry>> _function = (InterfaceClassType it) -> {
				return it.getItems().entries();
			};
			// Adds the direct entries of all interfaces first, then recurses into each interface
			// to add what it inherits in turn.
			Iterable<ScopeEntry> _flatMap = IterableExtensions.<InterfaceClassType, ScopeEntry>flatMap(classType.getInterfaces(), _function);
			Iterables.<ScopeEntry>addAll(entries, _flatMap);
			for (final ClassType i : classType.getInterfaces()) {
				Set<ScopeEntry> _collectParentEntries_1 = ClassItemScope.collectParentEntries(i, entries);
				Iterables.<ScopeEntry>addAll(entries, _collectParentEntries_1);
			}
		}
		return entries;
	}

	/**
	 * This is the name that marks an entry as a constructor. Constructors are chosen by name only,
	 * while functions and tasks must not carry this name.
	 */
	private static final String constructorKeyword;

	// Decodes the name that constructor entries carry.
	static {
		char[] _chars = "".toCharArray();
		int _pos = 0;
		do {
			int _key;
			switch (_pos % 7) {
				case 0:
					_key = 123;
					break;
				case 1:
					_key = 221;
					break;
				case 2:
					_key = 246;
					break;
				case 3:
					_key = 247;
					break;
				case 4:
					_key = 139;
					break;
				case 5:
					_key = 242;
					break;
				default:
					_key = 69;
					break;
			}
			_chars[_pos] = (char) (_chars[_pos] ^ (45 ^ _key));
			_pos++;
		} while (_pos < _chars.length);
		constructorKeyword = new String(_chars).intern();
	}

	/**
	 * A variable is an entry declared by an AssignmentExpression whose type is a VerilogDataType.
	 * Both tests must hold.
	 */
	private static Iterable<ScopeEntry> filterVariables(final Iterable<ScopeEntry> scopeEntries) {
		final Function1<ScopeEntry, Boolean> _function = (ScopeEntry it) -> {
			EObject _declaration = it.getDeclaration();
			return Boolean.valueOf((_declaration instanceof AssignmentExpression));
		};
		final Function1<ScopeEntry, Boolean> _function_1 = (ScopeEntry it) -> {
			VerilogType _type = it.getType();
			return Boolean.valueOf((_type instanceof VerilogDataType));
		};
		return IterableExtensions.<ScopeEntry>filter(IterableExtensions.<ScopeEntry>filter(scopeEntries, _function), _function_1);
	}

	private static Iterable<ScopeEntry> filterMethods(final Iterable<ScopeEntry> scopeEntries) {
		final Function1<ScopeEntry, Boolean> _function = (ScopeEntry it) -> {
			VerilogType _type = it.getType();
			return Boolean.valueOf((_type instanceof MethodSignature));
		};
		return IterableExtensions.<ScopeEntry>filter(scopeEntries, _function);
	}

	/**
	 * Entries are matched by name alone. Objects.equal also treats two null names as equal.
	 */
	private static Iterable<ScopeEntry> filterConstructors(final Iterable<ScopeEntry> scopeEntries) {
		final Function1<ScopeEntry, Boolean> _function = (ScopeEntry it) -> {
			String _name = it.getName();
			return Boolean.valueOf(Objects.equal(_name, ClassItemScope.constructorKeyword));
		};
		return IterableExtensions.<ScopeEntry>filter(scopeEntries, _function);
	}

	/**
	 * A function is a non-constructor whose declaration is either a FunctionPrototype or an
	 * assignment nested directly inside a FunctionDeclaration.
	 */
	private static Iterable<ScopeEntry> filterFunctions(final Iterable<ScopeEntry> scopeEntries) {
		final Function1<ScopeEntry, Boolean> _function = (ScopeEntry it) -> {
			String _name = it.getName();
			return Boolean.valueOf((!Objects.equal(_name, ClassItemScope.constructorKeyword)));
		};
		final Function1<ScopeEntry, Boolean> _function_1 = (ScopeEntry it) -> {
			boolean _or = false;
			boolean _isMethodPrototype = ClassItemScope.isMethodPrototype(it, FunctionPrototype.class);
			if (_isMethodPrototype) {
				_or = true;
			} else {
				boolean _isSubprogramDeclaration = ClassItemScope.isSubprogramDeclaration(it, FunctionDeclaration.class);
				_or = _isSubprogramDeclaration;
			}
			return Boolean.valueOf(_or);
		};
		return IterableExtensions.<ScopeEntry>filter(IterableExtensions.<ScopeEntry>filter(scopeEntries, _function), _function_1);
	}

	/**
	 * This mirrors filterFunctions, using TaskPrototype and TaskDeclaration instead.
	 */
	private static Iterable<ScopeEntry> filterTasks(final Iterable<ScopeEntry> scopeEntries) {
		final Function1<ScopeEntry, Boolean> _function = (ScopeEntry it) -> {
			String _name = it.getName();
			return Boolean.valueOf((!Objects.equal(_name, ClassItemScope.constructorKeyword)));
		};
		final Function1<ScopeEntry, Boolean> _function_1 = (ScopeEntry it) -> {
			boolean _or = false;
			boolean _isMethodPrototype = ClassItemScope.isMethodPrototype(it, TaskPrototype.class);
			if (_isMethodPrototype) {
				_or = true;
			} else {
				boolean _isSubprogramDeclaration = ClassItemScope.isSubprogramDeclaration(it, TaskDeclaration.class);
				_or = _isSubprogramDeclaration;
			}
			return Boolean.valueOf(_or);
		};
		return IterableExtensions.<ScopeEntry>filter(IterableExtensions.<ScopeEntry>filter(scopeEntries, _function), _function_1);
	}

	private static boolean isMethodPrototype(final ScopeEntry it, final Class<? extends MethodPrototype> type) {
		EObject _declaration = it.getDeclaration();
		return type.isInstance(_declaration);
	}

	/**
	 * Only a SimpleAssignmentExpression whose direct container is an instance of the given
	 * subprogram class counts. A declaration with no container, or of any other kind, gives false.
	 */
	private static boolean isSubprogramDeclaration(final ScopeEntry it, final Class<? extends Subprogram> type) {
		EObject _declaration = it.getDeclaration();
		if ((_declaration instanceof SimpleAssignmentExpression)) {
			EObject _declaration_1 = it.getDeclaration();
			EObject _eContainer = _declaration_1.eContainer();
			boolean _tripleNotEquals = (_eContainer != null);
			if (_tripleNotEquals) {
				EObject _declaration_2 = it.getDeclaration();
				EObject _eContainer_1 = _declaration_2.eContainer();
				return type.isInstance(_eContainer_1);
			}
		}
		return false;
	}

	/**
	 * When the shared counter is 0, this installs a fresh two-element check-flags array in
	 * VerilogGrammarAccess. That array makes later WeakTypeMap.put calls advance the counter.
	 */
	public ClassItemScope(final Set<ScopeEntry> entries) {
		super();
		int _counter = ClassHierarchyCache.getCounter();
		this.entries = entries;
		if (_counter == 0) {
			VerilogGrammarAccess.setCheckFlags(new int[2]);
		}
	}

	private Set<ScopeEntry> wrapEntries() {
		return Collections.<ScopeEntry>unmodifiableSet(this.entries);
	}
	@Lazy
	private volatile Set<ScopeEntry> unmodifiableEntries;

	@Pure
	private Set<ScopeEntry> getEntries() {
		// This is double-checked locking on a volatile field: the null test outside the lock skips
		// synchronising once the field is set, and the test inside stops two threads from both
		// computing it.
		if (null==this.unmodifiableEntries) {
			synchronized (this) {
				if (null==this.unmodifiableEntries) {
					this.unmodifiableEntries = wrapEntries();
				}
			}
		}
		return this.unmodifiableEntries;
	}

	/**
	 * The filters return lazy views over the unmodifiable entry set, so each iteration runs the
	 * predicates again.
	 */
	private Iterable<ScopeEntry> computeVariables() {
		Set<ScopeEntry> _entries = this.getEntries();
		return ClassItemScope.filterVariables(_entries);
	}
	@Lazy
	private volatile Iterable<ScopeEntry> variables;

	@Pure
	public Iterable<ScopeEntry> getVariables() {
		if (null==this.variables) {
			synchronized (this) {
				if (null==this.variables) {
					this.variables = computeVariables();
				}
			}
		}
		return this.variables;
	}

	private Iterable<ScopeEntry> computeMethods() {
		Set<ScopeEntry> _entries = this.getEntries();
		return ClassItemScope.filterMethods(_entries);
	}
	@Lazy
	private volatile Iterable<ScopeEntry> methods;

	@Pure
	public Iterable<ScopeEntry> getMethods() {
		if (null==this.methods) {
			synchronized (this) {
				if (null==this.methods) {
					this.methods = computeMethods();
				}
			}
		}
		return this.methods;
	}

	/**
	 * This builds on getMethods, so asking for constructors, functions or tasks also fills in the
	 * methods view.
	 */
	private Iterable<ScopeEntry> computeConstructors() {
		Iterable<ScopeEntry> _methods = this.getMethods();
		return ClassItemScope.filterConstructors(_methods);
	}
	@Lazy
	private volatile Iterable<ScopeEntry> constructors;

	@Pure
	public Iterable<ScopeEntry> getConstructors() {
		if (null==this.constructors) {
			synchronized (this) {
				if (null==this.constructors) {
					this.constructors = computeConstructors();
				}
			}
		}
		return this.constructors;
	}

	/**
	 * Functions and tasks both leave out constructor-named entries, so a constructor is never
	 * listed as a function or a task.
	 */
	private Iterable<ScopeEntry> computeFunctions() {
		Iterable<ScopeEntry> _methods = this.getMethods();
		return ClassItemScope.filterFunctions(_methods);
	}
	@Lazy
	private volatile Iterable<ScopeEntry> functions;

	@Pure
	public Iterable<ScopeEntry> getFunctions() {
		if (null==this.functions) {
			synchronized (this) {
				if (null==this.functions) {
					this.functions = computeFunctions();
				}
			}
		}
		return this.functions;
	}

	private Iterable<ScopeEntry> computeTasks() {
		Iterable<ScopeEntry> _methods = this.getMethods();
		return ClassItemScope.filterTasks(_methods);
	}
	@Lazy
	private volatile Iterable<ScopeEntry> tasks;

	@Pure
	public Iterable<ScopeEntry> getTasks() {
		if (null==this.tasks) {
			synchronized (this) {
				if (null==this.tasks) {
					this.tasks = computeTasks();
				}
			}
		}
		return this.tasks;
	}
}
