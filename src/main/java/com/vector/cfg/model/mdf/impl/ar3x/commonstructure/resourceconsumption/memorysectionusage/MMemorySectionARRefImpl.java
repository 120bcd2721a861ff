package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This is an AUTOSAR reference to memory sections. Its dest enum is packed into bits 2-3 of
 * _flagBlock0. Its owning MemorySectionLocation is kept in _mdfElementOwner under one parent role.
 * Its targets are kept in a lazily attached multi-relation list.
 */
public class MMemorySectionARRefImpl extends MARRefImpl implements MIMemorySectionARRef, MMemorySectionARRefImplHelper {

	/**
	 * Reflective setter handles passed to the undo log. There is one per overload, so undo can
	 * replay either the typed value or a proxy.
	 */
	private static final Method _memorySectionLocation_softwareMemorySection_Owner600202169_setMethod = mdfGetMethod1(MMemorySectionARRefImpl.class, "setMemorySectionLocationSoftwareMemorySectionOwner600202169", com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.class);
	private static final Method _memorySectionLocation_softwareMemorySection_Owner600202169_proxy_setMethod = mdfGetMethod1(MMemorySectionARRefImpl.class, "setMemorySectionLocationSoftwareMemorySectionOwner600202169", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Holds one of three things: null while no list has been attached, an MDFRamcProxy until first
     * access resolves it, or the resolved MDFListImpl. It is attached only once, through
     * mdfSetValueByID or readRelations.
     */
    protected Object _refTargets1657715231 = null;

    public MMemorySectionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MMemorySectionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject dataSource, Class sourceClass) {
        super.mdfReplaceData(dataSource, sourceClass);
        // The owner is moved, not shared. It is cleared on the source before it is set here.
        if (dataSource instanceof MIMemorySectionARRef && MIMemorySectionARRef.class.isAssignableFrom(sourceClass)) {
            MMemorySectionARRefImplHelper data = (MMemorySectionARRefImplHelper) dataSource; 
            setDest(data.getDest());
            MIMemorySectionLocation memorySectionLocation_softwareMemorySection_Owner = data.getMemorySectionLocationSoftwareMemorySectionOwner600202169();
            if (memorySectionLocation_softwareMemorySection_Owner != null) {
                data.setMemorySectionLocationSoftwareMemorySectionOwner600202169((MIMemorySectionLocation) null);
                setMemorySectionLocationSoftwareMemorySectionOwner600202169(memorySectionLocation_softwareMemorySection_Owner);
            }
            // The source's targets are copied before its live list is cleared. Clearing first
            // would empty the copy too. Because the copy is a HashSet, the source order is not
            // kept.
            Set<MIMemorySection> refTargetsSet = new HashSet<>(data.getRefTargets1657715231());
            data.getRefTargets1657715231().clear();
            collectionSetting(getRefTargets1657715231(), refTargetsSet);
        }
    }
 

    
   /**
    * The values() array is cached once and indexed by the stored code minus 1, so decoding never
    * clones the enum array.
    */
   protected static final MIMemorySectionTypesEnum[] MemorySectionTypesEnum_values = MIMemorySectionTypesEnum.values();
    
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner() {
    	return getMemorySectionLocationSoftwareMemorySectionOwner600202169();
    }
    
    public final void setMemorySectionLocationSoftwareMemorySectionOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation value) { 
        setMemorySectionLocationSoftwareMemorySectionOwner600202169(value);
    }
    
    /**
     * This returns null in three cases: the current parent role is not this relation, there is no
     * owner, or read access is denied. A lazy proxy owner is resolved and the result is stored
     * back into the field.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner600202169() {
        checkExists();
        if (isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null; 
            }
            return (MIMemorySectionLocation) _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * This variant returns Object. Unlike the public getter, it tests for null only after
     * resolving the proxy.
     */
    public final Object getInternalMemorySectionLocationSoftwareMemorySectionOwner600202169() { 
        checkExists();
        if (isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null; 
            }
            return _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * This setter takes a proxy and does no write-access check. Owners are compared by identity,
     * so an equal but distinct proxy still counts as a change. A real owner is first detached
     * through the typed setter, so that its side of the link is cleared before the proxy is
     * stored.
     */
    public final void setMemorySectionLocationSoftwareMemorySectionOwner600202169(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMemorySectionLocationSoftwareMemorySectionOwner600202169((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation) null);
        }
        if (needUndo()) {
            logPropertySet(_memorySectionLocation_softwareMemorySection_Owner600202169_proxy_setMethod, (isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        return; 
    }
    
    /**
     * This is the typed owner setter. It does nothing when the new value is identical to the
     * current owner in this role. Otherwise it checks write access and throws if that is denied.
     * Then it releases the old owner in one of three ways, depending on what the old owner is.
     * Last, it tells the new location to adopt this object. This method itself never writes a
     * non-null owner; internalRefByMemorySectionLocationSoftwareMemorySectionOwner600202169 does
     * that.
     */
    @Override
    public void setMemorySectionLocationSoftwareMemorySectionOwner600202169(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation memorySectionLocation) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != memorySectionLocation) {
            if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner", memorySectionLocation)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) {
                ((MMemorySectionLocationImplHelper)_mdfElementOwner).setSoftwareMemorySection778200491(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
		    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		        // If the stored proxy already denotes the same artifact as the new location,
		        // nothing changes. In that case no undo, change-log or event entries are written.
		        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, memorySectionLocation)) {
		            return;
		        }
		        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_memorySectionLocation_softwareMemorySection_Owner600202169_proxy_setMethod, _memorySectionLocation_softwareMemorySection_Owner600202169_setMethod, oldProxy, memorySectionLocation);
                }
		        if (mdfNeedChangeLog()) {
		            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		        }
                // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, oldProxy);
		    }

            if(memorySectionLocation != null) {
                ((MMemorySectionLocationImplHelper)memorySectionLocation).setSoftwareMemorySection778200491(this);
            }
        } 
    }
    
    /**
     * This is the callback through which the opposite end installs itself as owner. A proxy owner
     * is dropped first and marked as touched. A different real owner in this role is asked to
     * release this object. An owner in some other parent role is removed from that role instead.
     * Only after that is the new owner stored, logged and announced.
     */
    @Override
    public final void internalRefByMemorySectionLocationSoftwareMemorySectionOwner600202169(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation memorySectionLocation) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), memorySectionLocation);
        if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner", memorySectionLocation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER", this);
        }
        if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != memorySectionLocation) {
            MIMemorySectionLocation mdfelementOwner = (MIMemorySectionLocation) (isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (mdfelementOwner != null) {
                ((MMemorySectionLocationImplHelper)mdfelementOwner).setSoftwareMemorySection778200491(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(memorySectionLocation, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfelementOwner), getMDFObjectOrCreateProxyMDFObject(memorySectionLocation), true);
            }
            if (needEvent()) {
                firePropertySet(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, mdfelementOwner, memorySectionLocation);
            }
        }
    }
    
    /**
     * This clears the owner no matter which location is passed in; the argument is used only in
     * the access checks. Because a proxy owner is nulled at line 246 before line 248 reads the old
     * value, the proxy case logs and fires null as the old owner.
     */
    @Override
    public final void internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner600202169(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation memorySectionLocation) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), memorySectionLocation);
        if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner", memorySectionLocation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER", this);
        }
        if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
        MIMemorySectionLocation mdfelementOwner = (MIMemorySectionLocation) (isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfelementOwner), null, true);
        }
        firePropertySet(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, mdfelementOwner, null);
    }
    
    public final Collection<MIMemorySection> getRefTargets() {
        return getRefTargets1657715231();
    }
    
    public final void addRefTargets1657715231(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1657715231().add(mdfObjectProxy);
    }
    
    /**
     * A list that was never attached gives a fresh MDFRestrictedFeatureListWrapper on each call,
     * never null. The existence check for that path runs on the artifact itself, not on its shadow
     * delegate.
     */
    @Override
    public final MDFListImpl getRefTargets1657715231() {
        if(_refTargets1657715231 == null){
        	MDFObjectImpl artifactForCheckExist = this;
        	checkExistOnArtifact(artifactForCheckExist);
        	return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
    	checkExistsShadowDelegate();
        return resolvedRefTargets1657715231();
    }
    
    /**
     * The field is resolved with double-checked locking on the proxy object itself. The second
     * instanceof test is needed because another thread may have replaced the field with the
     * resolved list while this one waited for the lock. Once resolved, the field holds the
     * MDFListImpl and later calls never lock.
     */
    public final MDFListImpl resolvedRefTargets1657715231() {
        if (_refTargets1657715231 instanceof MDFRamcProxy) {
            synchronized(_refTargets1657715231) {
                if (_refTargets1657715231 instanceof MDFRamcProxy) {
                    _refTargets1657715231 = ((MDFRamcProxy)_refTargets1657715231).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1657715231;
    }
    
    @Override
    public final void internalRefByRefTargets1657715231(MIMemorySection existingInstance) {
        MDFListImpl list = getRefTargets1657715231();
        list.internalAdd(existingInstance);
    }
    
    @Override
    public final void internalUnrefByRefTargets1657715231(MIMemorySection existingInstance) {
        getRefTargets1657715231().internalRemove(existingInstance);
    }
    
    /**
     * This is a fixed estimate that does not depend on the content. For example, with a pointer
     * size of 8 it is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMemorySectionARRef.class;
	}

	@Override
	public void detachModelReferences() {
        // Detaching drops the list reference entirely. Clearing, by contrast, empties a resolved
        // list in place and drops only an unresolved proxy.
        this._refTargets1657715231 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
        if (_refTargets1657715231 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1657715231).internalClearDelegate();
        } else {
            _refTargets1657715231 = null;
        }
		super.clearModelReferences();
	}

	/**
	 * This returns early when neither events nor the change log are wanted. The case labels are
	 * relation IDs and match the numeric name suffixes. Change-log entries use the opposite end's
	 * relation info, while events use this end's.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int id, Object element) {
        boolean _needEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (!_needEvent && !changeLog) {
            return;
        }
        switch (id) {

            case 600202169 :
                if (changeLog) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (_needEvent) {
                    fireItemAdd(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, element);
                }
                break;

            case 1657715231 :
                if (changeLog) {
                    mdfChangeLogRelationAdd(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (_needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                }
                break;

            default:
                super.internalElementAdded(list, id, element);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object element, int index) {
        boolean _needEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (!_needEvent && !changeLog) {
            return;
        }
        switch (id) {

            case 600202169 :
                if (changeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (_needEvent) {
                    fireItemRemove(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, element);
                }
                break;

            case 1657715231 :
                if (changeLog) {
                    mdfChangeLogRelationRemove(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (_needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                }
                break;

            default:
                super.internalElementRemoved(list, id, element, index);
                break;

        }
    }

    /**
     * The refTargets checks run in this order. A null element throws NullPointerException. A proxy
     * is accepted with no further checks. A real element must pass the outermost-package check,
     * must not already be in the list (else DuplicateException), and must be an MIMemorySection
     * (else TypeMismatchException).
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean addFirst) {
        switch (id) {
            case 1657715231 :
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMDFobjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage comingFromOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(comingFromOutermostPackage, element);
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIMemorySection)) {
                    throw new TypeMismatchException(element, MIMemorySection.class, this);
                }
                break;

            default:
                super.canBeElementAdded(list, id, element, index, addFirst);
                break;
        }
    }

    /**
     * Removing a refTargets element is never refused here.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index) {
        switch (id) {
            case 1657715231 :
                boolean isMDFobjectImpl = element instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, id, element, index);
                break;
        }
    }

    /**
     * A real target first gets the back link through
     * internalRefByMemorySectionARRefRefTargetsOwner389094962, and only then is the add logged. A
     * proxy gets no back link and no item-add event; it is only logged and scope-flagged.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object element) {
        switch (id) {

            case 1657715231:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1657715231(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    ((MMemorySectionImplHelper) element).internalRefByMemorySectionARRefRefTargetsOwner389094962(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1657715231(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;

            default :
                super.elementAdded(list, id, index, element);
                break;
        }
    }

    /**
     * The same split applies on removal: a real target is unlinked on its side and announced,
     * while a proxy is only logged and marked as touched. The scope flag is updated in both cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
        switch (id) {

            case 1657715231:
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MMemorySectionImplHelper) element).internalUnrefByMemorySectionARRefRefTargetsOwner389094962(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1657715231(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1657715231(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;

            default :
                super.elementRemoved(list, id, index, element);
                break;
        }
    }
    @Override
    public final MIMemorySectionTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // Bits 2-3 of _flagBlock0 hold the dest value: 0 means null, otherwise ordinal + 1.
    protected MIMemorySectionTypesEnum internalGetFlagValueForDest() {   
        int enumIndex = _flagBlock0 >>> 2 & 3;
        MIMemorySectionTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = (MemorySectionTypesEnum_values[enumIndex - 1]);
        } 
        return returnValue;
    }
 
    protected static final Method _dest1279862124_setMethod = mdfGetMethod1(MMemorySectionARRefImpl.class, "setDest",MIMemorySectionTypesEnum.class);
    
    /**
     * The old value is decoded the same way as in internalGetFlagValueForDest. When write access
     * is denied, the call returns silently instead of throwing. When operationStarted4Attribute
     * refuses, nothing is stored or logged.
     */
    public void setDest(MIMemorySectionTypesEnum newValue) {
        int enumIndex = _flagBlock0 >>> 2 & 3;
        MIMemorySectionTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = (MemorySectionTypesEnum_values[enumIndex - 1]);
        } 
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                 // operationFinished runs in finally, so it still runs when undo logging, the
                 // change log or an event listener throws.
                 try {
                	if(newValue == null){
                		_flagBlock0 &= ~(3 << 2);
                    	_flagBlock0 |= (0) << 2;                		
                	}else{
                		// Only bits 2-3 are cleared and rewritten; every other flag in _flagBlock0
                		// is kept. For ordinal 2, (2 + 1) << 2 = 12 is stored. Two bits hold only
                		// the codes 0 to 3, that is null plus ordinals 0 to 2. A larger ordinal
                		// would carry into bit 4.
                		_flagBlock0 &= ~(3 << 2);
                    	_flagBlock0 |= (newValue.ordinal() + 1) << 2;                		
                	}
                    if (needUndo()) {
                        logPropertySet(_dest1279862124_setMethod, __saved, newValue);
                          }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                          }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                          }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    public void mdfSetValue_Replaced(String featureName, Object value) {
        switch (featureName) {
            case "dest": {
                setDest((MIMemorySectionTypesEnum) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "index": {
                setIndex((BigInteger) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "value": {
                setValue((String) value);
                break;
            }
            case "refTargets": {
                collectionSetting(getRefTargets1657715231(), (Collection<? extends MIMemorySection>) value);
                break;
            }
            case "memorySectionLocation_softwareMemorySection_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMemorySectionLocationSoftwareMemorySectionOwner600202169((AbstractMDFObjectProxy) value);
                } else {
                    setMemorySectionLocationSoftwareMemorySectionOwner((MIMemorySectionLocation) value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    public void mdfSetValueObject(String featureName, Object value) {
        mdfSetValue_Replaced(featureName, value);
    }

    /**
     * The owner id is ignored here; the owner is stored through mdfInternalSetValue. refTargets
     * can be attached only once; a second attachment throws.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 600202169: {
                break;
            }
            case 1657715231: {
                if (_refTargets1657715231 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1657715231");
                }
                _refTargets1657715231 = value;
                break;
            }
            default: {
                super.mdfSetValueByID(id, value);
                break;
            }
        }
    }

    /**
     * Resolving also stores the result, so later reads see the resolved owner or list. An owner
     * held in another parent role resolves to null.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 600202169: {
                Object result;
                if (isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) { 
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
                    }
                    result = _mdfElementOwner;
                } else {
                    result = null;
                }
                return result;
            }
            case 1657715231: {
                return resolvedRefTargets1657715231();
            }
            default: {
                return super.resolveRamcProxy(id);
            }
        }
    }

    @Override
    public String mdfGetUnit(String arg0){
    return super.mdfGetUnit(arg0);
    }

    @Override
    public boolean mdfHasUnit(String arg0){
    return super.mdfHasUnit(arg0);
    }

    public Object mdfGetValue_Replaced(String featureName) {
        switch (featureName) {
            case "dest": {
                return getDest();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "value": {
                return getValue();
            }
            case "refTargets": {
                return getRefTargets1657715231();
            }
            case "memorySectionLocation_softwareMemorySection_Owner": {
                return getMemorySectionLocationSoftwareMemorySectionOwner600202169();
            }
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    public Object mdfGetValueObject(String featureName) {
        return mdfGetValue_Replaced(featureName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner", getMemorySectionLocationSoftwareMemorySectionOwner600202169());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets", getRefTargets1657715231());
        super.mdfGetReferences(theElements);
    }

    /**
     * This differs from mdfGetReferences by returning the raw backing list of refTargets, not the
     * wrapper.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner", getInternalMemorySectionLocationSoftwareMemorySectionOwner600202169());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets", getRefTargets1657715231().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        if ("refTargets".equals(featureName)) {
            getRefTargets1657715231().remove((MIMemorySection) value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * The owner is written directly, with no access check, undo or change log. Every feature name,
     * this one included, is then passed on to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        switch (featureName) {
            case "memorySectionLocation_softwareMemorySection_Owner": {
                mdfSetElementOwner(value, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(featureName, value);
    }

    /**
     * Unlike the getters, this returns the owner without checking the parent role or read access.
     */
    @Override
    public Object mdfInternalGetValue(String featureName) {
        switch (featureName) {
            case "memorySectionLocation_softwareMemorySection_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets": {
            	return resolvedRefTargets1657715231();
            }
        }
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Order matters here. dest is reset through its logged setter, then the owner is detached
     * through the typed setter. The list is cleared with internalClear(false), and the superclass
     * cleans up last.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) { 
            setDest(null);
        }
        setMemorySectionLocationSoftwareMemorySectionOwner600202169((MIMemorySectionLocation) null);
        getRefTargets1657715231().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "memorySectionLocation_softwareMemorySection_Owner")) {
            return getMemorySectionLocationSoftwareMemorySectionOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "dest")) {
            setDest((MIMemorySectionTypesEnum) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "refTargets")) {
            collectionSetting(getRefTargets1657715231(), (Collection<? extends MIMemorySection>) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "memorySectionLocation_softwareMemorySection_Owner")) {
            setMemorySectionLocationSoftwareMemorySectionOwner((MIMemorySectionLocation) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * The meta class is looked up once and cached without locking.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIMemorySectionARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMemorySectionARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationID, Object value) {
        return super.internalGetOppositeCollection(relationID, value);
    }



    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIMemorySectionARRef> mdfClone(ICloneEnvironment environment) {
        MIMemorySectionARRef clone = (MIMemorySectionARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIMemorySectionARRef>(clone);
    }

    /**
     * When the clone reuses this artifact, it keeps this artifact's version ID as its UUID;
     * otherwise it gets a new one. Reusing a non-reusable artifact throws, unless the repository
     * runs with disabled reuse ignored. In that case the clone is registered as needing a branch.
     */
    @Override
    @SneakyThrows
    public MIMemorySectionARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MMemorySectionARRefImpl clone = new MMemorySectionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An original without XMIID gives a clone without one. The XMIID is kept only for a
        // foreign destination with _preserveXMIIDs set; in every other case it is regenerated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later finds
        // the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MMemorySectionARRefImpl clone, CloneEnvironment cloneEnvironment) {
        // Change documentation is off while attributes are copied. dest is copied when the
        // artifact is reused or the environment selects that attribute.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
       if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) {
                clone.setDest(getDest());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Each target is handled in one of four ways. A target cloned in the same run is linked
     * through its clone. An allowed external target is deep-cloned for a foreign destination, or
     * linked as-is otherwise. A target that is not allowed is recorded as an open association when
     * _fillOpenAssociationsSet is set. The contains checks keep duplicates out of the clone list,
     * but the deep-clone path adds without one.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMemorySectionARRefImpl clone = (MMemorySectionARRefImpl) cloneEnvironment._originalToClone.get(this);
        if(_refTargets1657715231 != null) {
            for (Object refObjectinternalElement1657715231 : resolvedRefTargets1657715231().internalGetList()) {
                MDFObject cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(refObjectinternalElement1657715231);
                if (cloneElement != null) {
                    if (!clone.getRefTargets1657715231().contains(cloneElement)) {
                        clone.getRefTargets1657715231().add((MIMemorySection) cloneElement);
                    }
                } else
                if (cloneExternalRelation( MMemorySectionARRefImpl.REF_TARGETS_RELATION_INFO, refObjectinternalElement1657715231, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            cloneElement = ((MDFObjectImpl) refObjectinternalElement1657715231).internalCloneCompositeTree(cloneEnvironment);
                            clone.getRefTargets1657715231().add((MIMemorySection) cloneElement);
                        } else {
                            if (!clone.getRefTargets1657715231().contains(refObjectinternalElement1657715231)) {
                        		clone.getRefTargets1657715231().add((MIMemorySection) refObjectinternalElement1657715231);
                            }
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    // With empty relations included, an entry is added even when no owner is set.
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMemorySectionLocationSoftwareMemorySectionOwner(), MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1657715231 != null && _refTargets1657715231 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1657715231, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMemorySectionLocationSoftwareMemorySectionOwner600202169(), MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1657715231 != null && _refTargets1657715231 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1657715231, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIMemorySectionARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1657715231());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1657715231 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Measuring forces a proxy list to be resolved. An unattached list is recorded in the
     * statistic as size 0. Padding is applied once, to the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memorySizeStatistic) {
        long memorySize = super.calculateMemoryUsageOfObject(memorySizeStatistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1657715231 != null) {
            long memorySizeRefTargets1657715231 = resolvedRefTargets1657715231().calculateMemorySize();
            if (memorySizeStatistic != null) {
                memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeRefTargets1657715231);
            }
            memorySize += memorySizeRefTargets1657715231;
        } else {
            if (memorySizeStatistic != null) {
                memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

	/**
	 * Only "ChangedMarker" is known; any other name throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markName) {
        switch (markName) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(markName);
        }
        }
        throw new IllegalArgumentException("unknown marker " + markName);
	}

	/**
	 * The singular "refTarget" goes to the single-target accessor; every other name is handled as
	 * a plain feature.
	 */
	public Object mdfGetValue(String qualifiedName) {
    	if("refTarget".equals(qualifiedName)) {
    		return mdfGetRefTargetInternal();
    	}
	    return mdfGetValue_Replaced(qualifiedName);
	}

	public void mdfSetValue(String qualifiedName, Object value) {
	if("refTarget".equals(qualifiedName)) {
		mdfSetRefTargetInternal(value);
		return;
	}
	mdfSetValue_Replaced(qualifiedName, value);
	}
    
    /**
     * An empty list gives null. With more than one target, throwMultipleVariantObjectsException is
     * called; if it returns, the first target is returned.
     */
    public MIMemorySection getRefTarget() {
    	Collection<? extends MIObject> temp = getRefTargets();
    	Iterator<? extends MIObject> i = temp.iterator();
    	if (!i.hasNext()) {
    		return null;
    	}
    	MIMemorySection ret = (MIMemorySection)(MIReferrable) i.next();
    	if (i.hasNext()) {
    		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, temp);
    	}
		return ret;
    }
    
    /**
     * Only the AUTOSAR path string is written to value, and refTargets is not touched. If no path
     * can be computed, value stays unchanged and nothing is reported.
     */
    public void setRefTarget(MIMemorySection refobj) {
        Optional<String> path = (getCfgModelRootPackage().calculateAutosarPathWithoutException(refobj));
        if(path.isPresent()) {
		    setValue(path.get());
		}
    }

    private MIMemorySection mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value must be both MBIReferrable and MIMemorySection; otherwise a ClassCastException
        // is thrown.
        MIMemorySection ref = (MIMemorySection) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
