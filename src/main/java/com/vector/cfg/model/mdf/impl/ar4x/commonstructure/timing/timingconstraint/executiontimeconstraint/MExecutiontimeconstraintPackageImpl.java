/*
 * Serves as the JMI package proxy for the executiontimeconstraint metamodel package and answers
 * reflective lookups by name or by metaobject. Its two class proxies, for ExecutionTimeConstraint
 * and ExecutionTimeTypeEnumItem, are fetched lazily from the repository and cached in fields. The
 * enum factory maps the literals NET and GROSS to the MIExecutionTimeTypeEnum constants. Nested
 * packages and structs are not part of this package, so those requests end in exceptions.
 * internalDetachModelReferences drops the cached proxies and collections, so later calls fetch
 * them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MExecutiontimeconstraintPackageImpl extends MDFPackageImpl implements MIExecutiontimeconstraintPackage {
  public MExecutiontimeconstraintPackageImpl() {
  }

  public MExecutiontimeconstraintPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cached class proxy; it is null until the first getMIExecutionTimeConstraint call and null
   * again after internalDetachModelReferences.
   */
  MIExecutionTimeConstraintClass _miexecution_time_constraint = null;

  @Override
  public MIExecutionTimeConstraintClass getMIExecutionTimeConstraint() {
    if (_miexecution_time_constraint == null) {
      _miexecution_time_constraint = (MIExecutionTimeConstraintClass) repository.getMetaObject(MIExecutionTimeConstraintClass.class);
    }
    return _miexecution_time_constraint;

  }

  /**
   * Matching is exact and case-sensitive: "NET" gives NET and "GROSS" gives GROSS, while "net", an
   * empty string or null all reach the RuntimeException, which carries no message.
   */
  @Override
  public MIExecutionTimeTypeEnum createExecutionTimeTypeEnum(String value) {
    if ("NET".equals(value)) {
      return MIExecutionTimeTypeEnum.NET;
    } else if ("GROSS".equals(value)) {
      return MIExecutionTimeTypeEnum.GROSS;
    } else {
      throw new RuntimeException();
    }
  }

  /**
   * Uses the same lazy cache pattern as _miexecution_time_constraint; allPackages and allProxies
   * hold the collections built on first use by refGetAllPackages and refGetAllClasses.
   */
  MIExecutionTimeTypeEnumItemClass _miexecution_time_type_enum_item = null;
  private Collection allPackages;
  private Collection allProxies;

  @Override
  public MIExecutionTimeTypeEnumItemClass getMIExecutionTimeTypeEnumItem() {
    if (_miexecution_time_type_enum_item == null) {
      _miexecution_time_type_enum_item = (MIExecutionTimeTypeEnumItemClass) repository.getMetaObject(MIExecutionTimeTypeEnumItemClass.class);
    }
    return _miexecution_time_type_enum_item;

  }

  /**
   * Resolves a class proxy from a metaobject whose qualified name must match the package
   * executiontimeconstraint plus the class name; any other metaobject raises InvalidCallException,
   * and null raises NullPointerException.
   */
  @Override
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "executiontimeconstraint", "ExecutionTimeConstraint")) {
      return getMIExecutionTimeConstraint();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "executiontimeconstraint", "ExecutionTimeTypeEnumItem")) {
      return getMIExecutionTimeTypeEnumItem();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Same lookup by bare class name: "ExecutionTimeTypeEnumItem" returns the enum item proxy, and
   * anything else, including a differently cased name, throws InvalidCallException.
   */
  @Override
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("ExecutionTimeConstraint".equals(type)) {
      return getMIExecutionTimeConstraint();
    } else if ("ExecutionTimeTypeEnumItem".equals(type)) {
      return getMIExecutionTimeTypeEnumItem();
    }
    throw new InvalidCallException(null);
  }

  /**
   * This package has no nested packages, so any non-null argument to either overload ends in
   * TypeMismatchException.
   */
  @Override
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Built once as an empty unmodifiable list, then returned as the same instance on every later
   * call until detach.
   */
  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new java.util.ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Lists both class proxies, fetched from the repository directly rather than through the
   * getters, so the getter caches stay as they were; the result is unmodifiable and cached until
   * detach.
   */
  @Override
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIExecutionTimeConstraintClass.class));
      col.add(repository.getMetaObject(MIExecutionTimeTypeEnumItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types belong to this package, so non-null input to either overload always ends in
   * TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Accepts only the ExecutionTimeTypeEnum metaobject and hands the literal to
   * createExecutionTimeTypeEnum, so an unknown literal throws RuntimeException rather than
   * TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "executiontimeconstraint", "ExecutionTimeTypeEnum")) {
      // The cast goes through Object so that it compiles; at run time the constant must be a
      // RefEnum, otherwise a ClassCastException follows.
      return (RefEnum) (Object) createExecutionTimeTypeEnum(literalName);
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Name-based variant: "ExecutionTimeTypeEnum" with the literal "GROSS" returns
   * MIExecutionTimeTypeEnum.GROSS, and any other enum name throws TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("ExecutionTimeTypeEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createExecutionTimeTypeEnum(literalName);
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package proxy is refused with a RuntimeException.
   */
  @Override
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Clears the lazily filled caches so the next getter or collection call fetches from the
   * repository again; mdfOutermostPackage and mdfImmediatePackage are left as they are.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _miexecution_time_constraint = null;
    _miexecution_time_type_enum_item = null;
  }

  private MIExecutiontimeconstraintPackage mdfOutermostPackage = null;

  /**
   * Looked up once from the repository by the package interface, then cached.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIExecutiontimeconstraintPackage) repository.getMetaObject(MIExecutiontimeconstraintPackage.class);
    }
    return mdfOutermostPackage;
  }


  private RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is the timingconstraint package, looked up once and then cached.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITimingconstraintPackage) repository.getMetaObject(MITimingconstraintPackage.class);
    }
    return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName() {
    return "executiontimeconstraint";
  }

  /**
   * Dotted path from the root ar4x package down to this one; mdfGetMofName returns its last
   * segment.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint";
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIExecutiontimeconstraintPackage.class;
  }

}
