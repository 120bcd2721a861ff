/*
 * Gives reflective JMI access to the package that groups the DataPrototypeInServiceInterfaceRef
 * and DataPrototypeInServiceInterfaceInstanceRef class proxies. The two class proxies and the
 * enclosing packages are fetched from the inherited repository on first request and kept in
 * fields. internalDetachModelReferences clears the class proxy and collection caches, so the next
 * call fetches them again. Lookups by metaobject or by simple name both route to the same two
 * getters, and any other name fails with InvalidCallException. The package declares no nested
 * packages, structs or enums, so those reflective calls end in an exception after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MISomethinginportinterfaceinstancerefPackage;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * This class provides access to meta data for a subset of model objects (classes, relationships, attributes, data types, enumerations)
 * organized within a package.
 *
 */
public class MSomethinginportinterfaceinstancerefPackageImpl extends MDFPackageImpl implements MISomethinginportinterfaceinstancerefPackage {

    
    /**
     * Create a instance of this class with no outer instance package, e.g. this is the root of the instance package tree.
     */
    public MSomethinginportinterfaceinstancerefPackageImpl() {
        super();
    }

    /**
     * Create a instance of this class with an enclosing instance package.
     */
    public MSomethinginportinterfaceinstancerefPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns a constant, so the result does not depend on which outermost package was given to
     * the constructor.
     */
    public String getNsURI() {
        return "ar4x";
    }
    
    /* ===================  Class Methods ================= */
    
    MIDataPrototypeInServiceInterfaceRefClass _midata_prototype_in_service_interface_ref = null;
    /**
     * Resolves the class proxy through the repository by its interface type on the first call and
     * keeps it, so repeated calls return the same object until internalDetachModelReferences
     * resets the field.
     */
    public MIDataPrototypeInServiceInterfaceRefClass getMIDataPrototypeInServiceInterfaceRef() { 
        // Null means either the first call or a call after the caches were detached.
        if( _midata_prototype_in_service_interface_ref == null ) {
            _midata_prototype_in_service_interface_ref = (MIDataPrototypeInServiceInterfaceRefClass)repository.getMetaObject(MIDataPrototypeInServiceInterfaceRefClass.class);
        }
        return _midata_prototype_in_service_interface_ref;
    }
    

    /**
     * Cache for the instance-ref class proxy, null until its getter first runs.
     */
    MIDataPrototypeInServiceInterfaceInstanceRefClass _midata_prototype_in_service_interface_instance_ref = null;
    /**
     * Cached unmodifiable result of refGetAllPackages; null means it has not been built yet or was
     * detached.
     */
    private Collection allPackages;
    /**
     * Cached unmodifiable result of refGetAllClasses, with the same null meaning.
     */
    private Collection allProxies;
    public MIDataPrototypeInServiceInterfaceInstanceRefClass getMIDataPrototypeInServiceInterfaceInstanceRef() { 
        if( _midata_prototype_in_service_interface_instance_ref == null ) {
            _midata_prototype_in_service_interface_instance_ref = (MIDataPrototypeInServiceInterfaceInstanceRefClass)repository.getMetaObject(MIDataPrototypeInServiceInterfaceInstanceRefClass.class);
        }
        return _midata_prototype_in_service_interface_instance_ref;
    }
    

    
    /**
     * Matches the metaobject on package name plus class name through checkQualifiedName, testing
     * DataPrototypeInServiceInterfaceRef first. A null argument gives NullPointerException, and a
     * metaobject matching neither name gives InvalidCallException with no message.
     */
    public RefClass refGetClass(RefObject type) {
       if(type == null)
         throw new NullPointerException();
       else if((MDFBaseObjectImpl.checkQualifiedName(type, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef"))) 
          return getMIDataPrototypeInServiceInterfaceRef();
        else if((MDFBaseObjectImpl.checkQualifiedName(type, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceInstanceRef"))) 
          return getMIDataPrototypeInServiceInterfaceInstanceRef();
       else
         throw new InvalidCallException(null);
    }
    
    /**
     * Compares the exact simple class name, case-sensitively. For example,
     * "DataPrototypeInServiceInterfaceInstanceRef" returns the instance-ref proxy, while
     * "dataPrototypeInServiceInterfaceRef" throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
       if(type == null) 
         throw new NullPointerException();
       else if ("DataPrototypeInServiceInterfaceRef".equals(type))
          return getMIDataPrototypeInServiceInterfaceRef();
       else if ("DataPrototypeInServiceInterfaceInstanceRef".equals(type))
          return getMIDataPrototypeInServiceInterfaceInstanceRef();
       else
          throw new InvalidCallException(null);
    }
    
    /* ------------------  Nested Packages ------------------ */
    public RefPackage refGetPackage(RefObject nestedPackage) {
       // No nested packages exist here. Null is rejected first with NullPointerException, and any
       // other argument gets TypeMismatchException; the String overload below behaves the same
       // way.
       if(nestedPackage == null) 
         throw new NullPointerException();
       else
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
       }
    
    public RefPackage refGetPackage(String nestedPackage) {
       if(nestedPackage == null) 
         throw new NullPointerException();
       else
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Returns a collection containing all packages contained directly in this 
     * package and packages contained in the extent of this package.
     */
    public Collection refGetAllPackages() {
      // Built once. Nothing is added before wrapping, so every call returns the same empty list.
      if( allPackages == null ) {

        final List list = new java.util.ArrayList();
  
        // Wrapping keeps callers from changing the cached list that later calls share.
        allPackages = java.util.Collections.unmodifiableList(list); 
      }
    
      return allPackages; 
    }
    
    /**
     * Returns a collection containing all classes contained directly in this 
     * package and classes contained in the extent of this package.
     */
    public Collection refGetAllClasses() {
      // Built once, holding both class proxies in the order Ref, then InstanceRef.
      if( allProxies == null ) {

        final Collection col = new java.util.ArrayList();

        // Fetches straight from the repository instead of through the caching getters, so building
        // this collection leaves the proxy fields untouched.
        col.add(repository.getMetaObject(MIDataPrototypeInServiceInterfaceRefClass.class));

        col.add(repository.getMetaObject(MIDataPrototypeInServiceInterfaceInstanceRefClass.class));

        // Read-only view, because the same collection is handed to every later caller.
        allProxies = java.util.Collections.unmodifiableCollection(col);
      }
   
      return allProxies; 
    }
    
    /* ------------------  Operations ------------------ */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
      // The package declares no struct types: null yields NullPointerException and anything else
      // yields TypeMismatchException. The string overload below does the same.
      if(dataType == null) 
        throw new NullPointerException();
      else 
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
    
    public RefStruct refCreateStruct(String dataType, List args) {
      if(dataType == null) 
        throw new NullPointerException();
      else 
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
    
    /**
     * Enums follow the same pattern as structs; literalName is never read.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null) 
        throw new NullPointerException();
      else 
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
    
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if(metaEnum == null) 
        throw new NullPointerException();
      else 
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
    
    /**
     * Deleting the package is refused with a RuntimeException whose message is "NOT SUPPORTED".
     */
    public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
    }
 
    /**
     * Resets both collection caches and both class proxy fields to null. The next call to the
     * getters, refGetAllClasses or refGetAllPackages then looks them up again from the repository.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        
        _midata_prototype_in_service_interface_ref = null;
        
        _midata_prototype_in_service_interface_instance_ref = null;
        
    }
    
    private MISomethinginportinterfaceinstancerefPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Looks up, and then caches, the repository object registered under this package's own
        // interface type.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISomethinginportinterfaceinstancerefPackage)repository.getMetaObject(MISomethinginportinterfaceinstancerefPackage.class);
        }
        
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // The immediate package is the enclosing general package, fetched by its interface type on
        // the first call and cached after that.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIGeneralPackage)repository.getMetaObject(MIGeneralPackage.class);
        }
        
        return mdfImmediatePackage;
    }
    
    
    /**
     * Simple MOF name; the qualified form below prefixes it with the dotted path of the enclosing
     * package names.
     */
    public String mdfGetMofName() {
        return "somethinginportinterfaceinstanceref";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref";
    }
    
    public Class mdfGetInterfaceClass() {
        return MISomethinginportinterfaceinstancerefPackage.class;
    }  
}
