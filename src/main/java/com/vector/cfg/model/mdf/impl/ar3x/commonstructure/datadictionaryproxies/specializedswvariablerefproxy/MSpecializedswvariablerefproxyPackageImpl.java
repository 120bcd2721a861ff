/*
 * Serves as the JMI reflective package for the specializedswvariablerefproxy namespace, which
 * holds exactly one class proxy, SwVariableRef. The class proxy and related package objects are
 * looked up from the repository on first use and cached in fields. internalDetachModelReferences
 * clears the class caches, so the next call looks them up again. The namespace has no nested
 * packages, structs or enums, so those reflective lookups reject every non-null name with
 * TypeMismatchException, and null arguments fail first with NullPointerException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISpecializedswvariablerefproxyPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRefClass;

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

public class MSpecializedswvariablerefproxyPackageImpl extends MDFPackageImpl implements MISpecializedswvariablerefproxyPackage {
  public MSpecializedswvariablerefproxyPackageImpl() {
  }

  public MSpecializedswvariablerefproxyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public String getNsURI() {
    return "ar3x.specializedswvariablerefproxy";
  }

  /**
   * Cache for the SwVariableRef class proxy; null means it has not been resolved yet or has been
   * detached.
   */
  MISwVariableRefClass _misw_variable_ref = null;


  /**
   * Caches for refGetAllPackages and refGetAllClasses, built once as unmodifiable views and reset
   * by internalDetachModelReferences.
   */
  private Collection allPackages;
  private Collection allProxies;


  @Override
  public MISwVariableRefClass getMISwVariableRef(){
    // Looks the class proxy up in the repository by its interface type on the first call, so
    // repeated calls return the same object until the cache is cleared.
    if (_misw_variable_ref == null) _misw_variable_ref = (MISwVariableRefClass) repository.getMetaObject(MISwVariableRefClass.class);
    return _misw_variable_ref;
  }

  @Override
  public RefClass refGetClass(RefObject type) {
    if (type == null) throw new NullPointerException();
    // Matches the metaobject by package and class name through checkQualifiedName; any other
    // metaobject ends in InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswvariablerefproxy", "SwVariableRef")) return  getMISwVariableRef();
    throw new InvalidCallException(null);
  }

  @Override
  public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();
    // Only the exact, case-sensitive simple name SwVariableRef matches; "swVariableRef" or a
    // qualified name throws InvalidCallException.
    if ("SwVariableRef".equals(type)) return  getMISwVariableRef();
    throw new InvalidCallException(null);
  }

  @Override
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    // This package has no nested packages, so after the null check every name fails with
    // TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null){
      List list = new  ArrayList();
      // There are no nested packages, so the cached view wraps an empty list that callers cannot
      // add to.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  @Override
  public Collection refGetAllClasses() {
    if (allProxies == null){
      Collection col  = new  ArrayList();
       // Fetches the class proxy straight from the repository rather than through
       // getMISwVariableRef, so building this list does not fill the _misw_variable_ref cache.
       col.add(repository.getMetaObject(MISwVariableRefClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    // No structs or enums are defined here; the four create methods below differ only in which
    // argument they null-check before throwing.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }


  @Override
  public void internalDetachModelReferences() {
    // Dropping these caches releases the held repository objects; each getter and list is rebuilt
    // on its next call.
    allProxies = null;
    allPackages = null;
    _misw_variable_ref = null;
  }

  // current package
  private MISpecializedswvariablerefproxyPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MISpecializedswvariablerefproxyPackage) repository.getMetaObject(MISpecializedswvariablerefproxyPackage.class);
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    // The immediate package is the enclosing datadictionaryproxies package, looked up by interface
    // type and cached.
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "specializedswvariablerefproxy";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy";
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISpecializedswvariablerefproxyPackage.class;
  }
}
