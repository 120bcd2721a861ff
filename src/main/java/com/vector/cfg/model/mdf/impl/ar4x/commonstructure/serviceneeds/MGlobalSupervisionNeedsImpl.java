/*
 * Implements the global supervision service-needs model element in the MDF repository and declares
 * no fields of its own, so every feature it exposes is held and stored by its superclasses.
 * Callers read and write features by name through the switch-based accessors, which route proxies
 * and concrete objects to different setters and getters. Cloning runs through internalClone: it
 * decides reuse versus a fresh identity, registers the original/clone pair in the clone
 * environment, and then copies attributes with authority management and change documentation
 * turned off. Any failure during cloning leaves through rethrow unchanged, without wrapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * The model class for global supervision needs; its by-name accessors list 19 feature names, all
 * backed by setters and getters inherited from the service-needs hierarchy, and most of its other
 * overrides forward straight to the superclass.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MGlobalSupervisionNeedsImpl extends MServiceNeedsImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds {


    // Creates an element in the given outermost package; internalClone uses this form and sets the
    // UUID and XMIID afterwards.
    public MGlobalSupervisionNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Creates an element whose UUID and XMI id are handed to the superclass at construction
    // instead of being assigned later.
    public MGlobalSupervisionNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The method sets the values of the source object into the receiver object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class theClass) {
        // The superclass copies the feature values it manages from the source object; nothing in
        // this class adds further copying after that call.
        super.mdfReplaceData(srcarg, theClass);
        if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds && com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds.class.isAssignableFrom(theClass)) {
            MIGlobalSupervisionNeeds src = (MIGlobalSupervisionNeeds)srcarg;

        }
    }

    // Returns the Java class of the proxy implementation interface.
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds.class;

    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int feature, Object element) {
        // Both flags are read before deciding, because either listeners needing events or an
        // active change log require the superclass bookkeeping.
        final boolean hasEventSupport = needEvent();
        final boolean hasSaveStatus = mdfNeedChangeLog();

        // When neither events nor a change log are needed, the addition is not passed on and
        // produces no notification or log entry.
        if (hasEventSupport || hasSaveStatus) {
            super.internalElementAdded(list, feature, element);
        }

    }

    public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index) {
        final boolean hasEventSupport = needEvent();
        final boolean hasSaveStatus = mdfNeedChangeLog();

        // Same rule as for additions: a removal reaches the superclass only when events or a
        // change log are active, otherwise it is dropped silently.
        if (hasEventSupport || hasSaveStatus) {
            super.internalElementRemoved(list, feature, element, index);
        }
    }


    // Validation of list additions and removals, and the post-change hooks below, are all left to
    // the superclass without extra checks here.
    public void canBeElementAdded(MDFListImpl list, int feature, Object element, int position, boolean throwException) {
        super.canBeElementAdded(list, feature, element, position, throwException);
    }

    public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int position) {
        super.canBeElementRemoved(list, feature, element, position);
    }

    public void elementAdded(MDFListImpl list, int feature, int index, Object element) {
        super.elementAdded(list, feature, index, element);
    }

    public void elementRemoved(MDFListImpl list, int feature, int index, Object element) {
        super.elementRemoved(list, feature, index, element);
    }

    // Sets the given value for the specified feature name
    public void mdfSetValue(String featureName, Object value) {
        // Dispatches on the exact, case-sensitive feature name; for example "longName" with a
        // proxy goes to setLongName1375139798, while a real MIMultilanguageLongName or null fails
        // the instanceof test and goes to setLongName. A value of the wrong type fails its cast
        // with ClassCastException, and any name not listed throws IllegalArgumentException.
        switch (featureName) {
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "longName":
                // Proxy values take the numbered setter so a reference can be stored before its
                // target is resolved; everything else, null included, takes the typed setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "shortNameFragment":
                // Multi-valued features are not replaced by assignment: the list from the numbered
                // getter is passed with the new values to collectionSetting, so the element keeps
                // the list object that mdfGetValue returns.
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "name":
                setName((String)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            // The owner features are opposite ends of associations; they take the same
            // proxy-or-typed split as single references, or collectionSetting when the owner side
            // is a list.
            case "hasServiceNeeds_serviceNeeds_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
                } else {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
                } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                }
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            // Reached for any name not among the 19 cases, including names that differ only in
            // letter case, such as "uuid" instead of "UUID" or "uuid2".
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    // Sets the given value (or proxy) for the specified feature name
    public void mdfSetValueObject(String featureName, Object value) {
        // Takes the same branch as mdfSetValue for each of the 19 names, so writes through either
        // method have identical effects.
        switch (featureName) {
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "name":
                setName((String)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
                } else {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
                } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                }
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    // Returns the unit for the specified feature.
    public String mdfGetUnit(String featureName) {
        // Unit lookup is left to the superclass because this class adds no features that carry a
        // unit.
        return super.mdfGetUnit(featureName);
    }

    // Returns true if the specified feature is associated with a unit.
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    // Returns the value of the specified feature
    public Object mdfGetValue(String featureName) {
        // Reference features are read through the numbered getters, the counterparts of the
        // numbered setters that mdfSetValue uses for proxies; collection features return the same
        // list object that collectionSetting fills.
        switch (featureName) {
            case "timestamp":
                return getTimestamp();
            case "longName":
                return getLongName1375139798();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            default:
                // Unknown names throw here as in the setters, so a misspelled feature fails loudly
                // instead of returning null.
                throw new IllegalArgumentException(featureName);
        }
    }

    // Returns the value (or proxy) of the specified feature
    public Object mdfGetValueObject(String featureName) {
        // Uses the same name-to-getter mapping as mdfGetValue, so both methods return the same
        // object for each feature.
        switch (featureName) {
            case "timestamp":
                return getTimestamp();
            case "longName":
                return getLongName1375139798();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing to the reference map, even if the superclass still
        // holds references for it.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The internal variant keeps the same removed-element guard so both reference collections
        // stay consistent.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    // Removes the value from the specified feature.
    public void mdfRemoveValue(String feature, Object theValue) {
        // Removal, internal set and internal get of volatile features are all handled by the
        // superclass; this class keeps no volatile data of its own.
        super.mdfRemoveValue(feature, theValue);
    }

    // sets the value for the specified feature. This method can be used to set volatile references or store other data.
    public void mdfInternalSetValue(String feature, Object theValue) {
        super.mdfInternalSetValue(feature, theValue);
    }

    // Returns the value of the specified feature. This method can be used to get values of volatile features.
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }


    public void cleanup() {
        // Cleanup and clearing of lazy and volatile attributes have nothing class-specific to
        // release, so only the superclass runs.
        super.cleanup();

    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject attr) {
        // Reflective access by RefObject goes to the superclass rather than through the name-based
        // switches above.
        return super.refGetValue(attr);
    }

    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds> mdfGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass,
        // so later calls return the same object without another lookup.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIGlobalSupervisionNeedsClass.class);
        }

        return _metaClass;
    }



    public List internalGetOppositeCollection(int collectionFeatureId, Object owner) {

        // Opposite-collection lookup is the superclass's, since this class defines no association
        // ends of its own.
        return super.internalGetOppositeCollection(collectionFeatureId, owner);
    }

    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The superclass drives the clone, which for this type ends up in internalClone; the
        // result is cast to this interface and wrapped in a CloneResult.
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds) super.mdfCloneInternal(cloneEnvironment);

        return (ICloneResult) (new CloneResult(clone));
    }

    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // false if the clone has to be branched instead of reused
            boolean reuseable = true;

            // reload lazy attributes before checking mdfIsReuseable
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // The reuse check only applies when cloning within the same repository and the
            // environment asks to reuse this element; a foreign destination always gets a new
            // artifact.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // Outside the ignore-disabled-reuse-by-branching mode a non-reusable element
                    // stops the whole clone with UnsupportedOperationException; inside it, cloning
                    // continues and the flag marks the clone for branching later.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        reuseable = false;
                    }
                }

                // Logged whenever reuse was requested and no exception was thrown, including the
                // case that will be branched.
                logArtifactReused();
            }

            // A reused clone keeps this element's version ID so it represents the same artifact;
            // any other clone gets a newly created UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The clone is created in the destination package, which may differ from this
            // element's package when cloning into a foreign repository.
            MGlobalSupervisionNeedsImpl clone = new MGlobalSupervisionNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(clone);

            // An element without an XMIID yields a clone without one; only elements that have one
            // get either a preserved or a regenerated id.
            if (getXMIID() != null) {
                // The original XMIID is kept only when the destination is foreign and the
                // environment asks to preserve ids; otherwise a fresh one is generated to avoid
                // two elements sharing an id in one package.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // keep the original XMIID when cloning into a foreign package
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            // The UUID chosen above is set directly after the XMIID handling and before any
            // attribute is copied.
            clone.mdfInternalSetUUID(uuid);


            // register the clone mapping in both directions
            cloneEnvironment._clonesToOriginal.put(clone, this);
            // Both mappings are in place before cloneAttributes runs, so the pair for this element
            // already exists while its attributes are copied.
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled only for the attribute copy; try-with-resources
                // re-enables it even when copying throws.
                try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                // Files are reattached only when the environment requests it, after attributes
                // have been copied.
                reattachFiles(clone);
            }

            if(!reuseable) {
                // Only clones whose reuse was refused in the branching mode are registered as
                // requiring a branch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow; writing it as a
            // throw statement tells the compiler this path ends here.
            throw rethrow(thrown);
        }
    }


    protected void cloneAttributes(MGlobalSupervisionNeedsImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is turned off while the superclass copies attributes, so
            // filling the clone is not recorded as edits; when called from internalClone this
            // nests inside the disabled authority management.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            // Failures from the copy or from closing the scope propagate unchanged, as in
            // internalClone.
            throw rethrow(thrown);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
        super.mdfCollectAttributes(values);
    }

    /**
     * Returns a rough estimate of the object's memory size in bytes.
     * @param stat Statistic object to collect size of child objects recursively
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        // The superclass measures the object, including children recorded in stat, and the total
        // is then rounded up by addPadding.
        long size = super.calculateMemoryUsageOfObject(stat);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    // A fixed estimate that does not inspect actual contents: 16 header bytes plus 3 + 5 + 4 = 12
    // pointers, 3 average strings and 5 average collections, so it is the same for every instance.
    public long getEstimatedMemoryUsage() {
        // first account for object header itself
        long size = 16L;

        // then add all non primitive property fields (which are pointers)
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // then add any non pointer field
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // then add all contained MDF attributes and list
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // then all contained MDF objects
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    public boolean mdfIsMarkedAsChanged(String markName) {
        // Only "ChangedMarker" is recognised and answered by the superclass; any other marker name
        // throws IllegalArgumentException instead of returning false.
        switch (markName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markName);
            default:
                throw new IllegalArgumentException("unknown marker " + markName);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so no throws clause is needed; the
        // cast is erased at runtime, the original throwable propagates as is, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
