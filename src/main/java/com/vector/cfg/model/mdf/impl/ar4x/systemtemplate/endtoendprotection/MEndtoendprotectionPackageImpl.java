/*
 * Implements the endtoendprotection package of the system template metamodel in namespace "ar4x",
 * holding a single class proxy, MIEndToEndProtectionISignalIPduClass. Lookups by RefObject or by
 * name return that proxy, which is taken from the repository on first use and cached; any other
 * type raises InvalidCallException. The package declares no nested packages, structs or enums, so
 * those factories throw TypeMismatchException once their null check passes.
 * internalDetachModelReferences clears the proxy, class-list and package-list caches, and later
 * calls rebuild them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;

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

public class MEndtoendprotectionPackageImpl extends MDFPackageImpl implements MIEndtoendprotectionPackage
  {
 
  public MEndtoendprotectionPackageImpl ()
    {
    super();
    }
              
  public MEndtoendprotectionPackageImpl(MDFOutermostPackageImpl outermostPackage) 
    {
    super(outermostPackage);
    }
              
  @Override
  public String getNsURI () { return "ar4x"; }
    
        
  /**
   * Package-private cache for the class proxy; it is null before the first
   * getMIEndToEndProtectionISignalIPdu call and again after internalDetachModelReferences.
   */
  MIEndToEndProtectionISignalIPduClass _miend_to_end_protection_isignal_ipdu = null;
  
  public MIEndToEndProtectionISignalIPduClass getMIEndToEndProtectionISignalIPdu()
    {
    if (_miend_to_end_protection_isignal_ipdu == null)
      {
              _miend_to_end_protection_isignal_ipdu = (MIEndToEndProtectionISignalIPduClass)repository.getMetaObject(MIEndToEndProtectionISignalIPduClass.class);
      }
    return _miend_to_end_protection_isignal_ipdu;
    }
        
  
  public RefClass refGetClass(RefObject type)
    {
    if (type == null)
      {
      throw new NullPointerException();
      }
    
    // Compares the metaobject's qualified name against package "endtoendprotection" and class
    // "EndToEndProtectionISignalIPdu"; any other metaobject falls through to InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection", "EndToEndProtectionISignalIPdu"))
      {
      return getMIEndToEndProtectionISignalIPdu();
      }
    throw new InvalidCallException(null);
    }
  
  @Override
  public RefClass refGetClass(String type)
    {
    if (type == null)
      {
      throw new NullPointerException();
      }
    
    // Exact, case-sensitive match on the simple name. "EndToEndProtectionISignalIPdu" returns the
    // proxy, while "endToEndProtectionISignalIPdu" throws InvalidCallException.
    if ("EndToEndProtectionISignalIPdu".equals(type))
      {
      return getMIEndToEndProtectionISignalIPdu();
      }
    throw new InvalidCallException(null);
    }
  
  @Override
  public RefPackage refGetPackage(RefObject nestedPackage)
    {
    if (nestedPackage == null)
      {
      throw new NullPointerException();
      }
    // No nested packages exist, so any non-null argument is a type mismatch.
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
  
  /**
   * Built once as an empty unmodifiable list, since the package has no nested packages; reset by
   * internalDetachModelReferences.
   */
  private Collection allPackages;
  
  @Override
  public Collection refGetAllPackages()
    {
    if (allPackages == null)
      {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
      }
    return allPackages;
    }
  
  private Collection allProxies;
  
  @Override
  public Collection refGetAllClasses()
    {
    if (allProxies == null)
      {
      Collection col = new ArrayList();
                
      // Asks the repository directly instead of using the cached field, so the list is correct
      // even before getMIEndToEndProtectionISignalIPdu has run. The collection is then wrapped as
      // unmodifiable and holds exactly one entry.
      col.add(repository.getMetaObject(MIEndToEndProtectionISignalIPduClass.class));
      allProxies = Collections.unmodifiableCollection(col);
      }
    
    return allProxies;
    }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
    {
    if (dataType == null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
    }
  
  @Override
  public RefStruct refCreateStruct(String dataType, List args)
    {
    if (dataType == null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
    }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
    if (metaEnum == null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
    }
  
  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName)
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
    // The package cannot be deleted; each call throws.
    throw new RuntimeException("NOT SUPPORTED");
    }
  
  @Override
  public void internalDetachModelReferences()
    {
    // Clears the three lazily built caches so the next getter call fetches fresh objects from the
    // repository; mdfOutermostPackage and mdfImmediatePackage are left as they are.
    allProxies = null;
    allPackages = null;
    _miend_to_end_protection_isignal_ipdu = null;
    }
  
  /**
   * Resolves to this package's own interface type, MIEndtoendprotectionPackage, and is cached
   * after the first call.
   */
  private MIEndtoendprotectionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
    {
    if (mdfOutermostPackage == null)
      {
      mdfOutermostPackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
      }
    return mdfOutermostPackage; 
    }

  /**
   * Unlike the outermost package, the immediate package is the parent MISystemtemplatePackage.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
    {
    if (mdfImmediatePackage == null)
      {
      mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
      }
    return mdfImmediatePackage; 
    }
  
  public String mdfGetMofName()
    {
    return "endtoendprotection";
    }
    
  public String mdfGetQualifiedMofName()
    {
    // Qualified name built from the parent path "ar4x.systemtemplate" plus the simple name
    // returned by mdfGetMofName.
    return "ar4x.systemtemplate.endtoendprotection";
    }
  
  public Class mdfGetInterfaceClass()
    {
    return MIEndtoendprotectionPackage.class;
    }
                                        
  }
