/*
 * Serves as the reflective package object for the instancerefs metamodel package and gives access
 * to its two class proxies, RteEventInEcuInstanceRef and VariableAccessInEcuInstanceRef. Each
 * proxy is fetched lazily from the shared repository on first request and cached in a field, and
 * so are the outermost and immediate package objects. Lookups by name and lookups by metaobject
 * both lead to the same two getters. internalDetachModelReferences clears the class and collection
 * caches so that later calls fetch them again. The package declares no nested packages, structs or
 * enums, so those reflective calls only check for null and then throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRefClass;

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

public class MInstancerefsPackageImpl extends MDFPackageImpl 
	implements MIInstancerefsPackage 
{
    public MInstancerefsPackageImpl () {
        super ();
    }

    public MInstancerefsPackageImpl (MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
    }
    
	/**
	 * Namespace URI of this package; it is the same string the RteEvent class proxy reports for
	 * its ar4x features.
	 */
	public String getNsURI () {
		return "ar4x";
    }

    /**
     * Cached class proxy; null until the first getter call, and null again after
     * internalDetachModelReferences.
     */
    MIRteEventInEcuInstanceRefClass _mirte_event_in_ecu_instance_ref = null;	
    
    /**
     * Looks the proxy up in the repository by its interface type on the first call and returns the
     * cached instance afterwards, so repeated calls do not go back to the repository.
     */
    public MIRteEventInEcuInstanceRefClass getMIRteEventInEcuInstanceRef () {
		if (_mirte_event_in_ecu_instance_ref == null) {
            _mirte_event_in_ecu_instance_ref = (MIRteEventInEcuInstanceRefClass) repository.getMetaObject (MIRteEventInEcuInstanceRefClass.class);
        }
			
		return _mirte_event_in_ecu_instance_ref;
    }

    /**
     * Cached the same way as the RteEvent proxy and reset by the same detach call.
     */
    MIVariableAccessInEcuInstanceRefClass _mivariable_access_in_ecu_instance_ref = null;	
    
    public MIVariableAccessInEcuInstanceRefClass getMIVariableAccessInEcuInstanceRef () {
		if (_mivariable_access_in_ecu_instance_ref == null) {
            _mivariable_access_in_ecu_instance_ref = (MIVariableAccessInEcuInstanceRefClass) repository.getMetaObject (MIVariableAccessInEcuInstanceRefClass.class);
        }
			
		return _mivariable_access_in_ecu_instance_ref;
    }

	/**
	 * Matches the metaobject by package name plus class name through checkQualifiedName and
	 * returns the matching cached proxy; a null argument gives NullPointerException and any other
	 * type gives InvalidCallException.
	 */
	public RefClass refGetClass (RefObject type) {
        if (type == null) {
            throw new NullPointerException ();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "RteEventInEcuInstanceRef")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getMIRteEventInEcuInstanceRef ();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "VariableAccessInEcuInstanceRef")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getMIVariableAccessInEcuInstanceRef ();
        }
        
     	throw new InvalidCallException (null);
    }

	/**
	 * Matches the bare class name exactly, so "RteEventInEcuInstanceRef" returns the RteEvent
	 * proxy, while a qualified or differently cased name falls through to InvalidCallException.
	 */
	public RefClass refGetClass (String type) {
        if (type == null) {
            throw new NullPointerException ();
        }
        
        if ("RteEventInEcuInstanceRef".equals (type)) { //$NON-NLS-1$
            return getMIRteEventInEcuInstanceRef ();
        }
        
        if ("VariableAccessInEcuInstanceRef".equals (type)) { //$NON-NLS-1$
            return getMIVariableAccessInEcuInstanceRef ();
        }
        
     	throw new InvalidCallException (null);
    }

	/**
	 * The package has no nested packages, so after the null check every call ends in
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage (RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException ();
		}

	    
       	throw new TypeMismatchException (null, null, null);
	}

	public RefPackage refGetPackage (String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException ();
		}

		
	    
	    throw new TypeMismatchException (null, null, null);
	}
	
	/**
	 * Built once from an empty list, so refGetAllPackages returns the same empty unmodifiable list
	 * on every call until detach resets it.
	 */
	private Collection allPackages;
	
	@SuppressWarnings("unchecked")
	public Collection refGetAllPackages () {
		if (allPackages == null) {
			List list = new ArrayList ();
			
		    allPackages = Collections.unmodifiableList (list);
		}
		return allPackages;
	}
    
	private Collection allProxies;
	
	/**
	 * Collects both class proxies straight from the repository in a fixed order, RteEvent first,
	 * and keeps the unmodifiable view for later calls until internalDetachModelReferences clears
	 * it.
	 */
	public Collection refGetAllClasses () {
		if (allProxies == null) {
			Collection col = new ArrayList ();
					
			col.add (repository.getMetaObject (MIRteEventInEcuInstanceRefClass.class));
			col.add (repository.getMetaObject (MIVariableAccessInEcuInstanceRefClass.class));			
	    			
    		allProxies = Collections.unmodifiableCollection (col);
		}
		return allProxies;
	}

	/**
	 * No struct types exist here: a null data type gives NullPointerException, any other gives
	 * TypeMismatchException, and args is not inspected.
	 */
	public RefStruct refCreateStruct (RefObject dataType, List args) {
		if (dataType == null) {
        	throw new NullPointerException ();
        }
        
        throw new TypeMismatchException (null, null, null);
	}

	public RefStruct refCreateStruct (String dataType, List args) {
		if (dataType == null) {
        	throw new NullPointerException ();
        }
        
        throw new TypeMismatchException (null, null, null);
	}

	/**
	 * As with structs, no enums are declared, so a null enum gives NullPointerException and every
	 * other one TypeMismatchException.
	 */
	public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (null, null, null);
	}

	public RefEnum refCreateEnum (String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (null, null, null);
	}

	public void refDelete () {
		throw new RuntimeException ("NOT SUPPORTED");
	}

	/**
	 * Drops the cached collections and class proxies so they are rebuilt from the repository on
	 * next access; the outermost and immediate package caches are left as they are.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		
		_mirte_event_in_ecu_instance_ref = null;
		_mivariable_access_in_ecu_instance_ref = null;
	}
		
	private MIInstancerefsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage () {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject (MIInstancerefsPackage.class);
		}

		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * Resolves the enclosing measurementcalibrationsupport package lazily through the repository
	 * and caches it.
	 */
	public RefPackage refImmediatePackage () {		
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage) repository.getMetaObject (MIMeasurementcalibrationsupportPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName () {
        return "instancerefs";
    }
    
	/**
	 * Dotted path from the ar4x root down to this package, ending in the simple name returned by
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName () {
		return "ar4x.commonstructure.measurementcalibrationsupport.instancerefs";
    }

	public java.lang.Class mdfGetInterfaceClass () {
		return MIInstancerefsPackage.class;
	}
}
