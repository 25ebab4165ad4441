package com.evrolia.hdt.verilog.scoping.types;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * Class to model the different (verilog) nettypes.
 */
@Data
public class NetType {

	private static final String[] strings;
	private final String name;

	public NetType(String name) {
		this.name = name;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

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
		final NetType other = (NetType) obj;
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder b = new ToStringBuilder(this);
		b.add(strings[2], name);
		return b.toString();
	}

	@Pure
	public String getName() {
		return name;
	}

	/**
	 * A wire data type is the default net type for modeling the physical
	 * connection between structural entities.
	 *
	 */
	protected final static NetType Wire;

	/**
	 * A wand is a wire-and net type that declares the wire as the logical AND
	 * of all drivers on the net.
	 *
	 */
	protected final static NetType Wand;

	/**
	 * A wor is a wire-or net type that declares the wire as the logical OR of
	 * all drivers on the net.
	 *
	 */
	protected final static NetType Wor;

	/**
	 * Tri and wire are parallel net types that are equivalent in the four-state
	 * Verilog models as specified in this standard. The wire types is the
	 * preferred construct, and the tri producing identical behavior. In a
	 * four-state simulator, a wire net resolves to a scalar or vector of
	 * resolution with multiple drivers as specified by resolution functions for
	 * the data type. This standard does not specify the nature of those
	 * resolution functions
	 *
	 */
	protected final static NetType Tri;

	/**
	 * A triand is a net type similar to tri such that the logical and of all
	 * the drivers shall drive the net.
	 *
	 */
	protected final static NetType Triand;

	/**
	 * A trior is a net type similar to tri such that the logical or of all the
	 * drivers shall drive the net.
	 *
	 */
	protected final static NetType Trior;

	/**
	 * Tri0 represents a net type propagating a logical 0 (a pull-down). A
	 * continuous 1 (or unknown) on any driver of the net yields a 1 (an unknown
	 * for cmos or rcmos transistors) throughout the net.
	 *
	 */
	protected final static NetType Tri0;

	/**
	 * tri1 represents a net type propagating a logical 1 (a pull-up). A
	 * continuous 0 (or unknown) on any driver of the net yields a 0 (an unknown
	 * for cmos or rcmos transistors) throughout the net.
	 *
	 */
	protected final static NetType Tri1;

	/**
	 * Trireg enables charge storage at a net. tri and wire have identical
	 * functionality. If trireg has more than one driver, it shall use the
	 * resolution function shared with tri and wire. If a trireg net is
	 * continuously driven, it operates identically with a four-state
	 * resolution-type wire or tri. However, if a trireg net is a switch-level
	 * driven net that has a charge-retention capacitive factor (or is undriven
	 * or driven to 'Z'), it shall store charge and transmit that charge from
	 * one 'Z' network to another
	 *
	 */
	protected final static NetType Trireg;

	/**
	 * Supply nets model a net with a global \supply0 and \supply1 and shall
	 * behave accordingly. Supply nets are implemented as a strong net type (for
	 * 0 or 1) and propagate continuous ground or source connections throughout
	 * a network of switches. Using supply types combined with tri or wire
	 * types, a structural description may be reduced to a specification of the
	 * interconnectivity between entities
	 *
	 */
	protected final static NetType Supply0;

	/**
	 * Supply nets model a net with a global \supply0 and \supply1 and shall
	 * behave accordingly. Supply nets are implemented as a strong net type (for
	 * 0 or 1) and propagate continuous ground or source connections throughout
	 * a network of switches. Using supply types combined with tri or wire
	 * types, a structural description may be reduced to a specification of the
	 * interconnectivity between entities
	 *
	 */
	protected final static NetType Supply1;

	/**
	 * Nets of the uwire net type enable detection of invalid multisource
	 * connections by flagging assignments to a uwire net from multiple sources
	 * without requiring the intermediation of elements such as bufif1. The
	 * uwire net type is fundamentally a wire that does not allow multiple
	 * drivers.
	 */
	protected final static NetType Uwire;

	static {
		// Decodes the string table, stored in two encoded parts with their own
		// keys: each chunk is prefixed by its length and every character is
		// XORed with the key and a position-dependent mask.
		String[] decoded = new String[13];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char chunkLength = '\u0004';
		int position = -1;
		int key = 248;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = packed.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 213;
						break;
					case 1:
						mask = 28;
						break;
					case 2:
						mask = 156;
						break;
					case 3:
						mask = 16;
						break;
					case 4:
						mask = 101;
						break;
					case 5:
						mask = 211;
						break;
					default:
						mask = 86;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < packedLength) {
				chunkLength = packed.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			packed = "";
			packedLength = packed.length();
			chunkLength = '\u0007';
			position = -1;
			key = 101;
			lastPart = true;
		}
		strings = decoded;
		Wire = new NetType(strings[5]);
		Wand = new NetType(strings[8]);
		Wor = new NetType(strings[4]);
		Tri = new NetType(strings[10]);
		Triand = new NetType(strings[1]);
		Trior = new NetType(strings[7]);
		Tri0 = new NetType(strings[0]);
		Tri1 = new NetType(strings[6]);
		Trireg = new NetType(strings[9]);
		Supply0 = new NetType(strings[12]);
		Supply1 = new NetType(strings[11]);
		Uwire = new NetType(strings[3]);
	}
}
