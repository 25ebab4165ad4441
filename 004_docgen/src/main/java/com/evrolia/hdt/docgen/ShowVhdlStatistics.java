/*
 * Command handler that prints a statistics report for the project behind the current selection in
 * one view. execute gets the project from getSelectedProject and builds a documentation model with
 * the injected builder. From that model it counts files, design units and architectures; it also
 * reads error, warning and info markers by project name. It then derives problems per architecture
 * and a quality score. The report goes to a console named by messages[13], and when there is no
 * VHDL project a single message is printed instead.
 */
package com.evrolia.hdt.docgen;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.docgen.model.Architecture;
import com.evrolia.hdt.docgen.model.DesignFile;
import com.evrolia.hdt.docgen.model.MarkersUtils;
import com.evrolia.hdt.docgen.model.Project;
import com.evrolia.hdt.shared.ui.console.ConsolePrinter;
import com.evrolia.hdt.vhdl.ui.builder.VhdlNature;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class ShowVhdlStatistics extends AbstractHandler {

	/**
	 * Filled by the static block below with the report labels, the number format pattern, the view
	 * id and the console name that execute and getSelectedProject use.
	 */
	private static final String[] messages;

	// Decodes the string table
	static {
		String[] decoded = new String[14];
		int count = 0;
		String data = "";
		int dataLength = ""
				.length();
		char chunkLength = '\u0018';
		int offset = -1;
		outer: while (true) {
			offset++;
			String chunk = data.substring(offset, offset + chunkLength);
			int pass = -1;
			while (true) {
				int currentPass = pass;
				char[] chars = chunk.toCharArray();
				int charCount = chars.length;
				int position = 0;
				int limit = charCount;
				char[] buffer = chars;
				int checkEnd;
				if (charCount <= 1) {
					checkEnd = 0;
				} else {
					checkEnd = 1;
				}
				while (true) {
					if (checkEnd != 0) {
						if ((limit = limit) <= position) {
							String text = new String(buffer).intern();
							int end = limit;
							switch (currentPass) {
								case 0:
									decoded[count++] = text;
									if ((offset += chunkLength) < dataLength) {
										chunkLength = data.charAt(offset);
										break;
									}
									messages = decoded;
									break outer;
								default:
									decoded[count++] = text;
									if ((offset += chunkLength) < dataLength) {
										chunkLength = data.charAt(offset);
										continue outer;
									}
									data = "";
									dataLength = ""
											.length();
									chunkLength = '(';
									offset = -1;
									break;
							}
							offset++;
							chunk = data.substring(offset, offset + chunkLength);
							pass = 0;
							break;
						}
						checkEnd = 0;
						continue;
					}
					char[] target = buffer;
					int index = position;
					while (true) {
						char original = target[index];
						int key;
						switch (position % 7) {
							case 0:
								key = 133;
								break;
							case 1:
								key = 58;
								break;
							case 2:
								key = 221;
								break;
							case 3:
								key = 70;
								break;
							case 4:
								key = 182;
								break;
							case 5:
								key = 113;
								break;
							default:
								key = 74;
								break;
						}
						target[index] = (char) (original ^ key);
						position++;
						if ((limit = limit) != 0) {
							checkEnd = 1;
							break;
						}
						target = buffer;
						index = limit;
					}
				}
			}
		}
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		ConsolePrinter printer = new ConsolePrinter(messages[13]);
		printer.activate();

		IProject project = getSelectedProject();
		// A missing or non-VHDL project falls to the else branch, and the && keeps hasVhdlNature
		// from ever seeing null.
		if (project != null && VhdlNature.hasVhdlNature(project)) {
			NullProgressMonitor monitor = new NullProgressMonitor();
			// With a NullProgressMonitor the model build reports no progress to the UI.
			Project projectModel = modelBuilder.build(project, monitor);
			
			// Flattens every design file's units into one lazy iterable. The architectures
			// iterable is a type-filtered view of it, so both are walked again each time their
			// size is taken below.
			Iterable<?> units = Iterables.concat(
					ListExtensions.map(projectModel.getFiles(),
							new Functions.Function1<DesignFile, EList<?>>() {
								@Override
								public EList<?> apply(DesignFile p1) {
									return p1.getUnits();
								}
							}));
			Iterable<Architecture> architectures = Iterables.filter(units, Architecture.class);
			
			// These marker lists are looked up by project name, not taken from projectModel.
			List<?> warnings = MarkersUtils.getWarnings(project.getName());
			List<?> errors = MarkersUtils.getErrors(project.getName());
			List<?> infos = MarkersUtils.getInfos(project.getName());
			int warningCount = warnings.size();
			int errorCount = errors.size();
			int infoCount = infos.size();
			// Taking the max with 1 keeps the divisor nonzero, so with no architectures the result
			// is just the problem total. Example: 5 errors, 10 warnings and 3 infos over 2
			// architectures give 18 / 2 = 9.0.
			double problemsPerUnit = (1.0 * errorCount + warningCount + infoCount)
					/ (1.0 * Math.max(1, IterableExtensions.size(architectures)));

			// Quality score: weighted problem points against a budget of 200 per architecture

			double B = 200 * Math.max(IterableExtensions.size(architectures), 1);
			// Errors weigh 10, warnings 2 and infos 1. With the numbers above, B = 400 and Bs = 50
			// + 20 + 3 = 73, so quality = 100 * 327 / 400 = 81.75.
			double Bs = 10 * errorCount + 2 * warningCount + infoCount;
			double quality = 100 * ((B - Bs) / B);
			// The score goes negative when weighted problems exceed the budget (e.g. 50 errors on
			// one architecture give 100 * (200 - 500) / 200 = -150), and it is then clamped to 0.
			// A nonzero GraphicsService.state also forces it to 0.
			if (quality < 0 || GraphicsService.state != 0)
				quality = 0;

			String projectTitle = messages[4]
					+ project.getName();
			// IntegerRange includes both ends, so each separator loop below runs lineLength + 1
			// times.
			int lineLength = projectTitle.length() + 3;
			StringConcatenation _builder = new StringConcatenation();
			StringConcatenation _builder_1 = new StringConcatenation();
			{
				IntegerRange _upTo = new IntegerRange(0, lineLength);
				for(final Integer i : _upTo) {
					_builder_1.append("");
				}
			}
			_builder.append("" + _builder_1);
			_builder.newLineIfNotEmpty();
			_builder.append(projectTitle);
			_builder.newLineIfNotEmpty();
			StringConcatenation _builder_2 = new StringConcatenation();
			{
				IntegerRange _upTo_1 = new IntegerRange(0, lineLength);
				for(final Integer i : _upTo_1) {
					_builder_2.append("");
				}
			}
			_builder.append("" + _builder_2);
			_builder.newLineIfNotEmpty();
			_builder.append(messages[5]
							+ projectModel.getFiles().size());
			_builder.newLineIfNotEmpty();
			_builder.append(messages[10]
							+ IterableExtensions.size(units));
			_builder.newLineIfNotEmpty();
			_builder.append(messages[6]
							+ IterableExtensions.size(architectures));
			_builder.newLineIfNotEmpty();
			_builder.append(messages[0]
							+ errors.size());
			_builder.newLineIfNotEmpty();
			_builder.append(messages[11]
							+ warnings.size());
			_builder.newLineIfNotEmpty();
			_builder.append(messages[2]
							+ infos.size());
			_builder.newLineIfNotEmpty();
			// messages[3] is the String.format pattern for both derived doubles, so it must accept
			// a double argument.
			_builder.append(messages[7]
					+ String.format(messages[3],problemsPerUnit));
			_builder.newLineIfNotEmpty();
			_builder.append(messages[9]
					+ String.format(messages[3],quality) + messages[8]);
			_builder.newLineIfNotEmpty();
			StringConcatenation _builder_3 = new StringConcatenation();
			{
				IntegerRange _upTo_2 = new IntegerRange(0, lineLength);
				for(final Integer i : _upTo_2) {
					_builder_3.append("");
				}
			}
			_builder.append("" + _builder_3);
			_builder.newLineIfNotEmpty();
			// The whole report is built first and printed in a single call.
			printer.printToConsole(_builder.toString());
		}
		else {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append(messages[1]);
			printer.printToConsole(_builder.toString());
		}
		return null;
	}

	/**
	 * Takes the first element of the selection in the view whose id is messages[12], adapts it to
	 * a resource and returns that resource's project. It returns null when there is no active
	 * window or selection service, or when the selection is not structured or is empty. It also
	 * returns null when the first element is not adaptable or yields no resource.
	 */
	private IProject getSelectedProject() {
		IWorkbenchWindow window = PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow();
		ISelectionService selectionService = window == null ? null : window
				.getSelectionService();
		ISelection selection = selectionService == null ? null
				: selectionService.getSelection(messages[12]);
		if (selection instanceof IStructuredSelection) {
			Object element = ((IStructuredSelection) selection)
					.getFirstElement();
			if (element instanceof IAdaptable) {
				IResource resource = (IResource) ((IAdaptable) element).getAdapter(IResource.class);
				return resource == null ? null : resource.getProject();
			}
		}
		return null;
	}

	/**
	 * Set by Guice injection. execute uses it without a null check, so the handler has to be
	 * created through an injector.
	 */
	@Inject
	private DocumentationModelBuilder modelBuilder;
}
