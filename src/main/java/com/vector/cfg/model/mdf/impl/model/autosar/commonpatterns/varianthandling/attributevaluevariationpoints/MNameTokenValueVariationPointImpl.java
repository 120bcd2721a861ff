/*
 * Implements a name-token value variation point as a formula expression that one of two owners can
 * hold as a composite child: a DiagnosticIumprGroup in its groupIdentifierVp slot, or a
 * DiagnosticTroubleCodeObd in its eventObdReadinessGroupVp slot. Both roles share the single
 * inherited owner field, and isCurrentParentRole tells which role that field currently means. The
 * public typed setters hand the linking to the new or old owner through its helper interface,
 * while the internalRefBy and internalUnrefBy methods are the entry points that update this side
 * with undo, change-log and event bookkeeping. Name-based, id-based and reflective accessors all
 * dispatch to these typed methods. The clone methods build a new object in a CloneEnvironment and
 * copy the formula text and child objects into it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticIumprGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointClass;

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
 * Value variation point of a name token: a formula expression whose text (the String elements of
 * formulaExpressionChildren) is the value. Its composite parent is one of the owners below, kept in
 * _mdfElementOwner and valid only while that owner's role is the current parent role. The field may
 * hold an MDFRamcProxy, which every accessor resolves first and writes back in place.
 */
public class MNameTokenValueVariationPointImpl extends MFormulaExpressionImpl implements MINameTokenValueVariationPoint, MNameTokenValueVariationPointImplHelper {

    /**
     * Used by the class proxy's newInstance and by internalClone, which passes the destination
     * package instead of this object's repository.
     */
    public MNameTokenValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used by the class proxy's newInstance(uuid, xmiid) to create an object with identifiers that
     * are already known.
     */
    public MNameTokenValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this object's data with the source's data; for a source of this type, the source's
     * owner in whichever role is also transferred, so afterwards the source has no owner.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Superclass data is replaced first, and the owner is transferred only after that.
        super.mdfReplaceData(source, baseClass);
        // Moves the owner only when the source is of this type and baseClass allows it. The source
        // is detached first, so the owner ends up linked to this object and not to both.
        if ((source instanceof MINameTokenValueVariationPoint) && (MINameTokenValueVariationPoint.class.isAssignableFrom(baseClass))) {
            // A source that passes the instanceof test must also be an
            // MNameTokenValueVariationPointImpl, or this cast throws ClassCastException.
            final MNameTokenValueVariationPointImpl src = (MNameTokenValueVariationPointImpl) source;
            // At most one of the two owners read here is non-null, because both getters read the
            // same field and each returns it only when its own role is current.
            final MIDiagnosticIumprGroup ownerDiagnosticIumprGroupGroupIdentifierVpOwner1794350738 = src.getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738();
            if (ownerDiagnosticIumprGroupGroupIdentifierVpOwner1794350738 != null) {
                src.setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((MIObject) null);
                setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(ownerDiagnosticIumprGroupGroupIdentifierVpOwner1794350738);
            }
            final MIDiagnosticTroubleCodeObd ownerDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701 = src.getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701();
            if (ownerDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701 != null) {
                src.setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((MIObject) null);
                setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(ownerDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701);
            }
        }
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticIumprGroup_groupIdentifierVp_Owner role.
     */
    private static final Method _diagnosticIumprGroupGroupIdentifierVpOwner1794350738_setMethod = mdfGetMethod1(MNameTokenValueVariationPointImpl.class, "setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738", MIObject.class);
    private static final Method _diagnosticIumprGroupGroupIdentifierVpOwner1794350738_proxy_setMethod = mdfGetMethod1(MNameTokenValueVariationPointImpl.class, "setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738", AbstractMDFObjectProxy.class);

    /**
     * Owner of the NameTokenValueVariationPoint in the role diagnosticIumprGroup_groupIdentifierVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticIumprGroup getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738() {
        checkExists();
        // When the field holds the trouble-code owner, this role test fails and null is returned
        // without resolving or checking anything.
        if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // The cast assumes that an owner stored in this role is an MIDiagnosticIumprGroup
                // once any proxy has been resolved.
                return (MIDiagnosticIumprGroup) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Untyped counterpart of the getter above, used by resolveRamcProxy and the internal reference
     * collectors; it does no cast, returns whatever object is left in the field after resolution,
     * and checks for null only after resolving.
     */
    public final Object getInternalDiagnosticIumprGroupGroupIdentifierVpOwner1794350738() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticIumprGroup_groupIdentifierVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The stored owner is resolved before oldParent is read, so an MDFRamcProxy is compared in
        // its resolved form.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Compares by identity: storing the same proxy object again changes and logs nothing, but
        // a different proxy object for the same artifact is stored.
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((MIObject) null);
        }
        if (needUndo()) {
            // The undo entry pairs this role's old owner (null when the other role was current)
            // with the new proxy and replays it through the proxy setter handle.
            logPropertySet(_diagnosticIumprGroupGroupIdentifierVpOwner1794350738_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records the owner's side of the relation, GROUP_IDENTIFIER_VP, always
            // with a null old value and the proxy mapped to an MDF object.
            mdfChangeLogRelationSet(MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticIumprGroup_groupIdentifierVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738 and
     * internalUnrefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738.
     */
    @Override
    public void setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Also true when value is null and the other role is current, because oldParent is then
        // null too; clearing this role therefore never disturbs an owner held in the trouble-code
        // role.
        if (oldParent == value) {
            return;
        }
        // Write access is checked only after the no-change test, so a call that changes nothing
        // never throws.
        if (!hasWriteAccess("diagnosticIumprGroup_groupIdentifierVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER", this);
        }
        // Handles the old owner in one of three ways: a real owner in this role is asked to drop
        // this object, a real owner in the other role has this object removed from that role, and
        // a proxy is cleared here with undo, change-log and event bookkeeping.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO)) {
            ((MDiagnosticIumprGroupImplHelper) _mdfElementOwner).setGroupIdentifierVp685851594((MINameTokenValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            // The old proxy is kept in a local variable because the field is cleared on the next
            // line, while the log and event calls below still need it.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both setter handles are logged with oldProxy and value, because the old owner
                // was a proxy and the new one is a typed object or null.
                logPropertySet(_diagnosticIumprGroupGroupIdentifierVpOwner1794350738_proxy_setMethod, _diagnosticIumprGroupGroupIdentifierVpOwner1794350738_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Every cleared proxy is reported as touched, whether or not an event was fired for
            // it.
            logProxyTouched(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner does the linking through its helper; with null nothing more happens, since
        // the old owner was already let go above.
        if (value != null) {
            ((MDiagnosticIumprGroupImplHelper) value).setGroupIdentifierVp685851594(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticIumprGroup_groupIdentifierVp_Owner.
     */
    @Override
    public final void internalRefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
        }
        // The relation access check receives this role's previous owner (null when the other role
        // is current) and the incoming value.
        mdfCheckAccess4Relation(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticIumprGroup_groupIdentifierVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
        }
        // Nothing more happens when value already owns this object in this role, so a repeated
        // call from the owner leaves no extra log entries or events.
        if ((isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Holds the previous owner in this role so that it can still be logged and reported
            // after the field is overwritten.
            final MIDiagnosticIumprGroup deleted = (MIDiagnosticIumprGroup) (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticIumprGroupImplHelper) deleted).setGroupIdentifierVp685851594(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored only after the previous owner, in either role, has released
            // this object.
            mdfSetElementOwner(value, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                // Unlike internalUnrefBy, this event is fired only when needEvent() allows it.
                firePropertySet(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticIumprGroup_groupIdentifierVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticIumprGroup_groupIdentifierVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER", this);
        }
        // A proxy in this role is cleared with no log entry or event: deleted then reads null and
        // the method returns.
        if ((isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
        }
        final MIDiagnosticIumprGroup deleted = (MIDiagnosticIumprGroup) (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Also returns when the other role is current, so an unref for this role never clears an
        // owner held in the trouble-code role.
        if (deleted == null) {
            return;
        }
        // The owner is cleared no matter what value names; value is used only in the access checks
        // above.
        mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner role.
     */
    private static final Method _diagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701_setMethod = mdfGetMethod1(MNameTokenValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701", MIObject.class);
    private static final Method _diagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701_proxy_setMethod = mdfGetMethod1(MNameTokenValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701", AbstractMDFObjectProxy.class);

    /**
     * Owner of the NameTokenValueVariationPoint in the role diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701() {
        checkExists();
        // Returns null when the IUMPR role is current, even though the field then holds an owner.
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
            }
            // The cast assumes that an owner stored in this role is an MIDiagnosticTroubleCodeObd
            // once any proxy has been resolved.
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticTroubleCodeObd) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Untyped counterpart for resolveRamcProxy and the internal reference collectors; null is
     * checked only after a stored proxy has been resolved.
     */
    public final Object getInternalDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Follows the same steps as the IUMPR proxy setter, applied to the trouble-code role and
        // its eventObdReadinessGroupVp relation.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Compares by identity, so passing the proxy that is already stored returns before any
        // undo entry or change log is written.
        if (oldParent == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((MIObject) null);
        }
        if (needUndo()) {
            // The undo entry holds this role's previous owner (null if the IUMPR role was current)
            // and the new proxy.
            logPropertySet(_diagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change-log entry names the owner-side relation EVENT_OBD_READINESS_GROUP_VP with
            // a null old value, even when an earlier proxy was replaced.
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; clearing with null skips this
            // step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701 and
     * internalUnrefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701.
     */
    @Override
    public void setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Example: with this object held by an IUMPR group and value null, oldParent is null, so
        // the call returns and leaves the IUMPR link in place.
        if (oldParent == value) {
            return;
        }
        // The write check runs only once a change is certain, using the role name as a string
        // rather than the relation info.
        if (!hasWriteAccess("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER", this);
        }
        // A real trouble-code owner in this role is asked to drop this object, a real IUMPR owner
        // has this object removed from its role, and a stored proxy is cleared here with undo,
        // change-log and event bookkeeping.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO)) {
            ((MDiagnosticTroubleCodeObdImplHelper) _mdfElementOwner).setEventObdReadinessGroupVp668756942((MINameTokenValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            // The old proxy is kept in a local variable because the field is cleared next, while
            // the undo, change-log and touched records below still refer to it.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701_proxy_setMethod, _diagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-remove event is sent only for a ForeignOutermostProxy and only when events
            // are wanted; other proxies are just logged and marked as touched.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // The new trouble-code owner links itself through its helper; when value is null the old
        // owner has already been released above.
        if (value != null) {
            ((MDiagnosticTroubleCodeObdImplHelper) value).setEventObdReadinessGroupVp668756942(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        }
        // The access check receives this role's previous owner, or null when the IUMPR role is
        // current, together with the incoming owner.
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        }
        // Example: when moving from an IUMPR group to a trouble code, deleted is null because the
        // IUMPR role is current, so the else branch takes this object out of the IUMPR role before
        // value is stored.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagnosticTroubleCodeObd deleted = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagnosticTroubleCodeObdImplHelper) deleted).setEventObdReadinessGroupVp668756942(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Storing the new owner comes last, after both the previous owner in this role and an
            // owner in the other role have let go.
            mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                // The event reports the previous owner in this role, or null, as the old value.
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER", this);
        }
        // A proxy owner is dropped silently here; deleted then reads null and the method returns
        // without a change log or event.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        }
        // Null also when the IUMPR role is current, so an unref for this role leaves an IUMPR
        // owner untouched.
        final MIDiagnosticTroubleCodeObd deleted = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        // The owner is cleared whatever value names; value is used only in the checks above.
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, deleted, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Instance interface, matching the class proxy's mdfGetInstanceInterfaceClass.
        return MINameTokenValueVariationPoint.class;
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // The same ids select the owner getters in resolveRamcProxy below.
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 1794350738:
                return;
            // Setting an owner relation by id is ignored.
            case 884420701:
                return;
        }
        // Every id other than the two owner ids is handled by the superclass.
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        // Resolution by id uses the untyped internal getters, so it returns null when that id's
        // role is not current or read access is denied.
        switch (id) {
            case 1794350738:
                return getInternalDiagnosticIumprGroupGroupIdentifierVpOwner1794350738();
            case 884420701:
                return getInternalDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Generic setter keyed by feature name. A proxy goes to the proxy overload of an owner setter;
     * an unknown name throws IllegalArgumentException, a wrong value type ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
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
                // The list from the getter is updated in place from value, which must be a
                // Collection or the cast throws ClassCastException.
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "diagnosticIumprGroup_groupIdentifierVp_Owner":
                // A proxy value goes to the proxy overload, which does no write-access check and
                // no owner-side linking, unlike the typed overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((AbstractMDFObjectProxy) value);
                }
                else {
                    // Any value that is not a proxy is cast to the owner interface; null releases
                    // this object from the IUMPR role.
                    setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((MIDiagnosticIumprGroup) value);
                }
                return;
            case "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    // As for the IUMPR role, a proxy goes to the proxy overload and any other
                    // value must be an MIDiagnosticTroubleCodeObd or null.
                    setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((MIDiagnosticTroubleCodeObd) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same dispatch as mdfSetValue, case for case, including the proxy routing for the
     * two owner roles.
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
            case "diagnosticIumprGroup_groupIdentifierVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((MIDiagnosticIumprGroup) value);
                }
                return;
            case "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((MIDiagnosticTroubleCodeObd) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Owner names are read through the typed getters, so an owner held in the other role, or one
     * without read access, reads as null.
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
            case "diagnosticIumprGroup_groupIdentifierVp_Owner":
                return getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738();
            case "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner":
                return getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the same result as mdfGetValue for every name, and throws for the same unknown names.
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
            case "diagnosticIumprGroup_groupIdentifierVp_Owner":
                return getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738();
            case "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner":
                return getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // Removed objects add no entries; the key is the fully qualified feature name.
        if (mdfIsRemoved()) {
            return;
        }
        // Both roles are always added, so at most one of the two entries is non-null, because only
        // one role can be current.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPoint.diagnosticIumprGroup_groupIdentifierVp_Owner", getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPoint.diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner", getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Removed objects add no entries; the key is the fully qualified feature name.
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the same keys as mdfGetReferences, but fills them from the untyped internal
        // getters.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPoint.diagnosticIumprGroup_groupIdentifierVp_Owner", getInternalDiagnosticIumprGroupGroupIdentifierVpOwner1794350738());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPoint.diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner", getInternalDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "diagnosticIumprGroup_groupIdentifierVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
                return;
            case "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
                return;
            default:
                // Every other name, including the formula children, is handled by the superclass.
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "diagnosticIumprGroup_groupIdentifierVp_Owner":
                // Unlike the getters, this runs no existence or read-access check; it only
                // resolves a proxy and tests the role.
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // The owner link is released before the superclass cleanup, so no owner keeps a slot that
        // points to a cleaned-up object; each setter changes nothing unless its role is current.
        setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((MIObject) null);
        // Resetting both roles is harmless, because the reset for the role that is not current
        // returns at its no-change test.
        setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((MIObject) null);
        super.cleanup();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Matched by package, class and feature name; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NameTokenValueVariationPoint", "diagnosticIumprGroup_groupIdentifierVp_Owner")) {
            return getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NameTokenValueVariationPoint", "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner")) {
            return getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // The reflective path reaches only the typed setters; only mdfSetValue routes proxy values
        // to the proxy overloads.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NameTokenValueVariationPoint", "diagnosticIumprGroup_groupIdentifierVp_Owner")) {
            setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((MIDiagnosticIumprGroup) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NameTokenValueVariationPoint", "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner")) {
            setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((MIDiagnosticTroubleCodeObd) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MINameTokenValueVariationPoint> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            // Looks up the class proxy registered in the repository for
            // MINameTokenValueVariationPointClass.
            _metaClass = repository.<MINameTokenValueVariationPointClass>getMetaObjectProxy(MINameTokenValueVariationPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MINameTokenValueVariationPoint> mdfClone(final ICloneEnvironment environment) {
        final MINameTokenValueVariationPoint clone = (MINameTokenValueVariationPoint) super.mdfCloneInternal(environment);
        // Wraps the clone that mdfCloneInternal of the superclass built into a CloneResult.
        return new CloneResult<>(clone);
    }

    @Override
    public MINameTokenValueVariationPoint internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artifact that is not reusable while the repository
        // ignores disabled reuse by branching; the clone is then registered as needing a branch at
        // the end.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // only check for reuse possibility if the destination outermost package is not foreign
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // An artifact that is not reusable can still be reused only in branching mode;
            // otherwise the clone fails before anything is created.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package, which can differ from this object's
        // repository.
        final MNameTokenValueVariationPointImpl result = new MNameTokenValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                // A fresh XMI id is generated for a local destination or when ids are not
                // preserved; when the original has no XMI id, the clone's XMI id is left unset.
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Records the original and its clone in both directions in the environment before any
        // attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is turned off only for the attribute copy, and it is restored
            // when the try block closes, even if the copy throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (branchingReattach) {
            // The clone is registered as needing a branch only at the end, once its attributes and
            // files are in place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MNameTokenValueVariationPointImpl destination, final CloneEnvironment cloneEnvironment) {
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
        super.cloneChildren(cloneEnvironment, target);
        // When the source's children field is null, nothing is copied; the target's list is taken
        // from its getter.
        if (_formulaExpressionChildren1674338689 != null) {
            final List<Object> destinationChildren = ((MNameTokenValueVariationPointImpl) target).getFormulaExpressionChildren1674338689();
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
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // An owner reference is added when its role is current, or always when empty
                    // relations are requested, in which case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO)) {
                        // Uses the typed getter, so an owner without read access is added with a
                        // null target.
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(), DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(), DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass's references are appended after the owner references.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // An owner reference is added when its role is current, or always when empty
                    // relations are requested, in which case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO)) {
                        // Internal variant: the untyped getter supplies the target of the owner
                        // reference.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(), DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(), DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass's internal references are appended after the owner references.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // statistic
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // This class keeps no fields of its own; the owner lives in _mdfElementOwner.
        return MDFSizeCalculationUtil.addPadding(super.calculateMemoryUsageOfObject(statistic));
    }

    public long getEstimatedMemoryUsage() {
        // The fields of the superclasses plus the formula's collection.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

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
