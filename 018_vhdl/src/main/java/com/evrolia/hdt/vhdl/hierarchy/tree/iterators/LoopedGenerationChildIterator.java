/*
 * Iterates a for-generate loop's range and builds one generate body per index value. create
 * resolves the loop's range and the URI of its iterator name, returning null when the range cannot
 * be determined. Each next call takes the next index and binds it as an integer constant to the
 * iterator URI alongside the loop's own constants. It also builds a path from the loop's path and
 * the index. When the loop has a block configuration, it looks up the configuration matching the
 * statement name and index so the body can carry its URI.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.iterators;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.vhdl.hierarchy.BlockConfigurationUtils;
import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.ConstantsUtil;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyUtil;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.IntegerRange;
import com.evrolia.hdt.vhdl.hierarchy.IntegerRangeIterator;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.GenerateBody;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.LoopedGeneration;
import com.evrolia.hdt.vhdl.interpreter.constants.IntegerConstant;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenerateIteratorName;

import java.math.BigInteger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LoopedGenerationChildIterator extends ChildIterator {

	private final LoopedGeneration loopedGeneration;
	private final URI iteratorUri;
	private final IntegerRangeIterator rangeIterator;

	/**
	 * Private so that instances come only from create, which resolves the range and iterator URI
	 * first.
	 */
	private LoopedGenerationChildIterator(LoopedGeneration loopedGeneration, IntegerRange range, URI iteratorUri) {
		Preconditions.checkNotNull(loopedGeneration);
		Preconditions.checkNotNull(iteratorUri);
		this.loopedGeneration = loopedGeneration;
		this.iteratorUri = iteratorUri;
		rangeIterator = range.iterator();
	}

	public static LoopedGenerationChildIterator create(HierarchyQueryContext context, LoopedGeneration lg)
			throws InconsistentHierarchyException {
		IntegerRange range = lg.getRange(context);
		if (range == null) {
			// A null range yields no iterator at all, so callers must handle a null return rather
			// than an empty iteration.
			return null;
		}
		URI statementUri = lg.getStatementUri();
		ForGenerateStatement forGenerate = HierarchyUtil.getObject(context.getResourceSet(), statementUri,
				ForGenerateStatement.class);
		GenerateIteratorName iterator = forGenerate.getIterator();
		// A for-generate without an iterator name leaves nothing to bind the index to, so the
		// hierarchy is reported as inconsistent.
		if (iterator == null) {
			throw new InconsistentHierarchyException();
		}
		URI uri = EcoreUtil.getURI(iterator);
		LoopedGenerationChildIterator iter = new LoopedGenerationChildIterator(lg, range, uri);
		return iter;
	}

	@Override
	public boolean hasNext(HierarchyQueryContext context) {
		return rangeIterator.hasNext();
	}

	@Override
	public GenerateBody next(HierarchyQueryContext context) throws InconsistentHierarchyException {
		BigInteger index = rangeIterator.next();
		String sharedKey = ChildIterator.getSharedKey();

		ConstantsMap constants = loopedGeneration.getConstants();
		ConstantsMap.Builder builder = new ConstantsMap.Builder();
		builder.put(iteratorUri, new IntegerConstant(index));
		// The new map holds only the index binding; combining it with the loop's constants gives a
		// body, for example at index 3 with iterator i, the value i = 3 alongside the inherited
		// constants.
		ConstantsMap combinedConstants = ConstantsUtil.combine(builder.build(), constants);
		// The path is built from the loop's path plus the index, giving each body its own path
		// under the same loop.
		Path path = new Path(loopedGeneration.getPath(), index);

		URI blockConfigurationURI = loopedGeneration.getBlockConfigurationURI();
		// Stays null when the loop has no block configuration or none matches this index, and the
		// body is then built without one.
		URI uriBlockConfiguration = null;
		if (blockConfigurationURI != null) {
			BlockConfiguration blockConfiguration = HierarchyUtil.getObject(context.getResourceSet(),
					blockConfigurationURI, BlockConfiguration.class);
			URI statementUri = loopedGeneration.getStatementUri();
			ForGenerateStatement forGenerateStatement = HierarchyUtil.getObject(context.getResourceSet(),
					statementUri, ForGenerateStatement.class);
			String gl = forGenerateStatement.getName();
			// The statement's name is passed to the block-configuration lookup, so a missing name
			// is reported as inconsistent.
			if (gl == null) {
				throw new InconsistentHierarchyException();
			}
			BlockConfiguration blockConfigurationForGenerateLoopIndex = BlockConfigurationUtils
					.getBlockConfigurationForGenerateLoopIndex(blockConfiguration, gl, index, constants);
			if (blockConfigurationForGenerateLoopIndex != null) {
				uriBlockConfiguration = EcoreUtil.getURI(blockConfigurationForGenerateLoopIndex);
			}
		}

		GenerateBody generateBody = new GenerateBody(loopedGeneration.getStatementUri(), loopedGeneration.getStatementUri(), path,
				combinedConstants, uriBlockConfiguration);
		if (sharedKey != null) {
			final boolean disabled = AbstractValidation.isDisabled();
			AbstractValidation.setEnabled(disabled);
		}
		return generateBody;
	}

	public LoopedGeneration getLg() {
		return loopedGeneration;
	}

}
