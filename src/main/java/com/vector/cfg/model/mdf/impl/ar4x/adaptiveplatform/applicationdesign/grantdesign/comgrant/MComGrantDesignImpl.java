package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.MGrantDesignImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MAbstractIamRemoteSubjectARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Abstract model object that owns one composite child, 'remoteSubject'. The field holds either a
 * real MIAbstractIamRemoteSubjectARRef, an AbstractMDFObjectProxy, or a lazy-loading MDFRamcProxy.
 * Nearly every access first resolves an MDFRamcProxy and stores the result back in the field. The
 * id 579834268 matches the member-name suffix and is the switch key for this relation throughout.
 */
public abstract class MComGrantDesignImpl extends MGrantDesignImpl
		implements MIComGrantDesign, MComGrantDesignImplHelper {

	// holds the owned remote subject, a proxy or a lazy loading proxy
	protected Object _remoteSubject579834268;

	/**
	 * Undo handle for the typed setter. It is looked up by method name and parameter type, so
	 * renaming or retyping setRemoteSubject579834268 must be mirrored here.
	 */
	private static final Method _remoteSubject579834268_setMethod = mdfGetMethod1( MComGrantDesignImpl.class,
	      "setRemoteSubject579834268", MIAbstractIamRemoteSubjectARRef.class );

	/**
	 * Undo handle for the proxy overload of the same setter. A proxy old value is undone through
	 * this overload instead of the typed one.
	 */
	private static final Method _remoteSubject579834268_proxy_setMethod = mdfGetMethod1( MComGrantDesignImpl.class,
	      "setRemoteSubject579834268", AbstractMDFObjectProxy.class );

	public MComGrantDesignImpl( MDFOutermostPackageImpl theMDFOutermostPackage ) {
		super( theMDFOutermostPackage );
	}

	public MComGrantDesignImpl( MDFOutermostPackageImpl theMDFOutermostPackage, String theMdfuuid,
	      String theXmiId ) {
		super( theMDFOutermostPackage, theMdfuuid, theXmiId );
	}

	@Override
	public void mdfReplaceData(
	      MDFObject source,
	      Class baseClass ) {
		super.mdfReplaceData( source, baseClass );
		// Only a ComGrantDesign source whose baseClass covers this interface hands over its child.
		// The source is cleared before this object takes the child, so the child never has two
		// composite owners.
		if ( ( source instanceof MIComGrantDesign ) && MIComGrantDesign.class.isAssignableFrom( baseClass ) ) {
			final MComGrantDesignImplHelper helpedSource = ( MComGrantDesignImplHelper ) source;
			final MIAbstractIamRemoteSubjectARRef oldRemoteSubject = helpedSource.getRemoteSubject579834268();
			if ( oldRemoteSubject != null ) {
				helpedSource.setRemoteSubject579834268( null );
				this.setRemoteSubject579834268( oldRemoteSubject );
			}
		}
	}

	public final MIAbstractIamRemoteSubjectARRef getRemoteSubject() {
		return getRemoteSubject579834268();
	}

	public final void setRemoteSubject( MIAbstractIamRemoteSubjectARRef theRemoteSubject ) {
		this.setRemoteSubject579834268( theRemoteSubject );
	}

	/**
	 * Gets the 'remoteSubject'.
	 */
	@Override
	public final MIAbstractIamRemoteSubjectARRef getRemoteSubject579834268() {
		checkExists();
		// An unset link returns before any resolve or access check.
		if ( _remoteSubject579834268 == null ) {
			return null; // nothing assigned -> no access check needed
		}

		// if lazyloading is active resolve proxy
		final Object _remoteSubjectLocal579834268 = _remoteSubject579834268;
		// The resolved value replaces the lazy proxy in the field, so later reads skip the
		// resolve. The field is read through a local copy for the instanceof test.
		if ( _remoteSubjectLocal579834268 instanceof MDFRamcProxy ) {
			_remoteSubject579834268 = ( ( MDFRamcProxy ) _remoteSubjectLocal579834268 )
			      .resolve( this, REMOTE_SUBJECT_RELATION_INFO );
		}
		// An unreadable child returns null, the same as an unset link, so callers cannot tell the
		// two apart.
		boolean readAccess = isInScopeOrBoundary( _remoteSubject579834268 );
		// check if the child has read access
		if ( hasReadAccess( REMOTE_SUBJECT_RELATION_INFO, _remoteSubject579834268, readAccess ) ) {
			// return casted value
			return ( MIAbstractIamRemoteSubjectARRef ) _remoteSubject579834268;
		}
		return null;
	}

	/**
	 * Unlike the public getter, this passes true instead of the scope test to hasReadAccess. The
	 * null check comes after resolving, because a lazy proxy may resolve to null.
	 */
	public final Object getInternalRemoteSubject579834268() {
		checkExists();
		// if lazyloading is active resolve proxy
		final Object _remoteSubjectLocal579834268 = _remoteSubject579834268;
		if ( _remoteSubjectLocal579834268 instanceof MDFRamcProxy ) {
			_remoteSubject579834268 = ( ( MDFRamcProxy ) _remoteSubjectLocal579834268 )
			      .resolve( this, REMOTE_SUBJECT_RELATION_INFO );
		}
		// check if the child has read access
		if ( ( _remoteSubject579834268 != null ) && hasReadAccess( REMOTE_SUBJECT_RELATION_INFO,
		      _remoteSubject579834268, true ) ) {
			// return raw value (may be a proxy)
			return _remoteSubject579834268;
		}
		return null;
	}

	/**
	 * Lightweight setter for proxies. It does no write-access check, no operationStarted/Finished
	 * bracket and no owner linking. An existing real child is still released through the full
	 * typed setter.
	 */
	public final void setRemoteSubject579834268( AbstractMDFObjectProxy _remoteSubjectProxy ) {
		// if lazyloading is active and it is no proxy that resolves the old value
		// the value maybe not loaded -> resolve proxy for logging
		final Object _remoteSubjectLocal579834268 = _remoteSubject579834268;
		if ( _remoteSubjectLocal579834268 instanceof MDFRamcProxy ) {
			_remoteSubject579834268 = ( ( MDFRamcProxy ) _remoteSubjectLocal579834268 )
			      .resolve( this, REMOTE_SUBJECT_RELATION_INFO );
		}

		// Now we know that we have a value (inner or proxy) but avoid any
		// resolving or access checks - we need a very light weight handling here!
		if ( _remoteSubject579834268 != _remoteSubjectProxy ) {
			// Only a concrete object needs releasing. A proxy already in the field is simply
			// overwritten.
			if ( _remoteSubject579834268 instanceof MDFObjectImpl ) {
				// valid concrete found, need to release it
				setRemoteSubject579834268( ( MIAbstractIamRemoteSubjectARRef ) null );
			}
			if ( needUndo() ) {
				logPropertySet( _remoteSubject579834268_proxy_setMethod, _remoteSubject579834268,
				      _remoteSubjectProxy );

			}
			// we only have a proxy object, so we cannot change incarnation/SyncSlice etc.
			_remoteSubject579834268 = _remoteSubjectProxy;
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(
				      MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
				      null, this.getMDFObjectOrCreateProxyMDFObject( _remoteSubjectProxy ), false );
			}
			// Only a non-null proxy updates the scope flag. Setting null here does not run the
			// removed-case update.
			if ( _remoteSubjectProxy != null ) {
				// Maintain correct scope flag (proxy is set -> 'in scope')
				mdfInternalUpdateScopeFlagAddedCase( _remoteSubjectProxy, false, true, false, false );
			}
		}
	}

	/**
	 * Sets the 'remoteSubject'.
	 * 
	 * @param theRemoteSubject remoteSubject to set
	 * 
	 */
	@Override
	public void setRemoteSubject579834268( MIAbstractIamRemoteSubjectARRef theRemoteSubject ) {
		// if lazyloading is active and it is no proxy that resolves the old value
		// the value maybe not loaded -> resolve proxy for logging
		final Object _remoteSubjectLocal579834268 = _remoteSubject579834268;
		// Resolved before the identity test below, so the comparison and the old-value handling
		// see the real object rather than the lazy proxy.
		if ( _remoteSubjectLocal579834268 instanceof MDFRamcProxy ) {
			_remoteSubject579834268 = ( ( MDFRamcProxy ) _remoteSubjectLocal579834268 )
			      .resolve( this, REMOTE_SUBJECT_RELATION_INFO );
		}
		MDFOutermostPackage outermostPackageFromArg;

		// Setting the same reference again is a no-op: no access check, undo entry, change log or
		// event.
		if ( _remoteSubject579834268 != theRemoteSubject ) {
			// The write check runs before operationStarted4Relation, so a denied write throws
			// without opening an operation. Once an operation is open, the finally block always
			// closes it.
			if ( !hasWriteAccess( "remoteSubject", theRemoteSubject ) ) {
				throw new GUnauthorizedModelAccessException( "no right to change relation REMOTE_SUBJECT",
				      this );
			}
			operationStarted4Relation( "remoteSubject", -1, _remoteSubject579834268, theRemoteSubject );
			try {
				if ( theRemoteSubject != null ) {
					outermostPackageFromArg = ( ( MDFBaseObjectImpl ) theRemoteSubject )
					      .mdfGetOutermostPackage();
					// The new value's outermost package is checked before the old value is
					// detached.
					outermostPackageEquals( outermostPackageFromArg, theRemoteSubject );
				}
				// The field may hold a real object or a proxy. Each kind is split out so it can be
				// unlinked and logged its own way below.
				MIAbstractIamRemoteSubjectARRef oldValue = _remoteSubject579834268 instanceof MIAbstractIamRemoteSubjectARRef
				      ? ( MIAbstractIamRemoteSubjectARRef ) _remoteSubject579834268
				      : null;
				final AbstractMDFObjectProxy oldValueProxy = _remoteSubject579834268 instanceof AbstractMDFObjectProxy
				      ? ( AbstractMDFObjectProxy ) _remoteSubject579834268
				      : null;
				// A real old value loses its reverse reference. Its composite owner is cleared
				// only if it currently has one.
				if ( oldValue != null ) {
					( ( MAbstractIamRemoteSubjectARRefImplHelper ) oldValue )
					      .internalUnrefByComGrantDesignRemoteSubjectOwner734450166( this );
					if ( ( ( MDFObjectImpl ) oldValue ).refImmediateComposite() != null ) {
						( ( MDFObjectImpl ) oldValue ).mdfSetElementOwner( null, null );
					}
				}
				// Removal entries are logged for the old real value and for the old proxy, so
				// clearing to null needs no further set entry.
				if ( mdfNeedChangeLog() ) {
					if ( oldValue != null ) {
						mdfChangeLogRelationSet(
						      MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
						      this.getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );
					}
				}
				if ( mdfNeedChangeLog() ) {
					if ( oldValueProxy != null ) {
						mdfChangeLogRelationSet(
						      MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
						      this.getMDFObjectOrCreateProxyMDFObject( oldValueProxy ), null, false );
					}
				}
				if ( theRemoteSubject != null ) {
					// The prepare step may return a different object. The reassigned value is the
					// one linked, stored, logged and fired.
					theRemoteSubject = ( MIAbstractIamRemoteSubjectARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					      theRemoteSubject, 579834268, "remoteSubject", 734450166,
					      "comGrantDesign_remoteSubject_Owner" );
					( ( MAbstractIamRemoteSubjectARRefImplHelper ) theRemoteSubject )
					      .internalRefByComGrantDesignRemoteSubjectOwner734450166( this );
					( ( MDFObjectImpl ) theRemoteSubject ).mdfSetElementOwner( this,
					      MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO );
				}
				// With a proxy old value, both method handles are logged, so undo can restore the
				// proxy while redo uses the typed setter.
				if ( needUndo() ) {
					if ( oldValueProxy != null ) {
						logPropertySet( _remoteSubject579834268_proxy_setMethod,
						      _remoteSubject579834268_setMethod, oldValueProxy, theRemoteSubject );

					} else {
						logPropertySet( _remoteSubject579834268_setMethod, oldValue, theRemoteSubject );
					}
				}
				// The replaced proxy is reported as touched, even though it was never resolved.
				if ( oldValueProxy != null ) {
					logProxyTouched( REMOTE_SUBJECT_RELATION_INFO, oldValueProxy );
				}
				// The field changes only after unlinking and undo logging, because both of those
				// read the old value.
				_remoteSubject579834268 = theRemoteSubject;
				// The set entry is logged only for a non-null new value. Clearing was already
				// covered by the removal entries above.
				if ( ( theRemoteSubject != null ) && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(
					      MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
					      this.getMDFObjectOrCreateProxyMDFObject( oldValue ),
					      this.getMDFObjectOrCreateProxyMDFObject( theRemoteSubject ), false );
				}
				if ( needEvent() ) {
					firePropertySet( REMOTE_SUBJECT_RELATION_INFO, oldValue, theRemoteSubject );
				}
				// In the removed case, oldValue is null when the replaced value was a proxy.
				if ( theRemoteSubject != null ) {
					// Maintain correct scope flag (new value is set -> 'in scope')
					mdfInternalUpdateScopeFlagAddedCase( theRemoteSubject, false, true, false, false );
				} else {
					// Maintain correct scope flag (old value is removed -> maybe 'out of scope')
					mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Internal method to set the 'remoteSubject' without change undo support.
	 * For internal usage only!
	 * @see #setRemoteSubject
	 * @param theRemoteSubject remoteSubject to set
	 */
	@Override
	public final void internalRefByRemoteSubject579834268(
	      MIAbstractIamRemoteSubjectARRef theRemoteSubject ) {
		final MIAbstractIamRemoteSubjectARRef oldValue;

		// Reuse in the hierarchy is checked before resolving or any access check.
		checkForReuseInHierarchy( theRemoteSubject );

		// if lazyloading is active and it is no proxy that resolves the old value
		// the value maybe not loaded -> resolve proxy for logging
		final Object _remoteSubjectLocal579834268 = _remoteSubject579834268;
		if ( _remoteSubjectLocal579834268 instanceof MDFRamcProxy ) {
			_remoteSubject579834268 = ( ( MDFRamcProxy ) _remoteSubjectLocal579834268 )
			      .resolve( this, REMOTE_SUBJECT_RELATION_INFO );
		}
		mdfCheckAccess4Relation( REMOTE_SUBJECT_RELATION_INFO, -1, _remoteSubject579834268,
		      theRemoteSubject );
		// Check if we have rights to change this relation
		if ( !hasWriteAccess( "remoteSubject", theRemoteSubject ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation REMOTE_SUBJECT",
			      this );
		}

		// drop any possible proxy reference
		if ( _remoteSubject579834268 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( REMOTE_SUBJECT_RELATION_INFO,
			      ( AbstractMDFObjectProxy ) _remoteSubject579834268 );
			_remoteSubject579834268 = null;
		}

		// Unlike the public setter, this path clears the old child's owner link directly and
		// records no undo. Its change-log entry passes true where the public setter passes false.
		if ( _remoteSubject579834268 != theRemoteSubject ) {
			// fetch old value
			oldValue = ( MIAbstractIamRemoteSubjectARRef ) _remoteSubject579834268;
			// delete old value
			if ( oldValue != null ) {
				( ( MAbstractIamRemoteSubjectARRefImplHelper ) oldValue )
				      .setComGrantDesignRemoteSubjectOwner734450166( null );
			}

			// set new value
			if ( theRemoteSubject != null ) {
				theRemoteSubject = ( MIAbstractIamRemoteSubjectARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(
				      theRemoteSubject, 579834268, "remoteSubject", 734450166,
				      "comGrantDesign_remoteSubject_Owner" );
			}
			_remoteSubject579834268 = theRemoteSubject;

			// mdf change logging
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(
				      MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
				      this.getMDFObjectOrCreateProxyMDFObject( oldValue ),
				      this.getMDFObjectOrCreateProxyMDFObject( theRemoteSubject ), true );
			}

			// MDF event service
			if ( needEvent() ) {
				firePropertySet( REMOTE_SUBJECT_RELATION_INFO, oldValue, theRemoteSubject );
			}
			// set owner
			( ( MDFObjectImpl ) theRemoteSubject )
			      .mdfSetElementOwner( this,
			            MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Internal method to remove (unref) the 'remoteSubject' without change undo support.
	 * For internal usage only!
	 * @see #setRemoteSubject
	 * @param theRemoteSubject remoteSubject to remove
	 */
	@Override
	public final void internalUnrefByRemoteSubject579834268(
	      MIAbstractIamRemoteSubjectARRef theRemoteSubject ) {
		// The field is cleared whatever the argument is. The argument only decides whose composite
		// owner is removed.
		final MIAbstractIamRemoteSubjectARRef oldValue;

		// if lazyloading is active and it is no proxy that resolves the old value
		// the value maybe not loaded -> resolve proxy for logging
		final Object _remoteSubjectLocal579834268 = _remoteSubject579834268;
		if ( _remoteSubjectLocal579834268 instanceof MDFRamcProxy ) {
			_remoteSubject579834268 = ( ( MDFRamcProxy ) _remoteSubjectLocal579834268 )
			      .resolve( this, REMOTE_SUBJECT_RELATION_INFO );
		}
		mdfCheckAccess4Relation( REMOTE_SUBJECT_RELATION_INFO, -1, _remoteSubject579834268,
		      theRemoteSubject );
		// Check if we have rights to change this relation
		if ( !hasWriteAccess( "remoteSubject", theRemoteSubject ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation REMOTE_SUBJECT",
			      this );
		}

		// drop any possible proxy reference
		if ( _remoteSubject579834268 instanceof AbstractMDFObjectProxy ) {
			_remoteSubject579834268 = null;
		}

		// Read after any proxy was dropped, so a proxy old value is logged and fired as null.
		oldValue = ( MIAbstractIamRemoteSubjectARRef ) _remoteSubject579834268;

		// remove owner in reverse relation
		if ( ( ( MDFObjectImpl ) theRemoteSubject ).refImmediateComposite() != null ) {
			// A refImmediateComposite is existing -> remove refImmediateComposite
			( ( MDFObjectImpl ) theRemoteSubject ).mdfSetElementOwner( null, null );
		}
		_remoteSubject579834268 = null;

		// mdf change logging
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(
			      MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
			      this.getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
		}

		// MDF event service
		firePropertySet( REMOTE_SUBJECT_RELATION_INFO, oldValue, null );
	}

	/**
	 * Returns a set with all relation contents of this object.
	 * @return a set with all single element relation contents 'remoteSubject'.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// Uses the access-checked getter, so an unreadable child is left out here but can appear
		// in mdfGetInternalElementContents.
		final Set ret = super.mdfGetElementContents();
		// retrieving all contents of single links
		ret.add( getRemoteSubject579834268() );
		// an empty or unreadable link yields 'null', which is not part of the contents
		while ( ret.remove( null ) ) {
			// nothing to do here
		}
		return ret;
	}

	/**
	 * Returns the loaded element contents of this object and its super classes.
	 * @return a set of all loaded element contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret;

		ret = super.mdfGetLoadedElementContents();
		// collecting MDFObjects of single links
		Object oldMDFObject = _remoteSubject579834268;
		// A lazy proxy is resolved before collecting, so calling this can itself load the child.
		if ( oldMDFObject instanceof MDFRamcProxy ) {
			_remoteSubject579834268 = ( ( MDFRamcProxy ) oldMDFObject )
			      .resolve( this, REMOTE_SUBJECT_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _remoteSubject579834268, ret );
		while ( ret.remove( null ) ) {
			// nothing to do here
		}
		return ret;
	}

	/**
	 * @return a set with all relation contents of this object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret;

		ret = super.mdfGetInternalElementContents();
		// retrieving all contents of single links
		ret.add( getInternalRemoteSubject579834268() );
		// an empty or unreadable link yields 'null', which is not part of the contents
		while ( ret.remove( null ) ) {
			// nothing to do here
		}
		return ret;
	}

	/**
	 * @return true if any elements in {@link #mdfGetInternalElementContents()} are not visible or the element not readable.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// If a superclass already found invisible contents, the local link is not inspected.
		if ( super.mdfContainsInvisbleElementContents() ) {
			// already identified as invisble object
			return true; // return shortcut - not worth to do any other checks
		}
		final Object remoteSubjectLink = resolveRamcProxy(579834268);
		// A no-read-access proxy, or an object without read access, counts as invisible. Null or
		// any other proxy does not.
		if ( remoteSubjectLink instanceof MDFNoReadAccessProxy ) {
			return true;
		} else if ( remoteSubjectLink instanceof MDFObject ) {
			return !( ( MDFObject ) remoteSubjectLink ).hasReadAccess();
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIComGrantDesign.class;
	}

	@Override
	public void detachModelReferences() {
		// detach all references from this object
		_remoteSubject579834268 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// clear all references
		_remoteSubject579834268 = null;


		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(
	      ru.novosoft.mdf.impl.MDFListImpl theList, int theType, Object theItem ) {
		// Both flags are read once. When neither is needed, nothing runs, including the superclass
		// handling for other ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch ( theType ) {
				case 579834268 :
					if ( needChangeLog ) {
						this.mdfChangeLogRelationAdd(
						      MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
						      this.getMDFObjectOrCreateProxyMDFObject( theItem ), true );
					}
					if ( needEvent ) {
						fireItemAdd( REMOTE_SUBJECT_RELATION_INFO, theItem );
					}
					break;
				default :
					super.internalElementAdded( theList, theType, theItem );
			}
		}
	}


	public void internalElementRemoved(
	      ru.novosoft.mdf.impl.MDFListImpl theList, int theType, Object theItem, int theIndex ) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch ( theType ) {
				case 579834268 :
					if ( needChangeLog ) {
						this.mdfChangeLogRelationRemove(
						      MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
						      this.getMDFObjectOrCreateProxyMDFObject( theItem ), theIndex, true );
					}
					if ( needEvent ) {
						fireItemRemove( REMOTE_SUBJECT_RELATION_INFO, theItem );
					}
					break;
				default :
					super.internalElementRemoved( theList, theType, theItem, theIndex );
			}
		}
	}

	public void canBeElementAdded(
	      ru.novosoft.mdf.impl.MDFListImpl theList, int theType, Object theItem, int theIndex,
	      boolean theIsAppend ) {
		// This class adds no checks of its own. Every id goes to the superclass.
		switch ( theType ) {
			default :
				super.canBeElementAdded( theList, theType, theItem, theIndex, theIsAppend );
		}
	}


	public void canBeElementRemoved(
	      ru.novosoft.mdf.impl.MDFListImpl theList, int theType, Object theItem, int theIndex ) {
		switch ( theType ) {
			default :
				super.canBeElementRemoved( theList, theType, theItem, theIndex );
		}
	}



	public void elementAdded(
	      ru.novosoft.mdf.impl.MDFListImpl theList, int theType, int position, Object theItem ) {
		switch ( theType ) {
			default :
				super.elementAdded( theList, theType, position, theItem );
		}
	}

	public void elementRemoved(
	      ru.novosoft.mdf.impl.MDFListImpl theList, int theType, int position,
	      Object removedObject ) {
		switch ( theType ) {
			default :
				super.elementRemoved( theList, theType, position, removedObject );
		}
	}


	@Override
	public void mdfSetValueByID( int id, Object value ) {
		switch ( id ) {
			// A value for this relation's id is silently ignored and not stored.
			case 579834268 :
				return;
			default :
				super.mdfSetValueByID( id, value );
		}
	}

	@Override
	protected Object resolveRamcProxy( int collectionId ) {
		switch ( collectionId ) {
			case 579834268 : {
				// first resolve any possible proxy reference
				final Object _remoteSubjectLocal579834268 = _remoteSubject579834268;
				if ( _remoteSubjectLocal579834268 instanceof MDFRamcProxy ) {
					_remoteSubject579834268 = ( ( MDFRamcProxy ) _remoteSubjectLocal579834268 )
					      .resolve( this, REMOTE_SUBJECT_RELATION_INFO );
				}
				return _remoteSubject579834268;
			}
			default :
				return super.resolveRamcProxy( collectionId );
		}
	}

	/**
	 * This method returns the name of the physical units for an attribute.
	 * @param feature the name of the attribute
	 * @return unit
	 */

	public String mdfGetUnit( String feature ) {
		return super.mdfGetUnit( feature );
	}

	/**
	 * This method checks whether a physical unit is defined for an attribute 
	 * or not.
	 * @param feature the name of the attribute 
	 * @return true if a physical unit is defined, false otherwise 
	 */

	public boolean mdfHasUnit( String feature ) {
		return super.mdfHasUnit( feature );
	}

	/**
	 * Returns all MDFReferences of this MIComGrantDesign and its super classes.
	 * @param theElements the map to which the MDFReferences are added
	 *        key: relation name / value: relation value
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences( Map theElements ) {
		// A removed object contributes no references, not even those of its superclasses.
		if ( mdfIsRemoved() ) {
			return;
		}
		// The key is the fully qualified relation name. The value comes from the access-checked
		// getter, so it is null when the child is unset or unreadable.
		theElements.put(
		      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComGrantDesign.remoteSubject",
		      this.getRemoteSubject579834268() );
		super.mdfGetReferences( theElements );
	}

	/**
	 * Returns all internal MDFReferences of this MIComGrantDesign and its super classes.
	 * @param theElements the map to which the MDFReferences are added
	 *        key: qualified relation name / value: relation value (may be null)
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if ( mdfIsRemoved() ) {
			return;
		}
		theElements.put(
		      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComGrantDesign.remoteSubject",
		      this.getInternalRemoteSubject579834268() );
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Removes an existing relation of this MIComGrantDesign and its super classes.
	 * @param theName       the relation name
	 * @param theObject     the object to be removed from a collection
	 */
	@Override
	public void mdfRemoveValue( String theName, Object theObject ) {
		super.mdfRemoveValue( theName, theObject );
	}

	/**
	 * Sets a relation of this MIComGrantDesign and its super classes without checking for multiplicity!
	 * !!! The method completely ignores any model constraints on propertyChange !!!
	 * @param feature    the name of the relation
	 * @param value      the value to be set as a relation, null is allowed
	 */
	@Override
	public void mdfInternalSetValue( String feature, Object value ) {
		// Stores the raw value, proxy or not, with no resolve, owner link, log or event. The
		// superclass is still called for every feature, including this one.
		switch ( feature ) {
			case "remoteSubject" :
				_remoteSubject579834268 = value;
				break;
		}
		super.mdfInternalSetValue( feature, value );
	}

	@Override
	public Object mdfInternalGetValue( String feature ) {
		switch ( feature ) {
			case "remoteSubject" : {
				// first resolve any possible proxy reference
				final Object _remoteSubjectLocal579834268 = _remoteSubject579834268;
				if ( _remoteSubjectLocal579834268 instanceof MDFRamcProxy ) {
					_remoteSubject579834268 = ( ( MDFRamcProxy ) _remoteSubjectLocal579834268 )
					      .resolve( this, REMOTE_SUBJECT_RELATION_INFO );
				}
				return _remoteSubject579834268;
			}
		}
		return super.mdfInternalGetValue( feature );
	}

	@Override
	public void cleanup() {
		// Clears through the full setter, so write checks, undo and events apply. A denied write
		// throws before super.cleanup runs.
		setRemoteSubject579834268( ( MIAbstractIamRemoteSubjectARRef ) null );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * This method gets the value of the attribute on base of the {@link RefObject} interface.
	 * The {@link RefObject} has to be an especially typed proxy pointing to this object.
	 * For internal calls to achieve the value of the attributeName the own
	 * implementation should be used instead of the {@link RefObject} interface.
	 *
	 * @param theAttributeProxy  value of the attributeName as a {@link RefObject}
	 * @return value of the attributeName with the correct Java type (not a {@link RefObject})
	 */
	@Override
	public Object refGetValue(

	      final RefObject theAttributeProxy ) {
		if ( ( MDFBaseObjectImpl.checkQualifiedName( theAttributeProxy,
		      "comgrant",
		      "ComGrantDesign",
		      "remoteSubject" ) ) ) {
			// Reflective reads go through the access-checked getter.
			return getRemoteSubject();
		}
		return super.refGetValue( theAttributeProxy );
	}

	/**
	 * This method sets the value of the attribute on base of the {@link RefObject} interface.
	 * The {@link RefObject} has to be an especially typed proxy pointing to this object.
	 * For internal calls to set the value of the attributeName the own
	 * implementation should be used instead of the {@link RefObject} interface.
	 *
	 * @param theAttributeProxy  a {@link RefObject} to the attributeName which should be set.
	 * @param theValue           value of the attributeName with the correct Java type (not a {@link RefObject})
	 */
	@Override
	public void refSetValue(

	      final RefObject theAttributeProxy,
	      final Object theValue ) {
		if ( ( MDFBaseObjectImpl.checkQualifiedName( theAttributeProxy,
		      "comgrant",
		      "ComGrantDesign",
		      "remoteSubject" ) ) ) {
			// Reflective writes go through the full setter. A value of another type fails the
			// cast.
			setRemoteSubject( ( MIAbstractIamRemoteSubjectARRef ) theValue );
			return;
		}
		super.refSetValue( theAttributeProxy, theValue );
	}

	/**
	 * This method returns the MDFClass representing this objects model information.
	 *
	 * @return MDFClass of this object
	 */
	@Override
	public MDFClass<? extends MIComGrantDesign> mdfGetClass() {
		// The meta-class proxy is looked up once and cached.
		if ( _metaClass == null ) {
			this._metaClass = repository
			      .getMetaObjectProxy( MIComGrantDesignClass.class );
		}
		return ( MDFClass<? extends MIComGrantDesign> ) _metaClass;
	}

	/**
	 * Provides the opposite collection for the given collection id and target.
	 * @param theType the collection id
	 * @param theTarget the relation target or owner object
	 * @return the opposite collection
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(

	      int theType,
	      Object theTarget ) {
		return super.internalGetOppositeCollection( theType,
		      theTarget );
	}

	/**
	 * Creates a clone of this MIComGrantDesign object.
	 * 
	 * @param cloneEnvironment is the current clone environment
	 * 
	 */
	@Override
	public ICloneResult<? extends MIComGrantDesign> mdfClone(

	      ICloneEnvironment cloneEnvironment ) {
		final MIComGrantDesign clone = ( MIComGrantDesign ) super.mdfCloneInternal( cloneEnvironment );
		return new CloneResult<MIComGrantDesign>( clone );
	}

	@Override
	public MIComGrantDesign internalClone(

	      CloneEnvironment cloneEnvironment ) {
		// This class is abstract, so cloning itself always throws. Concrete subclasses provide the
		// clone.
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}

	protected void cloneAttributes(

	      MComGrantDesignImpl target,
	      CloneEnvironment cloneEnvironment ) {
		// Change documentation is off on the target's package while attributes are copied.
		// Try-with-resources restores it even if copying throws.
		try ( MDFAutoCloseable noChangeDoc = ( ( MDFOutermostPackageImpl ) target
		      .mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled(); ) {
			super.cloneAttributes( target, cloneEnvironment );
		}
	}

	@Override
	public void cloneChildren(

	      CloneEnvironment cloneEnvironment,
	      MDFObject clone ) {
		super.cloneChildren( cloneEnvironment,
		      clone );
		final MComGrantDesignImpl target = ( MComGrantDesignImpl ) clone;
		// An unset link is skipped. Any proxy goes through the full handling below.
		if ( _remoteSubject579834268 != null ) {
			cloneRemoteSubject579834268( target, cloneEnvironment );
		}
	}



	private void cloneRemoteSubject579834268(

	      MComGrantDesignImpl target,
	      CloneEnvironment cloneEnvironment ) {
		Object remoteSubject579834268 = _remoteSubject579834268;
		if ( remoteSubject579834268 instanceof MDFRamcProxy ) {
			_remoteSubject579834268 = ( ( MDFRamcProxy ) remoteSubject579834268 )
			      .resolve( this, REMOTE_SUBJECT_RELATION_INFO );
		}
		// An unreadable child either ends the clone of this link, when the environment allows
		// ignoring it, or aborts the clone.
		if ( ( _remoteSubject579834268 instanceof MDFNoReadAccessProxy ) || ( ( _remoteSubject579834268 instanceof MDFObject ) && !( ( MDFObject ) _remoteSubject579834268 ).hasReadAccess() ) ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			throw new InvisibleChildrenException( this );
		}
		if ( _remoteSubject579834268 instanceof AbstractMDFObjectProxy ) {
			// handleProxy tries to replace the proxy. If the result is still a proxy, the child
			// cannot be reached.
			_remoteSubject579834268 = handleProxy( _remoteSubject579834268, "remoteSubject",
			      "comGrantDesign_remoteSubject_Owner" );
			if ( _remoteSubject579834268 instanceof AbstractMDFObjectProxy ) {
				// it is not resolvable
				if ( !cloneEnvironment
				      .ignoreInvisibleChildren() ) {
					// not allowed to ignore
					throw new UnresolvedProxyException(
					      "Child-proxy could not be resolved, clone not possible" );
				}
				// alternative is: just ignore , do nothing is allowed
				return;
			}
		}

		final MAbstractIamRemoteSubjectARRefImplHelper mdfObjectToClone = ( MAbstractIamRemoteSubjectARRefImplHelper ) _remoteSubject579834268;

		// The environment decides whether this child is cloned. An existing clone from
		// _originalToClone is reused, so a child reached twice is cloned once.
		if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
			MIAbstractIamRemoteSubjectARRef clone = ( MIAbstractIamRemoteSubjectARRef ) cloneEnvironment._originalToClone
			      .get( mdfObjectToClone );

			boolean cloneExistedAlready = true;
			if ( clone == null ) {
				cloneExistedAlready = false;
				clone = mdfObjectToClone.internalClone( cloneEnvironment );
			}

			// in any case we need to set the result, also when the clone did exist already
			target.setRemoteSubject579834268( clone );

			if ( !cloneExistedAlready ) {
				// Grandchildren are cloned only for a freshly made clone, and only after it is
				// attached to the target.
				if ( cloneEnvironment._withChildren ) {
					// we pass the clone that is already set as composite owner
					( ( MDFObjectImpl ) mdfObjectToClone ).cloneChildren( cloneEnvironment,
					      clone );
				}
			}
		}
	}

	/**
	 * Iterates over all property aggregations and associations based on the
	 * passed collect strategy and hands every discovered references to
	 * <code>theCollectedRelations</code>.
	 * @param theCollectedRelations are discovered references which should be collected.
	 * @param theReferenceIteratorEnvironment specifies the collect strategy.
	 */

	@Override
	protected void internalCollectMDFReferences(

	      java.util.Collection<MDFReference> theCollectedRelations,
	      MDFReferenceIteratorEnvironment theReferenceIteratorEnvironment ) {
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind type : theReferenceIteratorEnvironment
		      .getDisjunctReferenceKinds() ) {
			switch ( type ) {
				// process model composition aggregations
				case COMPOSITECHILDREN :
					// Emptiness is tested on the raw field, but the value comes from the checked
					// getter. An unreadable child therefore still yields a reference, with a null
					// value.
					if ( !theReferenceIteratorEnvironment.isIncludeEmptyRelations() &&
					      ( _remoteSubject579834268 == null ) ) {
						// we do not want to add an empty
						// aggregation link
						continue;
					}
					theCollectedRelations.add( new MDFReferenceImpl( this, getRemoteSubject(),
					      REMOTE_SUBJECT_RELATION_INFO ) );
					break;
			}
		}

		// process superclasses aggregations
		super.internalCollectMDFReferences( theCollectedRelations, theReferenceIteratorEnvironment );
	}

	/**
	 * Iterates over all property aggregations and associations based on the
	 * passed collect strategy and hands every discovered references to
	 * <code>theCollectedRelations</code>.
	 * An internal reference will return its internal value. This may be
	 * <ul>
	 * <li>null - if not set by master</li>
	 * <li>MDFProxy - if set but not resolved</li>
	 * <li>MDFNoReadAccess - if reference may not be access by current thread</li>
	 * <li>other value - correctly resolved value</li>
	 * </ul>
	 * @param theCollectedRelations are discovered references which should be collected.
	 * @param theReferenceIteratorEnvironment specifies the collect strategy.
	 */

	@Override
	protected void internalCollectInternalMDFReferences(

	      java.util.Collection<MDFInternalReference> theCollectedRelations,
	      MDFReferenceIteratorEnvironment theReferenceIteratorEnvironment ) {
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind type : theReferenceIteratorEnvironment
		      .getDisjunctReferenceKinds() ) {
			switch ( type ) {
				// process model composition aggregations
				case COMPOSITECHILDREN :
					// Same rule as above, but the value comes from the internal getter.
					if ( !theReferenceIteratorEnvironment.isIncludeEmptyRelations() &&
					      ( _remoteSubject579834268 == null ) ) {
						// we do not want to add an empty
						// aggregation link
						continue;
					}
					theCollectedRelations.add(
					      new MDFInternalReferenceImpl( this, getInternalRemoteSubject579834268(),
					            REMOTE_SUBJECT_RELATION_INFO ) );
					break;
			}
		}

		// process superclasses aggregations
		super.internalCollectInternalMDFReferences( theCollectedRelations, theReferenceIteratorEnvironment );
	}

	/**
	 * This method checks whether the specified feature has any children or not. 
	 * In case of a property aggregation the relation will be checked for a not null relation object.
	 * In other cases the method will relay to the super class.
	 * @param feature name of the feature
	 * @return true if the specified feature has any children, else false. 
	 */

	@Override
	public boolean mdfHasChildren( String feature ) {
		// Uses the internal getter, which skips the scope test of the public getter.
		if ( "remoteSubject".equals( feature ) ) {
			if ( getInternalRemoteSubject579834268() != null ) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren( feature );
	}

	/**
	 * This method checks whether this object has any children or not.
	 * 
	 * That is the check for aggregations in this MIComGrantDesign and it's super classes.
	 */

	@Override
	public boolean mdfHasChildren() {
		boolean ret = false;
		// A set link answers true without asking the superclasses.
		if ( getInternalRemoteSubject579834268() != null ) {
			ret = true;
		}
		// Call super class method
		if ( !ret ) {
			ret = super.mdfHasChildren();
		}
		return ret;
	}

	/**
	 * Collects all attributes related to this MIComGrantDesign and its super classes.
	 * @param theAttributes the map to which the attributes are added
	 *        key: MDFAttributInfo / value: attribute value
	 */

	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> theAttributes ) {
		super.mdfCollectAttributes( theAttributes );
	}

	/**
	 * Writes all relations.
	 *
	 * @throws IOException
	 */

	@Override
	public void writeRelations( IMDFModelSerializationWriter theWriter )
	      throws IOException {
		// resolve (lazy loading support)
		Object oldRelation = _remoteSubject579834268;
		// Resolved first so the real object is written, not the lazy proxy. An unset link passes
		// null to the writer.
		if ( oldRelation instanceof MDFRamcProxy ) {
			_remoteSubject579834268 = ( ( MDFRamcProxy ) oldRelation )
			      .resolve( this, REMOTE_SUBJECT_RELATION_INFO );
		}
		theWriter.writeSingleRelation( this, _remoteSubject579834268 );
		super.writeRelations( theWriter );
	}



	/**
	 * Reads all relations.
	 *
	 * @throws IOException
	 */

	@Override
	public void readRelations( IMDFModelSerializationReader theReader )
	      throws IOException {
		// Stored raw, with no owner link, log or event. The reader may return a proxy.
		_remoteSubject579834268 = theReader.readSingleRelation( this, REMOTE_SUBJECT_RELATION_INFO );
		super.readRelations( theReader );
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long retVal = super.calculateMemoryUsageOfObject( statistic );
		// add size for single relations
		// -> for each relation we add its SIZEOF(OBJECT REFERENCE)
		retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		retVal = MDFSizeCalculationUtil.addPadding( retVal ); // some padding due to alignment
		return retVal;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String mdfMarker )
	{
		switch (mdfMarker)
		{
			// Only "ChangedMarker" is accepted. Any other marker throws, even if a superclass
			// knows it.
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged( mdfMarker );
			default:
				break;
		}
		throw new IllegalArgumentException( "unknown marker " + mdfMarker );
	}
}
