package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MBulkNvDataDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field holds whichever parent currently owns this prototype: a bulk NV data
 * descriptor, an internal behavior's static memory or an NV block descriptor's RAM block. Each
 * accessor first checks isCurrentParentRole, so a value stored under one role is never returned or
 * replaced as if it belonged to another.
 */
public class MVariableDataPrototypeImpl
    extends MAutosarDataPrototypeImpl
    implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {


    /**
     * Handles to the two setter overloads, which differ only by parameter type. Undo logging
     * records which overload to replay, so both are looked up once per class.
     */
    private static final Method _internalBehavior_staticMemory_Owner783556885_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setInternalBehaviorStaticMemoryOwner783556885", MIInternalBehavior.class);
    private static final Method _internalBehavior_staticMemory_Owner783556885_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setInternalBehaviorStaticMemoryOwner783556885", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByBulkNvDataDescriptorBulkNvBlockOwner2136655613(MIBulkNvDataDescriptor owner) {
        // resolve a lazily loaded owner before use
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
        }
        // The current owner is passed only when this role is active; an owner from another role
        // counts as none.
        mdfCheckAccess4Relation(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, -1, isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("bulkNvDataDescriptor_bulkNvBlock_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER", this);
        }
        // A proxy owner is logged as touched and cleared first. As a result, savedOwner below is
        // null, and no proxy is cast to MIBulkNvDataDescriptor or called.
        if((isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
        }
        // Setting the current owner again is a no-op, with no log and no event.
        if ((isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            MIBulkNvDataDescriptor savedOwner = (MIBulkNvDataDescriptor) (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A loaded owner in this role is told to drop its bulk NV block reference. Otherwise,
            // an owner held under another role is removed from that role.
            if(savedOwner != null) {
                ((MBulkNvDataDescriptorImplHelper)savedOwner).setBulkNvBlock1425645423(null);
            } else {
                if(_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(owner, MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // The change is logged under the descriptor's BULK_NV_BLOCK relation, the
                // owner-side end, not under this prototype's role.
                mdfChangeLogRelationSet(MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if(needEvent()) {
                firePropertySet(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, savedOwner, owner);
            }
        }
    }

    @Override
    public final void internalUnrefByBulkNvDataDescriptorBulkNvBlockOwner2136655613(MIBulkNvDataDescriptor owner) {
        // resolve a lazily loaded owner before use
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, -1, isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("bulkNvDataDescriptor_bulkNvBlock_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER", this);
        }
        if((isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
        }
        // Unlike the ref path, there is no equality check: the owner is always cleared, and the
        // change is logged and fired.
        MIBulkNvDataDescriptor savedOwner = (MIBulkNvDataDescriptor) (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Unsuffixed alias of the numbered getter.
     */
    public final MIInternalBehavior getInternalBehaviorStaticMemoryOwner() {
        return getInternalBehaviorStaticMemoryOwner783556885();
    }

    /**
     * Unsuffixed alias of the typed numbered setter.
     */
    public final void setInternalBehaviorStaticMemoryOwner(MIInternalBehavior internalBehaviorStaticMemoryOwner) {
        setInternalBehaviorStaticMemoryOwner783556885(internalBehaviorStaticMemoryOwner);
    }

    /**
     * Returns null when another role is active, the owner is unset, or read access is denied.
     */
    @Override
    public final MIInternalBehavior getInternalBehaviorStaticMemoryOwner783556885() {
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)) {
            // The null check comes before resolving because a null field has nothing to resolve.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIInternalBehavior) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the getter, with the null test done after resolving, and typed as Object.
     */
    public final Object getInternalInternalBehaviorStaticMemoryOwner783556885() {
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)) {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIInternalBehavior) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setInternalBehaviorStaticMemoryOwner783556885(AbstractMDFObjectProxy mdfObjectProxy) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // detach from a loaded owner before binding the proxy
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The cast selects the typed overload. A bare null matches both overloads and
                // would not compile. That overload removes this prototype from the loaded owner's
                // static memory list before the proxy is bound.
                setInternalBehaviorStaticMemoryOwner783556885((MIInternalBehavior) null);
            }
            if (needUndo()) {
                // The old value is logged as null because a loaded owner was already detached and
                // logged by the typed setter above.
                logPropertySet(_internalBehavior_staticMemory_Owner783556885_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only foreign outermost proxies raise an add event; other proxies change the field
            // silently.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The field is set directly here, not through an owner-side list, because a proxy has
            // no list to add to.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setInternalBehaviorStaticMemoryOwner783556885(MIInternalBehavior owner ) {
        // resolve a lazily loaded owner before use
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // The field is not assigned in this method. Only the old owner's list, or the other
            // role, is detached, and the new owner's list gains this prototype.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO) ) {
                ((MInternalBehaviorImplHelper) _mdfElementOwner).getStaticMemory222940521().remove(this);
            }
            else if ( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // The proxy already stands for the requested owner, so it is kept unresolved and
                // nothing is logged.
                if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, owner )) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null , MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO );
                if ( needUndo() ) {
                    // Both overloads are logged so that undo can restore the old proxy and redo
                    // can reapply the typed owner.
                    logPropertySet(_internalBehavior_staticMemory_Owner783556885_proxy_setMethod, _internalBehavior_staticMemory_Owner783556885_setMethod, oldProxy, owner);
                }
                if(mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove( MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
                }
                if ( needEvent() ) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove( INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                    }
                }
                logProxyTouched(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, oldProxy);
            }
            // A null owner only detaches, leaving the field unowned.
            if ( owner != null ) {
                ((MInternalBehaviorImplHelper) owner).getStaticMemory222940521().add( this );
            }
        }
    }

    @Override
    public final void internalRefByInternalBehaviorStaticMemoryOwner783556885(MIInternalBehavior owner) {
        // resolve a lazily loaded owner before use
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                // -1 marks the single-valued role when the replaced proxy is recorded for undo.
                logProxyReplaced("internalBehavior_staticMemory_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        // savedOwner is read after a proxy has been cleared, so a proxy owner is reported as null.
        // The getter also yields null without read access.
        MIInternalBehavior savedOwner = getInternalBehaviorStaticMemoryOwner783556885();
        // The old loaded owner's list is updated before the new owner is stored, so the list never
        // still holds this prototype after the owner has changed.
        if (getInternalBehaviorStaticMemoryOwner783556885() != null) {
            ((MInternalBehaviorImplHelper)getInternalBehaviorStaticMemoryOwner783556885()).getStaticMemory222940521().remove(this);
        }
        mdfSetElementOwner(owner, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if(needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, savedOwner, owner);
        }
    }

    @Override
    public final void internalUnrefByInternalBehaviorStaticMemoryOwner783556885(MIInternalBehavior owner) {
        // resolve a lazily loaded owner before use
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        // savedOwner must be read before the field is cleared below; otherwise the log and event
        // would show null as the old owner.
        MIInternalBehavior savedOwner = getInternalBehaviorStaticMemoryOwner783556885();
        mdfSetElementOwner(null, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if(needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner() {
        return getNvBlockDescriptorRamBlockOwner197264706();
    }

    public final void setNvBlockDescriptorRamBlockOwner(MINvBlockDescriptor nvBlockDescriptorRamBlockOwner) {
        setNvBlockDescriptorRamBlockOwner197264706(nvBlockDescriptorRamBlockOwner);
    }

    /**
     * Same rules as the static memory getter, for the RAM block role.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner197264706() {
        checkExists();
        if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MINvBlockDescriptor) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the getter above, with the null test after resolving.
     */
    public final Object getInternalNvBlockDescriptorRamBlockOwner197264706() {
        checkExists();
        if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MINvBlockDescriptor) _mdfElementOwner;
            }
        }
        return null;
    }
}
