/*
 * Implements the JMI package proxy for the bswmoduletemplate package, which defines no classes,
 * structs or enums of its own and gives access to four nested packages. Each nested package is
 * fetched lazily from the inherited repository by its interface type and cached in a field, and so
 * are the outermost and immediate packages. refGetPackage maps a name or metaobject onto the
 * nested-package getters, and refGetAllPackages builds the same four packages into a read-only
 * list once. internalDetachModelReferences clears the nested-package and collection caches so that
 * later accesses look them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;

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

public class MBswmoduletemplatePackageImpl extends MDFPackageImpl implements MIBswmoduletemplatePackage
{

  public MBswmoduletemplatePackageImpl()
  {
    super();
  }

  public MBswmoduletemplatePackageImpl(MDFOutermostPackageImpl r) 
  { 
    super(r);
  }
    
  /**
   * The namespace URI is the bare prefix "ar4x", the same as the first segment of the qualified
   * MOF name below.
   */
  public String getNsURI()
  {
    return "ar4x";
  }

  // nested package references

  //  from property nestedPackage 
  MIBswbehaviorPackage _bswbehavior = null;
  /**
   * Lazy lookup: the first call asks the repository for the MIBswbehaviorPackage metaobject and
   * stores it in _bswbehavior, and later calls return that reference until
   * internalDetachModelReferences resets it to null.
   */
  public MIBswbehaviorPackage getMIBswbehavior()
  {
    if (_bswbehavior == null)
    {
      _bswbehavior = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return _bswbehavior;
  }

  //  from property nestedPackage 
  MIBswinterfacesPackage _bswinterfaces = null;
  /**
   * Same lazy, cached repository lookup as getMIBswbehavior, here for the interfaces package.
   */
  public MIBswinterfacesPackage getMIBswinterfaces()
  {
    if (_bswinterfaces == null)
    {
      _bswinterfaces = (MIBswinterfacesPackage) repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return _bswinterfaces;
  }

  //  from property nestedPackage 
  MIBswoverviewPackage _bswoverview = null;
  /**
   * Same lazy, cached repository lookup, here for the overview package.
   */
  public MIBswoverviewPackage getMIBswoverview()
  {
    if (_bswoverview == null)
    {
      _bswoverview = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
    }
    return _bswoverview;
  }

  //  from property nestedPackage 
  MIBswimplementationPackage _bswimplementation = null;
  /**
   * Same lazy, cached repository lookup, here for the implementation package.
   */
  public MIBswimplementationPackage getMIBswimplementation()
  {
    if (_bswimplementation == null)
    {
      _bswimplementation = (MIBswimplementationPackage) repository.getMetaObject(MIBswimplementationPackage.class);
    }
    return _bswimplementation;
  }



  // RefPackage impl

  public RefClass refGetClass(RefObject type)
  {
    // A null type is rejected first with NullPointerException, and any other type then fails with
    // InvalidCallException, because no class proxies are offered here (refGetAllClasses is empty).
    if (type == null) throw new NullPointerException();

    throw new InvalidCallException(null);
  }

  public RefClass refGetClass(String type)
  {
    if (type == null) throw new NullPointerException();

    throw new InvalidCallException(null);
  }

  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();

    // checkQualifiedName is tried with each nested package name in turn, and the first match
    // returns the cached getter result.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswbehavior"))
    {
      return getMIBswbehavior();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswinterfaces"))
    {
      return getMIBswinterfaces();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswoverview"))
    {
      return getMIBswoverview();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswimplementation"))
    {
      return getMIBswimplementation();
    }


    // When no nested package matches, the lookup reports a type mismatch instead of returning
    // null.
    throw new TypeMismatchException(null, null , null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();

    // The comparison is exact and case-sensitive, so "bswbehavior" returns the behavior package
    // while "BswBehavior" falls through to the TypeMismatchException below.
    if ("bswbehavior".equals(nestedPackage))
    {
      return getMIBswbehavior();
    }

    if ("bswinterfaces".equals(nestedPackage))
    {
      return getMIBswinterfaces();
    }

    if ("bswoverview".equals(nestedPackage))
    {
      return getMIBswoverview();
    }

    if ("bswimplementation".equals(nestedPackage))
    {
      return getMIBswimplementation();
    }


    throw new TypeMismatchException(null, null, null);
  }

  // Collection proxy classes

  private Collection allPackages;
  private Collection allProxies;

  public Collection refGetAllPackages()
  {
    // The list is built only on the first call, in the order behavior, interfaces, overview,
    // implementation. It queries the repository directly, so it does not fill the per-package
    // fields used by the getters.
    if (allPackages == null)
    { 
      final List list = new ArrayList();
      list.add(repository.getMetaObject(MIBswbehaviorPackage.class));
      list.add(repository.getMetaObject(MIBswinterfacesPackage.class));
      list.add(repository.getMetaObject(MIBswoverviewPackage.class));
      list.add(repository.getMetaObject(MIBswimplementationPackage.class));

      // Wrapped read-only so callers cannot change the cached list that every later call returns.
      allPackages = Collections.unmodifiableList(list);
    }

    return allPackages;
  }

  /**
   * Get all classes of the package.
   */

  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      // No class proxies are added, so the cached collection stays empty and unmodifiable.
      final Collection col = new ArrayList();

      allProxies = Collections.unmodifiableCollection(col);
    }

    return allProxies;
  }

  /**
   * Struct creation is not supported (because the package contains no structs).
   */

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // After the null check, each struct request ends in TypeMismatchException; the String overload
    // below behaves the same way.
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
    // Enum creation follows the same pattern: null gives NullPointerException, and any other
    // argument gives TypeMismatchException.
    if (metaEnum == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete()
  {
    // Deleting the package proxy is refused with a plain RuntimeException.
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences()
  {
    // Drops the cached collections and nested-package references, so the next getter or
    // refGetAllPackages call looks them up in the repository again. The outermost and immediate
    // package fields are not reset here.
    allProxies = null;
    allPackages = null;

    _bswbehavior = null;
    _bswinterfaces = null;
    _bswoverview = null;
    _bswimplementation = null;
  }



  private MIBswmoduletemplatePackage mdfOutermostPackage = null;
  /**
   * Resolved lazily from the repository by the MIBswmoduletemplatePackage interface, the same
   * interface this class implements, and cached after the first call.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIBswmoduletemplatePackage) repository.getMetaObject(MIBswmoduletemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    // The enclosing package is ar4x, looked up once by its interface and cached.
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIAr4xPackage) repository.getMetaObject(MIAr4xPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "bswmoduletemplate";
  }

  /**
   * The parent namespace "ar4x" joined by a dot to the MOF name returned above.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.bswmoduletemplate";
  }

    public Class mdfGetInterfaceClass()
  {
    return MIBswmoduletemplatePackage.class;
  }
  
}
