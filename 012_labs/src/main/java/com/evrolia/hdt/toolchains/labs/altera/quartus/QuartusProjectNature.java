/*
 * Implements the Quartus project nature. When the workspace adds or removes the nature, configure
 * and deconfigure insert or remove the Quartus project builder in the project's build spec.
 * setProject must have been called before either method. Each method writes the whole description
 * back to the project.
 */
package com.evrolia.hdt.toolchains.labs.altera.quartus;

import com.evrolia.hdt.toolchains.labs.altera.quartus.builder.QuartusProjectBuilder;

import java.util.Arrays;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;

/**
 * Marks a project made from a Quartus project; it runs the Quartus project builder.
 */
public class QuartusProjectNature implements IProjectNature {

	public static final String NATURE_ID = "com.evrolia.hdt.toolchains.labs.altera.quartus.nature";

	private IProject project;

	@Override
	public void configure() throws CoreException {
		IProjectDescription description = project.getDescription();
		ICommand[] commands = description.getBuildSpec();
		// Returns early when the builder is already in the spec, so configuring twice adds no
		// duplicate command.
		for (ICommand command : commands) {
			if (QuartusProjectBuilder.BUILDER_ID.equals(command.getBuilderName())) {
				return;
			}
		}
		ICommand command = description.newCommand();
		command.setBuilderName(QuartusProjectBuilder.BUILDER_ID);
		// Appends the builder last, after every builder already in the spec.
		ICommand[] newCommands = Arrays.copyOf(commands, commands.length + 1);
		newCommands[commands.length] = command;
		description.setBuildSpec(newCommands);
		project.setDescription(description, null);
	}

	@Override
	public void deconfigure() throws CoreException {
		IProjectDescription description = project.getDescription();
		// Removes every command of this builder, duplicates included, while the other builders
		// keep their order.
		description.setBuildSpec(Arrays.stream(description.getBuildSpec())
				.filter(command -> !QuartusProjectBuilder.BUILDER_ID.equals(command.getBuilderName()))
				.toArray(ICommand[]::new));
		project.setDescription(description, null);
	}

	@Override
	public IProject getProject() {
		return project;
	}

	@Override
	public void setProject(IProject project) {
		this.project = project;
	}
}
