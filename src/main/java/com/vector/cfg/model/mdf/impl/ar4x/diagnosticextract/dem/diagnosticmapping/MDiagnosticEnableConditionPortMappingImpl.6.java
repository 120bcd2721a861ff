package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation for interface <code>MIDiagnosticEnableConditionPortMapping</code>.
 */
public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEnableConditionPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEnableConditionPortMappingImplHelper{

    /** Backing field for reference <code>enableCondition</code>. */
    protected Object _enableCondition260265367;

    /** Backing field for reference <code>process</code>. */
    protected Object _process197940114;

    /** Backing field for reference <code>swcFlatServiceDependency</code>. */
    protected Object _swcFlatServiceDependency89629257;

    /** Backing field for reference <code>swcServiceDependencyInExecutable</code>. */
    protected Object _swcServiceDependencyInExecutable2012272988;

    /** Backing field for reference <code>swcServiceDependencyInSystem</code>. */
    protected Object _swcServiceDependencyInSystem1992301188;

    /** Backing field for reference <code>swcServiceDependency</code>. */
    protected Object _swcServiceDependency1555965129;

    /**
     * Reports whether this mapping holds content the caller may not read. Each of the six local
     * single-valued references is tested the same way: a value counts if it is an
     * MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess() is false. An unset (null)
     * reference fails both instanceof tests, so it never counts.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Inherited references are checked first. If the superclass already finds hidden content,
        // none of the local getters below are called.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The getter is called up to three times per test. The cast after the instanceof check
        // relies on it returning the same object each time.
        if (getInternalEnableCondition260265367() instanceof MDFNoReadAccessProxy ||
            (getInternalEnableCondition260265367() instanceof MDFObject && !((MDFObject)getInternalEnableCondition260265367()).hasReadAccess())) {
            return true;
        }
        if (getInternalProcess197940114() instanceof MDFNoReadAccessProxy ||
            (getInternalProcess197940114() instanceof MDFObject && !((MDFObject)getInternalProcess197940114()).hasReadAccess())) {
            return true;
        }
        if (getInternalSwcFlatServiceDependency89629257() instanceof MDFNoReadAccessProxy ||
            (getInternalSwcFlatServiceDependency89629257() instanceof MDFObject && !((MDFObject)getInternalSwcFlatServiceDependency89629257()).hasReadAccess())) {
            return true;
        }
        if (getInternalSwcServiceDependencyInExecutable2012272988() instanceof MDFNoReadAccessProxy ||
            (getInternalSwcServiceDependencyInExecutable2012272988() instanceof MDFObject && !((MDFObject)getInternalSwcServiceDependencyInExecutable2012272988()).hasReadAccess())) {
            return true;
        }
        if (getInternalSwcServiceDependencyInSystem1992301188() instanceof MDFNoReadAccessProxy ||
            (getInternalSwcServiceDependencyInSystem1992301188() instanceof MDFObject && !((MDFObject)getInternalSwcServiceDependencyInSystem1992301188()).hasReadAccess())) {
            return true;
        }
        if (getInternalSwcServiceDependency1555965129() instanceof MDFNoReadAccessProxy ||
            (getInternalSwcServiceDependency1555965129() instanceof MDFObject && !((MDFObject)getInternalSwcServiceDependency1555965129()).hasReadAccess())) {
            return true;
        }
        // Reached only when neither the inherited nor any local reference hides content, including
        // the case where all six are null.
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEnableConditionPortMapping.class;
    }

    /**
     * Clears the six local backing fields before the superclass clears its own. Afterwards every
     * local reference field is null.
     */
    @Override
    public void detachModelReferences() {
        _enableCondition260265367 = null;
        _process197940114 = null;
        _swcFlatServiceDependency89629257 = null;
        _swcServiceDependencyInExecutable2012272988 = null;
        _swcServiceDependencyInSystem1992301188 = null;
        _swcServiceDependency1555965129 = null;
        super.detachModelReferences();
    }

    /**
     * Resets the same six fields as detachModelReferences and then delegates to the superclass. A
     * new local reference field has to be added here, in detachModelReferences and in
     * mdfContainsInvisbleElementContents, or it would be missed.
     */
    @Override
    public void clearModelReferences() {
        _enableCondition260265367 = null;
        _process197940114 = null;
        _swcFlatServiceDependency89629257 = null;
        _swcServiceDependencyInExecutable2012272988 = null;
        _swcServiceDependencyInSystem1992301188 = null;
        _swcServiceDependency1555965129 = null;
        super.clearModelReferences();
    }

    /**
     * Records that an element was added to one of the six local reference slots, as a change log
     * entry, an event, or both. The collectionId values equal the numeric suffixes of the matching
     * backing fields, so 260265367 belongs to _enableCondition260265367. An id that matches no
     * case here is handed to the superclass.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are wanted, nothing is recorded. This also holds
        // for ids the superclass would handle, because the return comes before the switch and its
        // default branch.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 89629257:
                if (needChangeLog) {
                    // The change log entry uses the relation info of the referenced side (the
                    // OWNER_RELATION_INFO constant of the target interface) together with the
                    // element passed through getMDFObjectOrCreateProxyMDFObject. The event below
                    // uses this class's own relation info and the element exactly as it was passed
                    // in.
                    mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
                }
                break;
            case 197940114:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(PROCESS_RELATION_INFO, addedElement);
                }
                break;
            case 260265367:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ENABLE_CONDITION_RELATION_INFO, addedElement);
                }
                break;
            case 1555965129:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
                }
                break;
            case 1992301188:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, addedElement);
                }
                break;
            case 2012272988:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, addedElement);
                }
                break;
            // Ids that belong to none of the six local references are passed on unchanged, with
            // the same list and element.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Mirror of internalElementAdded for removals, using the same ids and the same early return.
     * The position is written only to the change log; fireItemRemove receives just the relation
     * and the element.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 89629257:
                // As in the add case, the log uses the target side's owner relation, while the
                // event uses this class's own relation constant.
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, removedElement);
                }
                break;
            case 197940114:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(PROCESS_RELATION_INFO, removedElement);
                }
                break;
            case 260265367:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ENABLE_CONDITION_RELATION_INFO, removedElement);
                }
                break;
            case 1555965129:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_RELATION_INFO, removedElement);
                }
                break;
            case 1992301188:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, removedElement);
                }
                break;
            case 2012272988:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }

    public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newObject) {
        super.elementAdded(list, collectionId, index, newObject);
    }

    public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object oldObject) {
        super.elementRemoved(list, collectionId, index, oldObject);
    }

    /**
     * Sets one feature, chosen by its model name, to the given value. An unknown name throws
     * IllegalArgumentException. A value of the wrong type throws ClassCastException at the cast
     * for that feature.
     */
    public void mdfSetValue(final String fieldName, final Object fieldValue) {
        // Names are matched exactly and case-sensitively, so "UUID" and "uuid2" reach different
        // setters. A null fieldName throws NullPointerException from the String switch before any
        // case is tried.
        switch (fieldName) {
            case "UUID" :
                setUUID((String) fieldValue);
                break;
            case "adminData" :
                // An AbstractMDFObjectProxy goes to the setter with the numeric suffix. Any other
                // value, including null, is cast to the interface type and goes to the public
                // setter. Every single-valued reference below follows this same split.
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setAdminData((MIAdminData) fieldValue);
                }
                break;
            case "annotation" :
                // Multi-valued features are not replaced through a setter. The live list from the
                // getter is handed to collectionSetting together with the new contents, and
                // fieldValue must be a Collection.
                collectionSetting(getAnnotation1180231510(), (Collection) fieldValue);
                break;
            case "category" :
                setCategory((String) fieldValue);
                break;
            case "checksum" :
                setChecksum((String) fieldValue);
                break;
            case "collectableElementARRef_refTargets_Owner" :
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) fieldValue);
                break;
            case "desc" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) fieldValue);
                }
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) fieldValue);
                break;
            // enableCondition, process, swcFlatServiceDependency and the three
            // swcServiceDependency names are the references this class declares. The other names
            // are inherited features, set through inherited setters.
            case "enableCondition" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setEnableCondition260265367((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setEnableCondition((MIDiagnosticEnableConditionARRef) fieldValue);
                }
                break;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) fieldValue);
                break;
            case "introduction" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setIntroduction((MIDocumentationBlock) fieldValue);
                }
                break;
            case "longName" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setLongName((MIMultilanguageLongName) fieldValue);
                }
                break;
            case "name" :
                setName((String) fieldValue);
                break;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) fieldValue);
                break;
            case "parent" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setParent((MIARPackage) fieldValue);
                }
                break;
            case "process" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setProcess197940114((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setProcess((MIProcessDesignARRef) fieldValue);
                }
                break;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) fieldValue);
                break;
            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1127085419(), (Collection) fieldValue);
                break;
            case "swcFlatServiceDependency" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setSwcFlatServiceDependency89629257((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setSwcFlatServiceDependency((MISwcServiceDependencyARRef) fieldValue);
                }
                break;
            case "swcServiceDependency" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependency1555965129((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef) fieldValue);
                }
                break;
            case "swcServiceDependencyInExecutable" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutable2012272988((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) fieldValue);
                }
                break;
            case "swcServiceDependencyInSystem" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef) fieldValue);
                }
                break;
            case "timestamp" :
                setTimestamp((String) fieldValue);
                break;
            case "uuid2" :
                setUuid2((String) fieldValue);
                break;
            case "variationPoint" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setVariationPoint((MIVariationPoint) fieldValue);
                }
                break;
            case "XMIID" :
                setXMIID((String) fieldValue);
                break;
            default :
                // The exception message is the unmatched field name itself. No value is stored for
                // it.
                throw new IllegalArgumentException(fieldName);
        }
    }
}
