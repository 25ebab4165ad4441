package com.evrolia.hdt.verilog.ui.editor.model;

import com.google.common.collect.ImmutableList;
import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.xtext.ui.editor.model.TerminalsTokenTypeToPartitionMapper;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Pure;

public class VerilogTerminalsTokenTypeToPartitionMapper extends TerminalsTokenTypeToPartitionMapper {

    public static final String MACRO_PARTITION;

    private @Lazy String[] supportedPartitionTypes;

    public static boolean toggleState = false;

    private static final String[] partitionNames;

    // decode the string table: each encoded text holds chunks, each chunk prefixed by its length
    static {
        String[] names = new String[6];
        int count = 0;
        String encoded = "";
        int encodedLength = ""
                .length();
        int chunkLength = '\u0011';
        int offset = -1;
        boolean lastPart = false;
        while (true) {
            offset++;
            char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
            int pos = 0;
            do {
                int key;
                switch (pos % 7) {
                    case 0:
                        key = 151;
                        break;
                    case 1:
                        key = 88;
                        break;
                    case 2:
                        key = 71;
                        break;
                    case 3:
                        key = 203;
                        break;
                    case 4:
                        key = 234;
                        break;
                    case 5:
                        key = 123;
                        break;
                    default:
                        key = 25;
                        break;
                }
                chars[pos] = (char) (chars[pos] ^ key);
                pos++;
            } while (pos < chars.length);
            names[count++] = new String(chars).intern();
            offset += chunkLength;
            if (offset < encodedLength) {
                chunkLength = encoded.charAt(offset);
            } else if (!lastPart) {
                encoded = "";
                encodedLength = ""
                        .length();
                chunkLength = '\u0007';
                offset = -1;
                lastPart = true;
            } else {
                break;
            }
        }
        partitionNames = names;
        MACRO_PARTITION = partitionNames[4];
    }

	public VerilogTerminalsTokenTypeToPartitionMapper() {
		super();
		boolean wasToggled = toggleState;
        supportedPartitionTypes = null;
        if(VerilogPreferenceStoreAccessor.toggled){
			toggleState = !wasToggled;
		}
	}

    @Override
    protected String calculateId(String tokenName, int tokenType) {
    	boolean wasToggled = VerilogTerminalsTokenTypeToPartitionMapper.toggleState;
        if (tokenName != null) {
            // these tokens all belong to the macro partition
            if (tokenName.equals(partitionNames[2]) || tokenName.equals(partitionNames[3])
                    || tokenName.equals(partitionNames[1]) || tokenName.equals(partitionNames[0])
                    || tokenName.equals(partitionNames[5])) {
                return MACRO_PARTITION;
            }
        }
        String id = super.calculateId(tokenName, tokenType);
        if (wasToggled)
			VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
		return id;
    }

    @Override
    public String[] getSupportedPartitionTypes() {
        return lazyPartitionTypes();
    }

    private String[] buildPartitionTypes() {
        return (String[]) Conversions.unwrapArray(ImmutableList.builder()  //
                .add(SUPPORTED_PARTITIONS)  //
                .add(MACRO_PARTITION) //
                .build(), String.class);
    }

    @Pure
    private String[] lazyPartitionTypes() {
        if (supportedPartitionTypes == null) {
            supportedPartitionTypes = buildPartitionTypes();
        }
        return supportedPartitionTypes;
    }
}
