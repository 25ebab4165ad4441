/*
 * Finds the output and inout ports of an architecture's own entity that end up with no single
 * clock domain. It runs a fresh net processor over the architecture and maps every written signal
 * to the one clock domain that writes it, or null when the signal is written asynchronously or
 * from several domains. It then gives every signal of a directly connected pool the common domain
 * of its members. Ports whose final domain is null are returned sorted by name.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockDomainDescription;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class RegisteredOutputAnalyzer {
  @Inject
  private ClockConditionAnalyzer clockConditionAnalyzer;

  /**
   * Asynchronous writes are entered first with null, so such a signal never later gains a clock
   * domain. For clocked writes, the first domain seen is stored, the same domain (compared by
   * identity) keeps it, and a different one resets it to null. For example, s written in A and A
   * stays A, while s written in A and B becomes null.
   */
  public Map<HdlDeclaration, ClockDomainDescription> calcSignal2Clockdomain(final EffectAnalysisResult effectAnalysisResult) {
    final Map<HdlDeclaration, ClockDomainDescription> signal2clockdomain = CollectionLiterals.<HdlDeclaration, ClockDomainDescription>newHashMap();
    for (final HdlDeclaration arg : effectAnalysisResult.getAsynchronousEffects().writes) {
      signal2clockdomain.put(arg, null);
    }
    final BiConsumer<ClockDomainDescription, Effects> _function = (ClockDomainDescription clockDomain, Effects effects) -> {
      for (final HdlDeclaration out : effects.writes) {
        {
          boolean _containsKey = signal2clockdomain.containsKey(out);
          if (_containsKey) {
            ClockDomainDescription _get = signal2clockdomain.get(out);
            boolean _equals = (clockDomain == _get);
            if (_equals) {
            } else {
              signal2clockdomain.put(out, null);
            }
          } else {
            signal2clockdomain.put(out, clockDomain);
          }
        }
      }
    };
    effectAnalysisResult.getClockDomains().forEach(_function);
    return signal2clockdomain;
  }

  public Set<? extends HdlDeclaration> analyzeArchitecture(final ArchitectureDeclaration architecture) {
    final RegisteredOutputAnalyzerProcessor processor = new RegisteredOutputAnalyzerProcessor(this.clockConditionAnalyzer);
    processor.process(architecture);
    final Map<HdlDeclaration, ClockDomainDescription> signal2Clockdomain = this.calcSignal2Clockdomain(processor.getResult());
    // putAll lets the pool result override the per-signal result, so a pooled signal takes the
    // pool's shared domain even if it was written from one domain alone.
    final Map<HdlDeclaration, ClockDomainDescription> fromPool = this.calcClockdomainOfPools(processor.getDirectConnections(), signal2Clockdomain);
    signal2Clockdomain.putAll(fromPool);
    // Each entry maps to its declaration only if it is a port of this architecture's entity with
    // no domain and mode OUT or INOUT; every other entry maps to null and is dropped by
    // filterNull.
    final Functions.Function1<Map.Entry<HdlDeclaration, ClockDomainDescription>, HdlDeclaration> _function = (Map.Entry<HdlDeclaration, ClockDomainDescription> it) -> {
      HdlDeclaration _xifexpression = null;
      HdlDeclaration _key = it.getKey();
      final HdlDeclaration decl = _key;
      ClockDomainDescription _value = it.getValue();
      final ClockDomainDescription clockDomain = _value;
      HdlDeclaration _xblockexpression = null;
      {
        HdlDeclaration _xifexpression_1 = null;
        // The entity check runs before the cast below, which assumes that a port name's container
        // is a PortDeclaration.
        if ((((decl instanceof PortName) && (clockDomain == null)) && this.isPortOfArchitectureEntity(((PortName) decl), architecture))) {
          HdlDeclaration _xblockexpression_1 = null;
          {
            final PortDeclaration decl2 = ((PortDeclaration) decl.eContainer());
            PortMode _mode = decl2.getMode();
            final PortMode mode = _mode;
            HdlDeclaration _xifexpression_2 = null;
            boolean _xifexpression_3 = false;
            // Guava's Objects.equal is null-safe, so a port with no mode is excluded rather than
            // throwing.
            boolean _equals = Objects.equal(mode, PortMode.OUT);
            if (_equals) {
              _xifexpression_3 = true;
            } else {
              boolean _equals_1 = Objects.equal(mode, PortMode.INOUT);
              _xifexpression_3 = _equals_1;
            }
            if (_xifexpression_3) {
              _xifexpression_2 = decl;
            }
            _xblockexpression_1 = _xifexpression_2;
          }
          _xifexpression_1 = _xblockexpression_1;
        }
        _xblockexpression = _xifexpression_1;
      }
      _xifexpression = _xblockexpression;
      return _xifexpression;
    };
    final Functions.Function1<HdlDeclaration, String> _function_1 = (HdlDeclaration it) -> {
      return it.getName();
    };
    // Sorting by name and copying into a LinkedHashSet gives a name-ordered result that does not
    // depend on hash-map iteration order.
    final Set<HdlDeclaration> allTargets = Sets.<HdlDeclaration>newLinkedHashSet(IterableExtensions.<HdlDeclaration, String>sortBy(IterableExtensions.<HdlDeclaration>filterNull(IterableExtensions.<Map.Entry<HdlDeclaration, ClockDomainDescription>, HdlDeclaration>map(signal2Clockdomain.entrySet(), _function)), _function_1));
    return allTargets;
  }

  /**
   * true if the given port belongs to the entity of the definingArchitecture
   */
  private boolean isPortOfArchitectureEntity(final PortName port, final ArchitectureDeclaration definingArchitecture) {
    // The port name's container's container is compared with the architecture's entity; the null
    // check keeps a port without a container from throwing.
    EObject _eContainer = port.eContainer();
    EObject _eContainer_1 = null;
    if (_eContainer!=null) {
      _eContainer_1=_eContainer.eContainer();
    }
    boolean _equals = (_eContainer_1 == definingArchitecture.getEntityDeclaration());
    if (_equals) {
      return true;
    }
    return false;
  }

  /**
   * Every signal of a pool gets the clock domain shared by all its known
   * signals, or null when they differ.
   */
  public Map<HdlDeclaration, ClockDomainDescription> calcClockdomainOfPools(final SignalPoolCollector signalPoolCollector, final Map<HdlDeclaration, ClockDomainDescription> leafSignal2Clockdomain) {
    // Signals missing from the leaf map contribute nothing, and the rest are folded pairwise,
    // keeping a domain only while every value is identical. For example, A, A, B gives A and then
    // null, and once the fold is null it stays null. A pool with no known members reduces over an
    // empty iterable, for which Xtend's reduce returns null, so all its signals get null.
    final Map<HdlDeclaration, ClockDomainDescription> signal2clockDomain = CollectionLiterals.<HdlDeclaration, ClockDomainDescription>newHashMap();
    for (final ImmutableSet<HdlDeclaration> pool : signalPoolCollector.getNets()) {
      {
        final Functions.Function1<HdlDeclaration, List<ClockDomainDescription>> _function = (HdlDeclaration decl) -> {
          List<ClockDomainDescription> _xifexpression = null;
          boolean _containsKey = leafSignal2Clockdomain.containsKey(decl);
          if (_containsKey) {
            ClockDomainDescription _get = leafSignal2Clockdomain.get(decl);
            _xifexpression = Collections.<ClockDomainDescription>singletonList(_get);
          } else {
            _xifexpression = Collections.<ClockDomainDescription>emptyList();
          }
          return _xifexpression;
        };
        final Functions.Function2<ClockDomainDescription, ClockDomainDescription, ClockDomainDescription> _function_1 = (ClockDomainDescription a, ClockDomainDescription b) -> {
          ClockDomainDescription _xifexpression = null;
          boolean _equals = (a == b);
          if (_equals) {
            _xifexpression = a;
          } else {
            _xifexpression = null;
          }
          return _xifexpression;
        };
        final ClockDomainDescription clockdomainOfPool = IterableExtensions.<ClockDomainDescription>reduce(Iterables.<ClockDomainDescription>concat(IterableExtensions.<HdlDeclaration, List<ClockDomainDescription>>map(pool, _function)), _function_1);
        // The result holds only pooled signals; if a signal appeared in more than one pool, the
        // last pool iterated would decide its domain.
        for (final HdlDeclaration poolSignal : pool) {
          signal2clockDomain.put(poolSignal, clockdomainOfPool);
        }
      }
    }
    return signal2clockDomain;
  }
}
