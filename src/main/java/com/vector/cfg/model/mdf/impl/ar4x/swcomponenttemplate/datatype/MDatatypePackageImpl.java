/*
 * Represents the ar4x datatype package as a JMI package object with five nested packages:
 * computation method, data prototypes, data types, record layout and units. Each nested package is
 * fetched from the repository on first use and cached in its own field. refGetPackage looks a
 * package up by short name or by the qualified name of its metaobject, and it reaches the package
 * through those same getters. refGetAllPackages builds its own list straight from the repository.
 * Class proxies, structs and enums have none of their own here, so those reflective calls check
 * the argument for null and then throw. internalDetachModelReferences clears the cached lists and
 * nested packages, so that later calls fetch them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;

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
 * Implements {@link MIDatatypePackage}
 */
public class MDatatypePackageImpl
extends MDFPackageImpl
implements MIDatatypePackage
{
	// ======================================================================
	// Default constructors for JMI
	// ======================================================================
	
	public MDatatypePackageImpl() 
	{
		super();
	}

	/**
	 * Hands the outermost package to MDFPackageImpl. The repository field that every lookup below
	 * reads is inherited from there, not declared in this class.
	 */
	public MDatatypePackageImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}

	// ======================================================================
	// MDF methods
	// ======================================================================

	public String getNsURI()
	{
		// Namespace reported for this package. It matches the ar4x prefix of the qualified MOF
		// name returned further down.
		return "ar4x";
	}

	// ======================================================================
	// MOF methods for MDatatypePackage
	// ======================================================================

	MIComputationmethodPackage _computationmethod = null;

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage#getMIComputationmethod()
	 */
    public MIComputationmethodPackage getMIComputationmethod() 
	{
		// Fetch-once lookup. The first call asks the repository for the computation-method package
		// and caches it. Later calls return that cached object until internalDetachModelReferences
		// sets the field back to null. The cast requires the repository to register an object of
		// this interface type.
		if(_computationmethod==null)
			 _computationmethod = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		return _computationmethod;
    }

	/**
	 * Cache for the data-prototypes package. Null means it has not been fetched yet or was
	 * detached.
	 */
	MIDataprototypesPackage _dataprototypes = null;

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage#getMIDataprototypes()
	 */
    public MIDataprototypesPackage getMIDataprototypes() 
	{
		// Uses the same fetch-once pattern as getMIComputationmethod, keyed by the
		// MIDataprototypesPackage interface.
		if(_dataprototypes==null)
			 _dataprototypes = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
		return _dataprototypes;
    }

	/**
	 * Cache for the data-types package. It is reset by internalDetachModelReferences.
	 */
	MIDatatypesPackage _datatypes = null;

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage#getMIDatatypes()
	 */
    public MIDatatypesPackage getMIDatatypes() 
	{
		// Fetches the data-types package once and caches it until the next detach.
		if(_datatypes==null)
			 _datatypes = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
		return _datatypes;
    }

	/**
	 * Cache for the record-layout package. Null until the first lookup or after a detach.
	 */
	MIRecordlayoutPackage _recordlayout = null;

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage#getMIRecordlayout()
	 */
    public MIRecordlayoutPackage getMIRecordlayout() 
	{
		// Fetches the record-layout package once and caches it until the next detach.
		if(_recordlayout==null)
			 _recordlayout = (MIRecordlayoutPackage)repository.getMetaObject(MIRecordlayoutPackage.class);
		return _recordlayout;
    }

	/**
	 * Cache for the units package. Null until the first lookup or after a detach.
	 */
	MIUnitsPackage _units = null;

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage#getMIUnits()
	 */
    public MIUnitsPackage getMIUnits() 
	{
		// Fetches the units package once and caches it until the next detach.
		if(_units==null)
			 _units = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
		return _units;
    }

    // ======================================================================
    // MOF methods
    // ======================================================================
    
    public RefClass refGetClass(RefObject type)
    {
        // Null is rejected first with NullPointerException. Because this package owns no class
        // proxies, any non-null type then ends in InvalidCallException.
        if(type == null)
        {
            throw new NullPointerException();
        }
        
        throw new InvalidCallException(null);
    }

    /**
     * The string form follows the same rule: NullPointerException for null and
     * InvalidCallException for every name.
     */
    public RefClass refGetClass(String type)
    {
        if(type == null)
        {
            throw new NullPointerException();
        }
        throw new InvalidCallException(null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        if(nestedPackage == null)
        {
            throw new NullPointerException();
        }

        // Tests the metaobject against the five nested package names in a fixed order, using
        // checkQualifiedName. The first match returns that package's cached instance from its
        // getter.
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "computationmethod"))
        {
            return getMIComputationmethod();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "dataprototypes"))
        {
            return getMIDataprototypes();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datatypes"))
        {
            return getMIDatatypes();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "recordlayout"))
        {
            return getMIRecordlayout();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "units"))
        {
            return getMIUnits();
        }

        // A metaobject that matches no nested package raises TypeMismatchException with no
        // details.
        throw new TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
    {
        if(nestedPackage == null)
        {
            throw new NullPointerException();
        }
        
        // The name must match exactly, including case. For example, "units" returns getMIUnits(),
        // while "Units" or a dotted qualified name falls through to the TypeMismatchException at
        // the end.
        if ("computationmethod".equals(nestedPackage))
        {
            return getMIComputationmethod();
        }

        if ("dataprototypes".equals(nestedPackage))
        {
            return getMIDataprototypes();
        }

        if ("datatypes".equals(nestedPackage))
        {
            return getMIDatatypes();
        }

        if ("recordlayout".equals(nestedPackage))
        {
            return getMIRecordlayout();
        }

        if ("units".equals(nestedPackage))
        {
            return getMIUnits();
        }

        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Unmodifiable list of the five nested packages. It is built on the first call and reset to
     * null on detach.
     */
    private Collection allPackages;

	@Override
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            List list = new ArrayList();
            
        	// Reads straight from the repository instead of going through the getters, so the
        	// per-package cache fields are not filled here. The list order is computation method,
        	// data prototypes, data types, record layout, units.
        	list.add(repository.getMetaObject(MIComputationmethodPackage.class));
        	list.add(repository.getMetaObject(MIDataprototypesPackage.class));
        	list.add(repository.getMetaObject(MIDatatypesPackage.class));
        	list.add(repository.getMetaObject(MIRecordlayoutPackage.class));
        	list.add(repository.getMetaObject(MIUnitsPackage.class));
        	
            // The unmodifiable wrapper stops callers from changing the cached list that later
            // calls return.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    public Collection refGetAllClasses()
    {
        // The result is an empty, unmodifiable collection, created once and then reused.
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * This package declares no struct types. A null type raises NullPointerException and any other
     * type raises TypeMismatchException, and the args are never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This package declares no enums. A null type raises NullPointerException and any other type
     * raises TypeMismatchException, and the literal is never read.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, java.lang.String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete()
    {
		// Deleting the package is rejected with a RuntimeException.
		throw new RuntimeException("NOT SUPPORTED");
    }

    // ======================================================================

	@Override
    public void internalDetachModelReferences()
    {
        // Clearing these caches makes the next call to any nested-package getter, or to
        // refGetAllPackages, go back to the repository. The two package fields further down are
        // not cleared here.
        allPackages = null;
        allProxies = null;
        
       //now detach sub-packages
    
        _computationmethod = null;
        _dataprototypes = null;
        _datatypes = null;
        _recordlayout = null;
        _units = null;
    	
    }

	// ======================================================================
    // Methods for MDFPackagImpl
    // ======================================================================
	
	private MIDatatypePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
                        // Resolved from the repository by the MIDatatypePackage interface on the
                        // first call and cached afterwards. The cast requires the registered
                        // object to implement that interface.
                        mdfOutermostPackage = (MIDatatypePackage) repository.getMetaObject(MIDatatypePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
                        // Parent package is the software-component-template package. It is fetched
                        // once and cached, and internalDetachModelReferences does not reset it.
                        mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
		return "datatype";
	}

    public String mdfGetQualifiedMofName()
    {
		// Qualified name: the short name "datatype" prefixed with its parent path
		// ar4x.swcomponenttemplate.
		return "ar4x.swcomponenttemplate.datatype";
	}
	
    public Class mdfGetInterfaceClass()
    {
		return MIDatatypePackage.class;
	}

}
