package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves several owner roles. isCurrentParentRole tells which
 * role it holds now, and every getter and setter reads the slot as null when it is held under
 * another role.
 */
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping, MTextTableMappingImplHelper {
    /**
     * Reflective handles to the typed and the proxy setter, passed to the undo log so that a
     * change can be undone through the matching overload.
     */
    private static final Method _senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner1935675361_setMethod = mdfGetMethod1(MTextTableMappingImpl.class,
            "setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361",
            MISenderRecRecordElementMapping.class);
    private static final Method _senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner1935675361_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class,
            "setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361",
            AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefBySenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(MISenderRecRecordElementMapping p) {

        // A pending MDFRamcProxy is resolved first, so that the checks and comparisons below see
        // the resolved owner.
        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        // The current owner is passed only when the slot is in this role, otherwise null.
        mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);
        if (!hasWriteAccess("senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner", p))
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);

        // A proxy owner is cleared before the old value below is read and cast to the owner type.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        MISenderRecRecordElementMapping oldValue = (MISenderRecRecordElementMapping) (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // The slot is cleared whatever p is; p is only used for the access checks above.
        mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change is logged against the matching relation on the owner's side, with the old
            // owner and null.
            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // This event is fired without checking needEvent(), unlike internalRef.
        firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * get overridden role senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner
     * <p> Synonym to calling {@link #getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361()}
     * </p>*/
    
    public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner() {
        return getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361();
    }

    /**
     * set overridden role senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner
     * <p> Synonym to calling {@link #setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(MISenderRecRecordElementMapping)}
     * </p>*/
    
    public final void setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner(MISenderRecRecordElementMapping val) {
        setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(val);
    }

    /*********************************************************************************/
    /* accessors for relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER */
    /*********************************************************************************/

    /** get role senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner, checking read access */
    @Override
    public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361() {
        // Returns null when the slot is empty or held under another role.
        checkExists();
        if (!isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
            return null;

        // element can be a ramcproxy that still has to be resolved
        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        /******** check read access ***********/
        if (hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISenderRecRecordElementMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * get internal role senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner, resolving a pending proxy first
     */
    public final Object getInternalSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361() {
        checkExists();
        if (!isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
            return null;

        // element can be a ramcproxy that still has to be resolved
        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        /******** check read access ***********/
        if (_mdfElementOwner != null && hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) { // avoid null values
            return (MISenderRecRecordElementMapping) _mdfElementOwner;
        }
        return null;
    }

    /** sets the owner to a proxy */
    public final void setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(final AbstractMDFObjectProxy p) {
        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == p)
            return;

        // A real owner is detached through the typed setter first, so its backlink is cleared
        // before the proxy takes the slot.
        if (this._mdfElementOwner instanceof MDFObjectImpl) { // real object --> detach it first
            setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361((MISenderRecRecordElementMapping) null);
        }
        if (needUndo()) {
            // Undo records the old owner only when the slot is in this role, otherwise null.
            logPropertySet(_senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner1935675361_proxy_setMethod, isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);
        }
        mdfSetElementOwner(p, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {

            // The change log records the new proxy with null as the old value.
            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }

        // The scope flags are updated only when a proxy is set, not when the slot is cleared.
        if (p != null) {
            mdfInternalUpdateScopeFlagAddedCase(p, true, false, false, false);
        }
    }

    /**
     * refer Senderrecrecordelementmapping supplier
     * 
     * @param p the sender record element mapping
     */
    @Override
    public void setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(MISenderRecRecordElementMapping p) {

        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == p)
            return;

        if (!(hasWriteAccess("senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner", p)))
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);
        // A real owner in this role is detached through its own setter with null, so the backlink
        // on its side is cleared as well as this slot.
        if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) { // real object --> implementation of backlink
            ((MSenderRecRecordElementMappingImplHelper) this._mdfElementOwner).setSignalToReceiverTextTableMapping1573103498(null);
        } else if (this._mdfElementOwner instanceof MDFObject) { // only remove with no backlink
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) { // proxy
            // A proxy that already names the same foreign outermost artifact as p counts as no
            // change, so the owner proxy is kept and no backlink is set.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, p)) {
                return;
            }
            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) this._mdfElementOwner;

            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both setter handles go into the undo log with the old proxy and the new value,
                // since the proxy is replaced by a typed owner.
                logPropertySet(_senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner1935675361_proxy_setMethod, _senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner1935675361_setMethod, oldValue, p);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }
            // The remove event is fired only for a foreign outermost proxy.
            if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
            }

            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldValue);

        }

        // The new owner is attached only through its own setter with this, and this method never
        // stores p itself. A null p ends after the old owner is detached.
        if (p != null) { // real object --> implementation of backlink
            ((MSenderRecRecordElementMappingImplHelper) p).setSignalToReceiverTextTableMapping1573103498(this);
        }
    }

    /************ relation touch methods **********************/

    @Override
    public final void internalRefBySenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(MISenderRecRecordElementMapping p) {

        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);

        if (!hasWriteAccess("senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner", p))
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);

        // A proxy in this role is marked as touched and cleared before the new owner is compared
        // and set.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // proxy
            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // Nothing changes and no event is fired when p is already the owner in this role.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != p) {
            MISenderRecRecordElementMapping oldValue = (MISenderRecRecordElementMapping) (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous owner in this role drops its backlink. An object held under another
            // role is removed from that role instead.
            if (oldValue != null) {
                ((MSenderRecRecordElementMappingImplHelper) oldValue).setSignalToReceiverTextTableMapping1573103498(null);
            } else if (this._mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(p, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {

                mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true);
            }
            // The event carries the typed old owner, which is null when only a proxy or an object
            // of another role was replaced.
            if (needEvent()) {
                firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldValue, p);
            }
        }
    }

    /**
     * Called when the owner drops this mapping. The slot is cleared whatever p is, and the event
     * is fired without checking needEvent().
     */
    @Override
    public final void internalUnrefBySenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(MISenderRecRecordElementMapping p) {

        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);
        if (!hasWriteAccess("senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner", p))
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);

        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        MISenderRecRecordElementMapping oldValue = (MISenderRecRecordElementMapping) (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * get overridden role senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner
     * <p> Synonym to calling {@link #getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282()}
     * </p>*/
    
    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner() {
        return getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282();
    }

    /**
     * set overridden role senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner
     * <p> Synonym to calling {@link #setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(MISenderReceiverToSignalMapping)}
     * </p>*/
    
    public final void setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner(MISenderReceiverToSignalMapping val) {
        setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(val);
    }

}
