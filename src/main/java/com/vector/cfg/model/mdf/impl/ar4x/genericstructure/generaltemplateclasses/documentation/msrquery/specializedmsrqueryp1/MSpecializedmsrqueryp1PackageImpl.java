/*
 * Reflective JMI package object for the specializedmsrqueryp1 part of the metamodel, whose only
 * class is MsrQueryP1. Class lookups by RefObject or by name lead to getMIMsrQueryP1, which
 * fetches the class proxy from the repository once and caches it; refGetAllClasses caches a
 * one-element collection fetched the same way. The package has no nested packages, structs or
 * enums, so those calls throw after a null check. internalDetachModelReferences clears the class
 * and collection caches so that later calls look them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MISpecializedmsrqueryp1Package;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedmsrqueryp1PackageImpl
  extends MDFPackageImpl
  implements MISpecializedmsrqueryp1Package
{
  public MSpecializedmsrqueryp1PackageImpl()
  {
    super();
  }
	public MSpecializedmsrqueryp1PackageImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
  public String getNsURI()
  {
    return "ar4x.specializedmsrqueryp1";
  }

  /**
   * Package-private cache for the class proxy; it is null until getMIMsrQueryP1 first runs and
   * becomes null again after internalDetachModelReferences.
   */
  MIMsrQueryP1Class _mimsr_query_p1 = null;

  /**
   * Each of these collections is built on first request, wrapped as unmodifiable and reset to null
   * by internalDetachModelReferences.
   */
  private Collection allPackages;
  private Collection allProxies;

	@Override public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1Class getMIMsrQueryP1()
	{
    if(_mimsr_query_p1 == null)
    {
      _mimsr_query_p1 = (MIMsrQueryP1Class)repository.getMetaObject(MIMsrQueryP1Class.class);
    }
		return _mimsr_query_p1;
	}

 /**
  * Matches the meta object by package name and class name through checkQualifiedName. Any other
  * type throws InvalidCallException, and null throws NullPointerException before the check.
  */
 public javax.jmi.reflect.RefClass refGetClass(final javax.jmi.reflect.RefObject type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedmsrqueryp1", "MsrQueryP1"))
    {
      return getMIMsrQueryP1();
    }

    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /**
   * The comparison is exact and case-sensitive: "MsrQueryP1" returns the class proxy, while
   * "msrQueryP1" or a qualified name throws InvalidCallException.
   */
  @Override
  public RefClass refGetClass(final String type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }

    if ("MsrQueryP1".equals(type))
    {
      return getMIMsrQueryP1();
    }

    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /**
   * This package has no nested packages, so any non-null argument ends in TypeMismatchException,
   * in both overloads.
   */
  @Override
  public javax.jmi.reflect.RefPackage refGetPackage(final javax.jmi.reflect.RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefPackage refGetPackage(final String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }




  /**
   * Builds an empty list on the first call, since no sub-packages exist, and returns the same
   * unmodifiable instance afterwards.
   */
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      final List list = new ArrayList();

      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }


   /**
    * Fetches the class proxy straight from the repository rather than through getMIMsrQueryP1, so
    * the call does not fill _mimsr_query_p1; the one-element result is wrapped read-only and
    * cached.
    */
   public Collection refGetAllClasses()
   {
    if (allProxies == null)
     {
      final Collection col = new ArrayList();
			col.add(this.repository.getMetaObject(MIMsrQueryP1Class.class));
      //unmodifyable
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List contents)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(String dataType, List contents)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);

  }

  /**
   * Deleting this package always fails with a RuntimeException.
   */
  @Override
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Clears the three lazily built caches, so each matching getter queries the repository again on
   * its next call.
   */
  @Override
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;
    _mimsr_query_p1 = null;
  }

	private MISpecializedmsrqueryp1Package mdfOutermostPackage = null;
	@Override
  public RefPackage refOutermostPackage()
	{
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISpecializedmsrqueryp1Package) repository.getMetaObject(MISpecializedmsrqueryp1Package.class);
    }
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * Resolves to the enclosing msrquery package through the repository and caches it after the
	 * first call.
	 */
	@Override public RefPackage refImmediatePackage()
	{
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIMsrqueryPackage) repository.getMetaObject(MIMsrqueryPackage.class);
    }
		return mdfImmediatePackage;
	}



  @Override
  public String mdfGetMofName()
  {
    return "specializedmsrqueryp1";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1";
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISpecializedmsrqueryp1Package.class;
  }

}
