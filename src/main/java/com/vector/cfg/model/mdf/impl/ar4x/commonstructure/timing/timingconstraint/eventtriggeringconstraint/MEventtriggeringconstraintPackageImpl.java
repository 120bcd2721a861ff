/*
 * Serves as the reflective package object for the eventtriggeringconstraint metamodel package,
 * giving out seven class proxies. Each proxy getter fetches its proxy from the inherited
 * repository by interface type on first use and caches it in a field. Both refGetClass overloads
 * route to those same getters, one by the metaobject's qualified name and one by plain class name.
 * refGetAllClasses gathers all seven into a read-only collection. The package has no nested
 * packages, structs or enums, so those reflective calls reject null with NullPointerException and
 * otherwise throw TypeMismatchException. internalDetachModelReferences empties the proxy caches so
 * later calls look them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceIntervalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggeringClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * *** MDF Generated ***
 * MDFPackageImpl implementation for package eventtriggeringconstraint.
 * ar4x
 *  commonstructure
 *   timing
 *    timingconstraint
 *     eventtriggeringconstraint
 */
public class MEventtriggeringconstraintPackageImpl extends MDFPackageImpl implements MIEventtriggeringconstraintPackage {
  /**
   * Public constructor for all-in-one primary outermost package.
   */
  public MEventtriggeringconstraintPackageImpl() {
  }
  /**
   * Public constructor for all-in-one package.
   * @param outermostPackage The modeled class proxy of the outermost package.
   */
  public MEventtriggeringconstraintPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    // Hands the outermost package proxy to the MDFPackageImpl base; the no-argument constructor
    // above skips this call.
    super(outermostPackage);
  }
  public String getNsURI() {
    // A fixed namespace string, the same first segment as the qualified name returned by
    // mdfGetQualifiedMofName.
    return "ar4x";
  }
  /**
   * Cache for the proxy; it is null until the first getter call and is set back to null by
   * internalDetachModelReferences.
   */
  MIArbitraryEventTriggeringClass _miarbitrary_event_triggering = null;

  /**
   * The top package class extent
   */
  public MIArbitraryEventTriggeringClass getMIArbitraryEventTriggering() {
    // A lookup runs only while the cache is null, so later calls return the same stored proxy
    // without asking the repository.
    if (_miarbitrary_event_triggering == null) {
      // The cast assumes the repository maps this interface type to an object implementing it;
      // anything else fails here with ClassCastException.
      _miarbitrary_event_triggering = (MIArbitraryEventTriggeringClass)repository.getMetaObject(MIArbitraryEventTriggeringClass.class);
    }
    return _miarbitrary_event_triggering;
  }
  MIConcretePatternEventTriggeringClass _miconcrete_pattern_event_triggering = null;

  /**
   * The top package class extent
   */
  public MIConcretePatternEventTriggeringClass getMIConcretePatternEventTriggering() {
    // Same lazy lookup and caching as the getter above, keyed by the concrete-pattern interface
    // type.
    if (_miconcrete_pattern_event_triggering == null) {
      _miconcrete_pattern_event_triggering = (MIConcretePatternEventTriggeringClass)repository.getMetaObject(MIConcretePatternEventTriggeringClass.class);
    }
    return _miconcrete_pattern_event_triggering;
  }
  MIConfidenceIntervalClass _miconfidence_interval = null;

  /**
   * The top package class extent
   */
  public MIConfidenceIntervalClass getMIConfidenceInterval() {
    // Same lazy pattern; the cached proxy is the one refGetClass returns for the name
    // ConfidenceInterval.
    if (_miconfidence_interval == null) {
      _miconfidence_interval = (MIConfidenceIntervalClass)repository.getMetaObject(MIConfidenceIntervalClass.class);
    }
    return _miconfidence_interval;
  }
  MISporadicEventTriggeringClass _misporadic_event_triggering = null;

  /**
   * The top package class extent
   */
  public MISporadicEventTriggeringClass getMISporadicEventTriggering() {
    // Same lazy pattern, keyed by the sporadic interface type.
    if (_misporadic_event_triggering == null) {
      _misporadic_event_triggering = (MISporadicEventTriggeringClass)repository.getMetaObject(MISporadicEventTriggeringClass.class);
    }
    return _misporadic_event_triggering;
  }
  MIEventTriggeringConstraintClass _mievent_triggering_constraint = null;

  /**
   * The top package class extent
   */
  public MIEventTriggeringConstraintClass getMIEventTriggeringConstraint() {
    // Same lazy pattern, keyed by the constraint interface type.
    if (_mievent_triggering_constraint == null) {
      _mievent_triggering_constraint = (MIEventTriggeringConstraintClass)repository.getMetaObject(MIEventTriggeringConstraintClass.class);
    }
    return _mievent_triggering_constraint;
  }
  MIBurstPatternEventTriggeringClass _miburst_pattern_event_triggering = null;

  /**
   * The top package class extent
   */
  public MIBurstPatternEventTriggeringClass getMIBurstPatternEventTriggering() {
    // Same lazy pattern, keyed by the burst-pattern interface type.
    if (_miburst_pattern_event_triggering == null) {
      _miburst_pattern_event_triggering = (MIBurstPatternEventTriggeringClass)repository.getMetaObject(MIBurstPatternEventTriggeringClass.class);
    }
    return _miburst_pattern_event_triggering;
  }
  MIPeriodicEventTriggeringClass _miperiodic_event_triggering = null;

  /**
   * The top package class extent
   */
  public MIPeriodicEventTriggeringClass getMIPeriodicEventTriggering() {
    // Same lazy pattern, keyed by the periodic interface type.
    if (_miperiodic_event_triggering == null) {
      _miperiodic_event_triggering = (MIPeriodicEventTriggeringClass)repository.getMetaObject(MIPeriodicEventTriggeringClass.class);
    }
    return _miperiodic_event_triggering;
  }
  public RefClass refGetClass(RefObject type) {
  //a null type is rejected; otherwise the type is matched by its qualified name
    if (type == null) {
      throw new NullPointerException();
    }
    // Each check passes the package name and one class name; the checks run in a fixed order and
    // the first match returns. For example, a metaobject for
    // eventtriggeringconstraint.ConfidenceInterval fails the first two checks and gets the
    // getMIConfidenceInterval proxy.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "ArbitraryEventTriggering")) {
      return getMIArbitraryEventTriggering();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "ConcretePatternEventTriggering")) {
      return getMIConcretePatternEventTriggering();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "ConfidenceInterval")) {
      return getMIConfidenceInterval();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "SporadicEventTriggering")) {
      return getMISporadicEventTriggering();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "EventTriggeringConstraint")) {
      return getMIEventTriggeringConstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "BurstPatternEventTriggering")) {
      return getMIBurstPatternEventTriggering();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "PeriodicEventTriggering")) {
      return getMIPeriodicEventTriggering();
    }
    // A type matching none of the seven names ends here with an InvalidCallException that has no
    // message.
    throw new InvalidCallException(null);
  }
  public RefClass refGetClass(String type) {
  //a null type name is rejected
    if (type == null) {
      throw new NullPointerException();
    }
    // The matching is exact and case-sensitive, so "confidenceInterval" or a qualified name such
    // as "eventtriggeringconstraint.ConfidenceInterval" matches nothing and reaches the exception
    // below.
    if ("ArbitraryEventTriggering".equals(type)) {
      return getMIArbitraryEventTriggering();
    }
    if ("ConcretePatternEventTriggering".equals(type)) {
      return getMIConcretePatternEventTriggering();
    }
    if ("ConfidenceInterval".equals(type)) {
      return getMIConfidenceInterval();
    }
    if ("SporadicEventTriggering".equals(type)) {
      return getMISporadicEventTriggering();
    }
    if ("EventTriggeringConstraint".equals(type)) {
      return getMIEventTriggeringConstraint();
    }
    if ("BurstPatternEventTriggering".equals(type)) {
      return getMIBurstPatternEventTriggering();
    }
    if ("PeriodicEventTriggering".equals(type)) {
      return getMIPeriodicEventTriggering();
    }
    throw new InvalidCallException(null);
  }  public RefPackage refGetPackage(RefObject nestedPackage) {
    // The null check comes first, so a null argument gives NullPointerException rather than
    // TypeMismatchException.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    // No nested packages exist here, so every non-null argument is rejected.
    throw new TypeMismatchException(null, null, null);
  }
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Cache for refGetAllPackages; it stays null until the first call and is cleared on detach.
   */
  private Collection allPackages;
  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      // The list is never filled, so callers always get an empty collection; any attempt to add to
      // it throws UnsupportedOperationException through the unmodifiable wrapper.
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  private Collection allProxies;
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      // The repository is asked directly instead of through the getters, so this does not fill the
      // per-proxy cache fields. The order matches the order of checks in refGetClass.
      col.add(repository.getMetaObject(MIArbitraryEventTriggeringClass.class));
      col.add(repository.getMetaObject(MIConcretePatternEventTriggeringClass.class));
      col.add(repository.getMetaObject(MIConfidenceIntervalClass.class));
      col.add(repository.getMetaObject(MISporadicEventTriggeringClass.class));
      col.add(repository.getMetaObject(MIEventTriggeringConstraintClass.class));
      col.add(repository.getMetaObject(MIBurstPatternEventTriggeringClass.class));
      col.add(repository.getMetaObject(MIPeriodicEventTriggeringClass.class));
      // Only the unmodifiable view is stored; the backing list is not kept anywhere else.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // args is never read, because this package defines no struct types.
    if (dataType == null) {
      throw new NullPointerException();
    }
    // Every non-null data type is rejected with empty exception details.
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // literalName is never read, because this package defines no enumerations.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Deleting the package is not supported.
   */
  public void refDelete(){
    // Any caller of refDelete gets this unchecked exception; nothing is removed.
    throw new RuntimeException("NOT SUPPORTED");
  }
  @Override
  public void internalDetachModelReferences() {
    // Clearing these fields makes the next call to any getter, refGetAllClasses or
    // refGetAllPackages query the repository again. The outermost and immediate package caches
    // declared below are not reset here.
    allProxies = null;
    allPackages = null;
    _miarbitrary_event_triggering = null;
    _miconcrete_pattern_event_triggering = null;
    _miconfidence_interval = null;
    _misporadic_event_triggering = null;
    _mievent_triggering_constraint = null;
    _miburst_pattern_event_triggering = null;
    _miperiodic_event_triggering = null;
  }

  // MDF REFLECTION ------------------------------------------------------------
  private MIEventtriggeringconstraintPackage mdfOutermostPackage = null;
  /**
   * @see MDFPackage#refOutermostPackage()
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The outermost package is looked up by this package's own interface type, the same class
      // that mdfGetInterfaceClass returns.
      mdfOutermostPackage = (MIEventtriggeringconstraintPackage)repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
    }
    return mdfOutermostPackage;
  }
  private RefPackage mdfImmediatePackage = null;
  /**
   * @see MDFPackage#refImmediatePackage()
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The parent is the timingconstraint package, matching the segment before the last dot in
      // the qualified name.
      mdfImmediatePackage = (MITimingconstraintPackage)repository.getMetaObject(MITimingconstraintPackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * @see MDFPackage#mdfGetMofName()
   */
  public String mdfGetMofName() {
    // The same package name that refGetClass passes to checkQualifiedName.
    return "eventtriggeringconstraint";
  }
  /**
  * @see MDFPackage#mdfGetQualifiedMofName()
  */
  public String mdfGetQualifiedMofName() {
    // The dotted path is the immediate parent's path followed by this package's simple name.
    return "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint";
  }
  /**
   * @see MDFPackage#mdfGetInterfaceClass()
   */
  public Class mdfGetInterfaceClass() {
    // The interface type under which the repository registers this package, and which
    // refOutermostPackage uses for its lookup.
    return MIEventtriggeringconstraintPackage.class;
  }
}
