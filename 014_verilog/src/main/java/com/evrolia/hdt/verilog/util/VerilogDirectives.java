package com.evrolia.hdt.verilog.util;

import com.evrolia.hdt.shared.utils.EvroliaUtils;

public final class VerilogDirectives implements EvroliaUtils {

	private VerilogDirectives() {
	}

	public static final String BEGIN_KEYWORDS;
	public static final String CELLDEFINE;
	public static final String DEFAULT_NETTYPE;
	public static final String DEFINE;
	public static final String ELSE_;
	public static final String ELSIF;
	public static final String END_KEYWORDS;
	public static final String ENDCELLDEFINE;
	public static final String ENDIF_;
	public static final String IFDEF;
	public static final String IFNDEF;
	public static final String INCLUDE;
	public static final String LINE;
	public static final String NOUNCONNECTED_DRIVE;
	public static final String PRAGMA;
	public static final String RESETALL;
	public static final String UNCONNECTED_DRIVE;
	public static final String UNDEF;
	public static final String UNDEFINEALL;
	public static final String TIMESCALE;
	public static final String __LINE__;
	public static final String __FILE__;
	public static final String DEFAULT_DECAY_TIME;
	public static final String DEFAULT_TRIREG_STRENGTH;
	public static final String DELAY_MODE_DISTRIBUTED;
	public static final String DELAY_MODE_PATH;
	public static final String DELAY_MODE_UNIT;
	public static final String DELAY_MODE_ZERO;
	public static final String SUPPRESS_FAULTS;
	public static final String NOSUPPRESS_FAULTS;
	public static final String ENABLE_PORTFAULTS;
	public static final String DISABLE_PORTFAULTS;
	public static final String ENDPROTECTED;
	public static final String PROTECTED;

	// Decodes the directive names from length-prefixed, XOR-masked chunks
	static {
		String[] values = new String[34];
		int count = 0;
		String data = "";
		int dataLength = ""
				.length();
		char chunkLength = '\u000f';
		int position = -1;
		decode: while (true) {
			int seed = 199;
			position++;
			String chunk = data.substring(position, position + chunkLength);
			int stage = -1;
			while (true) {
				int currentStage = stage;
				char[] chars = chunk.toCharArray();
				int charCount = chars.length;
				int index = 0;
				int key = seed;
				int checkDone;
				if (charCount <= 1) {
					checkDone = 0;
				} else {
					checkDone = 1;
				}
				while (true) {
					if (checkDone != 0) {
						if (charCount <= index) {
							String value = new String(chars).intern();
							switch (currentStage) {
								case 0: {
									values[count++] = value;
									if ((position += chunkLength) < dataLength) {
										chunkLength = data.charAt(position);
										break;
									}
									ENDCELLDEFINE = values[32];
									ENDIF_ = values[25];
									DEFAULT_TRIREG_STRENGTH = values[3];
									DELAY_MODE_ZERO = values[15];
									BEGIN_KEYWORDS = values[31];
									DISABLE_PORTFAULTS = values[16];
									LINE = values[21];
									END_KEYWORDS = values[29];
									CELLDEFINE = values[4];
									ELSE_ = values[11];
									PROTECTED = values[1];
									UNDEFINEALL = values[7];
									IFNDEF = values[12];
									SUPPRESS_FAULTS = values[10];
									DEFAULT_NETTYPE = values[24];
									NOSUPPRESS_FAULTS = values[28];
									ENDPROTECTED = values[23];
									DELAY_MODE_DISTRIBUTED = values[33];
									DEFAULT_DECAY_TIME = values[2];
									TIMESCALE = values[9];
									DELAY_MODE_PATH = values[27];
									ENABLE_PORTFAULTS = values[14];
									__FILE__ = values[8];
									INCLUDE = values[30];
									UNDEF = values[26];
									IFDEF = values[5];
									NOUNCONNECTED_DRIVE = values[18];
									UNCONNECTED_DRIVE = values[22];
									ELSIF = values[17];
									DELAY_MODE_UNIT = values[0];
									DEFINE = values[19];
									__LINE__ = values[20];
									RESETALL = values[6];
									PRAGMA = values[13];
									break decode;
								}
								default:
									values[count++] = value;
									if ((position += chunkLength) < dataLength) {
										chunkLength = data.charAt(position);
										continue decode;
									}
									data = "";
									dataLength = ""
											.length();
									chunkLength = '\r';
									position = -1;
									break;
							}
							seed = 130;
							position++;
							chunk = data.substring(position, position + chunkLength);
							stage = 0;
							break;
						}
						checkDone = 0;
						continue;
					}
					int xorKey = key;
					char[] target = chars;
					int targetIndex = index;
					while (true) {
						char original = target[targetIndex];
						int mask;
						switch (index % 7) {
							case 0:
								mask = 241;
								break;
							case 1:
								mask = 84;
								break;
							case 2:
								mask = 8;
								break;
							case 3:
								mask = 1;
								break;
							case 4:
								mask = 155;
								break;
							case 5:
								mask = 136;
								break;
							default:
								mask = 149;
								break;
						}
						target[targetIndex] = (char) (original ^ (xorKey ^ mask));
						index++;
						if (key != 0) {
							checkDone = 1;
							break;
						}
						xorKey = key;
						target = chars;
						targetIndex = key;
					}
				}
			}
		}
	}
}
