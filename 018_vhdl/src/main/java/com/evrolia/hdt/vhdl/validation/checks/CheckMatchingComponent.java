/*
 * Checks that a VHDL component declaration agrees with the entity or Verilog module it binds to by
 * default, and reports one mismatch issue on the component's name at the first difference.
 * checkMatching resolves the target and picks a path by its kind. For an entity, checkInitializers
 * compares generics and then ports as lists of name, base type and mode or flag records. For a
 * module, checkNames compares generic names with parameter names, and checkPorts compares port
 * names, then modes, then type names. reportMismatch records the issue and throws a shared
 * exception that ends the path, so later comparisons are skipped.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.PortAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.util.VerilogModelUtil;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfo;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.Collections;
import java.util.List;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

public class CheckMatchingComponent extends AbstractValidation {

	private final static VhdlValidationInfo componentMismatch = VhdlValidationInfos.COMPONENT_ENTITY_MISMATCH;
	/**
	 * One shared instance, thrown by reportMismatch and caught in checkModule and checkEntity to
	 * stop checking after the first reported issue.
	 */
	private final static SilentControlException abortSignal = new SilentControlException();
	
	/**
	 * Supplies the VHDL types whose base types and top-level names the port and initializer
	 * comparisons use.
	 */
	@Inject
	private TypesystemAccess typeSystem;
	
	@HdtValidation("187")
	public void checkMatching(final ComponentDeclaration declaration, final ValidationAcceptor acceptor) {
		// A component with no default module has nothing to compare against, so no issue is
		// raised.
		final HdlModule entity = declaration.getDefaultHdlModule();
		if (entity == null) {
			return;
		}
		// Resolves proxies in the target's whole model before any of its parameters, ports or
		// types are read.
		EcoreUtil2.resolveAll(entity);
		// The two kind tests are independent; a target that is neither kind is accepted without
		// any check.
		if (entity instanceof EntityDeclaration) {
			checkEntity(declaration, (EntityDeclaration) entity, acceptor);
		}
		if (entity instanceof ModuleDeclaration) {
			checkModule(declaration, (ModuleDeclaration) entity, acceptor);
		}
	}

	/**
	 * Any mismatch thrown from checkNames stops the port checks too, so a component gets at most
	 * one issue from this path.
	 */
	private void checkModule(final ComponentDeclaration declaration, final ModuleDeclaration module, final ValidationAcceptor acceptor) {
		try {
			// Parameters come from both the module header and the ParameterDeclaration items in
			// the body, joined into one list.
			checkNames(acceptor, declaration, declaration.getGenerics(), IterableExtensions.toList(Iterables.concat(module.getParameters(), Iterables.filter(module.getItems(), ParameterDeclaration.class))));
			// Ports likewise join the header port declarations with PortOrAnsiPortDeclaration
			// items found among the module items.
			checkPorts(acceptor, module, declaration, declaration.getPorts(), IterableExtensions.toList(Iterables.concat(module.getPortDeclarations(), Iterables.filter(module.getItems(), PortOrAnsiPortDeclaration.class))));
		} catch (SilentControlException e) {
			// nothing left to check
		}
	}

	private void checkEntity(final ComponentDeclaration declaration, final EntityDeclaration entity, final ValidationAcceptor acceptor) {
		try {
			// Generics are checked before ports; a generic mismatch throws and the port comparison
			// never runs.
			checkInitializers(acceptor, declaration, declaration.getGenerics(), entity.getGenerics());
			checkInitializers(acceptor, declaration, declaration.getPorts(), entity.getPorts());
		} catch (SilentControlException e) {
			// nothing left to check
		}
	}

	/**
	 * Compares only the set of names; types and defaults of parameters are not looked at here.
	 */
	private <VhdlDeclaration extends DeclarativeItem, VerilogDeclaration extends ParameterDeclaration> void checkNames(final ValidationAcceptor acceptor, final ComponentDeclaration declaration,
			final List<VhdlDeclaration> vhdlDeclarations, final List<VerilogDeclaration> verilogParameterDeclarations) throws SilentControlException {
		// Each VHDL declaration can name several identifiers, so the per-declaration name lists
		// are flattened before duplicates are dropped.
		final List<String> sortedVhdlNames = distinctNames(Iterables.concat(ListExtensions.map(vhdlDeclarations, (VhdlDeclaration it) -> {
			return declaredNames(it);
		})));
		final List<String> sortedVerilogNames = distinctNames(Iterables.concat(ListExtensions.map(verilogParameterDeclarations, (VerilogDeclaration it) -> {
			return assignmentNames(((AssignmentExpression[]) Conversions.unwrapArray(it.getParameterAssignments(), AssignmentExpression.class)));
		})));
		// reportMismatch throws, so the indexed loop below only runs when both lists have the same
		// length and cannot read past the Verilog list.
		if (sortedVhdlNames.size() != sortedVerilogNames.size()) {
			reportMismatch(acceptor, declaration);
		}
		// Names are matched position by position, so both lists must come out of distinctNames in
		// a matching order for equal sets to pass.
		for (int i = 0; (i < sortedVhdlNames.size()); i++) {
			String _get = sortedVhdlNames.get(i);
			String _get_1 = sortedVerilogNames.get(i);
			boolean _notEquals = (!VhdlIdentifierUtils.equalIdentifiers(_get, _get_1));
			if (_notEquals) {
				reportMismatch(acceptor, declaration);
			}
		}
	}

	/**
	 * Runs three checks in turn (names, then modes, then type names), each ending the whole check
	 * on its first failure.
	 */
	private <VhdlDeclaration extends DeclarativeItem, VerilogDeclaration extends PortOrAnsiPortDeclaration> void checkPorts(final ValidationAcceptor acceptor, final ModuleDeclaration module,
			final ComponentDeclaration declaration, final List<VhdlDeclaration> vhdlDeclarations, final List<VerilogDeclaration> verilogPortDeclarations) throws SilentControlException {
		final List<String> sortedVhdlNames = distinctNames(Iterables.concat(ListExtensions.map(vhdlDeclarations, (VhdlDeclaration it) -> {
			return declaredNames(it);
		})));
		final List<String> sortedVerilogNames = distinctNames(Iterables.concat(ListExtensions.map(verilogPortDeclarations, (VerilogDeclaration it) -> {
			return assignmentNames(it.getPortAssignment());
		})));
		// As in checkNames, a size difference throws before the indexed comparison can go out of
		// range.
		if (sortedVhdlNames.size() != sortedVerilogNames.size()) {
			reportMismatch(acceptor, declaration);
		}
		for (final Integer i : new ExclusiveRange(0, sortedVhdlNames.size(), true)) {
			String _get = sortedVhdlNames.get((i).intValue());
			String _get_1 = sortedVerilogNames.get((i).intValue());
			boolean _notEquals = (!VhdlIdentifierUtils.equalIdentifiers(_get, _get_1));
			if (_notEquals) {
				reportMismatch(acceptor, declaration);
			}
		}
		// Modes are listed one per declaration, not per name, and anything other than a
		// PortDeclaration counts as IN.
		List<PortMode> _map = ListExtensions.map(vhdlDeclarations, (VhdlDeclaration it) -> {
			return modeOf(it);
		});
		List<PortMode> _map_1 = ListExtensions.map(verilogPortDeclarations, (VerilogDeclaration it) -> {
			return directionOf(it.getPortAssignment());
		});
		// List equality needs the same length and the same mode at each position, so declaration
		// order must match between both sides.
		boolean _notEquals = (!Objects.equal(_map, _map_1));
		if (_notEquals) {
			reportMismatch(acceptor, declaration);
		}
		// A VHDL MultiDeclaration yields its base type's top-level name; unnamed types and other
		// item kinds yield the empty name.
		List<QualifiedName> _map_2 = ListExtensions.map(vhdlDeclarations, (VhdlDeclaration it) -> {
			if ((it instanceof MultiDeclaration)) {
				QualifiedName _toplevelName = this.typeSystem.getVhdlType(((MultiDeclaration) it)).getBaseType().getToplevelName();
				QualifiedName _elvis = null;
				if (_toplevelName != null) {
					_elvis = _toplevelName;
				} else {
					_elvis = QualifiedName.EMPTY;
				}
				return _elvis;
			}
			return QualifiedName.EMPTY;
		});
		List<QualifiedName> _map_3 = ListExtensions.map(verilogPortDeclarations, (VerilogDeclaration it) -> {
			// Each Verilog port is mapped to a VHDL type name through the module and its
			// port-assignment info.
			return VerilogModelUtil.getVhdlTypeName(module, AssignmentExpressionInfoUtil.getPortAssignmentExpressionInfo(it.getPortAssignment()));
		});
		// Declaration counts can still differ here even when the distinct names matched, since one
		// VHDL declaration may list several names.
		if (_map_2.size() != _map_3.size()) {
			reportMismatch(acceptor, declaration);
		}
		for (final Integer i : new ExclusiveRange(0, _map_2.size(), true)) {
			{
				QualifiedName _get = _map_2.get((i).intValue());
				QualifiedName _get_1 = _map_3.get((i).intValue());
				boolean _notEquals_1 = (!sameType(_get, _get_1));
				if (_notEquals_1) {
					reportMismatch(acceptor, declaration);
				}
			}
		}
	}

	/**
	 * Two names match when equal, or when both are scalar logic names, or both are logic vector
	 * names; for example STD_ULOGIC against STD_LOGIC passes, but STD_LOGIC against
	 * STD_LOGIC_VECTOR fails.
	 */
	private boolean sameType(final QualifiedName type1, final QualifiedName type2) {
		return ((Objects.equal(type1, type2) || 
			IterableExtensions.forall(Collections.<QualifiedName>unmodifiableList(CollectionLiterals.<QualifiedName>newArrayList(type1, type2)), (QualifiedName it) -> {
			return ((Objects.equal(it, VerilogModelUtil.STD_ULOGIC) || 
				Objects.equal(it, VerilogModelUtil.STD_LOGIC)));
		})) || 
			IterableExtensions.forall(Collections.<QualifiedName>unmodifiableList(CollectionLiterals.<QualifiedName>newArrayList(type1, type2)), (QualifiedName it) -> {
			return ((Objects.equal(it, VerilogModelUtil.STD_ULOGIC_VECTOR) || 
				Objects.equal(it, VerilogModelUtil.STD_LOGIC_VECTOR)));
		}));
	}

	/**
	 * Going through a set drops repeated names, so a name declared twice is counted once.
	 */
	private List<String> distinctNames(final Iterable<String> names) {
		return IterableExtensions.toList(IterableExtensions.toSet(names));
	}

	private PortMode modeOf(final DeclarativeItem it) {
		PortMode _xifexpression = null;
		boolean _matched = false;
		if (it instanceof PortDeclaration) {
			_matched=true;
			_xifexpression = ((PortDeclaration)it).getMode();
		}
		if (!_matched) {
			return PortMode.IN;
		}
		return _xifexpression;
	}

	/**
	 * Port assignments without port-specific info fall back to IN, which matches the default of
	 * modeOf.
	 */
	private PortMode directionOf(final AssignmentExpression portAssignment) {
		AssignmentExpressionInfo _info = AssignmentExpressionInfo.getInfo(portAssignment);
		if ((_info instanceof PortAssignmentExpressionInfo)) {
			return VerilogModelUtil.getVhdlPortDirection(((PortAssignmentExpressionInfo)_info).getDirection());
		}
		return PortMode.IN;
	}

	/**
	 * Items that are not MultiDeclarations contribute no names, and null names are dropped.
	 */
	private List<String> declaredNames(final DeclarativeItem it) {
		List<String> _xifexpression = null;
		if ((it instanceof MultiDeclaration)) {
			_xifexpression = IterableExtensions.toList(IterableExtensions.<String>filterNull(ListExtensions.map(((MultiDeclaration)it).getNames(), (VhdlDeclaration declaration) -> {
				return declaration.getName();
			})));
		} else {
			_xifexpression = CollectionLiterals.<String>emptyList();
		}
		return _xifexpression;
	}

	@SuppressWarnings("unchecked")
	private List<String> assignmentNames(final AssignmentExpression... instances) {
		return IterableExtensions.<String>toList(IterableExtensions.<String>filterNull(ListExtensions.<AssignmentExpression, String>map((List<AssignmentExpression>) Conversions.doWrapArray(instances), (p) -> {
			AssignmentExpressionInfo _info = AssignmentExpressionInfo.getInfo(p);
			String _name = null;
			if (_info!=null) {
				_name=_info.getName();
			}
			String _elvis = null;
			if (_name != null) {
				_elvis = _name;
			} else {
				AssignmentExpressionInfo _declaration = null;
				if (_info!=null) {
					_declaration=_info.getDeclaration();
				}
				String _name_1 = null;
				if (_declaration!=null) {
					_name_1=_declaration.getName();
				}
				_elvis = _name_1;
			}
			return _elvis;
		})));
	}

	/**
	 * Runs the structural comparison only when at least one side is non-empty and one side's first
	 * item carries an initializer.
	 */
	private <T extends DeclarativeItem> void checkInitializers(final ValidationAcceptor acceptor, final ComponentDeclaration declaration, final List<T> typedParameters,
			final List<T> genericParameters) throws SilentControlException {
		if ((typedParameters.isEmpty() && genericParameters.isEmpty())) {
			return;
		}
		boolean _or = false;
		// head returns null for an empty list, and the instanceof test on null is false, so an
		// empty side does not trigger the check by itself.
		T _head = IterableExtensions.<T>head(typedParameters);
		if ((_head instanceof MultiDeclarationWithInitializer)) {
			_or = true;
		} else {
			T _head_1 = IterableExtensions.<T>head(genericParameters);
			_or = (_head_1 instanceof MultiDeclarationWithInitializer);
		}
		if ((!_or)) {
			return;
		}
		// sameStructure fails when either side is empty, so a component that has generics against
		// an entity with none is reported.
		boolean _sameStructure = this.sameStructure(typedParameters, genericParameters);
		if ((!_sameStructure)) {
			reportMismatch(acceptor, declaration);
		}
	}

	private boolean sameStructure(final List<? extends DeclarativeItem> parameter1, final List<? extends DeclarativeItem> parameter2) {
		// Reached with at least one side non-empty, so an empty side here always means a mismatch.
		if ((IterableExtensions.isNullOrEmpty(parameter1) || IterableExtensions.isNullOrEmpty(parameter2))) {
			return false;
		}
		final Iterable<? extends DeclarativeItem> nonInitializers1 = IterableExtensions.reject(parameter1, (it) -> {
			return (it instanceof MultiDeclarationWithInitializer);
		});
		final Iterable<? extends DeclarativeItem> nonInitializers2 = IterableExtensions.reject(parameter2, (it) -> {
			return (it instanceof MultiDeclarationWithInitializer);
		});
		// Declarations without initializers are compared by count only, not by name or type.
		if ((((Object[])Conversions.unwrapArray(nonInitializers1, Object.class)).length != ((Object[])Conversions.unwrapArray(nonInitializers2, Object.class)).length)) {
			return false;
		}
		// Declarations with initializers are kept in their source order for an ordered comparison.
		final List<MultiDeclarationWithInitializer> initializers1 = IterableExtensions.<MultiDeclarationWithInitializer>toList(Iterables.<MultiDeclarationWithInitializer>filter(parameter1, MultiDeclarationWithInitializer.class));
		final List<MultiDeclarationWithInitializer> initializers2 = IterableExtensions.<MultiDeclarationWithInitializer>toList(Iterables.<MultiDeclarationWithInitializer>filter(parameter2, MultiDeclarationWithInitializer.class));
		return this.sameInitializers(initializers1, initializers2);
	}

	private boolean sameInitializers(final List<MultiDeclarationWithInitializer> initializers1, final List<MultiDeclarationWithInitializer> initializers2) {
		// Compares lists of info records, so names, base types, kinds and flags must agree
		// position by position.
		return Objects.equal(initializerInfos(initializers1), initializerInfos(initializers2));
	}

	/**
	 * Value record for one declared name; equality and hashing use both fields, and a null field
	 * equals only another null.
	 */
	@Data
	public static abstract class DeclarationInfo {
		private final String name;
		private final Type baseType;
		/**
		 * toString reads index 1 as the label for name and index 0 as the label for baseType.
		 */
		private static final String[] TO_STRING_KEYS;

		// decodes the labels used by toString
		static {
			String[] decoded = new String[2];
			int count = 0;
			String data = "";
			int dataLength = "".length();
			char chunkLength = '\b';
			int position = -1;
			while (true) {
				position++;
				char[] chars = data.substring(position, position + chunkLength).toCharArray();
				int index = 0;
				do {
					int key;
					switch (index % 7) {
						case 0:
							key = 6;
							break;
						case 1:
							key = 50;
							break;
						case 2:
							key = 159;
							break;
						case 3:
							key = 222;
							break;
						case 4:
							key = 152;
							break;
						case 5:
							key = 41;
							break;
						default:
							key = 85;
							break;
					}
					chars[index] = (char) (chars[index] ^ (232 ^ key));
					index++;
				} while (index < chars.length);
				decoded[count++] = new String(chars).intern();
				if ((position += chunkLength) < dataLength) {
					chunkLength = data.charAt(position);
					continue;
				}
				break;
			}
			TO_STRING_KEYS = decoded;
		}

		public DeclarationInfo(final String name, final Type baseType) {
			this.name = name;
			this.baseType = baseType;
		}

		@Override
		@Pure
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
			result = prime * result + ((this.baseType == null) ? 0 : this.baseType.hashCode());
			return result;
		}

		@Override
		@Pure
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// The exact class test keeps a GenericInfo from ever equaling a PortInfo with the same
			// name and base type.
			if (getClass() != obj.getClass()) {
				return false;
			}
			DeclarationInfo other = (DeclarationInfo) obj;
			if (this.name == null) {
				if (other.name != null) {
					return false;
				}
			} else if (!this.name.equals(other.name)) {
				return false;
			}
			if (this.baseType == null) {
				if (other.baseType != null) {
					return false;
				}
			} else if (!this.baseType.equals(other.baseType)) {
				return false;
			}
			return true;
		}

		@Override
		@Pure
		public String toString() {
			ToStringBuilder builder = new ToStringBuilder(this);
			builder.add(TO_STRING_KEYS[1], this.name);
			builder.add(TO_STRING_KEYS[0], this.baseType);
			return builder.toString();
		}

		@Pure
		public String getName() {
			return this.name;
		}

		@Pure
		public Type getBaseType() {
			return this.baseType;
		}
	}

	/**
	 * Adds the constant and in flags of a generic declaration to the name and base type.
	 */
	@Data
	public static class GenericInfo extends DeclarationInfo {
		private final boolean constant;
		private final boolean in;

		public GenericInfo(final String name, final Type baseType, final boolean constant, final boolean in) {
			super(name, baseType);
			this.constant = constant;
			this.in = in;
		}

		@Override
		@Pure
		public int hashCode() {
			final int prime = 31;
			// Starts from the name and base type hash so records that differ only in flags still
			// hash apart.
			int result = super.hashCode();
			// 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
			result = prime * result + (this.constant ? 1231 : 1237);
			result = prime * result + (this.in ? 1231 : 1237);
			return result;
		}

		@Override
		@Pure
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			// The superclass check compares name and base type after the exact class test has
			// already passed.
			if (!super.equals(obj)) {
				return false;
			}
			GenericInfo other = (GenericInfo) obj;
			if (other.constant != this.constant) {
				return false;
			}
			if (other.in != this.in) {
				return false;
			}
			return true;
		}

		@Override
		@Pure
		public String toString() {
			return new ToStringBuilder(this).addAllFields().toString();
		}

		@Pure
		public boolean isConstant() {
			return this.constant;
		}

		@Pure
		public boolean isIn() {
			return this.in;
		}
	}

	/**
	 * Adds the port mode and the signal and bus flags of a port declaration to the name and base
	 * type.
	 */
	@Data
	public static class PortInfo extends DeclarationInfo {
		private final PortMode mode;
		private final boolean signal;
		private final boolean bus;

		public PortInfo(final String name, final Type baseType, final PortMode mode, final boolean signal, final boolean bus) {
			super(name, baseType);
			this.mode = mode;
			this.signal = signal;
			this.bus = bus;
		}

		@Override
		@Pure
		public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			result = prime * result + ((this.mode == null) ? 0 : this.mode.hashCode());
			result = prime * result + (this.signal ? 1231 : 1237);
			result = prime * result + (this.bus ? 1231 : 1237);
			return result;
		}

		@Override
		@Pure
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			if (!super.equals(obj)) {
				return false;
			}
			PortInfo other = (PortInfo) obj;
			if (this.mode == null) {
				if (other.mode != null) {
					return false;
				}
			} else if (!this.mode.equals(other.mode)) {
				return false;
			}
			if (other.signal != this.signal) {
				return false;
			}
			if (other.bus != this.bus) {
				return false;
			}
			return true;
		}

		@Override
		@Pure
		public String toString() {
			return new ToStringBuilder(this).addAllFields().toString();
		}

		@Pure
		public PortMode getMode() {
			return this.mode;
		}

		@Pure
		public boolean isSignal() {
			return this.signal;
		}

		@Pure
		public boolean isBus() {
			return this.bus;
		}
	}
    
	/**
	 * Makes one record per declared name, so a declaration listing names a and b of one type gives
	 * two records that share its base type and flags.
	 */
	private List<? extends DeclarationInfo> initializerInfos(final List<? extends MultiDeclarationWithInitializer> initializers) {
		return IterableExtensions.toList(IterableExtensions.flatMap(initializers, (MultiDeclarationWithInitializer initializer) -> {
			return ListExtensions.<VhdlDeclaration, DeclarationInfo>map(initializer.getNames(), (VhdlDeclaration declaration) -> {
				// Names are normalized before use, so the record comparison does not go by how the
				// two sides spelled an identifier.
				String _normalized = VhdlIdentifierUtils.normalized(declaration.getName());
				// The base type is read from the whole declaration, so every name in it gets the
				// same type.
				Type _baseType = this.typeSystem.getVhdlType(initializer).getBaseType();
				DeclarationInfo _xifexpression = null;
				if ((initializer instanceof PortDeclaration)) {
					_xifexpression = new PortInfo(_normalized, _baseType, ((PortDeclaration)initializer).getMode(), ((PortDeclaration)initializer).isSignal(), ((PortDeclaration)initializer).isBus());
				} else {
					GenericInfo _xifexpression_1 = null;
					if ((initializer instanceof GenericConstantDeclaration)) {
						_xifexpression_1 = new GenericInfo(_normalized, _baseType, ((GenericConstantDeclaration)initializer).isConstant(), ((GenericConstantDeclaration)initializer).isIn());
					}
					_xifexpression = _xifexpression_1;
				}
				return _xifexpression;
			});
		}));
	}

	/**
	 * Adds the issue on the component's name feature and then throws, so each call ends the
	 * current check path.
	 */
	private static void reportMismatch(final ValidationAcceptor acceptor, final ComponentDeclaration declaration) throws SilentControlException {
		acceptor.addIssue(declaration, HdlPackage.eINSTANCE.getHdlDeclaration_Name(), componentMismatch);
		throw abortSignal;
	}
}
