/*
 * Reflective package object for the ar4x identifiable package, exposing three class proxies
 * (Describable, ReferrableRefConditional, ShortNameFragment) and one nested package. Each proxy or
 * package is fetched from the inherited repository on first request and kept in a field. The
 * name-based and RefObject-based refGetClass and refGetPackage dispatch to those lazy getters. The
 * collection views are built once and wrapped as unmodifiable. internalDetachModelReferences
 * clears the cached proxies and collections so that later calls look them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragmentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISpecializedreferrablerefconditionalPackage;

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

public class  MIdentifiablePackageImpl extends MDFPackageImpl implements MIIdentifiablePackage

{

  /**
   * This is the same namespace that the Describable proxy reports for its category attribute.
   */
  @Override
  public String getNsURI()
  {
    return "ar4x";
  }


  /**
   * Null until getMIDescribable first runs, and reset to null by internalDetachModelReferences,
   * which forces a fresh repository lookup on the next call. The three sibling fields below follow
   * the same pattern.
   */
  MIDescribableClass _midescribable = null;
	public MIDescribableClass getMIDescribable()
	{
     if(_midescribable == null)
		   _midescribable = (MIDescribableClass) repository.getMetaObject(MIDescribableClass.class);
     return _midescribable;
  }
  MIReferrableRefConditionalClass _mireferrable_ref_conditional = null;
	public MIReferrableRefConditionalClass getMIReferrableRefConditional()
	{
     if(_mireferrable_ref_conditional == null)
		   _mireferrable_ref_conditional = (MIReferrableRefConditionalClass) repository.getMetaObject(MIReferrableRefConditionalClass.class);
     return _mireferrable_ref_conditional;
  }
  MIShortNameFragmentClass _mishort_name_fragment = null;
	public MIShortNameFragmentClass getMIShortNameFragment()
	{
     if(_mishort_name_fragment == null)
		   _mishort_name_fragment = (MIShortNameFragmentClass) repository.getMetaObject(MIShortNameFragmentClass.class);
     return _mishort_name_fragment;
  }
  MISpecializedreferrablerefconditionalPackage _specializedreferrablerefconditional = null;
	public MISpecializedreferrablerefconditionalPackage getMISpecializedreferrablerefconditional()
	{
     if(_specializedreferrablerefconditional == null)
		   _specializedreferrablerefconditional = (MISpecializedreferrablerefconditionalPackage) repository.getMetaObject(MISpecializedreferrablerefconditionalPackage.class);
     return _specializedreferrablerefconditional;
  }

   /****************************************************
    * Representation of all inner packages in a collection
    ****************************************************/
    private Collection allPackages;

    /**
     * Built on the first refGetAllClasses call, just as allPackages is built by refGetAllPackages.
     * Both go back to null on detach.
     */
    private Collection allProxies;

     
   
  public MIdentifiablePackageImpl()
  {
      super();
  }
      
  
  public MIdentifiablePackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
       super(outermostPackage);
  }
  
  public RefClass refGetClass(RefObject type)
  {
    	if(type == null)
      		throw new NullPointerException();
  	// Matches on package name plus class name via checkQualifiedName. A type that matches none of
  	// the three throws InvalidCallException.
  	if(MDFBaseObjectImpl.checkQualifiedName(type, "identifiable", "Describable"))
   		return getMIDescribable();
  	if(MDFBaseObjectImpl.checkQualifiedName(type, "identifiable", "ReferrableRefConditional"))
   		return getMIReferrableRefConditional();
   	if(MDFBaseObjectImpl.checkQualifiedName(type, "identifiable", "ShortNameFragment"))
   		return getMIShortNameFragment();
    throw new InvalidCallException(null);
  }
  
  public RefClass refGetClass(String type)
  {
    	if(type == null)
      		throw new NullPointerException();
  	// Compares the bare class name only, case-sensitively, so "describable" in lower case does not
  	// match.
  	if("Describable".equals(type))
   		return getMIDescribable();
  	if("ReferrableRefConditional".equals(type))
   		return getMIReferrableRefConditional();
   	if("ShortNameFragment".equals(type))
   		return getMIShortNameFragment();
    throw new InvalidCallException(null);
  }
      
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    	if(nestedPackage == null)
      		throw new NullPointerException();
      	// Only one nested package exists, so any other name ends in TypeMismatchException rather
      	// than the InvalidCallException used for unknown classes.
      	if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedreferrablerefconditional"))
        return getMISpecializedreferrablerefconditional();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefPackage refGetPackage(String nestedPackage)
  {
    	if(nestedPackage == null)
      		throw new NullPointerException();
      	if("specializedreferrablerefconditional".equals(nestedPackage))
        return getMISpecializedreferrablerefconditional();
    throw new TypeMismatchException(null, null, null);
  }
  
   @Override
   public Collection refGetAllPackages()
   {
       if (allPackages == null)
       {
           // The list holds the repository object directly instead of going through
           // getMISpecializedreferrablerefconditional, so building it does not fill that getter's
           // cache field.
           List list = new ArrayList();
      		list.add(repository.getMetaObject(MISpecializedreferrablerefconditionalPackage.class));
      		allPackages = Collections.unmodifiableList(list);
       }
       return allPackages;
   }

   public Collection refGetAllClasses()
   {
       if (allProxies == null)
       {
            // Order is Describable, ReferrableRefConditional, ShortNameFragment. These are again
            // looked up from the repository directly rather than through the lazy getters.
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDescribableClass.class));
        col.add(repository.getMetaObject(MIReferrableRefConditionalClass.class));
        col.add(repository.getMetaObject(MIShortNameFragmentClass.class));
    		allProxies = Collections.unmodifiableCollection(col);
       }
       return allProxies;
   }
     
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
      throw new NullPointerException();
    // This package defines no structs or enums, so all four factories throw TypeMismatchException
    // once the null check passes.
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if(dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
    
      public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
    }
   
   @Override
   public void internalDetachModelReferences()
   {
       // After this runs, each lazy getter and each collection method repeats its repository
       // lookup on the next call.
       allProxies = null;
       allPackages = null;
    _midescribable = null;
	_mireferrable_ref_conditional = null;
	_mishort_name_fragment = null;
	_specializedreferrablerefconditional = null;
        }
        
  private MIIdentifiablePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // Resolves to the identifiable package type itself, while refImmediatePackage below resolves
    // to the parent generaltemplateclasses package.
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIIdentifiablePackage) repository.getMetaObject(MIIdentifiablePackage.class);
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIGeneraltemplateclassesPackage) repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
    return mdfImmediatePackage;
  }
   
        public java.lang.String mdfGetMofName()
  {
    return "identifiable";
      }
      public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.identifiable";
      }
    public Class mdfGetInterfaceClass()
  {
    return MIIdentifiablePackage.class;
      }
  }
