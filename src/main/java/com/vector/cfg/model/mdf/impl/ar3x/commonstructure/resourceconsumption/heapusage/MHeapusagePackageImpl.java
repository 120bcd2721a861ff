/*
 * Acts as the reflective package for the heapusage metaclasses. It hands out four class proxies
 * (MeasuredHeapUsage, RoughEstimateHeapUsage, WorstCaseHeapUsage and HeapUsage) through typed
 * getters, by simple name or by qualified metaobject. Each proxy is fetched from the repository on
 * first request and cached in a field. internalDetachModelReferences clears these caches and the
 * cached class and package collections, so later calls fetch them afresh. Nested packages, structs
 * and enums are rejected after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsageClass;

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

public class MHeapusagePackageImpl extends MDFPackageImpl implements MIHeapusagePackage {

    public MHeapusagePackageImpl() {
    }

    public MHeapusagePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns "ar3x", the same string the class proxy returns for its hardwareConfiguration, ecu,
     * softwareContext and owner features.
     */
    public String getNsURI() {
        return "ar3x";
    }
    
    /**
     * Package-private cache for the MeasuredHeapUsage proxy. It is null until
     * getMIMeasuredHeapUsage first runs, and null again after internalDetachModelReferences; the
     * three caches below follow the same pattern.
     */
    MIMeasuredHeapUsageClass _mimeasured_heap_usage = null;

    public MIMeasuredHeapUsageClass getMIMeasuredHeapUsage() {
        if (_mimeasured_heap_usage == null) {
            _mimeasured_heap_usage = (MIMeasuredHeapUsageClass)repository.getMetaObject(MIMeasuredHeapUsageClass.class);
        }
        return _mimeasured_heap_usage;
    }

    MIRoughEstimateHeapUsageClass _mirough_estimate_heap_usage = null;

    public MIRoughEstimateHeapUsageClass getMIRoughEstimateHeapUsage() {
        if (_mirough_estimate_heap_usage == null) {
            _mirough_estimate_heap_usage = (MIRoughEstimateHeapUsageClass)repository.getMetaObject(MIRoughEstimateHeapUsageClass.class);
        }
        return _mirough_estimate_heap_usage;
    }

    MIWorstCaseHeapUsageClass _miworst_case_heap_usage = null;

    public MIWorstCaseHeapUsageClass getMIWorstCaseHeapUsage() {
        if (_miworst_case_heap_usage == null) {
            _miworst_case_heap_usage = (MIWorstCaseHeapUsageClass)repository.getMetaObject(MIWorstCaseHeapUsageClass.class);
        }
        return _miworst_case_heap_usage;
    }

    MIHeapUsageClass _miheap_usage = null;

    public MIHeapUsageClass getMIHeapUsage() {
        if (_miheap_usage == null) {
            _miheap_usage = (MIHeapUsageClass)repository.getMetaObject(MIHeapUsageClass.class);
        }
        return _miheap_usage;
    }

    /**
     * Tests the metaobject's qualified name against "heapusage" plus each class name in turn. The
     * first match returns that proxy, no match throws InvalidCallException, and a null argument
     * throws NullPointerException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "heapusage", "MeasuredHeapUsage")) return getMIMeasuredHeapUsage();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "heapusage", "RoughEstimateHeapUsage")) return getMIRoughEstimateHeapUsage();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "heapusage", "WorstCaseHeapUsage")) return getMIWorstCaseHeapUsage();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "heapusage", "HeapUsage")) return getMIHeapUsage();
        throw new InvalidCallException(null);    
    }

    /**
     * Exact, case-sensitive simple-name match: "HeapUsage" yields the HeapUsage proxy, while
     * "heapUsage" or a qualified name throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        if ("MeasuredHeapUsage".equals(type)) return getMIMeasuredHeapUsage();
        if ("RoughEstimateHeapUsage".equals(type)) return getMIRoughEstimateHeapUsage();
        if ("WorstCaseHeapUsage".equals(type)) return getMIWorstCaseHeapUsage();
        if ("HeapUsage".equals(type)) return getMIHeapUsage();
        throw new InvalidCallException(null);    
    }

    /**
     * The package has no nested packages: a null argument throws NullPointerException, and any
     * other argument throws TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once as an empty unmodifiable list, consistent with refGetPackage accepting nothing.
     * It is reset to null by internalDetachModelReferences.
     */
    private Collection allPackages;
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Holds the four class proxies in the same order as refGetClass tests them; the collection is
     * built on the first call and then shared as unmodifiable. It fetches each proxy from the
     * repository directly rather than through the cached getters, so it neither fills nor reads
     * those fields.
     */
    private Collection allProxies;
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIMeasuredHeapUsageClass.class));
            col.add(repository.getMetaObject(MIRoughEstimateHeapUsageClass.class));
            col.add(repository.getMetaObject(MIWorstCaseHeapUsageClass.class));
            col.add(repository.getMetaObject(MIHeapUsageClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * As in the class proxy, every struct and enum request throws: NullPointerException for a null
     * first argument and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package always fails with a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears the four class proxy caches and both collections; the getters and refGetAll methods
     * rebuild them from the repository on their next call.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mimeasured_heap_usage = null;
        _mirough_estimate_heap_usage = null;
        _miworst_case_heap_usage = null;
        _miheap_usage = null;
    }

    /**
     * The outermost package resolves to this package's own MIHeapusagePackage interface in the
     * repository. The immediate package below resolves to the enclosing
     * MIResourceconsumptionPackage.
     */
    private MIHeapusagePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()  {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIHeapusagePackage)repository.getMetaObject(MIHeapusagePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()  {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the simple package name; the qualified form below adds the dotted path of the
     * enclosing packages.
     */
    public String mdfGetMofName() {
        return "heapusage";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption.heapusage";
    }

    public Class mdfGetInterfaceClass() {
        return MIHeapusagePackage.class;
    }
}
