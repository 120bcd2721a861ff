/*
 * Implements the shared part of an abstract event element in the model, which holds two relations.
 * The first is a single owned child reached through activationReasonRepresentation. The second is
 * a list of MIAbstractEventARRef elements reached through abstractEventARRef_refTargets_Owner,
 * whose entries are linked back to this event. Each field holds a plain Object because it may
 * contain an MDFRamcProxy, resolved in place on first use, or an unresolved
 * AbstractMDFObjectProxy, a real object, or null. Setters and list callbacks keep the opposite end
 * in sync. They also record undo and change-log entries and fire events, and the list callbacks
 * are dispatched on the relation id. The remaining methods route cloning, serialization,
 * reflective access and reference collection to these two fields and pass other ids to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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
 * Abstract: internalClone always throws here, so a cloneable element must come from a concrete
 * subclass.
 */
abstract public class MAbstractEventImpl extends MIdentifiableImpl implements MIAbstractEvent, MAbstractEventImplHelper {
	
	public MAbstractEventImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}
	
	public MAbstractEventImpl( MDFOutermostPackageImpl outermostPackage, String  uuid, String  xmiid ) {
		super( outermostPackage, uuid, xmiid );
	}
	
	/**
	 * Moves this type's relations from source into this object after the superclass has moved its
	 * own. This only happens when source is an MIAbstractEvent and baseType is MIAbstractEvent or
	 * a subtype of it.
	 */
	public void mdfReplaceData( MDFObject source, Class  baseType) {
		super.mdfReplaceData( source, baseType );
		if ( source instanceof  MIAbstractEvent && MIAbstractEvent.class.isAssignableFrom( baseType ) ) {
			// The cast relies on every MIAbstractEvent here also implementing
			// MAbstractEventImplHelper.
			MAbstractEventImplHelper helper2 = (MAbstractEventImplHelper)source;
			{
				MIExecutableEntityActivationReasonARRef tmpRef = helper2
					.getActivationReasonRepresentation565951838( );
				if ( tmpRef != null ) {
					// The child is first removed from source so that it has a single owner when it
					// is set on this object.
					helper2
						.setActivationReasonRepresentation565951838( null );
					setActivationReasonRepresentation565951838( tmpRef );
				}
			}
			{
				// The entries are copied into a HashSet before the source list is cleared, because
				// clearing would empty the live list being read. The set keeps no order and drops
				// repeated entries.
				Set tmpSet = new HashSet( helper2.getAbstractEventARRefRefTargetsOwner1769072460() );
				helper2.getAbstractEventARRefRefTargetsOwner1769072460().clear();
				// collectionSetting applies the copied entries to this object's list, so the list
				// callbacks below run for each added element.
				collectionSetting( getAbstractEventARRefRefTargetsOwner1769072460( ), tmpSet );
			}
		}
	}
	
	/**
	 * Public, final entry point that delegates to the id-suffixed getter, which does the
	 * resolution and read-access checks.
	 */
	public final MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation(){
		return getActivationReasonRepresentation565951838( );
	}
	
	/**
	 * Public, final entry point that delegates to the typed setter with the full access, undo and
	 * event handling.
	 */
	public final void setActivationReasonRepresentation(MIExecutableEntityActivationReasonARRef value){
		setActivationReasonRepresentation565951838( value );
	}
	
	/**
	 * Holds null, an MDFRamcProxy that has not been resolved yet, an AbstractMDFObjectProxy, or
	 * the real child. Every accessor first turns an MDFRamcProxy into its resolved value.
	 */
	protected Object _activationReasonRepresentation565951838 ;
	/**
	 * Reflective handle for the typed setter, passed to logPropertySet so the undo log can replay
	 * the change.
	 */
	private static final Method _activationReasonRepresentation565951838_setMethod = mdfGetMethod1( MAbstractEventImpl.class, "setActivationReasonRepresentation565951838", com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.class );
	/**
	 * Handle for the proxy overload of the same setter, used when an undo entry stores a proxy
	 * value.
	 */
	private static final Method _activationReasonRepresentation565951838_proxy_setMethod = mdfGetMethod1( MAbstractEventImpl.class, "setActivationReasonRepresentation565951838", aquintos.mdf.AbstractMDFObjectProxy.class );
	
	/**
	 * Returns null in three cases: no child, a resolved value outside read access, or the object
	 * no longer existing (checkExists runs first). Callers therefore cannot tell a missing child
	 * from an unreadable one.
	 */
	public final MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation565951838( ) {
		checkExists();
		// A null field returns before any resolution is attempted.
		if (_activationReasonRepresentation565951838==null) { return null; }
		
		if ( _activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			// The resolved value replaces the proxy in the field, so later calls skip resolution.
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
		}
		// Scope is judged on the resolved value and then passed to the read-access check.
		final boolean inScopeOrBoundary =  isInScopeOrBoundary( _activationReasonRepresentation565951838 );
		
		if (!hasReadAccess( ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, _activationReasonRepresentation565951838, inScopeOrBoundary)) {return null;}
		return (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation565951838;
	}
	
	/**
	 * Internal variant of the getter: it passes true as the scope argument, so only read access,
	 * not scope, can hide the child.
	 */
	public final Object getInternalActivationReasonRepresentation565951838( ) {
		checkExists();
		if ( _activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
		}
		
		// The null test comes after resolution, because a proxy may resolve to null.
		if (_activationReasonRepresentation565951838 == null || !hasReadAccess( ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, _activationReasonRepresentation565951838, true)) {return null;}
		
		return _activationReasonRepresentation565951838;
	}
	
	/**
	 * Stores an unresolved proxy as the child. It is used when the real element is not loaded.
	 */
	public final void setActivationReasonRepresentation565951838( final AbstractMDFObjectProxy mdfObjectProxy ) {
		if ( _activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
		}
		// Storing the same proxy instance again does nothing.
		if (_activationReasonRepresentation565951838 == mdfObjectProxy) {return ;}
		if( _activationReasonRepresentation565951838 instanceof MDFObjectImpl ) {
			// A real child already present is first removed through the typed setter, so its owner
			// link, undo entry and event are handled there before the proxy replaces it.
			setActivationReasonRepresentation565951838((MIExecutableEntityActivationReasonARRef)null);		
		}
		
		if ( needUndo( ) ) {
			// The undo entry uses the proxy handle, because the new value is a proxy and not a
			// typed child.
			logPropertySet( _activationReasonRepresentation565951838_proxy_setMethod, _activationReasonRepresentation565951838, mdfObjectProxy);
		}
		_activationReasonRepresentation565951838 = mdfObjectProxy;
		if ( mdfNeedChangeLog( ) ) {
			// The change log records the proxy as set with no previous value, since any real
			// predecessor was logged by the removal above.
			mdfChangeLogRelationSet( MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		if ( mdfObjectProxy != null ) {
			// Scope flags are only updated for a non-null proxy.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the owned child. The old child is unlinked first and the new one linked, and undo,
	 * change-log and event records are written in between. operationFinished always runs, even
	 * when a step throws.
	 */
	public void setActivationReasonRepresentation565951838( MIExecutableEntityActivationReasonARRef newValue ) {
		if ( _activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
		}
		
		// Setting the same instance returns before the access check, so no operation or event is
		// recorded.
		if (_activationReasonRepresentation565951838 == newValue) {
			return;
		}
		// Throws GUnauthorizedModelAccessException when write access for this relation is denied.
		// The field stays unchanged.
		if ( !hasWriteAccess( "activationReasonRepresentation", newValue  ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation ACTIVATION_REASON_REPRESENTATION", this );
		}
		// Index -1 marks a single-valued relation. This call is paired with operationFinished in
		// the finally block.
		operationStarted4Relation( "activationReasonRepresentation"
		, -1
		, _activationReasonRepresentation565951838
		, newValue );
		try {
			if ( newValue != null ) {
				// A new child is checked against this element's outermost package before anything
				// changes.
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage( );
				outermostPackageEquals( outermostPackage, newValue );
			}
			// At most one of saved and oldProxyObject is non-null, depending on whether the field
			// held a real child or a proxy.
			final MIExecutableEntityActivationReasonARRef saved = (_activationReasonRepresentation565951838 instanceof MIExecutableEntityActivationReasonARRef)?(MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation565951838:null;
			final AbstractMDFObjectProxy oldProxyObject = (_activationReasonRepresentation565951838 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_activationReasonRepresentation565951838:null;
		
			// The old child has its back reference to this event removed, and it loses its
			// composite owner if it has one.
			if ( saved != null ) {
				((MExecutableEntityActivationReasonARRefImplHelper)saved).internalUnrefByAbstractEventActivationReasonRepresentationOwner1195501635(this);
				if ( ((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal of a real old child is logged as a change from that child to null.
			if ( mdfNeedChangeLog( ) && saved != null) {
				mdfChangeLogRelationSet( MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );
			}
			// Removal of an old proxy is logged in the same way, using an MDF object created for
			// the proxy.
			if ( mdfNeedChangeLog( ) && oldProxyObject != null) {
				mdfChangeLogRelationSet( MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false );
			}
			// The prepare call may return a different object than it was given, so newValue is
			// reassigned before the back reference and ownership are set on it.
			if ( newValue != null ) {
				newValue = (MIExecutableEntityActivationReasonARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newValue, 565951838, "activationReasonRepresentation"
					, 1195501635, "abstractEvent_activationReasonRepresentation_Owner"
				);
				((MExecutableEntityActivationReasonARRefImplHelper)newValue).internalRefByAbstractEventActivationReasonRepresentationOwner1195501635(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, both handles are passed, because the old and new
			// values need different setter overloads.
			if ( needUndo( ) ) {
				if (oldProxyObject != null) {
					logPropertySet( _activationReasonRepresentation565951838_proxy_setMethod, _activationReasonRepresentation565951838_setMethod, oldProxyObject, newValue);
				} else {
					logPropertySet( _activationReasonRepresentation565951838_setMethod, saved, newValue);
				}
			}
			// A replaced proxy is reported as touched for this relation.
			if (oldProxyObject != null) {
				logProxyTouched( ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, oldProxyObject);
			}
			// The field is assigned only after the old child has been unlinked and the new one
			// linked.
			_activationReasonRepresentation565951838 = newValue;
			if ( newValue != null ) {
				if ( mdfNeedChangeLog( ) ) {
					// When the old value was a proxy, saved is null here, so this entry shows no
					// previous value.
					mdfChangeLogRelationSet( MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false );
				}
			}
			if ( needEvent( ) ) {
				firePropertySet( ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, saved, newValue );
			}
			// Scope flags are updated for the added child, or for the removed one when the child
			// is cleared. If the field held a proxy and is cleared, saved is null.
			if ( newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}			
		} finally {
			operationFinished( );
		}
	}
	
	/**
	 * Called from the opposite side to make this event own newValue. It runs
	 * checkForReuseInHierarchy first and does not record an undo entry.
	 */
	public final void internalRefByActivationReasonRepresentation565951838( MIExecutableEntityActivationReasonARRef newValue ) {
		checkForReuseInHierarchy(newValue);
		
		if ( _activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
		}
		mdfCheckAccess4Relation( ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, -1, _activationReasonRepresentation565951838, newValue );
		if ( !hasWriteAccess( "activationReasonRepresentation", newValue  ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation ACTIVATION_REASON_REPRESENTATION", this );
		}
		// A proxy in the field is reported as touched and dropped without being resolved, so the
		// comparison below only ever sees a real child or null.
		if ( _activationReasonRepresentation565951838 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, (AbstractMDFObjectProxy)_activationReasonRepresentation565951838 );
			_activationReasonRepresentation565951838 = null;
		}
		// Returns with nothing changed when newValue is already the stored child.
		if (_activationReasonRepresentation565951838 == newValue) { 
			return;
		} else {

			final MIExecutableEntityActivationReasonARRef saved = (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation565951838;
			if ( saved != null ) {
				((MExecutableEntityActivationReasonARRefImplHelper)saved).setAbstractEventActivationReasonRepresentationOwner1195501635(
					null
				);
			}
			if ( newValue != null ) {
				// The new child goes through the same preparation step as in the public setter
				// before it is stored.
				newValue = (MIExecutableEntityActivationReasonARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newValue, 565951838, "activationReasonRepresentation"
					, 1195501635, "abstractEvent_activationReasonRepresentation_Owner"
				);
			}
			_activationReasonRepresentation565951838 = newValue;
			if ( mdfNeedChangeLog( ) ) {
				// The final true argument marks this change-log entry as coming from this internal
				// synchronization path, as in the other internal calls.
				mdfChangeLogRelationSet( MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true );
			}
			if ( needEvent( ) ) {
				firePropertySet( ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, saved, newValue );
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		}
			
	}
	
	/**
	 * Called from the opposite side when newValue stops being owned by this event. It clears the
	 * field whatever value the field held.
	 */
	public final void internalUnrefByActivationReasonRepresentation565951838( MIExecutableEntityActivationReasonARRef newValue ) {
		if ( _activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
		}
		mdfCheckAccess4Relation( ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, -1, _activationReasonRepresentation565951838, newValue );
		if ( !hasWriteAccess( "activationReasonRepresentation", newValue  ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation ACTIVATION_REASON_REPRESENTATION", this );
		}
		// A proxy in the field is dropped, so saved is null and the change log and event report no
		// previous child.
		if ( _activationReasonRepresentation565951838 instanceof AbstractMDFObjectProxy ) {
			_activationReasonRepresentation565951838 = null;
		}

		final MIExecutableEntityActivationReasonARRef saved = (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation565951838;
		// newValue loses its composite owner if it has one.
		if ( ((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		_activationReasonRepresentation565951838 = null;
		if ( mdfNeedChangeLog( ) ) {
			mdfChangeLogRelationSet( MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
		}
		// Reports the change from saved to null for this relation.
		firePropertySet( ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, saved, null );
	}
	
	/**
	 * Public view of the refTargets owner list, delegating to the id-suffixed getter.
	 */
	public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef> getAbstractEventARRefRefTargetsOwner(){
		return getAbstractEventARRefRefTargetsOwner1769072460( );
	}
	
	/**
	 * Goes through the list's add method, so canBeElementAdded and elementAdded run. Proxies pass
	 * the checks at once and only get undo, change-log and scope handling.
	 */
	public final void addAbstractEventARRef_refTargets_Owner1769072460( AbstractMDFObjectProxy mdfObjectProxy) {
		getAbstractEventARRefRefTargetsOwner1769072460( ).add( mdfObjectProxy );
	}
	
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations. Until then it
	 * may also hold an MDFRamcProxy.
	 */
	protected Object _abstractEventARRef_refTargets_Owner1769072460 = null ;
	
	/**
	 * While the field is null, each call returns a new MDFRestrictedFeatureListWrapper and does
	 * not store it. Otherwise the stored value is resolved and returned.
	 */
	public final MDFListImpl getAbstractEventARRefRefTargetsOwner1769072460( ) {
		if (_abstractEventARRef_refTargets_Owner1769072460 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			 // The existence check runs on this object before the wrapper is handed out.
			 checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		} else {
			checkExistsShadowDelegate( );
			return resolvedAbstractEventARRefRefTargetsOwner1769072460( );
		}
	}
	
	/**
	 * Returns null when no list is attached, because casting null succeeds.
	 */
	public final MDFListImpl resolvedAbstractEventARRefRefTargetsOwner1769072460( ) {
		if ( _abstractEventARRef_refTargets_Owner1769072460 instanceof MDFRamcProxy) {
			// The proxy object itself serves as the lock. The second instanceof test is needed
			// because another thread may have resolved the field while this thread waited for the
			// lock.
			synchronized (_abstractEventARRef_refTargets_Owner1769072460) {
				if ( _abstractEventARRef_refTargets_Owner1769072460 instanceof MDFRamcProxy) {
					_abstractEventARRef_refTargets_Owner1769072460 = ((MDFRamcProxy)_abstractEventARRef_refTargets_Owner1769072460).resolve( this, ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl) _abstractEventARRef_refTargets_Owner1769072460;
	}
	
	/**
	 * Called from an MIAbstractEventARRef when it links to this event. It uses internalAdd instead
	 * of add.
	 */
	public final void internalRefByAbstractEventARRefRefTargetsOwner1769072460( com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef newValue ) {
		MDFListImpl list = getAbstractEventARRefRefTargetsOwner1769072460( );
		list.internalAdd(newValue);
	}
	
	/**
	 * Counterpart of the method above, called when that element unlinks. It uses internalRemove.
	 */
	public final void internalUnrefByAbstractEventARRefRefTargetsOwner1769072460( com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef newValue ) {
		MDFListImpl list = getAbstractEventARRefRefTargetsOwner1769072460( );
		list.internalRemove( newValue );
	}
	
	/**
	 * Adds the child as the access-checked getter sees it. The null it returns for a missing or
	 * unreadable child is removed from the set again.
	 */
	public Set  mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add( getActivationReasonRepresentation565951838( ) );
		ret.remove( null );
	return ret;
}

/**
 * Resolves a lazy proxy first. mdfInternalAddLoadedArtifact then decides whether the value counts
 * as a loaded artifact.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
	 Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if ( _activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact(_activationReasonRepresentation565951838, ret);
		ret.remove( null );		
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents, but uses the internal getter, so scope does not hide the
	 * child.
	 */
	public Set  mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalActivationReasonRepresentation565951838( ) );
		ret.remove( null );
		return ret;
	}
	
	/**
	 * True when the superclass reports hidden contents, or when the child is a no-read-access
	 * proxy or an MDFObject without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		// resolveRamcProxy can be called up to three times here. Only the first call can resolve,
		// because it stores the result in the field.
		if((resolveRamcProxy(565951838) instanceof MDFNoReadAccessProxy) ||((resolveRamcProxy(565951838) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(565951838)).hasReadAccess())){
			return true;
		}
		return false;
	}
	
	public Class  mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.class;
	}
	
	/**
	 * Drops both references without touching their contents, so the list object keeps its
	 * elements.
	 */
	public void detachModelReferences() {
		_activationReasonRepresentation565951838 = null;
		_abstractEventARRef_refTargets_Owner1769072460 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Unlike detachModelReferences, an attached list is emptied in place and stays attached. The
	 * field is set to null only when it does not hold an MDFListImpl.
	 */
	public void clearModelReferences() {
		_activationReasonRepresentation565951838 = null;
		if (_abstractEventARRef_refTargets_Owner1769072460 instanceof MDFListImpl) {
			((MDFListImpl)_abstractEventARRef_refTargets_Owner1769072460).internalClearDelegate();
		}else{
			_abstractEventARRef_refTargets_Owner1769072460 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * Forwards additions reported on the relation lists to the change log and listeners. When
	 * neither events nor the change log are needed, nothing happens, and unknown ids do not reach
	 * the superclass either.
	 */
	public void internalElementAdded( MDFListImpl list, int listId, Object newElement ) {
		final boolean fires = needEvent( );
		boolean mdfChangeLog = mdfNeedChangeLog( );
		if ( fires || mdfChangeLog ) {
			switch ( listId ) {
				// Id of the single child relation, the same id given to the prepare call in the
				// setters.
				case 565951838: {
					if ( mdfChangeLog ) {
						mdfChangeLogRelationAdd( MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true );
	}
					if ( fires ) {
						fireItemAdd( ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, newElement );
					}
					
					break;			
				}
				
				// Id of the refTargets owner list. It is logged under
				// MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, the opposite end.
				case 1769072460: {
					if ( mdfChangeLog ) {
						mdfChangeLogRelationAdd( MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true );
					}
					if ( fires ) {
						fireItemAdd( ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
					}
					
					break;			
				}
				
				default : {
					super.internalElementAdded( list, listId, newElement );
					return;
				}
			}
		}
	}
		
	/**
	 * Mirror of internalElementAdded for removals. The index is passed to the change log.
	 */
	public void internalElementRemoved( MDFListImpl list, int listId, Object oldElement, int index ) {
		final boolean fires = needEvent( );
		boolean mdfChangeLog = mdfNeedChangeLog( );
		if ( fires || mdfChangeLog ) {
			switch ( listId ) {
				case 565951838: {
					if ( mdfChangeLog ) {
						mdfChangeLogRelationRemove( MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true );
					}
					if ( fires ) {
						fireItemRemove( ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, oldElement );
					}
					
					break;			
				}
				
				case 1769072460: {
					if ( mdfChangeLog ) {
						mdfChangeLogRelationRemove( MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true );
					}
					if ( fires ) {
						fireItemRemove( ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement );
					}
					
					break;			
				}
				
				default : {
					super.internalElementRemoved( list, listId, oldElement, index );
					return;
				}
			}
		}
	}
		
	/**
	 * Validates an element before it enters the refTargets owner list. Other list ids go to the
	 * superclass.
	 */
	public void canBeElementAdded( MDFListImpl list, int listId, Object newElement, int index, boolean checkUpperBound ) {
		switch ( listId ) {
			case 1769072460: {
				{
					// A null element is refused with a NullPointerException.
					if ( newElement == null ) {
					
						throw new NullPointerException( );
					}
					// Proxies are accepted at once, without the package, duplicate or type checks.
					if ( newElement instanceof AbstractMDFObjectProxy ) {
						return;
					}
					// A real element must belong to the same outermost package as this event.
					MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackage, newElement );
					// An element already in the list is rejected with the JMI DuplicateException.
					if ( list.contains( newElement ) ) {
						throw new DuplicateException( newElement, this);
					}
					// Only MIAbstractEventARRef elements are allowed. Anything else raises
					// TypeMismatchException.
					if ( !( newElement instanceof MIAbstractEventARRef ) ) {
						throw new TypeMismatchException( newElement, MIAbstractEventARRef.class, this);
					}
				}
				
				break;			
			}
			
			default : {
				super.canBeElementAdded( list, listId, newElement, index, checkUpperBound );
				break;
			}
		}
	}
	
	/**
	 * Removal from the refTargets owner list is never refused here. Other ids go to the
	 * superclass.
	 */
	public void canBeElementRemoved( MDFListImpl list, int listId, Object oldElement, int index ) {
		switch ( listId ) {
			case 1769072460: {
				
				break;			
			}
			
			default : {
				super.canBeElementRemoved( list, listId, oldElement, index );
				break;
			}
		}
	}
	
	/**
	 * Completes an addition to the refTargets owner list. The undo entry stores addAt with
	 * removeAt as its inverse.
	 */
	public void elementAdded( MDFListImpl list, int listId, int index, Object newElement ) {
		switch ( listId ) {
			case 1769072460: {
				// For a proxy element there is no back reference and no event. Only undo, change
				// log and scope flags are handled.
				if ( newElement instanceof AbstractMDFObjectProxy) {
					if ( needUndo( ) ) {
						logItemAddAt( getAbstractEventARRefRefTargetsOwner1769072460( ), _addAtMethod, _removeAtMethod, newElement, index );
	}
					if ( mdfNeedChangeLog( ) ) {
						mdfChangeLogRelationAdd( MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				
				((MAbstractEventARRefImplHelper)newElement).internalRefByRefTargets535605243(this);
				if ( needUndo( ) ) {
					logItemAddAt( getAbstractEventARRefRefTargetsOwner1769072460( ), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index );
				}
				if ( mdfNeedChangeLog( ) ) {
					mdfChangeLogRelationAdd( MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
				}
				if ( needEvent( ) ) {
					fireItemAdd( ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);				break;			
			}
			
			default : {
				super.elementAdded( list, listId, index, newElement );
				return;
			}
		}
	}
		
	/**
	 * Mirror of elementAdded: a real element is unlinked, then undo, change log and event follow.
	 * A proxy is logged and reported as touched instead.
	 */
	public void elementRemoved( MDFListImpl list, int listId, int index, Object oldElement ) {
		switch ( listId ) {
			case 1769072460: {
				if ( !(oldElement instanceof AbstractMDFObjectProxy ) ) {
				
					((MAbstractEventARRefImplHelper)oldElement).internalUnrefByRefTargets535605243(this);
					if ( needUndo( ) ) {
						logItemRemoveAt( getAbstractEventARRefRefTargetsOwner1769072460( ), _removeAtMethod, _addAtMethod, oldElement, index );
					}
					if ( mdfNeedChangeLog( ) ) {
						// The change log gets index -1 here, unlike internalElementRemoved, which
						// passes the actual index.
						mdfChangeLogRelationRemove( MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false );
					}
					if ( needEvent( ) ) {
						fireItemRemove( ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement );
					}
					
				} else {
					if ( needUndo( ) ) {
						logItemRemoveAt( getAbstractEventARRefRefTargetsOwner1769072460( ), _removeAtMethod, _addAtMethod, oldElement, index );
	}
					if ( mdfNeedChangeLog( ) ) {
						mdfChangeLogRelationRemove( MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false );	}
					logProxyTouched( ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
				}
				// Scope flags are updated for both real and proxy elements.
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);				break;			
			}
			
			default : {
				super.elementRemoved( list, listId, index, oldElement );
				return;
			}
		}
	}
		
	/**
	 * Attaches a relation value by id. The single child relation ignores the call.
	 */
	public void mdfSetValueByID( int relationID, Object value ) {
		switch ( relationID ) {
			case 565951838: {
				return;
			}
			
			case 1769072460: {
				// A list may be attached only once. A second attachment throws
				// MDFIllegalDuplicateListAttachmentException and the first list is kept.
				if ( _abstractEventARRef_refTargets_Owner1769072460 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractEventARRef_refTargets_Owner1769072460");
				}
				_abstractEventARRef_refTargets_Owner1769072460 = value;
				return;
			}
			
			default : {
				super.mdfSetValueByID( relationID, value );
				return;
			}
		}
	}
	
	/**
	 * Returns the stored value for a relation id after resolving any lazy proxy. Other ids go to
	 * the superclass.
	 */
	protected Object resolveRamcProxy( int relationId ) {
		switch ( relationId ) {
			case 565951838: {
				if ( _activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
					_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
				}
				return _activationReasonRepresentation565951838;			
			}
			
			case 1769072460: {
				return resolvedAbstractEventARRefRefTargetsOwner1769072460( );			
			}
			
			default : {
				return super.resolveRamcProxy( relationId );
			}
		}
	}

	public String  mdfGetUnit( String  attributeName) {
		return super.mdfGetUnit( attributeName );
	}
	
	public boolean mdfHasUnit( String  attributeName) {
		return super.mdfHasUnit( attributeName );
	}
	
	/**
	 * Fills theElements with fully qualified feature names mapped to the access-checked values. A
	 * removed element adds nothing, and the superclass is not asked either.
	 */
	public void mdfGetReferences( Map  theElements) {
		if(mdfIsRemoved()){
			return ;
		}
		// An unreadable child is stored as null under its key.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.activationReasonRepresentation", getActivationReasonRepresentation565951838());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.abstractEventARRef_refTargets_Owner", getAbstractEventARRefRefTargetsOwner1769072460());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant: uses the internal getter and the raw backing list from internalGetList.
	 */
	public void mdfGetReferencesInternal( Map < String, Object> theElements) {
		if(mdfIsRemoved()){
			return ;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.activationReasonRepresentation", getInternalActivationReasonRepresentation565951838());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.abstractEventARRef_refTargets_Owner", getAbstractEventARRefRefTargetsOwner1769072460().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue( String  featureName, Object value ) {
		// Removal by feature name goes through the list's remove method, so the removal callbacks
		// run. Every other feature name, including activationReasonRepresentation, is passed to
		// the superclass.
		if("abstractEventARRef_refTargets_Owner".equals( featureName )){getAbstractEventARRefRefTargetsOwner1769072460( ).remove( (MIAbstractEventARRef)value );return;}
		super.mdfRemoveValue( featureName, value );
	}
	
	/**
	 * Writes the raw field with no access check, synchronization or logging. The superclass is
	 * still called with the same name afterwards.
	 */
	public void mdfInternalSetValue( String  featureName, Object value ) {
		switch (featureName) {
			case "activationReasonRepresentation" :  
				_activationReasonRepresentation565951838 = value;
				break;			
		}
		super.mdfInternalSetValue( featureName, value );
	}
	
	/**
	 * Returns the raw, proxy-resolved value for this type's two feature names, without access
	 * checks.
	 */
	public Object mdfInternalGetValue( String  featureName) {
		switch (featureName) {
			case "abstractEventARRef_refTargets_Owner" :  
				return resolvedAbstractEventARRefRefTargetsOwner1769072460( );
			case "activationReasonRepresentation" :  
				if ( _activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
					_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
				}
				return _activationReasonRepresentation565951838;
		}
		return super.mdfInternalGetValue( featureName);
	}
	
	/**
	 * Clears the child through the typed setter, so access checks, undo and events apply. It then
	 * empties the list with internalClear(false) before the superclass cleans up.
	 */
	public void cleanup() {
		setActivationReasonRepresentation565951838( (MIExecutableEntityActivationReasonARRef)null );
		getAbstractEventARRefRefTargetsOwner1769072460( ).internalClear( false );
		super.cleanup( );
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * JMI reflective read. The feature is matched by package, class and feature name, with a
	 * fallback to the superclass.
	 */
	public Object refGetValue( RefObject refRef ) {
		if(MDFBaseObjectImpl.checkQualifiedName(refRef, "internalbehavior", "AbstractEvent", "activationReasonRepresentation") ){
			return getActivationReasonRepresentation( );
		}
		else{
			if(MDFBaseObjectImpl.checkQualifiedName(refRef, "internalbehavior", "AbstractEvent", "abstractEventARRef_refTargets_Owner") ){
				return getAbstractEventARRefRefTargetsOwner( );
			}
			else{
				return super.refGetValue( refRef );
			}
		}
	}
	
	/**
	 * JMI reflective write. A collection value for the list is applied through collectionSetting,
	 * so the list callbacks run for the elements it adds.
	 */
	public void refSetValue( RefObject refRef, Object newValue ) {
		if(MDFBaseObjectImpl.checkQualifiedName(refRef, "internalbehavior", "AbstractEvent", "activationReasonRepresentation") ){
			setActivationReasonRepresentation( (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef)newValue);
		}
		else{
			if(MDFBaseObjectImpl.checkQualifiedName(refRef, "internalbehavior", "AbstractEvent", "abstractEventARRef_refTargets_Owner") ){
				collectionSetting( getAbstractEventARRefRefTargetsOwner1769072460( ), (Collection) newValue );
			}
			else{
				super.refSetValue( refRef, newValue );
			}
		}
	}
	
	/**
	 * The meta-class proxy is fetched from the repository once and then cached in _metaClass.
	 */
	public MDFClass<? extends MIAbstractEvent> mdfGetClass( ) {
		if ( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy( MIAbstractEventClass.class );
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection( int listId, Object element) {
		return super.internalGetOppositeCollection( listId, element );
	}
	
	/**
	 * Cloning is done by the superclass's mdfCloneInternal. The result is wrapped in a
	 * CloneResult.
	 */
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent> mdfClone( ICloneEnvironment cloneEnvironment) {
		MIAbstractEvent result = (MIAbstractEvent)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)new CloneResult(result);
	}

	public MIAbstractEvent  internalClone( CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Change documentation on the clone's outermost package stays disabled while attributes are
	 * copied. try-with-resources closes the handle even if copying throws.
	 */
	protected void cloneAttributes( MAbstractEventImpl cloneObject, CloneEnvironment cloneEnvironment) {
		try ( MDFAutoCloseable chgdc = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			super.cloneAttributes( cloneObject, cloneEnvironment );
		}
	}
	
	/**
	 * After the superclass's children, the owned child is cloned only when the field is not null.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren( cloneEnvironment, clone );
		MAbstractEventImpl cloneObject = (MAbstractEventImpl)clone;
		if ( _activationReasonRepresentation565951838 != null ) {
			cloneActivationReasonRepresentation565951838( cloneObject, cloneEnvironment );
		}
	}
		
	/**
	 * Clones the owned child onto cloneObject. The clone environment's settings decide what
	 * happens to unreadable or unresolvable children.
	 */
	private void cloneActivationReasonRepresentation565951838( MAbstractEventImpl cloneObject, CloneEnvironment cloneEnvironment) {
		if ( _activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
		}
		
		// An unreadable child is skipped when the environment ignores invisible children.
		// Otherwise InvisibleChildrenException is thrown.
		if(((_activationReasonRepresentation565951838 instanceof MDFNoReadAccessProxy) || ((_activationReasonRepresentation565951838 instanceof MDFObject) && !((MDFObject)_activationReasonRepresentation565951838).hasReadAccess()))){
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		if (_activationReasonRepresentation565951838 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to replace an unresolved proxy with the real child. A value that
			// is still a proxy afterwards is skipped or raises UnresolvedProxyException, following
			// the same rule.
			_activationReasonRepresentation565951838 = handleProxy( _activationReasonRepresentation565951838, "activationReasonRepresentation", "abstractEvent_activationReasonRepresentation_Owner" );
			if (_activationReasonRepresentation565951838 instanceof AbstractMDFObjectProxy) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return ;
				}
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}
		MExecutableEntityActivationReasonARRefImplHelper originalValue = (MExecutableEntityActivationReasonARRefImplHelper)_activationReasonRepresentation565951838;
		
		// doClone decides whether the child is cloned. An existing clone in _originalToClone is
		// reused instead of creating a second one.
		if ( cloneEnvironment.doClone(originalValue) ) {
			MIExecutableEntityActivationReasonARRef cloneValue = (MIExecutableEntityActivationReasonARRef)cloneEnvironment._originalToClone.get(originalValue);
			boolean existing = true;
			
			if ( cloneValue == null ) {
				existing = false;
				cloneValue = (MIExecutableEntityActivationReasonARRef)originalValue.internalClone(cloneEnvironment);
			}
			cloneObject.setActivationReasonRepresentation565951838( cloneValue );
			
			// Grandchildren are cloned only for a newly created clone, and only when _withChildren
			// is set, so an existing clone is not filled twice.
			if ( !existing && cloneEnvironment._withChildren) {
				((MDFObjectImpl) originalValue).cloneChildren(cloneEnvironment, cloneValue);
			}
		}
	}

	
	/**
	 * Rebuilds the refTargets owner list on this element's clone after the element clones exist.
	 * For example, if entry A was cloned to A', then A' is added. If entry B was not cloned and
	 * counts as foreign, B is either deep-cloned or linked as is.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations( cloneEnvironment );
		// The clone of this object must already be in _originalToClone.
		final MAbstractEventImpl cloneObject = (MAbstractEventImpl)cloneEnvironment._originalToClone.get(this);
		if ( _abstractEventARRef_refTargets_Owner1769072460 != null ) {
			for ( Object originalListElement : resolvedAbstractEventARRefRefTargetsOwner1769072460( ).internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(originalListElement);
				if ( clone != null ) {
					// The contains check keeps the clone's list free of repeats when this runs
					// more than once.
					if ( !cloneObject.getAbstractEventARRefRefTargetsOwner1769072460( ).contains( clone ) ) {
						cloneObject.getAbstractEventARRefRefTargetsOwner1769072460( ).add( (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef) clone);
					}
				} else {
					// For an entry with no clone, cloneExternalRelation decides whether it is a
					// foreign external relation.
					final boolean isForeignExternalRelation = cloneExternalRelation(ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalListElement, cloneEnvironment);
			
					if ( isForeignExternalRelation ) {
						if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("abstractEventARRef_refTargets_Owner")) {
							// When the clone lives in a different outermost package, the entry's
							// whole composite tree is cloned. Otherwise the clone links to the
							// original entry.
							if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
								clone = ((MDFObjectImpl)originalListElement).internalCloneCompositeTree(cloneEnvironment);
								cloneObject.getAbstractEventARRefRefTargetsOwner1769072460( ).add( (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef)clone);
							}
							else {
								if(!cloneObject.getAbstractEventARRefRefTargetsOwner1769072460( ).contains(originalListElement)){
									cloneObject.getAbstractEventARRefRefTargetsOwner1769072460( ).add( (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef)originalListElement );
								}
					
							}
						}
					
					} else {
						// A non-foreign entry without a clone is only recorded as an open
						// association end, and only when the environment collects them.
						if ( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd(this, "abstractEventARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}
	
	/**
	 * Adds one reference record for each requested kind. Associations use the raw list field,
	 * which may be a proxy. Composite children use the access-checked getter.
	 */
	protected void internalCollectMDFReferences( Collection< MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind iterationKind : environment.getDisjunctReferenceKinds()) {
			switch (iterationKind){
				case ASSOCIATIONS: {
					// continue skips to the next kind in the for loop when empty relations are
					// excluded and nothing is attached.
					if ( !environment.isIncludeEmptyRelations() && _abstractEventARRef_refTargets_Owner1769072460 == null) {continue;}
					mdfRelations.add( new MDFReferenceImpl(this, _abstractEventARRef_refTargets_Owner1769072460, ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
					break;
				}
				case COMPOSITECHILDREN: {
					if ( !environment.isIncludeEmptyRelations() && _activationReasonRepresentation565951838 == null) {continue;}
					mdfRelations.add( new MDFReferenceImpl(this, getActivationReasonRepresentation(), ACTIVATION_REASON_REPRESENTATION_RELATION_INFO) );
					break;
				}
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same as internalCollectMDFReferences, but builds internal references and uses the internal
	 * child getter.
	 */
	protected void internalCollectInternalMDFReferences( Collection< MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind iterationKind : environment.getDisjunctReferenceKinds()) {
			switch (iterationKind){
				case ASSOCIATIONS: {
					if ( !environment.isIncludeEmptyRelations() && _abstractEventARRef_refTargets_Owner1769072460 == null) {continue;}
					mdfRelations.add( new MDFInternalReferenceImpl(this, _abstractEventARRef_refTargets_Owner1769072460, ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
					break;
				}
				case COMPOSITECHILDREN: {
					if ( !environment.isIncludeEmptyRelations() && _activationReasonRepresentation565951838 == null) {continue;}
					mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalActivationReasonRepresentation565951838(), ACTIVATION_REASON_REPRESENTATION_RELATION_INFO) );
					break;
				}
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * For activationReasonRepresentation, only a readable child counts, with scope ignored. Other
	 * feature names go to the superclass.
	 */
	public boolean mdfHasChildren( String  featureName) {
		if ( "activationReasonRepresentation".equals( featureName ) ) {
			if ( getInternalActivationReasonRepresentation565951838( ) != null ) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren( featureName );
	}
	
	public boolean mdfHasChildren() {
		if ( getInternalActivationReasonRepresentation565951838( ) != null ) {
			return true;
		}
		
		return super.mdfHasChildren( );
	}
	
	protected void mdfCollectAttributes( Map< MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes( attributes );
	}
	
	/**
	 * Writes the single child, then the list, then the superclass relations. readRelations reads
	 * them back in this same order.
	 */
	public void writeRelations( IMDFModelSerializationWriter output) throws IOException {
		if ( _activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
		}
		
		output.writeSingleRelation( this, _activationReasonRepresentation565951838 );
		// When no list is attached, the resolved getter returns null, and that null is written.
		output.writeMultiRelation( resolvedAbstractEventARRefRefTargetsOwner1769072460( ));
		super.writeRelations( output );
	}
	
	/**
	 * Reads back in the order written. The raw results are stored directly, possibly as lazy
	 * proxies, and replace whatever the fields held.
	 */
	public void readRelations(IMDFModelSerializationReader input) throws IOException {
		_activationReasonRepresentation565951838 = input.readSingleRelation( this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO );
		_abstractEventARRef_refTargets_Owner1769072460 = input.readMultiRelation( this, ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		super.readRelations( input );
	}
	
	/**
	 * Adds one OBJECT_POINTER_SIZE for each of the two fields, then the size of the attached list
	 * if there is one. When no list is attached, zero is recorded as collection size. The total is
	 * padded.
	 */
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statObj ){
		
		long memorySize = super.calculateMemoryUsageOfObject(statObj);
		
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_abstractEventARRef_refTargets_Owner1769072460 != null){
			final long sizeOfCollection = resolvedAbstractEventARRefRefTargetsOwner1769072460().calculateMemorySize();
			if ( statObj != null ) {
				statObj.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			}
			memorySize += sizeOfCollection;
		}else {
			if ( statObj != null ) {
				statObj.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}
	
	/**
	 * Only "ChangedMarker" is supported and is answered by the superclass. Any other non-null
	 * marker raises IllegalArgumentException, and a null marker makes the string switch throw
	 * NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged( String  markerString) {
		switch (markerString){
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged( markerString );
			}
		}
		
		throw new IllegalArgumentException( "unknown marker " + markerString);
	}
}
