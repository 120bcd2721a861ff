package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of MIDiagnosticEnableConditionPortMapping. It adds six reference features
 * on top of MDiagnosticSwMappingImpl. The string-keyed accessors also route every inherited
 * feature. A feature added here has to appear in mdfSetValueObject, mdfGetValue,
 * mdfGetValueObject, mdfSetValueByID and resolveRamcProxy, or it will be rejected or mishandled in
 * whichever switch misses it.
 */
public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEnableConditionPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEnableConditionPortMappingImplHelper {
    
    /**
     * The reference fields are typed Object because each one holds either the referenced element
     * or an unresolved MDFRamcProxy. The proxy is replaced on first resolution in
     * resolveRamcProxy. Each numeric suffix is the ID that mdfSetValueByID and resolveRamcProxy
     * switch on, so a renamed field needs its case labels changed too.
     */
    protected Object _enableCondition260265367;
    protected Object _process197940114;
    protected Object _swcFlatServiceDependency89629257;
    protected Object _swcServiceDependencyInExecutable2012272988;
    protected Object _swcServiceDependencyInSystem1992301188;
    protected Object _swcServiceDependency1555965129;
    
    /**
     * Sets one feature by its case-sensitive name, so "UUID", "uuid2" and "XMIID" are three
     * separate features. An unknown name throws IllegalArgumentException. A value of the wrong
     * type fails with ClassCastException at the cast.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case ("enableCondition"): {
                // A proxy goes to the numbered setter unchanged so it can be resolved later. Any
                // other value, including null, is cast to the typed interface and goes through the
                // public setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setEnableCondition260265367((AbstractMDFObjectProxy)value);
                } else {
                    setEnableCondition((MIDiagnosticEnableConditionARRef)value);
                }
                
                break;
            }
            case ("process"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcess197940114((AbstractMDFObjectProxy)value);
                } else {
                    setProcess((MIProcessDesignARRef)value);
                }
                
                break;
            }
            case ("swcFlatServiceDependency"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcFlatServiceDependency89629257((AbstractMDFObjectProxy)value);
                } else {
                    setSwcFlatServiceDependency((MISwcServiceDependencyARRef)value);
                }
                
                break;
            }
            case ("swcServiceDependencyInExecutable"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutable2012272988((AbstractMDFObjectProxy)value);
                } else {
                    setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
                }
                
                break;
            }
            case ("swcServiceDependencyInSystem"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy)value);
                } else {
                    setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value);
                }
                
                break;
            }
            case ("swcServiceDependency"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependency1555965129((AbstractMDFObjectProxy)value);
                } else {
                    setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value);
                }
                
                break;
            }
            case ("desc"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                
                break;
            }
            case ("introduction"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                
                break;
            }
            case ("longName"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                
                break;
            }
            case ("parent"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    setParent((MIARPackage)value);
                }
                
                break;
            }
            case ("variationPoint"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                
                break;
            }
            case ("adminData"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                
                break;
            }
            // String attributes have no proxy form, so the value is cast directly. Null passes the
            // cast.
            case ("category"): {
                setCategory((String)value);
                
                break;
            }
            case ("checksum"): {
                setChecksum((String)value);
                
                break;
            }
            case ("name"): {
                setName((String)value);
                
                break;
            }
            case ("nameUniquenessSuffix"): {
                setNameUniquenessSuffix((String)value);
                
                break;
            }
            case ("timestamp"): {
                setTimestamp((String)value);
                
                break;
            }
            case ("uuid2"): {
                setUuid2((String)value);
                
                break;
            }
            case ("XMIID"): {
                setXMIID((String)value);
                
                break;
            }
            case ("UUID"): {
                setUUID((String)value);
                
                break;
            }
            case ("annotation"): {
                // Multi-valued features are filled through the collection returned by the getter
                // rather than by swapping in a new collection object.
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                
                break;
            }
            case ("shortNameFragment"): {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                
                break;
            }
            case ("referrableARRef_refTargets_Owner"): {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                
                break;
            }
            case ("aRElementARRef_refTargets_Owner"): {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                
                break;
            }
            case ("collectableElementARRef_refTargets_Owner"): {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                
                break;
            }
            case ("diagnosticCommonElementARRef_refTargets_Owner"): {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                
                break;
            }
            case ("identifiableARRef_refTargets_Owner"): {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Set-by-ID entry point used along the class hierarchy. An ID owned by this class stops here.
     * Any other ID goes to the superclass, which owns the remaining features.
     */
    public void mdfSetValueByID(int skipIndex, Object value) {
        // The IDs of this class's own references are ignored here
        switch (skipIndex) {
            // These IDs match the field suffixes and the resolveRamcProxy cases. They must be
            // listed here so that this class's own IDs are not passed up to the superclass.
            case 260265367: {
                break;
            }
            case 197940114: {
                break;
            }
            case 89629257: {
                break;
            }
            case 2012272988: {
                break;
            }
            case 1992301188: {
                break;
            }
            case 1555965129: {
                break;
            }
            // An ID that is not one of this class's six references is passed up the hierarchy.
            default: {
                super.mdfSetValueByID(skipIndex, value);
                
                break;
            }
        }
    }
    
    /**
     * Returns the value for a reference ID and resolves a pending proxy on the way. The resolved
     * object is written back into the field, so each proxy is resolved at most once per field.
     * Later calls return the stored object directly.
     */
    protected Object resolveRamcProxy(int skipIndex) {
        Object result = null;
        switch (skipIndex) {
            case 260265367: {
                result = _enableCondition260265367;
                
                // A field that is null or already resolved is returned as is, without calling
                // resolve.
                if (result instanceof MDFRamcProxy) {
                    // The relation info tells the proxy which association of this object it is
                    // being resolved for. Each field must be paired with its own constant. Passing
                    // the wrong constant would resolve against a different feature.
                    _enableCondition260265367 = ((MDFRamcProxy)result).resolve(this, ENABLE_CONDITION_RELATION_INFO);
                }
                // Re-read after the write-back, so the caller gets the resolved object and not the
                // proxy.
                result = _enableCondition260265367;
                
                break;
            }
            case 197940114: {
                result = _process197940114;
                
                if (result instanceof MDFRamcProxy) {
                    _process197940114 = ((MDFRamcProxy)result).resolve(this, PROCESS_RELATION_INFO);
                }
                result = _process197940114;
                
                break;
            }
            case 89629257: {
                result = _swcFlatServiceDependency89629257;
                
                if (result instanceof MDFRamcProxy) {
                    _swcFlatServiceDependency89629257 = ((MDFRamcProxy)result).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                result = _swcFlatServiceDependency89629257;
                
                break;
            }
            case 2012272988: {
                result = _swcServiceDependencyInExecutable2012272988;
                
                if (result instanceof MDFRamcProxy) {
                    _swcServiceDependencyInExecutable2012272988 = ((MDFRamcProxy)result).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                }
                result = _swcServiceDependencyInExecutable2012272988;
                
                break;
            }
            case 1992301188: {
                result = _swcServiceDependencyInSystem1992301188;
                
                if (result instanceof MDFRamcProxy) {
                    _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)result).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
                }
                result = _swcServiceDependencyInSystem1992301188;
                
                break;
            }
            case 1555965129: {
                result = _swcServiceDependency1555965129;
                
                if (result instanceof MDFRamcProxy) {
                    _swcServiceDependency1555965129 = ((MDFRamcProxy)result).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                result = _swcServiceDependency1555965129;
                
                break;
            }
            // An ID not owned by this class is resolved by the superclass, which holds the
            // inherited reference fields.
            default: {
                result = super.resolveRamcProxy(skipIndex);
                
                break;
            }
        }
        return result;
    }

    /**
     * This class adds no unit-bearing attributes, so unit lookups are left to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads one feature by the same case-sensitive names that mdfSetValueObject accepts. An
     * unknown name throws IllegalArgumentException. The mapping must stay identical to
     * mdfGetValueObject, which repeats it case for case.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case ("enableCondition"): {
                // References are read through the numbered getter, the same path that
                // mdfSetValueObject uses for proxy values.
                return getEnableCondition260265367();
            }
            case ("process"): {
                return getProcess197940114();
            }
            case ("swcFlatServiceDependency"): {
                return getSwcFlatServiceDependency89629257();
            }
            case ("swcServiceDependencyInExecutable"): {
                return getSwcServiceDependencyInExecutable2012272988();
            }
            case ("swcServiceDependencyInSystem"): {
                return getSwcServiceDependencyInSystem1992301188();
            }
            case ("swcServiceDependency"): {
                return getSwcServiceDependency1555965129();
            }
            case ("desc"): {
                return getDesc1285845138();
            }
            case ("introduction"): {
                return getIntroduction105986771();
            }
            case ("longName"): {
                return getLongName1375139798();
            }
            case ("parent"): {
                return getParent321649905();
            }
            case ("variationPoint"): {
                return getVariationPoint231890478();
            }
            case ("adminData"): {
                return getAdminData1978007235();
            }
            case ("category"): {
                return getCategory();
            }
            case ("checksum"): {
                return getChecksum();
            }
            case ("name"): {
                return getName();
            }
            case ("nameUniquenessSuffix"): {
                return getNameUniquenessSuffix();
            }
            case ("timestamp"): {
                return getTimestamp();
            }
            case ("uuid2"): {
                return getUuid2();
            }
            case ("XMIID"): {
                return getXMIID();
            }
            case ("UUID"): {
                return getUUID();
            }
            case ("annotation"): {
                // Multi-valued features return the collection from the getter. This is the same
                // collection that collectionSetting fills in mdfSetValueObject.
                return getAnnotation1180231510();
            }
            case ("shortNameFragment"): {
                return getShortNameFragment1127085419();
            }
            case ("referrableARRef_refTargets_Owner"): {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case ("aRElementARRef_refTargets_Owner"): {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case ("collectableElementARRef_refTargets_Owner"): {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case ("diagnosticCommonElementARRef_refTargets_Owner"): {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case ("identifiableARRef_refTargets_Owner"): {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Same feature-to-getter mapping as mdfGetValue. Any change made to one switch has to be made
     * to the other.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case ("enableCondition"): {
                return getEnableCondition260265367();
            }
            case ("process"): {
                return getProcess197940114();
            }
            case ("swcFlatServiceDependency"): {
                return getSwcFlatServiceDependency89629257();
            }
            case ("swcServiceDependencyInExecutable"): {
                return getSwcServiceDependencyInExecutable2012272988();
            }
            case ("swcServiceDependencyInSystem"): {
                return getSwcServiceDependencyInSystem1992301188();
            }
            case ("swcServiceDependency"): {
                return getSwcServiceDependency1555965129();
            }
            case ("desc"): {
                return getDesc1285845138();
            }
            case ("introduction"): {
                return getIntroduction105986771();
            }
            case ("longName"): {
                return getLongName1375139798();
            }
            case ("parent"): {
                return getParent321649905();
            }
            case ("variationPoint"): {
                return getVariationPoint231890478();
            }
            case ("adminData"): {
                return getAdminData1978007235();
            }
            case ("category"): {
                return getCategory();
            }
            case ("checksum"): {
                return getChecksum();
            }
            case ("name"): {
                return getName();
            }
            case ("nameUniquenessSuffix"): {
                return getNameUniquenessSuffix();
            }
            case ("timestamp"): {
                return getTimestamp();
            }
            case ("uuid2"): {
                return getUuid2();
            }
            case ("XMIID"): {
                return getXMIID();
            }
            case ("UUID"): {
                return getUUID();
            }
            case ("annotation"): {
                return getAnnotation1180231510();
            }
            case ("shortNameFragment"): {
                return getShortNameFragment1127085419();
            }
            case ("referrableARRef_refTargets_Owner"): {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case ("aRElementARRef_refTargets_Owner"): {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case ("collectableElementARRef_refTargets_Owner"): {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case ("diagnosticCommonElementARRef_refTargets_Owner"): {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case ("identifiableARRef_refTargets_Owner"): {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

}
