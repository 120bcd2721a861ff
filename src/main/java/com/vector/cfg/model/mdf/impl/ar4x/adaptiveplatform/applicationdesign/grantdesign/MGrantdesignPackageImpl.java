/*
 * Serves as the reflective package object for the grantdesign level of the ar4x metamodel. It
 * resolves one class proxy, GrantDesign, and two nested packages, comgrant and rawdatastreamgrant,
 * either by name or by metaobject. Each one is fetched from the inherited repository on first use
 * and cached in a field. Struct and enum creation throws for every input.
 * internalDetachModelReferences clears the caches, so the next getter call fetches again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawdatastreamgrantPackage;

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

public class MGrantdesignPackageImpl extends MDFPackageImpl implements MIGrantdesignPackage {

  public MGrantdesignPackageImpl() {
    super();
  }
  
  public MGrantdesignPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the fixed namespace string "ar4x" regardless of state.
   */
  public String getNsURI() {
    return "ar4x";
  }
  

/**
 * Cached GrantDesign class proxy, null until the first getMIGrantDesign call and reset to null by
 * internalDetachModelReferences.
 */
MIGrantDesignClass _migrant_design = null;
  /**
   * Asks the repository only while the cache is null, so after the first non-null result every
   * call returns the same object without another lookup.
   */
  public MIGrantDesignClass getMIGrantDesign() {
    if (_migrant_design == null) {
      _migrant_design = (MIGrantDesignClass)repository.getMetaObject(MIGrantDesignClass.class);
    }
    return _migrant_design;
  }
/**
 * Cached nested packages, each filled lazily by its getter in the same way as the class proxy
 * above.
 */
MIComgrantPackage _comgrant = null;
  public MIComgrantPackage getMIComgrant() {
    if (_comgrant == null) {
      _comgrant = (MIComgrantPackage)repository.getMetaObject(MIComgrantPackage.class);
    }
    return _comgrant;
  }
MIRawdatastreamgrantPackage _rawdatastreamgrant = null;
  public MIRawdatastreamgrantPackage getMIRawdatastreamgrant() {
    if (_rawdatastreamgrant == null) {
      _rawdatastreamgrant = (MIRawdatastreamgrantPackage)repository.getMetaObject(MIRawdatastreamgrantPackage.class);
    }
    return _rawdatastreamgrant;
  }
  
  /**
   * Resolves a class by metaobject. A null argument throws NullPointerException. A metaobject that
   * checkQualifiedName matches against grantdesign and GrantDesign yields the cached proxy, and
   * anything else throws InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
        throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "grantdesign", "GrantDesign")) {
      return getMIGrantDesign();
    } else {
    throw new InvalidCallException(null);
    }
  }
  
  /**
   * String form of the class lookup; the match is exact and case-sensitive, so "GrantDesign"
   * succeeds while "grantDesign" throws InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("GrantDesign".equals(type)) {
        return getMIGrantDesign();
    } else {
      throw new InvalidCallException(null);
    }
  }
  
  /**
   * Unlike the class lookups, an unknown nested package throws TypeMismatchException rather than
   * InvalidCallException, so a caller catching only one of them misses the other.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
        throw new NullPointerException();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "comgrant")) {
      return getMIComgrant();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "rawdatastreamgrant")) {
      return getMIRawdatastreamgrant();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Example: "comgrant" returns the cached comgrant package, "rawdatastreamgrant" returns the
   * other one, and "grantdesign" falls through to TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    
    if ("comgrant".equals(nestedPackage)) {
      return getMIComgrant();
    } else if ("rawdatastreamgrant".equals(nestedPackage)) {
      return getMIRawdatastreamgrant();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Unmodifiable list of the two nested packages, built on the first call and kept until
   * internalDetachModelReferences clears it.
   */
  private java.util.Collection allPackages;
  /**
   * Asks the repository directly instead of going through getMIComgrant and
   * getMIRawdatastreamgrant, so building this list leaves those per-package caches untouched; the
   * order is comgrant, then rawdatastreamgrant.
   */
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      list.add(repository.getMetaObject(MIComgrantPackage.class));
      list.add(repository.getMetaObject(MIRawdatastreamgrantPackage.class));
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  private java.util.Collection allProxies;
  /**
   * Holds exactly one entry, the GrantDesign class proxy, wrapped as unmodifiable so callers
   * cannot add or remove proxies.
   */
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIGrantDesignClass.class));
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  /**
   * No struct type resolves here: null throws NullPointerException and every other argument throws
   * TypeMismatchException, whatever args holds.
   */
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  public RefStruct refCreateStruct(String dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Enum creation follows the same rule: a null metaEnum gives NullPointerException, and any other
   * value gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  


  public void refDelete(){
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  /**
   * Drops the class proxy, both nested packages and both collections, so the next getter or
   * collection call fetches them from the repository again.
   */
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _migrant_design = null;
    _comgrant = null;
    _rawdatastreamgrant = null;
    
  }
  
  
  private MIGrantdesignPackage mdfOutermostPackage = null;
  /**
   * Reports the repository's MIGrantdesignPackage metaobject as outermost package, looked up once
   * and then cached.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIGrantdesignPackage)repository.getMetaObject(MIGrantdesignPackage.class);
    }

    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  /**
   * Reports the enclosing applicationdesign package as the immediate parent, cached after the
   * first lookup.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIApplicationdesignPackage)repository.getMetaObject(MIApplicationdesignPackage.class);
    }

    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "grantdesign";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.grantdesign";
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIGrantdesignPackage.class;
  }
}
