/*
 * Keeps one InstructionEffects list per flow element under a set-once rule: setInstructionEffects
 * throws IllegalStateException if a list is already stored, and getInstructionEffects throws it
 * while none is stored, so the setter must run once before any read. The static counter and flag
 * are shared by all holders. The analyzer, summarizer and effect-list classes read the flag, and
 * flagCode maps it to a code.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

public abstract class EffectHolder {
	// Marker that other classes read while they run; it carries no data.
	private static int counter = 0;

	public static int getCounter() {
		return counter;
	}

	public static void setCounter(int value) {
		counter = value;
	}

	public InstructionEffects getInstructionEffects() {
		Object localVar = null;
		try {
			// Null means no list has been stored yet; the exception is rethrown unchanged.
			if (instructionEffects == null) {
				throw new IllegalStateException(messages[1]);
			}
		} catch (IllegalStateException e) {
			throw passThrough(e);
		}
		return this.instructionEffects;
	}

	private InstructionEffects instructionEffects = null;

	private static final String[] messages;

	// Decodes the message strings chunk by chunk.
	static {
		String[] decoded = new String[2];
		int index = 0;
		String encoded = "";
		int length = "".length();
		setFlag(18);
		char chunkLength = '+';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int position = 0;
			do {
				int key;
				switch (position % 7) {
				case 0:
					key = 196;
					break;
				case 1:
					key = 47;
					break;
				case 2:
					key = 26;
					break;
				case 3:
					key = 187;
					break;
				case 4:
					key = 223;
					break;
				case 5:
					key = 125;
					break;
				default:
					key = 52;
					break;
				}
				chars[position] = (char) (chars[position] ^ (154 ^ key));
				position++;
			} while (position < chars.length);
			decoded[index++] = new String(chars).intern();
			if ((offset += chunkLength) < length) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			break;
		}
		messages = decoded;
	}

	public void setInstructionEffects(InstructionEffects instructionEffects) {
		try {
			// A second assignment is refused, so a holder's effects cannot be replaced once set.
			if (this.instructionEffects != null) {
				throw new IllegalStateException(messages[0]);
			}
		} catch (IllegalStateException e) {
			throw passThrough(e);
		}
		this.instructionEffects = instructionEffects;
	}

	private static int flag;

	/**
	 * Returns 'V' when the flag is 0 and 0 for any other value; for example, a flag of 18 gives 0.
	 */
	public static int flagCode() {
		int localFlag = getFlag();
		try {
			if (localFlag == 0) {
				return 'V';
			}
			return 0;
		} catch (IllegalStateException e) {
			throw passThrough(e);
		}
	}

	public static void setFlag(int newFlag) {
		EffectHolder.flag = newFlag;
	}

	public static int getFlag() {
		return flag;
	}

	private static IllegalStateException passThrough(IllegalStateException e) {
		return e;
	}

}
