/*
 * Serves the instancerefs metamodel package, nested in tdeventoccurrenceexpression, through the
 * JMI reflective package interface. Its two class proxies are fetched lazily from the inherited
 * repository by interface type and cached, and both refGetClass overloads dispatch to those same
 * getters. It declares no nested packages, structs or enums, so those lookups throw after their
 * null checks and refGetAllPackages returns an empty unmodifiable list.
 * internalDetachModelReferences clears the caches so the next access queries the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRefClass;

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

/**
 * MDF Implementation for the MOF Package instancerefs
 */

public class MInstancerefsPackageImpl extends MDFPackageImpl  implements MIInstancerefsPackage {
    
    /**
     * Default constructor.
     */
    public MInstancerefsPackageImpl() { 
    } 

    /**
     * Constructor to create this package as an inner package.
     */
    public MInstancerefsPackageImpl(MDFOutermostPackageImpl r) {
        // Hands the outermost package to MDFPackageImpl; the getters below read the inherited
        // repository field.
        super(r);
    } 

    /**
     * Namespace URI for the package
     */
    public String getNsURI() { 
        // Same namespace string as the parent tdeventoccurrenceexpression package.
        return "ar4x"; 
    } 


    public MIOperationArgumentInComponentInstanceRefClass getMIOperationArgumentInComponentInstanceRef() {
        // Lazy lookup: the repository is queried only while the field is null, and the cached
        // proxy is reused until internalDetachModelReferences resets it.
        if (_mioperation_argument_in_component_instance_ref == null) {
            _mioperation_argument_in_component_instance_ref = (MIOperationArgumentInComponentInstanceRefClass) repository.getMetaObject( MIOperationArgumentInComponentInstanceRefClass.class);
        }

        return _mioperation_argument_in_component_instance_ref;
    }

    /**
     * Package-private cache; null means not yet looked up or detached.
     */
    MIOperationArgumentInComponentInstanceRefClass _mioperation_argument_in_component_instance_ref = null;

    /**
     * For Proxy Access if that was not generated
     */
    public MIVariableInComponentInstanceRefClass getMIVariableInComponentInstanceRef() {
        // Same lazy pattern, keyed by the variable proxy interface.
        if (_mivariable_in_component_instance_ref == null) {
            _mivariable_in_component_instance_ref = (MIVariableInComponentInstanceRefClass) repository.getMetaObject( MIVariableInComponentInstanceRefClass.class);
        }

        return _mivariable_in_component_instance_ref;
    }

    MIVariableInComponentInstanceRefClass _mivariable_in_component_instance_ref = null;

    /**
     * Get the factory for the class given its metaobject
     */
    public RefClass refGetClass(RefObject type) { 
        // A null metaobject fails with NullPointerException before any name test.
        if (type == null) throw new NullPointerException();
        
        // Matches on this package name plus a class name; the first hit returns the cached proxy,
        // and an unmatched metaobject falls through to InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "OperationArgumentInComponentInstanceRef"))
            return getMIOperationArgumentInComponentInstanceRef();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "VariableInComponentInstanceRef"))
            return getMIVariableInComponentInstanceRef();
        
        /** No suitable classes found */ 
        throw new javax.jmi.reflect.InvalidCallException(null); 

    }
         
    /**
     * Get the factory for a certain class given its name
     */
    public RefClass refGetClass(String type) { 
        if (type == null) throw new NullPointerException();
        
        // Exact, case-sensitive match: "VariableInComponentInstanceRef" fails this test and is
        // returned by the next one.
        if ("OperationArgumentInComponentInstanceRef".equals(type))
            return getMIOperationArgumentInComponentInstanceRef();
        
        if ("VariableInComponentInstanceRef".equals(type))
            return getMIVariableInComponentInstanceRef();
        
        /**  No suitable Class found */     
        throw new javax.jmi.reflect.InvalidCallException(null); 

    }
         
    /**
     * Get the nested package for a given metaobject.
     */     
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // After the null check, every metaobject is rejected with TypeMismatchException because
        // this package has no nested packages.
        if (nestedPackage == null) throw new NullPointerException(); 
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        // Same as the metaobject overload: any non-null name throws TypeMismatchException.
        if (nestedPackage == null) throw new NullPointerException(); 
        
        throw new TypeMismatchException(null, null, null);
    }     
    
    /**
     * Cached on first use; it stays empty because no nested packages exist.
     */
    private Collection allPackages;
    
    /**
     * Get the collection of directly nested packages
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            // The list is empty, so callers receive an empty unmodifiable collection on every call
            // until a detach rebuilds it.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Return collection of classes in this package
     */
    public Collection refGetAllClasses() {

        if (allProxies == null) {

            Collection col = new ArrayList();
 
 
            // Taken from the repository directly, so the per-class cache fields are not filled
            // here; the order is operation-argument, then variable.
            col.add(repository.getMetaObject( MIOperationArgumentInComponentInstanceRefClass.class));
 
            col.add(repository.getMetaObject( MIVariableInComponentInstanceRefClass.class));
 
            // Wrapping keeps callers from altering the cached collection.
            allProxies = Collections.unmodifiableCollection(col);

        }
        return allProxies;
    }

    /**
     * Create a struct from the structtype.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // No struct type is matched: any non-null dataType ends in TypeMismatchException and args
        // is not read.
        if (dataType == null) throw new NullPointerException(); 
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException(); 
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create an enumeration.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // No enumeration type is matched: any non-null metaEnum ends in TypeMismatchException and
        // literalName is not read.
        if (metaEnum == null) throw new NullPointerException(); 

    
        throw new TypeMismatchException(null, null, null);
    
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException(); 

        throw new TypeMismatchException(null, null, null);
    
    }

    /**
     * Fail-fast refDelete 
     */
    public void refDelete() {
        // Deleting the package is refused with an unchecked exception.
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    public void internalDetachModelReferences()
    {
        // After this, the next getter or refGetAll call queries the repository again;
        // mdfOutermostPackage and mdfImmediatePackage are not reset here.
        allProxies = null;
        allPackages = null;
        _mioperation_argument_in_component_instance_ref = null;
        _mivariable_in_component_instance_ref = null;
    }    

    private MIInstancerefsPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        
        if (mdfOutermostPackage == null) {
            // Looks up the metaobject registered for this package's own interface type and caches
            // it.
            mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject( MIInstancerefsPackage.class);
        }

        return mdfOutermostPackage;
    }
    
    
    private RefPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        
        if (mdfImmediatePackage == null) {
            // The parent is tdeventoccurrenceexpression, whose own refGetPackage and
            // refGetAllPackages list this package.
            mdfImmediatePackage = (MITdeventoccurrenceexpressionPackage) repository.getMetaObject( MITdeventoccurrenceexpressionPackage.class);
        }

        return mdfImmediatePackage;
    }
    

    public String mdfGetMofName() {
        return "instancerefs";
    }
    
    public String mdfGetQualifiedMofName() {
        // Dotted path whose last segment equals mdfGetMofName().
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs";
    }

    /**
     * We return our interface class.
     */    
    public Class mdfGetInterfaceClass() {
        // The same interface class that refOutermostPackage passes to getMetaObject.
        return MIInstancerefsPackage.class;

    }
}
