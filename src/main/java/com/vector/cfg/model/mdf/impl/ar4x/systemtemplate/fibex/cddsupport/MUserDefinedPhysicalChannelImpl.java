/*
 * Models a user-defined physical channel as an object that declares no fields of its own and
 * inherits all of its data from the physical channel superclass. Callers read and write features
 * by name through switch tables, and each case is routed to a typed accessor. Element-list
 * callbacks reach the superclass only when events or a change log are needed. The meta class is
 * looked up lazily and cached. internalClone builds a copy in a destination package and records
 * the original-to-clone mapping in the clone environment before attributes are copied, and two
 * methods estimate memory use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Implementation of the Java Marker Interface {@link MIUserDefinedPhysicalChannel}.
 */
public class MUserDefinedPhysicalChannelImpl
    extends
        MPhysicalChannelImpl
    implements
        MIUserDefinedPhysicalChannel
{


    /**
     * Constructor for the MUserDefinedPhysicalChannelImpl System Object.
     */
    public MUserDefinedPhysicalChannelImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Creates an instance bound to the given outermost package and leaves identity handling to
        // the superclass constructor.
        super(outermostPackage);
    }


    /**
     * Variant for callers that already know the identity, such as loading existing data: the given
     * uuid and xmiid go to the superclass instead of being generated.
     */
    public MUserDefinedPhysicalChannelImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    public void mdfReplaceData(final MDFObject source, final Class baseClass){

        // All inherited data is replaced by the superclass first. The type check below only lets a
        // source of this interface through when baseClass also belongs to it.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIUserDefinedPhysicalChannel
            && MIUserDefinedPhysicalChannel.class.isAssignableFrom(baseClass))
        {
            final MIUserDefinedPhysicalChannel typedSource
                = (MIUserDefinedPhysicalChannel)source;

        }
    }


    /**
     * Returns the marker interface regardless of the instance's state, so every instance of this
     * class reports the same interface class.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIUserDefinedPhysicalChannel.class;
    }


    public void detachModelReferences() {
        super.detachModelReferences();
    }


    public void clearModelReferences() {
        super.clearModelReferences();
    }


    /**
     * Called internally from the collections of this artefact.
     * <p>
     * Optimized version to skip this list processing
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

        // Both flags are read into locals before the test, so needEvent() and mdfNeedChangeLog()
        // are each called on every addition, whatever the first one returns.
        final boolean needEvent
            = needEvent();

        final boolean needChangeLog
            = mdfNeedChangeLog();

        // Example: if needEvent is false and needChangeLog is false, the superclass never sees the
        // addition, so no event or log entry comes from this call. If either flag is true, the
        // full inherited processing runs.
        if (needEvent || needChangeLog){
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    /**
     * Called internally from the collections of this artefact.
     * <p>
     * Optimized version to skip this list processing
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {

        // Same gating as internalElementAdded. Both flags are evaluated on every removal before
        // either is tested.
        final boolean needEvent
            = needEvent();

        final boolean needChangeLog
            = mdfNeedChangeLog();

        // With neither events nor a change log required, the removed element and its position are
        // not passed on, and the superclass does no bookkeeping for this removal.
        if (needEvent || needChangeLog){
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    /**
     * Internal use only.
     */
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
    {
        // Adds no checks of its own. Whether the element may be inserted at the index, and whether
        // the upper bound is enforced, is decided entirely by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    /**
     * Internal use only.
     */
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    /**
     * Internal use only.
     */
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }


    /**
     * Internal use only.
     */
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /** Use public interface methods or mdfSetValueObject
    * Internal use only
    */
    public void mdfSetValue(final String feature, final Object value) {
        // Dispatches on the exact, case-sensitive feature name. A null feature makes the String
        // switch throw NullPointerException, and a value of the wrong type fails with
        // ClassCastException in the cast of the matching case.
        switch (feature) {
        case "annotation":
            // Collection-valued features hand the whole given collection to collectionSetting
            // together with the live list from the numbered getter. A null value reaches
            // collectionSetting as null because the cast accepts it.
            collectionSetting(
                getAnnotation1180231510(),
                (Collection)value);
            break;

        case "adminData":
            // Single-object features take two routes. A proxy goes to the numbered setter that
            // accepts AbstractMDFObjectProxy, and anything else, including null, is cast to the
            // interface type and passed to the public setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setAdminData((MIAdminData)value);
            }
            break;

        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            break;

        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setIntroduction((MIDocumentationBlock)value);
            }
            break;

        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setLongName((MIMultilanguageLongName)value);
            }
            break;

        case "shortNameFragment":
            collectionSetting(
                getShortNameFragment1127085419(),
                (Collection)value);
            break;

        case "category":
            // Plain string attributes are cast to String and passed to their public setters
            // unchanged.
            setCategory((String)value);
            break;

        case "checksum":
            setChecksum((String)value);
            break;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;

        case "timestamp":
            setTimestamp((String)value);
            break;

        case "uuid2":
            setUuid2((String)value);
            break;

        // "XMIID", "UUID" and "uuid2" are three separate cases that differ only in spelling and
        // case. Passing "uuid" or "xmiid" falls through to the default branch.
        case "XMIID":
            setXMIID((String)value);
            break;

        case "name":
            setName((String)value);
            break;

        case "UUID":
            setUUID((String)value);
            break;

        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setVariationPoint((MIVariationPoint)value);
            }
            break;

        case "commConnector":
            collectionSetting(
                getCommConnector1535219844(),
                (Collection)value);
            break;

        case "frameTriggering":
            collectionSetting(
                getFrameTriggering1160225839(),
                (Collection)value);
            break;

        // Owner-side reference collections are set through the same collectionSetting path as
        // compositions such as annotation.
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(
                getIdentifiableARRefRefTargetsOwner612630301(),
                (Collection)value);
            break;

        case "iSignalTriggering":
            collectionSetting(
                getISignalTriggering1437137825(),
                (Collection)value);
            break;

        case "managedPhysicalChannel":
            collectionSetting(
                getManagedPhysicalChannel1462790334(),
                (Collection)value);
            break;

        case "pduTriggering":
            collectionSetting(
                getPduTriggering1438142367(),
                (Collection)value);
            break;

        case "physicalChannelARRef_refTargets_Owner":
            collectionSetting(
                getPhysicalChannelARRefRefTargetsOwner1631731985(),
                (Collection)value);
            break;

        case "communicationClusterContent_physicalChannel_Owner":
            // The owning cluster content is handled like the other single references: a proxy goes
            // to the numbered setter, and a concrete object or null goes to the typed public
            // setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setCommunicationClusterContentPhysicalChannelOwner1921628257(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent)value);
            }
            break;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(
                getReferrableARRefRefTargetsOwner772786297(),
                (Collection)value);
            break;

        default:
            // Any name not listed, such as a misspelled feature, is rejected with an
            // IllegalArgumentException whose message is the feature name itself.
            throw new IllegalArgumentException(feature);
        }
    }


    /** Use public interface methods instead.
    * Internal use only
    */
    public void mdfSetValueObject(final String feature, final Object value) {
        // Accepts the same 24 feature names as mdfSetValue and calls the same setters for each, so
        // both entry points have the same effect for every name.
        switch (feature) {
        case "annotation":
            collectionSetting(
                getAnnotation1180231510(),
                (Collection)value);
            break;

        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setAdminData((MIAdminData)value);
            }
            break;

        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            break;

        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setIntroduction((MIDocumentationBlock)value);
            }
            break;

        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setLongName((MIMultilanguageLongName)value);
            }
            break;

        case "shortNameFragment":
            collectionSetting(
                getShortNameFragment1127085419(),
                (Collection)value);
            break;

        case "category":
            setCategory((String)value);
            break;

        case "checksum":
            setChecksum((String)value);
            break;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;

        case "timestamp":
            setTimestamp((String)value);
            break;

        case "uuid2":
            setUuid2((String)value);
            break;

        case "XMIID":
            setXMIID((String)value);
            break;

        case "name":
            setName((String)value);
            break;

        case "UUID":
            setUUID((String)value);
            break;

        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setVariationPoint((MIVariationPoint)value);
            }
            break;

        // This case sits earlier here than in mdfSetValue. Switch case order has no effect, so the
        // behaviour stays the same.
        case "referrableARRef_refTargets_Owner":
            collectionSetting(
                getReferrableARRefRefTargetsOwner772786297(),
                (Collection)value);
            break;

        case "commConnector":
            collectionSetting(
                getCommConnector1535219844(),
                (Collection)value);
            break;

        case "frameTriggering":
            collectionSetting(
                getFrameTriggering1160225839(),
                (Collection)value);
            break;

        case "identifiableARRef_refTargets_Owner":
            collectionSetting(
                getIdentifiableARRefRefTargetsOwner612630301(),
                (Collection)value);
            break;

        case "iSignalTriggering":
            collectionSetting(
                getISignalTriggering1437137825(),
                (Collection)value);
            break;

        case "managedPhysicalChannel":
            collectionSetting(
                getManagedPhysicalChannel1462790334(),
                (Collection)value);
            break;

        case "pduTriggering":
            collectionSetting(
                getPduTriggering1438142367(),
                (Collection)value);
            break;

        case "physicalChannelARRef_refTargets_Owner":
            collectionSetting(
                getPhysicalChannelARRefRefTargetsOwner1631731985(),
                (Collection)value);
            break;

        case "communicationClusterContent_physicalChannel_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setCommunicationClusterContentPhysicalChannelOwner1921628257(
                    (AbstractMDFObjectProxy)value);
            }
            else {
                setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent)value);
            }
            break;

        default:
            // Unknown names fail the same way as in mdfSetValue, so the two setters stay
            // interchangeable for every input.
            throw new IllegalArgumentException(feature);
        }
    }



    /**
     * Returns the internal name of the unit or null
     */
    public String mdfGetUnit(final String attributeName){

        // Delegates unchanged, so units are exactly those the superclass defines for the attribute
        // name.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if a unit exists for this attribute
     */
    public boolean mdfHasUnit(final String attributeName){

        return super.mdfHasUnit(attributeName);
    }


    /**
     * Use the public getters instead.
     */
    public Object mdfGetValue(final String feature){
        // Object-valued and collection-valued features are read through the numbered getters that
        // the proxy-aware setters pair with, and string attributes through their public getters.
        // Collections are returned as the getter supplies them.
        switch (feature) {
        case "annotation":
            return getAnnotation1180231510();

        case "adminData":
            return getAdminData1978007235();

        case "desc":
            return getDesc1285845138();

        case "introduction":
            return getIntroduction105986771();

        case "longName":
            return getLongName1375139798();

        case "shortNameFragment":
            return getShortNameFragment1127085419();

        case "category":
            return getCategory();

        case "checksum":
            return getChecksum();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "timestamp":
            return getTimestamp();

        case "uuid2":
            return getUuid2();

        case "XMIID":
            return getXMIID();

        case "name":
            return getName();

        case "UUID":
            return getUUID();

        case "variationPoint":
            return getVariationPoint231890478();

        case "commConnector":
            return getCommConnector1535219844();

        case "frameTriggering":
            return getFrameTriggering1160225839();

        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();

        case "iSignalTriggering":
            return getISignalTriggering1437137825();

        case "managedPhysicalChannel":
            return getManagedPhysicalChannel1462790334();

        case "pduTriggering":
            return getPduTriggering1438142367();

        case "physicalChannelARRef_refTargets_Owner":
            return getPhysicalChannelARRefRefTargetsOwner1631731985();

        case "communicationClusterContent_physicalChannel_Owner":
            return getCommunicationClusterContentPhysicalChannelOwner1921628257();

        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();

        default:
            // The accepted names match the setter switches exactly, so a name that can be written
            // can also be read.
            throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Use the public getters instead.
     * Internal use only
     */
    public Object mdfGetValueObject(final String feature) {
        // Covers the same 24 names as mdfGetValue and returns the same getter result for each.
        // Only the case order differs.
        switch (feature) {
        case "annotation":
            return getAnnotation1180231510();

        case "adminData":
            return getAdminData1978007235();

        case "desc":
            return getDesc1285845138();

        case "introduction":
            return getIntroduction105986771();

        case "longName":
            return getLongName1375139798();

        case "shortNameFragment":
            return getShortNameFragment1127085419();

        case "category":
            return getCategory();

        case "checksum":
            return getChecksum();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "timestamp":
            return getTimestamp();

        case "uuid2":
            return getUuid2();

        case "XMIID":
            return getXMIID();

        case "name":
            return getName();

        case "UUID":
            return getUUID();

        case "variationPoint":
            return getVariationPoint231890478();

        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();

        case "commConnector":
            return getCommConnector1535219844();

        case "frameTriggering":
            return getFrameTriggering1160225839();

        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();

        case "iSignalTriggering":
            return getISignalTriggering1437137825();

        case "managedPhysicalChannel":
            return getManagedPhysicalChannel1462790334();

        case "pduTriggering":
            return getPduTriggering1438142367();

        case "physicalChannelARRef_refTargets_Owner":
            return getPhysicalChannelARRefRefTargetsOwner1631731985();

        case "communicationClusterContent_physicalChannel_Owner":
            return getCommunicationClusterContentPhysicalChannelOwner1921628257();

        default:
            throw new IllegalArgumentException(feature);
        }
    }


    public void mdfGetReferences(final Map theElements) {
        // A removed artifact contributes nothing: the map is left untouched instead of being
        // filled by the superclass.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same guard as mdfGetReferences, applied to the internal variant with a typed map.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(final String feature, final Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }


    public void mdfInternalSetValue(final String feature, final Object value) {

        super.mdfInternalSetValue(feature, value);
    }


    public Object mdfInternalGetValue(final String feature) {

        return super.mdfInternalGetValue(feature);
    }


    public void cleanup() {

        // Releasing resources is left entirely to the superclass.
        super.cleanup();
    }


    /**
     * Internal use only.
     * Cleans up the lazy and volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {

        // Which attributes count as lazy or volatile, and how they are reset, is decided in the
        // superclass.
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Retrieves the value of a given attribute.
     */
    public Object refGetValue(final RefObject feature){

        // Reflective access by meta-object delegates directly, unlike mdfGetValue, which
        // dispatches on names here.
        return super.refGetValue(feature);
    }


    /**
     * Sets the value of a given attribute.
     */
    public void refSetValue(final RefObject feature, final java.lang.Object newValue){
        super.refSetValue(feature, newValue);
    }

    public MDFClass<? extends MIUserDefinedPhysicalChannel> mdfGetClass(){
        // The meta class proxy is fetched from the repository on first use and kept in _metaClass.
        // Later calls return the cached object, and a null result from the repository leads to
        // another lookup on the next call.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIUserDefinedPhysicalChannelClass.class);
        }
        return _metaClass;
    }


    /**
     * For a given collection.
     * <p>
     * @return The implementation of the opposite collection
     */
    public List internalGetOppositeCollection(final int collectionId, final java.lang.Object o){
        // The opposite side of a bidirectional collection is resolved entirely by the superclass
        // for the given collection id and element.
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Clone the given Artifact and return a clone result.
     */
    public ICloneResult<? extends MIUserDefinedPhysicalChannel> mdfClone(final ICloneEnvironment environment){
        // The superclass performs the clone. Its result is cast to this interface and wrapped in a
        // new CloneResult, so a clone of another type would fail with ClassCastException here.
        return new CloneResult((MIUserDefinedPhysicalChannel)super.mdfCloneInternal(environment));
    }


    public MIUserDefinedPhysicalChannel internalClone(final CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy
        // below is taken from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is only considered for a destination that is not foreign and when the environment
        // asks for reuse of this artifact. Otherwise forceCheckout stays false.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Example: reuse is requested but mdfIsReuseable() is false. If the repository is
                // executing with ignore-disabled-reuse-by-branching, forceCheckout becomes true
                // and cloning continues. Otherwise an UnsupportedOperationException naming this
                // UUID aborts the clone before any result is created.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // isReuse is checked again here without the foreign-destination test. A reused clone takes
        // this artifact's version ID as its UUID, and any other clone gets a freshly created one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The new instance is created in the destination outermost package, not in this object's
        // own package.
        final MUserDefinedPhysicalChannelImpl result = new MUserDefinedPhysicalChannelImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
          mdfChangeLogClone(result);
          // XMIID handling only applies when the original has one. A foreign destination with
          // XMIID preservation keeps the same value, and every other case generates a new one.
          if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
          }
          result.mdfInternalSetUUID(uuid);
          // Both directions of the mapping are recorded before attributes are copied, so the
          // environment already holds this pair while cloneAttributes runs.
          cloneEnvironment._clonesToOriginal.put(result, this);
          cloneEnvironment._originalToClone.put(this, result);
          if (cloneEnvironment._withAttributes) {
            // Authority management on the destination package is disabled only while attributes
            // are copied. Try-with-resources restores it even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
            }
          }
          if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the result only when the environment requests it.
            reattachFiles(result);
          }
          if (forceCheckout) {
            // A clone that needed the ignore-disabled-reuse path is registered so that it is later
            // given a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }
        return result;
    }


    protected void cloneAttributes(final MUserDefinedPhysicalChannelImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination package is switched off while the superclass
        // copies attributes, so the copy is not recorded as user changes. Closing the resource
        // turns it back on, even on failure.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * Internal use only, collects the attributes of this artifact
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are added at this level. The map receives exactly what the superclass
        // collects.
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Calculate the size of this object
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass estimate and then pads it through
        // MDFSizeCalculationUtil.addPadding, so the padding step is applied once more on top of
        // the inherited figure.
        long estimatedMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
        estimatedMemoryUsage=MDFSizeCalculationUtil.addPadding(estimatedMemoryUsage);
        return estimatedMemoryUsage;
    }


    /**
     * Returns an estimated memoryUsage of this object.
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not consult the superclass: 16 plus 18 object pointers in total
        // (3 + 10 + 5), 3 average strings and 10 average collections. The constants come from
        // MDFSizeCalculationUtil.
        long estimatedMemoryUsage =  16L;

        //All java reference fields on the interface class
        estimatedMemoryUsage+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //Attributes on the class and superclass
        estimatedMemoryUsage+=3* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        //Superclass
        estimatedMemoryUsage+=10*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //Compositions and access on collection parents
        estimatedMemoryUsage+=10*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        //References
        estimatedMemoryUsage+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemoryUsage;
    }


    /**
     * @return true, if the object state has been changed since creation.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the exact name "ChangedMarker" is answered, by the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // String switch.
        switch (marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


}
