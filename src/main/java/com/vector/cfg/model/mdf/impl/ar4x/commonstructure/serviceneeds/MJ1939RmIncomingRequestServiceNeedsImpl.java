/*
 * Concrete repository object for the incoming-request service-needs model element. It declares no
 * attributes of its own and hands most behavior to MServiceNeedsImpl. Reflective reads and writes
 * go through mdfGetValue and mdfSetValue and their Object twins, which switch on an attribute-name
 * string and route to typed getters and setters inherited from the superclass. Cloning runs
 * internalClone: it builds a fresh instance in the destination package, records the
 * original-to-clone pairing both ways, and then copies attributes with authority management and
 * change documentation switched off. The metaclass proxy is fetched lazily from the repository and
 * cached in _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeeds;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * MIJ1939RmIncomingRequestServiceNeeds is the interface this implementation reports from
 * mdfGetInterfaceClass, and the type that mdfClone, internalClone and mdfGetClass are typed
 * against.
 */
public class MJ1939RmIncomingRequestServiceNeedsImpl
        extends MServiceNeedsImpl
        implements MIJ1939RmIncomingRequestServiceNeeds {
    /**
     * internalClone uses this constructor, passing the destination outermost package. UUID and XMI
     * id are set on the new object only after construction.
     */
    public MJ1939RmIncomingRequestServiceNeedsImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes the given UUID and lookup XMI id straight to the superclass without checking them.
     */
    public MJ1939RmIncomingRequestServiceNeedsImpl(MDFOutermostPackageImpl repos, String theUuid, String lookupXmiId) {
        super(repos, theUuid, lookupXmiId);
    }

    /**
     * Copies srcarg's data into this object through the superclass first. The type test then
     * requires both that srcarg implements this element's interface and that base is that
     * interface or one of its supertypes.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIJ1939RmIncomingRequestServiceNeeds) &&
            (MIJ1939RmIncomingRequestServiceNeeds.class.isAssignableFrom(base))) {
            final MIJ1939RmIncomingRequestServiceNeeds src = (MIJ1939RmIncomingRequestServiceNeeds)srcarg;
        }
    }

    /**
     * Callers can identify the model type through this interface class, whatever the
     * implementation class is.
     */
    public Class mdfGetInterfaceClass() {
        return MIJ1939RmIncomingRequestServiceNeeds.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards the list-add notification only when events are wanted or a change log is kept. If
     * both flags are false, the superclass handling is skipped entirely, so no event fires and no
     * change-log entry is written for this addition.
     */
    public void internalElementAdded(MDFListImpl list, int attrRef, Object element) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, attrRef, element);
        }
    }

    /**
     * Mirrors internalElementAdded: a removal reaches the superclass only when needEvent() or
     * mdfNeedChangeLog() is true. With both false, the removal at the given index goes unrecorded.
     */
    public void internalElementRemoved(MDFListImpl list, int attrRef, Object element, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, attrRef, element, index);
        }
    }

    /**
     * Check hook run before a list insertion. It is a plain delegation, so any rejection comes
     * from the superclass with the same list, attrRef, index and reuseOp.
     */
    public void canBeElementAdded(MDFListImpl list,
                                  int attrRef,
                                  Object element,
                                  int index,
                                  boolean reuseOp) {
        super.canBeElementAdded(list, attrRef, element, index, reuseOp);
    }

    public void canBeElementRemoved(MDFListImpl list, int attrRef, Object element, int index) {
        super.canBeElementRemoved(list, attrRef, element, index);
    }

    public void elementAdded(MDFListImpl list, int attrRef, int index, Object element) {
        super.elementAdded(list, attrRef, index, element);
    }

    public void elementRemoved(MDFListImpl list, int attrRef, int index, Object element) {
        super.elementRemoved(list, attrRef, index, element);
    }

    /**
     * Sets one attribute by name. Single-valued reference attributes take two routes: an
     * AbstractMDFObjectProxy goes to the numbered proxy setter, and anything else is cast to the
     * attribute's interface type, so a value of the wrong type fails with ClassCastException.
     * Multi-valued attributes go through collectionSetting on the live list returned by the
     * numbered getter. String attributes are cast to String. For example, mdfSetValue("name", "X")
     * calls setName("X"), and mdfSetValue("foo", v) throws IllegalArgumentException("foo").
     */
    public void mdfSetValue(String attribute, Object value) {
        switch (attribute) {
            case "longName":
                // The proxy test comes first because the proxy might not implement
                // MIMultilanguageLongName, and the cast in the else branch would then fail.
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                else {
                    setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds) value);
                }
                return;
            case "annotation":
                // The value must be a java.util.Collection. collectionSetting receives the
                // existing annotation list as its target rather than a new list.
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "category":
                setCategory((java.lang.String) value);
                return;
            case "name":
                setName((java.lang.String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                else {
                    setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) value);
                }
                return;
            case "uuid2":
                setUuid2((java.lang.String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            // Every known case returns, so only an unrecognised name leaves the switch and reaches
            // the throw below.
            default:
                break;
        }
        // The exception message is just the attribute name, which makes the offending key visible
        // to the caller.
        throw new IllegalArgumentException(attribute);
    }

    /**
     * Same dispatch table as mdfSetValue, case for case. An attribute added or renamed in one
     * switch must be changed in the other, or the two entry points will disagree.
     */
    public void mdfSetValueObject(String attribute, Object value) {
        switch (attribute) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                else {
                    setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds) value);
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "category":
                setCategory((java.lang.String) value);
                return;
            case "name":
                setName((java.lang.String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                else {
                    setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) value);
                }
                return;
            case "uuid2":
                setUuid2((java.lang.String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(attribute);
    }

    /**
     * Returns the superclass unit unchanged. This type adds no attribute that could carry a unit.
     */
    public String mdfGetUnit(String attribute) {
        String result = super.mdfGetUnit(attribute);
        return (result);
    }

    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads one attribute by name. Reference and collection attributes are read through the same
     * numbered getters that mdfSetValue writes through, so a value set by name reads back by name.
     * Plain string attributes use the ordinary getters. An unknown name throws
     * IllegalArgumentException carrying that name.
     */
    public Object mdfGetValue(String attribute) {
        switch (attribute) {
            case "longName":
                return getLongName1375139798();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "adminData":
                return getAdminData1978007235();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "category":
                return getCategory();
            case "name":
                return getName();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "timestamp":
                return getTimestamp();
            case "introduction":
                return getIntroduction105986771();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(attribute);
    }

    /**
     * Twin of mdfGetValue with an identical table. Keep both switches in step with the two setter
     * switches above.
     */
    public Object mdfGetValueObject(String attribute) {
        switch (attribute) {
            case "longName":
                return getLongName1375139798();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "adminData":
                return getAdminData1978007235();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "category":
                return getCategory();
            case "name":
                return getName();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "timestamp":
                return getTimestamp();
            case "introduction":
                return getIntroduction105986771();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(attribute);
    }

    public void mdfGetReferences(java.util.Map refs) {
        // A removed object adds nothing to refs and leaves the map exactly as it was passed in.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(refs);
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> refs) {
        // Same removed-object guard as mdfGetReferences, applied before the internal reference
        // collection.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(refs);
    }

    public void mdfRemoveValue(String attribute, Object value) {
        super.mdfRemoveValue(attribute, value);
    }

    public void mdfInternalSetValue(String attribute, Object value) {
        super.mdfInternalSetValue(attribute, value);
    }

    public Object mdfInternalGetValue(String attribute) {
        return super.mdfInternalGetValue(attribute);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * On first use, asks the repository for the meta proxy keyed by the metaclass interface and
     * caches it in _metaClass. Later calls return the cached proxy without touching the
     * repository. The cast is unchecked.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends MIJ1939RmIncomingRequestServiceNeeds> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MIJ1939RmIncomingRequestServiceNeeds>) repository
                    .getMetaObjectProxy(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeedsClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int attributeId, Object attributeValue) {
        return super.internalGetOppositeCollection(attributeId, attributeValue);
    }

    public ru.novosoft.mdf.ext.ICloneResult<? extends MIJ1939RmIncomingRequestServiceNeeds> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Cloning work is done by the superclass's mdfCloneInternal. Here the result is only cast
        // to this element's interface and wrapped in a CloneResult.
        MIJ1939RmIncomingRequestServiceNeeds mdfObject = (MIJ1939RmIncomingRequestServiceNeeds) super.mdfCloneInternal(
                cloneEnvironment);
        return new CloneResult<>(mdfObject);
    }

    /**
     * Builds a copy of this object in cloneEnvironment's destination package. Any failure, checked
     * or not, leaves through rethrow$ unchanged.
     */
    public MIJ1939RmIncomingRequestServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Runs before anything is copied, so the clone is made from a fully loaded composition
            // tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when the destination is not foreign and the environment asks
            // to reuse this object. A non-reuseable object then throws, unless the repository is
            // running in ignore-disabled-reuse-by-branching mode, in which case the clone is
            // flagged for a forced checkout instead.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                // Logged whenever reuse is requested for a same-repository clone, including the
                // forced-checkout case.
                logArtifactReused();
            }
            // A reused object keeps identity: the clone's UUID is this object's version ID.
            // Otherwise a fresh UUID is created. isReuse is consulted here even when the
            // destination is foreign.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MJ1939RmIncomingRequestServiceNeedsImpl mdfObject = new MJ1939RmIncomingRequestServiceNeedsImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            // Called right after construction, before UUID, XMI id or attributes are set on the
            // clone.
            mdfChangeLogClone(mdfObject);

            // An XMI id is given to the clone only if the original has one. It is copied verbatim
            // only for a foreign destination with _preserveXMIIDs set, and regenerated in every
            // other case. For example, a same-repository clone of an object with an XMI id always
            // gets a new one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    mdfObject.setXMIID(getXMIID());
                } else {
                    mdfObject.mdfGenXmiId();
                }
            }
            mdfObject.mdfInternalSetUUID(uuid);
            // Both maps are filled before cloneAttributes runs, so they already hold this pair
            // while attributes are being copied.
            cloneEnvironment._clonesToOriginal.put(mdfObject, this);
            cloneEnvironment._originalToClone.put(this, mdfObject);
            if (cloneEnvironment._withAttributes) {
                // The try-with-resources closes noAuth even if attribute copying throws, so
                // authority management is re-enabled on every exit path.
                try (final MDFAutoCloseable noAuth = ((MDFOutermostPackageImpl) mdfObject.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(mdfObject, cloneEnvironment);
                }
            }
            // Files are reattached after the attributes are copied and only when the environment
            // asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(mdfObject);
            }
            // Set only in the ignore-disabled-reuse branch above. The clone, not the original, is
            // registered as needing a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfObject);
            }
            return mdfObject;
        } catch (Throwable thrown) {
            // The throw keyword only satisfies Java's reachability rules. rethrow$ never returns,
            // and the original throwable propagates with its own type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies the inherited attributes with change documentation disabled. When reached from
     * internalClone, this runs inside the authority-management-disabled scope as well.
     */
    protected void cloneAttributes(MJ1939RmIncomingRequestServiceNeedsImpl mdfObject,
                                   CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) mdfObject.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            // noChangeDoc closes on normal exit and on exception alike. Any thrown failure is then
            // passed on unchanged through rethrow$.
            super.cloneAttributes(mdfObject, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributeMap) {
        super.mdfCollectAttributes(attributeMap);
    }

    public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistics) {
        // Takes the superclass's measured size and rounds it through addPadding. This class keeps
        // no fields of its own to add.
        long memory = super.calculateMemoryUsageOfObject(statistics);
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memory);
    }

    /**
     * A fixed estimate, independent of the object's real content. It adds the base of 16 to 12
     * object pointers (3+3+2+4), 3 average strings and 5 average collections (3+2), each
     * multiplied by its size constant from MDFSizeCalculationUtil.
     */
    public long getEstimatedMemoryUsage() {
        return 0L +
                16 +
                3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE +
                3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE +
                2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE +
                4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the exact string "ChangedMarker" is accepted and passed to the superclass. Any
        // other marker throws, and a null marker fails at the equals call.
        if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /** Rethrows any throwable without requiring it to be declared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or
        // not, with no wrapping. Callers write throw rethrow$(...) even though no value is ever
        // returned.
        throw (T) thrown;
    }
}
