/*
 * Implements a model object for an asynchronous server call point that owns at most one child
 * entry reference (calledEntry) and is the target of a collection of reference objects pointing
 * back at it. Each relation is kept in a raw Object field that may hold a lazily loaded
 * MDFRamcProxy, a plain object proxy or the resolved object, and almost every accessor resolves
 * the lazy proxy in place before using the value. Setters keep both ends of a link consistent by
 * calling the opposite object's internalRef/internalUnref helpers, then record undo, change-log
 * and event entries. String-keyed, id-keyed and JMI reflective access, cloning, reference
 * collection and binary serialization all read and write these same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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
 * Adds to the inherited call point state one composite child slot and one association collection,
 * both addressed in dispatch switches by the relation codes 2116955500 and 1504645147.
 */
public class MBswAsynchronousServerCallPointImpl extends MBswModuleCallPointImpl implements MIBswAsynchronousServerCallPoint,
            MBswAsynchronousServerCallPointImplHelper {
    
    /**
     * Holds null, an MDFRamcProxy waiting to be resolved, an AbstractMDFObjectProxy, or the owned
     * entry object itself; it is typed Object so all of these fit, and code must check the runtime
     * type before casting.
     */
    protected Object _calledEntry2116955500;
    
    /**
     * Reflective handle of the typed setter, handed to logPropertySet so that undoing a change can
     * call the setter again with the previous value.
     */
    private static final Method _calledEntry2116955500_setMethod = mdfGetMethod1( MBswAsynchronousServerCallPointImpl.class, "setCalledEntry2116955500", MIBswModuleClientServerEntryARRef.class );
    
    /**
     * Reflective handle of the proxy-accepting overload, used in undo entries whenever the value
     * to restore is a proxy rather than a real entry object.
     */
    private static final Method _calledEntry2116955500_proxy_setMethod = mdfGetMethod1( MBswAsynchronousServerCallPointImpl.class, "setCalledEntry2116955500", AbstractMDFObjectProxy.class );
    
    public MBswAsynchronousServerCallPointImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
        
    }

    public MBswAsynchronousServerCallPointImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
        
    }
    
    
    @Override
    public void mdfReplaceData(MDFObject src, Class relevantInterface) {
        // The superclass data is replaced first, so the inherited features are already moved
        // before this class handles its own two relations.
        super.mdfReplaceData(src, relevantInterface);
        
        // Only moves the relations when the source is the same kind of object and the caller asked
        // for this interface or a subtype; otherwise only the inherited part is replaced.
        if( src instanceof MIBswAsynchronousServerCallPoint && MIBswAsynchronousServerCallPoint.class.isAssignableFrom(relevantInterface) ) {
            MBswAsynchronousServerCallPointImplHelper mSrc = (MBswAsynchronousServerCallPointImplHelper) src;
            
            MIBswModuleClientServerEntryARRef newCalledEntry2116955500 = mSrc.getCalledEntry2116955500();
            if( newCalledEntry2116955500 != null ) {
                // The child is detached from the source before it is attached here, so it never
                // has two owners at once and the source's unlink runs before this object's setter
                // links it.
                mSrc.setCalledEntry2116955500(null);
                setCalledEntry2116955500(newCalledEntry2116955500);
            }
            // The source list is copied into a HashSet before it is cleared, because the clear
            // empties the same live list that is read here; the set also drops any ordering of the
            // references.
            Set newBswAsynchronousServerCallPointARRef_refTargets_Owner = new HashSet(mSrc.getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147());
            mSrc.getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().clear();
            collectionSetting(getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(), newBswAsynchronousServerCallPointARRef_refTargets_Owner);
            
        }
    }
    
    /**
     * Public accessor; all access checks and lazy resolution happen in the numbered getter it
     * calls.
     */
    public final MIBswModuleClientServerEntryARRef getCalledEntry() {
        return getCalledEntry2116955500();
    }
    
    /**
     * Public mutator; delegates to the typed setter, so write-access checks, back-links, undo and
     * events all apply.
     */
    public final void setCalledEntry(MIBswModuleClientServerEntryARRef value) {
        setCalledEntry2116955500(value);
    }
    

    @Override
    public final MIBswModuleClientServerEntryARRef getCalledEntry2116955500() {
        
        // checkExists runs before the field is touched, so a removed object fails here even if the
        // field still holds a value.
        checkExists();
        if( _calledEntry2116955500 == null ) {
            return null;
        }
        Object element = _calledEntry2116955500;
        // The resolved value is written back into the field, so later calls skip resolution and
        // share the loaded object.
        if( element instanceof MDFRamcProxy ) {
            _calledEntry2116955500 = (( MDFRamcProxy ) element).resolve(this, CALLED_ENTRY_RELATION_INFO );
        }

        
        // The scope test result is passed to hasReadAccess as its third argument; the check itself
        // is made for every non-null value.
        boolean doLog = isInScopeOrBoundary(_calledEntry2116955500);


        if( hasReadAccess( CALLED_ENTRY_RELATION_INFO, _calledEntry2116955500, doLog ) ) {
            return  (MIBswModuleClientServerEntryARRef) _calledEntry2116955500;
        }
        else {
            // Returns null when read access is denied, so to a caller an unreadable child looks
            // the same as no child.
            return null;
        }
    }

    
    /**
     * Differs from the public getter in three ways: it returns Object so a proxy that is not an
     * entry object can come back, it checks for null after resolving, and it always passes true as
     * the third argument to hasReadAccess. Used by the internal content set, internal reference
     * map, reference collection and mdfHasChildren.
     */
    public final Object getInternalCalledEntry2116955500() {
        
        checkExists();
        Object element = _calledEntry2116955500;
        if( element instanceof MDFRamcProxy ) {
            _calledEntry2116955500 = (( MDFRamcProxy ) element).resolve(this, CALLED_ENTRY_RELATION_INFO );
        }

        
        if( _calledEntry2116955500 != null && hasReadAccess( CALLED_ENTRY_RELATION_INFO, _calledEntry2116955500, true ) ) {
            return  _calledEntry2116955500;
        }
        else {
            return null;
        }
    }
    
    
    /**
     * Stores a proxy as the child without touching any back-link on the proxy side; used by
     * generic setters and undo when the value is a proxy rather than a loaded object.
     */
    public final void setCalledEntry2116955500(AbstractMDFObjectProxy mdfObjectProxy) {
        
        // A lazy placeholder is resolved first so that the identity test below compares against
        // the real current value.
        if( _calledEntry2116955500 instanceof MDFRamcProxy ) {
            _calledEntry2116955500 = (( MDFRamcProxy ) _calledEntry2116955500).resolve(this, CALLED_ENTRY_RELATION_INFO );
        }
        if(_calledEntry2116955500!=mdfObjectProxy){
            // When a real object is currently stored, it is cleared through the typed setter
            // first, so its back-reference, owner and events are handled before the proxy takes
            // its place.
            if( _calledEntry2116955500 instanceof MDFObjectImpl ) {
                setCalledEntry2116955500((MIBswModuleClientServerEntryARRef) null);
            }
            
            if( needUndo() ) {
                // Undo is recorded with the proxy handle so an undo calls this overload again with
                // the previous value.
                logPropertySet( _calledEntry2116955500_proxy_setMethod, _calledEntry2116955500, mdfObjectProxy );
            }
            _calledEntry2116955500 = mdfObjectProxy;
    
            if( mdfNeedChangeLog() ) {
                // The change log gets a set entry with no old side; the removal of any real old
                // object was already logged by the clearing call above.
                mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
    
            if( mdfObjectProxy != null ) {
                // Scope flags are only updated for a non-null proxy; a null proxy leaves them as
                // the clearing call set them.
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
    }
    
    /**
     * Replaces the owned child and keeps both sides in step. Example: with A stored and B passed,
     * A is unlinked and loses its owner, B is prepared, linked and owned by this, the field
     * becomes B and an event reports A to B. Passing the stored instance again does nothing;
     * passing null runs only the removal half.
     */
    @Override
    public void setCalledEntry2116955500(MIBswModuleClientServerEntryARRef newValue) {

        
        if( _calledEntry2116955500 instanceof MDFRamcProxy ) {
            _calledEntry2116955500 = (( MDFRamcProxy ) _calledEntry2116955500).resolve(this, CALLED_ENTRY_RELATION_INFO );
        }
        // Identity comparison, not equals, so only a different instance triggers the update.
        if( _calledEntry2116955500 != newValue ) {
            // Write access is checked before any state changes, so a denied call throws and leaves
            // field, child and logs untouched.
            if( !hasWriteAccess( "calledEntry",  newValue ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation CALLED_ENTRY", this );
            }
            // Opens an operation bracket that the finally block always closes, even when a later
            // step throws.
            operationStarted4Relation( "calledEntry",  -1, _calledEntry2116955500, newValue );
            try {
                if( newValue != null ) {
                    MDFOutermostPackage objectOutermostPackage = (( MDFBaseObjectImpl ) newValue).mdfGetOutermostPackage();
                    // A new child must belong to the same outermost package as this object;
                    // outermostPackageEquals is called for that check before any linking.
                    outermostPackageEquals( objectOutermostPackage, newValue );
                }
                
                // The old value is split into an object view and a proxy view, because a real
                // object needs unlinking while a proxy only needs logging.
                MIBswModuleClientServerEntryARRef oldValue = _calledEntry2116955500 instanceof MIBswModuleClientServerEntryARRef ? ( MIBswModuleClientServerEntryARRef ) _calledEntry2116955500 : null;
                AbstractMDFObjectProxy oldProxy = _calledEntry2116955500 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) _calledEntry2116955500 : null;
                // The old child's back-reference to this object is removed first, and its owner is
                // cleared only while it still reports a composite parent.
                if( oldValue != null ) {
                    (( MBswModuleClientServerEntryARRefImplHelper ) oldValue).internalUnrefByBswAsynchronousServerCallPointCalledEntryOwner293888524(this); 
                    if( (( MDFObjectImpl ) oldValue).refImmediateComposite() != null ) {
                        (( MDFObjectImpl ) oldValue).mdfSetElementOwner(null, null); 
                    }
                }
                // Removal of the old object or proxy is logged before the new value is linked, so
                // the change log sees remove then add.
                if( mdfNeedChangeLog() ) {
                    if( oldValue != null ) {
                        mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );
                    }
                }
                if( mdfNeedChangeLog() ) {
                    if( oldProxy != null ) {
                        mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                    }
                }
                if( newValue != null ) {
                    
                    // The value returned by the prepare call replaces newValue, so all later
                    // linking, logging and storing use that returned object.
                    newValue = ( MIBswModuleClientServerEntryARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 2116955500, "calledEntry", 293888524, "bswAsynchronousServerCallPoint_calledEntry_Owner" );
                    (( MBswModuleClientServerEntryARRefImplHelper ) newValue).internalRefByBswAsynchronousServerCallPointCalledEntryOwner293888524(this);
                    
                    
                    (( MDFObjectImpl ) newValue).mdfSetElementOwner( this, MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO );
                }

                
                // When the old value was a proxy, both handles are recorded so undo can restore it
                // through the proxy overload while redo uses the typed setter.
                if( needUndo() ) {
                    if( oldProxy != null ) {
                        logPropertySet( _calledEntry2116955500_proxy_setMethod, _calledEntry2116955500_setMethod, oldProxy, newValue );
                    }
                    else {
                        logPropertySet( _calledEntry2116955500_setMethod, oldValue, newValue );
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(CALLED_ENTRY_RELATION_INFO, oldProxy);   
                }
                // The field is assigned only after oldValue and oldProxy have been captured and
                // undo logged, because both read the previous content.
                _calledEntry2116955500 = newValue;

                
                
                // A set entry with both old and new sides is logged only when there is a new
                // value; a pure removal was already logged above.
                if( newValue != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), false );
                }
                if( needEvent() ) {
                    firePropertySet( CALLED_ENTRY_RELATION_INFO, oldValue, newValue );
                }

                // Scope flags follow the direction of the change: added for the new child, removed
                // for the old one when the slot is cleared.
                if( newValue != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    
    
    /**
     * Called from the opposite side when the entry is attached to this call point there; it
     * updates only this end and the old child's owner pointer, and does not call back into the new
     * child's ref helper.
     */
    @Override
    public final void internalRefByCalledEntry2116955500(MIBswModuleClientServerEntryARRef newValue) { 

        
        // The reuse check runs before any resolution or access check, so an entry that is not
        // allowed here is rejected first.
        checkForReuseInHierarchy( newValue );

        if( _calledEntry2116955500 instanceof MDFRamcProxy ) {
            _calledEntry2116955500 = (( MDFRamcProxy ) _calledEntry2116955500).resolve(this, CALLED_ENTRY_RELATION_INFO );
        }
        mdfCheckAccess4Relation( CALLED_ENTRY_RELATION_INFO, -1, _calledEntry2116955500, newValue );

        if( !hasWriteAccess( "calledEntry",  newValue ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation CALLED_ENTRY", this );
        }

        // A stored proxy is logged as touched and then discarded, so the comparison below only
        // deals with real objects or null.
        if( _calledEntry2116955500 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(CALLED_ENTRY_RELATION_INFO, ( AbstractMDFObjectProxy ) _calledEntry2116955500);
            _calledEntry2116955500 = null;
        }
        if( _calledEntry2116955500 != newValue ) {
            MIBswModuleClientServerEntryARRef oldValue = ( MIBswModuleClientServerEntryARRef ) _calledEntry2116955500;

            if( oldValue != null ) {
                (( MBswModuleClientServerEntryARRefImplHelper ) oldValue).setBswAsynchronousServerCallPointCalledEntryOwner293888524(null);    
            }
            if( newValue != null ) {
                newValue = ( MIBswModuleClientServerEntryARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 2116955500, "calledEntry", 293888524, "bswAsynchronousServerCallPoint_calledEntry_Owner" );
            }
            _calledEntry2116955500 = newValue;


            if( mdfNeedChangeLog() ) {
                // The final true flag marks this as an internal change-log entry, unlike the false
                // used by the public setters.
                mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
            }
            if( needEvent() ) {
                firePropertySet( CALLED_ENTRY_RELATION_INFO, oldValue, newValue );
            }

            
            (( MDFObjectImpl ) newValue).mdfSetElementOwner( this, MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO );
        }
    }

    /**
     * Counterpart of internalRefByCalledEntry, called from the opposite side when the entry
     * detaches; the slot is cleared whatever it held, and the parameter is the entry whose owner
     * is reset.
     */
    @Override
    public final void internalUnrefByCalledEntry2116955500(MIBswModuleClientServerEntryARRef newValue) { 
        if( _calledEntry2116955500 instanceof MDFRamcProxy ) {
            _calledEntry2116955500 = (( MDFRamcProxy ) _calledEntry2116955500).resolve(this, CALLED_ENTRY_RELATION_INFO );
        }
        mdfCheckAccess4Relation( CALLED_ENTRY_RELATION_INFO, -1, _calledEntry2116955500, newValue );

        if( !hasWriteAccess( "calledEntry",  newValue ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation CALLED_ENTRY", this );
        }

        // A stored proxy is dropped without logging, so oldValue below is either a real object or
        // null.
        if( _calledEntry2116955500 instanceof AbstractMDFObjectProxy ) {
            
            _calledEntry2116955500 = null;
        }
        MIBswModuleClientServerEntryARRef oldValue = ( MIBswModuleClientServerEntryARRef ) _calledEntry2116955500;

        
        // The detached entry's owner is cleared only while it still reports a composite parent.
        if( (( MDFObjectImpl ) newValue).refImmediateComposite() != null ) {
            (( MDFObjectImpl ) newValue).mdfSetElementOwner(null, null);
        }

        _calledEntry2116955500 = null;

        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        }
        // The property event is fired with the old value and null, as after a public removal.
        firePropertySet( CALLED_ENTRY_RELATION_INFO, oldValue, null );
    }
    
    
    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations; it can then
     * hold an MDFRamcProxy or the resolved MDFListImpl.
     */
    protected Object _bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 = null;
    
    public final Collection<MIBswAsynchronousServerCallPointARRef> getBswAsynchronousServerCallPointARRefRefTargetsOwner() {
        return getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147();
    }
    
    /**
     * Adds a proxy directly; canBeElementAdded accepts proxies without package, duplicate or type
     * checks.
     */
    public final void addBswAsynchronousServerCallPointARRef_refTargets_Owner1504645147(AbstractMDFObjectProxy mdfObjectProxy) {
        getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().add( mdfObjectProxy );
    }
 
    @Override
    public final MDFListImpl getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147() {
        // When no list is attached yet, a new wrapper bound to this object and the relation info
        // is returned on each call, and the field itself stays null.
        if( _bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 == null ) {
            
            MDFObjectImpl artifactForCheckExist = this;
            
            // Existence is checked on this object before the wrapper is handed out, so a removed
            // object fails here too.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            );
        }

        // The existence check for an attached list goes through checkExistsShadowDelegate instead
        // of checkExistOnArtifact.
        checkExistsShadowDelegate();

        return resolvedBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147();
    }

    
    /**
     * Double-checked resolution: the unsynchronized test skips locking once resolved, and the
     * second test inside the lock ensures only one thread calls resolve. The lock is the proxy
     * instance itself, so threads that saw the proxy all synchronize on the same object.
     */
    public final MDFListImpl resolvedBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147() {
        if ((this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 instanceof MDFRamcProxy)) {
            synchronized (this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147) {
                if ((this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 instanceof MDFRamcProxy)) {
                    this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 = (( MDFRamcProxy ) this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // After resolution the field is cast to MDFListImpl; callers must only reach this with a
        // non-null field.
        return (( MDFListImpl ) this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147);
    }

    /**
     * Counterpart of the call to internalRefByRefTargets183788855 that elementAdded makes on the
     * other object; it adds to this list through internalAdd rather than add.
     */
    @Override
    public final void internalRefByBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(MIBswAsynchronousServerCallPointARRef newValue) { 
        MDFListImpl relCol = getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147();
        relCol.internalAdd(newValue);
    }

    @Override
    public final void internalUnrefByBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(MIBswAsynchronousServerCallPointARRef newValue) { 
        // Mirror of the method above, removing through internalRemove.
        getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().internalRemove(newValue);
    }
    
    @Override
    public Set mdfGetElementContents() {
        Set result = super.mdfGetElementContents();
        // Uses the access-checked getter, so an unreadable child adds null, which is removed below
        // together with the no-child case.
        result.add(getCalledEntry2116955500());
        
        result.remove(null);
        return result;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();

        Object element = _calledEntry2116955500;
       
        // Resolving here can load the child, and the result is written back into the field for
        // later calls.
        if( element instanceof MDFRamcProxy ) {
            _calledEntry2116955500 = (( MDFRamcProxy ) element).resolve(this, CALLED_ENTRY_RELATION_INFO );
        }
        // mdfInternalAddLoadedArtifact decides whether the resolved value goes into the result
        // set; null is removed afterwards either way.
        mdfInternalAddLoadedArtifact(_calledEntry2116955500, result);
        
        result.remove(null);
        return result;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        // The internal getter can contribute a proxy that the public variant would hide.
        result.add(getInternalCalledEntry2116955500());
        
        result.remove(null);
        return result;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Any invisible content reported by the superclass short-circuits the check.
        if (super.mdfContainsInvisbleElementContents() ) {
            return true;
        }

        Object element = resolveRamcProxy(2116955500);
        // Content counts as invisible when the child is a no-read-access proxy or an object that
        // denies read access; a null child is never invisible.
        if((element instanceof MDFNoReadAccessProxy)||((element instanceof MDFObject)&&(!((MDFObject)element).hasReadAccess()))){
            return true;
        }
        
        
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswAsynchronousServerCallPoint.class;
    }
    
    @Override
    public void detachModelReferences() {
        // Drops both fields without unlinking the other side or firing events, before the
        // superclass detaches its own fields.
        _calledEntry2116955500 = null;
        _bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _calledEntry2116955500 = null;
        // An attached list is emptied in place, so anyone holding that list object keeps the same
        // instance; a proxy or null field is simply set to null.
        if (this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 instanceof MDFListImpl) {
            (( MDFListImpl ) this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147).internalClearDelegate();
        } else {
            this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int relationCode, Object newItem) {
        // Both flags are read once and reused in every branch.
        boolean nE = needEvent();
        boolean nCl = mdfNeedChangeLog();
        // When neither events nor change logging are needed nothing is done, and the superclass is
        // not called either, because the default branch sits inside this guard.
        if (nE || nCl) {
            switch (relationCode) {
                // Entries are logged under the opposite end's relation info, while events use this
                // end's relation info.
                case 1504645147: 
                    if (nCl) {
                        mdfChangeLogRelationAdd(MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newItem ), true);
                    }
                    if (nE) {
                        fireItemAdd(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newItem);
                    }
                    break;
                // The child slot has its own branch so list-based changes to it are logged and
                // announced under the called entry relations.
                case 2116955500: 
                    if (nCl) {
                        mdfChangeLogRelationAdd(MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newItem ), true);
                    }
                    if (nE) {
                        fireItemAdd(CALLED_ENTRY_RELATION_INFO, newItem);
                    }
                    break;
                default: 
                    super.internalElementAdded(list, relationCode, newItem);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int relationCode, Object oldItem, int index) {
        boolean nE = needEvent();
        boolean nCl = mdfNeedChangeLog();
        // Same guard as internalElementAdded, so superclass relations also skip handling when both
        // flags are false.
        if (nE || nCl) {
            switch (relationCode) {
                case 1504645147: 
                    if (nCl) {
                        // The removal index is passed to the change log, so an undo-like replay
                        // can reinsert at the same position.
                        mdfChangeLogRelationRemove(MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldItem ), index, true);
                    }
                    if (nE) {
                        fireItemRemove(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldItem);
                    }
                    break;
                case 2116955500: 
                    if (nCl) {
                        mdfChangeLogRelationRemove(MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldItem ), index, true);
                    }
                    if (nE) {
                        fireItemRemove(CALLED_ENTRY_RELATION_INFO, oldItem);
                    }
                    break;
                default: 
                    super.internalElementRemoved(list, relationCode, oldItem, index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int relationCode, Object newItem, int index, boolean checkBounds) {
        // contentType is set only for a non-proxy in the reference collection, where it is passed
        // into the type mismatch exception.
        Class contentType = null;
        switch (relationCode) {
            case 1504645147: 
                // Null is rejected before any other check, so a null item throws
                // NullPointerException.
                if (newItem == null) {
                    throw new NullPointerException();
                }
                // The checks run in a fixed order: proxies pass, then the package must match, then
                // an item already in the list throws DuplicateException, then an item of the wrong
                // type throws TypeMismatchException.
                if (newItem instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                } else {
                    boolean isMdfObject = newItem instanceof MDFObjectImpl;
                    MDFOutermostPackage objectOutermostPackage = (( MDFBaseObject ) newItem).mdfGetOutermostPackage();
                    outermostPackageEquals( objectOutermostPackage, newItem );
                    if (list.contains(newItem)) {
                        throw new DuplicateException(newItem, this);
                    }
                    contentType = MIBswAsynchronousServerCallPointARRef.class;
                    if (!(newItem instanceof MIBswAsynchronousServerCallPointARRef)) {
                        throw new TypeMismatchException(newItem, contentType, this);
                    }
                }
                break;
            default: 
                super.canBeElementAdded(list, relationCode, newItem, index, checkBounds);
                break;
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int relationCode, Object oldItem, int index) {
        // For the reference collection no item is rejected; other codes go to the superclass
        // check.
        switch (relationCode) {
            case 1504645147: 
                boolean isMdfObject = oldItem instanceof MDFObjectImpl;
                break;
            default: 
                super.canBeElementRemoved(list, relationCode, oldItem, index);
                break;
        }
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int relationCode, int index, Object newItem) {
        switch (relationCode) {
            case 1504645147: 
                // A proxy gets undo, change log and scope update only; it has no back-link to set
                // and no add event is fired for it.
                if (newItem instanceof AbstractMDFObjectProxy) {
                    if( needUndo() ) {
                        logItemAddAt( getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(), _addAtMethod, _removeAtMethod, newItem, index );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd( MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( newItem ) , false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( 
                        newItem, false, false, false, false
                    );
                }
                else  {
                    (( MBswAsynchronousServerCallPointARRefImplHelper ) newItem).internalRefByRefTargets183788855(this); 

                    if( needUndo() ) {
                        // The undo entry pairs add with remove at the same index, so undoing
                        // removes exactly this item.
                        logItemAddAt( getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(), _addAtMethod, _removeAtMethod, ( MDFObject ) newItem, index );
                    }

                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd( MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( newItem ) , false);
                    }

                    
                    if( needEvent() ) {
                        fireItemAdd( BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newItem );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( 
                        newItem, false, false, false, false
                    );
                }
                break;
            default: 
                super.elementAdded(list, relationCode, index, newItem);
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int relationCode, int index, Object oldItem) {
        switch (relationCode) {
            case 1504645147: 
                // A real item is unlinked from this object before logging, mirroring the order in
                // elementAdded.
                if( !(oldItem instanceof AbstractMDFObjectProxy) ) {
                    (( MBswAsynchronousServerCallPointARRefImplHelper ) oldItem).internalUnrefByRefTargets183788855(this);

                    if( needUndo() ) {
                        logItemRemoveAt( getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(), _removeAtMethod, _addAtMethod, oldItem, index );
                    }

                    if( mdfNeedChangeLog() ) {
                        // The change log gets -1 as index here, unlike internalElementRemoved,
                        // which passes the real index.
                        mdfChangeLogRelationRemove( MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldItem ) , -1, false);
                    }

                    
                    if( needEvent() ) {
                        fireItemRemove( BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldItem );
                    }
                }
                else {
                    // A proxy has no back-link to clear; it is logged for undo and change log and
                    // recorded as touched.
                    if( needUndo() ) {
                        logItemRemoveAt( getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(), _removeAtMethod, _addAtMethod, oldItem, index );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldItem ) , -1, false);
                    }
                    logProxyTouched(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy ) oldItem);
                }
                // Scope flags are updated for both real items and proxies.
                mdfInternalUpdateScopeFlagRemovedCase( 
                    oldItem, false, false, false, false
                );
                break;
            default: 
                super.elementRemoved(list, relationCode, index, oldItem);
        }
    }
    
    

    
    /**
     * String-keyed setter covering inherited features as well as this class's; an unknown name
     * throws IllegalArgumentException and a value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "name":
                setName((String)value);
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;
            case "bswModuleEntity_callPoint_Owner":
                // Single-valued relations choose the proxy overload when handed a proxy, so
                // proxies never reach the typed setter's cast.
                if( value instanceof AbstractMDFObjectProxy ) {
                    setBswModuleEntityCallPointOwner631714281((AbstractMDFObjectProxy)value);
                }
                else {
                    setBswModuleEntityCallPointOwner((MIBswModuleEntity)value);
                }
                break;
            case "bswAsynchronousServerCallPointARRef_refTargets_Owner":
                // Collection features are replaced as a whole through collectionSetting with the
                // given collection.
                collectionSetting(getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(), (Collection)value);
                break;
            case "variationPoint":
                if( value instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint231890478( ( AbstractMDFObjectProxy ) value );
                }
                else {
                    setVariationPoint((MIVariationPoint)value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;
            case "calledEntry":
                if( value instanceof AbstractMDFObjectProxy ) {
                    setCalledEntry2116955500( ( AbstractMDFObjectProxy ) value );
                }
                else {
                    setCalledEntry((MIBswModuleClientServerEntryARRef)value);
                }
                break;
            case "contextLimitation":
                collectionSetting(getContextLimitation1358672196(), (Collection)value);
                break;
            default:
                throw new IllegalArgumentException(featureName);    
        }
    }

    
    /**
     * Same dispatch table as mdfSetValue; when a feature is added or renamed, both switches need
     * the same change.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName) {
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "name":
                setName((String)value);
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;
            case "bswModuleEntity_callPoint_Owner":
                if( value instanceof AbstractMDFObjectProxy ) {
                    setBswModuleEntityCallPointOwner631714281((AbstractMDFObjectProxy)value);
                }
                else {
                    setBswModuleEntityCallPointOwner((MIBswModuleEntity)value);
                }
                break;
            case "bswAsynchronousServerCallPointARRef_refTargets_Owner":
                collectionSetting(getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(), (Collection)value);
                break;
            case "variationPoint":
                if( value instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint231890478( ( AbstractMDFObjectProxy ) value );
                }
                else {
                    setVariationPoint((MIVariationPoint)value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;
            case "calledEntry":
                if( value instanceof AbstractMDFObjectProxy ) {
                    setCalledEntry2116955500( ( AbstractMDFObjectProxy ) value );
                }
                else {
                    setCalledEntry((MIBswModuleClientServerEntryARRef)value);
                }
                break;
            case "contextLimitation":
                collectionSetting(getContextLimitation1358672196(), (Collection)value);
                break;
            default:
                throw new IllegalArgumentException(featureName);    
        }
    }
    
    

    @Override
    public void mdfSetValueByID(int relId, Object coValue) {
        switch (relId) {
            case 1504645147: 
                // The backing list can be attached only once; a second attach throws, so loading
                // the same relation twice cannot silently replace a list.
                if (this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 != null) {

                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147");

                }
                this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 = coValue;
                break;
            case 2116955500: 
                
                break;
            default:
                // Any other relation id is handled by the superclass.
                super.mdfSetValueByID(relId, coValue);
        }
    }

    @Override
    protected Object resolveRamcProxy(int relationCode) {
        // Returns the resolved value for the given relation code, writing the resolution back into
        // the field; unknown codes fall through to the superclass.
        switch (relationCode) {
            case 1504645147: 
                return resolvedBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147();
            
            case 2116955500: 
                Object element = _calledEntry2116955500;
                if( element instanceof MDFRamcProxy ) {
                    _calledEntry2116955500 = (( MDFRamcProxy ) element).resolve(this, CALLED_ENTRY_RELATION_INFO );
                }
                return _calledEntry2116955500;
        }
        return super.resolveRamcProxy(relationCode);
    }

    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    
    /**
     * String-keyed getter; collections come back as the live list, and calledEntry goes through
     * the access-checked getter, so an unreadable child reads as null.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "name":
                return getName();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "bswModuleEntity_callPoint_Owner":
                return getBswModuleEntityCallPointOwner631714281();
            case "bswAsynchronousServerCallPointARRef_refTargets_Owner":
                return getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147();
            case "variationPoint":
                return getVariationPoint231890478();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "calledEntry":
                return getCalledEntry2116955500();
            case "contextLimitation":
                return getContextLimitation1358672196();
            default:
                throw new IllegalArgumentException(featureName);    
        }
    }

    
    /**
     * Same mapping as mdfGetValue; the two need to be kept in step.
     */
    public Object mdfGetValueObject(String featureName) {
        switch (featureName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "name":
                return getName();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "bswModuleEntity_callPoint_Owner":
                return getBswModuleEntityCallPointOwner631714281();
            case "bswAsynchronousServerCallPointARRef_refTargets_Owner":
                return getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147();
            case "variationPoint":
                return getVariationPoint231890478();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "calledEntry":
                return getCalledEntry2116955500();
            case "contextLimitation":
                return getContextLimitation1358672196();
            default:
                throw new IllegalArgumentException(featureName);    
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, including none from the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names; the calledEntry value can be null when there
        // is no child or it is unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.calledEntry", getCalledEntry2116955500());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.bswAsynchronousServerCallPointARRef_refTargets_Owner", getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant uses the internal getter and the raw backing list instead of the
        // public views.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.calledEntry", getInternalCalledEntry2116955500());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.bswAsynchronousServerCallPointARRef_refTargets_Owner", getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object listElement) {
        // Only the reference collection is handled here; the element is cast, so an element of
        // another type fails with ClassCastException.
        if ("bswAsynchronousServerCallPointARRef_refTargets_Owner".equals(featureName)) {
            getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().remove((MIBswAsynchronousServerCallPointARRef)listElement);
            return;
        }
        super.mdfRemoveValue(featureName, listElement);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        switch (featureName) {
            case "calledEntry":
                // Writes the raw field with no access check, back-link, undo or event; the name is
                // still passed on to the superclass afterwards.
                this._calledEntry2116955500 = value;
                break;
            default:
                
                
        }
        super.mdfInternalSetValue(featureName, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String featureName) {
        switch (featureName) {
            case "calledEntry": 
                // Returns the raw child after lazy resolution, without a read-access check, so an
                // unreadable child is still returned.
                Object element = this._calledEntry2116955500;
                if((element instanceof MDFRamcProxy) ) {
                    this._calledEntry2116955500 = ((MDFRamcProxy)element).resolve(this, CALLED_ENTRY_RELATION_INFO);
                }
                return this._calledEntry2116955500;
            case "bswAsynchronousServerCallPointARRef_refTargets_Owner": 
                return resolvedBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147();
            
        }
        return super.mdfInternalGetValue(featureName);
    }
    
    @Override
    public void cleanup(){
        // The child is cleared through the typed setter, so it is unlinked and events fire; when a
        // child is present and write access is missing, that setter throws before the superclass
        // cleanup runs.
        setCalledEntry2116955500((MIBswModuleClientServerEntryARRef)null);
        
        // The reference list is emptied through internalClear with false as its argument, before
        // the superclass cleanup.
        getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().internalClear(false);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPoint", "calledEntry")) {
            return getCalledEntry();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPoint", "bswAsynchronousServerCallPointARRef_refTargets_Owner")) {
            return getBswAsynchronousServerCallPointARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPoint", "calledEntry")) {
            // The value is cast to the entry interface, so this path takes real entries or null,
            // while mdfSetValue also accepts proxies.
            setCalledEntry((MIBswModuleClientServerEntryARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPoint", "bswAsynchronousServerCallPointARRef_refTargets_Owner")) {
            // The reference collection is replaced as a whole, as in mdfSetValue.
            collectionSetting(getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    
    @Override
    public MDFClass<? extends MIBswAsynchronousServerCallPoint> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {  
            _metaClass = repository.getMetaObjectProxy(MIBswAsynchronousServerCallPointClass.class);
        }
        return ( MDFClass<? extends MIBswAsynchronousServerCallPoint> ) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relid, Object resolveTarget) {
        return super.internalGetOppositeCollection(relid, resolveTarget);
    }
    
    @Override
    public ICloneResult<? extends MIBswAsynchronousServerCallPoint> mdfClone(ICloneEnvironment environment) {
        // Cloning is delegated to mdfCloneInternal, and the result is only wrapped into a
        // CloneResult.
        MIBswAsynchronousServerCallPoint result = (MIBswAsynchronousServerCallPoint) super.mdfCloneInternal(environment);
        return new CloneResult<MIBswAsynchronousServerCallPoint>(result);
    }

    /**
     * Creates the copy of this object in the destination package. Example: with reuse requested, a
     * non-foreign destination, a non-reusable object and the repository set to ignore disabled
     * reuse, the flag below becomes true, the copy keeps the version id as uuid and is afterwards
     * registered as needing a branch.
     */
    @Override
    public MIBswAsynchronousServerCallPoint internalClone( CloneEnvironment cloneEnvironment ) {
        boolean akisDeviantMode = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only checked for destinations that are not foreign; a non-reusable object
        // throws unless the repository allows ignoring disabled reuse.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( !mdfIsReuseable() ) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ){
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }
                akisDeviantMode = true;
            }
            logArtifactReused();
        }
        String uuid;
        // A reused object keeps its version id as uuid; otherwise a new uuid is created.
        if( cloneEnvironment.isReuse( this ) ) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }
        
        MBswAsynchronousServerCallPointImpl result = new MBswAsynchronousServerCallPointImpl( ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );
        
        mdfChangeLogClone( result );
        // An XMIID is copied only for a foreign destination with preservation turned on; otherwise
        // a new one is generated, and none is set when the source has none.
        if( getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID(getXMIID());

            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes are cloned, so later recursive steps can find
        // this copy instead of creating another.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put(this, result);
        if( cloneEnvironment._withAttributes ) {
            // Attributes are copied with authority management disabled; try-with-resources
            // restores it, and any Throwable, including a checked one from close, is rethrown
            // unchanged through sneakyRethrow.
            try (MDFAutoCloseable auth = (( MDFOutermostPackageImpl ) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes( result, cloneEnvironment );
            } catch (Throwable thrown) {
                throw sneakyRethrow(thrown);
            }
        }
        if( cloneEnvironment._reattachFiles ){
            reattachFiles( result );
        }

        // The copy is registered as requiring a branch only in the deviant reuse case set above.
        if(akisDeviantMode){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes( MBswAsynchronousServerCallPointImpl dest, CloneEnvironment cloneEnvironment ) {
        // Inherited attributes are copied with change documentation disabled for the destination
        // package, and the scope is closed again by try-with-resources.
        try (MDFAutoCloseable noc = (( MDFOutermostPackageImpl ) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes( dest, cloneEnvironment );
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject objectToClone) {
        super.cloneChildren(cloneEnvironment, objectToClone);
        // The target object is cast to this class, so it must be a call point of this kind.
        MBswAsynchronousServerCallPointImpl destination = (MBswAsynchronousServerCallPointImpl)objectToClone;
        
        // The child is only cloned when the slot is non-null; an empty slot leaves the
        // destination's slot unchanged.
        if( _calledEntry2116955500 != null ) {
             cloneCalledEntry2116955500(destination, cloneEnvironment); 
        }
    }
    
    
    /**
     * Clones the owned child into the destination, reusing an existing copy when the environment
     * already has one.
     */
    private void cloneCalledEntry2116955500(MBswAsynchronousServerCallPointImpl dest, CloneEnvironment cloneEnvironment) {
        
        Object element = _calledEntry2116955500;
        if( element instanceof MDFRamcProxy ) {
            _calledEntry2116955500 = (( MDFRamcProxy ) element).resolve(this, CALLED_ENTRY_RELATION_INFO );
        }
        // An unreadable child throws InvisibleChildrenException unless the environment ignores
        // invisible children, in which case it is skipped.
        if((_calledEntry2116955500 instanceof MDFNoReadAccessProxy)||((_calledEntry2116955500 instanceof MDFObject)&&(!((MDFObject)_calledEntry2116955500).hasReadAccess()))){
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        if(_calledEntry2116955500 instanceof AbstractMDFObjectProxy){
            // handleProxy may replace the proxy with a loaded object; if a proxy remains, cloning
            // throws unless invisible children are ignored.
            _calledEntry2116955500 = handleProxy(_calledEntry2116955500, "calledEntry", "bswAsynchronousServerCallPoint_calledEntry_Owner");
            if(_calledEntry2116955500 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }
        MBswModuleClientServerEntryARRefImplHelper mdfObjectToClone = (MBswModuleClientServerEntryARRefImplHelper) _calledEntry2116955500;
        if ( cloneEnvironment.doClone(mdfObjectToClone) ){
              boolean clneExists = true;
              // An existing copy from _originalToClone is reused, so a child reached twice is
              // cloned only once.
              MIBswModuleClientServerEntryARRef resultRef = (MIBswModuleClientServerEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
              if (resultRef == null) {
                  resultRef = mdfObjectToClone.internalClone(cloneEnvironment);
                  clneExists = false;
              }
              // The typed setter links the copy to the destination, so back-links and owner are
              // set as for any other assignment.
              dest.setCalledEntry2116955500( resultRef ); 
              // Children of the child are cloned only for a newly created copy and only when the
              // environment asks for children.
              if( !clneExists && cloneEnvironment._withChildren ) {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, resultRef);
              }
          }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
    	// Requires that internalClone for this object has already put its copy into
    	// _originalToClone.
    	MBswAsynchronousServerCallPointImpl destination = (MBswAsynchronousServerCallPointImpl) cloneEnvironment._originalToClone.get(this);
    	if (this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 != null) {
			  // For each referencing element: an already cloned one is added as its copy;
			  // otherwise cloneExternalRelation decides. If it allows and the relation is not
			  // skipped, a foreign destination gets a cloned composite tree of the element, while
			  // the same package gets the original element itself; if it refuses, the open
			  // association end is recorded when that set is being filled.
			  for (Object elementToClone : resolvedBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().internalGetList()) {
			      MDFObject result = (MDFObject) cloneEnvironment._originalToClone.get(elementToClone);
			      if (result == null) {
			          if ((cloneExternalRelation(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementToClone, cloneEnvironment))) {
			              if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("bswAsynchronousServerCallPointARRef_refTargets_Owner"))) {
			                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
			                      MIBswAsynchronousServerCallPointARRef element = (MIBswAsynchronousServerCallPointARRef) elementToClone;
			                      MIBswAsynchronousServerCallPointARRef newElement = (MIBswAsynchronousServerCallPointARRef) (( MDFObjectImpl ) element).internalCloneCompositeTree(cloneEnvironment);
			                      destination.getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().add(newElement);
			                  } else {
			                      // contains checks keep the destination list free of duplicates,
			                      // which canBeElementAdded would reject.
			                      if (!destination.getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().contains(elementToClone)) {
			                          destination.getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().add((MIBswAsynchronousServerCallPointARRef) elementToClone);
			                      }
			                  }
			              }
			          } else {
			              if (cloneEnvironment._fillOpenAssociationsSet) {
			                  cloneEnvironment.addOpenAssociationEnd(this, "bswAsynchronousServerCallPointARRef_refTargets_Owner");
			              }
			              
			          }
			      } else {
			          if (!destination.getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().contains(result)) {
			              destination.getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().add((MIBswAsynchronousServerCallPointARRef)result);
			          }
			      }
			  }
		}
    }
    

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // One pass per reference kind requested by the environment; kinds not handled here add
        // nothing at this level.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            
            switch (referenceKind) {
                case COMPOSITECHILDREN: 
                    
                    // Emptiness is tested on the raw field, so a stored but unreadable child still
                    // yields a reference whose target is null.
                    if (!environment.isIncludeEmptyRelations() && this._calledEntry2116955500 == null) {
                        break;
                    }

                    MDFReference refCalledEntry2116955500 = new MDFReferenceImpl(this, getCalledEntry(),
                        CALLED_ENTRY_RELATION_INFO 
                    );
                    mdfRelations.add(refCalledEntry2116955500);
                    break;

                case ASSOCIATIONS: 
                    
                    // The reference is built on the raw field, which may still be a lazy proxy or
                    // an attached list.
                    if (!environment.isIncludeEmptyRelations() && this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 == null) {
                        break;
                    }

                    MDFReference refBswAsynchronousServerCallPointARRefRefTargetsOwner = new MDFReferenceImpl(this, this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147,
                    BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO        );
                    
                    mdfRelations.add(refBswAsynchronousServerCallPointARRefRefTargetsOwner);
                    break;
            }
        }
          

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
  
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            
            switch (referenceKind) {
                case COMPOSITECHILDREN: 
                    
                    if (!environment.isIncludeEmptyRelations() && this._calledEntry2116955500 == null) {
                        break;
                    }

                    // Built from the internal getter, so a readable proxy can appear as the
                    // target.
                    MDFInternalReference refCalledEntry2116955500 = new MDFInternalReferenceImpl(this, this.getInternalCalledEntry2116955500(),
                        CALLED_ENTRY_RELATION_INFO 
                    );
                    mdfRelations.add(refCalledEntry2116955500);
                    break;

                case ASSOCIATIONS: 
                    
                    if (!environment.isIncludeEmptyRelations() && this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 == null) {
                        break;
                    }

                    MDFInternalReference refBswAsynchronousServerCallPointARRefRefTargetsOwner = new MDFInternalReferenceImpl(this, this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147,
                    BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO          );
                    
                    mdfRelations.add(refBswAsynchronousServerCallPointARRefRefTargetsOwner);
                    break;
            }
        }
          

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
  
    

    @Override
    public boolean mdfHasChildren( String featureName ) {
        // Only calledEntry is answered here; other feature names go to the superclass.
        if ("calledEntry".equals(featureName)) {
            if( this.getInternalCalledEntry2116955500()!= null ) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren( featureName );
    }
    
    
    @Override
    public boolean mdfHasChildren() {
        // A child present in the internal view is enough to report children without asking the
        // superclass.
        if( this.getInternalCalledEntry2116955500() != null ) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
        super.mdfCollectAttributes(attributeValues);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter m) throws IOException {
        // The lazy child is resolved before writing, so the writer sees the real value.
        Object element = this._calledEntry2116955500;
        if(element instanceof MDFRamcProxy ) {
            this._calledEntry2116955500 = (( MDFRamcProxy ) element).resolve(this, CALLED_ENTRY_RELATION_INFO);
        }
        // The order single relation, then multi relation, then superclass must match
        // readRelations, which reads in the same order.
        m.writeSingleRelation( this, this._calledEntry2116955500 );
        m.writeMultiRelation( this.resolvedBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147() );
        super.writeRelations(m);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader m) throws IOException {
        // Assigns the raw fields directly, without setters, so no back-links, undo or events are
        // produced while loading.
        this._calledEntry2116955500 = m.readSingleRelation( this, CALLED_ENTRY_RELATION_INFO  );
        this._bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 = m.readMultiRelation( this, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO  );

        super.readRelations(m);
    }

    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic collectingStatistic) {
        long memSize = super.calculateMemoryUsageOfObject(collectingStatistic);

        // One pointer is counted for each of the two fields whether or not they hold a value.
        memSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_calledEntry2116955500
        
        
        memSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147
        // The list's own size is added only when a list is attached; otherwise a zero-sized
        // collection entry is still recorded in the statistic.
        if(_bswAsynchronousServerCallPointARRef_refTargets_Owner1504645147 != null){
            long collectionSize = resolvedBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147().calculateMemorySize();
            if(collectingStatistic != null){
                collectingStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memSize +=collectionSize;
        }else{
            if(collectingStatistic != null){
                collectingStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
 
        // Padding is applied once to the total, after all fields are added.
        return MDFSizeCalculationUtil.addPadding(memSize);
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of actual contents: 16 plus 7 times OBJECT_POINTER_SIZE,
        // plus AVERAGE_STRING_SIZE, plus 4 times AVERAGE_MDF_COLLECTION_SIZE.
        long memSize =16L; // mdf-object header

 
        memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//super.objects sum:1
        memSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;//super.strings sum:1
 
        memSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//local.objects sum:4
        memSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//local.collectionSizes sum:4
 
        memSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//ref.roles sum:2
 
        return memSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String markerID) {
        // Only ChangedMarker is known, and it is answered by the superclass; any other id throws
        // with the id in the message.
        switch (markerID) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerID);
        }
        throw new IllegalArgumentException("unknown marker " + markerID);
    }
    
    // rethrows exceptions from closing the resources without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown unchanged; the RuntimeException
        // return type lets callers write throw sneakyRethrow(...) even though the method never
        // returns normally.
        throw (T) thrown;
    }
    
}
