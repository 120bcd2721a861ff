package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;

/**
 * Holds a single owner field, _mdfElementOwner, for two owner relations: writtenNvData and
 * writtenReadNvData. isCurrentParentRole tells which one the field stands for, so every accessor
 * checks the role before it trusts the field.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef, MAutosarVariableRefImplHelper
{
    /**
     * Method handles for undo logging, looked up once per class. The name string and parameter
     * type must match the setter overloads below, or the lookup no longer points at them.
     */
    private static final Method
        _nvBlockDataMapping_writtenNvData_Owner1818595189_setMethod =
            mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenNvDataOwner1818595189", MINvBlockDataMapping.class);
    private static final Method
        _nvBlockDataMapping_writtenNvData_Owner1818595189_proxy_setMethod =
            mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenNvDataOwner1818595189", AbstractMDFObjectProxy.class);

    /**
     * Proxy form of the writtenNvData owner setter. A real owner is first unlinked through the
     * typed setter, so the old mapping's side is cleared too.
     */
    public final void setNvBlockDataMappingWrittenNvDataOwner1818595189(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

        // set the reference only if the owner changes
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // reference has currently a real target, remove it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
                setNvBlockDataMappingWrittenNvDataOwner1818595189((MINvBlockDataMapping)null);
            // Logged after any real owner was cleared above, so the old value recorded is the
            // state left by that clearing.
            if (needUndo())
                logPropertySet(_nvBlockDataMapping_writtenNvData_Owner1818595189_proxy_setMethod, isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a proxy is added. Setting null only clears the
            // owner.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setNvBlockDataMappingWrittenNvDataOwner1818595189(MINvBlockDataMapping __arg)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

        // set the reference only if the owner changes
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // defensive check to reject in-middle access to the model
            if (!hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
            
            // reference has currently a real target, remove it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO))
                ((MNvBlockDataMappingImplHelper)_mdfElementOwner).setWrittenNvData1972527121(null);
            else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy owner already denotes the same outermost artifact as __arg, nothing
                // changes, so the method returns before any unlink, undo or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                // The old proxy is kept before the field is cleared, because the undo entry,
                // change log, event and touch log below still need to name it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
                // Both the proxy setter and the typed setter are logged, so an undo can restore
                // the owner as a proxy while a redo goes through the typed setter.
                if (needUndo())
                    logPropertySet(_nvBlockDataMapping_writtenNvData_Owner1818595189_proxy_setMethod, _nvBlockDataMapping_writtenNvData_Owner1818595189_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent()) 
                {
                    // The cast to Object lets this instanceof test compile even when the static
                    // proxy type and ForeignOutermostProxy are unrelated. Only foreign outermost
                    // proxies raise an item-remove event.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The proxy touch is logged whether or not events are enabled.
                logProxyTouched(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            // The owner field is not written here for a non-null __arg. The new mapping is asked
            // to link this object through its own setter. A null __arg leaves the owner as cleared
            // above.
            if (__arg != null)
                ((MNvBlockDataMappingImplHelper)__arg).setWrittenNvData1972527121(this);
        }
    }

    /**
     * Links a mapping as writtenNvData owner after access checks for this object and the related
     * ones. An existing proxy owner is dropped first, so only real owners are unlinked.
     */
    @Override
    public final void internalRefByNvBlockDataMappingWrittenNvDataOwner1818595189(MINvBlockDataMapping __arg)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

        // check access rights of other objects as well
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, -1,
                                isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        // defensive check to reject in-middle access to the model
        if (!hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
        
        // drop a proxy owner before setting the real one
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Logged before the proxy is cleared, while the field still refers to it.
            logProxyTouched(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        }

        // set the reference only if the owner changes
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // Taken before the owner is replaced, so the change log and the event report the
            // previous mapping. Proxy owners were dropped above, so this is a mapping or null.
            MINvBlockDataMapping __saved = (MINvBlockDataMapping)(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // reference has currently a real target, remove it
            if (__saved != null)
                ((MNvBlockDataMappingImplHelper)__saved).setWrittenNvData1972527121(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the writtenNvData owner after the same access checks as internalRefBy.
     */
    @Override
    public final void internalUnrefByNvBlockDataMappingWrittenNvDataOwner1818595189(MINvBlockDataMapping __arg)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

        // check access rights of other objects as well
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, -1,
                                isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        // defensive check to reject in-middle access to the model
        if (!hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
        
        // drop a proxy owner
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

        // Null when the owner is held in another parent role. __arg is used only in the access
        // checks above, not to choose what is cleared.
        MINvBlockDataMapping __saved = (MINvBlockDataMapping)(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // remove the current target
        mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // This event is fired without a needEvent check, unlike in internalRefBy.
        firePropertySet(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, __saved, null);
    }

    public final MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner()
    {
        return getNvBlockDataMappingWrittenReadNvDataOwner1557384383();
    }

    public final void setNvBlockDataMappingWrittenReadNvDataOwner(MINvBlockDataMapping value)
    {
        setNvBlockDataMappingWrittenReadNvDataOwner1557384383(value);
    }

    /**
     * read accessor for feature
     * nvBlockDataMapping.writtenReadNvData.Owner.
     *
     * @return the value of the field.
     */
    @Override
    public final MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner1557384383()
    {
        checkExists();
        // An owner held for another role is not reported here. The getter returns null instead.
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO))
        {
            // no owner - return null
            if (_mdfElementOwner == null)
                return null;
            // The resolved value is stored back, so later calls skip resolving.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
            // If read access is denied, the result is null, the same as having no owner.
            if (hasReadAccess(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MINvBlockDataMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * accessor for the internal value of
     * nvBlockDataMapping.writtenReadNvData.Owner.
     *
     * @return the value of the field.
     */
    public final Object getInternalNvBlockDataMappingWrittenReadNvDataOwner1557384383()
    {
        // Same result as the typed getter: null for no owner, an owner held in another role, or no
        // read access.
        checkExists();
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO))
        {
            // if _mdfElementOwner contain a MDF object - return it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MINvBlockDataMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Undo handles for the writtenReadNvData setters. The name string must keep matching those
     * overloads.
     */
    private static final Method
        _nvBlockDataMapping_writtenReadNvData_Owner1557384383_setMethod =
            mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenReadNvDataOwner1557384383", MINvBlockDataMapping.class);
    private static final Method
        _nvBlockDataMapping_writtenReadNvData_Owner1557384383_proxy_setMethod =
            mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenReadNvDataOwner1557384383", AbstractMDFObjectProxy.class);

    /**
     * alternative setter of
     * setNvBlockDataMappingWrittenReadNvDataOwner1557384383(MINvBlockDataMapping) for
     * mdf relation references given as proxies.
     */
    public final void setNvBlockDataMappingWrittenReadNvDataOwner1557384383(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);

        // set the reference only if the owner changes
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // reference has currently a real target, remove it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
                setNvBlockDataMappingWrittenReadNvDataOwner1557384383((MINvBlockDataMapping)null);
            // As in the writtenNvData proxy setter, the old value is logged after any real owner
            // was cleared.
            if (needUndo())
                logPropertySet(_nvBlockDataMapping_writtenReadNvData_Owner1557384383_proxy_setMethod, isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * setter implementation with access right check
     * and usage of a MDF object.
     */
    @Override
    public void setNvBlockDataMappingWrittenReadNvDataOwner1557384383(MINvBlockDataMapping __arg)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);

        // set the reference only if the owner changes
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // defensive check to reject in-middle access to the model
            if (!hasWriteAccess("nvBlockDataMapping_writtenReadNvData_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER", this);
            
            // reference has currently a real target, remove it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO))
                ((MNvBlockDataMappingImplHelper)_mdfElementOwner).setWrittenReadNvData704596173(null);
            else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // An equal foreign outermost artifact leaves the proxy owner in place and returns.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_nvBlockDataMapping_writtenReadNvData_Owner1557384383_proxy_setMethod, _nvBlockDataMapping_writtenReadNvData_Owner1557384383_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent())
                {
                    // The Object cast lets the instanceof test compile. Only foreign outermost
                    // proxies raise the event.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            // The new mapping links this object through its own setter. This method does not
            // assign the field itself.
            if (__arg != null)
                ((MNvBlockDataMappingImplHelper)__arg).setWrittenReadNvData704596173(this);
        }
    }

}
