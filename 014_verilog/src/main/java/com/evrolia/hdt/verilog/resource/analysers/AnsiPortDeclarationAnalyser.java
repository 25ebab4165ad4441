/*
 * Attaches a port info record to the port assignment of each ANSI-style port in a Verilog unit,
 * and fills it in by inheriting from the port declared just before it. The constructor walks the
 * unit's port declarations in order and remembers the previous port assignment. For each port, a
 * factory passed to CompositeAdapter.add builds the info from the expression, then from the
 * declaration, and finally completeInfo copies direction and net type from the previous port's
 * info where the current port leaves them out. handleDeclaration and conclude are empty, so all
 * the work is done at construction.
 */
package com.evrolia.hdt.verilog.resource.analysers;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.PortAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;

import org.apache.log4j.Logger;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Log
public class AnsiPortDeclarationAnalyser extends VerilogUnitPortDeclarationAnalyser {
	
	/**
	 * Port info with ANSI defaults: a missing direction becomes INOUT, a missing sign gets the
	 * default sign, and an INTERCONNECT net type drops the data type.
	 */
	public static class AnsiPortAssignmentExpressionInfo
		extends PortAssignmentExpressionInfo
	{
		public void initialize() {}
		
		@Override
		public void setDefaults(boolean inheritOnly) {
			super.setDefaults(inheritOnly);
			
			// With inheritOnly set, these defaults apply even when the field already has a value,
			// after the superclass has applied its own defaults.
			if (inheritOnly || getDirection() == null) {
				setDirection(PortDirection.INOUT);
			}
			
			if (inheritOnly || getSign() == null) {
				setDefaultSign();
			}
		}
		
		@Override
		public void setNetType(NetType netType) {
			final boolean debug = PortDeclarationAnalyser.isDebugEnabled();
			// INTERCONNECT clears the type field. Outside debug mode the net type itself is then
			// not passed on to the superclass.
			if (Objects.equal(netType, NetType.INTERCONNECT)) {
				type = null;
				if (!debug) return;
			}
			
			super.setNetType(netType);
		}
	}

	/**
	 * Retrieves, and completes if necessary, relevant declaration information
	 * from the given unit and cascades it along all other declarations of the
	 * same entity.
	 * 
	 * @throws NullPointerException when the parameter is {@code null}.
	 */
	protected AnsiPortDeclarationAnalyser(final VerilogUnit unit) {
		super(unit);
		
		// Null before the first declaration. It also becomes null after a declaration without a
		// port assignment, so the port after it is treated as the first one.
		AssignmentExpression previousAssignment = null;
		for (final PortOrAnsiPortDeclaration declaration : unit.getPortDeclarations()) {
			
			final AssignmentExpression portAssignment = declaration.getPortAssignment();
			if (portAssignment != null) {
				// Copied into an effectively final local so the factory lambda sees this
				// iteration's predecessor.
				final AssignmentExpression preassignment = previousAssignment;
				CompositeAdapter.add(portAssignment,
						AnsiPortAssignmentExpressionInfo.class,
						() -> {
							final AnsiPortAssignmentExpressionInfo info = new AnsiPortAssignmentExpressionInfo();
							
							VerilogExpressionsAnalyser.defaultInfo(info, portAssignment);
							PortDeclarationAnalyser.copySignInfoTo(portAssignment, info);
							PortDeclarationAnalyser.copyExtraTypeInfo(declaration, portAssignment, info);
							completeInfo(declaration, portAssignment, preassignment, info);
							
							return info;
						});
			}
			
			previousAssignment = portAssignment;
		}
	}

	private void completeInfo(
			final PortOrAnsiPortDeclaration declaration,
			final AssignmentExpression portAssignment,
			final AssignmentExpression preassignment,
			final AnsiPortAssignmentExpressionInfo info
	) {
		final boolean notDebug = PortDeclarationAnalyser.isDebugDisabled();
		// Only the ANSI defaults apply here; in debug mode the code goes on with a null
		// predecessor.
		if (preassignment == null) {
			// There was no port before, so this is the first one in the list.
			info.setDefaults(false);
			if (notDebug) return;
		}
		
		final AssignmentExpressionInfo preInfo = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(preassignment);
		
		// A predecessor without info is logged with the first message.
		if (preInfo == null) {
			logger.error(messages[0]);
			if (notDebug) return;
		}
		if (preInfo instanceof AnsiPortAssignmentExpressionInfo) {
			// A null direction means the port was written without one, so it shares the previous
			// port's direction; for example, in 'input a, b', b takes INPUT from a.
			final boolean directionInSameGroup = info.getDirection() == null;
			if (directionInSameGroup) {
				info.setDirection(((AnsiPortAssignmentExpressionInfo) preInfo).getDirection());
			}
			
			// Packed dimensions or a sign count as an explicit type even when no type name is
			// written.
			final boolean typeProvided = !IterableExtensions.isEmpty(info.getPacked()) || info.getSign() != null;
			final boolean typeInSameGroup = info.getType() == null && !typeProvided;
			// The net type is inherited only when no type is given and the declaration is not
			// marked var.
			final boolean netTypeInSameGroup = typeInSameGroup && info.getNetType() == null && !declaration.isVar();

			netTypeResolution: {
				// If both direction and net type are left out, the port copies the previous net
				// type and points its type location at the previous info.
				if (directionInSameGroup && netTypeInSameGroup) {
					info.setNetType(((AnsiPortAssignmentExpressionInfo) preInfo).getNetType());
					info.setTypeLocation(preInfo);
					if (notDebug) break netTypeResolution;
				}
				
				// Don't combine with the following 'if'.
				if (netTypeInSameGroup) {
					// With its own direction but no type, an input or inout port falls back to the
					// default net type.
					if (info.getDirection() == PortDirection.INPUT || info.getDirection() == PortDirection.INOUT) {
						info.setNetType(defaultNetType());
						if (notDebug) break netTypeResolution;
					}
					
					// An output port also gets the default net type, but only when the earlier
					// branch did not already set one.
					if (info.getDirection() == PortDirection.OUTPUT && (typeInSameGroup || typeProvided)) {
						info.setNetType(defaultNetType());
					}
				}
			}
			
			// The remaining null fields get ANSI defaults only after inheritance, so inherited
			// values are kept.
			info.setDefaults(false);
			if (notDebug) return;
		}
		// Reached when the predecessor info is of another class, and logged with the second
		// message.
		logger.error(messages[1]);
	}
	
	/**
	 * Holds the two log messages used by completeInfo, at indexes 0 and 1, built once when the
	 * class is initialised.
	 */
	private static final String[] messages;
	
	// Decodes the log messages.
	static {
		final String[] decoded = new String[2];
		int count = 0;
		final String packed = "";
		final int packedLength = packed.length();
		char segmentLength = ')';
		int offset = -1;
		// Each segment's length is read from the character that follows the previous segment, and
		// each character is XOR-ed with a key that cycles through seven values by position.
		while (true) {
			offset++;
			final char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			int index = 0;
			do {
				final int key;
				switch (index % 7) {
					case 0:
						key = 39;
						break;
					case 1:
						key = 180;
						break;
					case 2:
						key = 125;
						break;
					case 3:
						key = 79;
						break;
					case 4:
						key = 215;
						break;
					case 5:
						key = 137;
						break;
					default:
						key = 112;
						break;
				}
				chars[index] = (char) (chars[index] ^ (201 ^ key));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((offset += segmentLength) < packedLength) {
				segmentLength = packed.charAt(offset);
				continue;
			}
			break;
		}
		messages = decoded;
	}
	
	private static final Logger logger = Logger.getLogger(AnsiPortDeclarationAnalyser.class);
	
	/**
	 * The fallback net type for ports that inherit none.
	 */
	private NetType defaultNetType() {
		return NetType.WIRE;
	}
	
	/**
	 * Empty because ANSI port info is completed entirely in the constructor.
	 */
	@Override
	public void handleDeclaration(
			final BlockItemDeclaration unusedDeclaration,
			final AssignmentExpression unused) {}
	
	@Override
	public void conclude() {}
}
