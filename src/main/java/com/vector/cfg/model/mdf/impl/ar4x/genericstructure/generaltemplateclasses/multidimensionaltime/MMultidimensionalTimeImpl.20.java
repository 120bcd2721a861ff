package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object with a single owner slot, _mdfElementOwner, shared by several parent roles. Each
 * relation accessor acts on the slot only while isCurrentParentRole confirms its role.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime,
        MMultidimensionalTimeImplHelper {

    // ------------------- SynchronizationTimingConstraint - tolerance ----
    private static final Method _synchronizationTimingConstraint_tolerance_Owner910925221_setMethod = mdfGetMethod1(
            MMultidimensionalTimeImpl.class, "setSynchronizationTimingConstraintToleranceOwner910925221", MISynchronizationTimingConstraint.class);
    private static final Method _synchronizationTimingConstraint_tolerance_Owner910925221_proxy_setMethod = mdfGetMethod1(
            MMultidimensionalTimeImpl.class, "setSynchronizationTimingConstraintToleranceOwner910925221", AbstractMDFObjectProxy.class);

    /**
     * Public setter for the tolerance owner. It unlinks whatever currently owns this object, then
     * asks the new constraint to adopt it.
     */
    @Override
    public void setSynchronizationTimingConstraintToleranceOwner910925221(MISynchronizationTimingConstraint newObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        // The owner may still be an unresolved lazy proxy. The resolved object is written back to
        // _mdfElementOwner so that the role test and the instanceof checks below see the real
        // owner, and so it is resolved only once.
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        // The current owner counts only if it is held in this parent role; otherwise it is treated
        // as null. Setting the same owner again is a no-op: no access check, no undo entry, no
        // event.
        if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObject) {
            // The write check runs before anything is unlinked, so a refused change leaves the old
            // owner in place.
            if (!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner", newObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER", this);
            }
            // remove old object from opposite
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO)) {
                ((MSynchronizationTimingConstraintImplHelper) _mdfElementOwner).setTolerance884577279(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is held in a different parent role. Since there is only one owner
                // slot, this object is taken out of that role before it joins the new one.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the same foreign outermost artifact as newObject,
                // so nothing is changed or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newObject)) {
                    return;
                }
                // The old value is captured before the slot is cleared, because undo, the change
                // log and the event below all need it.
                AbstractMDFObjectProxy oldVal = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_synchronizationTimingConstraint_tolerance_Owner910925221_proxy_setMethod, _synchronizationTimingConstraint_tolerance_Owner910925221_setMethod, oldVal, newObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), -1, false);
                }
                // A remove event fires only for foreign outermost proxies. Other proxies are only
                // recorded as touched.
                if (needEvent() && (Object) oldVal instanceof ForeignOutermostProxy) {
                    fireItemRemove(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal));
                }
                logProxyTouched(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, oldVal);
            }
            // add new object to opposite
            if (newObject != null) {
                ((MSynchronizationTimingConstraintImplHelper) newObject).setTolerance884577279(this);
            }
        }
    } // end setSynchronizationTimingConstraintToleranceOwner

    /**
     * Called from the constraint side to record the link here. Unlike the public setter, the
     * access checks run even when the owner is unchanged.
     */
    @Override
    public final void internalRefBySynchronizationTimingConstraintToleranceOwner910925221(MISynchronizationTimingConstraint newObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        mdfCheckAccess4Relation(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newObject);
        if (!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner", newObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER", this);
        }
        // A proxy owner in this role has no opposite end to update, so it is only marked touched
        // and dropped before the comparison.
        if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObject) {
            MISynchronizationTimingConstraint old = (MISynchronizationTimingConstraint) (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner is told to drop this object. An owner in another role is removed
            // from that role instead.
            if (old != null) {
                ((MSynchronizationTimingConstraintImplHelper) old).setTolerance884577279(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set the property
            mdfSetElementOwner(newObject, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
            // change log and send event
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newObject), true);
            }
            if (needEvent()) {
                firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, old, newObject);
            }
        }
    } // end refBySynchronizationTimingConstraintToleranceOwner

    /**
     * Clears this role whatever oldObject is; oldObject is used only for the access checks.
     */
    @Override
    public final void internalUnrefBySynchronizationTimingConstraintToleranceOwner910925221(MISynchronizationTimingConstraint oldObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        mdfCheckAccess4Relation(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldObject);
        if (!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner", oldObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER", this);
        }
        if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
        }
        // This is read after any proxy was cleared, so a proxy owner is reported as old = null.
        MISynchronizationTimingConstraint old = (MISynchronizationTimingConstraint) (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // set the property
        mdfSetElementOwner(null, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
        // change log and send event
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // The event fires on every call, even when old is null.
        firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, old, null);

    } // end unrefBySynchronizationTimingConstraintToleranceOwner

    // ------------------- Trigger - triggerPeriod ----
    private static final Method _trigger_triggerPeriod_Owner181258386_setMethod = mdfGetMethod1(
            MMultidimensionalTimeImpl.class, "setTriggerTriggerPeriodOwner181258386", MITrigger.class);
    private static final Method _trigger_triggerPeriod_Owner181258386_proxy_setMethod = mdfGetMethod1(
            MMultidimensionalTimeImpl.class, "setTriggerTriggerPeriodOwner181258386", AbstractMDFObjectProxy.class);

    /**
     * Shorthand for the suffixed accessor below.
     */
    public final MITrigger getTriggerTriggerPeriodOwner() {
        return getTriggerTriggerPeriodOwner181258386();
    }

    public final void setTriggerTriggerPeriodOwner(MITrigger newObject) {
        setTriggerTriggerPeriodOwner181258386(newObject);
    }

    @Override
    public final MITrigger getTriggerTriggerPeriodOwner181258386() {
        // checkExists runs first, so a removed object fails here before the owner slot is read.
        checkExists();
        if (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO)) {
            // A null owner returns before any proxy resolution is attempted.
            if (_mdfElementOwner == null) {
                return null;
            }
            // try to resolve proxy object
            Object currElement = _mdfElementOwner;
            if (currElement instanceof MDFRamcProxy) {
                currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                        , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
                _mdfElementOwner = currElement;
            }
            // A denied read returns null rather than throwing. Null therefore means unset, owned
            // in another role, or not readable.
            if (hasReadAccess(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MITrigger) _mdfElementOwner);

            }

            return null;
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, but the null test follows resolution and the result is
     * declared as Object.
     */
    public final Object getInternalTriggerTriggerPeriodOwner181258386() {
        checkExists();
        if (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO)) {
            // try to resolve proxy object
            Object currElement = _mdfElementOwner;
            if (currElement instanceof MDFRamcProxy) {
                currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                        , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
                _mdfElementOwner = currElement;
            }
            if (_mdfElementOwner != null && hasReadAccess(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITrigger) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Proxy overload of the trigger owner setter. It performs no write-access check of its own,
     * and it writes the proxy straight into the slot with no opposite end to update.
     */
    public final void setTriggerTriggerPeriodOwner181258386(AbstractMDFObjectProxy mdfObjectProxy) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }
        // Identity comparison: a different proxy instance for the same target still counts as a
        // change.
        if ((isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // remove old object from opposite
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The cast selects the MITrigger overload; a bare null would fit both overloads.
                // That overload unlinks a real owner with full access checks.
                setTriggerTriggerPeriodOwner181258386((MITrigger) null);
            }
            if (needUndo()) {
                // The old value is read here, before mdfSetElementOwner overwrites the slot.
                logPropertySet(_trigger_triggerPeriod_Owner181258386_proxy_setMethod, isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // set the property
            mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITrigger.TRIGGER_PERIOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope update happens only when a proxy was added; clearing with null skips
                // it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    } // end setTriggerTriggerPeriodOwner

    /**
     * Same steps as the tolerance owner setter, applied to the trigger period relation.
     */
    @Override
    public void setTriggerTriggerPeriodOwner181258386(MITrigger newObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        if ((isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObject) {
            if (!hasWriteAccess("trigger_triggerPeriod_Owner", newObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TRIGGER_PERIOD_OWNER", this);
            }
            // remove old object from opposite
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO)) {
                ((MTriggerImplHelper) _mdfElementOwner).setTriggerPeriod2074574753(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldVal = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_trigger_triggerPeriod_Owner181258386_proxy_setMethod, _trigger_triggerPeriod_Owner181258386_setMethod, oldVal, newObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITrigger.TRIGGER_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), -1, false);
                }
                if (needEvent() && (Object) oldVal instanceof ForeignOutermostProxy) {
                    fireItemRemove(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal));
                }
                logProxyTouched(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, oldVal);
            }
            // add new object to opposite
            if (newObject != null) {
                ((MTriggerImplHelper) newObject).setTriggerPeriod2074574753(this);
            }
        }
    } // end setTriggerTriggerPeriodOwner

    /**
     * Same steps as internalRefBySynchronizationTimingConstraintToleranceOwner910925221, for the
     * trigger period relation.
     */
    @Override
    public final void internalRefByTriggerTriggerPeriodOwner181258386(MITrigger newObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        mdfCheckAccess4Relation(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newObject);
        if (!hasWriteAccess("trigger_triggerPeriod_Owner", newObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TRIGGER_PERIOD_OWNER", this);
        }
        if ((isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObject) {
            MITrigger old = (MITrigger) (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (old != null) {
                ((MTriggerImplHelper) old).setTriggerPeriod2074574753(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set the property
            mdfSetElementOwner(newObject, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            // change log and send event
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITrigger.TRIGGER_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newObject), true);
            }
            if (needEvent()) {
                firePropertySet(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, old, newObject);
            }
        }
    } // end refByTriggerTriggerPeriodOwner

    /**
     * Same steps as the tolerance unref: oldObject only feeds the access checks, and the event
     * fires even when old is null.
     */
    @Override
    public final void internalUnrefByTriggerTriggerPeriodOwner181258386(MITrigger oldObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        mdfCheckAccess4Relation(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldObject);
        if (!hasWriteAccess("trigger_triggerPeriod_Owner", oldObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TRIGGER_PERIOD_OWNER", this);
        }
        if ((isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
        }
        MITrigger old = (MITrigger) (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // set the property
        mdfSetElementOwner(null, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
        // change log and send event
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITrigger.TRIGGER_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, old, null);

    } // end unrefByTriggerTriggerPeriodOwner

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MIMultidimensionalTime.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

}
