/*
 * Serves as the package proxy for the instanceref package, which holds two class proxies:
 * SwcToSwcOperationArgumentsOperation and SwcToSwcSignalDataElement. Each proxy is fetched from
 * the repository on first use and cached in a field, and the name-based and RefObject-based
 * refGetClass both route to those cached getters. The package has no nested packages, structs or
 * enums, so those calls throw after a null check. internalDetachModelReferences clears the class
 * caches and the collection caches so the next call resolves them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElementClass;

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

public class MInstancerefPackageImpl extends MDFPackageImpl implements MIInstancerefPackage
{
  public MInstancerefPackageImpl()
  {
    super();
  }

  public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public String getNsURI()
  {
    return "ar3x";
  }

  /**
   * Stays null until the getter below first runs, and is reset to null by
   * internalDetachModelReferences.
   */
  MISwcToSwcOperationArgumentsOperationClass _miswc_to_swc_operation_arguments_operation = null;

  public MISwcToSwcOperationArgumentsOperationClass getMISwcToSwcOperationArgumentsOperation()
  {
    if (_miswc_to_swc_operation_arguments_operation == null)
    {
      _miswc_to_swc_operation_arguments_operation = (MISwcToSwcOperationArgumentsOperationClass)repository.getMetaObject(MISwcToSwcOperationArgumentsOperationClass.class);
    }
    return _miswc_to_swc_operation_arguments_operation;
  }

  MISwcToSwcSignalDataElementClass _miswc_to_swc_signal_data_element = null;

  public MISwcToSwcSignalDataElementClass getMISwcToSwcSignalDataElement()
  {
    if (_miswc_to_swc_signal_data_element == null)
    {
      _miswc_to_swc_signal_data_element = (MISwcToSwcSignalDataElementClass)repository.getMetaObject(MISwcToSwcSignalDataElementClass.class);
    }
    return _miswc_to_swc_signal_data_element;
  }

  public RefClass refGetClass(RefObject type)
  {
    if (type == null) throw new NullPointerException();
    // Matches on the package name "instanceref" plus the class name, so a type with the same class
    // name in another package does not match. A type matching neither class throws
    // InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "SwcToSwcOperationArgumentsOperation"))
    {
      return this.getMISwcToSwcOperationArgumentsOperation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "SwcToSwcSignalDataElement"))
    {
      return this.getMISwcToSwcSignalDataElement();
    }
    throw new InvalidCallException(null);
  }

  public RefClass refGetClass(String type)
  {
    if (type == null) throw new NullPointerException();
    // The match is exact and case-sensitive: "SwcToSwcSignalDataElement" returns the proxy, while
    // "swcToSwcSignalDataElement" throws InvalidCallException. A null name gives
    // NullPointerException before any comparison.
    if ("SwcToSwcOperationArgumentsOperation".equals(type))
    {
      return this.getMISwcToSwcOperationArgumentsOperation();
    }
    if ("SwcToSwcSignalDataElement".equals(type))
    {
      return this.getMISwcToSwcSignalDataElement();
    }
    throw new InvalidCallException(null);
  }

  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // No nested packages exist, so every non-null argument ends in TypeMismatchException.
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;

  @Override
  public Collection refGetAllPackages()
  {
    // The list is created empty and wrapped as unmodifiable, matching refGetPackage, which finds
    // no nested package.
    if (allPackages == null)
    {
      List list = new java.util.ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  public Collection refGetAllClasses()
  {
    // Built once, in the order operation-arguments class then data-element class, and wrapped as
    // unmodifiable. Later calls return the same collection until internalDetachModelReferences
    // sets it back to null.
    if (allProxies == null)
    {
      Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MISwcToSwcOperationArgumentsOperationClass.class));
      col.add(repository.getMetaObject(MISwcToSwcSignalDataElementClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Like the nested package calls, struct and enum creation accepts no type: null gives
    // NullPointerException and anything else gives TypeMismatchException.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private MIInstancerefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Resolves the meta-object registered for MIInstancerefPackage rather than returning this,
      // and caches it.
      mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The immediate package is the enclosing signalpaths package, not this one.
      mdfImmediatePackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "instanceref";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.signalpaths.instanceref";
  }

  public Class mdfGetInterfaceClass()
  {
    return MIInstancerefPackage.class;
  }

  public void refDelete()
  {
    // Deleting this package is rejected with a RuntimeException.
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences()
  {
    // After this runs, refGetAllClasses and the two class getters fetch fresh proxies from the
    // repository on their next call. The outermost and immediate package caches are not touched
    // here.
    allProxies = null;
    allPackages = null;

    _miswc_to_swc_operation_arguments_operation = null;
    _miswc_to_swc_signal_data_element = null;
  }
}
