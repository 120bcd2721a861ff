/*
 * Holds one linker description in an editable model: four string attributes (linkerName, options,
 * vendor, version) and one composite-parent link to an MIImplementation, whose opposite side is
 * that implementation's linker list. Each attribute setter normalises the value and checks write
 * access, then wraps the field update, undo record, change-log entry and property event between
 * operationStarted4Attribute and operationFinished. The owner link lives in the inherited
 * _mdfElementOwner slot, which may hold an unresolved MDFRamcProxy or a foreign proxy. It is kept
 * in step with the owner's linker list, whose add and remove callbacks log and fire events for the
 * relation. Generic access by feature name, JMI RefObject or numeric relation ID dispatches to
 * these typed accessors or defers to the superclass, and the remaining methods clone, serialise
 * and size the element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinkerClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements both the public MILinker interface and MLinkerImplHelper; mdfReplaceData reads its
 * partner through the helper type, so a partner that passes the MILinker check must also implement
 * MLinkerImplHelper or the cast fails.
 */
public class MLinkerImpl
        extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
        implements com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImplHelper {
    
    
    /**
     * Reflective handle on the typed owner setter, looked up once when the class loads; only the
     * typed setter logs it, together with the proxy handle, when it swaps a stored proxy owner for
     * a new value.
     */
    private final static java.lang.reflect.Method _implementation_linker_Owner1591008836_setMethod = mdfGetMethod1(
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl.class,
        "setImplementationLinkerOwner1591008836",
        com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.class);
    /**
     * Reflective handle on the proxy overload of the owner setter; the proxy setter logs it alone,
     * while the typed setter logs it next to the typed handle.
     */
    private final static java.lang.reflect.Method _implementation_linker_Owner1591008836_proxy_setMethod = mdfGetMethod1(
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl.class,
        "setImplementationLinkerOwner1591008836",
        aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Creates an empty linker in the given outermost package; internalClone uses this form and
     * sets the copy's UUID and XMIID afterwards.
     */
    public MLinkerImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }
    
    /**
     * Creates a linker with a given UUID and XMIID, both handed straight to the superclass.
     */
    public MLinkerImpl(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pXMIID) {
        super(pOutermostPackage, pUUID, pXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject partner, Class metaElementProxyClass) {
        // Inherited data is taken over first; the linker-specific part below runs only when the
        // partner is an MILinker and the requested meta class is MILinker or a subtype of it.
        super.mdfReplaceData(partner, metaElementProxyClass);
        if (partner instanceof MILinker && MILinker.class.isAssignableFrom(metaElementProxyClass)) {
            MLinkerImplHelper p = (MLinkerImplHelper)partner;
            // Values are read through the partner's getters, so a field the partner may not read
            // arrives as null, and written through this object's setters, so the usual access
            // checks, undo records and events apply.
            setLinkerName( p.getLinkerName() );
            setOptions( p.getOptions() );
            setVendor( p.getVendor() );
            setVersion( p.getVersion_2() );
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation implementationLinkerOwner1591008836 = p.getImplementationLinkerOwner1591008836();
            if (implementationLinkerOwner1591008836 != null) {
                // The partner is detached first, which takes it out of the owner's linker list,
                // and only then is this object attached, so ownership moves instead of being
                // shared. A partner without an owner leaves this object's owner untouched.
                p.setImplementationLinkerOwner1591008836( null );
                setImplementationLinkerOwner1591008836( implementationLinkerOwner1591008836 );
            }
        }
    }
    
    /**
     * Unsuffixed wrapper used by refGetValue and internalCollectMDFReferences; it adds nothing to
     * the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationLinkerOwner() {
        return getImplementationLinkerOwner1591008836();
    }
    
    /**
     * Unsuffixed wrapper used by mdfSetValue and refSetValue; it only takes a typed
     * MIImplementation, so proxy owners must go through the proxy overload.
     */
    public final void setImplementationLinkerOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation aValue) {
        setImplementationLinkerOwner1591008836( aValue );
    }
    
    // relation: implementation_linker_Owner
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationLinkerOwner1591008836() {
        // checkExists runs before the relation is looked at.
        checkExists();
        // The inherited _mdfElementOwner slot is shared by every composite parent role; this
        // getter answers only while this relation is the current role, so an element owned through
        // another role returns null here.
        if (isCurrentParentRole(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)) {
            // With the role current but the slot empty, null is returned before any resolution is
            // tried.
            if (_mdfElementOwner == null) {
                return null;
            }
            // resolve proxy if necessary
            Object tmpElementOwner = _mdfElementOwner;
            // An unresolved MDFRamcProxy is replaced in the slot by its resolved object, so later
            // reads skip the resolution step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
            } 
            // if read access -> return element, else return null
            if (    hasReadAccess(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)_mdfElementOwner;
            }
        }
        return null;
    }

    // relation: implementation_linker_Owner
    public final Object getInternalImplementationLinkerOwner1591008836() {
        // Same role check and lazy resolution as the public getter, but the slot is returned
        // untyped, so a foreign proxy comes back as is; used where references are collected
        // without casting to MIImplementation.
        checkExists();
        if (isCurrentParentRole(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)) {
            // resolve proxy if necessary
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
            } 
            // if read access -> return element, else (no element) return null
            if (    _mdfElementOwner != null
                 && hasReadAccess(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    // relation: implementation_linker_Owner
    public final void setImplementationLinkerOwner1591008836(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)  {
        // resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        // Stores a proxy owner directly in the slot. It resolves any pending MDFRamcProxy and
        // returns early when the same proxy is already set. A real owner is detached through the
        // typed setter, then undo and change log are recorded, the slot is set, an add event is
        // fired for foreign-outermost proxies and scope flags are updated. No write-access check
        // is made on this path.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        } 

        // savedObject is the current owner only when this role holds the slot; otherwise it is
        // null, so passing null while the element is owned through another role returns at once
        // without any change.
        Object savedObject;
        if (isCurrentParentRole(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)) {
            savedObject = _mdfElementOwner; // save object for later if no change
        } else {
            savedObject = null;
        }
        // Identity comparison: an equal but distinct proxy object does not count as the same
        // owner.
        if (savedObject == mdfObjectProxy) {
            return;
        }
        // if we have a value, disconnect is required
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            // Casting null selects the typed overload, which removes this element from the real
            // owner's linker list before the proxy is stored.
            this.setImplementationLinkerOwner1591008836((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)null);
        }
        // The old value is logged only when it belonged to this role; otherwise undo records null
        // as the previous owner.
        if (needUndo()) { logPropertySet( _implementation_linker_Owner1591008836_proxy_setMethod, isCurrentParentRole(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy ); }    
        mdfSetElementOwner(mdfObjectProxy, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change-log entry is written against the opposite relation,
            // MIImplementation.LINKER_RELATION_INFO, with null as the old value and false as the
            // last flag.
            mdfChangeLogRelationSet( MIImplementation.LINKER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }
        if (needEvent()) {
            // Events go out only for ForeignOutermostProxy values; other proxy kinds are stored
            // without an event.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }    
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    // relation: implementation_linker_Owner
    @Override
    public void setImplementationLinkerOwner1591008836(final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation aValue) {
        // resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        // Sets a real owner, or clears it with null. After the early return for an unchanged
        // owner, write access is required and its absence throws, unlike the attribute setters,
        // which return silently. The old owner is then detached in one of three ways. A real owner
        // holding this role has this element removed from its linker list. A real object holding
        // another role has the element taken out of that role. A stored proxy is cleared with
        // undo, log and event. A new real owner is never written into the slot here; adding this
        // element to its linker list is the step that attaches it.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        } 

        Object savedObject;
        if (isCurrentParentRole(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)) {
            savedObject = _mdfElementOwner; // save object for later if no change
        } else {
            savedObject = null;
        }
        // Checked before the access check, so re-setting the current owner needs no write
        // permission.
        if (savedObject == aValue) {
            return;
        }
        if (!hasWriteAccess("implementation_linker_Owner", aValue)) {
            // The exception names the relation and carries this element.
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_LINKER_OWNER", this);
        }
        // if we have a value, disconnect is required
        if ( _mdfElementOwner instanceof MDFObject 
             && isCurrentParentRole(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)) {
            // remove from the owner's collection
            ((MImplementationImplHelper)_mdfElementOwner).getLinker712321491().remove( this );
        } else if ( _mdfElementOwner instanceof MDFObject  ) {
            // Reached when the slot holds a real object under a different parent role; the element
            // leaves that role instead of a linker list.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // When the stored proxy already refers to the same foreign outermost artifact as
            // aValue, nothing changes and no undo, log or event is recorded.
            if ( foreignOutermostArtifactEquals(
                    (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner,
                    aValue) ) {
                return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            // From here the proxy is dropped: the slot is emptied, undo records both setter
            // handles with the old proxy and the new value, and the change log records a removal
            // at index -1.
            mdfSetElementOwner(null, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
            if (needUndo()) { logPropertySet( _implementation_linker_Owner1591008836_proxy_setMethod, _implementation_linker_Owner1591008836_setMethod, oldProxy, aValue ); }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove( MIImplementation.LINKER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
            }
            if (needEvent()) {
                // As when a proxy is set, only a ForeignOutermostProxy triggers a remove event.
                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy) );
                }
            }
            // logProxyTouched runs even when undo, change log and events are all off.
            logProxyTouched( MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, oldProxy );
        }
        // A null value ends here with the element detached and no owner; cleanup relies on this
        // when it calls the setter with null.
        if (aValue != null) {
            ((MImplementationImplHelper)aValue).getLinker712321491().add( this );
        }
    }

    // relation: implementation_linker_Owner
    @Override
    public final void internalRefByImplementationLinkerOwner1591008836( final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation value ) {
        // resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        // Installs value as owner directly in the slot and keeps the old owner's linker list in
        // step; unlike the setters it makes no access or equality check. Any proxy in the slot is
        // dropped first, with an undo record and a touched log.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        } 

        // replace proxy object
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) { logProxyReplaced( "implementation_linker_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1); }
            logProxyTouched( MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        }
        // The old owner is read through the public getter, so it is null when unreadable or held
        // under another role; that value goes into the change log and the event as the previous
        // owner.
        com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation savedObject = getImplementationLinkerOwner1591008836();
        // When a readable old owner exists, this element is removed from that owner's linker list
        // before the new owner is stored.
        if (getImplementationLinkerOwner1591008836() != null) {
            // delete from old opposite collection
            ((MImplementationImplHelper)getImplementationLinkerOwner1591008836()).getLinker712321491().remove( this );
        }
        // Written only after the old list removal, so the slot receives the new owner once the old
        // list no longer holds this element.
        mdfSetElementOwner( value, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) {
            // Logged with old and new owner against the opposite relation; this path passes true
            // where the proxy setter passes false.
            mdfChangeLogRelationSet( MIImplementation.LINKER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), getMDFObjectOrCreateProxyMDFObject(value), true );
        }
        // The event carries the owner read before the change and the new value.
        if (needEvent()) { firePropertySet(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, savedObject, value); }    
    }

    // relation: implementation_linker_Owner
    @Override
    public final void internalUnrefByImplementationLinkerOwner1591008836( final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation value ) {
        // resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        // Clears the owner slot and logs and fires the change, with no access check and no
        // linker-list update.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        } 

        // just remove
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // A proxy owner is dropped first, so the getter below finds an empty slot and reports
            // null as the old owner.
            mdfSetElementOwner(null, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation savedObject = getImplementationLinkerOwner1591008836();
        // Cleared only after the old owner is captured, so the log and event can carry the
        // previous value.
        mdfSetElementOwner(null, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIImplementation.LINKER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), null, true );
        }
        if (needEvent()) {
            // The event reports the captured old owner and null as the new value.
            firePropertySet(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, savedObject, null);
        }
    }

    /**
     * Reports MILinker as the interface class of this element.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MILinker.class;
    }


    /**
     * No linker-specific work; detaching references is left to the superclass.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    /**
     * Also pure delegation; the owner relation needs no extra clearing here.
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl theList, int collectionID, Object theValue) {
        // Both flags are read once on entry; when neither events nor change logging is wanted,
        // nothing happens, not even the superclass call for other collections.
        boolean mdfAutoSendEvents = this.needEvent();
        boolean mdfNeedLog = this.mdfNeedChangeLog();
        if (mdfAutoSendEvents || mdfNeedLog) {
            switch(collectionID) {
                // implementation_linker_Owner
                case 1591008836:
                {
                    // For the owner relation the add is logged against the opposite relation and
                    // reported as an item add on this element's owner relation.
                    if (mdfNeedLog) {
                        mdfChangeLogRelationAdd( MIImplementation.LINKER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theValue), true );
                    }
                    if (mdfAutoSendEvents) {
                        fireItemAdd(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, theValue);
                    }
                    break;
                }
                // Every other collection ID goes to the superclass, but only while events or
                // logging are on.
                default:
                {
                    super.internalElementAdded(theList, collectionID, theValue);
                }
            }
        }
    } 
    
    @Override
    public void internalElementRemoved(MDFListImpl theList, int collectionID, Object theValue, int index) {
        // Same gating as internalElementAdded: with events and logging both off, the call does
        // nothing.
        boolean mdfAutoSendEvents = this.needEvent();
        boolean mdfNeedLog = this.mdfNeedChangeLog();
        if (mdfAutoSendEvents || mdfNeedLog) {
            switch(collectionID) {
                // implementation_linker_Owner
                case 1591008836:
                {
                    if (mdfNeedLog) {
                        // The removal is logged with index -1; the index parameter only reaches
                        // the superclass.
                        mdfChangeLogRelationRemove( MIImplementation.LINKER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theValue), -1, true );
                    }
                    if (mdfAutoSendEvents) {
                        fireItemRemove(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, theValue);
                        }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(theList, collectionID, theValue, index);
                }
            }
        }
    } 
    
    /**
     * The four list hooks only delegate; the linker adds no checks or side effects of its own to
     * list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int collectionID, Object newValue, int newValuePos, boolean checkUpperBound) {
        super.canBeElementAdded( theList, collectionID, newValue, newValuePos, checkUpperBound );
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int collectionID, Object theValue, int index) {
        super.canBeElementRemoved( theList, collectionID, theValue, index );
    }
    
    @Override
    public void elementAdded(MDFListImpl theList, int collectionID, int index, Object theValue) {
        super.elementAdded( theList, collectionID, index, theValue );
    }
    
    @Override
    public void elementRemoved(MDFListImpl theList, int collectionID, int index, Object theValue) {
        super.elementRemoved( theList, collectionID, index, theValue );
    }
    
    // property linkerName
    @Override
    public final String getLinkerName() {
        // Without read access on linkerName the getter returns null, which callers cannot tell
        // apart from an unset value.
        checkExists();
        if (hasReadAccess("linkerName")) {
            return _linkerName503461840;
        }
        return null;
    }
    
    // property linkerName
    public final void setLinkerName(String aValue) {
        // handleEmptyString normalises the input before the comparison; writeAttributes applies
        // the same helper to the stored value.
        String newValue = handleEmptyString(aValue);

        // Unchanged values stop here before the access check, so a no-op set never fails and never
        // logs.
        if (!equalsSafely(_linkerName503461840, newValue)) {
            // Missing write access drops the change silently, whereas the owner setter throws in
            // the same situation.
            if (!hasWriteAccess("linkerName")) {
                return;
            }
            final String savedObject = _linkerName503461840;
            // When operationStarted4Attribute returns false the field keeps its value and nothing
            // is logged or fired.
            if (operationStarted4Attribute(
                MILinker.LINKER_NAME_ATTRIBUTE_INFO,
                savedObject,
                newValue)) {
                try {
                    // The field is written before undo, log and event, so listeners already read
                    // the new value; the finally block closes the operation even if one of those
                    // steps throws.
                    _linkerName503461840 = newValue;
                    if (needUndo()) { logPropertySet( _linkerName503461840_setMethod, savedObject, newValue ); }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( MILinker.LINKER_NAME_ATTRIBUTE_INFO, savedObject, newValue);
                    }
                    if (needEvent()) { firePropertySet(MILinker.LINKER_NAME_ATTRIBUTE_INFO, savedObject, newValue); }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Handle on setLinkerName, passed to logPropertySet with the old and new value whenever undo
     * is recorded.
     */
    protected static final java.lang.reflect.Method _linkerName503461840_setMethod = 
                mdfGetMethod1(
                    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl.class, 
                    "setLinkerName", String.class);
    /**
     * Holds the normalised value; readAttributes assigns it directly, bypassing the setter.
     */
    protected String _linkerName503461840 = null;

    // property options
    @Override
    public final String getOptions() {
        // Same read-access pattern as getLinkerName, keyed by "options".
        checkExists();
        if (hasReadAccess("options")) {
            return _options1998898976;
        }
        return null;
    }
    
    // property options
    public final void setOptions(String aValue) {
        // Same steps as setLinkerName: normalise, skip unchanged values, return silently without
        // write access, then a framed update with undo, change log and event.
        String newValue = handleEmptyString(aValue);

        if (!equalsSafely(_options1998898976, newValue)) {
            if (!hasWriteAccess("options")) {
                return;
            }
            final String savedObject = _options1998898976;
            if (operationStarted4Attribute(
                MILinker.OPTIONS_ATTRIBUTE_INFO,
                savedObject,
                newValue)) {
                try {
                    _options1998898976 = newValue;
                    if (needUndo()) { logPropertySet( _options1998898976_setMethod, savedObject, newValue ); }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( MILinker.OPTIONS_ATTRIBUTE_INFO, savedObject, newValue);
                    }
                    if (needEvent()) { firePropertySet(MILinker.OPTIONS_ATTRIBUTE_INFO, savedObject, newValue); }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Undo handle for setOptions, used only by that setter.
     */
    protected static final java.lang.reflect.Method _options1998898976_setMethod = 
                mdfGetMethod1(
                    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl.class, 
                    "setOptions", String.class);
    /**
     * Stores options; null until set or read from a stream.
     */
    protected String _options1998898976 = null;

    // property vendor
    @Override
    public final String getVendor() {
        // Same read-access pattern, keyed by "vendor".
        checkExists();
        if (hasReadAccess("vendor")) {
            return _vendor1121344826;
        }
        return null;
    }
    
    // property vendor
    public final void setVendor(String aValue) {
        // Same steps as setLinkerName, applied to the vendor field and its attribute info.
        String newValue = handleEmptyString(aValue);

        if (!equalsSafely(_vendor1121344826, newValue)) {
            if (!hasWriteAccess("vendor")) {
                return;
            }
            final String savedObject = _vendor1121344826;
            if (operationStarted4Attribute(
                MILinker.VENDOR_ATTRIBUTE_INFO,
                savedObject,
                newValue)) {
                try {
                    _vendor1121344826 = newValue;
                    if (needUndo()) { logPropertySet( _vendor1121344826_setMethod, savedObject, newValue ); }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( MILinker.VENDOR_ATTRIBUTE_INFO, savedObject, newValue);
                    }
                    if (needEvent()) { firePropertySet(MILinker.VENDOR_ATTRIBUTE_INFO, savedObject, newValue); }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Undo handle for setVendor.
     */
    protected static final java.lang.reflect.Method _vendor1121344826_setMethod = 
                mdfGetMethod1(
                    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl.class, 
                    "setVendor", String.class);
    /**
     * Stores vendor; readAttributes fills it third in the stream order.
     */
    protected String _vendor1121344826 = null;

    // property version
    @Override
    public final String getVersion_2() {
        // Getter paired with setVersion; mdfReplaceData, cloneAttributes, mdfCollectAttributes and
        // the name-based accessors all pair these two.
        checkExists();
        if (hasReadAccess("version")) {
            return _version397816038;
        }
        return null;
    }
    
    // property version
    public final void setVersion(String aValue) {
        // Same steps as setLinkerName, applied to the version field; access is checked under the
        // name "version".
        String newValue = handleEmptyString(aValue);

        if (!equalsSafely(_version397816038, newValue)) {
            if (!hasWriteAccess("version")) {
                return;
            }
            final String savedObject = _version397816038;
            if (operationStarted4Attribute(
                MILinker.VERSION_ATTRIBUTE_INFO,
                savedObject,
                newValue)) {
                try {
                    _version397816038 = newValue;
                    if (needUndo()) { logPropertySet( _version397816038_setMethod, savedObject, newValue ); }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( MILinker.VERSION_ATTRIBUTE_INFO, savedObject, newValue);
                    }
                    if (needEvent()) { firePropertySet(MILinker.VERSION_ATTRIBUTE_INFO, savedObject, newValue); }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Undo handle for setVersion.
     */
    protected static final java.lang.reflect.Method _version397816038_setMethod = 
                mdfGetMethod1(
                    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl.class, 
                    "setVersion", String.class);
    /**
     * Stores version; last of the four strings in the serialised order.
     */
    protected String _version397816038 = null;

    /**
     * Sets any feature by name, inherited ones included, and never calls the superclass version.
     * An unknown name throws IllegalArgumentException carrying the name, and a value of the wrong
     * type fails the cast with ClassCastException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "linkerName": {
                setLinkerName((java.lang.String)value);
                return ;
            }
            case "options": {
                setOptions((java.lang.String)value);
                return ;
            }
            case "vendor": {
                setVendor((java.lang.String)value);
                return ;
            }
            case "version": {
                setVersion((java.lang.String)value);
                return ;
            }
            case "implementation_linker_Owner": {
                // Proxy values go to the proxy overload, which skips the write-access check;
                // anything else, null included, goes through the typed setter.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setImplementationLinkerOwner1591008836((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setImplementationLinkerOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)value);
                }
                return ;
            }
            case "UUID": {
                setUUID((java.lang.String)value);
                return ;
            }
            case "XMIID": {
                setXMIID((java.lang.String)value);
                return ;
            }
            case "name": {
                setName((java.lang.String)value);
                return ;
            }
            case "checksum": {
                setChecksum((java.lang.String)value);
                return ;
            }
            case "category": {
                setCategory((java.lang.String)value);
                return ;
            }
            case "timestamp": {
                setTimestamp((java.lang.String)value);
                return ;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)value);
                return ;
            }
            case "uuid2": {
                setUuid2((java.lang.String)value);
                return ;
            }
            case "longName": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                return ;
            }
            case "desc": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                }
                return ;
            }
            case "adminData": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                }
                return ;
            }
            case "introduction": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                }
                return ;
            }
            case "shortNameFragment": {
                // Collection features are replaced through collectionSetting on the list the
                // getter returns, not by assigning a new list.
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return ;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return ;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return ;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return ;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Same mapping as mdfSetValue, case for case, with the same exception for unknown names.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "linkerName": {
                setLinkerName((java.lang.String)value);
                return ;
            }
            case "options": {
                setOptions((java.lang.String)value);
                return ;
            }
            case "vendor": {
                setVendor((java.lang.String)value);
                return ;
            }
            case "version": {
                setVersion((java.lang.String)value);
                return ;
            }
            case "implementation_linker_Owner": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setImplementationLinkerOwner1591008836((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setImplementationLinkerOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)value);
                }
                return ;
            }
            case "UUID": {
                setUUID((java.lang.String)value);
                return ;
            }
            case "XMIID": {
                setXMIID((java.lang.String)value);
                return ;
            }
            case "name": {
                setName((java.lang.String)value);
                return ;
            }
            case "checksum": {
                setChecksum((java.lang.String)value);
                return ;
            }
            case "category": {
                setCategory((java.lang.String)value);
                return ;
            }
            case "timestamp": {
                setTimestamp((java.lang.String)value);
                return ;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)value);
                return ;
            }
            case "uuid2": {
                setUuid2((java.lang.String)value);
                return ;
            }
            case "longName": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                return ;
            }
            case "desc": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                }
                return ;
            }
            case "adminData": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                }
                return ;
            }
            case "introduction": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                }
                return ;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return ;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return ;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return ;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return ;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfSetValueByID(int featureID, java.lang.Object value) {
        // A value arriving under the owner relation's ID is ignored and the method returns; every
        // other ID is handled by the superclass.
        switch (featureID) {
            // implementation_linker_Owner
            case 1591008836: {
                return ;
            }
        }
        super.mdfSetValueByID(featureID, value);
    }

    @Override
    protected Object resolveRamcProxy(int relationID) {
        // For the owner relation the slot is resolved and returned only while this role is
        // current, with no read-access check; other IDs go to the superclass.
        switch (relationID) {
            // implementation_linker_Owner
            case 1591008836: {
                if (isCurrentParentRole(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)) {
                    // resolve proxy if necessary
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
                    } 
                    return _mdfElementOwner;
                }
                return null;
            }
        }
        return super.resolveRamcProxy(relationID);
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads any feature by name through the public getters, so read access applies and unreadable
     * values come back null; unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String featureName) {
        switch (featureName) {
            case "linkerName": {
                return getLinkerName();
            }
            case "options": {
                return getOptions();
            }
            case "vendor": {
                return getVendor();
            }
            case "version": {
                return getVersion_2();
            }
            case "implementation_linker_Owner": {
                return getImplementationLinkerOwner1591008836();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "name": {
                return getName();
            }
            case "checksum": {
                return getChecksum();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }
    
    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String featureName) {
        switch (featureName) {
            case "linkerName": {
                return getLinkerName();
            }
            case "options": {
                return getOptions();
            }
            case "vendor": {
                return getVendor();
            }
            case "version": {
                return getVersion_2();
            }
            case "implementation_linker_Owner": {
                return getImplementationLinkerOwner1591008836();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "name": {
                return getName();
            }
            case "checksum": {
                return getChecksum();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element adds nothing, and the superclass is not asked either.
        if ( mdfIsRemoved() ) { return;  }
            // Keyed by the fully qualified relation name; the entry is put even when the owner is
            // null, so the key is present whenever the element is not removed.
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.implementation_linker_Owner", getImplementationLinkerOwner1591008836());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if ( mdfIsRemoved() ) { return;  }
            // Same key, but taken from the untyped internal getter, so a foreign proxy owner
            // appears as is.
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.implementation_linker_Owner", getInternalImplementationLinkerOwner1591008836());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal by feature name is left entirely to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "implementation_linker_Owner": {
                // Writes the owner slot directly, with no access check, logging or list update;
                // the break leads to the superclass call below, so the superclass also receives
                // the owner feature.
                mdfSetElementOwner(value, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
                break ;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
            case "implementation_linker_Owner": {
                // resolve proxy if necessary
                Object tmpElementOwner = _mdfElementOwner;
                // Returns the resolved slot without a role or read-access check, so whichever
                // composite parent holds the element is returned.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {
        // Attributes are cleared through their setters, so access checks, undo, log and events
        // apply; fields already null are skipped.
        if (_linkerName503461840 != null) 
            setLinkerName( null );
        if (_options1998898976 != null) 
            setOptions( null );
        if (_vendor1121344826 != null) 
            setVendor( null );
        if (_version397816038 != null) 
            setVersion( null );
        // Always called; when no owner holds this role the setter returns at its equality check,
        // otherwise it takes the element out of the owner's linker list, or throws without write
        // access.
        setImplementationLinkerOwner1591008836((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)null);
        // Superclass cleanup runs last, after this element has left its owner.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the superclass has work here.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // JMI lookup by qualified name (package "implementation", class "Linker", then the
        // feature); the first match wins and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Linker","linkerName")) {
            return getLinkerName();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Linker","options")) {
            return getOptions();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Linker","vendor")) {
            return getVendor();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Linker","version")) {
            return getVersion_2();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Linker","implementation_linker_Owner")) {
            // Goes through the public owner getter, so the role and read-access checks apply.
            return getImplementationLinkerOwner();
        }
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Linker","linkerName")) {
            setLinkerName((java.lang.String)newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Linker","options")) {
            setOptions((java.lang.String)newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Linker","vendor")) {
            setVendor((java.lang.String)newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Linker","version")) {
            setVersion((java.lang.String)newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Linker","implementation_linker_Owner")) {
            // Only a typed MIImplementation or null is accepted here; a proxy owner fails the
            // cast, unlike mdfSetValue, which routes proxies to their own overload.
            setImplementationLinkerOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILinkerClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationID, Object oppositeObject) {
        switch (relationID) {
            // opposite collection of implementation_linker_Owner
            case 1591008836: {
                // For the owner relation the opposite collection is the given implementation's
                // linker list; the object must implement MImplementationImplHelper or the cast
                // fails.
                return ((MImplementationImplHelper)oppositeObject).getLinker712321491();
            }
        }
        return super.internalGetOppositeCollection( relationID, oppositeObject );
    }
    
    @Override
    public ICloneResult<? extends MILinker> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Delegates to the superclass clone machinery and wraps the resulting MILinker in a
        // CloneResult.
        MILinker clone = (MILinker)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MILinker>(clone);
    }


    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set when reuse is requested for a non-reusable element but the repository tolerates
            // it; the copy is then registered as needing a branch just before it is returned.
            boolean locForceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded before any value is
            // read from this element.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reusability check applies only to reuse into a non-foreign destination; a
            // foreign destination with reuse skips it but still keeps the version ID below.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this)) { 
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        locForceCheckout = true;
                    } else {
                        // Without the repository's ignore option a non-reusable element cannot be
                        // reused, and the UUID in the message identifies it.
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                }
                logArtifactReused();
            }
            String locUUID; 
            // Reuse keeps this element's version ID as the copy's UUID; otherwise a fresh UUID is
            // created.
            if (cloneEnvironment.isReuse( this)) {
                locUUID = mdfGetVersionID();
            } else {
                locUUID = createUUID();
            }
            // The copy is created in the destination outermost package, and mdfChangeLogClone is
            // told about it before its identifiers are set.
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl copy = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone( copy );
            // An XMIID is given only when the source has one: it is copied for a foreign
            // destination with _preserveXMIIDs set, and generated anew in every other case.
            if ( getXMIID() != null ) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    copy.setXMIID( this.getXMIID() );
                } else {
                    copy.mdfGenXmiId();
                }
            }
            // The UUID is set with mdfInternalSetUUID, not through setUUID.
            copy.mdfInternalSetUUID( locUUID );
            // Both directions of the original-to-clone mapping are recorded before attributes are
            // copied.
            cloneEnvironment._clonesToOriginal.put( copy, this );
            cloneEnvironment._originalToClone.put( this, copy );
            // copy attributes
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied inside the scope opened by
                // execWithAuthorityManagementDisabled, which try-with-resources closes even when
                // copying throws; the owner relation is not copied in this method.
                try (MDFAutoCloseable auth = ( ( MDFOutermostPackageImpl )copy.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled()) {
                cloneAttributes( copy, cloneEnvironment );
                }
            }

            if (cloneEnvironment._reattachFiles) {
                // Files are reattached to the copy only when the environment asks for it.
                reattachFiles( copy );
            }
            if (locForceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( copy );
            }
            return copy;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(t);
        }
    }


    protected void cloneAttributes(MLinkerImpl copy, CloneEnvironment cloneEnvironment) {
        // Change documentation for the copy is off during the whole attribute copy, the superclass
        // part included.
        try (MDFAutoCloseable noChangeDoc = ( ( MDFOutermostPackageImpl )copy.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled()) {
        // An attribute is copied when the element is reused or when the environment selects it for
        // the time-slice reference object; values go through this object's getters and the copy's
        // setters, so read access still filters them.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MILinker.LINKER_NAME_ATTRIBUTE_INFO)) {
            copy.setLinkerName( getLinkerName() );
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MILinker.OPTIONS_ATTRIBUTE_INFO)) {
            copy.setOptions( getOptions() );
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MILinker.VENDOR_ATTRIBUTE_INFO)) {
            copy.setVendor( getVendor() );
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MILinker.VERSION_ATTRIBUTE_INFO)) {
            copy.setVersion( getVersion_2() );
                }
        // Inherited attributes are copied after the linker's own four.
        super.cloneAttributes(copy, cloneEnvironment);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds only COMPOSITEPARENT adds anything here; continue skips
        // to the next kind, not merely out of the switch.
        for (DisjunctReferenceKind aReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (aReferenceKind) {
                case COMPOSITEPARENT: {
                    // With empty relations excluded and the element not owned through this role,
                    // no entry is added; with them included, a reference is added even though its
                    // target may be null.
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole( MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO )) {
                        continue;
                    }
                    // The target comes from the public getter, so read access applies.
                    mdfRelations.add(new MDFReferenceImpl(this, getImplementationLinkerOwner(), MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (DisjunctReferenceKind aReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (aReferenceKind) {
                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole( MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO )) {
                        continue;
                    }
                    // Internal variant: the target comes from the untyped getter, so a foreign
                    // proxy owner is kept.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationLinkerOwner1591008836(), MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        // Collected through the getters, so unreadable attributes map to null.
        attributeMap.put(MILinker.LINKER_NAME_ATTRIBUTE_INFO, getLinkerName());
        attributeMap.put(MILinker.OPTIONS_ATTRIBUTE_INFO, getOptions());
        attributeMap.put(MILinker.VENDOR_ATTRIBUTE_INFO, getVendor());
        attributeMap.put(MILinker.VERSION_ATTRIBUTE_INFO, getVersion_2());
        super.mdfCollectAttributes( attributeMap );
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter activeWriter) throws IOException {
        // The order linkerName, options, vendor, version, then the superclass must match
        // readAttributes exactly, because the values are read back by position; raw fields are
        // written, skipping read-access checks.
        activeWriter.writeStringAttribute(handleEmptyString(_linkerName503461840));
        activeWriter.writeStringAttribute(handleEmptyString(_options1998898976));
        activeWriter.writeStringAttribute(handleEmptyString(_vendor1121344826));
        activeWriter.writeStringAttribute(handleEmptyString(_version397816038));
        super.writeAttributes(activeWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader activeReader) throws IOException {
        // Read in the same order as written and assigned straight to the fields, with no
        // normalisation, undo, log or event.
        _linkerName503461840 = activeReader.readStringAttribute();
        _options1998898976 = activeReader.readStringAttribute();
        _vendor1121344826 = activeReader.readStringAttribute();
        _version397816038 = activeReader.readStringAttribute();
        super.readAttributes(activeReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Starts from the superclass size and adds, for each of the four strings, one pointer plus
        // the string's size when it is non-null; null strings are still entered in the statistics
        // with 0.
        long size = super.calculateMemoryUsageOfObject(statistics);
        // add reference for attribute linkerName503461840
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add size for attribute linkerName503461840
        if (_linkerName503461840 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _linkerName503461840 );
            if (statistics != null) {
                statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
            }
            size += stringSize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
            }
        }
        // add reference for attribute options1998898976
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add size for attribute options1998898976
        if (_options1998898976 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _options1998898976 );
            if (statistics != null) {
                statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
            }
            size += stringSize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
            }
        }
        // add reference for attribute vendor1121344826
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add size for attribute vendor1121344826
        if (_vendor1121344826 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _vendor1121344826 );
            if (statistics != null) {
                statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
            }
            size += stringSize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
            }
        }
        // add reference for attribute version397816038
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add size for attribute version397816038
        if (_version397816038 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _version397816038 );
            if (statistics != null) {
                statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
            }
            size += stringSize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
            }
        }
        // With all four strings null, the result is the padded sum of the superclass size and four
        // pointers.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    // rough size estimate from fixed attribute and relation counts
    public long getEstimatedMemoryUsage() {
        // Fixed formula, independent of the stored values: 16 plus 15 pointers (7, 4 and 4), 7
        // average strings and 4 average collections.
        long size = 16; // overhead object
        // attributes
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 7 * ( MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );
        // relations
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 4  * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported and answered by the superclass; any other marker
        // throws IllegalArgumentException, and a null marker fails the string switch with
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates
        // unchanged while callers write throw rethrow(t) without declaring checked exceptions; the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
