/*
 * Implements the development-error element of a metadata-framework model repository on top of the
 * traced-failure implementation, and adds no stored features of its own. Reflective access goes
 * through string-keyed switches. The setters send each feature name to its typed setter, and the
 * getters send it to the matching accessor. List-change callbacks reach the superclass only while
 * events or change logging are needed. Cloning builds the copy in the destination package,
 * registers the original/clone pair in the clone environment, and then copies attributes with
 * authority management and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentErrorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every feature handled by the reflective switches belongs to the superclass chain. This class
 * only fixes the interface type, the metaclass lookup, the clone type and the memory estimate.
 */
public class MDevelopmentErrorImpl extends MTracedFailureImpl implements MIDevelopmentError {

    /**
     * Used by internalClone, which then sets the UUID and XMI id on the new object itself instead
     * of passing them in here.
     */
    public MDevelopmentErrorImpl(MDFOutermostPackageImpl aOutermostPkgImpl) {
        super(aOutermostPkgImpl);
    }

    /**
     * Passes an existing UUID and XMI id straight to the superclass, for elements whose identity
     * is already known.
     */
    public MDevelopmentErrorImpl(MDFOutermostPackageImpl aOutermostPkgImpl, String aUUID, String aXmiId) {
        super(aOutermostPkgImpl, aUUID, aXmiId);
}

    @Override
    public void mdfReplaceData(MDFObject aSrcObj, Class aInterface) {
        // The superclass replaces the inherited data first. The type checks below only succeed
        // when the source and the requested interface are both development errors, which guards
        // the cast.
        super.mdfReplaceData(aSrcObj, aInterface);
        if (aSrcObj instanceof MIDevelopmentError) {
            if (MIDevelopmentError.class.isAssignableFrom(aInterface)) {
                MIDevelopmentError lSrcDevelopmentError = (MIDevelopmentError) aSrcObj;
            }
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface rather than this implementation class, so type queries see
        // MIDevelopmentError.
        return MIDevelopmentError.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl aList, int aListId, Object aElement) {
        // Both flags are read on every call. When needEvent() and mdfNeedChangeLog() are both
        // false, the addition bypasses the superclass entirely. If needEvent() is false but a
        // change log is needed, the call is still forwarded.
        boolean isWatched = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (isWatched || needChangeLog) {
            //  hand into the super class only if we have an event to be thrown or we have to change log
            super.internalElementAdded(aList, aListId, aElement);
        }
    }

    public void internalElementRemoved(MDFListImpl aList, int aListId, Object aObject, int index) {
        // Uses the same filter as internalElementAdded. The removal index is passed through
        // unchanged when the call is forwarded.
        boolean isWatched = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (isWatched || needChangeLog) {
            //  hand into the super class only if we have an event to be thrown or we have to change log
            super.internalElementRemoved(aList, aListId, aObject, index);
        }
    }

    public void canBeElementAdded(MDFListImpl aList, int aListId, Object aElement, int index, boolean checkUpperBound) {
        // The bounds check is decided entirely by the superclass; this type adds no constraint of
        // its own, and the checkUpperBound flag goes through as given.
        super.canBeElementAdded(aList, aListId, aElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl aList, int aListId, Object aObject, int index) {
        super.canBeElementRemoved(aList, aListId, aObject, index);
    }

    public void elementAdded(MDFListImpl aList, int aListId, int aIndex, Object aObject) {
        // Unlike internalElementAdded, this notification is forwarded unconditionally, whatever
        // the event and change-log state.
        super.elementAdded(aList, aListId, aIndex, aObject);
    }

    public void elementRemoved(MDFListImpl aList, int aListId, int aIndex, Object aObject) {
        super.elementRemoved(aList, aListId, aIndex, aObject);
    }

    /**
     * Feature names are matched case-sensitively, so "UUID" and "uuid2" are different keys. Each
     * cast is unchecked, and a value of the wrong type fails with ClassCastException inside the
     * matching case.
     */
    public void mdfSetValue(String aFeatureName, Object aObject) {
        switch (aFeatureName) {
            case "UUID":
                setUUID((String) aObject);
                break;
            case "id":
                setId((BigInteger) aObject);
                break;
            case "checksum":
                setChecksum((String) aObject);
                break;
            case "timestamp":
                setTimestamp((String) aObject);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) aObject);
                break;            
            case "name":
                setName((String) aObject);
                break;
            case "category":
                setCategory((String) aObject);
                break;
            case "uuid2":
                setUuid2((String) aObject);
                break;
            case "desc":
                // A proxy is routed to the numbered setter that takes AbstractMDFObjectProxy. Any
                // other value, including null, is cast to the interface type. For example, a null
                // "desc" fails the instanceof test and ends up as setDesc(null).
                if (aObject instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) aObject);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) aObject);
                }
                break;
            case "adminData":
                if (aObject instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) aObject);
                } else {
                    setAdminData((MIAdminData) aObject);
                }
                break;
            case "introduction":
                if (aObject instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) aObject);
                } else {
                    setIntroduction((MIDocumentationBlock) aObject);
                }
                break;
            case "longName":
                if (aObject instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) aObject);
                } else {
                    setLongName((MIMultilanguageLongName) aObject);
                }
                break;
            case "shortNameFragment":
                // Multi-valued features are not assigned directly. The feature's current list,
                // taken from its numbered getter, is handed to collectionSetting together with the
                // supplied collection.
                collectionSetting(getShortNameFragment1127085419(), (Collection) aObject);
                break;        
            case "XMIID":
                setXMIID((String) aObject);
                break;
            case "errorTracerNeeds_tracedFailure_Owner":
                if (aObject instanceof AbstractMDFObjectProxy) {
                    // The owning error-tracer-needs reference follows the same proxy-or-interface
                    // split as the other single-valued references.
                    setErrorTracerNeedsTracedFailureOwner1512852368((AbstractMDFObjectProxy) aObject);
                } else {
                    setErrorTracerNeedsTracedFailureOwner((MIErrorTracerNeeds) aObject);
                }
                break;
            case "variationPoint":
                if (aObject instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) aObject);
                } else {
                    setVariationPoint((MIVariationPoint) aObject);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) aObject);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) aObject);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) aObject);
                break;
            default:
                // The exception message is just the unknown feature name.
                throw new IllegalArgumentException(aFeatureName);
        }
    }

    /**
     * Carries the same case list and routing as mdfSetValue. A feature added to or renamed in one
     * switch has to change in the other too, or the two entry points will disagree.
     */
    public void mdfSetValueObject(String aFeatureName, Object aObject) {
        switch (aFeatureName) {
            case "UUID":
                setUUID((String) aObject);
                break;
            case "id":
                setId((BigInteger) aObject);
                break;
            case "checksum":
                setChecksum((String) aObject);
                break;
            case "timestamp":
                setTimestamp((String) aObject);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) aObject);
                break;
            case "name":
                setName((String) aObject);
                break;
            case "category":
                setCategory((String) aObject);
                break;
            case "uuid2":
                setUuid2((String) aObject);
                break;
            case "desc":
                // Uses the same proxy test as in mdfSetValue, so a proxy and a resolved object for
                // one feature take different setters.
                if (aObject instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) aObject);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) aObject);
                }
                break;
            case "adminData":
                if (aObject instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) aObject);
                } else {
                    setAdminData((MIAdminData) aObject);
                }
                break;
            case "introduction":
                if (aObject instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) aObject);
                } else {
                    setIntroduction((MIDocumentationBlock) aObject);
                }
                break;
            case "longName":
                if (aObject instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) aObject);
                } else {
                    setLongName((MIMultilanguageLongName) aObject);
                }
                break;
            case "shortNameFragment":
                // Like mdfSetValue, this hands the existing list to collectionSetting; a null
                // argument is passed on as a null collection.
                collectionSetting(getShortNameFragment1127085419(), (Collection) aObject);
                break;
            case "XMIID":
                setXMIID((String) aObject);
                break;
            case "errorTracerNeeds_tracedFailure_Owner":
                if (aObject instanceof AbstractMDFObjectProxy) {
                    setErrorTracerNeedsTracedFailureOwner1512852368((AbstractMDFObjectProxy) aObject);
                } else {
                    setErrorTracerNeedsTracedFailureOwner((MIErrorTracerNeeds) aObject);
                }
                break;
            case "variationPoint":
                if (aObject instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) aObject);
                } else {
                    setVariationPoint((MIVariationPoint) aObject);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) aObject);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) aObject);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) aObject);
                break;
            default:
                throw new IllegalArgumentException(aFeatureName);
        }
    }

    public String mdfGetUnit(String aAttrName) {
        return super.mdfGetUnit(aAttrName);
    }

    public boolean mdfHasUnit(String aAttrName) {
        return super.mdfHasUnit(aAttrName);
    }

    /**
     * Single-valued references and collections are read through the numbered getters, which pair
     * with the numbered setters used for proxies, rather than through the interface-typed getters.
     * Plain attributes use their ordinary getters.
     */
    public Object mdfGetValue(String aFeatureName) {
        switch (aFeatureName) {
            case "UUID":
                return getUUID();
            case "id":
                return getId();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "desc":
                // Pairs with setDesc1285845138 in the setters, so the read and write paths for
                // "desc" use the same numbered accessor family.
                return getDesc1285845138();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "shortNameFragment":
                // Returns the same list object that mdfSetValue passes to collectionSetting for
                // this feature.
                return getShortNameFragment1127085419();
            case "XMIID":
                return getXMIID();
            case "errorTracerNeeds_tracedFailure_Owner":
                return getErrorTracerNeedsTracedFailureOwner1512852368();
            case "variationPoint":
                return getVariationPoint231890478();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            default:
                // Any name outside the twenty listed features is rejected, the same way the
                // setters reject it.
                throw new IllegalArgumentException(aFeatureName);
        }
    }

    /**
     * Mirrors mdfGetValue case for case. Keep the two in step with each other and with both setter
     * switches.
     */
    public Object mdfGetValueObject(String aFeatureName) {
        switch (aFeatureName) {
            case "UUID":
                return getUUID();
            case "id":
                return getId();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "desc":
                return getDesc1285845138();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "XMIID":
                return getXMIID();
            case "errorTracerNeeds_tracedFailure_Owner":
                return getErrorTracerNeedsTracedFailureOwner1512852368();
            case "variationPoint":
                return getVariationPoint231890478();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            default:
                throw new IllegalArgumentException(aFeatureName);
        }
    }

    public void mdfGetReferences(Map aMapToFillIn) {
        // Once mdfIsRemoved() is true, the caller's map is left exactly as it was passed in; the
        // superclass is never asked to fill it.
        if (!mdfIsRemoved()) {
            //  a removed object reports no references
            super.mdfGetReferences(aMapToFillIn);
        }
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> aMapToFillIn) {
        // Applies the same removed-object rule to the internal variant, whose map is typed String
        // to Object.
        if (!mdfIsRemoved()) {
            //  a removed object reports no references
            super.mdfGetReferencesInternal(aMapToFillIn);
        }
    }
    
    public void mdfRemoveValue(String aFeatureName, Object aObject) {
        super.mdfRemoveValue(aFeatureName, aObject);
    }

    public void mdfInternalSetValue(String aFeatureName, Object aObject) {
        super.mdfInternalSetValue(aFeatureName, aObject);
    }

    public Object mdfInternalGetValue(String aFeatureName) {
        return super.mdfInternalGetValue(aFeatureName);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject aStructuralFeature) {
        return super.refGetValue(aStructuralFeature);
    }

    public void refSetValue(RefObject aStructuralFeature, Object aValue) {
        super.refSetValue(aStructuralFeature, aValue);
    }

    public MDFClass<? extends MIDevelopmentError> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call only and cached in
        // the inherited _metaClass field. Later calls return the cached object without another
        // lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIDevelopmentErrorClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int index, Object aCollection) {
        return super.internalGetOppositeCollection(index, aCollection);
    }

    /**
     * Clone the object using the given clone environment.
     *
     * @param aCloneEnv characterization of the cloning task
     *
     * @return the clone result wrapping the cloned object
     */
     public ICloneResult<? extends MIDevelopmentError> mdfClone(ICloneEnvironment aCloneEnv) {
         // The superclass produces the copy, and the cast assumes the result is a
         // MIDevelopmentError. The copy is then wrapped in a CloneResult and handed back.
         MIDevelopmentError lClone = (MIDevelopmentError) super.mdfCloneInternal(aCloneEnv);
         return (ICloneResult<MIDevelopmentError>) new CloneResult(lClone);
     }

    /**
     * Clone the object. Creates the new instance in the destination package of the clone environment,
     * registers it in the environment and clones the attributes if requested.
     *
     * @param cloneEnvironment characterization of the cloning task, containing location and context of the new object, 
     *                  etc.
     *
     * @return the cloned object
     */
    @SneakyThrows
    public MIDevelopmentError internalClone(CloneEnvironment cloneEnvironment) {
        // Runs before the clone is created or any environment state changes, so reloading happens
        // ahead of the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set only on the path where reuse is requested for an object that is not reusable but the
        // repository tolerates it; it triggers the branch marking at the end.
        boolean lApplyRuleToAvoidBranching = false;
        // Reuse is only checked when the destination is not foreign. Non-reusable object: without
        // the ignore-by-branching mode the clone aborts with UnsupportedOperationException naming
        // the UUID, otherwise the flag is set and cloning continues.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                lApplyRuleToAvoidBranching = true;
            }
            // Logged for every reuse that gets past the checks, including the flagged non-reusable
            // case.
            this.logArtifactReused();
        }
        // isReuse is consulted again here without the foreign-destination condition. Whenever it
        // reports reuse, the clone takes this object's version id as its UUID; otherwise a fresh
        // UUID is created.
        String lUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy is built with the one-argument constructor in the destination package, so its
        // UUID comes from mdfInternalSetUUID below.
        MDevelopmentErrorImpl lClone = new MDevelopmentErrorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The change-log step runs before the XMI id, the UUID or any attributes are set on the
        // clone.
        this.mdfChangeLogClone(lClone);
        // The clone keeps the original XMI id only if the destination is foreign and
        // _preserveXMIIDs is set. For a non-foreign destination it always gets a newly generated
        // id. If the original has no XMI id, the clone gets none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                lClone.setXMIID(this.getXMIID());
            } else {
                lClone.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMI id, and before the clone is registered and its attributes
        // are copied.
        lClone.mdfInternalSetUUID(lUUID);
        // Both directions of the mapping are recorded before cloneAttributes runs, so the
        // environment already knows this pair while the attributes are being copied.
        cloneEnvironment._clonesToOriginal.put(lClone, this);
        cloneEnvironment._originalToClone.put(this, lClone);
        if (cloneEnvironment._withAttributes) {
            // Try-with-resources re-enables authority management when the block ends, even if
            // attribute copying throws. @SneakyThrows lets checked exceptions from close escape
            // without being declared.
            try(MDFAutoCloseable noAuth = ((MDFOutermostPackageImpl)lClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(lClone, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it, and independently of
        // _withAttributes.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(lClone);
        }
        // The branch requirement is recorded for the finished clone, not the original, and only
        // after all copying and reattaching has completed.
        if (lApplyRuleToAvoidBranching) {
            //  mark the clone as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(lClone);
        }
        return lClone;
    }
    
    /**
     * Clones the attributes into the given clone with change documentation disabled.
     */
    @SneakyThrows
    protected void cloneAttributes(MDevelopmentErrorImpl aClone, CloneEnvironment cloneEnvironment) {
        // This scope nests inside the authority-disabled scope opened by internalClone, so the
        // inherited attribute copy runs with both mechanisms off and restores change documentation
        // on exit.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)aClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(aClone, cloneEnvironment);
        }
    }
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> aDestination) {
        super.mdfCollectAttributes(aDestination);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size is rounded up by addPadding, so the figure this level returns is
        // always the padded one.
        long resultSize = super.calculateMemoryUsageOfObject(statistic);
        //  add padding to superclasses object size
        return MDFSizeCalculationUtil.addPadding(resultSize);
    }

    /**
     * The result is a fixed total: 16 plus twelve pointer sizes (3 + 4 + 5), three average string
     * sizes and four average collection sizes. It does not depend on the object's actual contents.
     */
    public long getEstimatedMemoryUsage() {
        //  object size
        long resultSize = 16L;
        resultSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //  String fields
        resultSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        //  object references
        resultSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //  estimated referenced mdf collection memory usage
        resultSize += (long)(4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        resultSize += (long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return resultSize;
    }

    public boolean mdfIsMarkedAsChanged(String aMarker) {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker, such
        // as "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
        switch (aMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(aMarker);
            default:
                throw new IllegalArgumentException("unknown marker " + aMarker);
        }
    }

}
