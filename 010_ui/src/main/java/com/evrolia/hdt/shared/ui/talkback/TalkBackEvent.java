/*
 * Holds one usage event as public fields: an identifier, a parameter object, a workspace id and a
 * creation time. The nested classes hold the parameters of different kinds of event. Each one that
 * implements TalkbackParameters can be the parameter object of an event.
 */
package com.evrolia.hdt.shared.ui.talkback;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A usage event offered to talkback: its identifier, its parameters and the workspace it comes from.
 */
public class TalkBackEvent {

	public static boolean flowFlag;

	/** Marks the parameter objects of an event. */
	public interface TalkbackParameters {
	}

	public final String event;

	public final TalkbackParameters parameters;

	public final String workspace_id;

	/**
	 * Milliseconds since the epoch, taken when the event object is built, not when it is offered.
	 */
	public final long timestamp = System.currentTimeMillis();

	public TalkBackEvent(String event, TalkbackParameters parameters, String workspaceId) {
		this.event = event;
		this.parameters = parameters;
		this.workspace_id = workspaceId;
	}

	public static class ProjectDescription implements TalkbackParameters {
		public static class ExtensionDescription {
			public int count;
			public long size;
		}

		public String workspace_id;
		public String project_id;
		public List<String> natures;
		public Map<String, ExtensionDescription> extensions;
		public Collection<String> libraries;
		public int library_count;
		public Map<String, Integer> exceptions;
	}

	public static class SystemInfo implements TalkbackParameters {
		public String workspace_id;
		public String evrolia_version;
		public String eclipse_version;
		public String platform_version;
		public String os;
		public String lang;
		public String arch;
		public String timezone;
		/**
		 * Final and already created, so entries are put into it rather than the map being
		 * replaced.
		 */
		public final Map<String, String> configuration = new HashMap<String, String>();
	}

	/**
	 * Not a TalkbackParameters type, so it cannot be an event's parameters on its own; it is
	 * carried inside a Compilation.
	 */
	public static class Build {
		public long duration;
	}

	public static class Compilation implements TalkbackParameters {
		public ProjectDescription project;
		public Build build;
	}

	/**
	 * Inside TalkBackEvent, the simple name Exception means this class, not java.lang.Exception.
	 */
	public static class Exception implements TalkbackParameters {
		public String stacktrace;
	}

	public static class BlockDiagramView implements TalkbackParameters {
		public final int size;

		public BlockDiagramView(int size) {
			this.size = size;
		}
	}

	public static class TutorialParameters implements TalkbackParameters {
		public final String tutorial;

		public TutorialParameters(String tutorial) {
			this.tutorial = tutorial;
		}
	}
}
