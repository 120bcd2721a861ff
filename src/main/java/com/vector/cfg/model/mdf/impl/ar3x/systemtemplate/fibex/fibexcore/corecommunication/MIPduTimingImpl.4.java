package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MIPduTimingImpl extends MARObjectImpl implements MIIPduTiming, MIPduTimingImplHelper, MHasCyclicTimingImplHelper, MHasEventControlledTimingImplHelper
{

    /**
     * Holds a resolved MICyclicTiming, an AbstractMDFObjectProxy, an MDFRamcProxy still to be
     * resolved, or null, which is why it is typed Object.
     */
    protected Object _cyclicTiming285361795;
    /**
     * Reflective handles for the undo log. The two setter overloads are told apart only by
     * parameter type, MICyclicTiming versus AbstractMDFObjectProxy.
     */
    private static final Method _cyclicTiming285361795_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setCyclicTiming285361795", MICyclicTiming.class);
    private static final Method _cyclicTiming285361795_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setCyclicTiming285361795", AbstractMDFObjectProxy.class);
    protected Object _eventControlledTiming529158633;
    private static final Method _eventControlledTiming529158633_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setEventControlledTiming529158633", MIEventControlledTiming.class);
    private static final Method _eventControlledTiming529158633_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setEventControlledTiming529158633", AbstractMDFObjectProxy.class);

/*
 * hasCyclicTiming(0-1) / cyclicTiming
 */

    public final void setCyclicTiming285361795(AbstractMDFObjectProxy mdfObjectProxy) {
        // An MDFRamcProxy is resolved in place before the identity comparison. Comparing against
        // the unresolved placeholder would never match the incoming value.
        Object cyclicTiming285361795 = this._cyclicTiming285361795;
        if (cyclicTiming285361795 instanceof MDFRamcProxy) {
            this._cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
        }
        if (this._cyclicTiming285361795 != mdfObjectProxy) {
            // When the slot holds a real object, it is first cleared through the typed setter so
            // that object's owner link, undo entry, change log and event are handled there. Only
            // then is the proxy stored, without any owner bookkeeping.
            if (this._cyclicTiming285361795 instanceof MDFObjectImpl) {
                this.setCyclicTiming285361795((MICyclicTiming) null);
            }
            // Logged with the proxy overload so undo and redo go back through this method.
            if (this.needUndo()) {
                this.logPropertySet(_cyclicTiming285361795_proxy_setMethod, this._cyclicTiming285361795, mdfObjectProxy);
            }

            this._cyclicTiming285361795 = mdfObjectProxy;
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // A null proxy clears the slot without any scope flag update.
            if (mdfObjectProxy != null) {
            	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    @Override
    public void setCyclicTiming285361795(MICyclicTiming __arg) {
        Object cyclicTiming285361795 = this._cyclicTiming285361795;
        if (cyclicTiming285361795 instanceof MDFRamcProxy) {
            this._cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
        }
        // The same reference is a no-op: no access check, undo entry or event.
        if (this._cyclicTiming285361795 != __arg) {
            // The access check runs before operationStarted4Relation. A denied change therefore
            // throws without opening an operation that would need closing.
            if (!this.hasWriteAccess("cyclicTiming", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
            this.operationStarted4Relation("cyclicTiming", -1, this._cyclicTiming285361795, __arg);
            // operationFinished sits in finally, so every started operation is closed even when a
            // step below throws.
            try {

            MDFOutermostPackage outermostPackageFromArg = null;
            if (__arg != null) {
                outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            	// The argument's outermost package is checked before any existing link is touched.
            	outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            MICyclicTiming __saved = this._cyclicTiming285361795 instanceof MICyclicTiming ? (MICyclicTiming)this._cyclicTiming285361795 : null;
            AbstractMDFObjectProxy proxy = this._cyclicTiming285361795 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._cyclicTiming285361795 : null;
            // The old object's back reference is removed, and its owner is cleared only if it
            // currently has a composite.
            if (__saved != null) {
                ((MCyclicTimingImplHelper) __saved).internalUnrefByHasCyclicTimingCyclicTimingOwner1260529331(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            // Separate change log entries are written for a replaced real object and for a
            // replaced proxy.
            if (this.mdfNeedChangeLog() && __saved != null)
                this.mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (this.mdfNeedChangeLog() && proxy != null)
                this.mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
            if (__arg != null) {
                // From here on the value that is linked and stored is the one returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, not necessarily the object
                // the caller passed.
                __arg = (MICyclicTiming)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 285361795, "cyclicTiming", 1260529331, "hasCyclicTiming_cyclicTiming_Owner");
                ((MCyclicTimingImplHelper) __arg).internalRefByHasCyclicTimingCyclicTimingOwner1260529331(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both setter handles are logged, because restoring a
            // proxy needs the proxy overload while the new value needs the typed one. Otherwise
            // only the typed setter is logged.
            if (this.needUndo())
                if (proxy != null)
                    this.logPropertySet(_cyclicTiming285361795_proxy_setMethod, _cyclicTiming285361795_setMethod, proxy, __arg);
                else
                    this.logPropertySet(_cyclicTiming285361795_setMethod, __saved, __arg);
            // A replaced proxy is reported as touched before the field drops it.
            if (proxy != null)
                this.logProxyTouched(CYCLIC_TIMING_RELATION_INFO, proxy);
            // The field is written only after the old value is detached, the new one attached and
            // the undo entry built from __saved. The earlier steps still need the old content.
            this._cyclicTiming285361795 = __arg;
            // Removal of the old value was already logged above, so only an actual new value adds
            // an entry here.
            if (__arg != null && this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (this.needEvent())
                this.firePropertySet(CYCLIC_TIMING_RELATION_INFO, __saved, __arg);
            // Replacing one object with another only runs the added case. The removed case runs
            // only when the relation is cleared.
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
     * Entered from the timing's side of the relation. Unlike the public setter, a proxy held here
     * is not kept. It is reported as touched and dropped.
     */
    @Override
    public final void internalRefByCyclicTiming285361795(MICyclicTiming __arg) {
        // Reuse in the hierarchy is checked before the stored value is resolved or compared.
        this.checkForReuseInHierarchy(__arg);
        Object cyclicTiming285361795 = this._cyclicTiming285361795;
        if (cyclicTiming285361795 instanceof MDFRamcProxy) {
            this._cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
        }
        // Both the relation access check and the write check run before the field changes.
        mdfCheckAccess4Relation(CYCLIC_TIMING_RELATION_INFO, -1, this._cyclicTiming285361795, __arg);
        if (!this.hasWriteAccess("cyclicTiming", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
        if (this._cyclicTiming285361795 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(CYCLIC_TIMING_RELATION_INFO, (AbstractMDFObjectProxy)(this._cyclicTiming285361795));
            this._cyclicTiming285361795 = null;
        }
        if (this._cyclicTiming285361795 != __arg) {
            MICyclicTiming __saved = (MICyclicTiming)this._cyclicTiming285361795;
            // The old timing is released by clearing its owner reference, not through
            // internalUnrefBy.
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
     * Also entered from the timing's side. The field is set to null whatever the current value is;
     * __arg is used for the access checks and to drop its owner.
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
        // A proxy is discarded without logProxyTouched, unlike in internalRefBy.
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
        // The event fires without checking needEvent.
        this.firePropertySet(CYCLIC_TIMING_RELATION_INFO, __saved, null);
    }


    /**
     * Unsuffixed accessors only delegate to the numbered ones.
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
        this.checkExists();
        // No timing means null is returned at once, with no resolving or access check.
        if (this._eventControlledTiming529158633 == null) return null;
        Object eventControlledTiming529158633 = this._eventControlledTiming529158633;
        if (eventControlledTiming529158633 instanceof MDFRamcProxy) {
            this._eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        // The getter also returns null when read access is denied for the resolved timing, so null
        // does not prove the relation is empty.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._eventControlledTiming529158633);
        return this.hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO, this._eventControlledTiming529158633, isInScopeOrBoundary) ? (MIEventControlledTiming)this._eventControlledTiming529158633 : null;
    }


    public final Object getInternalEventControlledTiming529158633() {
        this.checkExists();
        Object eventControlledTiming529158633 = this._eventControlledTiming529158633;
        if (eventControlledTiming529158633 instanceof MDFRamcProxy) {
            this._eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        // Reads with the scope flag fixed to true instead of asking isInScopeOrBoundary.
        return this._eventControlledTiming529158633 != null && this.hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO, this._eventControlledTiming529158633, true) ? (MIEventControlledTiming)this._eventControlledTiming529158633 : null;
    }


    /**
     * Same steps as the cyclic timing proxy setter, for the event controlled timing slot.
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
                // The returned element, not the argument, is linked, stored and logged.
                __arg = (MIEventControlledTiming)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 529158633, "eventControlledTiming", 1557010502, "hasEventControlledTiming_eventControlledTiming_Owner");
                ((MEventControlledTimingImplHelper) __arg).internalRefByHasEventControlledTimingEventControlledTimingOwner1557010502(this);                
            	((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
            }

            if (this.needUndo())
                if (proxy != null)
                    this.logPropertySet(_eventControlledTiming529158633_proxy_setMethod, _eventControlledTiming529158633_setMethod, proxy, __arg);
                else
                    this.logPropertySet(_eventControlledTiming529158633_setMethod, __saved, __arg);
            if (proxy != null)
                this.logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO, proxy);
            // Written last so the undo entry and change log above still see the old value through
            // __saved.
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

}
