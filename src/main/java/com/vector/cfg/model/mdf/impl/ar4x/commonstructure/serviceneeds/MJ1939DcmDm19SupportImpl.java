/*
 * Implements the MIJ1939DcmDm19Support model object on top of MServiceNeedsImpl and declares no
 * fields of its own, so every stored value lives in inherited state. Generic access by attribute
 * name goes through mdfSetValue and mdfGetValue and their Object twins. Each maps a known name to
 * an inherited typed setter or getter and rejects any other name. Copying runs through mdfClone,
 * which wraps the superclass's mdfCloneInternal result, and through internalClone, which builds a
 * new instance in the destination package, fixes its UUID and XMIID, and records the
 * original-to-clone pair before attributes are copied. Many of the remaining overrides forward to
 * the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939DcmDm19Support;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939DcmDm19SupportClass;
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

public class MJ1939DcmDm19SupportImpl extends MServiceNeedsImpl implements MIJ1939DcmDm19Support {
    
    /**
     * Creates an object bound to the given outermost package without an explicit UUID or XMIID.
     * internalClone uses this form and then assigns both identifiers itself.
     */
    public MJ1939DcmDm19SupportImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object whose UUID and XMIID are supplied by the caller, with both passed straight
     * to the superclass.
     */
    public MJ1939DcmDm19SupportImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copying of the inherited data is done entirely by the superclass call. This type holds no
     * extra state, so the type check that follows copies nothing further.
     */
    public void mdfReplaceData(MDFObject mdfObject, Class mdfClass) {
        super.mdfReplaceData(mdfObject, mdfClass);
        if ((mdfObject instanceof MIJ1939DcmDm19Support) && (MIJ1939DcmDm19Support.class.isAssignableFrom(mdfClass))) {
            MIJ1939DcmDm19Support src = (MIJ1939DcmDm19Support) mdfObject;
        }
    }

    /**
     * Reports MIJ1939DcmDm19Support as the interface this implementation stands for, regardless of
     * any subclass.
     */
    public Class mdfGetInterfaceClass() {
        return MIJ1939DcmDm19Support.class;
    }
    
    /**
     * Detaching and clearing references delegate in full, because this type has no reference
     * fields to release beyond the inherited ones.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    /**
     * The superclass notification is skipped unless listeners need an event or a change log is
     * kept. When neither flag is set, adding an element leaves no trace through this hook.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newObject) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, newObject);
        }
    }
    
    /**
     * This applies the same gate as internalElementAdded. A removal is reported to the superclass
     * only when events or change logging are wanted, with the original position passed through.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, oldObject, position);
        }
    }
    
    
    /**
     * The admission checks for adding and removing list elements, and the follow-up callbacks,
     * rely only on the superclass rules, since this type adds no collection of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObject, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newObject, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newObject, int index) {
        super.canBeElementRemoved(list, collectionId, newObject, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newObject) {
        super.elementAdded(list, collectionId, position, newObject);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldObject) {
        super.elementRemoved(list, collectionId, position, oldObject);
    }
    
    /**
     * Sets an attribute by its model name. For single-valued references, a proxy value goes to the
     * numbered setter and anything else is cast to the concrete interface. Because instanceof is
     * false for null, a null value takes the typed-setter path. Collection attributes are replaced
     * through collectionSetting on the matching live list. String attributes are cast directly, so
     * a wrong value type fails with ClassCastException. For example, mdfSetValue("name", "X")
     * calls setName("X"). An unrecognised name such as "foo" reaches the throw below, and a null
     * name fails at the switch with NullPointerException.
     */
    public void mdfSetValue(String attrName, Object newValue) {
        switch (attrName) {
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setLongName((MIMultilanguageLongName)newValue);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                // Collection-valued names pass the whole new Collection to collectionSetting
                // together with the current list from the numbered getter, rather than adding
                // elements one at a time.
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;
            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(), (Collection) newValue);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValue);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
            case "UUID":
                this.setUUID((String)newValue);
                return;
            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)newValue);
                }
                return;
            case "name":
                this.setName((String)newValue);
                return;
            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setAdminData((MIAdminData)newValue);
                }
                return;
            case "category":
                this.setCategory((String)newValue);
                return;
            case "timestamp":
                this.setTimestamp((String)newValue);
                return;
            case "XMIID":
                this.setXMIID((String)newValue);
                return;
            case "uuid2":
                this.setUuid2((String)newValue);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)newValue);
                }
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)newValue);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) newValue);
                return;
            case "checksum":
                this.setChecksum((String)newValue);
                return;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setIntroduction((MIDocumentationBlock)newValue);
                }
                return;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) newValue);
                return;
        }
        // Reached only when no case returned, so the message carries the unknown attribute name.
        throw new IllegalArgumentException(attrName);
    }
    
    /**
     * Performs exactly the same name-to-setter mapping as mdfSetValue, case by case, including the
     * proxy split, the collection replacement and the IllegalArgumentException for unknown names.
     * Any change to one switch must be mirrored in the other.
     */
    public void mdfSetValueObject(String attrName, Object newValue) {
        switch (attrName) {
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setLongName((MIMultilanguageLongName)newValue);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;
            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(), (Collection) newValue);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValue);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
            case "UUID":
                this.setUUID((String)newValue);
                return;
            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)newValue);
                }
                return;
            case "name":
                this.setName((String)newValue);
                return;
            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setAdminData((MIAdminData)newValue);
                }
                return;
            case "category":
                this.setCategory((String)newValue);
                return;
            case "timestamp":
                this.setTimestamp((String)newValue);
                return;
            case "XMIID":
                this.setXMIID((String)newValue);
                return;
            case "uuid2":
                this.setUuid2((String)newValue);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)newValue);
                }
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)newValue);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) newValue);
                return;
            case "checksum":
                this.setChecksum((String)newValue);
                return;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setIntroduction((MIDocumentationBlock)newValue);
                }
                return;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) newValue);
                return;
        }
        throw new IllegalArgumentException(attrName);
    }
    
    
    /**
     * Unit lookup and unit presence are answered entirely by the superclass for every attribute
     * name.
     */
    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }
    

    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * Returns the raw stored value for a model name. References and collections come from the
     * numbered getters and plain strings from the ordinary getters. The set of names matches
     * mdfSetValue, so any name accepted there can be read back here. Unknown names throw
     * IllegalArgumentException carrying the name.
     */
    public Object mdfGetValue(String attrName) {
        switch (attrName) {
            case "longName":
                return this.getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return this.getAnnotation1180231510();
            case "bswModuleDependency_serviceItem_Owner":
                return this.getBswModuleDependencyServiceItemOwner427136175();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc1285845138();
            case "name":
                return this.getName();
            case "adminData":
                return this.getAdminData1978007235();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "uuid2":
                return this.getUuid2();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return this.getHasServiceNeedsServiceNeedsOwner187994208();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "serviceNeedsARRef_refTargets_Owner":
                return this.getServiceNeedsARRefRefTargetsOwner835853793();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction105986771();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(attrName);
    }
    
    /**
     * Mirrors mdfGetValue name for name and returns the same getter results. Keep both switches
     * aligned when attributes change.
     */
    public Object mdfGetValueObject(String attrName) {
        switch (attrName) {
            case "longName":
                return this.getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return this.getAnnotation1180231510();
            case "bswModuleDependency_serviceItem_Owner":
                return this.getBswModuleDependencyServiceItemOwner427136175();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc1285845138();
            case "name":
                return this.getName();
            case "adminData":
                return this.getAdminData1978007235();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "uuid2":
                return this.getUuid2();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return this.getHasServiceNeedsServiceNeedsOwner187994208();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "serviceNeedsARRef_refTargets_Owner":
                return this.getServiceNeedsARRefRefTargetsOwner835853793();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction105986771();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(attrName);
    }

    /**
     * A removed object contributes nothing to the reference map. Otherwise the superclass fills
     * the map.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map elements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(elements);
    }
    
    /**
     * Applies the same removed-object guard as mdfGetReferences, for the typed internal variant.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> elements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(elements);
    }
    
    @Override
    public void mdfRemoveValue(String attrName, Object value) {
        super.mdfRemoveValue(attrName, value);
    }
    
    @Override
    public void mdfInternalSetValue(String attrName, Object attrValue) {
        super.mdfInternalSetValue(attrName, attrValue);
    }
    
    @Override
    public Object mdfInternalGetValue(String attrName) {
        return super.mdfInternalGetValue(attrName);
    }
    
    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object attrValue) {
        super.refSetValue(refObject, attrValue);
    }

    /**
     * Resolves the metaclass lazily. The first call fetches it from the repository and caches it
     * in _metaClass, and later calls return the cached object cast to the typed MDFClass.
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIJ1939DcmDm19Support> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIJ1939DcmDm19SupportClass.class);
        }
        return (MDFClass)_metaClass;
    }

    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int oppositeType, Object newObject) {
        return super.internalGetOppositeCollection(oppositeType, newObject);
    }
    
    /**
     * Clones through the superclass's mdfCloneInternal and wraps the resulting object in a
     * CloneResult typed to this interface.
     */
    public ICloneResult<? extends MIJ1939DcmDm19Support> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIJ1939DcmDm19Support newObject = (MIJ1939DcmDm19Support)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIJ1939DcmDm19Support>(newObject);
    }

    @SneakyThrows
    public MIJ1939DcmDm19Support internalClone(CloneEnvironment cloneEnvironment) {
        
        // Set only when reuse was requested for an artifact that cannot be reused, but the
        // repository allows ignoring that. In that case the clone is queued for branching at the
        // end instead of failing.
        boolean reinsertReusedAfterClone = false;
        // Artefacts in the composition tree that were only partly loaded are reloaded first, so
        // the copy below works on complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse check applies only when cloning within the same outermost package. If this
        // artifact is not reusable, the code either defers to branching or throws
        // UnsupportedOperationException naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    reinsertReusedAfterClone = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version ID as its UUID, while every other clone gets
        // a fresh one. For example, if isReuse(this) is false, createUUID() supplies the identity.
        String destUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination outermost package, which may differ from this
        // object's own package.
        MJ1939DcmDm19SupportImpl cloneObject = new MJ1939DcmDm19SupportImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(cloneObject);

        // An XMIID is assigned only if the source has one. It is copied verbatim only for a
        // foreign destination with _preserveXMIIDs set, and otherwise the clone generates a new
        // one. A source without an XMIID yields a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                cloneObject.setXMIID(getXMIID());
            }
            else {
                cloneObject.mdfGenXmiId();
            }
        }

        cloneObject.mdfInternalSetUUID(destUuid);

        // Both directions of the original/clone mapping are recorded before attributes are copied,
        // so the pair is already visible in the environment while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(cloneObject, this);
        cloneEnvironment._originalToClone.put(this, cloneObject);
        
        // Attributes are copied only when the environment asks for them. Authority management is
        // disabled for that copy, and the try-with-resources block restores it on exit, even if
        // copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(cloneObject, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(cloneObject);
        }
        
        // Finishes the deferred case from the reuse check by handing the new clone to the
        // repository's branching registry.
        if (reinsertReusedAfterClone) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
        }
        
        return cloneObject;        
    }

    /**
     * Wraps the superclass attribute copy so that change documentation is off for its duration.
     * Inside internalClone this stacks with the already disabled authority management, and both
     * guards close in reverse order.
     */
    @SneakyThrows
    protected void cloneAttributes(MJ1939DcmDm19SupportImpl cloneObject, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(cloneObject, cloneEnvironment);
        }
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attrs) {
        super.mdfCollectAttributes(attrs);
    }
    
    /**
     * Takes the superclass's measured size and rounds it up with the shared padding rule, so the
     * result reflects object alignment.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long memSize = super.calculateMemoryUsageOfObject(statistics);
        memSize = MDFSizeCalculationUtil.addPadding(memSize);
        return memSize;
    }

    /**
     * The estimate is 16 plus 12 times OBJECT_POINTER_SIZE (3 + 5 + 4 pointer slots), plus 3 times
     * AVERAGE_STRING_SIZE, plus 5 times AVERAGE_MDF_COLLECTION_SIZE. The five collection slots
     * match the five collection-valued names that mdfSetValue handles.
     */
    public long getEstimatedMemoryUsage() {
        /* object header plus estimated sizes of pointers, strings and collections */
        long memSize = 16L;
        
        memSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        memSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        
        memSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        memSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        
        memSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return memSize;
    }
    
    /**
     * Only the "ChangedMarker" marker is recognised and answered by the superclass. Any other name
     * throws IllegalArgumentException prefixed with "unknown marker", and a null name fails at the
     * switch with NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String name) {
        switch (name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker "+ name);
    }
}
