/*
 * Acts as the package proxy that holds the single TDEventComplex class proxy under the ar4x
 * namespace. It resolves the class proxy, its own outermost package and its parent
 * timingdescriptionevents package from the repository on first request, and caches each in a
 * field. internalDetachModelReferences clears the class proxy cache and the two collection caches
 * so that later calls rebuild them. Class lookup by name or by meta object accepts only
 * TDEventComplex, and nested package, struct and enum requests are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplexClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITdeventcomplexPackage;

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

/**
 * @InterfaceImplFor com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITdeventcomplexPackage
 */
public class MTdeventcomplexPackageImpl extends MDFPackageImpl implements MITdeventcomplexPackage {

  public MTdeventcomplexPackageImpl()
  {
     super();
  }
   /**
    * Stores the repository in the base class, where the lazy getters below read it.
    */
   public MTdeventcomplexPackageImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
   /**
    * The same ar4x namespace string that the class proxy reports for its timing, annotation and
    * shortNameFragment features.
    */
   public String getNsURI() {
       return "ar4x";
   }

   /**
    * Package-private cache of the class proxy. It is null until getMITDEventComplex runs, and null
    * again after internalDetachModelReferences.
    */
   MITDEventComplexClass _mitdevent_complex = null;  

   public MITDEventComplexClass getMITDEventComplex(){
       // The repository is looked up only when the cache is empty; the cast fails with
       // ClassCastException if the registered object has another type.
       if(_mitdevent_complex == null){
           _mitdevent_complex =  (MITDEventComplexClass) 
                repository.getMetaObject(MITDEventComplexClass.class);
       }
       return _mitdevent_complex;
   }   




    @Override
    public RefClass refGetClass(RefObject type) {
        if(type == null)
        {
            throw new NullPointerException();
        }
        // Compares the meta object's qualified name against package tdeventcomplex and class
        // TDEventComplex. A match returns the cached class proxy, and any other type leads to
        // InvalidCallException.
        if(MDFBaseObjectImpl.checkQualifiedName( type, "tdeventcomplex", "TDEventComplex"))
        {
            return getMITDEventComplex();
        }                
        throw new InvalidCallException( null );
    }
    
    @Override
    public RefClass refGetClass(String type) {
        if(type == null)
        {
            throw new NullPointerException();
        }
        // Only the exact, case-sensitive simple name matches, so "tdeventcomplex" or a qualified
        // name is refused.
        if("TDEventComplex".equals( type))
        {
            return getMITDEventComplex();
        }                
        throw new InvalidCallException( null );
    }
    /**
     * Null gives NullPointerException, and anything else gives TypeMismatchException, consistent
     * with refGetAllPackages reporting no nested packages.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);        
    }
    
    
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);        
    }

    private Collection allPackages;

    /**
     * Built once as an unmodifiable empty list, so every call returns the same empty collection
     * until the cache is detached.
     */
    @Override
    public Collection refGetAllPackages() {
        if(allPackages == null)
        {
            List list = new ArrayList();
            allPackages =Collections.unmodifiableList(list);
        }
        return allPackages;        
    }
    private Collection allProxies;

     @Override
    public Collection refGetAllClasses() {
        if(allProxies == null)
        {
            // The single element is fetched directly from the repository, not through
            // getMITDEventComplex, so building this collection does not fill _mitdevent_complex.
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MITDEventComplexClass.class));
            allProxies =Collections.unmodifiableCollection(col);
        }
        return allProxies;        
    }
    
    /**
     * As with the class proxy, struct and enum creation rejects null with NullPointerException and
     * every other argument with TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject metaDataType, List attributeValues) {
        if(metaDataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    public RefStruct refCreateStruct(String structName, List attributeValues){
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {        
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
        
    }

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // After these fields are set to null, the next call to each getter rebuilds its value from
        // the repository.
        allProxies = null;
        allPackages = null;
        _mitdevent_complex = null;
    }                 

    private MITdeventcomplexPackage mdfOutermostPackage = null;
    
    @Override
    public  RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
           mdfOutermostPackage =  (MITdeventcomplexPackage)
                repository.getMetaObject(MITdeventcomplexPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
   
    /**
     * The parent is the timingdescriptionevents package, looked up once and then cached in this
     * field.
     */
    public RefPackage refImmediatePackage(){
         if(mdfImmediatePackage == null){
            mdfImmediatePackage =  (MITimingdescriptioneventsPackage)
               repository.getMetaObject(MITimingdescriptioneventsPackage.class);
           }
      return mdfImmediatePackage;
    }




    /**
     * The simple name equals the last segment of mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "tdeventcomplex";
    }

    public String mdfGetQualifiedMofName() {
       return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex";
    }

    public Class mdfGetInterfaceClass() {
        return MITdeventcomplexPackage.class;
    }

}
