/*
 * Acts as the JMI package proxy for the "primitivetypes" metamodel package, nested under the
 * generaltemplateclasses package. It lazily fetches and caches class proxies for four enum-item
 * classes from the inherited repository. It turns literal strings into constants of four
 * enumerations. The reflective calls refGetClass and refCreateEnum dispatch, by qualified or
 * simple name, to those getters and factories. The cached fields are filled on first use and
 * cleared by internalDetachModelReferences, while nested-package and struct lookups are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MPrimitivetypesPackageImpl extends MDFPackageImpl implements
		MIPrimitivetypesPackage

{

/**
 * Leaves the outermost package unset; the superclass no-arg constructor runs implicitly.
 */
public MPrimitivetypesPackageImpl() {
}

public MPrimitivetypesPackageImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

/**
 * The namespace "ar4x" is the first segment of the qualified name returned by
 * mdfGetQualifiedMofName.
 */
public java.lang.String getNsURI()
{
    return "ar4x";
}

 //  GETTER METHODS  //*********************** class ArgumentDirectionEnumItem *************************//
MIArgumentDirectionEnumItemClass _miargument_direction_enum_item = null;

 /**
  * On the first call the repository's meta object for this class is fetched and cast. Later calls
  * return the cached instance until internalDetachModelReferences resets the field to null, which
  * forces a fresh lookup.
  */
 public MIArgumentDirectionEnumItemClass getMIArgumentDirectionEnumItem()
 {
   if (_miargument_direction_enum_item == null)
     _miargument_direction_enum_item = (MIArgumentDirectionEnumItemClass) repository.getMetaObject(MIArgumentDirectionEnumItemClass.class);
    return _miargument_direction_enum_item;
 }


 //*********************** class Enum ArgumentDirectionEnum *************************//
public MIArgumentDirectionEnum createArgumentDirectionEnum(java.lang.String value)
{

// Matching is exact and case-sensitive, and equals is called on the constant, so a null value
// matches nothing; for example "in" or null falls through to the exception.
if( "IN".equals(value) )
{
    return MIArgumentDirectionEnum.IN;
}
if( "OUT".equals(value) )
{
    return MIArgumentDirectionEnum.OUT;
}
if( "INOUT".equals(value) )
{
    return MIArgumentDirectionEnum.INOUT;
}
    // Any unrecognised literal ends here with a RuntimeException that carries no message.
    throw new java.lang.RuntimeException();
}


 //  GETTER METHODS  //*********************** class ByteOrderEnumItem *************************//
MIByteOrderEnumItemClass _mibyte_order_enum_item = null;

 /**
  * Same lazy fetch-and-cache pattern as the argument-direction getter, backed by its own field.
  */
 public MIByteOrderEnumItemClass getMIByteOrderEnumItem()
 {
   if (_mibyte_order_enum_item == null)
     _mibyte_order_enum_item = (MIByteOrderEnumItemClass) repository.getMetaObject(MIByteOrderEnumItemClass.class);
    return _mibyte_order_enum_item;
 }


 //  GETTER METHODS  //*********************** class IntervalTypeEnumItem *************************//
MIIntervalTypeEnumItemClass _miinterval_type_enum_item = null;

 /**
  * Same lazy fetch-and-cache pattern; cleared together with the other caches on detach.
  */
 public MIIntervalTypeEnumItemClass getMIIntervalTypeEnumItem()
 {
   if (_miinterval_type_enum_item == null)
     _miinterval_type_enum_item = (MIIntervalTypeEnumItemClass) repository.getMetaObject(MIIntervalTypeEnumItemClass.class);
    return _miinterval_type_enum_item;
 }


 //*********************** class Enum IntervalTypeEnum *************************//
public MIIntervalTypeEnum createIntervalTypeEnum(java.lang.String value)
{

// "OPEN" maps to OPEN, while "Open" or any other spelling throws below.
if( "CLOSED".equals(value) )
{
    return MIIntervalTypeEnum.CLOSED;
}
if( "INFINITE".equals(value) )
{
    return MIIntervalTypeEnum.INFINITE;
}
if( "OPEN".equals(value) )
{
    return MIIntervalTypeEnum.OPEN;
}
    throw new java.lang.RuntimeException();
}


 //  GETTER METHODS  //*********************** class MonotonyEnumItem *************************//
MIMonotonyEnumItemClass _mimonotony_enum_item = null;

 /**
  * Same lazy fetch-and-cache pattern, used by both refGetClass overloads.
  */
 public MIMonotonyEnumItemClass getMIMonotonyEnumItem()
 {
   if (_mimonotony_enum_item == null)
     _mimonotony_enum_item = (MIMonotonyEnumItemClass) repository.getMetaObject(MIMonotonyEnumItemClass.class);
    return _mimonotony_enum_item;
 }


 //*********************** class Enum MonotonyEnum *************************//
public MIMonotonyEnum createMonotonyEnum(java.lang.String value)
{

// The accepted literals use hyphens where the constants use underscores. So "STRICTLY-INCREASING"
// yields STRICTLY_INCREASING, while "STRICTLY_INCREASING" matches nothing and throws.
if( "INCREASING".equals(value) )
{
    return MIMonotonyEnum.INCREASING;
}
if( "DECREASING".equals(value) )
{
    return MIMonotonyEnum.DECREASING;
}
if( "STRICTLY-INCREASING".equals(value) )
{
    return MIMonotonyEnum.STRICTLY_INCREASING;
}
if( "STRICTLY-DECREASING".equals(value) )
{
    return MIMonotonyEnum.STRICTLY_DECREASING;
}
if( "NO-MONOTONY".equals(value) )
{
    return MIMonotonyEnum.NO_MONOTONY;
}
if( "MONOTONOUS".equals(value) )
{
    return MIMonotonyEnum.MONOTONOUS;
}
if( "STRICT-MONOTONOUS".equals(value) )
{
    return MIMonotonyEnum.STRICT_MONOTONOUS;
}
    throw new java.lang.RuntimeException();
}


 //*********************** class Enum ByteOrderEnum *************************//
public MIByteOrderEnum createByteOrderEnum(java.lang.String value)
{

// For example, "MOST-SIGNIFICANT-BYTE-LAST" yields MOST_SIGNIFICANT_BYTE_LAST; the underscore form
// is rejected.
if( "MOST-SIGNIFICANT-BYTE-FIRST".equals(value) )
{
    return MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;
}
if( "MOST-SIGNIFICANT-BYTE-LAST".equals(value) )
{
    return MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;
}
if( "OPAQUE".equals(value) )
{
    return MIByteOrderEnum.OPAQUE;
}
    throw new java.lang.RuntimeException();
}

/**
 * Each check compares both the package name "primitivetypes" and the class name of the given meta
 * object. A meta object from another package with the same class name therefore does not match.
 * Unknown types end in InvalidCallException.
 */
public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
throws javax.jmi.reflect.InvalidCallException
{

if( type == null )
    throw new java.lang.NullPointerException();

if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "primitivetypes","ArgumentDirectionEnumItem"))
    return getMIArgumentDirectionEnumItem();

if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "primitivetypes","ByteOrderEnumItem"))
    return getMIByteOrderEnumItem();

if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "primitivetypes","IntervalTypeEnumItem"))
    return getMIIntervalTypeEnumItem();

if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "primitivetypes","MonotonyEnumItem"))
    return getMIMonotonyEnumItem();

 throw new javax.jmi.reflect.InvalidCallException( null );
}

/**
 * Only the simple class name is compared, with no package prefix. "MonotonyEnumItem" returns the
 * monotony class proxy, whereas "primitivetypes.MonotonyEnumItem" throws InvalidCallException.
 */
public javax.jmi.reflect.RefClass refGetClass(java.lang.String type)
throws javax.jmi.reflect.InvalidCallException
{

if( type == null )
    throw new java.lang.NullPointerException();

if( "ArgumentDirectionEnumItem".equals(type) )
    return getMIArgumentDirectionEnumItem();

if( "ByteOrderEnumItem".equals(type) )
    return getMIByteOrderEnumItem();

if( "IntervalTypeEnumItem".equals(type) )
    return getMIIntervalTypeEnumItem();

if( "MonotonyEnumItem".equals(type) )
    return getMIMonotonyEnumItem();

 throw new javax.jmi.reflect.InvalidCallException( null );
}

/**
 * The package has no nested packages, so a null argument gives NullPointerException and every
 * other argument gives TypeMismatchException.
 */
public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
throws javax.jmi.reflect.TypeMismatchException
{

if( nestedPackage == null )
    throw new java.lang.NullPointerException();

 throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

/**
 * String form of the nested-package lookup, with the same outcome: NullPointerException for null,
 * TypeMismatchException otherwise.
 */
public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage)
throws javax.jmi.reflect.TypeMismatchException
{

if( nestedPackage == null )
    throw new java.lang.NullPointerException();

 throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
private java.util.Collection allPackages;
@Override
public java.util.Collection refGetAllPackages()
{
 // Built once as an empty unmodifiable list, matching the absence of nested packages. Callers
 // cannot add to it.
 if( allPackages == null )
 {
  java.util.List list = new java.util.ArrayList();
  allPackages = java.util.Collections.unmodifiableList(list);
 }
 return allPackages;
}
private java.util.Collection allProxies;

public java.util.Collection refGetAllClasses()
{
 // The four class proxies are added in a fixed order and wrapped as unmodifiable. The repository
 // is queried directly rather than through the getters, so this call does not fill the per-class
 // cache fields.
 if( allProxies == null )
 {
  java.util.Collection col = new java.util.ArrayList();
  col.add( repository.getMetaObject(MIArgumentDirectionEnumItemClass.class) );
  col.add( repository.getMetaObject(MIByteOrderEnumItemClass.class) );
  col.add( repository.getMetaObject(MIIntervalTypeEnumItemClass.class) );
  col.add( repository.getMetaObject(MIMonotonyEnumItemClass.class) );
  allProxies = java.util.Collections.unmodifiableCollection(col);
 }
 return allProxies;
}

/**
 * No struct types exist here: null gives NullPointerException, and any other data type gives
 * TypeMismatchException.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
throws javax.jmi.reflect.TypeMismatchException
{

if( dataType == null )
    throw new java.lang.NullPointerException();

 throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

/**
 * String form of struct creation, rejected the same way.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args)
throws javax.jmi.reflect.TypeMismatchException
{

if( dataType == null )
    throw new java.lang.NullPointerException();

 throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

/**
 * The meta enum is matched by package and enum name, and the literal is passed to the matching
 * factory. A known enum with an unknown literal surfaces as the factory's RuntimeException, not as
 * TypeMismatchException. For example, a MonotonyEnum meta object with "UP" throws
 * RuntimeException.
 */
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
throws javax.jmi.reflect.TypeMismatchException
{

if( metaEnum == null )
    throw new java.lang.NullPointerException();

if ( checkQualifiedName(metaEnum, "primitivetypes","ArgumentDirectionEnum"))
    return (javax.jmi.reflect.RefEnum)(Object)createArgumentDirectionEnum(literalName);
if ( checkQualifiedName(metaEnum, "primitivetypes","IntervalTypeEnum"))
    return (javax.jmi.reflect.RefEnum)(Object)createIntervalTypeEnum(literalName);
if ( checkQualifiedName(metaEnum, "primitivetypes","MonotonyEnum"))
    return (javax.jmi.reflect.RefEnum)(Object)createMonotonyEnum(literalName);
if ( checkQualifiedName(metaEnum, "primitivetypes","ByteOrderEnum"))
    return (javax.jmi.reflect.RefEnum)(Object)createByteOrderEnum(literalName);
     throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

/**
 * Compares simple enum names only. A null literalName reaches the factory and throws
 * RuntimeException there, while an unknown enum name gives TypeMismatchException.
 */
public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName)
throws javax.jmi.reflect.TypeMismatchException
{
if( metaEnum == null )
    throw new java.lang.NullPointerException();

if ( "ArgumentDirectionEnum".equals(metaEnum))
    return (javax.jmi.reflect.RefEnum)(Object)createArgumentDirectionEnum(literalName);
if ( "IntervalTypeEnum".equals(metaEnum))
    return (javax.jmi.reflect.RefEnum)(Object)createIntervalTypeEnum(literalName);
if ( "MonotonyEnum".equals(metaEnum))
    return (javax.jmi.reflect.RefEnum)(Object)createMonotonyEnum(literalName);
if ( "ByteOrderEnum".equals(metaEnum))
    return (javax.jmi.reflect.RefEnum)(Object)createByteOrderEnum(literalName);
     throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

/**
 * Deleting this package is not supported; every call throws.
 */
public void refDelete()
{
  throw new java.lang.RuntimeException("NOT SUPPORTED");
}

/**
 * Clears all six cached references so the next access re-resolves them from the repository. The
 * outermost and immediate package caches are not reset here and keep their earlier values.
 */
@Override
public void internalDetachModelReferences()
{
    allProxies = null;
    allPackages = null;
    _miargument_direction_enum_item = null;
    _mibyte_order_enum_item = null;
    _miinterval_type_enum_item = null;
    _mimonotony_enum_item = null;
}
private MIPrimitivetypesPackage mdfOutermostPackage = null;

/**
 * Resolved lazily as the repository's MIPrimitivetypesPackage meta object and cached for later
 * calls.
 */
public javax.jmi.reflect.RefPackage refOutermostPackage(){
  if(mdfOutermostPackage == null )
  {
    mdfOutermostPackage = (MIPrimitivetypesPackage)repository.getMetaObject(MIPrimitivetypesPackage.class);
  }
  return mdfOutermostPackage;
}
private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

/**
 * The immediate package is the enclosing generaltemplateclasses package, fetched once and then
 * returned from the field.
 */
public javax.jmi.reflect.RefPackage refImmediatePackage(){

  if(mdfImmediatePackage == null )
  {
    mdfImmediatePackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
  }

  return mdfImmediatePackage;
}

 /**
  * The last segment of the qualified name below, and the package part that the qualified-name
  * checks compare against.
  */
 public java.lang.String mdfGetMofName(){
   return  "primitivetypes";

 }

 public java.lang.String mdfGetQualifiedMofName(){
  return "ar4x.genericstructure.generaltemplateclasses.primitivetypes";

 }

 /**
  * Returns the interface this proxy implements, as the type under which it is exposed.
  */
 public java.lang.Class mdfGetInterfaceClass(){
  return MIPrimitivetypesPackage.class;

 }

}
