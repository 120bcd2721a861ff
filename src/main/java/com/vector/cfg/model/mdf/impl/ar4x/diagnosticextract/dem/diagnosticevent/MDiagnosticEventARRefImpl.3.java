package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToDebounceAlgorithmMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The one owner slot _mdfElementOwner is shared by every parent role of this element, and
 * isCurrentParentRole tells which relation currently holds it. Each relation therefore reads the
 * slot as null while another role holds it, and taking it for one role must first release it from
 * the other.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper
{

    // Reflective setter handles used for undo logging of the owner relations
    private static final Method _diagnosticEventRefConditional_diagnosticEvent_Owner859955787_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventRefConditionalDiagnosticEventOwner859955787", MIDiagnosticEventRefConditional.class);
    /**
     * The proxy variant is passed together with the typed setter when undo records the replacement
     * of a proxy owner by a real value.
     */
    private static final Method _diagnosticEventRefConditional_diagnosticEvent_Owner859955787_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventRefConditionalDiagnosticEventOwner859955787", AbstractMDFObjectProxy.class);

    @Override
    public void setDiagnosticEventRefConditionalDiagnosticEventOwner859955787(MIDiagnosticEventRefConditional newDiagnosticEventRefConditional) { // setter
        // The lazy proxy is resolved before the identity comparison below. An unresolved proxy
        // would never equal the new value and would force a needless reset.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        // An owner held in a different role counts as null here. Passing null therefore acts as a
        // no-op while another role holds the slot.
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newDiagnosticEventRefConditional) { // not already set
            if (!hasWriteAccess("diagnosticEventRefConditional_diagnosticEvent_Owner", newDiagnosticEventRefConditional)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER", this);
            }
            // A real owner in this role is detached from its own side by clearing its diagnostic
            // event. An owner in another role is only removed from that role, because the element
            // can sit under one parent at a time.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticEventRefConditionalImplHelper)_mdfElementOwner).setDiagnosticEvent1875671206(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign outermost artifact as the new
                // value, nothing changes. The method returns before any undo, change log or event
                // entry is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newDiagnosticEventRefConditional))
                    return;
                final AbstractMDFObjectProxy oldObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                // The slot is cleared before the undo, change-log and event entries are written,
                // and those entries all use the saved proxy.
                if (needUndo())
                    logPropertySet(_diagnosticEventRefConditional_diagnosticEvent_Owner859955787_proxy_setMethod, _diagnosticEventRefConditional_diagnosticEvent_Owner859955787_setMethod, oldObjectProxy, newDiagnosticEventRefConditional);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
                // An item-remove event is fired only for a ForeignOutermostProxy. Other proxies
                // are only logged as touched.
                if (needEvent() && (Object) oldObjectProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
                logProxyTouched(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldObjectProxy);
            }
            // The new owner is linked from its own side, through its setDiagnosticEvent, rather
            // than by writing the slot here.
            if (newDiagnosticEventRefConditional != null) {
                ((MDiagnosticEventRefConditionalImplHelper)newDiagnosticEventRefConditional).setDiagnosticEvent1875671206(this);
            }
        }
    }
    @Override
    public final void internalRefByDiagnosticEventRefConditionalDiagnosticEventOwner859955787(MIDiagnosticEventRefConditional newDiagnosticEventRefConditional) {
        MIDiagnosticEventRefConditional oldDiagnosticEventRefConditional;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newDiagnosticEventRefConditional);
        if (!hasWriteAccess("diagnosticEventRefConditional_diagnosticEvent_Owner", newDiagnosticEventRefConditional)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER", this);
        }
        // A proxy owner in this role is recorded as touched and dropped first. The comparison and
        // cast below then see only a real owner or null.
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newDiagnosticEventRefConditional) {
            oldDiagnosticEventRefConditional = (MIDiagnosticEventRefConditional) (isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old owner is detached from its own side. If another role holds the slot, the
            // element is removed from that role instead.
            if (oldDiagnosticEventRefConditional != null)
                ((MDiagnosticEventRefConditionalImplHelper)oldDiagnosticEventRefConditional).setDiagnosticEvent1875671206(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(newDiagnosticEventRefConditional, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDiagnosticEventRefConditional), getMDFObjectOrCreateProxyMDFObject(newDiagnosticEventRefConditional), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldDiagnosticEventRefConditional, newDiagnosticEventRefConditional);
            }
        }
    }
    @Override
    public final void internalUnrefByDiagnosticEventRefConditionalDiagnosticEventOwner859955787(MIDiagnosticEventRefConditional oldDiagnosticEventRefConditional) {
        MIDiagnosticEventRefConditional savedDiagnosticEventRefConditional;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldDiagnosticEventRefConditional);
        if (!hasWriteAccess("diagnosticEventRefConditional_diagnosticEvent_Owner", oldDiagnosticEventRefConditional)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER", this);
        }
        // A proxy owner is dropped before the saved value is read, so the cast on the next line
        // never sees a proxy. Saved is null when the owner was a proxy or sits in another role.
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        savedDiagnosticEventRefConditional = (MIDiagnosticEventRefConditional) (isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedDiagnosticEventRefConditional), null, true);
        }
        firePropertySet(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, savedDiagnosticEventRefConditional, null);
    }

    /**
     * These are the setter handles for the debounce-algorithm-mapping owner relation, used in the
     * same way as the pair above.
     */
    private static final Method _diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner797747025_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025", MIDiagnosticEventToDebounceAlgorithmMapping.class);
    private static final Method _diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner797747025_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025", AbstractMDFObjectProxy.class);

    /**
     * This public accessor delegates to the suffixed getter, which applies the role and
     * read-access rules.
     */
    public final MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner() { // getter
        return getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025();
    }
    /**
     * This public mutator delegates to the typed suffixed setter, which checks write access.
     */
    public final void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner(MIDiagnosticEventToDebounceAlgorithmMapping newDiagnosticEventToDebounceAlgorithmMapping) { // setter
        setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(newDiagnosticEventToDebounceAlgorithmMapping);
    }
    @Override
    public final MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(){
        checkExists();
        // The result is null when another role holds the slot, when the slot is empty, or when
        // read access is denied.
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            // A lazy RAMC proxy is resolved once and stored back in the slot, so later reads and
            // identity comparisons see the resolved object.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEventToDebounceAlgorithmMapping) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    public final Object getInternalDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(){
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            // Resolution happens before the null check here, in the reverse order from the public
            // getter. Both return null for an empty slot.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEventToDebounceAlgorithmMapping) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    public final void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(AbstractMDFObjectProxy diagnosticEventToDebounceAlgorithmMappingProxy) { // setter
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticEventToDebounceAlgorithmMappingProxy) { // not already set
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The cast makes this call resolve to the typed overload, not to this proxy one. A
                // real owner is therefore detached through the normal path before the proxy is
                // stored.
                setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025((MIDiagnosticEventToDebounceAlgorithmMapping) null);
            }
            // Undo records the owner this role held before, which is null when another role held
            // the slot.
            if (needUndo())
                logPropertySet(_diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner797747025_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventToDebounceAlgorithmMappingProxy);
            mdfSetElementOwner(diagnosticEventToDebounceAlgorithmMappingProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets null as the old value and the proxy, wrapped as an MDF
                // object, as the new one.
                mdfChangeLogRelationSet(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(diagnosticEventToDebounceAlgorithmMappingProxy), false);
            }
            // The scope flag is updated only for a non-null proxy. Clearing the owner skips it.
            if (diagnosticEventToDebounceAlgorithmMappingProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(diagnosticEventToDebounceAlgorithmMappingProxy, true, false, false, false);
        }
    }
    /**
     * This mirrors the event-ref-conditional setter for the debounce-algorithm-mapping role: it
     * checks write access, detaches the old owner from its side and links the new owner from its
     * side.
     */
    @Override
    public void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(MIDiagnosticEventToDebounceAlgorithmMapping newDiagnosticEventToDebounceAlgorithmMapping) { // setter
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newDiagnosticEventToDebounceAlgorithmMapping) { // not already set
            if (!hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", newDiagnosticEventToDebounceAlgorithmMapping)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)_mdfElementOwner).setDiagnosticEvent1638488954(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already represents the same foreign artifact as the new value, the
                // method returns with no logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newDiagnosticEventToDebounceAlgorithmMapping))
                    return;
                final AbstractMDFObjectProxy oldObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner797747025_proxy_setMethod, _diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner797747025_setMethod, oldObjectProxy, newDiagnosticEventToDebounceAlgorithmMapping);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
                if (needEvent() && (Object) oldObjectProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
                logProxyTouched(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldObjectProxy);
            }
            if (newDiagnosticEventToDebounceAlgorithmMapping != null) {
                ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)newDiagnosticEventToDebounceAlgorithmMapping).setDiagnosticEvent1638488954(this);
            }
        }
    }
}
