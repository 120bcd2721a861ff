/*
 * Keeps one owned child, the event source (an MIDataSendPointARRef), for a data-send-completed RTE
 * event, on top of the state inherited from MRTEEventImpl, and wires that child into the MDF
 * framework's generic machinery. The single field may hold null, a resolved child, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy; most accessors first resolve an MDFRamcProxy and
 * write the result back into the field, so resolution happens once. The typed setter checks write
 * access, unlinks the old child, links the new one back to this owner, and logs undo and
 * change-log entries and a property event, all inside an
 * operationStarted4Relation/operationFinished bracket. Name-, id- and JMI-based dispatchers route
 * "eventSource" here and everything else to the superclass. Cloning, serialization, reference
 * collection and memory estimation each add this one relation and delegate the rest upward.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

/**
 * <p>Extended implementation for DataSendCompletedEvent</p>
 */
public class MDataSendCompletedEventImpl extends MRTEEventImpl implements MIDataSendCompletedEvent, MDataSendCompletedEventImplHelper {

    /**
     * Holds the eventSource child in whichever form it currently has: null, a resolved
     * MIDataSendPointARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy still waiting to be
     * resolved. It is typed Object so that all of these fit. Most readers go through a method that
     * resolves an MDFRamcProxy first and stores the result back here. detachModelReferences,
     * clearModelReferences, mdfInternalSetValue and readRelations write the field directly, with
     * no linking or logging.
     */
    protected Object _eventSource1678060322;
    /**
     * Reflective handle to the typed setter, looked up once when the class loads. logPropertySet
     * receives it so that the undo log can replay a set that takes an MIDataSendPointARRef
     * argument.
     */
    private static final Method _eventSource1678060322_setMethod = mdfGetMethod1(MDataSendCompletedEventImpl.class, "setEventSource1678060322", MIDataSendPointARRef.class);
    /**
     * Reflective handle to the proxy overload of the setter. The typed setter passes it together
     * with the typed handle whenever the value being replaced was a proxy, so undo can put the
     * proxy back through this overload.
     */
    private static final Method _eventSource1678060322_proxy_setMethod = mdfGetMethod1(MDataSendCompletedEventImpl.class, "setEventSource1678060322", AbstractMDFObjectProxy.class);

    /**
     * <p>Constructor for serialization and cloning</p>
     */
    public MDataSendCompletedEventImpl(MDFOutermostPackageImpl outermostPackage) {
        // Leaves the event source null. On the serialization path readRelations fills it later;
        // internalClone uses this constructor and then cloneChildren fills it.
        super(outermostPackage);
    }

    /**
     * <p>Constructor for creation</p>
     */
    public MDataSendCompletedEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given uuid and xmiid upward. The event source starts null until a setter
        // runs.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * <p>Replaces all currently contained data with the objects contained in source.</p>
     *
     * @param source    The source object
     * @param baseClass The Interface of the class, that should be replaced.
     *                  Data may be replaced (moved) across different implementations of this interface.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited data is moved first; only after that does this class move its own relation.
        super.mdfReplaceData(source, baseClass);

        // The event source is moved only when source is this event type and baseClass is
        // MIDataSendCompletedEvent or a subtype of it. For any wider baseClass the relation stays
        // on source.
        if ((source instanceof MIDataSendCompletedEvent)
                && MIDataSendCompletedEvent.class.isAssignableFrom(baseClass)) {
            // Assumes every MIDataSendCompletedEvent passed in also implements the helper
            // interface; if it does not, this cast throws ClassCastException.
            MDataSendCompletedEventImplHelper src = (MDataSendCompletedEventImplHelper) source;

            MIDataSendPointARRef c = src.getEventSource1678060322();
            if (c != null) {
                // The child is cleared on source before it is set here, so it is released by its
                // old owner first. The result is a move: the two objects never hold the child at
                // the same time.
                src.setEventSource1678060322((MIDataSendPointARRef)null);
                // The typed setter unlinks any child this object already holds before it attaches
                // the moved one.
                setEventSource1678060322(c);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MIDataSendPointARRef getEventSource() {
        // Returns null both when the relation is unset and when the read-access check refuses the
        // stored child.
        return getEventSource1678060322();
    }

    /**
     * {@inheritDoc}
     */
    public final void setEventSource(MIDataSendPointARRef value) {
        // Same path as the numbered typed setter, including the write-access check and the undo
        // and event logging.
        setEventSource1678060322(value);
    }

    /**
     * {@link MDataSendCompletedEventImplHelper#getEventSource1678060322()}
     */
    @Override
    public final MIDataSendPointARRef getEventSource1678060322() {
        // The existence check runs before the field is touched.
        checkExists();
        // An unset relation returns null at once and skips both resolution and the access check.
        if (_eventSource1678060322 == null) return null;
        Object eventSource1678060322 = _eventSource1678060322;
        // The resolved object replaces the MDFRamcProxy in the field, so later reads skip this
        // step.
        if (eventSource1678060322 instanceof MDFRamcProxy) {
            _eventSource1678060322 = ((MDFRamcProxy)eventSource1678060322).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }
        // The scope/boundary result feeds the read-access check that follows. The internal getter
        // passes true here instead.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_eventSource1678060322);
        if (hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1678060322, isInScopeOrBoundary))
            return (MIDataSendPointARRef)_eventSource1678060322;
        else return null;
    }

    /**
     * Used by the internal contents, the internal reference collectors and mdfHasChildren. It
     * treats the value as in scope and returns it as Object, so a proxy left after resolution is
     * handed back as it is instead of being cast to MIDataSendPointARRef.
     */
    public final Object getInternalEventSource1678060322() {
        checkExists();
        Object eventSource1678060322 = _eventSource1678060322;
        if (eventSource1678060322 instanceof MDFRamcProxy) {
            _eventSource1678060322 = ((MDFRamcProxy)eventSource1678060322).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }
        // Null is tested after resolution because resolving an MDFRamcProxy can itself produce
        // null.
        if (_eventSource1678060322 != null && hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1678060322, true))
            return _eventSource1678060322;
        else return null;
    }


    /**
     * Proxy overload, reached from mdfSetValue and mdfSetValueObject when the incoming value is an
     * AbstractMDFObjectProxy. Unlike the typed setter, it has no write-access check and no
     * operation bracket.
     */
    public final void setEventSource1678060322(AbstractMDFObjectProxy mdfObjectProxy) {
        Object eventSource1678060322 = _eventSource1678060322;
        if (eventSource1678060322 instanceof MDFRamcProxy) {
            _eventSource1678060322 = ((MDFRamcProxy)eventSource1678060322).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }
        // The comparison is by identity, so setting the same proxy again does nothing.
        if (_eventSource1678060322 != mdfObjectProxy) {
            // A real child that is currently held is first removed through the typed setter with
            // null, which unlinks it and logs that removal. By the time the undo entry below is
            // written, the field is already null, so null is recorded as the old value.
            if (_eventSource1678060322 instanceof MDFObjectImpl)
                setEventSource1678060322((MIDataSendPointARRef) null);
            if (needUndo()) {
                // The entry is logged against the proxy-typed setter handle, so undo goes back
                // through this overload.
                logPropertySet(_eventSource1678060322_proxy_setMethod, _eventSource1678060322, mdfObjectProxy);
            }
            _eventSource1678060322 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log gets null as the old side, because any real old child was logged
                // as removed by the nested call above.
                mdfChangeLogRelationSet(MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy skips the scope update; only an added proxy is flagged.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main write path. It resolves the field, checks write access, unlinks the old child, prepares
     * and links the new one, writes undo and change-log entries, stores the value, fires a
     * property event and updates the scope flags, all inside one operation bracket.
     */
    @Override
    public void setEventSource1678060322(MIDataSendPointARRef value) {
        Object eventSource1678060322 = _eventSource1678060322;
        if (eventSource1678060322 instanceof MDFRamcProxy) {
            _eventSource1678060322 = ((MDFRamcProxy)eventSource1678060322).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }
        // Setting the instance that is already stored is a no-op, with no undo, change-log or
        // event entries.
        if (_eventSource1678060322 != value) {
            // The write-access check runs before anything changes, so a refusal leaves the
            // relation and the operation bracket untouched.
            if (!hasWriteAccess("eventSource", value))
                throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
            // Opens the operation bracket; -1 is the index passed for this single-valued relation.
            // The finally block closes the bracket even when a later step throws.
            operationStarted4Relation("eventSource", -1, _eventSource1678060322, value);
            try {
                if (value != null) {
                    // A non-null value must belong to the same outermost package as this object.
                    // The cast assumes the value is an MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old value is split by type. With the field resolved above, at most one of
                // oldElement and oldProxy is non-null, and both are null when the relation was
                // empty.
                final MIDataSendPointARRef oldElement = _eventSource1678060322 instanceof MIDataSendPointARRef ? (MIDataSendPointARRef)_eventSource1678060322 : null;
                final AbstractMDFObjectProxy oldProxy = _eventSource1678060322 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_eventSource1678060322 : null;

                // The old child's back-reference to this owner is cleared. Its owner is reset only
                // while it still reports a composite parent, so a child that was already detached
                // is not reset twice.
                if (oldElement != null) {
                ((MDataSendPointARRefImplHelper)oldElement).internalUnrefByDataSendCompletedEventEventSourceOwner980647358(this);
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
                }
                // Separate removal entries for an old element and for an old proxy keep the change
                // log complete whichever form the old value had.
                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The prepare call may return a different object; that returned object is the
                    // one linked and stored. It receives this relation's id and name together with
                    // the opposite end's id and name "dataSendCompletedEvent_eventSource_Owner".
                    value = (MIDataSendPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1678060322, "eventSource", 980647358, "dataSendCompletedEvent_eventSource_Owner");
                ((MDataSendPointARRefImplHelper)value).internalRefByDataSendCompletedEventEventSourceOwner980647358(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged, so undo restores
                // the proxy through the proxy overload and redo sets the typed value again.
                // Otherwise only the typed handle is logged, with the old element.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_eventSource1678060322_proxy_setMethod, _eventSource1678060322_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_eventSource1678060322_setMethod, oldElement, value);
                    }
                }
                // A proxy being dropped from the relation is reported as touched.
                if (oldProxy != null) {
                    logProxyTouched(EVENT_SOURCE_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child has been unlinked and the new one
                // linked and logged.
                _eventSource1678060322 = value;
                // Only a non-null value gets this entry; clearing the relation was already
                // recorded by the removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // The event carries oldElement, which is null when the old value was a proxy, so
                // listeners see null rather than the proxy.
                if (needEvent()) {
                    firePropertySet(EVENT_SOURCE_RELATION_INFO, oldElement, value);
                }
                // A new child takes the added-case scope update; clearing the relation takes the
                // removed-case update with the old element.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            } finally {
                // Runs on every path through the bracketed block, normal or exceptional.
                operationFinished();
            }
        }
    }

    /**
     * Sets this relation from the child's side. Unlike the typed setter, it clears the old child's
     * owner through that child's own setter, writes no undo entry, opens no operation bracket, and
     * passes true as the last change-log argument.
     */
    @Override
    public final void internalRefByEventSource1678060322(MIDataSendPointARRef value) {
        // The reuse-in-hierarchy check on the new value comes before any resolution or access
        // check.
        checkForReuseInHierarchy(value);
        Object eventSource1678060322 = _eventSource1678060322;
        if (eventSource1678060322 instanceof MDFRamcProxy) {
            _eventSource1678060322 = ((MDFRamcProxy)eventSource1678060322).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }
        // Both the relation-level access check and the write-access check must pass before the
        // field changes.
        mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, _eventSource1678060322, value);
        if (!hasWriteAccess("eventSource", value))
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
        // A proxy held here is logged as touched and then dropped, so the code below treats the
        // relation as empty instead of trying to unlink the proxy.
        if (_eventSource1678060322 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EVENT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_eventSource1678060322);
            _eventSource1678060322 = null;
        }
        if (_eventSource1678060322 != value) {
            final MIDataSendPointARRef oldElement = (MIDataSendPointARRef) _eventSource1678060322;
            // Clearing the old child's owner through its own setter detaches it from this event
            // before the new value takes its place.
            if (oldElement != null) {
                ((MDataSendPointARRefImplHelper) oldElement).setDataSendCompletedEventEventSourceOwner980647358((MIDataSendCompletedEvent)null);
            }
            if (value != null) {
                // As in the typed setter, the prepared object returned here, not the argument, is
                // what gets stored.
                value = (MIDataSendPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1678060322, "eventSource", 980647358, "dataSendCompletedEvent_eventSource_Owner");
            }
            _eventSource1678060322 = value;
            if (mdfNeedChangeLog()) {
                // Both old and new are logged in one entry, with true as the last flag.
                mdfChangeLogRelationSet(MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                // The event fires only when events are needed, with the element replaced and its
                // successor.
                firePropertySet(EVENT_SOURCE_RELATION_INFO, oldElement, value);
            }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears this relation from the child's side. The field always ends null, whether or not value
     * is the child currently stored, and the property event fires on every call.
     */
    @Override
    public final void internalUnrefByEventSource1678060322(MIDataSendPointARRef value) {
        Object eventSource1678060322 = _eventSource1678060322;
        if (eventSource1678060322 instanceof MDFRamcProxy) {
            _eventSource1678060322 = ((MDFRamcProxy)eventSource1678060322).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }
        // Both access checks must pass before anything is cleared.
        mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, _eventSource1678060322, value);
        if (!hasWriteAccess("eventSource", value))
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
        if (_eventSource1678060322 instanceof AbstractMDFObjectProxy) {
            _eventSource1678060322 = null;	// cannot unref from unresolveable proxy
        }
        final MIDataSendPointARRef oldElement = (MIDataSendPointARRef) _eventSource1678060322;
        // The owner reset is applied to the passed value, not to the stored old element, and only
        // while value still reports a composite parent.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
       // The field is cleared unconditionally after the owner reset.
       _eventSource1678060322 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
      
        // oldElement may be null here when the field held nothing or held a proxy.
        firePropertySet(EVENT_SOURCE_RELATION_INFO, oldElement, null);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set mdfGetElementContents(){
        // The inherited contents are extended with the visible child. The getter returns null when
        // the relation is unset or unreadable, and that null is removed again.
        Set ret = super.mdfGetElementContents();
        ret.add(getEventSource1678060322());
        ret.remove(null);
        return ret;
    }

    /**
    * {@inheritDoc}.
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The field is resolved first so the loaded-artifact helper receives the stored object and
        // not the MDFRamcProxy. The null sentinel is then dropped from the set.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmpEventSource1678060322 = _eventSource1678060322;
        if (tmpEventSource1678060322 instanceof MDFRamcProxy) {
            _eventSource1678060322 = ((MDFRamcProxy)tmpEventSource1678060322).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_eventSource1678060322, ret);
    
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same as the visible contents, but uses the internal getter, which assumes scope and can
        // return a proxy.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEventSource1678060322());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible contents in the inherited part are enough to return true.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        // resolveRamcProxy can run up to three times here. Each call resolves in place and returns
        // the stored object, so all three see the same value. The child counts as invisible when
        // it is a no-read-access proxy or an object without read access.
        if ((resolveRamcProxy(1678060322) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(1678060322) instanceof MDFObject)
                && (!((MDFObject)resolveRamcProxy(1678060322)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // mdfReplaceData compares against this same interface when deciding whether to move the
        // event source.
        return MIDataSendCompletedEvent.class;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void detachModelReferences() {
        // Drops the reference only. The child's back-reference is not cleared, and nothing is
        // logged or fired, unlike cleanup.
        _eventSource1678060322 = null;
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void clearModelReferences() {
        // Same direct drop as detachModelReferences, before the inherited references are cleared.
        _eventSource1678060322 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, the method
        // returns without touching the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionId) {
            // The eventSource relation id is handled here: a change-log add entry with true as the
            // flag, then an item-add event. Every other id goes to the superclass.
            case 1678060322: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(EVENT_SOURCE_RELATION_INFO, addedElement);
                }
                break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded, and also passes the removal position to the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionId) {
            // For this relation the change-log entry and the item-remove event are written under
            // their separate flags.
            case 1678060322: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(EVENT_SOURCE_RELATION_INFO, removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no check of its own; the superclass decides whether an element may be added.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId,  Object newElement, int index) {
        // Removal checks are likewise left entirely to the superclass.
        super.canBeElementRemoved(list,collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // List notifications pass straight through to the superclass.
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * <p>Sets the value of a feature corresponding to the name given.</p>
     *
     * @param feature The name of the feature to which the value should be set.
     * @param value   The value that has to be set.
     */
    public void mdfSetValue(String feature, Object value) {
        // Name-based setter covering this class's and the inherited features. A proxy value goes
        // to the matching proxy overload; any other value is cast to the feature's type, so a
        // wrong type throws ClassCastException. Collection features are replaced through
        // collectionSetting on the live collection.
        switch (feature) {
            case "longName": {
                // Every single-valued relation case follows the same split: proxy overload for an
                // AbstractMDFObjectProxy, typed setter otherwise.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                // collectionSetting receives the current collection and the new contents, which
                // the caller must supply as a Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "rTEEventARRef_refTargets_Owner": {
                collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (Collection) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "startOnEvent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setStartOnEvent1959229448((AbstractMDFObjectProxy) value);
                } else {
                    setStartOnEvent((MIRunnableEntityARRef) value);
                }
                return;
            }
            case "modeDependency": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDependency1254649266((AbstractMDFObjectProxy) value);
                } else {
                    setModeDependency((MIModeDisablingDependency) value);
                }
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "internalBehavior_event_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy) value);
                } else {
                    setInternalBehaviorEventOwner((MIInternalBehavior) value);
                }
                return;
            }
            case "UUID": {
                // Plain String attributes are cast and passed to their setters.
                setUUID((String) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            // A non-proxy event source goes through the public setter and so through the full
            // checked and logged typed path.
            case "eventSource": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEventSource1678060322((AbstractMDFObjectProxy) value);
                } else {
                    setEventSource((MIDataSendPointARRef) value);
                }
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            default:
                // An unknown feature name is rejected with the name as the message.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * <p>Sets the value of a feature corresponding to the name given.</p>
     * <p>
     * <i>To-one-relations</i> are set directly.</p>
     *
     * @param feature The name of the feature to which the value should be set.
     * @param value   The value that has to be set.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        // Case by case, this dispatch is the same as mdfSetValue in this class, to-one relations
        // included.
        switch (feature) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "rTEEventARRef_refTargets_Owner": {
                collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (Collection) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "startOnEvent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setStartOnEvent1959229448((AbstractMDFObjectProxy) value);
                } else {
                    setStartOnEvent((MIRunnableEntityARRef) value);
                }
                return;
            }
            case "modeDependency": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDependency1254649266((AbstractMDFObjectProxy) value);
                } else {
                    setModeDependency((MIModeDisablingDependency) value);
                }
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "internalBehavior_event_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy) value);
                } else {
                    setInternalBehaviorEventOwner((MIInternalBehavior) value);
                }
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "eventSource": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEventSource1678060322((AbstractMDFObjectProxy) value);
                } else {
                    setEventSource((MIDataSendPointARRef) value);
                }
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // For the eventSource id the value is accepted and discarded, so nothing is stored. Every
        // other id is delegated.
        switch (collectionId) {
            case 1678060322: {
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the stored value after resolution without any access check, so callers may
        // receive a proxy or a no-read-access proxy; mdfContainsInvisbleElementContents relies on
        // this.
        switch (collectionId) {
            case 1678060322: {
                Object eventSource1678060322 = _eventSource1678060322;
                if (eventSource1678060322 instanceof MDFRamcProxy) {
                    _eventSource1678060322 = ((MDFRamcProxy)eventSource1678060322).resolve(this, EVENT_SOURCE_RELATION_INFO);
                }
                return _eventSource1678060322;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No units are defined here; both unit queries go to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * <p>Returns the value of a feature corresponding to the name given.</p>
     *
     * @param feature The name of the feature from which the value should be received.
     * @return The value of the feature
     */
    public Object mdfGetValue(String feature) {
        // Name-based reader matching mdfSetValue's feature names. It goes through the checked
        // getters, so "eventSource" yields null when unset or unreadable, and an unknown name
        // throws IllegalArgumentException.
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "rTEEventARRef_refTargets_Owner":
                return getRTEEventARRefRefTargetsOwner1470291653();
            case "annotation":
                return getAnnotation1180231510();
            case "startOnEvent":
                return getStartOnEvent1959229448();
            case "modeDependency":
                return getModeDependency1254649266();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "internalBehavior_event_Owner":
                return getInternalBehaviorEventOwner992723322();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "eventSource":
                return getEventSource1678060322();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * <p>Returns the value of a feature corresponding to the name given.</p>
     * <p>
     * <i>To-one-relations</i> are read directly.<br>
     *
     * @param feature The name of the feature from which the value should be received.
     * @return The value of the feature
     */
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue, case by case.
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "rTEEventARRef_refTargets_Owner":
                return getRTEEventARRefRefTargetsOwner1470291653();
            case "annotation":
                return getAnnotation1180231510();
            case "startOnEvent":
                return getStartOnEvent1959229448();
            case "modeDependency":
                return getModeDependency1254649266();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "internalBehavior_event_Owner":
                return getInternalBehaviorEventOwner992723322();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "eventSource":
                return getEventSource1678060322();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even its inherited references.
        if (mdfIsRemoved()) {
            return;
        }
        // The entry is put under the fully qualified feature key even when the getter returns
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource", getEventSource1678060322());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores whatever the internal getter returns, which may be a proxy.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource", getInternalEventSource1678060322());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // No feature of this class is handled here; removal is left to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Raw write with no access check, owner linking, undo, change log or event. The superclass
        // is then called with the same feature, including "eventSource".
        switch (feature) {
            case "eventSource": {
                _eventSource1678060322 = value;
                break;
            }
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read after resolution. No access check is made, so a proxy can be returned.
        switch (feature) {
            case "eventSource": {
                Object eventSource1678060322 = _eventSource1678060322;
                if (eventSource1678060322 instanceof MDFRamcProxy) {
                    _eventSource1678060322 = ((MDFRamcProxy)eventSource1678060322).resolve(this, EVENT_SOURCE_RELATION_INFO);
                }
                return _eventSource1678060322;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        // Cleanup uses the public setter, so the child is unlinked, logged and announced before
        // the inherited cleanup runs. It therefore needs write access on this relation.
        setEventSource((MIDataSendPointARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI access: a feature matching these qualified-name parts is routed to this class's
        // getter, and any other feature to the superclass.
        if (checkQualifiedName(feature, "rteevents", "DataSendCompletedEvent", "eventSource")) {
            return getEventSource();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to MIDataSendPointARRef, so a proxy passed here throws
        // ClassCastException instead of taking the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "DataSendCompletedEvent", "eventSource")) {
            setEventSource((MIDataSendPointARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public MDFClass<? extends MIDataSendCompletedEvent> mdfGetClass() {
        // The metaclass proxy is fetched on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataSendCompletedEventClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIDataSendCompletedEvent> mdfClone(ICloneEnvironment environment) {
        // The clone is produced by the inherited internal clone routine and wrapped in a
        // CloneResult, with an unchecked cast to the declared result type.
        final MIDataSendCompletedEvent clone = (MIDataSendCompletedEvent)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIDataSendCompletedEvent internalClone(CloneEnvironment cloneEnvironment) {

        // Set when reuse is requested for an artifact that cannot be reused but the repository
        // allows that case through branching.
        boolean forceCheckout = false;

        // reload to ensure complete tree for cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only when the destination is not a foreign package and the
        // environment marks this object for reuse. A non-reusable artifact either sets
        // forceCheckout or throws.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // create clone with new UUID (if reuse is not used)
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // Built with the serialization constructor in the destination package; the UUID and XMIID
        // are set afterwards.
        MDataSendCompletedEventImpl result = new MDataSendCompletedEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // modify new UUID and XMIID
        if (getXMIID() != null) {
            // The XMIID is copied only into a foreign destination that asks to preserve XMIIDs;
            // otherwise a fresh one is generated. A source without an XMIID leaves the clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // A reused clone keeps this object's version ID as its UUID; otherwise the fresh UUID
        // created above is used.
        result.mdfInternalSetUUID(uuid);

        // register clone
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Registering both directions before attributes and children are copied lets later steps,
        // such as cloneEventSource1678060322, find an existing clone instead of making a second
        // one.
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only while attributes are copied;
            // try-with-resources re-enables it even on an exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // copy external files anew on clone
        if (cloneEnvironment._reattachFiles) {
            // External files are reattached to the clone only when the environment asks for it.
            reattachFiles(result);
        }

        if(forceCheckout){
            // A forced clone is queued as needing a branch, after it has been fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Children are not copied here; cloneChildren does that in a separate call.
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDataSendCompletedEventImpl destination, CloneEnvironment cloneEnvironment) {

        // Change documentation is disabled while the inherited attributes are copied, and
        // re-enabled when the try block closes.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }    

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. The target is assumed to be an instance of this
        // class.
        super.cloneChildren(cloneEnvironment, target);
        MDataSendCompletedEventImpl destination = (MDataSendCompletedEventImpl) target;
        // An empty relation is skipped, so the clone keeps a null event source.
        if (_eventSource1678060322 != null) {
            cloneEventSource1678060322(destination, cloneEnvironment);
        }
    }

    private void cloneEventSource1678060322(MDataSendCompletedEventImpl destination, CloneEnvironment cloneEnvironment) {
    
        // Resolution here also updates this original's field, not just the copy being cloned.
        Object objectToCloneAsObject = _eventSource1678060322;
        if (objectToCloneAsObject instanceof MDFRamcProxy) {
            _eventSource1678060322 = ((MDFRamcProxy)objectToCloneAsObject).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }

        // check for permission
        if ((_eventSource1678060322 instanceof MDFNoReadAccessProxy)
                || ((_eventSource1678060322 instanceof MDFObject)
                && (!((MDFObject)_eventSource1678060322).hasReadAccess()))) {
            // An unreadable child is skipped when the environment ignores invisible children;
            // otherwise the whole clone fails.
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }

            throw new InvisibleChildrenException(this);
        }

        if (_eventSource1678060322 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to replace a proxy with a real object. If a proxy is still left,
            // the child is either skipped or an UnresolvedProxyException is thrown, following the
            // same ignore flag.
            _eventSource1678060322 = handleProxy(_eventSource1678060322, "eventSource", "dataSendCompletedEvent_eventSource_Owner");
            if (_eventSource1678060322 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        // By this point the field holds a real child, which is treated through its helper
        // interface.
        MDataSendPointARRefImplHelper mdfObjectToClone = (MDataSendPointARRefImplHelper)_eventSource1678060322;

        // The environment decides whether this child is cloned at all; if it says no, the
        // destination's event source stays unset.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            // A clone that already exists, for example one reached earlier through the
            // registration maps, is reused so the child is never cloned twice.
            MIDataSendPointARRef clone = (MIDataSendPointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // always set, also if the clone already existed
            destination.setEventSource1678060322(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                // clone the children only for a newly created clone
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }

    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind contributes this relation; every other kind is ignored
        // here.
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            switch (iterator.next()) {
                case COMPOSITECHILDREN:
                    // With empty relations requested, an entry is added even when no child is
                    // stored.
                    if (environment.isIncludeEmptyRelations() || _eventSource1678060322 != null) {
                        // The target comes from the checked getter, so an unset or unreadable
                        // child appears as a null target.
                        mdfRelations.add(new MDFReferenceImpl(this, getEventSource(), EVENT_SOURCE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            switch (iterator.next()) {
                case COMPOSITECHILDREN:
                    // Same rule as the public collector, but the target comes from the internal
                    // getter and may be a proxy.
                    if (environment.isIncludeEmptyRelations() || _eventSource1678060322 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventSource1678060322(), EVENT_SOURCE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // For "eventSource", the internal getter decides, so a stored proxy or any readable value
        // counts as a child.
        if ("eventSource".equals(feature)) {
            if (getInternalEventSource1678060322() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // A stored event source is enough to report children; otherwise the superclass decides.
        if (getInternalEventSource1678060322() != null)
            return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own to the collected map.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter p) throws java.io.IOException {
        // The field is resolved before writing. writeSingleRelation then receives the stored
        // value, which may be a proxy or null. This relation is written before the inherited ones,
        // and readRelations reads in the same order, so the two must stay aligned.
        Object objectToWriteAsObject = _eventSource1678060322;
        if (objectToWriteAsObject instanceof MDFRamcProxy) {
            _eventSource1678060322 = ((MDFRamcProxy)objectToWriteAsObject).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }
        p.writeSingleRelation(this, _eventSource1678060322);
        super.writeRelations(p);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader p) throws IOException {
        // A raw assignment from the reader, with no owner linking, logging or events, done before
        // the inherited relations are read.
        _eventSource1678060322 = p.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
        super.readRelations(p);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One object pointer is added for the event-source field and the sum is padded. For
        // example, with an 8-byte pointer a superclass result of 100 becomes 108 before
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // _eventSource1678060322 one-to-one-reference
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * {@inheritDoc}
     */
    public long getEstimatedMemoryUsage() {
        // Rough estimate: 16 plus 3 × (pointer + average string), 5 × (pointer + average
        // collection) and 7 more pointers. With an 8-byte pointer that is 136 + 3 × string size +
        // 5 × collection size.
        long estimatedSize = 16L;

        // 3 attributes of type java.lang.String
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // 5 collection relations
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // 7 single relations
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Unlike calculateMemoryUsageOfObject, this estimate is returned without padding.
        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String tag) {
        // Only the "ChangedMarker" tag is known and is answered by the superclass; any other tag
        // throws IllegalArgumentException.
        switch (tag) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(tag);
            default:
                throw new IllegalArgumentException("unknown marker " + tag);
        }
    }
}
