package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRequestControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an IPdu timing. Each relation field holds null, the target object, an
 * AbstractMDFObjectProxy or an unresolved MDFRamcProxy. Getters and setters resolve an
 * MDFRamcProxy into the field before using it.
 */
public class MIPduTimingImpl extends MARObjectImpl implements MIIPduTiming, MIPduTimingImplHelper, MHasCyclicTimingImplHelper, MHasEventControlledTimingImplHelper {

    // relation values may hold the target object, a proxy or an unresolved MDFRamcProxy;
    // the reflective setters are used for undo logging
    protected Object _requestControlledTiming358407773;
    /**
     * These handles are looked up by setter name and parameter type. If a setter is renamed or its
     * parameter type changes, the matching lookup here must change too, or undo logging gets the
     * wrong handle.
     */
    private static final Method _requestControlledTiming358407773_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setRequestControlledTiming358407773", MIRequestControlledTiming.class);
    private static final Method _requestControlledTiming358407773_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setRequestControlledTiming358407773", AbstractMDFObjectProxy.class);
    protected Object _transmissionModeDeclaration1840200307;
    private static final Method _transmissionModeDeclaration1840200307_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setTransmissionModeDeclaration1840200307", MITransmissionModeDeclaration.class);
    private static final Method _transmissionModeDeclaration1840200307_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setTransmissionModeDeclaration1840200307", AbstractMDFObjectProxy.class);
    private static final Method _iPduTriggering_timingRequirement_Owner1032520435_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setIPduTriggeringTimingRequirementOwner1032520435", MIIPduTriggering.class);
    private static final Method _iPduTriggering_timingRequirement_Owner1032520435_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setIPduTriggeringTimingRequirementOwner1032520435", AbstractMDFObjectProxy.class);
    private static final Method _signalIPdu_iPduTimingSpecification_Owner2057838333_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setSignalIPduIPduTimingSpecificationOwner2057838333", MISignalIPdu.class);
    private static final Method _signalIPdu_iPduTimingSpecification_Owner2057838333_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setSignalIPduIPduTimingSpecificationOwner2057838333", AbstractMDFObjectProxy.class);
    protected Object _cyclicTiming285361795;
    private static final Method _cyclicTiming285361795_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setCyclicTiming285361795", MICyclicTiming.class);
    private static final Method _cyclicTiming285361795_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setCyclicTiming285361795", AbstractMDFObjectProxy.class);
    protected Object _eventControlledTiming529158633;
    private static final Method _eventControlledTiming529158633_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setEventControlledTiming529158633", MIEventControlledTiming.class);
    private static final Method _eventControlledTiming529158633_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setEventControlledTiming529158633", AbstractMDFObjectProxy.class);
    /**
     * Null means no minimum delay has been set.
     */
    protected BigDecimal _minimumDelay2084141400 = null;
    protected static final Method _minimumDelay2084141400_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setMinimumDelay", BigDecimal.class);

    public MIPduTimingImpl(final MDFOutermostPackageImpl extent) {
        super(extent);
    }

    public MIPduTimingImpl(final MDFOutermostPackageImpl extent, final String type, final String id) {
        super(extent, type, id);
    }

    @Override
    public void mdfReplaceData(final MDFObject old, final Class asClass) {
        // The base data is replaced first. Each block below copies a relation only when both the
        // old object and asClass have the interface. The blocks are separate because asClass may
        // have only some of them.
        super.mdfReplaceData(old, asClass);
        if (old instanceof MIIPduTiming && MIIPduTiming.class.isAssignableFrom(asClass)) {
            MIPduTimingImplHelper _old = (MIPduTimingImplHelper) old;
            // The minimum delay is a plain value and is copied without being detached from the old
            // object.
            setMinimumDelay(_old.getMinimumDelay());
            MIRequestControlledTiming movedrequestControlledTiming358407773 = _old.getRequestControlledTiming358407773();
            if (movedrequestControlledTiming358407773 != null) {
                // The relation is cleared on the old object before it is set here. In this class's
                // setter, clearing calls mdfSetElementOwner(null, null) on the child. Done
                // afterwards, that would wipe out the owner that was just set to this.
                _old.setRequestControlledTiming358407773(null);
                setRequestControlledTiming358407773(movedrequestControlledTiming358407773);
            }
            MITransmissionModeDeclaration movedtransmissionModeDeclaration1840200307 = _old.getTransmissionModeDeclaration1840200307();
            if (movedtransmissionModeDeclaration1840200307 != null) {
                _old.setTransmissionModeDeclaration1840200307(null);
                setTransmissionModeDeclaration1840200307(movedtransmissionModeDeclaration1840200307);
            }
            MIIPduTriggering movediPduTriggering_timingRequirement_Owner1032520435 = _old.getIPduTriggeringTimingRequirementOwner1032520435();
            if (movediPduTriggering_timingRequirement_Owner1032520435 != null) {
                _old.setIPduTriggeringTimingRequirementOwner1032520435(null);
                setIPduTriggeringTimingRequirementOwner1032520435(movediPduTriggering_timingRequirement_Owner1032520435);
            }
            MISignalIPdu movedsignalIPdu_iPduTimingSpecification_Owner2057838333 = _old.getSignalIPduIPduTimingSpecificationOwner2057838333();
            if (movedsignalIPdu_iPduTimingSpecification_Owner2057838333 != null) {
                _old.setSignalIPduIPduTimingSpecificationOwner2057838333(null);
                setSignalIPduIPduTimingSpecificationOwner2057838333(movedsignalIPdu_iPduTimingSpecification_Owner2057838333);
            }
        }
        if (old instanceof MIHasCyclicTiming && MIHasCyclicTiming.class.isAssignableFrom(asClass)) {
            MHasCyclicTimingImplHelper _old = (MHasCyclicTimingImplHelper) old;
            MICyclicTiming movedcyclicTiming285361795 = _old.getCyclicTiming285361795();
            if (movedcyclicTiming285361795 != null) {
                _old.setCyclicTiming285361795(null);
                setCyclicTiming285361795(movedcyclicTiming285361795);
            }
        }
        if (old instanceof MIHasEventControlledTiming && MIHasEventControlledTiming.class.isAssignableFrom(asClass)) {
            MHasEventControlledTimingImplHelper _old = (MHasEventControlledTimingImplHelper) old;
            MIEventControlledTiming movedeventControlledTiming529158633 = _old.getEventControlledTiming529158633();
            if (movedeventControlledTiming529158633 != null) {
                _old.setEventControlledTiming529158633(null);
                setEventControlledTiming529158633(movedeventControlledTiming529158633);
            }
        }
    }

    /**
     * The unsuffixed accessors only delegate to the suffixed ones. Checks and logging live there.
     */
    public final MIRequestControlledTiming getRequestControlledTiming() {
        return getRequestControlledTiming358407773();
    }

    public final void setRequestControlledTiming(final MIRequestControlledTiming objectParam) {
        setRequestControlledTiming358407773(objectParam);
    }

    @Override
    public final MIRequestControlledTiming getRequestControlledTiming358407773() {
        checkExists();
        // resolve a lazily loaded element; an already available element is returned after the instanceof check
        Object returnedObject;
        // A null field returns at once, without a read access check.
        if (_requestControlledTiming358407773 == null)
            return null;    // nothing to load, the attribute is null
        returnedObject = _requestControlledTiming358407773;
        if (returnedObject instanceof MDFRamcProxy) {
            // The resolved object replaces the MDFRamcProxy in the field, so later calls do not
            // resolve again.
            _requestControlledTiming358407773 = ((MDFRamcProxy)returnedObject).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        boolean isLocal = isInScopeOrBoundary(_requestControlledTiming358407773);
        // Without read access this returns null, which callers cannot tell apart from an unset
        // relation.
        if (hasReadAccess(REQUEST_CONTROLLED_TIMING_RELATION_INFO, _requestControlledTiming358407773, isLocal)) {
            return (MIRequestControlledTiming)_requestControlledTiming358407773;
        } else {
            return null;
        }
    }

    /**
     * This internal variant counts the value as local (true) and does not call
     * isInScopeOrBoundary.
     */
    public final Object getInternalRequestControlledTiming358407773() {
        checkExists();
        Object returnedObject = _requestControlledTiming358407773;
        if (returnedObject instanceof MDFRamcProxy) {
            _requestControlledTiming358407773 = ((MDFRamcProxy)returnedObject).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        if (_requestControlledTiming358407773 != null && hasReadAccess(REQUEST_CONTROLLED_TIMING_RELATION_INFO, _requestControlledTiming358407773, true)) {
            return (MIRequestControlledTiming)_requestControlledTiming358407773;
        } else {
            return null;
        }
    }

    /**
     * This overload stores a proxy. It skips the write access check and the operation bracket that
     * the typed setter uses.
     */
    public final void setRequestControlledTiming358407773(final AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve current object - only if it is not already one
        Object oldObject = _requestControlledTiming358407773;
        if (oldObject instanceof MDFRamcProxy) {
            _requestControlledTiming358407773 = ((MDFRamcProxy)oldObject).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again is a no-op and logs nothing.
        if (_requestControlledTiming358407773 != mdfObjectProxy) {
            if (_requestControlledTiming358407773 instanceof MDFObjectImpl) {
                // A real object currently held is first detached through the typed setter, so it
                // is unreferenced and loses its owner. After this the field is null, so the undo
                // entry below records null as the old value.
                setRequestControlledTiming358407773((MIRequestControlledTiming)null);
            }
            if (needUndo())
                logPropertySet(MIPduTimingImpl._requestControlledTiming358407773_proxy_setMethod, _requestControlledTiming358407773, mdfObjectProxy);
            // set proxy before the scope flag is updated
            _requestControlledTiming358407773 = mdfObjectProxy;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                // update scope flag afterwards
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setRequestControlledTiming358407773(MIRequestControlledTiming objectData) {
        // The attribute name is used for the write access check, the operation bracket and element
        // preparation.
        final String attName = "requestControlledTiming";
        Object oldObject = _requestControlledTiming358407773;
        if (oldObject instanceof MDFRamcProxy) {
            _requestControlledTiming358407773 = ((MDFRamcProxy)oldObject).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        // Identity comparison: setting the current value again does nothing and fires no event or
        // log.
        if (_requestControlledTiming358407773 != objectData) {
            // The access check runs before operationStarted4Relation. A refused change throws
            // without opening an operation that would need finishing.
            if (!hasWriteAccess(attName, objectData)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation REQUEST_CONTROLLED_TIMING", this);
            }
            // Paired with operationFinished in the finally block, which runs even if a step below
            // throws.
            operationStarted4Relation(attName, -1, _requestControlledTiming358407773, objectData);

            try {
                // if objectData is not null it must have the same extent as this
                if (objectData != null) {
                    MDFOutermostPackage objectPackage = ((MDFBaseObjectImpl) objectData).mdfGetOutermostPackage();
                    outermostPackageEquals(objectPackage, objectData);
                }
                // The MDFRamcProxy case was resolved above, so the old value is a real object, a
                // proxy or null. At most one of oldO and oldProxy is set.
                MIRequestControlledTiming oldO = _requestControlledTiming358407773 instanceof MIRequestControlledTiming ? (MIRequestControlledTiming)_requestControlledTiming358407773 : null;
                AbstractMDFObjectProxy oldProxy = _requestControlledTiming358407773 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_requestControlledTiming358407773 : null;
                if (oldO != null) {
                    // free possible reference in old object - size one ref
                    ((MRequestControlledTimingImplHelper)oldO).internalUnrefByIPduTimingRequestControlledTimingOwner1706642376(
                        this);
                    // The old child's owner is cleared only when it has a composite set.
                    if (((MDFObjectImpl) oldO).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldO).mdfSetElementOwner(null, null);
                    }
                }    // end old value handling
                if (mdfNeedChangeLog() && oldO != null) {
                    mdfChangeLogRelationSet(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldO), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (objectData != null) {
                    // The prepared instance may differ from the argument. The returned instance is
                    // the one referenced, owned and stored.
                    objectData = (MIRequestControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(objectData, 358407773, attName, 1706642376, "iPduTiming_requestControlledTiming_Owner");
                    ((MRequestControlledTimingImplHelper) objectData).internalRefByIPduTimingRequestControlledTimingOwner1706642376(
                        this);
                    ((MDFObjectImpl) objectData).mdfSetElementOwner(this, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                } // end new value handling
                if (needUndo()) {
                    // When the old value was a proxy, both overloads are logged, since the old and
                    // new values have different types.
                    if (oldProxy != null) {
                        logPropertySet(MIPduTimingImpl._requestControlledTiming358407773_proxy_setMethod, MIPduTimingImpl._requestControlledTiming358407773_setMethod, oldProxy, objectData);
                    } else {
                        logPropertySet(MIPduTimingImpl._requestControlledTiming358407773_setMethod, oldO, objectData);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(REQUEST_CONTROLLED_TIMING_RELATION_INFO, oldProxy);
                }
                // The field is assigned after the old value is unreferenced and the new one is
                // referenced, but before the event, so listeners read the new value.
                _requestControlledTiming358407773 = objectData;
                if (objectData != null && mdfNeedChangeLog()) {
                    // The change log entry for a null new value was already written above through
                    // oldO or oldProxy.
                    mdfChangeLogRelationSet(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldO), getMDFObjectOrCreateProxyMDFObject(objectData), false);
                }
                if (needEvent()) {
                    firePropertySet(REQUEST_CONTROLLED_TIMING_RELATION_INFO, oldO, objectData);
                }
                // The scope flag is updated last, once the field holds its final value.
                if (objectData != null) {
                    // update scope flag afterwards
                    mdfInternalUpdateScopeFlagAddedCase(objectData, false, true, false, false);
                } else {
                    // update scope flag afterwards
                    mdfInternalUpdateScopeFlagRemovedCase(oldO, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the child's side when it assigns this as its owner. It does not call back into
     * the child's ref method. A previous child only has its owner link cleared.
     */
    @Override
    public final void internalRefByRequestControlledTiming358407773(MIRequestControlledTiming objectData) {
        checkForReuseInHierarchy(objectData);
        Object oldObject = _requestControlledTiming358407773;
        if (oldObject instanceof MDFRamcProxy) {
            _requestControlledTiming358407773 = ((MDFRamcProxy)oldObject).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REQUEST_CONTROLLED_TIMING_RELATION_INFO, -1, _requestControlledTiming358407773, objectData);
        if (!hasWriteAccess("requestControlledTiming", objectData)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation REQUEST_CONTROLLED_TIMING", this);
        }
        // A stored proxy is dropped after being logged as touched, so only real objects are
        // compared and unreferenced below.
        if (_requestControlledTiming358407773 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REQUEST_CONTROLLED_TIMING_RELATION_INFO, (AbstractMDFObjectProxy)_requestControlledTiming358407773);
            _requestControlledTiming358407773 = null;
        }
        if (_requestControlledTiming358407773 != objectData) {
            MIRequestControlledTiming oldO = (MIRequestControlledTiming)_requestControlledTiming358407773;
            if (oldO != null) {
                // free possible reference in old object - size one ref
                ((MRequestControlledTimingImplHelper)oldO).setIPduTimingRequestControlledTimingOwner1706642376(null);
            }
            if (objectData != null) {
                objectData = (MIRequestControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(objectData, 358407773, "requestControlledTiming", 1706642376, "iPduTiming_requestControlledTiming_Owner");
            }
            _requestControlledTiming358407773 = objectData;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldO), getMDFObjectOrCreateProxyMDFObject(objectData), true);
            }
            if (needEvent()) {
                firePropertySet(REQUEST_CONTROLLED_TIMING_RELATION_INFO, oldO, objectData);
            }
            ((MDFObjectImpl) objectData).mdfSetElementOwner(this, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever is currently stored, not only when objectData matches.
     * objectData must not be null, because it is dereferenced below.
     */
    @Override
    public final void internalUnrefByRequestControlledTiming358407773(final MIRequestControlledTiming objectData) {
        Object oldObject = _requestControlledTiming358407773;
        if (oldObject instanceof MDFRamcProxy) {
            _requestControlledTiming358407773 = ((MDFRamcProxy)oldObject).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REQUEST_CONTROLLED_TIMING_RELATION_INFO, -1, _requestControlledTiming358407773, objectData);
        if (!hasWriteAccess("requestControlledTiming", objectData)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation REQUEST_CONTROLLED_TIMING", this);
        }
        if (_requestControlledTiming358407773 instanceof AbstractMDFObjectProxy) {
            _requestControlledTiming358407773 = null;
        }
        MIRequestControlledTiming _oldo = (MIRequestControlledTiming)_requestControlledTiming358407773;
        // The owner is reset only when objectData currently has a composite.
        if (((MDFObjectImpl) objectData).refImmediateComposite() != null)
            ((MDFObjectImpl) objectData).mdfSetElementOwner(null, null);
        _requestControlledTiming358407773 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldo), null, true);
        }
        firePropertySet(REQUEST_CONTROLLED_TIMING_RELATION_INFO, _oldo, null);
    }

    public final MITransmissionModeDeclaration getTransmissionModeDeclaration() {
        return getTransmissionModeDeclaration1840200307();
    }

    public final void setTransmissionModeDeclaration(final MITransmissionModeDeclaration objectParam) {
        setTransmissionModeDeclaration1840200307(objectParam);
    }

    @Override
    public final MITransmissionModeDeclaration getTransmissionModeDeclaration1840200307() {
        checkExists();
        // resolve a lazily loaded element; an already available element is returned after the instanceof check
        Object returnedObject;
        // Same resolution and access rules as the request controlled timing getter.
        if (_transmissionModeDeclaration1840200307 == null)
            return null;    // nothing to load, the attribute is null
        returnedObject = _transmissionModeDeclaration1840200307;
        if (returnedObject instanceof MDFRamcProxy) {
            _transmissionModeDeclaration1840200307 = ((MDFRamcProxy)returnedObject).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
        }
        boolean isLocal = isInScopeOrBoundary(_transmissionModeDeclaration1840200307);
        if (hasReadAccess(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, _transmissionModeDeclaration1840200307, isLocal)) {
            return (MITransmissionModeDeclaration)_transmissionModeDeclaration1840200307;
        } else {
            return null;
        }
    }
}
