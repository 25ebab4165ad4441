/*
 * Holds the result of analysing one VHDL architecture's flow: the instructions compiled for it,
 * its clock domains, the faulty clock-domain blocks and a list of issues. Callers query this
 * object for effects and sensitivities, mostly by walking a FlowBlock and merging each
 * instruction's InstructionEffects into reads and writes. Register and reset-register results are
 * built lazily on first request and cached under the lock on this object. Building the
 * reset-register result first builds the register result, because it walks the clock domains that
 * the register result lists. The nested SensitivityAnalysis is the value type that the
 * reads-and-writes queries return.
 */
package com.evrolia.hdt.vhdl.flow;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.EffectAnalysisResult;
import com.evrolia.hdt.vhdl.effectanalysis.Effects;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelectSet;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockDomainDescription;
import com.evrolia.hdt.vhdl.flow.analyzers.ClockDomain;
import com.evrolia.hdt.vhdl.flow.analyzers.ClockDomainMetaData;
import com.evrolia.hdt.vhdl.flow.analyzers.ConditionalBlock;
import com.evrolia.hdt.vhdl.flow.analyzers.EffectHolder;
import com.evrolia.hdt.vhdl.flow.analyzers.EffectSummarizer;
import com.evrolia.hdt.vhdl.flow.analyzers.InstructionEffects;
import com.evrolia.hdt.vhdl.flow.analyzers.SimpleEffect;
import com.evrolia.hdt.vhdl.flow.analyzers.SummarizedEffects;
import com.evrolia.hdt.vhdl.flow.analyzers.WeakEffect;
import com.evrolia.hdt.vhdl.flow.ast.AbstractFlowVisitor;
import com.evrolia.hdt.vhdl.flow.ast.FlowArchitectureDescription;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.MultiAssignmentInstr;
import com.evrolia.hdt.vhdl.flow.ast.OperationInstr;
import com.evrolia.hdt.vhdl.flow.ast.SingleAssignmentInstr;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * A tool to extract the flow of a VHDL model.
 */
@FinalFieldsConstructor
public class FlowAnalysis {

    /**
     * A whole architecture compiled into basic {@link FlowInstr} instructions
     */
    @Accessors
    private final FlowArchitectureDescription architectureDescription;

    /**
     * All the clock domains of the architecture.
     */
    @Accessors
    private final Map<ClockDomain, ClockDomainMetaData> clockDomains;

    /**
     * Conditional blocks handed in at construction; this class only stores them and returns them
     * through the getter.
     */
    @Accessors
    private final Set<ConditionalBlock> faultyClockDomains;

    /**
     * Any issues with the architecture; the analysis is correct when there are none.
     */
    @Accessors
    private final List<String> issues;

    /**
     * Keeps the given references as they are, so the getters return these same objects and any
     * later change a caller makes to them shows through.
     */
    public FlowAnalysis(final FlowArchitectureDescription architectureDescription,
            final Map<ClockDomain, ClockDomainMetaData> clockDomains, final Set<ConditionalBlock> faultyClockDomains,
            final List<String> issues) {
        this.architectureDescription = architectureDescription;
        this.clockDomains = clockDomains;
        this.faultyClockDomains = faultyClockDomains;
        this.issues = issues;
    }

    /**
     * Runs the {@code visitor} on all initialisation instructions of the
     * architecture, followed by all instructions of each process block.
     * 
     * @param visitor your own implementation of an flow visitor
     */
    public void run(final AbstractFlowVisitor visitor) {
        architectureDescription.getInitialisation().forEach(node -> node.accept(visitor));
        architectureDescription.getProcessBlocks().forEach(flow -> flow.forEach(node -> node.accept(visitor)));
    }

    /**
     * Returns the effects already attached to the instruction; nothing is computed here.
     */
    public InstructionEffects getInstructionEffects(final FlowInstr instruction) {
        return instruction.getInstructionEffects();
    }

    /**
     * Set on the first call to getResetRegisterAnalysis while holding the lock on this; volatile
     * so the unlocked null check in that getter sees either null or a fully built object.
     */
    @Lazy
    private volatile ResetRegisterAnalysis resetRegisterAnalysis = null;

    /**
     * Gathers, per process, what the reset branches of every clock domain write, feeding each
     * assignment effect to a ProcessWriteVisitor that is given the shared perProcess map and the
     * enclosing process.
     */
    private ResetRegisterAnalysis createResetRegisterAnalysis() {
        final Map<ProcessStatement, Set<HdlDeclaration>> perProcess = new HashMap<>();
        // Iterates the register result's domains, so getRegisterAnalysis is built first if needed;
        // its keys come from clockDomains, so the lookup below finds an entry for each.
        this.getRegisterAnalysis().getPerClockDomain().forEach((domain, registers) -> //
        {
            final var clockDomainMetaData = this.clockDomains.get(domain);
            // Asynchronous reset blocks and the synchronous reset block are treated alike; both
            // are walked in one concatenated pass.
            for (final var resetBlock : Iterables.concat(clockDomainMetaData.getAsyncResetBlocks(), clockDomainMetaData.getSyncResetBlock())) {
                // The enclosing process is found by climbing the containers of the reset
                // condition.
                final var process = EcoreUtil2.getContainerOfType(resetBlock.getCondition(), ProcessStatement.class);
                // A fresh visitor per reset block, so each one carries the process of its own
                // block while all of them share one perProcess map.
                final var visitor = new ProcessWriteVisitor(this, this, perProcess, process);
                resetBlock.getBlock().foreach((thread, node) -> //
                {
                    // Only single and multi assignments are examined; any other instruction type
                    // in the reset block contributes nothing.
                    if (node instanceof SingleAssignmentInstr || node instanceof MultiAssignmentInstr) {
                        for (final var writeEffect : ((OperationInstr) node).getInstructionEffects()) //
                            writeEffect.accept(visitor);
                    }
                });
            }
        });
        // Wraps the map that the visitors were given.
        return new ResetRegisterAnalysis(perProcess);
    }

    /**
     * Splits the effects of all process instructions by clock domain: unclocked instructions go
     * into one shared Effects, clocked ones into an Effects per domain description.
     */
    public EffectAnalysisResult collectEffectAnalysisResult() {
        // The three sets are empty at the start; applyEffects fills the reads and writes sets.
        final var allEffects = new Effects(new HashSet<>(), new HashSet<>(), new HashSet<>());
        final Map<ClockDomain, ClockDomainDescription> clockDomainDescriptions = new HashMap<>();
        final Map<ClockDomainDescription, Effects> effectsPerClockDomain = new HashMap<>();
        architectureDescription.getProcessBlocks().forEach((block -> block.foreach((thread, node) -> {
            // A null domain means the instruction's thread is not under any clock domain.
            final var clockDomainRoot = thread.getDomain();
            final var instructionEffects = node.getInstructionEffects();
            if (clockDomainRoot == null) //
                applyEffects(allEffects, instructionEffects);
            else {
                // One ClockDomainDescription is built per ClockDomain from its clock root, and
                // later instructions in the same domain reuse it, so they share one Effects entry.
                final var clockDomain = clockDomainDescriptions.computeIfAbsent(clockDomainRoot, r -> {
                    final var r1 = r.getClockRoot();
                    return new ClockDomainDescription(r1, null, null);
                });
                // The per-domain Effects is created on the first instruction of that domain;
                // clocked instructions never reach allEffects.
                final var domainEffects = effectsPerClockDomain.computeIfAbsent(clockDomain, cd -> new Effects(new HashSet<>(), new HashSet<>(), new HashSet<>()));
                applyEffects(domainEffects, instructionEffects);
            }
        })));
        // Domains that have no instructions in any process block get no entry in the map.
        return new EffectAnalysisResult(allEffects, effectsPerClockDomain);
    }

    /**
     * Merges one instruction's effect entries into dst; the sets deduplicate, so merging the same
     * declaration twice changes nothing.
     */
    public static void applyEffects(final Effects dst, final InstructionEffects effects) {
        // Entries that are neither SimpleEffect nor SummarizedEffects are skipped.
        for (final var entry : effects) {
            if (entry instanceof SimpleEffect) //
                addEffect(dst, ((SimpleEffect) entry).getEffect(), ((SimpleEffect) entry).getDeclaration());
            else if (entry instanceof SummarizedEffects) {
                // A summarized entry maps each declaration to one effect, which is merged as if it
                // were a simple effect.
                for (final var summarizedEntry : ((SummarizedEffects) entry).getSummarizedEffects().entrySet()) //
                    addEffect(dst, summarizedEntry.getValue(), summarizedEntry.getKey());
            }
        }
    }

    /**
     * Maps a weak effect onto the reads and writes sets; a null effect is ignored.
     */
    public static void addEffect(final Effects dst, final WeakEffect effectType, final HdlDeclaration target) {
        if (effectType == null) //
            return;
        switch (effectType) {
        case Read:
            dst.reads.add(target);
            break;
        // Both mixed orders count as a read and a write: a signal with ReadBeforeWrite ends up in
        // dst.reads and in dst.writes.
        case ReadBeforeWrite:
        case WriteBeforeRead:
            dst.reads.add(target);
            dst.writes.add(target);
            break;
        case Write:
            dst.writes.add(target);
            break;
        }
    }

    /**
     * Analyze the effects of a process' {@code block}.
     * 
     * @param block the block to be analyzed.
     * @return all read and written effects in the {@code block}.
     */
    public SensitivityAnalysis getReadsAndWrites(final FlowBlock block) {
        // Dynamic mode is off, so instructions under a clock domain are included.
        return analyzeSensitivity(block, false);
    }

    /**
     * Returns only the reads of the block, leaving out threads under a clock domain; the writes
     * are computed but dropped.
     */
    public PathSelectSet getProcessSensitivity(final FlowBlock block) {
        return this.analyzeSensitivity(block, true).reads;
    }

    /**
     * Walks the instruction and, recursively, every instruction of its child blocks, merging all
     * their effects into one result.
     */
    public static SensitivityAnalysis getReadsAndWrites(final FlowInstr instruction) {
        final SensitivityCollector sensitivity = new SensitivityCollector(false);
        collectSensitivity(instruction, sensitivity);
        return sensitivity.sensitivity;
    }

    /**
     * Unlike the FlowInstr overload, this one looks only at the holder's own effects and does not
     * descend into any children.
     */
    public static SensitivityAnalysis getReadsAndWrites(final EffectHolder holder) {
        final SensitivityCollector sensitivity = new SensitivityCollector(false);
        holder.getInstructionEffects().accept(sensitivity);
        return sensitivity.sensitivity;
    }

    /**
     * Collects the reads and writes of the instructions in a {@code block}.
     * 
     * @param block              the block to be analyzed
     * @param dynamicSensitivity when set, instructions of sub-blocks that belong
     *                           to a clock domain are skipped
     * @return both the reads and the writes.
     */
    private SensitivityAnalysis analyzeSensitivity(final FlowBlock block, final boolean dynamicSensitivity) {
        final var sensitivity = new SensitivityCollector(dynamicSensitivity);
        block.foreach((thread, node) -> {
            // In dynamic mode, clocked threads are skipped here as well as the flag being passed
            // to the collector.
            if (dynamicSensitivity && thread.getDomain() != null) //
                return;
            node.getInstructionEffects().accept(sensitivity);
        });
        return sensitivity.sensitivity;
    }

    /**
     * Depth-first walk: the instruction's own effects go into c before those of its children, and
     * all levels share the same collector.
     */
    private static void collectSensitivity(final FlowInstr instruction, final SensitivityCollector c) {
        instruction.getInstructionEffects().accept(c);
        // A null children value means a leaf instruction, which ends the recursion.
        final var children = instruction.getChildren();
        if (children != null) //
            children.forEach(block -> {
                for (final var childNode : block) collectSensitivity(childNode, c);
            });
    }

    /**
     * Properly finds the {@link FlowBlock} representation of a process.
     * 
     * @param process ask for this process block
     * @return the flow block representation of the {@code process}
     */
    public FlowBlock getProcessFlowBlock(final ProcessStatement process) {
        // The map lookup gives null when the process is not part of this architecture.
        return architectureDescription.getProcesses().get(process);
    }

    @Pure
    public FlowArchitectureDescription getArchitectureDescription() {
        return this.architectureDescription;
    }

    @Pure
    public Map<ClockDomain, ClockDomainMetaData> getClockDomains() {
        return this.clockDomains;
    }

    @Pure
    public Set<ConditionalBlock> getFaultyClockDomains() {
        return this.faultyClockDomains;
    }

    @Pure
    public List<String> getIssues() {
        return this.issues;
    }

    /**
     * Static, so one array is shared by every FlowAnalysis; the shown code touches it only through
     * setProbe and getProbe.
     */
    private static int[] probe;

    /**
     * True only when the issues list is empty.
     */
    public boolean isCorrect() {
        return this.issues.isEmpty();
    }

    /**
     * Returns this analysis when it has no issues and null otherwise, so callers can drop analyses
     * that have issues with one null check.
     */
    public FlowAnalysis correctOrNull() {
        FlowAnalysis _xifexpression = null;
        boolean _isCorrect = this.isCorrect();
        if (_isCorrect) {
            _xifexpression = this;
        }
        return _xifexpression;
    }

    /**
     * Registers found in clocked blocks, grouped by clock domain and by process, plus the
     * variables that are always written before they are read.
     */
    @FinalFieldsConstructor
    public static class RegisterAnalysis {
        @Accessors
        private final Map<ClockDomain, Set<VhdlDeclaration>> perClockDomain;

        @Accessors
        private final Map<ProcessStatement, Set<VhdlDeclaration>> perProcess;

        @Accessors
        private final Set<VariableName> writeBeforeRead;

        /**
         * Union of all per-domain register sets, built on the first call to getRegisters and then
         * cached.
         */
        @Lazy
        private volatile Set<VhdlDeclaration> registers = null;

        public RegisterAnalysis(final Map<ClockDomain, Set<VhdlDeclaration>> perClockDomain,
                final Map<ProcessStatement, Set<VhdlDeclaration>> perProcess, final Set<VariableName> writeBeforeRead) {
            this.perClockDomain = perClockDomain;
            this.perProcess = perProcess;
            this.writeBeforeRead = writeBeforeRead;
        }

        /**
         * Flattens the per-domain sets into one set; a declaration registered in two domains
         * appears once.
         */
        private Set<VhdlDeclaration> computeRegisters() {
            final Iterable<Set<VhdlDeclaration>> registerSets = this.perClockDomain.values();
            final Iterable<VhdlDeclaration> registersSpread = Iterables.concat(registerSets);
            final Set<VhdlDeclaration> registersSet = IterableExtensions.<VhdlDeclaration>toSet(registersSpread);
            return registersSet;
        }

        @Pure
        public Map<ClockDomain, Set<VhdlDeclaration>> getPerClockDomain() {
            return this.perClockDomain;
        }

        @Pure
        public Map<ProcessStatement, Set<VhdlDeclaration>> getPerProcess() {
            return this.perProcess;
        }

        @Pure
        public Set<VariableName> getWriteBeforeRead() {
            return this.writeBeforeRead;
        }

        @Pure
        public Set<VhdlDeclaration> getRegisters() {
            // Double-checked locking: the volatile field allows the unlocked check, and the second
            // check stops two threads from both computing the union.
            if (this.registers == null) {
                synchronized (this) {
                    if (this.registers == null) {
                        this.registers = this.computeRegisters();
                    }
                }
            }
            return this.registers;
        }
    }

    /**
     * Finds registers by summarizing the effects of each clocked block of each clock domain.
     */
    private RegisterAnalysis createRegisterAnalysis() {
        final Map<ClockDomain, Set<VhdlDeclaration>> perClockDomain = new HashMap<>();
        final Map<ProcessStatement, Set<VhdlDeclaration>> perProcess = new HashMap<>();
        final Set<VariableName> writeBeforeRead = new HashSet<>();
        for (final var clockDomainEntry : this.clockDomains.entrySet()) {
            // The domain entry is made before its blocks are scanned, so a domain with no clocked
            // blocks still maps to an empty set.
            final var registers = perClockDomain.computeIfAbsent(clockDomainEntry.getKey(), cd -> new HashSet<>());
            for (final var condition : clockDomainEntry.getValue().getClockedBlock()) {
                // The process is found by climbing from the block's clock condition; blocks in the
                // same process share one per-process set.
                final var process = EcoreUtil2.getContainerOfType(condition.getCondition(), ProcessStatement.class);
                final var processRegisters = perProcess.computeIfAbsent(process, p -> new HashSet<>());
                // Each declaration appears once in the summary, with one effect for the whole
                // block.
                for (final var entry : EffectSummarizer.blockEffects(condition.getBlock()).getSummarizedEffects().entrySet()) {
                    final var declaration = entry.getKey();
                    final var effectType = entry.getValue();
                    // A signal assigned in a clocked block is a register whatever the order of
                    // access; only a pure Read leaves it out.
                    if (declaration instanceof RValueSignal) {
                        // For example, a signal with Write or ReadBeforeWrite is added to both the
                        // domain set and the process set.
                        if (effectType != WeakEffect.Read) {
                            registers.add((VhdlDeclaration) declaration);
                            processRegisters.add((VhdlDeclaration) declaration);
                        }
                    } else if (declaration instanceof VariableName) {
                        // a variable written before it is read holds no state between clock edges
                        if (effectType == WeakEffect.WriteBeforeRead) writeBeforeRead.add((VariableName) declaration);
                        else if (effectType != WeakEffect.Read) {
                            // Only Write and ReadBeforeWrite reach here for a variable, since the
                            // old value is either kept or read before it is overwritten.
                            registers.add((VhdlDeclaration) declaration);
                            processRegisters.add((VhdlDeclaration) declaration);
                        }
                    }
                }
            }
        }
        // The sets are filled independently, so a variable can be in writeBeforeRead for one block
        // and a register for another.
        return new RegisterAnalysis(perClockDomain, perProcess, writeBeforeRead);
    }

    /**
     * Built on the first call to getRegisterAnalysis and cached; the reset-register build also
     * triggers it.
     */
    @Lazy
    private volatile RegisterAnalysis registerAnalysis = null;

    /**
     * Double-checked locking on this; the same lock is used for the reset-register field, and Java
     * locks are reentrant, so building that result from inside its own lock can still build this
     * one.
     */
    @Pure
    public RegisterAnalysis getRegisterAnalysis() {
        if (this.registerAnalysis == null) {
            synchronized (this) {
                if (this.registerAnalysis == null) {
                    this.registerAnalysis = this.createRegisterAnalysis();
                }
            }
        }
        return this.registerAnalysis;
    }

    /**
     * Per-process declarations written in reset branches, with a lazily built union over all
     * processes.
     */
    @FinalFieldsConstructor
    public static class ResetRegisterAnalysis {

        @Accessors
        private final Map<ProcessStatement, Set<HdlDeclaration>> perProcess;

        /**
         * Cached union of every process's set, built on the first call to getResetRegisters.
         */
        @Lazy
        private volatile Set<HdlDeclaration> resetRegisters = null;

        public ResetRegisterAnalysis(final Map<ProcessStatement, Set<HdlDeclaration>> perProcess) {
            this.perProcess = perProcess;
        }

        /**
         * Flattens all per-process sets into one; a declaration reset in several processes appears
         * once.
         */
        private Set<HdlDeclaration> computeResetRegisters() {
            final Iterable<Set<HdlDeclaration>> registerSets = perProcess.values();
            final Iterable<HdlDeclaration> registersSpread = Iterables.concat(registerSets);
            final Set<HdlDeclaration> registersSet = IterableExtensions.<HdlDeclaration>toSet(registersSpread);
            return registersSet;
        }

        @Pure
        public Map<ProcessStatement, Set<HdlDeclaration>> getPerProcess() {
            return this.perProcess;
        }

        /**
         * Same double-checked scheme as RegisterAnalysis.getRegisters, but locking on this
         * instance.
         */
        @Pure
        public Set<HdlDeclaration> getResetRegisters() {
            if (this.resetRegisters == null) {
                synchronized (this) {
                    if (this.resetRegisters == null) {
                        this.resetRegisters = this.computeResetRegisters();
                    }
                }
            }
            return this.resetRegisters;
        }
    }

    /**
     * Builds the reset-register result once; doing so also builds the register result if that has
     * not happened yet.
     */
    @Pure
    public ResetRegisterAnalysis getResetRegisterAnalysis() {
        if (this.resetRegisterAnalysis == null) {
            synchronized (this) {
                if (this.resetRegisterAnalysis == null) {
                    this.resetRegisterAnalysis = this.computeResetRegisterAnalysis();
                }
            }
        }
        return this.resetRegisterAnalysis;
    }

    /**
     * Only delegates to createResetRegisterAnalysis.
     */
    private ResetRegisterAnalysis computeResetRegisterAnalysis() {
        return this.createResetRegisterAnalysis();
    }

    /**
     * Immutable value with the reads and writes as path sets, plus the location recorded for each
     * read and written declaration.
     */
    @Data
    public static class SensitivityAnalysis {
        final PathSelectSet reads;

        final PathSelectSet writes;

        final Map<HdlDeclaration, IdentifierPathElement> readLocations;

        final Map<HdlDeclaration, IdentifierPathElement> writeLocations;

        /** Labels used by {@link #toString()}, decoded at class initialisation. */
        private static final String[] PROPERTY_NAMES;

        static {
            final String[] decoded = new String[4];
            // The four toString labels are filled in two calls; the count returned by the first
            // tells the second where to continue in the same array.
            int count = decodeLabels("", 6, 196, decoded, 0);
            decodeLabels("", 14, 238, decoded, count);
            PROPERTY_NAMES = decoded;
        }

        /**
         * Decodes the length-prefixed chunks of {@code packed} into {@code target},
         * starting at {@code count}; returns the new count.
         */
        private static int decodeLabels(final String packed, int chunkLength, final int key, final String[] target,
                int count) {
            // The first chunk's length is given by the caller; each later length is read from the
            // packed text itself.
            int offset = 0;
            while (true) {
                final char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
                int i = 0;
                do {
                    // Each character is XORed with the call's key and a position mask that repeats
                    // every seven characters.
                    chars[i] = (char) (chars[i] ^ (key ^ mask(i)));
                } while (++i < chars.length);
                target[count++] = new String(chars).intern();
                offset += chunkLength;
                // Stops once the offset reaches or passes the end of the packed text, returning
                // the next free index in target.
                if (offset >= packed.length()) //
                    return count;
                // The character after each chunk gives the length of the following chunk, so
                // content and length characters alternate.
                chunkLength = packed.charAt(offset);
                offset++;
            }
        }

        /**
         * Gives one of seven fixed values, chosen by the index modulo 7, so the mask pattern
         * restarts at index 7.
         */
        private static int mask(final int index) {
            switch (index % 7) {
            case 0:
                return 97;
            case 1:
                return 24;
            case 2:
                return 62;
            case 3:
                return 180;
            case 4:
                return 12;
            case 5:
                return 74;
            default:
                return 177;
            }
        }

        public SensitivityAnalysis(final PathSelectSet reads, final PathSelectSet writes, final Map<HdlDeclaration, IdentifierPathElement> readLocations, final Map<HdlDeclaration, IdentifierPathElement> writeLocations) {
            super();
            this.reads = reads;
            this.writes = writes;
            this.readLocations = readLocations;
            this.writeLocations = writeLocations;
        }

        /**
         * Combines the four fields with prime 31 and treats a null field as 0, so it stays
         * consistent with equals.
         */
        @Override
        @Pure
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this.reads == null) ? 0 : this.reads.hashCode());
            result = prime * result + ((this.writes == null) ? 0 : this.writes.hashCode());
            result = prime * result + ((this.readLocations == null) ? 0 : this.readLocations.hashCode());
            result = prime * result + ((this.writeLocations == null) ? 0 : this.writeLocations.hashCode());
            return result;
        }

        @Override
        @Pure
        public boolean equals(final Object obj) {
            // Each field is compared with equals, and two nulls count as equal.
            if (this == obj) //
                return true;
            if (obj == null) //
                return false;
            // Exact class match, so an instance of a subclass never equals a plain
            // SensitivityAnalysis.
            if (getClass() != obj.getClass()) //
                return false;
            SensitivityAnalysis other = (SensitivityAnalysis) obj;
            if (this.reads == null) {
                if (other.reads != null) //
                    return false;
            } else if (!this.reads.equals(other.reads)) //
                return false;
            if (this.writes == null) {
                if (other.writes != null) //
                    return false;
            } else if (!this.writes.equals(other.writes)) //
                return false;
            if (this.readLocations == null) {
                if (other.readLocations != null) //
                    return false;
            } else if (!this.readLocations.equals(other.readLocations)) //
                return false;
            if (this.writeLocations == null) {
                if (other.writeLocations != null) //
                    return false;
            } else if (!this.writeLocations.equals(other.writeLocations)) //
                return false;
            return true;
        }

        @Override
        @Pure
        public String toString() {
            // Labels are taken from PROPERTY_NAMES in the order 1, 0, 3, 2, not in array order.
            ToStringBuilder b = new ToStringBuilder(this);
            b.add(PROPERTY_NAMES[1], this.reads);
            b.add(PROPERTY_NAMES[0], this.writes);
            b.add(PROPERTY_NAMES[3], this.readLocations);
            b.add(PROPERTY_NAMES[2], this.writeLocations);
            return b.toString();
        }

        @Pure
        public PathSelectSet getReads() {
            return this.reads;
        }

        @Pure
        public PathSelectSet getWrites() {
            return this.writes;
        }

        @Pure
        public Map<HdlDeclaration, IdentifierPathElement> getReadLocations() {
            return this.readLocations;
        }

        @Pure
        public Map<HdlDeclaration, IdentifierPathElement> getWriteLocations() {
            return this.writeLocations;
        }
    }

    /**
     * Replaces the shared static array for all instances; the reference is stored as given.
     */
    public static void setProbe(final int[] probe) {
        FlowAnalysis.probe = probe;
    }

    /**
     * Returns the same array reference last passed to setProbe, or null if it was never set.
     */
    public static int[] getProbe() {
        return FlowAnalysis.probe;
    }
}
