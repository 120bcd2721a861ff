package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves both parent roles of this prototype: constant memory of
 * an internal behavior and ROM block of an NV block descriptor. isCurrentParentRole tells which
 * role the slot holds, so each getter returns null while the slot is held under the other role.
 */
public class MParameterDataPrototypeImpl extends MAutosarDataPrototypeImpl
        implements MIParameterDataPrototype, MParameterDataPrototypeImplHelper, MHasVariationPointImplHelper,
        MHasInitValueValueSpecificationImplHelper {
    /**
     * These setters are looked up once, by name and parameter type, when the class loads, so the
     * strings must follow any rename. The proxy overload is kept apart so a proxy value can be
     * replayed through a setter that accepts it.
     */
    private final static Method _internalBehavior_constantMemory_Owner354741720_setMethod =
            mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInternalBehaviorConstantMemoryOwner354741720",
                    MIInternalBehavior.class);
    private final static Method _internalBehavior_constantMemory_Owner354741720_proxy_setMethod =
            mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInternalBehaviorConstantMemoryOwner354741720",
                    AbstractMDFObjectProxy.class);
    private final static Method _nvBlockDescriptor_romBlock_Owner599936357_setMethod =
            mdfGetMethod1(MParameterDataPrototypeImpl.class, "setNvBlockDescriptorRomBlockOwner599936357",
                    MINvBlockDescriptor.class);
    private final static Method _nvBlockDescriptor_romBlock_Owner599936357_proxy_setMethod =
            mdfGetMethod1(MParameterDataPrototypeImpl.class, "setNvBlockDescriptorRomBlockOwner599936357",
                    AbstractMDFObjectProxy.class);
    
    public final void setInternalBehaviorConstantMemoryOwner(MIInternalBehavior value) {
        setInternalBehaviorConstantMemoryOwner354741720(value);
    }
    
    @Override
    public final MIInternalBehavior getInternalBehaviorConstantMemoryOwner354741720() {
        checkExists();
        if (!isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)) {
            return null;
        }
        else {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded reference is resolved once and written back to the slot, so later
            // calls skip resolving.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
            }

            // Missing read access returns null, the same as having no owner. The resolved
            // reference stays in the slot either way.
            if (!hasReadAccess(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }

            return (MIInternalBehavior) _mdfElementOwner;
        }
    }
    
    public final Object getInternalInternalBehaviorConstantMemoryOwner354741720() {
        checkExists();
        if (!isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)) {
            return null;
        }
        else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
            }

            // Null is checked after resolving here, so a reference that resolves to null also
            // returns null.
            if (_mdfElementOwner == null) {
                return null;
            }
            else if (!hasReadAccess(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (MIInternalBehavior) _mdfElementOwner;
        }
    }
    
    public final void setInternalBehaviorConstantMemoryOwner354741720(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        Object savedValue = isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        // This is an identity check. Setting the same proxy instance again does nothing, but an
        // equal and distinct proxy is stored again.
        if (savedValue != mdfObjectProxy) {
            // A real current owner is detached through the typed setter first, so it drops this
            // prototype from its constant-memory collection before the proxy overwrites the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // detach from the current owner object before the proxy is stored
                setInternalBehaviorConstantMemoryOwner354741720((MIInternalBehavior) null);
            }

            if (needUndo()) {
                // Null is logged as the old value, because any real owner was already detached
                // above.
                logPropertySet(_internalBehavior_constantMemory_Owner354741720_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Only a foreign outermost proxy fires an item event. Other proxies change the
                // slot without an event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * This setter never writes value into the slot itself. A real new owner is linked only by
     * adding this prototype to its constant-memory collection, after the old link is dropped.
     * Passing null only detaches.
     */
    @Override
    public void setInternalBehaviorConstantMemoryOwner354741720(MIInternalBehavior value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        Object oldRef = isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;

        if (oldRef != value) {
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)) {
                ((MInternalBehaviorImplHelper) _mdfElementOwner).getConstantMemory1999724506().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // The slot holds a real object under the other parent role. Leave that role before
                // joining an internal behavior, since one slot cannot hold both.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the same foreign outermost artifact as value
                // means no change, so nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);

                // The proxy overload is paired with oldProxy and the typed overload with value, so
                // each side is replayed through a setter that accepts its type.
                if (needUndo()) {
                    logPropertySet(_internalBehavior_constantMemory_Owner354741720_proxy_setMethod,
                            _internalBehavior_constantMemory_Owner354741720_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The old proxy is marked touched whether or not an event fired.
                logProxyTouched(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, oldProxy);
            }

            if (value != null) {
                ((MInternalBehaviorImplHelper) value).getConstantMemory1999724506().add(this);
            }
        }
    }
    
    @Override
    public final void internalRefByInternalBehaviorConstantMemoryOwner354741720(MIInternalBehavior value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        Object tmp = _mdfElementOwner;
        // A proxy in the slot is logged for undo, marked touched and cleared before the old owner
        // is read.
        if (tmp instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("internalBehavior_constantMemory_Owner",
                        (AbstractMDFObjectProxy) tmp, -1);
            }
            logProxyTouched(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmp);
            mdfSetElementOwner(null, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        // This reads the slot after any proxy was cleared, so savedValue is null when the previous
        // owner was a proxy. It is also null without read access, and then the old owner is
        // neither removed nor reported.
        MIInternalBehavior savedValue = getInternalBehaviorConstantMemoryOwner354741720();
        if (getInternalBehaviorConstantMemoryOwner354741720() != null) {
            ((MInternalBehaviorImplHelper) getInternalBehaviorConstantMemoryOwner354741720())
                    .getConstantMemory1999724506().remove(this);
        }
        // Unlike the public setter, this writes the slot directly and leaves the new owner's
        // collection alone.
        mdfSetElementOwner(value, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, savedValue, value);
        }
    }
    
    /**
     * The slot is cleared regardless of value. The change log and property event still fire when
     * there was no owner, with a null old value.
     */
    @Override
    public final void internalUnrefByInternalBehaviorConstantMemoryOwner354741720(MIInternalBehavior value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        Object tmp = _mdfElementOwner;
        if (tmp instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        // This is read after any proxy was cleared, so a proxy owner is reported as null.
        MIInternalBehavior savedValue = getInternalBehaviorConstantMemoryOwner354741720();
        mdfSetElementOwner(null, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, savedValue, null);
        }
    }
    
    public final MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner() {
        return getNvBlockDescriptorRomBlockOwner599936357();
    }
    
    public final void setNvBlockDescriptorRomBlockOwner(MINvBlockDescriptor value) {
        setNvBlockDescriptorRomBlockOwner599936357(value);
    }
    
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner599936357() {
        checkExists();
        if (!isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)) {
            return null;
        }
        else {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
            }

            if (!hasReadAccess(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }

            return (MINvBlockDescriptor) _mdfElementOwner;
        }
    }
    
    public final Object getInternalNvBlockDescriptorRomBlockOwner599936357() {
        checkExists();
        if (!isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)) {
            return null;
        }
        else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) {
                return null;
            }
            else if (!hasReadAccess(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (MINvBlockDescriptor) _mdfElementOwner;
        }
    }
    
    public final void setNvBlockDescriptorRomBlockOwner599936357(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        Object savedValue = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        if (savedValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // detach from the current owner object before the proxy is stored
                setNvBlockDescriptorRomBlockOwner599936357((MINvBlockDescriptor) null);
            }

            if (needUndo()) {
                // The old value is the owner held under this role, read after the detach above. It
                // is null when a real owner was just detached.
                logPropertySet(_nvBlockDescriptor_romBlock_Owner599936357_proxy_setMethod,
                        isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    @Override
    public void setNvBlockDescriptorRomBlockOwner599936357(MINvBlockDescriptor value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        Object oldRef = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;

        if (oldRef != value) {
            // The write check runs before anything is detached, so a denied change throws
            // GUnauthorizedModelAccessException and leaves both links as they were.
            if (!hasWriteAccess("nvBlockDescriptor_romBlock_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER", this);
            }
            // The ROM block link is single-valued on the descriptor side, so the old descriptor is
            // cleared with setRomBlock622985754(null) rather than removed from a collection.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)) {
                ((MNvBlockDescriptorImplHelper) _mdfElementOwner).setRomBlock622985754(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_nvBlockDescriptor_romBlock_Owner599936357_proxy_setMethod,
                            _nvBlockDescriptor_romBlock_Owner599936357_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The old proxy is marked touched whether or not an event fired.
                logProxyTouched(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, oldProxy);
            }

            // As in the constant-memory setter, the slot is not written here. The new descriptor
            // is told to take this prototype as its ROM block.
            if (value != null) {
                ((MNvBlockDescriptorImplHelper) value).setRomBlock622985754(this);
            }
        }
    }
    
    @Override
    public final void internalRefByNvBlockDescriptorRomBlockOwner599936357(MINvBlockDescriptor value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        // Both access checks run before any change, so a refused call leaves the slot unchanged.
        mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("nvBlockDescriptor_romBlock_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER", this);
        }

        // Only a proxy held under the ROM block role is cleared here. An owner under the other
        // role is left for the removal below.
        Object tmp = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmp instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmp);
            mdfSetElementOwner(null, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        MINvBlockDescriptor savedValue = (MINvBlockDescriptor) (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Repeating the call with the current descriptor does nothing, so it produces no change
        // log entry and no event.
        if (savedValue != value) {
            if (savedValue != null) {
                ((MNvBlockDescriptorImplHelper) savedValue).setRomBlock622985754(null);
            }
            else if (_mdfElementOwner != null) {
                // The slot holds an owner under the other role. Leave that role before taking the
                // descriptor.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, savedValue, value);
            }
        }
    }
}
