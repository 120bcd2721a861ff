/*
 * Serves as the reflective package object for the multidimensionaltime metamodel package, giving
 * access to twelve class proxies fetched from the inherited repository. Each proxy has a
 * package-private cache field and a getter that fills it on first use, and both refGetClass
 * overloads route a type, given as a metaobject or a simple name, to those getters. Nested
 * packages, structs and enums are not supported here, so those reflective calls throw once their
 * argument passes the null check. internalDetachModelReferences clears the class caches together
 * with the two collection caches, so the next call to a getter or collection method fetches again
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy whose class getters, reflective lookups and name methods all describe the same
 * twelve metamodel classes and the package path
 * ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.
 */
public class MMultidimensionaltimePackageImpl extends MDFPackageImpl implements MIMultidimensionaltimePackage {

  /**
   * Calls the superclass default constructor, so no outermost package is handed to MDFPackageImpl
   * here, unlike the overload below.
   */
  public MMultidimensionaltimePackageImpl() {
  };

  /**
   * Passes the outermost package straight to MDFPackageImpl; this class keeps no reference of its
   * own to it.
   */
  public MMultidimensionaltimePackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  };

  /**
   * Returns the fixed string "ar4x", not a full URI, and it does not depend on any instance state.
   */
  public java.lang.String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the HasJitterMultidimensionalTime class proxy; null means not yet fetched or cleared
   * by internalDetachModelReferences.
   */
  MIHasJitterMultidimensionalTimeClass _mihas_jitter_multidimensional_time = null;

  /**
   * Fetches the proxy from the repository on the first call and stores it, so later calls skip the
   * repository; if the repository returns null the field stays null and the next call asks again,
   * and a metaobject of another type makes the cast throw ClassCastException.
   */
  public MIHasJitterMultidimensionalTimeClass getMIHasJitterMultidimensionalTime() {
    if (_mihas_jitter_multidimensional_time == null) {
      _mihas_jitter_multidimensional_time = (MIHasJitterMultidimensionalTimeClass) repository
          .getMetaObject(MIHasJitterMultidimensionalTimeClass.class);
    }
    return _mihas_jitter_multidimensional_time;
  }

  /**
   * Cache for the MultidimensionalTime class proxy, filled lazily by the getter below like every
   * other cache field here.
   */
  MIMultidimensionalTimeClass _mimultidimensional_time = null;

  /**
   * Same lazy fetch-and-cache pattern as the jitter getter, keyed by MIMultidimensionalTimeClass.
   */
  public MIMultidimensionalTimeClass getMIMultidimensionalTime() {
    if (_mimultidimensional_time == null) {
      _mimultidimensional_time = (MIMultidimensionalTimeClass) repository
          .getMetaObject(MIMultidimensionalTimeClass.class);
    }
    return _mimultidimensional_time;
  }

  /**
   * Cache for the HasMaximumExecutionTimeMultidimensionalTime proxy.
   */
  MIHasMaximumExecutionTimeMultidimensionalTimeClass _mihas_maximum_execution_time_multidimensional_time = null;

  public MIHasMaximumExecutionTimeMultidimensionalTimeClass getMIHasMaximumExecutionTimeMultidimensionalTime() {
    if (_mihas_maximum_execution_time_multidimensional_time == null) {
      _mihas_maximum_execution_time_multidimensional_time = (MIHasMaximumExecutionTimeMultidimensionalTimeClass) repository
          .getMetaObject(MIHasMaximumExecutionTimeMultidimensionalTimeClass.class);
    }
    return _mihas_maximum_execution_time_multidimensional_time;
  }

  /**
   * Cache for the HasMaximumMultidimensionalTime proxy.
   */
  MIHasMaximumMultidimensionalTimeClass _mihas_maximum_multidimensional_time = null;

  public MIHasMaximumMultidimensionalTimeClass getMIHasMaximumMultidimensionalTime() {
    if (_mihas_maximum_multidimensional_time == null) {
      _mihas_maximum_multidimensional_time = (MIHasMaximumMultidimensionalTimeClass) repository
          .getMetaObject(MIHasMaximumMultidimensionalTimeClass.class);
    }
    return _mihas_maximum_multidimensional_time;
  }

  /**
   * Cache for the HasMinimumExecutionTimeMultidimensionalTime proxy.
   */
  MIHasMinimumExecutionTimeMultidimensionalTimeClass _mihas_minimum_execution_time_multidimensional_time = null;

  public MIHasMinimumExecutionTimeMultidimensionalTimeClass getMIHasMinimumExecutionTimeMultidimensionalTime() {
    if (_mihas_minimum_execution_time_multidimensional_time == null) {
      _mihas_minimum_execution_time_multidimensional_time = (MIHasMinimumExecutionTimeMultidimensionalTimeClass) repository
          .getMetaObject(MIHasMinimumExecutionTimeMultidimensionalTimeClass.class);
    }
    return _mihas_minimum_execution_time_multidimensional_time;
  }

  /**
   * Cache for the HasMinimumInterArrivalTimeMultidimensionalTime proxy.
   */
  MIHasMinimumInterArrivalTimeMultidimensionalTimeClass _mihas_minimum_inter_arrival_time_multidimensional_time = null;

  public MIHasMinimumInterArrivalTimeMultidimensionalTimeClass getMIHasMinimumInterArrivalTimeMultidimensionalTime() {
    if (_mihas_minimum_inter_arrival_time_multidimensional_time == null) {
      _mihas_minimum_inter_arrival_time_multidimensional_time = (MIHasMinimumInterArrivalTimeMultidimensionalTimeClass) repository
          .getMetaObject(MIHasMinimumInterArrivalTimeMultidimensionalTimeClass.class);
    }
    return _mihas_minimum_inter_arrival_time_multidimensional_time;
  }

  /**
   * Cache for the HasMinimumMultidimensionalTime proxy.
   */
  MIHasMinimumMultidimensionalTimeClass _mihas_minimum_multidimensional_time = null;

  public MIHasMinimumMultidimensionalTimeClass getMIHasMinimumMultidimensionalTime() {
    if (_mihas_minimum_multidimensional_time == null) {
      _mihas_minimum_multidimensional_time = (MIHasMinimumMultidimensionalTimeClass) repository
          .getMetaObject(MIHasMinimumMultidimensionalTimeClass.class);
    }
    return _mihas_minimum_multidimensional_time;
  }

  /**
   * Cache for the HasNominalExecutionTimeMultidimensionalTime proxy.
   */
  MIHasNominalExecutionTimeMultidimensionalTimeClass _mihas_nominal_execution_time_multidimensional_time = null;

  public MIHasNominalExecutionTimeMultidimensionalTimeClass getMIHasNominalExecutionTimeMultidimensionalTime() {
    if (_mihas_nominal_execution_time_multidimensional_time == null) {
      _mihas_nominal_execution_time_multidimensional_time = (MIHasNominalExecutionTimeMultidimensionalTimeClass) repository
          .getMetaObject(MIHasNominalExecutionTimeMultidimensionalTimeClass.class);
    }
    return _mihas_nominal_execution_time_multidimensional_time;
  }

  /**
   * Cache for the HasPatternJitterMultidimensionalTime proxy.
   */
  MIHasPatternJitterMultidimensionalTimeClass _mihas_pattern_jitter_multidimensional_time = null;

  public MIHasPatternJitterMultidimensionalTimeClass getMIHasPatternJitterMultidimensionalTime() {
    if (_mihas_pattern_jitter_multidimensional_time == null) {
      _mihas_pattern_jitter_multidimensional_time = (MIHasPatternJitterMultidimensionalTimeClass) repository
          .getMetaObject(MIHasPatternJitterMultidimensionalTimeClass.class);
    }
    return _mihas_pattern_jitter_multidimensional_time;
  }

  /**
   * Cache for the HasPatternLengthMultidimensionalTime proxy.
   */
  MIHasPatternLengthMultidimensionalTimeClass _mihas_pattern_length_multidimensional_time = null;

  public MIHasPatternLengthMultidimensionalTimeClass getMIHasPatternLengthMultidimensionalTime() {
    if (_mihas_pattern_length_multidimensional_time == null) {
      _mihas_pattern_length_multidimensional_time = (MIHasPatternLengthMultidimensionalTimeClass) repository
          .getMetaObject(MIHasPatternLengthMultidimensionalTimeClass.class);
    }
    return _mihas_pattern_length_multidimensional_time;
  }

  /**
   * Cache for the HasPatternPeriodMultidimensionalTime proxy.
   */
  MIHasPatternPeriodMultidimensionalTimeClass _mihas_pattern_period_multidimensional_time = null;

  public MIHasPatternPeriodMultidimensionalTimeClass getMIHasPatternPeriodMultidimensionalTime() {
    if (_mihas_pattern_period_multidimensional_time == null) {
      _mihas_pattern_period_multidimensional_time = (MIHasPatternPeriodMultidimensionalTimeClass) repository
          .getMetaObject(MIHasPatternPeriodMultidimensionalTimeClass.class);
    }
    return _mihas_pattern_period_multidimensional_time;
  }

  /**
   * Cache for the HasPeriodMultidimensionalTime proxy.
   */
  MIHasPeriodMultidimensionalTimeClass _mihas_period_multidimensional_time = null;

  public MIHasPeriodMultidimensionalTimeClass getMIHasPeriodMultidimensionalTime() {
    if (_mihas_period_multidimensional_time == null) {
      _mihas_period_multidimensional_time = (MIHasPeriodMultidimensionalTimeClass) repository
          .getMetaObject(MIHasPeriodMultidimensionalTimeClass.class);
    }
    return _mihas_period_multidimensional_time;
  }

  /**
   * Resolves a metaobject to its class proxy by asking checkQualifiedName, one candidate at a
   * time, whether the object matches package "multidimensionaltime" and a given class name; the
   * first match returns through its caching getter, so a match also fills that cache.
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    // A null type is rejected with NullPointerException before any name check is made.
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime", "HasJitterMultidimensionalTime")) {
      return getMIHasJitterMultidimensionalTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime", "MultidimensionalTime")) {
      return getMIMultidimensionalTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime",
        "HasMaximumExecutionTimeMultidimensionalTime")) {
      return getMIHasMaximumExecutionTimeMultidimensionalTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime", "HasMaximumMultidimensionalTime")) {
      return getMIHasMaximumMultidimensionalTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime",
        "HasMinimumExecutionTimeMultidimensionalTime")) {
      return getMIHasMinimumExecutionTimeMultidimensionalTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime",
        "HasMinimumInterArrivalTimeMultidimensionalTime")) {
      return getMIHasMinimumInterArrivalTimeMultidimensionalTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime", "HasMinimumMultidimensionalTime")) {
      return getMIHasMinimumMultidimensionalTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime",
        "HasNominalExecutionTimeMultidimensionalTime")) {
      return getMIHasNominalExecutionTimeMultidimensionalTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime", "HasPatternJitterMultidimensionalTime")) {
      return getMIHasPatternJitterMultidimensionalTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime", "HasPatternLengthMultidimensionalTime")) {
      return getMIHasPatternLengthMultidimensionalTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime", "HasPatternPeriodMultidimensionalTime")) {
      return getMIHasPatternPeriodMultidimensionalTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multidimensionaltime", "HasPeriodMultidimensionalTime")) {
      return getMIHasPeriodMultidimensionalTime();
    }
    // No candidate matched, so the type belongs to no class of this package and
    // InvalidCallException is thrown with a null argument.
    throw new InvalidCallException(null);
  }

  /**
   * String form of the lookup, comparing the simple class name with exact, case-sensitive equals,
   * so "multidimensionalTime" or a qualified name matches nothing; for example
   * "HasPeriodMultidimensionalTime" passes eleven failed checks and returns the period proxy.
   */
  public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
    // Checked explicitly because the constant-first equals calls below would otherwise just return
    // false for null and end in InvalidCallException instead.
    if (type == null) {
      throw new NullPointerException();
    }
    if ("HasJitterMultidimensionalTime".equals(type)) {
      return getMIHasJitterMultidimensionalTime();
    }
    if ("MultidimensionalTime".equals(type)) {
      return getMIMultidimensionalTime();
    }
    if ("HasMaximumExecutionTimeMultidimensionalTime".equals(type)) {
      return getMIHasMaximumExecutionTimeMultidimensionalTime();
    }
    if ("HasMaximumMultidimensionalTime".equals(type)) {
      return getMIHasMaximumMultidimensionalTime();
    }
    if ("HasMinimumExecutionTimeMultidimensionalTime".equals(type)) {
      return getMIHasMinimumExecutionTimeMultidimensionalTime();
    }
    if ("HasMinimumInterArrivalTimeMultidimensionalTime".equals(type)) {
      return getMIHasMinimumInterArrivalTimeMultidimensionalTime();
    }
    if ("HasMinimumMultidimensionalTime".equals(type)) {
      return getMIHasMinimumMultidimensionalTime();
    }
    if ("HasNominalExecutionTimeMultidimensionalTime".equals(type)) {
      return getMIHasNominalExecutionTimeMultidimensionalTime();
    }
    if ("HasPatternJitterMultidimensionalTime".equals(type)) {
      return getMIHasPatternJitterMultidimensionalTime();
    }
    if ("HasPatternLengthMultidimensionalTime".equals(type)) {
      return getMIHasPatternLengthMultidimensionalTime();
    }
    if ("HasPatternPeriodMultidimensionalTime".equals(type)) {
      return getMIHasPatternPeriodMultidimensionalTime();
    }
    if ("HasPeriodMultidimensionalTime".equals(type)) {
      return getMIHasPeriodMultidimensionalTime();
    }
    // Reached for any name outside the twelve listed, including the empty string.
    throw new InvalidCallException(null);
  }

  /**
   * The package declares no nested packages, so every non-null argument ends in
   * TypeMismatchException; null fails earlier with NullPointerException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the metaobject overload: no name can select a nested package.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for the nested-package collection, built on the first refGetAllPackages call.
   */
  private java.util.Collection allPackages;

  /**
   * Builds an empty unmodifiable list once, which matches both refGetPackage overloads rejecting
   * every name; callers that try to add to it get UnsupportedOperationException.
   */
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Cache for the unmodifiable collection of all twelve class proxies.
   */
  private java.util.Collection allProxies;

  /**
   * Collects the twelve proxies in the same order the refGetClass overloads test them; it calls
   * the repository directly rather than the getters, so building this collection leaves the
   * individual cache fields empty.
   */
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIHasJitterMultidimensionalTimeClass.class));
      col.add(repository.getMetaObject(MIMultidimensionalTimeClass.class));
      col.add(repository
          .getMetaObject(MIHasMaximumExecutionTimeMultidimensionalTimeClass.class));
      col.add(repository.getMetaObject(MIHasMaximumMultidimensionalTimeClass.class));
      col.add(repository
          .getMetaObject(MIHasMinimumExecutionTimeMultidimensionalTimeClass.class));
      col.add(repository
          .getMetaObject(MIHasMinimumInterArrivalTimeMultidimensionalTimeClass.class));
      col.add(repository.getMetaObject(MIHasMinimumMultidimensionalTimeClass.class));
      col.add(repository
          .getMetaObject(MIHasNominalExecutionTimeMultidimensionalTimeClass.class));
      col.add(repository.getMetaObject(MIHasPatternJitterMultidimensionalTimeClass.class));
      col.add(repository.getMetaObject(MIHasPatternLengthMultidimensionalTimeClass.class));
      col.add(repository.getMetaObject(MIHasPatternPeriodMultidimensionalTimeClass.class));
      col.add(repository.getMetaObject(MIHasPeriodMultidimensionalTimeClass.class));
      // Wrapping makes the cached collection read-only, so callers cannot change the shared
      // instance that later calls return.
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * The package declares no struct types, so a non-null type always leads to TypeMismatchException
   * and args is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
      java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String overload behaves the same: a null name throws NullPointerException, any other name
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType,
      java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enumeration types exist in this package, so enum creation fails for every non-null metaEnum
   * without looking at literalName.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
      java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same as the overload above, keyed by name instead of metaobject.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum,
      java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package object is refused every time with a RuntimeException carrying "NOT
   * SUPPORTED".
   */
  @Override
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Drops both collection caches and all twelve class-proxy caches so that the next access fetches
   * fresh objects from the repository; mdfOutermostPackage and mdfImmediatePackage are left as
   * they are.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _mihas_jitter_multidimensional_time = null;
    _mimultidimensional_time = null;
    _mihas_maximum_execution_time_multidimensional_time = null;
    _mihas_maximum_multidimensional_time = null;
    _mihas_minimum_execution_time_multidimensional_time = null;
    _mihas_minimum_inter_arrival_time_multidimensional_time = null;
    _mihas_minimum_multidimensional_time = null;
    _mihas_nominal_execution_time_multidimensional_time = null;
    _mihas_pattern_jitter_multidimensional_time = null;
    _mihas_pattern_length_multidimensional_time = null;
    _mihas_pattern_period_multidimensional_time = null;
    _mihas_period_multidimensional_time = null;
  }

  /**
   * Cache for the result of refOutermostPackage, typed as this package's own interface.
   */
  private MIMultidimensionaltimePackage mdfOutermostPackage = null;

  /**
   * Looks up the metaobject registered for MIMultidimensionaltimePackage, the same interface that
   * mdfGetInterfaceClass returns, and caches it after the cast.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMultidimensionaltimePackage) repository
          .getMetaObject(MIMultidimensionaltimePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for the enclosing package, stored under the general RefPackage type after a narrower
   * cast.
   */
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  /**
   * Fetches the generaltemplateclasses package from the repository on first use; the cast to
   * MIGeneraltemplateclassesPackage makes a wrongly typed metaobject fail here with
   * ClassCastException rather than later.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIGeneraltemplateclassesPackage) repository
          .getMetaObject(MIGeneraltemplateclassesPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; it equals the package string passed to checkQualifiedName in refGetClass.
   */
  public String mdfGetMofName() {
    return "multidimensionaltime";
  }

  /**
   * Dotted path from the ar4x root down to this package, with the short name above as its last
   * segment.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime";
  }

  /**
   * Returns the interface this class implements, which is also the key refOutermostPackage passes
   * to getMetaObject.
   */
  public Class mdfGetInterfaceClass() {
    return MIMultidimensionaltimePackage.class;
  }
}
