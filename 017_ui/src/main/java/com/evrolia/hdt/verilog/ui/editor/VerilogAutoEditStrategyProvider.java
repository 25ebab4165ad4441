/*
 * Registers the Verilog editor's auto-edit strategies with Xtext by overriding two hooks of the
 * default provider. String-literal partitions get paired insertion, deletion and end-skipping, and
 * three partitions get a line-indentation strategy. Both overrides index into a table of partition
 * type names that the static initializer builds once when the class loads, so that table must hold
 * four entries before either hook runs.
 */
package com.evrolia.hdt.verilog.ui.editor;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.xtext.ui.editor.autoedit.DefaultAutoEditStrategyProvider;

public class VerilogAutoEditStrategyProvider extends DefaultAutoEditStrategyProvider {

    /**
     * Supplies the indentation strategy; get() is called once for each partition the strategy is
     * registered on.
     */
    @Inject
    Provider<VerilogIndentLineAutoEditStrategy> indentLineAutoEditStrategyProvider;

    /**
     * Filled by the static block; the configure methods read indices 0 to 3.
     */
    private static final String[] partitionNames;

    // Decodes the string table: XOR-masked chunks, each preceded by its length
    static {
        String[] decoded = new String[4];
        int count = 0;
        String[] blocks = { "", "" };
        // Length of the first chunk in each block; each later chunk length is read from the
        // character that follows the previous chunk.
        char[] firstChunkLengths = { '\u001d', '\b' };
        for (int block = 0; block < blocks.length; block++) {
            String encoded = blocks[block];
            int encodedLength = encoded.length();
            char chunkLength = firstChunkLengths[block];
            int position = -1;
            while (true) {
                position++;
                char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
                for (int index = 0; index < chars.length; index++) {
                    int key;
                    // The key cycles with period 7 over the position inside the chunk and restarts
                    // at 0 for every chunk.
                    switch (index % 7) {
                        case 0:
                            key = 43;
                            break;
                        case 1:
                            key = 62;
                            break;
                        case 2:
                            key = 129;
                            break;
                        case 3:
                            key = 3;
                            break;
                        case 4:
                            key = 231;
                            break;
                        case 5:
                            key = 108;
                            break;
                        default:
                            key = 213;
                            break;
                    }
                    chars[index] = (char) (chars[index] ^ key);
                }
                decoded[count++] = new String(chars).intern();
                // Moves past the chunk; when text remains, the character at the new position is
                // the next length, and the position++ at the loop top steps over it before
                // slicing.
                if ((position += chunkLength) >= encodedLength) {
                    break;
                }
                chunkLength = encoded.charAt(position);
            }
        }
        partitionNames = decoded;
    }

    @Override
    protected void configureStringLiteral(IEditStrategyAcceptor acceptor) {
        // Partition 0 receives both the insert and the deletion strategy, while end-skipping goes
        // to partition 2.
        acceptor.accept(partitionInsert.newInstance("", ""), partitionNames[0]);
        acceptor.accept(partitionDeletion.newInstance("", ""), partitionNames[0]);
        acceptor.accept(partitionEndSkippingEditStrategy.get(), partitionNames[2]);
    }

    @Override
    protected void configureIndentationEditStrategy(IEditStrategyAcceptor acceptor) {
        // Partitions 0, 1 and 3 get an indentation strategy here; partition 2 gets none.
        acceptor.accept(indentLineAutoEditStrategyProvider.get(), partitionNames[0]);
        acceptor.accept(indentLineAutoEditStrategyProvider.get(), partitionNames[1]);
        acceptor.accept(indentLineAutoEditStrategyProvider.get(), partitionNames[3]);
    }
}
