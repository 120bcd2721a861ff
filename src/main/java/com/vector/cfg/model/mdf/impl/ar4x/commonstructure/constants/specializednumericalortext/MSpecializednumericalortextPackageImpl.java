/*
 * Implements the reflective package object for the specializednumericalortext metamodel package,
 * which offers one class proxy, Vtf, and no nested packages, structs or enums. Class and package
 * lookups go through the inherited repository's getMetaObject and are cached in fields on first
 * use; internalDetachModelReferences clears three of those caches so the next call looks them up
 * again. Create, nested-package and delete operations all throw: a null argument raises
 * NullPointerException, a non-null one TypeMismatchException, and refDelete raises a
 * RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.specializednumericalortext;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MISpecializednumericalortextPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtfClass;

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

public class MSpecializednumericalortextPackageImpl extends MDFPackageImpl implements MISpecializednumericalortextPackage{

  public MSpecializednumericalortextPackageImpl() {
  }

  public MSpecializednumericalortextPackageImpl(MDFOutermostPackageImpl outermostPkg) {

    super(outermostPkg);

  }

  /**
   * Namespace string for this package; it is shorter than the qualified MOF name, which also
   * includes commonstructure.constants.
   */
  public String getNsURI() {
    return "ar4x.specializednumericalortext";
  }

  

  /**
   * Cache for the Vtf class proxy, filled lazily by getMIVtf and reset to null by
   * internalDetachModelReferences.
   */
  MIVtfClass _mivtf = null;

  public MIVtfClass  getMIVtf()
  {
    // The lookup runs only while the cache is null, so repeated calls return the same proxy until
    // the cache is cleared.
    if (_mivtf == null)
    {
      _mivtf =
      (MIVtfClass) repository.getMetaObject(MIVtfClass.class);
    }

    return _mivtf;
  }


  public RefClass refGetClass(RefObject type) {
    
    if (type == null)
    {
      throw new NullPointerException();
    }

    // Matches on the package part "specializednumericalortext" and the name "Vtf"; any other
    // metaobject falls through to InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "specializednumericalortext", "Vtf"))
    {
      return getMIVtf();
    } 

    throw new InvalidCallException(null);
  }

  public RefClass refGetClass(String type) {
    
    if (type == null)
    {
      throw new NullPointerException();
    }

    // The string form compares only the simple name with equals, so "Vtf" matches and any other
    // spelling, for example "vtf", throws InvalidCallException.
    if ("Vtf".equals(type))
    {
      return getMIVtf();
    }

    throw new InvalidCallException(null);
  }

  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }

    // nestedPackage must be a MofPackage in the MOF metamodel
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }

    // nestedPackage must be a MofPackage in the MOF metamodel
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built once and reused; it stays empty because this package declares no nested packages.
   */
  private Collection allPackages;

  public Collection refGetAllPackages() {

    if (allPackages == null)
    {
      List list = new ArrayList();

      // The wrapper is unmodifiable, so callers cannot add entries to the cached list.
      allPackages = 
        Collections.unmodifiableList(list);

    }

    return allPackages;
  }

  private Collection allProxies;

  public Collection refGetAllClasses() {

    if (allProxies == null)
    {
      Collection col = new ArrayList();
    
      // Fetches the proxy from the repository directly rather than through getMIVtf, so building
      // this collection does not fill _mivtf.
      col.add(repository.getMetaObject(MIVtfClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }

    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    // dataType must be a DataType in the MOF metamodel
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    // dataType must be a DataType in the MOF metamodel
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    // metaEnum must be an Enumeration in the MOF metamodel
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) 
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    // metaEnum must be an Enumeration in the MOF metamodel
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deletion is not supported, so every call throws.
   */
  public void refDelete() {
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  /** 
   * Removes all references to model classes in this package.
   */
  public void internalDetachModelReferences() 
  {
    // Clears the three lazily built caches; mdfOutermostPackage and mdfImmediatePackage are not
    // reset here and keep their first lookup.
    allProxies=null;
    allPackages=null;
    _mivtf=null;
  }

  /**
   * Cached result of refOutermostPackage, looked up by the MISpecializednumericalortextPackage
   * interface type.
   */
  private MISpecializednumericalortextPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage =
      (MISpecializednumericalortextPackage) repository.getMetaObject
        (MISpecializednumericalortextPackage.class);
    }

    return mdfOutermostPackage;

  }
      
  /**
   * Cached parent package, looked up as MIConstantsPackage on the first call to
   * refImmediatePackage.
   */
  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage =
      (MIConstantsPackage) repository.getMetaObject
        (MIConstantsPackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * This simple name is the same package part that refGetClass(RefObject) checks, and the
   * qualified name adds ar4x.commonstructure.constants in front of it.
   */
  public String   mdfGetMofName() { return "specializednumericalortext"; }

  public String   mdfGetQualifiedMofName() { return "ar4x.commonstructure.constants.specializednumericalortext"; }

  public Class    mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MISpecializednumericalortextPackage.class; }

}
