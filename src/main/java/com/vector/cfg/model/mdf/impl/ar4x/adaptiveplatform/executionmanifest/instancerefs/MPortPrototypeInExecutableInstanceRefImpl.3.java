package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the composite targetPortPrototype relation and the owner of this element in the crypto
 * certificate mapping role. Every access resolves a stored RAMC proxy first and writes the result
 * back into the field.
 */
public class MPortPrototypeInExecutableInstanceRefImpl
extends MAbstractPortPrototypeInExecutableInstanceRefImpl
implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper
{
    
    // the storage of the target port prototype relation
    protected Object _targetPortPrototype894166801; // Object for extending a RAMCProxy (MIPortPrototypeARRef)

    /**
     * Sets the target port prototype. A previous proxy target is logged as touched and dropped. A
     * previous real target has its owner cleared before the new value takes this element as its
     * owner.
     */
    @Override
    public final void internalRefByTargetPortPrototype894166801(MIPortPrototypeARRef newValue)
    {
        checkForReuseInHierarchy(newValue);
        final Object oldElemAsObj = _targetPortPrototype894166801;
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            // The resolved object replaces the RAMC proxy in the field, so the access check and
            // the identity comparison below both see the real target.
            _targetPortPrototype894166801 = ((MDFRamcProxy)oldElemAsObj).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_PORT_PROTOTYPE_RELATION_INFO,
                                         -1,
                                         _targetPortPrototype894166801,
                                         newValue);
        if (!hasWriteAccess("targetPortPrototype",newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PORT_PROTOTYPE",this);
        
        if (_targetPortPrototype894166801 instanceof AbstractMDFObjectProxy)
        {
            // This must run before the field is cleared, because the proxy itself is what gets
            // logged.
            this.logProxyTouched(TARGET_PORT_PROTOTYPE_RELATION_INFO,
                                 (AbstractMDFObjectProxy)_targetPortPrototype894166801);
            _targetPortPrototype894166801 = null;
        }
        if (_targetPortPrototype894166801 != newValue)
        {
            final MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)_targetPortPrototype894166801;
            if (oldValue != null) // in case of old proxy oldValue is always null
            {
                ((MPortPrototypeARRefImplHelper)oldValue).setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(null);
            }
            MIPortPrototypeARRef changedNewValue = null;
            if (newValue != null)
            {
                changedNewValue = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                        894166801,
                        "targetPortPrototype",
                        854185966,
                        "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner");
                
            }
            _targetPortPrototype894166801 = changedNewValue;
            
            // logging
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                 getMDFObjectOrCreateProxyMDFObject(changedNewValue),
                                                 true);
            }
            
            if(needEvent())
            {
                this.firePropertySet(TARGET_PORT_PROTOTYPE_RELATION_INFO,
                                     oldValue,
                                     changedNewValue);
            }
            {
                ((MDFObjectImpl)changedNewValue).mdfSetElementOwner(this,
                                                                    MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
    }    

    
    /**
     * Removes the target port prototype. newValue must be a non-null MDFObjectImpl, since it is
     * cast and detached from any owner it has. The field is cleared whatever it held, and the
     * event fires even when needEvent() is false.
     */
    @Override
    public final  void internalUnrefByTargetPortPrototype894166801(MIPortPrototypeARRef newValue)
    {
        final Object oldElemAsObj = this._targetPortPrototype894166801;
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            _targetPortPrototype894166801 = ((MDFRamcProxy)oldElemAsObj).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_PORT_PROTOTYPE_RELATION_INFO,
                                         -1,
                                         _targetPortPrototype894166801,
                                         newValue);

        if (!hasWriteAccess("targetPortPrototype",newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PORT_PROTOTYPE",this);
        
        if (_targetPortPrototype894166801 instanceof AbstractMDFObjectProxy)
        {
            // a proxy target is simply dropped
            _targetPortPrototype894166801 = null;
        }

        // Read after a proxy target has been dropped, so a proxy old value is reported as null.
        final MIPortPrototypeARRef oldValueCasted = (MIPortPrototypeARRef)_targetPortPrototype894166801;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
        {
            // detach the value from its current owner
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
        }

        _targetPortPrototype894166801 = null;
        // logging
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldValueCasted),
                             null,
                             true);
        }
        
        firePropertySet(TARGET_PORT_PROTOTYPE_RELATION_INFO,
                        oldValueCasted,
                        null);
    }    
    

    /**
     * Undo handles for the two setter overloads, looked up once per class and told apart only by
     * parameter type: the mapping interface or AbstractMDFObjectProxy.
     */
    private static final Method _cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_setMethod = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386", MICryptoCertificateToPortPrototypeMapping.class);
    private static final Method _cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_proxy_setMethod = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386", AbstractMDFObjectProxy.class);

    // - CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
    
    public final MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner()
    {
        return getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386();
    }
        
    /**
     * Public alias for the typed numbered setter, including its write-access check and unhooking
     * of the old owner.
     */
    public final void setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner(MICryptoCertificateToPortPrototypeMapping cryptoCertificateToPortPrototypeMappingPortPrototypeOwner)
    {
        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(cryptoCertificateToPortPrototypeMappingPortPrototypeOwner);
    }
        
    //--------------------------------------------------------------------------------------------------
           
    @Override
    public final MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386()
    {
        // Returns null when the owner sits in another parent role, when there is no owner, or when
        // read access is denied.
        checkExists();
        if(!isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            // the owner belongs to another parent role
            return null;
        }

        // The null check comes before resolving, so a missing owner never reaches the resolve
        // step.
        if (_mdfElementOwner == null)
            return null;

        final Object oldElemAsObj = _mdfElementOwner;
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)oldElemAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (this.hasReadAccess(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,true))
        {
            return (MICryptoCertificateToPortPrototypeMapping)_mdfElementOwner;
        }

        // no read access
        return null;
    }
    
    /**
     * Same checks as the typed getter, but the null test comes after the proxy has been resolved.
     */
    public final Object getInternalCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386()
    {
        checkExists();
        if(!isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            // the owner belongs to another parent role
            return null;
        }

        final Object oldElemAsObj = _mdfElementOwner;
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)oldElemAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner != null &&
            this.hasReadAccess(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MICryptoCertificateToPortPrototypeMapping)_mdfElementOwner;
        }
        
        return null;
    }

    
    /**
     * Sets a proxy owner, used for owners in a foreign model. It records its own undo, change-log
     * and scope updates instead of going through the typed setter.
     */
    public final void setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(AbstractMDFObjectProxy value)
    {
        final Object oldProxyAsObj = _mdfElementOwner;
        if (oldProxyAsObj instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)oldProxyAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // An owner in another parent role counts as null here, so passing null while owned in
        // another role is still treated as a change.
        if ((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // A real owner is detached through the typed setter first, so its side of the link is
            // cleared before a proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {   
                // real element owner
                this.setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386((MICryptoCertificateToPortPrototypeMapping) null);
            }

            // The old owner is logged only if it sits in this role, which matches the comparison
            // above.
            if (this.needUndo())
            {   
                this.logPropertySet(_cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_proxy_setMethod,
                                    (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                                    value);
            }

            // just use mdfSetElementOwner to set
            mdfSetElementOwner(value, MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
                                             null,
                                             this.getMDFObjectOrCreateProxyMDFObject(value),
                                             false);
            }

            // Scope flags are updated only for a non-null proxy owner; clearing the owner leaves
            // them as they are.
            if (value != null)
            {
                // update the scope flags for the new proxy owner
                this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the owner in the crypto certificate mapping role. Only when the effective
     * owner changes is write access checked, the previous owner unhooked according to its kind,
     * and the new mapping told to take this element as its port prototype.
     */
    @Override
    public void setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(MICryptoCertificateToPortPrototypeMapping value)
    {
        Object oldElemAsObj = this._mdfElementOwner; // proxy-save access
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)oldElemAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner",value))
                throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",this);
            
            // unhook element from previous parent before the owner is changed
            
            if (this._mdfElementOwner instanceof MDFObject && (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)))
            {   
                // parent owner is real and in this role
                ((MCryptoCertificateToPortPrototypeMappingImplHelper)this._mdfElementOwner).setPortPrototype971514549(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                // parent owner is real but in another role
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // outermost proxy owner (owner in foreign model)
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner,value))
                {   
                    // new owner is identical to the old proxy owner
                    return; // skip undo and events !!!
                }
                else
                {   
                    AbstractMDFObjectProxy oldElemAsProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    
                    // just use mdfSetElementOwner to remove
                    mdfSetElementOwner(null,MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (this.needUndo())
                    {   
                        // Both method handles are logged so undo can restore the proxy owner and
                        // redo can set the typed owner again.
                        this.logPropertySet(_cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_proxy_setMethod, _cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_setMethod, oldElemAsProxy, value);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
                                                              this.getMDFObjectOrCreateProxyMDFObject(oldElemAsProxy),
                                                              -1, // removals have no position!
                                                              false);
                    }
                    if (needEvent())
                    {
                        // Only a ForeignOutermostProxy owner produces an item-remove event; other
                        // proxy owners are removed without one.
                        if (oldElemAsProxy instanceof ForeignOutermostProxy)
                        {
                            this.fireItemRemove(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElemAsProxy));
                        }
                    }
                    this.logProxyTouched(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                         oldElemAsProxy);
                }
            }

            // set owner
            if (value != null)
            {
                ((MCryptoCertificateToPortPrototypeMappingImplHelper)value).setPortPrototype971514549(this);
            }
        }
    }
        
 
 
    /**
     * Sets the owning mapping. A proxy owner in this role is logged as touched and dropped first.
     * A real owner is then unhooked from its port prototype, or this element is removed from
     * whatever other role holds it.
     */
    @Override
    public final void internalRefByCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(MICryptoCertificateToPortPrototypeMapping newValue)
    {
        final Object oldElemAsObj = this._mdfElementOwner; // proxy-save access
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)oldElemAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                              -1,
                                              (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                                              newValue);
        
        if (!hasWriteAccess("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner",newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",this);
        
        // The proxy must be logged as touched before mdfSetElementOwner clears the field.
        if ((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // drop the proxy owner
            this.logProxyTouched(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                 (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null,MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This is computed after any proxy owner has been dropped, so a proxy old owner counts as
        // null and is not asked to unhook.
        final MICryptoCertificateToPortPrototypeMapping oldElemAsProxyResolved = (MICryptoCertificateToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldElemAsProxyResolved != newValue)
        {
            MICryptoCertificateToPortPrototypeMapping oldValue = oldElemAsProxyResolved;
    
            if (oldValue != null)
            {
                ((MCryptoCertificateToPortPrototypeMappingImplHelper)oldValue).setPortPrototype971514549(null);
            }
            else if (_mdfElementOwner != null)
            {
                // owner in another parent role
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue,MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    
            // model add event: do model add event logging
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                                                 true);
            }
    
            if(needEvent())
            {
            firePropertySet(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            oldValue,
                            newValue);
            }
        }
    }

    /**
     * Clears the owning mapping in this role. If the owner sits in another role, oldValue is null
     * but the owner field is still cleared. The event fires without checking needEvent().
     */
    @Override
    public final  void internalUnrefByCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(MICryptoCertificateToPortPrototypeMapping newValue)
    {
        final Object oldElemAsObj = this._mdfElementOwner; // proxy-save access
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)oldElemAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                newValue);
        
        if (!hasWriteAccess("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner",newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",this);
        
        if ((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // drop the proxy owner
            this.mdfSetElementOwner(null,MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        // Taken after any proxy owner has been dropped, so the event and change log report null
        // for a former proxy owner.
        MICryptoCertificateToPortPrototypeMapping oldValue = (MICryptoCertificateToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // break bidirectional reference from the child object side
        mdfSetElementOwner(null,MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        // model remove event: do model remove event logging
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null,
                                            true);
            
        }
        
        firePropertySet(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldValue,
                        null);
    }
    

    /**
     * Public alias for the numbered key slot mapping owner getter.
     */
    public final MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner()
    {
        return getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568();
    }
        
    

}
