package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInClientServerInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Relation handling for the autosar parameter reference owner and the data
 * prototype in client/server interface instance reference target owner,
 * covering internal ref/unref operations, getters and setters with access
 * checks and change logging.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{

    /**
     * Called when an autosar parameter ref takes this object as its local parameter. Only the
     * previous owner is told to drop this object; the new owner __arg is never called back from
     * here.
     */
    @Override
    public final void internalRefByAutosarParameterRefLocalParameterOwner755392033(MIAutosarParameterRef __arg) {
        // The owner may still be a lazy proxy. It is resolved first so that the access check and
        // the comparisons below see the real object.
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        // The current owner is passed only when it is held under this role. An owner held under
        // another role counts as no owner.
        mdfCheckAccess4Relation(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, -1, isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        
        if(!hasWriteAccess("autosarParameterRef_localParameter_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER", this);
        }
        
        // A proxy owner under this role is marked touched and cleared before the comparison. As a
        // result, a proxy never matches __arg and is never treated as __saved below.
        if((isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        
        // Nothing is logged or fired when __arg already is the owner under this role.
        if((isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            MIAutosarParameterRef __saved = (isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?(MIAutosarParameterRef)_mdfElementOwner:null);
            
            // A previous owner under this role is told to drop its local parameter. An owner held
            // under another role is detached from that role instead, because this object keeps one
            // owner field shared by all roles.
            if(__saved != null) {
            	((MAutosarParameterRefImplHelper)__saved).setLocalParameter32336533(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(__arg, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
            
            if(mdfNeedChangeLog()) {
                // The change is logged on the owner's LOCAL_PARAMETER relation, with the previous
                // owner as old value and __arg as new value.
                mdfChangeLogRelationSet(MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            if(needEvent()) {
                firePropertySet(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
    
    /**
     * Runs the same resolve and access checks as the ref path, but then clears the owner without
     * comparing it to __arg.
     */
    @Override
    public final void internalUnrefByAutosarParameterRefLocalParameterOwner755392033(MIAutosarParameterRef __arg) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, -1, isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        
        if(!hasWriteAccess("autosarParameterRef_localParameter_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER", this);
        }
        
        // A proxy owner is cleared here without being marked touched, so __saved below reads null.
        if((isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        
        // This is null when the owner was a proxy or was held under another role.
        MIAutosarParameterRef __saved = (isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?(MIAutosarParameterRef)_mdfElementOwner:null);
        
        mdfSetElementOwner(null, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        firePropertySet(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, __saved, null);
    }
    
    public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner() {
        return getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136();
    }
    
    public final void setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef value) {
        setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(value);
    }
    
    /**
     * Returns the owner only when it is held under this role, is not null and passes the read
     * check; otherwise it returns null.
     */
    @Override
    public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136() {
        
        checkExists();

        if(isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }

            if(_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            }
            
            if(hasReadAccess(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataPrototypeInClientServerInterfaceInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Gives the same result as the typed getter, with Object as the return type.
     */
    public final Object getInternalDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136() {
        
        checkExists();

        if(isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            }
            
            if(_mdfElementOwner != null && hasReadAccess(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataPrototypeInClientServerInterfaceInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }
    
    public final void setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(AbstractMDFObjectProxy mdfObjectProxy) {
        
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        
        if((isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // A real owner is detached first through the typed setter. The cast on null selects
            // that overload, because a bare null would match both setters.
            if(_mdfElementOwner instanceof MDFObjectImpl)   {
                this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136((MIDataPrototypeInClientServerInterfaceInstanceRef) null);
            }
            
            // The undo entry is written before the owner changes, so it still holds the old value.
            if(needUndo()) {
                logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner1633348136_proxy_setMethod, isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);            
            }
            mdfSetElementOwner(mdfObjectProxy, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            
            if(mdfNeedChangeLog()) {
                // The old value is logged as null, whatever owner was replaced.
                mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // Setting null skips the scope-flag update.
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
        
    /**
     * When __arg already is the owner under this role, this returns without an access check or any
     * other effect.
     */
    @Override
    public void setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef __arg) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            if(!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER", this);
            }
            // A real owner under this role is asked to drop its target. A real owner under another
            // role is removed from that role. A proxy owner is handled in the next branch.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
				((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)_mdfElementOwner).setTargetDataPrototypeInCs755761149(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
	            mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the foreign outermost artifact matches __arg, the method returns early and
                // the existing proxy stays in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    // foreign outermost proxy values have not changed => skip
                    return;
                } else {
                    // mark the old proxy as touched
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The field is cleared first. oldProxy keeps the reference for the undo entry,
                    // the change log, the event and the touched mark.
                    mdfSetElementOwner(null, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

                    if(needUndo()) {
                        logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner1633348136_proxy_setMethod, _dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner1633348136_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // A remove event is fired only for foreign outermost proxies.
                    if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, oldProxy); 
                }
            }
            // This method never stores __arg as owner itself; the link is made by the call on the
            // opposite end. For null the owner simply stays cleared.
            if (__arg != null) {
				((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)__arg).setTargetDataPrototypeInCs755761149(this);
            }
        }
    }

    /**
     * Counterpart of the autosar parameter ref path, used for an instance ref that takes this
     * object as its target. The new owner __arg is not called back from here.
     */
    @Override
    public final void internalRefByDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(MIDataPrototypeInClientServerInterfaceInstanceRef __arg) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

        }
        mdfCheckAccess4Relation(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, -1, isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);

        if(!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER", this);
        }

        // A proxy owner under this role is marked touched and cleared before the comparison, so it
        // is never taken as __saved.
        if((isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            MIDataPrototypeInClientServerInterfaceInstanceRef __saved = (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO )? (MIDataPrototypeInClientServerInterfaceInstanceRef)_mdfElementOwner:null);
            // A previous owner under this role drops its target. An owner under another role is
            // removed from that role, because the owner field is shared by all roles.
            if(__saved != null) {
            	((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)__saved).setTargetDataPrototypeInCs755761149(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()) {
                firePropertySet(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
}
