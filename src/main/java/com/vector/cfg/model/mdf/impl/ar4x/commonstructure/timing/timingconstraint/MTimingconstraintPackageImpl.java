/*
 * Implements the reflective package object for the "timingconstraint" part of the ar4x metamodel.
 * Class proxies and nested package objects are fetched on demand from the inherited repository by
 * interface type and cached in fields. Lookups by metaobject or by plain name are served by
 * checking names in a fixed order, and the package's one enum type is built from its literal text.
 * internalDetachModelReferences clears the caches, so the next getter call fetches fresh objects
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencytimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationpointconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationtimingconstraintPackage;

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
 * Answers the reflective package calls for two class proxies, eight nested packages and one enum
 * type; it defines no struct types and cannot be deleted.
 */
public class MTimingconstraintPackageImpl extends MDFPackageImpl implements MITimingconstraintPackage {
  /**
   * All cache fields start null and are filled only when a getter or reflective lookup first asks
   * for them.
   */
  public MTimingconstraintPackageImpl() {
  }

  /**
   * Hands the outermost package to the superclass.
   */
  public MTimingconstraintPackageImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Gives the namespace "ar4x", which is also the first segment of the qualified name from
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cached class proxy; it is package-private, null until the first getter call, and set back to
   * null by internalDetachModelReferences.
   */
  MITimingConstraintClass _mitiming_constraint = null;

  /**
   * The first call looks up the proxy in the repository by its interface class and casts it; later
   * calls return the cached reference until a detach clears it.
   */
  public MITimingConstraintClass getMITimingConstraint() {
    if (_mitiming_constraint == null) {
      _mitiming_constraint = (MITimingConstraintClass) repository.getMetaObject(MITimingConstraintClass.class);
    }
    return _mitiming_constraint;
  }

  MIEventOccurrenceKindEnumItemClass _mievent_occurrence_kind_enum_item = null;

  public MIEventOccurrenceKindEnumItemClass getMIEventOccurrenceKindEnumItem() {
    if (_mievent_occurrence_kind_enum_item == null) {
      _mievent_occurrence_kind_enum_item = (MIEventOccurrenceKindEnumItemClass) repository
          .getMetaObject(MIEventOccurrenceKindEnumItemClass.class);
    }
    return _mievent_occurrence_kind_enum_item;
  }

  /**
   * Maps the hyphenated literal text to an enum constant, case-sensitively; "MULTIPLE-OCCURRENCES"
   * gives MULTIPLE_OCCURRENCES, but the underscore spelling "MULTIPLE_OCCURRENCES", null or any
   * other string throws a RuntimeException with no message.
   */
  public MIEventOccurrenceKindEnum createEventOccurrenceKindEnum(String value) {
    if ("SINGLE-OCCURRENCE".equals(value)) {
      return MIEventOccurrenceKindEnum.SINGLE_OCCURRENCE;
    } else if ("MULTIPLE-OCCURRENCES".equals(value)) {
      return MIEventOccurrenceKindEnum.MULTIPLE_OCCURRENCES;
    } else
      throw new RuntimeException();
  }

  /**
   * Cached nested package objects follow the same lazy-fetch and detach-reset pattern as the class
   * proxy caches above.
   */
  MIAgeconstraintPackage _ageconstraint = null;

  public MIAgeconstraintPackage getMIAgeconstraint() {
    if (_ageconstraint == null) {
      _ageconstraint = (MIAgeconstraintPackage) repository.getMetaObject(MIAgeconstraintPackage.class);
    }
    return _ageconstraint;
  }

  MIEventtriggeringconstraintPackage _eventtriggeringconstraint = null;

  public MIEventtriggeringconstraintPackage getMIEventtriggeringconstraint() {
    if (_eventtriggeringconstraint == null) {
      _eventtriggeringconstraint = (MIEventtriggeringconstraintPackage) repository
          .getMetaObject(MIEventtriggeringconstraintPackage.class);
    }
    return _eventtriggeringconstraint;
  }

  MIExecutionorderconstraintPackage _executionorderconstraint = null;

  public MIExecutionorderconstraintPackage getMIExecutionorderconstraint() {
    if (_executionorderconstraint == null) {
      _executionorderconstraint = (MIExecutionorderconstraintPackage) repository
          .getMetaObject(MIExecutionorderconstraintPackage.class);
    }
    return _executionorderconstraint;
  }

  MIExecutiontimeconstraintPackage _executiontimeconstraint = null;

  public MIExecutiontimeconstraintPackage getMIExecutiontimeconstraint() {
    if (_executiontimeconstraint == null) {
      _executiontimeconstraint = (MIExecutiontimeconstraintPackage) repository
          .getMetaObject(MIExecutiontimeconstraintPackage.class);
    }
    return _executiontimeconstraint;
  }

  MILatencytimingconstraintPackage _latencytimingconstraint = null;

  public MILatencytimingconstraintPackage getMILatencytimingconstraint() {
    if (_latencytimingconstraint == null) {
      _latencytimingconstraint = (MILatencytimingconstraintPackage) repository
          .getMetaObject(MILatencytimingconstraintPackage.class);
    }
    return _latencytimingconstraint;
  }

  MIOffsetconstraintPackage _offsetconstraint = null;

  public MIOffsetconstraintPackage getMIOffsetconstraint() {
    if (_offsetconstraint == null) {
      _offsetconstraint = (MIOffsetconstraintPackage) repository.getMetaObject(MIOffsetconstraintPackage.class);
    }
    return _offsetconstraint;
  }

  MISynchronizationpointconstraintPackage _synchronizationpointconstraint = null;

  public MISynchronizationpointconstraintPackage getMISynchronizationpointconstraint() {
    if (_synchronizationpointconstraint == null) {
      _synchronizationpointconstraint = (MISynchronizationpointconstraintPackage) repository
          .getMetaObject(MISynchronizationpointconstraintPackage.class);
    }
    return _synchronizationpointconstraint;
  }

  MISynchronizationtimingconstraintPackage _synchronizationtimingconstraint = null;

  public MISynchronizationtimingconstraintPackage getMISynchronizationtimingconstraint() {
    if (_synchronizationtimingconstraint == null) {
      _synchronizationtimingconstraint = (MISynchronizationtimingconstraintPackage) repository
          .getMetaObject(MISynchronizationtimingconstraintPackage.class);
    }
    return _synchronizationtimingconstraint;
  }

  /**
   * A metaobject matches when checkQualifiedName accepts it under package "timingconstraint" with
   * the given simple name; null fails before any check, and a type matching neither of the two
   * names throws InvalidCallException.
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    if (type == null)
      throw new NullPointerException();

    if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconstraint", "TimingConstraint")) {
      return getMITimingConstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconstraint", "EventOccurrenceKindEnumItem")) {
      return getMIEventOccurrenceKindEnumItem();
    }

    throw new InvalidCallException(null);
  }

  /**
   * Compares only the simple name, exactly and case-sensitively, so a qualified string such as
   * "timingconstraint.TimingConstraint" falls through to InvalidCallException.
   */
  public javax.jmi.reflect.RefClass refGetClass(String type) {
    if (type == null)
      throw new NullPointerException();

    if ("TimingConstraint".equals(type)) {
      return getMITimingConstraint();
    }
    if ("EventOccurrenceKindEnumItem".equals(type)) {
      return getMIEventOccurrenceKindEnumItem();
    }

    throw new InvalidCallException(null);
  }

  /**
   * checkQualifiedName is given a single name here, not a package and type pair; if none of the
   * eight names match, a TypeMismatchException is thrown rather than the InvalidCallException that
   * refGetClass throws.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
    if (nestedPackage == null)
      throw new NullPointerException();

    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ageconstraint")) {
      return getMIAgeconstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "eventtriggeringconstraint")) {
      return getMIEventtriggeringconstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "executionorderconstraint")) {
      return getMIExecutionorderconstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "executiontimeconstraint")) {
      return getMIExecutiontimeconstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "latencytimingconstraint")) {
      return getMILatencytimingconstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "offsetconstraint")) {
      return getMIOffsetconstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "synchronizationpointconstraint")) {
      return getMISynchronizationpointconstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "synchronizationtimingconstraint")) {
      return getMISynchronizationtimingconstraint();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Compares the plain name exactly; for example "offsetconstraint" returns the cached offset
   * package, while "OffsetConstraint" throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null)
      throw new NullPointerException();

    if ("ageconstraint".equals(nestedPackage)) {
      return getMIAgeconstraint();
    }
    if ("eventtriggeringconstraint".equals(nestedPackage)) {
      return getMIEventtriggeringconstraint();
    }
    if ("executionorderconstraint".equals(nestedPackage)) {
      return getMIExecutionorderconstraint();
    }
    if ("executiontimeconstraint".equals(nestedPackage)) {
      return getMIExecutiontimeconstraint();
    }
    if ("latencytimingconstraint".equals(nestedPackage)) {
      return getMILatencytimingconstraint();
    }
    if ("offsetconstraint".equals(nestedPackage)) {
      return getMIOffsetconstraint();
    }
    if ("synchronizationpointconstraint".equals(nestedPackage)) {
      return getMISynchronizationpointconstraint();
    }
    if ("synchronizationtimingconstraint".equals(nestedPackage)) {
      return getMISynchronizationtimingconstraint();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Read-only list of nested packages, built once and reused until a detach clears it.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();

      // The order matches the checks in refGetPackage, eight entries in all.
      list.add(repository.getMetaObject(MIAgeconstraintPackage.class));
      list.add(repository.getMetaObject(MIEventtriggeringconstraintPackage.class));
      list.add(repository.getMetaObject(MIExecutionorderconstraintPackage.class));
      list.add(repository.getMetaObject(MIExecutiontimeconstraintPackage.class));
      list.add(repository.getMetaObject(MILatencytimingconstraintPackage.class));
      list.add(repository.getMetaObject(MIOffsetconstraintPackage.class));
      list.add(repository.getMetaObject(MISynchronizationpointconstraintPackage.class));
      list.add(repository.getMetaObject(MISynchronizationtimingconstraintPackage.class));

      // Wrapping the list as unmodifiable stops callers from changing the list that this object
      // keeps and hands back on later calls.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  /**
   * Holds only the two class proxies; the occurrence-kind enum is not a class proxy and is
   * produced through refCreateEnum instead.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();

      col.add(repository.getMetaObject(MITimingConstraintClass.class));
      col.add(repository.getMetaObject(MIEventOccurrenceKindEnumItemClass.class));

      // Cached as unmodifiable so every caller shares one read-only view.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package, so any non-null data type throws TypeMismatchException
   * and args are never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same as the metaobject overload: null throws NullPointerException and any other name throws
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A metaobject named EventOccurrenceKindEnum in "timingconstraint" delegates to
   * createEventOccurrenceKindEnum, so a bad literal gives that method's RuntimeException, not
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    if (checkQualifiedName(metaEnum, "timingconstraint", "EventOccurrenceKindEnum")) {
      // The cast through Object lets the compiler accept the conversion; it succeeds at run time
      // only if the enum constant implements RefEnum.
      return (RefEnum) (Object) createEventOccurrenceKindEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Matches the enum by simple name only; for example ("EventOccurrenceKindEnum",
   * "SINGLE-OCCURRENCE") returns SINGLE_OCCURRENCE.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    if ("EventOccurrenceKindEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createEventOccurrenceKindEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Package objects cannot be deleted through reflection, so this throws on every call.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {
    allProxies = null;

    allPackages = null;

    _mitiming_constraint = null;
    _mievent_occurrence_kind_enum_item = null;
    _ageconstraint = null;
    _eventtriggeringconstraint = null;
    _executionorderconstraint = null;
    _executiontimeconstraint = null;
    _latencytimingconstraint = null;
    _offsetconstraint = null;
    _synchronizationpointconstraint = null;
    _synchronizationtimingconstraint = null;
  }

  /**
   * Cached result of refOutermostPackage, typed by this package's own interface.
   */
  private MITimingconstraintPackage mdfOutermostPackage = null;

  /**
   * Returns the repository's metaobject for MITimingconstraintPackage, the same interface that
   * mdfGetInterfaceClass reports, fetched once and then cached.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITimingconstraintPackage) repository.getMetaObject(MITimingconstraintPackage.class);
    }
    return mdfOutermostPackage;
  }

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is the timing package; the cast to MITimingPackage checks the type of
   * the repository result before it is stored as a plain RefPackage.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple MOF name, which is also the package name that refGetClass and refCreateEnum pass to
   * checkQualifiedName.
   */
  public String mdfGetMofName() {
    return "timingconstraint";
  }

  /**
   * The dotted path from the "ar4x" namespace down to this package.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingconstraint";
  }

  /**
   * The interface this implementation stands for, used as the type key for this package.
   */
  public Class mdfGetInterfaceClass() {
    return MITimingconstraintPackage.class;
  }

}
