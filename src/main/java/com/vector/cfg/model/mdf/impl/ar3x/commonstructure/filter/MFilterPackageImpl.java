/*
 * Acts as the JMI reflective package proxy for the filter package of ar3x.commonstructure. Each
 * class proxy is fetched lazily from the repository by its interface type and cached in a field.
 * The two refGetClass overloads map a metaobject or a simple name onto those cached getters. The
 * package declares no nested packages, structs or enums, so those reflective calls throw
 * TypeMismatchException after a null check. internalDetachModelReferences clears the class caches
 * and collections, so later calls look the proxies up again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlwaysClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilterClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOldClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersXClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsXClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINeverClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutsideClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithinClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryNClass;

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

public class MFilterPackageImpl
  extends
    MDFPackageImpl
  implements
    MIFilterPackage
{
  public  MFilterPackageImpl ()
  {
    super ();
  }

  /**
   * Passes the repository to the superclass, and every lazy getter below calls
   * repository.getMetaObject, so a repository must be available before any getter runs.
   */
  public  MFilterPackageImpl (MDFOutermostPackageImpl repository)
  {
    super (repository);
  }

  /**
   * The same literal is returned by MHasDataFilterClassImpl.mdfGetNSUriOfFeature for its
   * dataFilter feature.
   */
  public String getNsURI()
  {
    return "ar3x";
  }

  /**
   * Null means the proxy has not been looked up yet. This getter and the nine that follow share
   * one pattern: the first call fetches the proxy from the repository by interface class and casts
   * it, and later calls return the cached value until internalDetachModelReferences sets the field
   * back to null.
   */
  MIAlwaysClass _mialways = null;
  public MIAlwaysClass getMIAlways()
  {
    if (_mialways == null)
      _mialways = (MIAlwaysClass) repository.getMetaObject(MIAlwaysClass.class);

    return _mialways;
  }

  MIDataFilterClass _midata_filter = null;
  public MIDataFilterClass getMIDataFilter()
  {
    if (_midata_filter == null)
      _midata_filter = (MIDataFilterClass) repository.getMetaObject(MIDataFilterClass.class);

    return _midata_filter;
  }

  MIHasDataFilterClass _mihas_data_filter = null;
  public MIHasDataFilterClass getMIHasDataFilter()
  {
    if (_mihas_data_filter == null)
      _mihas_data_filter = (MIHasDataFilterClass) repository.getMetaObject(MIHasDataFilterClass.class);

    return _mihas_data_filter;
  }

  MIMaskedNewDiffersMaskedOldClass _mimasked_new_differs_masked_old = null;
  public MIMaskedNewDiffersMaskedOldClass getMIMaskedNewDiffersMaskedOld()
  {
    if (_mimasked_new_differs_masked_old == null)
      _mimasked_new_differs_masked_old = (MIMaskedNewDiffersMaskedOldClass) repository.getMetaObject(MIMaskedNewDiffersMaskedOldClass.class);

    return _mimasked_new_differs_masked_old;
  }

  MIMaskedNewDiffersXClass _mimasked_new_differs_x = null;
  public MIMaskedNewDiffersXClass getMIMaskedNewDiffersX()
  {
    if (_mimasked_new_differs_x == null)
      _mimasked_new_differs_x = (MIMaskedNewDiffersXClass) repository.getMetaObject(MIMaskedNewDiffersXClass.class);

    return _mimasked_new_differs_x;
  }

  MIMaskedNewEqualsXClass _mimasked_new_equals_x = null;
  public MIMaskedNewEqualsXClass getMIMaskedNewEqualsX()
  {
    if (_mimasked_new_equals_x == null)
      _mimasked_new_equals_x = (MIMaskedNewEqualsXClass) repository.getMetaObject(MIMaskedNewEqualsXClass.class);

    return _mimasked_new_equals_x;
  }

  MINeverClass _minever = null;
  public MINeverClass getMINever()
  {
    if (_minever == null)
      _minever = (MINeverClass) repository.getMetaObject(MINeverClass.class);

    return _minever;
  }

  MINewIsOutsideClass _minew_is_outside = null;
  public MINewIsOutsideClass getMINewIsOutside()
  {
    if (_minew_is_outside == null)
      _minew_is_outside = (MINewIsOutsideClass) repository.getMetaObject(MINewIsOutsideClass.class);

    return _minew_is_outside;
  }

  MINewIsWithinClass _minew_is_within = null;
  public MINewIsWithinClass getMINewIsWithin()
  {
    if (_minew_is_within == null)
      _minew_is_within = (MINewIsWithinClass) repository.getMetaObject(MINewIsWithinClass.class);

    return _minew_is_within;
  }

  MIOneEveryNClass _mione_every_n = null;
  public MIOneEveryNClass getMIOneEveryN()
  {
    if (_mione_every_n == null)
      _mione_every_n = (MIOneEveryNClass) repository.getMetaObject(MIOneEveryNClass.class);

    return _mione_every_n;
  }

  /**
   * Tests the metaobject against the ten filter class names in a fixed order and returns the first
   * match. A null argument throws NullPointerException, and a type matching none of the names
   * throws InvalidCallException. For example, a metaobject that passes checkQualifiedName for
   * "filter" and "Never" gets getMINever(), and that proxy is looked up and cached if this is the
   * first access.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null){
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "Always")){
      return getMIAlways();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "DataFilter")){
      return getMIDataFilter();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "HasDataFilter")){
      return getMIHasDataFilter();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "MaskedNewDiffersMaskedOld")){
      return getMIMaskedNewDiffersMaskedOld();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "MaskedNewDiffersX")){
      return getMIMaskedNewDiffersX();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "MaskedNewEqualsX")){
      return getMIMaskedNewEqualsX();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "Never")){
      return getMINever();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "NewIsOutside")){
      return getMINewIsOutside();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "NewIsWithin")){
      return getMINewIsWithin();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "OneEveryN")){
      return getMIOneEveryN();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Uses the same dispatch but compares plain names with String.equals, which is case-sensitive:
   * "Never" returns getMINever(), while "never" falls through to InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null){
      throw new NullPointerException();
    }
    if ("Always".equals(type)){
      return getMIAlways();
    }
    if ("DataFilter".equals(type)){
      return getMIDataFilter();
    }
    if ("HasDataFilter".equals(type)){
      return getMIHasDataFilter();
    }
    if ("MaskedNewDiffersMaskedOld".equals(type)){
      return getMIMaskedNewDiffersMaskedOld();
    }
    if ("MaskedNewDiffersX".equals(type)){
      return getMIMaskedNewDiffersX();
    }
    if ("MaskedNewEqualsX".equals(type)){
      return getMIMaskedNewEqualsX();
    }
    if ("Never".equals(type)){
      return getMINever();
    }
    if ("NewIsOutside".equals(type)){
      return getMINewIsOutside();
    }
    if ("NewIsWithin".equals(type)){
      return getMINewIsWithin();
    }
    if ("OneEveryN".equals(type)){
      return getMIOneEveryN();
    }
    throw new InvalidCallException(null);
  }

  /**
   * There are no nested packages, so every non-null argument throws TypeMismatchException. The
   * null check comes first, so null gives NullPointerException instead.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built once as an empty unmodifiable list, in line with both refGetPackage overloads rejecting
   * every argument.
   */
  private Collection allPackages;
  public Collection refGetAllPackages() {
    if (allPackages == null) {
        List list = new ArrayList();
      allPackages = Collections.unmodifiableList( list );
    }
    return allPackages;
  }

  private Collection allProxies;
  /**
   * Gathers the ten class proxies in the same order refGetClass checks them. They are fetched
   * directly from the repository rather than through the caching getters, so this call leaves the
   * per-class fields untouched. The unmodifiable wrapper is built once and reused until
   * internalDetachModelReferences clears it.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
          col.add(repository.getMetaObject(MIAlwaysClass.class));
          col.add(repository.getMetaObject(MIDataFilterClass.class));
          col.add(repository.getMetaObject(MIHasDataFilterClass.class));
          col.add(repository.getMetaObject(MIMaskedNewDiffersMaskedOldClass.class));
          col.add(repository.getMetaObject(MIMaskedNewDiffersXClass.class));
          col.add(repository.getMetaObject(MIMaskedNewEqualsXClass.class));
          col.add(repository.getMetaObject(MINeverClass.class));
          col.add(repository.getMetaObject(MINewIsOutsideClass.class));
          col.add(repository.getMetaObject(MINewIsWithinClass.class));
          col.add(repository.getMetaObject(MIOneEveryNClass.class));
      allProxies = Collections.unmodifiableCollection( col );
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package: null gives NullPointerException and anything else gives
   * TypeMismatchException. The other refCreateStruct overload and both refCreateEnum overloads
   * follow the same rule.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }


  /**
   * After this call, every per-class getter, refGetAllClasses and refGetAllPackages rebuild their
   * values from the repository on next use. mdfOutermostPackage and mdfImmediatePackage are not
   * reset here and keep their cached values.
   */
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;
    _mialways = null;
    _midata_filter = null;
    _mihas_data_filter = null;
    _mimasked_new_differs_masked_old = null;
    _mimasked_new_differs_x = null;
    _mimasked_new_equals_x = null;
    _minever = null;
    _minew_is_outside = null;
    _minew_is_within = null;
    _mione_every_n = null;
  }

  private MIFilterPackage mdfOutermostPackage = null;
  /**
   * Looks up the proxy registered in the repository under MIFilterPackage on first call and caches
   * it in mdfOutermostPackage.
   */
  public RefPackage refOutermostPackage()
  {
     if (mdfOutermostPackage == null)
       mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);

     return mdfOutermostPackage;
  }
  private RefPackage mdfImmediatePackage = null;
  /**
   * Caches the enclosing commonstructure package, resolved through the MICommonstructurePackage
   * interface on first call.
   */
  public RefPackage refImmediatePackage()
  {
     if (mdfImmediatePackage == null)
       mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);

     return mdfImmediatePackage;
  }

  public String mdfGetMofName(){ return "filter"; }
  /**
   * The qualified name starts with the same "ar3x" segment that getNsURI returns and ends with the
   * simple name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName(){ return "ar3x.commonstructure.filter"; }

  /**
   * Reports the JMI interface this proxy implements, not the implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIFilterPackage.class;
  }

}
