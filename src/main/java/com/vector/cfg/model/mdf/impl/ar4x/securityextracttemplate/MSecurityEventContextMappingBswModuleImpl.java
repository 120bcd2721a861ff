/*
 * Implements a model element that adds one string attribute, affectedBswModule, to the security
 * event context mapping it extends, and passes everything else to the superclass. Name-keyed
 * access (mdfSetValue, mdfGetValue, their Object variants, and refGetValue/refSetValue) routes
 * each feature name to a typed accessor. Every write through those paths ends in
 * setAffectedBswModule, which checks access, then logs undo and change data and fires events.
 * internalClone builds a copy in a destination package, assigns its identifiers, records it in the
 * clone maps and copies attributes through cloneAttributes. writeAttributes and readAttributes
 * handle this class's string before the superclass data, so the two must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingBswModule;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingBswModuleClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The only state declared here is the affectedBswModule field and the setter's Method handle.
 * Collections, references and the other string attributes all live in
 * MSecurityEventContextMappingImpl.
 */
public class MSecurityEventContextMappingBswModuleImpl extends MSecurityEventContextMappingImpl implements MISecurityEventContextMappingBswModule {


    /**
     * Used by internalClone to build the copy inside the destination package; internalClone sets
     * the UUID and XMIID afterwards.
     */
    public MSecurityEventContextMappingBswModuleImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the explicit UUID and XMI id straight to the superclass; this class adds no identity
     * state of its own.
     */
    public MSecurityEventContextMappingBswModuleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass replaces the inherited data first, so the own attribute is applied on top of
     * an already updated object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both conditions are needed: the source must carry the attribute, and baseClass must be
        // this interface or a subtype of it. If a caller passes a superclass interface as
        // baseClass, affectedBswModule keeps its old value.
        if ((source instanceof MISecurityEventContextMappingBswModule) && MISecurityEventContextMappingBswModule.class.isAssignableFrom(baseClass)) {
            MISecurityEventContextMappingBswModule src = (MISecurityEventContextMappingBswModule) source;
            // Goes through the public setter rather than the field, so access checks, undo
            // logging, change logging and events all apply to the replacement.
            setAffectedBswModule(src.getAffectedBswModule());
        }
    }

    /**
     * Returns the interface type of this element, not the implementation class.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MISecurityEventContextMappingBswModule.class;
    }

    /**
     * Only delegates, because the single field added here is a String and not a model reference.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The superclass is only told about the added element when an event or a change-log entry is
     * wanted; otherwise the notification is dropped here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        if (bNeedEvent || bNeedChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same gate as internalElementAdded: removals reach the superclass only if events or the
     * change log are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        if (bNeedEvent || bNeedChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * This check and the three notifications below forward unchanged, since every collection
     * belongs to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean bParentCheck) {
        super.canBeElementAdded(list, collectionId, newElement, index, bParentCheck);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Raw storage for affectedBswModule. Serialization, cleanup and memory calculation read this
     * field directly and bypass the read-access check in the getter.
     */
    protected String _affectedBswModule1257270345 = null;
    /**
     * Reflective handle to the setter, resolved once per class and passed to logPropertySet with
     * the old and new values whenever undo is needed.
     */
    protected static final Method _affectedBswModule1257270345_setMethod = mdfGetMethod1(MSecurityEventContextMappingBswModuleImpl.class,
            "setAffectedBswModule", String.class);


    /**
     * checkExists runs before the access check. A null result can mean the value is unset or that
     * read access is denied; callers cannot tell which.
     */
    public final String getAffectedBswModule() {
        checkExists();

        if (hasReadAccess("affectedBswModule")) {
            return _affectedBswModule1257270345;
        } else {
            return null;
        }
    }

    public final void setAffectedBswModule(String value) {
        // The incoming value is normalized by handleEmptyString before the comparison, so the same
        // normalization applies to the stored value and to writeAttributes.
        String newValue = handleEmptyString(value);
        // Assigning a value equal to the current one is a no-op: no access check, no log entry and
        // no event.
        if (!equalsSafely(_affectedBswModule1257270345, newValue)) {
            // Without write access the call returns quietly and throws nothing, so callers cannot
            // see that the value was not stored.
            if (!hasWriteAccess("affectedBswModule")) {
                return;
            }
            // Captured before assignment so the undo log, change log and event all receive the
            // value the field held before this call.
            final String oldValue = _affectedBswModule1257270345;
            // If operationStarted4Attribute returns false, the field is left untouched and
            // operationFinished is not called.
            if (operationStarted4Attribute(AFFECTED_BSW_MODULE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field changes before any logging or event, so listeners fired below
                    // already see the new value when they read the object.
                    _affectedBswModule1257270345 = newValue;
                    if (needUndo()) {
                        logPropertySet(_affectedBswModule1257270345_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(AFFECTED_BSW_MODULE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(AFFECTED_BSW_MODULE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // The finally block pairs every successful operationStarted4Attribute with
                    // operationFinished, even if logging or event firing throws.
                    operationFinished();
                }
            }
        }
    }


    /**
     * Maps a feature name to its setter and covers every inherited feature as well as
     * affectedBswModule. Single-valued references take a proxy or a real object, collections are
     * replaced through collectionSetting, and strings are cast. A value of the wrong type throws
     * ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final java.lang.Object value) {
        switch (feature) {
            case "longName": {
                // An AbstractMDFObjectProxy goes to setLongName1375139798 while an
                // MIMultilanguageLongName goes to setLongName. adminData, parent, desc,
                // introduction and variationPoint use the same proxy split.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                break;
            }

            case "UUID": {
                this.setUUID((java.lang.String) value);
                break;
            }

            case "checksum": {
                this.setChecksum((java.lang.String) value);
                break;
            }

            case "timestamp": {
                this.setTimestamp((java.lang.String) value);
                break;
            }

            case "filterChain": {
                // Collection features pass the live list from the numbered getter together with
                // the supplied collection to collectionSetting, which replaces the list contents.
                this.collectionSetting(getFilterChain1036331127(), (java.util.Collection) value);
                break;
            }

            case "uuid2": {
                this.setUuid2((java.lang.String) value);
                break;
            }

            case "aRElementARRef_refTargets_Owner": {
                this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                break;
            }

            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((java.lang.String) value);
                break;
            }

            case "collectableElementARRef_refTargets_Owner": {
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                break;
            }

            case "XMIID": {
                this.setXMIID((java.lang.String) value);
                break;
            }

            case "mappedSecurityEvent": {
                this.collectionSetting(getMappedSecurityEvent1711581454(), (java.util.Collection) value);
                break;
            }

            case "idsmInstance": {
                this.collectionSetting(getIdsmInstance514020099(), (java.util.Collection) value);
                break;
            }

            case "category": {
                this.setCategory((java.lang.String) value);
                break;
            }

            case "shortNameFragment": {
                this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
            }

            // The only feature declared in this class. It uses the public setter, so the access
            // check, normalization and logging of setAffectedBswModule apply.
            case "affectedBswModule": {
                this.setAffectedBswModule((java.lang.String) value);
                break;
            }

            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                break;
            }

            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    this.setParent((MIARPackage) value);
                }
                break;
            }

            case "referrableARRef_refTargets_Owner": {
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
            }

            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }

            case "identifiableARRef_refTargets_Owner": {
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
            }

            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                break;
            }

            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                break;
            }

            case "annotation": {
                this.collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
            }

            case "idsCommonElementARRef_refTargets_Owner": {
                this.collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (java.util.Collection) value);
                break;
            }

            case "name": {
                this.setName((java.lang.String) value);
                break;
            }

            // Any name not listed, including a misspelled one, is rejected rather than ignored.
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }


    /**
     * Repeats the mdfSetValue dispatch case for case. When a feature is added or renamed, both
     * switches must change together or the two entry points will diverge.
     */
    public void mdfSetValueObject(final String feature, final java.lang.Object value) {
        switch (feature) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                break;
            }

            case "UUID": {
                this.setUUID((java.lang.String) value);
                break;
            }

            case "checksum": {
                this.setChecksum((java.lang.String) value);
                break;
            }

            case "timestamp": {
                this.setTimestamp((java.lang.String) value);
                break;
            }

            case "filterChain": {
                this.collectionSetting(getFilterChain1036331127(), (java.util.Collection) value);
                break;
            }

            case "uuid2": {
                this.setUuid2((java.lang.String) value);
                break;
            }

            case "aRElementARRef_refTargets_Owner": {
                this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                break;
            }

            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((java.lang.String) value);
                break;
            }

            case "collectableElementARRef_refTargets_Owner": {
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                break;
            }

            case "XMIID": {
                this.setXMIID((java.lang.String) value);
                break;
            }

            case "mappedSecurityEvent": {
                this.collectionSetting(getMappedSecurityEvent1711581454(), (java.util.Collection) value);
                break;
            }

            case "idsmInstance": {
                this.collectionSetting(getIdsmInstance514020099(), (java.util.Collection) value);
                break;
            }

            case "category": {
                this.setCategory((java.lang.String) value);
                break;
            }

            case "shortNameFragment": {
                this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
            }

            case "affectedBswModule": {
                this.setAffectedBswModule((java.lang.String) value);
                break;
            }

            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                break;
            }

            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    this.setParent((MIARPackage) value);
                }
                break;
            }

            case "referrableARRef_refTargets_Owner": {
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
            }

            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }

            case "identifiableARRef_refTargets_Owner": {
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
            }

            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                break;
            }

            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                break;
            }

            case "annotation": {
                this.collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
            }

            case "idsCommonElementARRef_refTargets_Owner": {
                this.collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (java.util.Collection) value);
                break;
            }

            case "name": {
                this.setName((java.lang.String) value);
                break;
            }

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }


    /**
     * Units and unit checks are resolved entirely by the superclass; this class declares no unit
     * for its own attribute.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads by feature name. Reference and collection features use the numbered getters and
     * strings use the plain getters. affectedBswModule goes through the access-checked getter, so
     * it may return null even when the field is set.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "longName": {
                return this.getLongName1375139798();
            }

            case "UUID": {
                return this.getUUID();
            }

            case "checksum": {
                return this.getChecksum();
            }

            case "timestamp": {
                return this.getTimestamp();
            }

            case "filterChain": {
                return this.getFilterChain1036331127();
            }

            case "uuid2": {
                return this.getUuid2();
            }

            case "aRElementARRef_refTargets_Owner": {
                return this.getARElementARRefRefTargetsOwner1328917056();
            }

            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }

            case "collectableElementARRef_refTargets_Owner": {
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            }

            case "XMIID": {
                return this.getXMIID();
            }

            case "mappedSecurityEvent": {
                return this.getMappedSecurityEvent1711581454();
            }

            case "idsmInstance": {
                return this.getIdsmInstance514020099();
            }

            case "category": {
                return this.getCategory();
            }

            case "shortNameFragment": {
                return this.getShortNameFragment1127085419();
            }

            // Returns null when hasReadAccess denies access, unlike writeAttributes, which reads
            // the field directly.
            case "affectedBswModule": {
                return this.getAffectedBswModule();
            }

            case "adminData": {
                return this.getAdminData1978007235();
            }

            case "parent": {
                return this.getParent321649905();
            }

            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }

            case "desc": {
                return this.getDesc1285845138();
            }

            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }

            case "introduction": {
                return this.getIntroduction105986771();
            }

            case "variationPoint": {
                return this.getVariationPoint231890478();
            }

            case "annotation": {
                return this.getAnnotation1180231510();
            }

            case "idsCommonElementARRef_refTargets_Owner": {
                return this.getIdsCommonElementARRefRefTargetsOwner145987632();
            }

            case "name": {
                return this.getName();
            }

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }


    /**
     * Same lookup table as mdfGetValue; both switches must list the same features.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "longName": {
                return this.getLongName1375139798();
            }

            case "UUID": {
                return this.getUUID();
            }

            case "checksum": {
                return this.getChecksum();
            }

            case "timestamp": {
                return this.getTimestamp();
            }

            case "filterChain": {
                return this.getFilterChain1036331127();
            }

            case "uuid2": {
                return this.getUuid2();
            }

            case "aRElementARRef_refTargets_Owner": {
                return this.getARElementARRefRefTargetsOwner1328917056();
            }

            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }

            case "collectableElementARRef_refTargets_Owner": {
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            }

            case "XMIID": {
                return this.getXMIID();
            }

            case "mappedSecurityEvent": {
                return this.getMappedSecurityEvent1711581454();
            }

            case "idsmInstance": {
                return this.getIdsmInstance514020099();
            }

            case "category": {
                return this.getCategory();
            }

            case "shortNameFragment": {
                return this.getShortNameFragment1127085419();
            }

            case "affectedBswModule": {
                return this.getAffectedBswModule();
            }

            case "adminData": {
                return this.getAdminData1978007235();
            }

            case "parent": {
                return this.getParent321649905();
            }

            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }

            case "desc": {
                return this.getDesc1285845138();
            }

            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }

            case "introduction": {
                return this.getIntroduction105986771();
            }

            case "variationPoint": {
                return this.getVariationPoint231890478();
            }

            case "annotation": {
                return this.getAnnotation1180231510();
            }

            case "idsCommonElementARRef_refTargets_Owner": {
                return this.getIdsCommonElementARRefRefTargetsOwner145987632();
            }

            case "name": {
                return this.getName();
            }

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }


    /**
     * A removed element adds nothing to the map; otherwise the superclass collects the references,
     * since this class declares none of its own.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }


    /**
     * Same removal guard as mdfGetReferences, applied to the typed internal variant.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * This and the two internal accessors below forward the call unchanged to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }


    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Clears the own attribute through the setter before superclass cleanup. The null check skips
     * the setter when the field is already empty; without write access the setter returns early
     * and the field keeps its value.
     */
    public void cleanup() {
        if (_affectedBswModule1257270345 != null) {
            setAffectedBswModule(null);
        }
        super.cleanup();
    }


    /**
     * Nothing lazy or volatile is declared here, so only the superclass's attributes are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * checkQualifiedName matches the package, class and attribute name of the reflective feature.
     * Only affectedBswModule is answered here; every other feature falls through to the
     * superclass.
     */
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextMappingBswModule", "affectedBswModule")) {
            return getAffectedBswModule();
        } else {
            return super.refGetValue(feature);
        }
    }


    /**
     * A non-String value for affectedBswModule throws ClassCastException before the setter runs.
     */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextMappingBswModule", "affectedBswModule")) {
            setAffectedBswModule((java.lang.String) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MISecurityEventContextMappingBswModule> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISecurityEventContextMappingBswModuleClass.class);
        }
        return (MDFClass<? extends MISecurityEventContextMappingBswModule>) _metaClass;
    }


    /**
     * Opposite collections all belong to the superclass, so the lookup is forwarded unchanged.
     */
    @SuppressWarnings("unchecked")
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Wraps the copy produced by mdfCloneInternal in a CloneResult, cast to this element's
     * interface.
     */
    public ICloneResult<? extends MISecurityEventContextMappingBswModule> mdfClone(final ICloneEnvironment env) {
        final MISecurityEventContextMappingBswModule clone = (MISecurityEventContextMappingBswModule) super.mdfCloneInternal(env);
        return new CloneResult(clone);
    }

    /**
     * Builds the copy for a CloneEnvironment. Reuse is checked first, then the UUID is chosen and
     * the new instance created. Identifiers are set next, then the clone maps are recorded and the
     * attributes copied, and files reattached if requested.
     */
    @SneakyThrows
    public MISecurityEventContextMappingBswModule internalClone(final CloneEnvironment env) {

        // Set only on the reuse path when the artifact is not reusable but the repository runs
        // with disabled reuse ignored; it causes the copy to be registered for branching at the
        // end.
        boolean checkoutRequired = false;
        // Runs before any copying, so the state read below comes from a fully loaded composition
        // tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The empty branch means no reuse checks apply when the destination is a foreign package
        // or reuse is not requested for this object.
        if ((env._foreignDestinationOutermostPackage ||
                !env.isReuse(this))) {

        } else {
            /* reuse of composition => the version id is kept instead of a new UUID
             */
            if (!mdfIsReuseable()) {
                // A non-reusable artifact can still be reused if the repository is set to ignore
                // disabled reuse by branching; otherwise cloning stops.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    checkoutRequired = true;
                } else {
                    // The message names the UUID of the source artifact, and no copy is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            // Reached on the reuse path for reusable artifacts and for those allowed through
            // checkoutRequired.
            logArtifactReused();
        }
        // env.isReuse is evaluated again here. Because the reuse checks also require a non-foreign
        // destination, a foreign destination with isReuse true keeps the version ID without
        // passing through them.
        final String communicationUUID = env.isReuse(this)
                ? mdfGetVersionID()
                : createUUID();

        // The copy is created in the destination package given by the environment, which may
        // differ from the source's package.
        final MSecurityEventContextMappingBswModuleImpl result = new MSecurityEventContextMappingBswModuleImpl
                ((MDFOutermostPackageImpl) env._destinationOutermostPackage);

        // Called with the new, still empty copy, before any identifier or attribute is assigned.
        mdfChangeLogClone(result);

        // Only a source with an XMI id gives the copy one. Example: for a foreign destination with
        // _preserveXMIIDs true the same id is copied; in every other case a new one is generated.
        if (getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                /* copy XMIID in this special case
                */
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // Uses the internal UUID setter, so the copy gets either the version ID or the fresh UUID
        // chosen above.
        result.mdfInternalSetUUID(communicationUUID);
        // Both directions of the mapping are recorded before attributes are copied, so the copy
        // and the original can be looked up from each other during the rest of the clone.
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them. Authority management on
        // the destination package is disabled for the whole copy and restored when the try block
        // closes.
        if (env._withAttributes) {
            try (MDFAutoCloseable cl = ((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage()))
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, env);
            }
        }
        // File reattachment is optional and happens after attributes are copied.
        if (env._reattachFiles) {
            reattachFiles(result);
        }

        // The copy, not the original, is registered as an artifact requiring a branch.
        if (checkoutRequired) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MSecurityEventContextMappingBswModuleImpl destination, CloneEnvironment env) {
        try (MDFAutoCloseable cl = ((MDFOutermostPackageImpl) (destination.mdfGetOutermostPackage()))
                .execWithChangeDocumentationDisabled()) {
            // The attribute is always copied when reusing; otherwise env.cloneAttribute decides,
            // given the time-slice reference object and the attribute info.
            if (env.isReuse(this) ||
                    env.cloneAttribute(getReferenceObjectForTimeSlice(this), AFFECTED_BSW_MODULE_ATTRIBUTE_INFO)) {
                // Reads through the access-checked getter, so a source without read access copies
                // null into the destination.
                destination.setAffectedBswModule(getAffectedBswModule());
            }
            super.cloneAttributes(destination, env);
        }
    }


    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // The value comes from the access-checked getter and is stored under its attribute info
        // before the superclass adds the inherited attributes.
        attributes.put(AFFECTED_BSW_MODULE_ATTRIBUTE_INFO, getAffectedBswModule());

        super.mdfCollectAttributes(attributes);
    }


    /**
     * This class's string is written first and the superclass data after it; readAttributes reads
     * in exactly this order, so the two methods must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // _affectedBswModule1257270345
        writer.writeStringAttribute(handleEmptyString(_affectedBswModule1257270345));

        super.writeAttributes(writer);
    }

    /**
     * Assigns the field directly rather than calling the setter, so loading skips access checks,
     * normalization, undo, change log and events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // _affectedBswModule1257270345
        _affectedBswModule1257270345 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    /**
     * Calculates the memory usage of this object without any content of its references.
     *
     * @param statistic The MDFSizeCalculationStatistic object to know the calculation time and/or memory consumption.
     * @return long The memory usage (byte) of this object without any content of its references.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size, adds one pointer for this class's field, then adds the
        // string size when the field is set. The STRING statistic is updated in both cases, with 0
        // for null. The total is then padded.
        long totalMemorySize = super.calculateMemoryUsageOfObject(statistic);

        totalMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _affectedBswModule1257270345
        if (_affectedBswModule1257270345 != null) {
            long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_affectedBswModule1257270345);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
            }
            totalMemorySize += size;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        // Padding is applied once here, to the total that includes the superclass size.
        totalMemorySize = MDFSizeCalculationUtil.addPadding(totalMemorySize);
        return totalMemorySize;
    }

    /**
     * Calculates the estimated memory usage with all queryable properties and collections.
     *
     * @return long The estimated memory usage in byte.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at content: 16 + 19 * OBJECT_POINTER_SIZE + 4 *
        // AVERAGE_STRING_SIZE + 10 * AVERAGE_MDF_COLLECTION_SIZE, whatever values the fields
        // actually hold.
        long totalMemorySize = 16; // Object header

        totalMemorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object fields
        totalMemorySize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attributes

        totalMemorySize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object fields
        totalMemorySize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections

        totalMemorySize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object fields
        return totalMemorySize;
    }


    /**
     * Only the "ChangedMarker" name is accepted and forwarded to the superclass; any other marker
     * name throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(final java.lang.String markerName) {
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }

            default: {
                throw new IllegalArgumentException("unknown marker " + markerName);
            }
        }
    }


}
