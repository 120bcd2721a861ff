/*
 * Serves as the reflective package object for bswimplementation, which resolves exactly two
 * classes, BswDebugInfo and BswImplementation. Class proxies are fetched from the repository on
 * first request and cached in fields, and refGetClass and refGetAllClasses hand out those same
 * repository objects. Struct, enum and nested-package requests are all rejected with
 * TypeMismatchException, or with NullPointerException for a null argument.
 * internalDetachModelReferences drops the cached proxies so later calls look them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfoClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;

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

public class MBswimplementationPackageImpl extends MDFPackageImpl implements MIBswimplementationPackage {
  public MBswimplementationPackageImpl() { }
  /**
   * Only this constructor passes a repository to the superclass, and the lazy getters below read
   * it.
   */
  public MBswimplementationPackageImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * The same "ar4x" string that the BswDebugInfo class proxy reports for features such as
   * localDebugData.
   */
  @Override
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Null until getMIBswDebugInfo first runs, and set back to null by
   * internalDetachModelReferences.
   */
  MIBswDebugInfoClass _mibsw_debug_info = null;
  @Override
  public MIBswDebugInfoClass getMIBswDebugInfo() {
    if (_mibsw_debug_info == null) {
      _mibsw_debug_info = (MIBswDebugInfoClass)repository.getMetaObject(MIBswDebugInfoClass.class);
    }
    return _mibsw_debug_info;
  }

  MIBswImplementationClass _mibsw_implementation = null;
  @Override
  public MIBswImplementationClass getMIBswImplementation() {
    if (_mibsw_implementation == null) {
      _mibsw_implementation = (MIBswImplementationClass)repository.getMetaObject(MIBswImplementationClass.class);
    }
    return _mibsw_implementation;
  }

  /**
   * Matches the metaobject by package and class name through checkQualifiedName, while the string
   * overload below compares the bare class name only. For example, "BswImplementation" returns the
   * BswImplementation proxy, and any name other than the two throws InvalidCallException.
   */
  @Override
  public RefClass refGetClass(RefObject type) {
    if (type == null) {throw new NullPointerException();}
    if (MDFBaseObjectImpl.checkQualifiedName(type, "bswimplementation", "BswDebugInfo")) { return getMIBswDebugInfo(); }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswimplementation", "BswImplementation")) { return getMIBswImplementation(); }
    else { throw new InvalidCallException(null);}
  }

  @Override
  public RefClass refGetClass(String type) {
    if (type == null) {throw new NullPointerException();}
    if ("BswDebugInfo".equals(type)) { return getMIBswDebugInfo(); }
    else if ("BswImplementation".equals(type)) { return getMIBswImplementation(); }
    else { throw new InvalidCallException(null);}
  }

  @Override
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null,null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null,null);
  }

  /**
   * Built once as an empty unmodifiable list, since refGetAllPackages adds no nested packages.
   */
  private Collection allPackages;
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Holds the two class proxies in the same order that refGetClass checks them, wrapped
   * unmodifiable on the first call.
   */
  private Collection allProxies;
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIBswDebugInfoClass.class));
      col.add(repository.getMetaObject(MIBswImplementationClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null,null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null,null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null,null);
  }

  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Clears the lazily built collections and class proxies, so the next getter call resolves them
   * again from the repository.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;

    _mibsw_debug_info = null;

    _mibsw_implementation = null;
  }

  /**
   * refOutermostPackage resolves this bswimplementation package interface, while
   * refImmediatePackage below resolves the enclosing bswmoduletemplate package; both cache the
   * result after the first lookup.
   */
  private MIBswimplementationPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswimplementationPackage)repository.getMetaObject(MIBswimplementationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswmoduletemplatePackage)repository.getMetaObject(MIBswmoduletemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "bswimplementation";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswimplementation";
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswimplementationPackage.class;
  }

}
