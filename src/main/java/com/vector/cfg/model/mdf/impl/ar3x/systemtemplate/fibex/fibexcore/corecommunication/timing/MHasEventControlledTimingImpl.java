/*
 * Abstract model-element base that holds one contained child, an event-controlled timing, in a
 * single field. That field may hold a resolved object, a lazy-load proxy or an unresolved object
 * proxy. Read paths swap a lazy-load proxy for its resolved value, write it back to the field, and
 * then filter by scope and read access. The typed setter checks write access and opens an
 * operation bracket, then detaches the old child, attaches the new one, and records undo,
 * change-log and event entries. The internalRef/internalUnref methods keep this end of the owner
 * relation in step. Reflective, serialization, cloning and reference-collecting hooks route this
 * feature's id or name to the field and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTimingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MHasEventControlledTimingImpl extends MCoreArtefactImpl implements MIHasEventControlledTiming,
        MHasEventControlledTimingImplHelper {

    /**
     * Holds null, the child object itself, a lazy-load proxy (MDFRamcProxy) that is replaced by
     * its resolved value on first access, or an AbstractMDFObjectProxy standing for a child not
     * yet resolved. It is typed Object so every form fits, so readers must check the runtime type
     * before casting.
     */
    protected Object _eventControlledTiming529158633;

    public MHasEventControlledTimingImpl(final MDFOutermostPackageImpl theOuterMostPackage) {
        super(theOuterMostPackage);
    }

    public MHasEventControlledTimingImpl(final MDFOutermostPackageImpl theOuterMostPackage, final String uuid,
            final String xmiId) {
        super(theOuterMostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(final MDFObject replaceParam, @SuppressWarnings("rawtypes") final Class interfaceToReplace) {
        super.mdfReplaceData(replaceParam, interfaceToReplace);
        // The child moves only when the source has this model type and the requested interface is
        // this one or a subtype of it; otherwise only the superclass data is replaced.
        if (replaceParam instanceof MIHasEventControlledTiming
                && MIHasEventControlledTiming.class.isAssignableFrom(interfaceToReplace)) {
            final MHasEventControlledTimingImplHelper source = (MHasEventControlledTimingImplHelper) replaceParam;
            final MIEventControlledTiming sourceEventControlledTiming = source.getEventControlledTiming529158633();
            if (sourceEventControlledTiming != null) {
                // The child is cleared on the source first so it leaves its old owner before being
                // attached here; a contained child belongs to one owner at a time.
                source.setEventControlledTiming529158633(null);
                setEventControlledTiming529158633(sourceEventControlledTiming);
            }
        }
    }

    /**
     * Delegates to the numbered getter, which holds the resolve, scope and access logic.
     */
    public final MIEventControlledTiming getEventControlledTiming() {
        return getEventControlledTiming529158633();
    }

    public final void setEventControlledTiming(final MIEventControlledTiming newValue) {
        setEventControlledTiming529158633(newValue);
    }

    @Override
    public final MIEventControlledTiming getEventControlledTiming529158633() {
        // Runs the inherited existence check before any access to the field.
        checkExists();
        if (_eventControlledTiming529158633 == null) {
            return null;
        }
        // The resolved value is cached in the field so later reads skip resolution.
        if (_eventControlledTiming529158633 instanceof MDFRamcProxy) {
            _eventControlledTiming529158633 =
                    ((MDFRamcProxy) _eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        final boolean isInModelScope = isInScopeOrBoundary(_eventControlledTiming529158633);
        // When read access is denied the caller gets null, the same as an empty relation, so a
        // hidden child cannot be told apart from a missing one here.
        if (hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO, _eventControlledTiming529158633, isInModelScope)) {
            // in scope or boundary object
            return (MIEventControlledTiming) _eventControlledTiming529158633;
        }
        // out of scope object
        return null;
    }

    /**
     * Unlike the public getter, this variant passes true as the scope argument to the read-access
     * check, so a readable child outside the model scope is still returned. The internal content
     * collectors, reference collectors and child checks below depend on this variant.
     */
    public final Object getInternalEventControlledTiming529158633() {
        checkExists();
        if (_eventControlledTiming529158633 instanceof MDFRamcProxy) {
            _eventControlledTiming529158633 =
                    ((MDFRamcProxy) _eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        if (_eventControlledTiming529158633 == null
                || !hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO, _eventControlledTiming529158633, true)) {
            return null;
        }
        // in scope object
        return _eventControlledTiming529158633;
    }

    /**
     * Reflective handle to the typed setter, resolved once when the class loads and handed to the
     * undo log so an undo can replay the set.
     */
    private static final Method _eventControlledTiming529158633_setMethod = mdfGetMethod1(MHasEventControlledTimingImpl.class,
            "setEventControlledTiming529158633", MIEventControlledTiming.class);

    /**
     * Handle to the proxy-taking overload, used for undo entries whose old value is an unresolved
     * proxy.
     */
    private static final Method _eventControlledTiming529158633_proxy_setMethod = mdfGetMethod1(
            MHasEventControlledTimingImpl.class, "setEventControlledTiming529158633", AbstractMDFObjectProxy.class);

    /**
     * Installs an unresolved proxy as the child without the write-access check, the operation
     * bracket or the owner bookkeeping of the typed setter. Setting the same proxy again returns
     * at once. If a real child is present, it is removed first through the typed setter so its
     * owner link, undo and events are handled there. The undo entry below therefore sees null as
     * the old value in that case.
     */
    public final void setEventControlledTiming529158633(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = _eventControlledTiming529158633;
        if (oldValue instanceof MDFRamcProxy) {
            _eventControlledTiming529158633 = ((MDFRamcProxy) oldValue).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        if (_eventControlledTiming529158633 == mdfObjectProxy) {
            return;
        }

        if (_eventControlledTiming529158633 instanceof MDFObjectImpl) {
            setEventControlledTiming529158633((MIEventControlledTiming) null);
        }

        // if undo is activated, log the set
        if (needUndo()) {
            logPropertySet(_eventControlledTiming529158633_proxy_setMethod, _eventControlledTiming529158633,
                    mdfObjectProxy);
        }

        _eventControlledTiming529158633 = mdfObjectProxy;

        // The change log records the proxy as the new value with no old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; clearing to null updates nothing
            // here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setEventControlledTiming529158633(MIEventControlledTiming newValue) {
        Object oldValue = _eventControlledTiming529158633;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
            _eventControlledTiming529158633 = oldValue;
        }
        // The field is resolved before the comparison, so a lazy proxy that already resolves to
        // newValue counts as equal and nothing happens.
        if (oldValue == newValue) {
            // nothing to do
            return;
        }

        // The access failure is thrown before the operation is started, so no bracket is opened
        // and nothing is changed.
        if (!hasWriteAccess("eventControlledTiming", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
        }

        // Paired with operationFinished in the finally block, which runs even when a later step
        // throws.
        operationStarted4Relation("eventControlledTiming", -1, oldValue, newValue);

        try {
            if (newValue != null) {
                // The new child's outermost package is compared with this element's; what a
                // mismatch does is decided by the inherited check.
                MDFOutermostPackage referencedObjOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(referencedObjOutermostPackage, newValue);
            }

            // The old value is split into a real object and an unresolved proxy. At most one of
            // the two is non-null, and both are null when there was no child.
            MIEventControlledTiming oldValueObj = oldValue instanceof MIEventControlledTiming ? (MIEventControlledTiming) oldValue
                    : null;
            AbstractMDFObjectProxy oldValueObjProxy =
                    oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
            // Detaching tells the old child to drop its back link to this owner and then clears
            // its composite owner if it still has one.
            if (oldValueObj != null) {
                // set existing value to null
                ((MEventControlledTimingImplHelper) oldValueObj)
                        .internalUnrefByHasEventControlledTimingEventControlledTimingOwner1557010502(this);
                if (((MDFObjectImpl) oldValueObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValueObj).mdfSetElementOwner(null, null);
                }
            }
            // Removal of the old value is change-logged separately for the object case and the
            // proxy case.
            if (mdfNeedChangeLog() && oldValueObj != null) {
                mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValueObj), null, false);
            }
            if (mdfNeedChangeLog() && oldValueObjProxy != null) {
                mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValueObjProxy), null, false);
            }

            if (newValue != null) {
                // The result is reassigned, so the object returned by the preparation step, not
                // necessarily the argument, is what gets linked, stored, logged and reported.
                newValue = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 529158633,
                        "eventControlledTiming", 1557010502, "hasEventControlledTiming_eventControlledTiming_Owner");

                ((MEventControlledTimingImplHelper) newValue)
                        .internalRefByHasEventControlledTimingEventControlledTimingOwner1557010502(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both setter handles are logged so an undo can
            // restore the proxy through the proxy overload; otherwise only the typed setter is
            // logged with the old object.
            if (needUndo()) {
                if (oldValueObjProxy != null) {
                    logPropertySet(_eventControlledTiming529158633_proxy_setMethod,
                            _eventControlledTiming529158633_setMethod, oldValueObjProxy, newValue);
                } else {
                    logPropertySet(_eventControlledTiming529158633_setMethod, oldValueObj, newValue);
                }
            }
            // A replaced proxy is additionally recorded as touched for this relation.
            if (oldValueObjProxy != null) {
                logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO, oldValueObjProxy);
            }
            // The field is written only after the old child is detached and the new one linked.
            _eventControlledTiming529158633 = newValue;
            // The old value passed here is the real old object, which is null when the previous
            // value was a proxy.
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValueObj), getMDFObjectOrCreateProxyMDFObject(newValue),
                        false);
            }

            // Listeners also get null as the old value when a proxy was replaced.
            if (needEvent()) {
                firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, oldValueObj, newValue);
            }

            // A new child gets the added-case scope update; clearing gives the old child the
            // removed-case update, which receives null if the old value was a proxy.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValueObj, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByEventControlledTiming529158633(MIEventControlledTiming newValue) {
        // The reuse check runs before anything is resolved or changed.
        checkForReuseInHierarchy(newValue);
        Object oldValue = _eventControlledTiming529158633;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
            _eventControlledTiming529158633 = oldValue;
        }
        // Both the relation access check and the write-access check must pass before any state is
        // touched.
        mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO, -1, oldValue, newValue);

        if (!hasWriteAccess("eventControlledTiming", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
        }

        // A stored unresolved proxy is recorded as touched and dropped, so the code below treats
        // the relation as empty and reports a null old value.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO,
                    (AbstractMDFObjectProxy) _eventControlledTiming529158633);
            oldValue = null;
            _eventControlledTiming529158633 = null;
        }
        // Re-linking the same child does nothing more once the checks have passed.
        if (oldValue != newValue) {
            final MIEventControlledTiming oldValueObj = (MIEventControlledTiming) oldValue;

            if (oldValueObj != null) {
                // set existing value to null
                ((MEventControlledTimingImplHelper) oldValueObj).setHasEventControlledTimingEventControlledTimingOwner1557010502(null);
            }
            if (newValue != null) {
                // The prepared result replaces the argument, as in the public setter.
                newValue = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 529158633,
                        "eventControlledTiming", 1557010502, "hasEventControlledTiming_eventControlledTiming_Owner");
            }
            _eventControlledTiming529158633 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValueObj), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, oldValueObj, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                    MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByEventControlledTiming529158633(final MIEventControlledTiming oldValue) {
        Object internOldValue = _eventControlledTiming529158633;
        if (internOldValue instanceof MDFRamcProxy) {
            internOldValue = ((MDFRamcProxy) internOldValue).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
            _eventControlledTiming529158633 = internOldValue;
        }
        mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO, -1, internOldValue, oldValue);

        if (!hasWriteAccess("eventControlledTiming", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
        }
        // A stored proxy is dropped, so the change log and the event report null as the old value.
        if (internOldValue instanceof AbstractMDFObjectProxy) {
            internOldValue = null;
            _eventControlledTiming529158633 = null;
        }
        MIEventControlledTiming internOldValueMI = (MIEventControlledTiming) internOldValue;
        if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        }
        _eventControlledTiming529158633 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(internOldValueMI), null, true);
        }
        // always do the event firing
        firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, internOldValueMI, null);
    }

    // -------- generic references ---------

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set mdfGetElementContents() {
        // Adds the visible child to the inherited contents; the null removal covers an absent or
        // unreadable child, for which the getter returns null.
        final Set ret = super.mdfGetElementContents();
        ret.add(getEventControlledTiming529158633());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a lazy proxy first so the loaded-contents helper sees the stored object, not
        // the lazy wrapper.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object internOldValue = _eventControlledTiming529158633;
        if (internOldValue instanceof MDFRamcProxy) {
            _eventControlledTiming529158633 = ((MDFRamcProxy) internOldValue).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_eventControlledTiming529158633, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Set mdfGetInternalElementContents() {
        // Same as the visible variant but uses the internal getter, so readable out-of-scope
        // children are included.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEventControlledTiming529158633());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden contents when the superclass does, or when the child is a no-read-access
        // proxy or an object without read access. The first resolveRamcProxy call caches the
        // resolved value, so the later calls return it directly.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(529158633) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(529158633) instanceof MDFObject
                        && !((MDFObject) resolveRamcProxy(529158633)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasEventControlledTiming.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the field without unlinking the child or logging anything, then lets the
        // superclass clear its own references.
        _eventControlledTiming529158633 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _eventControlledTiming529158633 = null;
        super.clearModelReferences();
    }

    // -------- generic lists ---------

    @SuppressWarnings("unchecked")
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object element) {
        // Only this relation's id is handled here, by logging the change first and then firing the
        // add event; other ids go to the superclass. When neither events nor change logging are
        // needed, the switch is skipped and the superclass is not called for any id.
        final boolean theNeedEvent = needEvent();
        final boolean theNeedChangeDocumentationOn = mdfNeedChangeLog();
        if (theNeedEvent || theNeedChangeDocumentationOn) {
            switch (collectionId) {
            case 529158633:
                // change log first, then event
                if (theNeedChangeDocumentationOn) {
                    mdfChangeLogRelationAdd(
                            MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (theNeedEvent) {
                    fireItemAdd(EVENT_CONTROLLED_TIMING_RELATION_INFO, element);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, element);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object element, final int index) {
        // Mirrors internalElementAdded for removals, passing the removal index to the change log;
        // the superclass is skipped in the same way when neither events nor change logging are
        // needed.
        final boolean theNeedEvent = needEvent();
        final boolean theNeedChangeDocumentationOn = mdfNeedChangeLog();
        if (theNeedEvent || theNeedChangeDocumentationOn) {
            switch (collectionId) {
            case 529158633:
                if (theNeedChangeDocumentationOn) {
                    mdfChangeLogRelationRemove(
                            MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (theNeedEvent) {
                    fireItemRemove(EVENT_CONTROLLED_TIMING_RELATION_INFO, element);
                }

                break;
            default:
                super.internalElementRemoved(list, collectionId, element, index);
            }
        }
    }

    /**
     * These list hooks add nothing to the superclass; the single-valued child relation here is not
     * stored in a list.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object element, final int index,
            final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object element, final int index) {
        super.canBeElementRemoved(list, collectionId, element, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object element) {
        super.elementAdded(list, collectionId, index, element);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object element) {
        super.elementRemoved(list, collectionId, index, element);
    }

    // ------- attributes -------

    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(final int theFeatureID, final Object value) {
        // A value set by this relation's id is silently ignored; the child can only be changed
        // through the setters.
        switch (theFeatureID) {
        case 529158633:
            return;
        default:
            super.mdfSetValueByID(theFeatureID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(final int proxyID) {
        // For this relation's id, a lazy proxy is resolved and cached before the stored value is
        // returned, which may still be an unresolved object proxy.
        switch (proxyID) {
        case 529158633:
            Object internOldValue = _eventControlledTiming529158633;
            if (internOldValue instanceof MDFRamcProxy) {
                _eventControlledTiming529158633 = ((MDFRamcProxy) internOldValue).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
            }
            return _eventControlledTiming529158633;
        default:
            return super.resolveRamcProxy(proxyID);
        }
    }

    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    // -------- generic reference collecting ---------

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element adds nothing, including nothing from the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value comes from the visible getter, so
        // it is null when the child is absent or unreadable.
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming",
                getEventControlledTiming529158633());

        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as the visible variant, but the value comes from the internal getter.
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming",
                getInternalEventControlledTiming529158633());

        super.mdfGetReferencesInternal(theElements);
    }

    // -------- generic structural feature methods --------

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public void mdfInternalSetValue(final String featureName, final Object param) {
        // Writes the raw value straight into the field with no resolve, access check, owner link
        // or logging; the superclass is called for every feature name, including this one.
        switch (featureName) {
        case "eventControlledTiming":
            _eventControlledTiming529158633 = param;
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(featureName, param);
    }

    @Override
    public Object mdfInternalGetValue(final String featureName) {
        // Returns the stored value after resolving a lazy proxy, without any scope or access
        // filter.
        switch (featureName) {
        case "eventControlledTiming":
            Object internOldValue = _eventControlledTiming529158633;
            if (internOldValue instanceof MDFRamcProxy) {
                _eventControlledTiming529158633 = ((MDFRamcProxy) internOldValue).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
            }
            return _eventControlledTiming529158633;

        default:
            return super.mdfInternalGetValue(featureName);
        }
    }

    @Override
    public void cleanup() {
        // The child is cleared through the full typed setter, so it is detached, logged and
        // reported before the superclass cleanup runs.
        setEventControlledTiming529158633((MIEventControlledTiming) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // The feature is matched by package, class and feature name; any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "timing",
                "HasEventControlledTiming",
                "eventControlledTiming")) {
            return getEventControlledTiming();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final RefObject feature, final Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "timing",
                "HasEventControlledTiming",
                "eventControlledTiming")) {
            // The value is cast to the child type, so a value of another type fails with
            // ClassCastException before anything changes.
            setEventControlledTiming((MIEventControlledTiming) newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    @Override
    public MDFClass<? extends MIHasEventControlledTiming> mdfGetClass() {
        // The meta-class proxy is fetched once and cached in the inherited field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasEventControlledTimingClass.class);
        }
        return _metaClass;
    }

    // -------- generic cloning special methods ---------

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object referTo) {
        return super.internalGetOppositeCollection(collectionId, referTo);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIHasEventControlledTiming> mdfClone(final ICloneEnvironment cloneEnv) {
        // Cloning runs through the inherited internal clone, and the result is wrapped in a clone
        // result.
        MIHasEventControlledTiming clone = (MIHasEventControlledTiming) super.mdfCloneInternal(cloneEnv);
        return (ICloneResult<? extends MIHasEventControlledTiming>) new CloneResult<MIHasEventControlledTiming>(clone);
    }

    @Override
    public MIHasEventControlledTiming internalClone(final CloneEnvironment cloneEnv) {
        // A concrete subclass must supply the instance to clone into; this abstract type cannot
        // create one.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MHasEventControlledTimingImpl clone, final CloneEnvironment cloneEnv) {
        // Change documentation stays disabled on the clone's package while attributes are copied;
        // try-with-resources restores it even when copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnv);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnv, final MDFObject clone1) {
        super.cloneChildren(cloneEnv, clone1);
        final MHasEventControlledTimingImpl clone = (MHasEventControlledTimingImpl) clone1;
        // An empty relation clones nothing.
        if (_eventControlledTiming529158633 != null) {
            cloneEventControlledTiming529158633(clone, cloneEnv);
        }
    }

    /**
     * Copies the child into the clone: it resolves the lazy proxy, rejects or skips an unreadable
     * child, resolves an object proxy, then reuses or creates the child's clone and attaches it
     * through the clone's typed setter.
     */
    private void cloneEventControlledTiming529158633(final MHasEventControlledTimingImpl clone,
            final CloneEnvironment cloneEnv) {
        Object internOldValue = _eventControlledTiming529158633;
        if (internOldValue instanceof MDFRamcProxy) {
            internOldValue = ((MDFRamcProxy) internOldValue).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
            _eventControlledTiming529158633 = internOldValue;
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise cloning fails with InvisibleChildrenException.
        if (internOldValue instanceof MDFNoReadAccessProxy || (internOldValue instanceof MDFObject
                && !((MDFObject) internOldValue).hasReadAccess())) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        Object resolvedObject = internOldValue;

        // The proxy resolution result is stored back into the field. If it is still a proxy, it is
        // skipped or rejected under the same setting as an unreadable child.
        if (resolvedObject instanceof AbstractMDFObjectProxy) {
            resolvedObject = handleProxy(resolvedObject,
                    "eventControlledTiming",
                    "hasEventControlledTiming_eventControlledTiming_Owner");
            _eventControlledTiming529158633 = resolvedObject;
            if (resolvedObject instanceof AbstractMDFObjectProxy) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MEventControlledTimingImplHelper eventControlledTimingHelper = (MEventControlledTimingImplHelper) resolvedObject;
        // A child already cloned earlier in this environment is taken from the original-to-clone
        // map and reused, so a child reached twice gets one copy. Only a freshly made clone has
        // its own children copied, and only when the environment clones children.
        if (cloneEnv.doClone(eventControlledTimingHelper)) {
            MIEventControlledTiming child =
                    (MIEventControlledTiming) cloneEnv._originalToClone.get(eventControlledTimingHelper);
            boolean existed = true;
            if (child == null) {
                existed = false;
                child = eventControlledTimingHelper.internalClone(cloneEnv);
            }
            // Attaching through the typed setter gives the cloned child its owner link on the
            // clone.
            clone.setEventControlledTiming529158633(child);
            if (!existed) {
                if (cloneEnv._withChildren) {
                    ((MDFObjectImpl) eventControlledTimingHelper).cloneChildren(cloneEnv, child);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment referenceIterEnv) {
        // Only the composite-children kind contributes the child reference; other kinds are
        // ignored here. When empty relations are included, a reference is added even when there is
        // no child.
        Iterator iter = referenceIterEnv.getDisjunctReferenceKinds().iterator();
        while (iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind =
                    (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (disjunctReferenceKind) {
            case COMPOSITECHILDREN:
                if (!referenceIterEnv.isIncludeEmptyRelations()) {
                    if (_eventControlledTiming529158633 != null) {
                        // The target comes from the visible getter, so it can be null for an
                        // unreadable child even though the field is set.
                        mdfRelations.add(new MDFReferenceImpl(this, getEventControlledTiming(),
                                EVENT_CONTROLLED_TIMING_RELATION_INFO));
                    }
                } else {
                    mdfRelations.add(new MDFReferenceImpl(this, getEventControlledTiming(),
                            EVENT_CONTROLLED_TIMING_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, referenceIterEnv);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment referenceIterEnv) {
        // Same as the visible collector but builds internal references with the internal getter as
        // target.
        Iterator iter = referenceIterEnv.getDisjunctReferenceKinds().iterator();
        while (iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind =
                    (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (disjunctReferenceKind) {
            case COMPOSITECHILDREN:
                if (!referenceIterEnv.isIncludeEmptyRelations()) {
                    if (_eventControlledTiming529158633 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventControlledTiming529158633(),
                                EVENT_CONTROLLED_TIMING_RELATION_INFO));
                    }
                } else {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventControlledTiming529158633(),
                            EVENT_CONTROLLED_TIMING_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, referenceIterEnv);
    }

    @Override
    public boolean mdfHasChildren(String name) {
        // Uses the internal getter, so a readable out-of-scope child counts as a child but an
        // unreadable one does not.
        if ("eventControlledTiming".equals(name)) {
            if (this.getInternalEventControlledTiming529158633() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(name);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as a child is found; only otherwise is the superclass asked.
        if (this.getInternalEventControlledTiming529158633() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // A lazy proxy is resolved before writing, so the writer receives the stored object or
        // object proxy rather than the lazy wrapper.
        Object internOldValue = _eventControlledTiming529158633;
        if (internOldValue instanceof MDFRamcProxy) {
            _eventControlledTiming529158633 = ((MDFRamcProxy) internOldValue).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _eventControlledTiming529158633);

        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The read value goes straight into the field, bypassing the setters, so no owner link,
        // access check or logging is applied.
        this._eventControlledTiming529158633 = reader.readSingleRelation(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // One object-pointer size is added for the single field, and the sum is padded by the
        // library helper.
        long sizeSum = super.calculateMemoryUsageOfObject(statistic);

        // SIZE OF MEMBERS
        sizeSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(sizeSum);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerID) {
        // Only "ChangedMarker" is recognized and delegated to the superclass; any other marker
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch (markerID) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerID);
        default:
            throw new IllegalArgumentException("unknown marker " + markerID);
        }
    }

}
