/*
 * Implements a boolean value variation point on top of the formula expression superclass, with
 * five single-valued composite owner roles that share one owner slot. Every role has the same set
 * of members: a typed getter, an internal getter, a proxy setter, a typed setter, and a ref and
 * unref callback pair. A typed setter first lets go of the old owner, then asks the new owner to
 * take this object; the owner's side calls back into internalRefBy or internalUnrefBy, where the
 * slot, change log and events are updated. The by-name and by-RefObject accessors, reference
 * collection, cleanup and mdfReplaceData all go through these per-role members, except
 * mdfInternalSetValue and mdfInternalGetValue, which read and write the slot directly.
 * internalClone sets no owner on the copy.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceCounterBasedImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticProtocolImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Value variation point of a boolean: a formula expression whose text (the String elements of
 * formulaExpressionChildren) is the value. Its composite parent is one of the owners below, kept in
 * _mdfElementOwner and valid only while that owner's role is the current parent role. The field may
 * hold an MDFRamcProxy, which every accessor resolves first and writes back in place.
 */
public class MBooleanValueVariationPointImpl extends MFormulaExpressionImpl implements MIBooleanValueVariationPoint, MBooleanValueVariationPointImplHelper {

    /**
     * Creates an object in outermostPackage with no caller-given ids; all setup is left to the
     * formula superclass constructor.
     */
    public MBooleanValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the uuid and XMI id from the caller;
     * MBooleanValueVariationPointClassImpl.newInstance(String, String) builds objects through it.
     */
    public MBooleanValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies the formula data first, and only then is the owner moved. The cast to
     * MBooleanValueVariationPointImpl means any MIBooleanValueVariationPoint passed in has to be
     * this implementation. Example: source S is held by DiagEventDebounceCounterBased D in the
     * counter jump up role. The fifth block reads D, releases S from D and sets this object's up
     * owner to D, while the other getters find their roles not current and return null, so their
     * blocks are skipped.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Moves the owner only when the source is of this type and baseClass allows it. The source
        // is detached first, so the owner ends up linked to this object and not to both.
        if ((source instanceof MIBooleanValueVariationPoint) && (MIBooleanValueVariationPoint.class.isAssignableFrom(baseClass))) {
            final MBooleanValueVariationPointImpl src = (MBooleanValueVariationPointImpl) source;
            // Each block reads the source's owner through its typed getter, so a source whose
            // owner may not be read is treated as ownerless and keeps that owner.
            final MIDiagnosticProtocol ownerDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 = src.getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989();
            if (ownerDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 != null) {
                src.setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989((MIObject) null);
                setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(ownerDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989);
            }
            final MIDiagnosticTroubleCodeObd ownerDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477 = src.getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477();
            if (ownerDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477 != null) {
                src.setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477((MIObject) null);
                setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(ownerDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477);
            }
            final MIHasUsesEndToEndProtectionBooleanValueVariationPoint ownerHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896 = src.getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
            if (ownerHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896 != null) {
                src.setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((MIObject) null);
                setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(ownerHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896);
            }
            final MIDiagEventDebounceCounterBased ownerDiagEventDebounceCounterBasedCounterJumpDownVpOwner = src.getDiagEventDebounceCounterBasedCounterJumpDownVpOwner();
            if (ownerDiagEventDebounceCounterBasedCounterJumpDownVpOwner != null) {
                src.setDiagEventDebounceCounterBasedCounterJumpDownVpOwner((MIObject) null);
                setDiagEventDebounceCounterBasedCounterJumpDownVpOwner(ownerDiagEventDebounceCounterBasedCounterJumpDownVpOwner);
            }
            final MIDiagEventDebounceCounterBased ownerDiagEventDebounceCounterBasedCounterJumpUpVpOwner = src.getDiagEventDebounceCounterBasedCounterJumpUpVpOwner();
            if (ownerDiagEventDebounceCounterBasedCounterJumpUpVpOwner != null) {
                src.setDiagEventDebounceCounterBasedCounterJumpUpVpOwner((MIObject) null);
                setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(ownerDiagEventDebounceCounterBasedCounterJumpUpVpOwner);
            }
        }
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticProtocol_sendRespPendOnTransToBootVp_Owner role.
     */
    private static final Method _diagnosticProtocolSendRespPendOnTransToBootVpOwner303917989_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989", MIObject.class);
    /**
     * The proxy overload's handle: the proxy setter logs it alone, and the typed setter's proxy
     * branch logs it together with the handle above. Both handles are looked up once at class
     * initialisation by method name and parameter type, so renaming or retyping either setter
     * means changing these arguments as well.
     */
    private static final Method _diagnosticProtocolSendRespPendOnTransToBootVpOwner303917989_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989", AbstractMDFObjectProxy.class);

    /**
     * Owner of the BooleanValueVariationPoint in the role diagnosticProtocol_sendRespPendOnTransToBootVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticProtocol getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989() {
        // checkExists runs on every call before the role test, whichever role is current.
        checkExists();
        // Another current role makes this return null even when _mdfElementOwner holds an object,
        // because all five roles share that slot.
        if (isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO)) {
            // An empty slot returns before any proxy resolution or read check.
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
            }
            // A denied read gives the same null as an empty slot, so callers cannot tell the two
            // cases apart.
            if (hasReadAccess(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticProtocol) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Runs the same role and read checks as the typed getter but returns the stored Object without
     * a cast, so whatever the slot holds after resolution comes back as it is. resolveRamcProxy
     * uses it for id 303917989, and mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it for this role.
     */
    public final Object getInternalDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
            }
            // The null test comes after resolution here; resolving an empty slot is skipped
            // anyway, since null never matches instanceof.
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticProtocol_sendRespPendOnTransToBootVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The slot is resolved before the comparison, so a lazily held owner is compared as the
        // object it resolves to.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: passing the proxy already stored in this role does nothing, while a
        // different proxy instance, even for the same artifact, goes on to be stored.
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989((MIObject) null);
        }
        // The old value is read from the slot again instead of using oldParent, so a release done
        // just above is already reflected in the undo entry.
        if (needUndo()) {
            logPropertySet(_diagnosticProtocolSendRespPendOnTransToBootVpOwner303917989_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged against the owner's relation,
            // MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, with null as
            // the old value and the proxy, wrapped by getMDFObjectOrCreateProxyMDFObject, as the
            // new one. This overload passes false as the last argument, while the ref and unref
            // callbacks pass true.
            mdfChangeLogRelationSet(MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy empties the slot but triggers no scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticProtocol_sendRespPendOnTransToBootVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 and
     * internalUnrefByDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989.
     */
    @Override
    public void setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(final MIObject value) {
        // Resolution comes first so that the no-op test and every branch below see the resolved
        // owner or a proxy, never the lazy placeholder.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Example: when protocol P holds this object in this role, setting P again returns here,
        // before the write check, so it never throws. Setting null while another role is current
        // also returns here, because oldParent is then null.
        if (oldParent == value) {
            return;
        }
        // Write access is checked by feature name against the new value, which may be null, so
        // releasing needs write access too.
        if (!hasWriteAccess("diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER", this);
        }
        // Exactly one branch runs: a real owner in this role is asked to drop this object from its
        // slot, a real owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here. Example: held by P1
        // in this role and set to P2, P1 gives this object up first, and P2 takes it at the end.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO)) {
            ((MDiagnosticProtocolImplHelper) _mdfElementOwner).setSendRespPendOnTransToBootVp440414057((MIBooleanValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            // No owner setter is called for a proxy, so this object empties its own slot and
            // writes the undo entry, change log, event and proxy touch itself.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both setter handles are recorded with the old proxy and the new value, one
                // handle for each overload.
                logPropertySet(_diagnosticProtocolSendRespPendOnTransToBootVpOwner303917989_proxy_setMethod, _diagnosticProtocolSendRespPendOnTransToBootVpOwner303917989_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Only a ForeignOutermostProxy raises the item-remove event, and only when events are
            // wanted.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The proxy is marked touched even when undo, change log and events are all off.
            logProxyTouched(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner's setSendRespPendOnTransToBootVp440414057 does the attaching; null stops
        // after the release.
        if (value != null) {
            ((MDiagnosticProtocolImplHelper) value).setSendRespPendOnTransToBootVp440414057(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticProtocol_sendRespPendOnTransToBootVp_Owner.
     */
    @Override
    public final void internalRefByDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(final MIObject value) {
        // Runs at the owner's request, so it never calls value back; only a different old owner in
        // this role is told to drop this object.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation gets the role, -1 as the index, the current owner of this role
        // or null, and the new value. It runs before the write check, and a throw from either
        // check comes before any owner change.
        mdfCheckAccess4Relation(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
        }
        // Example: held by P1 in this role when P2 calls in, deleted is P1, P1's slot is emptied,
        // then P2 is stored. If P2 already holds the object, none of the steps below run, so no
        // change log entry or event is written twice.
        if ((isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticProtocol deleted = (MIDiagnosticProtocol) (isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticProtocolImplHelper) deleted).setSendRespPendOnTransToBootVp440414057(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Unlike the proxy setter, this passes the real old owner (null when the role was
                // not current) and the new one to the change log, with true as the last argument.
                mdfChangeLogRelationSet(MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                // The set event carries the old owner, possibly null, and the new one, and fires
                // only when needEvent() is set.
                firePropertySet(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticProtocol_sendRespPendOnTransToBootVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(final MIObject value) {
        // value only feeds the two access checks; the slot is emptied whatever value is passed, as
        // long as this role holds an owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER", this);
        }
        // A proxy owner is dropped without logProxyTouched, which internalRefBy does call. deleted
        // then reads null, and the method returns below with no change log or event.
        if ((isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
        }
        final MIDiagnosticProtocol deleted = (MIDiagnosticProtocol) (isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: with counterJumpDownVp current, an unref for this role finds deleted null and
        // returns without touching the slot.
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticTroubleCodeObd_considerPtoStatus_Owner role.
     */
    private static final Method _diagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477", MIObject.class);
    /**
     * Looked up at class initialisation like the pair of the role above; only the setter name and
     * role differ.
     */
    private static final Method _diagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477", AbstractMDFObjectProxy.class);

    /**
     * Owner of the BooleanValueVariationPoint in the role diagnosticTroubleCodeObd_considerPtoStatus_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477() {
        checkExists();
        // Example: when a DiagnosticTroubleCodeObd T holds this object in this role, this returns
        // T if reading is allowed. When a DiagnosticProtocol holds it instead, this returns null
        // although _mdfElementOwner is not null.
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticTroubleCodeObd) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns the slot's content as Object, uncast, for resolveRamcProxy with id 1241405477 and
     * for the internal reference collectors. The result is null unless this role is current,
     * non-empty and readable.
     */
    public final Object getInternalDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticTroubleCodeObd_considerPtoStatus_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for considerPtoStatus: it resolves, compares and releases any real owner,
        // then logs undo and change and stores the proxy. No owner setter is called for the proxy
        // itself.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        }
        // oldParent is null whenever another role is current: a null proxy then returns at once,
        // while a non-null proxy goes on and is stored under this role.
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477((MIObject) null);
        }
        if (needUndo()) {
            // Undo records this role's old value, or null if another role was current, against the
            // proxy handle, followed by the new proxy.
            logPropertySet(_diagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change is logged against
            // MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, the owner's side of
            // this role, with null as the old value.
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticTroubleCodeObd_considerPtoStatus_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477 and
     * internalUnrefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477.
     */
    @Override
    public void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // This no-op test is followed by a write check, so a real change can throw
        // GUnauthorizedModelAccessException before any owner is touched.
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticTroubleCodeObd_considerPtoStatus_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER", this);
        }
        // Example: held by T1 in this role and set to T2, T1.setConsiderPtoStatus1488900724(null)
        // empties T1's slot, then T2.setConsiderPtoStatus1488900724(this) at the end attaches this
        // object to T2.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
            ((MDiagnosticTroubleCodeObdImplHelper) _mdfElementOwner).setConsiderPtoStatus1488900724((MIBooleanValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // When an object in another role holds this one, such as a DiagnosticProtocol, this
            // object is taken out of that role before the new owner is asked to take it.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            // The old proxy is kept in a local because the next line empties the slot while the
            // logs below still need it.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477_proxy_setMethod, _diagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                // A proxy that is not a ForeignOutermostProxy is removed with no item-remove
                // event, yet it is still logged and marked touched.
                fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, oldProxy);
        }
        // A non-null value is cast to MDiagnosticTroubleCodeObdImplHelper, so it has to be one.
        if (value != null) {
            ((MDiagnosticTroubleCodeObdImplHelper) value).setConsiderPtoStatus1488900724(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticTroubleCodeObd_considerPtoStatus_Owner.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        }
        // The owner passed to the access check is taken after resolution, so the check sees the
        // resolved owner of this role or null.
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeObd_considerPtoStatus_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        }
        // Example: held by T1 through a proxy, the proxy is touched and cleared above, so deleted
        // is null and no owner is told anything. T2 is then stored, with null as the old value in
        // the change log and event.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticTroubleCodeObd deleted = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticTroubleCodeObdImplHelper) deleted).setConsiderPtoStatus1488900724(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticTroubleCodeObd_considerPtoStatus_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        }
        // The access check gets this role's current owner, or null when another role is current,
        // before the write check runs.
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeObd_considerPtoStatus_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER", this);
        }
        // A proxy in this role is cleared silently. deleted then reads null and the method returns
        // at the next test, so neither change log nor event records the proxy's removal.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        }
        // Only an owner current in this role counts as deleted; a real owner held in another role
        // makes this return with nothing changed.
        final MIDiagnosticTroubleCodeObd deleted = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log gets the released owner as old and null as new, with true as the last
            // argument, as in internalRefBy.
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner role.
     */
    private static final Method _hasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896", MIObject.class);
    /**
     * Handles for the end-to-end protection role; the setters below reach its owner side through
     * MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper.
     */
    private static final Method _hasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896", AbstractMDFObjectProxy.class);

    /**
     * Owner of the BooleanValueVariationPoint in the role hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896() {
        checkExists();
        // The owner type is MIHasUsesEndToEndProtectionBooleanValueVariationPoint, whose role the
        // class object maps to the "model" namespace rather than "ar4x".
        if (isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasUsesEndToEndProtectionBooleanValueVariationPoint) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Uncast form of the getter above, used by resolveRamcProxy for id 1699001896 and by the
     * internal reference collectors.
     */
    public final Object getInternalHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896() {
        checkExists();
        if (isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy owner for the end-to-end role after the same resolve, compare and release
        // steps as the other proxy setters.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Example: with proxy X stored, a call with X returns here. A call with a new proxy Y
        // while a real owner E holds this role releases E first, then stores Y.
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_hasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896_proxy_setMethod, isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896 and
     * internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896.
     */
    @Override
    public void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(final MIObject value) {
        // Typed setter for the end-to-end role; mdfSetValue, mdfSetValueObject, refSetValue and
        // cleanup all come through here for non-proxy values.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The access string is the role's feature name, the same one mdfSetValue and mdfGetValue
        // switch on.
        if (!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER", this);
        }
        // Example: held by E1 in this role and set to E2,
        // E1.setUsesEndToEndProtection1469428241(null) releases it, and
        // E2.setUsesEndToEndProtection1469428241(this) takes it at the end.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
            ((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper) _mdfElementOwner).setUsesEndToEndProtection1469428241((MIBooleanValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                // Nothing is logged or changed on this return: the old proxy stays in the slot.
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_hasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896_proxy_setMethod, _hasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The old proxy is marked touched after the logs, on every path through this branch
            // that passed the equality test.
            logProxyTouched(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, oldProxy);
        }
        // Example: null with E in this role only releases E; null with no owner at all already
        // returned at the no-op test.
        if (value != null) {
            ((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper) value).setUsesEndToEndProtection1469428241(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner.
     */
    @Override
    public final void internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        // Both checks run before any owner changes, so a throw from either leaves the current
        // owner in place.
        mdfCheckAccess4Relation(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        // Example: while a DiagnosticProtocol holds this object, an end-to-end owner E calling in
        // finds this role not current, so deleted is null. The object leaves the protocol's role
        // through mdfRemoveArtifactFromCurrentParentRole, and E is stored.
        if ((isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIHasUsesEndToEndProtectionBooleanValueVariationPoint deleted = (MIHasUsesEndToEndProtectionBooleanValueVariationPoint) (isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper) deleted).setUsesEndToEndProtection1469428241(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                // needEvent() gates this set event but not the change log entry above, which
                // depends on mdfNeedChangeLog() alone.
                firePropertySet(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER", this);
        }
        if ((isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        final MIHasUsesEndToEndProtectionBooleanValueVariationPoint deleted = (MIHasUsesEndToEndProtectionBooleanValueVariationPoint) (isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: when E unrefs while this role holds E, the slot is emptied, the change log gets
        // E and null, and a set event with E and null fires.
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagEventDebounceCounterBased_counterJumpDownVp_Owner role.
     */
    private static final Method _diagEventDebounceCounterBasedCounterJumpDownVpOwner_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpDownVpOwner", MIObject.class);
    /**
     * Handles for the counter jump down role; unlike the three roles above, the two counter jump
     * roles have no numeric suffix in their accessor names.
     */
    private static final Method _diagEventDebounceCounterBasedCounterJumpDownVpOwner_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpDownVpOwner", AbstractMDFObjectProxy.class);

    /**
     * Owner of the BooleanValueVariationPoint in the role diagEventDebounceCounterBased_counterJumpDownVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownVpOwner() {
        checkExists();
        // Both counter jump roles have MIDiagEventDebounceCounterBased owners, so only the role
        // tells them apart: an owner in the up role makes this getter return null.
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
            }
            // With read access denied the owner stays in the slot, but this getter and mdfGetValue
            // report null.
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Uncast form of the getter above, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences for the down role.
     */
    public final Object getInternalDiagEventDebounceCounterBasedCounterJumpDownVpOwner() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagEventDebounceCounterBased_counterJumpDownVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagEventDebounceCounterBasedCounterJumpDownVpOwner(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for counterJumpDownVp; mdfSetValue and mdfSetValueObject send any
        // AbstractMDFObjectProxy value here.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagEventDebounceCounterBasedCounterJumpDownVpOwner((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagEventDebounceCounterBasedCounterJumpDownVpOwner_proxy_setMethod, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagEventDebounceCounterBased_counterJumpDownVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagEventDebounceCounterBasedCounterJumpDownVpOwner and
     * internalUnrefByDiagEventDebounceCounterBasedCounterJumpDownVpOwner.
     */
    @Override
    public void setDiagEventDebounceCounterBasedCounterJumpDownVpOwner(final MIObject value) {
        // Typed overload for counterJumpDownVp; mdfSetValue sends every non-proxy value here, null
        // included.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER", this);
        }
        // Example: D holds this object as counterJumpDownVp and D2 is set.
        // D.setCounterJumpDownVp1769460753(null) empties D's slot, and
        // D2.setCounterJumpDownVp1769460753(this) attaches this object at the end. If D holds it
        // as counterJumpUpVp instead, the next branch removes it from that role.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO)) {
            ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterJumpDownVp1769460753((MIBooleanValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagEventDebounceCounterBasedCounterJumpDownVpOwner_proxy_setMethod, _diagEventDebounceCounterBasedCounterJumpDownVpOwner_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // The down role's owner setter is setCounterJumpDownVp1769460753, while the up role uses
        // setCounterJumpUpVp1276202044 on the same owner type, so mixing the two would attach this
        // object to the wrong slot.
        if (value != null) {
            ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterJumpDownVp1769460753(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagEventDebounceCounterBased_counterJumpDownVp_Owner.
     */
    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterJumpDownVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        // Example: this object sits in D's counterJumpUpVp and D calls in for counterJumpDownVp.
        // Down is not current, so deleted is null; mdfRemoveArtifactFromCurrentParentRole takes
        // the object out of the up role, and D is stored under down.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagEventDebounceCounterBased deleted = (MIDiagEventDebounceCounterBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagEventDebounceCounterBasedImplHelper) deleted).setCounterJumpDownVp1769460753(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagEventDebounceCounterBased_counterJumpDownVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpDownVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        final MIDiagEventDebounceCounterBased deleted = (MIDiagEventDebounceCounterBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An unref for down while up is current returns here and leaves the up link in place.
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagEventDebounceCounterBased_counterJumpUpVp_Owner role.
     */
    private static final Method _diagEventDebounceCounterBasedCounterJumpUpVpOwner_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpUpVpOwner", MIObject.class);
    private static final Method _diagEventDebounceCounterBasedCounterJumpUpVpOwner_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpUpVpOwner", AbstractMDFObjectProxy.class);

    /**
     * Owner of the BooleanValueVariationPoint in the role diagEventDebounceCounterBased_counterJumpUpVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpVpOwner() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Uncast form of the up-role getter, used by the internal reference collectors.
     */
    public final Object getInternalDiagEventDebounceCounterBasedCounterJumpUpVpOwner() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagEventDebounceCounterBased_counterJumpUpVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A null proxy returns here when the up role is empty or not current, so clearing an
        // already empty role through this overload logs nothing.
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagEventDebounceCounterBasedCounterJumpUpVpOwner((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagEventDebounceCounterBasedCounterJumpUpVpOwner_proxy_setMethod, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagEventDebounceCounterBased_counterJumpUpVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagEventDebounceCounterBasedCounterJumpUpVpOwner and
     * internalUnrefByDiagEventDebounceCounterBasedCounterJumpUpVpOwner.
     */
    @Override
    public void setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(final MIObject value) {
        // Typed overload for counterJumpUpVp; cleanup calls it with null as the last owner release
        // before the superclass cleanup.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER", this);
        }
        // Example: when U holds this object as counterJumpUpVp and null is passed,
        // U.setCounterJumpUpVp1276202044(null) drops the link and nothing else is attached.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
            ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterJumpUpVp1276202044((MIBooleanValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Example: held by D in counterJumpDownVp and set to U, this branch takes the object
            // out of D's down role, then U.setCounterJumpUpVp1276202044(this) attaches it under
            // up.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagEventDebounceCounterBasedCounterJumpUpVpOwner_proxy_setMethod, _diagEventDebounceCounterBasedCounterJumpUpVpOwner_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterJumpUpVp1276202044(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagEventDebounceCounterBased_counterJumpUpVp_Owner.
     */
    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterJumpUpVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        }
        // If U calls in while it already holds the object in this role, the comparison is false
        // and nothing is logged or fired.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagEventDebounceCounterBased deleted = (MIDiagEventDebounceCounterBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagEventDebounceCounterBasedImplHelper) deleted).setCounterJumpUpVp1276202044(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagEventDebounceCounterBased_counterJumpUpVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpUpVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        }
        final MIDiagEventDebounceCounterBased deleted = (MIDiagEventDebounceCounterBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reports the instance interface, whereas
     * MBooleanValueVariationPointClassImpl.mdfGetInterfaceClass reports the class-object
     * interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBooleanValueVariationPoint.class;
    }

    /**
     * Only ids 303917989, 1241405477 and 1699001896 are swallowed; they equal the numeric suffixes
     * in the names of the first three owner accessors. Every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 303917989:
                return;
            // Setting an owner relation by id is ignored.
            case 1241405477:
                return;
            // Setting an owner relation by id is ignored.
            case 1699001896:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Maps the same three ids to the internal getters. These resolve a lazily held owner into
     * _mdfElementOwner and return it, or return null if that role is not current or may not be
     * read; any other id is left to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 303917989:
                return getInternalDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989();
            case 1241405477:
                return getInternalDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477();
            case 1699001896:
                return getInternalHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Generic setter keyed by feature name. A proxy goes to the proxy overload of an owner setter;
     * an unknown name throws IllegalArgumentException, a wrong value type ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Example: "diagEventDebounceCounterBased_counterJumpUpVp_Owner" with a
        // DiagEventDebounceCounterBased D goes to the typed setter and attaches through D. With
        // null, the instanceof test fails, so the typed setter runs and releases the owner.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "formulaExpressionChildren":
                // The live list from the getter and the given collection go to collectionSetting;
                // a value that is not a Collection throws ClassCastException.
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989((MIDiagnosticProtocol) value);
                }
                return;
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477((MIDiagnosticTroubleCodeObd) value);
                }
                return;
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((AbstractMDFObjectProxy) value);
                }
                else {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((MIHasUsesEndToEndProtectionBooleanValueVariationPoint) value);
                }
                return;
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner((MIDiagEventDebounceCounterBased) value);
                }
                return;
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner((MIDiagEventDebounceCounterBased) value);
                }
                return;
        }
        // Unknown names fall through the switch to this throw; a null name already throws
        // NullPointerException at the switch.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy routing of the five owner
     * roles.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "formulaExpressionChildren":
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989((MIDiagnosticProtocol) value);
                }
                return;
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477((MIDiagnosticTroubleCodeObd) value);
                }
                return;
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((AbstractMDFObjectProxy) value);
                }
                else {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((MIHasUsesEndToEndProtectionBooleanValueVariationPoint) value);
                }
                return;
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner((MIDiagEventDebounceCounterBased) value);
                }
                return;
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner((MIDiagEventDebounceCounterBased) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Owner features are read through the typed getters, so each returns null unless its role is
     * current and readable; formulaExpressionChildren returns the list from
     * getFormulaExpressionChildren1674338689. Example: when an owner holds this object in
     * considerPtoStatus, only that feature gives a non-null owner, and the other four give null.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
                return getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989();
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
                return getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477();
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
                return getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
                return getDiagEventDebounceCounterBasedCounterJumpDownVpOwner();
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
                return getDiagEventDebounceCounterBasedCounterJumpUpVpOwner();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue; both go through the same checked getters.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
                return getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989();
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
                return getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477();
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
                return getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
                return getDiagEventDebounceCounterBasedCounterJumpDownVpOwner();
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
                return getDiagEventDebounceCounterBasedCounterJumpUpVpOwner();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * All five keys are always put, with null for roles that are not current or not readable,
     * before the superclass adds its own entries. Map.put overwrites any earlier value under the
     * same key.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // Removed objects add no entries; the key is the fully qualified feature name.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticTroubleCodeObd_considerPtoStatus_Owner", getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownVp_Owner", getDiagEventDebounceCounterBasedCounterJumpDownVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpVp_Owner", getDiagEventDebounceCounterBasedCounterJumpUpVpOwner());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same five keys as mdfGetReferences, but the values come from the internal getters, so the
     * stored Object is put without a cast.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Removed objects add no entries; the key is the fully qualified feature name.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", getInternalDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticTroubleCodeObd_considerPtoStatus_Owner", getInternalDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", getInternalHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownVp_Owner", getInternalDiagEventDebounceCounterBasedCounterJumpDownVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpVp_Owner", getInternalDiagEventDebounceCounterBasedCounterJumpUpVpOwner());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Owner roles are written raw into the slot; every other feature goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
                return;
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
                return;
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                return;
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
                return;
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Each owner case resolves a lazy owner against its role before checking whether that role is
     * current, so the slot may be resolved even when the result is null. There is no checkExists
     * or read-access test here.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Example: when D holds this object in counterJumpDownVp, the first three setters and the
     * fifth return at their no-op test, and only the fourth releases D; then the superclass
     * cleanup runs.
     */
    @Override
    public void cleanup() {
        // The owner link is released before the superclass cleanup, so no owner keeps a slot that
        // points to a cleaned-up object; each setter changes nothing unless its role is current.
        setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989((MIObject) null);
        setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477((MIObject) null);
        setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((MIObject) null);
        setDiagEventDebounceCounterBasedCounterJumpDownVpOwner((MIObject) null);
        setDiagEventDebounceCounterBasedCounterJumpUpVpOwner((MIObject) null);
        super.cleanup();
    }

    /**
     * Example: a RefObject naming
     * attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpVp_Owner
     * returns the checked up-role owner, or null. A feature of the formula superclass fails all
     * five checks and falls through.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Matched by package, class and feature name; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "BooleanValueVariationPoint", "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner")) {
            return getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "BooleanValueVariationPoint", "diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
            return getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "BooleanValueVariationPoint", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
            return getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "BooleanValueVariationPoint", "diagEventDebounceCounterBased_counterJumpDownVp_Owner")) {
            return getDiagEventDebounceCounterBasedCounterJumpDownVpOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "BooleanValueVariationPoint", "diagEventDebounceCounterBased_counterJumpUpVp_Owner")) {
            return getDiagEventDebounceCounterBasedCounterJumpUpVpOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Uses the same name matching as refGetValue. Each match casts value to the owner interface
     * and uses the typed setter, with no proxy routing as in mdfSetValue; a feature that matches
     * none goes to super.refSetValue.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "BooleanValueVariationPoint", "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner")) {
            setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989((MIDiagnosticProtocol) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "BooleanValueVariationPoint", "diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
            setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477((MIDiagnosticTroubleCodeObd) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "BooleanValueVariationPoint", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
            setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((MIHasUsesEndToEndProtectionBooleanValueVariationPoint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "BooleanValueVariationPoint", "diagEventDebounceCounterBased_counterJumpDownVp_Owner")) {
            setDiagEventDebounceCounterBasedCounterJumpDownVpOwner((MIDiagEventDebounceCounterBased) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "BooleanValueVariationPoint", "diagEventDebounceCounterBased_counterJumpUpVp_Owner")) {
            setDiagEventDebounceCounterBasedCounterJumpUpVpOwner((MIDiagEventDebounceCounterBased) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIBooleanValueVariationPoint> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIBooleanValueVariationPointClass>getMetaObjectProxy(MIBooleanValueVariationPointClass.class);
        }
        return _metaClass;
    }

    /**
     * mdfCloneInternal from the superclass does the cloning; the result is cast to
     * MIBooleanValueVariationPoint and wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIBooleanValueVariationPoint> mdfClone(final ICloneEnvironment environment) {
        final MIBooleanValueVariationPoint clone = (MIBooleanValueVariationPoint) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Builds the copy in cloneEnvironment._destinationOutermostPackage: identity first (uuid and
     * XMI id), then the pair is registered in both maps, then attributes and files. It neither
     * sets an owner nor copies formula children.
     */
    @Override
    public MIBooleanValueVariationPoint internalClone(final CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested, this artifact is not reuseable and the repository runs
        // with disabled reuse ignored; the clone is then registered as needing a branch at the
        // end.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // only check for reuse possibility if the destination outermost package is not foreign
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Example: with reuse requested and mdfIsReuseable() false, the clone goes on and is
            // flagged if isExecWithIgnoreDisabledReuseByBranching() is true; otherwise
            // UnsupportedOperationException names this uuid.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Logged for every reused artifact, including the flagged ones.
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy is always created in the destination package given by the environment, not in
        // this object's repository.
        final MBooleanValueVariationPointImpl result = new MBooleanValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // mdfChangeLogClone learns of the copy before any of its values are set.
        mdfChangeLogClone(result);
        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set.
        if (getXMIID() != null) {
            // Example: a clone into a package that is not foreign gets a new XMI id from
            // mdfGenXmiId. A foreign destination with _preserveXMIIDs keeps the source's id, and a
            // source with no XMI id skips both branches.
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps hold the pair before attributes are copied, so cloneAttributes and any later
        // step can already look up either side.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off for the attribute copy, and try-with-resources closes
            // the MDFAutoCloseable even if cloneAttributes throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The switch is made on the destination's outermost package, not on this object's.
     */
    protected void cloneAttributes(final MBooleanValueVariationPointImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is off while copying, so cloned values are not recorded as user changes.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the formula: its text (the String elements, which hold the value) as it is, its child
     * objects through their clones, in order.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass children are cloned first, and the formula list is then appended to the
        // target's list.
        super.cloneChildren(cloneEnvironment, target);
        // If this object never created its formula list, there is nothing to copy and the target's
        // list is left alone.
        if (_formulaExpressionChildren1674338689 != null) {
            final List<Object> destinationChildren = ((MBooleanValueVariationPointImpl) target).getFormulaExpressionChildren1674338689();
            // Iterates the resolved list's internal list in order. Example: ["a", X, "b"] with
            // doClone(X) false gives the target "a" and "b" only; an element that is neither a
            // String nor an MDFObjectImpl is dropped too.
            for (Object child : (List<?>) resolvedFormulaExpressionChildren1674338689().internalGetList()) {
                if (child instanceof String) {
                    destinationChildren.add(child);
                } else if (child instanceof MDFObjectImpl && cloneEnvironment.doClone(child)) {
                    destinationChildren.add(((MDFObjectImpl) child).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Each disjunct kind is handled once; only COMPOSITEPARENT adds references here, and every
        // kind is left to the superclass call at the end.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // An owner reference is added when its role is current, or always when empty
                    // relations are requested, in which case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(), DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO));
                    }
                    // Example: with this object owned in
                    // diagnosticTroubleCodeObd_considerPtoStatus_Owner and empty relations not
                    // requested, only this block adds a reference. With empty relations, all five
                    // are added. A role that is current but unreadable also yields a reference
                    // with a null target.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(), DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(), HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterJumpDownVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterJumpUpVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but using MDFInternalReferenceImpl and
        // the internal getters, so the stored Objects are used uncast.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // An owner reference is added when its role is current, or always when empty
                    // relations are requested, in which case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(), DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(), DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(), HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterJumpDownVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterJumpUpVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // statistic
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // This class keeps no fields of its own; the owner lives in _mdfElementOwner.
        return MDFSizeCalculationUtil.addPadding(super.calculateMemoryUsageOfObject(statistic));
    }

    /**
     * Example: a superclass estimate s becomes addPadding(s + OBJECT_POINTER_SIZE +
     * AVERAGE_MDF_COLLECTION_SIZE); padding is applied once, to the sum.
     */
    public long getEstimatedMemoryUsage() {
        // The fields of the superclasses plus the formula's collection.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    /**
     * Example: "ChangedMarker" defers to the superclass; any other string throws
     * IllegalArgumentException naming that marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
