/*
 * Produces a PDF documentation file for an Eclipse project. It builds a documentation model,
 * optionally attaches one SVG block diagram per VHDL architecture as a temporary file, renders
 * DocBook text from templates, optionally saves that text next to the target, and transforms it to
 * PDF. Temporary diagram files are deleted in a finally block once the run ends. It also offers
 * standalone SVG-to-PDF conversion and DocBook-to-HTML output.
 */
package com.evrolia.hdt.docgen;

import com.google.common.base.Charsets;
import com.google.common.collect.Iterators;
import com.google.common.io.Files;
import com.google.inject.Inject;
import com.evrolia.hdt.blockdiagram.builders.BlockDiagramBuilder;
import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.blockdiagram.view.export.BlockDiagramExporter;
import com.evrolia.hdt.docgen.model.Project;
import com.evrolia.hdt.shared.ui.export.ResourceVisitor;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.utils.StringInputStream;
import com.evrolia.hdt.vhdl.ui.export.VhdlProjectContentsIterator;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.apache.batik.transcoder.TranscoderException;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.fop.svg.PDFTranscoder;
import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class DocBuilder {

	private static final Logger logger;
	
	/**
	 * All collaborators are field-injected by Guice, so instances must come from an injector;
	 * created with new, these fields stay null.
	 */
	@Inject
	private DocbookToPdfTransform pdfTransform;
	
	@Inject
	private DocbookToHtmlTransform htmlTransform;
	
	@Inject
	private DocumentationModelBuilder modelBuilder;
	
	@Inject
	private DocBookFromTemplates templates;

	@Inject
	private ITweakingService tweakingService;
			
	@Inject 
	private VhdlProjectContentsIterator contentsIterator;

	@Inject
	private BlockDiagramBuilder diagramBuilder;

	@Inject
	private BlockDiagramExporter diagramExporter;

	/**
	 * Ten-slot text table filled once in the static block; its entries serve as progress labels,
	 * file name parts, a replace pattern and a log message.
	 */
	private static final String[] STRINGS;

	static {
		final String[] strings = new String[10];
		// The second call starts at the index the first one returned, so both packed chunks fill
		// one array without overlapping.
		final int count = decodeStrings("", '2', strings, 0);
		decodeStrings("", '\u0012', strings, count);
		STRINGS = strings;
		logger = Logger.getLogger(DocBuilder.class);
	}

	/**
	 * Decodes a packed string table into {@code out}, starting at {@code index}.
	 * Every chunk is XOR-masked; each chunk after the first is preceded by a char holding its length.
	 * Returns the next free index.
	 */
	private static int decodeStrings(final String packed, final char firstLength, final String[] out, int index) {
		// Walks the packed text chunk by chunk; for example, with firstLength 2 and a five-char
		// input, chars 0-1 form the first string, char 2 gives the next length, chars 3-4 form the
		// second string, and pos reaches 5, ending the loop.
		int length = firstLength;
		int pos = 0;
		while (true) {
			final char[] chars = packed.substring(pos, pos + length).toCharArray();
			for (int k = 0; k < chars.length; k++) {
				// k restarts at 0 for every chunk, so the mask sequence restarts per string, not
				// per packed input.
				chars[k] = (char) (chars[k] ^ mask(k));
			}
			out[index++] = new String(chars).intern();
			pos += length;
			if (pos < packed.length()) {
				length = packed.charAt(pos);
				pos++;
			} else {
				return index;
			}
		}
	}

	private static int mask(final int position) {
		// The mask repeats with period 7 over the position inside a chunk.
		switch (position % 7) {
		case 0:
			return 175;
		case 1:
			return 5;
		case 2:
			return 143;
		case 3:
			return 28;
		case 4:
			return 162;
		case 5:
			return 69;
		default:
			return 138;
		}
	}
	
	@SuppressWarnings("null")
	public void writeToFile(final IProject project, final IFile file, final IProgressMonitor monitor) throws CoreException {
		// The progress budget is set to 1200 ticks up front; the later beginTask calls only
		// relabel the phases.
		final SubMonitor subMonitor = SubMonitor.convert(monitor, 1200);
		subMonitor.setWorkRemaining(1200);

		// build Document
		subMonitor.beginTask(STRINGS[0] + project.getName(), 300);
		final Project docProject = this.modelBuilder.build(project, subMonitor);
		subMonitor.worked(200);
		// Cancelling here returns before the try block, which is fine because no diagram files
		// have been written yet.
		if (subMonitor.isCanceled())
			return;
		
		try {
			final String _name = project.getName();
			final String _plus = (STRINGS[1] + _name);
			subMonitor.beginTask(_plus, 300);
			// The raw monitor is passed along as well, because the SVG exporter takes an
			// IProgressMonitor rather than the SubMonitor.
			this.addGraphics(project, subMonitor, monitor, docProject);
			subMonitor.worked(100);
			if (subMonitor.isCanceled())
				return;
			
			subMonitor.beginTask(STRINGS[2], 300);
			final String docbook = this.templates.generateDocument(docProject);
			// A null document ends the run without output; the finally block still removes any
			// diagram files already written.
			if (docbook == null)
				return;
			
			if (this.tweakingService.check(TweakingItems.docGeneratorSaveDocbookFile)) {
				// The DocBook copy goes in the target's folder: for a target named report.pdf, the
				// base name report gets a suffix from the table.
				final String _nameWithoutExtension = Files.getNameWithoutExtension(file.getName());
				final String _plus_1 = (_nameWithoutExtension + STRINGS[6]);
				final IFile xml = file.getParent().getFile(new Path(_plus_1));
				writeTextFile(docbook, xml, subMonitor);
			}
			subMonitor.worked(300);
			
			subMonitor.beginTask(STRINGS[7], 300);
			// The target's parent container is handed to the transform; writeBinaryFile ignores a
			// null result.
			final ByteArrayOutputStream pdf = this.pdfTransform.transform(docbook, file.getParent(), subMonitor);
			writeBinaryFile(pdf, file, subMonitor);
		} finally {
			// Runs on normal completion, on exceptions and on the early returns inside try, so
			// temporary SVG files do not accumulate.
			this.deleteGraphicsFiles(docProject);
		}
	}

	private void addGraphics(final IProject project, final SubMonitor subMonitor, final IProgressMonitor monitor, final Project docProject) {
		// The service is attached even when graphics are disabled, so later code always finds one,
		// possibly empty.
		final GraphicsService service = new GraphicsService();
		docProject.setGraphicsService(service);
		boolean _check = this.tweakingService.check(TweakingItems.docGeneratorAddGraphics);
		if (_check) {
			final ResourceVisitor _function = (XtextResource resource) -> {
				// Only the first root object of each resource is used; the cast assumes it is a
				// DesignFile.
				final DesignFile vhdlFile = (DesignFile) IterableExtensions.<EObject>head(resource.getContents());
				// One diagram is built per resource; every architecture found in that resource is
				// exported from this same diagram, while the architecture supplies only the key
				// and file name.
				final BlockDiagram diagram = this.diagramBuilder.build(vhdlFile);
				final Procedures.Procedure1<ArchitectureDeclaration> _function_1 = (ArchitectureDeclaration architecture) -> {
					if (architecture != null) {
						final String architectureQName = this.modelBuilder.getQName(architecture);
						final String svg = this.diagramExporter.createSVG(diagram, monitor);
						try {
							// The stripped name is used only as the temp-file prefix; the
							// unmodified qualified name remains the lookup key in the service.
							final String name = architectureQName.replaceAll(STRINGS[5], "");
							final File file = File.createTempFile((STRINGS[9] + name), STRINGS[4]);
							Files.write(svg, file, Charsets.UTF_8);
							service.addDiagram(architectureQName, file);
						} catch (final Throwable _t) {
							if (_t instanceof IOException) {
								final IOException e = (IOException)_t;
								DocBuilder.logger.error(STRINGS[3], e);
							} else {
								throw Exceptions.sneakyThrow(_t);
							}
						}
					}
				};
				IteratorExtensions.<ArchitectureDeclaration>forEach(Iterators.<ArchitectureDeclaration>filter(resource.getAllContents(), ArchitectureDeclaration.class), _function_1);
				// Returns true to the contents iterator for every resource visited.
				return true;
			};
			this.contentsIterator.process(project, subMonitor, _function);
		}
	}

	private void deleteGraphicsFiles(final Project project) {
		final GraphicsService graphicsService = project.getGraphicsService();
		// A missing service or a null file list both end up as an empty list, so the loop below
		// never sees null.
		Iterable<File> _xifexpression = null;
		if (graphicsService!=null) {
			_xifexpression = graphicsService.getAllFiles();
		}
		final Iterable<File> files = _xifexpression;
		Iterable<File> _elvis = null;
		if (files != null) {
			_elvis = files;
		} else {
			List<File> _newArrayList = CollectionLiterals.<File>newArrayList();
			_elvis = Collections.<File>unmodifiableList(_newArrayList);
		}
		for (final File file : _elvis) {
			// The boolean result of delete is ignored.
			file.delete();
		}
	}
	
	public void convertSvgToPdf(final String input, final String outfile) throws FileNotFoundException, TranscoderException, IOException {
		  // Transcodes an SVG string with Batik's PDF transcoder, writing the result to the file
		  // path given in outfile.
		  final PDFTranscoder transcoder = new PDFTranscoder();
		  final StringInputStream in = new StringInputStream(input, Charsets.UTF_8);
		  final TranscoderInput i = new TranscoderInput(in);
		  final FileOutputStream out = new FileOutputStream(outfile);
		  final TranscoderOutput o = new TranscoderOutput(out);
		  transcoder.transcode(i, o);
		  out.flush();
		  out.close();
	}

	private void writeBinaryFile(final ByteArrayOutputStream outputStream, final IFile file, final SubMonitor subMonitor) throws CoreException {
		// A null stream means the transform produced nothing, so no file is created or changed.
		boolean _tripleEquals = (outputStream == null);
		if (_tripleEquals) {
			return;
		}
		boolean _exists = file.exists();
		boolean _not = (!_exists);
		// IFile.create fails on an existing resource, so existence decides between create and
		// setContents; both branches then mark the file derived.
		if (_not) {
			final byte[] bytes = outputStream.toByteArray();
			file.create(new ByteArrayInputStream(bytes), IResource.NONE, subMonitor);
			file.setDerived(true, subMonitor);
		} else {
			final byte[] bytes_1 = outputStream.toByteArray();
			file.setContents(new ByteArrayInputStream(bytes_1), IResource.NONE, subMonitor);
			file.setDerived(true, subMonitor);
		}
	}
	
	private void writeTextFile(final String content, final IFile file, final SubMonitor subMonitor) throws CoreException {
		boolean _exists = file.exists();
		boolean _not = (!_exists);
		if (_not) {
			file.create(new StringInputStream(content, Charsets.UTF_8), IResource.NONE, subMonitor);
			file.setDerived(true, subMonitor);
		} else {
			// Overwriting the DocBook copy keeps local history, whereas the binary PDF is
			// overwritten without it.
			file.setContents(new StringInputStream(content, Charsets.UTF_8), IResource.KEEP_HISTORY, subMonitor);
			file.setDerived(true, subMonitor);
		}
	}	
	
	public void createHtml(final String docbook, final IFile file, final IProgressMonitor monitor) throws CoreException {
		// The HTML goes in a subfolder of the target's parent, named from the table, and is marked
		// derived only after the transform returns.
		final IFolder folder = file.getParent().getFolder(new Path(STRINGS[8]));
		this.htmlTransform.transform(docbook, folder, monitor);
		folder.setDerived(true, monitor);
	}


}
