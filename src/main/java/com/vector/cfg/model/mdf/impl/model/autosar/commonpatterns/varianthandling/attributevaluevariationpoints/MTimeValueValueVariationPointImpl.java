/*
 * Holds one time value variation point, a formula expression that sits as a composite child under
 * a debounce-time-based owner in at most one of three roles. All three roles share the single
 * inherited _mdfElementOwner slot, and isCurrentParentRole tells which role is in force, so each
 * role's getters return null whenever another role is current. For each role, the typed setter
 * checks access, clears the old link and then hands this object to the new owner, while the
 * internalRef and internalUnref callbacks do the storing, change logging and events. The proxy
 * setter stores a proxy owner without calling any owner. The name-keyed, id-keyed and reflective
 * accessors, reference collection, cleanup and mdfReplaceData all route to these per-role methods,
 * and cloning builds a fresh object in the destination package before copying attributes and
 * formula children.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceTimeBasedImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointClass;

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
 * Value variation point of a time value: a formula expression whose text (the String elements of
 * formulaExpressionChildren) is the value. Its composite parent is one of the owners below, kept in
 * _mdfElementOwner and valid only while that owner's role is the current parent role. The field may
 * hold an MDFRamcProxy, which every accessor resolves first and writes back in place.
 */
public class MTimeValueValueVariationPointImpl extends MFormulaExpressionImpl implements MITimeValueValueVariationPoint, MTimeValueValueVariationPointImplHelper {

    /**
     * Object with no uuid or XMI id passed in, as the class proxy's newInstance() builds it.
     */
    public MTimeValueValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Object with uuid and XMI id supplied by the caller; internalClone uses the one-argument
     * constructor instead and sets both afterwards.
     */
    public MTimeValueValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Inherited data is replaced before the owner link, so the link moves last.
        super.mdfReplaceData(source, baseClass);
        // Moves the owner only when the source is of this type and baseClass allows it. The source
        // is detached first, so the owner ends up linked to this object and not to both.
        if ((source instanceof MITimeValueValueVariationPoint) && (MITimeValueValueVariationPoint.class.isAssignableFrom(baseClass))) {
            // The cast expects the source to be this implementation class, whose owner accessors
            // are used below.
            final MTimeValueValueVariationPointImpl src = (MTimeValueValueVariationPointImpl) source;
            // Each role is read from the source in turn; only the role that is current on the
            // source can give a non-null owner, since the getters return null for the others.
            final MIDiagEventDebounceTimeBased ownerDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996 = src.getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996();
            if (ownerDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996 != null) {
                // Clearing the source goes through its typed setter, so the owner drops the source
                // before it is offered this object.
                src.setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((MIObject) null);
                setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(ownerDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996);
            }
            final MIDiagEventDebounceTimeBased ownerDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443 = src.getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443();
            if (ownerDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443 != null) {
                src.setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((MIObject) null);
                setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(ownerDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443);
            }
            final MIDiagEventDebounceTimeBased ownerDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992 = src.getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992();
            if (ownerDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992 != null) {
                src.setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((MIObject) null);
                setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(ownerDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992);
            }
        }
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner role.
     */
    private static final Method _diagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class, "setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996", MIObject.class);
    /**
     * Handle of the proxy overload, picked by its AbstractMDFObjectProxy parameter type; the other
     * handle picks the MIObject overload.
     */
    private static final Method _diagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996_proxy_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class, "setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996", AbstractMDFObjectProxy.class);

    /**
     * Owner of the TimeValueValueVariationPoint in the role diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996() {
        // checkExists comes before the slot is read or resolved.
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO)) {
            // An empty slot in the current role returns before any proxy resolution or read check.
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // A proxy in the slot is resolved and written back into the slot, so later reads skip
            // this step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
            }
            // A denied read gives null, the same answer as having no owner, so callers cannot tell
            // the two apart.
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagEventDebounceTimeBased) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same path as the public getter, but typed Object with no cast; mdfGetReferencesInternal,
     * resolveRamcProxy and the internal reference collection read the owner through it.
     */
    public final Object getInternalDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
            }
            // Here the null test follows resolution, so a proxy that resolves to null returns null
            // without a read check.
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
        }
        // The old owner counts only while this role is current; otherwise the slot belongs to
        // another role and oldParent is null.
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity test: storing the same proxy instance again is a no-op with nothing logged, and
        // passing null while not in this role also returns here.
        if (oldParent == mdfObjectProxy) {
            return;
        }
        // Tests the slot whatever the role; the typed setter called with null returns at once
        // unless this role is current, because its own oldParent is then null too.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((MIObject) null);
        }
        if (needUndo()) {
            // The old value is whatever this role holds after the step above, and the proxy
            // overload is the method to replay.
            logPropertySet(_diagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996_proxy_setMethod, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy goes straight into the slot under this role; no owner object is called and no
        // write-access check is made on this path.
        mdfSetElementOwner(mdfObjectProxy, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The old value is logged as null and the last flag as false, while the internalRef
            // callbacks log the old owner and true.
            mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the role with no scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996 and
     * internalUnrefByDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996.
     */
    @Override
    public void setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity test: handing in the current owner again does nothing, and so does null when
        // this object is not parented in this role.
        if (oldParent == value) {
            return;
        }
        // The write check runs before anything is torn down, so a refused change leaves both sides
        // as they were.
        if (!hasWriteAccess("diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER", this);
        }
        // A real owner in this role is told to drop this object, and the slot is emptied through
        // the callback on the way back.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO)) {
            ((MDiagEventDebounceTimeBasedImplHelper) _mdfElementOwner).setTimeBasedFdcThresholdStorageValueVp1084077417((MITimeValueValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in another role: this object is first taken out of that role.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            // The old proxy is kept aside because the slot is cleared next, and the logs and the
            // event below still need it.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both setter handles go to the undo log together with the old proxy and the new
                // value.
                logPropertySet(_diagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996_proxy_setMethod, _diagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                // The removal is logged on the owner's relation, with -1 as index, the same index
                // the access checks pass for this single-valued role.
                mdfChangeLogRelationRemove(MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Only a foreign outermost proxy gets an item-remove event; other proxies leave only
            // the logs.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Touch logging runs whether or not undo or events are on.
            logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // The cast needs value to implement the owner helper; if it does not, ClassCastException
        // is thrown after the old link has already been released.
        if (value != null) {
            ((MDiagEventDebounceTimeBasedImplHelper) value).setTimeBasedFdcThresholdStorageValueVp1084077417(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner.
     */
    @Override
    public final void internalRefByDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
        }
        // Checks the change with index -1, the old owner in this role and the new value, before
        // the write check below.
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
        }
        // When the slot already holds value in this role, the method ends here, so a repeated
        // callback logs and fires nothing.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // deleted is the old owner in this role, or null when the slot is empty or belongs to
            // another role.
            final MIDiagEventDebounceTimeBased deleted = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old owner is told to drop this object before the new one is stored, so no owner
            // keeps a slot that still points here.
            if (deleted != null) {
                ((MDiagEventDebounceTimeBasedImplHelper) deleted).setTimeBasedFdcThresholdStorageValueVp1084077417(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Old and new owners pass through getMDFObjectOrCreateProxyMDFObject, so proxies
                // are logged as MDF objects.
                mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                // The event carries the old and the new owner; unlike the event in internalUnref,
                // it depends on needEvent.
                firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER", this);
        }
        // A proxy owner is only cleared; deleted below is then null and the method returns with no
        // log or event.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
        }
        // The value argument feeds only the checks above; whatever owner this role holds is the
        // one released.
        final MIDiagEventDebounceTimeBased deleted = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Not parented in this role: nothing is released.
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagEventDebounceTimeBased_timeFailedThresholdVp_Owner role.
     */
    private static final Method _diagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class, "setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443", MIObject.class);
    private static final Method _diagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443_proxy_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class, "setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443", AbstractMDFObjectProxy.class);

    /**
     * Owner of the TimeValueValueVariationPoint in the role diagEventDebounceTimeBased_timeFailedThresholdVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443() {
        // Same steps as the getter of the first role, checked against the timeFailedThresholdVp
        // role info.
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagEventDebounceTimeBased) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed twin of the getter above, used by the internal reference paths; a proxy that
     * resolves to null gives null here.
     */
    public final Object getInternalDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagEventDebounceTimeBased_timeFailedThresholdVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolution happens before the role test, so a proxy held by whichever role is current is
        // resolved against this role's info.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        // As for the first role, the typed setter called with null acts only when this role is
        // current.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443_proxy_setMethod, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored with no owner call and no write check, and the change log again gets
        // null as the old value.
        mdfSetElementOwner(mdfObjectProxy, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagEventDebounceTimeBased_timeFailedThresholdVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443 and
     * internalUnrefByDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443.
     */
    @Override
    public void setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // The old owner is taken only while timeFailedThresholdVp is current; a same-owner call,
        // or null while empty, returns before any check.
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Write access is checked on the role name, with value as the new target, before any
        // detach.
        if (!hasWriteAccess("diagEventDebounceTimeBased_timeFailedThresholdVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            ((MDiagEventDebounceTimeBasedImplHelper) _mdfElementOwner).setTimeFailedThresholdVp183248620((MITimeValueValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner in another role: this object leaves that role first, and no
            // timeFailedThresholdVp slot is touched.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            // The old proxy is kept aside for the undo entry, the change log, the event and the
            // touch log once the slot is cleared.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443_proxy_setMethod, _diagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Item-remove event only for a foreign outermost proxy.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner stores this object through its timeFailedThresholdVp setter; the same
        // ClassCastException rule as in the first role applies.
        if (value != null) {
            ((MDiagEventDebounceTimeBasedImplHelper) value).setTimeFailedThresholdVp183248620(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagEventDebounceTimeBased_timeFailedThresholdVp_Owner.
     */
    @Override
    public final void internalRefByDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // Access check with index -1, then the write check, before anything changes.
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagEventDebounceTimeBased_timeFailedThresholdVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // A repeated callback with the current owner ends here without logging.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagEventDebounceTimeBased deleted = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old owner in this role releases this object first; an owner in another role is
            // handled in the branch below.
            if (deleted != null) {
                ((MDiagEventDebounceTimeBasedImplHelper) deleted).setTimeFailedThresholdVp183248620(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Change log for the owner's timeFailedThresholdVp relation, with old and new
                // owner as MDF objects.
                mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagEventDebounceTimeBased_timeFailedThresholdVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagEventDebounceTimeBased_timeFailedThresholdVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER", this);
        }
        // A proxy owner is cleared without a log; deleted is then null and the method returns.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // The owner this role holds is released, whatever value names.
        final MIDiagEventDebounceTimeBased deleted = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, deleted, null);
    }

    /**
     * Reflective handles used by the undo log to replay the two setter overloads of the diagEventDebounceTimeBased_timePassedThresholdVp_Owner role.
     */
    private static final Method _diagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class, "setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992", MIObject.class);
    private static final Method _diagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992_proxy_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class, "setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992", AbstractMDFObjectProxy.class);

    /**
     * Owner of the TimeValueValueVariationPoint in the role diagEventDebounceTimeBased_timePassedThresholdVp_Owner; null when this object is parented in another role or read
     * access is denied. The read check runs only after any proxy has been resolved.
     */
    public final MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992() {
        // Same steps as the other two getters, here against the timePassedThresholdVp role info.
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagEventDebounceTimeBased) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal twin of the getter, used by resolveRamcProxy for this role's id.
     */
    public final Object getInternalDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner in the role diagEventDebounceTimeBased_timePassedThresholdVp_Owner to the given proxy; a real owner is detached through the
     * typed setter first, so its side of the relation is cleared before the proxy is stored.
     */
    public final void setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The slot is resolved against this role's info before the role test.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == mdfObjectProxy) {
            return;
        }
        // A real owner is released through the typed setter first, which does nothing unless this
        // role is current.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((MIObject) null);
        }
        if (needUndo()) {
            logPropertySet(_diagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992_proxy_setMethod, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stored without an owner call or a write check.
        mdfSetElementOwner(mdfObjectProxy, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to the owner value in the role diagEventDebounceTimeBased_timePassedThresholdVp_Owner; null releases it. The link is made
     * and released from the owner's side, which calls back internalRefByDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992 and
     * internalUnrefByDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992.
     */
    @Override
    public void setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // The old owner counts only when timePassedThresholdVp is current.
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // A refused write leaves the owner and the slot unchanged.
        if (!hasWriteAccess("diagEventDebounceTimeBased_timePassedThresholdVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            ((MDiagEventDebounceTimeBasedImplHelper) _mdfElementOwner).setTimePassedThresholdVp283757659((MITimeValueValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner in another role: this object leaves that role first.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same foreign artifact as the new value counts as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            // Kept for the undo entry, the change log, the event and the touch log after the slot
            // is cleared.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992_proxy_setMethod, _diagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner takes this object through its timePassedThresholdVp setter, which calls
        // back internalRef.
        if (value != null) {
            ((MDiagEventDebounceTimeBasedImplHelper) value).setTimePassedThresholdVp283757659(this);
        }
    }

    /**
     * Called by the owner when it starts holding this object in the role diagEventDebounceTimeBased_timePassedThresholdVp_Owner.
     */
    @Override
    public final void internalRefByDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // Access and write checks come before any change, as in the other two roles.
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagEventDebounceTimeBased_timePassedThresholdVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER", this);
        }
        // A proxy owner is recorded as touched and cleared first, so the new value is always applied.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // Nothing to do when the slot already holds value in this role.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDiagEventDebounceTimeBased deleted = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (deleted != null) {
                ((MDiagEventDebounceTimeBasedImplHelper) deleted).setTimePassedThresholdVp283757659(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner in another role means this object is taken out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored only after the old one has let go.
            mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                // Event gated by needEvent, unlike the one in the release callback.
                firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Called by the owner when it stops holding this object in the role diagEventDebounceTimeBased_timePassedThresholdVp_Owner. The event is fired
     * whether or not needEvent() is set, as on the owner's side.
     */
    @Override
    public final void internalUnrefByDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagEventDebounceTimeBased_timePassedThresholdVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER", this);
        }
        // A proxy owner is cleared silently.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // The owner released is the one held in this role, not necessarily value.
        final MIDiagEventDebounceTimeBased deleted = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (deleted == null) {
            return;
        }
        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, deleted, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Interface of the object itself; the class proxy reports the same type through
        // mdfGetInstanceInterfaceClass.
        return MITimeValueValueVariationPoint.class;
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // The three owner-role ids are matched first, and they are the same ids that
        // resolveRamcProxy handles.
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 1908028996:
                return;
            // Setting an owner relation by id is ignored.
            case 1822552443:
                return;
            // Setting an owner relation by id is ignored.
            case 241797992:
                return;
        }
        // All other ids, the formula's among them, are set by the superclass.
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        // Resolves the owner for one of the three role ids through its internal getter, which also
        // writes the resolved value back into the slot.
        switch (id) {
            case 1908028996:
                return getInternalDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996();
            case 1822552443:
                return getInternalDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443();
            case 241797992:
                return getInternalDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992();
            default:
                // Other ids are resolved by the superclass.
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
                // The new collection is applied to the existing children list through
                // collectionSetting; a value that is not a Collection throws ClassCastException.
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
                // Example: a proxy value goes to the proxy setter, which makes no access check,
                // while a real owner or null goes to the typed setter, which checks write access.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((MIDiagEventDebounceTimeBased) value);
                }
                return;
            case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((MIDiagEventDebounceTimeBased) value);
                }
                return;
            case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((MIDiagEventDebounceTimeBased) value);
                }
                return;
        }
        // Reached only when no case matched, so an unknown name changes nothing before it throws.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, name for name; a change to one needs the same change in the
     * other.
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
            case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((MIDiagEventDebounceTimeBased) value);
                }
                return;
            case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((MIDiagEventDebounceTimeBased) value);
                }
                return;
            case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((MIDiagEventDebounceTimeBased) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Owner names go through the public getters, so a denied read or another parent role gives
     * null, not an error.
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
            case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
                return getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996();
            case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
                return getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443();
            case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
                return getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same as mdfGetValue, case for case.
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
            case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
                return getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996();
            case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
                return getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443();
            case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
                return getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // Removed objects add no entries; the key is the fully qualified feature name.
        if (mdfIsRemoved()) {
            return;
        }
        // All three keys are always put for a live object; at least two of them map to null, since
        // only one role can be current.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner", getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timeFailedThresholdVp_Owner", getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timePassedThresholdVp_Owner", getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992());
        // Superclass entries are added after these, into the same map.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Removed objects add no entries; the key is the fully qualified feature name.
        if (mdfIsRemoved()) {
            return;
        }
        // Internal getters here, so the values come without the typed cast.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner", getInternalDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timeFailedThresholdVp_Owner", getInternalDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timePassedThresholdVp_Owner", getInternalDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
                return;
            case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
                return;
            case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
                // Stores the owner directly, with no access check, undo, change log or event.
                mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
                return;
            default:
                // Other features, including the formula children and base attributes, go to the
                // superclass.
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Unlike the getters, there is no checkExists and no read check; a proxy is resolved even
        // when the role is not current, and null is then returned.
        switch (feature) {
            case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
                }
                return isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // The owner link is released before the superclass cleanup, so no owner keeps a slot that
        // points to a cleaned-up object; each setter changes nothing unless its role is current.
        setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((MIObject) null);
        setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((MIObject) null);
        setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((MIObject) null);
        super.cleanup();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Matched by package, class and feature name; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "TimeValueValueVariationPoint", "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner")) {
            return getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "TimeValueValueVariationPoint", "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner")) {
            return getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "TimeValueValueVariationPoint", "diagEventDebounceTimeBased_timePassedThresholdVp_Owner")) {
            return getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992();
        }
        // Any other feature, including the formula children and base attributes, is read by the
        // superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Writes always go to the typed setter; unlike mdfSetValue, there is no proxy branch here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "TimeValueValueVariationPoint", "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner")) {
            setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((MIDiagEventDebounceTimeBased) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "TimeValueValueVariationPoint", "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner")) {
            setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((MIDiagEventDebounceTimeBased) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "TimeValueValueVariationPoint", "diagEventDebounceTimeBased_timePassedThresholdVp_Owner")) {
            setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((MIDiagEventDebounceTimeBased) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITimeValueValueVariationPoint> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MITimeValueValueVariationPointClass>getMetaObjectProxy(MITimeValueValueVariationPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MITimeValueValueVariationPoint> mdfClone(final ICloneEnvironment environment) {
        // Cloning runs through the superclass's mdfCloneInternal; the result is only cast and
        // wrapped in a CloneResult.
        final MITimeValueValueVariationPoint clone = (MITimeValueValueVariationPoint) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MITimeValueValueVariationPoint internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested but this artifact is not reusable and the repository allows
        // the branching path; the clone is then registered as needing a branch at the end.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // only check for reuse possibility if the destination outermost package is not foreign
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Reuse is logged whether or not the branching path was taken.
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is built in the destination package named by the environment, not in this
        // object's repository.
        final MTimeValueValueVariationPointImpl result = new MTimeValueValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Logged before any of the clone's data is set.
        mdfChangeLogClone(result);
        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set.
        if (getXMIID() != null) {
            // The XMI id branch runs only when the source has one; otherwise the clone gets no XMI
            // id at all.
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        // The uuid chosen above is set through mdfInternalSetUUID, not setUUID.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and files are handled, so the pair can be looked
        // up from then on.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only for the attribute copy, inside try-with-resources,
            // so it is switched back even when copying throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }
        if (branchingReattach) {
            // Registered last, after the clone is fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MTimeValueValueVariationPointImpl destination, final CloneEnvironment cloneEnvironment) {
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
        // Superclass children are cloned before the formula list is copied.
        super.cloneChildren(cloneEnvironment, target);
        // A formula list never created on the source leaves the target's list untouched.
        if (_formulaExpressionChildren1674338689 != null) {
            final List<Object> destinationChildren = ((MTimeValueValueVariationPointImpl) target).getFormulaExpressionChildren1674338689();
            // The source list is resolved first and then walked in order, with items appended to
            // the target list.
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
        // Only COMPOSITEPARENT kinds add owner references here; every other kind adds nothing
        // before the superclass adds its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // An owner reference is added when its role is current, or always when empty
                    // relations are requested, in which case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO)) {
                        // Uses the public getter, so a denied read gives a reference with a null
                        // target.
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(), DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(), DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(), DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Superclass references are added after the owner references.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Mirror of internalCollectMDFReferences, using the internal getters and
        // MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // An owner reference is added when its role is current, or always when empty
                    // relations are requested, in which case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO)) {
                        // Internal getter, so the target is the resolved owner without a typed
                        // cast.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(), DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(), DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(), DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO));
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
     * Example: the estimate is the superclass estimate plus one OBJECT_POINTER_SIZE and one
     * AVERAGE_MDF_COLLECTION_SIZE, with the sum then padded by addPadding.
     */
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
                // The check itself is left to the superclass.
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
