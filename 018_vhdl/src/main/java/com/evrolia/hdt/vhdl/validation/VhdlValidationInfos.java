/*
 * Defines the catalogue of VHDL checks as public static constants. Each constant is built once
 * during class initialisation from a number, a severity, a message template and a one-sentence
 * description. The optional checks also carry one of four families. The only method, get, turns a
 * code string back into its constant: on the first call it scans the class by reflection for every
 * public static field whose declared type is exactly VhdlValidationInfo and indexes each one under
 * its getCode() value. Adding a public static final constant of that type here is therefore enough
 * to make it findable. The index is built under the class lock and reused by every later call.
 */
package com.evrolia.hdt.vhdl.validation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.diagnostics.Severity;

import com.evrolia.hdt.annotations.runtime.HdtValidationFamily;
import com.evrolia.hdt.shared.validation.HdtValidationInfos;

/**
 * The validations of VHDL, one {@link VhdlValidationInfo} a field; {@link #get(String)} finds one by its code
 * (the ids that {@code @HdtValidation} names).
 */
public class VhdlValidationInfos extends HdtValidationInfos {

	/**
	 * The four families that configurableValidation takes as its last argument; plain validation
	 * calls take none. Their declared type is HdtValidationFamily, not VhdlValidationInfo, so the
	 * reflective scan in get skips them even though they are public static fields like the checks.
	 * The string passed in is the family's display text, which need not match the constant name.
	 */
	public static final HdtValidationFamily STYLE = new HdtValidationFamily("Style");
	/**
	 * CODING_RULES is the family passed most often below, from deprecated packages through magic
	 * numbers to required comments. Adding a check to it means passing it as the fifth argument of
	 * configurableValidation; there is no separate list of members to update.
	 */
	public static final HdtValidationFamily CODING_RULES = new HdtValidationFamily("Coding rules");
	/**
	 * SYNTHESIS groups the configurable checks passed it below, such as tristates, static slices,
	 * array dimensions, global signals and after clauses; membership comes only from that
	 * argument.
	 */
	public static final HdtValidationFamily SYNTHESIS = new HdtValidationFamily("Synthesis");
	/**
	 * USAGE gathers the configurable checks about whether declarations, ports and generics are
	 * used, read, written or duplicated. Its display text, "Usage of declarations", differs from
	 * the constant name.
	 */
	public static final HdtValidationFamily USAGE = new HdtValidationFamily("Usage of declarations");

	/**
	 * The first argument is the check's number. Numbers rise with field order but skip some values
	 * (31, 42 to 44, 56, 59 to 62 and more), and get does not depend on them being contiguous. The
	 * third argument is the message and the fourth the description. Throughout this class the
	 * description is the message with its placeholders removed and a full stop added. For example,
	 * "Case statement duplicate choice: %s" becomes "Case statement duplicate choice.", so a new
	 * constant should follow the same shape.
	 */
	public static final VhdlValidationInfo DESCENDING_NULL_RANGE_ERROR = VhdlValidationInfo.validation(1, Severity.ERROR, "Descending null range error",
			"Descending null range error.");
	/**
	 * This constant and the next two share a stem but are distinct objects with numbers 2, 3 and
	 * 4. Each condition needs its own constant to get its own number and message; they are not
	 * variants of one entry.
	 */
	public static final VhdlValidationInfo AGGREGATE_ASSOCIATION_ORDER = VhdlValidationInfo.validation(2, Severity.ERROR, "Aggregate association order",
			"Aggregate association order.");
	public static final VhdlValidationInfo AGGREGATE_ASSOCIATION_ORDER_OTHERS = VhdlValidationInfo.validation(3, Severity.ERROR, "Aggregate association order others",
			"Aggregate association order others.");
	public static final VhdlValidationInfo AGGREGATE_ASSOCIATION_ORDER_ONE_OTHERS = VhdlValidationInfo.validation(4, Severity.ERROR, "Aggregate association order one others",
			"Aggregate association order one others.");
	/**
	 * A %s marks a slot in the message template, filled in order; this one has one slot, so one
	 * value is expected wherever the message is filled in. Constants whose message has no %s take
	 * no value.
	 */
	public static final VhdlValidationInfo SIGNAL_NOT_A_VARIABLE_ASSIGNMENT = VhdlValidationInfo.validation(5, Severity.ERROR, "Signal not a variable assignment: %s",
			"Signal not a variable assignment.");
	/**
	 * Two slots, filled in order. If the template is applied with String.format, a missing second
	 * value throws MissingFormatArgumentException and an extra one is silently ignored, so the
	 * count a reporter passes must match the count here.
	 */
	public static final VhdlValidationInfo PARAMETER_CANNOT_WRITE_TO_PARAMETER = VhdlValidationInfo.validation(6, Severity.ERROR, "Parameter cannot write to parameter: %s, %s",
			"Parameter cannot write to parameter.");
	public static final VhdlValidationInfo VARIABLE_NOT_A_SIGNAL_ASSIGNMENT = VhdlValidationInfo.validation(7, Severity.ERROR, "Variable not a signal assignment: %s",
			"Variable not a signal assignment.");
	/**
	 * First configurable entry. configurableValidation takes the same number, severity, message
	 * and description as validation, plus a family. Every call to it in this class passes
	 * Severity.WARNING, while plain validation calls pass ERROR except numbers 202 and 203.
	 */
	public static final VhdlValidationInfo DEPRECATED_PACKAGE = VhdlValidationInfo.configurableValidation(8, Severity.WARNING,
			"Deprecated package", "Deprecated package.", CODING_RULES);
	/**
	 * Numbers 9 to 14 form a run of case statement checks. Each condition is its own constant so
	 * it can carry its own arguments: duplicate choice and not enough choices each have one slot,
	 * while redundant others, alternative others last, only one others and redundant choices take
	 * none.
	 */
	public static final VhdlValidationInfo CASE_STATEMENT_DUPLICATE_CHOICE = VhdlValidationInfo.validation(9, Severity.ERROR, "Case statement duplicate choice: %s",
			"Case statement duplicate choice.");
	public static final VhdlValidationInfo CASE_STATEMENT_REDUNDANT_OTHERS = VhdlValidationInfo.validation(10, Severity.ERROR, "Case statement redundant others",
			"Case statement redundant others.");
	public static final VhdlValidationInfo CASE_STATEMENT_NOT_ENOUGH_CHOICES = VhdlValidationInfo.validation(11, Severity.ERROR, "Case statement not enough choices: %s",
			"Case statement not enough choices.");
	public static final VhdlValidationInfo CASE_STATEMENT_ALTERNATIVE_OTHERS_LAST = VhdlValidationInfo.validation(12, Severity.ERROR, "Case statement alternative others last",
			"Case statement alternative others last.");
	public static final VhdlValidationInfo CASE_STATEMENT_ONLY_ONE_OTHERS = VhdlValidationInfo.validation(13, Severity.ERROR, "Case statement only one others",
			"Case statement only one others.");
	public static final VhdlValidationInfo CASE_STATEMENT_REDUNDANT_CHOICES = VhdlValidationInfo.validation(14, Severity.ERROR, "Case statement redundant choices",
			"Case statement redundant choices.");
	/**
	 * The C-style operator checks come as a pair, 15 for equality and 16 for inequality, both
	 * plain errors with no slots; a change to one usually belongs in the other.
	 */
	public static final VhdlValidationInfo CSTYLE_EQUALITY_OPERATOR = VhdlValidationInfo.validation(15, Severity.ERROR, "Cstyle equality operator",
			"Cstyle equality operator.");
	public static final VhdlValidationInfo CSTYLE_INEQUALITY_OPERATOR = VhdlValidationInfo.validation(16, Severity.ERROR, "Cstyle inequality operator",
			"Cstyle inequality operator.");
	/**
	 * Two slots, unlike DUPLICATE_NAMED_ASSOCIATION (27), which has one; the two are separate
	 * checks with separate numbers despite the similar names.
	 */
	public static final VhdlValidationInfo DUPLICATE_ASSOCIATION = VhdlValidationInfo.validation(17, Severity.ERROR, "Duplicate association: %s, %s",
			"Duplicate association.");
	public static final VhdlValidationInfo MIX_POSITIONAL_ASSOCIATIVE = VhdlValidationInfo.validation(18, Severity.ERROR, "Mix positional associative",
			"Mix positional associative.");
	public static final VhdlValidationInfo ILLEGAL_CHARACTER_LITERAL = VhdlValidationInfo.validation(19, Severity.ERROR, "Illegal character literal",
			"Illegal character literal.");
	public static final VhdlValidationInfo INFINITE_LOOP_STATEMENT = VhdlValidationInfo.validation(20, Severity.ERROR, "Infinite loop statement",
			"Infinite loop statement.");
	public static final VhdlValidationInfo PROCEDURE_DECLARATION_IN_PACKAGE_BODY = VhdlValidationInfo.validation(21, Severity.ERROR, "Procedure declaration in package body",
			"Procedure declaration in package body.");
	public static final VhdlValidationInfo FUNCTION_DECLARATION_IN_PACKAGE_BODY = VhdlValidationInfo.validation(22, Severity.ERROR, "Function declaration in package body",
			"Function declaration in package body.");
	public static final VhdlValidationInfo INVALID_BITSTRING_LITERAL_ERROR = VhdlValidationInfo.validation(23, Severity.ERROR, "Invalid bitstring literal error: %s",
			"Invalid bitstring literal error.");
	/**
	 * The generic list and generic map checks, 24 and 25, mirror the port list and port map checks
	 * numbered 46 and 45 further down, but in the opposite field order.
	 */
	public static final VhdlValidationInfo GENERIC_LIST_SEMICOLON_ERROR = VhdlValidationInfo.validation(24, Severity.ERROR, "Generic list semicolon error",
			"Generic list semicolon error.");
	public static final VhdlValidationInfo GENERIC_MAP_COLON_ERROR = VhdlValidationInfo.validation(25, Severity.ERROR, "Generic map colon error",
			"Generic map colon error.");
	/**
	 * Pairs with DESCENDING_NULL_RANGE_ERROR by name but has number 26, not 2, so numbers do not
	 * group related checks; look checks up by constant, not by numeric neighbourhood.
	 */
	public static final VhdlValidationInfo ASCENDING_NULL_RANGE_ERROR = VhdlValidationInfo.validation(26, Severity.ERROR, "Ascending null range error",
			"Ascending null range error.");
	public static final VhdlValidationInfo DUPLICATE_NAMED_ASSOCIATION = VhdlValidationInfo.validation(27, Severity.ERROR, "Duplicate named association: %s",
			"Duplicate named association.");
	public static final VhdlValidationInfo UNBOUND_COMPONENT_INSTANTIATION = VhdlValidationInfo.validation(28, Severity.ERROR, "Unbound component instantiation: %s",
			"Unbound component instantiation.");
	public static final VhdlValidationInfo DUPLICATE_COMPONENT_INSTANTIATION_BINDING_ALL = VhdlValidationInfo.validation(29, Severity.ERROR, "Duplicate component instantiation binding all: %s",
			"Duplicate component instantiation binding all.");
	public static final VhdlValidationInfo DUPLICATE_COMPONENT_INSTANTIATION_BINDING = VhdlValidationInfo.validation(30, Severity.ERROR, "Duplicate component instantiation binding: %s",
			"Duplicate component instantiation binding.");
	/**
	 * No constant here uses number 31, which falls between the previous entry (30) and this one
	 * (32).
	 */
	public static final VhdlValidationInfo POSITIONAL_ASSOCIATION_IN_INSTANTIATIONS = VhdlValidationInfo.validation(32, Severity.ERROR, "Positional association in instantiations",
			"Positional association in instantiations.");
	public static final VhdlValidationInfo WRONG_NUMBER_OF_ARGUMENTS_POSITIONAL = VhdlValidationInfo.validation(33, Severity.ERROR, "Wrong number of arguments positional: %s, %s",
			"Wrong number of arguments positional.");
	public static final VhdlValidationInfo CONSTANT_CANNOT_ASSIGN_CONSTANT = VhdlValidationInfo.validation(34, Severity.ERROR, "Constant cannot assign constant: %s",
			"Constant cannot assign constant.");
	public static final VhdlValidationInfo PORT_CANNOT_WRITE_TO_PORT = VhdlValidationInfo.validation(35, Severity.ERROR, "Port cannot write to port: %s, %s",
			"Port cannot write to port.");
	public static final VhdlValidationInfo INVALID_SIGNAL_ASSIGNMENT_TARGET = VhdlValidationInfo.validation(36, Severity.ERROR, "Invalid signal assignment target: %s",
			"Invalid signal assignment target.");
	/**
	 * Configurable warning in CODING_RULES, the same family and severity as DEPRECATED_PACKAGE
	 * (8). Unlike that one's, its message carries no slot.
	 */
	public static final VhdlValidationInfo NON_STANDARD_PACKAGE = VhdlValidationInfo.configurableValidation(37, Severity.WARNING,
			"Non standard package", "Non standard package.", CODING_RULES);
	public static final VhdlValidationInfo DUPLICATE_IN_SENSITIVITY_LIST = VhdlValidationInfo.validation(38, Severity.ERROR, "Duplicate in sensitivity list: %s",
			"Duplicate in sensitivity list.");
	public static final VhdlValidationInfo PROCESS_INCOMPLETE_SENSITIVITY_LIST = VhdlValidationInfo.validation(39, Severity.ERROR, "Process incomplete sensitivity list: %s",
			"Process incomplete sensitivity list.");
	/**
	 * Numbers 40 and 41 cover implementations in a package, while 21 and 22 cover declarations in
	 * a package body; the four are independent constants.
	 */
	public static final VhdlValidationInfo FUNCTION_IMPLEMENTATION_IN_PACKAGE = VhdlValidationInfo.validation(40, Severity.ERROR, "Function implementation in package",
			"Function implementation in package.");
	public static final VhdlValidationInfo PROCEDURE_IMPLEMENTATION_IN_PACKAGE = VhdlValidationInfo.validation(41, Severity.ERROR, "Procedure implementation in package",
			"Procedure implementation in package.");
	public static final VhdlValidationInfo PORT_MAP_COLON_ERROR = VhdlValidationInfo.validation(45, Severity.ERROR, "Port map colon error",
			"Port map colon error.");
	public static final VhdlValidationInfo PORT_LIST_SEMICOLON_ERROR = VhdlValidationInfo.validation(46, Severity.ERROR, "Port list semicolon error",
			"Port list semicolon error.");
	public static final VhdlValidationInfo NUMERIC_LITERAL_WHITESPACE_BEFORE_UNIT = VhdlValidationInfo.validation(47, Severity.ERROR, "Numeric literal whitespace before unit",
			"Numeric literal whitespace before unit.");
	public static final VhdlValidationInfo DUPLICATE_COMPONENT_INSTANTIATION_BINDING_SOME = VhdlValidationInfo.validation(48, Severity.ERROR, "Duplicate component instantiation binding some: %s",
			"Duplicate component instantiation binding some.");
	/**
	 * Superfluous and missing library (49 and 50) are plain errors with one slot each.
	 */
	public static final VhdlValidationInfo SUPERFLUOUS_LIBRARY = VhdlValidationInfo.validation(49, Severity.ERROR, "Superfluous library: %s",
			"Superfluous library.");
	public static final VhdlValidationInfo MISSING_LIBRARY = VhdlValidationInfo.validation(50, Severity.ERROR, "Missing library: %s",
			"Missing library.");
	public static final VhdlValidationInfo MATCHING_CASE_STATEMENT_MISSING_Q = VhdlValidationInfo.validation(51, Severity.ERROR, "Matching case statement missing q",
			"Matching case statement missing q.");
	public static final VhdlValidationInfo ALIAS_DECLARATION_TYPE_VS_EXTERNALNAME_TYPE = VhdlValidationInfo.validation(52, Severity.ERROR, "Alias declaration type vs externalname type",
			"Alias declaration type vs externalname type.");
	public static final VhdlValidationInfo VHDL_VERSION_ERROR = VhdlValidationInfo.validation(53, Severity.ERROR, "Vhdl version error: %s",
			"Vhdl version error.");
	/**
	 * UNUSED_DECLARATION opens the USAGE members and has two slots. NEVER_WRITTEN, NEVER_READ and
	 * DUPLICATE_DECLARATION below share that two-slot shape and family, while UNUSED_PORT and
	 * UNUSED_GENERIC take no value.
	 */
	public static final VhdlValidationInfo UNUSED_DECLARATION = VhdlValidationInfo.configurableValidation(54, Severity.WARNING,
			"Unused declaration: %s, %s", "Unused declaration.", USAGE);
	public static final VhdlValidationInfo UNUSED_PORT = VhdlValidationInfo.configurableValidation(55, Severity.WARNING,
			"Unused port", "Unused port.", USAGE);
	public static final VhdlValidationInfo BITSTRING_STD_LOGIC = VhdlValidationInfo.validation(57, Severity.ERROR, "Bitstring std logic",
			"Bitstring std logic.");
	public static final VhdlValidationInfo UNARY_CONDITION_NESTING = VhdlValidationInfo.validation(58, Severity.ERROR, "Unary condition nesting",
			"Unary condition nesting.");
	public static final VhdlValidationInfo INVALID_USE_CLAUSE = VhdlValidationInfo.validation(63, Severity.ERROR, "Invalid use clause: %s",
			"Invalid use clause.");
	public static final VhdlValidationInfo FUNCTION_BODY_WITHOUT_RETURN_STATEMENT = VhdlValidationInfo.validation(66, Severity.ERROR, "Function body without return statement: %s",
			"Function body without return statement.");
	public static final VhdlValidationInfo UNUSED_GENERIC = VhdlValidationInfo.configurableValidation(67, Severity.WARNING,
			"Unused generic", "Unused generic.", USAGE);
	public static final VhdlValidationInfo NEVER_WRITTEN = VhdlValidationInfo.configurableValidation(68, Severity.WARNING,
			"Never written: %s, %s", "Never written.", USAGE);
	public static final VhdlValidationInfo DUPLICATE_ENUM_LITERAL = VhdlValidationInfo.validation(69, Severity.ERROR, "Duplicate enum literal: %s",
			"Duplicate enum literal.");
	public static final VhdlValidationInfo INVALID_IDENTIFIER = VhdlValidationInfo.validation(70, Severity.ERROR, "Invalid identifier: %s, %s",
			"Invalid identifier.");
	public static final VhdlValidationInfo FSM_ENCODING_VECTOR = VhdlValidationInfo.validation(71, Severity.ERROR, "Fsm encoding vector",
			"Fsm encoding vector.");
	public static final VhdlValidationInfo PROCESS_SUPERFLUOUS_SENSITIVITY_LIST = VhdlValidationInfo.validation(72, Severity.ERROR, "Process superfluous sensitivity list: %s",
			"Process superfluous sensitivity list.");
	public static final VhdlValidationInfo PROCESS_BOTH_SENSITIVITY_AND_WAIT = VhdlValidationInfo.validation(73, Severity.ERROR, "Process both sensitivity and wait",
			"Process both sensitivity and wait.");
	public static final VhdlValidationInfo CONSTANT_EXPRESSION_IS_NOT_CONSTANT = VhdlValidationInfo.validation(74, Severity.ERROR, "Constant expression is not constant",
			"Constant expression is not constant.");
	public static final VhdlValidationInfo OUTPUTS_MUST_BE_REGISTERED = VhdlValidationInfo.validation(75, Severity.ERROR, "Outputs must be registered: %s",
			"Outputs must be registered.");
	public static final VhdlValidationInfo FUNCTION_PURENESS = VhdlValidationInfo.validation(76, Severity.ERROR, "Function pureness: %s",
			"Function pureness.");
	/**
	 * First constant passed SYNTHESIS; a configurable warning with no slots.
	 */
	public static final VhdlValidationInfo TRISTATE = VhdlValidationInfo.configurableValidation(77, Severity.WARNING,
			"Tristate", "Tristate.", SYNTHESIS);
	public static final VhdlValidationInfo DEAD_CODE_DETECTION = VhdlValidationInfo.validation(79, Severity.ERROR, "Dead code detection",
			"Dead code detection.");
	public static final VhdlValidationInfo SUBPROGRAM_PARAMETER_NAME_MISMATCH = VhdlValidationInfo.validation(80, Severity.ERROR, "Subprogram parameter name mismatch: %s, %s",
			"Subprogram parameter name mismatch.");
	public static final VhdlValidationInfo INVALID_ATTRIBUTE_CLASS = VhdlValidationInfo.validation(81, Severity.ERROR, "Invalid attribute class: %s",
			"Invalid attribute class.");
	public static final VhdlValidationInfo INVALID_VARIABLE_ASSIGNMENT_TARGET = VhdlValidationInfo.validation(82, Severity.ERROR, "Invalid variable assignment target: %s",
			"Invalid variable assignment target.");
	public static final VhdlValidationInfo PORT_NOT_A_VARIABLE_ASSIGNMENT = VhdlValidationInfo.validation(83, Severity.ERROR, "Port not a variable assignment: %s",
			"Port not a variable assignment.");
	public static final VhdlValidationInfo ENCRYPTED_FILE = VhdlValidationInfo.validation(84, Severity.ERROR, "Encrypted file: %s",
			"Encrypted file.");
	public static final VhdlValidationInfo PROCESS_WITHOUT_SENSITIVITY_AND_WAIT = VhdlValidationInfo.validation(85, Severity.ERROR, "Process without sensitivity and wait",
			"Process without sensitivity and wait.");
	public static final VhdlValidationInfo SUBPROGRAM_CALL_WITH_EMPTY_PARAM_LIST = VhdlValidationInfo.validation(86, Severity.ERROR, "Subprogram call with empty param list",
			"Subprogram call with empty param list.");
	public static final VhdlValidationInfo DUPLICATE_DECLARATION = VhdlValidationInfo.configurableValidation(88, Severity.WARNING,
			"Duplicate declaration: %s, %s", "Duplicate declaration.", USAGE);
	public static final VhdlValidationInfo NEVER_READ = VhdlValidationInfo.configurableValidation(89, Severity.WARNING,
			"Never read: %s, %s", "Never read.", USAGE);
	public static final VhdlValidationInfo COMPONENT_ENTITY_AMOUNT_MISMATCH = VhdlValidationInfo.validation(90, Severity.ERROR, "Component entity amount mismatch: %s",
			"Component entity amount mismatch.");
	public static final VhdlValidationInfo UNEXPECTED_TOKEN = VhdlValidationInfo.validation(91, Severity.ERROR, "Unexpected token: %s",
			"Unexpected token.");
	/**
	 * First constant passed STYLE. The STYLE checks that follow (line length, tabs, keyword
	 * casing, required endname and others) are all configurable warnings.
	 */
	public static final VhdlValidationInfo NAMING_CONVENTIONS = VhdlValidationInfo.configurableValidation(92, Severity.WARNING,
			"Naming conventions", "Naming conventions.", STYLE);
	/**
	 * Configurable warning with two slots, filled in order, in CODING_RULES.
	 */
	public static final VhdlValidationInfo ZAT_STYLE_RULE = VhdlValidationInfo.configurableValidation(93, Severity.WARNING,
			"Zat style rule: %s, %s", "Zat style rule.", CODING_RULES);
	public static final VhdlValidationInfo INCOMPLETE_ASSOCIATIVE_OPTIONAL = VhdlValidationInfo.validation(94, Severity.ERROR, "Incomplete associative optional: %s, %s",
			"Incomplete associative optional.");
	/**
	 * Two slots, filled in order wherever the message is filled in.
	 */
	public static final VhdlValidationInfo SUBPROGRAM_LENGTH = VhdlValidationInfo.configurableValidation(95, Severity.WARNING,
			"Subprogram length: %s, %s", "Subprogram length.", CODING_RULES);
	public static final VhdlValidationInfo ONE_STATEMENT_PER_LINE = VhdlValidationInfo.configurableValidation(96, Severity.WARNING,
			"One statement per line", "One statement per line.", STYLE);
	public static final VhdlValidationInfo LINE_LENGTH = VhdlValidationInfo.configurableValidation(97, Severity.WARNING,
			"Line length: %s", "Line length.", STYLE);
	public static final VhdlValidationInfo REQUIRED_COMMENT = VhdlValidationInfo.configurableValidation(98, Severity.WARNING,
			"Required comment: %s", "Required comment.", STYLE);
	public static final VhdlValidationInfo TABS = VhdlValidationInfo.configurableValidation(99, Severity.WARNING,
			"Tabs", "Tabs.", STYLE);
	public static final VhdlValidationInfo KEYWORDS_CASING = VhdlValidationInfo.configurableValidation(100, Severity.WARNING,
			"Keywords casing: %s", "Keywords casing.", STYLE);
	public static final VhdlValidationInfo SECONDARY_UNIT_IN_SAME_FILE_AS_PRIMARY_UNIT = VhdlValidationInfo.configurableValidation(101, Severity.WARNING,
			"Secondary unit in same file as primary unit", "Secondary unit in same file as primary unit.", STYLE);
	public static final VhdlValidationInfo REQUIRED_ENDNAME = VhdlValidationInfo.configurableValidation(102, Severity.WARNING,
			"Required endname: %s, %s", "Required endname.", STYLE);
	public static final VhdlValidationInfo ENTITY_DECLARATIONS = VhdlValidationInfo.configurableValidation(103, Severity.WARNING,
			"Entity declarations", "Entity declarations.", CODING_RULES);
	/**
	 * A plain error sitting among configurable warnings. Field order does not separate checks by
	 * kind; the kind shows only in which factory method is called and with which severity.
	 */
	public static final VhdlValidationInfo FUNCTION_BODY_ONLY_ONE_RETURN_STATEMENT = VhdlValidationInfo.validation(104, Severity.ERROR, "Function body only one return statement: %s",
			"Function body only one return statement.");
	public static final VhdlValidationInfo NO_ENTITY_INSTANTIATIONS = VhdlValidationInfo.configurableValidation(105, Severity.WARNING,
			"No entity instantiations", "No entity instantiations.", CODING_RULES);
	public static final VhdlValidationInfo PORT_MODE = VhdlValidationInfo.configurableValidation(106, Severity.WARNING,
			"Port mode: %s", "Port mode.", CODING_RULES);
	public static final VhdlValidationInfo NAMED_ASSOCIATION = VhdlValidationInfo.configurableValidation(107, Severity.WARNING,
			"Named association: %s, %s", "Named association.", STYLE);
	public static final VhdlValidationInfo SUBPROGRAM_PARAMETERS = VhdlValidationInfo.configurableValidation(108, Severity.WARNING,
			"Subprogram parameters", "Subprogram parameters.", CODING_RULES);
	public static final VhdlValidationInfo EXPRESSION_PARENTHESIS = VhdlValidationInfo.configurableValidation(109, Severity.WARNING,
			"Expression parenthesis", "Expression parenthesis.", STYLE);
	public static final VhdlValidationInfo SUBPROGRAM_EXTERNAL_WRITE = VhdlValidationInfo.configurableValidation(111, Severity.WARNING,
			"Subprogram external write: %s", "Subprogram external write.", CODING_RULES);
	public static final VhdlValidationInfo PROCESS_NESTING_DEPTH = VhdlValidationInfo.configurableValidation(112, Severity.WARNING,
			"Process nesting depth", "Process nesting depth.", CODING_RULES);
	public static final VhdlValidationInfo LOOPS_NO_EXIT_OR_NEXT = VhdlValidationInfo.configurableValidation(113, Severity.WARNING,
			"Loops no exit or next", "Loops no exit or next.", CODING_RULES);
	public static final VhdlValidationInfo STATIC_SLICES = VhdlValidationInfo.configurableValidation(114, Severity.WARNING,
			"Static slices", "Static slices.", SYNTHESIS);
	public static final VhdlValidationInfo PRAGMA = VhdlValidationInfo.configurableValidation(115, Severity.WARNING,
			"Pragma", "Pragma.", CODING_RULES);
	public static final VhdlValidationInfo FILE_PATHS = VhdlValidationInfo.configurableValidation(117, Severity.WARNING,
			"File paths", "File paths.", CODING_RULES);
	public static final VhdlValidationInfo REQUIRED_LABEL = VhdlValidationInfo.configurableValidation(118, Severity.WARNING,
			"Required label: %s", "Required label.", STYLE);
	public static final VhdlValidationInfo INITIALIZATION_NOT_ALLOWED = VhdlValidationInfo.configurableValidation(119, Severity.WARNING,
			"Initialization not allowed: %s", "Initialization not allowed.", CODING_RULES);
	public static final VhdlValidationInfo ALLOWED_TYPES = VhdlValidationInfo.configurableValidation(120, Severity.WARNING,
			"Allowed types: %s", "Allowed types.", CODING_RULES);
	public static final VhdlValidationInfo MINIMAL_BLANK_LINES = VhdlValidationInfo.configurableValidation(121, Severity.WARNING,
			"Minimal blank lines", "Minimal blank lines.", CODING_RULES);
	public static final VhdlValidationInfo MINIMAL_COMMENTS = VhdlValidationInfo.configurableValidation(122, Severity.WARNING,
			"Minimal comments", "Minimal comments.", CODING_RULES);
	public static final VhdlValidationInfo CONSTRAINED_INTEGER = VhdlValidationInfo.validation(123, Severity.ERROR, "Constrained integer",
			"Constrained integer.");
	/**
	 * Distinct from VECTORS_DOWNTO (159), which has its own number in the same family and also
	 * takes no slot.
	 */
	public static final VhdlValidationInfo ONE_DIMENSION_DOWNTO_RULE = VhdlValidationInfo.configurableValidation(124, Severity.WARNING,
			"One dimension downto rule", "One dimension downto rule.", CODING_RULES);
	public static final VhdlValidationInfo NO_OPERATOR_OVERLOAD = VhdlValidationInfo.configurableValidation(125, Severity.WARNING,
			"No operator overload", "No operator overload.", CODING_RULES);
	public static final VhdlValidationInfo SYNTH_ALLOWED_ATTRIBUTES = VhdlValidationInfo.configurableValidation(126, Severity.WARNING,
			"Synth allowed attributes: %s", "Synth allowed attributes.", SYNTHESIS);
	/**
	 * Despite the SYNTH_ prefix it shares with its neighbours, this entry passes CODING_RULES, not
	 * SYNTHESIS. The family comes from the argument alone, so any grouping by family places it
	 * with the coding rules.
	 */
	public static final VhdlValidationInfo SYNTH_RESTRICT_TYPES = VhdlValidationInfo.configurableValidation(127, Severity.WARNING,
			"Synth restrict types", "Synth restrict types.", CODING_RULES);
	public static final VhdlValidationInfo SYNTH_RESTRICT_KEYWORDS = VhdlValidationInfo.configurableValidation(128, Severity.WARNING,
			"Synth restrict keywords", "Synth restrict keywords.", SYNTHESIS);
	public static final VhdlValidationInfo SYNTH_ARRAY_DIMENSIONS = VhdlValidationInfo.configurableValidation(129, Severity.WARNING,
			"Synth array dimensions: %s", "Synth array dimensions.", SYNTHESIS);
	public static final VhdlValidationInfo SYNTH_RESTRICT_GLOBAL_SIGNALS = VhdlValidationInfo.configurableValidation(130, Severity.WARNING,
			"Synth restrict global signals", "Synth restrict global signals.", SYNTHESIS);
	public static final VhdlValidationInfo PACKAGE_NESTING_LEVEL = VhdlValidationInfo.configurableValidation(131, Severity.WARNING,
			"Package nesting level: %s", "Package nesting level.", CODING_RULES);
	public static final VhdlValidationInfo INSTANTIATION_NESTING_LEVEL = VhdlValidationInfo.configurableValidation(132, Severity.WARNING,
			"Instantiation nesting level: %s", "Instantiation nesting level.", CODING_RULES);
	public static final VhdlValidationInfo PRIMARY_UNIT_FILENAME_THALES = VhdlValidationInfo.configurableValidation(133, Severity.WARNING,
			"Primary unit filename thales: %s, %s", "Primary unit filename thales.", CODING_RULES);
	public static final VhdlValidationInfo ASYNC_LOOPS = VhdlValidationInfo.validation(134, Severity.ERROR, "Async loops: %s",
			"Async loops.");
	public static final VhdlValidationInfo FSM_DEAD_STATE = VhdlValidationInfo.validation(135, Severity.ERROR, "Fsm dead state: %s",
			"Fsm dead state.");
	public static final VhdlValidationInfo FSM_ENCODING_ENUM = VhdlValidationInfo.validation(136, Severity.ERROR, "Fsm encoding enum",
			"Fsm encoding enum.");
	public static final VhdlValidationInfo FSM_ONE_PROCESS = VhdlValidationInfo.validation(137, Severity.ERROR, "Fsm one process",
			"Fsm one process.");
	public static final VhdlValidationInfo REGISTER_NAMING = VhdlValidationInfo.configurableValidation(138, Severity.WARNING,
			"Register naming: %s", "Register naming.", CODING_RULES);
	public static final VhdlValidationInfo UPDATE_ON_FALLING_EDGE_OBEJCT = VhdlValidationInfo.configurableValidation(139, Severity.WARNING,
			"Update on falling edge obejct: %s", "Update on falling edge obejct.", CODING_RULES);
	public static final VhdlValidationInfo OUTPUT_DRIVER = VhdlValidationInfo.configurableValidation(140, Severity.WARNING,
			"Output driver: %s", "Output driver.", CODING_RULES);
	public static final VhdlValidationInfo PIPELINED_OBJECTS = VhdlValidationInfo.configurableValidation(141, Severity.WARNING,
			"Pipelined objects: %s", "Pipelined objects.", CODING_RULES);
	public static final VhdlValidationInfo NAMING_ACTIVE_LOW_SIGNAL = VhdlValidationInfo.configurableValidation(142, Severity.WARNING,
			"Naming active low signal: %s, %s", "Naming active low signal.", CODING_RULES);
	public static final VhdlValidationInfo NAMING_CONVENTIONS_COMPONENT_INSTANTIATION = VhdlValidationInfo.configurableValidation(143, Severity.WARNING,
			"Naming conventions component instantiation: %s, %s", "Naming conventions component instantiation.", CODING_RULES);
	public static final VhdlValidationInfo ASSIGNMENT_RANGE_CHECK = VhdlValidationInfo.validation(144, Severity.ERROR, "Assignment range check: %s, %s",
			"Assignment range check.");
	public static final VhdlValidationInfo RECURSIVITY = VhdlValidationInfo.configurableValidation(145, Severity.WARNING,
			"Recursivity", "Recursivity.", CODING_RULES);
	public static final VhdlValidationInfo THALES_UNIQUE_IDENTIFIERS = VhdlValidationInfo.configurableValidation(146, Severity.WARNING,
			"Thales unique identifiers: %s", "Thales unique identifiers.", CODING_RULES);
	public static final VhdlValidationInfo VECTOR_COMPARE = VhdlValidationInfo.validation(147, Severity.ERROR, "Vector compare: %s",
			"Vector compare.");
	public static final VhdlValidationInfo NAMING_CONVENTIONS_CLOCK = VhdlValidationInfo.configurableValidation(148, Severity.WARNING,
			"Naming conventions clock: %s, %s", "Naming conventions clock.", SYNTHESIS);
	/**
	 * Plain error with no slot, while NAMING_CONVENTIONS_CLOCK just above is a configurable
	 * warning in SYNTHESIS with two slots. Similar names do not imply the same kind, severity or
	 * argument count.
	 */
	public static final VhdlValidationInfo NAMING_CONVENTIONS_RESET = VhdlValidationInfo.validation(149, Severity.ERROR, "Naming conventions reset",
			"Naming conventions reset.");
	public static final VhdlValidationInfo CLOCK_REASSIGNMENT = VhdlValidationInfo.configurableValidation(150, Severity.WARNING,
			"Clock reassignment: %s", "Clock reassignment.", CODING_RULES);
	public static final VhdlValidationInfo MULTIPLE_CLOCK_EDGES = VhdlValidationInfo.validation(151, Severity.ERROR, "Multiple clock edges",
			"Multiple clock edges.");
	public static final VhdlValidationInfo RESET_REGISTERS = VhdlValidationInfo.validation(152, Severity.ERROR, "Reset registers: %s",
			"Reset registers.");
	public static final VhdlValidationInfo DONT_USE_BUFFER = VhdlValidationInfo.configurableValidation(155, Severity.WARNING,
			"Dont use buffer", "Dont use buffer.", CODING_RULES);
	public static final VhdlValidationInfo FORBIDDEN_DEFAULT_VALUES = VhdlValidationInfo.configurableValidation(156, Severity.WARNING,
			"Forbidden default values", "Forbidden default values.", CODING_RULES);
	public static final VhdlValidationInfo MAGIC_NUMBERS = VhdlValidationInfo.configurableValidation(157, Severity.WARNING,
			"Magic numbers", "Magic numbers.", CODING_RULES);
	public static final VhdlValidationInfo ONE_PRIMARY_UNIT = VhdlValidationInfo.configurableValidation(158, Severity.WARNING,
			"One primary unit", "One primary unit.", CODING_RULES);
	public static final VhdlValidationInfo VECTORS_DOWNTO = VhdlValidationInfo.configurableValidation(159, Severity.WARNING,
			"Vectors downto", "Vectors downto.", CODING_RULES);
	/**
	 * Not the same check as REQUIRED_COMMENT (98). That one is in STYLE, this one in CODING_RULES;
	 * each has one slot and its own number.
	 */
	public static final VhdlValidationInfo REQUIRED_COMMENTS = VhdlValidationInfo.configurableValidation(160, Severity.WARNING,
			"Required comments: %s", "Required comments.", CODING_RULES);
	public static final VhdlValidationInfo PROCESS_LABEL = VhdlValidationInfo.configurableValidation(161, Severity.WARNING,
			"Process label", "Process label.", CODING_RULES);
	public static final VhdlValidationInfo SIMPLE_PORT_MAPS = VhdlValidationInfo.configurableValidation(162, Severity.WARNING,
			"Simple port maps", "Simple port maps.", CODING_RULES);
	public static final VhdlValidationInfo CASE_REFERENCES = VhdlValidationInfo.configurableValidation(163, Severity.WARNING,
			"Case references: %s, %s", "Case references.", CODING_RULES);
	/**
	 * Separate from INCOMPLETE_ASSOCIATIVE_OPTIONAL (94); both are plain errors with two slots.
	 */
	public static final VhdlValidationInfo INCOMPLETE_ASSOCIATIVE = VhdlValidationInfo.validation(164, Severity.ERROR, "Incomplete associative: %s, %s",
			"Incomplete associative.");
	public static final VhdlValidationInfo GENERICS_DEFAULT = VhdlValidationInfo.configurableValidation(165, Severity.WARNING,
			"Generics default", "Generics default.", CODING_RULES);
	public static final VhdlValidationInfo THALES_FORMATTING_IF_STATEMENT_THEN_KEYWORD = VhdlValidationInfo.configurableValidation(166, Severity.WARNING,
			"Thales formatting if statement then keyword: %s", "Thales formatting if statement then keyword.", CODING_RULES);
	public static final VhdlValidationInfo FILE_ENCODING_UTF8 = VhdlValidationInfo.configurableValidation(167, Severity.WARNING,
			"File encoding utf8: %s", "File encoding utf8.", STYLE);
	public static final VhdlValidationInfo PROTECTED_TYPE_IN_PACKAGE = VhdlValidationInfo.validation(168, Severity.ERROR, "Protected type in package",
			"Protected type in package.");
	public static final VhdlValidationInfo INSTANTIATION_ASSOCIATION_DIRECTION = VhdlValidationInfo.validation(169, Severity.ERROR, "Instantiation association direction: %s, %s",
			"Instantiation association direction.");
	public static final VhdlValidationInfo VHDL_VERSION_MISMATCH = VhdlValidationInfo.validation(170, Severity.ERROR, "Vhdl version mismatch",
			"Vhdl version mismatch.");
	public static final VhdlValidationInfo ILLEGAL_FUNCTION_PARAMETER_MODE = VhdlValidationInfo.validation(172, Severity.ERROR, "Illegal function parameter mode: %s",
			"Illegal function parameter mode.");
	public static final VhdlValidationInfo ILLEGAL_FUNCTION_VARIABLE_PARAMETER = VhdlValidationInfo.validation(173, Severity.ERROR, "Illegal function variable parameter",
			"Illegal function variable parameter.");
	public static final VhdlValidationInfo ILLEGAL_FUNCTION_RETURN_TYPE = VhdlValidationInfo.validation(174, Severity.ERROR, "Illegal function return type",
			"Illegal function return type.");
	public static final VhdlValidationInfo ILLEGAL_DEFERRED_CONSTANT = VhdlValidationInfo.validation(175, Severity.ERROR, "Illegal deferred constant",
			"Illegal deferred constant.");
	public static final VhdlValidationInfo DECLARATION_NOT_ALLOWED = VhdlValidationInfo.validation(176, Severity.ERROR, "Declaration not allowed: %s, %s",
			"Declaration not allowed.");
	/**
	 * Five slots, the most of any message here, filled strictly in order. Whoever reports this
	 * check must supply five values in that order for the message to read correctly.
	 */
	public static final VhdlValidationInfo UNSORTED_ASSOCIATIONS = VhdlValidationInfo.validation(177, Severity.ERROR, "Unsorted associations: %s, %s, %s, %s, %s",
			"Unsorted associations.");
	public static final VhdlValidationInfo UNEXPECTED_RETURN_TYPE = VhdlValidationInfo.validation(179, Severity.ERROR, "Unexpected return type: %s",
			"Unexpected return type.");
	public static final VhdlValidationInfo CONFIGURATION_NO_INSTANTIATION_STATEMENT = VhdlValidationInfo.validation(180, Severity.ERROR, "Configuration no instantiation statement",
			"Configuration no instantiation statement.");
	public static final VhdlValidationInfo CONFIGURATION_INSTATIATION_COMPONENT_MISMATCH = VhdlValidationInfo.validation(181, Severity.ERROR, "Configuration instatiation component mismatch: %s, %s",
			"Configuration instatiation component mismatch.");
	public static final VhdlValidationInfo CONFIGURATION_WRONG_BINDING_INDICATION_NAME = VhdlValidationInfo.validation(182, Severity.ERROR, "Configuration wrong binding indication name: %s",
			"Configuration wrong binding indication name.");
	public static final VhdlValidationInfo CONFIGURATION_MISSING_BINDING_INDICATION = VhdlValidationInfo.validation(183, Severity.ERROR, "Configuration missing binding indication",
			"Configuration missing binding indication.");
	public static final VhdlValidationInfo ALL_PATH = VhdlValidationInfo.validation(184, Severity.ERROR, "All path: %s",
			"All path.");
	public static final VhdlValidationInfo REDUNDANT_COMPARE_WITH_TRUE = VhdlValidationInfo.validation(185, Severity.ERROR, "Redundant compare with true",
			"Redundant compare with true.");
	public static final VhdlValidationInfo REDUNDANT_COMPARE_WITH_FALSE = VhdlValidationInfo.validation(186, Severity.ERROR, "Redundant compare with false",
			"Redundant compare with false.");
	public static final VhdlValidationInfo COMPONENT_ENTITY_MISMATCH = VhdlValidationInfo.validation(187, Severity.ERROR, "Component entity mismatch",
			"Component entity mismatch.");
	public static final VhdlValidationInfo HEADER_COMMENT_CHECK = VhdlValidationInfo.configurableValidation(188, Severity.WARNING,
			"Header comment check: %s", "Header comment check.", STYLE);
	/**
	 * Plain error with one slot, separate from the configurable primary unit filename warning
	 * numbered 133, which has two.
	 */
	public static final VhdlValidationInfo PRIMARY_UNIT_FILENAME = VhdlValidationInfo.validation(189, Severity.ERROR, "Primary unit filename: %s",
			"Primary unit filename.");
	public static final VhdlValidationInfo EMPTY_LOOP_STATEMENT = VhdlValidationInfo.validation(190, Severity.ERROR, "Empty loop statement",
			"Empty loop statement.");
	public static final VhdlValidationInfo VHDL87_FILE_OPEN_INFORMATION = VhdlValidationInfo.validation(191, Severity.ERROR, "Vhdl87 file open information: %s",
			"Vhdl87 file open information.");
	public static final VhdlValidationInfo ILLEGAL_ENTITY_NAME = VhdlValidationInfo.validation(192, Severity.ERROR, "Illegal entity name: %s",
			"Illegal entity name.");
	public static final VhdlValidationInfo NAMING_CONVENTIONS_COMPONENT_NAME_IS_NOT_LIBRARY_NAME = VhdlValidationInfo.configurableValidation(193, Severity.WARNING,
			"Naming conventions component name is not library name", "Naming conventions component name is not library name.", CODING_RULES);
	public static final VhdlValidationInfo CONCATENATE_UNCONSTRAINED_AGGREGATE = VhdlValidationInfo.validation(194, Severity.ERROR, "Concatenate unconstrained aggregate",
			"Concatenate unconstrained aggregate.");
	/**
	 * Three slots. INITIALIZATION_NOT_ALLOWED (119) is a separate configurable warning with one
	 * slot in the same family.
	 */
	public static final VhdlValidationInfo INITIALIZATION_REQUIRED = VhdlValidationInfo.configurableValidation(195, Severity.WARNING,
			"Initialization required: %s, %s, %s", "Initialization required.", CODING_RULES);
	public static final VhdlValidationInfo NO_MIX_REGISTERS = VhdlValidationInfo.validation(196, Severity.ERROR, "No mix registers: %s",
			"No mix registers.");
	public static final VhdlValidationInfo EMPTY_SENSITIVITY_LIST = VhdlValidationInfo.validation(197, Severity.ERROR, "Empty sensitivity list",
			"Empty sensitivity list.");
	/**
	 * Three slots, filled in order.
	 */
	public static final VhdlValidationInfo INSTANTIATION_MISMATCH = VhdlValidationInfo.validation(198, Severity.ERROR, "Instantiation mismatch: %s, %s, %s",
			"Instantiation mismatch.");
	public static final VhdlValidationInfo ILLEGAL_RANGE_PARENTHESES = VhdlValidationInfo.validation(199, Severity.ERROR, "Illegal range parentheses: %s",
			"Illegal range parentheses.");
	public static final VhdlValidationInfo INCOMPLETE_RECORD_AGGREGATE = VhdlValidationInfo.validation(200, Severity.ERROR, "Incomplete record aggregate: %s",
			"Incomplete record aggregate.");
	/**
	 * One of only two plain validation calls given Severity.WARNING; the other is the next
	 * constant. The factory method does not fix the severity: the argument does.
	 */
	public static final VhdlValidationInfo DUPLICATE_DESIGN_UNIT = VhdlValidationInfo.validation(202, Severity.WARNING, "Duplicate design unit",
			"Duplicate design unit.");
	/**
	 * Its name and message differ from the previous constant only by a trailing number, which
	 * appears in the message text; the two stay separate entries numbered 202 and 203.
	 */
	public static final VhdlValidationInfo DUPLICATE_DESIGN_UNIT_2542 = VhdlValidationInfo.validation(203, Severity.WARNING, "Duplicate design unit 2542",
			"Duplicate design unit 2542.");
	public static final VhdlValidationInfo MISSING_IMPLEMENTATION = VhdlValidationInfo.validation(204, Severity.ERROR, "Missing implementation: %s, %s",
			"Missing implementation.");
	/**
	 * Last constant, number 206. A new check added after it needs no registration step. As long as
	 * it is public, static and declared exactly as VhdlValidationInfo, get finds it by reflection.
	 */
	public static final VhdlValidationInfo SYNTH_NO_AFTER_CLAUSE = VhdlValidationInfo.configurableValidation(206, Severity.WARNING,
			"Synth no after clause: %s", "Synth no after clause.", SYNTHESIS);

	/**
	 * Index from getCode() to constant, built lazily. It is null until the first get call, then
	 * assigned once and never changed. It is read and written only inside the synchronized get,
	 * which makes this plain, non-volatile field visible to every thread.
	 */
	private static Map<String, VhdlValidationInfo> byCode;

	/**
	 * @return the validation whose code is the given id, or null
	 */
	public static synchronized VhdlValidationInfo get(String id) {
		// True only until a scan completes; after that the method goes straight to the lookup.
		if (byCode == null) {
			// Filled into a local map and published only when complete. If a field read throws,
			// byCode stays null and the next call rescans rather than using a partial index.
			Map<String, VhdlValidationInfo> infos = new HashMap<>();
			// getFields returns only public fields, including public fields inherited from
			// HdtValidationInfos and its supertypes; a private or package-private constant would
			// never be indexed. The order of the returned array is unspecified.
			for (Field field : VhdlValidationInfos.class.getFields()) {
				// The declared type must be exactly VhdlValidationInfo: the HdtValidationFamily
				// fields, and fields of any other type including subtypes or supertypes, are
				// skipped, as are non-static fields.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == VhdlValidationInfo.class) {
					try {
						// A null receiver is allowed for a static field. The class is already
						// initialised when its own static method runs, so the fields hold the
						// objects built above.
						VhdlValidationInfo info = (VhdlValidationInfo) field.get(null);
						// Keyed by getCode(). If two constants share a code, the later put
						// replaces the earlier, and because getFields order is unspecified, which
						// one survives is not defined. A null code would be stored under HashMap's
						// null key.
						infos.put(info.getCode(), info);
					} catch (IllegalAccessException e) {
						// IllegalAccessException is checked and get declares none, so it is
						// rethrown unchecked with the cause kept; byCode is still null at this
						// point.
						throw new IllegalStateException(e);
					}
				}
			}
			// Publishes the finished map; from here on it is only read.
			byCode = infos;
		}
		// For example, get(DEPRECATED_PACKAGE.getCode()) returns DEPRECATED_PACKAGE. An id
		// matching no code returns null rather than throwing, so callers must handle null. A null
		// id also returns null unless some constant's code is null.
		return byCode.get(id);
	}
}
