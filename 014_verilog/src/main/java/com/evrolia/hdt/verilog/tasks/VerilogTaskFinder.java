/*
 * Finds task tags in Verilog resources and reports each task at its position in the original
 * source rather than in the preprocessed text. findTasks decides which leaf nodes to scan. A
 * resource checked outside the builder, or one that the builder state names as its own including
 * file, is scanned through its own visible leaves. An included file is scanned through the
 * including resource's parse tree, filtered by that include's visibility. collectTasks lets the
 * inherited per-leaf matcher find tags, then maps each hit through a preprocessor projection.
 */
package com.evrolia.hdt.verilog.tasks;

import com.google.inject.Inject;
import com.evrolia.hdt.verilog.preprocessor.projection.PreprocessorProjection;
import com.evrolia.hdt.verilog.project.VerilogPreprocessorBuilderState;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.resource.visibility.ResourceVisibility;
import com.evrolia.hdt.verilog.resource.visibility.VisibleLeafNodeIterator;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.tasks.DefaultTaskFinder;
import org.eclipse.xtext.tasks.ITaskTagProvider;
import org.eclipse.xtext.tasks.Task;
import org.eclipse.xtext.tasks.TaskTags;

public class VerilogTaskFinder extends DefaultTaskFinder {

	@Inject
	ITaskTagProvider taskTagProvider;
	private static VerilogGrammarAccess[] accessCache;

	static {
		if (getAccessCache() != null) {
			setAccessCache(new VerilogGrammarAccess[5]);
		}
	}

	public List<Task> findTasks(Resource resource) {
		// Only Verilog resources carry the projection and builder state used below, so any other
		// resource yields an empty list.
		if (!(resource instanceof VerilogResource))
			return Collections.emptyList();
		VerilogResource verilogResource = (VerilogResource) resource;
		TaskTags taskTags = taskTagProvider.getTaskTags(verilogResource);
		// With no configured tags there is nothing to match, so the resource is not walked.
		if (taskTags.getTaskTags().isEmpty()) {
			return Collections.emptyList();
		}
		List<Task> result = new ArrayList<Task>();
		if (verilogResource.inBuilder()) {
			VerilogPreprocessorBuilderState pbs = verilogResource.getPreprocessorBuilderState();
			URI verilogResourceUri = verilogResource.getURI();
			URI includingFileUri = pbs.getIncludingFileUri(verilogResource);
			// When the builder reports the resource as its own including file, it is a top-level
			// file and its own parse tree and projection apply.
			if (includingFileUri.equals(verilogResourceUri)) {
				Iterable<ILeafNode> leafNodes = VisibleLeafNodeIterator.create(verilogResource);
				collectTasks(verilogResource, verilogResource.getProjection(), taskTags, leafNodes, result);
				return result;
			}
			// Included file: collect the tasks through the including resource's parse result
			VerilogResource includingResource = (VerilogResource) verilogResource
					.getResourceSet().getResource(
							includingFileUri, true);
			// Only the first include entry resolving to this URI is used; if no entry matches, the
			// result stays empty.
			includingResource.getIncludeFiles().stream()
					.filter(file -> file.getResolution().equals(verilogResourceUri)).findFirst()
					.ifPresent(file -> {
						ResourceVisibility visibility = ResourceVisibility.create(file.getProjection(),
								file.getIncludedFiles());
						// Leaves come from the including resource's tree, so their offsets must be
						// translated with this include's projection, not the included resource's
						// own one.
						ICompositeNode root = includingResource.getParseResult().getRootNode();
						Iterable<ILeafNode> leafNodes = () -> new VisibleLeafNodeIterator(root, visibility);
						collectTasks(verilogResource, file.getProjection(), taskTags, leafNodes, result);
					});
			return result;
		}
		Iterable<ILeafNode> leafNodes = VisibleLeafNodeIterator.create(verilogResource);
		collectTasks(verilogResource, verilogResource.getProjection(), taskTags, leafNodes, result);
		return result;
	}

	private void collectTasks(VerilogResource verilogResource, PreprocessorProjection projection, TaskTags taskTags,
			Iterable<ILeafNode> leafNodes, List<Task> result) {
		for (ILeafNode leafNode : leafNodes) {
			for (Task task : findTasks(leafNode, taskTags)) {
				int offset = task.getOffset();
				// A negative result means the offset has no exact original position, and such a
				// task is dropped rather than reported at a wrong place.
				int originalOffset = projection.getExactOriginalSourceOffset(offset);
				if (originalOffset < 0) {
					continue;
				}
				// The copy keeps tag and description but replaces offset and line number with
				// original-source values.
				Task cloned = new Task();
				cloned.setTag(task.getTag());
				cloned.setDescription(task.getDescription());
				cloned.setOffset(originalOffset);
				cloned.setLineNumber(verilogResource.getOriginalSourceLine(originalOffset));
				result.add(cloned);
			}
		}
	}

	public static void setAccessCache(
			VerilogGrammarAccess[] accessCache) {
		VerilogTaskFinder.accessCache = accessCache;
	}

	public static VerilogGrammarAccess[] getAccessCache() {
		return accessCache;
	}

}
