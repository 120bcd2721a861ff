/*
 * Serves as the reflective package proxy for the stack-usage part of the ar3x model, giving out
 * four class proxies: measured, rough estimate, worst case and plain stack usage. Each proxy is
 * fetched lazily from the shared repository and cached in a field. Both refGetClass overloads
 * resolve a name to one of these cached getters. Requests for nested packages, structs, enums or
 * deletion end in exceptions. internalDetachModelReferences clears the class caches so that later
 * calls fetch them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass;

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

@SuppressWarnings("serial" ) 
public class MStackusagePackageImpl extends MDFPackageImpl implements MIStackusagePackage {

	/**
	 * Takes no outermost package; the other constructor passes one to the superclass.
	 */
	public MStackusagePackageImpl() {}

	public MStackusagePackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Fixed namespace prefix, which is also the first segment of the name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI(){
		return "ar3x";
	}
	



    
    
	/**
	 * Null means not yet fetched. Each of the four getters follows the same pattern: the first
	 * call casts the repository's meta object to the interface and stores it, and later calls
	 * return that reference until internalDetachModelReferences sets it back to null.
	 */
	MIMeasuredStackUsageClass _mimeasured_stack_usage = null;
	public MIMeasuredStackUsageClass getMIMeasuredStackUsage() {
		if ( _mimeasured_stack_usage == null ) {
			_mimeasured_stack_usage = (MIMeasuredStackUsageClass)repository.getMetaObject(MIMeasuredStackUsageClass.class);
		}
		return _mimeasured_stack_usage;
	}

    
    
	MIRoughEstimateStackUsageClass _mirough_estimate_stack_usage = null;
	public MIRoughEstimateStackUsageClass getMIRoughEstimateStackUsage() {
		if ( _mirough_estimate_stack_usage == null ) {
			_mirough_estimate_stack_usage = (MIRoughEstimateStackUsageClass)repository.getMetaObject(MIRoughEstimateStackUsageClass.class);
		}
		return _mirough_estimate_stack_usage;
	}

    
    
	MIWorstCaseStackUsageClass _miworst_case_stack_usage = null;
	public MIWorstCaseStackUsageClass getMIWorstCaseStackUsage() {
		if ( _miworst_case_stack_usage == null ) {
			_miworst_case_stack_usage = (MIWorstCaseStackUsageClass)repository.getMetaObject(MIWorstCaseStackUsageClass.class);
		}
		return _miworst_case_stack_usage;
	}

    
    
	MIStackUsageClass _mistack_usage = null;
	public MIStackUsageClass getMIStackUsage() {
		if ( _mistack_usage == null ) {
			_mistack_usage = (MIStackUsageClass)repository.getMetaObject(MIStackUsageClass.class);
		}
		return _mistack_usage;
	}




	/**
	 * Tests the meta object's qualified name against package "stackusage" and each class name in
	 * turn, and the first match wins. For example, stackusage.WorstCaseStackUsage fails the first
	 * two checks and returns getMIWorstCaseStackUsage(). A null argument throws
	 * NullPointerException, and any other name throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "stackusage", "MeasuredStackUsage")) {
            return getMIMeasuredStackUsage();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "stackusage", "RoughEstimateStackUsage")) {
            return getMIRoughEstimateStackUsage();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "stackusage", "WorstCaseStackUsage")) {
            return getMIWorstCaseStackUsage();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "stackusage", "StackUsage")) {
            return getMIStackUsage();
        }

        throw new InvalidCallException(null);
    }

	
	
	/**
	 * Does the same dispatch on the exact, case-sensitive simple name, so "stackUsage" or
	 * "stackusage" matches nothing and throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        if ("MeasuredStackUsage".equals(type)) {
            return getMIMeasuredStackUsage();
        }

        if ("RoughEstimateStackUsage".equals(type)) {
            return getMIRoughEstimateStackUsage();
        }

        if ("WorstCaseStackUsage".equals(type)) {
            return getMIWorstCaseStackUsage();
        }

        if ("StackUsage".equals(type)) {
            return getMIStackUsage();
        }

        throw new InvalidCallException(null);
    }

    /**
     * The null check comes first, so null gives NullPointerException rather than
     * TypeMismatchException. Any non-null argument is rejected.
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

	/**
	 * Built once as an empty read-only list, so every caller gets the same instance and none can
	 * add to it.
	 */
	private Collection allPackages;

	@Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
             final List list = new ArrayList();
             allPackages = Collections.unmodifiableList(list);
        }
    	return allPackages;
    }

    private Collection allProxies;

	/**
	 * Fetches from the repository directly rather than through the getters, so this call leaves
	 * the four getter caches unfilled. The read-only result lists the proxies in the same order
	 * that refGetClass checks them.
	 */
	public Collection refGetAllClasses() {
        if (allProxies == null) {
            final Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIMeasuredStackUsageClass.class));
			col.add(repository.getMetaObject(MIRoughEstimateStackUsageClass.class));
			col.add(repository.getMetaObject(MIWorstCaseStackUsageClass.class));
			col.add(repository.getMetaObject(MIStackUsageClass.class));
			allProxies =  Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

	/**
	 * The struct and enum factories below all reject their input: null gives NullPointerException
	 * and anything else gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
        	throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
        	throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
        	throw new NullPointerException();
        }		
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
        	throw new NullPointerException();
        }		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Deleting this package proxy always fails with a plain RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
		_mimeasured_stack_usage = null;
		_mirough_estimate_stack_usage = null;
		_miworst_case_stack_usage = null;
		_mistack_usage = null;
    }

    public Class mdfGetInterfaceClass() {
        return MIStackusagePackage.class;
    }

	/**
	 * Filled lazily on the first refOutermostPackage call and kept afterwards;
	 * internalDetachModelReferences does not clear it.
	 */
	private MIStackusagePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
       if (mdfOutermostPackage == null) {
       	  mdfOutermostPackage = (MIStackusagePackage)repository.getMetaObject(MIStackusagePackage.class);
       }
       return mdfOutermostPackage;
    }

	/**
	 * Fetched lazily as the resource-consumption package meta object and then cached for the life
	 * of this object.
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * Simple MOF name, which matches the last segment of the qualified name below and the package
	 * part tested in refGetClass(RefObject).
	 */
	public String mdfGetMofName() {
		return "stackusage";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.resourceconsumption.stackusage";
	}

}
