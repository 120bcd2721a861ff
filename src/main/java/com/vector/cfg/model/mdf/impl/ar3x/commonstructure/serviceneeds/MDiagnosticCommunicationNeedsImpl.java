/*
 * Implements the diagnostic communication needs element of the model as a subclass of
 * MServiceNeedsImpl. It declares no fields, and every feature its reflective methods handle goes
 * to accessors it inherits. mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject map
 * a feature name string onto those accessors, and they throw IllegalArgumentException for any name
 * they do not list. Cloning runs through mdfClone and the superclass's mdfCloneInternal into
 * internalClone. That method builds a new instance in the destination package, gives it an
 * identity, records the original/clone pair in the CloneEnvironment and then copies attributes
 * under relaxed checks. Memory figures come from the superclass size plus padding, or from a fixed
 * estimate built from size constants.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Element-specific behaviour here is limited to the type reported by mdfGetInterfaceClass and
 * mdfGetClass, the name-to-accessor tables and the clone path; the other overrides pass straight
 * through to MServiceNeedsImpl.
 */
public class MDiagnosticCommunicationNeedsImpl extends MServiceNeedsImpl implements MIDiagnosticCommunicationNeeds
{
    /**
     * Creates an element in the given outermost package and lets the superclass assign
     * identifiers; internalClone uses this form and sets the UUID and XMIID afterwards.
     */
    public MDiagnosticCommunicationNeedsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMIID, both forwarded unchanged to the superclass.
     */
    public MDiagnosticCommunicationNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcobj, Class cls)
    {
        // The superclass copies all inherited data first. The type check below only binds the
        // source to this interface, so nothing more is copied for this type.
        super.mdfReplaceData(srcobj, cls);
        if (srcobj instanceof MIDiagnosticCommunicationNeeds && MIDiagnosticCommunicationNeeds.class.isAssignableFrom(cls))
        {
            MIDiagnosticCommunicationNeeds src = (MIDiagnosticCommunicationNeeds) srcobj;
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this implementation class, as the element's type.
        return MIDiagnosticCommunicationNeeds.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl lstSrc, int iFeatID, Object objAdded)
    {
        final boolean doEvents = needEvent();
        final boolean doChangeLog = mdfNeedChangeLog();
        // The superclass handler runs only when events or change logging are wanted. Otherwise an
        // addition to one of this element's lists passes without notification.
        if (doEvents || doChangeLog)
        {
            super.internalElementAdded(lstSrc, iFeatID, objAdded);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl lstSrc, int iFeatID, Object objAdded, int position)
    {
        final boolean doEvents = needEvent();
        final boolean doChangeLog = mdfNeedChangeLog();
        // Removals follow the same gate as additions: with neither events nor change logging
        // needed, the superclass is not told about the removal.
        if (doEvents || doChangeLog)
        {
            super.internalElementRemoved(lstSrc, iFeatID, objAdded, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl lstSrc, int iFeatID, Object objAdded, int position, boolean isReplacement)
    {
        // Checks on whether an element may be added to a list stay with the superclass; this type
        // adds no rules of its own.
        super.canBeElementAdded(lstSrc, iFeatID, objAdded, position, isReplacement);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl lstSrc, int iFeatID, Object objRemoved, int position)
    {
        super.canBeElementRemoved(lstSrc, iFeatID, objRemoved, position);
    }

    @Override
    public void elementAdded(MDFListImpl lstSrc, int iFeatID, int position, Object addedObject)
    {
        super.elementAdded(lstSrc, iFeatID, position, addedObject);
    }

    @Override
    public void elementRemoved(MDFListImpl lstSrc, int iFeatID, int position, Object removedObject)
    {
        super.elementRemoved(lstSrc, iFeatID, position, removedObject);
    }

    @Override
    public void mdfSetValue(String featureName, Object newValue)
    {
        // The feature name must match a case label exactly, and case matters: "uuid2" and "UUID"
        // are separate features. A null name makes the String switch throw NullPointerException
        // before any case is tried.
        switch (featureName)
        {
            case "uuid2":
                {
                    setUuid2((String) newValue);
                }
                return;

            case "XMIID":
                {
                    setXMIID((String) newValue);
                }
                return;

            case "UUID":
                {
                    setUUID((String) newValue);
                }
                return;

            case "adminData":
                {
                    // A proxy goes to the numbered setter that accepts AbstractMDFObjectProxy, and
                    // anything else is cast to MIAdminData. A null value fails the instanceof test
                    // and reaches setAdminData as null, while a value of some other type throws
                    // ClassCastException.
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        // The typed setter receives the real element, or null, when the value is
                        // not a proxy.
                        setAdminData((MIAdminData) newValue);
                    }
                }
                return;

            case "name":
                {
                    // Plain string features are cast directly, so a non-String value throws
                    // ClassCastException here.
                    setName((String) newValue);
                }
                return;

            case "nameUniquenessSuffix":
                {
                    setNameUniquenessSuffix((String) newValue);
                }
                return;

            case "category":
                {
                    setCategory((String) newValue);
                }
                return;

            case "checksum":
                {
                    setChecksum((String) newValue);
                }
                return;

            case "introduction":
                {
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        // Like adminData, introduction accepts either a proxy or a real
                        // MIDocumentationBlock through two different setters.
                        setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        setIntroduction((MIDocumentationBlock) newValue);
                    }
                }
                return;

            case "longName":
                {
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        setLongName((MIMultilanguageLongName) newValue);
                    }
                }
                return;

            case "desc":
                {
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        setDesc((MIMultiLanguageOverviewParagraph) newValue);
                    }
                }
                return;

            case "annotation":
                {
                    // List features are not replaced by assignment: collectionSetting receives the
                    // list returned by the getter together with the new contents, which must be a
                    // Collection.
                    collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                }
                return;

            case "timestamp":
                {
                    setTimestamp((String) newValue);
                }
                return;

            case "bswModuleDependency_serviceItem_Owner":
                {
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        // The owner back-reference to the module dependency has the same
                        // proxy/real split as the other single-valued references.
                        setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) newValue);
                    }
                }
                return;

            case "internalBehavior_serviceNeeds_Owner":
                {
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        // The internal behavior owner is set the same way: the proxy setter for
                        // proxies, the typed setter for everything else.
                        setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) newValue);
                    }
                }
                return;

            case "referrableARRef_refTargets_Owner":
                {
                    // The reference-target owner lists are filled through collectionSetting like
                    // annotation.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                }
                return;

            case "identifiableARRef_refTargets_Owner":
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                }
                return;

            case "shortNameFragment":
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                }
                return;

            default:
                // An unknown feature name fails at once, with the name as the exception message.
                throw new IllegalArgumentException(featureName);
        }
    }


    @Override
    public void mdfSetValueObject(String featureName, Object newValue)
    {
        // Maps the same names to the same setters as mdfSetValue, including the proxy branches. A
        // feature added to one switch has to be added to the other as well, or the two entry
        // points will behave differently.
        switch (featureName)
        {
            case "uuid2":
                {
                    setUuid2((String) newValue);
                }
                return;

            case "XMIID":
                {
                    setXMIID((String) newValue);
                }
                return;

            case "UUID":
                {
                    setUUID((String) newValue);
                }
                return;

            case "adminData":
                {
                    // As in mdfSetValue, a proxy chooses the numbered setter and any other value
                    // is cast to MIAdminData.
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        setAdminData((MIAdminData) newValue);
                    }
                }
                return;

            case "name":
                {
                    setName((String) newValue);
                }
                return;

            case "nameUniquenessSuffix":
                {
                    setNameUniquenessSuffix((String) newValue);
                }
                return;

            case "category":
                {
                    setCategory((String) newValue);
                }
                return;

            case "checksum":
                {
                    setChecksum((String) newValue);
                }
                return;

            case "introduction":
                {
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        setIntroduction((MIDocumentationBlock) newValue);
                    }
                }
                return;

            case "longName":
                {
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        setLongName((MIMultilanguageLongName) newValue);
                    }
                }
                return;

            case "desc":
                {
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        setDesc((MIMultiLanguageOverviewParagraph) newValue);
                    }
                }
                return;

            case "annotation":
                {
                    // Annotation contents are passed to collectionSetting here as well, not
                    // assigned.
                    collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                }
                return;

            case "timestamp":
                {
                    setTimestamp((String) newValue);
                }
                return;

            case "bswModuleDependency_serviceItem_Owner":
                {
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) newValue);
                    }
                }
                return;

            case "internalBehavior_serviceNeeds_Owner":
                {
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) newValue);
                    }
                    else
                    {
                        setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) newValue);
                    }
                }
                return;

            case "referrableARRef_refTargets_Owner":
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                }
                return;

            case "identifiableARRef_refTargets_Owner":
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                }
                return;

            case "shortNameFragment":
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                }
                return;

            default:
                // Names missing from this table are rejected the same way as in mdfSetValue.
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(String featureName)
    {
        // Units are resolved entirely by the superclass, since this type contributes no features
        // that could carry a unit.
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName)
    {
        // Each name returns the matching inherited getter. For single references and lists it
        // returns the numbered getter, the same one whose list mdfSetValue passes to
        // collectionSetting.
        switch (featureName)
        {
            case "uuid2":
                {
                    return getUuid2();
                }

            case "XMIID":
                {
                    return getXMIID();
                }

            case "UUID":
                {
                    return getUUID();
                }

            case "adminData":
                {
                    // Returns what the numbered adminData getter gives, while mdfSetValue decides
                    // between two setters by the value's type.
                    return getAdminData1978007235();
                }

            case "name":
                {
                    return getName();
                }

            case "nameUniquenessSuffix":
                {
                    return getNameUniquenessSuffix();
                }

            case "category":
                {
                    return getCategory();
                }

            case "checksum":
                {
                    return getChecksum();
                }

            case "introduction":
                {
                    return getIntroduction105986771();
                }

            case "longName":
                {
                    return getLongName1375139798();
                }

            case "desc":
                {
                    return getDesc1285845138();
                }

            case "annotation":
                {
                    // Returns the annotation list object from the getter itself, not a copy built
                    // here.
                    return getAnnotation1180231510();
                }

            case "timestamp":
                {
                    return getTimestamp();
                }

            case "bswModuleDependency_serviceItem_Owner":
                {
                    return getBswModuleDependencyServiceItemOwner599550256();
                }

            case "internalBehavior_serviceNeeds_Owner":
                {
                    return getInternalBehaviorServiceNeedsOwner65046399();
                }

            case "referrableARRef_refTargets_Owner":
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }

            case "identifiableARRef_refTargets_Owner":
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }

            case "shortNameFragment":
                {
                    return getShortNameFragment1127085419();
                }

            default:
                // Reading an unknown feature throws IllegalArgumentException, just as writing one
                // does.
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public Object mdfGetValueObject(String featureName)
    {
        // Covers the same names and getters as mdfGetValue, so the two read paths give the same
        // result for every listed feature.
        switch (featureName)
        {
            case "uuid2":
                {
                    return getUuid2();
                }

            case "XMIID":
                {
                    return getXMIID();
                }

            case "UUID":
                {
                    return getUUID();
                }

            case "adminData":
                {
                    return getAdminData1978007235();
                }

            case "name":
                {
                    return getName();
                }

            case "nameUniquenessSuffix":
                {
                    return getNameUniquenessSuffix();
                }

            case "category":
                {
                    return getCategory();
                }

            case "checksum":
                {
                    return getChecksum();
                }

            case "introduction":
                {
                    return getIntroduction105986771();
                }

            case "longName":
                {
                    return getLongName1375139798();
                }

            case "desc":
                {
                    return getDesc1285845138();
                }

            case "annotation":
                {
                    return getAnnotation1180231510();
                }

            case "timestamp":
                {
                    return getTimestamp();
                }

            case "bswModuleDependency_serviceItem_Owner":
                {
                    return getBswModuleDependencyServiceItemOwner599550256();
                }

            case "internalBehavior_serviceNeeds_Owner":
                {
                    return getInternalBehaviorServiceNeedsOwner65046399();
                }

            case "referrableARRef_refTargets_Owner":
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }

            case "identifiableARRef_refTargets_Owner":
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }

            case "shortNameFragment":
                {
                    return getShortNameFragment1127085419();
                }

            default:
                // An unknown name is rejected here in the same way.
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public void mdfGetReferences(Map theProcessedElements)
    {
        // An element marked as removed adds nothing to the reference map, and the superclass
        // collection is skipped entirely.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theProcessedElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> collector)
    {
        // The map-based variant has the same guard, so removed elements are left out of both
        // reference-gathering paths.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(collector);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object newValue)
    {
        // Removing a value from a feature is left entirely to the superclass.
        super.mdfRemoveValue(featureName, newValue);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object value)
    {
        super.mdfInternalSetValue(featureName, value);
    }

    @Override
    public Object mdfInternalGetValue(String featureName)
    {
        return super.mdfInternalGetValue(featureName);
    }

    @Override
    public void cleanup()
    {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject _refObject)
    {
        return super.refGetValue(_refObject);
    }

    @Override
    public void refSetValue(RefObject _refObject, Object _obj)
    {
        super.refSetValue(_refObject, _obj);
    }

    @Override
    public MDFClass<? extends MIDiagnosticCommunicationNeeds> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first use and kept in _metaClass,
        // so later calls return the cached object.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticCommunicationNeedsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object value)
    {
        return super.internalGetOppositeCollection(featureID, value);
    }

    /**
     * clone method
     */
    @Override
    public ICloneResult<? extends MIDiagnosticCommunicationNeeds> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // The superclass mdfCloneInternal does the actual cloning. Its result is cast to this
        // interface and wrapped in a CloneResult.
        MIDiagnosticCommunicationNeeds clone = (MIDiagnosticCommunicationNeeds) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MIDiagnosticCommunicationNeeds>) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIDiagnosticCommunicationNeeds internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested for an artifact that cannot be reused and the
        // repository tolerates that; it causes the clone to be registered as needing a branch at
        // the end.
        boolean doCheckoutAfterReuse = false;
        // The composition tree is reloaded first, so cloning never works from a partly loaded
        // element.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination package is not foreign and the environment
        // asks for reuse of this element.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // If reuse is not possible and the repository is not running in
                // ignore-disabled-reuse mode, cloning stops with UnsupportedOperationException
                // naming this element's UUID.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                doCheckoutAfterReuse = true;
            }
            logArtifactReused();
        }
        // A reused clone takes this element's version ID as its UUID, and any other clone gets a
        // newly created UUID. isReuse is asked again here, independent of the foreign-destination
        // check above.
        String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination package through the single-argument constructor.
        MDiagnosticCommunicationNeedsImpl result = new MDiagnosticCommunicationNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Records the clone in the change log before any of its data is set.
        mdfChangeLogClone(result);
        // An XMIID is set only when the source has one. It is copied only for a foreign
        // destination with _preserveXMIIDs on, and a new one is generated in every other case.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // Assigns the UUID chosen above through the internal setter.
        result.mdfInternalSetUUID(newUuid);
        // Both directions of the original/clone mapping are recorded before cloneAttributes runs,
        // so this pair is already registered while its attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them. Authority management on
        // the clone's package is turned off for that copy and restored when the try block closes,
        // even if copying throws.
        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            // Files are reattached to the clone only when the environment requests it.
            reattachFiles(result);
        }
        if (doCheckoutAfterReuse)
        {
            // A clone reused despite disabled reuse is put on the repository's list of artifacts
            // that need a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticCommunicationNeedsImpl mdiagnosticcommunicationneeds, CloneEnvironment cloneEnvironment)
    {
        // Change documentation on the target's package is disabled during the superclass copy and
        // restored on exit. Called from internalClone, the copy therefore runs with both authority
        // management and change documentation turned off.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) mdiagnosticcommunicationneeds.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(mdiagnosticcommunicationneeds, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
    {
        // Attribute collection is inherited unchanged, since this type adds no attributes of its
        // own.
        super.mdfCollectAttributes(map);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic calculationStatistic)
    {
        // The size counted by the superclass is padded by MDFSizeCalculationUtil.addPadding and
        // returned, with nothing added for this class.
        final long superSize = super.calculateMemoryUsageOfObject(calculationStatistic);
        return MDFSizeCalculationUtil.addPadding(superSize);
    }

    @Override
    public long getEstimatedMemoryUsage()
    {
        // The estimate comes to 16 plus 11 pointer sizes, 3 average string sizes and 4 average
        // collection sizes. With a pointer size of 8, the fixed and pointer parts alone come to 16
        // + 88 = 104 before the string and collection terms are added.
        long size = 16L;

        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    /**
     * test a feature for beeing marked as changed
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // The only marker recognised is "ChangedMarker", and the answer for it comes from the
        // superclass. Any other marker throws IllegalArgumentException with an "unknown marker"
        // message.
        switch (marker)
        {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
