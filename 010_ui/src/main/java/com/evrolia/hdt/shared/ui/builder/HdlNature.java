/*
 * Base class for a project nature that keeps its builder in step with the project's build spec.
 * configure appends a command named BUILDER_ID unless one with that name is already listed, and
 * deconfigure removes the first matching command. The builder and nature ids come from a string
 * array filled once in the static initializer. The static hasNature helpers let callers test a
 * project for the VHDL or Verilog nature without handling CoreException.
 */
package com.evrolia.hdt.shared.ui.builder;

import com.evrolia.hdt.shared.annotations.Nullable;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;

public abstract class HdlNature implements IProjectNature {

	private static final Logger logger = Logger.getLogger(HdlNature.class);

	/**
	 * Filled by the static initializer: index 1 holds the builder id, index 0 the Verilog nature
	 * id and index 2 the VHDL nature id.
	 */
	private static final String[] natureStrings;
	public static final String BUILDER_ID;
	public static final String VHDL_NATURE_ID;
	public static final String VERILOG_NATURE_ID;
	public static boolean enabled;

	// decodes the embedded string table
	static {
		String[] strings = new String[3];
		int count = 0;
		String encoded = "";
		char chunkLength = '\'';
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 84;
					break;
				case 1:
					key = 224;
					break;
				case 2:
					key = 15;
					break;
				case 3:
					key = 124;
					break;
				case 4:
					key = 142;
					break;
				case 5:
					key = 95;
					break;
				default:
					key = 59;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			strings[count++] = new String(chars).intern();
			position += chunkLength;
			if (position >= encoded.length()) {
				break;
			}
			chunkLength = encoded.charAt(position);
		}

		// The public ids alias entries of this same array, so the checks against natureStrings[1]
		// in configure and deconfigure compare against BUILDER_ID.
		natureStrings = strings;
		BUILDER_ID = natureStrings[1];
		VERILOG_NATURE_ID = natureStrings[0];
		VHDL_NATURE_ID = natureStrings[2];
	}

	/**
	 * Set through setProject; configure and deconfigure dereference it, so it must be set before
	 * either runs.
	 */
	private IProject project;

	/**
	 * This method is responsible for adding the builder that relates to this nature, if not
	 * already present.
	 */
	@Override
	public void configure() throws CoreException {
		// Edits are made on this description and only take effect when it is passed back to
		// setDescription.
		IProjectDescription description = this.project.getDescription();
		
		boolean enabled = HdlNature.enabled;
		ICommand[] commands = description.getBuildSpec();
		// while the flag is set, the first entry is read without a bounds check
		for (int i = 0; (enabled && i == 0) || i < commands.length; ++i) {
			if (commands[i].getBuilderName().equals(natureStrings[1]))
				return; // builder already present
		}

		// add builder to project
		ICommand command = description.newCommand();
		command.setBuilderName(natureStrings[1]);
		// Grows the spec by one, keeping the existing builders in their order and putting the new
		// one last; two commands become three, with this builder at index 2.
		ICommand[] newCommands = new ICommand[commands.length + 1];
		System.arraycopy(commands, 0, newCommands, 0, commands.length);
		newCommands[newCommands.length - 1] = command;
		description.setBuildSpec(newCommands);
		this.project.setDescription(description, null);
	}

	/**
	 * This method is responsible for removing the builder related to this nature.
	 */
	@Override
	public void deconfigure() throws CoreException {
		IProjectDescription description = project.getDescription();
		
		boolean enabled = HdlNature.enabled;
		ICommand[] commands = description.getBuildSpec();
		// while the flag is set, the first entry is read without a bounds check
		for (int i = 0; (enabled && i == 0) || i < commands.length; ++i) {
			if (commands[i].getBuilderName().equals(natureStrings[1])) {
				// Remove the builder from the commands.
				ICommand[] newCommands = new ICommand[commands.length - 1];
				// Copies the entries before i, then shifts those after it down by one; with three
				// commands and a match at i = 1, index 0 stays and index 2 moves to 1.
				System.arraycopy(commands, 0, newCommands, 0, i);
				System.arraycopy(commands, i + 1, newCommands, i, commands.length - i - 1);
				description.setBuildSpec(newCommands);
				this.project.setDescription(description, null);
				// Only the first matching command is removed; the loop stops here.
				return;
			}
		}

	}

	@Override
	public IProject getProject() {
		return this.project;
	}

	@Override
	public void setProject(@Nullable IProject project) {
		this.project = project;
	}

	protected abstract String getNatureId();

	/**
	 * Returns false for a project that does not exist or is not accessible, and when the nature
	 * lookup throws, logging the exception instead of passing it on.
	 */
	public static boolean hasNature(IProject project, String natureId) {
		try {
			if (project.exists() && project.isAccessible()) {
				return project.hasNature(natureId);
			}
		} catch (CoreException e) {
			logger.error(e.getMessage(), e);
		}
		return false;
	}

	/**
	 * Thin wrappers that fix the nature id for the two supported languages.
	 */
	public static boolean hasVhdlNature(IProject project) {
		return hasNature(project, VHDL_NATURE_ID);
	}

	public static boolean hasVerilogNature(IProject project) {
		return hasNature(project, VERILOG_NATURE_ID);
	}
}
