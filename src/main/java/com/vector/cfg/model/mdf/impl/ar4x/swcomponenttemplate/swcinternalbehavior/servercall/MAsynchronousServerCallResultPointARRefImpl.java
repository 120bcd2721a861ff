/*
 * Implements a model element that refers to asynchronous server call result points. It keeps three
 * pieces of state: an enum attribute dest packed into two bits of _flagBlock0, an owner link to an
 * asynchronous server call returns event held in the inherited _mdfElementOwner field, and a
 * multi-valued refTargets list held in _refTargets587664322. Both links can hold lazy MDFRamcProxy
 * placeholders, which each accessor resolves and writes back before use. Changes pass through the
 * same sequence of steps: access checks, undo logging through reflective setter handles,
 * change-log entries, events and scope-flag updates. For real objects, the opposite end is updated
 * through its helper interface, while proxies only get logged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MAsynchronousServerCallReturnsEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the inherited reference behaviour with dest and two links. Collection id 587664322
 * selects refTargets and 1013667064 selects the owner in every switch below; any other id falls
 * through to the superclass.
 */
public class MAsynchronousServerCallResultPointARRefImpl
    extends MARRefImpl
    implements MIAsynchronousServerCallResultPointARRef, MAsynchronousServerCallResultPointARRefImplHelper {

    /**
     * Creates an element in the given extent. The refTargets field stays null until a list object
     * is attached, for example by mdfSetValueByID or readRelations.
     */
    public MAsynchronousServerCallResultPointARRefImpl(MDFOutermostPackageImpl extent) {
        super(extent);
    }

    /**
     * Takes an identifier and an XMI id that are already known and passes them unchanged to the
     * superclass.
     */
    public MAsynchronousServerCallResultPointARRefImpl(
            MDFOutermostPackageImpl extent, String iduuid, String xmiID) {
        super(extent, iduuid, xmiID);
    }

    /**
     * Takes over this type's data from src only when src is of this type and base covers it. The
     * owner and refTargets are moved rather than shared, so src loses both links.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class base) {
        super.mdfReplaceData(src, base);
        if (src instanceof MIAsynchronousServerCallResultPointARRef && MIAsynchronousServerCallResultPointARRef.class.isAssignableFrom(base)) {
            MAsynchronousServerCallResultPointARRefImplHelper source = (MAsynchronousServerCallResultPointARRefImplHelper) src;
            // dest is copied through the public setter, so its write-access check, undo and events
            // apply here too.
            setDest(source.getDest());
            MIAsynchronousServerCallReturnsEvent c;
            c = source.getAsynchronousServerCallReturnsEventEventSourceOwner1013667064();
            if (c != null) {
                // The owner is cleared on src first, so the event is never linked to both elements
                // when it is attached here.
                source.setAsynchronousServerCallReturnsEventEventSourceOwner1013667064((MIAsynchronousServerCallReturnsEvent) null);
                setAsynchronousServerCallReturnsEventEventSourceOwner1013667064(c);
            }
            java.util.Set c1;
            // The targets are snapshotted into a HashSet before the source list is cleared;
            // without the copy, clearing the live list would empty what is copied. The HashSet
            // does not keep the original order.
            c1 = new HashSet(source.getRefTargets587664322());
            source.getRefTargets587664322().clear();
            // collectionSetting replaces the whole content of this element's own list with the
            // snapshot.
            collectionSetting(getRefTargets587664322(), c1);
        }
    }

    /**
     * Public accessor that delegates to the numbered variant, which does the proxy resolution and
     * the access check.
     */
    final public MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner() {
        return getAsynchronousServerCallReturnsEventEventSourceOwner1013667064();
    }

    final public void setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent arg) {
        setAsynchronousServerCallReturnsEventEventSourceOwner1013667064(arg);
    }

    /**
     * Returns null in three cases: the shared owner field holds a parent in another role, the
     * field is empty, or read access is denied. A pending MDFRamcProxy is resolved and stored back
     * into _mdfElementOwner, so later reads skip resolution.
     */
    @Override
    public final MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner1013667064() {
        checkExists();
        // _mdfElementOwner is shared by all parent roles, so it only counts as this relation's
        // owner when isCurrentParentRole confirms the role.
        if (isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) == false) {
                // nothing to do
        } else {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAsynchronousServerCallReturnsEvent) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter, this returns the raw owner object, which may be a proxy standing
     * for an element outside this model. It resolves a pending MDFRamcProxy before testing for
     * null.
     */
    public final Object getInternalAsynchronousServerCallReturnsEventEventSourceOwner1013667064() {
        checkExists();
        if (isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) == false) {
            // nothing to do
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            }
            if (hasReadAccess(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return  _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reflective handles to both overloads of the owner setter. Undo entries record which overload
     * to replay: the proxy handle is used when a proxy is the old or the new value.
     */
    private static final Method _asynchronousServerCallReturnsEvent_eventSource_Owner1013667064_setMethod = mdfGetMethod1(MAsynchronousServerCallResultPointARRefImpl.class, "setAsynchronousServerCallReturnsEventEventSourceOwner1013667064", MIAsynchronousServerCallReturnsEvent.class);
    private static final Method _asynchronousServerCallReturnsEvent_eventSource_Owner1013667064_proxy_setMethod = mdfGetMethod1(MAsynchronousServerCallResultPointARRefImpl.class, "setAsynchronousServerCallReturnsEventEventSourceOwner1013667064", AbstractMDFObjectProxy.class);

    
    /**
     * Sets the owner to a proxy for an element outside this model; no opposite end is told, since
     * there is no real object to update. The comparison is by identity, so passing the current
     * proxy again changes nothing.
     */
    public final void setAsynchronousServerCallReturnsEventEventSourceOwner1013667064(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real current owner is first detached through the typed setter, so the event side
            // drops this element before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setAsynchronousServerCallReturnsEventEventSourceOwner1013667064((MIAsynchronousServerCallReturnsEvent) null);
            }
            // The undo entry stores the previous owner of this role, or null when the field held a
            // parent in another role.
            if (needUndo()) {
                logPropertySet(_asynchronousServerCallReturnsEvent_eventSource_Owner1013667064_proxy_setMethod, (isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }


            mdfSetElementOwner(mdfObjectProxy, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is set; clearing to null leaves them
            // unchanged.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Establishes or clears the owner link. The new link is written from the event side through
     * setEventSource1508354665, not into _mdfElementOwner here. A denied write access throws
     * GUnauthorizedModelAccessException, but only when the value actually changes.
     */
    @Override
    public void setAsynchronousServerCallReturnsEventEventSourceOwner1013667064(MIAsynchronousServerCallReturnsEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner", __arg) == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
            }
            
            // There are three cases for the old value. A real owner in this role is unlinked
            // through the event's own setter. A real parent in another role is removed from that
            // role. A proxy is dropped directly, with its own undo, change-log, event and
            // touched-proxy handling.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                ((MAsynchronousServerCallReturnsEventImplHelper) _mdfElementOwner).setEventSource1508354665( null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign artifact as __arg, the method
                // returns before any unlinking or linking.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_asynchronousServerCallReturnsEvent_eventSource_Owner1013667064_proxy_setMethod, _asynchronousServerCallReturnsEvent_eventSource_Owner1013667064_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // The removal event is fired only when the old proxy points into a foreign
                    // outermost package.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, oldProxy);
            }

             // A null argument needs no further step, because the old link was already cut above.
             if (__arg != null) {
                 ((MAsynchronousServerCallReturnsEventImplHelper) __arg).setEventSource1508354665(this);
             }
        }
    }

    /**
     * Callback used when the event side attaches this element as its event source. It writes
     * _mdfElementOwner itself and never calls setEventSource on the new event; it only unlinks a
     * previous event. Access is checked twice, by mdfCheckAccess4Relation and by hasWriteAccess.
     */
    @Override
    public final void internalRefByAsynchronousServerCallReturnsEventEventSourceOwner1013667064(MIAsynchronousServerCallReturnsEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        // Receives the old and new owner and -1 as the position, because this relation holds a
        // single value.
        mdfCheckAccess4Relation(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner", __arg) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
        }
        // A proxy owner in this role is dropped first, so the comparison below sees null and the
        // real event replaces the proxy.
        if ((isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner(null, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIAsynchronousServerCallReturnsEvent __saved = (MIAsynchronousServerCallReturnsEvent) (isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous real owner in this role is told to drop its event source. An owner held
            // in some other role is removed from that role instead.
            if (__saved != null) {
                ((MAsynchronousServerCallReturnsEventImplHelper) __saved).setEventSource1508354665(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner is written after the old link is cut, so the change log and the event
            // report __saved as the old value.
            mdfSetElementOwner(__arg, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Callback used when the event side removes this element as its event source; it clears the
     * owner without reaching back to the event. __saved is read after any proxy was dropped, so
     * for a proxy owner the change log and the event record null as the old value.
     */
    @Override
    public final void internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner1013667064(MIAsynchronousServerCallReturnsEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner", __arg) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
        }
        if ((isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        MIAsynchronousServerCallReturnsEvent __saved = (MIAsynchronousServerCallReturnsEvent) (isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Typed view of refTargets. It returns the live list, or a restricted wrapper when no list is
     * attached yet.
     */
    final public Collection<MIAsynchronousServerCallResultPoint> getRefTargets() {
        return getRefTargets587664322();
    }

    
    /**
     * Holds null before a list is attached, an MDFRamcProxy until first access, and the resolved
     * MDFListImpl afterwards. Readers should go through resolvedRefTargets587664322 rather than
     * cast the field.
     */
    protected Object _refTargets587664322 = null;

    
    /**
     * Adds a proxy standing for an element outside this model to the refTargets list.
     */
    final public void addRefTargets587664322(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets587664322().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, it checks that this element still exists and returns a new
     * MDFRestrictedFeatureListWrapper. The wrapper is not stored in the field, so each such call
     * gets a fresh one.
     */
    @Override
    final public MDFListImpl getRefTargets587664322() {
        if (_refTargets587664322 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets587664322();
    }

    /**
     * Resolves a pending MDFRamcProxy using double-checked locking on the proxy itself. The second
     * instanceof test inside the lock keeps a thread that waited from resolving again and
     * overwriting the list. Returns null when nothing is attached.
     */
    final public MDFListImpl resolvedRefTargets587664322() {
        if (_refTargets587664322 instanceof MDFRamcProxy) {
            synchronized(_refTargets587664322) {
                if (_refTargets587664322 instanceof MDFRamcProxy) {
                    _refTargets587664322 = ((MDFRamcProxy) _refTargets587664322).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets587664322;
    }

    /**
     * Opposite-end callbacks that change only this side's list, using its internal add and remove.
     */
    @Override
    final public void internalRefByRefTargets587664322(MIAsynchronousServerCallResultPoint __arg) {
        getRefTargets587664322().internalAdd(__arg);
    }

    @Override
    final public void internalUnrefByRefTargets587664322(MIAsynchronousServerCallResultPoint __arg) {
        getRefTargets587664322().internalRemove(__arg);
    }

    
    /**
     * Reports the model interface that this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAsynchronousServerCallResultPointARRef.class;
    }


    /**
     * Cached enum constants, indexed by the stored dest code minus one, so decoding does not
     * allocate a new values() array on every read.
     */
    protected static final MIAsynchronousServerCallResultPointTypesEnum[] AsynchronousServerCallResultPointTypesEnum_values = MIAsynchronousServerCallResultPointTypesEnum.values();



    /**
     * Drops the reference to the list entirely. clearModelReferences instead keeps an attached
     * list object and only empties its delegate.
     */
    @Override
    public void detachModelReferences() {
        _refTargets587664322 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Only a resolved list is emptied in place; an unresolved proxy, or null, is replaced by
        // null.
        if (_refTargets587664322 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets587664322).internalClearDelegate();
        } else {
            _refTargets587664322 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Forwards list additions to the change log and to listeners, and returns at once when neither
     * is active. refTargets entries use the result point's opposite relation info; owner entries
     * use the event's EVENT_SOURCE relation info.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch(collectionId) {
        case 587664322 : 
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
        case 1013667064 :
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, addedElement);
            }
            break;
        default:
            super.internalElementAdded(list , collectionId, addedElement);
            break;
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The position is passed to the change log so the
     * entry records where the element stood.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        case 587664322 : 
        {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
        }
        case 1013667064 :
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, removedElement);
            }
            break;
        default:
            super.internalElementRemoved(list , collectionId, removedElement, position);
            break;
        }
    }

    /**
     * Validation before an element enters refTargets; other ids are checked by the superclass. The
     * order is fixed: null fails with NullPointerException, a proxy is accepted at once, then
     * comes the package check, then DuplicateException for an element already present, then
     * TypeMismatchException for anything that is not a result point.
     */
    @Override
    public void canBeElementAdded(
        MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
        {
            switch(collectionId) {
            case 587664322 : 
            {
                // simple multiplicity checks (both multi and 0..1 side)
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // supportsPackageDependency check
                {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if ((newElement instanceof MIAsynchronousServerCallResultPoint) == false) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIAsynchronousServerCallResultPoint.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list , collectionId, newElement, index, checkUpperBound);
                break;
            }
        }


    /**
     * Removals from refTargets need no check here; other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
        case 587664322 : 
        {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list , collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an addition to refTargets. A proxy is only logged for undo and change log and
     * gets its scope flags updated. A real result point is first told to link back to this
     * element, and is then logged, announced to listeners and scope-flagged. Undo entries pair
     * _addAtMethod with _removeAtMethod at the given position, so the step can be reversed.
     */
    @Override
    public void elementAdded(
        MDFListImpl list, int collectionId, final int position, final Object newElement)
        {
            switch(collectionId) {
            case 587664322 : 
            {
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets587664322(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAsynchronousServerCallResultPointImplHelper) newElement).internalRefByAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets587664322(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list , collectionId, position, newElement);
                break;
            }
        }

    /**
     * Mirror of elementAdded. A real object is unlinked on its own side before logging, while a
     * proxy is marked as touched instead. Scope flags are updated for both kinds after the branch,
     * and the change-log entry uses -1 as the position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, final int position, final Object removedObject) {
        switch(collectionId) {
        case 587664322: 
        {
            if ((removedObject instanceof AbstractMDFObjectProxy)) {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets587664322(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                // The removed proxy is recorded through logProxyTouched; unlike a real object, it
                // has no back-link to remove.
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            } else {
                ((MAsynchronousServerCallResultPointImplHelper) removedObject).internalUnrefByAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(this);
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets587664322(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        default:
            super.elementRemoved(list , collectionId , position , removedObject);
            break;
        }
    }

    /**
     * Reflective handle to setDest, used as the replay target of undo entries.
     */
    protected static final Method _dest740013101_setMethod = mdfGetMethod1(MAsynchronousServerCallResultPointARRefImpl.class, "setDest", MIAsynchronousServerCallResultPointTypesEnum.class);

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * the two apart.
     */
    @Override
    public final MIAsynchronousServerCallResultPointTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * dest is packed into bits 2 and 3 of _flagBlock0: code 0 means null, and code n means the
     * constant with ordinal n-1. For example, _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 =
     * 2, so the constant at index 1 is returned. This read does no access check.
     */
    protected MIAsynchronousServerCallResultPointTypesEnum internalGetFlagValueForDest() {
        
        final int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
        MIAsynchronousServerCallResultPointTypesEnum returnValue;

        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AsynchronousServerCallResultPointTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    
    /**
     * Writes the dest code only when the value changes by identity. A denied write access returns
     * silently instead of throwing, unlike the owner setter. operationStarted4Attribute may refuse
     * the change; once it has started, operationFinished runs even if logging or an event throws.
     */
    public void setDest(MIAsynchronousServerCallResultPointTypesEnum newValue) {
        
        final int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
        MIAsynchronousServerCallResultPointTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = AsynchronousServerCallResultPointTypesEnum_values[enumIndex - 1];
        }
        
        if (__saved != newValue) {
            if (hasWriteAccess("dest") == false) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    
                if (newValue == null) {
                    // The mask 0xFFFFFFF3 clears bits 2 and 3 and keeps all other flags. Setting
                    // the constant with ordinal 1 stores (1 + 1) << 2 = 8. Two bits give codes 0
                    // to 3, so only ordinals 0 to 2 can be stored.
                    _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | 0 << 2;
                } else {
                    _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | (newValue.ordinal() + 1) << 2; 
                }

                    // Undo, change log and events all receive the old value captured before the
                    // bits were overwritten.
                    if (needUndo()) {
                        logPropertySet(_dest740013101_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    
    /**
     * Setter by feature name. It switches on hashCode and confirms with equals, so a different
     * string with the same hash leaves the switch and ends in IllegalArgumentException, like any
     * unknown name. The owner feature accepts either a proxy or a real event and picks the
     * matching setter overload.
     */
    public void mdfSetValue_Replaced(String feature, Object newValue) {
        switch(feature.hashCode()) {
        case 83636239 :  // XMIID
            if (feature.equals("XMIID") == false) break;
            setXMIID((String) newValue);
            return;
        case 3079842 :  // dest
            if (feature.equals("dest") == false) break;
            setDest((MIAsynchronousServerCallResultPointTypesEnum) newValue);
            return;
        case 579802052 :  // nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix") == false) break;
            setNameUniquenessSuffix((String) newValue);
            return;
        case 111972721 :  // value
            if (feature.equals("value") == false) break;
            setValue((String) newValue);
            return;
        case 2616251 :  // UUID
            if (feature.equals("UUID") == false) break;
            setUUID((String) newValue);
            return;
        case -1292606225 :  // refTargets
            if (feature.equals("refTargets") == false) break;
            // refTargets is replaced as a whole with the given collection through
            // collectionSetting.
            collectionSetting(getRefTargets587664322(), (java.util.Collection) newValue);
            return;
        case 100346066 :  // index
            if (feature.equals("index") == false) break;
            setIndex((java.math.BigInteger) newValue);
            return;
        case -768072950 :  // asynchronousServerCallReturnsEvent_eventSource_Owner
            if (feature.equals("asynchronousServerCallReturnsEvent_eventSource_Owner") == false) break;
            if (newValue instanceof AbstractMDFObjectProxy) {
                setAsynchronousServerCallReturnsEventEventSourceOwner1013667064((AbstractMDFObjectProxy)newValue);
            } else {
                setAsynchronousServerCallReturnsEventEventSourceOwner((MIAsynchronousServerCallReturnsEvent) newValue);
            }
            return;
    }
    throw new IllegalArgumentException(feature);
}

    
    /**
     * Same dispatch and features as mdfSetValue_Replaced; anything else ends in
     * IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object newValue) {
        switch(feature.hashCode()) {
        case 83636239 :  // XMIID
            if (feature.equals("XMIID") == false) break;
            setXMIID((String) newValue);
            return;
        case 3079842 :  // dest
            if (feature.equals("dest") == false) break;
            setDest((MIAsynchronousServerCallResultPointTypesEnum) newValue);
            return;
        case 579802052 :  // nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix") == false) break;
            setNameUniquenessSuffix((String) newValue);
            return;
        case 111972721 :  // value
            if (feature.equals("value") == false) break;
            setValue((String) newValue);
            return;
        case 2616251 :  // UUID
            if (feature.equals("UUID") == false) break;
            setUUID((String) newValue);
            return;
        case -1292606225 :  // refTargets
            if (feature.equals("refTargets") == false) break;
            collectionSetting(getRefTargets587664322(), (java.util.Collection) newValue);
            return;
        case 100346066 :  // index
            if (feature.equals("index") == false) break;
            setIndex((java.math.BigInteger) newValue);
            return;
        case -768072950 :  // asynchronousServerCallReturnsEvent_eventSource_Owner
            if (feature.equals("asynchronousServerCallReturnsEvent_eventSource_Owner") == false) break;
            if (newValue instanceof AbstractMDFObjectProxy) {
                setAsynchronousServerCallReturnsEventEventSourceOwner1013667064((AbstractMDFObjectProxy)newValue);
            } else {
                setAsynchronousServerCallReturnsEventEventSourceOwner((MIAsynchronousServerCallReturnsEvent) newValue);
            }
            return;
    }
    throw new IllegalArgumentException(feature);
}

    /**
     * Attaches the list object for refTargets exactly once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored, since its
     * value lives in _mdfElementOwner.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch (collectionId) {
        case 587664322 :
            if (_refTargets587664322 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets587664322");
            }
            _refTargets587664322 = newValue;
            return;
        case 1013667064 :
            return;
        default:
            super.mdfSetValueByID(collectionId, newValue);
        }
    }


    /**
     * Returns the resolved value for a collection id. For the owner it returns null when the
     * shared field holds a parent in another role, and otherwise writes the resolved object back
     * into the field.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
        case 587664322 : 
            return resolvedRefTargets587664322();
        case 1013667064 : 
            if (isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) == false) return null;
            if (_mdfElementOwner instanceof MDFRamcProxy)  {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Units are not defined per feature here; both unit lookups defer to the superclass.
     */
    @Override
    public String mdfGetUnit(String messageIdentifier) {
        return super.mdfGetUnit(messageIdentifier);
    }

    @Override
    public boolean mdfHasUnit(String messageIdentifier) {
        return super.mdfHasUnit(messageIdentifier);
    }

    
    /**
     * Getter by feature name, with the same hash-then-equals dispatch. Values go through the
     * public getters, so access checks apply and refTargets may come back as a fresh wrapper.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch(feature.hashCode()) {
        case 83636239 :  // XMIID
            if (feature.equals("XMIID") == false) break;
            return getXMIID();
        case 3079842 :  // dest
            if (feature.equals("dest") == false) break;
            return getDest();
        case 579802052 :  // nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix") == false) break;
            return getNameUniquenessSuffix();
        case 111972721 :  // value
            if (feature.equals("value") == false) break;
            return getValue();
        case 2616251 :  // UUID
            if (feature.equals("UUID") == false) break;
            return getUUID();
        case -1292606225 :  // refTargets
            if (feature.equals("refTargets") == false) break;
            return getRefTargets587664322();
        case 100346066 :  // index
            if (feature.equals("index") == false) break;
            return getIndex();
        case -768072950 :  // asynchronousServerCallReturnsEvent_eventSource_Owner
            if (feature.equals("asynchronousServerCallReturnsEvent_eventSource_Owner") == false) break;
            return getAsynchronousServerCallReturnsEventEventSourceOwner1013667064();
    }
    throw new IllegalArgumentException(feature);
}

    
    /**
     * Same lookup as mdfGetValue_Replaced; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
        case 83636239 :  // XMIID
            if (feature.equals("XMIID") == false) break;
            return getXMIID();
        case 3079842 :  // dest
            if (feature.equals("dest") == false) break;
            return getDest();
        case 579802052 :  // nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix") == false) break;
            return getNameUniquenessSuffix();
        case 111972721 :  // value
            if (feature.equals("value") == false) break;
            return getValue();
        case 2616251 :  // UUID
            if (feature.equals("UUID") == false) break;
            return getUUID();
        case -1292606225 :  // refTargets
            if (feature.equals("refTargets") == false) break;
            return getRefTargets587664322();
        case 100346066 :  // index
            if (feature.equals("index") == false) break;
            return getIndex();
        case -768072950 :  // asynchronousServerCallReturnsEvent_eventSource_Owner
            if (feature.equals("asynchronousServerCallReturnsEvent_eventSource_Owner") == false) break;
            return getAsynchronousServerCallReturnsEventEventSourceOwner1013667064();
    }
    throw new IllegalArgumentException(feature);
}

    /**
     * Publishes both links under their fully qualified feature names, read through the checked
     * getters. A removed element adds nothing at all, not even the superclass's entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner", getAsynchronousServerCallReturnsEventEventSourceOwner1013667064());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.refTargets", getRefTargets587664322());
        super.mdfGetReferences(theElements);
    }


    /**
     * Internal variant: the owner may be a proxy, and refTargets is given as the list's internal
     * list rather than the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner", getInternalAsynchronousServerCallReturnsEventEventSourceOwner1013667064());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.refTargets", getRefTargets587664322().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets supports removing a single value here. existing must be a result point, or
     * the cast fails with ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existing) {
        if ("refTargets".equals(feature)) {
            getRefTargets587664322().remove((MIAsynchronousServerCallResultPoint) existing);
            return;
        }
        super.mdfRemoveValue(feature, existing);
    }

    /**
     * Sets the owner without any access check, logging or back-link, then still passes the same
     * feature name on to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object newValue) {
        switch(feature.hashCode()) {
        case -768072950 :  // asynchronousServerCallReturnsEvent_eventSource_Owner
            if (feature.equals("asynchronousServerCallReturnsEvent_eventSource_Owner") == false) break;
            mdfSetElementOwner(newValue, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            break;
        }
        super.mdfInternalSetValue(feature, newValue);
    }

    /**
     * Raw read with no role, existence or access check; the owner is returned even when it sits in
     * another parent role.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
        case -768072950 :  // asynchronousServerCallReturnsEvent_eventSource_Owner
            if (feature.equals("asynchronousServerCallReturnsEvent_eventSource_Owner") == false) break;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case -1292606225 :  // refTargets
            if (feature.equals("refTargets") == false) break;
            return resolvedRefTargets587664322();
    }
    return super.mdfInternalGetValue(feature);
}

    /**
     * dest is reset only when a value is stored, read without an access check. The owner link is
     * cut through the typed setter, so the event side is unlinked too. The list is emptied with
     * internalClear(false) before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setAsynchronousServerCallReturnsEventEventSourceOwner1013667064((MIAsynchronousServerCallReturnsEvent) null);
        getRefTargets587664322().internalClear(false);
        super.cleanup();
    }

                            
    

    /**
     * Has no lazy or volatile attributes of its own; only the superclass's are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        
    }


    /**
     * Reflective JMI getter keyed by package, class and feature name; features that do not match
     * go to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feat) {
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "servercall", "AsynchronousServerCallResultPointARRef", "dest")) {
            return (Object) getDest();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "servercall", "AsynchronousServerCallResultPointARRef", "refTargets")) {
            return (Collection) getRefTargets();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "servercall", "AsynchronousServerCallResultPointARRef", "asynchronousServerCallReturnsEvent_eventSource_Owner")) {
            return (Object) getAsynchronousServerCallReturnsEventEventSourceOwner();
        } else {
            return super.refGetValue(feat);
        }
    }

    /**
     * Reflective setter matching refGetValue. refTargets is replaced as a whole, and the owner
     * goes through the typed setter.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feat, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "servercall", "AsynchronousServerCallResultPointARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointTypesEnum) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "servercall", "AsynchronousServerCallResultPointARRef", "refTargets")) {
            collectionSetting(getRefTargets587664322(), (java.util.Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "servercall", "AsynchronousServerCallResultPointARRef", "asynchronousServerCallReturnsEvent_eventSource_Owner")) {
            setAsynchronousServerCallReturnsEventEventSourceOwner((MIAsynchronousServerCallReturnsEvent) value);
        } else
        {
            super.refSetValue(feat, value);
        }
    }

    /**
     * Looks up the meta class from the repository on first use and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIAsynchronousServerCallResultPointARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAsynchronousServerCallResultPointARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relation , Object newValue) {
        return super.internalGetOppositeCollection(relation, newValue);
    }

    /**
     * Public clone entry point: it delegates to mdfCloneInternal and wraps the single result.
     */
    @Override
    public ICloneResult<? extends MIAsynchronousServerCallResultPointARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIAsynchronousServerCallResultPointARRef clone = (MIAsynchronousServerCallResultPointARRef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIAsynchronousServerCallResultPointARRef>(clone);
    }

    /**
     * Creates the shallow copy for a clone run. Relations are filled in later by
     * internalCloneRelations, using the maps registered here.
     */
    @Override
    public MIAsynchronousServerCallResultPointARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean ignoreDisabledReuseByBranching = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse keeps the element's identity in the destination. A non-reusable element passes
        // only when the repository runs with ignoring of disabled reuse; it is then registered as
        // requiring a branch once the clone exists.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                ignoreDisabledReuseByBranching = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as its UUID; any other clone gets a fresh one.
        String targetVersionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MAsynchronousServerCallResultPointARRefImpl clone = new MAsynchronousServerCallResultPointARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
        // a new one is generated. A source without an XMI id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(targetVersionId);
        // Both maps must be filled before attributes and relations are cloned, because
        // internalCloneRelations looks the clone up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (ignoreDisabledReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    
    /**
     * Copies dest when the element is reused, or when the environment selects this attribute for
     * the time-slice reference object. Change documentation is disabled for the copy, and the
     * superclass attributes are copied within the same scope.
     */
    protected void cloneAttributes(MAsynchronousServerCallResultPointARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Second clone pass, which fills refTargets. A target cloned in the same run is linked as its
     * clone. Otherwise cloneExternalRelation decides: a foreign destination gets a deep copy of
     * the target's composite tree, and a local destination links the original target. When the
     * relation is not cloned, the end can be recorded as open. contains checks guard adding
     * existing elements, but a freshly copied tree is added without one.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MAsynchronousServerCallResultPointARRefImpl destination = (MAsynchronousServerCallResultPointARRefImpl) cloneEnvironment._originalToClone.get(this);

        // 1 refTargets [/com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallResultPointARRefRefTargetsOwner] (_refTargets587664322) - clone relation finalize
        if (_refTargets587664322 != null) {
            for (final Object containedObject : resolvedRefTargets587664322().internalGetList()) {
                MDFObject clonedChild = (MDFObject) cloneEnvironment._originalToClone.get(containedObject);
                if (clonedChild == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, containedObject, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedChild = ((MDFObjectImpl) containedObject).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets587664322().add((MIAsynchronousServerCallResultPoint) clonedChild);
                            } else {
                                if (!destination.getRefTargets587664322().contains(containedObject)) {
                                    destination.getRefTargets587664322().add((MIAsynchronousServerCallResultPoint) containedObject);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets587664322().contains(clonedChild)) {
                        destination.getRefTargets587664322().add((MIAsynchronousServerCallResultPoint) clonedChild);
                    }
                }
            }
        }
    }

    /**
     * Lists this element's links by reference kind: the owner under COMPOSITEPARENT when it holds
     * this role, and refTargets under ASSOCIATIONS when a list object exists.
     * isIncludeEmptyRelations adds both entries even when empty. The refTargets entry carries the
     * raw field, which may still be an unresolved proxy.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT: {
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getAsynchronousServerCallReturnsEventEventSourceOwner(),
                            ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
                }
                break;
            }
            case ASSOCIATIONS: {
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets587664322 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets587664322, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
            default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Like internalCollectMDFReferences, but builds internal references and reads the owner
     * through the internal getter, so a proxy owner is kept as it is.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT: {
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAsynchronousServerCallReturnsEventEventSourceOwner1013667064(),
                            ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
                }
                break;
            }
            case ASSOCIATIONS: {
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets587664322 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets587664322, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
            default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Adds dest as read through getDest, so a caller without read access records null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
        theAttributes.put(MIAsynchronousServerCallResultPointARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(theAttributes);
    }

    /**
     * refTargets is written before the superclass's relations, and readRelations reads them in the
     * same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets587664322());
        super.writeRelations(writer);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The result is stored directly, without the duplicate-attachment guard of
        // mdfSetValueByID.
        _refTargets587664322 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer for this object, 16 bytes of object overhead and one
     * pointer for the list field. When a list is attached, it adds the resolved list's own size,
     * which also resolves a pending proxy. The list size is reported to statistic, or 0 when there
     * is none, and the total is padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = 0;

        size = super.calculateMemoryUsageOfObject(statistic);

        // calculate object pointer
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // calculate ObjectOverhead
        size = size + 16L;

        // calculate _refTargets587664322
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets587664322 != null) {
            long collectionSize;
            collectionSize = resolvedRefTargets587664322().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Estimates from fixed sizes rather than contents: 16 bytes base, one pointer for the owner,
     * 16 bytes plus one pointer for the list, and AVERAGE_MDF_COLLECTION_SIZE for its contents.
     * The result is 32 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 0;

        estimatedMemoryUsage = 16L;

        // calculate eventSource
        estimatedMemoryUsage = estimatedMemoryUsage + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // calculate refTargets
        estimatedMemoryUsage = estimatedMemoryUsage + 16L;
        estimatedMemoryUsage = estimatedMemoryUsage + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedMemoryUsage = estimatedMemoryUsage + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedMemoryUsage;
    }

    /**
     * Only the ChangedMarker name is supported, and it is answered by the superclass. Any other
     * name, including one with the same hash code, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
        case -991151122 :  // ChangedMarker
            if (markerName.equals("ChangedMarker") == false) break;
            return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
}

    
    /**
     * Single-target view of refTargets. It returns null when the list is empty and the only
     * element when there is one. With two or more, throwMultipleVariantObjectsException of the
     * root package is called with the whole collection before the first element could be returned.
     */
    public MIAsynchronousServerCallResultPoint getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        // The cast goes through MIReferrable to the result point type; an element of another type
        // fails with ClassCastException.
        MIAsynchronousServerCallResultPoint result = (MIAsynchronousServerCallResultPoint) (MIReferrable) iterator.next();

        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return result;
    }

    
    /**
     * Does not change refTargets. It stores the target's absolute path in value, and leaves value
     * unchanged when no path can be computed.
     */
    public void setRefTarget(MIAsynchronousServerCallResultPoint newValue) {
        Optional<String> absoluteVendorPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (absoluteVendorPath.isPresent()) {
            setValue(absoluteVendorPath.get());
        }
    }

    
    /**
     * refTarget is a derived feature outside the generic switch, so it is intercepted here before
     * falling back to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(featureName);
    }

    private MIAsynchronousServerCallResultPoint mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    
    /**
     * Setter counterpart: refTarget writes a path through setRefTarget, and every other name goes
     * to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String featureName, Object __arg) {
        if ("refTarget".equals(featureName)) {
            mdfSetRefTargetInternal(__arg);
            return;
        }
        mdfSetValue_Replaced(featureName, __arg);
    }

    private void mdfSetRefTargetInternal(Object __arg) {
        // The argument is cast to the result point type, so a value of another type fails with
        // ClassCastException.
        MIAsynchronousServerCallResultPoint asynchronousServerCallResultPoint = (MIAsynchronousServerCallResultPoint) (MBIReferrable) __arg;
        setRefTarget(asynchronousServerCallResultPoint);
    }

}
