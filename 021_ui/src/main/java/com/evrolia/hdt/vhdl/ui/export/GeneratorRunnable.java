/*
 * Runs the wizard's current generator on one project as a progress operation, wrapping the
 * generation in beginTask and done on the monitor it is given.
 */
package com.evrolia.hdt.vhdl.ui.export;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class GeneratorRunnable implements IRunnableWithProgress {

	final AbstractExportWizard wizard;
	private final IProject project;

	GeneratorRunnable(AbstractExportWizard wizard, IProject project) {
		this.wizard = wizard;
		this.project = project;
	}

	/**
	 * The task name is computed once, when the class loads.
	 */
	private static final String taskName = decode("");

	/**
	 * Each char is XORed with a mask chosen by its position modulo seven.
	 */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
				case 0:
					mask = 233;
					break;
				case 1:
					mask = 56;
					break;
				case 2:
					mask = 141;
					break;
				case 3:
					mask = 231;
					break;
				case 4:
					mask = 57;
					break;
				case 5:
					mask = 236;
					break;
				default:
					mask = 165;
					break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		return new String(chars).intern();
	}

	public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
		// The generator is fetched when run starts, so it reflects the wizard's selection at that
		// moment.
		IMakefileGenerator generator = wizard.getGenerator();
		monitor.beginTask(taskName, IProgressMonitor.UNKNOWN);
		generator.generate(project, monitor);
		// This is skipped if generate throws.
		monitor.done();
	}
}
