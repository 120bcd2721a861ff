package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateKeySlotNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateKeySlotNeedsClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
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

public  class MCryptoCertificateKeySlotNeedsImpl
    extends MCryptoNeedsImpl
    implements MICryptoCertificateKeySlotNeeds
{


/**
 * @generated
 */
        public MCryptoCertificateKeySlotNeedsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
 * @generated
 */
        public MCryptoCertificateKeySlotNeedsImpl(MDFOutermostPackageImpl outermostPackage,
	            String uuid,
	            String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
 * @generated
 */
        public void mdfReplaceData(MDFObject source, Class clazz)
    {
        super.mdfReplaceData(source, clazz);
        if(source instanceof MICryptoCertificateKeySlotNeeds && MICryptoCertificateKeySlotNeeds.class.isAssignableFrom(clazz))
        {
            MICryptoCertificateKeySlotNeeds mSource = (MICryptoCertificateKeySlotNeeds)source;
        }
    }


    /**
 * @generated
 */
        public Class mdfGetInterfaceClass()
    {
        return MICryptoCertificateKeySlotNeeds.class;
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
public void internalElementAdded(MDFListImpl list, int propertyId, Object newValue){
        final boolean needEvent = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if(needEvent || changeLog) {
            super.internalElementAdded(list, propertyId, newValue);
        }
    }

    @Override
public void internalElementRemoved(MDFListImpl list, int propertyId, Object oldValue, int idxWhereOldElementHasBeenRemoved){
        final boolean needEvent = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if(needEvent || changeLog) {
            super.internalElementRemoved(list, propertyId, oldValue, idxWhereOldElementHasBeenRemoved);
        }
    }

    @Override
public void canBeElementAdded(MDFListImpl list, int propertyId, Object oldValue, int idxWhereOldElementHasBeenRemoved, boolean atEnd){
        super.canBeElementAdded(list, propertyId, oldValue, idxWhereOldElementHasBeenRemoved, atEnd);
    }

    @Override
public void canBeElementRemoved(MDFListImpl list, int propertyId, Object oldValue, int idxWhereOldElementHasBeenRemoved){
        super.canBeElementRemoved(list, propertyId, oldValue, idxWhereOldElementHasBeenRemoved);
    }

    @Override
public void elementAdded(MDFListImpl list, int propertyId, int idxWhereNewElementHasBeenAdded, Object newValue){
        super.elementAdded(list, propertyId, idxWhereNewElementHasBeenAdded, newValue);
    }

    @Override
public void elementRemoved(MDFListImpl list, int propertyId, int idxWhereOldElementHasBeenRemoved, Object oldValue){
        super.elementRemoved(list, propertyId, idxWhereOldElementHasBeenRemoved, oldValue);
    }


/**
 * @generated
 */
    public void mdfSetValue(final String feature, final Object value)
    {
        switch(feature)
        {


            case "name":
                {
                setName((String)value);
                break;
                }
            case "category":
                {
                setCategory((String)value);
                break;
                }

            case "XMIID":
                {
                setXMIID((String)value);
                break;
                }
            case "UUID":
                {
                setUUID((String)value);
                break;
                }
            case "uuid2":
                {
                setUuid2((String)value);
                break;
                }
            case "nameUniquenessSuffix":
                {
                setNameUniquenessSuffix((String)value);
                break;
                }
            case "timestamp":
                {
                setTimestamp((String)value);
                break;
                }

            case "checksum":
                {
                setChecksum((String)value);
                break;
                }


            case "shortNameFragment":
                {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;
                }


            case "hasServiceNeeds_serviceNeeds_Owner":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
                }

                break;
                }


            case "bswModuleDependency_serviceItem_Owner":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                }

                break;
                }


            case "referrableARRef_refTargets_Owner":
                {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;
                }


            case "identifiableARRef_refTargets_Owner":
                {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
                }


            case "serviceNeedsARRef_refTargets_Owner":
                {
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
                break;
                }

            case "adminData":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData((MIAdminData)value);
                }

                break;
                }
            case "annotation":
                {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                break;
                }
            case "desc":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }

                break;
                }
            case "introduction":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock)value);
                }

                break;
                }
            case "longName":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName((MIMultilanguageLongName)value);
                }

                break;
                }


            default:
                throw new IllegalArgumentException(feature);
        }
    }


/**
 * @generated
 */
    public void mdfSetValueObject(final String feature, final Object value)
    {
        switch(feature)
        {


            case "name":
                {
                setName((String)value);
                break;
                }
            case "category":
                {
                setCategory((String)value);
                break;
                }

            case "XMIID":
                {
                setXMIID((String)value);
                break;
                }
            case "UUID":
                {
                setUUID((String)value);
                break;
                }
            case "uuid2":
                {
                setUuid2((String)value);
                break;
                }
            case "nameUniquenessSuffix":
                {
                setNameUniquenessSuffix((String)value);
                break;
                }
            case "timestamp":
                {
                setTimestamp((String)value);
                break;
                }

            case "checksum":
                {
                setChecksum((String)value);
                break;
                }


            case "shortNameFragment":
                {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;
                }


            case "hasServiceNeeds_serviceNeeds_Owner":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
                }

                break;
                }


            case "bswModuleDependency_serviceItem_Owner":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                }

                break;
                }


            case "referrableARRef_refTargets_Owner":
                {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;
                }


            case "identifiableARRef_refTargets_Owner":
                {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
                }


            case "serviceNeedsARRef_refTargets_Owner":
                {
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
                break;
                }

            case "adminData":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData((MIAdminData)value);
                }

                break;
                }
            case "annotation":
                {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                break;
                }
            case "desc":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }

                break;
                }
            case "introduction":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock)value);
                }

                break;
                }
            case "longName":
                {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName((MIMultilanguageLongName)value);
                }

                break;
                }


            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
public String mdfGetUnit(final String attr){
    return super.mdfGetUnit(attr);
}

    @Override
public boolean mdfHasUnit(final String attr){
    return super.mdfHasUnit(attr);
}

    public Object mdfGetValue(final String feature)
          throws IllegalArgumentException
    {
        switch(feature)
        {

            case "name":
                {
                return getName();
                }
            case "category":
                {
                return getCategory();
                }

            case "XMIID":
                {
                return getXMIID();
                }
            case "UUID":
                {
                return getUUID();
                }
            case "uuid2":
                {
                return getUuid2();
                }
            case "nameUniquenessSuffix":
                {
                return getNameUniquenessSuffix();
                }
            case "timestamp":
                {
                return getTimestamp();
                }

            case "checksum":
                {
                return getChecksum();
                }


            case "shortNameFragment":
                {
                return getShortNameFragment1127085419();
                }


            case "hasServiceNeeds_serviceNeeds_Owner":
                {
                return getHasServiceNeedsServiceNeedsOwner187994208();
                }


            case "bswModuleDependency_serviceItem_Owner":
                {
                return getBswModuleDependencyServiceItemOwner427136175();
                }


            case "referrableARRef_refTargets_Owner":
                {
                return getReferrableARRefRefTargetsOwner772786297();
                }


            case "identifiableARRef_refTargets_Owner":
                {
                return getIdentifiableARRefRefTargetsOwner612630301();
                }


            case "serviceNeedsARRef_refTargets_Owner":
                {
                return getServiceNeedsARRefRefTargetsOwner835853793();
                }

            case "adminData":
                {
                return getAdminData1978007235();
                }
            case "annotation":
                {
                return getAnnotation1180231510();
                }
            case "desc":
                {
                return getDesc1285845138();
                }
            case "introduction":
                {
                return getIntroduction105986771();
                }
            case "longName":
                {
                return getLongName1375139798();
                }


            default:
                throw new IllegalArgumentException(feature);
        }
    }


/**
 * @generated
 */
    public Object mdfGetValueObject(final String feature)
          throws IllegalArgumentException
    {
        switch(feature)
        {

            case "name":
                {
                return getName();
                }
            case "category":
                {
                return getCategory();
                }

            case "XMIID":
                {
                return getXMIID();
                }
            case "UUID":
                {
                return getUUID();
                }
            case "uuid2":
                {
                return getUuid2();
                }
            case "nameUniquenessSuffix":
                {
                return getNameUniquenessSuffix();
                }
            case "timestamp":
                {
                return getTimestamp();
                }

            case "checksum":
                {
                return getChecksum();
                }


            case "shortNameFragment":
                {
                return getShortNameFragment1127085419();
                }


            case "hasServiceNeeds_serviceNeeds_Owner":
                {
                return getHasServiceNeedsServiceNeedsOwner187994208();
                }


            case "bswModuleDependency_serviceItem_Owner":
                {
                return getBswModuleDependencyServiceItemOwner427136175();
                }


            case "referrableARRef_refTargets_Owner":
                {
                return getReferrableARRefRefTargetsOwner772786297();
                }


            case "identifiableARRef_refTargets_Owner":
                {
                return getIdentifiableARRefRefTargetsOwner612630301();
                }


            case "serviceNeedsARRef_refTargets_Owner":
                {
                return getServiceNeedsARRefRefTargetsOwner835853793();
                }

            case "adminData":
                {
                return getAdminData1978007235();
                }
            case "annotation":
                {
                return getAnnotation1180231510();
                }
            case "desc":
                {
                return getDesc1285845138();
                }
            case "introduction":
                {
                return getIntroduction105986771();
                }
            case "longName":
                {
                return getLongName1375139798();
                }


            default:
                throw new IllegalArgumentException(feature);
        }
    }








    @Override
public void mdfGetReferences(final Map map){
        if (mdfIsRemoved()) {
            return;
        }
    super.mdfGetReferences(map);
    }


    @Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements){
        if (mdfIsRemoved()) {
            return;
        }
    super.mdfGetReferencesInternal(theElements);
}

    @Override
public void mdfRemoveValue(final String feature, final Object oldValue){
    super.mdfRemoveValue(feature, oldValue);
}

    @Override
public void mdfInternalSetValue(final String feature, final Object newValue){
    super.mdfInternalSetValue(feature, newValue);
}

    @Override
public Object mdfInternalGetValue(final String feature){
    return super.mdfInternalGetValue(feature);
}

    @Override
public void cleanup(){
    super.cleanup();
}

    @Override
protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
}


/**
 * @generated
 */
    public Object refGetValue(RefObject feature){
            return super.refGetValue(feature);
}

/**
 * @generated
 */
    public void refSetValue(RefObject feature, Object value){
            super.refSetValue(feature, value);
}


    /**
 * @generated
 */
    public MDFClass<? extends MICryptoCertificateKeySlotNeeds> mdfGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MICryptoCertificateKeySlotNeedsClass.class);
        }
        return (MDFClass) _metaClass;
    }

    @Override
public List internalGetOppositeCollection(int propertyId, Object instance){
        return super.internalGetOppositeCollection(propertyId, instance);
    }

    public ICloneResult<? extends MICryptoCertificateKeySlotNeeds> mdfClone(final ICloneEnvironment cloneEnvironment)
    {
        final MICryptoCertificateKeySlotNeeds _clone = (MICryptoCertificateKeySlotNeeds) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(_clone);
    }

    public MICryptoCertificateKeySlotNeeds internalClone(final CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean ignoredDisableReuseByBranching = false;
        if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // if we propose to use the uuids, we have to ensure that we are able to use them
        } else if (!mdfIsReuseable()) {
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                ignoredDisableReuseByBranching = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
        }

        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){ 
            logArtifactReused();
        }

        final String _cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MCryptoCertificateKeySlotNeedsImpl _clone = new MCryptoCertificateKeySlotNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(_clone);

        if(getXMIID() != null)
        {
            // keep original XMIIDs for a foreign destination when requested, otherwise generate a new one
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            { 
                _clone.setXMIID(getXMIID());
            }
            else
            {
                _clone.mdfGenXmiId();
            }
        }
        _clone.mdfInternalSetUUID(_cloneUUID);
        cloneEnvironment._clonesToOriginal.put(_clone, this);
        cloneEnvironment._originalToClone.put(this, _clone);

    
        if(cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(_clone, cloneEnvironment);
            }
            catch (Throwable thrown)
            {
                throw sneakyThrow(thrown);
            }
        }
        
        if(cloneEnvironment._reattachFiles) {
          reattachFiles(_clone);
        }
        
        if(ignoredDisableReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
        }

        return _clone;
    }

    protected void cloneAttributes(final MCryptoCertificateKeySlotNeedsImpl _clone, final CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(_clone, cloneEnvironment);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }





    @Override
protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes){
    super.mdfCollectAttributes(attributes);
}

    @Override
public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){
    final long _size = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(_size);
}

    public long getEstimatedMemoryUsage(){
        long _size = 16L;
        _size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        _size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        _size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        _size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        _size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return _size;
    }

    @Override
public boolean mdfIsMarkedAsChanged(final String key){
    switch(key){
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(key);
        default:
            throw new IllegalArgumentException("unknown marker " + key);
    }
}

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
