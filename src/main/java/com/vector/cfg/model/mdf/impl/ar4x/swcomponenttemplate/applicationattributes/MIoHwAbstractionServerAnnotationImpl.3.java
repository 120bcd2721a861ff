package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued owning references: failure monitoring, an MIPortPrototypeARRef, and
 * trigger, an MITriggerARRef. Both follow the same get/set/ref/unref pattern.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper {

    /**
     * Typed as Object because it holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
     * placeholder, or the resolved element. Readers resolve an MDFRamcProxy before they use it.
     */
    protected Object _failureMonitoring820279948;
    /**
     * Reflective setter handles for undo logging, looked up once at class load. Renaming either
     * setter overload breaks these lookups.
     */
    static private final Method _failureMonitoring820279948_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring820279948", MIPortPrototypeARRef.class);
    static private final Method _failureMonitoring820279948_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring820279948", AbstractMDFObjectProxy.class);

    /** {@inheritDoc}
     */
    public final void setFailureMonitoring(MIPortPrototypeARRef value1) {
        setFailureMonitoring820279948(value1);
    }

    /** {@inheritDoc}
     */
    @Override
    public final MIPortPrototypeARRef getFailureMonitoring820279948() {
        // Returns null both when nothing is set and when read access is denied, so a caller cannot
        // tell the two apart.
        checkExists();
        if (_failureMonitoring820279948 == null) {
            return null;
        }
        // The resolved value is written back, so later reads skip resolution.
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        // The access check is told whether the value lies in scope. The internal getter always
        // passes true.
        boolean _isInScopeOrBoundary = isInScopeOrBoundary(_failureMonitoring820279948);
        if (hasReadAccess(FAILURE_MONITORING_RELATION_INFO, _failureMonitoring820279948, _isInScopeOrBoundary)) {
            return ((MIPortPrototypeARRef) _failureMonitoring820279948);
        }
        return null;
    }

    /* internal
     * read access is checked as if the value were always in scope.
     */
    public final Object getInternalFailureMonitoring820279948() {
        checkExists();
        // Unlike the public getter, resolution comes before the null check, so a proxy that
        // resolves to null also returns null here.
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        if (_failureMonitoring820279948 == null) {
            return null;
        }
        if (hasReadAccess(FAILURE_MONITORING_RELATION_INFO, _failureMonitoring820279948, true)) {
            return ((MIPortPrototypeARRef) _failureMonitoring820279948);
        }
        return null;
    }

    /**
     * Stores an unresolved placeholder without the ownership bookkeeping of the typed setter and
     * without a write access check. The change log records null as the old value.
     */
    public final void setFailureMonitoring820279948(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        // An identity comparison: setting the same object again does nothing and logs nothing.
        if (_failureMonitoring820279948 != mdfObjectProxy) {
            if (_failureMonitoring820279948 instanceof MDFObjectImpl) {
                // The cast to MIPortPrototypeARRef picks the typed overload instead of recursing
                // into this one. This clears the old element's owner link, undo entry and event
                // before the placeholder takes its place.
                setFailureMonitoring820279948(((MIPortPrototypeARRef) null));
            }
            if (needUndo()) {
                logPropertySet(_failureMonitoring820279948_proxy_setMethod, _failureMonitoring820279948, mdfObjectProxy);
            }
            _failureMonitoring820279948 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setFailureMonitoring820279948(MIPortPrototypeARRef __arg) {
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        if (_failureMonitoring820279948 != __arg) {
            // Write access is checked before the operation is opened, so a denial throws without
            // leaving an operation open.
            if ((hasWriteAccess("failureMonitoring", __arg))) {
            } else {
                throw new GUnauthorizedModelAccessException(("no right to change relation " + "FAILURE_MONITORING"), this);
            }
            operationStarted4Relation("failureMonitoring", (-1), _failureMonitoring820279948, __arg);
            try {
                MIPortPrototypeARRef __saved;
                if (__arg != null) {
                    // The new element must belong to the same outermost package as this object.
                    MDFOutermostPackage _outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(_outermostPackage, __arg);
                }
                // Each of __saved and _proxySaved is null unless the old value is of that kind.
                __saved = ((_failureMonitoring820279948 instanceof MIPortPrototypeARRef)?((MIPortPrototypeARRef) _failureMonitoring820279948):null);
                AbstractMDFObjectProxy _proxySaved;
                _proxySaved = ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _failureMonitoring820279948):null);
                // The old element loses its back reference and its owner link before the new one
                // is attached, so it is never owned by two holders during the switch.
                if (__saved != null) {
                    ((MPortPrototypeARRefImplHelper) __saved).internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for the old element or placeholder. A combined old-to-new entry
                // follows after the store.
                if ((mdfNeedChangeLog() && (__saved != null))) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog() && (_proxySaved != null))) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxySaved), null, false);
                }
                if (__arg != null) {
                    // __arg is replaced by the prepared element, so the owner link, the stored
                    // field, the change log and the event all use the returned object, not the one
                    // passed in.
                    __arg = ((MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 820279948, "failureMonitoring", 1430675788, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner"));
                    ((MPortPrototypeARRefImplHelper) __arg).internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
                }
                // The undo entry is written while the field still holds the old value. When the
                // old value was a placeholder, both setter handles are logged so that undo can
                // restore it through the proxy overload.
                if (needUndo()) {
                    if (_proxySaved != null) {
                        logPropertySet(_failureMonitoring820279948_proxy_setMethod, _failureMonitoring820279948_setMethod, ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _failureMonitoring820279948):null), __arg);
                    } else {
                        logPropertySet(_failureMonitoring820279948_setMethod, ((_failureMonitoring820279948 instanceof MIPortPrototypeARRef)?((MIPortPrototypeARRef) _failureMonitoring820279948):null), __arg);
                    }
                }
                // A placeholder being replaced is reported as touched before the field is
                // overwritten.
                if ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)) {
                    logProxyTouched(FAILURE_MONITORING_RELATION_INFO, ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _failureMonitoring820279948):null));
                }
                _failureMonitoring820279948 = __arg;
                // Clearing to null writes no set entry beyond the removal entries above.
                if ((__arg == null)) {
                } else {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, __arg);
                }
                // A non-null value runs only the added case, so replacing one element with another
                // does not run the removed case for the old one. The removed case runs only when
                // clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /* internal
     * takes over __arg as the new failure monitoring reference and becomes its owner.
     */
    @Override
    public final void internalRefByFailureMonitoring820279948(MIPortPrototypeARRef __arg) {
        // The element side calls this to take over __arg. It does no operationStarted and no undo
        // logging, and its change log entry passes true where the public setter passes false.
        checkForReuseInHierarchy(__arg);
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FAILURE_MONITORING_RELATION_INFO, (-1), _failureMonitoring820279948, __arg);
        if ((hasWriteAccess("failureMonitoring", __arg))) {
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation " + "FAILURE_MONITORING"), this);
        }
        // A placeholder is reported as touched and then dropped, so the identity check below
        // compares against a real element or null.
        if ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(FAILURE_MONITORING_RELATION_INFO, ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _failureMonitoring820279948):null));
            _failureMonitoring820279948 = null;
        }
        if (_failureMonitoring820279948 == __arg) {
        } else {
            MIPortPrototypeARRef __saved = ((MIPortPrototypeARRef)(_failureMonitoring820279948));
            if (__saved != null) {
                ((MPortPrototypeARRefImplHelper) __saved).setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(null);
            }
            if (__arg != null) {
                __arg = ((MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 820279948, "failureMonitoring", 1430675788, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner"));
            }
            _failureMonitoring820279948 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
        }
    }

    /* internal
     * releases __arg from this owner and clears the failure monitoring reference.
     */
    @Override
    public final void internalUnrefByFailureMonitoring820279948(MIPortPrototypeARRef __arg) {
        // The element side calls this to release __arg from this owner.
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FAILURE_MONITORING_RELATION_INFO, (-1), _failureMonitoring820279948, __arg);
        if ((hasWriteAccess("failureMonitoring", __arg))) {
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation " + "FAILURE_MONITORING"), this);
        }
        // A placeholder counts as no value here, so __saved becomes null and the change log
        // records a null old value.
        if ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)) {
            _failureMonitoring820279948 = null;
        }
        // __saved is whatever is stored, not __arg. The field is cleared even when __arg is not
        // the stored element.
        MIPortPrototypeARRef __saved = ((MIPortPrototypeARRef)(_failureMonitoring820279948));
        // The owner link is dropped only when __arg currently has an immediate composite.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _failureMonitoring820279948 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, null);
    }

    /** {@inheritDoc}
     */
    public final MITriggerARRef getTrigger() {
        return getTrigger187406513();
    }

    /** {@inheritDoc}
     */
    public final void setTrigger(MITriggerARRef value1) {
        setTrigger187406513(value1);
    }

    /**
     * The same pattern as failure monitoring, applied to the trigger reference.
     */
    protected Object _trigger187406513;
    static private final Method _trigger187406513_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setTrigger187406513", MITriggerARRef.class);
    static private final Method _trigger187406513_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setTrigger187406513", AbstractMDFObjectProxy.class);

    /** {@inheritDoc}
     */
    @Override
    public final MITriggerARRef getTrigger187406513() {
        checkExists();
        if (_trigger187406513 == null) {
            return null;
        }
        if (_trigger187406513 instanceof MDFRamcProxy) {
            _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
        }
        boolean _isInScopeOrBoundary = isInScopeOrBoundary(_trigger187406513);
        if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger187406513, _isInScopeOrBoundary)) {
            return ((MITriggerARRef) _trigger187406513);
        }
        return null;
    }

    /* internal
     * read access is checked as if the value were always in scope.
     */
    public final Object getInternalTrigger187406513() {
        checkExists();
        // As in the failure monitoring getter, resolution comes before the null check here.
        if (_trigger187406513 instanceof MDFRamcProxy) {
            _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
        }
        if (_trigger187406513 == null) {
            return null;
        }
        if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger187406513, true)) {
            return ((MITriggerARRef) _trigger187406513);
        }
        return null;
    }

    /**
     * The placeholder setter for trigger. An existing real element is first cleared through the
     * typed overload on the next lines.
     */
    public final void setTrigger187406513(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_trigger187406513 instanceof MDFRamcProxy) {
            _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
        }
        if (_trigger187406513 != mdfObjectProxy) {
            if (_trigger187406513 instanceof MDFObjectImpl) {
                // The cast selects the typed overload, not this method.
                setTrigger187406513(((MITriggerARRef) null));
            }
            if (needUndo()) {
                logPropertySet(_trigger187406513_proxy_setMethod, _trigger187406513, mdfObjectProxy);
            }
            _trigger187406513 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setTrigger187406513(MITriggerARRef __arg) {
        if (_trigger187406513 instanceof MDFRamcProxy) {
            _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
        }
        if (_trigger187406513 != __arg) {
            if ((hasWriteAccess("trigger", __arg))) {
            } else {
                throw new GUnauthorizedModelAccessException(("no right to change relation " + "TRIGGER"), this);
            }
            operationStarted4Relation("trigger", (-1), _trigger187406513, __arg);
            try {
                MITriggerARRef __saved;
                if (__arg != null) {
                    MDFOutermostPackage _outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(_outermostPackage, __arg);
                }
                __saved = ((_trigger187406513 instanceof MITriggerARRef)?((MITriggerARRef) _trigger187406513):null);
                AbstractMDFObjectProxy _proxySaved;
                _proxySaved = ((_trigger187406513 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _trigger187406513):null);
                if (__saved != null) {
                    ((MTriggerARRefImplHelper) __saved).internalUnrefByIoHwAbstractionServerAnnotationTriggerOwner435182617(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog() && (__saved != null))) {
                    mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog() && (_proxySaved != null))) {
                    mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxySaved), null, false);
                }
                if (__arg != null) {
                    // The prepared element replaces __arg for all later steps.
                    __arg = ((MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 187406513, "trigger", 435182617, "ioHwAbstractionServerAnnotation_trigger_Owner"));
                    ((MTriggerARRefImplHelper) __arg).internalRefByIoHwAbstractionServerAnnotationTriggerOwner435182617(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                }
                // Logged before the store, while the field still holds the old value.
                if (needUndo()) {
                    if (_proxySaved != null) {
                        logPropertySet(_trigger187406513_proxy_setMethod, _trigger187406513_setMethod, ((_trigger187406513 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _trigger187406513):null), __arg);
                    } else {
                        logPropertySet(_trigger187406513_setMethod, ((_trigger187406513 instanceof MITriggerARRef)?((MITriggerARRef) _trigger187406513):null), __arg);
                    }
                }
                if ((_trigger187406513 instanceof AbstractMDFObjectProxy)) {
                    logProxyTouched(TRIGGER_RELATION_INFO, ((_trigger187406513 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _trigger187406513):null));
                }
                _trigger187406513 = __arg;
                if ((__arg == null)) {
                } else {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
                }
                // Replacing one trigger with another runs only the added case.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

}
