/*
 * Implements a model element that describes the timing of an IPdu: one optional BigDecimal minimum
 * delay, four optional contained children (request-controlled timing, transmission mode
 * declaration, cyclic timing and event-controlled timing), and two alternative parent roles that
 * share the inherited _mdfElementOwner. Each child slot holds the child object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved in place on first touch. Public
 * setters check write access and detach the old value. They attach the new one through the
 * partner's internalRefBy/internalUnrefBy callbacks, then record undo, change log, events and
 * scope flags. Generic name- and ID-keyed accessors, cloning, serialization, reference collection
 * and size estimation all work on these same slots.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTimingClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each of the four child relations follows the same method set: a read-filtered getter, a
 * getInternal getter that skips the scope test, a proxy setter, a typed setter, and
 * internalRefBy/internalUnrefBy callbacks for the partner side. The owner roles add a getInternal
 * getter and the same setters and callbacks. The numeric suffix on each member is the role ID that
 * internalElementAdded/Removed and resolveRamcProxy switch on.
 */
public class MIPduTimingImpl extends MARObjectImpl implements MIIPduTiming, MIPduTimingImplHelper, MHasCyclicTimingImplHelper, MHasEventControlledTimingImplHelper {

    // relation values may hold the target object, a proxy or an unresolved MDFRamcProxy;
    // the reflective setters are used for undo logging
    protected Object _requestControlledTiming358407773;
    /**
     * Looked up once when the class loads. The name and the MIRequestControlledTiming parameter
     * type must match the typed setter overload exactly, while the _proxy_ constant on the next
     * line selects the overload taking AbstractMDFObjectProxy.
     */
    private static final Method _requestControlledTiming358407773_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setRequestControlledTiming358407773", MIRequestControlledTiming.class);
    private static final Method _requestControlledTiming358407773_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setRequestControlledTiming358407773", AbstractMDFObjectProxy.class);
    protected Object _transmissionModeDeclaration1840200307;
    private static final Method _transmissionModeDeclaration1840200307_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setTransmissionModeDeclaration1840200307", MITransmissionModeDeclaration.class);
    private static final Method _transmissionModeDeclaration1840200307_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setTransmissionModeDeclaration1840200307", AbstractMDFObjectProxy.class);
    /**
     * The two owner roles have Method constants but no field of their own: their value lives in
     * the inherited _mdfElementOwner, and isCurrentParentRole tells which of the two roles that
     * owner currently fills.
     */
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
     * The only plain attribute; null means unset. Its setter constant is protected and names the
     * public setMinimumDelay, while the relation constants name the suffixed setters.
     */
    protected BigDecimal _minimumDelay2084141400 = null;
    protected static final Method _minimumDelay2084141400_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setMinimumDelay", BigDecimal.class);

    /**
     * Creates an empty timing in the given extent; every relation slot and the attribute start as
     * null.
     */
    public MIPduTimingImpl(final MDFOutermostPackageImpl extent) {
        super(extent);
    }

    /**
     * Passes type and id to the superclass; the slots still start empty and are filled later, for
     * example by readRelations.
     */
    public MIPduTimingImpl(final MDFOutermostPackageImpl extent, final String type, final String id) {
        super(extent, type, id);
    }

    /**
     * Takes over the data of old when old is replaced by this object seen as asClass. Each block
     * runs only when old implements that interface and asClass is a subtype of it, so a
     * replacement by an unrelated type skips the block. Children and owners are moved, not copied:
     * old's slot is set to null first, so old releases the element's back-reference and owner link
     * before this object's setter claims it. Null values are not moved.
     */
    @Override
    public void mdfReplaceData(final MDFObject old, final Class asClass) {
        super.mdfReplaceData(old, asClass);
        if (old instanceof MIIPduTiming && MIIPduTiming.class.isAssignableFrom(asClass)) {
            MIPduTimingImplHelper _old = (MIPduTimingImplHelper) old;
            // minimumDelay is copied as a value through setMinimumDelay, so it needs write access
            // here and is logged like any other change.
            setMinimumDelay(_old.getMinimumDelay());
            MIRequestControlledTiming movedrequestControlledTiming358407773 = _old.getRequestControlledTiming358407773();
            if (movedrequestControlledTiming358407773 != null) {
                _old.setRequestControlledTiming358407773(null);
                setRequestControlledTiming358407773(movedrequestControlledTiming358407773);
            }
            MITransmissionModeDeclaration movedtransmissionModeDeclaration1840200307 = _old.getTransmissionModeDeclaration1840200307();
            if (movedtransmissionModeDeclaration1840200307 != null) {
                _old.setTransmissionModeDeclaration1840200307(null);
                setTransmissionModeDeclaration1840200307(movedtransmissionModeDeclaration1840200307);
            }
            // The owner roles use the same null-then-set order; clearing old's owner makes a real
            // owner release old through its own composition setter before it is pointed at this
            // object.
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
        // Cyclic and event-controlled timing come from separate mix-in interfaces, so each is
        // checked on its own; an asClass that implements only one of them moves only that child.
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
     * Unsuffixed public pair that only delegates; mdfSetValue, refGetValue and refSetValue call
     * these names rather than the suffixed ones.
     */
    public final MIRequestControlledTiming getRequestControlledTiming() {
        return getRequestControlledTiming358407773();
    }

    public final void setRequestControlledTiming(final MIRequestControlledTiming objectParam) {
        setRequestControlledTiming358407773(objectParam);
    }

    /**
     * Returns the child only when the slot is filled and readable. A resolved MDFRamcProxy is
     * written back, so later calls skip resolution. The scope test result is handed to
     * hasReadAccess, and a refusal yields null exactly as an empty slot does, so null alone does
     * not prove the slot is empty.
     */
    @Override
    public final MIRequestControlledTiming getRequestControlledTiming358407773() {
        checkExists();
        // resolve a lazily loaded element; an already available element is returned after the instanceof check
        Object returnedObject;
        if (_requestControlledTiming358407773 == null)
            return null;    // nothing to load, the attribute is null
        returnedObject = _requestControlledTiming358407773;
        if (returnedObject instanceof MDFRamcProxy) {
            _requestControlledTiming358407773 = ((MDFRamcProxy)returnedObject).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        boolean isLocal = isInScopeOrBoundary(_requestControlledTiming358407773);
        if (hasReadAccess(REQUEST_CONTROLLED_TIMING_RELATION_INFO, _requestControlledTiming358407773, isLocal)) {
            return (MIRequestControlledTiming)_requestControlledTiming358407773;
        } else {
            return null;
        }
    }

    /**
     * Variant for internal callers such as mdfGetInternalElementContents and mdfHasChildren. It
     * returns Object, so it can hand back a proxy, and it passes true instead of the scope test to
     * hasReadAccess. An empty slot skips the access check and returns null.
     */
    public final Object getInternalRequestControlledTiming358407773() {
        checkExists();
        Object returnedObject = _requestControlledTiming358407773;
        if (returnedObject instanceof MDFRamcProxy) {
            _requestControlledTiming358407773 = ((MDFRamcProxy)returnedObject).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        if (_requestControlledTiming358407773 != null && hasReadAccess(REQUEST_CONTROLLED_TIMING_RELATION_INFO, _requestControlledTiming358407773, true)) {
            return _requestControlledTiming358407773;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy in place of a real child. Unlike the typed setter, it makes no write-access
     * check and opens no operation bracket.
     */
    public final void setRequestControlledTiming358407773(final AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve current object - only if it is not already one
        Object oldObject = _requestControlledTiming358407773;
        if (oldObject instanceof MDFRamcProxy) {
            _requestControlledTiming358407773 = ((MDFRamcProxy)oldObject).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        // Identity comparison: passing the instance already stored does nothing, while an equal
        // but distinct proxy is stored again.
        if (_requestControlledTiming358407773 != mdfObjectProxy) {
            // A real child is first removed through the typed setter with null, so its
            // back-reference, owner link, undo entry and events are handled there. The slot is
            // null afterwards, so the undo entry below records null as the old value.
            if (_requestControlledTiming358407773 instanceof MDFObjectImpl) {
                setRequestControlledTiming358407773((MIRequestControlledTiming)null);
            }
            if (needUndo())
                logPropertySet(MIPduTimingImpl._requestControlledTiming358407773_proxy_setMethod, _requestControlledTiming358407773, mdfObjectProxy);
            // set proxy before the scope flag is updated
            _requestControlledTiming358407773 = mdfObjectProxy;
            // The change log records the proxy as added with no old value; a proxy that directly
            // replaces an earlier proxy gets no removal entry here.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                // update scope flag afterwards
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full setter for a real child or null. The steps run in this order: access check, operation
     * start, extent check, release of the old value, attach of the new one, undo, field
     * assignment, change log, event, scope flag. The finally block then calls operationFinished
     * even when a step throws.
     */
    @Override
    public void setRequestControlledTiming358407773(MIRequestControlledTiming objectData) {
        // attName is the same string as the requestControlledTiming case labels in mdfSetValue and
        // mdfInternalSetValue, and is the key for hasWriteAccess and operationStarted4Relation.
        final String attName = "requestControlledTiming";
        Object oldObject = _requestControlledTiming358407773;
        if (oldObject instanceof MDFRamcProxy) {
            _requestControlledTiming358407773 = ((MDFRamcProxy)oldObject).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        // Setting the current child again returns at once without any access check; only an actual
        // change can throw GUnauthorizedModelAccessException.
        if (_requestControlledTiming358407773 != objectData) {
            if (!hasWriteAccess(attName, objectData)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation REQUEST_CONTROLLED_TIMING", this);
            }
            // operationStarted4Relation opens the change bracket with the old and new value, and
            // the finally below closes it on every path.
            operationStarted4Relation(attName, -1, _requestControlledTiming358407773, objectData);

            try {
                // if objectData is not null it must have the same extent as this
                if (objectData != null) {
                    // A new child must belong to the same outermost package as this object;
                    // outermostPackageEquals receives both the package and the child. The cast
                    // assumes the argument is an MDFBaseObjectImpl.
                    MDFOutermostPackage objectPackage = ((MDFBaseObjectImpl) objectData).mdfGetOutermostPackage();
                    outermostPackageEquals(objectPackage, objectData);
                }
                // The old slot value is split by type: oldO is set only for a real child and
                // oldProxy only for a proxy, while both stay null for an empty slot. oldO feeds
                // events and the scope update; oldProxy feeds change log, undo and
                // logProxyTouched.
                MIRequestControlledTiming oldO = _requestControlledTiming358407773 instanceof MIRequestControlledTiming ? (MIRequestControlledTiming)_requestControlledTiming358407773 : null;
                AbstractMDFObjectProxy oldProxy = _requestControlledTiming358407773 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_requestControlledTiming358407773 : null;
                // The old child is told to drop its back-reference to this object, and if it still
                // reports a composite parent its owner link is cleared, so it is free before the
                // new child is attached.
                if (oldO != null) {
                    // free possible reference in old object - size one ref
                    ((MRequestControlledTimingImplHelper)oldO).internalUnrefByIPduTimingRequestControlledTimingOwner1706642376(
                        this);
                    if (((MDFObjectImpl) oldO).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldO).mdfSetElementOwner(null, null);
                    }
                }    // end old value handling
                // A removal entry is written for whichever kind of old value exists, real child or
                // proxy.
                if (mdfNeedChangeLog() && oldO != null) {
                    mdfChangeLogRelationSet(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldO), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (objectData != null) {
                    // The prepare step receives this slot's role ID plus the opposite role ID and
                    // name, and may return a different object. The result therefore replaces
                    // objectData before the back-reference and owner link are set on it.
                    objectData = (MIRequestControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(objectData, 358407773, attName, 1706642376, "iPduTiming_requestControlledTiming_Owner");
                    ((MRequestControlledTimingImplHelper) objectData).internalRefByIPduTimingRequestControlledTimingOwner1706642376(
                        this);
                    ((MDFObjectImpl) objectData).mdfSetElementOwner(this, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                } // end new value handling
                // When the old value was a proxy, the entry gets both the proxy and the typed
                // setter Method, because old and new values differ in type; otherwise the typed
                // setter covers both values.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(MIPduTimingImpl._requestControlledTiming358407773_proxy_setMethod, MIPduTimingImpl._requestControlledTiming358407773_setMethod, oldProxy, objectData);
                    } else {
                        logPropertySet(MIPduTimingImpl._requestControlledTiming358407773_setMethod, oldO, objectData);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(REQUEST_CONTROLLED_TIMING_RELATION_INFO, oldProxy);
                }
                // The field changes only here, after the old value is released and the new one is
                // prepared.
                _requestControlledTiming358407773 = objectData;
                // This entry is written only for a non-null new value; clearing to null is covered
                // by the removal entries above.
                if (objectData != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldO), getMDFObjectOrCreateProxyMDFObject(objectData), false);
                }
                if (needEvent()) {
                    firePropertySet(REQUEST_CONTROLLED_TIMING_RELATION_INFO, oldO, objectData);
                }
                // Scope flags are updated last: for the new child when setting, and for the old
                // real child when clearing.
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
     * Callback run from the child side when it attaches itself to this object. Unlike the typed
     * setter, it does not call the child's internalRefBy, opens no operation and logs no undo. It
     * checks access, drops a stored proxy and detaches the previous child through that child's
     * owner setter. It then stores the prepared child and records change log and event with the
     * last flag true, where the public setters pass false.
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
        // A proxy in the slot counts as no value: it is logged as touched and dropped, so the
        // comparison below sees null and the proxy gets no owner update.
        if (_requestControlledTiming358407773 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REQUEST_CONTROLLED_TIMING_RELATION_INFO, (AbstractMDFObjectProxy)_requestControlledTiming358407773);
            _requestControlledTiming358407773 = null;
        }
        // Only a real change continues; attaching the current child again does nothing beyond the
        // checks above.
        if (_requestControlledTiming358407773 != objectData) {
            MIRequestControlledTiming oldO = (MIRequestControlledTiming)_requestControlledTiming358407773;
            // The previous real child is detached by clearing its owner role through its own
            // setter, not through internalUnrefBy.
            if (oldO != null) {
                // free possible reference in old object - size one ref
                ((MRequestControlledTimingImplHelper)oldO).setIPduTimingRequestControlledTimingOwner1706642376(null);
            }
            if (objectData != null) {
                // This is the same preparation as in the typed setter; its return value is what
                // lands in the slot and receives the owner link at the end.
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
     * Callback run when the child detaches itself. The slot is emptied whatever objectData is;
     * objectData only feeds the access checks and, if it still has a composite parent, has its
     * owner link cleared. The event is fired without a needEvent test, unlike the setters.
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
        // _oldo is read after a proxy has been discarded, so a slot that held a proxy reports null
        // as the old value in the change log and the event.
        MIRequestControlledTiming _oldo = (MIRequestControlledTiming)_requestControlledTiming358407773;
        if (((MDFObjectImpl) objectData).refImmediateComposite() != null)
            ((MDFObjectImpl) objectData).mdfSetElementOwner(null, null);
        _requestControlledTiming358407773 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldo), null, true);
        }
        firePropertySet(REQUEST_CONTROLLED_TIMING_RELATION_INFO, _oldo, null);
    }

    /**
     * Unsuffixed delegating pair for the transmission mode declaration, called by mdfSetValue and
     * the ref accessors.
     */
    public final MITransmissionModeDeclaration getTransmissionModeDeclaration() {
        return getTransmissionModeDeclaration1840200307();
    }

    public final void setTransmissionModeDeclaration(final MITransmissionModeDeclaration objectParam) {
        setTransmissionModeDeclaration1840200307(objectParam);
    }

    /**
     * Uses the same read path as the request-controlled getter. An empty slot gives null without
     * an access check, and an MDFRamcProxy is resolved and cached. The scope test and read access
     * then decide between the child and null.
     */
    @Override
    public final MITransmissionModeDeclaration getTransmissionModeDeclaration1840200307() {
        checkExists();
        // resolve a lazily loaded element; an already available element is returned after the instanceof check
        Object returnedObject;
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

	/**
	 * Returns the stored value as Object, proxies included, with read access checked as if in
	 * scope; null when the slot is empty or unreadable.
	 */
	public final Object getInternalTransmissionModeDeclaration1840200307()
	{
		checkExists();
			
		Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
		if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
		{
			_transmissionModeDeclaration1840200307 = ((MDFRamcProxy)transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		}
		if (_transmissionModeDeclaration1840200307 != null)
		{
			if( hasReadAccess( TRANSMISSION_MODE_DECLARATION_RELATION_INFO, _transmissionModeDeclaration1840200307, true ) )
			{
				return _transmissionModeDeclaration1840200307;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the transmission mode declaration, in the same order as the
	 * request-controlled one. It resolves the slot and skips an identical value, then clears a
	 * real child through the typed setter. Finally it logs undo, stores the proxy, logs the
	 * addition and updates the scope flag.
	 */
	public final void setTransmissionModeDeclaration1840200307(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
		if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
		{
			_transmissionModeDeclaration1840200307 = ((MDFRamcProxy)transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		}
		if (_transmissionModeDeclaration1840200307 != mdfObjectProxy)
		{
			if (_transmissionModeDeclaration1840200307 instanceof MDFObjectImpl)
			{
				setTransmissionModeDeclaration1840200307((MITransmissionModeDeclaration)null);
			}
			if (needUndo())
			{
				logPropertySet(_transmissionModeDeclaration1840200307_proxy_setMethod, _transmissionModeDeclaration1840200307, mdfObjectProxy);
			}
			_transmissionModeDeclaration1840200307 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the transmission mode declaration. The old child is released through
	 * internalUnrefByIPduTimingTransmissionModeDeclarationOwner1365448944 and the new one is bound
	 * through the matching internalRefBy, with owner links set on each. 1365448944 is the opposite
	 * role ID that is also passed to the prepare step.
	 */
	@Override
	public void setTransmissionModeDeclaration1840200307(MITransmissionModeDeclaration value)
	{
		Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
		if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
		{
			_transmissionModeDeclaration1840200307 = ((MDFRamcProxy)transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		}
		if (_transmissionModeDeclaration1840200307 != value)
		{
			// Write access is checked against the new value, so clearing to null is checked as
			// well, but only when it is a change.
			if (! hasWriteAccess( "transmissionModeDeclaration", value ))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION", this);
			}
			operationStarted4Relation( "transmissionModeDeclaration", -1, _transmissionModeDeclaration1840200307, value );
			try
			{
				if (value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, value );
				}
				MITransmissionModeDeclaration saved = _transmissionModeDeclaration1840200307 instanceof MITransmissionModeDeclaration ? (MITransmissionModeDeclaration)_transmissionModeDeclaration1840200307 : null;
				AbstractMDFObjectProxy oldProxy = _transmissionModeDeclaration1840200307 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_transmissionModeDeclaration1840200307 : null;
				if (saved != null)
				{
					((MTransmissionModeDeclarationImplHelper)saved).internalUnrefByIPduTimingTransmissionModeDeclarationOwner1365448944(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if ((mdfNeedChangeLog()) && (saved != null))
				{
					mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ((mdfNeedChangeLog()) && (oldProxy != null))
				{
					mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null)
				{
					// The prepared value replaces the argument before the child learns its new
					// owner, and every later step uses this replaced value.
					value = (MITransmissionModeDeclaration)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1840200307, "transmissionModeDeclaration", 1365448944, "iPduTiming_transmissionModeDeclaration_Owner");
					((MTransmissionModeDeclarationImplHelper)value).internalRefByIPduTimingTransmissionModeDeclarationOwner1365448944(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_transmissionModeDeclaration1840200307_proxy_setMethod, _transmissionModeDeclaration1840200307_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_transmissionModeDeclaration1840200307_setMethod, saved, value);
					}
				}
				// A replaced proxy is reported to logProxyTouched after the undo entry and before
				// the field changes.
				if (oldProxy != null)
				{
					logProxyTouched(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, oldProxy);
				}
				_transmissionModeDeclaration1840200307 = value;
				if (value != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (needEvent())
				{
					firePropertySet(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, saved, value);
				}
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Callback for attaching a transmission mode declaration from the child side. It does not call
	 * the child's internalRefBy. The previous real child loses its owner through
	 * setIPduTimingTransmissionModeDeclarationOwner1365448944(null), and the new one gets its
	 * owner link at the end.
	 */
	@Override
	public final void internalRefByTransmissionModeDeclaration1840200307(MITransmissionModeDeclaration value)
	{
		checkForReuseInHierarchy(value);
		Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
		if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
		{
			_transmissionModeDeclaration1840200307 = ((MDFRamcProxy)transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, -1, _transmissionModeDeclaration1840200307, value);
		if (! hasWriteAccess( "transmissionModeDeclaration", value ))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION", this);
		}
		// 1. remove value
		if (_transmissionModeDeclaration1840200307 instanceof AbstractMDFObjectProxy)
		{
			// A stored proxy is treated as no value: it is logged as touched and cleared, so only
			// a real previous child gets its owner reset below.
			logProxyTouched(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)_transmissionModeDeclaration1840200307);
			_transmissionModeDeclaration1840200307 = null;
		}
		
		if (_transmissionModeDeclaration1840200307 != value)
		{
			MITransmissionModeDeclaration saved = (MITransmissionModeDeclaration)_transmissionModeDeclaration1840200307;
			if (saved != null)
			{
				((MTransmissionModeDeclarationImplHelper)saved).setIPduTimingTransmissionModeDeclarationOwner1365448944(null);
			}
			if (value != null)
			{
				value = (MITransmissionModeDeclaration)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1840200307, "transmissionModeDeclaration", 1365448944, "iPduTiming_transmissionModeDeclaration_Owner");
			}
			
			// 2. set new value
			_transmissionModeDeclaration1840200307 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, saved, value);
			}
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side detach for the transmission mode declaration. The slot is emptied
	 * unconditionally, and the passed value loses its owner link if it has one. The change log
	 * (last flag true) and the event report the previous real child, or null if the slot held a
	 * proxy.
	 */
	@Override
	public final void internalUnrefByTransmissionModeDeclaration1840200307(MITransmissionModeDeclaration value)
	{
		Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
		if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
		{
			_transmissionModeDeclaration1840200307 = ((MDFRamcProxy)transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, -1, _transmissionModeDeclaration1840200307, value);
		if (! hasWriteAccess( "transmissionModeDeclaration", value ))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION", this);
		}
		// 1. remove value
		if (_transmissionModeDeclaration1840200307 instanceof AbstractMDFObjectProxy)
		{
			_transmissionModeDeclaration1840200307 = null;
		}
		MITransmissionModeDeclaration saved = (MITransmissionModeDeclaration)_transmissionModeDeclaration1840200307;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		
		// 2. set new value
		_transmissionModeDeclaration1840200307 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, saved, null);
	}

	/**
	 * Delegating pair for the IPdu triggering owner role; mdfSetValue, refGetValue and refSetValue
	 * call these names for this feature.
	 */
	public final MIIPduTriggering getIPduTriggeringTimingRequirementOwner()
	{
		return getIPduTriggeringTimingRequirementOwner1032520435();
	}

	public final void setIPduTriggeringTimingRequirementOwner(MIIPduTriggering value)
	{
		setIPduTriggeringTimingRequirementOwner1032520435(value);
	}


	/**
	 * Returns the owner only while this object is held in the IPdu triggering role. When a signal
	 * IPdu holds it instead, the same _mdfElementOwner is not reported here and null comes back. A
	 * resolved MDFRamcProxy is written back to the shared field, which the other role reads too.
	 */
	@Override
	public final MIIPduTriggering getIPduTriggeringTimingRequirementOwner1032520435()
	{
		checkExists();
			
		if (isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
	
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIIPduTriggering)_mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Internal variant: it has no early null return before resolving, checks access with true, and
	 * returns the owner as Object, so a proxy owner can come back.
	 */
	public final Object getInternalIPduTriggeringTimingRequirementOwner1032520435()
	{
		checkExists();
			
		if (isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as owner in the IPdu triggering role. The comparison treats an owner held in
	 * the other role as null, so a non-null proxy differing from the owner of this role is stored
	 * even when a signal IPdu currently holds this object.
	 */
	public final void setIPduTriggeringTimingRequirementOwner1032520435(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
		{
			// A resolved owner is detached first, through the typed setter in this role or from its current
			// role otherwise, so the owner's back-reference is released before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO))
				{
					setIPduTriggeringTimingRequirementOwner1032520435((MIIPduTriggering)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo records the owner of this role as the old value, or null when the previous
			// owner held the other role.
			if (needUndo())
			{
				logPropertySet(_iPduTriggering_timingRequirement_Owner1032520435_proxy_setMethod, (isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Owner proxies get the scope flag update with the first flag true and the second
			// false, the reverse of the child slots' pattern.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed owner setter. It never assigns a real owner to _mdfElementOwner itself. The old owner
	 * is told to drop this timing through setTimingRequirement1066622788(null), and the new owner
	 * is told to take it through setTimingRequirement1066622788(this), so the owner's side drives
	 * the composition. Only a proxy owner is removed directly here.
	 */
	@Override
	public void setIPduTriggeringTimingRequirementOwner1032520435(MIIPduTriggering value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
		{
			// Access is checked only for a real change. There are three cases for the current
			// owner. A real owner in this role releases this object itself. A real owner in the
			// signal IPdu role is detached by mdfRemoveArtifactFromCurrentParentRole. A proxy
			// owner is removed here with its own undo, change log, event and touch entries.
			if (! hasWriteAccess( "iPduTriggering_timingRequirement_Owner", value ))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER", this);
			}
			
			// 1. remove value
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO))
			{
				((MIPduTriggeringImplHelper)_mdfElementOwner).setTimingRequirement1066622788(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy stands for the same foreign artifact as value, the method returns
				// without any change, so the proxy is kept rather than replaced by the real
				// object.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_iPduTriggering_timingRequirement_Owner1032520435_proxy_setMethod, _iPduTriggering_timingRequirement_Owner1032520435_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The removal event is fired only when the dropped proxy is a
				// ForeignOutermostProxy; the change log entry above is written for any proxy.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, oldProxy);
			}
			
			// 2. set new value
			if (value != null)
			{
				((MIPduTriggeringImplHelper)value).setTimingRequirement1066622788(this);
			}
		}
	}

  /**
   * Callback for the owner side of the IPdu triggering role. After the access checks, a proxy
   * owner in this role is dropped. If ref then differs from the owner of this role, the old owner
   * is told to release this timing, or this object is removed from the other role when that one is
   * held. ref is then stored as owner, with a change log entry (last flag true) and an event.
   */
  @Override
  public final void internalRefByIPduTriggeringTimingRequirementOwner1032520435(MIIPduTriggering ref) {
    MIIPduTriggering old;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
    }

    // Access is checked with the owner of this role as old value, and null when the owner holds
    // the other role.
    mdfCheckAccess4Relation(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
    if (!hasWriteAccess("iPduTriggering_timingRequirement_Owner", ref)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER",
        this);
    }
    if ((isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
    }

    // old is the owner of this role after any proxy was dropped. A non-null _mdfElementOwner with
    // old null means the other role is held, and that role is cleared through
    // mdfRemoveArtifactFromCurrentParentRole.
    if ((old = (MIIPduTriggering)(isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != ref) {
      /* synchronize toward (IPduTriggering) timingRequirement (composition) */
      if (old != null) {
        ((MIPduTriggeringImplHelper)old).setTimingRequirement1066622788(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(ref, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(old),
                                getMDFObjectOrCreateProxyMDFObject(ref),
                                true);
      }

      if (needEvent()) {
        firePropertySet(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, old, ref);
      }
    }
  }

  /**
   * Owner-side detach for the IPdu triggering role. It calls mdfSetElementOwner(null) for this
   * role whatever unref is, and unref only feeds the access checks. The change log and the event
   * report the previous owner of this role, which is null if it was a proxy or the other role was
   * held.
   */
  @Override
  public final void internalUnrefByIPduTriggeringTimingRequirementOwner1032520435(MIIPduTriggering unref) {
    MIIPduTriggering old;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, unref);
    if (!hasWriteAccess("iPduTriggering_timingRequirement_Owner", unref)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER",
        this);
    }
    if ((isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
    }

    old = (MIIPduTriggering)(isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(old),
                              null,
                              true);
    }

    firePropertySet(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Delegating pair for the signal IPdu owner role.
   */
  public final MISignalIPdu getSignalIPduIPduTimingSpecificationOwner() {
    return getSignalIPduIPduTimingSpecificationOwner2057838333();
  }

  public final void setSignalIPduIPduTimingSpecificationOwner(MISignalIPdu ref) {
    setSignalIPduIPduTimingSpecificationOwner2057838333(ref);
  }

  /**
   * Mirror of the IPdu triggering owner getter for the signal IPdu role: null unless that role is
   * current, otherwise the resolved owner if readable.
   */
  @Override
  public final MISignalIPdu getSignalIPduIPduTimingSpecificationOwner2057838333() {
    checkExists();
    if (isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) { return null; }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISignalIPdu)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalSignalIPduIPduTimingSpecificationOwner2057838333() {
    checkExists();
    if (isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy owner setter for the signal IPdu role, with the same steps, undo entry and scope flags
   * as the IPdu triggering version.
   */
  public final void setSignalIPduIPduTimingSpecificationOwner2057838333(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
          setSignalIPduIPduTimingSpecificationOwner2057838333((MISignalIPdu)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        logPropertySet(_signalIPdu_iPduTimingSpecification_Owner2057838333_proxy_setMethod, 
                       isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
                       mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, 
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed owner setter for the signal IPdu role. The owners' setIPduTimingSpecification305313132
   * drives both the release, with null, and the attach, with this.
   */
  @Override
  public void setSignalIPduIPduTimingSpecificationOwner2057838333(MISignalIPdu ref) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ref) {
      if (!hasWriteAccess("signalIPdu_iPduTimingSpecification_Owner", ref)) {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER",
          this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
        /* synchronize toward (SignalIPdu) iPduTimingSpecification (composition) */
        ((MSignalIPduImplHelper)_mdfElementOwner).setIPduTimingSpecification305313132(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same early exit as in the other owner role: a proxy for the same foreign artifact as ref
        // is kept and nothing else happens.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, ref)) {
          return;
        }

        {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        mdfSetElementOwner(null, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_signalIPdu_iPduTimingSpecification_Owner2057838333_proxy_setMethod, 
                         _signalIPdu_iPduTimingSpecification_Owner2057838333_setMethod, 
                         oldProxy, ref);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                     -1, false);
        }

          if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }

          logProxyTouched(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, oldProxy);
        }
      }

      if (ref != null) {
        ((MSignalIPduImplHelper)ref).setIPduTimingSpecification305313132(this);
      }
    }
  }

  /**
   * Owner-side attach for the signal IPdu role, step for step like the IPdu triggering callback;
   * the old owner is synchronised through setIPduTimingSpecification305313132(null).
   */
  @Override
  public final void internalRefBySignalIPduIPduTimingSpecificationOwner2057838333(MISignalIPdu ref) {
    MISignalIPdu old;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
    if (!hasWriteAccess("signalIPdu_iPduTimingSpecification_Owner", ref)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER",
        this);
    }
    if ((isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    if ((old = (MISignalIPdu)(isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != ref) {
      /* synchronize toward (SignalIPdu) iPduTimingSpecification (composition) */
      if (old != null) {
        ((MSignalIPduImplHelper)old).setIPduTimingSpecification305313132(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(ref, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(old),
                                getMDFObjectOrCreateProxyMDFObject(ref),
                                true);
      }

      if (needEvent()) {
        firePropertySet(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, old, ref);
      }
    }
  }

  /**
   * Owner-side detach for the signal IPdu role; like its IPdu triggering twin, it clears this
   * role's owner whatever unref is and fires the event without a needEvent test.
   */
  @Override
  public final void internalUnrefBySignalIPduIPduTimingSpecificationOwner2057838333(MISignalIPdu unref) {
    MISignalIPdu old;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, unref);
    if (!hasWriteAccess("signalIPdu_iPduTimingSpecification_Owner", unref)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER",
        this);
    }
    if ((isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    old = (MISignalIPdu)(isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(old),
                              null,
                              true);
    }

    firePropertySet(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Delegating pair for the cyclic timing child, which belongs to the has-cyclic-timing mix-in
   * interface.
   */
  public final MICyclicTiming getCyclicTiming() {
    return getCyclicTiming285361795();
  }

  public final void setCyclicTiming(MICyclicTiming ref) {
    setCyclicTiming285361795(ref);
  }

  /**
   * Cyclic timing getter with the same empty check, resolve-and-cache, scope test and read-access
   * steps as the other child getters.
   */
  @Override
  public final MICyclicTiming getCyclicTiming285361795() {
    checkExists();
    if (_cyclicTiming285361795 == null) { return null; }

    Object cyclicTiming285361795 = _cyclicTiming285361795;
    if (cyclicTiming285361795 instanceof MDFRamcProxy) {
      _cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_cyclicTiming285361795);
    if (hasReadAccess(CYCLIC_TIMING_RELATION_INFO, _cyclicTiming285361795, isInScopeOrBoundary)) {
      return (MICyclicTiming) _cyclicTiming285361795;
    }
    return null;
  }

  /**
   * Internal read of the cyclic slot: it resolves first, then checks access with true and may
   * return a proxy.
   */
  public final Object getInternalCyclicTiming285361795() {
    checkExists();

    Object cyclicTiming285361795 = _cyclicTiming285361795;
    if (cyclicTiming285361795 instanceof MDFRamcProxy) {
      _cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
    }

    if (_cyclicTiming285361795 != null && hasReadAccess(CYCLIC_TIMING_RELATION_INFO, _cyclicTiming285361795, true)) {
      return _cyclicTiming285361795;
    }
    return null;
  }

/*
 * hasCyclicTiming(0-1) / cyclicTiming
 */

    public final void setCyclicTiming285361795(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for cyclic timing. It resolves the slot and does nothing for the same
        // proxy. Otherwise it clears a real child through the typed setter first, then logs undo,
        // stores the proxy, logs the addition and updates the scope flag.
        Object cyclicTiming285361795 = this._cyclicTiming285361795;
        if (cyclicTiming285361795 instanceof MDFRamcProxy) {
            this._cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
        }
        if (this._cyclicTiming285361795 != mdfObjectProxy) {
            if (this._cyclicTiming285361795 instanceof MDFObjectImpl) {
                this.setCyclicTiming285361795((MICyclicTiming) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_cyclicTiming285361795_proxy_setMethod, this._cyclicTiming285361795, mdfObjectProxy);
            }

            this._cyclicTiming285361795 = mdfObjectProxy;
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
            	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    /**
     * Typed cyclic timing setter. The old child is released with
     * internalUnrefByHasCyclicTimingCyclicTimingOwner1260529331 and the new one is attached with
     * the matching internalRefBy; 1260529331 is the opposite role ID handed to the prepare step.
     */
    @Override
    public void setCyclicTiming285361795(MICyclicTiming __arg) {
        Object cyclicTiming285361795 = this._cyclicTiming285361795;
        if (cyclicTiming285361795 instanceof MDFRamcProxy) {
            this._cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
        }
        if (this._cyclicTiming285361795 != __arg) {
            if (!this.hasWriteAccess("cyclicTiming", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
            this.operationStarted4Relation("cyclicTiming", -1, this._cyclicTiming285361795, __arg);
            try {

            MDFOutermostPackage outermostPackageFromArg = null;
            if (__arg != null) {
                outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            	outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            MICyclicTiming __saved = this._cyclicTiming285361795 instanceof MICyclicTiming ? (MICyclicTiming)this._cyclicTiming285361795 : null;
            AbstractMDFObjectProxy proxy = this._cyclicTiming285361795 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._cyclicTiming285361795 : null;
            if (__saved != null) {
                ((MCyclicTimingImplHelper) __saved).internalUnrefByHasCyclicTimingCyclicTimingOwner1260529331(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if (this.mdfNeedChangeLog() && __saved != null)
                this.mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (this.mdfNeedChangeLog() && proxy != null)
                this.mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
            if (__arg != null) {
                __arg = (MICyclicTiming)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 285361795, "cyclicTiming", 1260529331, "hasCyclicTiming_cyclicTiming_Owner");
                ((MCyclicTimingImplHelper) __arg).internalRefByHasCyclicTimingCyclicTimingOwner1260529331(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
            }

            // The two logPropertySet calls form one if/else, and the else belongs to the inner
            // proxy test, so nothing is logged when needUndo is false.
            if (this.needUndo())
                if (proxy != null)
                    this.logPropertySet(_cyclicTiming285361795_proxy_setMethod, _cyclicTiming285361795_setMethod, proxy, __arg);
                else
                    this.logPropertySet(_cyclicTiming285361795_setMethod, __saved, __arg);
            if (proxy != null)
                this.logProxyTouched(CYCLIC_TIMING_RELATION_INFO, proxy);
            this._cyclicTiming285361795 = __arg;
            if (__arg != null && this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (this.needEvent())
                this.firePropertySet(CYCLIC_TIMING_RELATION_INFO, __saved, __arg);
            if (__arg != null) {
            	this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
            	this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            
            } finally {
                this.operationFinished();
            }
        }
    }


    /**
     * Child-side attach for cyclic timing, with the same steps as the other child callbacks. It
     * drops a proxy and clears the old child's owner with
     * setHasCyclicTimingCyclicTimingOwner1260529331(null). It then prepares and stores the new
     * child, logs with the last flag true and sets the child's owner link.
     */
    @Override
    public final void internalRefByCyclicTiming285361795(MICyclicTiming __arg) {
        this.checkForReuseInHierarchy(__arg);
        Object cyclicTiming285361795 = this._cyclicTiming285361795;
        if (cyclicTiming285361795 instanceof MDFRamcProxy) {
            this._cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CYCLIC_TIMING_RELATION_INFO, -1, this._cyclicTiming285361795, __arg);
        if (!this.hasWriteAccess("cyclicTiming", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
        if (this._cyclicTiming285361795 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(CYCLIC_TIMING_RELATION_INFO, (AbstractMDFObjectProxy)(this._cyclicTiming285361795));
            this._cyclicTiming285361795 = null;
        }
        if (this._cyclicTiming285361795 != __arg) {
            MICyclicTiming __saved = (MICyclicTiming)this._cyclicTiming285361795;
            if (__saved != null) {
                ((MCyclicTimingImplHelper) __saved).setHasCyclicTimingCyclicTimingOwner1260529331(null);
            }
            if (__arg != null) {
                __arg = (MICyclicTiming)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 285361795, "cyclicTiming", 1260529331, "hasCyclicTiming_cyclicTiming_Owner");
            }
            this._cyclicTiming285361795 = __arg;
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (this.needEvent())
                this.firePropertySet(CYCLIC_TIMING_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
        }
    }


    /**
     * Child-side detach for cyclic timing: the slot is emptied whatever __arg is, and the event is
     * fired without a needEvent test.
     */
    @Override
    public final void internalUnrefByCyclicTiming285361795(MICyclicTiming __arg) {
        Object cyclicTiming285361795 = this._cyclicTiming285361795;
        if (cyclicTiming285361795 instanceof MDFRamcProxy) {
            this._cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CYCLIC_TIMING_RELATION_INFO, -1, this._cyclicTiming285361795, __arg);
        if (!this.hasWriteAccess("cyclicTiming", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
        if (this._cyclicTiming285361795 instanceof AbstractMDFObjectProxy) {
            this._cyclicTiming285361795 = null;
        }
        MICyclicTiming __saved = (MICyclicTiming)this._cyclicTiming285361795;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._cyclicTiming285361795 = null;
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        this.firePropertySet(CYCLIC_TIMING_RELATION_INFO, __saved, null);
    }


    /**
     * Delegating pair for the event-controlled timing child from the has-event-controlled-timing
     * mix-in.
     */
    public final MIEventControlledTiming getEventControlledTiming() {
        return this.getEventControlledTiming529158633();
    }


    public final void setEventControlledTiming(MIEventControlledTiming value) {
        this.setEventControlledTiming529158633(value);
    }

/*
 * hasEventControlledTiming(0-1) / eventControlledTiming
 */

    @Override
    public final MIEventControlledTiming getEventControlledTiming529158633() {
        // Event-controlled timing getter. It is written as one conditional expression, but it has
        // the same empty check, resolution, scope test and read access as the other child getters.
        this.checkExists();
        if (this._eventControlledTiming529158633 == null) return null;
        Object eventControlledTiming529158633 = this._eventControlledTiming529158633;
        if (eventControlledTiming529158633 instanceof MDFRamcProxy) {
            this._eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._eventControlledTiming529158633);
        return this.hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO, this._eventControlledTiming529158633, isInScopeOrBoundary) ? (MIEventControlledTiming)this._eventControlledTiming529158633 : null;
    }


    /**
     * Internal read: the slot is resolved, then read access is checked with true; the result is
     * the raw Object or null.
     */
    public final Object getInternalEventControlledTiming529158633() {
        this.checkExists();
        Object eventControlledTiming529158633 = this._eventControlledTiming529158633;
        if (eventControlledTiming529158633 instanceof MDFRamcProxy) {
            this._eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        return this._eventControlledTiming529158633 != null && this.hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO, this._eventControlledTiming529158633, true) ? this._eventControlledTiming529158633 : null;
    }


    /**
     * Proxy setter for event-controlled timing, with the same steps as its cyclic twin.
     */
    public final void setEventControlledTiming529158633(AbstractMDFObjectProxy mdfObjectProxy) {
        Object eventControlledTiming529158633 = this._eventControlledTiming529158633;
        if (eventControlledTiming529158633 instanceof MDFRamcProxy) {
            this._eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        if (this._eventControlledTiming529158633 != mdfObjectProxy) {
            if (this._eventControlledTiming529158633 instanceof MDFObjectImpl) {
                this.setEventControlledTiming529158633((MIEventControlledTiming) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_eventControlledTiming529158633_proxy_setMethod, this._eventControlledTiming529158633, mdfObjectProxy);
            }

            this._eventControlledTiming529158633 = mdfObjectProxy;
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
            	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    /**
     * Typed setter for event-controlled timing, paired with the child's
     * internalUnrefBy/internalRefBy…1557010502 callbacks; 1557010502 is the opposite role ID for
     * the prepare step.
     */
    @Override
    public void setEventControlledTiming529158633(MIEventControlledTiming __arg) {
        Object eventControlledTiming529158633 = this._eventControlledTiming529158633;
        if (eventControlledTiming529158633 instanceof MDFRamcProxy) {
            this._eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        if (this._eventControlledTiming529158633 != __arg) {
            if (!this.hasWriteAccess("eventControlledTiming", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
            this.operationStarted4Relation("eventControlledTiming", -1, this._eventControlledTiming529158633, __arg);
            try {

            MDFOutermostPackage outermostPackageFromArg = null;
            if (__arg != null) {
                outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            	outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            MIEventControlledTiming __saved = this._eventControlledTiming529158633 instanceof MIEventControlledTiming ? (MIEventControlledTiming)this._eventControlledTiming529158633 : null;
            AbstractMDFObjectProxy proxy = this._eventControlledTiming529158633 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._eventControlledTiming529158633 : null;
            if (__saved != null) {
                ((MEventControlledTimingImplHelper) __saved).internalUnrefByHasEventControlledTimingEventControlledTimingOwner1557010502(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if (this.mdfNeedChangeLog() && __saved != null)
                this.mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (this.mdfNeedChangeLog() && proxy != null)
                this.mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
            if (__arg != null) {
                __arg = (MIEventControlledTiming)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 529158633, "eventControlledTiming", 1557010502, "hasEventControlledTiming_eventControlledTiming_Owner");
                ((MEventControlledTimingImplHelper) __arg).internalRefByHasEventControlledTimingEventControlledTimingOwner1557010502(this);                
            	((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
            }

            // As in the cyclic setter, the else binds to the inner proxy test, so both log forms
            // sit under needUndo.
            if (this.needUndo())
                if (proxy != null)
                    this.logPropertySet(_eventControlledTiming529158633_proxy_setMethod, _eventControlledTiming529158633_setMethod, proxy, __arg);
                else
                    this.logPropertySet(_eventControlledTiming529158633_setMethod, __saved, __arg);
            if (proxy != null)
                this.logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO, proxy);
            this._eventControlledTiming529158633 = __arg;
            if (__arg != null && this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (this.needEvent())
                this.firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, __saved, __arg);
            if (__arg != null) {
            	this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
            	this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            
            } finally {
                this.operationFinished();
            }
        }
    }

	/**
	 * Child-side attach for event-controlled timing. It resolves the slot directly rather than
	 * through a local copy, and the rest matches the other child callbacks. It ends by setting the
	 * owner link on MIPduTimingImpl.this, which is the same object as this.
	 */
	@Override
	public final void internalRefByEventControlledTiming529158633( MIEventControlledTiming __arg)
	{
		checkForReuseInHierarchy(__arg);
		MIEventControlledTiming __saved;
		if (_eventControlledTiming529158633 instanceof MDFRamcProxy)
		{
			_eventControlledTiming529158633 = ((MDFRamcProxy)_eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO, -1, _eventControlledTiming529158633, __arg);
        if (!hasWriteAccess("eventControlledTiming", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
		if (_eventControlledTiming529158633 instanceof AbstractMDFObjectProxy)
		{
		    logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO, (AbstractMDFObjectProxy) _eventControlledTiming529158633);
			_eventControlledTiming529158633 = null;
		}
		
			
			if(_eventControlledTiming529158633 != __arg)
			{
				__saved = (MIEventControlledTiming) _eventControlledTiming529158633;
				
				{
					if( __saved != null)
					{
						((MEventControlledTimingImplHelper) __saved).setHasEventControlledTimingEventControlledTimingOwner1557010502(null);
					}
				}
				// Elements are attached by owner
                if (__arg != null)
                {
                	__arg = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 529158633, "eventControlledTiming", 1557010502, "hasEventControlledTiming_eventControlledTiming_Owner");
                    
                }
				_eventControlledTiming529158633 = __arg;
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if(needEvent()) 
					{
					firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, __saved, __arg);
					}
				 
				{
					((MDFObjectImpl)__arg).mdfSetElementOwner( MIPduTimingImpl.this, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
				}
			}
	}

	/**
	 * Child-side detach for event-controlled timing. It empties the slot and clears __arg's owner
	 * link when __arg has a composite parent. The change log and the event report the previous
	 * real child, or null when the slot held a proxy.
	 */
	@Override
	public final void internalUnrefByEventControlledTiming529158633(MIEventControlledTiming __arg)
	{
		MIEventControlledTiming __saved;
		if (_eventControlledTiming529158633 instanceof MDFRamcProxy)
		{
			_eventControlledTiming529158633 = ((MDFRamcProxy)_eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO, -1, _eventControlledTiming529158633, __arg);
        if (!hasWriteAccess("eventControlledTiming", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
		if (_eventControlledTiming529158633 instanceof AbstractMDFObjectProxy)
		{
			_eventControlledTiming529158633 = null;
		}
		__saved = (MIEventControlledTiming) _eventControlledTiming529158633;
		
		{
			if(((MDFObjectImpl) __arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
			}
		}
		_eventControlledTiming529158633 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, __saved, null);
	}

    /** - see MObject.mdfGetElementContents() */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        // Starts from the inherited contents and adds the four children through the read-filtered
        // getters. Empty or unreadable slots give null, which the final remove strips out. Owners
        // are not added.
        Set ret = super.mdfGetElementContents();
        ret.add(getRequestControlledTiming358407773());
        ret.add(getTransmissionModeDeclaration1840200307());
        ret.add(getCyclicTiming285361795());
        ret.add(getEventControlledTiming529158633());
        ret.remove(null);
        return ret;
    }

    /** - see MObject.mdfGetLoadedElementContents() */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Loaded variant: each child slot is resolved from its MDFRamcProxy and written back. The
        // raw value, proxy or null, is then passed to mdfInternalAddLoadedArtifact, which decides
        // whether it goes into ret.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmp;
        tmp = _requestControlledTiming358407773;
        if (tmp instanceof MDFRamcProxy)
        {
            _requestControlledTiming358407773 = ((MDFRamcProxy)tmp).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requestControlledTiming358407773, ret);
        tmp = _transmissionModeDeclaration1840200307;
        if (tmp instanceof MDFRamcProxy)
        {
            _transmissionModeDeclaration1840200307 = ((MDFRamcProxy)tmp).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_transmissionModeDeclaration1840200307, ret);
        tmp = _cyclicTiming285361795;
        if (tmp instanceof MDFRamcProxy)
        {
            _cyclicTiming285361795 = ((MDFRamcProxy)tmp).resolve(this, CYCLIC_TIMING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_cyclicTiming285361795, ret);
        tmp = _eventControlledTiming529158633;
        if (tmp instanceof MDFRamcProxy)
        {
            _eventControlledTiming529158633 = ((MDFRamcProxy)tmp).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_eventControlledTiming529158633, ret);
        ret.remove(null);
        return ret;
    }

    /** - see MObject.mdfGetInternalElementContents() */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        // Internal variant built on the getInternal getters, so it can contain proxies and it
        // ignores the scope test.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRequestControlledTiming358407773());
        ret.add(getInternalTransmissionModeDeclaration1840200307());
        ret.add(getInternalCyclicTiming285361795());
        ret.add(getInternalEventControlledTiming529158633());
        ret.remove(null);
        return ret;
    }

    /** - see MObject.mdfContainsInvisbleElementContents() */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the inherited check passes or any child slot holds an
        // MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy is called up
        // to three times per slot; the first call writes the resolved value back, so the later
        // calls return that same object. Owner roles are not checked.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        if ((resolveRamcProxy(358407773) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(358407773) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(358407773)).hasReadAccess()))) { return true; }
        if ((resolveRamcProxy(1840200307) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1840200307) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1840200307)).hasReadAccess()))) { return true; }
        if ((resolveRamcProxy(285361795) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(285361795) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(285361795)).hasReadAccess()))) { return true; }
        if ((resolveRamcProxy(529158633) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(529158633) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(529158633)).hasReadAccess()))) { return true; }
        return false;
    }

    // - see MObject.mdfGetInterfaceClass()
    @Override
    public Class mdfGetInterfaceClass()
    {
    	// Reports MIIPduTiming as the interface type of this implementation.
    	return MIIPduTiming.class;
    }
    // - see MObject.detachModelReferences()
    @Override
    public void detachModelReferences()
    {
        // Empties the four child slots with no access checks, undo, events or partner callbacks,
        // then defers to the superclass; the shared _mdfElementOwner is not touched here.
        _requestControlledTiming358407773 = null;
        _transmissionModeDeclaration1840200307 = null;
        _cyclicTiming285361795 = null;
        _eventControlledTiming529158633 = null;
        super.detachModelReferences();
    }

    // - see MObject.clearModelReferences()
    @Override
    public void clearModelReferences()
    {
        // Performs the same raw reset as detachModelReferences, then calls the superclass's
        // clearModelReferences.
        _requestControlledTiming358407773 = null;
        _transmissionModeDeclaration1840200307 = null;
        _cyclicTiming285361795 = null;
        _eventControlledTiming529158633 = null;
        super.clearModelReferences();
    }

    // - see MDFObjectImpl.internalElementAdded()
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
    {
        // Reports an element added to one of this object's relations. Both flags are read once,
        // and when neither events nor change log are wanted nothing happens at all, not even the
        // delegation to super for unknown IDs.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            
            switch (collectionId)
            {
                
                // Each case is a role ID from the field and method suffixes. Change log entries
                // use the partner-side relation info, such as
                // MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO for an owner, while events use
                // this side's relation info.
                case 358407773 : /* REQUEST_CONTROLLED_TIMING_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationAdd( MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( REQUEST_CONTROLLED_TIMING_RELATION_INFO, addedElement);
                    break;
                }
                
                case 1032520435 : /* I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationAdd( MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                
                case 1840200307 : /* TRANSMISSION_MODE_DECLARATION_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationAdd( MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( TRANSMISSION_MODE_DECLARATION_RELATION_INFO, addedElement);
                    break;
                }
                
                case 285361795 : /* CYCLIC_TIMING_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationAdd( MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( CYCLIC_TIMING_RELATION_INFO, addedElement);
                    break;
                }
                
                case 529158633 : /* EVENT_CONTROLLED_TIMING_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationAdd( MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( EVENT_CONTROLLED_TIMING_RELATION_INFO, addedElement);
                    break;
                }
                
                case 2057838333 : /* SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationAdd( MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                default : {super.internalElementAdded(list, collectionId, addedElement); break;}
            }
        }
    }

    // - see MDFObjectImpl.internalElementRemoved()
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Removal counterpart of internalElementAdded, with the same flag gate and role-ID
        // dispatch; position is passed only to the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            
            switch (collectionId)
            {
                
                case 358407773 : /* REQUEST_CONTROLLED_TIMING_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( REQUEST_CONTROLLED_TIMING_RELATION_INFO, removedElement);
                    break;
                }
                
                case 1032520435 : /* I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                
                case 1840200307 : /* TRANSMISSION_MODE_DECLARATION_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( TRANSMISSION_MODE_DECLARATION_RELATION_INFO, removedElement);
                    break;
                }
                
                case 285361795 : /* CYCLIC_TIMING_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( CYCLIC_TIMING_RELATION_INFO, removedElement);
                    break;
                }
                
                case 529158633 : /* EVENT_CONTROLLED_TIMING_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( EVENT_CONTROLLED_TIMING_RELATION_INFO, removedElement);
                    break;
                }
                
                case 2057838333 : /* SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                default : {super.internalElementRemoved(list, collectionId, removedElement, position); break;}
            }
        }
    }

    // - see MDFObjectImpl.canBeElementAdded()
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // These list hooks add nothing and pass straight to the superclass; every relation this
        // class declares is single-valued.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    // - see MDFObjectImpl.canBeElementRemoved()
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    // - see MDFObjectImpl.elementAdded()
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    // - see MDFObjectImpl.elementRemoved()
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
	/**
	 * Read access is checked by attribute name; a denied read returns null, the same as an unset
	 * value.
	 */
	@Override
	public final BigDecimal getMinimumDelay()
	{
		checkExists();
		if (hasReadAccess("minimumDelay"))
			return _minimumDelay2084141400;
		else
			return null;
	}
	/**
	 * Attribute setter. The early return compares references, so only the same instance, or null
	 * to null, is skipped. Missing write access returns silently instead of throwing, unlike the
	 * relation setters. If operationStarted4Attribute answers false, nothing changes and
	 * operationFinished is not called.
	 */
	public final void setMinimumDelay( BigDecimal value)
	{
		BigDecimal newValue = value;
		if (_minimumDelay2084141400 == newValue) return;

		if (!hasWriteAccess("minimumDelay")) return;

		BigDecimal __saved = _minimumDelay2084141400;
		if (operationStarted4Attribute(MINIMUM_DELAY_ATTRIBUTE_INFO, __saved, newValue))
		{
			try 
			{
				// The field is assigned before undo, change log and event, so a listener reading
				// getMinimumDelay already sees the new value.
				_minimumDelay2084141400 = newValue;
		if (needUndo()) logPropertySet(_minimumDelay2084141400_setMethod, __saved, newValue);
		if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( MINIMUM_DELAY_ATTRIBUTE_INFO, __saved, newValue);
		if (needEvent()) { firePropertySet(MINIMUM_DELAY_ATTRIBUTE_INFO, __saved, newValue); }
			}
			finally
			{
		operationFinished();
			}
		}
	}

    /**
     * Raw write: assigns slots or the owner directly, with no resolution, access checks, partner
     * callbacks, undo or events. The call to super runs for every feature, including those handled
     * here.
     */
    @Override
    public void mdfInternalSetValue(String theFeature, Object theValue) {
        switch (theFeature) {
            case "requestControlledTiming":
                _requestControlledTiming358407773 = theValue;
                break;
            case "transmissionModeDeclaration":
                _transmissionModeDeclaration1840200307 = theValue;
                break;
            case "iPduTriggering_timingRequirement_Owner":
                // Both owner features go through mdfSetElementOwner with their own role info,
                // because they share one field.
                mdfSetElementOwner(theValue, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
                break;
            case "signalIPdu_iPduTimingSpecification_Owner":
                mdfSetElementOwner(theValue, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
                break;
            case "cyclicTiming":
                _cyclicTiming285361795 = theValue;
                break;
            case "eventControlledTiming":
                _eventControlledTiming529158633 = theValue;
                break;
        }
        super.mdfInternalSetValue(theFeature, theValue);
    }

    /**
     * Generic setter keyed by feature name. Proxies go to the proxy overloads and anything else is
     * cast to the typed interface, so a wrong type throws ClassCastException and an unknown name
     * throws IllegalArgumentException. Inherited string attributes such as UUID and checksum are
     * dispatched here directly rather than through super.
     */
    public void mdfSetValue(String theFeature, Object theValue) {
        switch (theFeature) {
            case "requestControlledTiming":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setRequestControlledTiming358407773( (AbstractMDFObjectProxy) theValue );
                } else {
                    setRequestControlledTiming( (MIRequestControlledTiming) theValue );
                }
                break;
            case "transmissionModeDeclaration":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setTransmissionModeDeclaration1840200307( (AbstractMDFObjectProxy) theValue );
                } else {
                    setTransmissionModeDeclaration( (MITransmissionModeDeclaration) theValue );
                }
                break;
            case "iPduTriggering_timingRequirement_Owner":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setIPduTriggeringTimingRequirementOwner1032520435( (AbstractMDFObjectProxy) theValue );
                } else {
                    setIPduTriggeringTimingRequirementOwner( (MIIPduTriggering) theValue );
                }
                break;
            case "signalIPdu_iPduTimingSpecification_Owner":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setSignalIPduIPduTimingSpecificationOwner2057838333( (AbstractMDFObjectProxy) theValue );
                } else {
                    setSignalIPduIPduTimingSpecificationOwner( (MISignalIPdu) theValue );
                }
                break;
            case "cyclicTiming":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setCyclicTiming285361795( (AbstractMDFObjectProxy) theValue );
                } else {
                    setCyclicTiming( (MICyclicTiming) theValue );
                }
                break;
            case "eventControlledTiming":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setEventControlledTiming529158633( (AbstractMDFObjectProxy) theValue );
                } else {
                    setEventControlledTiming( (MIEventControlledTiming) theValue );
                }
                break;
            case "minimumDelay":
                setMinimumDelay( (BigDecimal) theValue );
                break;
            case "UUID":
                setUUID( (String) theValue );
                break;
            case "timestamp":
                setTimestamp( (String) theValue );
                break;
            case "XMIID":
                setXMIID( (String) theValue );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) theValue );
                break;
            case "checksum":
                setChecksum( (String) theValue );
                break;
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * Generic getter; relations and minimumDelay come from the read-filtered getters, so a hidden
     * value reads as null.
     */
    public Object mdfGetValue(String theValue) {
        switch (theValue) {
            case "requestControlledTiming":
                return getRequestControlledTiming358407773();
            case "transmissionModeDeclaration":
                return getTransmissionModeDeclaration1840200307();
            case "iPduTriggering_timingRequirement_Owner":
                return getIPduTriggeringTimingRequirementOwner1032520435();
            case "signalIPdu_iPduTimingSpecification_Owner":
                return getSignalIPduIPduTimingSpecificationOwner2057838333();
            case "cyclicTiming":
                return getCyclicTiming285361795();
            case "eventControlledTiming":
                return getEventControlledTiming529158633();
            case "minimumDelay":
                return getMinimumDelay();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(theValue);
        }
    }

    /**
     * Puts every relation of this class under its fully qualified feature name, with null when
     * empty or unreadable, then lets the superclass add its own entries. A removed object adds
     * nothing, not even the inherited entries.
     */
    @Override
    public void mdfGetReferences(Map theMap) {
        if (mdfIsRemoved()) return;

        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.requestControlledTiming", getRequestControlledTiming358407773());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", getTransmissionModeDeclaration1840200307());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iPduTriggering_timingRequirement_Owner", getIPduTriggeringTimingRequirementOwner1032520435());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.signalIPdu_iPduTimingSpecification_Owner", getSignalIPduIPduTimingSpecificationOwner2057838333());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", getCyclicTiming285361795());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", getEventControlledTiming529158633());

        super.mdfGetReferences( theMap );
    }

    /**
     * Uses the same keys as mdfGetReferences, but the values come from the getInternal getters and
     * may be proxies.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theMap) {
        if (mdfIsRemoved()) return;

        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.requestControlledTiming", getInternalRequestControlledTiming358407773());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", getInternalTransmissionModeDeclaration1840200307());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iPduTriggering_timingRequirement_Owner", getInternalIPduTriggeringTimingRequirementOwner1032520435());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.signalIPdu_iPduTimingSpecification_Owner", getInternalSignalIPduIPduTimingSpecificationOwner2057838333());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", getInternalCyclicTiming285361795());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", getInternalEventControlledTiming529158633());

        super.mdfGetReferencesInternal( theMap );
    }

    /**
     * Same dispatch as mdfSetValue under a second name; a feature added to one switch needs the
     * same case here.
     */
    public void mdfSetValueObject(String theFeature, Object theObject) {
        switch (theFeature) {
            case "requestControlledTiming":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setRequestControlledTiming358407773( (AbstractMDFObjectProxy) theObject );
                } else {
                    setRequestControlledTiming( (MIRequestControlledTiming) theObject );
                }
                break;
            case "transmissionModeDeclaration":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setTransmissionModeDeclaration1840200307( (AbstractMDFObjectProxy) theObject );
                } else {
                    setTransmissionModeDeclaration( (MITransmissionModeDeclaration) theObject );
                }
                break;
            case "iPduTriggering_timingRequirement_Owner":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setIPduTriggeringTimingRequirementOwner1032520435( (AbstractMDFObjectProxy) theObject );
                } else {
                    setIPduTriggeringTimingRequirementOwner( (MIIPduTriggering) theObject );
                }
                break;
            case "signalIPdu_iPduTimingSpecification_Owner":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setSignalIPduIPduTimingSpecificationOwner2057838333( (AbstractMDFObjectProxy) theObject );
                } else {
                    setSignalIPduIPduTimingSpecificationOwner( (MISignalIPdu) theObject );
                }
                break;
            case "cyclicTiming":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setCyclicTiming285361795( (AbstractMDFObjectProxy) theObject );
                } else {
                    setCyclicTiming( (MICyclicTiming) theObject );
                }
                break;
            case "eventControlledTiming":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setEventControlledTiming529158633( (AbstractMDFObjectProxy) theObject );
                } else {
                    setEventControlledTiming( (MIEventControlledTiming) theObject );
                }
                break;
            case "minimumDelay":
                setMinimumDelay( (BigDecimal) theObject );
                break;
            case "UUID":
                setUUID( (String) theObject );
                break;
            case "timestamp":
                setTimestamp( (String) theObject );
                break;
            case "XMIID":
                setXMIID( (String) theObject );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) theObject );
                break;
            case "checksum":
                setChecksum( (String) theObject );
                break;
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * Same mapping as mdfGetValue, with the same IllegalArgumentException for unknown names.
     */
    public Object mdfGetValueObject(String theFeature) {
        switch (theFeature) {
            case "requestControlledTiming":
                return getRequestControlledTiming358407773();
            case "transmissionModeDeclaration":
                return getTransmissionModeDeclaration1840200307();
            case "iPduTriggering_timingRequirement_Owner":
                return getIPduTriggeringTimingRequirementOwner1032520435();
            case "signalIPdu_iPduTimingSpecification_Owner":
                return getSignalIPduIPduTimingSpecificationOwner2057838333();
            case "cyclicTiming":
                return getCyclicTiming285361795();
            case "eventControlledTiming":
                return getEventControlledTiming529158633();
            case "minimumDelay":
                return getMinimumDelay();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    @Override
    public void mdfSetValueByID(int theFeatureID, Object theObject) {
        switch (theFeatureID) {
            // the relation IDs of this class are ignored here
            case 358407773:
            case 1840200307:
            case 1032520435:
            case 2057838333:
            case 285361795:
            case 529158633:
                break;
            default:
                super.mdfSetValueByID(theFeatureID, theObject);
        }
    }

    /**
     * Maps a role ID to its slot, first resolving an MDFRamcProxy and writing the result back. The
     * owner IDs return _mdfElementOwner only while that role is current and null otherwise, and
     * unknown IDs go to the superclass. mdfContainsInvisbleElementContents uses this for the child
     * IDs.
     */
    @Override
    protected Object resolveRamcProxy(int theRoleID) {
        switch (theRoleID) {
            case 358407773:
                if (_requestControlledTiming358407773 instanceof MDFRamcProxy)
                    _requestControlledTiming358407773 = ((MDFRamcProxy) _requestControlledTiming358407773).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
                return _requestControlledTiming358407773;
            case 1840200307:
                if (_transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
                    _transmissionModeDeclaration1840200307 = ((MDFRamcProxy) _transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
                return _transmissionModeDeclaration1840200307;
            case 1032520435:
                if (isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                } else
                return null;
            case 2057838333:
                if (isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                } else
                return null;
            case 285361795:
                if (_cyclicTiming285361795 instanceof MDFRamcProxy)
                _cyclicTiming285361795 = ((MDFRamcProxy) _cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
                return _cyclicTiming285361795;
            case 529158633:
                if (_eventControlledTiming529158633 instanceof MDFRamcProxy)
                _eventControlledTiming529158633 = ((MDFRamcProxy) _eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
                return _eventControlledTiming529158633;
            default:
                return super.resolveRamcProxy(theRoleID);
        }
    }

    /**
     * Unit lookup, the unit check and item removal add nothing for this class's features and defer
     * to the superclass.
     */
    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    @Override
    public void mdfRemoveValue(String theValue, Object theItem) {
        super.mdfRemoveValue(theValue, theItem);
    }

	/**
	 * Raw read by feature name: it resolves an MDFRamcProxy in place and returns the stored object
	 * without access checks. Both owner features return the shared _mdfElementOwner as stored,
	 * with no parent-role test, and other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "signalIPdu_iPduTimingSpecification_Owner":

				final Object tmpElementOwner = (Object) _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "iPduTriggering_timingRequirement_Owner":

				final Object tmpElementOwner_1 = (Object) _mdfElementOwner;

				if (tmpElementOwner_1 instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner_1).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "requestControlledTiming":

				final Object requestControlledTiming358407773 = _requestControlledTiming358407773;

				if (requestControlledTiming358407773 instanceof MDFRamcProxy) {
					_requestControlledTiming358407773 = ((MDFRamcProxy) requestControlledTiming358407773).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
				}
				return _requestControlledTiming358407773;
			case "transmissionModeDeclaration":

				final Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;

				if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy) {
					_transmissionModeDeclaration1840200307 = ((MDFRamcProxy) transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
				}
				return _transmissionModeDeclaration1840200307;
			case "cyclicTiming":

				final Object cyclicTiming285361795 = _cyclicTiming285361795;

				if (cyclicTiming285361795 instanceof MDFRamcProxy) {
					_cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
				}
				return _cyclicTiming285361795;
			case "eventControlledTiming":

				final Object eventControlledTiming529158633 = _eventControlledTiming529158633;

				if (eventControlledTiming529158633 instanceof MDFRamcProxy) {
					_eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
				}
				return _eventControlledTiming529158633;
			default:
				break;
		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties this object through the public setters, so each child and owner is released with its
	 * partner callbacks, undo, change log and events before the superclass cleans up. minimumDelay
	 * is reset only when it is set, so an unset value produces no entry.
	 */
	@Override
	public void cleanup() {
		if (_minimumDelay2084141400 != null) {
			setMinimumDelay(null);
		}
		setRequestControlledTiming358407773((MIRequestControlledTiming) null);
		setTransmissionModeDeclaration1840200307((MITransmissionModeDeclaration) null);

		setIPduTriggeringTimingRequirementOwner1032520435((MIIPduTriggering) null);

		setSignalIPduIPduTimingSpecificationOwner2057838333((MISignalIPdu) null);
		setCyclicTiming285361795((MICyclicTiming) null);
		setEventControlledTiming529158633((MIEventControlledTiming) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read that matches package, class and feature name. Only the IPduTiming features
	 * have branches; cyclicTiming and eventControlledTiming fall through to super.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "minimumDelay")) {
			return getMinimumDelay();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "requestControlledTiming")) {
			return getRequestControlledTiming();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "transmissionModeDeclaration")) {
			return getTransmissionModeDeclaration();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "iPduTriggering_timingRequirement_Owner")) {
			return getIPduTriggeringTimingRequirementOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "signalIPdu_iPduTimingSpecification_Owner")) {
			return getSignalIPduIPduTimingSpecificationOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same matching as refGetValue: the value is cast to the feature's
	 * type, and unmatched features, including the two mix-in children, go to super.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "minimumDelay")) {
			setMinimumDelay((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "requestControlledTiming")) {
			setRequestControlledTiming((MIRequestControlledTiming) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "transmissionModeDeclaration")) {
			setTransmissionModeDeclaration((MITransmissionModeDeclaration) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "iPduTriggering_timingRequirement_Owner")) {
			setIPduTriggeringTimingRequirementOwner((MIIPduTriggering) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "signalIPdu_iPduTimingSpecification_Owner")) {
			setSignalIPduIPduTimingSpecificationOwner((MISignalIPdu) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the meta-class from the repository on first call and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIIPduTiming> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIIPduTimingClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIIPduTiming> mdfClone(ICloneEnvironment environment) {
		MIIPduTiming clone = (MIIPduTiming) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Creates the bare copy for a clone run, with identity and attributes but no children;
	 * cloneChildren attaches those later.
	 */
	@Override
	public MIIPduTiming internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Incompletely loaded parts of the composition tree are reloaded first, so the copy is
			// made from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse inside the same destination extent rejects a non-reusable artifact with
			// UnsupportedOperationException. The exception is not thrown when the repository runs
			// with disabled reuse ignored; the clone is then queued for a branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}


			// A reused artifact keeps its version ID as UUID; otherwise a fresh UUID is created.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MIPduTimingImpl result = new MIPduTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMIID is carried over only into a foreign extent with _preserveXMIIDs set, and a
			// new one is generated otherwise; an original without XMIID leaves the clone without
			// one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and children are cloned, so a later lookup in
			// _originalToClone, as in the clone methods below, finds this copy instead of making a
			// second one.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled in the destination
				// extent for the duration of the try block, so access rules there do not block the
				// copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies minimumDelay when reusing or when the environment selects that attribute for the
	 * time-slice reference object, then the inherited attributes, all with change documentation
	 * disabled on the destination.
	 */
	protected void cloneAttributes(MIPduTimingImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINIMUM_DELAY_ATTRIBUTE_INFO)) destination.setMinimumDelay(getMinimumDelay());
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * After the inherited children, each filled child slot is cloned through its own method; owner
	 * roles are not handled here.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		MIPduTimingImpl castedDestination = (MIPduTimingImpl) destination;
		// The raw field is tested, so a slot holding a proxy still enters the clone method, where
		// the proxy is resolved or rejected.
		if(_requestControlledTiming358407773 != null) {
		cloneRequestControlledTiming358407773(castedDestination,cloneEnvironment);
		}
		if(_transmissionModeDeclaration1840200307 != null) {
		cloneTransmissionModeDeclaration1840200307(castedDestination,cloneEnvironment);
		}

		if(_cyclicTiming285361795 != null) {
		cloneCyclicTiming285361795(castedDestination,cloneEnvironment);
		}
		if(_eventControlledTiming529158633 != null) {
		cloneEventControlledTiming529158633(castedDestination,cloneEnvironment);
		}
	}

	/**
	 * Clones the request-controlled child. It resolves an MDFRamcProxy, then stops on an
	 * unreadable child: silently when the environment ignores invisible children, else with
	 * InvisibleChildrenException. A proxy is replaced through handleProxy and stops the same way
	 * if it stays a proxy. The child then reuses an existing clone or gets a new one, attached
	 * through the destination's typed setter.
	 */
	private void cloneRequestControlledTiming358407773(final MIPduTimingImpl castedDestination, final CloneEnvironment cloneEnvironment) {
		Object value;
		Object o = _requestControlledTiming358407773;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy) o).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
			_requestControlledTiming358407773 = o;
		}
				if (o instanceof MDFNoReadAccessProxy || o instanceof MDFObject && !((MDFObject)o).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		value = o;
		if (value instanceof AbstractMDFObjectProxy) {
			value = this.handleProxy(value,"requestControlledTiming","iPduTiming_requestControlledTiming_Owner");
			// The handleProxy result is written back to the slot even when it is still a proxy.
			_requestControlledTiming358407773 = value;
			if (value instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");			}
		}
		MRequestControlledTimingImplHelper castedValue = (MRequestControlledTimingImplHelper) value;
		// doClone decides whether this child takes part in the clone at all; if not, the
		// destination slot stays empty.
		if (cloneEnvironment.doClone(castedValue)) {
			boolean isCloneExisting = true;
			MIRequestControlledTiming clonedValue = (MIRequestControlledTiming)cloneEnvironment._originalToClone.get(castedValue);
			if (clonedValue == null) {
				isCloneExisting = false;
				clonedValue = castedValue.internalClone(cloneEnvironment);
			}
			// Attaching through the typed setter gives the clone its back-reference and owner link
			// in the destination, with the same logging as a normal edit.
			castedDestination.setRequestControlledTiming358407773(clonedValue);
			// Grandchildren are cloned only for a newly made clone, so a child reached a second
			// time is not filled twice.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)castedValue).cloneChildren(cloneEnvironment, clonedValue);
			}
		}
	}

	/**
	 * Transmission mode declaration counterpart of cloneRequestControlledTiming358407773, with the
	 * same resolve, visibility, proxy and reuse steps.
	 */
	private void cloneTransmissionModeDeclaration1840200307(final MIPduTimingImpl castedDestination, final CloneEnvironment cloneEnvironment) {
		Object value;
		Object o = _transmissionModeDeclaration1840200307;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy) o).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
			_transmissionModeDeclaration1840200307 = o;
		}
				if (o instanceof MDFNoReadAccessProxy || o instanceof MDFObject && !((MDFObject)o).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		value = o;
		if (value instanceof AbstractMDFObjectProxy) {
			value = this.handleProxy(value,"transmissionModeDeclaration","iPduTiming_transmissionModeDeclaration_Owner");
			_transmissionModeDeclaration1840200307 = value;
			if (value instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");			}
		}
		MTransmissionModeDeclarationImplHelper castedValue = (MTransmissionModeDeclarationImplHelper) value;
		if (cloneEnvironment.doClone(castedValue)) {
			boolean isCloneExisting = true;
			MITransmissionModeDeclaration clonedValue = (MITransmissionModeDeclaration)cloneEnvironment._originalToClone.get(castedValue);
			if (clonedValue == null) {
				isCloneExisting = false;
				clonedValue = castedValue.internalClone(cloneEnvironment);
			}
			castedDestination.setTransmissionModeDeclaration1840200307(clonedValue);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)castedValue).cloneChildren(cloneEnvironment, clonedValue);
			}
		}
	}

	/**
	 * Cyclic timing counterpart, with the same resolve, visibility, proxy and reuse steps.
	 */
	private void cloneCyclicTiming285361795(final MIPduTimingImpl castedDestination, final CloneEnvironment cloneEnvironment) {
		Object value;
		Object o = _cyclicTiming285361795;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy) o).resolve(this, CYCLIC_TIMING_RELATION_INFO);
			_cyclicTiming285361795 = o;
		}
				if (o instanceof MDFNoReadAccessProxy || o instanceof MDFObject && !((MDFObject)o).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		value = o;
		if (value instanceof AbstractMDFObjectProxy) {
			value = this.handleProxy(value,"cyclicTiming","hasCyclicTiming_cyclicTiming_Owner");
			_cyclicTiming285361795 = value;
			if (value instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");			}
		}
		MCyclicTimingImplHelper castedValue = (MCyclicTimingImplHelper) value;
		if (cloneEnvironment.doClone(castedValue)) {
			boolean isCloneExisting = true;
			MICyclicTiming clonedValue = (MICyclicTiming)cloneEnvironment._originalToClone.get(castedValue);
			if (clonedValue == null) {
				isCloneExisting = false;
				clonedValue = castedValue.internalClone(cloneEnvironment);
			}
			castedDestination.setCyclicTiming285361795(clonedValue);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)castedValue).cloneChildren(cloneEnvironment, clonedValue);
			}
		}
	}

  // Clones the event controlled timing child into the destination, resolving proxies first.
  private void cloneEventControlledTiming529158633(MIPduTimingImpl destination, CloneEnvironment cloneEnvironment){
    Object eventControlledTiming529158633 = _eventControlledTiming529158633;
    if (eventControlledTiming529158633 instanceof MDFRamcProxy)
    {
      _eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
    }
    if (_eventControlledTiming529158633 instanceof MDFNoReadAccessProxy || ((_eventControlledTiming529158633 instanceof MDFObject) && !((MDFObject) _eventControlledTiming529158633).hasReadAccess())){
      if (cloneEnvironment.ignoreInvisibleChildren()){
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // This variant writes the handleProxy result straight into the slot, as the other clone
    // methods do through value.
    if(_eventControlledTiming529158633 instanceof AbstractMDFObjectProxy){
      _eventControlledTiming529158633 = handleProxy(_eventControlledTiming529158633, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner");
      if(_eventControlledTiming529158633 instanceof AbstractMDFObjectProxy){
        if (cloneEnvironment.ignoreInvisibleChildren()){
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MEventControlledTimingImplHelper mdfObjectToClone = (MEventControlledTimingImplHelper) _eventControlledTiming529158633;
    if (cloneEnvironment.doClone(mdfObjectToClone)){
      MIEventControlledTiming clone = (MIEventControlledTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null){
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setEventControlledTiming529158633(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren){
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Adds references for each requested kind. COMPOSITECHILDREN adds the children whose slot is
   * filled, or all of them when empty relations are wanted. COMPOSITEPARENT adds an owner whose
   * role is current, or both when empty relations are wanted. The filled test reads the raw field
   * while the target comes from the read-filtered getter, so a reference can carry a null target.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _requestControlledTiming358407773 != null){
            mdfRelations.add(new MDFReferenceImpl(this, getRequestControlledTiming(),REQUEST_CONTROLLED_TIMING_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _transmissionModeDeclaration1840200307 != null){
            mdfRelations.add(new MDFReferenceImpl(this, getTransmissionModeDeclaration(),TRANSMISSION_MODE_DECLARATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _cyclicTiming285361795 != null){
            mdfRelations.add(new MDFReferenceImpl(this, getCyclicTiming(),CYCLIC_TIMING_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _eventControlledTiming529158633 != null){
            mdfRelations.add(new MDFReferenceImpl(this, getEventControlledTiming(),EVENT_CONTROLLED_TIMING_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getIPduTriggeringTimingRequirementOwner(),I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSignalIPduIPduTimingSpecificationOwner(),SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO));
          }
          break;
        default: 
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal twin that builds MDFInternalReferenceImpl entries from the getInternal getters, so
   * targets may be proxies.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _requestControlledTiming358407773 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequestControlledTiming358407773(),REQUEST_CONTROLLED_TIMING_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _transmissionModeDeclaration1840200307 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmissionModeDeclaration1840200307(),TRANSMISSION_MODE_DECLARATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _cyclicTiming285361795 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCyclicTiming285361795(),CYCLIC_TIMING_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _eventControlledTiming529158633 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventControlledTiming529158633(),EVENT_CONTROLLED_TIMING_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPduTriggeringTimingRequirementOwner1032520435(),I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalIPduIPduTimingSpecificationOwner2057838333(),SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO));
          }
          break;
        default: 
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Returns true when the named child slot yields a value through its getInternal getter; any
   * other feature name, owners included, goes to super.
   */
  @Override
  public boolean mdfHasChildren(String feature){
    if("requestControlledTiming".equals(feature)){
      if (getInternalRequestControlledTiming358407773()!= null){
        return true;
      } else {
        return false;
      }
    } else {
      if("transmissionModeDeclaration".equals(feature)){
        if (getInternalTransmissionModeDeclaration1840200307()!= null){
          return true;
        } else {
          return false;
        }
      } else {
        if("cyclicTiming".equals(feature)){
          if (getInternalCyclicTiming285361795()!= null){
            return true;
          } else {
            return false;
          }
        } else {
          if("eventControlledTiming".equals(feature)){
            if (getInternalEventControlledTiming529158633()!= null){
              return true;
            } else {
              return false;
            }
          }
        }
      }
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true if any child slot yields a value through its getInternal getter; otherwise the
   * superclass decides.
   */
  @Override
  public boolean mdfHasChildren(){
    if (getInternalRequestControlledTiming358407773()!= null){
      return true;
    }
    if (getInternalTransmissionModeDeclaration1840200307()!= null){
      return true;
    }
    if (getInternalCyclicTiming285361795()!= null){
      return true;
    }
    if (getInternalEventControlledTiming529158633()!= null){
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Reports minimumDelay through the read-filtered getter, so a hidden value is collected as null.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
    attributes.put(MIIPduTiming.MINIMUM_DELAY_ATTRIBUTE_INFO, getMinimumDelay());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw minimumDelay before the inherited attributes; readAttributes reads in the same
   * order, so the two must change together.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    writer.writeBigDecimalAttribute(_minimumDelay2084141400);
    super.writeAttributes(writer);
  }

  /**
   * Writes the four child slots in a fixed order, each resolved first: request-controlled,
   * transmission mode, cyclic, event-controlled. The inherited relations follow. readRelations
   * reads the same order, and owners are not written here.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    Object requestControlledTiming358407773 = _requestControlledTiming358407773;
    if (requestControlledTiming358407773 instanceof MDFRamcProxy)
    {
      requestControlledTiming358407773 = ((MDFRamcProxy) requestControlledTiming358407773).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
      _requestControlledTiming358407773 = requestControlledTiming358407773;
    }
    writer.writeSingleRelation(this, _requestControlledTiming358407773);
    Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
    if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
    {
      transmissionModeDeclaration1840200307 = ((MDFRamcProxy) transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
      _transmissionModeDeclaration1840200307 = transmissionModeDeclaration1840200307;
    }
    writer.writeSingleRelation(this, _transmissionModeDeclaration1840200307);
    Object cyclicTiming285361795 = _cyclicTiming285361795;
    if (cyclicTiming285361795 instanceof MDFRamcProxy)
    {
      cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
      _cyclicTiming285361795 = cyclicTiming285361795;
    }
    writer.writeSingleRelation(this, _cyclicTiming285361795);
    Object eventControlledTiming529158633 = _eventControlledTiming529158633;
    if (eventControlledTiming529158633 instanceof MDFRamcProxy)
    {
      eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
      _eventControlledTiming529158633 = eventControlledTiming529158633;
    }
    writer.writeSingleRelation(this, _eventControlledTiming529158633);
    super.writeRelations(writer);
  }

  /**
   * Reads minimumDelay straight into the field, bypassing setMinimumDelay and its logging.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    _minimumDelay2084141400 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }

  /**
   * Assigns whatever the reader returns, possibly an MDFRamcProxy that is resolved on first
   * access, in the order writeRelations wrote them.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    _requestControlledTiming358407773 = reader.readSingleRelation(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
    _transmissionModeDeclaration1840200307 = reader.readSingleRelation(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
    _cyclicTiming285361795 = reader.readSingleRelation(this, CYCLIC_TIMING_RELATION_INFO);
    _eventControlledTiming529158633 = reader.readSingleRelation(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for minimumDelay, plus the BigDecimal's own size when set, and one pointer
   * for each of the four child slots, then pads. Example: with a 4-byte pointer and no delay, 5 ×
   * 4 = 20 bytes are added to the superclass figure before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Size of MIPduTimingImpl
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_minimumDelay2084141400 != null){
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumDelay2084141400);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate independent of content: 16 plus four pointers, so with an 8-byte pointer the
   * result is 16 + 32 = 48.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    estimatedSize += 16;
    // Size of MIPduTimingImpl
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * The switch matches marker.hashCode() against one constant, and equals then confirms the name
   * ChangedMarker before the superclass answers. Any other marker, including one whose hash
   * matches but whose name differs, falls out of the switch and throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker){
    switch(marker.hashCode()){
      case -991151122:
      {
        if (marker.equals("ChangedMarker")){
          return super.mdfIsMarkedAsChanged(marker);
        }
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Rethrows any Throwable without declaring it: the cast to T is unchecked and erased, so checked
   * exceptions pass unchanged. The RuntimeException return type only lets callers write throw
   * rethrow$(…); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
    throw (T) thrown;
  }
}
