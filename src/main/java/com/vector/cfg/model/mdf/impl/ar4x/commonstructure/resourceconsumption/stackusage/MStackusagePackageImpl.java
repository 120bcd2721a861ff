/*
 * Acts as the reflective package object for the "stackusage" metamodel package, giving access to
 * four class proxies: StackUsage, MeasuredStackUsage, RoughEstimateStackUsage and
 * WorstCaseStackUsage. Each proxy is fetched from the inherited repository on first request and
 * cached in a field, and refGetClass dispatches either a metaobject or a simple name to the
 * matching getter. Nested packages, structs and enums are rejected: any non-null argument gets
 * TypeMismatchException. internalDetachModelReferences drops the proxy caches so that later calls
 * fetch them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MStackusagePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIStackusagePackage {

	public MStackusagePackageImpl() {
		super();
	}

	public MStackusagePackageImpl(MDFOutermostPackageImpl _repository) {
		super(_repository);
	}

	/**
	 * The namespace "ar4x" is also the first segment of the qualified name returned further down.
	 */
	public String getNsURI() {
		return "ar4x";
	}
 
	/**
	 * Cache for the StackUsage proxy; it stays null until the first getter call and is reset to
	 * null by internalDetachModelReferences.
	 */
	MIStackUsageClass _mistack_usage = null;
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass getMIStackUsage() {
		// If getMetaObject returns null, the field stays null and the repository is asked again on
		// the next call.
		if ( _mistack_usage == null )
			_mistack_usage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass.class);

		return _mistack_usage;
	}
 
	MIMeasuredStackUsageClass _mimeasured_stack_usage = null;
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass getMIMeasuredStackUsage() {
		if ( _mimeasured_stack_usage == null )
			_mimeasured_stack_usage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass.class);

		return _mimeasured_stack_usage;
	}
 
	MIRoughEstimateStackUsageClass _mirough_estimate_stack_usage = null;
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass getMIRoughEstimateStackUsage() {
		if ( _mirough_estimate_stack_usage == null )
			_mirough_estimate_stack_usage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass.class);

		return _mirough_estimate_stack_usage;
	}
 
	MIWorstCaseStackUsageClass _miworst_case_stack_usage = null;
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass getMIWorstCaseStackUsage() {
		if ( _miworst_case_stack_usage == null )
			_miworst_case_stack_usage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass.class);

		return _miworst_case_stack_usage;
	}
 
	/**
	 * Matches on package name "stackusage" plus type name, checked in a fixed order, and the first
	 * match wins; for example, a metaobject qualified as stackusage/WorstCaseStackUsage reaches
	 * the fourth branch and returns getMIWorstCaseStackUsage(). A null argument throws
	 * NullPointerException and an unmatched one throws InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type ) {
		if (type == null)
			throw new java.lang.NullPointerException();
		else if ( MDFBaseObjectImpl.checkQualifiedName(type, "stackusage", "StackUsage" ))
			return getMIStackUsage();
		else if ( MDFBaseObjectImpl.checkQualifiedName(type, "stackusage", "MeasuredStackUsage" ))
			return getMIMeasuredStackUsage();
		else if ( MDFBaseObjectImpl.checkQualifiedName(type, "stackusage", "RoughEstimateStackUsage" ))
			return getMIRoughEstimateStackUsage();
		else if ( MDFBaseObjectImpl.checkQualifiedName(type, "stackusage", "WorstCaseStackUsage" ))
			return getMIWorstCaseStackUsage();
		else
			throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * Compares the simple name exactly and case-sensitively, so "stackUsage" matches no branch and
	 * ends in InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
		if (type == null)
			throw new java.lang.NullPointerException();
		else if ( "StackUsage".equals( type ))
			return getMIStackUsage();
		else if ( "MeasuredStackUsage".equals( type ))
			return getMIMeasuredStackUsage();
		else if ( "RoughEstimateStackUsage".equals( type ))
			return getMIRoughEstimateStackUsage();
		else if ( "WorstCaseStackUsage".equals( type ))
			return getMIWorstCaseStackUsage();
		else
			throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * A null argument gets NullPointerException; any other argument always gets
	 * TypeMismatchException, because no nested package is resolved here.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage ) {
			if (nestedPackage == null)
				throw new java.lang.NullPointerException();
			
				throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
		
	}

	/**
	 * Same outcome as the metaobject overload: null gives NullPointerException, and every other
	 * name gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage ) {
			if (nestedPackage == null)
				throw new java.lang.NullPointerException();
			
				throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
		
	}

	private Collection allPackages;
	@SuppressWarnings("unchecked")
	@Override
	public java.util.Collection refGetAllPackages() {
		// Built once as an empty unmodifiable list, so callers always get the same empty
		// collection and cannot add to it.
		if ( allPackages == null ) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;
	public java.util.Collection refGetAllClasses() {
		// Asks the repository directly instead of using the cached getters, so filling this
		// collection does not set the four typed fields. The order is StackUsage, Measured,
		// RoughEstimate, WorstCase, and the result is wrapped as unmodifiable, so add or remove
		// calls throw UnsupportedOperationException.
		if ( allProxies == null ) {
			Collection col = new ArrayList();
			col.add (repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass.class) );
			col.add (repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass.class) );
			col.add (repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass.class) );
			col.add (repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass.class) );
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * Struct creation is not offered: null gives NullPointerException and every other data type
	 * gives TypeMismatchException, and args is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
			if (dataType == null) {
				throw new NullPointerException();
			} else {
				throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
			}
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
			if (dataType == null) {
				throw new NullPointerException();
			} else {
				throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
			}
	}

	/**
	 * Enum creation follows the same pattern: literalName is ignored and only the null check on
	 * metaEnum changes which exception is thrown.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
			if (metaEnum == null) {
				throw new NullPointerException();
			} else  {
				throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
			}
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
			if (metaEnum == null) {
				throw new NullPointerException();
			} else {
				throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
			}
	}

	/**
	 * Deleting this package object always fails with a plain RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// After these six fields are nulled, the next getter or refGetAllClasses/refGetAllPackages
		// call rebuilds its value from the repository.
		allProxies = null;
		allPackages = null;
		_mistack_usage = null;
		_mimeasured_stack_usage = null;
		_mirough_estimate_stack_usage = null;
		_miworst_case_stack_usage = null;
	}

	private com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage mdfOutermostPackage = null;
    /**
     * Cached on first use; the repository is looked up by the MIStackusagePackage interface, so
     * the result is cast to this package's own interface type.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
       if ( mdfOutermostPackage == null )
          mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage.class);
       return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
	/**
	 * Returns the enclosing resourceconsumption package, fetched from the repository once and then
	 * cached in mdfImmediatePackage.
	 */
	public RefPackage refImmediatePackage() {
     if ( mdfImmediatePackage == null )
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage.class);
     return mdfImmediatePackage;
	}

    public String mdfGetMofName() {
        return "stackusage";
    }


    /**
     * Dotted path made of the namespace from getNsURI, the two enclosing package levels and the
     * short name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.resourceconsumption.stackusage";
    }

    /**
     * The interface returned here is the same type that refOutermostPackage asks the repository
     * for.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage.class;
    }
}
