/*
 * Represents a worst-case heap usage element of the model that adds one BigInteger attribute,
 * memoryConsumption, to the features it inherits. setMemoryConsumption is the central write path:
 * it checks write access, wraps the change in an operation, and then records undo, change-log and
 * event entries as each is needed. The string-keyed accessors route every feature name, inherited
 * or own, to a typed getter or setter; reference features also accept proxies. Cloning runs
 * internalClone, which picks copy or reuse, builds and registers the new instance, and then calls
 * cloneAttributes to copy this attribute before the inherited ones. Serialization writes and reads
 * memoryConsumption before delegating to the superclass, so both methods must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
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
 * models the maximal (worst case) heap usage
 *
 */
public class MWorstCaseHeapUsageImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImpl
    implements MIWorstCaseHeapUsage
{
    /**
     * The standard constructor for cloning.
     */
    public MWorstCaseHeapUsageImpl(MDFOutermostPackageImpl ns) {
        // Takes only the package; internalClone sets the UUID and XMI id on the new instance
        // afterwards, through mdfInternalSetUUID and setXMIID or mdfGenXmiId.
        super(ns);
    }

    /**
     * The standard constructor for instantiating.
     */
    public MWorstCaseHeapUsageImpl(MDFOutermostPackageImpl ns, String uuid, String xmiid) {
        // Used when creating a fresh element, with its UUID and XMI id given up front rather than
        // assigned after construction.
        super(ns, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcArg, Class base) {
        // The superclass runs first and replaces the inherited features. memoryConsumption is
        // replaced only if the source is itself a worst-case heap usage and base is
        // MIWorstCaseHeapUsage or a subtype of it; when base is a more general type, only the
        // inherited part is taken. The value is copied through the setter, so access checks, undo,
        // change log and events all apply.
        super.mdfReplaceData(srcArg, base);

        if ((srcArg instanceof MIWorstCaseHeapUsage) && MIWorstCaseHeapUsage.class.isAssignableFrom(base)) {
            MIWorstCaseHeapUsage src = (MIWorstCaseHeapUsage)srcArg;
            setMemoryConsumption(src.getMemoryConsumption());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Gives the model interface this implementation stands for, which is MIWorstCaseHeapUsage
        // and not this class.
        return MIWorstCaseHeapUsage.class;
    }

    @Override
    public void detachModelReferences() {
        // memoryConsumption is a plain value and not a reference, so only the inherited references
        // are detached here.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification of an added element reaches the superclass only when events or a change log
        // are required; otherwise the callback does nothing at this level.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Uses the same gate as internalElementAdded: with neither events nor a change log active,
        // removal notification is skipped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // No collection is declared in this class, so the inherited validation applies unchanged
        // to every collection id.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * implementation part for setting the attribute set for the maximal memory consumption
     */
    protected java.math.BigInteger _memoryConsumption1514090653 = null;

    /**
     * static reference to setMemoryConsumption method
     */
    protected static final Method _memoryConsumption1514090653_setMethod = mdfGetMethod1(MWorstCaseHeapUsageImpl.class, "setMemoryConsumption", java.math.BigInteger.class);

    /**
     * Gets the value of the attribute set for the maximal memory consumption
     */
    @Override
    public final java.math.BigInteger getMemoryConsumption() {
        // checkExists runs before any access check. A denied read returns null, so null can mean
        // either unset or not readable.
        checkExists();

        if (hasReadAccess("memoryConsumption")) {
            return _memoryConsumption1514090653;
        }
        else {
            return null;
        }
    }

    /**
     * Sets the value of the attribute set for the maximal memory consumption
     */
    public final void setMemoryConsumption(java.math.BigInteger value) {
        // The comparison below uses reference identity. Passing a different BigInteger instance
        // with an equal value, for example a new 10 over a stored 10, still runs the full
        // operation and produces undo and event entries.
        java.math.BigInteger newValue = value;

        if (_memoryConsumption1514090653 != newValue) {
            // When write access is denied, the method returns without changing anything and
            // without an exception.
            if (!hasWriteAccess("memoryConsumption")) {
                return;
            }

            // The old value is kept so that undo, the change log and listeners all receive the
            // same before and after pair.
            BigInteger __saved = _memoryConsumption1514090653;

            // The operation can be refused; if so, nothing is assigned. The finally block makes
            // sure operationFinished runs even if logging or event firing throws.
            if (operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before undo, change-log and event recording, so those
                    // steps see the new state already in place.
                    _memoryConsumption1514090653 = newValue;

                    if (needUndo()) {
                        // Records the reflective setter method together with the old and new
                        // values, so the undo entry points back at this setter.
                        logPropertySet(_memoryConsumption1514090653_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets any feature by its name. Collection features have their contents replaced through
     * collectionSetting. Reference features take either a proxy, sent to the numbered setter, or a
     * typed object. memoryConsumption and the string features are cast and passed to their
     * setters. A value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "annotation" :
                // The value must be a Collection; it replaces the current contents of the
                // annotation collection.
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;

            case "memoryConsumption" :
                // A null value is allowed and clears the attribute through the normal setter path.
                setMemoryConsumption((BigInteger)value);
                return;

            case "longName" :
                // The proxy check comes first, so a proxy never reaches the cast below; a value
                // that is neither a proxy nor an MIMultilanguageLongName fails at the cast.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;

            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;

            case "category" :
                setCategory((String)value);
                return;

            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;

            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;

            case "checksum" :
                setChecksum((String)value);
                return;

            case "UUID" :
                setUUID((String)value);
                return;

            case "name" :
                setName((String)value);
                return;

            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
                return;

            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;

            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;

            case "hardwareConfiguration" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHardwareConfiguration810433998((AbstractMDFObjectProxy)value);
                    return;
                }
                setHardwareConfiguration((MIHardwareConfiguration)value);
                return;

            case "resourceConsumption_heapUsage_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setResourceConsumptionHeapUsageOwner777456664((AbstractMDFObjectProxy)value);
                    return;
                }
                setResourceConsumptionHeapUsageOwner((MIResourceConsumption)value);
                return;

            case "timestamp" :
                setTimestamp((String)value);
                return;

            case "hwElement" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElement1674263931((AbstractMDFObjectProxy)value);
                    return;
                }
                setHwElement((MIHwElementARRef)value);
                return;

            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;

            case "softwareContext" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareContext5840374((AbstractMDFObjectProxy)value);
                    return;
                }
                setSoftwareContext((MISoftwareContext)value);
                return;

            case "XMIID" :
                setXMIID((String)value);
                return;

            case "uuid2" :
                setUuid2((String)value);
                return;

        }
        // Any name not matched above, including a differently cased one such as "uuid" for "UUID",
        // is rejected with the name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Handles the same 22 feature names with the same targets as mdfSetValue, only in a different
     * case order; a feature added to one switch has to be added to the other as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "memoryConsumption" :
                setMemoryConsumption((BigInteger)value);
                return;

            case "hardwareConfiguration" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHardwareConfiguration810433998((AbstractMDFObjectProxy)value);
                    return;
                }
                setHardwareConfiguration((MIHardwareConfiguration)value);
                return;

            case "resourceConsumption_heapUsage_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setResourceConsumptionHeapUsageOwner777456664((AbstractMDFObjectProxy)value);
                    return;
                }
                setResourceConsumptionHeapUsageOwner((MIResourceConsumption)value);
                return;

            case "UUID" :
                setUUID((String)value);
                return;

            case "annotation" :
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;

            case "longName" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;

            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;

            case "category" :
                setCategory((String)value);
                return;

            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;

            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;

            case "checksum" :
                setChecksum((String)value);
                return;

            case "name" :
                setName((String)value);
                return;

            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
                return;

            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;

            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;

            case "softwareContext" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareContext5840374((AbstractMDFObjectProxy)value);
                    return;
                }
                setSoftwareContext((MISoftwareContext)value);
                return;

            case "hwElement" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElement1674263931((AbstractMDFObjectProxy)value);
                    return;
                }
                setHwElement((MIHwElementARRef)value);
                return;

            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;

            case "XMIID" :
                setXMIID((String)value);
                return;

            case "timestamp" :
                setTimestamp((String)value);
                return;

            case "uuid2" :
                setUuid2((String)value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the measure unit of the given attribute.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // This class defines no units of its own, so unit lookup for every attribute is left to
        // the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by its name. Only memoryConsumption and the plain string features go
     * through typed getters, so for memoryConsumption a denied read returns null. Reference and
     * collection features are read through the numbered getters, which mirror the numbered setters
     * that mdfSetValue uses for proxies.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "annotation" :
                return getAnnotation1180231510();

            case "memoryConsumption" :
                return getMemoryConsumption();

            case "longName" :
                return getLongName1375139798();

            case "desc" :
                return getDesc1285845138();

            case "category" :
                return getCategory();

            case "adminData" :
                return getAdminData1978007235();

            case "introduction" :
                return getIntroduction105986771();

            case "checksum" :
                return getChecksum();

            case "UUID" :
                return getUUID();

            case "name" :
                return getName();

            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();

            case "shortNameFragment" :
                return getShortNameFragment1127085419();

            case "variationPoint" :
                return getVariationPoint231890478();

            case "hardwareConfiguration" :
                return getHardwareConfiguration810433998();

            case "resourceConsumption_heapUsage_Owner" :
                return getResourceConsumptionHeapUsageOwner777456664();

            case "timestamp" :
                return getTimestamp();

            case "hwElement" :
                return getHwElement1674263931();

            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();

            case "softwareContext" :
                return getSoftwareContext5840374();

            case "XMIID" :
                return getXMIID();

            case "uuid2" :
                return getUuid2();

        }
        // An unknown feature name throws, in the same way as the setters.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Covers the same 22 feature names as mdfGetValue with the same getters, so the two must stay
     * in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "memoryConsumption" :
                return getMemoryConsumption();

            case "hardwareConfiguration" :
                return getHardwareConfiguration810433998();

            case "resourceConsumption_heapUsage_Owner" :
                return getResourceConsumptionHeapUsageOwner777456664();

            case "UUID" :
                return getUUID();

            case "annotation" :
                return getAnnotation1180231510();

            case "longName" :
                return getLongName1375139798();

            case "desc" :
                return getDesc1285845138();

            case "category" :
                return getCategory();

            case "adminData" :
                return getAdminData1978007235();

            case "introduction" :
                return getIntroduction105986771();

            case "checksum" :
                return getChecksum();

            case "name" :
                return getName();

            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();

            case "shortNameFragment" :
                return getShortNameFragment1127085419();

            case "variationPoint" :
                return getVariationPoint231890478();

            case "softwareContext" :
                return getSoftwareContext5840374();

            case "hwElement" :
                return getHwElement1674263931();

            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();

            case "XMIID" :
                return getXMIID();

            case "timestamp" :
                return getTimestamp();

            case "uuid2" :
                return getUuid2();

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references and leaves the map as it was.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Applies the same removed-element guard as mdfGetReferences for the internal variant.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the attributes of this object.
     */
    @Override
    public void cleanup() {
        // The attribute is cleared through the setter so that undo, change log and events record
        // it; an already null field is skipped, so no empty operation runs. If write access is
        // denied, the setter returns early and the value stays before the superclass cleans up.
        if (_memoryConsumption1514090653 != null) {
            setMemoryConsumption(null);
        }

        super.cleanup();
    }

    /**
     * Cleanups the lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared in this class, so only the inherited ones
        // are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the value of the MDF element specified by {@code feature}.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; only memoryConsumption is
        // handled here, and every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "WorstCaseHeapUsage", "memoryConsumption")) {
            return getMemoryConsumption();
        }

        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the MDF element specified by {@code feature} to {@code value}.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "WorstCaseHeapUsage", "memoryConsumption")) {
            // Casts to BigInteger, so a value of another type throws ClassCastException, and null
            // clears the attribute.
            setMemoryConsumption((BigInteger)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object.
     */
    @SuppressWarnings("unchecked") public MDFClass<? extends MIWorstCaseHeapUsage> mdfGetClass() {
        // The meta class is looked up in the repository once and then cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIWorstCaseHeapUsageClass.class);
        }

        return (MDFClass<? extends MIWorstCaseHeapUsage>)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIWorstCaseHeapUsage> mdfClone(ICloneEnvironment environment) {
        // The copying itself happens in mdfCloneInternal; this method only narrows the result type
        // and wraps it in a CloneResult.
        MIWorstCaseHeapUsage clone = (MIWorstCaseHeapUsage)super.mdfCloneInternal(environment);

        return (ICloneResult<MIWorstCaseHeapUsage>)new CloneResult<MIWorstCaseHeapUsage>(clone);
    }

    @SneakyThrows
    public MIWorstCaseHeapUsage internalClone(CloneEnvironment cloneEnvironment) {
        // Set to true only in the branch where reuse is disabled but the repository ignores that;
        // the clone is then registered for branching at the end.
        boolean forceCheckout = false;

        // reload all incompletely loaded artifacts in the composition tree before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Three cases. A foreign destination or no reuse means copying. Reuse inside the same
        // model where this artifact allows it keeps the element. Reuse where it is not allowed
        // throws unless the repository ignores disabled reuse by branching.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            //
            // no reuse between models, copy
            //
        }
        else if (this.mdfIsReuseable()) {
            //
            // allowed to reuse within same model, no copy
            //
            logArtifactReused();
        }
        else {
            //
            // not allowed to reuse within the model
            //
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                // The message carries this element's UUID so the artifact that blocked reuse can
                // be identified.
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            // the clone has to be registered as requiring a branch
            forceCheckout = true;
            logArtifactReused();
        }

        //
        // prepare the clone
        //
        String uuid;

        // The UUID depends only on isReuse, even when the copy branch above was taken. For
        // example, a foreign destination with isReuse true still gives the clone this element's
        // version id and not a new UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }

        MWorstCaseHeapUsageImpl result;
        // The clone is created in the destination package through the cloning constructor, without
        // any ids yet.
        result = new MWorstCaseHeapUsageImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));

        // The change log records the clone right after it is created, before its ids and
        // attributes are set.
        mdfChangeLogClone(result);

        // A source without an XMI id leaves the clone without one. Otherwise the id is kept only
        // for a foreign destination with preserveXMIIDs set; every other case generates a new id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        // mdfInternalSetUUID is used for the UUID chosen above, instead of the public setUUID that
        // the dispatch methods call.
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before attributes are copied, so the
        // mapping already exists while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        //
        // copy the attributes
        //

        if (cloneEnvironment._withAttributes) {
            // The copy runs with authority management of the destination package disabled;
            // try-with-resources restores it afterwards, even if copying throws.
            try (
                MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); //
            ) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone only when the environment asks for it.
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Registered last, after the clone is fully built, as an artifact that requires a
            // branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the attributes of this instance into {@code destination}.
     */
    @SneakyThrows
    protected void cloneAttributes(MWorstCaseHeapUsageImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation of the destination package is turned off for the whole copy,
        // including the superclass part, and is restored when the block exits.
        try (
            MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled(); //
        ) {
            // The value is copied when the element is reused or when the environment allows this
            // attribute for the time-slice reference object. It goes through the destination's
            // setter and uses this element's getter, so a denied read here copies null.
            if (cloneEnvironment.isReuse(this) //
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                                   MIWorstCaseHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
                destination.setMemoryConsumption(this.getMemoryConsumption());
            }

            // Inherited attributes are copied after this class's own attribute, still inside the
            // block with change documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Collects the attributes of this instance in {@code attributes}.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The entry is keyed by the attribute info; the value comes from the getter, so it is null
        // when the attribute is unset or not readable.
        attributes.put(MIWorstCaseHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMemoryConsumption());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the attributes of this class to the given writer.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written directly, without the read-access check, and before the superclass
        // attributes; readAttributes depends on this order.
        writer.writeBigIntegerAttribute(_memoryConsumption1514090653);

        super.writeAttributes(writer);
    }

    /**
     * Reads the attributes of this class from the given reader.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeAttributes and assigns the field directly, so no access
        // check, undo, change log or event is involved.
        _memoryConsumption1514090653 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    /**
     * Calculates the memory usage of this object for internal statistics.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size forms the base. One pointer slot is always added for the field, the
        // BigInteger's own size only when it is non-null, and padding is applied to the whole
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // _memoryConsumption1514090653
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_memoryConsumption1514090653 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption1514090653);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the memory usage for an object of this class.
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate built from constants, independent of this instance's values: 16 plus 15
        // pointer sizes, 3 average string sizes and 4 average collection sizes. If
        // OBJECT_POINTER_SIZE were 8, the pointer terms alone would add 120.
        long estimatedSize = 16L;

        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // with the marker name in the message.
        switch(marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
