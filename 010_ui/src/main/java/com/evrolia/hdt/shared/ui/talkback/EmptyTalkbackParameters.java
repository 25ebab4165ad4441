/*
 * Talkback parameters type with no fields, for events that carry no extra data.
 */
package com.evrolia.hdt.shared.ui.talkback;

class EmptyTalkbackParameters implements TalkBackEvent.TalkbackParameters {

}
