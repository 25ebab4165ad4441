package com.evrolia.hdt.shared.ui.outline;

import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.ui.editor.outline.impl.OutlinePage;

/**
 * The outline of the HDL editors; opening it is offered to talkback, as the views are.
 */
public class SharedOutlinePage extends OutlinePage {

	@Override
	public void createControl(Composite parent) {
		super.createControl(parent);
		// Groupable, so opening the outline again and again between two heartbeats yields one
		// event.
		TalkbackHelper.offerGroupable(EventBuilder.createEvent(getClass()));
	}
}
