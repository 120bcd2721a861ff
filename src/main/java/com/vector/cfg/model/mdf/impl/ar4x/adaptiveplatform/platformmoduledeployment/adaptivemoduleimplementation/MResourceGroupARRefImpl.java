package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStateDependentStartupConfigImplHelper;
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
 * Implementation of reference {@link MIResourceGroupARRef}.
 */
@SuppressWarnings({"all"})
public class MResourceGroupARRefImpl extends MARRefImpl implements MIResourceGroupARRef, MResourceGroupARRefImplHelper {

    public MResourceGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MResourceGroupARRefImpl(MDFOutermostPackageImpl outermostPackage,
                                   String externalElementUUID, String externalElementXMIID) {
        super(outermostPackage, externalElementUUID, externalElementXMIID);
    }

    public void mdfReplaceData(MDFObject otherObj, Class asClass) {
        super.mdfReplaceData(otherObj, asClass);
        if (otherObj instanceof MIResourceGroupARRef
            && MIResourceGroupARRef.class.isAssignableFrom(asClass)) {
            MResourceGroupARRefImplHelper src = (MResourceGroupARRefImplHelper) otherObj;
            setDest(src.getDest());
            MIStateDependentStartupConfig stateDependentStartupConfig_resourceGroup_Owner31315123 =
                src.getStateDependentStartupConfigResourceGroupOwner31315123();
            if(stateDependentStartupConfig_resourceGroup_Owner31315123 != null) {
                src.setStateDependentStartupConfigResourceGroupOwner31315123((MIStateDependentStartupConfig) null);
                setStateDependentStartupConfigResourceGroupOwner31315123(stateDependentStartupConfig_resourceGroup_Owner31315123);
            }

            Set _refTargets1210405118Clone = new HashSet(src.getRefTargets1210405118());
            src.getRefTargets1210405118().clear();
            collectionSetting(getRefTargets1210405118(), _refTargets1210405118Clone);
        }
    }

    /**
      Get MIStateDependentStartupConfig from relation stateDependentStartupConfig_resourceGroup_Owner

      @generated
      @canBeNull
    */
    public final MIStateDependentStartupConfig getStateDependentStartupConfigResourceGroupOwner() {
        return getStateDependentStartupConfigResourceGroupOwner31315123();
    }

    /**
      Set MIStateDependentStartupConfig for relation stateDependentStartupConfig_resourceGroup_Owner

      @generated
    */
    public final void setStateDependentStartupConfigResourceGroupOwner(MIStateDependentStartupConfig newOwner) {
        setStateDependentStartupConfigResourceGroupOwner31315123(newOwner);
    }

    /**
      Get MIStateDependentStartupConfig from relation stateDependentStartupConfig_resourceGroup_Owner

      @generated
      @canBeNull
    */
    public final MIStateDependentStartupConfig getStateDependentStartupConfigResourceGroupOwner31315123() {
        checkExists();
        if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                return (MIStateDependentStartupConfig) _mdfElementOwner;
            }
             return null;
        } else {
        	return null;
        }
    }

    /** 
      Internal get of MIStateDependentStartupConfig, resolving a lazily loaded owner first.

      @generated
      @canBeNull
      @internal
    */
    public final Object getInternalStateDependentStartupConfigResourceGroupOwner31315123() {
        checkExists();
        if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) return null;
            if (hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
             return null;
        } else {
        	return null;
        }
    }

    private static final Method _stateDependentStartupConfig_resourceGroup_Owner31315123_setMethod = mdfGetMethod1(MResourceGroupARRefImpl.class, "setStateDependentStartupConfigResourceGroupOwner31315123", MIStateDependentStartupConfig.class);

    private static final Method _stateDependentStartupConfig_resourceGroup_Owner31315123_proxy_setMethod = mdfGetMethod1(MResourceGroupARRefImpl.class, "setStateDependentStartupConfigResourceGroupOwner31315123", AbstractMDFObjectProxy.class);

    /**
      Set MIStateDependentStartupConfig for relation stateDependentStartupConfig_resourceGroup_Owner

      @generated
    */
    public final void setStateDependentStartupConfigResourceGroupOwner31315123(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) setStateDependentStartupConfigResourceGroupOwner31315123((MIStateDependentStartupConfig)null);
            if (needUndo()) logPropertySet(_stateDependentStartupConfig_resourceGroup_Owner31315123_proxy_setMethod, (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIStateDependentStartupConfig.RESOURCE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
      Set MIStateDependentStartupConfig for relation stateDependentStartupConfig_resourceGroup_Owner

      @generated
    */
    public void setStateDependentStartupConfigResourceGroupOwner31315123(MIStateDependentStartupConfig newOwner) {
    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != newOwner) {
            if (!hasWriteAccess("stateDependentStartupConfig_resourceGroup_Owner", newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER", this);
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
               ((MStateDependentStartupConfigImplHelper)_mdfElementOwner).setResourceGroup1423844659((MIResourceGroupARRef)null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newOwner)) return;

                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_stateDependentStartupConfig_resourceGroup_Owner31315123_proxy_setMethod, _stateDependentStartupConfig_resourceGroup_Owner31315123_setMethod, oldProxy, newOwner);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIStateDependentStartupConfig.RESOURCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO, oldProxy);
            }
            if (newOwner != null) {
                ((MStateDependentStartupConfigImplHelper)newOwner).setResourceGroup1423844659(this);
            }
        }
    }

    /** 
      Set MIStateDependentStartupConfig for relation stateDependentStartupConfig_resourceGroup_Owner

      @internal
      @tool
    */
    public final void internalRefByStateDependentStartupConfigResourceGroupOwner31315123(MIStateDependentStartupConfig newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO, -1,(isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null), newOwner);
        if (!hasWriteAccess("stateDependentStartupConfig_resourceGroup_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER", this);
        }

        if ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != newOwner) {
            MIStateDependentStartupConfig tmp = (MIStateDependentStartupConfig) (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) ;
            if (tmp != null) {
                ((MStateDependentStartupConfigImplHelper)tmp).setResourceGroup1423844659((MIResourceGroupARRef) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newOwner, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIStateDependentStartupConfig.RESOURCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
             if (needEvent()) firePropertySet(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO, tmp, newOwner);
        }
    }
    
    /** 
      Unset MIStateDependentStartupConfig for relation stateDependentStartupConfig_resourceGroup_Owner

      @internal
      @tool
    */
    public final void internalUnrefByStateDependentStartupConfigResourceGroupOwner31315123(MIStateDependentStartupConfig newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO, -1,(isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null), newOwner);
        if (!hasWriteAccess("stateDependentStartupConfig_resourceGroup_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER", this);
        }

        if ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
        }
        MIStateDependentStartupConfig tmp = (MIStateDependentStartupConfig) (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) ;
        mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIStateDependentStartupConfig.RESOURCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
        firePropertySet(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO, tmp, null);
    }

    /**
      The resource groups that shall be referenced.

      @generated
    */
    public final Collection<MIResourceGroup> getRefTargets() {
        return getRefTargets1210405118();
    }

    /**
      The resource groups that shall be referenced.

      @generated
    */
    public final void addRefTargets1210405118(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1210405118().add(mdfObjectProxy);
    }

    /**
      The resource groups that shall be referenced.

      @generated
    */
    protected Object _refTargets1210405118 = null;

    /**
      The resource groups that shall be referenced.

      @generated
    */
    public final MDFListImpl getRefTargets1210405118() {
        if (_refTargets1210405118 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1210405118();
    }

    /**
      The resource groups that shall be referenced.

      @generated
    */
    public final MDFListImpl resolvedRefTargets1210405118() {
        if (_refTargets1210405118 instanceof MDFRamcProxy) {
            synchronized (_refTargets1210405118) {
                 if (_refTargets1210405118 instanceof MDFRamcProxy) {
                     _refTargets1210405118 = ((MDFRamcProxy)_refTargets1210405118).resolve(this, REF_TARGETS_RELATION_INFO);
                 }
            }
        }
        return (MDFListImpl) _refTargets1210405118;
    }

    /** 
      The resource groups that shall be referenced.

      @generated
      @internal
    */
    public final void internalRefByRefTargets1210405118(MIResourceGroup __arg) {
         MDFListImpl list = getRefTargets1210405118();
         list.internalAdd(__arg);
    }

    /** 
      The resource groups that shall be referenced.

      @generated
      @internal
    */
    public final void internalUnrefByRefTargets1210405118(MIResourceGroup __arg) {
         getRefTargets1210405118().internalRemove(__arg);
    }

    /**
      @tool
    */
    public Class mdfGetInterfaceClass() {
        return MIResourceGroupARRef.class;
    }

    /**
      @tool
    */
    public void detachModelReferences() {
        this._refTargets1210405118 = null;
        super.detachModelReferences();
    }

    /**
      @tool
    */
    public void clearModelReferences() {
        if (_refTargets1210405118 instanceof MDFListImpl) ((MDFListImpl)_refTargets1210405118).internalClearDelegate();
        else _refTargets1210405118 = null;
        super.clearModelReferences();
    }

    /**
      @tool
    */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
             case 31315123 : {
                if (needChangeLog) mdfChangeLogRelationAdd(MIStateDependentStartupConfig.RESOURCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO, addedElement);
                break;
             }
             case 1210405118 : {
                if (needChangeLog)  mdfChangeLogRelationAdd(MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                break;
             }
             default: super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
      @tool
    */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
             case 31315123 : {
                if (needChangeLog) mdfChangeLogRelationRemove(MIStateDependentStartupConfig.RESOURCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)  fireItemRemove(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO, removedElement);
                break;
             }
             case 1210405118 : {
                if (needChangeLog) mdfChangeLogRelationRemove(MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                break;
             }
             default: super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
      @tool
    */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
             case 1210405118 : {
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) return;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIResourceGroup))
                    throw new TypeMismatchException(newElement, MIResourceGroup.class, this);
                
                break;
             }
             default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
      @tool
    */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
             case 1210405118 : {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
             }
             default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
      @tool
    */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
             case 1210405118: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getRefTargets1210405118(), _addAtMethod, _removeAtMethod, newElement, position);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MResourceGroupImplHelper)newElement).internalRefByResourceGroupARRefRefTargetsOwner2076847518(this);
                    MDFObject newO = (MDFObject)newElement;
                    if (needUndo()) logItemAddAt(getRefTargets1210405118(), _addAtMethod, _removeAtMethod, newO, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
             }
             default: super.elementAdded(list,collectionId, position, newElement);
        }
    }

    /**
      @tool
    */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
             case 1210405118: {
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MResourceGroupImplHelper)removedObject).internalUnrefByResourceGroupARRefRefTargetsOwner2076847518(this);
                    if (needUndo()) logItemRemoveAt(getRefTargets1210405118(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
    
                } else {
                    if (needUndo()) logItemRemoveAt(getRefTargets1210405118(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false ,false, false, false);
                break;
             }
             default: super.elementRemoved(list,collectionId,position,removedObject);
        }
    }

    /**
      @tool
      @internal
    */
    protected MIResourceGroupTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIResourceGroupTypesEnum returnValue;
        if (enumIndex == 0) returnValue = null;
        else returnValue = ResourceGroupTypesEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
      The ENUM dest shall be defined by config .

      @generated
    */
    public void setDest(MIResourceGroupTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIResourceGroupTypesEnum saved = (enumIndex == 0 
            ? null 
            : ResourceGroupTypesEnum_values[enumIndex - 1]);
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) return;
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved,newValue)) {
                try {
                    if (newValue == null) _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | (0 << 2);
                    else _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | ((newValue.ordinal() + 1) << 2);
        
                    if (needUndo()) logPropertySet(_dest2043628343_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved , newValue);
                    if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
      @tool
    */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
             case 31315123: {
                return;
             }
             case 1210405118: {
                 if (_refTargets1210405118 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1210405118");
                 _refTargets1210405118 = value;
                 return;
             }
             default: super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
      @tool
    */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
             case 31315123 : {
                if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                	return null;
                }
             }
             case 1210405118 : {
                return resolvedRefTargets1210405118();
             }
             default: return super.resolveRamcProxy(collectionId);
        }
    }

    /**
      @tool
    */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
      @tool
    */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
      @tool
    */
    public void mdfGetReferences(Map theElements){
        if (mdfIsRemoved()) return;
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroupARRef.stateDependentStartupConfig_resourceGroup_Owner",getStateDependentStartupConfigResourceGroupOwner31315123());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroupARRef.refTargets",getRefTargets1210405118());
        super.mdfGetReferences(theElements);
    }

    /**
      @tool
    */
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if (this.mdfIsRemoved()) return;
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroupARRef.stateDependentStartupConfig_resourceGroup_Owner",getInternalStateDependentStartupConfigResourceGroupOwner31315123());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroupARRef.refTargets",getRefTargets1210405118().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
      The ENUM dest shall be defined by config .

      @generated
      @canBeNull
    */
    public final MIResourceGroupTypesEnum getDest(){
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
      @generated
      @internal
      @tool
    */
    protected final static MIResourceGroupTypesEnum[] ResourceGroupTypesEnum_values = MIResourceGroupTypesEnum.values();

    protected static final Method _dest2043628343_setMethod = mdfGetMethod1(MResourceGroupARRefImpl.class, "setDest", MIResourceGroupTypesEnum.class);

    /**
      @tool
    */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
        case 1974436855:
            if (feature.equals("stateDependentStartupConfig_resourceGroup_Owner" )) { 
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
                }
            	return _mdfElementOwner;
            } 
            break;
        case -1292606225:
            if (feature.equals("refTargets" )) { 
            	return resolvedRefTargets1210405118();
            } 
            break;

       }
       return super.mdfInternalGetValue(feature);
    }
    
    /**
      @tool
    */    
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
        	getRefTargets1210405118().remove((MIResourceGroup)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    /**
      @tool
    */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
        case 1974436855:
            if (feature.equals("stateDependentStartupConfig_resourceGroup_Owner" )) { 
                mdfSetElementOwner( value, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO);
            } 
            break;
       }
       super.mdfInternalSetValue(feature, value);
    }
    
    /**
      @tool
    */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) setDest(null);
        setStateDependentStartupConfigResourceGroupOwner31315123((MIStateDependentStartupConfig) null);
        getRefTargets1210405118().internalClear(false);
        super.cleanup();
    }

    /**
      @generated
    */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
      @tool
      @canBeNull
    */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature,"adaptivemoduleimplementation","ResourceGroupARRef","dest"))
            return getDest();
        if (checkQualifiedName(feature,"adaptivemoduleimplementation","ResourceGroupARRef","refTargets"))
            return getRefTargets();
        if (checkQualifiedName(feature,"adaptivemoduleimplementation","ResourceGroupARRef","stateDependentStartupConfig_resourceGroup_Owner"))
            return getStateDependentStartupConfigResourceGroupOwner();
        return super.refGetValue(feature);
    }

    /**
      @tool
    */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature,"adaptivemoduleimplementation","ResourceGroupARRef","dest"))
            setDest(((MIResourceGroupTypesEnum) value));
        else if (checkQualifiedName(feature,"adaptivemoduleimplementation","ResourceGroupARRef","refTargets"))
            collectionSetting(getRefTargets1210405118(), (Collection) value);
        else if (checkQualifiedName(feature,"adaptivemoduleimplementation","ResourceGroupARRef","stateDependentStartupConfig_resourceGroup_Owner"))
            setStateDependentStartupConfigResourceGroupOwner((MIStateDependentStartupConfig) value);
        else super.refSetValue(feature, value);
    }

    /**
      @tool
    */
    public MDFClass<? extends MIResourceGroupARRef> mdfGetClass() {
        if(_metaClass==null)
            _metaClass = repository.getMetaObjectProxy(MIResourceGroupARRefClass.class);
         return _metaClass;
    }

    /**
       @tool
       @internal
    */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
        @tool
    */
    public ICloneResult<? extends MIResourceGroupARRef> mdfClone(ICloneEnvironment environment) {

        MIResourceGroupARRef clone = (MIResourceGroupARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIResourceGroupARRef>)new CloneResult<MIResourceGroupARRef>(clone);
    }

    /**
      @tool
    */
    public MIResourceGroupARRef internalClone(CloneEnvironment cloneEnvironment){
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                this.logArtifactReused();
            }
            String myUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MResourceGroupARRefImpl result = new MResourceGroupARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            if (this.getXMIID() != null) {
           	    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
           		    result.setXMIID(getXMIID());
           	    } else {
           		    result.mdfGenXmiId();
           	    }
            }
            
            result.mdfInternalSetUUID(myUUID);
            cloneEnvironment._clonesToOriginal.put(result,this);
            cloneEnvironment._originalToClone.put(this,result);
            if (cloneEnvironment._withAttributes){
                try (MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
      @tool
    */
    protected void cloneAttributes(MResourceGroupARRefImpl destination, CloneEnvironment cloneEnvironment){
        try {
            try (MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                    destination.setDest(this.getDest());
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
      @tool
    */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MDFObjectImpl shadow = null;
        MDFObject clone = null;
        MResourceGroupARRefImpl destination = (MResourceGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (this._refTargets1210405118 != null) { for (Object element : resolvedRefTargets1210405118().internalGetList()) {
            clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                 if (clone == null) {
                boolean cloneRelation = cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
                if (!cloneRelation) {
                    if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    continue;
                }
                if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) continue;
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    shadow = ((MDFObjectImpl)element);
                    clone = shadow.internalCloneCompositeTree(cloneEnvironment);
                    destination.getRefTargets1210405118().add((MIResourceGroup)clone);
                 } else {
                    if (!destination.getRefTargets1210405118().contains(element)) {
                        destination.getRefTargets1210405118().add((MIResourceGroup)element);
                    }
                }
            } else {
                if (!destination.getRefTargets1210405118().contains(clone)) {
                    destination.getRefTargets1210405118().add((MIResourceGroup)clone);
                }
            }
        }}
    }

    /**
      @tool
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getStateDependentStartupConfigResourceGroupOwner(), STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS :
                    if (environment.isIncludeEmptyRelations() || _refTargets1210405118 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1210405118, REF_TARGETS_RELATION_INFO));
                    }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
      @tool
    */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStateDependentStartupConfigResourceGroupOwner31315123(), STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS :
                    if (environment.isIncludeEmptyRelations() || _refTargets1210405118 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1210405118, REF_TARGETS_RELATION_INFO));
                    }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
      @tool
    */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
      @tool
    */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1210405118());
        super.writeRelations(writer);
    }

    /**
      @tool
    */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1210405118 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1210405118
        long resourcetargets = 16L;
        result += resourcetargets;
        result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        if (_refTargets1210405118 != null) {
            MDFListImpl list = this.resolvedRefTargets1210405118();
            long collectionSize = list.calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    public long getEstimatedMemoryUsage() {
        long resultEst = 2 * 8L;
        resultEst += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets1210405118
        long collectionSizeEstimate = 2 * 8L;
        resultEst += collectionSizeEstimate ;
        resultEst += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        resultEst += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return resultEst;
    }   

    /**
      @tool
    */
    public boolean mdfIsMarkedAsChanged(String marker) {
        {
        switch(marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker" )) {
            	return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
         }
         throw new IllegalArgumentException("unknown marker " + marker);
    }

    public MIResourceGroup getRefTarget() {
        Collection<? extends MIObject> _collection = getRefTargets();
        java.util.Iterator<? extends MIObject>  iter = _collection.iterator();
        if(iter.hasNext() == false) return null;
        MIObject refTargetObject =  iter.next(); 
        MIResourceGroup first = (MIResourceGroup) (MIReferrable) refTargetObject; 
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this,_collection);
        }
        return first;
    }

    
    public void setRefTarget(MIResourceGroup newValue){
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException((MIReferrable)newValue);
        if (optPath.isPresent()) setValue(optPath.get());
    }
    
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIResourceGroup mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        MIResourceGroup ref = (MIResourceGroup) (MBIReferrable) value;
    
        setRefTarget(ref);
    }
    
    
    /*********** MDF Replace Automatic Merge Helper *************/
    
    public Object mdfGetValue_Replaced(String feature) {
    
        switch(feature.hashCode()) {
    
        case 3079842: 
            if ("dest".equals(feature)) {
                return getDest();
            } else {
                break;
            }
        case 1974436855: 
            if ("stateDependentStartupConfig_resourceGroup_Owner".equals(feature)) {
                return getStateDependentStartupConfigResourceGroupOwner();
            } else {
                break;
            }
        case -1292606225: 
            if ("refTargets".equals(feature)) {
                return getRefTargets();
            } else {
                break;
            }
        case 579802052: 
            if ("nameUniquenessSuffix".equals(feature)) {
                return getNameUniquenessSuffix();
            } else {
                break;
            }
        case 100346066: 
            if ("index".equals(feature)) {
                return getIndex();
            } else {
                break;
            }
        case 111972721: 
            if ("value".equals(feature)) {
                return getValue();
            } else {
                break;
            }
        case 2616251: 
            if ("UUID".equals(feature)) {
                return getUUID();
            } else {
                break;
            }
        case 83636239: 
            if ("XMIID".equals(feature)) {
                return getXMIID();
            } else {
                break;
            }
    
        }
        throw new IllegalArgumentException(feature);
    
    }
    
    public void mdfSetValue_Replaced(String feature, Object value) {
    
        switch(feature.hashCode()) {
    
        case 3079842: 
            if ("dest".equals(feature)) {
                setDest((MIResourceGroupTypesEnum) value);
                return;
            } else {
                break;
            }
        case 1974436855: 
            if ("stateDependentStartupConfig_resourceGroup_Owner".equals(feature)) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setStateDependentStartupConfigResourceGroupOwner31315123((AbstractMDFObjectProxy)value);
                } else {
                    setStateDependentStartupConfigResourceGroupOwner((MIStateDependentStartupConfig) value);
                }
                return;
            } else {
                break;
            }
        case -1292606225: 
            if ("refTargets".equals(feature)) {
                collectionSetting(getRefTargets(), (Collection) value);
                return;
            } else {
                break;
            }
        case 579802052: 
            if ("nameUniquenessSuffix".equals(feature)) {
                setNameUniquenessSuffix((String) value);
                return;
            } else {
                break;
            }
        case 100346066: 
            if ("index".equals(feature)) {
                setIndex((BigInteger) value);
                return;
            } else {
                break;
            }
        case 111972721: 
            if ("value".equals(feature)) {
                setValue((String) value);
                return;
            } else {
                break;
            }
        case 2616251: 
            if ("UUID".equals(feature)) {
                setUUID((String) value);
                return;
            } else {
                break;
            }
        case 83636239: 
            if ("XMIID".equals(feature)) {
                setXMIID((String) value);
                return;
            } else {
                break;
            }
    
        }
        throw new IllegalArgumentException(feature);
    
    }

    public Object mdfGetValueObject(String feature) {
    
        switch(feature.hashCode()) {
    
        case 3079842: 
            if ("dest".equals(feature)) {
                return getDest();
            } else {
                break;
            }
        case 1974436855: 
            if ("stateDependentStartupConfig_resourceGroup_Owner".equals(feature)) {
                return getStateDependentStartupConfigResourceGroupOwner31315123();
            } else {
                break;
            }
        case -1292606225: 
            if ("refTargets".equals(feature)) {
                return getRefTargets1210405118();
            } else {
                break;
            }
        case 579802052: 
            if ("nameUniquenessSuffix".equals(feature)) {
                return getNameUniquenessSuffix();
            } else {
                break;
            }
        case 100346066: 
            if ("index".equals(feature)) {
                return getIndex();
            } else {
                break;
            }
        case 111972721: 
            if ("value".equals(feature)) {
                return getValue();
            } else {
                break;
            }
        case 2616251: 
            if ("UUID".equals(feature)) {
                return getUUID();
            } else {
                break;
            }
        case 83636239: 
            if ("XMIID".equals(feature)) {
                return getXMIID();
            } else {
                break;
            }
    
        }
        throw new IllegalArgumentException(feature);
    
    }

    public void mdfSetValueObject(String feature, Object value) {
    
        switch(feature.hashCode()) {
    
        case 3079842: 
            if ("dest".equals(feature)) {
                setDest((MIResourceGroupTypesEnum) value);
                return;
            } else {
                break;
            }
        case 1974436855: 
            if ("stateDependentStartupConfig_resourceGroup_Owner".equals(feature)) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setStateDependentStartupConfigResourceGroupOwner31315123((AbstractMDFObjectProxy)value);
                } else {
                    setStateDependentStartupConfigResourceGroupOwner((MIStateDependentStartupConfig) value);
                }
                return;
            } else {
                break;
            }
        case -1292606225: 
            if ("refTargets".equals(feature)) {
                collectionSetting(getRefTargets1210405118(), (Collection) value);
                return;
            } else {
                break;
            }
        case 579802052: 
            if ("nameUniquenessSuffix".equals(feature)) {
                setNameUniquenessSuffix((String) value);
                return;
            } else {
                break;
            }
        case 100346066: 
            if ("index".equals(feature)) {
                setIndex((BigInteger) value);
                return;
            } else {
                break;
            }
        case 111972721: 
            if ("value".equals(feature)) {
                setValue((String) value);
                return;
            } else {
                break;
            }
        case 2616251: 
            if ("UUID".equals(feature)) {
                setUUID((String) value);
                return;
            } else {
                break;
            }
        case 83636239: 
            if ("XMIID".equals(feature)) {
                setXMIID((String) value);
                return;
            } else {
                break;
            }
    
        }
        throw new IllegalArgumentException(feature);
    
    }

    // rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
