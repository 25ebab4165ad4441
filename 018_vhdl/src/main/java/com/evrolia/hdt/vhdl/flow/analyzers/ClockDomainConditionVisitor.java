/*
 * Walks a flow tree and sorts each non-constant conditional into one of three kinds: a clock
 * condition, an asynchronous reset, or a synchronous reset nested under a clock. The matching
 * blocks are recorded in the shared ClockDomainAnalyzer. That analyzer's currentDomain field
 * carries state between nested visits. It is set while the true branch of the outermost clock
 * conditional is traversed and cleared afterwards. visitBlock stamps each block it reaches with
 * the domain current at that moment.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.vhdl.effectanalysis.staticpath.StaticPathAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockDomainDescription;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantExpressionValidator;
import com.evrolia.hdt.vhdl.flow.ast.ConditionalInstr;
import com.evrolia.hdt.vhdl.flow.ast.DepthFirstFlowVisitor;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

/**
 * A flow visitor that finds the possible clock domains
 */
class ClockDomainConditionVisitor extends DepthFirstFlowVisitor {
    final ClockDomainAnalyzer analyzer;

    ClockDomainConditionVisitor(ClockDomainAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void visit(ConditionalInstr instr) {
        MetaExpression condition = instr.getCondition();

        // A constant condition selects no clock or reset, so both branches are only traversed, and
        // their blocks take the current domain through visitBlock.
        if (ConstantExpressionValidator.isConstant(condition)) {
            super.visit(instr);
            return;
        }

        // If we are already in a clock domain, the clock domain is based on a new split off. It is either true or false for all the blocks.
        if (analyzer.currentDomain != null) {
            // Inside a domain, a further clock condition is only recorded as a conditional block.
            // currentDomain is not changed, so both branches stay in the enclosing domain.
            ClockDomainDescription clockDomainDescription = analyzer.clockConditionAnalyzer.analyzeClockCondition(condition);
            if (clockDomainDescription != null) {
                FlowBlock trueBlock = instr.getTrueBlock();
                ConditionalBlock conditionalClockBlock = new ConditionalBlock(condition, trueBlock);
                analyzer.conditionalBlocks.add(conditionalClockBlock);
            }
            super.visit(instr);
            return;
        }

        // If we're not already in a clock domain, our condition might mean that we end up in a RESET state.

        PrimaryName signal = analyzer.clockConditionAnalyzer.analyzeResetCondition(condition);
        // The asynchronous reset shape needs the else branch to hold exactly one instruction,
        // which must itself be a clock conditional: if reset then ... else (if clock then ...).
        // Any other shape records nothing here.
        if (signal != null) {
            // we may have, in the false-block, an asynchronous trigger.
            FlowBlock falseBlock = instr.getFalseBlock();
            if (falseBlock != null && falseBlock.size() == 1) {
                FlowInstr falseInstructions = falseBlock.get(0);
                if (falseInstructions instanceof ConditionalInstr) {
                    ClockDomainDescription clockDomainDescription = analyzer.clockConditionAnalyzer
                            .analyzeClockCondition(((ConditionalInstr) falseInstructions).getCondition());

                    if (clockDomainDescription != null) {
                        ClockDomain domain = analyzer.findOrCreateDomain(clockDomainDescription);
                        ClockDomainMetaData metaData = analyzer.metaDataByDomain.get(domain);

                        // The reset signal's static path and the reset branch are attached to the
                        // domain found from the nested clock condition.
                        metaData.getAsyncResetPath().add(StaticPathAnalyzer.analyze(signal));

                        MetaExpression condition2 = instr.getCondition();
                        FlowBlock trueBlock = instr.getTrueBlock();
                        ConditionalBlock asyncResetBlock = new ConditionalBlock(condition2, trueBlock);
                        metaData.getAsyncResetBlocks().add(asyncResetBlock);

                    }
                }
            }
            // currentDomain is still null here, so both branches are stamped with no domain. The
            // nested clock conditional then comes back through this method on its own.
            super.visit(instr);
            return;
        }

        // at this point, we must assume that the current condition is a clock expression
        // unless, of course, it doesn't match a name.

        ClockDomain domain = null;

        ClockDomainDescription clockDomainDescription = analyzer.clockConditionAnalyzer.analyzeClockCondition(condition);

        if (clockDomainDescription != null) {
            FlowBlock trueBlock = instr.getTrueBlock();
            domain = analyzer.findOrCreateDomain(clockDomainDescription);
            ClockDomainMetaData metaData = analyzer.metaDataByDomain.get(domain);
            ConditionalBlock conditionalClockBlock = new ConditionalBlock(condition, trueBlock);
            metaData.getClockedBlock().add(conditionalClockBlock);

            // A synchronous reset is detected only when the clocked branch holds exactly one
            // instruction, a reset conditional. An example is if rising_edge(clk) then if rst then
            // ... end if; end if;.
            if (trueBlock.size() == 1) {
                FlowInstr instr2 = trueBlock.get(0);
                if (instr2 instanceof ConditionalInstr) {
                    MetaExpression condition2 = ((ConditionalInstr) instr2).getCondition();
                    PrimaryName signal2 = analyzer.clockConditionAnalyzer.analyzeResetCondition(condition2);
                    if (signal2 != null) {
                        metaData.getSyncResetPath().add(StaticPathAnalyzer.analyze(signal2));

                        FlowBlock trueBlock2 = ((ConditionalInstr) instr2).getTrueBlock();
                        ConditionalBlock conditionalClockBlock2 = new ConditionalBlock(condition2, trueBlock2);
                        metaData.getSyncResetBlock().add(conditionalClockBlock2);
                    }
                }
            }
        }

        // domain stays null when the condition was not recognized as a clock, so the true branch
        // is then traversed with no domain.
        analyzer.currentDomain = domain;
        visitBlock(instr.getTrueBlock());
        // This point is reached only when currentDomain was null on entry, so clearing it restores
        // that state. The false branch never belongs to the clock domain.
        analyzer.currentDomain = null;
        visitBlock(instr.getFalseBlock());
    }

    @Override
    public void visitBlock(FlowBlock block) {
        if (block != null) {
            // Stamping happens before descending, so each nested block gets whatever domain is
            // current when it is reached.
            block.setClockDomain(analyzer.currentDomain);
            super.visitBlock(block);
        }
    }

}
