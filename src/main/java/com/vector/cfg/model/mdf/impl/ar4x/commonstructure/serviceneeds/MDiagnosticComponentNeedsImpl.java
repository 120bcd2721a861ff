/*
 * Implements a repository model element for diagnostic component needs that declares no fields of
 * its own and inherits all its data from the diagnostic capability base class. Most overrides only
 * delegate to that base class. The reflective accessors dispatch on an attribute id string to
 * typed getters and setters: proxy values go to separate numbered setters, and collection values
 * go through collectionSetting. Cloning runs in a fixed order: decide reuse and UUID, create the
 * object in the destination package, register the original and clone pair, then optionally copy
 * attributes, reattach files and mark the clone for forced branching. Throwables raised while
 * cloning are rethrown unchanged through sneakyThrow.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * implementation of MIDiagnosticComponentNeeds
 */
public class MDiagnosticComponentNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticComponentNeeds {

    /**
     * Default constructor
     *
     * @param theOutermostPackage repository
     */
    public MDiagnosticComponentNeedsImpl(MDFOutermostPackageImpl theOutermostPackage) {
        // internalClone uses this constructor to create a clone in the destination package; no
        // identifiers are passed here, so internalClone assigns the XMI ID and UUID afterwards.
        super(theOutermostPackage);
    }

    /**
     * Creates a new object with the given identifiers
     *
     * @param theOutermostPackage repository
     * @param uuid                UUID of the object
     * @param xmiID               xmiID of the object
     */
    public MDiagnosticComponentNeedsImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiID) {
        // Takes existing identifiers from the caller instead of generating them, so the object
        // keeps the UUID and XMI ID it is given.
        super(theOutermostPackage, uuid, xmiID);
    }

    @Override
    public void mdfReplaceData(MDFObject sourceElement, Class aClass) {
        // The base class copies every inherited attribute from sourceElement; this class has no
        // further data, so nothing of its own is copied after this call.
        super.mdfReplaceData(sourceElement, aClass);
        if ((sourceElement instanceof MIDiagnosticComponentNeeds) && (MIDiagnosticComponentNeeds.class.isAssignableFrom(aClass))) {
            MIDiagnosticComponentNeeds other = (MIDiagnosticComponentNeeds) sourceElement;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface, not this implementation class, so reflective callers see
        // the element as MIDiagnosticComponentNeeds.
        return MIDiagnosticComponentNeeds.class;
    }

    @Override
    public void detachModelReferences() {
        // This class holds no references of its own, so detaching and clearing are left entirely
        // to the base class.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /*
     * if element has been added to a collection within an attribute
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int attributeIndex, Object element) {
        /* only proceed if listeners and/or the change log have to be informed */
        boolean bNeedEvent = needEvent();
        // Both flags are read before the check, so the base notification runs when at least one of
        // listeners or change log needs it; when neither does, the base handling for the addition
        // is skipped entirely.
        boolean bNeedChangeLog = mdfNeedChangeLog();
        if (bNeedEvent || bNeedChangeLog) {
            super.internalElementAdded(list, attributeIndex, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int attributeIndex, Object element, int index) {
        /* only proceed if listeners and/or the change log have to be informed */
        boolean bNeedEvent = needEvent();
        // Same guard as for additions; index is the position the removed element held in the list.
        boolean bNeedChangeLog = mdfNeedChangeLog();
        if (bNeedEvent || bNeedChangeLog) {
            super.internalElementRemoved(list, attributeIndex, element, index);
        }
    }

    /*
    * if element can be added to a collection within an attribute
    */

    @Override
    public void canBeElementAdded(MDFListImpl list, int attributeIndex, Object element, int index, boolean adoptElement) {
        // The base class decides whether the addition is allowed and rejects it there;
        // adoptElement and index are passed on unchanged.
        super.canBeElementAdded(list, attributeIndex, element, index, adoptElement);
    }

    /*
     * if element can be removed from a collection within an attribute
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int attributeIndex, Object element, int index) {
        super.canBeElementRemoved(list, attributeIndex, element, index);
    }

    /*
     * if element has been added to a collection within an attribute
    */
    @Override
    public void elementAdded(MDFListImpl list, int attributeIndex, int fromIndex, Object element) {
        // Post-change hooks for additions and removals add nothing here; the base class handles
        // the list indices.
        super.elementAdded(list, attributeIndex, fromIndex, element);
    }

    /*
     * if element has been removed from a collection within an attribute
     */
    @Override
    public void elementRemoved(MDFListImpl list, int attributeIndex, int index, Object element) {
        super.elementRemoved(list, attributeIndex, index, element);
    }


    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(java.lang.String attributeId, java.lang.Object value) {
        // The switch matches exact, case-sensitive ids, so "xmiid" does not match "XMIID" and
        // reaches the default branch; a null attributeId makes the String switch throw
        // NullPointerException before any case is tested.
        switch (attributeId) {
            case "longName":
                // Single-valued references accept either a proxy, which goes to the numbered
                // setter, or the real typed object; a null value is not an instance of any type,
                // so it falls through to setLongName(null).
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                // Collection attributes are replaced through collectionSetting on the list that
                // the numbered getter returns; a value that is not a Collection fails the cast
                // with ClassCastException.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                    return;
                }
                setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "uuid2":
                // Plain string attributes are cast directly, so passing, for example, an Integer
                // for "uuid2" throws ClassCastException before the setter runs.
                setUuid2((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "name":
                setName((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "category":
                setCategory((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
                return;
            case "audience":
                collectionSetting(getAudience510025078(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "securityAccessLevel":
                // securityAccessLevel must be given as a BigInteger; an Integer such as 3 fails
                // the cast and is not converted.
                setSecurityAccessLevel((java.math.BigInteger) value);
                return;
            case "diagRequirement":
                setDiagRequirement((java.lang.String) value);
                return;
            default:
                // Any id not listed above, including ids of other element types, is rejected with
                // the id itself as the message.
                throw new IllegalArgumentException(attributeId);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueObject(java.lang.String attributeId, java.lang.Object value) {
        // Uses the same case table and behaviour as mdfSetValue, so any attribute added to or
        // removed from one switch must be changed in this one and in both getter switches too.
        switch (attributeId) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                    return;
                }
                setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "uuid2":
                setUuid2((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "name":
                setName((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "category":
                setCategory((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
                return;
            case "audience":
                collectionSetting(getAudience510025078(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "securityAccessLevel":
                setSecurityAccessLevel((java.math.BigInteger) value);
                return;
            case "diagRequirement":
                setDiagRequirement((java.lang.String) value);
                return;
            default:
                throw new IllegalArgumentException(attributeId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(java.lang.String attributeId) {
        // Unit queries are answered entirely by the base class, since this class adds no
        // attributes that could carry a unit.
        return super.mdfGetUnit(attributeId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeId) {
        return super.mdfHasUnit(attributeId);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object mdfGetValue(java.lang.String attributeId) {
        // Reference attributes are read through their numbered getters, and multi-valued ones
        // return the list that collectionSetting writes into; the ids must stay in step with the
        // setter switches.
        switch (attributeId) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "name":
                return getName();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "adminData":
                return getAdminData1978007235();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "audience":
                return getAudience510025078();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "securityAccessLevel":
                return getSecurityAccessLevel();
            case "diagRequirement":
                return getDiagRequirement();
            default:
                throw new IllegalArgumentException(attributeId);
        }
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object mdfGetValueObject(java.lang.String attributeId) {
        // Same table as mdfGetValue; an unknown id throws IllegalArgumentException, and a null id
        // throws NullPointerException.
        switch (attributeId) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "name":
                return getName();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "adminData":
                return getAdminData1978007235();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "audience":
                return getAudience510025078();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "securityAccessLevel":
                return getSecurityAccessLevel();
            case "diagRequirement":
                return getDiagRequirement();
            default:
                throw new IllegalArgumentException(attributeId);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references and returns without touching theElements, so the
        // map stays as the caller passed it.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed check for the internal variant, which takes a String-keyed map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String attributeId, java.lang.Object theValue) {
        super.mdfRemoveValue(attributeId, theValue);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String attributeId, java.lang.Object theValue) {
        // Internal get, set and remove calls are handled by the base class, because every
        // attribute is inherited.
        super.mdfInternalSetValue(attributeId, theValue);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String attributeId) {
        return super.mdfInternalGetValue(attributeId);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the base class state is reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        // The JMI reflective access by feature object goes straight to the base class and does not
        // use the string switches above.
        super.refSetValue(feature, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIDiagnosticComponentNeeds> mdfGetClass() {
        // The meta class is looked up from the repository on the first call and kept in
        // _metaClass; later calls return the stored object without another lookup.
        if (_metaClass == null) {
            _metaClass = (MIDiagnosticComponentNeedsClass) repository.getMetaObjectProxy(MIDiagnosticComponentNeedsClass.class);
        }
        return (MDFClass<? extends MIDiagnosticComponentNeeds>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int attributeIndex, Object source) {
        // Opposite-side collections for bidirectional attributes all come from the base class.
        return super.internalGetOppositeCollection(attributeIndex, source);
    }

    // clone methods

    @Override
    public ICloneResult<? extends MIDiagnosticComponentNeeds> mdfClone(final ICloneEnvironment cloneEnvironment) {
        // The base mdfCloneInternal does the cloning, and its result is cast to
        // MIDiagnosticComponentNeeds and wrapped in a CloneResult; if the base returned any other
        // type, the cast would throw ClassCastException.
        MIDiagnosticComponentNeeds cloned = (MIDiagnosticComponentNeeds) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MIDiagnosticComponentNeeds>) new CloneResult(cloned);

    }

    @Override
    public MIDiagnosticComponentNeeds internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            // Set only when reuse is requested for an element that is not reuseable but the
            // repository allows this through branching; it is read after the clone is fully built.
            boolean _mdfNeedsForceCheckout = false;
            // Loads the full composition tree before the reuse check and the attribute copy, so
            // both work on complete data.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check applies only when the destination is not a foreign package and the
            // environment asks to reuse this element.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // A non-reuseable element either aborts the clone with its UUID in the message or,
                // when the repository ignores disabled reuse by branching, goes ahead and is
                // flagged for a forced checkout.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        _mdfNeedsForceCheckout = true;
                    }
                }
                // Logged on every reuse path through this block, including the forced one.
                this.logArtifactReused();
            }
            // isReuse is checked again without the foreign-package test: for a foreign destination
            // where isReuse is true, the check and log above are skipped, but the clone still
            // takes this element's version ID as its UUID; otherwise it gets a fresh UUID.
            String arUuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MDiagnosticComponentNeedsImpl clonedObject = new MDiagnosticComponentNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // Records the clone in the change log before any identifier is assigned to it.
            this.mdfChangeLogClone(clonedObject);

            // The XMI ID is handled only when the original has one; an original without one leaves
            // the clone without one here.
            if (this.getXMIID() != null) {
                // A clone in the same package always gets a newly generated XMI ID; the original's
                // ID is copied only into a foreign package whose environment has _preserveXMIIDs
                // set.
                if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                    clonedObject.mdfGenXmiId();
                } else {
                    clonedObject.setXMIID(this.getXMIID());
                }
            }

            // The UUID chosen above is set before the pair is registered, so the maps hold a clone
            // that already has its final identity.
            clonedObject.mdfInternalSetUUID(arUuid);
            // Both directions are registered before attributes are copied, so the pair is already
            // in both maps while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put(clonedObject, this);
            cloneEnvironment._originalToClone.put(this, clonedObject);

            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled in the clone's
                // package; the try-with-resources closes the returned handle even when copying
                // throws.
                try (@SuppressWarnings("unused") MDFAutoCloseable namedCloseableAuthorityManagementDisabled = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clonedObject, cloneEnvironment);
                }
            }

            // File reattachment is optional and runs only after attributes are in place.
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(clonedObject);
            }

            if (_mdfNeedsForceCheckout) {
                // The clone is registered as needing a branch only on the forced reuse path, and
                // only after it is fully built.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
            }

            return clonedObject;
        } catch (Throwable thrown) {
            // Any throwable, including checked exceptions raised when the disabled scopes are
            // closed, is rethrown as is and not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the inherited attributes into clone with change documentation disabled; when called
     * from internalClone, this scope nests inside the authority-disabled one, so both are off
     * during the copy.
     */
    protected void cloneAttributes(MDiagnosticComponentNeedsImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            try (@SuppressWarnings("unused") MDFAutoCloseable namedCloseableAuthorityManagementDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attribute_map) {
        // Only base class attributes exist, so the map is filled entirely by the base class.
        super.mdfCollectAttributes(attribute_map);

    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        // Starts from the base class measurement and lets the utility round it up with padding.
        long size = super.calculateMemoryUsageOfObject(stats);

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Gives a fixed estimate from counts of slots rather than measuring contents: 16 header bytes
     * plus 14 pointer sizes, 4 average string sizes and 6 average collection sizes, whatever
     * values those constants hold.
     */
    public long getEstimatedMemoryUsage() {
        long size = 0;
        size += 16; // estimated header size
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String _markerName) {
        // Only "ChangedMarker" is recognised and answered by the base class; any other name
        // throws, for example "Foo" gives the message "unknown marker Foo", and a null name throws
        // NullPointerException.
        switch (_markerName) {

            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(_markerName);
            }

            default:
                throw new IllegalArgumentException("unknown marker " + _markerName);
        }
    }

    /*
     * rethrows any throwable unchecked, so checked exceptions from closing resources pass through undeclared
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no throws clause is needed; the cast
        // is unchecked and erased, so the original throwable leaves unchanged, and the declared
        // return value is never produced. Callers write throw sneakyThrow(...) only so the
        // compiler accepts the control flow.
        throw (T) thrown;
    }
}
