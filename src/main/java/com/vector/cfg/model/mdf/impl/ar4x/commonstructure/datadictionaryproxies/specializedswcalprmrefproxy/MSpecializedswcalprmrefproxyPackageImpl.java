/*
 * Implements the JMI package object for the specializedswcalprmrefproxy package, whose only class
 * proxy is SwCalprmRef. Lookups by meta-object or by name resolve to that class proxy, which is
 * fetched lazily from the repository and cached. Nested packages, structs and enums do not exist
 * here, so their accessors reject any non-null argument. The cached references stay until
 * internalDetachModelReferences clears them, and the next getter call then queries the repository
 * again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISpecializedswcalprmrefproxyPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRefClass;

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
 * The package containing all MOF interfaces, structs and classes.
 */
public class MSpecializedswcalprmrefproxyPackageImpl extends MDFPackageImpl implements MISpecializedswcalprmrefproxyPackage {

  /**
   * Creates the package object for a new immediate package that is part of an MDF_outermost_model.
   */
  public MSpecializedswcalprmrefproxyPackageImpl() {
  }

  /**
   * Creates the package object that is part of an MDF_outermost_model.
   *
   * @param outermostPackage The outermost package of the package hierarchy the new package will belong to.
   */
  public MSpecializedswcalprmrefproxyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    // Hands the outermost package to MDFPackageImpl; the no-argument constructor above skips this
    // step.
    super(outermostPackage);
  }

  /**
   * @return the namespace URI of this package
   */
  public String getNsURI() {
    return "ar4x.specializedswcalprmrefproxy";
  }

  /**
   * The singleton for class SwCalprmRef.
   */
  MISwCalprmRefClass _misw_calprm_ref = null;

  /**
   * @see MISpecializedswcalprmrefproxyPackage#getMISwCalprmRef
   */
  public MISwCalprmRefClass getMISwCalprmRef() {
    // Lazy lookup: the first call asks the repository for the SwCalprmRef class meta-object and
    // later calls reuse it until internalDetachModelReferences resets the field to null.
    if ( _misw_calprm_ref == null ) {
      _misw_calprm_ref = (MISwCalprmRefClass) repository.getMetaObject(MISwCalprmRefClass.class);
    }
    return _misw_calprm_ref;
  }

  /**
   * Resolves a class by meta-object: a null type throws NullPointerException before any name check
   * is made.
   */
  public RefClass refGetClass(RefObject type) {
    if ( type == null ) {
      throw new NullPointerException();
    }
    // Passes the package name and class name to checkQualifiedName; only a match returns the
    // cached class proxy, and anything else falls through to InvalidCallException.
    if ( MDFBaseObjectImpl.checkQualifiedName(type, "specializedswcalprmrefproxy", "SwCalprmRef") ) {
      return getMISwCalprmRef();
    }

    throw new InvalidCallException(null);
  }

  public RefClass refGetClass(String type) {
    if ( type == null ) {
      throw new NullPointerException();
    }
    // The name must match exactly and is case-sensitive, so "swCalprmRef" or a qualified name ends
    // in InvalidCallException.
    if ("SwCalprmRef".equals(type)) {
      return getMISwCalprmRef();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Null is rejected first with NullPointerException; every non-null argument throws
   * TypeMismatchException because the package has no nested packages.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if ( nestedPackage == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Cache for refGetAllPackages, cleared by internalDetachModelReferences.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    if ( allPackages == null ) {
      final List list = new ArrayList();
      // Built once as an empty unmodifiable list, so callers get the same instance and cannot add
      // to it.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  /**
   * Returns a one-element unmodifiable collection holding the SwCalprmRef class proxy, built on
   * first use and cached in allProxies.
   */
  public Collection refGetAllClasses() {
    if ( allProxies == null ) {
      final Collection col = new ArrayList();
            // Queries the repository directly instead of going through getMISwCalprmRef, so it
            // does not fill the _misw_calprm_ref cache.
            col.add(repository.getMetaObject(MISwCalprmRefClass.class));
      allProxies =  Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist here: null throws NullPointerException, and any other data type throws
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if ( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if ( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * No enum types exist here: a null meta-enum throws NullPointerException, and any other one
   * throws TypeMismatchException, whatever the literal name.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if ( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if ( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Deleting the package is rejected with a RuntimeException on every call.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {
    // Resets the three caches so the next call to each getter queries the repository again;
    // mdfOutermostPackage and mdfImmediatePackage are not reset here.
    allProxies = null;
    allPackages = null;
    _misw_calprm_ref = null;
  }

  /**
   * the outermost package that is the container of all packages
   */
  private MISpecializedswcalprmrefproxyPackage mdfOutermostPackage = null;

  /**
   * Looks up and caches the repository meta-object registered for
   * MISpecializedswcalprmrefproxyPackage, the interface this class implements.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedswcalprmrefproxyPackage) repository.getMetaObject(MISpecializedswcalprmrefproxyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * The immediate parent package of this one.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * The parent is the datadictionaryproxies package meta-object, fetched from the repository on
   * first call and then cached.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * @return the MOF name
   */
  public String mdfGetMofName() {
    return "specializedswcalprmrefproxy";
  }

  /**
   * @return the qualified MOF name
   */
  public String mdfGetQualifiedMofName() {
    // The dotted path from the ar4x root; its last segment equals mdfGetMofName.
    return "ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy";
  }

  public Class mdfGetInterfaceClass() {
    return MISpecializedswcalprmrefproxyPackage.class;
  }
}
