/*
 * Implements the JMI reflective package object for the synchronizationpointconstraint metamodel
 * package, which holds a single class proxy. The class proxy, the outermost package and the
 * immediate package are fetched lazily from the repository by interface type and cached in fields.
 * internalDetachModelReferences clears three of those caches so that later calls fetch them again.
 * Lookups by name or by meta-object resolve only "SynchronizationPointConstraint". This package
 * has no nested packages, structs or enums, so those calls throw TypeMismatchException after a
 * null check, and deletion is not supported.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationpointconstraintPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package-Package for Package synchronizationpointconstraint
 */
public class MSynchronizationpointconstraintPackageImpl extends MDFPackageImpl  implements MISynchronizationpointconstraintPackage  {

	public MSynchronizationpointconstraintPackageImpl() {
		super();
	}

	public MSynchronizationpointconstraintPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public String getNsURI() {
		return "ar4x";
	}
	
	    
	
	/**
	 * Cached class proxy, null until the first getMISynchronizationPointConstraint call and again
	 * after internalDetachModelReferences.
	 */
	MISynchronizationPointConstraintClass _misynchronization_point_constraint = null;

	public MISynchronizationPointConstraintClass getMISynchronizationPointConstraint(){
		if (_misynchronization_point_constraint == null) {
			 _misynchronization_point_constraint = (MISynchronizationPointConstraintClass)repository.getMetaObject(MISynchronizationPointConstraintClass.class);
		}
		return _misynchronization_point_constraint; 
	}
	   private java.util.Collection allPackages=null; 
      
	 private java.util.Collection allProxies=null;
     	  	  	  	  	  	    
	/**
	 * Only a meta-object whose qualified name matches package "synchronizationpointconstraint" and
	 * class "SynchronizationPointConstraint" resolves; any other non-null type gets
	 * InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
	    
		 if (MDFBaseObjectImpl.checkQualifiedName(type,"synchronizationpointconstraint", "SynchronizationPointConstraint")) {
	            return getMISynchronizationPointConstraint();
	     }
	
		throw new javax.jmi.reflect.InvalidCallException(null);
	}
    
	/**
	 * The string form compares the plain class name exactly and case-sensitively, so
	 * "synchronizationPointConstraint" throws InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
		if (type == null) {
			throw new NullPointerException();
		}
	
		 if ("SynchronizationPointConstraint".equals(type)) {
	            return getMISynchronizationPointConstraint();
	     }
		
		throw new javax.jmi.reflect.InvalidCallException(null);
	}
    
	/**
	 * No nested packages exist, so every non-null argument throws.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
  
	public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
   	
 	/**
 	 * Built once as an empty unmodifiable list, because this package has no nested packages.
 	 */
 	public java.util.Collection refGetAllPackages() {
		if (allPackages == null) {
			java.util.List list= new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
    }
        
   	/**
   	 * Built once with the single class proxy fetched directly from the repository rather than
   	 * through the cached field; the unmodifiable wrapper makes any add or remove by callers throw.
   	 */
   	public java.util.Collection refGetAllClasses() {

		if (allProxies == null) {
			java.util.Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(MISynchronizationPointConstraintClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}	        
        
		return allProxies;
    }
    
  	/**
  	 * The package defines no struct types, so any non-null argument throws.
  	 */
  	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
	
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
		
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
		
	}
	
	/**
	 * Likewise, no enums are defined here, so any non-null argument throws.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
	
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
    	

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

	/**
	 * Resets the three cached lookups so the next accessor call fetches from the repository again;
	 * mdfOutermostPackage and mdfImmediatePackage keep their values.
	 */
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_misynchronization_point_constraint = null;
	}		
	/**
	 * Cache for refOutermostPackage, filled from the repository using this package's own interface
	 * type.
	 */
	private MISynchronizationpointconstraintPackage mdfOutermostPackage=null;	
	public javax.jmi.reflect.RefPackage refOutermostPackage(){
		if(mdfOutermostPackage!=null){
			return mdfOutermostPackage;
		}else{
			mdfOutermostPackage = (MISynchronizationpointconstraintPackage)repository.getMetaObject(MISynchronizationpointconstraintPackage.class);
			return mdfOutermostPackage;
		}
	}
    
	    
    private  javax.jmi.reflect.RefPackage  mdfImmediatePackage=null;
    
    /**
     * The parent is the timingconstraint package, looked up once and then cached.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingconstraintPackage)repository.getMetaObject(MITimingconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }
	
	public String mdfGetMofName() {
        return "synchronizationpointconstraint";
    }
    
    /**
     * Dotted path from the ar4x root down to this package; mdfGetMofName returns its last segment.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint";
    }

	public Class mdfGetInterfaceClass(){
		return MISynchronizationpointconstraintPackage.class;
	}
}
