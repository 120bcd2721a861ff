/*
 * Implements the JMI package object for the specializeddeflist package, whose only class proxy is
 * the DefList class. The class proxy, the class and package collections and the two parent package
 * references are all fetched lazily from the repository and cached in fields.
 * internalDetachModelReferences clears the class proxy and both collections, so later calls fetch
 * them again. Class lookups succeed only for DefList and throw InvalidCallException otherwise.
 * Nested package, struct and enum requests throw TypeMismatchException after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MISpecializeddeflistPackage;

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

public class MSpecializeddeflistPackageImpl extends MDFPackageImpl implements MISpecializeddeflistPackage
{
  public MSpecializeddeflistPackageImpl()
  {
    super();
  }

  public MSpecializeddeflistPackageImpl(@SuppressWarnings("hiding")
  MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  @Override
  public String getNsURI()
  {
    return "ar4x.specializeddeflist";
  }

  /**
   * Package-private cache for the DefList class proxy. It is filled on the first getMIDefList call
   * and reset to null by internalDetachModelReferences.
   */
  MIDefListClass _midef_list = null;
  private Collection allPackages;
  private Collection allProxies;

  public MIDefListClass getMIDefList()
  {
    if (_midef_list == null)
    {
      _midef_list = (MIDefListClass) repository.getMetaObject(MIDefListClass.class);
    }

    return _midef_list;
  }

  @Override
  public RefClass refGetClass(RefObject type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "specializeddeflist", "DefList"))
    {
      return this.getMIDefList();
    }
    else
    {
      throw new InvalidCallException(null);
    }
  }

  @Override
  public RefClass refGetClass(String type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    else if ("DefList".equals(type))
    {
      return this.getMIDefList();
    }
    else
    {
      throw new InvalidCallException(null);
    }

  }

  @Override
  public RefPackage refGetPackage(RefObject nestedPackage)
  {

    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings(
  {
    "unchecked", "rawtypes", "hiding"
  })
  @Override
  public Collection refGetAllPackages()
  {
    // The package has no nested packages, so an empty unmodifiable list is built once and then
    // returned from the cache.
    if (this.allPackages == null)
    {

      List list = new ArrayList();

      this.allPackages = Collections.unmodifiableList(list);
    }

    return this.allPackages;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Collection refGetAllClasses()
  {
    if (this.allProxies == null)
    {
      // A one-element collection holding the DefList class proxy, fetched from the repository and
      // wrapped as unmodifiable before caching.
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDefListClass.class));

      this.allProxies = Collections.unmodifiableCollection(col);
    }

    return this.allProxies;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(RefObject dataType, final List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(String dataType, final List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String metaEnum, final String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences()
  {
    // After this, getMIDefList, refGetAllClasses and refGetAllPackages rebuild their values on
    // next use. The two parent package caches are not cleared here.
    allProxies = null;
    allPackages = null;
    _midef_list = null;
  }

  private MISpecializeddeflistPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISpecializeddeflistPackage) repository.getMetaObject(MISpecializeddeflistPackage.class);
    }

    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    // The immediate package is the parent listelements package. The outermost accessor, by
    // contrast, resolves this package's own interface type, and the field is typed RefPackage so
    // it can hold the parent.
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "specializeddeflist";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist";
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISpecializeddeflistPackage.class;
  }

}
