/*
 * Implements a reference model element that points at asynchronous server call points and can
 * itself be owned by an asynchronous-server-call-returns event. It keeps three features. The dest
 * enum is packed into two bits of the inherited _flagBlock0. The refTargets association is a list
 * held in _refTargets218929542, possibly as a lazy MDFRamcProxy that is resolved on first access.
 * The owning event is kept in the inherited _mdfElementOwner and counts only while
 * isCurrentParentRole reports this relation. Typed setters and the list callbacks run access
 * checks, undo logging, change logging, events and scope-flag updates. The string-, ID- and
 * JMI-keyed accessors, cloning, serialization and memory sizing dispatch to the same three
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MAsynchronousServerCallReturnsEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

public class MAsynchronousServerCallPointARRefImpl
    extends MARRefImpl
    implements MIAsynchronousServerCallPointARRef, MAsynchronousServerCallPointARRefImplHelper
{
    
    /**
     * Reflected handle of the typed owner setter. When a proxy owner is replaced by a typed value,
     * logPropertySet receives both this handle and the proxy overload's handle, because the old
     * and new values have different parameter types.
     */
    private static final Method _asynchronousServerCallReturnsEvent_eventSource_Owner2129053242_setMethod = mdfGetMethod1(MAsynchronousServerCallPointARRefImpl.class,
            "setAsynchronousServerCallReturnsEventEventSourceOwner2129053242", MIAsynchronousServerCallReturnsEvent.class);
    
    /**
     * Reflected handle of the proxy overload of the owner setter. It is used for undo logging in
     * both owner setters.
     */
    private static final Method _asynchronousServerCallReturnsEvent_eventSource_Owner2129053242_proxy_setMethod = mdfGetMethod1(MAsynchronousServerCallPointARRefImpl.class,
            "setAsynchronousServerCallReturnsEventEventSourceOwner2129053242", AbstractMDFObjectProxy.class);
       
    
    /**
     * Starts as null and is filled by mdfSetValueByID or readRelations. It holds either an
     * MDFListImpl or an MDFRamcProxy, which resolvedRefTargets218929542 swaps for the list it
     * resolves to. Its numeric suffix is also the collectionId and propertyID that the list
     * callbacks and mdfSetValueByID switch on.
     */
    protected Object _refTargets218929542 = null;
            /// all values which are valid for the AsynchronousServerCallPointTypesEnum

    protected final static MIAsynchronousServerCallPointTypesEnum[] AsynchronousServerCallPointTypesEnum_values = MIAsynchronousServerCallPointTypesEnum.values();
    
    
    /**
     * Reflected handle of setDest. setDest hands it to logPropertySet so an undo can call the
     * setter again with the old enum value.
     */
    protected final static Method _dest1298488943_setMethod = mdfGetMethod1(MAsynchronousServerCallPointARRefImpl.class, "setDest", MIAsynchronousServerCallPointTypesEnum.class);
    

    
    public MAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
     
    /**
     * Passes the given uuid and xmiid straight to the superclass. internalClone instead uses the
     * one-argument constructor and sets the UUID and XMIID on the new object afterwards.
     */
    public MAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's features from source into this object, after the superclass has moved its
     * own. This runs only when source is an asynchronous server call point reference and base is
     * that interface or a subtype of it. The owner event and the ref targets are taken away from
     * source rather than shared, so source ends without them.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MIAsynchronousServerCallPointARRef) && (MIAsynchronousServerCallPointARRef.class.isAssignableFrom(base))) {
            MAsynchronousServerCallPointARRefImplHelper src = (MAsynchronousServerCallPointARRefImplHelper) source;
            
            // Copies dest through the public getter and setter. If source denies read access, the
            // getter returns null, so null is written here.
            this.setDest(src.getDest());
            MIAsynchronousServerCallReturnsEvent event = src.getAsynchronousServerCallReturnsEventEventSourceOwner2129053242();
            if (event != null) {
                src.setAsynchronousServerCallReturnsEventEventSourceOwner2129053242(null);                /// this is necessary, because EventSource1961287399 is unique and there may not be the same value in two objects
                this.setAsynchronousServerCallReturnsEventEventSourceOwner2129053242(event);
            }
            // The copy must be taken before the clear on the next line, otherwise the set would be
            // read from an already emptied list. Passing through a HashSet drops duplicates, and
            // the targets arrive in hash order, not in source order.
            Set targets = new HashSet(src.getRefTargets218929542());
            src.getRefTargets218929542().clear();
            
            // collectionSetting replaces this object's targets with the moved set. It goes through
            // the list, so the elementAdded callback runs for each target.
            this.collectionSetting(this.getRefTargets218929542(), targets);
            
        }

    }
    
    /**
     * Public name for the owner getter. It delegates to the numbered method, so it has the same
     * role and read-access checks.
     */
    public final MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner() {
        return getAsynchronousServerCallReturnsEventEventSourceOwner2129053242();
    }
    
    /**
     * Public name for the typed owner setter. It is also what the string-keyed and JMI setters
     * call for non-proxy values.
     */
    public final void setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent value) {
        setAsynchronousServerCallReturnsEventEventSourceOwner2129053242(value);
    }
    
    /**
     * Returns the owning event only while this object's current parent role is the event-source
     * relation, otherwise null. A lazy MDFRamcProxy in _mdfElementOwner is replaced in place by
     * what it resolves to, so later reads skip the resolution. Without read access on the resolved
     * owner the result is also null.
     */
    @Override
    public final MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner2129053242() {
        checkExists();

        if (isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            // The owner is read into a local before the instanceof test, so the test and the cast
            // use the same value.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAsynchronousServerCallReturnsEvent) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Works like the public getter but returns the owner as a plain Object, without casting it to
     * the event type. The null check comes after resolution because a resolved proxy may give
     * null.
     */
    public final Object getInternalAsynchronousServerCallReturnsEventEventSourceOwner2129053242() {
        checkExists();

        if (isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Sets the owner to a proxy for an event that is not loaded, or clears it with null. It runs
     * no write-access check and fires no event. The identity comparison makes a repeated call with
     * the same proxy do nothing. If a loaded owner object is present, it is first detached through
     * the typed setter with null, so that path clears the event's own eventSource link.
     */
    public final void setAsynchronousServerCallReturnsEventEventSourceOwner2129053242(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setAsynchronousServerCallReturnsEventEventSourceOwner2129053242((MIAsynchronousServerCallReturnsEvent) null);
            }
            if (this.needUndo()) {
                // The old value recorded for undo is the owner only while it holds this role,
                // otherwise null, mirroring the comparison above.
                this.logPropertySet(MAsynchronousServerCallPointARRefImpl._asynchronousServerCallReturnsEvent_eventSource_Owner2129053242_proxy_setMethod,
                        isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log is given null as the old value, because any loaded old owner was
                // already logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {

                // Scope flags are updated only for a non-null proxy. Clearing the owner with null
                // leaves them as they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
        
    }
    /**
     * Changes the owning event and throws GUnauthorizedModelAccessException when write access is
     * denied, whereas setDest returns silently in that case. The existing owner is handled in one
     * of three ways. A loaded owner in this role is told to drop its eventSource. A loaded owner
     * in another parent role is left by removing this object from that role. A proxy owner is
     * cleared, logged and reported here. For a non-null value this method does not write
     * _mdfElementOwner for a loaded event itself; that is done through setEventSource1961287399 on
     * the event.
     */
    @Override
    public void setAsynchronousServerCallReturnsEventEventSourceOwner2129053242(MIAsynchronousServerCallReturnsEvent value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // When this object sits in another parent role and value is null, both sides compare as
        // null, so the call does nothing and the other parent is kept.
        if ((isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

            if (!hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
            }
            
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                ((MAsynchronousServerCallReturnsEventImplHelper) _mdfElementOwner).setEventSource1961287399(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same artifact as value, the method returns
                // early and keeps the proxy. Without this, the link would be cleared and re-made
                // for no change.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(MAsynchronousServerCallPointARRefImpl._asynchronousServerCallReturnsEvent_eventSource_Owner2129053242_proxy_setMethod,
                            MAsynchronousServerCallPointARRefImpl._asynchronousServerCallReturnsEvent_eventSource_Owner2129053242_setMethod, oldProxy, value);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only when the old proxy is a ForeignOutermostProxy
                // and events are needed. For other proxies only the undo log, the change log and
                // logProxyTouched see the removal.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, oldProxy);
            }
            // The event is told that this object is its new eventSource. This happens last, after
            // the old owner has been detached, so no stale owner remains when the new link is
            // made.
            if (value != null) {
                ((MAsynchronousServerCallReturnsEventImplHelper) value).setEventSource1961287399(this);
            }
            
        }
        
    }
    /**
     * Sets the owner from the event's side of the relation. It checks access first:
     * mdfCheckAccess4Relation, then hasWriteAccess, which throws GUnauthorizedModelAccessException
     * on refusal. A proxy owner is dropped and recorded with logProxyTouched before the
     * comparison, so a proxy never counts as the current owner. Unlike the public setter, this
     * method writes _mdfElementOwner itself and fires a property-set event.
     */
    @Override
    public final void internalRefByAsynchronousServerCallReturnsEventEventSourceOwner2129053242(MIAsynchronousServerCallReturnsEvent value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        
        if (!hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
        }
        
        if ((isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            
            logProxyTouched(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, oldProxy);
            mdfSetElementOwner(null, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            
            final MIAsynchronousServerCallReturnsEvent saved;
            
            // After a proxy has been cleared, saved is null. saved is also null when this object
            // holds a different parent role, and then the else branch removes this object from
            // that role.
            saved = (MIAsynchronousServerCallReturnsEvent) (isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            // A loaded previous event is told to drop its eventSource before the new owner is
            // stored, so the old event does not keep pointing at this object.
            if (saved != null) {

                ((MAsynchronousServerCallReturnsEventImplHelper) saved).setEventSource1961287399(null);

            } else if (_mdfElementOwner != null) {

                mdfRemoveArtifactFromCurrentParentRole();

            }
            
            mdfSetElementOwner(value, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {

                mdfChangeLogRelationSet(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                this.firePropertySet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, value);
            }
            
        }
        
    }
    /**
     * Clears the owner from the event's side. The value argument is used only for the two access
     * checks. The change log and the event report the owner that was actually stored, and report
     * nothing about value. After the checks the owner field is set to null in every case.
     */
    @Override
    public final void internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner2129053242(MIAsynchronousServerCallReturnsEvent value) {
        
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        
        if (!hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
        }
        
        if ((isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            
            mdfSetElementOwner(null, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        
        final MIAsynchronousServerCallReturnsEvent saved;
        
        // saved is read after any proxy has been cleared, so a proxy owner is reported as null
        // here, and so is an owner in another parent role.
        saved = (MIAsynchronousServerCallReturnsEvent) (isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        mdfSetElementOwner(null, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {

            mdfChangeLogRelationSet(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        
        this.firePropertySet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, null);
    }
    /**
     * Typed view of the same list that getRefTargets218929542 returns, with the same existence
     * checks and lazy resolution.
     */
    public final Collection<MIAsynchronousServerCallPoint> getRefTargets() {
        return getRefTargets218929542();
    }
    /**
     * Adds a proxy target through the normal list add. canBeElementAdded lets proxies through
     * without the duplicate or type checks, and elementAdded takes its proxy branch.
     */
    public final void addRefTargets218929542(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets218929542().add(mdfObjectProxy);
    }
    
    /**
     * While the field is null, this returns a new MDFRestrictedFeatureListWrapper on every call,
     * after checking that this object exists, and never stores it. Once a list or proxy has been
     * attached, it resolves that and returns the shared MDFListImpl.
     */
    @Override
    public final MDFListImpl getRefTargets218929542() {
        if (_refTargets218929542 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        
        checkExistsShadowDelegate();
        return resolvedRefTargets218929542();
    }
    
    /**
     * Resolves a lazy list proxy at most once, stores the resulting list in the field, and returns
     * it. Unlike getRefTargets218929542, this makes no existence check. While the field is null it
     * returns null, which is why internalCloneRelations and calculateMemoryUsageOfObject test the
     * field before calling it.
     */
    public final MDFListImpl resolvedRefTargets218929542() {
        if (_refTargets218929542 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, and the type is checked again inside the lock.
            // A second thread that waited on the lock finds the list already stored and does not
            // resolve the proxy again.
            synchronized (_refTargets218929542) {
                if (_refTargets218929542 instanceof MDFRamcProxy) {
                    _refTargets218929542 = ((MDFRamcProxy) _refTargets218929542).resolve(this, MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets218929542;
    }
    
    /**
     * internally set a new relation to RefTargets218929542
     *
     * role: RefTargets
     */
    @Override
    public final void internalRefByRefTargets218929542(MIAsynchronousServerCallPoint value) {
        // When the field is still null, this adds to the fresh wrapper that getRefTargets218929542
        // returns, not to a stored list.
        MDFListImpl list = this.getRefTargets218929542();
        list.internalAdd(value);
    }
    
    /**
     * internally delete a relation to RefTargets218929542
     *
     * role: RefTargets
     */
    @Override
    public final void internalUnrefByRefTargets218929542(MIAsynchronousServerCallPoint value) {
        this.getRefTargets218929542().internalRemove(value);
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAsynchronousServerCallPointARRef.class;
    }
    

    /**
     * Drops the reference to the target list without touching its contents, then lets the
     * superclass detach its own references. Afterwards getRefTargets218929542 hands out empty
     * wrappers until a list is attached again.
     */
    @Override
    public void detachModelReferences() {
        
        _refTargets218929542 = null;
        
        super.detachModelReferences();
    }
    
    /**
     * A resolved list is emptied in place through internalClearDelegate, so code that already
     * holds the list sees it empty. A null field or an unresolved proxy is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        

        if (_refTargets218929542 instanceof MDFListImpl) {
            
            ((MDFListImpl) _refTargets218929542).internalClearDelegate();
        }

        else {
            
            _refTargets218929542 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Reports internal additions to the change log and as events; no undo is recorded here. When
     * neither a change log nor events are needed, the method returns without calling the
     * superclass, even for collection ids it does not handle. Both this class's ids are handled:
     * the target list and the owner relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        
            switch (collectionId) {
                
                case 218929542:
                    if (needChangeLog) {
                        // The change log entry is recorded on the opposite end of the association,
                        // the call point's owner relation. getMDFObjectOrCreateProxyMDFObject
                        // turns a proxy element into an object that can be logged.
                        this.mdfChangeLogRelationAdd(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 2129053242:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    /**
     * Mirrors internalElementAdded for removals and passes the list position on to the change log.
     * When neither a change log nor events are needed, nothing happens, the superclass included.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        
            switch (collectionId) {
                
                case 218929542:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 2129053242:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Validates an addition to refTargets in this order: a null element throws
     * NullPointerException; a proxy is accepted with no further check; the outermost package is
     * checked; an element already in the list throws DuplicateException; an element that is not a
     * call point throws TypeMismatchException. For example, adding the same loaded call point a
     * second time fails at the duplicate check. Other collection ids are validated by the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 218929542:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDF object fails here with ClassCastException rather than with
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // outermostPackageEquals receives the element's package and the element; whatever
                // it enforces about the package applies before the duplicate check.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                

                if (!(newElement instanceof MIAsynchronousServerCallPoint)) {
                    throw new TypeMismatchException(newElement, MIAsynchronousServerCallPoint.class, this);
                }

                
                break;
            
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    /**
     * This class puts no condition on removing a ref target; only other collection ids go to the
     * superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 218929542:
                
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                break;
            
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Runs after an element has been placed in refTargets. A proxy gets undo and change logging
     * and a scope-flag update, but no back-reference and no event. A loaded call point is first
     * told that this object is its owner, and then gets undo logging, change logging, an item-add
     * event and the scope-flag update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            
            case 218929542:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    

                    if (this.needUndo()) {
                        // The undo entry records the list, the add and remove methods and the
                        // position, so an undo can remove the element at the index where it was
                        // inserted.
                        this.logItemAddAt(this.getRefTargets218929542(), MAsynchronousServerCallPointARRefImpl._addAtMethod,
                            MAsynchronousServerCallPointARRefImpl._removeAtMethod,
                            newElement,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    
                    break;
                }
                
                
                ((MAsynchronousServerCallPointImplHelper) newElement).internalRefByAsynchronousServerCallPointARRefRefTargetsOwner136166384(this);
                if (this.needUndo()) {
                    this.logItemAddAt(this.getRefTargets218929542(), MAsynchronousServerCallPointARRefImpl._addAtMethod,
                            MAsynchronousServerCallPointARRefImpl._removeAtMethod,
                            (MDFObject) newElement,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if ( needEvent() ) {
                    this.fireItemAdd(MAsynchronousServerCallPointARRefImpl.REF_TARGETS_RELATION_INFO, newElement);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                
                break;
            
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * Mirrors elementAdded for removals. The order is the same, with the undo entry using the add
     * method as its inverse. Here the change log gets -1 as the position, whereas
     * internalElementRemoved passes the real position. A removed proxy is also recorded through
     * logProxyTouched.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            
            case 218929542:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    
                    

                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets218929542(), MAsynchronousServerCallPointARRefImpl._removeAtMethod,
                            MAsynchronousServerCallPointARRefImpl._addAtMethod,
                            removedObject,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    
                    break;
                }
                
                
                ((MAsynchronousServerCallPointImplHelper) removedObject).internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner136166384(this);
                if (this.needUndo()) {
                    this.logItemRemoveAt(this.getRefTargets218929542(), MAsynchronousServerCallPointARRefImpl._removeAtMethod,
                            MAsynchronousServerCallPointARRefImpl._addAtMethod,
                            removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    this.fireItemRemove(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO, removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
                break;
            
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * these two cases apart.
     */
    @Override
    public final MIAsynchronousServerCallPointTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        
        return null;
    }
    
    
    /**
     * Decodes bits 2 and 3 of _flagBlock0. Code 0 means null, and code n means the constant with
     * ordinal n-1. For example, _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, which is the constant
     * with ordinal 1. Two bits allow codes 0 to 3, so at most ordinals 0 to 2 can be stored. The
     * other bits belong to other flags and are left untouched.
     */
    protected MIAsynchronousServerCallPointTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        final MIAsynchronousServerCallPointTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AsynchronousServerCallPointTypesEnum_values[enumIndex - 1];
        }
        
        return returnValue;
    }
    
    /**
     * Does nothing when the value is unchanged, compared by identity, which suffices for enum
     * constants. Without write access it returns silently, and nothing is written unless
     * operationStarted4Attribute agrees. The bits are written first, and then undo, change log and
     * event get the old and new values. operationFinished sits in finally, so it runs after a
     * started operation even if logging throws.
     */
    public void setDest(MIAsynchronousServerCallPointTypesEnum newValue) {
        // Decodes the current value inline, in the same way as internalGetFlagValueForDest, to get
        // the old value for comparison and logging.
        final int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        final MIAsynchronousServerCallPointTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = AsynchronousServerCallPointTypesEnum_values[enumIndex - 1];
        }
        
        if (saved != newValue) {
            if ((!hasWriteAccess("dest"))) {
                return;
            }

            if (operationStarted4Attribute(MIAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask ~(3 << 2) = ~12 clears bits 2 and 3, which by itself encodes
                        // null; OR-ing 0 << 2 leaves the result as it is.
                        _flagBlock0 &= ~(3 <<2);
                        _flagBlock0 |= (0 << 2);
                    } else {
                        _flagBlock0 &= ~(3 <<2);
                        // Stores ordinal + 1 so that 0 stays free for null. The constant with
                        // ordinal 0 becomes 1 << 2 = 4.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    
                    if (this.needUndo()) {
                        this.logPropertySet(MAsynchronousServerCallPointARRefImpl._dest1298488943_setMethod, saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        this.firePropertySet(MIAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                   
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    
    /**
     * Writes a feature chosen by its string name and throws IllegalArgumentException for any name
     * not listed, including "refTarget", which mdfSetValue handles before reaching here. For the
     * owner feature, a proxy goes to the proxy overload and anything else to the typed setter, so
     * a value of another type fails with ClassCastException. The last five names are inherited
     * features and are routed to the superclass setters.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {

        switch (feature) {
            
            case "refTargets":
                this.collectionSetting(this.getRefTargets218929542(), (Collection) value);
                break;
            case "asynchronousServerCallReturnsEvent_eventSource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAsynchronousServerCallReturnsEventEventSourceOwner2129053242((AbstractMDFObjectProxy) value);
                } else {
                    this.setAsynchronousServerCallReturnsEventEventSourceOwner((MIAsynchronousServerCallReturnsEvent) value);
                }
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "dest":
                this.setDest((MIAsynchronousServerCallPointTypesEnum) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "index":
                this.setIndex((BigInteger) value);
                break;
            case "value":
                this.setValue((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            
            default:
                throw new IllegalArgumentException(feature);
        }
    
    }

    /**
     * Same dispatch table as mdfSetValue_Replaced. It does not know "refTarget", so that name
     * throws IllegalArgumentException here.
     */
    public void mdfSetValueObject(final String feature, final Object value) {

        switch (feature) {
            
            case "refTargets":
                this.collectionSetting(this.getRefTargets218929542(), (Collection) value);
                break;
            case "asynchronousServerCallReturnsEvent_eventSource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAsynchronousServerCallReturnsEventEventSourceOwner2129053242((AbstractMDFObjectProxy) value);
                } else {
                    this.setAsynchronousServerCallReturnsEventEventSourceOwner((MIAsynchronousServerCallReturnsEvent) value);
                }
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "dest":
                this.setDest((MIAsynchronousServerCallPointTypesEnum) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "index":
                this.setIndex((BigInteger) value);
                break;
            case "value":
                this.setValue((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            
            default:
                throw new IllegalArgumentException(feature);
        }
    
    }
    
    /**
     * Attaches the raw list object for refTargets, which may still be a lazy proxy. A second
     * attachment while one is already present throws MDFIllegalDuplicateListAttachmentException.
     * The owner id is accepted and dropped here; the owner is stored through mdfInternalSetValue
     * instead. Other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int propertyID, Object value) {

        switch (propertyID) {
            case 218929542:
                if (this._refTargets218929542 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets218929542");
                }
                
                this._refTargets218929542 = value;
                break;
            case 2129053242:
                
                break;
            
            default:
                super.mdfSetValueByID(propertyID, value);
        }
    }
    
    /**
     * Resolves lazy proxies by property id. For the owner id, the owner is resolved and returned
     * only while it holds this parent role, otherwise null.
     */
    @Override
    protected Object resolveRamcProxy(int propertyId) {
        switch (propertyId) {
            
            case 218929542:
                return resolvedRefTargets218929542();
            case 2129053242:
                if (isCurrentParentRole(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(propertyId);
        }
    }
    

    
    @Override
    public String mdfGetUnit(String feature) {
        String returnValue;
        returnValue = super.mdfGetUnit(feature);

        return returnValue;

    }
    
    /**
     * The answer is exactly the superclass's; this class adds no units of its own.
     */
    @Override
    public boolean mdfHasUnit(String feature) {
        boolean superUnit = super.mdfHasUnit(feature);

        if (superUnit) {
            return true;
        }

        return false;
    }
    /**
     * Reads a feature by its string name through the public getters, so read-access checks apply.
     * Unknown names, "refTarget" among them, throw IllegalArgumentException; mdfGetValue handles
     * that name before reaching this table.
     */
    public Object mdfGetValue_Replaced(final String feature) {

        switch (feature) {
            
            case "refTargets":
                return this.getRefTargets218929542();
            case "asynchronousServerCallReturnsEvent_eventSource_Owner":
                return this.getAsynchronousServerCallReturnsEventEventSourceOwner2129053242();
            case "UUID":
                return this.getUUID();
            case "dest":
                return this.getDest();
            case "XMIID":
                return this.getXMIID();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            
            default:
                throw new IllegalArgumentException(feature);
        }

    }
    
    /**
     * Same table as mdfGetValue_Replaced, without special handling for "refTarget".
     */
    public Object mdfGetValueObject(final String feature) {

        switch (feature) {
            
            case "refTargets":
                return this.getRefTargets218929542();
            case "asynchronousServerCallReturnsEvent_eventSource_Owner":
                return this.getAsynchronousServerCallReturnsEventEventSourceOwner2129053242();
            case "UUID":
                return this.getUUID();
            case "dest":
                return this.getDest();
            case "XMIID":
                return this.getXMIID();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            
            default:
                throw new IllegalArgumentException(feature);
        }

    }
    
    /**
     * Adds nothing for a removed object, not even the superclass's references. Keys are the fully
     * qualified feature names, and values come from the access-checked getters, so a denied owner
     * shows as null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner", getAsynchronousServerCallReturnsEventEventSourceOwner2129053242());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets", getRefTargets218929542());
        super.mdfGetReferences(theElements);
    }
    /**
     * Like mdfGetReferences but with raw values: the uncast owner and the plain list behind the
     * ref targets wrapper.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner", this.getInternalAsynchronousServerCallReturnsEventEventSourceOwner2129053242());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets", this.getRefTargets218929542().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    
    /**
     * Only refTargets is removed here, through the list, so elementRemoved runs and the undo and
     * change logs see the removal. The cast throws ClassCastException for a value that is not a
     * call point. Every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets218929542().remove((MIAsynchronousServerCallPoint) existingValue);
            return;
        }
        
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * For the owner feature, this stores the value straight into _mdfElementOwner under this
     * relation, with no access check, back-reference or log. The superclass is still called for
     * every feature, this one included.
     */
    @Override
    public void mdfInternalSetValue(final String feature, Object value) {

        switch (feature) {
            case "asynchronousServerCallReturnsEvent_eventSource_Owner":
                mdfSetElementOwner(value, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                break;
            
        }
        super.mdfInternalSetValue(feature, value);

    }    
    
    /**
     * Returns raw values without access checks and resolves lazy proxies in place. For the owner
     * feature, it returns _mdfElementOwner whatever parent role that owner currently holds.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            
            case "refTargets":
                return this.resolvedRefTargets218929542();
            case "asynchronousServerCallReturnsEvent_eventSource_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Resets this class's state before the superclass cleanup runs. dest is cleared only when it
     * is set. The owner goes through the typed setter, so a loaded event also drops its
     * eventSource. The targets are cleared with internalClear(false).
     */
    @Override
    public void cleanup() {
        // Reset attributes to default value before calling super.cleanup().
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setAsynchronousServerCallReturnsEventEventSourceOwner2129053242((MIAsynchronousServerCallReturnsEvent) null);                
        getRefTargets218929542().internalClear(false);
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * Answers JMI reads for this class's three features, matched by package "servercall", class
     * name and feature name; any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall",
                "AsynchronousServerCallPointARRef","dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall",
                "AsynchronousServerCallPointARRef","refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall",
                "AsynchronousServerCallPointARRef","asynchronousServerCallReturnsEvent_eventSource_Owner")) {
            return getAsynchronousServerCallReturnsEventEventSourceOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Handles JMI writes for the same three features. A collection value replaces the targets
     * through collectionSetting. The owner value must be a loaded event, because it is cast to the
     * event type rather than checked for a proxy.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall",
                "AsynchronousServerCallPointARRef","dest")) {
            setDest((MIAsynchronousServerCallPointTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall",
                "AsynchronousServerCallPointARRef","refTargets")) {
            collectionSetting(this.getRefTargets218929542(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall",
                "AsynchronousServerCallPointARRef","asynchronousServerCallReturnsEvent_eventSource_Owner")) {
            setAsynchronousServerCallReturnsEventEventSourceOwner((MIAsynchronousServerCallReturnsEvent) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the metaclass proxy on first use and caches it in _metaClass; later calls return
     * the cached instance.
     */
    @Override
    public MDFClass<? extends MIAsynchronousServerCallPointARRef> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAsynchronousServerCallPointARRefClass.class);
        }
        
        return _metaClass;
    }
    
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object artifact) {
        return super.internalGetOppositeCollection(collectionId, artifact);
    }
    /**
     * Wraps the clone made by mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIAsynchronousServerCallPointARRef> mdfClone(ICloneEnvironment environment) {
        final MIAsynchronousServerCallPointARRef clone = (MIAsynchronousServerCallPointARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    
    /**
     * Creates the clone object, registers it, and copies attributes; relations are copied later by
     * internalCloneRelations. A reuse clone within the same package needs a reusable artifact.
     * Otherwise it is allowed only while the repository runs with disabled reuse by branching, and
     * then the clone is queued for a branch. In any other case UnsupportedOperationException is
     * thrown. A reuse clone keeps the version id as its UUID; any other clone gets a new UUID.
     */
    @Override
    @SneakyThrows
    public MIAsynchronousServerCallPointARRef internalClone(CloneEnvironment cloneEnvironment) {

        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        boolean forceCheckout = false;
        
        if ( ( !cloneEnvironment._foreignDestinationOutermostPackage ) && cloneEnvironment.isReuse(this) ) {
            if ( !mdfIsReuseable() ) {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();        
        final MAsynchronousServerCallPointARRefImpl result = new MAsynchronousServerCallPointARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMIID is given only when the source has one. The source's XMIID is kept only for a
        // foreign destination with _preserveXMIIDs set; every other case generates a new one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes are copied. internalCloneRelations later looks
        // the clone up in _originalToClone and would find nothing without this registration.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is turned off only for the attribute copy. The
            // try-with-resources block turns it back on even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if ( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }
    
    /**
     * Copies dest with change documentation turned off for the destination package. A reuse clone
     * always copies dest. Any other clone copies it only when the environment approves the
     * attribute for the time-slice reference object. The superclass attributes are copied inside
     * the same block.
     */
    @SneakyThrows
    protected void cloneAttributes(MAsynchronousServerCallPointARRefImpl destination, CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)) {
                destination.setDest(this.getDest());
            } else {
                if(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
     * Copies the refTargets links after every object has been cloned, using _originalToClone. A
     * target cloned in the same operation is linked through its clone, added only if it is not
     * already there. A target outside the operation is handled only when cloneExternalRelation
     * allows it, and then not in fill-open-only mode and not for an ignored relation. For a
     * foreign destination the target's composite tree is cloned and added. Otherwise the original
     * target is linked if it is absent.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MAsynchronousServerCallPointARRefImpl destination = (MAsynchronousServerCallPointARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets218929542 != null) {
            for (final Object element : resolvedRefTargets218929542().internalGetList()) {
                MDFObject clone;
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            
                            if ( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets218929542().add((MIAsynchronousServerCallPoint) clone);
                            }
                            else
                            {
                                if (!destination.getRefTargets218929542().contains(element)) {
                                    destination.getRefTargets218929542().add((MIAsynchronousServerCallPoint) element);
                                }
                                
                            }
                        }
                    } else {
                        // When the external link is not cloned, the open association end is
                        // remembered for this object if the environment is collecting them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                    
                } else if (!destination.getRefTargets218929542().contains(clone)) {
                    destination.getRefTargets218929542().add((MIAsynchronousServerCallPoint) clone);
                }
            }
        }

    }
    
    
    /**
     * Adds at most one reference per kind for this class. The composite-parent kind uses the
     * access-checked owner getter. The association kind adds the raw field, which may still be a
     * lazy proxy, or null when empty relations are requested. Other kinds add nothing here. The
     * superclass always adds its own references.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        for ( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch ( referenceKind ) 
            {
                case COMPOSITEPARENT: 
                    if ( ( environment.isIncludeEmptyRelations() ) || ( isCurrentParentRole( MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ) )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getAsynchronousServerCallReturnsEventEventSourceOwner(), MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) );
                    }
                    break;
                
                case ASSOCIATIONS: 
                    if ( ( environment.isIncludeEmptyRelations() ) || ( ( _refTargets218929542 != null ) ) )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, _refTargets218929542, MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO ) );
                    }
                    break;
                
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );

    
    }
    /**
     * Same as internalCollectMDFReferences, but the owner is taken from the uncast internal
     * getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        for ( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch ( referenceKind ) 
            {
                case COMPOSITEPARENT: 
                    if ( ( environment.isIncludeEmptyRelations() ) || ( isCurrentParentRole( MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) ) )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalAsynchronousServerCallReturnsEventEventSourceOwner2129053242(), MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ) );
                    }
                    break;
                
                case ASSOCIATIONS: 
                    if ( ( environment.isIncludeEmptyRelations() ) || ( ( _refTargets218929542 != null ) ) )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets218929542, MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO ) );
                    }
                    break;
                
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    
    }
    
    /**
     * dest is collected through the access-checked getter, so it shows as null without read
     * access.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        
        attributes.put(MIAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    
    /**
     * Writes this class's relation before the superclass's. readRelations reads in the same order,
     * and the two must stay aligned for a stream to read back correctly.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets218929542());
        super.writeRelations(writer);
    }
    
    /**
     * Replaces the field with whatever the reader returns, without the duplicate-attachment guard
     * that mdfSetValueByID applies.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets218929542 = reader.readMultiRelation(this, MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds to the superclass total two pointer sizes, the fixed 16 bytes and the size of the
     * resolved target list, then pads the sum. The statistic records 0 as the collection size when
     * no list is attached, so the list is not resolved just for sizing.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;               /* _refTargets218929542 */
        if (_refTargets218929542 != null) {
            long collectionSize = resolvedRefTargets218929542().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Returns a fixed estimate that does not depend on the current contents. It counts the single
     * collection at the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize =
            16L
            + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
            + 16L
            + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE            /* _refTargets218929542 */
            + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is recognised and passed to the superclass; any other name throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        switch (name) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(name);

            default: throw new IllegalArgumentException("unknown marker " + name);
        }
    }
    

    /**
     * Gives a single-target view of refTargets. An empty list returns null. If a second element
     * exists, the whole collection is passed to throwMultipleVariantObjectsException; if that call
     * returns, the first element is returned.
     */
    public MIAsynchronousServerCallPoint getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        MIObject refTargetObject = it.next();
        MIAsynchronousServerCallPoint first = (MIAsynchronousServerCallPoint) (MIReferrable) refTargetObject;
    	if(it.hasNext()) {
    		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    	}
    	return first;
    }

    /**
     * Does not change refTargets. It computes the model path of newValue and stores it in the
     * inherited value attribute. When no path can be computed, the optional is empty and nothing
     * changes.
     */
    public void setRefTarget(MIAsynchronousServerCallPoint newValue) {
        Optional<String> optPath;
        	optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            	this.setValue(optPath.get());
        	
        }
    }

    /**
     * Handles the derived "refTarget" feature before falling back to the string-keyed table, which
     * does not know that name.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    /**
     * Handles the derived "refTarget" feature through setRefTarget, so only the stored path
     * changes. Every other name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private MIAsynchronousServerCallPoint mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    private void mdfSetRefTargetInternal(Object value) {
        // Both casts throw ClassCastException for a value that is not a call point. A null value
        // passes the casts and reaches setRefTarget as null.
        MIAsynchronousServerCallPoint ref = (MIAsynchronousServerCallPoint) (MBIReferrable) value;
        setRefTarget(ref);
    }

    
}
