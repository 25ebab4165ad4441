/*
 * Reports null ranges. For an ordered range with both bounds present, each bound is evaluated by
 * the symbolic interpreter from InterpreterAccess and turned into a BigDecimal. An ascending range
 * whose left bound exceeds its right, or a descending range whose left bound is below its right,
 * gets the matching error. Bounds that do not become a plain integer or real number skip the
 * check.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.symbolicinterpreter.SymbolicInterpreter;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.ConstantValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.Formula;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.IntValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.RealValue;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.InterpreterAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;

import java.math.BigDecimal;

import org.eclipse.xtext.xbase.lib.Extension;

@NonNullByDefault
public class CheckOrderedRangeInRange extends AbstractValidation {

    @Inject
    @Extension
    private InterpreterAccess interpreterAccess;

    @HdtValidation({ "26", "1" })
    public void validateLiteral(OrderedRangeExpression expression,
        final ValidationAcceptor acceptor) {
        MetaExpression left = expression.getLeft();
        MetaExpression right = expression.getRight();
        boolean isUpwards = expression.isUpwards();

        // The interpreter is fetched before the null test on the bounds, so it is obtained even
        // when a bound is missing.
        SymbolicInterpreter interpreter = interpreterAccess.getInterpreter(acceptor,
            expression);

        if (left != null && right != null) {
            BigDecimal leftValue = asComparable(interpreter.expression(left));
            BigDecimal rightValue = asComparable(interpreter.expression(right));

            // If either bound cannot be compared, the range cannot be decided and nothing is
            // reported.
            if (leftValue == null || rightValue == null) {
                return;
            }
            if (isUpwards) {
                // For example, 5 to 3 gives 5 > 3 and is a null ascending range, while 3 to 3
                // holds one value and is not flagged.
                boolean isNullRange = leftValue.compareTo(rightValue) > 0;
                if (isNullRange) {
                    acceptor.addIssue(expression, VhdlValidationInfos.ASCENDING_NULL_RANGE_ERROR);
                }
                return;
            }
            // The mirror case: 3 downto 5 has left below right and is null, and equal bounds pass.
            boolean isNullRange = leftValue.compareTo(rightValue) < 0;
            if (isNullRange) {
                acceptor.addIssue(expression, VhdlValidationInfos.DESCENDING_NULL_RANGE_ERROR);
            }
        }
    }

    /**
     * Converts interpreted value to {@link BigDecimal} for easy comparisons.
     */
    public BigDecimal asComparable(ConstantValue value) {
        // An IntValue that is also a Formula yields null, and so does any value that is neither
        // IntValue nor RealValue.
        BigDecimal result = null;
        if (value instanceof IntValue) {
            result = value instanceof Formula ? null
                : BigDecimal.valueOf(((IntValue) value).getValue());
        } else if (value instanceof RealValue) {
            // compareTo ignores scale, so an integer bound 2 and a real bound 2.0 compare as equal
            // when an int range meets a real one.
            result = BigDecimal.valueOf(((RealValue) value).getValue());
        }
        return result;
    }
}
