/*
 * Implements a model object for a timing event that adds one attribute, period, a BigDecimal, on
 * top of the schedule event it extends. Every write of period goes through setPeriod. That method
 * checks write access, wraps the change in an operation bracket, and then records undo, change log
 * and events, each only when enabled. The generic name-keyed accessors, the reflective accessors,
 * replace, clone and cleanup all route period through that getter or setter and pass every other
 * feature to superclass accessors. Serialization and memory sizing read or write the field
 * directly, and writeAttributes and readAttributes must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEventClass;

import java.math.BigDecimal;
import java.util.List;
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
 * Owns only the period value; every other feature name handled by the dispatch methods below maps
 * to inherited getters and setters.
 */
public class MBswTimingEventImpl
extends MBswScheduleEventImpl
implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent {

    /**
     * Creates an event in the given repository; identity values are left to the superclass.
     */
    public MBswTimingEventImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Variant for when a uuid and an xmiId are already known; both are passed unchanged to the
     * superclass.
     */
    public MBswTimingEventImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    /**
     * Inherited data is copied first. Period is copied only when src is a timing event and
     * theInterface is MIBswTimingEvent or a subinterface of it, so a replace restricted to a
     * broader interface leaves period as it is. The copy goes through setPeriod, so access checks,
     * undo and events apply to it.
     */
    public void mdfReplaceData(MDFObject src, java.lang.Class theInterface) {
        super.mdfReplaceData(src, theInterface);
        if (src instanceof MIBswTimingEvent && MIBswTimingEvent.class.isAssignableFrom(theInterface)) {
            MIBswTimingEvent _src = (MIBswTimingEvent)src;
            setPeriod(_src.getPeriod());
        }
    }

    /**
     * Interface class for this MDF class.
     * It returns the concrete interface class
     * for this instance.
     */
    public java.lang.Class mdfGetInterfaceClass() {
      return MIBswTimingEvent.class;
    }

    // Clean up delegation to c1 collections

    public void detachModelReferences() {
        // Adds nothing of its own: period is a plain value with no model references to detach.
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl c1AttributeList,
            int c1AttributeId,
            Object newChild) {
        // Both flags are read first; when neither events nor change logging are wanted, the
        // superclass notification is skipped for the added child.
        boolean needDelegateEvent = needEvent();
        boolean needDelegateChangeLog = mdfNeedChangeLog();

        if (needDelegateEvent || needDelegateChangeLog) {
            // delegate to c1 collection only if event or changelog is needed
            super.internalElementAdded(c1AttributeList, c1AttributeId, newChild);
        }
    }

    public void internalElementRemoved(MDFListImpl c1AttributeList,
            int c1AttributeId,
            Object oldChild,
            int oldIndex) {
        // Same rule as for additions: a removal is passed on only if events or the change log need
        // it.
        boolean needDelegateEvent = needEvent();
        boolean needDelegateChangeLog = mdfNeedChangeLog();

        if (needDelegateEvent || needDelegateChangeLog) {
            // delegate to c1 collection only if event or changelog is needed
            super.internalElementRemoved(c1AttributeList, c1AttributeId, oldChild, oldIndex);
        }
    }

    public void canBeElementAdded(MDFListImpl c1AttributeList,
            int c1AttributeId,
            Object newChild, int index, boolean checkList) {
        super.canBeElementAdded(c1AttributeList, c1AttributeId, newChild, index, checkList);

    }

    public void canBeElementRemoved(MDFListImpl c1AttributeList,
            int c1AttributeId,
            Object oldChild, int index) {
        super.canBeElementRemoved(c1AttributeList, c1AttributeId, oldChild, index);
    }

    public void  elementAdded(MDFListImpl c1AttributeList,
            int c1AttributeId,
            int newIndex,
            Object newChild) {
        super.elementAdded(c1AttributeList, c1AttributeId, newIndex, newChild);
    }

    public void  elementRemoved(MDFListImpl c1AttributeList,
            int c1AttributeId,
            int oldIndex,
            Object oldChild) {
        super.elementRemoved(c1AttributeList, c1AttributeId, oldIndex, oldChild);
    }


    /**
     * Backing value of period, where null means no period. Serialization, cleanup and memory
     * sizing use it directly, so they bypass the access checks in the getter and setter.
     */
    protected BigDecimal _period671620768 = null;

    /**
     * Returns null both when no period is set and when read access to "period" is denied; the
     * result alone cannot tell these apart.
     */
    public final BigDecimal getPeriod() {
        checkExists();
        if (!hasReadAccess("period")) {
            return null;
        }
        return _period671620768;
    }

    /**
     * Reflective handle to setPeriod, resolved once for the class, handed to logPropertySet with
     * the old and new value when undo recording is on.
     */
    protected static final java.lang.reflect.Method _period671620768_setMethod =
            mdfGetMethod1(MBswTimingEventImpl.class, "setPeriod", BigDecimal.class);

    /**
     * Comparison is by reference. Passing the very object already stored does nothing. Passing a
     * distinct BigDecimal with an equal value, for example a second new BigDecimal("1.0"), runs
     * the full path and fires an event. A denied write returns silently without any change.
     */
    public final void setPeriod(BigDecimal newValue) {
    if (_period671620768 != newValue) {
        if (!hasWriteAccess("period")) {
           return;
        }
        // The old value is kept so that undo, change log and event all receive both the old and
        // the new value.
        BigDecimal __saved = _period671620768;
        // If operationStarted4Attribute returns false, the field stays unchanged and nothing is
        // logged or fired; operationFinished is not called then, since the try block is never
        // entered.
        if (operationStarted4Attribute(PERIOD_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue)) {
            try {
                 _period671620768 = newValue;
            if (needUndo()) {
                logPropertySet(_period671620768_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(PERIOD_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(PERIOD_ATTRIBUTE_INFO, __saved, newValue);
            }
            }
            finally {
                 // Runs even if logging or a listener throws, so a started operation is always
                 // closed once the value was assigned.
                 operationFinished();
            }
        }
            }
    }

    


    /**
     * Maps a feature name to its setter. Reference features accept either the typed model object
     * or an AbstractMDFObjectProxy, which goes to the numbered setter variant. Collection features
     * replace their contents with the given Collection via collectionSetting. Period needs a
     * BigDecimal or null; any other type fails the cast with ClassCastException. An unknown name
     * throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String featureName, Object newValue) {

        switch (featureName) {
        case "longName" : if (newValue instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) newValue);}
            else {
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue);}
            return;
        case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newValue); return;
        case "annotation" : collectionSetting(getAnnotation1180231510(), (java.util.Collection)newValue); return;
        case "startsOnEvent" : if (newValue instanceof AbstractMDFObjectProxy) {
            setStartsOnEvent397061258((AbstractMDFObjectProxy) newValue);}
            else {
            setStartsOnEvent((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) newValue);}
            return;
        case "period" : setPeriod(((BigDecimal)newValue)); return;
        case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue); return;
        case "UUID" : setUUID((String)newValue); return;
        case "desc" : if (newValue instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) newValue);}
            else {
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue);}
            return;
        case "name" : setName((String)newValue); return;
        case "adminData" : if (newValue instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) newValue);}
            else {
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);}
            return;
        case "category" : setCategory((String)newValue); return;
        case "timestamp" : setTimestamp((String)newValue); return;
        case "XMIID" : setXMIID((String)newValue); return;
        case "variationPoint" : if (newValue instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) newValue);}
            else {
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) newValue);}
            return;
        case "uuid2" : setUuid2((String)newValue); return;
        case "abstractEventARRef_refTargets_Owner" : collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection)newValue); return;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)newValue); return;
        case "disabledInMode" : collectionSetting(getDisabledInMode1091974187(), (java.util.Collection)newValue); return;
        case "contextLimitation" : collectionSetting(getContextLimitation484497916(), (java.util.Collection)newValue); return;
        case "activationReasonRepresentation" : if (newValue instanceof AbstractMDFObjectProxy) {
            setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) newValue);}
            else {
            setActivationReasonRepresentation((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) newValue);}
            return;
        case "checksum" : setChecksum((String)newValue); return;
        case "introduction" : if (newValue instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) newValue);}
            else {
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);}
            return;
        case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)newValue); return;
        case "bswInternalBehavior_event_Owner" : if (newValue instanceof AbstractMDFObjectProxy) {
            setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) newValue);}
            else {
            setBswInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) newValue);}
            return;
                }

        throw new IllegalArgumentException(featureName);

    }

    /**
     * Same dispatch as mdfSetValue, case by case; a feature added to one switch must be added to
     * the other.
     */
    public void mdfSetValueObject(String featureName, Object newValue) {

        switch (featureName) {
        case "longName" : if (newValue instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) newValue);}
            else {
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue);}
            return;
        case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newValue); return;
        case "annotation" : collectionSetting(getAnnotation1180231510(), (java.util.Collection)newValue); return;
        case "startsOnEvent" : if (newValue instanceof AbstractMDFObjectProxy) {
            setStartsOnEvent397061258((AbstractMDFObjectProxy) newValue);}
            else {
            setStartsOnEvent((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) newValue);}
            return;
        case "period" : setPeriod(((BigDecimal)newValue)); return;
        case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue); return;
        case "UUID" : setUUID((String)newValue); return;
        case "desc" : if (newValue instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) newValue);}
            else {
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue);}
            return;
        case "name" : setName((String)newValue); return;
        case "adminData" : if (newValue instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) newValue);}
            else {
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);}
            return;
        case "category" : setCategory((String)newValue); return;
        case "timestamp" : setTimestamp((String)newValue); return;
        case "XMIID" : setXMIID((String)newValue); return;
        case "variationPoint" : if (newValue instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) newValue);}
            else {
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) newValue);}
            return;
        case "uuid2" : setUuid2((String)newValue); return;
        case "abstractEventARRef_refTargets_Owner" : collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection)newValue); return;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)newValue); return;
        case "disabledInMode" : collectionSetting(getDisabledInMode1091974187(), (java.util.Collection)newValue); return;
        case "contextLimitation" : collectionSetting(getContextLimitation484497916(), (java.util.Collection)newValue); return;
        case "activationReasonRepresentation" : if (newValue instanceof AbstractMDFObjectProxy) {
            setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) newValue);}
            else {
            setActivationReasonRepresentation((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) newValue);}
            return;
        case "checksum" : setChecksum((String)newValue); return;
        case "introduction" : if (newValue instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) newValue);}
            else {
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);}
            return;
        case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)newValue); return;
        case "bswInternalBehavior_event_Owner" : if (newValue instanceof AbstractMDFObjectProxy) {
            setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) newValue);}
            else {
            setBswInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) newValue);}
            return;
        }

        throw new IllegalArgumentException(featureName);

    }

    /**
     * Period declares no unit handling of its own; unit lookups for all names are answered by the
     * superclass.
     */
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);

    }

    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);

    }

    /**
     * Reference features are read through the numbered getters, while period goes through
     * getPeriod, so it yields null when read access is denied. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName) {

        switch (featureName) {
        case "longName" : return getLongName1375139798();
        case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
        case "annotation" : return getAnnotation1180231510();
        case "startsOnEvent" : return getStartsOnEvent397061258();
        case "period" : return getPeriod();
        case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID" : return getUUID();
        case "desc" : return getDesc1285845138();
        case "name" : return getName();
        case "adminData" : return getAdminData1978007235();
        case "category" : return getCategory();
        case "timestamp" : return getTimestamp();
        case "XMIID" : return getXMIID();
        case "variationPoint" : return getVariationPoint231890478();
        case "uuid2" : return getUuid2();
        case "abstractEventARRef_refTargets_Owner" : return getAbstractEventARRefRefTargetsOwner1769072460();
        case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
        case "disabledInMode" : return getDisabledInMode1091974187();
        case "contextLimitation" : return getContextLimitation484497916();
        case "activationReasonRepresentation" : return getActivationReasonRepresentation565951838();
        case "checksum" : return getChecksum();
        case "introduction" : return getIntroduction105986771();
        case "shortNameFragment" : return getShortNameFragment1127085419();
        case "bswInternalBehavior_event_Owner" : return getBswInternalBehaviorEventOwner1487818429();
            }

        throw new IllegalArgumentException(featureName);

    }

    /**
     * Identical to mdfGetValue; both switches must list the same names.
     */
    public Object mdfGetValueObject(String featureName) {

        switch (featureName) {
        case "longName" : return getLongName1375139798();
        case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
        case "annotation" : return getAnnotation1180231510();
        case "startsOnEvent" : return getStartsOnEvent397061258();
        case "period" : return getPeriod();
        case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID" : return getUUID();
        case "desc" : return getDesc1285845138();
        case "name" : return getName();
        case "adminData" : return getAdminData1978007235();
        case "category" : return getCategory();
        case "timestamp" : return getTimestamp();
        case "XMIID" : return getXMIID();
        case "variationPoint" : return getVariationPoint231890478();
        case "uuid2" : return getUuid2();
        case "abstractEventARRef_refTargets_Owner" : return getAbstractEventARRefRefTargetsOwner1769072460();
        case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
        case "disabledInMode" : return getDisabledInMode1091974187();
        case "contextLimitation" : return getContextLimitation484497916();
        case "activationReasonRepresentation" : return getActivationReasonRepresentation565951838();
        case "checksum" : return getChecksum();
        case "introduction" : return getIntroduction105986771();
        case "shortNameFragment" : return getShortNameFragment1127085419();
        case "bswInternalBehavior_event_Owner" : return getBswInternalBehaviorEventOwner1487818429();
            }

        throw new IllegalArgumentException(featureName);

    }

    public void mdfGetReferences(java.util.Map list) {
        // A removed object reports no references, and the superclass is not consulted for it.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(list);
    }

    public void mdfGetReferencesInternal(java.util.Map<String,Object> list) {
        // Same early return for removed objects as in mdfGetReferences.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(list);
    }

    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    public void mdfInternalSetValue(String featureName, Object value) {
        super.mdfInternalSetValue(featureName, value);
    }

    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);

    }

    public void cleanup() {
        // Clears period through the setter rather than the field so that undo, change log and
        // events see the removal. It is skipped when the value is already null and is done before
        // the superclass cleanup.
        if (_period671620768 != null) {setPeriod(null);}
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and attribute name; every other feature, inherited
    // ones included, is resolved by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswTimingEvent", "period")) return getPeriod();
        return super.refGetValue(feature);
    }

    /**
     * Same match as refGetValue; a value for period that is not a BigDecimal fails the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswTimingEvent", "period")) {setPeriod((BigDecimal)value);}
        else {super.refSetValue(feature, value);
            }
    }

        // METACLASS

        public MDFClass<? extends MIBswTimingEvent> mdfGetClass( ) {
          // Looked up once from the repository and cached in _metaClass; later calls return the
          // cached proxy.
          if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswTimingEventClass.class) ;
          }
          return _metaClass;
        }

        // Double link handling

    public List internalGetOppositeCollection(int depth, Object toCheck) {
        return super.internalGetOppositeCollection(depth, toCheck);
    }

    public ICloneResult<? extends MIBswTimingEvent> mdfClone(ICloneEnvironment environment) {
        // The superclass does the actual cloning; the result is only wrapped, and the raw cast
        // lets it be returned as a typed ICloneResult.
        MIBswTimingEvent cloned = (MIBswTimingEvent) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(cloned);
    }

    // STRUCTURE CLONING


    @SneakyThrows
    public MIBswTimingEvent internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for an artifact that is not reusable and the repository
        // allows ignoring that; it later registers the clone as needing a branch.
        boolean executeWithIgnoreDisabledReuseByBranching = false;

        // Runs before anything is read, so the attributes copied below come from the reloaded
        // composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only for a non-foreign destination. A non-reusable artifact aborts
        // with UnsupportedOperationException naming its UUID unless the repository's ignore mode
        // is active.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    // Hier das Artefakt vormerken
                    executeWithIgnoreDisabledReuseByBranching = true;
                }
            }
            logArtifactReused();
        }

        // bei Wiederverwendung die Versions-ID uebernehmen, sonst eine neue UUID erzeugen
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination package, which may differ from this object's
        // repository.
        MBswTimingEventImpl clone = new MBswTimingEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // clone Extension ChangeLog
        mdfChangeLogClone(clone);

        // A source without an XMI ID gives the clone none here. Otherwise the ID is copied only
        // for a foreign destination with preservation on; in every other case a fresh one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(newUUID);
        // Both directions are registered before any attribute is copied, so the clone can already
        // be looked up from the original and vice versa while attributes are cloned.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        // Attributes are copied only on request. Try-with-resources re-enables authority
        // management afterwards, also when copying throws.
        if (cloneEnvironment._withAttributes) {

            // Attribute bei deaktivierter Autoritaetsverwaltung klonen
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // Registration happens last, after attributes and files are in place on the clone.
        if (executeWithIgnoreDisabledReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;

    }

    @SneakyThrows
    protected void cloneAttributes(MBswTimingEventImpl clone, CloneEnvironment cloneEnvironment) {

    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    {
        // attribute period
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PERIOD_ATTRIBUTE_INFO)) {
        clone.setPeriod(getPeriod());

            }
    }

    { super.cloneAttributes(clone, cloneEnvironment); }
            }

    }    // MDF Interface

    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> data) {
        // Goes through getPeriod, so the collected value respects read access. The own attribute
        // is put before the inherited ones.
        data.put(MIBswTimingEvent.PERIOD_ATTRIBUTE_INFO, getPeriod());
        super.mdfCollectAttributes(data);
    }

    // Serialization methods for this class
    
            public void writeAttributes(IMDFModelSerializationWriter os) throws java.io.IOException {
                // Writes the raw field, ignoring access checks, before the superclass attributes;
                // readAttributes must consume values in exactly this order.
                os.writeBigDecimalAttribute(_period671620768);
                super.writeAttributes(os);
            }
    
            public void readAttributes(IMDFModelSerializationReader is) throws java.io.IOException {
                // Assigns the field directly, so reading produces no undo entries, change log or
                // events.
                _period671620768 = is.readBigDecimalAttribute();
                super.readAttributes(is);
            }
           



    /**
     * Adds one pointer for the field itself and, only when period is set, the BigDecimal's own
     * size, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
    memorySize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_period671620768 != null)
    {
        memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_period671620768);
    }

    return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores actual content: 16 bytes plus 17 pointers (3 + 7 + 7), 3
        // average strings and 7 average collections. The result is the same whether period is set
        // or not.
        long estimatedMemorySize = 16L;
        estimatedMemorySize+= 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySize+= 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedMemorySize+= 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySize+= 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemorySize+= 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemorySize;
    }

    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognised and passed to the superclass; any other name throws
        // IllegalArgumentException prefixed with "unknown marker ".
        switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        }

        throw new IllegalArgumentException("unknown marker " + markerName);

    }

}
