package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MTimingEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of an NV block descriptor.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper {

    protected Object _romBlock622985754;
    /**
     * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a real element, so
     * every accessor checks the type before casting.
     */
    protected Object _timingEvent1738470400;
    /**
     * Two reflective handles exist for the same setter name: this one takes a real element, the
     * next one a proxy. Undo logging picks the one matching the type of the value it must restore.
     */
    private static final Method _timingEvent1738470400_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setTimingEvent1738470400", MITimingEventARRef.class);
    private static final Method _timingEvent1738470400_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setTimingEvent1738470400", AbstractMDFObjectProxy.class);
    /**
     * Same shape as the timing event field. Only a proxy setter handle is kept for undo.
     */
    protected Object _writingStrategyRole1578224311;
    private static final Method _writingStrategyRole1578224311_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setWritingStrategyRole1578224311", AbstractMDFObjectProxy.class);

    /**
     * Removes the given ROM block from this descriptor and detaches it from its owner.
     */
    @Override
    public final void internalUnrefByRomBlock622985754(MIParameterDataPrototype romBlock) {
        // The lazily loaded reference is resolved before the access check, so the check and the
        // previous value see the element rather than the placeholder.
        if (_romBlock622985754 instanceof MDFRamcProxy) {
            _romBlock622985754 = ((MDFRamcProxy) _romBlock622985754).resolve(this, ROM_BLOCK_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROM_BLOCK_RELATION_INFO, -1, _romBlock622985754, romBlock);
        if (!hasWriteAccess("romBlock", romBlock)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
        }
        // A proxy is not a real element, so it is dropped here and only a real element or null is
        // reported as the previous value.
        if (_romBlock622985754 instanceof AbstractMDFObjectProxy) {
            _romBlock622985754 = null;
        }
        MIParameterDataPrototype previous = ((MIParameterDataPrototype) _romBlock622985754);
        // The owner is cleared only while the element still sits in a composite, so an element
        // that is already detached is left as it is.
        if (((MDFObjectImpl) romBlock).refImmediateComposite() != null) {
            ((MDFObjectImpl) romBlock).mdfSetElementOwner(null, null);
        }
        _romBlock622985754 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(ROM_BLOCK_RELATION_INFO, previous, null);
    }

    /**
     * Removes the given timing event from this descriptor and detaches it from its owner.
     */
    @Override
    public final void internalUnrefByTimingEvent1738470400(MITimingEventARRef timingEvent) {
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TIMING_EVENT_RELATION_INFO, -1, _timingEvent1738470400, timingEvent);
        if (!hasWriteAccess("timingEvent", timingEvent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EVENT", this);
        }
        if (_timingEvent1738470400 instanceof AbstractMDFObjectProxy) {
            _timingEvent1738470400 = null;
        }
        MITimingEventARRef previous = ((MITimingEventARRef) _timingEvent1738470400);
        if (((MDFObjectImpl) timingEvent).refImmediateComposite() != null) {
            ((MDFObjectImpl) timingEvent).mdfSetElementOwner(null, null);
        }
        _timingEvent1738470400 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(TIMING_EVENT_RELATION_INFO, previous, null);
    }

    /**
     * @see #getTimingEvent1738470400()
     */
    public final MITimingEventARRef getTimingEvent() {
        return getTimingEvent1738470400();
    }

    /**
     * @see #setTimingEvent1738470400(MITimingEventARRef)
     */
    public final void setTimingEvent(MITimingEventARRef value) {
        setTimingEvent1738470400(value);
    }

    @Override
    public final MITimingEventARRef getTimingEvent1738470400() {
        // Null is returned both when nothing is set and when reading is not allowed, so callers
        // cannot tell the two apart.
        checkExists();
        if (_timingEvent1738470400 == null) {
            return null;
        }
        // make sure we have a real object
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        // The scope result is passed to the read check, so an element outside scope and boundary
        // can be hidden. The internal getter passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_timingEvent1738470400);
        if (hasReadAccess(TIMING_EVENT_RELATION_INFO, _timingEvent1738470400, isInScopeOrBoundary)) {
            return ((MITimingEventARRef)_timingEvent1738470400);
        } else {
            return null;
        }
    }

    /**
     * Returns the stored timing event without the scope check of the public getter.
     *
     * @return the stored timing event, or null if none is set or it may not be read.
     */
    public final Object getInternalTimingEvent1738470400() {
        checkExists();
        // make sure we have a real object
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        // Unlike the public getter, scope counts as given, so only the access rule can hide the
        // value.
        if ((_timingEvent1738470400 == null) || !hasReadAccess(TIMING_EVENT_RELATION_INFO, _timingEvent1738470400, true)) {
            return null;
        }
        return ((MITimingEventARRef)_timingEvent1738470400);
    }

    /**
     * Sets the timing event to a proxy object; used by undo.
     */
    public final void setTimingEvent1738470400(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again is a no-op and adds no undo entry.
        if (_timingEvent1738470400 == mdfObjectProxy) {
            return;
        }
        // a real object is set: clear it first
        if ((_timingEvent1738470400 instanceof MDFObjectImpl)) {
            setTimingEvent1738470400((MITimingEventARRef)null);
        }
        // The undo entry is written before the field changes, so it holds the value being
        // replaced.
        if (needUndo()) {
            logPropertySet(_timingEvent1738470400_proxy_setMethod, _timingEvent1738470400, mdfObjectProxy);
        }
        _timingEvent1738470400 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is added; clearing to null leaves them as they
        // are.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the timing event owned by this descriptor.
     */
    @Override
    public void setTimingEvent1738470400(MITimingEventARRef timingEvent) {
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        // Identity check before the access check: setting the current value again needs no write
        // right and logs or fires nothing.
        if (_timingEvent1738470400 == timingEvent)
            return;
        if (!hasWriteAccess("timingEvent", timingEvent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EVENT", this);
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // a later step throws.
        operationStarted4Relation("timingEvent", -1, _timingEvent1738470400, timingEvent);
        try {
                if (timingEvent != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) timingEvent).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, timingEvent);
            }
            // A real element and a proxy are kept apart here, and at most one of previous and
            // oldProxy is non-null.
            MITimingEventARRef previous = 
                ((_timingEvent1738470400 instanceof MITimingEventARRef) ? ((MITimingEventARRef) _timingEvent1738470400) : null);
            AbstractMDFObjectProxy oldProxy =
                ((_timingEvent1738470400 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _timingEvent1738470400) : null);
            // The old element is unlinked on its own side and detached from its owner before the
            // new one is attached, so no element is left with two owners.
            if (previous != null) {
                ((MTimingEventARRefImplHelper) previous).internalUnrefByNvBlockDescriptorTimingEventOwner1033440503(this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                }
            }

            // The removal of the old value is logged separately for a real element and for a
            // proxy, because only one of them can be set.
            if (mdfNeedChangeLog() && previous != null) {
                mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (timingEvent != null) {
                // The prepared element returned here may differ from the argument, and it is the
                // instance that gets linked and stored.
                timingEvent = ((MITimingEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(timingEvent, 1738470400, "timingEvent", 1033440503, "nvBlockDescriptor_timingEvent_Owner"));
                ((MTimingEventARRefImplHelper) timingEvent).internalRefByNvBlockDescriptorTimingEventOwner1033440503(this);
                ((MDFObjectImpl) timingEvent).mdfSetElementOwner(this, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, undo pairs the proxy setter for the old value with
            // the typed setter for the new value, because the two values have different types.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_timingEvent1738470400_proxy_setMethod, _timingEvent1738470400_setMethod, oldProxy, timingEvent);
                } else {
                    logPropertySet(_timingEvent1738470400_setMethod, previous, timingEvent);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TIMING_EVENT_RELATION_INFO, oldProxy);
            }
            // The field changes only after the undo entry and the owner links, so the undo entry
            // still sees the old value.
            _timingEvent1738470400 = timingEvent;
            // When null is set, no added entry is written, because the removal was already logged
            // above.
            if ((timingEvent != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), 
                    getMDFObjectOrCreateProxyMDFObject(timingEvent), false);
            }
            if (needEvent()) {
                firePropertySet(TIMING_EVENT_RELATION_INFO, previous, timingEvent);
            }
            // Scope flags are updated for the new element, or for the removed one when the
            // relation is cleared.
            if (timingEvent != null) {
                mdfInternalUpdateScopeFlagAddedCase(timingEvent, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Makes the given timing event the one referenced by this descriptor,
     * releasing the previous one.
     */
    @Override
    public final void internalRefByTimingEvent1738470400(MITimingEventARRef timingEvent) {
        checkForReuseInHierarchy(timingEvent);
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TIMING_EVENT_RELATION_INFO, -1, _timingEvent1738470400, timingEvent);
        if (!hasWriteAccess("timingEvent", timingEvent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EVENT", this);
        }
        // A stored proxy is logged as touched and dropped, so the identity check and the previous
        // value below only ever see a real element or null.
        if (_timingEvent1738470400 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TIMING_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _timingEvent1738470400);
            _timingEvent1738470400 = null;
        }
        // When the field held a proxy and null is passed, the method returns here with the field
        // already cleared and only the proxy touch logged.
        if (_timingEvent1738470400 == timingEvent) {
            return;
        }
        MITimingEventARRef previous = ((MITimingEventARRef) _timingEvent1738470400);
        // The previous element's back link is cleared through its own setter before the new
        // element is stored.
        if (previous != null) {
            ((MTimingEventARRefImplHelper) previous).setNvBlockDescriptorTimingEventOwner1033440503(null);
        }
        if (timingEvent != null) {
            timingEvent = ((MITimingEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(timingEvent, 1738470400, "timingEvent", 1033440503, "nvBlockDescriptor_timingEvent_Owner"));
        }
        _timingEvent1738470400 = timingEvent;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(timingEvent), true);
        }
        if (needEvent()) {
            firePropertySet(TIMING_EVENT_RELATION_INFO, previous, timingEvent);
        }
        ((MDFObjectImpl) timingEvent).mdfSetElementOwner(this, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
    }

    /**
     * @see #getWritingStrategyRole1578224311()
     */
    public final MIRoleBasedDataAssignment getWritingStrategyRole() {
        return getWritingStrategyRole1578224311();
    }

    /**
     * @see #setWritingStrategyRole1578224311(MIRoleBasedDataAssignment)
     */
    public final void setWritingStrategyRole(MIRoleBasedDataAssignment value) {
        setWritingStrategyRole1578224311(value);
    }

    @Override
    public final MIRoleBasedDataAssignment getWritingStrategyRole1578224311() {
        checkExists();
        if (_writingStrategyRole1578224311 == null) {
            return null;
        }
        // make sure we have a real object
        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy) {
            _writingStrategyRole1578224311 = ((MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
        }
        // Same scope-dependent read rule as the timing event getter.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_writingStrategyRole1578224311);
        if (hasReadAccess(WRITING_STRATEGY_ROLE_RELATION_INFO, _writingStrategyRole1578224311, isInScopeOrBoundary)) {
            return ((MIRoleBasedDataAssignment)_writingStrategyRole1578224311);
        } else {
            return null;
        }
    }

    /**
     * Returns the stored writing strategy role without the scope check of the public getter.
     *
     * @return the stored writing strategy role, or null if none is set or it may not be read.
     */
    public final Object getInternalWritingStrategyRole1578224311() {
        checkExists();
        // make sure we have a real object
        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy) {
            _writingStrategyRole1578224311 = ((MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
        }
        // Scope counts as given here, as in the internal timing event getter.
        if ((_writingStrategyRole1578224311 == null) || !hasReadAccess(WRITING_STRATEGY_ROLE_RELATION_INFO, _writingStrategyRole1578224311, true)) {
            return null;
        }
        return ((MIRoleBasedDataAssignment)_writingStrategyRole1578224311);
    }

    /**
     * Sets the writing strategy role to a proxy object; used by undo.
     */
    public final void setWritingStrategyRole1578224311(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy) {
            _writingStrategyRole1578224311 = ((MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
        }
        // Setting the same proxy again is a no-op and adds no undo entry.
        if (_writingStrategyRole1578224311 == mdfObjectProxy) {
            return;
        }
        // a real object is set: clear it first
        if ((_writingStrategyRole1578224311 instanceof MDFObjectImpl)) {
            setWritingStrategyRole1578224311((MIRoleBasedDataAssignment)null);
        }
        if (needUndo()) {
            logPropertySet(_writingStrategyRole1578224311_proxy_setMethod, _writingStrategyRole1578224311, mdfObjectProxy);
        }
        _writingStrategyRole1578224311 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

}
