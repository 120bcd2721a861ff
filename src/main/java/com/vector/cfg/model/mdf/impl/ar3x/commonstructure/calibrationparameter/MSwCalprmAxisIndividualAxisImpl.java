/*
 * Model object that owns at most one composite child, held in _swAxisIndividual2028578273, on top
 * of what MSwCalprmAxisTypePropsImpl provides. The field may hold null, an MDFRamcProxy, an
 * AbstractMDFObjectProxy or an MISwAxisIndividual; almost every reader first resolves an
 * MDFRamcProxy and writes the result back into the field, so later reads see the resolved value.
 * The typed setter keeps both sides consistent: it drops the old child's back-reference and owner,
 * links the new child, and records undo, change-log, event and scope-flag entries inside an
 * operation bracket. Generic access by feature name, numeric id or RefObject dispatches to those
 * typed accessors and falls through to the superclass for anything else. Cloning, serialization,
 * reference and content collection, and memory sizing each handle this one relation and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxisClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds the single child relation to the superclass; its feature name is "swAxisIndividual", and
 * 2028578273 is the id the switch statements and the prepare call use for it.
 */
public class MSwCalprmAxisIndividualAxisImpl extends MSwCalprmAxisTypePropsImpl implements MISwCalprmAxisIndividualAxis, MSwCalprmAxisIndividualAxisImplHelper
{
    /**
     * Raw storage for the child: null when empty, otherwise a proxy or the child object itself.
     * Only mdfInternalSetValue, readRelations, detachModelReferences and clearModelReferences
     * write it without going through resolve, access checks and linking.
     */
    protected Object _swAxisIndividual2028578273;
    /**
     * Method handles looked up once at class initialization and handed to logPropertySet when
     * needUndo() is true; this one matches the overload taking MISwAxisIndividual.
     */
    private static final Method _swAxisIndividual2028578273_setMethod = mdfGetMethod1( MSwCalprmAxisIndividualAxisImpl.class, "setSwAxisIndividual2028578273", MISwAxisIndividual.class );
    /**
     * Same lookup for the overload taking AbstractMDFObjectProxy, used when the old or new value
     * of the relation is a proxy.
     */
    private static final Method _swAxisIndividual2028578273_proxy_setMethod = mdfGetMethod1( MSwCalprmAxisIndividualAxisImpl.class, "setSwAxisIndividual2028578273", AbstractMDFObjectProxy.class );


    public MSwCalprmAxisIndividualAxisImpl( MDFOutermostPackageImpl r )
    {
        super( r );
    }

    /**
     * Passes the given uuid and xmiid to the superclass; internalClone uses the one-argument
     * constructor instead and sets the UUID afterwards.
     */
    public MSwCalprmAxisIndividualAxisImpl( MDFOutermostPackageImpl r, String uuid, String xmiid )
    {
        super( r, uuid, xmiid );
    }
    // ========== mdfReplaceData ==========

    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        // Superclass data is replaced first; the child is moved only when the source implements
        // this interface and base admits it.
        super.mdfReplaceData( srcarg, base );
        if ( srcarg instanceof MISwCalprmAxisIndividualAxis && MISwCalprmAxisIndividualAxis.class.isAssignableFrom( base ) )
        {
            MSwCalprmAxisIndividualAxisImplHelper src = ( MSwCalprmAxisIndividualAxisImplHelper ) srcarg;
            // ----- references -----
            MISwAxisIndividual c = src.getSwAxisIndividual2028578273();
            // A null result covers both an empty source and a child the source cannot read, and in
            // either case the child already here is left as it is. Otherwise the source is cleared
            // first, which unlinks the child's back-reference and owner on the source side, and
            // only then is it attached here, where the typed setter makes this object its owner.
            if ( c != null )
            {
                src.setSwAxisIndividual2028578273( null );
                setSwAxisIndividual2028578273( c );
            }
        }
    }


    /**
     * Public typed accessor; refGetValue calls it, and internalCollectMDFReferences uses it for
     * the reference target.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual getSwAxisIndividual()
    {
        return getSwAxisIndividual2028578273();
    }
    /**
     * Public typed setter; mdfSetValue and refSetValue route non-proxy values through it.
     */
    public final void setSwAxisIndividual( com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual value )
    {
        setSwAxisIndividual2028578273( value );
    }

    /**
     * Returns null in two cases that the caller cannot tell apart: the field is empty, or
     * hasReadAccess denies the child. The read check gets a scope flag computed by
     * isInScopeOrBoundary. A resolved MDFRamcProxy is cached in the field before that check, so
     * the resolve happens only once.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual getSwAxisIndividual2028578273()
    {
        checkExists();
        if ( _swAxisIndividual2028578273 == null )
        {
            return null;
        }
        Object swAxisIndividual2028578273 = _swAxisIndividual2028578273;
        if ( swAxisIndividual2028578273 instanceof MDFRamcProxy )
        {
            _swAxisIndividual2028578273 = ( ( MDFRamcProxy ) swAxisIndividual2028578273 ).resolve( this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _swAxisIndividual2028578273 );
        if ( hasReadAccess( SW_AXIS_INDIVIDUAL_RELATION_INFO, _swAxisIndividual2028578273, isInScopeOrBoundary ) )
        {
            return ( com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual ) _swAxisIndividual2028578273;
        }
        return null;
    }

    /**
     * Variant for internal callers: it returns the raw Object instead of the typed interface,
     * skips the scope computation by passing true to hasReadAccess, and still returns null when
     * the field is empty or read access is refused.
     */
    public final Object getInternalSwAxisIndividual2028578273()
    {
        checkExists();
        Object swAxisIndividual2028578273 = _swAxisIndividual2028578273;
        if ( swAxisIndividual2028578273 instanceof MDFRamcProxy )
        {
            _swAxisIndividual2028578273 = ( ( MDFRamcProxy ) swAxisIndividual2028578273 ).resolve( this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
        }
        if ( _swAxisIndividual2028578273 != null &&  hasReadAccess( SW_AXIS_INDIVIDUAL_RELATION_INFO, _swAxisIndividual2028578273, true ) )
        {
            return _swAxisIndividual2028578273;
        }
        return null;
    }

    /**
     * Stores a proxy as the child. If the current value is a real MDFObjectImpl, it is first
     * cleared through the typed setter, which runs the full unlink and its own undo and change-log
     * entries. Unlike the typed setter, this method has no hasWriteAccess test and no
     * operationStarted4Relation bracket.
     */
    public final void setSwAxisIndividual2028578273( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // initialize variables
        Object swAxisIndividual2028578273 = _swAxisIndividual2028578273;
        if ( swAxisIndividual2028578273 instanceof MDFRamcProxy )
        {
            _swAxisIndividual2028578273 = ( ( MDFRamcProxy ) swAxisIndividual2028578273 ).resolve( this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
        }
        // abort in need
        if ( _swAxisIndividual2028578273 != mdfObjectProxy )
        {
            // replace old elements
            if ( _swAxisIndividual2028578273 instanceof MDFObjectImpl )
            {
                // Trace: the field holds child A and proxy P is passed in. This call unlinks A and
                // leaves the field null, so the undo entry below records null to P rather than A
                // to P.
                setSwAxisIndividual2028578273( ( MISwAxisIndividual ) null );
            }
            // log & change target
            if ( needUndo() )
            {
                logPropertySet( _swAxisIndividual2028578273_proxy_setMethod, _swAxisIndividual2028578273, mdfObjectProxy );
            }
            _swAxisIndividual2028578273 = mdfObjectProxy;
            // dirty assignments
            if ( mdfNeedChangeLog() )
            {
                // Old value is logged as null because any real old child was already logged by the
                // nested clear above.
                mdfChangeLogRelationSet( MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }


            if ( mdfObjectProxy != null )
            {
                // Only the added case is reported; replacing a proxy with null leaves the scope
                // flags untouched here.
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
    }

    /**
     * Assigning the object already stored returns at once, with no access check, log or event.
     * Otherwise the write permission is tested before anything changes, and every later step runs
     * between operationStarted4Relation and operationFinished.
     */
    public void setSwAxisIndividual2028578273( com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual value )
    {
        // initialize variables
        Object swAxisIndividual2028578273 = _swAxisIndividual2028578273;
        if ( swAxisIndividual2028578273 instanceof MDFRamcProxy )
        {
            _swAxisIndividual2028578273 = ( ( MDFRamcProxy ) swAxisIndividual2028578273 ).resolve( this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
        }
        // abort in need
        if ( _swAxisIndividual2028578273 != value )
        {
            if ( !  hasWriteAccess ( "swAxisIndividual", value ) )
            {
                // Thrown before the operation bracket opens, so nothing has been changed or logged
                // when it propagates.
                throw new GUnauthorizedModelAccessException( "no right to change relation SW_AXIS_INDIVIDUAL", this );
            }
            // The old value is split by kind: saved receives a real child and oldProxy a proxy,
            // and each drives its own unlink and log steps below.
            com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual saved = null;
            AbstractMDFObjectProxy oldProxy = null;
            operationStarted4Relation( "swAxisIndividual", -1, _swAxisIndividual2028578273, value );
            try
            {
                // check scope
                if ( value != null )
                {
                    // The value's outermost package is fetched and passed to
                    // outermostPackageEquals before anything is changed; this cast needs value to
                    // be an MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = (( MDFBaseObjectImpl ) value).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, value );
                }
                // Taken after the MDFRamcProxy resolve above, so a lazily loaded old child is
                // unlinked like any other real child.
                saved = ( _swAxisIndividual2028578273 instanceof MISwAxisIndividual ) ?( MISwAxisIndividual )_swAxisIndividual2028578273 : null;
                oldProxy = ( _swAxisIndividual2028578273 instanceof AbstractMDFObjectProxy ) ?( AbstractMDFObjectProxy )_swAxisIndividual2028578273 : null;
                // replace old elements
                if ( saved != null )
                {
                    (( MSwAxisIndividualImplHelper ) saved).internalUnrefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476( this );
                    // The old child's back-reference has just been dropped; its element owner is
                    // cleared only if it still reports an immediate composite.
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null )
                    {
                        (( MDFObjectImpl ) saved).mdfSetElementOwner( null, null );
                    }
                }
                // dirty assignments
                if ( mdfNeedChangeLog() )
                {
                    // Removal of a real old child goes into the change log before the new child is
                    // linked.
                    if ( saved != null )
                    {
                        mdfChangeLogRelationSet( MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    if ( oldProxy != null )
                    {
                        // Same removal entry for an old proxy, built through
                        // getMDFObjectOrCreateProxyMDFObject so the change log receives an object
                        // for it as well.
                        mdfChangeLogRelationSet( MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                    }
                }
                // The new child is linked only after the old one has been fully detached.
                if ( value != null )
                {
                    // The prepare call may hand back a different object, and from here on that
                    // returned object is what gets linked, logged and stored. It is given this
                    // relation's id and name together with the opposite owner relation's id and
                    // name.
                    value = ( MISwAxisIndividual ) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 2028578273, "swAxisIndividual", 1725539476, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner" );
                    (( MSwAxisIndividualImplHelper ) value).internalRefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476( this );
                    ( (MDFObjectImpl) value).mdfSetElementOwner( this, MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO );
                }
                // log & change target
                if ( needUndo() )
                {
                    // When the old value was a proxy, both method handles are logged, proxy setter
                    // first, together with the old proxy; otherwise only the typed handle is
                    // logged with the old real child.
                    if ( oldProxy != null )
                    {
                        logPropertySet( _swAxisIndividual2028578273_proxy_setMethod, _swAxisIndividual2028578273_setMethod, oldProxy, value );
                    }
                    else
                    {
                        logPropertySet( _swAxisIndividual2028578273_setMethod, saved, value );
                    }
                }
                // An old proxy is reported as touched whether or not undo is being recorded.
                if ( oldProxy != null )
                {
                    logProxyTouched( SW_AXIS_INDIVIDUAL_RELATION_INFO, oldProxy );
                }
                // The field changes only after unlinking, linking and undo logging have finished.
                _swAxisIndividual2028578273 = value;
                // dirty assignments

                if (value != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), false );
                }

                // When the old value was a proxy, the event carries null as the old value, because
                // saved is null in that case.
                if ( needEvent() )
                {
                    firePropertySet( SW_AXIS_INDIVIDUAL_RELATION_INFO, saved, value );
                }


                // The removed case is passed saved, which is null if the old value was a proxy.
                if ( value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );

                }
            }
            finally
            {
                // Runs even when linking or logging throws, so every started operation gets its
                // finished call.
                operationFinished();
            }
        }
    }


    /**
     * Sets the relation from the child's side. The back-reference on the new child is not touched,
     * although the old child is told to drop its owner and the new child becomes owned by this
     * object. A proxy currently in the field is logged as touched and discarded, so it is handled
     * as if the field were empty. Change-log entries pass true as their last argument, where the
     * public setters pass false.
     */
    public final void internalRefBySwAxisIndividual2028578273( com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual value )
    {
        checkForReuseInHierarchy( value );
        Object swAxisIndividual2028578273 = _swAxisIndividual2028578273;
        if ( swAxisIndividual2028578273 instanceof MDFRamcProxy )
        {
            _swAxisIndividual2028578273 = ( ( MDFRamcProxy ) swAxisIndividual2028578273 ).resolve( this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
        }
        // Access is checked against the resolved old value and the new one before the
        // write-permission test.
        mdfCheckAccess4Relation( SW_AXIS_INDIVIDUAL_RELATION_INFO, -1, _swAxisIndividual2028578273, value );
        if ( !  hasWriteAccess ( "swAxisIndividual", value ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_AXIS_INDIVIDUAL", this );
        }
        if ( _swAxisIndividual2028578273 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( SW_AXIS_INDIVIDUAL_RELATION_INFO, ( AbstractMDFObjectProxy ) _swAxisIndividual2028578273 );
            _swAxisIndividual2028578273 = null;
        }
        if ( _swAxisIndividual2028578273 != value )
        {
            // By this point the field holds either null or a real child, because a proxy was
            // discarded just above.
            com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) _swAxisIndividual2028578273;
            // replace old elements
            if ( saved != null )
            {
                (( MSwAxisIndividualImplHelper ) saved).setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476( null );
            }

            if ( value != null )
            {
                value = ( MISwAxisIndividual ) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 2028578273, "swAxisIndividual", 1725539476, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner" );
            }
            // assignments
            _swAxisIndividual2028578273 = value;
            // create/adjust new dependency
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
            }
            if ( needEvent() )
            {
                firePropertySet( SW_AXIS_INDIVIDUAL_RELATION_INFO, saved, value );
            }
            
            (( MDFObjectImpl ) value).mdfSetElementOwner( this, MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO );
        }
    }


    /**
     * Clears the relation from the child's side. It empties the field regardless of whether the
     * argument equals the stored child. A stored proxy is dropped first, so in that case saved is
     * null and the change log and event report null as the old value. The owner is cleared on the
     * argument, not on saved. The event fires without consulting needEvent().
     */
    public final void internalUnrefBySwAxisIndividual2028578273( com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual value )
    {
        Object swAxisIndividual2028578273 = _swAxisIndividual2028578273;
        if ( swAxisIndividual2028578273 instanceof MDFRamcProxy )
        {
            _swAxisIndividual2028578273 = ( ( MDFRamcProxy ) swAxisIndividual2028578273 ).resolve( this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
        }
        mdfCheckAccess4Relation( SW_AXIS_INDIVIDUAL_RELATION_INFO, -1, _swAxisIndividual2028578273, value );
        if ( !  hasWriteAccess ( "swAxisIndividual", value ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_AXIS_INDIVIDUAL", this );
        }
        if ( _swAxisIndividual2028578273 instanceof AbstractMDFObjectProxy )
        {
            _swAxisIndividual2028578273 = null;
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) _swAxisIndividual2028578273;
        if ( ((MDFObjectImpl)value).refImmediateComposite() != null )
        {
            (( MDFObjectImpl ) value).mdfSetElementOwner( null, null );
        }
        _swAxisIndividual2028578273 = null;
        // create/adjust new dependency
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        firePropertySet( SW_AXIS_INDIVIDUAL_RELATION_INFO, saved, null );
    }

    // ========== mdfGetElementContents ==========

    public Set mdfGetElementContents()
    {
        // The child comes from the read-checked getter, so an unreadable child shows up as null,
        // and remove(null) strips that placeholder before returning.
        Set ret = super.mdfGetElementContents();
        // ----- references -----
        ret.add( getSwAxisIndividual2028578273() );
        ret.remove( null );
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Unlike mdfGetElementContents, this variant passes the raw resolved field to
        // mdfInternalAddLoadedArtifact, which decides whether it belongs in the set; no read check
        // happens here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // ----- references -----
        Object swAxisIndividual2028578273 = _swAxisIndividual2028578273;
        if ( swAxisIndividual2028578273 instanceof MDFRamcProxy )
        {
            _swAxisIndividual2028578273 = ( ( MDFRamcProxy ) swAxisIndividual2028578273 ).resolve( this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _swAxisIndividual2028578273, ret );
        ret.remove( null );
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getter, which skips the scope computation.
        Set ret = super.mdfGetInternalElementContents();
        // ----- references -----
        ret.add( getInternalSwAxisIndividual2028578273() );
        ret.remove( null );
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // True as soon as the superclass finds invisible contents; otherwise the child is tested.
        if( super.mdfContainsInvisbleElementContents() )
        {
           return true;
        }
        // ----- references -----
        if( (resolveRamcProxy(2028578273) instanceof MDFNoReadAccessProxy) || ( (resolveRamcProxy(2028578273) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(2028578273)).hasReadAccess()) )) 
        {
           return true;
        }
        return false;
    }

   public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class.
        return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis.class;
    }
    public void detachModelReferences()
    {
        // Only the field is nulled. The child's back-reference and owner, the logs and the events
        // are left untouched, unlike cleanup, which goes through the setter.
        _swAxisIndividual2028578273 = null;
        super.detachModelReferences();
    }
    /*
     * Clear all direct references to other objects within the MDFContainer.
     */
    public void clearModelReferences()
    {
        // Same direct nulling as detachModelReferences, followed by the superclass's own clearing.
        _swAxisIndividual2028578273 = null;
        super.clearModelReferences();
    }
    // ========== internalElementAdded ==========

    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once. When neither events nor the change log are needed, nothing is
        // done, and the superclass is not called either.
        boolean needEvent = ( needEvent() );
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || ( needChangeLog) )
        {
            switch ( collectionId )
            {
                // For this relation the add is logged with true as the last argument and fired as
                // an item add; every other id goes to the superclass.
                case 2028578273:
                {
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if ( needEvent )
                    {
                    fireItemAdd( SW_AXIS_INDIVIDUAL_RELATION_INFO, addedElement );
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
                }
            }
        }
    }


    // ========== internalElementRemoved ==========

    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int  position )
    {
        // Mirror of internalElementAdded: it returns without doing anything, including the
        // superclass call, when neither events nor the change log are needed.
        boolean needEvent = ( needEvent() );
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || ( needChangeLog) )
        {
            switch ( collectionId )
            {
                case 2028578273:
                {
                    if ( needChangeLog )
                    {
                        // The position of the removed element goes into the change-log entry along
                        // with the element.
                        mdfChangeLogRelationRemove( MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if ( needEvent )
                    {
                    fireItemRemove( SW_AXIS_INDIVIDUAL_RELATION_INFO, removedElement );
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
                }
            }
        }
    }


    // ========== canBeElementAdded ==========

    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        // Adds no rule for this class's relation; checks and hooks for every collection id are
        // left to the superclass, as in the three overrides below.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    // ========== canBeElementRemoved ==========

    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    // ========== elementAdded ==========

    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        super.elementAdded( list, collectionId, position, newElement );
    }

    // ========== elementRemoved ==========

    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        super.elementRemoved(list, collectionId, position, removedObject );
    }



    //==========  mdfSetValue ==========


    public void mdfSetValue( String feature, Object value )
    {
        // Dispatches on the feature name; a null feature makes the String switch throw
        // NullPointerException. The owner relation is inherited from the superclass and handled
        // with its setters. A proxy value goes to the proxy setter, anything else is cast to the
        // typed interface, and a wrong type raises ClassCastException. A null value fails the
        // instanceof test and so clears the relation through the typed setter. Unknown names raise
        // IllegalArgumentException carrying the name.
        switch ( feature )
        {
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066( ( AbstractMDFObjectProxy ) value );
                }
                else
                {
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner( ( MISwCalprmAxis )value );
                }
                return;
            }
            case "swAxisIndividual":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSwAxisIndividual2028578273( ( AbstractMDFObjectProxy ) value );
                }
                else
                {
                    setSwAxisIndividual( ( MISwAxisIndividual )value );
                }
                return;
            }
            case "timestamp":
            {
                setTimestamp( ( java.lang.String )value );
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix( ( java.lang.String )value );
                return;
            }
            case "UUID":
            {
                setUUID( ( java.lang.String )value );
                return;
            }
            case "XMIID":
            {
                setXMIID( ( java.lang.String )value );
                return;
            }
            case "checksum":
            {
                setChecksum( ( java.lang.String )value );
                return;
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Each case dispatches exactly as mdfSetValue does.
     */
    public void mdfSetValueObject( String feature, Object value )
    {
        switch ( feature )
        {
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066( ( AbstractMDFObjectProxy ) value );
                }
                else
                {
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner( ( MISwCalprmAxis )value );
                }
                return;
            }
            case "swAxisIndividual":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSwAxisIndividual2028578273( ( AbstractMDFObjectProxy ) value );
                }
                else
                {
                    setSwAxisIndividual( ( MISwAxisIndividual )value );
                }
                return;
            }
            case "timestamp":
            {
                setTimestamp( ( java.lang.String )value );
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix( ( java.lang.String )value );
                return;
            }
            case "UUID":
            {
                setUUID( ( java.lang.String )value );
                return;
            }
            case "XMIID":
            {
                setXMIID( ( java.lang.String )value );
                return;
            }
            case "checksum":
            {
                setChecksum( ( java.lang.String )value );
                return;
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    // ========== mdfSetValueByID ==========

    public void mdfSetValueByID( int id, Object value )
    {
        switch ( id )
        {
            case 2028578273:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID( id, value );
                return;
            }
        }
    }


    /**
     * Resolves by collection id and caches the result in the field. The return value is the raw
     * field, so it can be null or a proxy that resolve left in place. Unknown ids go to the
     * superclass.
     */
    protected Object resolveRamcProxy(final int collectionId)
    {
        switch (collectionId) {
            case 2028578273: {
                Object swAxisIndividual2028578273 = _swAxisIndividual2028578273;
                if (swAxisIndividual2028578273 instanceof MDFRamcProxy) {
                    _swAxisIndividual2028578273 = ((MDFRamcProxy) swAxisIndividual2028578273).resolve(this, SW_AXIS_INDIVIDUAL_RELATION_INFO);
                }
                return _swAxisIndividual2028578273;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    // ========== getUnit ==========

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit( attributeName );
    }

    // ========== hasUnit ==========

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit( attributeName );
    }

    // ========== mdfGetValue ==========

    public Object mdfGetValue( String feature )
    {
        // Reads go through the read-checked getters, so an unreadable child comes back as null.
        // Unknown names raise IllegalArgumentException, and a null name raises
        // NullPointerException from the switch.
        switch ( feature )
        {
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
            {
                return getSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066();
            }
            case "swAxisIndividual":
            {
                return getSwAxisIndividual2028578273();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "checksum":
            {
                return getChecksum();
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Same case-by-case result as mdfGetValue.
     */
    public Object mdfGetValueObject( String feature )
    {
        switch ( feature )
        {
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
            {
                return getSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066();
            }
            case "swAxisIndividual":
            {
                return getSwAxisIndividual2028578273();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "checksum":
            {
                return getChecksum();
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    


    // ========== mdfGetReferences ==========

    public void mdfGetReferences( Map theElements )
    {
        // A removed object contributes nothing, including nothing from the superclass. Otherwise
        // the fully qualified feature name is mapped to the read-checked child, so the entry is
        // present with a null value when the child is empty or unreadable.
        if ( mdfIsRemoved() ) return;
        // ----- references -----
        theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis.swAxisIndividual", getSwAxisIndividual2028578273() );
        super.mdfGetReferences( theElements );
    }

    // ========== mdfGetReferencesInternal ==========

    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        // Same key as mdfGetReferences, but the value comes from the internal getter, which skips
        // the scope computation.
        if ( mdfIsRemoved() ) return;
        // ----- references -----
        theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis.swAxisIndividual", getInternalSwAxisIndividual2028578273() );
        super.mdfGetReferencesInternal( theElements );
    }

    // ========== removeValue ==========

    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    // ========== internalSetValue ==========

    public void mdfInternalSetValue( String feature, Object value )
    {
        // Writes the raw value with no resolve, access check, linking, logging or event. The
        // superclass is called afterwards for every feature, this one included.
        switch ( feature )
        {
            case "swAxisIndividual":
            {
                _swAxisIndividual2028578273 = value;
                break;
            }
            default:
            {
            }
        }
        super.mdfInternalSetValue( feature, value );
    }


    /**
     * Returns the resolved raw field without any read check, so a proxy or an unreadable child is
     * returned as is.
     */
    public Object mdfInternalGetValue( String feature )
    {
        switch ( feature )
        {
            case "swAxisIndividual":
            {
                Object swAxisIndividual2028578273 = _swAxisIndividual2028578273;
                if ( swAxisIndividual2028578273 instanceof MDFRamcProxy )
                {
                    _swAxisIndividual2028578273 = ( ( MDFRamcProxy ) swAxisIndividual2028578273 ).resolve( this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
                }
                return _swAxisIndividual2028578273;
            }
            default:
            {
            }
        }
        return super.mdfInternalGetValue( feature );
    }


    // ========== cleanup ==========

    public void cleanup()
    {
        // Clears the child through the typed setter so it is unlinked, logged and fired. Trace:
        // with an empty field, null equals null and the setter returns before the write-permission
        // test, so cleanup cannot throw here; with a child present and no write access,
        // GUnauthorizedModelAccessException propagates before super.cleanup() runs.
        setSwAxisIndividual2028578273( ( com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) null );
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    // ========== refGetValue ==========
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        // The RefObject is matched on package, class and feature name; only "swAxisIndividual" is
        // answered here and everything else goes to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "calibrationparameter", "SwCalprmAxisIndividualAxis", "swAxisIndividual" ) )
        {
            return getSwAxisIndividual();
        }
        return super.refGetValue( feature );
    }



    // ========== refSetValue ==========
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "calibrationparameter", "SwCalprmAxisIndividualAxis", "swAxisIndividual" ) )
        {
            // Unlike mdfSetValue, a proxy is not routed to the proxy setter here; the value is
            // cast to the typed interface.
            setSwAxisIndividual( ( com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual ) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }
    /**
     * The meta object is fetched from the repository on the first call and reused from _metaClass
     * afterwards.
     */
    public MDFClass<? extends MISwCalprmAxisIndividualAxis> mdfGetClass()
    {
        if ( _metaClass == null )
        {
            _metaClass = repository.getMetaObjectProxy( MISwCalprmAxisIndividualAxisClass.class );
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISwCalprmAxisIndividualAxis> mdfClone( ICloneEnvironment environment )
     {
        // mdfCloneInternal from the superclass produces the clone; this override only casts it and
        // wraps it in a CloneResult.
        MISwCalprmAxisIndividualAxis clone = ( MISwCalprmAxisIndividualAxis ) super.mdfCloneInternal( environment );

        // return result
        return new CloneResult( clone );
    }

    /**
     * Copies this object alone; its child is cloned later by cloneChildren. Incompletely loaded
     * artefacts are reloaded first. When reuse is requested within the same outermost package and
     * the object is not reuseable, the call throws unless the repository ignores disabled reuse;
     * in that case forceCheckout is set. Trace: same package, reuse requested, not reuseable,
     * ignore flag on: no exception, the clone keeps this object's version id as its UUID, and it
     * is registered as needing a branch at the end.
     */
    @Override
    public MISwCalprmAxisIndividualAxis internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
        {
            if ( !mdfIsReuseable() )
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        final String uuid;
        // This test is not limited to the same outermost package: any reuse keeps the version id,
        // and otherwise a new UUID is created.
        if ( cloneEnvironment.isReuse(this) )
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        MSwCalprmAxisIndividualAxisImpl result;
        result = new MSwCalprmAxisIndividualAxisImpl(( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is set on the clone only when the source has one. It is copied only for a
        // foreign destination with XMIID preservation on; otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID( getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID ( uuid );

        //store information about the clone in environment
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and children are copied, so cloneSwAxisIndividual
        // can find clones that already exist through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);

        if( cloneEnvironment._withAttributes )
        {
            // Attributes are copied with authority management disabled on the destination's
            // outermost package. Any throwable, including one raised while closing, is rethrown
            // unwrapped.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
            catch ( Throwable e )
            {
                throw rethrow( e );
            }
        }

        if( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }


        // return result
        return result;
    }

    protected void cloneAttributes( MSwCalprmAxisIndividualAxisImpl destination, CloneEnvironment cloneEnvironment )
    {
        // This class adds no attributes of its own; the superclass copies them with change
        // documentation disabled on the destination's outermost package.
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
        {
            super.cloneAttributes( destination, cloneEnvironment );
        }
        catch ( Throwable e )
        {
            throw rethrow( e );
        }
    }


    // ########## cloneChildren ##########

    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        // The superclass clones its children first. This relation is cloned only when the raw
        // field is non-null, so an unresolved MDFRamcProxy still counts as present.
        super.cloneChildren( cloneEnvironment, target );
        MSwCalprmAxisIndividualAxisImpl destination = ( MSwCalprmAxisIndividualAxisImpl ) target;
        if (_swAxisIndividual2028578273 != null )
        {
            cloneSwAxisIndividual2028578273( destination, cloneEnvironment );
        }
    }

    /**
     * Resolves the child, then handles the cases that cannot be cloned. An unreadable child and a
     * proxy that handleProxy cannot turn into an object are both skipped when invisible children
     * are ignored, and otherwise raise InvisibleChildrenException or UnresolvedProxyException. The
     * result of handleProxy is written back into the field.
     */
    private void cloneSwAxisIndividual2028578273( MSwCalprmAxisIndividualAxisImpl destination, CloneEnvironment cloneEnvironment )
    {
        Object swAxisIndividual2028578273 = _swAxisIndividual2028578273;
        if ( swAxisIndividual2028578273 instanceof MDFRamcProxy )
        {
            _swAxisIndividual2028578273 = ( ( MDFRamcProxy ) swAxisIndividual2028578273 ).resolve( this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
        }
        if ( (_swAxisIndividual2028578273 instanceof MDFNoReadAccessProxy) || ( (_swAxisIndividual2028578273 instanceof MDFObject) && (!((MDFObject) _swAxisIndividual2028578273).hasReadAccess())) )
        {
            if ( cloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException( this );
            }
        }
        if ( _swAxisIndividual2028578273 instanceof AbstractMDFObjectProxy )
        {
            _swAxisIndividual2028578273 = handleProxy( _swAxisIndividual2028578273, "swAxisIndividual", "swCalprmAxisIndividualAxis_swAxisIndividual_Owner" );
            if ( _swAxisIndividual2028578273 instanceof AbstractMDFObjectProxy )
            {
                    if ( cloneEnvironment.ignoreInvisibleChildren() )
                    {
                        return;
                    }
                    else
                    {
                        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                    }
                
            }
        }
        // After the checks above, the field holds a real child here.
        MSwAxisIndividualImplHelper mdfObjectToClone = (MSwAxisIndividualImplHelper) _swAxisIndividual2028578273;
                if (cloneEnvironment.doClone(mdfObjectToClone) )
                {
                    // A clone of this child already present in _originalToClone is reused, and its
                    // children are not cloned again. Otherwise the child is cloned now, and its
                    // own children are cloned only when _withChildren is set.
                    MISwAxisIndividual clone = ( MISwAxisIndividual ) cloneEnvironment._originalToClone.get(mdfObjectToClone );
                    boolean isCloneExisting = true;
                    if (clone == null )
                    {
                        isCloneExisting = false;
                        clone = ( MISwAxisIndividual ) mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // Going through the typed setter links the clone into the destination and
                    // makes the destination its owner.
                    destination.setSwAxisIndividual2028578273( clone );
                    if (!isCloneExisting )
                    {
                        if (cloneEnvironment._withChildren)
                        {
                            (( MDFObjectImpl ) mdfObjectToClone).cloneChildren(cloneEnvironment, clone );
                        }
                    }
                }

    }
    // ########## collectRelations ##########

    // Adds the composite child reference for each requested kind, then those of the superclass.
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // The test reads the raw field, so a child hidden by read access still yields
                    // an entry whose target is null from the getter. Kinds other than
                    // COMPOSITECHILDREN add nothing at this level.
                    if ( environment.isIncludeEmptyRelations() ||( _swAxisIndividual2028578273 != null ))
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getSwAxisIndividual(), SW_AXIS_INDIVIDUAL_RELATION_INFO ) );
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    // Like internalCollectMDFReferences, but uses the internal getter without the scope check.
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // Same rule as in internalCollectMDFReferences, with the target taken from the
                    // internal getter.
                    if ( environment.isIncludeEmptyRelations() ||( _swAxisIndividual2028578273 != null ))
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSwAxisIndividual2028578273(), SW_AXIS_INDIVIDUAL_RELATION_INFO ) );
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }



    // === Helper Methods ===
    public boolean mdfHasChildren(String feature)
    {
        // For this feature the answer rests only on the internal getter; any other feature goes to
        // the superclass.
        if ("swAxisIndividual".equals(feature) ) 
        {
            if (getInternalSwAxisIndividual2028578273() != null )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return super.mdfHasChildren(feature );
    }

    public boolean mdfHasChildren()
    {
        // Returns true as soon as this relation has a child; only otherwise is the superclass
        // asked.
        if (getInternalSwAxisIndividual2028578273() != null )
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    // ########## collectAttributes ##########

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own to the map.
        super.mdfCollectAttributes(attributes);
    }

    // ###################################  Serializer ####################################

    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        // The MDFRamcProxy is resolved before writing, so the writer receives the loaded value.
        // This relation is written before the superclass's, and readRelations reads in the same
        // order; the two must stay in step.
        Object swAxisIndividual2028578273 = _swAxisIndividual2028578273;
        if ( swAxisIndividual2028578273 instanceof MDFRamcProxy )
        {
            _swAxisIndividual2028578273 = ( ( MDFRamcProxy ) swAxisIndividual2028578273 ).resolve( this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
        }
        writer.writeSingleRelation( this, _swAxisIndividual2028578273 );
        super.writeRelations( writer );
    }

    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // The value from the reader is stored directly, with no linking, logging or event, and
        // before the superclass reads its own relations.
        _swAxisIndividual2028578273 = reader.readSingleRelation(this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
        super.readRelations( reader );
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic )
    {
        // One object pointer is added for the field to the superclass's figure, and the total is
        // then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //Own Relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //(_swAxisIndividual2028578273)

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that does not consult the superclass: 16 plus one pointer. For example,
        // with a pointer size of 8 the result is 24.
        long estimatedSize = 16;

        //Own Relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //(_swAxisIndividual2028578273)

        return estimatedSize;
    }


public boolean mdfIsMarkedAsChanged(String marker)
{
    // Only "ChangedMarker" is supported and is answered by the superclass. Any other marker raises
    // IllegalArgumentException, and a null marker raises NullPointerException from the switch.
    switch (marker)
    {

        case "ChangedMarker":
        {
            return super.mdfIsMarkedAsChanged(marker);
        }

        default:
            throw new IllegalArgumentException("unknown marker " + marker);

    }
}

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e), although the method
        // never returns normally.
        throw ( T ) thrown;
    }

}
