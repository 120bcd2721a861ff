/*
 * Acts as the reflective package object for the resourceconsumption level. It hands out five class
 * proxies and four nested package objects, and each one is fetched from the shared repository with
 * getMetaObject on first use and then cached in a field. The RefObject and String lookups
 * (refGetClass, refGetPackage) dispatch by name onto those same getters, while refGetAllClasses
 * and refGetAllPackages each build an unmodifiable list once. internalDetachModelReferences
 * empties the caches so that later calls query the repository again. Struct creation, enum
 * creation and deletion are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;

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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class MResourceconsumptionPackageImpl extends MDFPackageImpl implements MIResourceconsumptionPackage {

    public MResourceconsumptionPackageImpl() {
        super();
    }

    // Every lazy getter below reads the inherited repository field, so it must be usable before
    // any getter or ref method is called.
    public MResourceconsumptionPackageImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    // The namespace is the short tag "ar4x", the same value MSoftwareContextClassImpl reports for
    // its own features.
    public String getNsURI() {
        return "ar4x";
    }

    // Package-private cache for getMIHardwareConfiguration; null means not fetched yet or cleared
    // by internalDetachModelReferences.
    MIHardwareConfigurationClass _mihardware_configuration = null;

    public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfigurationClass getMIHardwareConfiguration() {
        // Lazy fetch: the repository is queried only while the field is null, so repeated calls
        // return the cached proxy. There is no locking around the null check.
        if (_mihardware_configuration == null)
            _mihardware_configuration = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfigurationClass) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfigurationClass.class);
        return _mihardware_configuration;
    }

    MIHasHardwareConfigurationClass _mihas_hardware_configuration = null;

    public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass getMIHasHardwareConfiguration() {
        if (_mihas_hardware_configuration == null)
            _mihas_hardware_configuration = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass.class);
        return _mihas_hardware_configuration;
    }

    MIHasSoftwareContextClass _mihas_software_context = null;

    public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContextClass getMIHasSoftwareContext() {
        if (_mihas_software_context == null)
            _mihas_software_context = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContextClass) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContextClass.class);
        return _mihas_software_context;
    }

    MISoftwareContextClass _misoftware_context = null;

    public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContextClass getMISoftwareContext() {
        if (_misoftware_context == null)
            _misoftware_context = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContextClass) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContextClass.class);
        return _misoftware_context;
    }

    // The four fields from here to _stackusage cache nested package objects rather than class
    // proxies. They follow the same lazy pattern and are reset by the same detach call.
    MIExecutiontimePackage _executiontime = null;

    public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage getMIExecutiontime() {
        if (_executiontime == null)
            _executiontime = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage.class);
        return _executiontime;
    }

    MIHeapusagePackage _heapusage = null;

    public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage getMIHeapusage() {
        if (_heapusage == null)
            _heapusage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage.class);
        return _heapusage;
    }

    MIMemorysectionusagePackage _memorysectionusage = null;

    public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage getMIMemorysectionusage() {
        if (_memorysectionusage == null)
            _memorysectionusage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage.class);
        return _memorysectionusage;
    }

    MIStackusagePackage _stackusage = null;

    public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage getMIStackusage() {
        if (_stackusage == null)
            _stackusage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage.class);
        return _stackusage;
    }

    // Cache for the ResourceConsumption class proxy. It is declared after the nested packages, but
    // refGetClass checks it last among the five classes.
    MIResourceConsumptionClass _miresource_consumption = null;

    public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumptionClass getMIResourceConsumption() {
        if (_miresource_consumption == null)
            _miresource_consumption = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumptionClass) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumptionClass.class);
        return _miresource_consumption;
    }

    // --- RefPackage ---

    @Override
    public RefClass refGetClass(RefObject type) {
        // A null argument fails fast with NullPointerException before any name comparison.
        if (type == null)
            throw new NullPointerException();
        // Each check compares the metaobject's qualified name against the package segment
        // "resourceconsumption" plus a simple class name. For example, a metaobject named
        // resourceconsumption.SoftwareContext reaches getMISoftwareContext.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HardwareConfiguration"))
            return getMIHardwareConfiguration();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HasHardwareConfiguration"))
            return getMIHasHardwareConfiguration();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HasSoftwareContext"))
            return getMIHasSoftwareContext();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "SoftwareContext"))
            return getMISoftwareContext();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "ResourceConsumption"))
            return getMIResourceConsumption();
        // Reached for any metaobject outside the five known classes, including nested package
        // types. The exception is built with a null argument.
        throw new InvalidCallException(null);
    }

    @Override
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        // Matching is exact and case-sensitive on the bare simple name. "SoftwareContext" returns
        // the proxy, while "softwarecontext" or "resourceconsumption.SoftwareContext" falls
        // through to the exception.
        if ("HardwareConfiguration".equals(type))
            return getMIHardwareConfiguration();
        if ("HasHardwareConfiguration".equals(type))
            return getMIHasHardwareConfiguration();
        if ("HasSoftwareContext".equals(type))
            return getMIHasSoftwareContext();
        if ("SoftwareContext".equals(type))
            return getMISoftwareContext();
        if ("ResourceConsumption".equals(type))
            return getMIResourceConsumption();
        throw new InvalidCallException(null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        // This uses the single-segment form of checkQualifiedName, so only the nested package's
        // own name is compared.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "executiontime"))
            return getMIExecutiontime();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "heapusage"))
            return getMIHeapusage();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "memorysectionusage"))
            return getMIMemorysectionusage();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "stackusage"))
            return getMIStackusage();
        // Unknown nested packages raise TypeMismatchException, whereas unknown classes in
        // refGetClass raise InvalidCallException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        // Example: "heapusage" returns getMIHeapusage(), while "HeapUsage" matches none of the
        // four strings and throws.
        if ("executiontime".equals(nestedPackage))
            return getMIExecutiontime();
        if ("heapusage".equals(nestedPackage))
            return getMIHeapusage();
        if ("memorysectionusage".equals(nestedPackage))
            return getMIMemorysectionusage();
        if ("stackusage".equals(nestedPackage))
            return getMIStackusage();
        throw new TypeMismatchException(null, null, null);
    }

    // Cached unmodifiable list of the four nested packages; null until refGetAllPackages first
    // runs or after internalDetachModelReferences.
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // This is built only once per cache lifetime and calls the repository directly, not
        // through the per-package getters, so it does not fill _executiontime and the other
        // fields. Order is executiontime, heapusage, memorysectionusage, stackusage.
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage.class));
            list.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage.class));
            list.add(repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage.class));
            list.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage.class));
            // The wrapper makes callers' add or remove attempts throw, so the cached list stays as
            // built.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    // Cached unmodifiable collection of the five class proxies, filled by refGetAllClasses.
    private Collection allProxies;

    @Override
    public Collection refGetAllClasses() {
        // Order is HardwareConfiguration, HasHardwareConfiguration, HasSoftwareContext,
        // SoftwareContext, ResourceConsumption, matching the order of checks in refGetClass.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfigurationClass.class));
            col.add(repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass.class));
            col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContextClass.class));
            col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContextClass.class));
            col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumptionClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // This package defines no struct types. A null type gives NullPointerException, and any
        // other value gives TypeMismatchException, whatever args holds.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // This package defines no enums either, so the same null-then-mismatch rule applies to
        // both enum overloads.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete() {
        // Deleting the package object is refused outright with an unchecked exception.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // This clears both list caches and all nine getter caches so that the next access fetches
        // fresh objects. mdfOutermostPackage and mdfImmediatePackage are not reset here and keep
        // their first fetched values.
        allProxies = null;
        allPackages = null;
        _mihardware_configuration = null;
        _mihas_hardware_configuration = null;
        _mihas_software_context = null;
        _misoftware_context = null;
        _executiontime = null;
        _heapusage = null;
        _memorysectionusage = null;
        _stackusage = null;
        _miresource_consumption = null;
    }

    // Lazily filled cache for refOutermostPackage.
    private MIResourceconsumptionPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The outermost package is whatever the repository holds for
            // MIResourceconsumptionPackage, the interface this class itself implements.
            mdfOutermostPackage = (MIResourceconsumptionPackage) this.repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate parent is resolved as the commonstructure package, one level up from
            // this one.
            mdfImmediatePackage = (MICommonstructurePackage) this.repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // This simple name is the same segment that refGetClass passes to checkQualifiedName.
        return "resourceconsumption";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The qualified name is the dotted path from the ar4x root down to this package.
        return "ar4x.commonstructure.resourceconsumption";
    }

    public Class mdfGetInterfaceClass() {
        return MIResourceconsumptionPackage.class;
    }
}
