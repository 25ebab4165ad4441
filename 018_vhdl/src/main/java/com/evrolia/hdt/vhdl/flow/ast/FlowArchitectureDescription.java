package com.evrolia.hdt.vhdl.flow.ast;

import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * The AST for one architecture.
 *
 */
@Data
public class FlowArchitectureDescription {
	final private ArchitectureDeclaration architecture;
	final private Map<ProcessStatement, FlowBlock> processes;
	final private Map<FlowBlock, ConcurrentStatement> toplevelStatements;
	final private List<InitializeInstr> initialisation;
	final private List<FlowBlock> processBlocks;

	final private List<String> issues;
	final private boolean unsupportedStatements;

	public boolean isCorrect() {
		return issues.isEmpty();
	}

	public CharSequence debugString() {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(FlowArchitectureDescription.lookupStrings[2]);
		String _name = this.architecture.getName();
		_builder.append(_name);
		_builder.append(FlowArchitectureDescription.lookupStrings[0]);
		_builder.newLineIfNotEmpty();
		_builder.append(FlowArchitectureDescription.lookupStrings[6]);
		_builder.append(FlowArchitectureDescription.lookupStrings[7]);
		_builder.newLine();
		{
			Iterator<InitializeInstr> _iterator = this.initialisation.iterator();
			boolean _hasNext = _iterator.hasNext();
			while (_hasNext) {
				InitializeInstr _next = _iterator.next();
				CharSequence _debugString = _next.debugString();
				_builder.append(FlowArchitectureDescription.lookupStrings[9]);
				_builder.append(_debugString, FlowArchitectureDescription.lookupStrings[9]);
				_builder.newLineIfNotEmpty();
				_hasNext = _iterator.hasNext();
			}
		}
		_builder.append(FlowArchitectureDescription.lookupStrings[6]);
		_builder.append("");
		_builder.newLine();
		{
			Iterator<FlowBlock> _iterator_1 = this.processBlocks.iterator();
			boolean _hasNext_1 = _iterator_1.hasNext();
			while (_hasNext_1) {
				FlowBlock _next_1 = _iterator_1.next();
				_builder.append(FlowArchitectureDescription.lookupStrings[6]);
				_builder.append(FlowArchitectureDescription.lookupStrings[4]);
				_builder.newLine();
				_builder.append(FlowArchitectureDescription.lookupStrings[6]);
				_builder.append(FlowArchitectureDescription.lookupStrings[6]);
				CharSequence _debugString_1 = _next_1.debugString();
				_builder.append(_debugString_1, FlowArchitectureDescription.lookupStrings[9]);
				_builder.newLineIfNotEmpty();
				_builder.append(FlowArchitectureDescription.lookupStrings[6]);
				_builder.append("");
				_builder.newLine();
				_hasNext_1 = _iterator_1.hasNext();
			}
		}
		_builder.append("");
		_builder.newLine();
		return _builder;
	}

	public FlowArchitectureDescription(final ArchitectureDeclaration architecture, final Map<ProcessStatement, FlowBlock> processes, final Map<FlowBlock, ConcurrentStatement> toplevelStatements, final List<InitializeInstr> initialisation, final List<FlowBlock> processBlocks, final List<String> issues, final boolean unsupportedStatements) {
		super();
		this.architecture = architecture;
		this.processes = processes;
		this.toplevelStatements = toplevelStatements;
		this.initialisation = initialisation;
		this.processBlocks = processBlocks;
		this.issues = issues;
		this.unsupportedStatements = unsupportedStatements;
	}

	@Pure
	@Override
	public int hashCode() {
		final int prime = 31;
		String[] _d = FlowInstr.getMarker();
		int result = 1;
		result = prime * result + ((this.architecture== null) ? 0 : this.architecture.hashCode());
		result = prime * result + ((this.processes== null) ? 0 : this.processes.hashCode());
		result = prime * result + ((this.toplevelStatements== null) ? 0 : this.toplevelStatements.hashCode());
		result = prime * result + ((this.initialisation== null) ? 0 : this.initialisation.hashCode());
		result = prime * result + ((this.processBlocks== null) ? 0 : this.processBlocks.hashCode());
		result = prime * result + ((this.issues== null) ? 0 : this.issues.hashCode());
		result = prime * result + (this.unsupportedStatements ? 1231 : 1237);
		if (AbstractValidation.getTranslateOffLineCache() != null) {
			FlowInstr.setMarker(new String[1]);
		}
		return result;
	}

	@Pure
	@Override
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
		FlowArchitectureDescription other = (FlowArchitectureDescription) obj;
		if (this.architecture == null) {
			if (other.architecture != null) {
				return false;
			}
		} else if (!this.architecture.equals(other.architecture)) {
			return false;
		}
		if (this.processes == null) {
			if (other.processes != null) {
				return false;
			}
		} else if (!this.processes.equals(other.processes)) {
			return false;
		}
		if (this.toplevelStatements == null) {
			if (other.toplevelStatements != null) {
				return false;
			}
		} else if (!this.toplevelStatements.equals(other.toplevelStatements)) {
			return false;
		}
		if (this.initialisation == null) {
			if (other.initialisation != null) {
				return false;
			}
		} else if (!this.initialisation.equals(other.initialisation)) {
			return false;
		}
		if (this.processBlocks == null) {
			if (other.processBlocks != null) {
				return false;
			}
		} else if (!this.processBlocks.equals(other.processBlocks)) {
			return false;
		}
		if (this.issues == null) {
			if (other.issues != null) {
				return false;
			}
		} else if (!this.issues.equals(other.issues)) {
			return false;
		}
		return other.unsupportedStatements == this.unsupportedStatements;
	}

	@Pure
	@Override
	public String toString() {
		ToStringBuilder b = new ToStringBuilder(this);
		b.add(FlowArchitectureDescription.lookupStrings[3], this.architecture);
		b.add(FlowArchitectureDescription.lookupStrings[8], this.processes);
		b.add(FlowArchitectureDescription.lookupStrings[1], this.toplevelStatements);
		b.add(FlowArchitectureDescription.lookupStrings[12], this.initialisation);
		b.add(FlowArchitectureDescription.lookupStrings[11], this.processBlocks);
		b.add(FlowArchitectureDescription.lookupStrings[5], this.issues);
		b.add(FlowArchitectureDescription.lookupStrings[10], this.unsupportedStatements);
		return b.toString();
	}

	@Pure
	public ArchitectureDeclaration getArchitecture() {
		return this.architecture;
	}

	@Pure
	public Map<ProcessStatement, FlowBlock> getProcesses() {
		return this.processes;
	}

	@Pure
	public Map<FlowBlock, ConcurrentStatement> getToplevelStatements() {
		return this.toplevelStatements;
	}

	@Pure
	public List<InitializeInstr> getInitialisation() {
		return this.initialisation;
	}

	@Pure
	public List<FlowBlock> getProcessBlocks() {
		return this.processBlocks;
	}

	@Pure
	public List<String> getIssues() {
		return this.issues;
	}

	@Pure
	public boolean isUnsupportedStatements() {
		return this.unsupportedStatements;
	}

	private final static String[] lookupStrings;

	static {
		int l0 = 13;
		String[] strings = new String[l0];
		int index = 0;

		// Each encoded text is a run of chunks; the character after a chunk gives the length of the next one.
		String[] encoded = { "", "" };
		int[] firstLengths = { '\u0002', '\r' };
		int[] keys = { 229, 17 };
		int[] mask = { 115, 165, 132, 222, 150, 151, 58 };
		for (int part = 0; part < encoded.length; part++) {
			String text = encoded[part];
			int chunkLength = firstLengths[part];
			int position = 0;
			while (true) {
				char[] chars = text.substring(position, position + chunkLength).toCharArray();
				int i = 0;
				do {
					chars[i] = (char) (chars[i] ^ (keys[part] ^ mask[i % 7]));
				} while (++i < chars.length);
				strings[index++] = new String(chars).intern();
				position += chunkLength;
				if (position >= text.length()) {
					break;
				}
				chunkLength = text.charAt(position);
				position++;
			}
		}
		lookupStrings = strings;
	}
}
