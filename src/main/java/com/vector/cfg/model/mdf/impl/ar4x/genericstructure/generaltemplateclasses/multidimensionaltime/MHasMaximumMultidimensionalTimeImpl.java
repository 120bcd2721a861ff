/*
 * Abstract model object that owns at most one contained multidimensional-time child through the
 * "maximum" relation, kept in the single field _maximum846329169. That field may hold null, a
 * lazily loaded MDFRamcProxy that is resolved and written back in place on access, another
 * AbstractMDFObjectProxy, or the real child object, so most methods resolve the lazy proxy before
 * doing anything else. Checked changes go through setMaximum846329169, which tests write rights,
 * unlinks the old child, links the new one, and records undo, change-log and event entries between
 * operationStarted4Relation and operationFinished. The internalRefBy/internalUnrefBy methods
 * update only this end when the change starts on the child side. The reflective, serialization,
 * cloning, reference-collection and content-listing hooks each handle this one relation and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

/**
 * Implementation class [BASE]
 */
public abstract class MHasMaximumMultidimensionalTimeImpl
    extends MCoreArtefactImpl
    implements MIHasMaximumMultidimensionalTime, MHasMaximumMultidimensionalTimeImplHelper
{


    /**
     * Relation maximum -> hasMaximumMultidimensionalTime_maximum_Owner. Type {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime}.
     * 
     */
    protected Object _maximum846329169 = null;

    /**
     * Reflective handles to the two setter overloads, looked up once per class. They are handed to
     * logPropertySet when needUndo() is true, so the undo record names the overload that applied
     * the value: the first for real child objects, the second for proxy values.
     */
    private static final Method _maximum846329169_setMethod = mdfGetMethod1( MHasMaximumMultidimensionalTimeImpl.class, "setMaximum846329169", MIMultidimensionalTime.class);
    private static final Method _maximum846329169_proxy_setMethod = mdfGetMethod1( MHasMaximumMultidimensionalTimeImpl.class, "setMaximum846329169", AbstractMDFObjectProxy.class);



    /**
     * Create a MHasMaximumMultidimensionalTime instance
     * @param outermostPkg
     */
    public MHasMaximumMultidimensionalTimeImpl( MDFOutermostPackageImpl outermostPkg) {

        // Only the package is stored by the superclass; the relation field starts as null.
        super( outermostPkg);
    }

    /**
     * Create a MHasMaximumMultidimensionalTime instance
     * @param outermostPkg
     * @param uuid
     * @param xmiid
     */
    public MHasMaximumMultidimensionalTimeImpl( MDFOutermostPackageImpl outermostPkg, String uuid, String xmiid) {

        // The uuid and xmiid are passed straight to the superclass; the relation still starts
        // empty.
        super( outermostPkg, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFObjectImpl#mdfReplaceData(MDFObject, Class)
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg,Class base) {

        // The superclass data is replaced first, then this class copies its own relation.
        super.mdfReplaceData(srcArg,base);
        // The relation is copied only when the source has this interface and the requested base
        // type includes it; otherwise only superclass data is replaced.
        if (srcArg instanceof MIHasMaximumMultidimensionalTime && MIHasMaximumMultidimensionalTime.class.isAssignableFrom( base)) {
            { // copy one-to-one relation
                MHasMaximumMultidimensionalTimeImplHelper src = (MHasMaximumMultidimensionalTimeImplHelper)srcArg;
                {
                    // Read through the filtered getter, so a child the source may not read is
                    // treated as absent and is not moved.
                    MIMultidimensionalTime c = src.getMaximum846329169();
                    if (c != null) {
                        // The child is cleared from the source before it is set here, so it is
                        // moved rather than shared and ends up owned by this object alone.
                        src.setMaximum846329169( null);
                        setMaximum846329169( c);
                    }
                }
            }
        }
    }


    /**
     * {@inheritDoc}
     * @see MIHasMaximumMultidimensionalTime#getMaximum
     */
    @Override
    public final MIMultidimensionalTime getMaximum() {
        return getMaximum846329169();
    }

    /**
     * {@inheritDoc}
     * @see MIHasMaximumMultidimensionalTime#setMaximum
     */
    @Override
    public final void setMaximum( MIMultidimensionalTime arg) {
        setMaximum846329169( arg);
    }

    /**
     * {@inheritDoc}
     * @see MHasMaximumMultidimensionalTimeImplHelper#getMaximum846329169()
     */
    @Override
    public final MIMultidimensionalTime getMaximum846329169() {
        checkExists();

        // An empty relation returns null at once, with no proxy resolution or rights check.
        if ( _maximum846329169 == null) {
            return null;
        }
        // A lazy proxy is replaced in the field by its resolved value, so later reads skip the
        // resolution.
        if ( _maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve( this, MAXIMUM_RELATION_INFO);
        }
        // Applying read filter
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _maximum846329169);
        // The read filter weighs whether the child is in scope or on the boundary together with
        // the read right for this relation.
        boolean hasRight = hasReadAccess( MAXIMUM_RELATION_INFO, _maximum846329169, isInScopeOrBoundary);

        if ( hasRight) {
            return (MIMultidimensionalTime)_maximum846329169;
        }

        // Without the read right the caller sees null, just as for an empty relation, so callers
        // cannot tell an empty relation from an unreadable one.
        return null;
    }

    /**
     * Getter that treats the related object as in scope.
     */
    public final Object getInternalMaximum846329169() {
        checkExists();

        if ( _maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve( this, MAXIMUM_RELATION_INFO);
        }
        // Unlike getMaximum846329169, the scope flag is passed as true, so only the read right
        // decides; a readable child outside the scope is still returned.
        if ( _maximum846329169 == null || !hasReadAccess( MAXIMUM_RELATION_INFO, _maximum846329169, true)) {
            return null;
        }
        return _maximum846329169;
    }

    /**
     * Setter
     * @param arg
     */
    public final void setMaximum846329169( AbstractMDFObjectProxy arg) {

        // Resolving first makes the identity test below compare against the real current value,
        // not the lazy wrapper.
        if ( _maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve( this, MAXIMUM_RELATION_INFO);
        }
        // Setting the value already held is a no-op: nothing is logged and no event is raised.
        if (_maximum846329169 != arg) {
            // A real child currently held is first cleared through the object setter, which
            // unlinks it and logs its removal, before the proxy is stored.
            if ( _maximum846329169 instanceof MDFObjectImpl) {
                setMaximum846329169( (MIMultidimensionalTime)null);
            }
            if ( needUndo()) {
                // Undo is recorded with the proxy-overload handle.
                logPropertySet(_maximum846329169_proxy_setMethod, _maximum846329169, arg);
            }

            _maximum846329169 = arg;
            if ( mdfNeedChangeLog()) {
                // The change log records null as the old value and the new proxy, wrapped as an
                // MDF object, as the new value.
                mdfChangeLogRelationSet( MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( arg), false);
            }
            if ( arg != null) {
                // The scope flags are updated only when a proxy is stored; clearing to null skips
                // this step.
                mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
            }
        }
    }

    /**
     * Setter
     * @param arg
     */
    @Override
    public void setMaximum846329169( MIMultidimensionalTime arg) {
        // Resolving first makes the identity test compare real values.
        if ( _maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve( this, MAXIMUM_RELATION_INFO);
        }
        // Storing the same value again returns at once, skipping the access check, logging and
        // events.
        if (_maximum846329169 != arg) {
            // Rights are checked before any state changes, so a refused call leaves both the old
            // and the new child untouched.
            if( !hasWriteAccess( "maximum", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
            }
            // Every step up to the finally block runs inside this operation bracket;
            // operationFinished always runs, even when a step throws.
            operationStarted4Relation( "maximum", -1, _maximum846329169, arg);
            try {
                if( arg != null) {
                    // The new child's outermost package is passed to outermostPackageEquals
                    // together with the child before anything is linked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // The old value is split by kind: a real child goes to saved and a proxy goes to
                // oldProxy, so each is unlinked and logged in its own way.
                MIMultidimensionalTime saved = (_maximum846329169 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_maximum846329169 : null;
                AbstractMDFObjectProxy oldProxy = (_maximum846329169 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_maximum846329169 : null;
                // The old child is told to drop its back reference, and its owner is cleared only
                // if it still has an immediate composite.
                if ( saved != null) {
                    ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner1475688783( this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null);
                    }
                }

                // Removal of the old value is change-logged before the new value is linked, once
                // for a real child and once for a proxy.
                if(mdfNeedChangeLog() && saved != null){
                    mdfChangeLogRelationSet( MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet( MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy),  null, false);
                }

                if ( arg != null) {
                    // The new child is prepared first and arg is replaced by the result, so
                    // linking, owner setting and the stored field all use the prepared object.
                    arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 846329169, "maximum", 1475688783, "hasMaximumMultidimensionalTime_maximum_Owner");
                    ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMaximumMultidimensionalTimeMaximumOwner1475688783( this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner( this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
                }

                // For an old proxy both handles are logged, so undo can put the proxy back;
                // otherwise the old real child and the new value are logged.
                if ( needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_maximum846329169_proxy_setMethod, _maximum846329169_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_maximum846329169_setMethod, saved, arg);
                    }
                }
                // An old proxy being replaced is reported through logProxyTouched.
                if ((oldProxy != null)) {
                    logProxyTouched( MAXIMUM_RELATION_INFO, oldProxy);
                }

                // The field is assigned only after the old value is unlinked and the new value
                // linked, so a failure in those steps leaves the old value stored.
                _maximum846329169 = arg;
                // The old-to-new entry is logged only when there is a new value; clearing to null
                // was already logged by the removal entries above. For example, replacing child A
                // with child B logs A removed and then A to B.
                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet( MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // Listeners get the old real child (null when the old value was a proxy) and the
                // new value.
                if(needEvent()){
                    firePropertySet( MAXIMUM_RELATION_INFO, saved, arg);
                }
                // Scope flags are updated for the added child, or for the removed one when the
                // relation is cleared.
                if ( arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
                }
                else {
                    // When the relation is cleared and saved is null because the old value was a
                    // proxy, null is passed here.
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                }

            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * {@inheritDoc}
     * @see MHasMaximumMultidimensionalTimeImplHelper#internalRefByMaximum846329169(MIMultidimensionalTime)
     */
    @Override
    public final void internalRefByMaximum846329169( MIMultidimensionalTime arg) {
        // The new child is checked for reuse in the hierarchy before anything else, including
        // proxy resolution.
        checkForReuseInHierarchy( arg);
        if ( _maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve( this, MAXIMUM_RELATION_INFO);
        }
        // Both the relation access check and the write-right check run before the field changes.
        mdfCheckAccess4Relation( MAXIMUM_RELATION_INFO, -1, _maximum846329169, arg);
        if( !hasWriteAccess( "maximum", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
        }
        // A proxy held here is reported as touched and dropped, so it is treated as an empty
        // relation and no unlink is attempted on it.
        if ( _maximum846329169 instanceof AbstractMDFObjectProxy) {
            logProxyTouched( MAXIMUM_RELATION_INFO, (AbstractMDFObjectProxy)_maximum846329169);
            _maximum846329169 = null;
        }

        // Nothing more happens when the child side passes the value already held.
        if (_maximum846329169 != arg) {
            MIMultidimensionalTime saved = (MIMultidimensionalTime)_maximum846329169;
            // A different real child held before is disconnected by calling its own owner setter
            // with null.
            if ( saved != null) {
                ((MMultidimensionalTimeImplHelper)saved).setHasMaximumMultidimensionalTimeMaximumOwner1475688783(( MIHasMaximumMultidimensionalTime)null);
            }

            if ( arg != null) {
                // The new child is prepared with the same relation ids and names the setter uses,
                // and the prepared result is stored.
                arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 846329169, "maximum", 1475688783, "hasMaximumMultidimensionalTime_maximum_Owner");
            }
            _maximum846329169 = arg;
            if (mdfNeedChangeLog()) {
                // Unlike the setter, this passes true as the last change-log flag.
                mdfChangeLogRelationSet( MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            // Listeners see the old real child and the new value.
            if(needEvent()){
                firePropertySet( MAXIMUM_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner( this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     * @see MHasMaximumMultidimensionalTimeImplHelper#internalUnrefByMaximum846329169(MIMultidimensionalTime)
     */
    @Override
    public final void internalUnrefByMaximum846329169( MIMultidimensionalTime arg) {
        // Resolving first lets the access check below see the real current value.
        if ( _maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve( this, MAXIMUM_RELATION_INFO);
        }
        // Access is checked against the current value and the child being removed before anything
        // is cleared.
        mdfCheckAccess4Relation( MAXIMUM_RELATION_INFO, -1, _maximum846329169, arg);
        if( !hasWriteAccess( "maximum", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
        }
        // A proxy is simply dropped; unlike internalRefByMaximum846329169, it is not reported as
        // touched.
        if ( _maximum846329169 instanceof AbstractMDFObjectProxy) {
            _maximum846329169 = null;
        }

        MIMultidimensionalTime saved = (MIMultidimensionalTime)_maximum846329169;
        // arg must be non-null because it is dereferenced here; its owner is cleared only if it
        // still has an immediate composite.
        if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null);
        }
        // The field is cleared whatever it held, even if it is not arg.
        _maximum846329169 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The property-set event is raised from saved to null.
        firePropertySet( MAXIMUM_RELATION_INFO, saved, null);
    }

    /**
     * Get all contained objects.
     * 
     * @return  A Set containing all contained objects (attributes and relations)
     */
    @Override
    public Set mdfGetElementContents() {

        // The superclass set is extended with this relation's value, read through the filtered
        // getter.
        Set ret = super.mdfGetElementContents();

        // relations
        ret.add( getMaximum846329169()); // from MaximumRelation

        // Removing null drops the entry for an empty or unreadable relation, so only real children
        // remain.
        ret.remove( null);
        return ret;
    }

    /**
     * Get all loaded objects.
     * 
     * @return  A Set containing all loaded objects.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, no read filter applies here; the raw field is passed on.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // relations
        Object obj1 = _maximum846329169; // from MaximumRelation
        if ( obj1 instanceof MDFRamcProxy) {
            // A lazy proxy is resolved and written back, so later calls see the loaded object.
            obj1 = _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve( this, MAXIMUM_RELATION_INFO);
        }
        // mdfInternalAddLoadedArtifact decides whether the value counts as loaded and adds it to
        // ret.
        mdfInternalAddLoadedArtifact( obj1, ret);
        ret.remove( null);
        return ret;
    }

    /**
     * Get all contained objects.
     * 
     * @return  A Set containing all contained objects (attributes and relations)
     */
    @Override
    public Set mdfGetInternalElementContents() {

        // This variant uses getInternalMaximum846329169, so a readable child outside the scope is
        // still listed.
        Set ret = super.mdfGetInternalElementContents();

        // relations
        ret.add( getInternalMaximum846329169()); // from MaximumRelation

        // An empty or unreadable relation adds null, which is removed here.
        ret.remove( null);
        return ret;
    }

    /**
     * Check if element content is invisible.
     * 
     * @return  boolean
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible content anywhere in the superclass relations makes the answer true at once.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Relations
        if ( resolveRamcProxy(846329169) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(846329169) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(846329169)).hasReadAccess())) {
            // Reached when the child is a no-read-access proxy, or an object that reports no read
            // right; resolveRamcProxy loads a lazy proxy once and then returns the cached field.
            return true;
        }

        return false;
    }
 
    /**
     * Get interface class of this object
     * @return MDFInterface from M layer
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // The M-layer interface is reported here, not this implementation class.
        return MIHasMaximumMultidimensionalTime.class;
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFBaseObjectImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {

        // relations
        _maximum846329169 = null;
        // The field is cleared directly, without unlinking the child, logging or events, and only
        // then does the superclass detach its own references.
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFObjectImpl#clearModelReferences()
     */
    @Override
    public void clearModelReferences() {

        // relations
        _maximum846329169 = null;
        // The field is cleared directly, like detachModelReferences, before the superclass clears
        // its own references.
        super.clearModelReferences();
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
    {

        // Both flags are read once, so the switch below sees one consistent answer.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor the change log are needed, the call ends here and nothing is
        // passed to the superclass either.
        if( needEvent || needChangeLog) {
            switch( collectionId) {

            // Id 846329169 is the id this class uses for its relation; any other id goes to the
            // superclass.
            case 846329169: { // MAXIMUM_RELATION_INFO

                if( needChangeLog) {
                    // The added element is logged as an add on the owner relation info, with the
                    // last flag set to true.
                    mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject( addedElement),
                                            true);
                }
                if( needEvent) {
                    fireItemAdd( MAXIMUM_RELATION_INFO, addedElement);
                }
            } break; // MAXIMUM_RELATION_INFO

            default: {
                // Other ids reach the superclass only while events or the change log are enabled.
                super.internalElementAdded( list, collectionId, addedElement);
            }
            } // end of switch( collectionId)
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
    {

        // Both flags are read once, as in internalElementAdded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // With neither events nor the change log needed, the call ends here and the superclass is
        // not called.
        if(needEvent || needChangeLog) {
            switch( collectionId) {

            case 846329169: { // MAXIMUM_RELATION_INFO

                if(needChangeLog) {
                    // The removed element is change-logged together with its former position.
                    mdfChangeLogRelationRemove( MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject( removedElement),
                                                position, true);
                }
                if(needEvent) {
                    fireItemRemove( MAXIMUM_RELATION_INFO, removedElement);
                }
            } break; // MAXIMUM_RELATION_INFO

            default: {
                // Removals under other ids are handled by the superclass.
                super.internalElementRemoved( list, collectionId, removedElement, position);
            }
            } // end of switch( collectionId)
        }
    }

    /**
     * This list hook and the three that follow pass straight to the superclass with no check for
     * this relation.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved( list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded( list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved( list, collectionId, position, removedObject);
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFObjectImpl#mdfSetValueByID(int, Object)
     */
    @Override
    public void mdfSetValueByID( int relationId, Object object)
    {
        // Relation ids are dispatched here; only ids this class does not know reach the
        // superclass.
        switch(relationId) {

            // This relation's id is accepted and ignored, so a value set by id for it is neither
            // stored nor passed on.
            case 846329169: { // MAXIMUM_RELATION_INFO

            } break;

            default: {
                super.mdfSetValueByID( relationId, object);
            } // end of default case

        } // end of switch( relationId)
    }

    /**
     * Retrieve object from proxy by relation id
     * 
     * @param  id  id of the relation
     * @return value contained in the specified relation (may be null)
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        // Only this relation's id is resolved here; other ids go to the superclass.
        switch(id){
            case 846329169: {
                if(_maximum846329169 instanceof MDFRamcProxy){
                    // The resolved value is written back, so the lazy proxy is loaded only once.
                    _maximum846329169 = (((MDFRamcProxy)_maximum846329169).resolve( this, MAXIMUM_RELATION_INFO));
                }
                return _maximum846329169;
            }

            default: {
                return super.resolveRamcProxy(id);
            }
        }
    }

    /**
     * Get an attributes unit as string.
     * 
     * @param  attributeName  name of the attribute
     * @return the attribute's unit as a String, may be null
     */
    @Override
    public String mdfGetUnit(String attributeName) {
       // No unit is defined for any attribute at this level; the superclass answers.
       return super.mdfGetUnit(attributeName);
    }

    /**
     * Has an attributes unit as string.
     * 
     * @param  attributeName  name of the attribute
     * @return boolean
     */
     @Override
    public boolean mdfHasUnit(String attributeName) {
       return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map.
        if( mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value comes from the filtered
        // getter, so it may be null for an empty or unreadable relation.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getMaximum846329169());

        // This relation is entered before the superclass adds its own references.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if( mdfIsRemoved()) {
            return;
        }
        // The internal getter is used instead, so a readable child outside the scope is included.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getInternalMaximum846329169());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes an attribute value or a relation value.
     * 
     * This method should be used with caution, because it removes the specified object without notifying any other relation.
     * It may be called safely for primitive types or for relations with cardinality n.
     * 
     * @param feature the attribute or relation name
     * @param existingValue the value to be removed
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // No relation of this class is handled here; the superclass decides for every feature.
        super.mdfRemoveValue(feature,existingValue);

    }

    /**
     * Set attribute or relation value.
     * 
     * 
     * @param feature the attribute or relation name
     * @param value the new value
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // "maximum" stores the raw value with no proxy resolution, access check, unlinking,
        // logging or event.
        switch(feature){
            case "maximum" : {
                _maximum846329169 = value;
                break;
            }
        }
       // The feature is passed to the superclass in every case, including "maximum".
       super.mdfInternalSetValue(feature,value);
    }

    /**
     * Get attribute or relation value.
     * 
     * For bidirectional relations, the opposite value is not resolved via RAMC-Proxy
     * 
     * @param feature the attribute or relation name
     * @return the value or null
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature){
        case "maximum" : {
            // The lazy proxy is resolved and cached, but no read filter is applied.
            if(_maximum846329169 instanceof MDFRamcProxy){
                _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve( this, MAXIMUM_RELATION_INFO);
            }

            return _maximum846329169;
        }
        }

        // Features other than "maximum" are answered by the superclass.
        return super.mdfInternalGetValue(feature);
   }


    @Override
    public void cleanup() {
        // one-to-one-relation.
        setMaximum846329169( (MIMultidimensionalTime)null);
        // The child is first detached through the checked setter, so its access check, unlinking
        // and logging run before the superclass cleanup.
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile state exists at this level.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Read access for generic attributes and references
     * 
     * @param feature the name of the attribute or reference
     * @return the value of the attribute or reference
     */
    @Override
    public Object refGetValue( RefObject feature)
    {

        // The feature is matched by package, class and feature name; the public getter is used, so
        // the read filter applies.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "multidimensionaltime", "HasMaximumMultidimensionalTime", "maximum")) {
            return getMaximum();
        }
        // Features not matched above are answered by the superclass.
        return super.refGetValue( feature);
    }

    /**
     * Write access for generic attributes and references
     * 
     * @param feature the name of the attribute or reference
     * @param value the new attribute or reference value
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value)
    {

        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "multidimensionaltime", "HasMaximumMultidimensionalTime", "maximum")) {
            // Writing goes through the public setter, so access checks, unlinking and logging all
            // apply; a value that is not a multidimensional time fails the cast.
            setMaximum( ( MIMultidimensionalTime)value);
        }
        else {
            // Features not matched above are set by the superclass.
            super.refSetValue( feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIHasMaximumMultidimensionalTime> mdfGetClass() {
        // The metaclass proxy is looked up from the repository once and then cached in _metaClass.
        if( _metaClass == null) {
            _metaClass = (MDFClass<? extends MIHasMaximumMultidimensionalTime>)repository.getMetaObjectProxy( MIHasMaximumMultidimensionalTimeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object object) {
        // No opposite collection is defined for this relation at this level.
        return super.internalGetOppositeCollection(id, object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIHasMaximumMultidimensionalTime> mdfClone(ICloneEnvironment environment) {
        // The superclass performs the clone, and the result is wrapped typed to this interface.
        MIHasMaximumMultidimensionalTime clone = (MIHasMaximumMultidimensionalTime) super.mdfCloneInternal(environment);
        return new CloneResult<MIHasMaximumMultidimensionalTime>(clone);
    }

    @Override
    public MIHasMaximumMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
        // An abstract class cannot produce an instance, so cloning here always fails.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    protected void cloneAttributes(MHasMaximumMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off only while the attributes are copied; try-with-resources
        // turns it back on even if copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first, then this relation's child.
        super.cloneChildren(cloneEnvironment, target);
        MHasMaximumMultidimensionalTimeImpl destination = (MHasMaximumMultidimensionalTimeImpl) target;
        // An empty relation leaves the destination's relation empty.
        if(_maximum846329169 != null){
            cloneMaximum846329169(destination, cloneEnvironment);
        }
    }

    private void cloneMaximum846329169(MHasMaximumMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
        // A lazy proxy is resolved and written back before the visibility checks.
        if(_maximum846329169 instanceof MDFRamcProxy){
            _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve( this, MAXIMUM_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException stops the clone.
        if (_maximum846329169 instanceof MDFNoReadAccessProxy || ((_maximum846329169 instanceof MDFObject) && !((MDFObject)_maximum846329169).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if( _maximum846329169 instanceof AbstractMDFObjectProxy){
            // handleProxy gets one chance to turn a remaining proxy into a real child; if it stays
            // a proxy, the same ignore-or-throw rule applies, with UnresolvedProxyException.
            _maximum846329169 = handleProxy( _maximum846329169, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner");
            if( _maximum846329169 instanceof AbstractMDFObjectProxy){
                if(cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_maximum846329169;
        // The environment decides whether this child is cloned at all; when it declines, the
        // destination relation stays empty.
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            // A clone already made for this original in the same environment is reused, and its
            // children are not cloned a second time.
            MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the destination's checked setter, so it is linked and
            // owned like any newly set child.
            destination.setMaximum846329169(clone);
            // Only a newly made clone gets its children copied, and only when the environment asks
            // for children.
            if(!isCloneExisting && cloneEnvironment._withChildren){
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFBaseObjectImpl#internalCollectMDFReferences(Collection , MDFReferenceIteratorEnvironment )
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Each reference kind the environment requests is checked; only composite children concern
        // this relation.
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
        
        for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : kinds)
        {
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                {
                    // The entry is added when empty relations are requested or the raw field is
                    // set; the target comes from getMaximum, so an unreadable child yields a
                    // reference with a null target.
                    if(environment.isIncludeEmptyRelations() || _maximum846329169 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl( this, getMaximum(), MAXIMUM_RELATION_INFO));
                    }
                    
                    break;
                }
            }
        }
        // Superclass references follow this relation's entry.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFObjectImpl#internalCollectInternalMDFReferences(Collection , MDFReferenceIteratorEnvironment )
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
        
        for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : kinds)
        {
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                {
                    // The test uses the raw field, as in internalCollectMDFReferences.
                    if(environment.isIncludeEmptyRelations() || _maximum846329169 != null)
                    {
                        // The internal getter supplies the target, so a readable child outside the
                        // scope is kept.
                        mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalMaximum846329169(), MAXIMUM_RELATION_INFO));
                    }
                    
                    break;
                }
            }
        }
        // Superclass references follow this relation's entry.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String relationName){
        // "maximum" is answered through the internal getter, so a readable out-of-scope child
        // counts but an unreadable one does not.
        if("maximum".equals(relationName)) {
            if(getInternalMaximum846329169() != null) {
                return true;
            }
            else { return false; }
        }
        else {
            // Other relation names are answered by the superclass.
            return super.mdfHasChildren(relationName);
        }
    }

    /**
     * The method determines if an object has any related children.
     * 
     * @return True if at least one child has been found; false otherwise.
     */
    @Override
    public boolean mdfHasChildren(){
        // A child in this relation is enough for true; otherwise the superclass relations decide.
        if(getInternalMaximum846329169() != null) {
            return true;
        }
        else { return super.mdfHasChildren(); }
    }

    /**
     * Collects all attributes values of a MDFObject, not including relations.
     * Attributes are collected in the given Map.
     * 
     * @param collector Map to be filled with attributes
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> collector)
    {
        // This class adds no attributes; only relations are stored here.
        super.mdfCollectAttributes( collector);
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
    {
        // A lazy proxy is resolved first, so the writer gets the loaded value.
        if( _maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve( this, MAXIMUM_RELATION_INFO);
        }
        // This relation is written before the superclass relations; readRelations must read them
        // in the same order.
        writer.writeSingleRelation( this, _maximum846329169);
        super.writeRelations( writer);
    }
    @Override
    public void readRelations( IMDFModelSerializationReader reader) throws IOException
    {
        // The value read is stored raw, with no linking or logging, and before the superclass
        // relations, matching the write order.
        _maximum846329169 = reader.readSingleRelation( this, MAXIMUM_RELATION_INFO);
        super.readRelations( reader);
    }

    /**
     * The method evaluates how much memory an object uses.
     * 
     * @param statistic The statistic to receive the memory usage calculation numbers.
     * @return The memory usage of the object.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
    {
        // The superclass total already includes the fields declared above this class.
        long memUsage = super.calculateMemoryUsageOfObject( statistic);

        // One object pointer is added for the single relation field.
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maximum846329169 points to the relatedObject

        // The total is padded by MDFSizeCalculationUtil after this class's pointer is added.
        return MDFSizeCalculationUtil.addPadding( memUsage);
    }
    /**
     * This method checks the given marker for changes.
     * 
     * @param marker The marker to check for changes.
     * @return True if the marker was changed, false otherwise.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
    {
        // Only "ChangedMarker" is known; it is answered by the superclass.
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        default:
            // Any other marker name is rejected with IllegalArgumentException.
            throw new java.lang.IllegalArgumentException("unknown marker "+marker);
    }
    }
}
