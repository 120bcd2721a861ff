/*
 * Implements a single-valued composite relation, "callbackPort", whose child is an
 * MIRoleBasedPPortAssignment, for a model element built on MCoreArtefactImpl. The field
 * _callbackPort1141021495 can hold null, a real child object, an MDFRamcProxy placeholder, or
 * another AbstractMDFObjectProxy. Most readers first resolve an MDFRamcProxy and write the result
 * back into the field. The typed setter checks write access, detaches the old child, attaches the
 * new one, and records undo, change-log and event entries, all between operationStarted4Relation
 * and operationFinished. The other methods connect the relation to the framework hooks for content
 * sets, reference collection, cloning, serialization, memory statistics and reflective get/set.
 * Each hook is keyed by the relation id 1141021495 or the feature name "callbackPort" and passes
 * every other id or name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation class for MHasCallbackPortRoleBasedPPortAssignment.
 * Interface class is MIHasCallbackPortRoleBasedPPortAssignment;
 */
public abstract class MHasCallbackPortRoleBasedPPortAssignmentImpl extends MCoreArtefactImpl implements MIHasCallbackPortRoleBasedPPortAssignment, MHasCallbackPortRoleBasedPPortAssignmentImplHelper {

    /**
     * This feature represents the relation callbackPort
     */
    protected Object _callbackPort1141021495;

    // Used for the implementation of undo/redo
    private static final java.lang.reflect.Method _callbackPort1141021495_setMethod = mdfGetMethod1( MHasCallbackPortRoleBasedPPortAssignmentImpl.class, "setCallbackPort1141021495", MIRoleBasedPPortAssignment.class );
    /**
     * Reflective handle to the proxy overload of the setter, next to the handle for the typed
     * overload. Undo logging gets both handles when the value being replaced is an
     * AbstractMDFObjectProxy, so the proxy can be restored later.
     */
    private static final java.lang.reflect.Method _callbackPort1141021495_proxy_setMethod = mdfGetMethod1( MHasCallbackPortRoleBasedPPortAssignmentImpl.class, "setCallbackPort1141021495", AbstractMDFObjectProxy.class );

    /**
     * Default constructor.
     */
    public MHasCallbackPortRoleBasedPPortAssignmentImpl( MDFOutermostPackageImpl rc) {
        // Passes the owning outermost package to the superclass. The relation starts as null, the
        // Java default for the field.
        super( rc);
    }

    /**
     * Constructor to allow external UUID.
     */
    public MHasCallbackPortRoleBasedPPortAssignmentImpl( MDFOutermostPackageImpl rc, String mdfId, String mdfDatatagId) {
        // Passes the caller-supplied identifiers to the superclass unchanged. Nothing
        // relation-specific is set up here.
        super( rc, mdfId, mdfDatatagId);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base) {
        // Superclass data is replaced first. After that, the callback port child is moved from the
        // source, not copied.
        super.mdfReplaceData( srcarg, base);
        if (srcarg instanceof MIHasCallbackPortRoleBasedPPortAssignment) {
            // The move happens only when the source implements the interface and the requested
            // base class is the interface or a subtype of it. For any other base, only the
            // superclass part is replaced.
            if (MIHasCallbackPortRoleBasedPPortAssignment.class.isAssignableFrom( base)) {
            // Assumes the source also implements the helper interface, which exposes the numbered
            // getter and setter.
            MHasCallbackPortRoleBasedPPortAssignmentImplHelper src = (MHasCallbackPortRoleBasedPPortAssignmentImplHelper) srcarg;

            MIRoleBasedPPortAssignment c;
            // The checked getter returns null both for an empty relation and for a child the
            // caller may not read. An unreadable child therefore stays with the source.
            c = src.getCallbackPort1141021495();
            if (c != null) {
                src.setCallbackPort1141021495( null);
                setCallbackPort1141021495( c);
            }
            }
        }
    }

    /**
     * Forwards to the numbered getter, so proxy resolution and the read-access check apply.
     * refGetValue also reads through this method.
     */
    public final MIRoleBasedPPortAssignment getCallbackPort() {
    	return getCallbackPort1141021495();
    }

    /**
     * Forwards to the checked typed setter. refSetValue also writes through this method.
     */
    public final void setCallbackPort( MIRoleBasedPPortAssignment value) {
        setCallbackPort1141021495( value);
    }

    public final MIRoleBasedPPortAssignment getCallbackPort1141021495() {
        // Fails early on a removed object, before the field is touched.
        checkExists();
        if (_callbackPort1141021495 == null) return null;
        // Lazy resolution: the resolved object replaces the placeholder in the field, so later
        // calls skip this step.
        if (_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495 = ((MDFRamcProxy) _callbackPort1141021495).resolve( this, CALLBACK_PORT_RELATION_INFO);
        }
        // The in-scope result for the current value becomes the third argument of hasReadAccess. A
        // value that is present but rejected there is reported as null, the same as an empty
        // relation.
        boolean changed = isInScopeOrBoundary( _callbackPort1141021495);
        return hasReadAccess( CALLBACK_PORT_RELATION_INFO, _callbackPort1141021495, changed) ? (MIRoleBasedPPortAssignment) _callbackPort1141021495 : null;
    }

    /**
     * Same resolution as the typed getter, but it returns the raw Object, which may still be a
     * non-placeholder proxy. It passes true to hasReadAccess instead of the computed scope flag.
     */
    public final Object getInternalCallbackPort1141021495() {
        checkExists();
        if (_callbackPort1141021495 == null) return null;
        if (_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495 = ((MDFRamcProxy) _callbackPort1141021495).resolve( this, CALLBACK_PORT_RELATION_INFO);
        }
        return hasReadAccess( CALLBACK_PORT_RELATION_INFO, _callbackPort1141021495, true) ? _callbackPort1141021495 : null;
    }

    /**
     * for internal use only, do not call this method directly
     */
    public final void setCallbackPort1141021495( AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload: it stores a proxy with no write-access check, no event and no operation
        // bracket, as long as it differs from the current value.
        if (_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495 = ((MDFRamcProxy) _callbackPort1141021495).resolve( this, CALLBACK_PORT_RELATION_INFO);
        }
        if (_callbackPort1141021495 != mdfObjectProxy) {
            if (_callbackPort1141021495 instanceof MDFObjectImpl) {
               setCallbackPort1141021495( (MIRoleBasedPPortAssignment)null);
            }
            if (needUndo()) logPropertySet( _callbackPort1141021495_proxy_setMethod, _callbackPort1141021495, mdfObjectProxy);
            _callbackPort1141021495 = mdfObjectProxy;
            // Logged as a set with no old object, because any real old child was already handled
            // above.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
            // Scope flags are updated only for a non-null proxy. Clearing to null through this
            // overload leaves them as they are.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
    }

    /**
     * Main setter. After placeholder resolution, nothing happens if the new value is the same
     * reference as the current one, so setting the same child twice is silent.
     */
    public void setCallbackPort1141021495( MIRoleBasedPPortAssignment __arg) {
        if (_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495 = ((MDFRamcProxy) _callbackPort1141021495).resolve( this, CALLBACK_PORT_RELATION_INFO);
        }
        if (_callbackPort1141021495 != __arg) {
            // Write access is checked before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without opening an operation.
            if (!hasWriteAccess( "callbackPort", __arg)) throw new GUnauthorizedModelAccessException( "no right to change relation CALLBACK_PORT" , this);
            // The matching operationFinished call is in the finally block, so an exception from
            // the steps below still closes the operation.
            operationStarted4Relation( "callbackPort", -1, _callbackPort1141021495, __arg );
			try {
                if (__arg != null) {
                    // The argument's outermost package goes to outermostPackageEquals together
                    // with the argument, before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, __arg);
                }
                MIRoleBasedPPortAssignment __saved;
                // The current value is sorted into __saved when it is a real
                // MIRoleBasedPPortAssignment and into oldProxy when it is an
                // AbstractMDFObjectProxy. Later steps branch on which of the two is set.
                if (_callbackPort1141021495 instanceof MIRoleBasedPPortAssignment) {
                    __saved = (MIRoleBasedPPortAssignment)_callbackPort1141021495;
                 }
                 else {
                    __saved = null;
                 }
                AbstractMDFObjectProxy oldProxy;
                if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy)_callbackPort1141021495;
                 }
                 else {
                    oldProxy = null;
                 }

                //  unref old object and delete old relation
                if (__saved != null) {
                    ((MRoleBasedPPortAssignmentImplHelper) __saved).internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807( this );
                    // The old child's owner is cleared only if it still has an immediate
                    // composite. Otherwise it is left alone.
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null); // delete old relation in an IMMEDIATE-role.
                }
                // The removal of the old value, whether a real child or a proxy, is logged before
                // the new value is attached. Both entries use false as the last flag, unlike the
                // internal variants, which pass true.
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet( MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet( MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );

                // set new object and ref and create new relation
                if (__arg != null) {
                    // The argument is replaced by the object that
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, together with
                    // both relation ids and role names. That returned object is the one
                    // referenced, owned and stored below.
                    __arg = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1141021495, "callbackPort", 421550807, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
                    ((MRoleBasedPPortAssignmentImplHelper) __arg).internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807( this );
                    ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both method handles are logged so undo can put
                // the proxy back. Otherwise only the typed handle is logged, with the old and new
                // objects.
                if (needUndo()) {
                    if (oldProxy != null) logPropertySet( _callbackPort1141021495_proxy_setMethod, _callbackPort1141021495_setMethod, oldProxy, __arg);
                    else logPropertySet( _callbackPort1141021495_setMethod, __saved, __arg);
                }
                // The replaced proxy is reported through logProxyTouched, because it appears
                // neither in __saved nor in the event.
                if (oldProxy != null) logProxyTouched( CALLBACK_PORT_RELATION_INFO, oldProxy);
                // The field is assigned after undo logging and before the change log and event, so
                // listeners already see the new value.
                _callbackPort1141021495 = __arg;
                if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet( MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );

                // The event's old value is __saved. A replaced proxy therefore shows up as null,
                // e.g. proxy P replaced by child Y fires (null, Y).
                if (needEvent()) firePropertySet( CALLBACK_PORT_RELATION_INFO, __saved, __arg);

                // Scope flags: the added case runs for a new child, and the removed case runs for
                // the old child only when clearing. Replacing X with Y runs only the added case,
                // for Y.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
			} finally {
				operationFinished();
			}
        }
    }

    /**
     * for internal use only, do not call this method directly
     */
    public final void internalRefByCallbackPort1141021495( MIRoleBasedPPortAssignment __arg) {
        // Internal assignment: compared with the public setter, it has no operation bracket and no
        // undo logging. It also runs checkForReuseInHierarchy and mdfCheckAccess4Relation before
        // the write-access check.
        checkForReuseInHierarchy( __arg);
        if (_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495 = ((MDFRamcProxy) _callbackPort1141021495).resolve( this, CALLBACK_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation( CALLBACK_PORT_RELATION_INFO, -1, _callbackPort1141021495, __arg);
        if (!hasWriteAccess( "callbackPort", __arg)) {
            throw new GUnauthorizedModelAccessException( "no right to change relation CALLBACK_PORT" , this);
        }

        // Any proxy held is reported through logProxyTouched and dropped. A proxy is therefore
        // never treated as an old child to unlink.
        if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
            logProxyTouched( CALLBACK_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _callbackPort1141021495);
            _callbackPort1141021495 = null;
        }
        if (_callbackPort1141021495 != __arg) {
            // unset old refrel - if present
            MIRoleBasedPPortAssignment __saved = (MIRoleBasedPPortAssignment)_callbackPort1141021495;
            // The old child drops this owner through its own owner setter with null, which keeps
            // both sides in step.
            if (__saved != null) ((MRoleBasedPPortAssignmentImplHelper) (__saved)).setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807( null);

            if (__arg != null) {
                __arg = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1141021495, "callbackPort", 421550807, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
            }
            _callbackPort1141021495 = __arg;
            // Unlike the public setter, the change log here gets true as the last flag.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            if (needEvent()) firePropertySet( CALLBACK_PORT_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * for internal use only, do not call this method directly
     */
    public final void internalUnrefByCallbackPort1141021495( MIRoleBasedPPortAssignment __arg) {
        // Clears the relation whatever child is passed. The passed child, not the stored value,
        // loses its immediate owner.
        if (_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495 = ((MDFRamcProxy) _callbackPort1141021495).resolve( this, CALLBACK_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation( CALLBACK_PORT_RELATION_INFO, -1, _callbackPort1141021495, __arg);
        if (!hasWriteAccess( "callbackPort", __arg)) {
            throw new GUnauthorizedModelAccessException( "no right to change relation CALLBACK_PORT" , this);
        }

        // A proxy held here is dropped without logProxyTouched, unlike in
        // internalRefByCallbackPort1141021495.
        if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
            _callbackPort1141021495 = null;
        }
        // "internal" setting (direct access)
        MIRoleBasedPPortAssignment __saved = (MIRoleBasedPPortAssignment)_callbackPort1141021495;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null); // delete old relation in an IMMEDIATE-role.
        _callbackPort1141021495 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true);
        // The event is fired without a needEvent() check, unlike the public setter.
        firePropertySet( CALLBACK_PORT_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the child as returned by the checked getter. An absent or unreadable child comes back
     * as null and is removed again on the next line, so the set never contains null.
     */
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        {
            MDFObject v = getCallbackPort1141021495();
            ret.add( v);
            ret.remove( null);
        }
        return ret;
    }

    /**
     * Loaded contents: the placeholder is resolved and the value goes through
     * mdfInternalAddLoadedArtifact with no read-access check, and null is then removed.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object callbackPort = _callbackPort1141021495;
        if( callbackPort instanceof MDFRamcProxy ) {
            _callbackPort1141021495 = ((MDFRamcProxy) callbackPort).resolve( this, CALLBACK_PORT_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _callbackPort1141021495, ret );
        ret.remove( null);
        return ret;
    }

    /**
     * Uses the raw internal getter, so the set can contain a proxy where the public variant would
     * have nothing.
     */
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        {
            Object v = getInternalCallbackPort1141021495();
            ret.add( v);
            ret.remove( null);
        }
        return ret;
    }

    /**
     * True when the superclass already reports invisible contents, or when the child is an
     * MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy caches its
     * result, so the repeated calls resolve at most once.
     */
    public boolean mdfContainsInvisbleElementContents(){
        if( super.mdfContainsInvisbleElementContents()) return true;
        {
            if( resolveRamcProxy(1141021495) instanceof MDFNoReadAccessProxy) return true;
            if( resolveRamcProxy(1141021495) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1141021495)).hasReadAccess()) return true;
        }
        return false;
    }

    /**
     * Reports the public interface, not this implementation class, as the element's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasCallbackPortRoleBasedPPortAssignment.class;
    }

    /**
     * Drops the reference without unlinking the child, undo or events, and then lets the
     * superclass drop its own references.
     */
    @Override
    public void detachModelReferences() {
        _callbackPort1141021495 = null;
        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, this only nulls the field before delegating.
     */
    @Override
    public void clearModelReferences() {
        _callbackPort1141021495 = null;
        super.clearModelReferences();
    }

    /**
     * Changes to this relation's id are logged and fired here. Other ids go to the superclass.
     * When neither events nor change logging are needed, the method returns without reaching the
     * superclass.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog) {
            switch( collectionId ) {
            case 1141021495:
                if( needChangeLog) mdfChangeLogRelationAdd( MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                if( needEvent) fireItemAdd( CALLBACK_PORT_RELATION_INFO, addedElement );
                break;
            default:
                super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also passes the position to the change log.
     * When neither events nor change logging are needed, the superclass is skipped here as well.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog) {
            switch( collectionId ) {
            case 1141021495:
                if( needChangeLog) mdfChangeLogRelationRemove( MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                if( needEvent) fireItemRemove( CALLBACK_PORT_RELATION_INFO, removedElement );
                break;
            default:
                super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * This list hook, and the three after it, only delegate, because this class adds no
     * list-valued relation.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Values offered for this relation's id are ignored, and all other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID( int collectionId, Object value) {
        switch( collectionId ) {
        case 1141021495:
            // callbackPort is not set by ID
            break;
        default:
            super.mdfSetValueByID( collectionId, value );
        }
    }

    /**
     * Per-id placeholder resolution used by mdfContainsInvisbleElementContents. The resolved value
     * is cached in the field and returned, and unknown ids are delegated.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId ) {
        switch( collectionId ) {
        case 1141021495:
        	Object callbackPort = _callbackPort1141021495;
        	if( callbackPort instanceof MDFRamcProxy ) {
        		_callbackPort1141021495 = ((MDFRamcProxy) callbackPort).resolve( this, CALLBACK_PORT_RELATION_INFO );
        	}
        	return _callbackPort1141021495;
        default:
            return super.resolveRamcProxy( collectionId );
        }
    }

    /**
     * Unit lookups delegate, because this class declares no attributes of its own.
     */
    @Override
    public String mdfGetUnit( String attributeName) {
        return super.mdfGetUnit( attributeName);
    }

    @Override
    public boolean mdfHasUnit( String attributeName) {
        return super.mdfHasUnit( attributeName);
    }

    /**
     * A removed object contributes nothing and does not call the superclass either. Otherwise the
     * key is the fully qualified feature name, and the value comes from the checked getter, so it
     * may be null.
     */
    @Override
    public void mdfGetReferences( Map theElements) {
        if( mdfIsRemoved() ) return;
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getCallbackPort1141021495() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Internal counterpart that records the raw value, which may be a proxy, under the same
     * qualified key.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements) {
        if( mdfIsRemoved() ) return;
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getInternalCallbackPort1141021495() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removal by feature name is left entirely to the superclass, including for "callbackPort".
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue) {
        super.mdfRemoveValue( feature, existingValue);
    }

    /**
     * Raw assignment with no access check, no resolution and no logging. The superclass is then
     * called with the same feature name and value.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value) {
        switch( feature ) {
        case "callbackPort":
            _callbackPort1141021495 = value;
                break;
        }
        super.mdfInternalSetValue( feature, value);
    }

    /**
     * Resolves a placeholder before returning the raw value. Unknown feature names are passed to
     * the superclass.
     */
    @Override
    public Object mdfInternalGetValue( String feature) {
        switch( feature ) {
        case "callbackPort":
        	Object callbackPort = _callbackPort1141021495;
        	if( callbackPort instanceof MDFRamcProxy ) {
        		_callbackPort1141021495 = ((MDFRamcProxy) callbackPort).resolve( this, CALLBACK_PORT_RELATION_INFO );
        	}
        	return _callbackPort1141021495;
        }
        return super.mdfInternalGetValue( feature);
    }

    /**
     * Clears the relation through the full typed setter, which unlinks the child and runs the
     * undo, change-log and event steps before the superclass cleans up. A caller without write
     * access gets GUnauthorizedModelAccessException here.
     */
    @Override
    public void cleanup() {
        setCallbackPort1141021495( (MIRoleBasedPPortAssignment) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The feature is matched by package, class and feature name. A match is read through the
     * checked getter, and all other features go to the superclass.
     */
    @Override
    public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature) {
        if( checkQualifiedName( feature, "servicemapping", "HasCallbackPortRoleBasedPPortAssignment", "callbackPort") ) {
            return getCallbackPort();
        }
        else return super.refGetValue( feature);
    }

    /**
     * A matching feature's value is cast to MIRoleBasedPPortAssignment, so a value of another type
     * throws ClassCastException before any change is made.
     */
    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if( checkQualifiedName( feature, "servicemapping", "HasCallbackPortRoleBasedPPortAssignment", "callbackPort") ) {
            setCallbackPort( (MIRoleBasedPPortAssignment) value);
        }
        else super.refSetValue( feature, value);
    }

    /**
     * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
     */
    public MDFClass<? extends MIHasCallbackPortRoleBasedPPortAssignment> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MIHasCallbackPortRoleBasedPPortAssignmentClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no list relation, so opposite-collection lookups are delegated.
     */
    public List internalGetOppositeCollection( int collectionId, Object elementInQuestion) {
        return super.internalGetOppositeCollection( collectionId, elementInQuestion );
    }

/**
 * Clones through the superclass's internal clone and wraps the result in a CloneResult.
 */
@SuppressWarnings("unchecked")
    public ICloneResult<? extends MIHasCallbackPortRoleBasedPPortAssignment> mdfClone(ICloneEnvironment environment) {
        MIHasCallbackPortRoleBasedPPortAssignment clone = (MIHasCallbackPortRoleBasedPPortAssignment) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Abstract Classes do not have any implementation for clone.
     *
     * @param cloneEnvironment
     * @return
     */
    @Override
    public MIHasCallbackPortRoleBasedPPortAssignment internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clone generated attributes.
     *
     * @param destination
     *            defines the destination to clone the attributes
     * @param cloneEnvironment
     *            the environment to know about clone and original attributes
     */
    protected void cloneAttributes(final MHasCallbackPortRoleBasedPPortAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's package is switched off while the superclass
        // copies attributes. try-with-resources switches it back even if copying throws.
        try (MDFAutoCloseable enabledChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clone generated children and relations.
     *
     * @param cloneEnvironment
     *            the environment to know about clone and original children
     * @param target
     *            defines the destination to clone the children and relations
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned first. The raw null check means an unresolved placeholder
        // still leads into the helper, which resolves it.
        super.cloneChildren(cloneEnvironment, target);
        final MHasCallbackPortRoleBasedPPortAssignmentImpl destination = (MHasCallbackPortRoleBasedPPortAssignmentImpl) target;
        if (_callbackPort1141021495 != null) {
            cloneCallbackPort1141021495(destination, cloneEnvironment);
        }
    }

    private void cloneCallbackPort1141021495(MHasCallbackPortRoleBasedPPortAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
        Object callbackPort = _callbackPort1141021495;
        if (callbackPort instanceof MDFRamcProxy) {
            _callbackPort1141021495 = ((MDFRamcProxy) callbackPort).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children.
        // Otherwise cloning stops with InvisibleChildrenException.
        if (_callbackPort1141021495 instanceof MDFNoReadAccessProxy || (_callbackPort1141021495 instanceof MDFObject && !((MDFObject) _callbackPort1141021495).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // Other proxies are passed to handleProxy with the role names. If the result is still a
        // proxy, it is either skipped or triggers UnresolvedProxyException, using the same
        // environment switch.
        if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
            _callbackPort1141021495 = this.handleProxy(_callbackPort1141021495, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
            if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MRoleBasedPPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedPPortAssignmentImplHelper) _callbackPort1141021495;
        // The environment decides whether this child is cloned at all. An existing entry in
        // _originalToClone is reused, so a child reached twice is cloned only once.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIRoleBasedPPortAssignment) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the destination's full typed setter, so ownership,
            // access checks and logging apply to the copy.
            destination.setCallbackPort1141021495(clone);
            // Grandchildren are cloned only for a newly made clone and only when the environment
            // asks for children. A reused clone already has its children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Collect the MDFReferences.
     *
     * @param mdfRelations
     * @param environment
     *            defines the ReferenceIteratorEnvironment
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN contributes. An empty relation is listed only when the
        // environment asks for empty relations, and the target then comes from getCallbackPort, so
        // an unreadable child appears as null.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _callbackPort1141021495 != null) {
                    final MDFReference relation = new MDFReferenceImpl(this, getCallbackPort(), CALLBACK_PORT_RELATION_INFO);
                    mdfRelations.add(relation);
                }
                break;
            default:
                break;
            }
        }

        // This relation is added before the superclass adds its own references.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect the MDFInternalReferences.
     *
     * @param mdfRelations
     * @param environment
     *            defines the ReferenceIteratorEnvironment
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same rules as internalCollectMDFReferences, but the target is the raw internal value, so
        // a proxy can appear as the target.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _callbackPort1141021495 != null) {
                    final MDFInternalReference relation = new MDFInternalReferenceImpl(this, getInternalCallbackPort1141021495(), CALLBACK_PORT_RELATION_INFO);
                    mdfRelations.add(relation);
                }
                break;
            default:
                break;
            }
        }

        // This relation is added before the superclass adds its own internal references.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String relationshipName) {
        // Uses the raw internal getter, so a proxy that passes the access check counts as a child
        // even without being resolved.
        if ("callbackPort".equals(relationshipName)) {
            if (getInternalCallbackPort1141021495() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationshipName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as this relation holds a value that passes the internal getter. Otherwise
        // the superclass decides.
        if (getInternalCallbackPort1141021495() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Only the superclass attributes are collected, because this class declares none.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The placeholder is resolved before writing, so the writer never gets an MDFRamcProxy. A
        // null or other proxy value is written as it is.
        Object callbackPort = _callbackPort1141021495;
        if (callbackPort instanceof MDFRamcProxy) {
            _callbackPort1141021495 = ((MDFRamcProxy) callbackPort).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }

        // This relation is written before the superclass relations. readRelations reads in the
        // same order, and the two orders must stay in step.
        writer.writeSingleRelation(this, _callbackPort1141021495);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value is read straight into the field with no logging or owner update, ahead of the
        // superclass relations, matching writeRelations.
        _callbackPort1141021495 = reader.readSingleRelation(this, CALLBACK_PORT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the MDF memory usage of the relations.
     *
     * @param statistic
     *            for the MDF memory usage
     * @return the memory usage of the relations
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer for the relation field to the superclass total, then pads the
        // sum.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _callbackPort1141021495
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String changeMarker) {
        // Only "ChangedMarker" is answered, by the superclass. Any other marker name throws
        // IllegalArgumentException.
        switch (changeMarker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(changeMarker);
        default:
            throw new IllegalArgumentException("unknown marker " + changeMarker);
        }
    }
}
