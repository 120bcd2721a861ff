/*
 * Acts as the reflective package object for the "operation" metamodel package. It hands out two
 * class proxies and maps four hyphenated literal strings to enum constants. It answers reflective
 * lookups either by qualified metaobject or by simple name. Class proxies and the enclosing
 * packages are fetched lazily from the repository and cached in fields.
 * internalDetachModelReferences clears the class-proxy and collection caches so the next access
 * fetches them again. This package defines no nested packages or structs, so those lookups reject
 * any non-null argument with TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MIOperationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

public class MOperationPackageImpl
    extends    ru.novosoft.mdf.impl.MDFPackageImpl
    implements MIOperationPackage
{

  public MOperationPackageImpl()
  {
  }
  
  public MOperationPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  @Override public String getNsURI()
  {
    // The namespace URI is the fixed string "ar4x" and does not vary per instance.
    return "ar4x";
  }
  
  //---------------------------------------------------------------------------
  //
  // Factory rutines for Java Class instances
  //
  //---------------------------------------------------------------------------

  MITDEventOperationClass _mitdevent_operation = null;

  public MITDEventOperationClass getMITDEventOperation()
  {
    // A null field means the proxy was never fetched or was cleared by
    // internalDetachModelReferences, so the repository is asked again and the result cached.
    if (_mitdevent_operation == null)
      _mitdevent_operation = (MITDEventOperationClass)repository.getMetaObject(MITDEventOperationClass.class);
    return _mitdevent_operation;
  }

  // Create items for enum `MITDEventOperationTypeEnum`
  public MITDEventOperationTypeEnum createTDEventOperationTypeEnum(String value)
  {
    // Matching is exact and case-sensitive, so "OPERATION-CALLED" yields OPERATION_CALLED. Input
    // such as "operation-called" or null matches no branch, because equals on a literal returns
    // false for null, and it reaches the RuntimeException below.
    if ("OPERATION-CALLED".equals(value))
      return MITDEventOperationTypeEnum.OPERATION_CALLED;

    if ("OPERATION-CALL-RECEIVED".equals(value))
      return MITDEventOperationTypeEnum.OPERATION_CALL_RECEIVED;

    if ("OPERATION-CALL-RESPONSE-SENT".equals(value))
      return MITDEventOperationTypeEnum.OPERATION_CALL_RESPONSE_SENT;

    if ("OPERATION-CALL-RESPONSE-RECEIVED".equals(value))
      return MITDEventOperationTypeEnum.OPERATION_CALL_RESPONSE_RECEIVED;

    // The exception carries no message, so callers see only its type for an unknown literal.
    throw new RuntimeException();
  }
  MITDEventOperationTypeEnumItemClass _mitdevent_operation_type_enum_item = null;

  public MITDEventOperationTypeEnumItemClass getMITDEventOperationTypeEnumItem()
  {
    // This uses the same lazy fetch-and-cache pattern as getMITDEventOperation, with a separate
    // field that detach also clears.
    if (_mitdevent_operation_type_enum_item == null)
      _mitdevent_operation_type_enum_item = (MITDEventOperationTypeEnumItemClass)repository.getMetaObject(MITDEventOperationTypeEnumItemClass.class);
    return _mitdevent_operation_type_enum_item;
  }

  //---------------------------------------------------------------------------
  //
  // Returns class by it's qualifiedName instances
  //
  //---------------------------------------------------------------------------

  @Override
  public RefClass refGetClass(RefObject type)
  {
    if (type == null)
      throw new NullPointerException();
    // The metaobject must carry the package name "operation" and the class name. A metaobject
    // naming any other class falls through to InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "operation", "TDEventOperation"))
      return (RefClass)getMITDEventOperation();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "operation", "TDEventOperationTypeEnumItem"))
      return (RefClass)getMITDEventOperationTypeEnumItem();
    throw new InvalidCallException(null);
  }

  @Override
  public RefClass refGetClass(String type)
  {
    if (type == null)
      throw new NullPointerException();
    // This overload compares only the simple class name, with no package check, so
    // "TDEventOperation" resolves while a qualified string such as "operation.TDEventOperation"
    // does not.
    if ("TDEventOperation".equals(type))
      return (RefClass)getMITDEventOperation();
    if ("TDEventOperationTypeEnumItem".equals(type))
      return (RefClass)getMITDEventOperationTypeEnumItem();
    throw new InvalidCallException(null);
  }

  //---------------------------------------------------------------------------
  //
  // Returns package by it's qualifiedName instances
  //
  //---------------------------------------------------------------------------

  @Override
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();
    // No nested packages exist here, so any non-null argument is rejected after the null check.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;

  @Override
  public Collection refGetAllPackages()
  {
    // The list is built empty and then copied into a read-only wrapper, so callers always get the
    // same empty, unmodifiable collection until detach resets the field.
    if (allPackages == null) {
      allPackages = new ArrayList();
      allPackages = Collections.unmodifiableList(new ArrayList(allPackages));
    }
    return allPackages;
  }

  //---------------------------------------------------------------------------
  //
  // Returns all proxy instances
  //
  //---------------------------------------------------------------------------
  private Collection allProxies;

  @Override
  public Collection refGetAllClasses()
  {
    // Proxies are requested straight from the repository rather than through the getters, so
    // filling this list does not populate the _mitdevent_ fields. The cached collection holds
    // exactly two entries in this order.
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MITDEventOperationClass.class));
      col.add(repository.getMetaObject(MITDEventOperationTypeEnumItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  //---------------------------------------------------------------------------
  //
  // Returns struct instances by qualifiedName
  //
  //---------------------------------------------------------------------------

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    // This package declares no struct types, so no dataType is accepted and args is never read.
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(String dataType, java.util.List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  //---------------------------------------------------------------------------
  //
  // Returns enum instances by qualifiedName
  //
  //---------------------------------------------------------------------------

  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();

    // The checkQualifiedName helper is the same check refGetClass uses, called here without the
    // class prefix. A matching enum with an unknown literal fails inside
    // createTDEventOperationTypeEnum with RuntimeException, not with the TypeMismatchException
    // below.
    if (checkQualifiedName(metaEnum, "operation", "TDEventOperationTypeEnum"))
      return (RefEnum)(Object)createTDEventOperationTypeEnum(literalName);

    throw new TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();

    // This is the simple-name counterpart of the overload above, with the same literal handling
    // and the same failure for other enum names.
    if ("TDEventOperationTypeEnum".equals(metaEnum))
      return (RefEnum)(Object)createTDEventOperationTypeEnum(literalName);

    throw new TypeMismatchException(null, null, null);
  }

  //---------------------------------------------------------------------------
  //
  // Package does not support object directly delete
  //
  //---------------------------------------------------------------------------
  public void refDelete()
  {
    // Deleting the package through the reflective interface always fails, whatever the package's
    // state.
    throw new RuntimeException("NOT SUPPORTED");
  }

  //---------------------------------------------------------------------------
  //
  // Detach model references
  //
  //---------------------------------------------------------------------------
  @Override
  public void internalDetachModelReferences()
  {
    // Only the class-proxy and collection caches are reset here. The fields returned by
    // refOutermostPackage and refImmediatePackage are not touched and keep their cached values.
    allProxies = null;
    allPackages = null;
    _mitdevent_operation = null;
    _mitdevent_operation_type_enum_item = null;
  }

  //---------------------------------------------------------------------------
  //
  // Navigation methods
  //
  //---------------------------------------------------------------------------

  private MIOperationPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // The outermost package is resolved by asking the repository for the MIOperationPackage
    // metaobject, and the answer is cached on first use.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIOperationPackage)repository.getMetaObject(MIOperationPackage.class);
    return mdfOutermostPackage;
  }

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MITdeventvfbPackage)repository.getMetaObject(MITdeventvfbPackage.class);
    return mdfImmediatePackage;
  }

  //---------------------------------------------------------------------------
  //
  // MOF related properties obtaining methods
  //
  //---------------------------------------------------------------------------

  public String mdfGetMofName()
  {
    // This simple MOF name is the same package name that the qualified-name checks above compare
    // against.
    return "operation";
  }

  public String mdfGetQualifiedMofName()
  {
    // The qualified name joins the namespace "ar4x" and the path of enclosing packages with dots
    // and ends in this package's simple name.
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation";
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // The public interface reported for this implementation is MIOperationPackage.
    return MIOperationPackage.class;
  }

}
