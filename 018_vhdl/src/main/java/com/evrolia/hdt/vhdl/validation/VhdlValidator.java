/*
 * Runs the VHDL checks on model objects by reflection. On first use it asks the Guice injector for
 * one instance of each listed check class and collects each public method annotated with
 * HdtValidation that takes two parameters, the second able to hold a ValidationCompanion; that
 * list is cached for the life of the validator. For each object, executeValidation calls each
 * collected method whose first parameter type the object is an instance of, once shouldRun has let
 * it through by pass, synthesis context and the companion's filter on the method's validation
 * infos.
 */
package com.evrolia.hdt.vhdl.validation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.CheckType;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.annotations.runtime.HdtValidationContext;
import com.evrolia.hdt.shared.validation.ValidationCompanion;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.Injector;

/**
 * The VHDL validator: runs, for each object, the check methods ({@code @HdtValidation}) of the check classes
 * whose first parameter the object is an instance of, when the companion lets their validations run in this
 * pass and context.
 */
public class VhdlValidator extends AbstractVhdlValidator {

	/**
	 * The check classes scanned, in this order; across classes, methods are tried in this order,
	 * but within one class the order comes from Class.getMethods, which Java leaves unspecified.
	 * Two entries share the simple name CheckThrowErrorOnTestLibrary but sit in different
	 * packages, so both are scanned. A class added here gets its methods picked up only if they
	 * meet the filter in checkMethods().
	 */
	private static final List<Class<?>> CHECKS = ImmutableList.of(
			com.evrolia.hdt.vhdl.validation.CheckThrowErrorOnTestLibrary.class,
			com.evrolia.hdt.vhdl.validation.VhdlValidationInfos.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckAggregate.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckAliasDeclarationWithExternalName.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckAllPath.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckAssignment.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckAsynchronousLoops.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckAttributeSpecification.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckBindingComponentConfigurations.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckBitStringLiteral.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckCStyleEquality.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckCaseStatement.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckCharacterLiteralInEnumerationTypeDeclaration.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckConcatenation.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckConfigurations.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckConstantExpression.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckConstrainedIntegers.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckDeadIfStatement.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckDeclarationNames.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckDeclarativeRegions.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckDeferredConstant.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckDesignFileEncryption.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckEnumTypeDeclaration.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckFileNameContainsPrimaryDesignUnitName.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckForGenerateRangeParentheses.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckFunctionHasExactlyOneReturnStatement.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckFunctionHasReturnStatement.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckFunctionPureness.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckFunctionSpecifications.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckIllegalEntityName.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckInstantiationAssociationDirection.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckInstantiationMismatch.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckInstantiationStatements.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckInvocationPathElement.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckLibraryExists.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckListEndColons.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckLoopStatement.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckMatchingCaseStatement.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckNumericLiteralWithPhysicalUnit.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckOrderedRangeInRange.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckPackageBody.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckProcessOneClockEdgeValidation.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckProtectedTypeBody.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckRangeAssignment.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckRangeConstraint.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckReductionInvocationPathElement.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckRedundantBoolean.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckRegisterName.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckRegisteredOutputs.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckResetRegisterMixing.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckResetRegisters.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckReturnType.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckSensitivyListOrWaitStatements.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckSpecialImports.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckStateMachine.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckSubprogramImplementation.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckSuperfluousLibraryClauses.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckThrowErrorOnTestLibrary.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckUniqueEntityForComponent.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckUseClause.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckVHDLVersionMismatch.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckVectorCompareValidation.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckVhdl87FileOpenInformation.class,
			com.evrolia.hdt.vhdl.validation.checks.CheckVhdlVersionValidation.class,
			com.evrolia.hdt.vhdl.validation.checks.synthesis.CheckArrayDimension.class,
			com.evrolia.hdt.vhdl.validation.checks.synthesis.CheckAttributes.class,
			com.evrolia.hdt.vhdl.validation.checks.synthesis.CheckClockNameValidation.class,
			com.evrolia.hdt.vhdl.validation.checks.synthesis.CheckForbiddenKeywords.class,
			com.evrolia.hdt.vhdl.validation.checks.synthesis.CheckGlobalSignals.class,
			com.evrolia.hdt.vhdl.validation.checks.synthesis.CheckNoAfterClause.class,
			com.evrolia.hdt.vhdl.validation.checks.synthesis.CheckNoInternalTriState.class,
			com.evrolia.hdt.vhdl.validation.checks.synthesis.CheckStaticRangeExpressions.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckAllowedTypes.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckCaseOfAllReferences.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckClockReasignmentValidation.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckCodeDistribution.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckComponentInstantiationName.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckComponentNameIsNotLibraryName.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckDirectInstantiation.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckDontUseBuffer.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckEntityDeclaration.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckFileNameEqualsPrimaryDesignUnitName.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckFilePath.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckForbiddenDefaultValues.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckIfStatementAlignment.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckInstantiationDepth.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckLoopStatementExtras.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckMagicNumbers.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckMirroredOutputs.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckNoOperatorOverload.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckOneDimensionalDownToRule.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckOnePrimaryUnitPerFile.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckOnlyDownTo.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckPackageNesting.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckPipelinedObjects.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckPortMode.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckPragmas.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckProcessNestingDepth.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckRecursion.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckRequireProcessLabel.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckRequiredComments.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckSemanticsWithObjectNaming.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckSignalAndVariableInitialization.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckSimplePortMaps.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckSubprogram.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckUniqueIdentifiers.class,
			com.evrolia.hdt.vhdl.validation.custom.CheckZatNamingRules.class,
			com.evrolia.hdt.vhdl.validation.effectvalidation.CheckEffectValidator.class,
			com.evrolia.hdt.vhdl.validation.style.CheckCaseKeywords.class,
			com.evrolia.hdt.vhdl.validation.style.CheckEndName.class,
			com.evrolia.hdt.vhdl.validation.style.CheckExpressionParenthesis.class,
			com.evrolia.hdt.vhdl.validation.style.CheckFileEncoding.class,
			com.evrolia.hdt.vhdl.validation.style.CheckFileNameAndExtension.class,
			com.evrolia.hdt.vhdl.validation.style.CheckLineLength.class,
			com.evrolia.hdt.vhdl.validation.style.CheckNamedAssociation.class,
			com.evrolia.hdt.vhdl.validation.style.CheckNamingConventionsValidator.class,
			com.evrolia.hdt.vhdl.validation.style.CheckOneStatementPerLine.class,
			com.evrolia.hdt.vhdl.validation.style.CheckRequiredComment.class,
			com.evrolia.hdt.vhdl.validation.style.CheckRequiredLabel.class,
			com.evrolia.hdt.vhdl.validation.style.CheckSecondaryUnitInSameFileAsPrimaryUnit.class,
			com.evrolia.hdt.vhdl.validation.style.CheckTabs.class);

	/** One check method, with the instance of its class and the validations it reports. */
	private static final class CheckMethod {
		/**
		 * The instance created by the injector; the same instance serves every object this
		 * validator checks.
		 */
		final Object check;
		final Method method;
		/**
		 * The first parameter type, used with isInstance for dispatch; a method taking EObject
		 * would run for every object.
		 */
		final Class<?> objectType;
		/**
		 * Derived once from the annotation's value and handed to companion.shouldValidate on every
		 * call.
		 */
		final VhdlValidationInfo[] infos;
		/**
		 * Kept for its checkType and synthesisOnly flags, which shouldRun reads.
		 */
		final HdtValidation annotation;

		CheckMethod(Object check, Method method, HdtValidation annotation) {
			this.check = check;
			this.method = method;
			// Index 0 exists because checkMethods() only builds this for methods with exactly two
			// parameters.
			this.objectType = method.getParameterTypes()[0];
			this.infos = getValidationInfos(annotation.value());
			this.annotation = annotation;
		}
	}

	/**
	 * Creates the check instances, so each check class can have its own dependencies injected.
	 */
	@Inject
	private Injector injector;

	/**
	 * Null until the first call to checkMethods(); read and written only inside that synchronized
	 * method.
	 */
	private List<CheckMethod> checkMethods;

	/**
	 * Synchronized so concurrent validations build the list once and never see it half filled.
	 * Each call takes the lock, including the cheap ones after the list exists.
	 */
	private synchronized List<CheckMethod> checkMethods() {
		if (checkMethods == null) {
			List<CheckMethod> methods = new ArrayList<>();
			for (Class<?> checkClass : CHECKS) {
				// Every class in CHECKS is instantiated, even one with no matching methods.
				Object check = injector.getInstance(checkClass);
				// getMethods returns only public methods, inherited ones included, so an annotated
				// method that is not public is skipped.
				for (Method method : checkClass.getMethods()) {
					HdtValidation annotation = method.getAnnotation(HdtValidation.class);
					// The second parameter may be ValidationCompanion or a supertype of it; a
					// method declaring a subtype there, or any other number of parameters, is
					// dropped without notice.
					if (annotation != null && method.getParameterCount() == 2
							&& method.getParameterTypes()[1].isAssignableFrom(ValidationCompanion.class)) {
						methods.add(new CheckMethod(check, method, annotation));
					}
				}
			}
			// Assigned only once the scan is complete; if getInstance throws, the field stays null
			// and the next call scans again.
			checkMethods = methods;
		}
		return checkMethods;
	}

	@Override
	public void executeValidation(EClass eClass, EObject object, ValidationCompanion companion) {
		for (CheckMethod checkMethod : checkMethods()) {
			// The type test comes first, so shouldRun and the companion are only consulted for
			// methods that apply to this object.
			if (checkMethod.objectType.isInstance(object) && shouldRun(checkMethod, companion)) {
				try {
					checkMethod.method.invoke(checkMethod.check, object, companion);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					// A RuntimeException from a check is rethrown as it is, so callers see the
					// check's own exception, not the reflection wrapper.
					if (e.getCause() instanceof RuntimeException) {
						throw (RuntimeException) e.getCause();
					}
					// Checked exceptions and Errors thrown by a check both end up wrapped in an
					// IllegalStateException.
					throw new IllegalStateException(e.getCause());
				}
			}
		}
	}

	/**
	 * Three gates in order, each able to skip the method. FAST checks run only when
	 * companion.runFast() is true; any other check type needs runNormal(). Example: a NORMAL check
	 * during a pass where runNormal() is false returns false before the companion's filter is
	 * asked.
	 */
	private static boolean shouldRun(CheckMethod checkMethod, ValidationCompanion companion) {
		boolean pass = checkMethod.annotation.checkType() == CheckType.FAST ? companion.runFast() : companion.runNormal();
		if (!pass) {
			return false;
		}
		// A synthesisOnly check runs only when the validation context is SYNTHESIS; other checks
		// ignore the context.
		if (checkMethod.annotation.synthesisOnly()
				&& companion.getValidationContext() != HdtValidationContext.SYNTHESIS) {
			return false;
		}
		// Last gate: the companion decides from the validations this method reports.
		return companion.shouldValidate(checkMethod.infos);
	}
}
