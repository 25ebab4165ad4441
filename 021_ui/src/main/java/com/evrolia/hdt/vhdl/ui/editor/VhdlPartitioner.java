/*
 * Builds partition rules only for the types the injected mapper reports. A type that the mapper
 * does not list gets no rule, and its text stays in the default partition. Each rule's token
 * carries the partition type name itself.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.MultiLineRule;
import org.eclipse.jface.text.rules.RuleBasedPartitionScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.xtext.ui.editor.model.ITokenTypeToPartitionTypeMapper;
import org.eclipse.xtext.ui.editor.model.TerminalsTokenTypeToPartitionMapper;

/**
 * Splits a VHDL document into partitions: "--" line comments, VHDL-2008 block comments and
 * string literals, each for the partition types the mapper supports; the rest is the default
 * partition.
 */
public class VhdlPartitioner extends RuleBasedPartitionScanner {

	/**
	 * Guice provides the mapper, so the rules follow whatever mapper is bound for the language.
	 */
	@Inject
	public VhdlPartitioner(ITokenTypeToPartitionTypeMapper partitionTypeMapper) {
		List<IPredicateRule> rules = new ArrayList<>();
		for (String type : partitionTypeMapper.getSupportedPartitionTypes()) {
			// The "--" rule runs to the end of the line. The block comment rule has no escape
			// character and ends at the end of the file if it is unclosed. The string rule stops
			// at the next quote, so "a""b" yields the string "a" followed by a new string "b".
			if (TerminalsTokenTypeToPartitionMapper.SL_COMMENT_PARTITION.equals(type))
				rules.add(new EndOfLineRule("--", new Token(type)));
			else if (TerminalsTokenTypeToPartitionMapper.COMMENT_PARTITION.equals(type))
				rules.add(new MultiLineRule("/*", "*/", new Token(type), (char) 0, true));
			else if (TerminalsTokenTypeToPartitionMapper.STRING_LITERAL_PARTITION.equals(type))
				rules.add(new SingleLineRule("\"", "\"", new Token(type)));
		}
		// The rules keep the mapper's type order. At each offset the first rule that matches sets
		// the partition.
		setPredicateRules(rules.toArray(new IPredicateRule[0]));
	}
}
