package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticEventToTroubleCodeJ1939MappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of {@link MIDiagnosticEventARRef}.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef,
             MDiagnosticEventARRefImplHelper {
    // Setter methods taking a proxy, used for undo logging
    private static final Method _diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner775315200_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class,
            "setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200", AbstractMDFObjectProxy.class);
    private static final Method _diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner419027389_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class,
            "setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389", AbstractMDFObjectProxy.class);

    /**
     * Points the J1939 owner relation at a proxy that has not been loaded. A real owner is first
     * unlinked through the typed setter, so the mapping on the other side also drops this
     * reference. The scope flags are updated only for a non-null proxy.
     */
    public final void setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(
                    AbstractMDFObjectProxy mdfObjectProxy) {
        // A lazily loaded owner is resolved in place first, so the checks below see a real object
        // or proxy, not the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        // An owner held under a different parent role counts as null here. Setting the same value
        // as the current one does nothing.
        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200((MIDiagnosticEventToTroubleCodeJ1939Mapping)null);
            }
            // The old value is read after any real owner was unlinked above, so undo records the
            // owner as it is at this point.
            if (needUndo())
                logPropertySet(_diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner775315200_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records null as the old side, whatever was there before.
                mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) 
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the J1939 owner. The link is made by calling setDiagnosticEvent1037893721
     * on the mapping, which calls back into internalRef or internalUnref. That keeps both ends
     * consistent.
     */
    @Override
    public void setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(
                    MIDiagnosticEventToTroubleCodeJ1939Mapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg) {
            // Write access is checked only when the value really changes, so a no-op set never
            // throws.
            if (!hasWriteAccess("diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
            }
            // If the old owner is a mapping in this role, it is asked to drop the event, which
            // clears this side through internalUnref. A real owner in another role is only removed
            // from that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticEventToTroubleCodeJ1939MappingImplHelper)_mdfElementOwner).setDiagnosticEvent1037893721(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new value refer to the same foreign outermost artifact,
                // nothing changes and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner775315200_proxy_setMethod, _diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner775315200_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for foreign outermost proxies.
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) 
                    fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            // Passing null only unlinks. No new link is made.
            if (__arg != null) {
                ((MDiagnosticEventToTroubleCodeJ1939MappingImplHelper)__arg).setDiagnosticEvent1037893721(this);
            }
        }
    }

    /**
     * Callback from the mapping side when it sets this event as its target. It changes only this
     * end plus the logs and events; the new mapping has already taken this object.
     */
    @Override
    public final void internalRefByDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(
                    MIDiagnosticEventToTroubleCodeJ1939Mapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), __arg);

        if (!hasWriteAccess("diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }

        // An unresolved proxy owner is dropped before the comparison. This is why the cast at line
        // 105 sees only null or a real mapping.
        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg) {
            final MIDiagnosticEventToTroubleCodeJ1939Mapping __saved = (MIDiagnosticEventToTroubleCodeJ1939Mapping)((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null));

            // The previous mapping is told to drop this event. A real owner held in another role
            // is instead removed from that role.
            if (__saved != null) {
                ((MDiagnosticEventToTroubleCodeJ1939MappingImplHelper)__saved).setDiagnosticEvent1037893721(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }


            // Listeners receive the old and new mapping, with null for no owner.
            if (needEvent())
                firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    /**
     * Callback from the mapping side when it releases this event. There is no equality check: the
     * owner is always cleared, and the change is always logged and fired.
     */
    @Override
    public final void internalUnrefByDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(
                    MIDiagnosticEventToTroubleCodeJ1939Mapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), __arg);

        if (!hasWriteAccess("diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }

        // A proxy owner is cleared first, so __saved is null and the logs show null as the old
        // value.
        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        final MIDiagnosticEventToTroubleCodeJ1939Mapping __saved = (MIDiagnosticEventToTroubleCodeJ1939Mapping)((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null));
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, __saved, null);

    }

    /**
     * Plain-named forwarders to the numbered accessors, for use through MIDiagnosticEventARRef.
     */
    public final MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner() {
        return getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389();
    }

    public final void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner(
                    MIDiagnosticEventToTroubleCodeUdsMapping value) {
        setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(value);
    }

    /**
     * Returns null when the owner is held under another parent role, is absent, or read access is
     * denied. A lazily loaded owner is resolved and stored on first read.
     */
    @Override
    public final MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Same lookup as the public getter, but with the null check after the proxy is resolved. A
     * proxy that resolves to null therefore yields null without a read-access check.
     */
    public final Object getInternalDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * UDS counterpart of the J1939 proxy setter at line 29, following the same order: unlink a
     * real owner, log undo, set, change-log, then update the scope flags only for a non-null
     * proxy.
     */
    public final void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(
                    AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389((MIDiagnosticEventToTroubleCodeUdsMapping)null);
            }
            if (needUndo())
                logPropertySet(_diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner419027389_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) 
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
