/*
 * Applies three checks to every subprogram, in order. The first limits the body to a configurable
 * number of lines. The second rejects parameters whose type kind or mode is left unspecified. The
 * third reports writes to declarations outside the subprogram, such as signals or outer variables.
 * The write check runs the local effect analyzer over the subprogram's statements. It then removes
 * the subprogram's own variables and parameters from the written set, and any names left are
 * reported together in one issue.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.effectanalysis.LocalEffectAnalyzerProcessor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.CodeDistribution;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterType;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class CheckSubprogram extends AbstractValidation {

	/**
	 * Key under which the acceptor is asked for the maximum line count of the SUBPROGRAM_LENGTH
	 * check.
	 */
	public static final String PARAM_NAME_MAX_SUBPROGRAM_LENGTH;
	/**
	 * Used when the parameter is absent or not an integer.
	 */
	public static final int DEFAULT_MAX_SUBPROGRAM_LENGTH = 80;

	private static final String[] labels;

	// Decodes the label table; after each chunk follows the length of the next one.
	static {
		String str = "";
		int length = str.length();
		char chunkSize = (char) 2;
		String[] decoded = new String[2];
		int curPos = -1;
		int count = 0;

		while (true) {
			curPos++;
			char[] chunk = str.substring(curPos, curPos + chunkSize).toCharArray();
			int pos = 0;
			do {
				int mask;
				switch (pos % 7) {
				case 0:
					mask = 7;
					break;
				case 1:
					mask = 215;
					break;
				case 2:
					mask = 12;
					break;
				case 3:
					mask = 89;
					break;
				case 4:
					mask = 238;
					break;
				case 5:
					mask = 77;
					break;
				default:
					mask = 24;
					break;
				}
				chunk[pos] = (char) (chunk[pos] ^ (96 ^ mask));
				pos++;
			} while (pos < chunk.length);
			decoded[count++] = new String(chunk).intern();
			if ((curPos += chunkSize) >= length)
				break;
			chunkSize = str.charAt(curPos);
		}

		labels = decoded;
		PARAM_NAME_MAX_SUBPROGRAM_LENGTH = labels[1];
	}

	@HdtValidation({ "95", "108", "111" })
	public void validate(RValueSubprogram subprogram, ValidationAcceptor acceptor) {
		checkLength(subprogram, acceptor);
		checkParameters(subprogram, acceptor);
		checkExternalWrites(subprogram, acceptor);
	}

	private void checkLength(RValueSubprogram subprogram, ValidationAcceptor acceptor) {
		// With no parse node there is no source text to count, so the length check is skipped.
		final ICompositeNode node = NodeModelUtils.getNode(subprogram);
		if (node == null)
			return;
		// Trimming drops leading and trailing whitespace, so blank lines around the subprogram do
		// not count.
		final String text = node.getText().trim();
		CodeDistribution codeDistribution = CodeDistribution.calcDistribution(text);
		// Only code and blank lines are summed. For example, 70 code lines plus 15 blank lines
		// give 85, which exceeds the default 80 and reports "80" and "85".
		int nbLines = codeDistribution.codeLines + codeDistribution.blankLines;
		int maxScLength = getMaxLength(acceptor);
		if (nbLines > maxScLength)
			acceptor.addIssue(subprogram, VhdlValidationInfos.SUBPROGRAM_LENGTH,
					Integer.toString(maxScLength),
					Integer.toString(nbLines));
	}

	private int getMaxLength(ValidationAcceptor acceptor) {
		String maxScLengthString = acceptor.getParameter(
				VhdlValidationInfos.SUBPROGRAM_LENGTH, PARAM_NAME_MAX_SUBPROGRAM_LENGTH);
		// The value is not range-checked. Zero or a negative number makes every non-empty
		// subprogram exceed the limit.
		if (maxScLengthString == null)
			return DEFAULT_MAX_SUBPROGRAM_LENGTH;
		int maxScLength;
		try {
			maxScLength = Integer.parseInt(maxScLengthString);
		} catch (NumberFormatException e) {
			maxScLength = DEFAULT_MAX_SUBPROGRAM_LENGTH;
		}
		return maxScLength;
	}

	private void checkParameters(RValueSubprogram subprogram, ValidationAcceptor acceptor) {
		for (ParameterElement parameter : subprogram.getParameters()) {
			// A parameter with an unspecified type kind is always reported. A file parameter is
			// always accepted. Any other parameter is reported only when its mode is unspecified.
			if (Objects.equal(parameter.getProcType(), ParameterType.DONT_CARE))
				acceptor.addIssue(parameter, VhdlValidationInfos.SUBPROGRAM_PARAMETERS);
			else if (Objects.equal(parameter.getProcType(), ParameterType.FILE))
				continue;
			else if (!Objects.equal(parameter.getMode(), ParameterMode.DONT_CARE))
				continue;
			else
				acceptor.addIssue(parameter, VhdlValidationInfos.SUBPROGRAM_PARAMETERS);
		}
	}

	private void checkExternalWrites(RValueSubprogram subprogram, ValidationAcceptor acceptor) {
		LocalEffectAnalyzerProcessor processor = new LocalEffectAnalyzerProcessor(
				new NullClockConditionAnalyzer(this));
		processor.getSequentialStatementVisitor()
				.visitSequentialStatements(subprogram.getStatements());
		// Every declaration the subprogram's statements write to, whether local or not.
		Set<HdlDeclaration> allWrites = processor.getResult().getAllWrites();
		if (allWrites.isEmpty())
			return;

		// Both names refer to the same set, so the removals below change the set that getAllWrites
		// returned.
		Set<HdlDeclaration> externalWrites = allWrites;
		// Subtracting local variables and then parameters leaves only writes to declarations
		// declared outside the subprogram.
		CollectionExtensions.removeAll(externalWrites, collectVariableNames(subprogram.getDeclarations()));
		CollectionExtensions.removeAll(externalWrites, collectParameterNames(subprogram.getParameters()));
		if (!externalWrites.isEmpty()) {
			Functions.Function1<HdlDeclaration, String> toName = (HdlDeclaration it) -> {
				return it.getName();
			};
			// Names are joined with the label at index 0 between them, in the set's iteration
			// order.
			String names = IterableExtensions.join(IterableExtensions.map(externalWrites, toName), labels[0]);
			acceptor.addIssueWithoutsquiggle(subprogram,
					VhdlValidationInfos.SUBPROGRAM_EXTERNAL_WRITE, names);
		}
	}

	private Iterable<VhdlDeclaration> collectVariableNames(List<DeclarativeItem> declarations) {
		Functions.Function1<VariableDeclaration, EList<? extends VhdlDeclaration>> toNames = (VariableDeclaration it) -> {
			return it.getNames();
		};
		// Declarative items other than variable declarations are ignored, and each variable
		// declaration contributes all of its names.
		Iterable<VariableDeclaration> variables = Iterables.filter(declarations,
				VariableDeclaration.class);
		Iterable<EList<? extends VhdlDeclaration>> nameLists = IterableExtensions.map(variables, toNames);
		return Iterables.concat(nameLists);
	}

	private Iterable<VhdlDeclaration> collectParameterNames(List<ParameterElement> parameters) {
		Functions.Function1<ParameterElement, EList<? extends VhdlDeclaration>> toNames = (ParameterElement it) -> {
			return it.getNames();
		};
		// Each parameter element can declare several names, and they are flattened into one
		// sequence.
		List<EList<? extends VhdlDeclaration>> nameLists = ListExtensions.map(parameters, toNames);
		return Iterables.concat(nameLists);
	}
}
