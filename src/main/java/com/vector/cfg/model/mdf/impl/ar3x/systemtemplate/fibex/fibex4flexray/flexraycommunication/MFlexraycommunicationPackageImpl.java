/*
 * Serves as the reflective package object for the flexraycommunication metamodel package, giving
 * access to its two class proxies, AbsolutelyScheduledTiming and FlexrayFrameTriggering. Each
 * proxy is fetched from the repository on first request and cached in a field. Lookups by name or
 * by meta object dispatch to those cached getters. Nested packages, structs and enums have no
 * entries here, so their factory and lookup methods reject every non-null argument.
 * internalDetachModelReferences clears the cached proxies and collections so that later calls
 * fetch them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;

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

public class MFlexraycommunicationPackageImpl extends MDFPackageImpl
    implements MIFlexraycommunicationPackage {
  public MFlexraycommunicationPackageImpl() {
    super();
  }

  public MFlexraycommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public String getNsURI() {
    return "ar3x";
  }

  // Class proxy, looked up lazily
  MIAbsolutelyScheduledTimingClass _miabsolutely_scheduled_timing = null;
  /**
   * The first call casts the repository's meta object for the proxy interface; later calls return
   * the same instance until internalDetachModelReferences resets the field to null.
   */
  public MIAbsolutelyScheduledTimingClass getMIAbsolutelyScheduledTiming() {
    if (_miabsolutely_scheduled_timing == null) {
      _miabsolutely_scheduled_timing = (MIAbsolutelyScheduledTimingClass) repository.getMetaObject(MIAbsolutelyScheduledTimingClass.class);
    }
    return _miabsolutely_scheduled_timing;
  }

  // Class proxy, looked up lazily
  MIFlexrayFrameTriggeringClass _miflexray_frame_triggering = null;
  public MIFlexrayFrameTriggeringClass getMIFlexrayFrameTriggering() {
    if (_miflexray_frame_triggering == null) {
      _miflexray_frame_triggering = (MIFlexrayFrameTriggeringClass) repository.getMetaObject(MIFlexrayFrameTriggeringClass.class);
    }
    return _miflexray_frame_triggering;
  }

  /**
   * Both collections are built on first use and stay unmodifiable; null means they have not been
   * built yet or have been detached.
   */
  private Collection allPackages;
  private Collection allProxies;

  /**
   * Matches the meta object by package name and class name together, so a class with the same
   * simple name in another package falls through to InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraycommunication", "AbsolutelyScheduledTiming")) {
      return getMIAbsolutelyScheduledTiming();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraycommunication", "FlexrayFrameTriggering")) {
      return getMIFlexrayFrameTriggering();
    }
    // invalid type
    throw new InvalidCallException(null);
  }

  /**
   * Comparison is exact and case-sensitive, so "FlexrayFrameTriggering" returns the frame
   * triggering proxy while "flexrayFrameTriggering" throws InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();
    if ("AbsolutelyScheduledTiming".equals(type)) {
      return getMIAbsolutelyScheduledTiming();
    }
    if ("FlexrayFrameTriggering".equals(type)) {
      return getMIFlexrayFrameTriggering();
    }
    // invalid type
    throw new InvalidCallException(null);
  }

  /**
   * This package has no nested packages, so any non-null argument ends in TypeMismatchException;
   * null gives NullPointerException first.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public Collection refGetAllPackages() {
    // Wraps an empty list, so callers always get an empty, read-only collection.
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Asks the repository directly rather than going through the cached getters, and keeps the two
   * proxies in the order timing, then frame triggering.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIAbsolutelyScheduledTimingClass.class));
      col.add(repository.getMetaObject(MIFlexrayFrameTriggeringClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package, so both overloads only check for null and then throw.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Package objects cannot be deleted through the reflective API, so this always throws.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Clears every lazily built field except the two package caches below, so the next access
   * repopulates them from the repository.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _miabsolutely_scheduled_timing = null;
    _miflexray_frame_triggering = null;
  }

  private MIFlexraycommunicationPackage mdfOutermostPackage = null;
  /**
   * Fetches and caches the repository's meta object for this package's own interface type.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIFlexraycommunicationPackage) repository.getMetaObject(MIFlexraycommunicationPackage.class);
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  /**
   * The enclosing package is the fibex4flexray package, looked up once and then cached.
   */
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIFibex4flexrayPackage) repository.getMetaObject(MIFibex4flexrayPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "flexraycommunication";
  }

  /**
   * Dot-separated path from the ar3x root down to this package, matching the simple name returned
   * just above.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication";
  }

  public Class mdfGetInterfaceClass() {
    return MIFlexraycommunicationPackage.class;
  }
}
