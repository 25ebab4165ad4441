/*
 * Keeps a toggle-style command's state and the hierarchy top bean's auto-refresh flag in step.
 * execute flips the command state and pushes the new value into the bean taken from the injected
 * service, and isAutoRefreshEnabled reads that same state back through the workbench command
 * service. The command id and the state id both come from the static initializer, which finishes
 * before either method can run. Any failure while reading the state is logged and reported as
 * disabled.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.State;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.HandlerUtil;

public class HierarchyAutoRefreshHandler extends AbstractHandler implements IHandler{
	/**
	 * Assigned only in the static initializer, from the third entry of lookupStrings.
	 */
	public static final String AUTOREFRESH_COMMAND_ID;
	
	private HierarchyTopBean topBean;

	private static final Logger logger = Logger.getLogger(HierarchyAutoRefreshHandler.class);

	@Inject
	public HierarchyAutoRefreshHandler(IHierarchyService service) {
		// The bean is fetched once, so every later toggle updates this same instance.
		this.topBean = service.getHierarchyTopBean();
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Command command = event.getCommand();
		// toggleCommandState returns the value from before the flip, so the bean gets its
		// negation; for example, an old value of true leaves the state and the bean both false.
		boolean oldValue = HandlerUtil.toggleCommandState(command);
		topBean.setAutoRefresh(!oldValue);
		return null;
	}

	public static boolean isAutoRefreshEnabled() {
		try {
			ICommandService commandService = PlatformUI.getWorkbench().getService(ICommandService.class);
			Command command = commandService.getCommand(AUTOREFRESH_COMMAND_ID);
			// The state id is the first decoded entry; the second entry is the error log message.
			State state = command.getState(lookupStrings[0]);
			Object value = state.getValue();
			boolean enabled = ((Boolean) value).booleanValue();
			return enabled;
		} catch (Exception e) {
			logger.error(lookupStrings[1], e);
			return false;
		}
	}

	
	private static final String[] lookupStrings;
	// Decodes the XOR-encoded strings; each chunk is preceded by its length character
	static
	{
		String[] strings = new String[3];
		int index = 0;
		String input = "";
		int length = input.length();
		int chunkLength = '#';
		int pos = -1;
		while (true) {
			pos++;
			char[] chars = input.substring(pos, pos + chunkLength).toCharArray();
			int count = 0;
			do {
				int key;
				switch (count % 7) {
				case 0:
					key = 122;
					break;
				case 1:
					key = 16;
					break;
				case 2:
					key = 155;
					break;
				case 3:
					key = 11;
					break;
				case 4:
					key = 65;
					break;
				case 5:
					key = 128;
					break;
				default:
					key = 83;
					break;
				}
				chars[count] = (char) (chars[count] ^ key);
				count++;
			} while (count < chars.length);
			strings[index++] = new String(chars).intern();
			pos += chunkLength;
			if (pos >= length) {
				break;
			}
			chunkLength = input.charAt(pos);
		}
		lookupStrings = strings;
		AUTOREFRESH_COMMAND_ID = lookupStrings[2];
	}

}
