package com.evrolia.hdt.shared.ui;

import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;

/**
 * Offers events to talkback and registers the activator's handlers.
 */
class TalkbackStartupRunnable implements Runnable {

	private static final String[] strings;

	static {
		// the string table is stored as encoded length-prefixed chunks
		String[] decoded = new String[2];
		int count = 0;
		String data = "";
		int length = data.length();
		int chunkLength = '\u001c';
		int position = -1;
		while (true) {
			position++;
			decoded[count++] = decode(data.substring(position, position + chunkLength));
			position += chunkLength;
			if (position >= length) {
				break;
			}
			chunkLength = data.charAt(position);
		}
		strings = decoded;
	}

	private static String decode(String chunk) {
		char[] chars = chunk.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 7) {
			case 0:
				key = 255;
				break;
			case 1:
				key = 191;
				break;
			case 2:
				key = 178;
				break;
			case 3:
				key = 94;
				break;
			case 4:
				key = 173;
				break;
			case 5:
				key = 119;
				break;
			default:
				key = 235;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars).intern();
	}

	@Override
	public void run() {

		//offer an event to talkback
		TalkbackHelper.offer(EventBuilder.createEvent(strings[0]));
		//offer some system information to talkback
		TalkbackHelper.offer(EventBuilder.createSystemInfoEvent());

		activator.errorHandler.register();

		activator.eventLogger.register();

		
		//only start when the JVM input arguments do not contain the option
		RuntimeMXBean runtime =  ManagementFactory.getRuntimeMXBean() ;
		boolean optionPresent = runtime.getInputArguments().toString().indexOf(strings[1]) >= 0;
		if (!optionPresent) {
			activator.exitHandler.start();	
		}


	}
	
	final SharedActivator activator;

	TalkbackStartupRunnable(SharedActivator activator) {
		this.activator = activator;
	}
	
}
