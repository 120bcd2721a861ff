package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A single field, _mdfElementOwner, holds the owner for whichever parent role is current. Every
 * role-specific accessor yields null unless its own role is the current one.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef,
        MAutosarVariableRefImplHelper {

    // ********************************************************************************************
    // nvRamBlockElementOwner
    // ********************************************************************************************
    @Override
    public final void internalRefByNvBlockDataMappingNvRamBlockElementOwner839819015(MINvBlockDataMapping __arg) {
        // A placeholder owner is resolved and written back into the field before any comparison.
        // Otherwise the identity test below would compare against the placeholder instead of the
        // real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER", this);
        }
        {
            // A still-unresolved proxy owner is logged as touched and discarded before the
            // comparison. In that case __saved comes out null and no opposite end is cleared.
            Object tmpObject = ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  );
            if (tmpObject instanceof AbstractMDFObjectProxy) {
                logProxyTouched(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpObject);
                this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
            }
        }
        // Passing the current owner is a no-op: nothing is logged and no event is fired.
        if (((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  ) != __arg) {
            MINvBlockDataMapping __saved = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?(MINvBlockDataMapping)((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) :null);
            // The old owner is detached before the new one is stored. If the object is owned under
            // a different parent role, only that parent role is left.
            if (__saved != null) {
                ((MNvBlockDataMappingImplHelper)(MINvBlockDataMapping)__saved).setNvRamBlockElement973132165(null);
            } else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // Only this side of the link is written; nothing is called on __arg here.
            this.mdfSetElementOwner(__arg, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The change is logged under the mapping-side relation, with old and new values
                // turned into objects or proxies.
                this.mdfChangeLogRelationSet(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (this.needEvent()) {
                this.firePropertySet(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * __arg is used only for the access checks. The owner is cleared whatever its current value,
     * and the change-log entry and event are emitted without an inequality test.
     */
    @Override
    public final void internalUnrefByNvBlockDataMappingNvRamBlockElementOwner839819015(MINvBlockDataMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER", this);
        }
        {
            Object tmpObject = ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  );
            if (tmpObject instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
            }
        }
        // This is read after a proxy owner was discarded, so a proxy yields null here.
        MINvBlockDataMapping __saved = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?(MINvBlockDataMapping)((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) :null);
        this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }
        this.firePropertySet(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }

    // ********************************************************************************************
    // readNvData_Owner
    // ********************************************************************************************
    public final MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner() {
        return this.getNvBlockDataMappingReadNvDataOwner1731789744();
    }

    public final void setNvBlockDataMappingReadNvDataOwner(MINvBlockDataMapping value) {
        this.setNvBlockDataMappingReadNvDataOwner1731789744(value);
    }

    /**
     * Returns null when another role is current, when there is no owner, or when read access is
     * denied; denial does not throw. checkExists runs before any of these.
     */
    @Override
    public final MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner1731789744() {
        this.checkExists();
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return (MINvBlockDataMapping)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Same as the getter, except the null test follows resolution, so a placeholder that resolves
     * to null also yields null.
     */
    public final Object getInternalNvBlockDataMappingReadNvDataOwner1731789744(){
        this.checkExists();
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return (MINvBlockDataMapping)this._mdfElementOwner;
        }
        return null;
    }

    private static final Method _nvBlockDataMapping_readNvData_Owner1731789744_setMethod;
    private static final Method _nvBlockDataMapping_readNvData_Owner1731789744_proxy_setMethod;

    // setter handles used for undo logging
    static {
        _nvBlockDataMapping_readNvData_Owner1731789744_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingReadNvDataOwner1731789744", MINvBlockDataMapping.class);
        _nvBlockDataMapping_readNvData_Owner1731789744_proxy_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingReadNvDataOwner1731789744", AbstractMDFObjectProxy.class);
    }

    /**
     * Proxy overload of the setter. It has no write-access check of its own and fires no property
     * event. Undo and change-log entries are written, and the field is set directly.
     */
    public final void setNvBlockDataMappingReadNvDataOwner1731789744(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  ) != mdfObjectProxy) {
            // A real owner object is detached through the object overload first, so that its
            // opposite end is cleared and its access check applies.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                this.setNvBlockDataMappingReadNvDataOwner1731789744((MINvBlockDataMapping)null);
            // This must stay before mdfSetElementOwner, because the old value is read from the
            // field that the next line overwrites.
            if (needUndo()) this.logPropertySet(_nvBlockDataMapping_readNvData_Owner1731789744_proxy_setMethod, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null) , mdfObjectProxy);
            this.mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (mdfObjectProxy != null){
                // The scope flag is updated only when a proxy is added; clearing to null skips it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Three cases for the previous owner. If it is a real object in this role, the mapping is
     * asked to clear its readNvData end. If it is a real object in another role, it is detached
     * from that role. If it is a proxy, it is dropped here with its own undo, change-log and event
     * entries. The link to a non-null __arg is never written in this method; it is handed to the
     * mapping's setReadNvData with this object.
     */
    @Override
    public void setNvBlockDataMappingReadNvDataOwner1731789744(MINvBlockDataMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  ) != __arg) {
            // The access check sits inside the inequality test, so assigning the current owner
            // again needs no write access and changes nothing.
            if (!hasWriteAccess("nvBlockDataMapping_readNvData_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER", this);
            }
            if (this._mdfElementOwner instanceof MDFObject && (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO))) {
                ((MNvBlockDataMappingImplHelper)(MINvBlockDataMapping)(Object)this._mdfElementOwner).setReadNvData423861684(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already denotes the same foreign outermost artifact as __arg counts
                // as no change. The method returns before the proxy is dropped or anything is
                // logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(Object)this._mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
                // The old value is a proxy and the new value is an object, so both setter handles
                // are logged. Undo can then restore the proxy through its own overload.
                if (needUndo()) this.logPropertySet(_nvBlockDataMapping_readNvData_Owner1731789744_proxy_setMethod, _nvBlockDataMapping_readNvData_Owner1731789744_setMethod, oldProxy, __arg);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
                }
                if (needEvent()) {
                    // A removal event is fired only when the dropped proxy is a
                    // ForeignOutermostProxy; other proxies raise no event.
                    if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                this.logProxyTouched(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MNvBlockDataMappingImplHelper)__arg).setReadNvData423861684(this);
            }
        }
    }

    @Override
    public final void internalRefByNvBlockDataMappingReadNvDataOwner1731789744(MINvBlockDataMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvBlockDataMapping_readNvData_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER", this);
        }
        {
            Object tmpObject = ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  );
            if (tmpObject instanceof AbstractMDFObjectProxy) {
                logProxyTouched(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpObject);
                this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            }
        }
        // Same flow as the nvRamBlockElement variant, applied to the readNvData role.
        if (((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  ) != __arg) {
            MINvBlockDataMapping __saved = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?(MINvBlockDataMapping)((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) :null);
            if (__saved != null) {
                ((MNvBlockDataMappingImplHelper)(MINvBlockDataMapping)__saved).setReadNvData423861684(null);
            } else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(__arg, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (this.needEvent()) {
                this.firePropertySet(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Same flow as the nvRamBlockElement unref: the owner is cleared unconditionally, and __saved
     * is null when the owner was a proxy.
     */
    @Override
    public final void internalUnrefByNvBlockDataMappingReadNvDataOwner1731789744(MINvBlockDataMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvBlockDataMapping_readNvData_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER", this);
        }
        {
            Object tmpObject = ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  );
            if (tmpObject instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            }
        }
        MINvBlockDataMapping __saved = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?(MINvBlockDataMapping)((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) :null);
        this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }
        this.firePropertySet(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, __saved, null);
    }

    // ********************************************************************************************
    // writtenNvData_Owner
    // ********************************************************************************************
    public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner() {
        return this.getNvBlockDataMappingWrittenNvDataOwner1818595189();
    }

    public final void setNvBlockDataMappingWrittenNvDataOwner(MINvBlockDataMapping value) {
        this.setNvBlockDataMappingWrittenNvDataOwner1818595189(value);
    }

    /**
     * Mirrors the readNvData getter for the writtenNvData role.
     */
    @Override
    public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner1818595189() {
        this.checkExists();
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return (MINvBlockDataMapping)this._mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalNvBlockDataMappingWrittenNvDataOwner1818595189(){
        this.checkExists();
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return (MINvBlockDataMapping)this._mdfElementOwner;
        }
        return null;
    }

}
