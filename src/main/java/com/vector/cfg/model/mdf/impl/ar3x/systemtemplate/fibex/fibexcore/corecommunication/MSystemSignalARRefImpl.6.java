package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * Signal-owner relations towards sender-receiver-to-signal mappings and sender-rec-array-element
 * mappings: setting, internal referencing and unreferencing, and reading the owner.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {
    /**
     * Reflective setter handles recorded in the undo log. Each relation has a typed overload and a
     * proxy overload, so undo can restore either a resolved mapping or a proxy. The name strings
     * and parameter classes must match the declared methods exactly.
     */
    private static final Method _senderRecArrayElementMapping_signal_Owner987141861_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecArrayElementMappingSignalOwner987141861", MISenderRecArrayElementMapping.class);
    private static final Method _senderRecArrayElementMapping_signal_Owner987141861_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecArrayElementMappingSignalOwner987141861", AbstractMDFObjectProxy.class);
    private static final Method _senderReceiverToSignalMapping_signal_Owner1352715892_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverToSignalMappingSignalOwner1352715892", MISenderReceiverToSignalMapping.class);
    private static final Method _senderReceiverToSignalMapping_signal_Owner1352715892_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverToSignalMappingSignalOwner1352715892", AbstractMDFObjectProxy.class);

    /**
     * Links this signal to a sender-rec-array-element mapping, or unlinks it when given null. The
     * new link is made through the mapping's own setSignal499906264, so both ends stay consistent;
     * this method itself only clears the old owner.
     */
    @Override
    public void setSenderRecArrayElementMappingSignalOwner987141861(MISenderRecArrayElementMapping proxyArtifact) {
        // The owner field may still hold an unresolved lazy proxy. Resolving it first lets the
        // identity and instanceof checks below see the real object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        // The owner field is shared by several parent roles, so an owner held in another role
        // counts as no owner here. Passing the artifact that is already the owner does nothing.
        if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != proxyArtifact) {
            // Checked before any change, so a refusal leaves the relation untouched.
            if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner", proxyArtifact)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER",
                        this);
            }

            // The current owner is a mapping in this role. Unlinking from its side clears both
            // ends together.
            if ((_mdfElementOwner instanceof MDFObject)
                    && (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) == true)) {
                ((MSenderRecArrayElementMappingImplHelper) _mdfElementOwner).setSignal499906264(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role, so this object is detached from
                // that parent before joining this one.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the requested artifact. Nothing changes, and no
                // undo, change-log or event entry is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, proxyArtifact)) {
                    return;
                }
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner has no opposite end to update. It is dropped here, and the undo
                // entry, change log and event are recorded directly.
                mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_senderRecArrayElementMapping_signal_Owner987141861_proxy_setMethod,
                            _senderRecArrayElementMapping_signal_Owner987141861_setMethod, proxy, proxyArtifact);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                }
                if (needEvent()) {
                    // Remove events are fired only when the dropped proxy is a foreign outermost
                    // proxy.
                    if ((Object) proxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(proxy));
                    }
                }
                logProxyTouched(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, proxy);
            }

            // With null the method only unlinks.
            if (proxyArtifact != null) {
                ((MSenderRecArrayElementMappingImplHelper) proxyArtifact).setSignal499906264(this);
            }
        }
    }

    /**
     * Stores the given mapping in the owner field directly, without calling back into the mapping,
     * and records the change log and the event.
     */
    @Override
    public final void internalRefBySenderRecArrayElementMappingSignalOwner987141861(MISenderRecArrayElementMapping proxyArtifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        // Both access checks run before any state change. If either fails, the relation stays
        // unchanged.
        mdfCheckAccess4Relation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                proxyArtifact);
        if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner", proxyArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }

        // A proxy owner in this role is cleared first, so the comparison below sees null and the
        // given artifact is always stored in its place.
        if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != proxyArtifact) {
            MISenderRecArrayElementMapping oldArtifact = (MISenderRecArrayElementMapping) (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            // The previous mapping is released from its side. If the owner sits in another role
            // instead, this object is detached from that parent.
            if (oldArtifact != null) {
                ((MSenderRecArrayElementMappingImplHelper) oldArtifact).setSignal499906264(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(proxyArtifact, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldArtifact),
                        getMDFObjectOrCreateProxyMDFObject(proxyArtifact), true);
            }
            if (needEvent()) {
                firePropertySet(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldArtifact, proxyArtifact);
            }
        }
    }

    /**
     * Clears this relation whichever mapping is passed; the argument only feeds the access checks.
     */
    @Override
    public final void internalUnrefBySenderRecArrayElementMappingSignalOwner987141861(
            MISenderRecArrayElementMapping proxyArtifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                proxyArtifact);
        if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner", proxyArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }

        // A proxy owner is cleared here first, so oldArtifact below is null and the change log and
        // event report no previous mapping.
        if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        MISenderRecArrayElementMapping oldArtifact = (MISenderRecArrayElementMapping) (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
        }
        firePropertySet(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldArtifact, null);
    }

    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner() {
        return getSenderReceiverToSignalMappingSignalOwner1352715892();
    }

    public final void setSenderReceiverToSignalMappingSignalOwner(MISenderReceiverToSignalMapping value) {
        setSenderReceiverToSignalMappingSignalOwner1352715892(value);
    }

    /**
     * Returns null when the owner is held in another role, is absent, or is not readable. A lazy
     * proxy is resolved on the first read.
     */
    @Override
    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner1352715892() {
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return null;
        return (MISenderReceiverToSignalMapping) _mdfElementOwner;
    }

    /**
     * Same checks as the getter above, but the null check follows resolution, so an owner that
     * resolves to null also yields null.
     */
    public final Object getInternalSenderReceiverToSignalMappingSignalOwner1352715892() {
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO))
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null)
            return null;
        if (!hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return null;
        return (MISenderReceiverToSignalMapping) _mdfElementOwner;
    }

    /**
     * Stores a proxy as owner. The undo log replays proxy values through this overload.
     */
    public final void setSenderReceiverToSignalMappingSignalOwner1352715892(AbstractMDFObjectProxy proxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != proxy) {
            // A real owner is first unlinked through the typed setter, so its opposite end is
            // cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSenderReceiverToSignalMappingSignalOwner1352715892((MISenderReceiverToSignalMapping) null);
            }
            // Only the proxy overload is logged, with the current owner in this role as the old
            // value.
            if (needUndo()) {
                logPropertySet(_senderReceiverToSignalMapping_signal_Owner1352715892_proxy_setMethod,
                        isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null,
                        proxy);
            }
            mdfSetElementOwner(proxy, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
            }
        }
    }

    /**
     * Same sequence as setSenderRecArrayElementMappingSignalOwner987141861, for the
     * sender-receiver-to-signal mapping role. The new link is made through the mapping's
     * setSignal279250952.
     */
    @Override
    public void setSenderReceiverToSignalMappingSignalOwner1352715892(MISenderReceiverToSignalMapping proxyArtifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != proxyArtifact) {
            if (!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner", proxyArtifact)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER",
                        this);
            }

            if ((_mdfElementOwner instanceof MDFObject)
                    && (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) == true)) {
                ((MSenderReceiverToSignalMappingImplHelper) _mdfElementOwner).setSignal279250952(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same early return as for the array-element role: a proxy that already stands for
                // the requested artifact means nothing changes.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, proxyArtifact)) {
                    return;
                }
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_senderReceiverToSignalMapping_signal_Owner1352715892_proxy_setMethod,
                            _senderReceiverToSignalMapping_signal_Owner1352715892_setMethod, proxy, proxyArtifact);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) proxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(proxy));
                    }
                }
                logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, proxy);
            }

            if (proxyArtifact != null) {
                ((MSenderReceiverToSignalMappingImplHelper) proxyArtifact).setSignal279250952(this);
            }
        }
    }

    /**
     * Same steps as internalRefBySenderRecArrayElementMappingSignalOwner987141861, for the
     * sender-receiver-to-signal mapping role.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalMappingSignalOwner1352715892(
            MISenderReceiverToSignalMapping proxyArtifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null,
                proxyArtifact);
        if (!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner", proxyArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER",
                    this);
        }

        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != proxyArtifact) {
            MISenderReceiverToSignalMapping oldArtifact = (MISenderReceiverToSignalMapping) (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            if (oldArtifact != null) {
                ((MSenderReceiverToSignalMappingImplHelper) oldArtifact).setSignal279250952(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(proxyArtifact, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldArtifact),
                        getMDFObjectOrCreateProxyMDFObject(proxyArtifact), true);
            }
            if (needEvent()) {
                firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldArtifact, proxyArtifact);
            }
        }
    }

}
