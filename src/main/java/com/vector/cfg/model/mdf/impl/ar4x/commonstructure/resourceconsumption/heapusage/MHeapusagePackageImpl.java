/*
 * Serves as the reflective package object for the "heapusage" meta package, handing out four class
 * proxies that it looks up in the shared repository and caches in fields. Lookups by metaobject or
 * by simple name both go through the same lazy getters. The package declares no nested packages,
 * structs or enums, so those calls reject every argument with an exception.
 * internalDetachModelReferences clears the class and collection caches, so later calls query the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsageClass;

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
 * Package object for the meta package "heapusage".
 */
public class MHeapusagePackageImpl extends MDFPackageImpl implements MIHeapusagePackage
{
    public MHeapusagePackageImpl()
    {
        super();
    }

    /**
     * Passes the enclosing outermost package on to the superclass.
     */
    public MHeapusagePackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The namespace matches the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached proxy that stays null until the first getter call, and becomes null again after
     * internalDetachModelReferences.
     */
    MIHeapUsageClass _miheap_usage = null;
    /**
     * On the first call this fetches the proxy from the repository by interface class, and later
     * calls return the cached instance without another lookup; the same pattern applies to the
     * three getters below.
     */
    public MIHeapUsageClass getMIHeapUsage() {
        if(_miheap_usage == null)
        {
            _miheap_usage =  (MIHeapUsageClass) repository.getMetaObject(MIHeapUsageClass.class);
        }
        return _miheap_usage;
    }

    MIMeasuredHeapUsageClass _mimeasured_heap_usage = null;
    public MIMeasuredHeapUsageClass getMIMeasuredHeapUsage() {
        if(_mimeasured_heap_usage == null)
        {
            _mimeasured_heap_usage =  (MIMeasuredHeapUsageClass) repository.getMetaObject(MIMeasuredHeapUsageClass.class);
        }
        return _mimeasured_heap_usage;
    }

    MIRoughEstimateHeapUsageClass _mirough_estimate_heap_usage = null;
    public MIRoughEstimateHeapUsageClass getMIRoughEstimateHeapUsage() {
        if(_mirough_estimate_heap_usage == null)
        {
            _mirough_estimate_heap_usage =  (MIRoughEstimateHeapUsageClass) repository.getMetaObject(MIRoughEstimateHeapUsageClass.class);
        }
        return _mirough_estimate_heap_usage;
    }

    MIWorstCaseHeapUsageClass _miworst_case_heap_usage = null;
    public MIWorstCaseHeapUsageClass getMIWorstCaseHeapUsage() {
        if(_miworst_case_heap_usage == null)
        {
            _miworst_case_heap_usage =  (MIWorstCaseHeapUsageClass) repository.getMetaObject(MIWorstCaseHeapUsageClass.class);
        }
        return _miworst_case_heap_usage;
    }

    /**
     * Compares the metaobject's package and name against the four known names in order and returns
     * the matching getter's proxy. For example, a metaobject named "MeasuredHeapUsage" in
     * "heapusage" yields getMIMeasuredHeapUsage(). A null argument throws NullPointerException
     * before any match, and an unknown name throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if(type == null)    throw new NullPointerException();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "heapusage", "HeapUsage"))
        {
            return getMIHeapUsage();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "heapusage", "MeasuredHeapUsage"))
        {
            return getMIMeasuredHeapUsage();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "heapusage", "RoughEstimateHeapUsage"))
        {
            return getMIRoughEstimateHeapUsage();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "heapusage", "WorstCaseHeapUsage"))
        {
            return getMIWorstCaseHeapUsage();
        }

        throw new InvalidCallException(null);
    }

    /**
     * Matches only the exact, case-sensitive simple name, so "heapusage.HeapUsage" or "heapUsage"
     * falls through to InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if(type == null)    throw new NullPointerException();
        if("HeapUsage".equals(type)) {
            return getMIHeapUsage();
        }
        if("MeasuredHeapUsage".equals(type)) {
            return getMIMeasuredHeapUsage();
        }
        if("RoughEstimateHeapUsage".equals(type)) {
            return getMIRoughEstimateHeapUsage();
        }
        if("WorstCaseHeapUsage".equals(type)) {
            return getMIWorstCaseHeapUsage();
        }

        throw new InvalidCallException(null);
    }

    /**
     * No nested packages exist here, so any non-null argument ends in TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if(nestedPackage == null)    throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if(nestedPackage == null)    throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached after the first refGetAllPackages call and cleared by internalDetachModelReferences.
     */
    private java.util.Collection allPackages;
    /**
     * Returns a read-only empty list, so a caller that tries to add to it gets
     * UnsupportedOperationException.
     */
    public java.util.Collection refGetAllPackages() {
        if(allPackages == null)
        {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private java.util.Collection allProxies;
    /**
     * Builds a read-only collection of the four proxies in a fixed order. It fetches them directly
     * from the repository rather than through the getters, so calling it leaves the per-class
     * caches unfilled.
     */
    public java.util.Collection refGetAllClasses()
    {
        if(allProxies == null)
        {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIHeapUsageClass.class));
            col.add(repository.getMetaObject(MIMeasuredHeapUsageClass.class));
            col.add(repository.getMetaObject(MIRoughEstimateHeapUsageClass.class));
            col.add(repository.getMetaObject(MIWorstCaseHeapUsageClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No structs are defined, so after the null check every call throws TypeMismatchException;
     * args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if(dataType == null)    throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if(dataType == null)    throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enums are defined, and literalName is never examined; only a null metaEnum changes the
     * exception type.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null)    throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if(metaEnum == null)    throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is not allowed, and every call throws.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears the class caches and both collection caches so that the next call rebuilds them from
     * the repository. mdfOutermostPackage and mdfImmediatePackage are left as they are.
     */
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _miheap_usage =  null;
        _mimeasured_heap_usage =  null;
        _mirough_estimate_heap_usage =  null;
        _miworst_case_heap_usage =  null;

    }

    /**
     * Resolved by asking the repository for the MIHeapusagePackage metaobject, then cached.
     */
    private MIHeapusagePackage mdfOutermostPackage =  null;
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage==null)
        {
            mdfOutermostPackage = (MIHeapusagePackage) repository.getMetaObject(MIHeapusagePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * The immediate parent is the resourceconsumption package, which matches the segment before
     * "heapusage" in the qualified name.
     */
    private RefPackage mdfImmediatePackage =  null;
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

  public String mdfGetMofName()
  {
    return "heapusage";
  }

  /**
   * This is the dot-joined path from the namespace down to this package; its last segment equals
   * mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.resourceconsumption.heapusage";
  }

/**
  * Return class object for interface MIHeapusagePackage
  */
  public Class mdfGetInterfaceClass()
  {
    return MIHeapusagePackage.class;
  }
}
