/*
 * Generates validator-dispatch code for a class carrying ComposeValidators, as an Xtend
 * active-annotation class processor. doTransform reads the annotation's package, factory and
 * companion types and its validator classes, then scans each validator's declared methods for
 * HdtValidation into ValidatorMethod records. From these it adds one static info-array field per
 * validator method and one injected field per validator class. It maps every type returned by the
 * factory's create methods to the validator methods whose first parameter accepts it, then emits a
 * caseX method for each mapped type plus an executeValidation switch on the classifier ID. The
 * generated bodies refer to fields and parameters only by name, so the naming helpers and the
 * validationCompanion constant must stay in step across all of them.
 */
package com.evrolia.hdt.annotations.runtime;

import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.ActiveAnnotationUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend.lib.macro.AbstractClassProcessor;
import org.eclipse.xtend.lib.macro.TransformationContext;
import org.eclipse.xtend.lib.macro.declaration.AnnotationReference;
import org.eclipse.xtend.lib.macro.declaration.MethodDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableClassDeclaration;
import org.eclipse.xtend.lib.macro.declaration.ResolvedMethod;
import org.eclipse.xtend.lib.macro.declaration.ResolvedParameter;
import org.eclipse.xtend.lib.macro.declaration.Type;
import org.eclipse.xtend.lib.macro.declaration.TypeReference;
import org.eclipse.xtend.lib.macro.declaration.Visibility;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * Universal macro to realize validator composition
 *
 */
public class ComposeValidatorsMacro extends AbstractClassProcessor {
    /**
     * Used as the companion parameter name in executeValidation and in every generated case
     * method, and again inside the generated body text, so the declarations and the emitted code
     * always agree on it.
     */
    private final String validationCompanion = "validationCompanion";

    /**
     * This produces the following structures (adapted from method result):
     * <code>
     * {Validator1.class, String.class},
     * {Validator1.class, int.class, ValidationContext.class},
     * {Validator2.class, EObject.class}
     * </code>
     * Checks if the method carries an annotation <code>HdtValidation</code>,
     * and extracts the first argument along with whether
     * the method has 2 or 3 arguments.
     */
    private List<ValidatorMethod> collectValidatorMethods(MutableClassDeclaration composeClass, TypeReference[] classes,
            @Extension TransformationContext context) {
        StringBuilder debugStr = new StringBuilder();
        // The qualified name is resolved once and each method annotation is matched against it by
        // string equality, not by type identity.
        String hdtValidationTypeQn = context.findTypeGlobally(HdtValidation.class).getQualifiedName();
        debugStr.append("For annotation " + hdtValidationTypeQn);
        debugStr.append("\r\n");

        ArrayList<ValidatorMethod> validatorMethods = new ArrayList<>();
        for (TypeReference klass : classes) {
            // Only methods declared on the validator class itself are scanned, so inherited check
            // methods are not collected.
            for (ResolvedMethod method : klass.getDeclaredResolvedMethods()) {
                MethodDeclaration methodDeclaration = method.getDeclaration();
                // Null entries in the annotation list are dropped before their type is read.
                for (AnnotationReference annotationValue : IterableExtensions.filterNull(methodDeclaration.getAnnotations())) {
                    final String qn = annotationValue.getAnnotationTypeDeclaration().getQualifiedName();
                    final boolean sameName = Objects.equal(qn, hdtValidationTypeQn);
                    if (sameName) {
                        Iterable<? extends ResolvedParameter> parameters = method.getResolvedParameters();
                        // Precondition: every annotated method has at least one parameter, and the
                        // resolved type of the first one becomes the model type the method
                        // validates.
                        TypeReference type = IterableExtensions.head(method.getResolvedParameters()).getResolvedType();

                        boolean synthesisOnly = annotationValue.getBooleanValue("synthesisOnly");
                        // The annotation's enum constant is mapped onto Xtext's CheckType by
                        // simple name, so both enums must share constant names, or valueOf throws
                        // IllegalArgumentException.
                        CheckType checkType = CheckType.valueOf(annotationValue.getEnumValue("checkType").getSimpleName());
                        int paramCount = IterableExtensions.size(parameters);

                        // Only a parameter count of exactly three sets this flag; a method taking
                        // (Signal, companion) has two parameters and yields false.
                        boolean validationContextParameter = paramCount == 3;

                        // These codes end up as the string arguments of the generated
                        // getValidationInfos initializer in addValidationInfoCheckArrays.
                        String[] validationInfoCodes = annotationValue.getStringArrayValue("value");

                        String simpleName = methodDeclaration.getSimpleName();
                        // One record is added for each matching annotation, carrying the declaring
                        // validator class so later code can name both its injected field and its
                        // info-array field.
                        ValidatorMethod validatorMethod = new ValidatorMethod(simpleName, type, klass, validationContextParameter,
                                synthesisOnly, checkType, validationInfoCodes);
                        validatorMethods.add(validatorMethod);
                    }
                }
            }
        }
        return validatorMethods;
    }

    /**
     * Returns the validators listed in the annotation, or an empty array when the attribute is
     * null, so callers can loop without a null check.
     */
    private TypeReference[] collectClasses(MutableClassDeclaration annotatedClass, @Extension TransformationContext context) {

        Type composeValidatorsType = context.findTypeGlobally(ComposeValidators.class);
        AnnotationReference annotation = annotatedClass.findAnnotation(composeValidatorsType);
        TypeReference[] classArrayValue = annotation.getClassArrayValue("validators");
        final TypeReference[] result = classArrayValue != null ? classArrayValue : new TypeReference[] {};

        return result;
    }

    /**
     * Extract the return types of all methods starting with <code>create</code>.
     * Based on the target AST element type (as a TypeReference)
     * of every ValidatorMethod, maps every such model class onto the
     * ValidatorMethods whose target type is assignable from it.
     */
    private SetMultimap<TypeReference, ValidatorMethod> createTypeSwitch(final TypeReference hdlFactoryType,
            final List<ValidatorMethod> validatorMethods, @Extension TransformationContext context) {
        // Model classes are the return types of the factory's declared methods whose names start
        // with create, with duplicates removed by toSet; a factory with createSignal() and
        // createPort() yields {Signal, Port}.
        Set<TypeReference> allModelClasses = IterableExtensions.toSet(IterableExtensions.map(
                IterableExtensions.filter(hdlFactoryType.getDeclaredResolvedMethods(),
                        it -> it.getDeclaration().getSimpleName().startsWith("create")),
                it -> it.getResolvedReturnType()));
        // As a set multimap it keeps a given (model class, validator method) pair only once, using
        // ValidatorMethod's equals and hashCode; key iteration order is not defined, so the order
        // of generated members may vary.
        SetMultimap<TypeReference, ValidatorMethod> multimap = HashMultimap.create();

        for (TypeReference klass : allModelClasses) {
            for (ValidatorMethod validatorMethod : validatorMethods) {
                // Assignability makes a validator on a supertype apply to every subtype: one
                // taking EObject is added for every model class, one taking Signal only for Signal
                // and its subtypes. A model class matched by no validator gets no key, hence no
                // case method and no switch case.
                if (validatorMethod.targetAstNode.isAssignableFrom(klass)) {
                    multimap.put(klass, validatorMethod);
                }
            }
        }

        return multimap;
    }

    @Override
    public void doTransform(MutableClassDeclaration annotatedClass, @Extension TransformationContext context) {
        Type composeValidatorsType = context.findTypeGlobally(ComposeValidators.class);
        AnnotationReference annotation = annotatedClass.findAnnotation(composeValidatorsType);
        // All three class-valued attributes are required; they supply the switch constant prefix,
        // the source of model types and the companion parameter type.
        TypeReference hdlPackageType = annotation.getClassValue("hdlPackage");
        TypeReference hdlFactoryType = annotation.getClassValue("hdlFactory");
        TypeReference companionType = annotation.getClassValue("companion");
        // If any of them is absent an error is attached to the annotation and nothing is added to
        // the class.
        if (hdlPackageType == null || hdlFactoryType == null || companionType == null) {
            context.addError(annotation, ComposeValidatorsMacro.class.getSimpleName() + ": Invalid input");
            return;
        }
        // Getting the input
        // collect all bundled validator classes
        final TypeReference[] classes = collectClasses(annotatedClass, context);

        // find all ValidatorMethod in target AST node -> validator relation
        final List<ValidatorMethod> validatorMethods = collectValidatorMethods(annotatedClass, classes, context);

        // Build companion class
        addValidationInfoCheckArrays(annotatedClass, validatorMethods, context);
        // One field per validator class is added; generateCall later invokes validators through
        // the same lower-camel simple name, so the two naming rules must match.
        injectValidators(annotatedClass, classes, context);

        // The same multimap drives both the case-method loop below and the switch inside
        // executeValidation, so every switch case names a case method that is generated here.
        final SetMultimap<TypeReference, ValidatorMethod> typeSwitch = createTypeSwitch(hdlFactoryType, validatorMethods, context);

        // One case method per model type
        for (Map.Entry<TypeReference, Collection<ValidatorMethod>> e : typeSwitch.asMap().entrySet()) {
            // For a key Signal this adds caseSignal(Signal signal, companion), whose body runs
            // every validator method mapped to Signal.
            generateCallNode(companionType, annotatedClass, e.getKey(), e.getValue(), context);
        }

        // The type and annotation references are created here and captured by the lambdas that
        // declare the method.
        final TypeReference eClassType = context.newTypeReference(EClass.class);
        final TypeReference eObjectType = context.newTypeReference(EObject.class);
        final TypeReference validationCompanionType = companionType;
        final AnnotationReference overrideType = context.newAnnotationReference(Override.class);

        // Main executeValidation
        annotatedClass.addMethod("executeValidation", it -> {
            it.addParameter("eClass", eClassType);
            it.addParameter("eObject", eObjectType);
            it.addParameter(validationCompanion, validationCompanionType);
            it.addAnnotation(overrideType);
            it.setReturnType(context.getPrimitiveVoid());
            it.setBody(compilationContext -> {
                StringConcatenation builder = new StringConcatenation();
                // The generated body switches on the classifier ID of the passed EClass; IDs with
                // no case fall through the switch and nothing runs.
                builder.append("int classId = eClass.getClassifierID();");
                builder.newLine();
                builder.append("switch (classId) {");
                builder.newLine();
                // For a key Signal this emits a case labelled with the package type's name, a dot
                // and the constant form of Signal, whose body is caseSignal((Signal) eObject,
                // validationCompanion); followed by break;. The cast uses the simple name only, so
                // it must resolve in the generated class.
                for (Map.Entry<TypeReference, Collection<ValidatorMethod>> e : typeSwitch.asMap().entrySet()) {
                    builder.append("\t");
                    String type = e.getKey().getSimpleName();
                    builder.newLineIfNotEmpty();
                    builder.append("\t");
                    builder.append("case ");
                    builder.append(hdlPackageType.getName(), "\t");
                    builder.append(".");
                    builder.append(ActiveAnnotationUtils.toConstantString(type), "\t");
                    builder.append(" :");
                    builder.newLineIfNotEmpty();
                    builder.append("\t");
                    builder.append("\t");
                    builder.append("case");
                    builder.append(type, "\t\t");
                    builder.append("((");
                    builder.append(type, "\t\t");
                    builder.append(") eObject, ");
                    builder.append(validationCompanion, "\t\t");
                    builder.append(");");
                    builder.newLineIfNotEmpty();
                    builder.append("\t");
                    builder.append("\t");
                    builder.append("break;");
                    builder.newLine();
                }
                builder.append("}");
                builder.newLine();
                return builder;
            });
        });

    }

    private void injectValidators(MutableClassDeclaration annotatedClass, final TypeReference[] classes,
            @Extension TransformationContext context) {
        // Each validator field gets Inject, so the injector fills it when the composed validator
        // is created.
        final AnnotationReference injectType = context.newAnnotationReference(Inject.class);

        // Add all validators as injected singletons
        for (TypeReference klass : classes) {
            // A class SignalValidator gets a package-private field signalValidator, the same name
            // generateCall uses to invoke it.
            annotatedClass.addField(StringExtensions.toFirstLower(klass.getSimpleName()), it -> {
                it.setType(klass);
                it.setVisibility(Visibility.DEFAULT);
                it.addAnnotation(injectType);
            });
        }
    }

    /**
     * Needed for the cast of the wrapped array to List<String> below.
     */
    @SuppressWarnings("unchecked")
    private void addValidationInfoCheckArrays(MutableClassDeclaration annotatedClass,
            final List<ValidatorMethod> validatorMethods, @Extension TransformationContext context) {
        // build all array fields for each validator method
        TypeReference validationInfoType = context.newTypeReference(HdtValidationInfo.class);
        // Each generated field has the type HdtValidationInfo[].
        final TypeReference validationInfoArrayType = context.newArrayTypeReference(validationInfoType);
        for (ValidatorMethod validatorMethod : validatorMethods) {
            String fieldName = validationInfosArrayName(validatorMethod);
            String joinedCodes;
            try {
                // The codes are joined with a quote before the first, quote-comma-space-quote
                // between codes and a quote after the last, so codes {"X", "Y"} give "X", "Y" as
                // the argument list of the initializer.
                joinedCodes = IterableExtensions.join(
                        (List<String>) Conversions.doWrapArray(validatorMethod.validationInfoCodes),
                        "\"", "\", \"", "\"", (String it) -> it);
            } catch (Throwable t) {
                // If joining fails, an error naming the validator class and method is reported on
                // the annotated class, and the field is still generated with an empty argument
                // list, getValidationInfos().
                context.addError(annotatedClass, "" + validatorMethod.sourceClass + "." + validatorMethod.methodName);
                joinedCodes = "";
            }
            final String validationInfoCodes = joinedCodes;

            annotatedClass.addField(fieldName, it -> {
                // Static and final, so the info array is built once when the class initializes;
                // getValidationInfos must be callable unqualified from the annotated class.
                it.setStatic(true);
                it.setFinal(true);
                it.setType(validationInfoArrayType);
                it.setInitializer(compilationContext -> {
                    StringConcatenation builder = new StringConcatenation();
                    builder.append("getValidationInfos(");
                    builder.append(validationInfoCodes);
                    builder.append(")");
                    return builder;
                });
            });
        }
    }

    private String validationInfosArrayName(ValidatorMethod validatorMethod) {
        // Builds the field name from the source class's string form, an underscore and the method
        // name, passed through toConstantString; both the field declaration and the shouldValidate
        // guard call this, so they always name the same field.
        return ActiveAnnotationUtils.toConstantString(validatorMethod.sourceClass + "_" + validatorMethod.methodName);
    }

    private void generateCallNode(TypeReference validationCompanionType, MutableClassDeclaration annotatedClass, TypeReference typeRef,
            Collection<ValidatorMethod> methods, @Extension TransformationContext context) {

        // The parameter name is the type's simple name with a lowercase first letter, so type
        // Signal gives parameter signal.
        final String type = typeRef.getSimpleName();

        final String parameterName = StringExtensions.toFirstLower(type);

        // The method name must equal the case plus type text that executeValidation emits for the
        // same key.
        annotatedClass.addMethod("case" + type, it -> {
            it.addParameter(parameterName, typeRef);
            it.addParameter(validationCompanion, validationCompanionType);
            it.setReturnType(context.getPrimitiveVoid());
            it.setBody(compilationContext -> buildCallTreeSynth(methods, parameterName));
        });
    }

    private CharSequence buildCallTreeSynth(Collection<ValidatorMethod> methods, String parameterName) {
        // Splits the methods into at most two groups by their synthesisOnly flag; either key is
        // absent when no method has that value.
        Map<Boolean, List<ValidatorMethod>> synthTree = IterableExtensions.groupBy(methods, it -> it.isSynthesisOnly);

        StringConcatenation builder = new StringConcatenation();

        // Synthesis-only checks are wrapped in a test that the companion's validation context is
        // SYNTHESIS, and they are emitted before the others.
        if (synthTree.containsKey(true)) {
            builder.append("if(");
            builder.append(validationCompanion);
            builder.append(".getValidationContext() == ");
            builder.append(HdtValidationContext.class.getName());
            builder.append(".SYNTHESIS) {");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append(buildCallTreeCheckType(synthTree.get(true), parameterName), "\t");
            builder.newLineIfNotEmpty();
            builder.append("}");
            builder.newLine();
        }

        // Checks that are not synthesis-only are emitted without a context guard, so they run in
        // every validation context.
        if (synthTree.containsKey(false)) {
            builder.append(buildCallTreeCheckType(synthTree.get(false), parameterName));
            builder.newLineIfNotEmpty();
        }

        return builder;
    }

    private CharSequence buildCallTreeCheckType(List<ValidatorMethod> methods, String parameterName) {
        // Methods are grouped again by check type; only the NORMAL and FAST groups below are
        // turned into code.
        Map<CheckType, List<ValidatorMethod>> perCheckType = IterableExtensions.groupBy(methods, it -> it.checkType);

        String slowCompanion = "slowCompanion";

        StringConcatenation builder = new StringConcatenation();

        // For NORMAL checks the generated code, when runNormal() holds, declares a local
        // slowCompanion from withCheckType(NORMAL) and passes that to the validators. The type
        // name ValidationCompanion is emitted unqualified, so it must resolve in the generated
        // class.
        if (perCheckType.containsKey(CheckType.NORMAL)) {
            builder.append("if(");
            builder.append(validationCompanion);
            builder.append(".runNormal()) {");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("ValidationCompanion ");
            builder.append(slowCompanion, "\t");
            builder.append(" = ");
            builder.append(validationCompanion, "\t");
            builder.append(".withCheckType(");
            builder.append(CheckType.class.getName(), "\t");
            builder.append(".NORMAL);");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append(buildCalls(perCheckType.get(CheckType.NORMAL), parameterName, slowCompanion), "\t");
            builder.newLineIfNotEmpty();
            builder.append("}");
            builder.newLine();
        }

        // FAST checks run when runFast() holds and receive the original companion unchanged.
        if (perCheckType.containsKey(CheckType.FAST)) {
            builder.append("if(");
            builder.append(validationCompanion);
            builder.append(".runFast()) {");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append(buildCalls(perCheckType.get(CheckType.FAST), parameterName, validationCompanion), "\t");
            builder.newLineIfNotEmpty();
            builder.append("}");
            builder.newLine();
        }

        return builder;
    }

    /**
     * Emits one guarded call per method in the order of the list, each on its own line.
     */
    private CharSequence buildCalls(List<ValidatorMethod> methods, String parameterName, String validationCompanionName) {
        StringConcatenation builder = new StringConcatenation();
        for (ValidatorMethod target : methods) {
            CharSequence call = generateCall(target, parameterName, validationCompanionName);
            builder.append(call);
            builder.newLineIfNotEmpty();
        }
        return builder;
    }

    /**
     * For SignalValidator.checkWidth on parameter signal this emits an if on
     * validationCompanion.shouldValidate with the method's info-array field, then
     * signalValidator.checkWidth(signal, validationCompanionName). The guard always reads the
     * outer companion, while the argument may be the NORMAL-typed slowCompanion.
     */
    private CharSequence generateCall(ValidatorMethod validatorMethod, String parameter, String validationCompanionName) {
        String validator = StringExtensions.toFirstLower(validatorMethod.sourceClass.getSimpleName());
        String method = validatorMethod.methodName;

        StringConcatenation builder = new StringConcatenation();
        builder.append("if(");
        builder.append(validationCompanion);
        builder.append(".shouldValidate(");
        builder.append(validationInfosArrayName(validatorMethod));
        builder.append(") )");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append(validator, "\t");
        builder.append(".");
        builder.append(method, "\t");
        builder.append("(");
        builder.append(parameter, "\t");
        builder.append(", ");
        builder.append(validationCompanionName, "\t");
        builder.append(");");
        return builder;
    }

    /**
     * Helper class to store all info about the ValidatorMethods
     */
    @Data
    public static class ValidatorMethod {
        /**
         * Together the fields identify a validator method and the options that decide where and
         * how its generated call is emitted.
         */
        private final String methodName;
        private final TypeReference targetAstNode;
        private final TypeReference sourceClass;
        /**
         * True when the annotated method declared exactly three parameters.
         */
        private final boolean validationContextArg;
        /**
         * Decides whether the call is placed under the SYNTHESIS context guard in
         * buildCallTreeSynth.
         */
        private final boolean isSynthesisOnly;
        private final CheckType checkType;
        /**
         * The array is stored as given, not copied.
         */
        private final String[] validationInfoCodes;

        public ValidatorMethod(String methodName, TypeReference targetAstNode, TypeReference sourceClass,
                boolean validationContextArg, boolean isSynthesisOnly, CheckType checkType,
                String[] validationInfoCodes) {
            this.methodName = methodName;
            this.targetAstNode = targetAstNode;
            this.sourceClass = sourceClass;
            this.validationContextArg = validationContextArg;
            this.isSynthesisOnly = isSynthesisOnly;
            this.checkType = checkType;
            this.validationInfoCodes = validationInfoCodes;
        }

        /**
         * Combines every field with a multiplier of 31; booleans contribute 1231 or 1237 like
         * Boolean.hashCode, and the code array is hashed by content, so equal records hash
         * equally, as the HashMultimap in createTypeSwitch requires.
         */
        @Override
        @Pure
        public int hashCode() {
            int prime = 31;
            int result = 1;
            result = 31 * result + (methodName == null ? 0 : methodName.hashCode());
            result = 31 * result + (targetAstNode == null ? 0 : targetAstNode.hashCode());
            result = 31 * result + (sourceClass == null ? 0 : sourceClass.hashCode());
            result = 31 * result + (validationContextArg ? 1231 : 1237);
            result = 31 * result + (isSynthesisOnly ? 1231 : 1237);
            result = 31 * result + (checkType == null ? 0 : checkType.hashCode());
            return 31 * result + (validationInfoCodes == null ? 0 : Arrays.deepHashCode(validationInfoCodes));
        }

        /**
         * Equal only for the exact same class, comparing each field with null handling and the
         * code arrays by content with deepEquals.
         */
        @Override
        @Pure
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            ValidatorMethod other = (ValidatorMethod) obj;
            if (methodName == null) {
                if (other.methodName != null) {
                    return false;
                }
            } else if (!methodName.equals(other.methodName)) {
                return false;
            }
            if (targetAstNode == null) {
                if (other.targetAstNode != null) {
                    return false;
                }
            } else if (!targetAstNode.equals(other.targetAstNode)) {
                return false;
            }
            if (sourceClass == null) {
                if (other.sourceClass != null) {
                    return false;
                }
            } else if (!sourceClass.equals(other.sourceClass)) {
                return false;
            }
            if (other.validationContextArg != validationContextArg) {
                return false;
            }
            if (other.isSynthesisOnly != isSynthesisOnly) {
                return false;
            }
            if (checkType == null) {
                if (other.checkType != null) {
                    return false;
                }
            } else if (!checkType.equals(other.checkType)) {
                return false;
            }
            if (validationInfoCodes == null) {
                if (other.validationInfoCodes != null) {
                    return false;
                }
            } else if (!Arrays.deepEquals(validationInfoCodes, other.validationInfoCodes)) {
                return false;
            }
            return true;
        }

        @Override
        @Pure
        public String toString() {
            // Lists every field by name.
            ToStringBuilder b = new ToStringBuilder(this);
            b.add("methodName", methodName);
            b.add("targetAstNode", targetAstNode);
            b.add("sourceClass", sourceClass);
            b.add("validationContextArg", validationContextArg);
            b.add("isSynthesisOnly", isSynthesisOnly);
            b.add("checkType", checkType);
            b.add("validationInfoCodes", validationInfoCodes);
            return b.toString();
        }

        @Pure
        public String getMethodName() {
            return methodName;
        }

        @Pure
        public TypeReference getTargetAstNode() {
            return targetAstNode;
        }

        @Pure
        public TypeReference getSourceClass() {
            return sourceClass;
        }

        @Pure
        public boolean isValidationContextArg() {
            return validationContextArg;
        }

        @Pure
        public boolean isSynthesisOnly() {
            return isSynthesisOnly;
        }

        @Pure
        public CheckType getCheckType() {
            return checkType;
        }

        /**
         * Returns the stored array itself, so changing its contents changes this record's hash and
         * equality.
         */
        @Pure
        public String[] getValidationInfoCodes() {
            return validationInfoCodes;
        }
    }
}
