// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.autoedit;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.source.ISourceViewer;

import com.google.inject.ImplementedBy;

/** The auto edit strategies of each content type. */
@ImplementedBy(DefaultAutoEditStrategyProvider.class)
public abstract class AbstractEditStrategyProvider {

	/** Takes a strategy for a content type. */
	public interface IEditStrategyAcceptor {
		void accept(IAutoEditStrategy strategy, String contentType);
	}

	public List<IAutoEditStrategy> getStrategies(ISourceViewer sourceViewer, String contentType) {
		List<IAutoEditStrategy> result = new ArrayList<>();
		configure((strategy, type) -> {
			if (type.equals(contentType))
				result.add(strategy);
		});
		return result;
	}

	protected abstract void configure(IEditStrategyAcceptor acceptor);
}
