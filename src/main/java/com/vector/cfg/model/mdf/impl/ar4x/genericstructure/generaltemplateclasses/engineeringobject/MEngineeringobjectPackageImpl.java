/*
 * Serves as the JMI package proxy for engineeringobject and hands out the proxies for its two
 * metaclasses, AutosarEngineeringObject and EngineeringObject, by object or by name. Each proxy,
 * the class list and the package links are fetched from the repository on first use and cached in
 * fields. internalDetachModelReferences clears the class caches and both collection caches, so
 * later calls resolve them again. The package holds no nested packages, structs or enums, so those
 * lookups and factories only reject input, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringobjectPackage;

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

public class MEngineeringobjectPackageImpl extends MDFPackageImpl implements MIEngineeringobjectPackage
{
  public MEngineeringobjectPackageImpl()
  {
  }

  public MEngineeringobjectPackageImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }

  /**
   * Same "ar4x" key the EngineeringObject class proxy gives its own features shortLabel, category
   * and domain.
   */
  public String getNsURI()
  {
    return "ar4x";
  }

  /**
   * Package-private cache, set by the getter below on first call and reset to null in
   * internalDetachModelReferences; _miengineering_object works the same way.
   */
  MIAutosarEngineeringObjectClass _miautosar_engineering_object = null;

  public MIAutosarEngineeringObjectClass getMIAutosarEngineeringObject()
  {
    if ( _miautosar_engineering_object == null ) _miautosar_engineering_object =
    (MIAutosarEngineeringObjectClass)repository.getMetaObject( MIAutosarEngineeringObjectClass.class );
    return _miautosar_engineering_object;
  }

  MIEngineeringObjectClass _miengineering_object = null;

  public MIEngineeringObjectClass getMIEngineeringObject()
  {
    if ( _miengineering_object == null ) _miengineering_object =
    (MIEngineeringObjectClass)repository.getMetaObject( MIEngineeringObjectClass.class );
    return _miengineering_object;
  }

  /**
   * Matches by package and simple name through checkQualifiedName, trying AutosarEngineeringObject
   * first; a type matching neither raises InvalidCallException.
   */
  public RefClass refGetClass( RefObject type )
  {
      if (type == null) throw new NullPointerException();
    if ( MDFBaseObjectImpl.checkQualifiedName(type, "engineeringobject", "AutosarEngineeringObject") )
      return getMIAutosarEngineeringObject();
    if ( MDFBaseObjectImpl.checkQualifiedName(type, "engineeringobject", "EngineeringObject") )
      return getMIEngineeringObject();
    throw new InvalidCallException(null);
  }

  /**
   * The name must match exactly: "EngineeringObject" returns the EngineeringObject proxy, while
   * "engineeringObject" raises InvalidCallException.
   */
  public RefClass refGetClass( String type )
  {
      if (type == null) throw new NullPointerException();
    if ( "AutosarEngineeringObject".equals(type) )
      return getMIAutosarEngineeringObject();
    if ( "EngineeringObject".equals(type) )
      return getMIEngineeringObject();
    throw new InvalidCallException(null);
  }

  /**
   * No nested packages exist, so any non-null argument is rejected with TypeMismatchException; the
   * String overload behaves the same.
   */
  public RefPackage refGetPackage( RefObject nestedPackage )
  {
      if (nestedPackage == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage( String nestedPackage )
  {
      if (nestedPackage == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built once as an unmodifiable empty list, since this package has no subpackages.
   */
  private Collection allPackages;
  
  @Override
  public Collection refGetAllPackages()
  {
      if (allPackages == null) {      
        List list = new ArrayList();
        allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
  }

  private Collection allProxies;

  /**
   * Built once with the two class proxies, AutosarEngineeringObject first, and wrapped
   * unmodifiable; callers get the same collection until internalDetachModelReferences clears it.
   */
  public Collection refGetAllClasses()
  {
      if (allProxies == null) {
        Collection col = new ArrayList();
        col.add( repository.getMetaObject( MIAutosarEngineeringObjectClass.class ) );
        col.add( repository.getMetaObject( MIEngineeringObjectClass.class ) );
        allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
  }

  /**
   * No struct or enum types belong here, so all four factories reject any non-null argument with
   * TypeMismatchException.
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
  
  public void refDelete() {
      throw new RuntimeException( "NOT SUPPORTED" );
  }

  /**
   * Clearing these fields makes the next getter or refGetAll call fetch fresh meta objects; the
   * outermost and immediate package caches below keep their values.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies   = null;
    allPackages  = null;
    _miautosar_engineering_object = null;
    _miengineering_object = null;
  }
  
  private MIEngineeringobjectPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null ) mdfOutermostPackage = (MIEngineeringobjectPackage)repository.getMetaObject( MIEngineeringobjectPackage.class );
    return mdfOutermostPackage;
  }
  
  private RefPackage mdfImmediatePackage = null;
  
  /**
   * The outermost package resolves to this package's own MIEngineeringobjectPackage, while the
   * immediate package is the enclosing MIGeneraltemplateclassesPackage; both are fetched once and
   * cached.
   */
  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null ) mdfImmediatePackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject( MIGeneraltemplateclassesPackage.class);
    return mdfImmediatePackage;
  }
  
  /**
   * Lower-case package name, unlike the class proxy's "EngineeringObject"; refGetClass(RefObject)
   * checks this same package name.
   */
  public String mdfGetMofName() {
    return "engineeringobject";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.engineeringobject";
  }

  public Class mdfGetInterfaceClass()
  {
      return MIEngineeringobjectPackage.class;
  }
      
}
