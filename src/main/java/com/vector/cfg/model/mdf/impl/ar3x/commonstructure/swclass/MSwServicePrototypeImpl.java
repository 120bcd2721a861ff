package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the MSwServicePrototype model interface.
 * <p>
 * This class provides the implementation for all properties of the model interfaces.
 */
public class MSwServicePrototypeImpl extends MIdentifiableImpl implements MISwServicePrototype
{

    /**
     * Creates a new model object in the given owner package.
     *
     * @param newOwnerPackage the owner package of this object.
     */
    public MSwServicePrototypeImpl( MDFOutermostPackageImpl newOwnerPackage )
    {
        // Used by internalClone, which assigns the UUID separately after construction.
        super( newOwnerPackage );
    }

    /**
     * Creates a new model object in the given owner package with the given identifiers.
     *
     * @param newOwnerPackage the owner package of this object.
     * @param newUUID the uuid of the objects.
     * @param newVersionID the second identifier of the objects.
     */
    public MSwServicePrototypeImpl( MDFOutermostPackageImpl newOwnerPackage, String newUUID, String newVersionID )
    {
        // The UUID and the second identifier are passed straight to the superclass at
        // construction.
        super( newOwnerPackage, newUUID, newVersionID );
    }

    /**
     * Replaces the data of this object with the data of the given object.
     * <p>
     * @param pData The object that contains the new values
     * @param pClazz The class to set the values from pData
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject pData, java.lang.Class pClazz)
    {
        // The inherited data is replaced first. The type checks below only apply when pData and
        // pClazz both match the interface.
        super.mdfReplaceData(pData, pClazz);
        if (pData instanceof MIIsSyscond  &&  MIIsSyscond.class.isAssignableFrom(pClazz))
        {
            MIIsSyscond proxyMIIsSyscond = (MIIsSyscond)pData;
        }
        if (pData instanceof MISwServicePrototype  &&  MISwServicePrototype.class.isAssignableFrom(pClazz))
        {
            MISwServicePrototype proxyMISwServicePrototype = (MISwServicePrototype)pData;
        }
    }

    /**
     * Get the interface class for this instance
     * @return the interface MISwServicePrototype
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwServicePrototype.class;
    }

    /**
     * Detach all the references to other Model Objects from this Model Object.
     */
    @Override
    public void detachModelReferences(){

        super.detachModelReferences();
    }
    /**
     * Clear all the references to other Model Objects from this Model Object.
     */
    @Override
    public void clearModelReferences(){

        super.clearModelReferences();
    }

    /**
     * Notification event: the element has been added into list
     * @param list
     * @param eventNr            - id of the collection
     * @param eventInfo          - added element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int eventNr, Object eventInfo) {
        // The notification reaches the superclass only when events or the change log are needed.
        // Otherwise the addition is not reported at all.
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();

        if (bNeedEvent || bNeedChangeLog) {
            super.internalElementAdded(list, eventNr, eventInfo);
        }
    }

    /**
     * Notification event: the element has been removed from list
     * @param list
     * @param eventNr            - id of the collection
     * @param eventInfo          - removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int eventNr, Object eventInfo, int removedIndex)
    {
        // Same gate as for additions: with neither events nor change log needed, the removal is
        // not forwarded.
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();

        if (bNeedEvent || bNeedChangeLog) {
            super.internalElementRemoved(list, eventNr, eventInfo, removedIndex);
        }
    }
    /**
     * Notification event: checks  if element can be added to list
     * @param list
     * @param eventNr  - id of the collection
     * @param eventInfo - new element
     * @param index - position of element
     * @param checkUpperBound - whether the upper bound is checked
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int eventNr, Object eventInfo, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, eventNr, eventInfo, index, checkUpperBound);
    }
    /**
     * Notification event: checks if element can be removed from list
     * @param list
     * @param eventNr  - id of the collection
     * @param eventInfo - element
     * @param index - position of element in list
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int eventNr, Object eventInfo, int index) {
        super.canBeElementRemoved(list, eventNr, eventInfo, index);
    }
    /**
     * Notification event: checks the elements which were added into list
     * @param list
     * @param eventNr  - id of the collection
     * @param index - position of element in list
     * @param source - object added
     */
    @Override
    public void elementAdded(MDFListImpl list, int eventNr, int index, Object source) {
        super.elementAdded(list, eventNr, index, source);
    }
    /**
     * Notification event: checks the elements which were removed  from list
     * @param list
     * @param eventNr  - id of the collection
     * @param index - position of element in list
     * @param source - object removed
     */
    @Override
    public void elementRemoved(MDFListImpl list, int eventNr, int index, Object source) {
        super.elementRemoved(list, eventNr, index, source);
    }

    /**
     * Sets the adapted feature to the new value.
     *
     * @param pFeature name of the feature
     * @param newValue the new Attribute Value
     */
    public void mdfSetValue(String pFeature, Object newValue)
    {
        switch (pFeature )
        {
            case "category":
                this.setCategory((( String )newValue));
                break;
            case "desc":
                // For the reference features desc, longName, introduction and adminData, a proxy
                // value goes to the numbered setter. Any other value is cast to the interface
                // type, so a wrong type fails with ClassCastException.
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138(((AbstractMDFObjectProxy)newValue));
                    break;
                }
                this.setDesc(((MIMultiLanguageOverviewParagraph)newValue));
                break;
            case "checksum":
                this.setChecksum((( String )newValue));
                break;
            case "timestamp":
                this.setTimestamp((( String )newValue));
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((( String )newValue));
                break;
            case "XMIID":
                this.setXMIID((( String )newValue));
                break;
            case "UUID":
                this.setUUID((( String )newValue));
                break;
            case "uuid2":
                this.setUuid2((( String )newValue));
                break;
            case "shortNameFragment":
                // Collection features are filled through collectionSetting from a
                // java.util.Collection rather than replaced by assignment. A non-collection value
                // fails the cast.
                this.collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection)newValue));
                break;
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798(((AbstractMDFObjectProxy)newValue));
                    break;
                }
                this.setLongName(((MIMultilanguageLongName)newValue));
                break;
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), ((java.util.Collection)newValue));
                break;
            case "name":
                this.setName((( String )newValue));
                break;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771(((AbstractMDFObjectProxy)newValue));
                    break;
                }
                this.setIntroduction(((MIDocumentationBlock)newValue));
                break;
            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235(((AbstractMDFObjectProxy)newValue));
                    break;
                }
                this.setAdminData(((MIAdminData)newValue));
                break;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection)newValue));
                break;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection)newValue));
                break;
            default:
                // The exception message is the unknown feature name. A null pFeature fails
                // earlier, because switching on a null String throws NullPointerException.
                throw new IllegalArgumentException(pFeature);
        }
    }

    /**
     * Sets the adapted feature to the new value.
     *
     * @param pFeature name of the feature
     * @param newValue the new Attribute Value
     */
    public void mdfSetValueObject(String pFeature, Object newValue)
    {
        // This switch must list the same features and branches as mdfSetValue. A feature added to
        // only one of them becomes settable by one entry point and rejected by the other.
        switch (pFeature )
        {
            case "category":
                this.setCategory((( String )newValue));
                break;
            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138(((AbstractMDFObjectProxy)newValue));
                    break;
                }
                this.setDesc(((MIMultiLanguageOverviewParagraph)newValue));
                break;
            case "checksum":
                this.setChecksum((( String )newValue));
                break;
            case "timestamp":
                this.setTimestamp((( String )newValue));
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((( String )newValue));
                break;
            case "XMIID":
                this.setXMIID((( String )newValue));
                break;
            case "UUID":
                this.setUUID((( String )newValue));
                break;
            case "uuid2":
                this.setUuid2((( String )newValue));
                break;
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection)newValue));
                break;
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798(((AbstractMDFObjectProxy)newValue));
                    break;
                }
                this.setLongName(((MIMultilanguageLongName)newValue));
                break;
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), ((java.util.Collection)newValue));
                break;
            case "name":
                this.setName((( String )newValue));
                break;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771(((AbstractMDFObjectProxy)newValue));
                    break;
                }
                this.setIntroduction(((MIDocumentationBlock)newValue));
                break;
            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235(((AbstractMDFObjectProxy)newValue));
                    break;
                }
                this.setAdminData(((MIAdminData)newValue));
                break;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection)newValue));
                break;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection)newValue));
                break;
            default:
                throw new IllegalArgumentException(pFeature);
        }
    }

    /**
     * Get the unit of a float value.
     *
     * @param pAttributeName name of the attribute
     *
     * @return the unit of the attribute as String pAttributeName
     */
    @Override
    public String mdfGetUnit(String pAttributeName)
    {
        return super.mdfGetUnit(pAttributeName);
    }

    /**
     * Check if a float value is set in a specific unit.
     *
     * @param pAttributeName name of the attribute
     *
     * @return true if the float pAttributeName is set in a specific unit
     */
    @Override
    public boolean mdfHasUnit(String pAttributeName)
    {
        return super.mdfHasUnit(pAttributeName);
    }

    /**
     * Returns the adapted Feature
     *
     * @param pFeature name of the feature (Name has to match to a feature in the interface)
     *
     * @return the adapted feature value
     */
    public Object mdfGetValue(String pFeature)
    {
        switch (pFeature )
        {
            case "category":
                return getCategory();
            case "desc":
                // Reference and collection features are read through the numbered getters that the
                // setters' proxy branches and collectionSetting calls use.
                return getDesc1285845138();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            case "name":
                return getName();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            default:
                throw new IllegalArgumentException(pFeature);
        }
    }

    /**
     * Returns the adapted Feature
     *
     * @param pFeature name of the feature (Name has to match to a feature in the interface)
     *
     * @return the adapted feature value
     */
    public Object mdfGetValueObject(String pFeature)
    {
        // Must stay in step with mdfGetValue, which accepts the same feature names in the same
        // way.
        switch (pFeature )
        {
            case "category":
                return getCategory();
            case "desc":
                return getDesc1285845138();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            case "name":
                return getName();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            default:
                throw new IllegalArgumentException(pFeature);
        }
    }

    /**
     * Returns all objects in the system which are referencing this object.
     * @param pResult All objects which are referencing this object will be added to that Map.
     */
    @Override
    public void mdfGetReferences(Map pResult)
    {
        // A removed object reports nothing, and pResult is left unchanged.
        if(mdfIsRemoved())return;
        super.mdfGetReferences(pResult);
        }

    /**
     * Returns all objects in the system which are referencing this object.
     * @param pResult All objects which are referencing this object will be added to that Map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> pResult)
    {
        // Same as mdfGetReferences: nothing is added for a removed object.
        if(mdfIsRemoved())return;
        super.mdfGetReferencesInternal(pResult);
    }

    /**
     * Removes a single value in SingleValueLists or MultiLanguage-Attributes in the properties.
     * Does not delete the pExistingSingleValue, only removing it from the model.
     *
     * @param pFeature name of the feature. (Name has to match to a feature in the interface)
     * @param pExistingSingleValue the value to be removed. Must exists for the pFeature.
     */
    @Override
    public void mdfRemoveValue(String pFeature, Object pExistingSingleValue)
    {
        super.mdfRemoveValue(pFeature, pExistingSingleValue);
    }

    /**
     * Sets the adapted feature to the new value for internal use.
     *
     * @param pFeature name of the feature
     * @param newValue the new Attribute Value
     */
    @Override
    public void mdfInternalSetValue(String pFeature, Object newValue)
    {
        super.mdfInternalSetValue(pFeature,  newValue);
    }

    /**
     * Returns the adapted Feature for internal use.
     *
     * @param pFeature name of the feature (Name has to match to a feature in the interface)
     *
     * @return the adapted feature value
     */
    @Override
    public Object mdfInternalGetValue(String pFeature)
    {
        return super.mdfInternalGetValue(pFeature);
    }

    /**
     * Cleanup
     */
    @Override
    public void cleanup()
    {
        super.cleanup();
    }

    /**
     * Cleanup lazy and transient attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the value of a given RefObject.
     *
     * @param pObject the feature to read
     *
     * @return value of the object
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject pObject)
    {
        return super.refGetValue(pObject);
    }

    /**
     * Set the value to RefObject.
     *
     * @param pObject the feature to set
     * @param pValue which need ot be set to the object
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject pObject, Object pValue)
    {
        super.refSetValue(pObject, pValue);
    }

    /**
     * Get the MDF meta class for this model element.
     *
     * @return the MDFMetaObject
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MISwServicePrototype> mdfGetClass()
    {
        // The meta class is looked up once on first call and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy( MISwServicePrototypeClass.class );
        }
        return _metaClass;
    }    /**
     * Returns the opposite collection for the given collection id.
     */
    @Override
    public List internalGetOppositeCollection(int pID, Object pValue)
    {
        return super.internalGetOppositeCollection(pID, pValue);
    }

    /**
     * Clones this datacore object in the supplied <code>aquintos.mdf.ICloneEnvironment</code>
     * and returns the result holding the cloned object.
     *
     * @param cloneEnv the environment that this object should be cloned into
     *
     */
    @Override
    public ICloneResult<? extends MISwServicePrototype> mdfClone(ICloneEnvironment cloneEnv) {
        // The superclass does the cloning, and the result is only cast and wrapped here. The cast
        // fails if super.mdfCloneInternal returns something that is not an MISwServicePrototype.
        MISwServicePrototype clone = (MISwServicePrototype) super.mdfCloneInternal(cloneEnv);
        // The unchecked construction relies on the cast above having already ensured the clone
        // type.
        CloneResult<MISwServicePrototype> cloneResult = new CloneResult(clone);
        return cloneResult;
    }

    /**
     * Create a clone of this autosar model object.
     * The clone is placed in the specified clone environment.
     * @param pCloneEnv CloneEnvironment in which the clone shall be created.
     * @return Clone of the original object.
     */
    @Override
    public MISwServicePrototype internalClone(CloneEnvironment pCloneEnv)
    {
        boolean ignoreDisabledReuse = false;
        // Runs before the reuse check and before any copying, so every later step works on the
        // tree after this reload.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only considered when the destination is not a foreign outermost package. A
        // non-reusable artifact is still reused when the repository is executing with
        // ignore-disabled-reuse-by-branching, and is then flagged for branching at the end.
        // Otherwise it throws UnsupportedOperationException carrying its UUID.
        if ( pCloneEnv._foreignDestinationOutermostPackage == false  &&  pCloneEnv.isReuse(this) ) {
            if ( mdfIsReuseable() == false ) {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() == true ) {
                    ignoreDisabledReuse = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // The UUID is decided by isReuse alone, without the foreign-destination check used above.
        // A reused clone takes this object's version ID as its UUID, and any other clone gets a
        // freshly created one.
        String childUUID = pCloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSwServicePrototypeImpl destinationObj = new MSwServicePrototypeImpl( (MDFOutermostPackageImpl)pCloneEnv._destinationOutermostPackage);
        mdfChangeLogClone( destinationObj );
        // A null XMIID on the original leaves the clone without one. The XMIID is copied verbatim
        // only when the destination is foreign and preserving is requested. In every other case,
        // including reuse in the same package, the clone gets a newly generated one.
        if ( getXMIID() != null ) {
            if ((pCloneEnv._foreignDestinationOutermostPackage  & pCloneEnv._preserveXMIIDs) == true) {
                destinationObj.setXMIID( getXMIID() );
            } else {
                destinationObj.mdfGenXmiId();
            }
        }
        // The clone is built with the one-argument constructor, so its UUID is set here after
        // construction rather than passed in.
        destinationObj.mdfInternalSetUUID(childUUID);
        // Both directions of the original/clone mapping are registered before attributes are
        // copied. They are therefore already present in pCloneEnv while cloneAttributes runs.
        pCloneEnv._clonesToOriginal.put(destinationObj, this);
        pCloneEnv._originalToClone.put(this, destinationObj);
        if (pCloneEnv._withAttributes)
        {
            // Authority management is switched off only for the attribute copy. Try-with-resources
            // restores it even when cloneAttributes throws.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destinationObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(destinationObj, pCloneEnv);
            }
        }
        if (pCloneEnv._reattachFiles) {
            // Files are reattached only on request, and after attributes are in place.
            reattachFiles(destinationObj);
        }
        // The branching request is made only after the clone is fully built, attributes and file
        // reattachment included.
        if ( ignoreDisabledReuse ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationObj);
        }
        return destinationObj;
    }

    /**
     * Clone the attributes of this object to the destination object.
     *
     * @param pDestinationObj Destination object of the cloning.
     * @param pCloneEnv Information about the process of cloning.
     */
    protected void cloneAttributes(MSwServicePrototypeImpl pDestinationObj, CloneEnvironment pCloneEnv)
    {
        // Change documentation is suspended while the inherited attributes are copied. When called
        // from internalClone, this scope nests inside the one with authority management disabled.
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)pDestinationObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(pDestinationObj, pCloneEnv);
        }
    }

    /**
     * Get all object attributes in form of a map.
     *
     * @param pResult destination map supplied by caller.
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> pResult )
    {
        super.mdfCollectAttributes( pResult );
    }

    /**
     * Calculate the memory usage of this object in bytes.
     * @param sizeCalculationStatistic MDFSizeCalculationStatistic context
     * @return Estimated number of allocated bytes
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic sizeCalculationStatistic )
    {
        // This class adds no size of its own, and padding is applied once to the inherited total.
        long result = super.calculateMemoryUsageOfObject( sizeCalculationStatistic );

        return MDFSizeCalculationUtil.addPadding( result );
    }



    /**
     * Estimated memory usage of instances of this class.
     * @return Estimated memory usage of instances of this class in bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        // The estimate is 16 bytes plus 11 pointers, 3 average strings and 4 average collections.
        // With 8-byte pointers, for example, the pointer share alone is 88 bytes.
        long estimatedMemoryUsage = 16L;

        // Three string attributes, each counted as a pointer plus an average string size.
        estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // Four collections, each counted as a pointer plus an average collection size, followed by
        // four further pointers.
        estimatedMemoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemoryUsage;
    }

    /**
     * Checks if an object is marked as changed by an specific change marker.
     *
     * @param pMarker name of the change maker
     *
     * @return true, if the object is marked as changed, else false
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String pMarker )
    {
        switch ( pMarker )
        {
            // "ChangedMarker" is the only marker this class accepts, and any other name throws
            // IllegalArgumentException. A null marker throws NullPointerException from the switch.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( pMarker );
            default:
                throw new IllegalArgumentException( "unknown marker " + pMarker );
        }
    }

}
