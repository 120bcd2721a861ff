/*
 * Acts as the reflective package proxy for the consistencyneedsblueprintset namespace, whose only
 * class is ConsistencyNeedsBlueprintSet. The class proxy, the package proxies and the class
 * collection are fetched from the repository or built on first use, then cached in fields.
 * internalDetachModelReferences clears three of those caches, so the next access builds them
 * again. Class lookup works by metaobject or by name, the package has no nested packages, and
 * creating a struct or an enum always fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.MIBlueprintdedicatedPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSetClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyneedsblueprintsetPackage;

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

public class MConsistencyneedsblueprintsetPackageImpl extends MDFPackageImpl implements MIConsistencyneedsblueprintsetPackage {
  
  public MConsistencyneedsblueprintsetPackageImpl() {
    super();
  }
  
  public MConsistencyneedsblueprintsetPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public String getNsURI() {
    return "ar4x";
  }
  
  /**
   * Cached class proxy, null until the first call to getMIConsistencyNeedsBlueprintSet. It is
   * reset by internalDetachModelReferences.
   */
  MIConsistencyNeedsBlueprintSetClass _miconsistency_needs_blueprint_set = null;
  
  public MIConsistencyNeedsBlueprintSetClass getMIConsistencyNeedsBlueprintSet() {
    if (_miconsistency_needs_blueprint_set == null) {
      _miconsistency_needs_blueprint_set = (MIConsistencyNeedsBlueprintSetClass) repository.getMetaObject(MIConsistencyNeedsBlueprintSetClass.class);
    }
    return _miconsistency_needs_blueprint_set;
  }
  
  /**
   * Matches the metaobject's qualified name against this package and class through
   * MDFBaseObjectImpl.checkQualifiedName. Any other type gives InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "consistencyneedsblueprintset", "ConsistencyNeedsBlueprintSet")) {
      return getMIConsistencyNeedsBlueprintSet();
    }
    throw new InvalidCallException(null);
  }
  
  /**
   * Needs an exact, case-sensitive match with the simple class name. For example,
   * "consistencyNeedsBlueprintSet" is rejected.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("ConsistencyNeedsBlueprintSet".equals(type)) {
      return getMIConsistencyNeedsBlueprintSet();
    }
    throw new InvalidCallException(null);
  }
  
  /**
   * The package has no nested packages, so every non-null argument to either overload ends in
   * TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  private Collection allPackages;
  
  /**
   * Built once as an empty unmodifiable list, which matches the lack of nested packages.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  private Collection allProxies;
  
  /**
   * Holds exactly one entry, the class proxy fetched from the repository, wrapped so that callers
   * cannot modify it. It is built on first call and reused afterwards.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIConsistencyNeedsBlueprintSetClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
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
  
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  /**
   * Clears the class list, the package list and the class proxy cache, so the getters fetch fresh
   * objects next time. The two package proxy caches below are not reset.
   */
  public void internalDetachModelReferences() {
    this.allProxies = null;
    this.allPackages = null;
    this._miconsistency_needs_blueprint_set = null;
  }
  
  private MIConsistencyneedsblueprintsetPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIConsistencyneedsblueprintsetPackage) repository.getMetaObject(MIConsistencyneedsblueprintsetPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Unlike refOutermostPackage, which resolves this package's own interface, this resolves the
   * enclosing blueprintdedicated package.
   */
  private RefPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBlueprintdedicatedPackage) repository.getMetaObject(MIBlueprintdedicatedPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Lower-case package name. The class proxy reports the capitalised class name instead.
   */
  public String mdfGetMofName() {
    return "consistencyneedsblueprintset";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset";
  }
  
  public Class mdfGetInterfaceClass() {
    return MIConsistencyneedsblueprintsetPackage.class;
  }
}
