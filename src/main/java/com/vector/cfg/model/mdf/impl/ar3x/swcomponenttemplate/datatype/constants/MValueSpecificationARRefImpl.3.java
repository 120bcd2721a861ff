package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MUnqueuedReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MUnqueuedSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A value specification reference that can be the init value of an unqueued receiver or sender com
 * spec, or of an NV block descriptor RAM block. All roles share the single _mdfElementOwner field;
 * isCurrentParentRole decides which role it belongs to, and the getters return null for any other
 * role.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper {
////////////////////////////////////
// UnqueuedSenderComSpec_initValue_Owner //
////////////////////////////////////

    private final static Method _unqueuedSenderComSpec_initValue_Owner1725117594_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setUnqueuedSenderComSpecInitValueOwner1725117594", MIUnqueuedSenderComSpec.class);
    private final static Method _unqueuedSenderComSpec_initValue_Owner1725117594_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setUnqueuedSenderComSpecInitValueOwner1725117594", AbstractMDFObjectProxy.class);

    /** {@inheritDoc} */
    @Override
    public final void internalRefByUnqueuedReceiverComSpecInitValueOwner1804206136(MIUnqueuedReceiverComSpec __arg) {
        {
            // Resolves a lazily loaded owner in place before it is compared or cast. Every method
            // here does this first, because later code reads the field directly.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("unqueuedReceiverComSpec_initValue_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        // A proxy owner is logged and cleared before the comparison below. The comparison and the
        // cast at oldSetImpl then see null rather than a proxy.
        Object oldProxy = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldProxy instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Setting the owner it already has does nothing: no detach, log or event.
        if ((isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            {
                {
                    // The old owner in this role is told to drop its init value. An owner held
                    // under another role is removed from that role first, so the object never has
                    // two parents.
                    MIUnqueuedReceiverComSpec oldSetImpl = (MIUnqueuedReceiverComSpec)(isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                    if (oldSetImpl != null) {
                        ((MUnqueuedReceiverComSpecImplHelper)oldSetImpl).setInitValue1427103330(null);
                    } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    // The new owner is stored only after the old one is detached. Events and the
                    // change log then report a consistent old/new pair.
                    mdfSetElementOwner(__arg, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSetImpl), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                    }
                    if (this.needEvent()) {
                        firePropertySet(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldSetImpl, __arg);
                    }
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByUnqueuedReceiverComSpecInitValueOwner1804206136(MIUnqueuedReceiverComSpec __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("unqueuedReceiverComSpec_initValue_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        // Unref does not compare __arg with the current owner; __arg serves only the access
        // checks, and the owner is always cleared.
        Object oldProxy = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        // Clearing a proxy owner first leaves oldUnsetImpl null in that case. The change log and
        // event then carry no proxy as the old value.
        if (oldProxy instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        {
            MIUnqueuedReceiverComSpec oldUnsetImpl = (MIUnqueuedReceiverComSpec)(isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldUnsetImpl), null, true);
            }
            // This event is fired without a needEvent() check, unlike the ref path.
            this.firePropertySet(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldUnsetImpl, null);
        }
    }

    /**
     * Shorthand for the numbered getter.
     */
    public final MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner() {
        return getUnqueuedSenderComSpecInitValueOwner1725117594();
    }

    /**
     * Shorthand for the numbered typed setter, with the same detach and delegation behaviour.
     */
    public final void setUnqueuedSenderComSpecInitValueOwner(MIUnqueuedSenderComSpec arg) {
        setUnqueuedSenderComSpecInitValueOwner1725117594(arg);
    }

    /** {@inheritDoc} */
    @Override
    public final MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner1725117594() {
        // Returns null when another role is current, when there is no owner, or when read access
        // to the owner is denied. The owner is resolved only after the null check.
        checkExists();
        if ( isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO) ) {
            if (_mdfElementOwner == null) return null;
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                }
            }
            boolean access = true;
            if (access && !hasReadAccess(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                access = false;
            }
            if (access) return (MIUnqueuedSenderComSpec)_mdfElementOwner;
            return null;
        }
        return null;
    }

    /**
     * Same result as the typed getter, but the owner is resolved before the null check. The return
     * type is Object, yet the value is still cast to MIUnqueuedSenderComSpec.
     */
    public final Object getInternalUnqueuedSenderComSpecInitValueOwner1725117594() {
        checkExists();
        if ( isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO) ){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) return null;
            boolean access = true;
            if (access && !hasReadAccess(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                access = false;
            }
            if (access) return (MIUnqueuedSenderComSpec)_mdfElementOwner;
            return null;
        }
        return null;
    }

    /**
     * This proxy setter runs no write-access check of its own. A real owner is first cleared
     * through the typed setter, which does check access, with null as the argument.
     */
    public final void setUnqueuedSenderComSpecInitValueOwner1725117594(AbstractMDFObjectProxy arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != arg) {
            // Only a loaded object is detached through the typed setter; a proxy being replaced by
            // another proxy is overwritten directly.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setUnqueuedSenderComSpecInitValueOwner1725117594((MIUnqueuedSenderComSpec)null);
            }
            Object oldProxy = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
            if (needUndo()) {
                // Undo stores the proxy overload, so undoing restores a proxy and does not trigger
                // a load.
                logPropertySet(_unqueuedSenderComSpec_initValue_Owner1725117594_proxy_setMethod, oldProxy, arg);
            }
            mdfSetElementOwner(arg, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets null as the old value here, whatever was replaced.
                mdfChangeLogRelationSet(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            // The scope flag is updated only when a proxy is actually set, not on clearing.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setUnqueuedSenderComSpecInitValueOwner1725117594(MIUnqueuedSenderComSpec __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        // This typed setter never stores __arg as owner itself; it detaches the old owner and
        // leaves the new owner's setInitValue978442922(this) to record the link.
        Object oldArg = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldArg != __arg) {
            if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER", this);
            }
            // If the owner is a real object under another parent role, it is removed from that
            // role. If it is in this role, the old com spec drops its init value instead, so only
            // one owner is ever kept.
            if (_mdfElementOwner instanceof MDFObject) {
                if (!isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    ((MUnqueuedSenderComSpecImplHelper)_mdfElementOwner).setInitValue978442922(null);
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already names the same outermost artifact as __arg counts as no
                // change, so the proxy is kept and nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo records both the proxy and the typed set method along with the old
                    // proxy and the new argument.
                    logPropertySet(_unqueuedSenderComSpec_initValue_Owner1725117594_proxy_setMethod, _unqueuedSenderComSpec_initValue_Owner1725117594_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event fires only when the dropped proxy is a
                // ForeignOutermostProxy and events are wanted.
                if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MUnqueuedSenderComSpecImplHelper)__arg).setInitValue978442922(this);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByUnqueuedSenderComSpecInitValueOwner1725117594(MIUnqueuedSenderComSpec __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        // The relation check runs before the write-access check, with the current owner of this
        // role (or null) and the new argument.
        mdfCheckAccess4Relation(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        Object oldProxy = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldProxy instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            {
                {
                    // Same detach order as the receiver case: the old sender com spec clears its
                    // init value, or the object leaves another parent role, before the new owner
                    // is stored.
                    MIUnqueuedSenderComSpec oldSetImpl = (MIUnqueuedSenderComSpec)(isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                    if (oldSetImpl != null) {
                        ((MUnqueuedSenderComSpecImplHelper)oldSetImpl).setInitValue978442922(null);
                    } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    mdfSetElementOwner(__arg, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSetImpl), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                    }
                    if (this.needEvent()) {
                        firePropertySet(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldSetImpl, __arg);
                    }
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByUnqueuedSenderComSpecInitValueOwner1725117594(MIUnqueuedSenderComSpec __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        Object oldProxy = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldProxy instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        {
            MIUnqueuedSenderComSpec oldUnsetImpl = (MIUnqueuedSenderComSpec)(isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldUnsetImpl), null, true);
            }
            this.firePropertySet(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldUnsetImpl, null);
        }
    }

    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner() {
        return getNvBlockDescriptorRamBlockInitValueOwner331924884();
    }

    public final void setNvBlockDescriptorRamBlockInitValueOwner(MINvBlockDescriptor arg) {
        setNvBlockDescriptorRamBlockInitValueOwner331924884(arg);
    }

    /** {@inheritDoc} */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner331924884() {
        // Same read rules as the sender getter: another role, no owner or no read access each
        // yield null.
        checkExists();
        if ( isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ) {
            if (_mdfElementOwner == null) return null;
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
            }
            boolean access = true;
            if (access && !hasReadAccess(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                access = false;
            }
            if (access) return (MINvBlockDescriptor)_mdfElementOwner;
            return null;
        }
        return null;
    }

}
