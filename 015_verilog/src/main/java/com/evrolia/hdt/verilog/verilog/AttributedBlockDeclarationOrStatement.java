package com.evrolia.hdt.verilog.verilog;

/**
 * Wrapper that holds attributes and the wrapped block declaration or statement; because it is
 * itself that type, wrappers can nest.
 */
public interface AttributedBlockDeclarationOrStatement extends BlockItemDeclarationOrStatement, Attributed {
    BlockItemDeclarationOrStatement getBlockDeclaration();

    void setBlockDeclaration(BlockItemDeclarationOrStatement value);
}
