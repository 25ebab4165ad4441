/*
 * Splits the document into partitions. A static block unpacks five strings from two packed tables,
 * and the constructor builds a predicate rule for each supported partition type that equals one of
 * the first two strings. Type 0 gets an end-of-line rule that starts at string 4, and type 1 gets
 * a multi-line rule from string 3 to string 2. Other types get no rule, so text outside the
 * matched regions stays in the default partition.
 */
package com.evrolia.hdt.verilog.ui.views;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.MultiLineRule;
import org.eclipse.jface.text.rules.PatternRule;
import org.eclipse.jface.text.rules.RuleBasedPartitionScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.xtext.ui.editor.model.ITokenTypeToPartitionTypeMapper;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class VerilogPartitioner extends RuleBasedPartitionScanner {
	/**
	 * The order matters: entries 0 and 1 are compared with partition types, and entries 2 to 4 are
	 * used as delimiters.
	 */
	private final static String[] partitionRuleNames;

	static {
		// Two XOR-encoded tables; every segment after the first of a table is preceded by its length
		String[] names = new String[5];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		// The first table starts with a segment of 12, and the second is reset to start with a
		// segment of 2.
		int segmentLength = 12;
		int index = -1;
		boolean secondTable = false;
		while (true) {
			index++;
			char[] chars = packed.substring(index, index + segmentLength).toCharArray();
			for (int pos = 0; pos < chars.length; pos++) {
				int mask;
				switch (pos % 7) {
				case 0:
					mask = 25;
					break;
				case 1:
					mask = 47;
					break;
				case 2:
					mask = 211;
					break;
				case 3:
					mask = 218;
					break;
				case 4:
					mask = 245;
					break;
				case 5:
					mask = 127;
					break;
				default:
					mask = 86;
					break;
				}
				chars[pos] = (char) (chars[pos] ^ mask);
			}
			names[count++] = new String(chars).intern();
			// While packed text remains, the next length is read; at the end of the first table
			// the state switches once to the second table, and at the end of the second the loop
			// stops.
			if ((index += segmentLength) < packedLength) {
				segmentLength = packed.charAt(index);
			} else if (!secondTable) {
				secondTable = true;
				packed = "";
				packedLength = "".length();
				segmentLength = 2;
				index = -1;
			} else {
				break;
			}
		}
		partitionRuleNames = names;
	}

    @Inject
    public VerilogPartitioner(ITokenTypeToPartitionTypeMapper tokenTypeToPartitionTypeMapper) {
        final Functions.Function1<String, PatternRule> _function = (String partitionType) -> {
            if (partitionType != null) {
                if (partitionType.equals(partitionRuleNames[0])) {
                    IToken commentToken = new Token(partitionType);
                    // The partition runs from the start sequence to the end of the line.
                    return new EndOfLineRule(partitionRuleNames[4], commentToken);
                } else if (partitionType.equals(partitionRuleNames[1])) {
                    IToken commentToken = new Token(partitionType);
                    // The '\0' escape character gives no escape, and the true flag lets an
                    // unclosed region end at the end of the document.
                    return new MultiLineRule(partitionRuleNames[3], partitionRuleNames[2], commentToken, '\0', true);
                }
            }
            return null;
        };
        // Maps each supported type to a rule, or to null when it matches neither name, then drops
        // the nulls and keeps the mapper's order.
        Iterable<PatternRule> rules = IterableExtensions.<PatternRule>filterNull(ListExtensions.<String, PatternRule>map(((List<String>)Conversions.doWrapArray(tokenTypeToPartitionTypeMapper.getSupportedPartitionTypes())), _function));
        // Converts the rules to the array that the partition scanner expects.
        super.setPredicateRules(((IPredicateRule[])Conversions.unwrapArray(rules, IPredicateRule.class)));
    }
}
