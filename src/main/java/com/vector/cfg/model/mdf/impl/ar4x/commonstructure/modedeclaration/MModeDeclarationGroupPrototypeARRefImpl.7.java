package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeGroupInAtomicSWCInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef,
        MModeDeclarationGroupPrototypeARRefImplHelper {
    /**
     * Reflective handles for the undo log: one for the setter taking the interface type, one for
     * the overload taking a proxy. The name string must match the method name exactly, or the
     * lookup breaks.
     */
    private static final Method _rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner604936108_setMethod = mdfGetMethod1( MModeDeclarationGroupPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108", MIRModeGroupInAtomicSWCInstanceRef.class);
    /**
     * The undo calls below pass both handles, so the log has a setter for the old proxy value and
     * one for the new typed value.
     */
    private static final Method _rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner604936108_proxy_setMethod = mdfGetMethod1( MModeDeclarationGroupPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108", AbstractMDFObjectProxy.class);

    @Override
    public void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        // Resolve a lazily loaded owner before comparing; otherwise the placeholder never equals
        // the argument and every call looks like a change.
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        // The owner counts only when it is held in this role. An owner held in another role reads
        // as null, so passing null then changes nothing.
        if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
            // A real owner in this role is cleared through its own setter, so its end of the link
            // is dropped together with this one.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
                ((MRModeGroupInAtomicSWCInstanceRefImplHelper)_mdfElementOwner).setTargetModeGroup679260120(null); 
            else 
                if (_mdfElementOwner instanceof MDFObject)
                    mdfRemoveArtifactFromCurrentParentRole();
                else 
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // The proxy already stands for the same foreign artifact as the argument.
                        // Return before any undo, change-log or event entry, and before the
                        // argument's setter is called.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
                                         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        // Clear the slot before logging; the logs below work from the saved
                        // oldProxy.
                        mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO); 
                        if (needUndo())
                            logPropertySet(_rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner604936108_proxy_setMethod, _rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner604936108_setMethod, oldProxy, __arg);                  
                        if (mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        // An item-remove event is fired only when the dropped proxy is a
                        // ForeignOutermostProxy.
                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        logProxyTouched(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
                    }
            // This method never writes the argument into the owner slot itself. The new link is
            // made through the other end's setter.
            if (__arg != null) ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__arg).setTargetModeGroup679260120(this);
        }
    }

    /**
     * Stores the argument directly and never calls back into it. Any previous owner is unlinked
     * first, and access is checked before anything changes.
     */
    @Override
    public final void internalRefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        // A proxy owner is dropped first and reported as touched. Because of that, __saved below
        // is null, and the change log and event show no old value for it.
        if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIRModeGroupInAtomicSWCInstanceRef __saved = isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner : null;
            // A previous owner in this role is told to clear its end. An owner held in another
            // role is removed from that role instead.
            if (__saved != null) ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__saved).setTargetModeGroup679260120(null);
            else 
                if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO); 
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) firePropertySet(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears whatever owner this role holds. The argument is used only for the access checks and
     * is not compared with the current owner.
     */
    @Override
    public final void internalUnrefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        MIRModeGroupInAtomicSWCInstanceRef __saved = isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner : null;
        mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, __saved, null);
    }

    
    // === R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER ===
    
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(){
        // Unnumbered accessors only delegate to the numbered variants, which hold the logic.
        return getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535();
    }
    
    public final void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef value){
        setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(value);
    }
    
    /**
     * Returns null when the owner sits in another role, when there is no owner, or when read
     * access is denied. A lazily loaded owner is resolved before the access check.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(){
        checkExists();
        if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) 
        {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            if (hasReadAccess(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) 
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        
        return null;
    }
    
    /**
     * Unlike the getter above, the null test runs after resolution, so a placeholder that resolves
     * to null yields null.
     */
    public final java.lang.Object getInternalRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(){
        checkExists();
        if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) 
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            if (this._mdfElementOwner != null && hasReadAccess(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) 
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        
        return null;
    }
    
    /**
     * Stores an unresolved proxy as owner. A real owner is first dropped through the typed setter,
     * which unlinks its end of the relation.
     */
    public final void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(AbstractMDFObjectProxy mdfObjectProxy){
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) 
        {
            if (_mdfElementOwner instanceof MDFObjectImpl) 
                (this).setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535((MIRModeInAtomicSwcInstanceRef)null);
            
            if (needUndo()) {
                // The old value is read after that clearing, so the undo entry records the slot as
                // it stands now.
                logPropertySet(_rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner326727535_proxy_setMethod, (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // Only a non-null proxy triggers the scope-flag update; clearing to null skips it.
            if (mdfObjectProxy != null) 
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            
        }
    }
    
    /**
     * Same steps as the mode-group setter above, applied to the context relation.
     */
    @Override
    public void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef __arg){
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) 
        {
            if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER",this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) 
                ((MRModeInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setContextModeDeclarationGroupPrototype276332384(null);
            else if (_mdfElementOwner instanceof MDFObject) 
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign artifact already referenced: return with no logging and without
                // linking the argument.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
                                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner326727535_proxy_setMethod, _rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner326727535_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a ForeignOutermostProxy produces an item-remove event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The owner slot is not written here; the argument's setter makes the new link from
            // its side.
            if (__arg != null) ((MRModeInAtomicSwcInstanceRefImplHelper)__arg).setContextModeDeclarationGroupPrototype276332384(this);
        }
    }

}
