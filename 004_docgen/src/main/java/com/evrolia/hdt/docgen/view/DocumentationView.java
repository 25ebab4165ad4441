/*
 * Shows a documentation page for each VHDL editor in an Eclipse page book view, and a message page
 * when no such editor is active. The page book sits inside a license wrapper: createPartControl
 * builds the wrapper first, then the base view's page book inside it. The base view calls
 * doCreatePage for parts that isImportant accepts. Each call sends a talkback event, takes a page
 * from the injected provider, binds it to the editor and builds its controls. The message page
 * from createDefaultPage is disposed together with the wrapper.
 */
package com.evrolia.hdt.docgen.view;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.ui.AbstractHdlView;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.LicensePageBookWrapper;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.vhdl.ui.editor.VhdlEditor;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.part.MessagePage;
import org.eclipse.ui.part.PageBook;
import org.eclipse.ui.part.PageBookView;

public class DocumentationView extends AbstractHdlView {
    /**
     * Set once, at class load, from the first entry of the string table.
     */
    public static final String ID;

    private MessagePage messagePage;

    private final LicensePageBookWrapper licensePageBook;

    /**
     * Asked for one page on every doCreatePage call.
     */
    private Provider<DocumentationViewPage> pageProvider;

    /**
     * Filled by the static block: entry 0 becomes ID and entry 1 is the default page's message.
     */
    private static final String[] strings;

    static {
        // Decodes the string table; the first entry has a fixed length, each later one is prefixed by its length
        String[] decoded = new String[2];
        int count = 0;
        String data = "";
        int dataLength = data.length();
        char chunkLength = '.';
        int offset = -1;
        while (true) {
            offset++;
            char[] chars = data.substring(offset, offset + chunkLength).toCharArray();
            int index = 0;
            do {
                int key;
                switch (index % 7) {
                    case 0:
                        key = 151;
                        break;
                    case 1:
                        key = 209;
                        break;
                    case 2:
                        key = 137;
                        break;
                    case 3:
                        key = 198;
                        break;
                    case 4:
                        key = 103;
                        break;
                    case 5:
                        key = 200;
                        break;
                    default:
                        key = 242;
                        break;
                }
                chars[index] = (char) (chars[index] ^ key);
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((offset += chunkLength) < dataLength) {
                chunkLength = data.charAt(offset);
                continue;
            }
            break;
        }
        strings = decoded;
        ID = strings[0];
    }

    @Inject
    public DocumentationView(Provider<DocumentationViewPage> pageProvider, LicensePageBookWrapper licensePageBook) {
        this.licensePageBook = licensePageBook;
        this.pageProvider = pageProvider;
    }

    @Override
    public void dispose() {
        super.dispose();
        licensePageBook.dispose();
        // The view creates the message page itself in createDefaultPage, so it disposes it here.
        messagePage.dispose();
    }

    @Override
    public PageBookView.PageRec doCreatePage(IWorkbenchPart part) {
        sendTalkbackEvent();
        DocumentationViewPage page = pageProvider.get();
        // The cast relies on isImportant accepting only VhdlEditor parts, so pages are only
        // requested for such parts.
        page.setEditor((VhdlEditor) part);
        // The page gets its page site before createControl builds its widgets.
        initPage(page);
        page.createControl(getPageBook());
        return new PageBookView.PageRec(part, page);
    }

    private boolean sendTalkbackEvent() {
        // The result of offer is returned, but doCreatePage ignores it.
        return TalkbackHelper.offer(EventBuilder.createEvent(this.getClass()));
    }

    @Override
    public boolean isImportant(IWorkbenchPart part) {
        return part instanceof VhdlEditor;
    }

    @Override
    public IPage createDefaultPage(PageBook book) {
        messagePage = new MessagePage();
        messagePage.setMessage(strings[1]);
        messagePage.createControl(book);
        // Gives the default page a white background, using a newly allocated Color.
        messagePage.getControl().setBackground(new Color(null, 255, 255, 255));
        return messagePage;
    }

    @Override
    public void createPartControl(Composite composite) {
        licensePageBook.createPartControl(composite, 0, TweakingItems.docGenerator);
        // The base view's page book is created inside the wrapper's composite rather than the
        // given one, so the wrapper must already exist.
        super.createPartControl(licensePageBook.getComposite());
        // Hands the page book to the wrapper once the base view has created it.
        licensePageBook.setControl(getPageBook());
    }
}
