/*
 * Abstract model-element implementation that stores three attributes and two relation collections.
 * The attributes are two BigInteger sizes and an update-strategy enum packed into bits 2 and 3 of
 * _flagBlock0. The collections are a composite, ordered list of redundancy-handling children and
 * an association collection of ARRef objects. Each relation field starts null, can be attached
 * once through mdfSetValueByID or readRelations, and may hold an MDFRamcProxy that the resolved*
 * methods swap for an MDFListImpl under a lock. List callbacks dispatch on collection IDs
 * 1333799371 and 2015462460 to keep the opposite end, ownership, undo log, change log and events
 * in step, and send any other ID to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadableExclusivePackageElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implements both the public model interface and the helper interface; mdfReplaceData casts its
 * source to the helper to reach the raw list getters.
 */
public abstract class MPersistencyDeploymentImpl extends MUploadableExclusivePackageElementImpl implements MIPersistencyDeployment, MPersistencyDeploymentImplHelper {
    
    /**
     * Holds null until a list is attached, then either an MDFRamcProxy awaiting resolution or the
     * resolved MDFListImpl, which is why it is typed Object; code that needs the list goes through
     * resolvedRedundancyHandling2015462460 or getRedundancyHandling2015462460.
     */
    protected Object _redundancyHandling2015462460 = null;
    
    /**
     * Same three states as the composite field above (null, MDFRamcProxy, MDFListImpl), but for
     * the association with ARRef objects; it is read through
     * resolvedPersistencyDeploymentARRefRefTargetsOwner1333799371.
     */
    protected Object _persistencyDeploymentARRef_refTargets_Owner1333799371 = null;
    
    /**
     * Null means unset; the setter and cleanup can return it to null.
     */
    protected BigInteger _maximumAllowedSize685952308 = null;
    
    /**
     * Reflective handle to the setter, passed to logPropertySet so the undo log can replay the old
     * value through the normal setter path.
     */
    protected static final Method _maximumAllowedSize685952308_setMethod = mdfGetMethod1(MPersistencyDeploymentImpl.class, "setMaximumAllowedSize", java.math.BigInteger.class);
    
    protected BigInteger _minimumSustainedSize929163832 = null;
    
    protected static final Method _minimumSustainedSize929163832_setMethod = mdfGetMethod1(MPersistencyDeploymentImpl.class, "setMinimumSustainedSize", java.math.BigInteger.class);
    
    /**
     * Cached once so that decoding the stored index never allocates; the flag bits hold ordinal
     * plus one, so entry k-1 of this array answers stored index k.
     */
    protected static final MIPersistencyCollectionLevelUpdateStrategyEnum[] PersistencyCollectionLevelUpdateStrategyEnum_values = MIPersistencyCollectionLevelUpdateStrategyEnum.values();
    
    /**
     * Setter handle for the undo log, in the same role as the two size setter handles.
     */
    protected static final Method _updateStrategy1922984929_setMethod = mdfGetMethod1(MPersistencyDeploymentImpl.class, "setUpdateStrategy", MIPersistencyCollectionLevelUpdateStrategyEnum.class);
    
    
    /**
     * Passes the outermost package to the superclass; every relation field stays null and every
     * attribute unset until assigned.
     */
    public MPersistencyDeploymentImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }
    
    
    /**
     * Same as the one-argument constructor, but also passes both identifier strings to the
     * superclass.
     */
    public MPersistencyDeploymentImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }
    
    
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {
        // The superclass copies its own data first, so inherited features are replaced before this
        // level's features.
        super.mdfReplaceData( source, baseClass );
        
        // Runs only when the source implements this interface and baseClass is this interface or a
        // subtype of it; replacing at a supertype level leaves these features untouched.
        if( source instanceof MIPersistencyDeployment && MIPersistencyDeployment.class.isAssignableFrom( baseClass ) ) {
            MPersistencyDeploymentImplHelper src = (MPersistencyDeploymentImplHelper)source;
            // Copies go through the public setters, so access checks, undo, change log and events
            // apply as for any edit.
            setMaximumAllowedSize( src.getMaximumAllowedSize() );
            setMinimumSustainedSize( src.getMinimumSustainedSize() );
            setUpdateStrategy( src.getUpdateStrategy() );
            // The snapshot must be taken before the clear below empties the live list; copying
            // into an ArrayList keeps the child order.
            List c = new ArrayList( src.getRedundancyHandling2015462460() );
            // Clearing the source runs its removal callbacks, which release each child's owner
            // before this object's add callbacks claim it.
            src.getRedundancyHandling2015462460().clear();
            collectionSetting( getRedundancyHandling2015462460(), c );
            // The association collection is snapshotted into a HashSet, so its order is not
            // carried over and duplicates collapse.
            Set c1 = new HashSet( src.getPersistencyDeploymentARRefRefTargetsOwner1333799371() );
            src.getPersistencyDeploymentARRefRefTargetsOwner1333799371().clear();
            collectionSetting( getPersistencyDeploymentARRefRefTargetsOwner1333799371(), c1 );
        }
    }
    
    
    /**
     * Typed view over the same list the raw getter returns.
     */
    public final List<MIPersistencyRedundancyHandling> getRedundancyHandling() {
        return getRedundancyHandling2015462460();
    }
    
    
    /**
     * Goes through add, so canBeElementAdded and elementAdded run; for a proxy they take their
     * shortened proxy branches.
     */
    public final void addRedundancyHandling2015462460( AbstractMDFObjectProxy mdfObjectProxy ) {
        getRedundancyHandling2015462460().add( mdfObjectProxy );
    }
    
    
    /**
     * With no list attached, checks that this object exists and returns a fresh restricted wrapper
     * on every call without storing it; otherwise checks the shadow delegate and resolves any
     * pending proxy.
     */
    public final MDFListImpl getRedundancyHandling2015462460() {
        if( _redundancyHandling2015462460 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, REDUNDANCY_HANDLING_RELATION_INFO );
        } else {
            checkExistsShadowDelegate();
            return resolvedRedundancyHandling2015462460();
        }
    }
    
    
    /**
     * Double-checked resolution: the instanceof test is repeated inside the lock because another
     * thread may have resolved the proxy while this one waited; the lock is the proxy object
     * itself. If the field is null the cast yields null, unlike the get variant, which returns a
     * wrapper.
     */
    public final MDFListImpl resolvedRedundancyHandling2015462460() {
        if( _redundancyHandling2015462460 instanceof MDFRamcProxy ) {
            synchronized( _redundancyHandling2015462460 ) {
                if( _redundancyHandling2015462460 instanceof MDFRamcProxy ) {
                    _redundancyHandling2015462460 = ( (MDFRamcProxy)_redundancyHandling2015462460 ).resolve( this, REDUNDANCY_HANDLING_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl)_redundancyHandling2015462460;
    }
    
    
    /**
     * Typed Collection view over the same list the raw getter returns.
     */
    public final Collection<MIPersistencyDeploymentARRef> getPersistencyDeploymentARRefRefTargetsOwner() {
        return getPersistencyDeploymentARRefRefTargetsOwner1333799371();
    }
    
    
    /**
     * Goes through add, so validation and add callbacks run for the proxy.
     */
    public final void addPersistencyDeploymentARRef_refTargets_Owner1333799371( AbstractMDFObjectProxy mdfObjectProxy ) {
        getPersistencyDeploymentARRefRefTargetsOwner1333799371().add( mdfObjectProxy );
    }
    
    
    /**
     * Same null-versus-attached split as the composite getter: a fresh wrapper when unattached,
     * otherwise a shadow-delegate check and lazy resolution.
     */
    public final MDFListImpl getPersistencyDeploymentARRefRefTargetsOwner1333799371() {
        if( _persistencyDeploymentARRef_refTargets_Owner1333799371 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        } else {
            checkExistsShadowDelegate();
            return resolvedPersistencyDeploymentARRefRefTargetsOwner1333799371();
        }
    }
    
    
    /**
     * Same double-checked, lock-on-proxy resolution as for the composite field; returns null when
     * nothing is attached.
     */
    public final MDFListImpl resolvedPersistencyDeploymentARRefRefTargetsOwner1333799371() {
        if( _persistencyDeploymentARRef_refTargets_Owner1333799371 instanceof MDFRamcProxy ) {
            synchronized( _persistencyDeploymentARRef_refTargets_Owner1333799371 ) {
                if( _persistencyDeploymentARRef_refTargets_Owner1333799371 instanceof MDFRamcProxy ) {
                    _persistencyDeploymentARRef_refTargets_Owner1333799371 = ( (MDFRamcProxy)_persistencyDeploymentARRef_refTargets_Owner1333799371 ).resolve( this, PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl)_persistencyDeploymentARRef_refTargets_Owner1333799371;
    }
    
    
    /**
     * Entry point for the ARRef side to record this object; it adds with internalAdd instead of
     * add.
     */
    public final void internalRefByPersistencyDeploymentARRefRefTargetsOwner1333799371( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef arg ) {
        MDFListImpl list = getPersistencyDeploymentARRefRefTargetsOwner1333799371();
        list.internalAdd( arg );
    }
    
    
    /**
     * Counterpart of the method above, removing with internalRemove.
     */
    public final void internalUnrefByPersistencyDeploymentARRefRefTargetsOwner1333799371( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef arg ) {
        getPersistencyDeploymentARRefRefTargetsOwner1333799371().internalRemove( arg );
    }
    
    
    /**
     * Adds the composite children to the superclass's set; the association collection is left out
     * because it does not own its members.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        
        ret.addAll( getRedundancyHandling2015462460() );
        // Drops any null entry the list contributed so callers see only real elements.
        ret.remove( null );
        
        return( ret );
    }
    
    
    /**
     * Same as mdfGetElementContents, but hands the resolved list to
     * mdfInternalAddLoadedArtifactList to decide which children are added.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList( resolvedRedundancyHandling2015462460(), ret );
        ret.remove( null );
        
        return( ret );
    }
    
    
    /**
     * Uses the raw internal list instead of the wrapper view.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        
        ret.addAll( getRedundancyHandling2015462460().internalGetList() );
        ret.remove( null );
        
        return( ret );
    }
    
    
    /**
     * Short-circuits on the superclass; otherwise only the composite list is asked about invisible
     * elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if( super.mdfContainsInvisbleElementContents() ) return( true );
        
        if( getRedundancyHandling2015462460().containsInvisibleElements() ) return( true );
        
        return( false );
    }
    
    
    @Override
    public Class mdfGetInterfaceClass() {
        return( MIPersistencyDeployment.class );
    }
    
    
    /**
     * Drops both relation fields without touching the lists' contents, then lets the superclass
     * detach its own.
     */
    @Override
    public void detachModelReferences() {
        _redundancyHandling2015462460 = null;
        _persistencyDeploymentARRef_refTargets_Owner1333799371 = null;
        
        super.detachModelReferences();
    }
    
    
    /**
     * A resolved list keeps its object and only has its delegate cleared; a proxy or null field is
     * reset to null.
     */
    @Override
    public void clearModelReferences() {
        if( _redundancyHandling2015462460 instanceof MDFListImpl ) {
            ( (MDFListImpl)_redundancyHandling2015462460 ).internalClearDelegate();
        } else {
            _redundancyHandling2015462460 = null;
        }
        
        if( _persistencyDeploymentARRef_refTargets_Owner1333799371 instanceof MDFListImpl ) {
            ( (MDFListImpl)_persistencyDeploymentARRef_refTargets_Owner1333799371 ).internalClearDelegate();
        } else {
            _persistencyDeploymentARRef_refTargets_Owner1333799371 = null;
        }
        
        super.clearModelReferences();
    }
    
    
    /**
     * Does nothing unless events or a change log are wanted, so the default branch to the
     * superclass is also skipped then. The change log records the relation info of the opposite
     * end, while the event uses this side's relation info.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        boolean needEvent        = needEvent();
        boolean needChangeLog    = mdfNeedChangeLog();
        
        if( needEvent || needChangeLog ) {
            switch( collectionId ) {
                // ARRef association: the change log uses the ARRef's REF_TARGETS relation info.
                case 1333799371:
                    if( needChangeLog ) mdfChangeLogRelationAdd( MIPersistencyDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                    break;
                
                
                // Composite children: the change log uses the child's owner relation info.
                case 2015462460:
                    if( needChangeLog ) mdfChangeLogRelationAdd( MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( REDUNDANCY_HANDLING_RELATION_INFO, addedElement );
                    break;
                
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }
    
    
    /**
     * Mirror of internalElementAdded that also forwards the removal position to the change log;
     * with neither events nor a change log wanted, nothing happens.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        boolean needEvent        = needEvent();
        boolean needChangeLog    = mdfNeedChangeLog();
        
        if( needEvent || needChangeLog ) {
            switch( collectionId ) {
                case 1333799371:
                    if( needChangeLog ) mdfChangeLogRelationRemove( MIPersistencyDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if( needEvent ) fireItemRemove( PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                    break;
                
                
                case 2015462460:
                    if( needChangeLog ) mdfChangeLogRelationRemove( MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if( needEvent ) fireItemRemove( REDUNDANCY_HANDLING_RELATION_INFO, removedElement );
                    break;
                
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }
    
    
    /**
     * Validates an insertion before it happens. For both own IDs the order is: null throws
     * NullPointerException, a proxy is accepted at once, the outermost package is compared, an
     * element already in the list throws DuplicateException, and only then is the type checked.
     * For example, adding an unrelated object that is already present reports a duplicate rather
     * than a type mismatch.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        switch( collectionId ) {
            case 1333799371:
                if( newElement == null ) throw new java.lang.NullPointerException();

                // Proxies skip the package, duplicate and type checks entirely.
                if( newElement instanceof AbstractMDFObjectProxy ) break;;

                boolean sameOutermostPackage = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                // Compares the new element's outermost package against this object's before the
                // duplicate and type checks.
                outermostPackageEquals( outermostPackageFromNewElement, newElement );

                if( list.contains( newElement ) ) throw new DuplicateException( newElement, this );

                if( newElement instanceof MIPersistencyDeploymentARRef ) break;;

                throw new TypeMismatchException( newElement , MIPersistencyDeploymentARRef.class, this );

            // Same checks for composite children, accepting only MIPersistencyRedundancyHandling.
            case 2015462460:
                if( newElement == null ) throw new java.lang.NullPointerException();

                if( newElement instanceof AbstractMDFObjectProxy ) break;;

                sameOutermostPackage = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );

                if( list.contains( newElement ) ) throw new DuplicateException( newElement, this );

                if( newElement instanceof MIPersistencyRedundancyHandling ) break;;

                throw new TypeMismatchException( newElement , MIPersistencyRedundancyHandling.class, this );

            default :
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
    }
    
    
    /**
     * Removal is never rejected for either own collection; only other IDs reach the superclass
     * check.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        switch( collectionId ) {
            case 1333799371:
                boolean sameOutermostPackage = newElement instanceof MDFObjectImpl;
                break;

            case 2015462460:
                sameOutermostPackage = newElement instanceof MDFObjectImpl;
                break;

            default :
                super.canBeElementRemoved( list, collectionId, newElement, index );
        }
    }
    
    
    /**
     * Runs after an element is inserted. A proxy only gets undo, change log and scope-flag
     * updates, with no opposite-end link and no event. A real element is first linked from its own
     * side, then logged, announced and flagged.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        switch( collectionId ) {
            case 1333799371:     // begin handling of persistencyDeploymentARRef_refTargets_Owner
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse so
                    // undo removes at the same position.
                    if( needUndo() ) logItemAddAt( getPersistencyDeploymentARRefRefTargetsOwner1333799371(), _addAtMethod, _removeAtMethod, newElement, position );
                    
                    // Association entries are change-logged without a position, unlike the
                    // composite list below.
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( MIPersistencyDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                    
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                    break;
                }
                
                ((MPersistencyDeploymentARRefImplHelper)newElement).internalRefByRefTargets1682032604( this );
                
                if( needUndo() ) logItemAddAt( getPersistencyDeploymentARRefRefTargetsOwner1333799371(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                
                if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( MIPersistencyDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                
                if( needEvent() ) fireItemAdd( PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );

                // The third flag is false here and true for composite children, the only
                // difference between the two scope updates.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                break;
            // end handling of persistencyDeploymentARRef_refTargets_Owner
            case 2015462460:     // begin handling of redundancyHandling
                // Proxy branch for composite children: no owner is set and no event is fired.
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    if( needUndo() ) logItemAddAt( getRedundancyHandling2015462460(), _addAtMethod, _removeAtMethod, newElement, position );
                    
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                    
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                    break;
                }
                
                ((MPersistencyRedundancyHandlingImplHelper)newElement).internalRefByPersistencyDeploymentRedundancyHandlingOwner1253513567( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO );
                
                if( needUndo() ) logItemAddAt( getRedundancyHandling2015462460(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                
                // Composite entries are change-logged with their insertion position because the
                // list is ordered.
                if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                
                // Uses the positional event variant, unlike the association branch.
                if( needEvent() ) fireItemAddAt( REDUNDANCY_HANDLING_RELATION_INFO, newElement, position );

                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                break;
            // end handling of redundancyHandling
            default:
                super.elementAdded( list, collectionId, position, newElement );
        }
    }
    
    
    /**
     * Mirror of elementAdded: a real element is unlinked on its own side before logging and
     * events; a proxy gets undo and change-log entries plus logProxyTouched instead of an event.
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        switch( collectionId ) {
            case 1333799371:     // begin handling of persistencyDeploymentARRef_refTargets_Owner
                if( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
                    ((MPersistencyDeploymentARRefImplHelper)removedObject).internalUnrefByRefTargets1682032604( this );

                    // The undo entry pairs _removeAtMethod with _addAtMethod so undo reinserts at
                    // the same position.
                    if( needUndo() ) logItemRemoveAt( getPersistencyDeploymentARRefRefTargetsOwner1333799371()     , _removeAtMethod, _addAtMethod, removedObject, position );
                    
                    // Association removals are change-logged with position -1, whereas composite
                    // removals pass the real position.
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( MIPersistencyDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                    
                    if( needEvent() ) fireItemRemove( PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
                } else {
                    if( needUndo() ) logItemRemoveAt( getPersistencyDeploymentARRefRefTargetsOwner1333799371(), _removeAtMethod, _addAtMethod, removedObject, position );
                    
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( MIPersistencyDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                    
                    // Takes the place of an event for proxies.
                    logProxyTouched( PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
                }
                
                // Runs for both branches.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
                break;
            // end handling of persistencyDeploymentARRef_refTargets_Owner
            case 2015462460:     // begin handling of redundancyHandling
                if( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
                    ((MPersistencyRedundancyHandlingImplHelper)removedObject).internalUnrefByPersistencyDeploymentRedundancyHandlingOwner1253513567( this );
                    
                    // The owner is cleared only if the child still has a composite parent, so an
                    // already detached child is left alone.
                    if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );

                    if( needUndo() ) logItemRemoveAt( getRedundancyHandling2015462460(), _removeAtMethod, _addAtMethod, removedObject, position );

                    if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );

                    if( needEvent() ) fireItemRemoveAt( REDUNDANCY_HANDLING_RELATION_INFO, removedObject, position );
                } else {
                    if( needUndo() ) logItemRemoveAt( getRedundancyHandling2015462460(), _removeAtMethod, _addAtMethod, removedObject, position );

                    if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    
                    logProxyTouched( REDUNDANCY_HANDLING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
                }
                
                // Third flag true for composite children, matching elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
                break;
            // end handling of redundancyHandling
            default:
                super.elementRemoved( list, collectionId, position, removedObject );
        }
    }
    
    
    /**
     * Only the composite list is handled here; replacements in the ARRef collection go to the
     * superclass.
     */
    @Override
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
        switch( collectionId ) {
            case 2015462460:     // begin handling of redundancyHandling
                // The incoming child is linked and owned before the outgoing child is released;
                // proxies on either side skip linking and ownership.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPersistencyRedundancyHandlingImplHelper)added).internalRefByPersistencyDeploymentRedundancyHandlingOwner1253513567( this );
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO );
                
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPersistencyRedundancyHandlingImplHelper)removed).internalUnrefByPersistencyDeploymentRedundancyHandlingOwner1253513567( this );
                if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) ((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
                
                if( needUndo() ) {
                    // Logs the replacement for undo and, when the old value was a proxy, also logs
                    // that proxy as replaced under the feature name.
                    logItemSetAt( getRedundancyHandling2015462460(), _setAtMethod, removed, added, position );
                    
                    if( removed instanceof AbstractMDFObjectProxy ) logProxyReplaced( "redundancyHandling", (AbstractMDFObjectProxy)removed, position );
                }
                
                // Both old and new values are wrapped for the change log, creating proxy objects
                // where needed.
                if( mdfNeedChangeLog() ) mdfChangeLogRelationSetAt( MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
                
                if( needEvent() ) fireItemSetAt( REDUNDANCY_HANDLING_RELATION_INFO, removed, added, position );
                break;
            // end handling of redundancyHandling
            default:
                super.elementSetAt( list, collectionId, position, removed, added );
        }
    }
    
    
    /**
     * Without read access this returns null, which callers cannot tell apart from an unset value.
     */
    public final BigInteger getMaximumAllowedSize() {
        checkExists();
        if( hasReadAccess( "maximumAllowedSize" ) ) {
            return _maximumAllowedSize685952308;
        } else {
            return null;
        }
    }
    
    
    /**
     * Changes the value in a fixed order: identity check, write access,
     * operationStarted4Attribute, assignment, then undo, change log and event. The early returns
     * all come before the try, so operationFinished runs only for an operation that was started.
     */
    public final void setMaximumAllowedSize( java.math.BigInteger value ) {
        BigInteger newValue = value;
        // Compares references, not values: two distinct BigInteger instances both equal to 5 do
        // not match, so the update proceeds and is logged.
        if( _maximumAllowedSize685952308 == newValue ) {
            return;
        }
        
        // Without write access the call returns silently.
        if( !hasWriteAccess( "maximumAllowedSize" ) ) {
            return;
        }
        
        BigInteger savedValue = _maximumAllowedSize685952308;
        // When this returns false the value stays untouched and operationFinished is not called.
        if( !operationStarted4Attribute( MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO, savedValue, newValue ) ) {
            return;
        }
        try {
            // Assigned before the undo, change log and event steps so listeners read the new
            // value.
            _maximumAllowedSize685952308 = newValue;
            
            if( needUndo() ) logPropertySet( _maximumAllowedSize685952308_setMethod, savedValue, newValue );
            
            if( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO, savedValue, newValue );
            
            if( needEvent() ) firePropertySet( MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO, savedValue, newValue );
            
        } finally {
            // Runs even if undo logging, the change log or a listener throws.
            operationFinished();
        }
    }
    
    
    /**
     * Same access rule as getMaximumAllowedSize: no read access gives null.
     */
    public final BigInteger getMinimumSustainedSize() {
        checkExists();
        if( hasReadAccess( "minimumSustainedSize" ) ) {
            return _minimumSustainedSize929163832;
        } else {
            return null;
        }
    }
    
    
    /**
     * Same sequence as setMaximumAllowedSize, including the reference comparison and the silent
     * return without write access.
     */
    public final void setMinimumSustainedSize( java.math.BigInteger value ) {
        BigInteger newValue = value;
        if( _minimumSustainedSize929163832 == newValue ) {
            return;
        }
        
        if( !hasWriteAccess( "minimumSustainedSize" ) ) {
            return;
        }
        
        BigInteger savedValue = _minimumSustainedSize929163832;
        if( !operationStarted4Attribute( MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO, savedValue, newValue ) ) {
            return;
        }
        try {
            _minimumSustainedSize929163832 = newValue;
            
            if( needUndo() ) logPropertySet( _minimumSustainedSize929163832_setMethod, savedValue, newValue );
            
            if( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO, savedValue, newValue );
            
            if( needEvent() ) firePropertySet( MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO, savedValue, newValue );
            
        } finally {
            operationFinished();
        }
    }
    
    
    /**
     * Decodes the packed flag only after the existence and read-access checks; without read access
     * it returns null.
     */
    public final MIPersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy() {
        checkExists();
        if( hasReadAccess( "updateStrategy" ) ) {
            return internalGetFlagValueForUpdateStrategy();
        } else {
            return null;
        }
    }
    
    
    /**
     * Decodes bits 2 and 3 of _flagBlock0 without any access check, which lets cleanup test the
     * raw state.
     */
    protected MIPersistencyCollectionLevelUpdateStrategyEnum internalGetFlagValueForUpdateStrategy() {
        MIPersistencyCollectionLevelUpdateStrategyEnum returnValue;
        
        // Extracts a value from 0 to 3. For example, a flag of 8 (binary 1000) gives 8 >>> 2 = 2
        // and 2 & 3 = 2, which decodes below to values[1].
        int enumIndex = ( _flagBlock0 >>> 2 ) & 3;
        
        // Index 0 is reserved for unset, so a stored index k maps to values[k-1].
        if( enumIndex == 0 ) {
            returnValue = null;
        } else {
            returnValue = PersistencyCollectionLevelUpdateStrategyEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    
    /**
     * Packs the enum as ordinal plus one into bits 2 and 3 of _flagBlock0, leaving the other bits
     * alone. It follows the same guard and logging order as the size setters. Unlike those setters
     * it is not final.
     */
    public void setUpdateStrategy( MIPersistencyCollectionLevelUpdateStrategyEnum newValue ) {
        // Decodes the current value the same way internalGetFlagValueForUpdateStrategy does, to
        // compare and to log it as the old value.
        int enumIndex = ( _flagBlock0 >>> 2 ) & 3;
        
        MIPersistencyCollectionLevelUpdateStrategyEnum savedValue;
        
        if( enumIndex == 0 ) {
            savedValue = null;
        } else {
            savedValue = PersistencyCollectionLevelUpdateStrategyEnum_values[enumIndex - 1];
        }
        
        // Enum constants are singletons, so == is a full equality test here.
        if( savedValue == newValue ) {
            return;
        }

        if( !hasWriteAccess( "updateStrategy" ) ) {
            return;
        }

        if( !operationStarted4Attribute( UPDATE_STRATEGY_ATTRIBUTE_INFO, savedValue, newValue ) ) {
            return;
        }

        try {
            if( newValue == null ) {
                // 0xC masks bits 2 and 3; clearing them alone encodes unset as index 0.
                _flagBlock0 &= ~(0xC);
                _flagBlock0 |= 0;
            } else {
                // The two-bit field holds indexes 1 to 3, which are ordinals 0 to 2. For example,
                // ordinal 1 gives (1 + 1) << 2 = 8, so bits 2 and 3 become 10.
                _flagBlock0 &= ~(0xC);
                _flagBlock0 |= ( newValue.ordinal() + 1 ) << 2;
            }

            if( needUndo() ) logPropertySet( _updateStrategy1922984929_setMethod, savedValue, newValue );

            if( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( UPDATE_STRATEGY_ATTRIBUTE_INFO, savedValue, newValue );

            if( needEvent() ) firePropertySet( UPDATE_STRATEGY_ATTRIBUTE_INFO, savedValue, newValue );

        } finally {
            operationFinished();
        }
    }
    
    
    /**
     * Attaches a relation collection at most once per field; the value is stored as given, proxy
     * or list, and a second attachment throws.
     */
    @Override
    public void mdfSetValueByID( int collectionId, Object value ) {
        switch( collectionId ) {
            case 1333799371:
                if( _persistencyDeploymentARRef_refTargets_Owner1333799371 != null ) throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end persistencyDeploymentARRef_refTargets_Owner1333799371" ); 
                _persistencyDeploymentARRef_refTargets_Owner1333799371 = value;
                break;
            
            case 2015462460:
                if( _redundancyHandling2015462460 != null ) throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end redundancyHandling2015462460" ); 
                _redundancyHandling2015462460 = value;
                break;
            
            default:
                super.mdfSetValueByID( collectionId, value );
        }
    }
    
    
    /**
     * Lets the framework resolve a relation by its numeric ID, reusing the same locked resolution
     * as the getters.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId ) {
        switch( collectionId ) {
            case 1333799371: return resolvedPersistencyDeploymentARRefRefTargetsOwner1333799371();
            case 2015462460: return resolvedRedundancyHandling2015462460();
            default:         return super.resolveRamcProxy( collectionId );
        }
    }
    
    
    /**
     * Adds no units of its own; all lookups go to the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit( java.lang.String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }
    
    
    @Override
    public boolean mdfHasUnit( java.lang.String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }
    
    
    /**
     * A removed object reports no references, not even the superclass's. Keys are fully qualified
     * feature names; the get variants are used, so an unattached relation contributes a fresh
     * wrapper.
     */
    @Override
    public void mdfGetReferences( java.util.Map theElements ) {
        if( mdfIsRemoved() ) return;
        
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment.redundancyHandling", getRedundancyHandling2015462460() );
        
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment.persistencyDeploymentARRef_refTargets_Owner", getPersistencyDeploymentARRefRefTargetsOwner1333799371() );
        
        super.mdfGetReferences( theElements );
    }
    
    
    /**
     * Same keys as mdfGetReferences but the raw internal lists are stored as values.
     */
    @Override
    public void mdfGetReferencesInternal( java.util.Map<java.lang.String, java.lang.Object> theElements ) {
        if( mdfIsRemoved() ) return;
        
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment.redundancyHandling", getRedundancyHandling2015462460().internalGetList() );
        
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment.persistencyDeploymentARRef_refTargets_Owner", getPersistencyDeploymentARRefRefTargetsOwner1333799371().internalGetList() );
        
        super.mdfGetReferencesInternal( theElements );
    }
    
    
    /**
     * Name-based removal through the public list remove, so removal callbacks and logging run; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue ) {
        if( "redundancyHandling".equals( feature ) ) {
            
            getRedundancyHandling2015462460().remove( (MIPersistencyRedundancyHandling)existingValue );
            
            return;
        }
        
        if( "persistencyDeploymentARRef_refTargets_Owner".equals( feature ) ) {
            
            getPersistencyDeploymentARRefRefTargetsOwner1333799371().remove( (MIPersistencyDeploymentARRef)existingValue );
            
            return;
        }
        
        super.mdfRemoveValue( feature, existingValue );
    }
    
    
    /**
     * This class has no features of its own to set by name, so every name goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue( java.lang.String feature, java.lang.Object value ) {
        switch( feature ) {
            default:
                super.mdfInternalSetValue( feature, value );
        }
    }
    
    
    /**
     * Returns the resolved list, which is null when nothing was ever attached.
     */
    @Override
    public java.lang.Object mdfInternalGetValue( java.lang.String feature ) {
        switch( feature ) {
            case "persistencyDeploymentARRef_refTargets_Owner": return resolvedPersistencyDeploymentARRefRefTargetsOwner1333799371();
            case "redundancyHandling": return resolvedRedundancyHandling2015462460();
            default: return super.mdfInternalGetValue( feature );
        }
    }
    
    
    /**
     * Resets state in order: attributes first, then composite children, then the association, then
     * the superclass. Attributes go through their setters only when set, so undo and events are
     * produced only for real changes.
     */
    @Override
    public void cleanup() {
        if( _maximumAllowedSize685952308 != null ) setMaximumAllowedSize( null );
        if( _minimumSustainedSize929163832 != null ) setMinimumSustainedSize( null );
        // Uses the raw decoder so the check does not depend on read access.
        if( internalGetFlagValueForUpdateStrategy() != null ) setUpdateStrategy( null );
        
        // internalClear(false) is used for both lists instead of the public clear.
        getRedundancyHandling2015462460().internalClear( false );
        
        getPersistencyDeploymentARRefRefTargetsOwner1333799371().internalClear( false );
        
        super.cleanup();
    }
    
    
    /**
     * No lazy or volatile attributes here; only the superclass's are cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * Feature lookup by qualified name, checking the package, class and feature names in turn; the
     * first match wins and anything else goes to the superclass.
     */
    public Object refGetValue( RefObject feature ) {
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "persistency", "PersistencyDeployment", "maximumAllowedSize"))
            return ( getMaximumAllowedSize() )  ; 
        
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "persistency", "PersistencyDeployment", "minimumSustainedSize"))
            return ( getMinimumSustainedSize() )  ; 
        
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "persistency", "PersistencyDeployment", "updateStrategy"))
            return ( getUpdateStrategy() )  ; 
        
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "persistency", "PersistencyDeployment", "redundancyHandling"))
            return ( getRedundancyHandling() )  ; 
        
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "persistency", "PersistencyDeployment", "persistencyDeploymentARRef_refTargets_Owner"))
            return ( getPersistencyDeploymentARRefRefTargetsOwner() )  ; 
        
        return( super.refGetValue( feature ) );
    }
    
    
    /**
     * Casts the value to the feature's type, so a wrong type throws ClassCastException. Collection
     * features are replaced wholesale through collectionSetting, which goes through the list's
     * callbacks.
     */
    public void refSetValue( RefObject feature, java.lang.Object value ) {
    
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "persistency", "PersistencyDeployment", "maximumAllowedSize")) { 
            setMaximumAllowedSize( (java.math.BigInteger) value ); 
        } else if(MDFBaseObjectImpl.checkQualifiedName( feature, "persistency", "PersistencyDeployment", "minimumSustainedSize")) { 
            setMinimumSustainedSize( (java.math.BigInteger) value ); 
        } else if(MDFBaseObjectImpl.checkQualifiedName( feature, "persistency", "PersistencyDeployment", "updateStrategy")) { 
            setUpdateStrategy( (MIPersistencyCollectionLevelUpdateStrategyEnum) value ); 
        } else if(MDFBaseObjectImpl.checkQualifiedName( feature, "persistency", "PersistencyDeployment", "redundancyHandling")) { 
            collectionSetting( getRedundancyHandling2015462460(), (Collection) value ); 
        } else if(MDFBaseObjectImpl.checkQualifiedName( feature, "persistency", "PersistencyDeployment", "persistencyDeploymentARRef_refTargets_Owner")) {
            collectionSetting( getPersistencyDeploymentARRefRefTargetsOwner1333799371(), (Collection) value ); 
        } else {
            super.refSetValue( feature, value );
        }
    }
    
    
    @Override
    public MDFClass<? extends MIPersistencyDeployment> mdfGetClass() {
        // The meta-class proxy is looked up once and cached in _metaClass.
        if( _metaClass == null ) _metaClass = repository.getMetaObjectProxy( MIPersistencyDeploymentClass.class );
        
        return( _metaClass );
    }
    
    
    /**
     * Adds no opposite collections of its own.
     */
    @Override
    public java.util.List internalGetOppositeCollection( int collectionId, Object o ) {
        return( super.internalGetOppositeCollection( collectionId, o ) );
    }
    
    
    /**
     * Builds the copy through mdfCloneInternal and wraps it in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIPersistencyDeployment> mdfClone( ICloneEnvironment environment ) {
        MIPersistencyDeployment clone = (MIPersistencyDeployment)super.mdfCloneInternal( environment );
        
        return (ICloneResult<? extends MIPersistencyDeployment>) new CloneResult<MIPersistencyDeployment>( clone );
    }
    
    
    /**
     * Concrete subclasses must supply cloning; this level always throws
     * UnsupportedOperationException.
     */
    public MIPersistencyDeployment internalClone( CloneEnvironment cloneEnvironment ) {
        throw new UnsupportedOperationException( "no cloning supported in abstract class" );
    }
    
    
    protected void cloneAttributes( MPersistencyDeploymentImpl destination, CloneEnvironment cloneEnvironment ) {
        // Change documentation on the destination package is disabled for the whole copy,
        // including the superclass's attributes, and restored when the try-with-resources block
        // ends.
        try (MDFAutoCloseable noChangeDoc   = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when the environment reuses this object or the
            // environment's cloneAttribute accepts it. Copying goes through the getters, so
            // without read access null is written.
            if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO ) ) {
                destination.setMaximumAllowedSize( getMaximumAllowedSize() );
            }
            if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO ) ) {
                destination.setMinimumSustainedSize( getMinimumSustainedSize() );
            }
            if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), UPDATE_STRATEGY_ATTRIBUTE_INFO ) ) {
                destination.setUpdateStrategy( getUpdateStrategy() );
            }
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }
    
    
    /**
     * Copies composite children after the superclass's; an unattached list is skipped, and the
     * ARRef association is handled in internalCloneRelations instead.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        super.cloneChildren( cloneEnvironment, target );
        MPersistencyDeploymentImpl destination = (MPersistencyDeploymentImpl)target;
        if( _redundancyHandling2015462460 != null ) {
            cloneChildrenCollection( cloneEnvironment, resolvedRedundancyHandling2015462460(), destination, destination.getRedundancyHandling2015462460() );
        }
    }
    
    
    /**
     * Rebuilds the ARRef association on the clone, which is looked up in _originalToClone. A
     * target that was cloned too is replaced by its clone. Otherwise cloneExternalRelation decides
     * whether the external target is kept. If it is not kept, the association end is recorded as
     * open when the environment asks for that.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations( cloneEnvironment );
        MPersistencyDeploymentImpl destination = (MPersistencyDeploymentImpl)cloneEnvironment._originalToClone.get( this );
        if( _persistencyDeploymentARRef_refTargets_Owner1333799371 != null ) {
            for( Iterator iter = resolvedPersistencyDeploymentARRefRefTargetsOwner1333799371().internalGetList().iterator(); iter.hasNext(); ) {
                Object element = iter.next();

                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );

                if( clone == null) {
                    if( cloneExternalRelation( PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment ) ) {
                        // Skipped when the environment only fills the open-association set or
                        // ignores this feature by name.
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "persistencyDeploymentARRef_refTargets_Owner") ) {
                            if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                // Into a foreign package the target's whole composite tree is
                                // cloned and added, without the contains check used in the other
                                // branches.
                                clone = ( (MDFObjectImpl)element ).internalCloneCompositeTree( cloneEnvironment );
                                destination.getPersistencyDeploymentARRefRefTargetsOwner1333799371().add( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef) clone );
                            } else {
                                // Into the same package the original target is shared, added only
                                // if not already present.
                                if( !destination.getPersistencyDeploymentARRefRefTargetsOwner1333799371().contains( element ) ) destination.getPersistencyDeploymentARRefRefTargetsOwner1333799371().add( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef) element );
                            }
                        }
                    } else {
                        if( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd( this, "persistencyDeploymentARRef_refTargets_Owner" );
                        }
                    }
                } else {
                    if( !destination.getPersistencyDeploymentARRefRefTargetsOwner1333799371().contains( clone ) ) destination.getPersistencyDeploymentARRefRefTargetsOwner1333799371().add( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef) clone );
                }
            }
        }
    }
    
    
    /**
     * For each requested reference kind, adds this level's matching relation: composite children
     * for COMPOSITECHILDREN, the ARRef association for ASSOCIATIONS. Unattached fields are skipped
     * unless empty relations are requested. The raw field is passed, so it may be a proxy or null.
     */
    protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        MDFReferenceIteratorKind.DisjunctReferenceKind _referenceKind;
        
        for( Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
            _referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();

            switch( _referenceKind ) {
                case COMPOSITECHILDREN:
                    if( !environment.isIncludeEmptyRelations()              
                    && _redundancyHandling2015462460 == null ) continue;
                    
                    mdfRelations.add( new MDFReferenceImpl( this, _redundancyHandling2015462460, REDUNDANCY_HANDLING_RELATION_INFO ) );
                    break;
                
                case ASSOCIATIONS:
                    if( !environment.isIncludeEmptyRelations()              
                    && _persistencyDeploymentARRef_refTargets_Owner1333799371 == null ) continue;
                    
                    mdfRelations.add( new MDFReferenceImpl( this, _persistencyDeploymentARRef_refTargets_Owner1333799371, PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
                    break;
                
                default:
            }
        }
        
        super.internalCollectMDFReferences( mdfRelations, environment );
    }
    
    
    /**
     * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
     * instead.
     */
    protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        MDFReferenceIteratorKind.DisjunctReferenceKind _referenceKind;
        
        for( Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
            _referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();

            switch( _referenceKind ) {
                case COMPOSITECHILDREN:
                    if( !environment.isIncludeEmptyRelations()              
                    && _redundancyHandling2015462460 == null ) continue;
                    
                    mdfRelations.add( new MDFInternalReferenceImpl( this, _redundancyHandling2015462460, REDUNDANCY_HANDLING_RELATION_INFO ) );
                    break;
                
                case ASSOCIATIONS:
                    if( !environment.isIncludeEmptyRelations()              
                    && _persistencyDeploymentARRef_refTargets_Owner1333799371 == null ) continue;
                    
                    mdfRelations.add( new MDFInternalReferenceImpl( this, _persistencyDeploymentARRef_refTargets_Owner1333799371, PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
                    break;
                
                default:
            }
        }
        
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }
    
    
    /**
     * An unresolved proxy counts as having children, so the list is not loaded to answer;
     * otherwise the raw list is checked for emptiness.
     */
    @Override
    public boolean mdfHasChildren( String feature ) {
        if( "redundancyHandling".equals( feature ) ) {
            if( (!(_redundancyHandling2015462460 instanceof MDFRamcProxy) && getRedundancyHandling2015462460().internalGetList().isEmpty() )  ) return( false );
            return( true );
        }
        
        return( super.mdfHasChildren( feature ) );
    }
    
    
    /**
     * True when this level has composite children; otherwise the answer comes from the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
    
        if( (!(_redundancyHandling2015462460 instanceof MDFRamcProxy) && getRedundancyHandling2015462460().internalGetList().isEmpty() )  ) return( super.mdfHasChildren() );
        
        return( true );
    }
    
    
    /**
     * Values come from the getters, so read-access rules apply and inaccessible attributes are
     * recorded as null.
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        attributes.put( MIPersistencyDeployment.MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO, getMaximumAllowedSize() );
        
        attributes.put( MIPersistencyDeployment.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO, getMinimumSustainedSize() );
        
        attributes.put( MIPersistencyDeployment.UPDATE_STRATEGY_ATTRIBUTE_INFO, getUpdateStrategy() );
        
        super.mdfCollectAttributes( attributes );
    }
    
    
    /**
     * Writes only the two sizes, maximum before minimum; the update strategy has no field of its
     * own here because it lives in _flagBlock0.
     */
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
        writer.writeBigIntegerAttribute( _maximumAllowedSize685952308 );
        
        writer.writeBigIntegerAttribute( _minimumSustainedSize929163832 );
        
        super.writeAttributes( writer );
    }
    
    
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        // Resolves any pending proxies before writing; the composite list is written first,
        // matching readRelations.
        writer.writeMultiRelation( resolvedRedundancyHandling2015462460() );
        writer.writeMultiRelation( resolvedPersistencyDeploymentARRefRefTargetsOwner1333799371() );
        super.writeRelations( writer );
    }
    
    
    /**
     * The order must match writeAttributes. Fields are assigned directly, bypassing setters,
     * access checks, undo and events.
     */
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
        _maximumAllowedSize685952308 = reader.readBigIntegerAttribute();
        
        _minimumSustainedSize929163832 = reader.readBigIntegerAttribute();
        
        super.readAttributes( reader );
    }
    
    
    /**
     * Stores whatever the reader returns, possibly a proxy that the resolved* methods replace
     * later; the order matches writeRelations.
     */
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        _redundancyHandling2015462460 = reader.readMultiRelation( this, REDUNDANCY_HANDLING_RELATION_INFO );
        _persistencyDeploymentARRef_refTargets_Owner1333799371 = reader.readMultiRelation( this, PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        super.readRelations( reader );
    }
    
    
    /**
     * Estimates this object's memory: one pointer per attribute plus the BigInteger size when set,
     * one pointer and a fixed 16 for the enum, and one pointer per relation plus the list's size
     * when attached. Attached relations are resolved to measure them. The statistic gets one
     * COLLECTION entry per relation, 0 when unattached, and padding is applied last.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference
        if(null != this._maximumAllowedSize685952308) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _maximumAllowedSize685952308 );            
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference
        if(null != this._minimumSustainedSize929163832) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _minimumSustainedSize929163832 );            
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for enum
        result += 16L;
            
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference
        if(null != _redundancyHandling2015462460) {
            long collectionSize = resolvedRedundancyHandling2015462460().calculateMemorySize();
            if(null != statistic) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        } else {
            if(null != statistic) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference
        if(null != _persistencyDeploymentARRef_refTargets_Owner1333799371) {
            long collectionSize = resolvedPersistencyDeploymentARRefRefTargetsOwner1333799371().calculateMemorySize();
            if(null != statistic) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        } else {
            if(null != statistic) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }
            result = MDFSizeCalculationUtil.addPadding( result );
            
        return result;
    }
    
    
    /**
     * Only "ChangedMarker" is understood and it is answered by the superclass; any other marker
     * throws IllegalArgumentException, and a null marker throws NullPointerException from the
     * string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
        switch( marker ) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged( marker );
        }
        
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
    
}
