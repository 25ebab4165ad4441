/*
 * Assigns the user to one of two sides of a named test and reports each assignment. splitTest
 * derives the side from the workspace ID and the test id, wraps both in SplitTest, and offers that
 * as a groupable talkback event before returning the side.
 */
package com.evrolia.hdt.shared.ui.talkback;

@SuppressWarnings("all")
public class SplitTestHelper {
  /**
   * Event payload: the public fields carry the test id and the side chosen.
   */
  public static class SplitTest implements TalkBackEvent.TalkbackParameters {
    public String id;
    
    public boolean choice;
    
    public SplitTest(final String id, final boolean choice) {
      super();
      this.id = id;
      this.choice = choice;
    }
  }
  
  public static boolean splitTest(final String _id) {
    String _talkbackWorkspaceID = TalkbackHelper.getTalkbackWorkspaceID();
    String _plus = (_talkbackWorkspaceID + _id);
    // Using the lowest bit also works for negative hashes: -3 & 1 is 1, giving true, and 10 & 1 is
    // 0, giving false. The same id lands on the same side as long as the workspace ID stays the
    // same.
    boolean _equals = ((_plus.hashCode() & 1) == 1);
    final boolean choice = _equals;
    TalkBackEvent _createEvent = EventBuilder.createEvent(SplitTestHelper.class, new SplitTest(_id, choice));
    TalkbackHelper.offerGroupable(_createEvent);
    return choice;
  }
}
