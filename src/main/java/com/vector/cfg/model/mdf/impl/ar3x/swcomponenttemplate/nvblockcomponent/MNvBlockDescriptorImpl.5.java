package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper {

	protected Object _clientServerPort901425003					= null;
	protected Object _nvBlockDataMapping534257527				= null;
	protected Object _nvBlockNeeds233705545 			;
	protected Object _ramBlock40491347 					;
	protected Object _ramBlockInitValue227563829 		;
	protected Object _romBlock1705136785 				;
	protected Object _romBlockInitValue1754253281 		;
    
    /**
     * Replaces the ROM block init value and keeps both sides of the owner relation, the change
     * log, undo and events in step. Passing null removes the current value. If the new value
     * equals the current one, nothing happens and no access check runs.
     */
    public void setRomBlockInitValue1754253281 (MIValueSpecificationARRef __arg) {
        // Resolve a lazily loaded reference first so the identity check below compares real
        // objects.
        if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
            _romBlockInitValue1754253281 = ((MDFRamcProxy)_romBlockInitValue1754253281).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        if (_romBlockInitValue1754253281 != __arg) {
            if (!hasWriteAccess("romBlockInitValue", __arg)) {
                throw(new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this));
            }
            // Paired with operationFinished in the finally block, so it is closed even when
            // validation or unlinking throws.
            operationStarted4Relation("romBlockInitValue", -1, _romBlockInitValue1754253281, __arg);
            try {
                if (__arg != null) {
                    // validate new value
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The field holds either a real value or an unresolved proxy, never both. So at
                // most one of __saved and oldProxy is non-null.
                MIValueSpecificationARRef __saved = (_romBlockInitValue1754253281 instanceof MIValueSpecificationARRef) ? (MIValueSpecificationARRef) _romBlockInitValue1754253281 : null;
                AbstractMDFObjectProxy oldProxy = (_romBlockInitValue1754253281 instanceof AbstractMDFObjectProxy)    ? (AbstractMDFObjectProxy)_romBlockInitValue1754253281 : null;
                // Unlink the old value from its back reference and from its container before the
                // new one is attached.
                if (__saved != null) {
                    ((MValueSpecificationARRefImplHelper)__saved).internalUnrefByNvBlockDescriptorRomBlockInitValueOwner1470729514(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The prepared element may differ from the one passed in, so the result replaces
                // __arg and is what gets linked and stored.
                if (__arg != null) {
                    __arg = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1754253281, "romBlockInitValue", 1470729514, "nvBlockDescriptor_romBlockInitValue_Owner");
                    ((MValueSpecificationARRefImplHelper)__arg).internalRefByNvBlockDescriptorRomBlockInitValueOwner1470729514(this);
                     ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                // A proxy that was replaced is logged through the proxy-typed setter, so undo can
                // restore the proxy rather than a resolved object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_romBlockInitValue1754253281_proxy_setMethod, _romBlockInitValue1754253281_setMethod, oldProxy, __arg);                    
                    } else {
                        logPropertySet(_romBlockInitValue1754253281_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(ROM_BLOCK_INIT_VALUE_RELATION_INFO, oldProxy);
                }
                // Stored only after the undo entry is logged, so the entry still refers to the old
                // value.
                _romBlockInitValue1754253281 = __arg;
                // The change log then has two entries: the old owner link removed earlier, and the
                // old-to-new set.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated for the new value when one is set, otherwise for the
                // removed value.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }        
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Looked up by name, so renaming the setter or changing its parameter types breaks these
     * handles used for undo.
     */
    private static final Method _romBlockInitValue1754253281_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlockInitValue1754253281", MIValueSpecificationARRef.class);
    private static final Method _romBlockInitValue1754253281_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlockInitValue1754253281", AbstractMDFObjectProxy.class);
    /**
     * Links __arg as the new value when the change starts from the other end of the relation. The
     * old value's back reference is cleared through its setter instead of the unref call.
     */
    public final void internalRefByRomBlockInitValue1754253281 (MIValueSpecificationARRef __arg) {
        checkForReuseInHierarchy(__arg);
        if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
            _romBlockInitValue1754253281 = ((MDFRamcProxy)_romBlockInitValue1754253281).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _romBlockInitValue1754253281, __arg);
        if (!hasWriteAccess("romBlockInitValue", __arg)) {
            throw(new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this));
        }
        // A leftover proxy is recorded as touched and then treated as an empty slot.
        if (_romBlockInitValue1754253281 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROM_BLOCK_INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_romBlockInitValue1754253281);
            _romBlockInitValue1754253281 = null;                
        }
        if (_romBlockInitValue1754253281 != __arg) {
            MIValueSpecificationARRef __saved = (MIValueSpecificationARRef) _romBlockInitValue1754253281;
            if (__saved != null) {
                ((MValueSpecificationARRefImplHelper)__saved).setNvBlockDescriptorRomBlockInitValueOwner1470729514(null);
            }
            if (__arg != null) {
                __arg = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1754253281, "romBlockInitValue", 1470729514, "nvBlockDescriptor_romBlockInitValue_Owner");
            }
            _romBlockInitValue1754253281 = __arg;
            // The last argument is true here, unlike in the public setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the ROM block init value when the other end drops it. The field is set to null
     * whatever value it held, and the event is fired without checking needEvent.
     */
    public final void internalUnrefByRomBlockInitValue1754253281 (MIValueSpecificationARRef __arg) {
        if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
            _romBlockInitValue1754253281 = ((MDFRamcProxy)_romBlockInitValue1754253281).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _romBlockInitValue1754253281, __arg);
        if (!hasWriteAccess("romBlockInitValue", __arg)) {
            throw(new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this));
        }
        if (_romBlockInitValue1754253281 instanceof AbstractMDFObjectProxy) {
            _romBlockInitValue1754253281 = null;                
        }
        // Read after a proxy has been reduced to null, so the cast only ever sees a real value or
        // null.
        MIValueSpecificationARRef __saved = (MIValueSpecificationARRef) _romBlockInitValue1754253281;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _romBlockInitValue1754253281 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO, __saved, null);
    }
    /**
     * Lists are added whole and single relations one by one. Unset single relations add null,
     * which is removed at the end.
     */
    public Set mdfGetElementContents () {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getClientServerPort901425003());
        ret.addAll(getNvBlockDataMapping534257527());
        ret.add(getNvBlockNeeds233705545());
        ret.add(getRamBlock40491347());
        ret.add(getRamBlockInitValue227563829());
        ret.add(getRomBlock1705136785());
        ret.add(getRomBlockInitValue1754253281());
        ret.remove(null);
        return ret;
    }
    /**
     * Resolves each single relation in place as a side effect, so later reads of these fields see
     * real objects rather than proxies.
     */
    public Set<MDFObject> mdfGetLoadedElementContents () {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedClientServerPort901425003(), ret);
        mdfInternalAddLoadedArtifactList(resolvedNvBlockDataMapping534257527(), ret);
        if (_nvBlockNeeds233705545 instanceof MDFRamcProxy) {
            _nvBlockNeeds233705545 = ((MDFRamcProxy)_nvBlockNeeds233705545).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_nvBlockNeeds233705545, ret);
        if (_ramBlock40491347 instanceof MDFRamcProxy) {
            _ramBlock40491347 = ((MDFRamcProxy)_ramBlock40491347).resolve(this, RAM_BLOCK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ramBlock40491347, ret);
        if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
            _ramBlockInitValue227563829 = ((MDFRamcProxy)_ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ramBlockInitValue227563829, ret);
        if (_romBlock1705136785 instanceof MDFRamcProxy) {
            _romBlock1705136785 = ((MDFRamcProxy)_romBlock1705136785).resolve(this, ROM_BLOCK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_romBlock1705136785, ret);
        if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
            _romBlockInitValue1754253281 = ((MDFRamcProxy)_romBlockInitValue1754253281).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_romBlockInitValue1754253281, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Uses the internal getters and internal lists instead of the public getters used by
     * mdfGetElementContents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getClientServerPort901425003().internalGetList());
        ret.addAll(getNvBlockDataMapping534257527().internalGetList());
        ret.add(getInternalNvBlockNeeds233705545());
        ret.add(getInternalRamBlock40491347());
        ret.add(getInternalRamBlockInitValue227563829());
        ret.add(getInternalRomBlock1705136785());
        ret.add(getInternalRomBlockInitValue1754253281());
        ret.remove(null);
        return ret;
    }
    /**
     * True as soon as any direct child is a no-read-access proxy or an object the caller cannot
     * read. Children are checked in declaration order.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getClientServerPort901425003().containsInvisibleElements()) return true;
        if (getNvBlockDataMapping534257527().containsInvisibleElements()) return true;
        if ((getInternalNvBlockNeeds233705545() instanceof MDFNoReadAccessProxy) || ((getInternalNvBlockNeeds233705545() instanceof MDFObject) && !((MDFObject)getInternalNvBlockNeeds233705545()).hasReadAccess())) return true;
        if ((getInternalRamBlock40491347() instanceof MDFNoReadAccessProxy) || ((getInternalRamBlock40491347() instanceof MDFObject) && !((MDFObject)getInternalRamBlock40491347()).hasReadAccess())) return true;
        if ((getInternalRamBlockInitValue227563829() instanceof MDFNoReadAccessProxy) || ((getInternalRamBlockInitValue227563829() instanceof MDFObject) && !((MDFObject)getInternalRamBlockInitValue227563829()).hasReadAccess())) return true;
        if ((getInternalRomBlock1705136785() instanceof MDFNoReadAccessProxy) || ((getInternalRomBlock1705136785() instanceof MDFObject) && !((MDFObject)getInternalRomBlock1705136785()).hasReadAccess())) return true;
        if ((getInternalRomBlockInitValue1754253281() instanceof MDFNoReadAccessProxy) || ((getInternalRomBlockInitValue1754253281() instanceof MDFObject) && !((MDFObject)getInternalRomBlockInitValue1754253281()).hasReadAccess())) return true;
        return false;
    }
    
    public Class mdfGetInterfaceClass () {
        return MINvBlockDescriptor.class;
    }
    /**
     * Drops every reference, including the list objects themselves.
     */
    public void detachModelReferences () {
        _clientServerPort901425003 = null;
        _nvBlockDataMapping534257527 = null;
        _nvBlockNeeds233705545 = null;
        _ramBlock40491347 = null;
        _ramBlockInitValue227563829 = null;
        _romBlock1705136785 = null;
        _romBlockInitValue1754253281 = null;
        super.detachModelReferences();
    }
    /**
     * Unlike detachModelReferences, list objects are kept and only their contents cleared. A field
     * holding something other than a list is set to null.
     */
    public void clearModelReferences () {
        if (_clientServerPort901425003 instanceof MDFListImpl) {
            ((MDFListImpl)_clientServerPort901425003).internalClearDelegate();
        }
        else {
            _clientServerPort901425003 = null;
        }
        if (_nvBlockDataMapping534257527 instanceof MDFListImpl) {
            ((MDFListImpl)_nvBlockDataMapping534257527).internalClearDelegate();
        }
        else {
            _nvBlockDataMapping534257527 = null;
        }
        _nvBlockNeeds233705545 = null;
        _ramBlock40491347 = null;
        _ramBlockInitValue227563829 = null;
        _romBlock1705136785 = null;
        _romBlockInitValue1754253281 = null;
        super.clearModelReferences();
    }
}
