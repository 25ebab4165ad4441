/*
 * Unit of work that does nothing with its resource. It fills a place where an IUnitOfWork over an
 * XtextResource is required.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

class NoOpResourceWork extends IUnitOfWork.Void<XtextResource> {
    final VhdlQuickfixProvider provider;

    NoOpResourceWork(VhdlQuickfixProvider provider) {
        this.provider = provider;
    }

    @Override
    public void process(XtextResource xtextResource) throws Exception {
        // do nothing
    }
}
