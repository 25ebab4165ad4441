/*
 * Feeds VhdlFoldingRegionProvider fixed regions from a stub IFoldingComputer and checks which
 * folding positions it makes on a four-line document.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evrolia.hdt.shared.editor.IFoldingComputer;
import com.google.inject.Guice;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.Document;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.TextRegionWithLineInformation;
import org.junit.jupiter.api.Test;

class VhdlFoldingRegionProviderTest {

	@Test
	void foldsWholeLinesOfTheComputedRegionsAndSkipsStaleOnes() {
		// The first region starts at offset 9, the start of the second line. The second region
		// starts at offset 0 and claims an end line of 9, though the document's last line index is
		// 3.
		IFoldingComputer computer = resource -> List.of(new TextRegionWithLineInformation(9, 3, 2, 3),
				new TextRegionWithLineInformation(0, 1, 3, 9));
		VhdlFoldingRegionProvider provider = Guice.createInjector(binder -> binder.bind(IFoldingComputer.class).toInstance(computer))
				.getInstance(VhdlFoldingRegionProvider.class);
		Document document = new Document("entity e\n  is port\n  (a : in bit);\nend;");

		// The stub ignores the empty resource; positions are reduced to "offset+length" strings
		// for comparison.
		List<String> regions = provider.computeRegions(document, new XtextResource(URI.createURI("e.vhd"))).stream()
				.map(p -> p.getOffset() + "+" + p.getLength()).collect(Collectors.toList());

		// One position only: offset 9, length 26, covering the second and third lines in full, up
		// to offset 35 where "end;" begins; the second region yields nothing.
		assertEquals(List.of("9+26"), regions);
	}
}
