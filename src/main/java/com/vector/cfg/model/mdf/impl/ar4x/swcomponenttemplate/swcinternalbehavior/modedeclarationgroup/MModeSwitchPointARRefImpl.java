/*
 * Implements a model element that refers to mode switch points, extending MARRefImpl with three
 * features. The first is `dest`, an enum packed into two bits of the inherited `_flagBlock0`. The
 * second is the multi-valued `refTargets` association, held lazily and resolved from an
 * MDFRamcProxy on first access. The third is the owning MIModeSwitchedAckEvent, stored in the
 * inherited `_mdfElementOwner` and valid only while `isCurrentParentRole` reports that relation.
 * Changes to the list pass through the `canBeElementAdded`/`elementAdded`/`elementRemoved`
 * callbacks, which keep the opposite end, undo log, change log and events in step. String- and
 * JMI-based accessors dispatch to the typed getters and setters. Cloning runs `internalClone`
 * first and `internalCloneRelations` later, because the latter looks up the clone in the
 * environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MModeSwitchedAckEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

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
 * Participates in three kinds of processing: the typed API, the generic feature-name dispatch, and
 * the clone and serialization passes. `getRefTarget`/`setRefTarget` add a single-target view over
 * the list and the inherited `value` string.
 */
public class MModeSwitchPointARRefImpl extends MARRefImpl implements MIModeSwitchPointARRef, MModeSwitchPointARRefImplHelper {
    
    /**
     * Reflective handles to the two owner setter overloads, typed and proxy. Undo logging records
     * them so that an undo can call the matching setter with the old owner.
     */
    private static final Method _modeSwitchedAckEvent_eventSource_Owner181130722_setMethod = mdfGetMethod1(MModeSwitchPointARRefImpl.class, "setModeSwitchedAckEventEventSourceOwner181130722", MIModeSwitchedAckEvent.class);
    /**
     * Handle for the proxy overload. The proxy setter logs this handle alone, while the typed
     * setter logs it together with the typed handle when the replaced owner was a proxy.
     */
    private static final Method _modeSwitchedAckEvent_eventSource_Owner181130722_proxy_setMethod = mdfGetMethod1(MModeSwitchPointARRefImpl.class, "setModeSwitchedAckEventEventSourceOwner181130722", AbstractMDFObjectProxy.class);
    
    /**
     * Cached enum constants, indexed by the stored two-bit code minus one when `dest` is decoded.
     * The array is built once so decoding never calls `values()` again.
     */
    protected static final MIModeSwitchPointTypesEnum[] ModeSwitchPointTypesEnum_values = MIModeSwitchPointTypesEnum.values();
    /**
     * Handle to `setDest`, passed to `logPropertySet` so that undoing a `dest` change calls
     * `setDest` with the previous value.
     */
    protected static final Method _dest25573865_setMethod = mdfGetMethod1(MModeSwitchPointARRefImpl.class, "setDest", MIModeSwitchPointTypesEnum.class);
    
    public MModeSwitchPointARRefImpl(MDFOutermostPackageImpl rep) {
        super(rep);
    }
    
    /**
     * Passes the given UUID and XMI id prefix through to MARRefImpl. This is the constructor for
     * elements that keep a known identity, whereas the single-argument form leaves identity
     * handling to the superclass.
     */
    public MModeSwitchPointARRefImpl(MDFOutermostPackageImpl rep, String uuid, String xmiIdPrefix) {
        super(rep, uuid, xmiIdPrefix);
    }
    
    /**
     * Moves this class's data from `srcarg` into this object after the superclass has moved its
     * own. It runs only when the source is a mode switch point reference and `base` includes that
     * interface.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIModeSwitchPointARRef && MIModeSwitchPointARRef.class.isAssignableFrom(base)) {
            MModeSwitchPointARRefImplHelper src = (MModeSwitchPointARRefImplHelper)srcarg;
            setDest(src.getDest());
            
            // Snapshots the source targets before clearing them. The clear empties the live list
            // that the snapshot is taken from, so the copy must come first.
            Set copiedTargets = new HashSet(src.getRefTargets1132851572());
            src.getRefTargets1132851572().clear();
            collectionSetting(getRefTargets1132851572(), copiedTargets);
            
            // Detaches the event from the source before attaching it here, so the event is never
            // recorded as owning both objects at once. A null owner leaves this object's owner
            // untouched.
            MIModeSwitchedAckEvent ackEvent = src.getModeSwitchedAckEventEventSourceOwner181130722();
            if (ackEvent != null) {
                src.setModeSwitchedAckEventEventSourceOwner181130722((MIModeSwitchedAckEvent)null);
                setModeSwitchedAckEventEventSourceOwner181130722(ackEvent);
            }
        }
    }
    
    /**
     * Backing store for `refTargets`. It is null until something attaches it (`mdfSetValueByID` or
     * `readRelations`). It may then hold an MDFRamcProxy, which `resolvedRefTargets1132851572`
     * replaces with the MDFListImpl it resolves to.
     */
    protected Object _refTargets1132851572 = null;    
    
    /**
     * Typed public view. It returns the same list object as `getRefTargets1132851572`, so changes
     * made through it go through the list callbacks below.
     */
    public final Collection<MIModeSwitchPoint> getRefTargets() {    
        return getRefTargets1132851572();
    }
    

    /**
     * Adds a proxy through the normal `add`. `canBeElementAdded` lets proxies pass without the
     * duplicate or type checks, and `elementAdded` logs them without calling the opposite end.
     */
    public final void addRefTargets1132851572(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1132851572().add(mdfObjectProxy);
    }
    

    /**
     * When no list is attached, it checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper each time; nothing is stored in the field. Otherwise it
     * checks the shadow delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getRefTargets1132851572() {
        if (_refTargets1132851572 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1132851572();
    }

    
    /**
     * Resolves a lazily loaded list at most once. The field is tested, then tested again while
     * synchronized on the proxy object itself, so two threads racing here do not both resolve it.
     * If the field is null, the cast returns null.
     */
    public final MDFListImpl resolvedRefTargets1132851572() {
        if (_refTargets1132851572 instanceof MDFRamcProxy) {
            synchronized (_refTargets1132851572) {
                if (_refTargets1132851572 instanceof MDFRamcProxy) {
                    _refTargets1132851572 = ((MDFRamcProxy)_refTargets1132851572).resolve(this, MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
    
        return (MDFListImpl)_refTargets1132851572;
    }

    
    /**
     * Records a link on this side through `internalAdd` rather than `add`. This mirrors how
     * `elementAdded` calls `internalRefBy...` on a MModeSwitchPointImplHelper for the opposite
     * direction.
     */
    @Override
    public final void internalRefByRefTargets1132851572(MIModeSwitchPoint __arg) {
        MDFListImpl list = getRefTargets1132851572();
        list.internalAdd(__arg);
    }

    
    /**
     * Counterpart of `internalRefByRefTargets1132851572`: it removes the target with
     * `internalRemove` instead of the list's `remove`.
     */
    @Override
    public final void internalUnrefByRefTargets1132851572(MIModeSwitchPoint __arg) {
        getRefTargets1132851572().internalRemove(__arg);
    }
        
    
    public final MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner() {
        return getModeSwitchedAckEventEventSourceOwner181130722();
    }

    
    public final void setModeSwitchedAckEventEventSourceOwner(MIModeSwitchedAckEvent value) {
        setModeSwitchedAckEventEventSourceOwner181130722(value);
    }
        
    
    /**
     * Returns the owner only while this object sits in the ack-event parent role. If the object is
     * owned through any other role, the result is null even though `_mdfElementOwner` is set. A
     * proxy owner is resolved in place first, and a failed read-access check also yields null.
     */
    @Override
    public final MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner181130722() {
        checkExists();
    
        if (isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeSwitchedAckEvent)_mdfElementOwner;
            }
        }
        return null;
    }
    
    
    /**
     * Same role and read-access checks as the typed getter, but it returns the stored object
     * uncast. The internal reference collectors and `mdfGetReferencesInternal` use it.
     */
    public final Object getInternalModeSwitchedAckEventEventSourceOwner181130722() {
        checkExists();
    
        if (isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    
    /**
     * Sets the owner to a proxy, or to null, without going through the event's side of the
     * relation. Nothing happens when the argument is already the owner in this role.
     */
    public final void setModeSwitchedAckEventEventSourceOwner181130722(AbstractMDFObjectProxy mdfObjectProxy) {
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        Object __arg = isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__arg != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // If a real event currently owns this object, it is detached through the typed
                // setter first. The event's eventSource is therefore cleared before the proxy
                // takes its place.
                setModeSwitchedAckEventEventSourceOwner181130722((MIModeSwitchedAckEvent)null);
            }
            
            // The old value is logged only when this object was in the ack-event role; otherwise
            // null is logged, so an undo restores "no owner".
            if (needUndo()) {
                logPropertySet(_modeSwitchedAckEvent_eventSource_Owner181130722_proxy_setMethod, isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
        
            mdfSetElementOwner(mdfObjectProxy, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
    
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags. Clearing the owner to null skips
                // this step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,  false,  false,  false);
            }
        }
    }

    
    /**
     * Never stores `__arg` itself. After tearing down the old owner it calls
     * `setEventSource1789899656(this)` on the new event, leaving the link to be made from the
     * event's side. An unchanged owner is a no-op, and a missing write right throws
     * GUnauthorizedModelAccessException.
     */
    @Override
    public void setModeSwitchedAckEventEventSourceOwner181130722(MIModeSwitchedAckEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        Object tmp_arg = isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmp_arg != __arg) {
            if (!hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER", this);
            }
            // Three cases for the old owner. A real event in this role is asked to clear its
            // eventSource. A real object in another role has this object removed from that role. A
            // proxy owner is dropped here with its own undo, change-log and event handling.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                ((MModeSwitchedAckEventImplHelper)_mdfElementOwner).setEventSource1789899656(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new event denote the same artifact across outermost
                // packages, the method returns early and keeps the proxy. It does not swap it for
                // the real object.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both method handles are logged because the old value is a proxy and the new
                    // one a typed event, so undo and redo need different setter overloads.
                    logPropertySet(_modeSwitchedAckEvent_eventSource_Owner181130722_proxy_setMethod, _modeSwitchedAckEvent_eventSource_Owner181130722_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event fires only for ForeignOutermostProxy owners; other proxies get
                // only the undo, change-log and touched-proxy records.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy){
                    fireItemRemove(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MModeSwitchedAckEventImplHelper)__arg).setEventSource1789899656(this);
            }
        }
    }

    
    /**
     * Stores `__arg` as owner once the access checks pass. It is reached from the event's side
     * when that side links to this object. A proxy owner is first logged as touched and dropped,
     * so `__saved` below only ever holds a real event or null.
     */
    @Override
    public final void internalRefByModeSwitchedAckEventEventSourceOwner181130722(MIModeSwitchedAckEvent __arg) {
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER", this);
        }
        
        if ((isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        
        MIModeSwitchedAckEvent __saved = (MIModeSwitchedAckEvent)(isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
        if ((isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIModeSwitchedAckEvent tmp__saved = __saved;
            // A real previous event is asked to drop its eventSource. If instead the object is
            // owned through another role, it is removed from that role before `__arg` is stored.
            if (tmp__saved != null) {
                ((MModeSwitchedAckEventImplHelper)tmp__saved).setEventSource1789899656(null);
            } else if (_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
    
            mdfSetElementOwner(__arg, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            
            
            if (mdfNeedChangeLog()) {
                // The change log records the move against the event-side relation info with both
                // old and new values. The property event uses this side's relation info.
                mdfChangeLogRelationSet(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            
            if (needEvent()) {
                firePropertySet(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    
    /**
     * Clears whatever owner is stored in this role. `__arg` is used only in the access checks and
     * is not compared with the current owner.
     */
    @Override
    public final void internalUnrefByModeSwitchedAckEventEventSourceOwner181130722(MIModeSwitchedAckEvent __arg) {
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER", this);
        }
        
        if ((isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
            mdfSetElementOwner(null, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        MIModeSwitchedAckEvent __saved = (MIModeSwitchedAckEvent)(isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        // After a proxy owner has been dropped above, `__saved` is null, so the change log and the
        // property event report a change from null to null.
        mdfSetElementOwner(null, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  null,true);
        }
        
        firePropertySet(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, __saved, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeSwitchPointARRef.class;
    }

    /**
     * Forgets the list reference without clearing its contents, unlike `clearModelReferences`,
     * which empties a resolved list in place.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1132851572 = null;
        super.detachModelReferences();
    }
    
    /**
     * Only a resolved MDFListImpl has a delegate to clear. A still-unresolved proxy or a null
     * field is simply dropped, so the next access sees an unattached list.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1132851572 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1132851572).internalClearDelegate();
        } else {
            _refTargets1132851572 = null;
        }
        super.clearModelReferences();
    }


    /**
     * Reports an element added by the list machinery, but only when events or the change log are
     * active; with both off, nothing happens. 181130722 is the owner relation id and 1132851572
     * the refTargets id, matching the suffixes on their accessor names. Other ids go to the
     * superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch(collectionId) {
                case 181130722:
                    if (needChangeLog) {
                        // The change log is written against the opposite end's relation info,
                        // while the event uses this object's relation info. The same pairing
                        // appears in `internalElementRemoved`.
                        mdfChangeLogRelationAdd(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                    
                case 1132851572:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Removal counterpart of `internalElementAdded`. It passes the list `index` to the change log
     * so the position of the removed element is kept.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch(collectionId) {
                case 181130722:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1132851572:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                    
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, index);
                    break;
            }
        }
    }

    /**
     * Validates a refTargets addition in this order: null throws NullPointerException, and proxies
     * pass with no further checks. A real object has its outermost package compared, then a value
     * already in the list throws DuplicateException, and then a non-MIModeSwitchPoint throws
     * TypeMismatchException. A duplicate of the wrong type therefore reports the duplicate.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1132851572:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                List mylist = list;
                if (mylist.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIModeSwitchPoint)) throw new TypeMismatchException(newElement, MIModeSwitchPoint.class, this);
                break;
                
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is always allowed; only other collections are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 1132851572:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element is inserted at `position`. Undo logs pair `_addAtMethod` with
     * `_removeAtMethod` so undoing the add removes at the same index.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            
            case 1132851572:
                // A proxy gets undo, change-log and scope-flag handling but no call into the
                // opposite end and no add event, since there is no real object to link.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt((List<?>)getRefTargets1132851572(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,  false,  false,  false);
                    break;
                }
                ((MModeSwitchPointImplHelper)newElement).internalRefByModeSwitchPointARRefRefTargetsOwner137595940(this);
                if (needUndo()) {
                    logItemAddAt((List<?>)getRefTargets1132851572(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false,  false,  false,  false);
                break;
                    
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirrors `elementAdded`. A real target is told to drop this reference and a remove event
     * fires. A proxy instead gets a touched-proxy record, and both cases then update the scope
     * flags.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            
            case 1132851572:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeSwitchPointImplHelper)removedObject).internalUnrefByModeSwitchPointARRefRefTargetsOwner137595940(this);
                    if (needUndo()) {
                        logItemRemoveAt((List<?>)getRefTargets1132851572(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt((List<?>)getRefTargets1132851572(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,  false,  false,  false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns null when read access is denied, which callers cannot tell apart from an unset
     * `dest`.
     */
    @Override
    public final MIModeSwitchPointTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }
    
    // dest is stored in bits 2-3 of _flagBlock0 as ordinal + 1, 0 meaning null
    protected MIModeSwitchPointTypesEnum internalGetFlagValueForDest() {
        // Example: if `_flagBlock0` has bits 2 and 3 equal to binary 10, `enumIndex` is 2 and the
        // result is `ModeSwitchPointTypesEnum_values[1]`.
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MIModeSwitchPointTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = MModeSwitchPointARRefImpl.ModeSwitchPointTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    /**
     * Decodes the current value the same way as `internalGetFlagValueForDest` and compares by
     * identity, so setting the current value does nothing. A missing write right returns silently
     * instead of throwing, unlike the owner setter.
     */
    public void setDest(MIModeSwitchPointTypesEnum __arg) {
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MIModeSwitchPointTypesEnum tmp_arg;
        if (enumIndex == 0) {
            tmp_arg = null;
        } else {
            tmp_arg = MModeSwitchPointARRefImpl.ModeSwitchPointTypesEnum_values[enumIndex-1];
        }
        if(tmp_arg != __arg) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The change happens only if `operationStarted4Attribute` agrees. The finally block
            // pairs every started operation with `operationFinished`, even when logging or event
            // firing throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, tmp_arg, __arg)) {
                try {
                    if (__arg == null) {
                        _flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= 0 << 2;
                    } else {
                        // The mask `~(3 << 2)` clears bits 2 and 3 before the new code is ORed in.
                        // Example: an ordinal of 1 stores 2 << 2 = 8. Two bits hold codes 1 to 3,
                        // so only ordinals 0 to 2 can be stored.
                        _flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= (__arg.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest25573865_setMethod, tmp_arg, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, tmp_arg, __arg);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, tmp_arg, __arg);
                    }
                } finally {
                    operationFinished();
                }
            }
        }    
    }
    /**
     * Dispatches a feature name by `String.hashCode()`, then confirms with `equals`. A name whose
     * hash matches but whose text differs breaks out to the IllegalArgumentException, like an
     * unknown name. It covers this class's features plus the inherited UUID, XMIID, index, value
     * and nameUniquenessSuffix.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        final String featureName = feature;
        switch (featureName.hashCode()) {
            case 2616251:
                if (!featureName.equals("UUID")) break;
                setUUID((java.lang.String)value);
                return;
            case 1694399025:
                if (!featureName.equals("modeSwitchedAckEvent_eventSource_Owner")) break;
                // A proxy value goes to the proxy overload. Anything else is cast to
                // MIModeSwitchedAckEvent, so a value of another type fails with
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeSwitchedAckEventEventSourceOwner181130722((AbstractMDFObjectProxy)value);
                } else {
                    setModeSwitchedAckEventEventSourceOwner((MIModeSwitchedAckEvent)value);
                }
                return;
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                // `collectionSetting` replaces the whole list with the given collection, and each
                // element added passes through `canBeElementAdded`.
                collectionSetting(getRefTargets1132851572(), (java.util.Collection)value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                setXMIID((java.lang.String)value);
                return;
            case 100346066:
                if (!featureName.equals("index")) break;
                setIndex((java.math.BigInteger)value);
                return;
            case 111972721:
                if (!featureName.equals("value")) break;
                setValue((java.lang.String)value);
                return;
            case 3079842:
                if (!featureName.equals("dest")) break;
                setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum)value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same dispatch table as `mdfSetValue_Replaced`. Neither method knows the `refTarget`
     * pseudo-feature, which only `mdfSetValue` handles.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        final String featureName = feature;
        switch (featureName.hashCode()) {
            case 2616251:
                if (!featureName.equals("UUID")) break;
                setUUID((java.lang.String)value);
                return;
            case 1694399025:
                if (!featureName.equals("modeSwitchedAckEvent_eventSource_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeSwitchedAckEventEventSourceOwner181130722((AbstractMDFObjectProxy)value);
                } else {
                    setModeSwitchedAckEventEventSourceOwner((MIModeSwitchedAckEvent)value);
                }
                return;
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                collectionSetting(getRefTargets1132851572(), (java.util.Collection)value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                setXMIID((java.lang.String)value);
                return;
            case 100346066:
                if (!featureName.equals("index")) break;
                setIndex((java.math.BigInteger)value);
                return;
            case 111972721:
                if (!featureName.equals("value")) break;
                setValue((java.lang.String)value);
                return;
            case 3079842:
                if (!featureName.equals("dest")) break;
                setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum)value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches raw relation storage by collection id during loading. The owner id is ignored
     * because the owner lives in `_mdfElementOwner`. A second attachment of refTargets throws, so
     * the field must be null (for example after `detachModelReferences`) before it is attached
     * again.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId) {
            case 181130722:
                break;
            
            case 1132851572:
                if (_refTargets1132851572 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1132851572");
                }
                _refTargets1132851572 = value;
                break;
            
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * Forces resolution of lazily loaded data for the given collection id. The owner is resolved
     * and returned only while this object is in the ack-event role; otherwise the result is null.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 181130722:
                if (isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            
            case 1132851572:
                return resolvedRefTargets1132851572();
    
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    @Override
    public String mdfGetUnit(final String propertyName) {
        return super.mdfGetUnit(propertyName);
    }
    
    @Override
    public boolean mdfHasUnit(final String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    
    /**
     * Read counterpart of `mdfSetValue_Replaced`, with the same hash-then-equals dispatch and
     * IllegalArgumentException for unknown names.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        final String featureName = feature;
        switch (featureName.hashCode()) {
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return getUUID();
            case 1694399025:
                if (!featureName.equals("modeSwitchedAckEvent_eventSource_Owner")) break;
                return getModeSwitchedAckEventEventSourceOwner181130722();
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                return getRefTargets1132851572();
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return getXMIID();
            case 100346066:
                if (!featureName.equals("index")) break;
                return getIndex();
            case 111972721:
                if (!featureName.equals("value")) break;
                return getValue();
            case 3079842:
                if (!featureName.equals("dest")) break;
                return getDest();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same lookup as `mdfGetValue_Replaced`. Neither method handles the `refTarget`
     * pseudo-feature.
     */
    public Object mdfGetValueObject(final String feature) {
        final String featureName = feature;
        switch (featureName.hashCode()) {
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return getUUID();
            case 1694399025:
                if (!featureName.equals("modeSwitchedAckEvent_eventSource_Owner")) break;
                return getModeSwitchedAckEventEventSourceOwner181130722();
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                return getRefTargets1132851572();
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return getXMIID();
            case 100346066:
                if (!featureName.equals("index")) break;
                return getIndex();
            case 111972721:
                if (!featureName.equals("value")) break;
                return getValue();
            case 3079842:
                if (!featureName.equals("dest")) break;
                return getDest();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Adds nothing for a removed object. Keys are the fully qualified feature names, and the
     * values are the public list and the typed, access-checked owner.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets", getRefTargets1132851572());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner", getModeSwitchedAckEventEventSourceOwner181130722());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Unlike `mdfGetReferences`, it stores the list's raw internal list and the uncast owner from
     * the internal getter, so proxy owners are included.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets", getRefTargets1132851572().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner", getInternalModeSwitchedAckEventEventSourceOwner181130722());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets supports removing a single value here; every other feature goes to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1132851572().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    /**
     * Stores the owner directly with `mdfSetElementOwner`, skipping access checks, undo, change
     * log and events. The switch only breaks, so `super.mdfInternalSetValue` runs for every name,
     * including the owner.
     */
    @Override
    public void mdfInternalSetValue(String refName, Object mdfToSet) {
        final String featureName = refName;
        switch (featureName.hashCode()) {
            case 1694399025:
                if (!featureName.equals("modeSwitchedAckEvent_eventSource_Owner")) break;
                mdfSetElementOwner(mdfToSet, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                break;
        }
       super.mdfInternalSetValue(refName, mdfToSet);
    }
    
    
    /**
     * Returns the stored owner after resolving a proxy. Unlike the public getter, it does not
     * check the current parent role or read access.
     */
    @Override
    public Object mdfInternalGetValue(String refName) {
        final String featureName = refName;
        switch (featureName.hashCode()) {
            case 1694399025:
                if (!featureName.equals("modeSwitchedAckEvent_eventSource_Owner")) break;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                return resolvedRefTargets1132851572();
        }
        return super.mdfInternalGetValue(refName);
    }
    
    
    @Override
    public void cleanup() {
        // `dest` is reset only when its bits are non-zero, which avoids starting an attribute
        // operation for a value that is already null. This class's features are cleared before the
        // superclass cleanup runs.
        if (((_flagBlock0 >>> 2) & 3) != 0) setDest(null);
        getRefTargets1132851572().internalClear(false);
        setModeSwitchedAckEventEventSourceOwner181130722((MIModeSwitchedAckEvent)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * JMI reflective read. Features are matched by package, class and feature name, and any other
     * feature goes to the superclass.
     */
    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "modeSwitchedAckEvent_eventSource_Owner")) {
            return getModeSwitchedAckEventEventSourceOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * JMI reflective write. Its dispatch matches `refGetValue`, and a refTargets value replaces
     * the whole list through `collectionSetting`.
     */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "refTargets")) {
            collectionSetting(getRefTargets1132851572(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "modeSwitchedAckEvent_eventSource_Owner")) {
            setModeSwitchedAckEventEventSourceOwner((MIModeSwitchedAckEvent)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends MIModeSwitchPointARRef> mdfGetClass() {
        // Looks up the metaclass proxy from the repository on first call and caches it in
        // `_metaClass` for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIModeSwitchPointARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int elementRoleId, Object opposite) {
        return super.internalGetOppositeCollection(elementRoleId, opposite);
    }
    
    /**
     * Delegates to the superclass's clone driver and wraps the clone in a CloneResult. The work
     * specific to this class happens in `internalClone`, `cloneAttributes` and
     * `internalCloneRelations`.
     */
    @Override
    public ICloneResult<? extends MIModeSwitchPointARRef> mdfClone(final ICloneEnvironment environment) {
        final MIModeSwitchPointARRef clone = (MIModeSwitchPointARRef)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    @Override
    public MIModeSwitchPointARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
        
            // Incompletely loaded artifacts in the composition tree are reloaded first, so the
            // clone does not copy partial data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
        
            // Reuse into a package that is not foreign requires a reusable artifact. Otherwise it
            // throws UnsupportedOperationException, unless the repository runs with disabled reuse
            // ignored; in that case the clone is flagged below as needing a branch.
            if (cloneEnvironment.isReuse(this) && !cloneEnvironment._foreignDestinationOutermostPackage) {
                if ( !mdfIsReuseable() ) {
                    if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as UUID, and every other clone gets a fresh
            // one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MModeSwitchPointARRefImpl result = new MModeSwitchPointARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            
            // An XMI id is created only when the source has one. It is copied only when the
            // destination is foreign and preservation is requested; otherwise a new one is
            // generated.
            if (getXMIID() != null) {
                if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs){
                    result.mdfGenXmiId();
                } else {
                    result.setXMIID(getXMIID());
                }
            }
        
            result.mdfInternalSetUUID(uuid);
            
            // Both map directions are filled before attributes are copied. This is what lets
            // `internalCloneRelations` find this clone later.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
             
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled, so the write-access
                // check in `setDest` cannot silently skip the copy.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if ( cloneEnvironment._reattachFiles ) {
                reattachFiles(result);
            }
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }
    /**
     * Copies `dest` with change documentation disabled when this artifact is reused or the
     * environment selects that attribute for the time slice. The superclass then copies its own
     * attributes.
     */
    protected void cloneAttributes(MModeSwitchPointARRefImpl result, CloneEnvironment cloneEnvironment) {
        try {
            try (final MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    result.setDest(getDest());
                }
                super.cloneAttributes(result, cloneEnvironment);
                
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Copies refTargets into the clone that `internalClone` registered in `_originalToClone`; the
     * owner relation is not copied here. Targets cloned in the same run map to their clones, and
     * duplicates are skipped with `contains`.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        MModeSwitchPointARRefImpl result = (MModeSwitchPointARRefImpl)cloneEnvironment._originalToClone.get(this);

       if (_refTargets1132851572 != null) {
            for (Object o : resolvedRefTargets1132851572().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(o);
                if (clone == null){
                    // A target outside the cloned set is handled only if `cloneExternalRelation`
                    // allows it. A foreign destination gets a deep clone of the target's composite
                    // tree, while the same package shares the original target. Disallowed targets
                    // are recorded as open association ends when the environment collects them.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                                result.getRefTargets1132851572().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)clone);
                            } else {
                                if (!result.getRefTargets1132851572().contains(o)) {
                                    result.getRefTargets1132851572().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)o);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!result.getRefTargets1132851572().contains(clone)) {
                        result.getRefTargets1132851572().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)clone);
                    }
                }
            }
        }

        
    }

    
    /**
     * Reports relations for each requested reference kind. The owner relation is reported under
     * COMPOSITEPARENT and refTargets under ASSOCIATIONS. With empty relations included, entries
     * are added even when the owner role is not current or the list field is null.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT : {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getModeSwitchedAckEventEventSourceOwner(), com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS : {
                    if (environment.isIncludeEmptyRelations() || _refTargets1132851572 != null) {
                        // Passes the raw field, which may still be an unresolved proxy or null,
                        // rather than forcing resolution.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1132851572, MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection as `internalCollectMDFReferences`, but it builds internal references and
     * takes the owner from the uncast internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT : {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchedAckEventEventSourceOwner181130722(), com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS : {
                    if (environment.isIncludeEmptyRelations() || _refTargets1132851572 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1132851572, MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
        values.put(MIModeSwitchPointARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(values);
    }
    /**
     * Writes this class's multi-relation before the superclass's relations. `readRelations` must
     * read in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(resolvedRefTargets1132851572());
        super.writeRelations(writer);
    }
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
        // Stores whatever the reader returns, which may be a lazily resolved proxy, without firing
        // any list callbacks.
        _refTargets1132851572 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * Adds fixed increments for this class's fields to the superclass's figure. An attached list
     * adds its calculated size, which is also recorded in the statistic. Without a list, zero is
     * recorded, so the statistic always gets a COLLECTION entry.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long occupiedMemory = super.calculateMemoryUsageOfObject(statistic);
        
        occupiedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
        occupiedMemory += 16L;
        occupiedMemory += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        if(_refTargets1132851572 != null) {
            long collectionSize = resolvedRefTargets1132851572().calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            occupiedMemory += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        
        occupiedMemory = MDFSizeCalculationUtil.addPadding(occupiedMemory);
        return occupiedMemory;
    }
    /**
     * Estimate that does not inspect the actual list, using the average collection size constant
     * instead.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
       
        return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is accepted and forwarded to the superclass; any other marker name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        final String markerName2 = markerName;
        switch (markerName2.hashCode()) {
            case -991151122:
                if (!markerName2.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }

    /**
     * Single-target view of refTargets: an empty list gives null. If a second target exists, the
     * root package's multiple-variant handler is called with the whole collection before the first
     * target is returned.
     */
    public MIModeSwitchPoint getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIModeSwitchPoint first = (MIModeSwitchPoint)(MIReferrable)refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch the refTargets list; it stores the target's AUTOSAR path in the inherited
     * `value`. When no path can be computed, the Optional is empty and nothing changes.
     */
    public void setRefTarget(MIModeSwitchPoint newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    
    /**
     * The `refTarget` pseudo-feature is checked before the generated dispatch, which would
     * otherwise reject it with IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature)  {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }
    
    private MIModeSwitchPoint mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    /**
     * Write counterpart of `mdfGetValue`: `refTarget` goes to `setRefTarget`, and every other name
     * goes to `mdfSetValue_Replaced`.
     */
    public void mdfSetValue(final String feature, final Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not an MBIReferrable, and then not an MIModeSwitchPoint, fails here with
        // ClassCastException before any state changes.
        MBIReferrable refArtifactBImpl = (com.vector.cfg.model.mdf.asr.base.MBIReferrable)value;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint ref = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)refArtifactBImpl;
        setRefTarget(ref);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never fails. Callers write `throw rethrow(...)` so the
        // compiler treats the call as ending the method.
        throw (T) thrown;
    }

}
