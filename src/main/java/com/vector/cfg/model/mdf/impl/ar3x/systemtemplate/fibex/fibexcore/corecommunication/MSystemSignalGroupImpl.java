package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * Extends the abstract signal implementation with the four relation fields below.
 * MSystemSignalGroupImplHelper is the interface through which two groups call each other's
 * internalRefBy and internalUnrefBy methods, so a peer is always cast to that interface and not to
 * this class.
 */
public class MSystemSignalGroupImpl extends MAbstractSignalImpl implements MISystemSignalGroup, MSystemSignalGroupImplHelper {

	/**
	 * Holds the degradation target in one of four forms: null, an MDFRamcProxy not yet loaded, an
	 * AbstractMDFObjectProxy placeholder, or the real MISystemSignalGroup. Each reader first swaps
	 * a RAMC proxy for its resolved result and stores that back here, so later reads skip
	 * resolution.
	 */
	protected Object _degradationTarget890579379;

	/**
	 * Reflective handle on the typed setter, looked up once per class and handed to logPropertySet
	 * when undo logging is on, so the undo entry names the method that sets this relation.
	 */
	private static final Method _degradationTarget890579379_setMethod = mdfGetMethod1( MSystemSignalGroupImpl.class, "setDegradationTarget890579379", MISystemSignalGroup.class );

	/**
	 * Handle on the placeholder overload. The typed setter passes both handles when the value it
	 * replaces is an AbstractMDFObjectProxy, and the placeholder setter passes only this one.
	 */
	private static final Method _degradationTarget890579379_proxy_setMethod = mdfGetMethod1( MSystemSignalGroupImpl.class, "setDegradationTarget890579379", AbstractMDFObjectProxy.class );

	/**
	 * Owned list of MISystemSignalARRef children. It stays null until a list is attached through
	 * mdfSetValueByID or readRelations, and it may hold an MDFRamcProxy until
	 * resolvedGroupSystemSignal1195911936 turns it into an MDFListImpl.
	 */
	protected Object _groupSystemSignal1195911936 = null;

	/**
	 * Degradation source, the opposite end of another group's degradationTarget. It takes the same
	 * four forms as _degradationTarget890579379.
	 */
	protected Object _degradationSource906179369;

	/**
	 * Undo handles for the source relation, used exactly like the target's pair above.
	 */
	private static final Method _degradationSource906179369_setMethod = mdfGetMethod1( MSystemSignalGroupImpl.class, "setDegradationSource906179369", MISystemSignalGroup.class );

	private static final Method _degradationSource906179369_proxy_setMethod = mdfGetMethod1( MSystemSignalGroupImpl.class, "setDegradationSource906179369", AbstractMDFObjectProxy.class );

	/**
	 * List of MISystemSignalGroupARRef objects linked to this group. It follows the same
	 * null-until-attached and lazy-proxy rules as _groupSystemSignal1195911936, but its elements
	 * are not owned, so adding one sets no element owner.
	 */
	protected Object _systemSignalGroupARRef_refTargets_Owner1318342449 = null;

	/**
	 * Creates an empty group in the given package. internalClone uses this form and then sets the
	 * UUID itself through mdfInternalSetUUID.
	 */
	public MSystemSignalGroupImpl( final MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );

	}

	/**
	 * Creates a group whose identity is already known, passing uuid and internalId unchanged to
	 * the superclass.
	 */
	public MSystemSignalGroupImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String internalId ) {
		super( outermostPackage, uuid, internalId );

	}

	/**
	 * Moves this type's relations from source into this object after the superclass has moved its
	 * own. Each relation is emptied on the source before it is set here. Clearing the source's
	 * owned list runs elementRemoved there, which releases each child's owner, and nulling the
	 * source's degradation links unlinks the opposite groups, so each child and each peer ends up
	 * attached to this object alone.
	 */
	@Override
	public void mdfReplaceData( MDFObject source, Class baseClass ) {

		super.mdfReplaceData( source, baseClass );
		// Nothing of this type is moved unless source is a system signal group and baseClass
		// covers this type, so a call with a supertype as baseClass moves only the inherited data.
		if( source instanceof MISystemSignalGroup ) {
			if( MISystemSignalGroup.class.isAssignableFrom( baseClass ) ) {
				{
					final MSystemSignalGroupImplHelper src = (MSystemSignalGroupImplHelper)source;

					// A copy is taken because the source's live list is cleared next, which would
					// otherwise empty groupSystemSignals as well.
					final List groupSystemSignals = new ArrayList( src.getGroupSystemSignal1195911936() );
					src.getGroupSystemSignal1195911936().clear();
					collectionSetting( getGroupSystemSignal1195911936(), groupSystemSignals );
					{
						// Example: source S has degradationSource D. Setting S's source to null
						// makes D drop its target S. Setting this object's source to D then makes
						// D target this object, so D ends up pointing here only.
						MISystemSignalGroup degradationSource = src.getDegradationSource906179369();
						if( degradationSource != null ) {
							src.setDegradationSource906179369( null );
							setDegradationSource906179369( degradationSource );
						}
					}
					{
						// Same hand-over for the target end: the target first loses S as its
						// source, then gains this object.
						MISystemSignalGroup degradationTarget = src.getDegradationTarget890579379();
						if( degradationTarget != null ) {
							src.setDegradationTarget890579379( null );
							setDegradationTarget890579379( degradationTarget );
						}
					}
					// The HashSet copy drops order and any duplicate, unlike the ArrayList used
					// for the owned list. The change logging for this list in elementAdded carries
					// no position either.
					final Set arRefTargets = new HashSet( src.getSystemSignalGroupARRefRefTargetsOwner1318342449() );
					src.getSystemSignalGroupARRefRefTargetsOwner1318342449().clear();
					collectionSetting( getSystemSignalGroupARRefRefTargetsOwner1318342449(), arRefTargets );
				}
			}
		}

	}

	/**
	 * Public typed accessor. The numbered method does the work, including the read-access check.
	 */
	public final MISystemSignalGroup getDegradationTarget() {
		return getDegradationTarget890579379();
	}

	/**
	 * Goes through the full setter, so write access is checked and the old and new targets are
	 * relinked.
	 */
	public final void setDegradationTarget( MISystemSignalGroup value ) {
		setDegradationTarget890579379( value );
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#getDegradationTarget890579379()
	 */
	@Override public final MISystemSignalGroup getDegradationTarget890579379() {

		// Returns the target only if the caller may read it. A null field returns null at once, a
		// RAMC proxy is resolved and cached, and then hasReadAccess decides with the scope result
		// from isInScopeOrBoundary. A denied read returns null rather than throwing, so null means
		// either no target or no read right.
		checkExists();
		if( _degradationTarget890579379 == null ) {
			return null;
		}
		Object degradationTarget890579379 = _degradationTarget890579379;
		if( degradationTarget890579379 instanceof MDFRamcProxy ) {
			_degradationTarget890579379 = ((MDFRamcProxy)degradationTarget890579379).resolve( this, DEGRADATION_TARGET_RELATION_INFO );
		}
		// hasReadAccess considers scopes (incl. S1 scope)
		boolean isInScopeOrBoundary = isInScopeOrBoundary( _degradationTarget890579379 );
		if( hasReadAccess( DEGRADATION_TARGET_RELATION_INFO, _degradationTarget890579379, isInScopeOrBoundary ) ){
			return (MISystemSignalGroup)_degradationTarget890579379;
		}
		return null;
	}

	/**
	 * Variant for internal callers such as mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences. It returns the raw Object, which may be an
	 * AbstractMDFObjectProxy placeholder, and passes true as the scope flag instead of computing
	 * it, so only the read right itself can hide the value.
	 */
	public final Object getInternalDegradationTarget890579379() {

		checkExists();
		Object degradationTarget890579379 = _degradationTarget890579379;
		if( degradationTarget890579379 instanceof MDFRamcProxy ) {
			_degradationTarget890579379 = ((MDFRamcProxy)degradationTarget890579379).resolve( this, DEGRADATION_TARGET_RELATION_INFO );
		}
		// hasReadAccess does not consider scopes (incl. S1 scope), i.e. the returned object cannot be changed
		if( _degradationTarget890579379 != null && hasReadAccess( DEGRADATION_TARGET_RELATION_INFO, _degradationTarget890579379, true ) ){
			return _degradationTarget890579379;
		}
		return null;
	}

	/**
	 * Installs a placeholder proxy as target. Unlike the typed setter, it does no write-access
	 * check, opens no operation and fires no event; it only records undo and change-log entries
	 * and updates the scope flags. Passing the value already held is a no-op.
	 */
	public final void setDegradationTarget890579379( final AbstractMDFObjectProxy mdfObjectProxy ) {

		Object degradationTarget890579379 = _degradationTarget890579379;
		if( degradationTarget890579379 instanceof MDFRamcProxy ) {
			_degradationTarget890579379 = ((MDFRamcProxy)degradationTarget890579379).resolve( this, DEGRADATION_TARGET_RELATION_INFO );
		}
		if( _degradationTarget890579379 != mdfObjectProxy ) {
			// A real object held now is first removed through the typed setter, so its
			// degradationSource is cleared on the other group and its removal is change-logged
			// there. A placeholder held now is simply overwritten.
			if( _degradationTarget890579379 instanceof MDFObjectImpl ) {
				setDegradationTarget890579379( (MISystemSignalGroup)null );
			}
			if( needUndo() ) {
				logPropertySet( _degradationTarget890579379_proxy_setMethod, _degradationTarget890579379, mdfObjectProxy );
			}
			_degradationTarget890579379 = mdfObjectProxy;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			}
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, false, false, false );
			}
		}
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#setDegradationTarget890579379(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)
	 */
	@Override public void setDegradationTarget890579379( final MISystemSignalGroup value ) {

		// Resolves first so that the identity comparison below sees the loaded object and not the
		// RAMC proxy.
		Object degradationTarget890579379 = _degradationTarget890579379;
		if( degradationTarget890579379 instanceof MDFRamcProxy ) {
			_degradationTarget890579379 = ((MDFRamcProxy)degradationTarget890579379).resolve( this, DEGRADATION_TARGET_RELATION_INFO );
		}
		// Setting the current value again does nothing: no access check, no logging and no event.
		if( _degradationTarget890579379 != value ) {
			// The write right is checked against the new value before anything changes, so a
			// denied call leaves both groups untouched and throws
			// GUnauthorizedModelAccessException.
			if( !hasWriteAccess( "degradationTarget", value ) ) {
				throw new GUnauthorizedModelAccessException( "no right to change relation DEGRADATION_TARGET", this );
			}
			// All changes inside are bracketed by operationStarted4Relation and the
			// operationFinished in the finally block, so the operation is closed even when a peer
			// call throws midway.
			operationStarted4Relation( "degradationTarget", -1, _degradationTarget890579379, value );
			try {
				// Splits the old value by kind. A real group (saved) must be told that it lost its
				// source, while a placeholder (oldProxy) can only be change-logged and marked as
				// touched.
				final MISystemSignalGroup saved = _degradationTarget890579379 instanceof MISystemSignalGroup ? (MISystemSignalGroup)_degradationTarget890579379 : null;
				final AbstractMDFObjectProxy oldProxy = _degradationTarget890579379 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_degradationTarget890579379 : null;

				// Worked example: A targets C, and B has source D.
				// A.setDegradationTarget890579379(B) first makes C clear its source. Then
				// B.internalRefByDegradationSource906179369(A) sees D and calls
				// D.setDegradationTarget890579379(null), which clears B's source through
				// internalUnrefByDegradationSource906179369 before A is stored. Afterwards A
				// targets B, B's source is A, and C and D are unlinked.
				if( saved != null ) {
					((MSystemSignalGroupImplHelper)saved).internalUnrefByDegradationSource906179369( this );
				}
				if( mdfNeedChangeLog() && saved != null ) {
					mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
				}
				if( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				if( value != null ) {
					((MSystemSignalGroupImplHelper)value).internalRefByDegradationSource906179369( this );
				}
				if( needUndo() ) {
					if( oldProxy != null ) {
						logPropertySet( _degradationTarget890579379_proxy_setMethod, _degradationTarget890579379_setMethod, oldProxy, value );
					}
					else {
						logPropertySet( _degradationTarget890579379_setMethod, saved, value );
					}
				}
				if( oldProxy != null ) {
					logProxyTouched( DEGRADATION_TARGET_RELATION_INFO, oldProxy );
				}
				_degradationTarget890579379 = value;
				if( value != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), false );
				}
				if( needEvent() ) {
					firePropertySet( DEGRADATION_TARGET_RELATION_INFO, saved, value );
				}
				// Scope flags follow the change: the new target is marked as added, or, when the
				// relation is cleared, the old real target is marked as removed.
				if( value != null ) {
					mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, false, false, false );
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#internalRefByDegradationTarget890579379(MISystemSignalGroup)
	 */
	@Override public final void internalRefByDegradationTarget890579379( final MISystemSignalGroup value ) {

		// Called from another group's setDegradationSource906179369 to make this group's target
		// point back at it. Unlike the public setter, it opens no operation and records no undo
		// entry.
		Object degradationTarget890579379 = _degradationTarget890579379;
		if( degradationTarget890579379 instanceof MDFRamcProxy ) {
			_degradationTarget890579379 = ((MDFRamcProxy)degradationTarget890579379).resolve( this, DEGRADATION_TARGET_RELATION_INFO );
		}
		// Access is checked twice, first by mdfCheckAccess4Relation and then by hasWriteAccess. A
		// failed write check throws before the field changes.
		mdfCheckAccess4Relation( DEGRADATION_TARGET_RELATION_INFO, -1, _degradationTarget890579379, value );

		if( !hasWriteAccess( "degradationTarget", value ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DEGRADATION_TARGET", this );
		}

		// logging
		if( _degradationTarget890579379 instanceof AbstractMDFObjectProxy ) {
			// A placeholder held as the old target is marked as touched and dropped here, so the
			// comparison below treats the relation as empty and no peer is contacted for it.
			logProxyTouched( DEGRADATION_TARGET_RELATION_INFO, (AbstractMDFObjectProxy)_degradationTarget890579379 );
			_degradationTarget890579379 = null;
		}
		if( _degradationTarget890579379 != value ) {
			final MISystemSignalGroup saved = (MISystemSignalGroup)_degradationTarget890579379;
			// A different real target loses its source through its full setter. That setter calls
			// internalUnrefByDegradationTarget890579379 back on this group, which nulls the field
			// before the new value is stored.
			if( saved != null ) {
				// managed on the other association end.
				((MSystemSignalGroupImplHelper)saved).setDegradationSource906179369( null );
			}
			_degradationTarget890579379 = value;
			// The change-log flag is true here, as in the other internal paths, while the public
			// setters pass false.
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
			}
			if( needEvent() ) {
				firePropertySet( DEGRADATION_TARGET_RELATION_INFO, saved, value );
			}
		}
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#internalUnrefByDegradationTarget890579379(MISystemSignalGroup)
	 */
	@Override public final void internalUnrefByDegradationTarget890579379( final MISystemSignalGroup value ) {

		// Called from another group's setDegradationSource906179369 when that group drops this
		// one. The field is cleared whatever it held; value only feeds the access checks and is
		// not compared with the stored target.
		Object degradationTarget890579379 = _degradationTarget890579379;
		if( degradationTarget890579379 instanceof MDFRamcProxy ) {
			_degradationTarget890579379 = ((MDFRamcProxy)degradationTarget890579379).resolve( this, DEGRADATION_TARGET_RELATION_INFO );
		}
		mdfCheckAccess4Relation( DEGRADATION_TARGET_RELATION_INFO, -1, _degradationTarget890579379, value );

		if( !hasWriteAccess( "degradationTarget", value ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DEGRADATION_TARGET", this );
		}

		// nothing to log
		if( _degradationTarget890579379 instanceof AbstractMDFObjectProxy ) {
			// A placeholder needs no peer update or touch logging, so it is simply forgotten and
			// saved becomes null.
			_degradationTarget890579379 = null;
		}

		final MISystemSignalGroup saved = (MISystemSignalGroup)_degradationTarget890579379;
		_degradationTarget890579379 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}
		// This event is fired without consulting needEvent(), unlike the setters above.
		firePropertySet( DEGRADATION_TARGET_RELATION_INFO, saved, null );
	}

	/**
	 * Typed public view of the owned list. It is the MDFListImpl returned by the numbered getter,
	 * or a fresh wrapper while no list is attached.
	 */
	public final List<MISystemSignalARRef> getGroupSystemSignal() {
		return getGroupSystemSignal1195911936();
	}

	/**
	 * Appends a placeholder. canBeElementAdded lets proxies through without the package, duplicate
	 * and type checks, and elementAdded for a proxy sets no owner and fires no event.
	 */
	public final void addGroupSystemSignal1195911936( final AbstractMDFObjectProxy mdfObjectProxy ) {
		getGroupSystemSignal1195911936().add( mdfObjectProxy );
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#getGroupSystemSignal1195911936()
	 */
	@Override public final MDFListImpl getGroupSystemSignal1195911936() {
		// An unattached list yields a new MDFRestrictedFeatureListWrapper on each call and leaves
		// the field null; only the existence check runs. An attached list runs
		// checkExistsShadowDelegate and is then resolved.
		if( _groupSystemSignal1195911936 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO );
		}
		checkExistsShadowDelegate();
		return resolvedGroupSystemSignal1195911936();
	}

	/**
	 * Resolves a lazily loaded list in place. The check is repeated inside the lock on the proxy
	 * object, so a thread that waited while another thread resolved the list finds an MDFListImpl
	 * and does not resolve it again. A null field is returned as null.
	 */
	public final MDFListImpl resolvedGroupSystemSignal1195911936() {
		if( _groupSystemSignal1195911936 instanceof MDFRamcProxy ) {
			synchronized( _groupSystemSignal1195911936 ) {
				if( _groupSystemSignal1195911936 instanceof MDFRamcProxy ) {
					_groupSystemSignal1195911936 = ((MDFRamcProxy)_groupSystemSignal1195911936).resolve( this, MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl)_groupSystemSignal1195911936;
	}

	/**
	 * Public typed accessors for the source end, delegating like the target pair above.
	 */
	public final MISystemSignalGroup getDegradationSource() {
		return getDegradationSource906179369();
	}

	public final void setDegradationSource( MISystemSignalGroup value ) {
		setDegradationSource906179369( value );
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#getDegradationSource906179369()
	 */
	@Override public final MISystemSignalGroup getDegradationSource906179369() {

		// Same read path as getDegradationTarget890579379: null when unset or unreadable, with
		// RAMC proxies resolved and cached first.
		checkExists();
		if( _degradationSource906179369 == null ) {
			return null;
		}
		Object degradationSource906179369 = _degradationSource906179369;
		if( degradationSource906179369 instanceof MDFRamcProxy ) {
			_degradationSource906179369 = ((MDFRamcProxy)degradationSource906179369).resolve( this, DEGRADATION_SOURCE_RELATION_INFO );
		}
		// hasReadAccess considers scopes (incl. S1 scope)
		boolean isInScopeOrBoundary = isInScopeOrBoundary( _degradationSource906179369 );
		if( hasReadAccess( DEGRADATION_SOURCE_RELATION_INFO, _degradationSource906179369, isInScopeOrBoundary ) ){
			return (MISystemSignalGroup)_degradationSource906179369;
		}
		return null;
	}

	/**
	 * Raw, scope-free counterpart for internal reference collection. It may return a placeholder.
	 */
	public final Object getInternalDegradationSource906179369() {

		checkExists();
		Object degradationSource906179369 = _degradationSource906179369;
		if( degradationSource906179369 instanceof MDFRamcProxy ) {
			_degradationSource906179369 = ((MDFRamcProxy)degradationSource906179369).resolve( this, DEGRADATION_SOURCE_RELATION_INFO );
		}
		// hasReadAccess does not consider scopes (incl. S1 scope), i.e. the returned object cannot be changed
		if( _degradationSource906179369 != null && hasReadAccess( DEGRADATION_SOURCE_RELATION_INFO, _degradationSource906179369, true ) ){
			return _degradationSource906179369;
		}
		return null;
	}

	/**
	 * Placeholder setter for the source end, with the same limits as the target's placeholder
	 * setter: no write check, no operation and no event. A real old source is released through the
	 * typed setter first.
	 */
	public final void setDegradationSource906179369( final AbstractMDFObjectProxy mdfObjectProxy ) {

		Object degradationSource906179369 = _degradationSource906179369;
		if( degradationSource906179369 instanceof MDFRamcProxy ) {
			_degradationSource906179369 = ((MDFRamcProxy)degradationSource906179369).resolve( this, DEGRADATION_SOURCE_RELATION_INFO );
		}
		if( _degradationSource906179369 != mdfObjectProxy ) {
			if( _degradationSource906179369 instanceof MDFObjectImpl ) {
				setDegradationSource906179369( (MISystemSignalGroup)null );
			}
			if( needUndo() ) {
				logPropertySet( _degradationSource906179369_proxy_setMethod, _degradationSource906179369, mdfObjectProxy );
			}
			_degradationSource906179369 = mdfObjectProxy;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			}
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, false, false, false );
			}
		}
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#setDegradationSource906179369(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)
	 */
	@Override public void setDegradationSource906179369( final MISystemSignalGroup value ) {

		// Public source setter, the mirror image of the typed target setter with the roles
		// swapped. The old source is told through internalUnrefByDegradationTarget890579379 and
		// the new one through internalRefByDegradationTarget890579379, so after
		// A.setDegradationSource906179369(B), B's target is A.
		Object degradationSource906179369 = _degradationSource906179369;
		if( degradationSource906179369 instanceof MDFRamcProxy ) {
			_degradationSource906179369 = ((MDFRamcProxy)degradationSource906179369).resolve( this, DEGRADATION_SOURCE_RELATION_INFO );
		}
		if( _degradationSource906179369 != value ) {
			// A denied write throws before any peer is touched.
			if( !hasWriteAccess( "degradationSource", value ) ) {
				throw new GUnauthorizedModelAccessException( "no right to change relation DEGRADATION_SOURCE", this );
			}
			operationStarted4Relation( "degradationSource", -1, _degradationSource906179369, value );
			try {
				final MISystemSignalGroup saved = _degradationSource906179369 instanceof MISystemSignalGroup ? (MISystemSignalGroup)_degradationSource906179369 : null;
				final AbstractMDFObjectProxy oldProxy = _degradationSource906179369 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_degradationSource906179369 : null;

				if( saved != null ) {
					((MSystemSignalGroupImplHelper)saved).internalUnrefByDegradationTarget890579379( this );
				}
				if( mdfNeedChangeLog() && saved != null ) {
					mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
				}
				if( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				if( value != null ) {
					((MSystemSignalGroupImplHelper)value).internalRefByDegradationTarget890579379( this );
				}
				if( needUndo() ) {
					if( oldProxy != null ) {
						logPropertySet( _degradationSource906179369_proxy_setMethod, _degradationSource906179369_setMethod, oldProxy, value );
					}
					else {
						logPropertySet( _degradationSource906179369_setMethod, saved, value );
					}
				}
				if( oldProxy != null ) {
					logProxyTouched( DEGRADATION_SOURCE_RELATION_INFO, oldProxy );
				}
				_degradationSource906179369 = value;
				if( value != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), false );
				}
				if( needEvent() ) {
					firePropertySet( DEGRADATION_SOURCE_RELATION_INFO, saved, value );
				}
				// As with the target, the new source is marked as added in scope, or the old real
				// source is marked as removed when the relation is cleared.
				if( value != null ) {
					mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, false, false, false );
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#internalRefByDegradationSource906179369(MISystemSignalGroup)
	 */
	@Override public final void internalRefByDegradationSource906179369( final MISystemSignalGroup value ) {

		// Called from another group's setDegradationTarget890579379 so that this group's source
		// points back to it. A different real source is released via its
		// setDegradationTarget890579379(null), which re-enters
		// internalUnrefByDegradationSource906179369 here and nulls the field before the new value
		// is stored.
		Object degradationSource906179369 = _degradationSource906179369;
		if( degradationSource906179369 instanceof MDFRamcProxy ) {
			_degradationSource906179369 = ((MDFRamcProxy)degradationSource906179369).resolve( this, DEGRADATION_SOURCE_RELATION_INFO );
		}
		mdfCheckAccess4Relation( DEGRADATION_SOURCE_RELATION_INFO, -1, _degradationSource906179369, value );

		if( !hasWriteAccess( "degradationSource", value ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DEGRADATION_SOURCE", this );
		}

		// logging
		if( _degradationSource906179369 instanceof AbstractMDFObjectProxy ) {
			// An old placeholder is marked as touched and dropped, so no peer is contacted for it.
			logProxyTouched( DEGRADATION_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_degradationSource906179369 );
			_degradationSource906179369 = null;
		}
		if( _degradationSource906179369 != value ) {
			final MISystemSignalGroup saved = (MISystemSignalGroup)_degradationSource906179369;
			if( saved != null ) {
				// managed on the other association end.
				((MSystemSignalGroupImplHelper)saved).setDegradationTarget890579379( null );
			}
			_degradationSource906179369 = value;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
			}
			if( needEvent() ) {
				firePropertySet( DEGRADATION_SOURCE_RELATION_INFO, saved, value );
			}
		}
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#internalUnrefByDegradationSource906179369(MISystemSignalGroup)
	 */
	@Override public final void internalUnrefByDegradationSource906179369( final MISystemSignalGroup value ) {

		// Clears the source unconditionally when the group that targeted this one lets go. value
		// is used only for the access checks, and the event again fires without the needEvent()
		// check.
		Object degradationSource906179369 = _degradationSource906179369;
		if( degradationSource906179369 instanceof MDFRamcProxy ) {
			_degradationSource906179369 = ((MDFRamcProxy)degradationSource906179369).resolve( this, DEGRADATION_SOURCE_RELATION_INFO );
		}
		mdfCheckAccess4Relation( DEGRADATION_SOURCE_RELATION_INFO, -1, _degradationSource906179369, value );

		if( !hasWriteAccess( "degradationSource", value ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DEGRADATION_SOURCE", this );
		}

		// nothing to log
		if( _degradationSource906179369 instanceof AbstractMDFObjectProxy ) {
			_degradationSource906179369 = null;
		}

		final MISystemSignalGroup saved = (MISystemSignalGroup)_degradationSource906179369;
		_degradationSource906179369 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}
		firePropertySet( DEGRADATION_SOURCE_RELATION_INFO, saved, null );
	}

	/**
	 * Typed public view of the linked MISystemSignalGroupARRef list.
	 */
	public final Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner() {
		return getSystemSignalGroupARRefRefTargetsOwner1318342449();
	}

	/**
	 * Adds a placeholder to the linked list. As with the owned list, proxies bypass the duplicate
	 * and type checks.
	 */
	public final void addSystemSignalGroupARRef_refTargets_Owner1318342449( final AbstractMDFObjectProxy mdfObjectProxy ) {
		getSystemSignalGroupARRefRefTargetsOwner1318342449().add( mdfObjectProxy );
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#getSystemSignalGroupARRefRefTargetsOwner1318342449()
	 */
	@Override public final MDFListImpl getSystemSignalGroupARRefRefTargetsOwner1318342449() {
		// Same rules as the owned-list getter: a fresh restricted wrapper while unattached,
		// otherwise the shadow-delegate check and resolution.
		if( _systemSignalGroupARRef_refTargets_Owner1318342449 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		}
		checkExistsShadowDelegate();
		return resolvedSystemSignalGroupARRefRefTargetsOwner1318342449();
	}

	/**
	 * Same double-checked resolution as the owned list, keyed on this list's relation info.
	 */
	public final MDFListImpl resolvedSystemSignalGroupARRefRefTargetsOwner1318342449() {
		if( _systemSignalGroupARRef_refTargets_Owner1318342449 instanceof MDFRamcProxy ) {
			synchronized( _systemSignalGroupARRef_refTargets_Owner1318342449 ) {
				if( _systemSignalGroupARRef_refTargets_Owner1318342449 instanceof MDFRamcProxy ) {
					_systemSignalGroupARRef_refTargets_Owner1318342449 = ((MDFRamcProxy)_systemSignalGroupARRef_refTargets_Owner1318342449).resolve( this, MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl)_systemSignalGroupARRef_refTargets_Owner1318342449;
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#internalRefBySystemSignalGroupARRefRefTargetsOwner1318342449(MISystemSignalGroupARRef)
	 */
	@Override public final void internalRefBySystemSignalGroupARRefRefTargetsOwner1318342449( final MISystemSignalGroupARRef value ) {
		// Called from the ARRef side. For additions started here, elementAdded calls
		// internalRefByRefTargets1657170696 on the ARRef, so the two methods form the two halves
		// of keeping both ends in step.
		final MDFListImpl list = getSystemSignalGroupARRefRefTargetsOwner1318342449();
		list.internalAdd( value );
	}

	/*!
	 * \see com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper#internalUnrefBySystemSignalGroupARRefRefTargetsOwner1318342449(MISystemSignalGroupARRef)
	 */
	@Override public final void internalUnrefBySystemSignalGroupARRefRefTargetsOwner1318342449(
		final MISystemSignalGroupARRef value
	) {
		// Counterpart for removal, called when an ARRef drops this group. For removals started
		// here, elementRemoved calls internalUnrefByRefTargets1657170696 on the ARRef.
		getSystemSignalGroupARRefRefTargetsOwner1318342449().internalRemove( value );
	}

	@SuppressWarnings("unchecked") @Override public Set mdfGetElementContents() {
		// Adds the owned children on top of the inherited contents. The linked ARRef list is left
		// out because its members are not owned. Removing null discards any null entry the lists
		// contributed.
		Set ret = super.mdfGetElementContents();
		ret.addAll( getGroupSystemSignal1195911936() );

		ret.remove( null );
		return ret;
	}

	@Override public Set<MDFObject> mdfGetLoadedElementContents() {
		// Loaded-contents variant. It takes the resolved list directly, bypassing the getter's
		// existence checks, and leaves it to mdfInternalAddLoadedArtifactList to decide which
		// entries count as loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( resolvedGroupSystemSignal1195911936(), ret );

		ret.remove( null );
		return ret;
	}

	@SuppressWarnings("unchecked") @Override public Set mdfGetInternalElementContents() {
		// Internal variant: internalGetList gives the raw entries, so placeholders are included,
		// whereas mdfGetElementContents goes through the list's normal view.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll( getGroupSystemSignal1195911936().internalGetList() );

		ret.remove( null );
		return ret;
	}

	@Override public boolean mdfContainsInvisbleElementContents() {
		// True as soon as the inherited features or the owned list report invisible elements. The
		// linked ARRef list is not checked.
		if( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		if( getGroupSystemSignal1195911936().containsInvisibleElements() ) {
			return true;
		}
		return false;
	}

	@Override public Class mdfGetInterfaceClass() {
		// Reports the model interface, so generic code treats this object as an
		// MISystemSignalGroup.
		return MISystemSignalGroup.class;
	}

	@Override public void detachModelReferences() {
		// Drops each relation field without contacting peers or lists, so the opposite ends keep
		// pointing at this object. cleanup is the path that unlinks them.
		_degradationTarget890579379 = null;
		_groupSystemSignal1195911936 = null;
		_degradationSource906179369 = null;
		_systemSignalGroupARRef_refTargets_Owner1318342449 = null;
		super.detachModelReferences();
	}

	@Override public void clearModelReferences() {

		_degradationTarget890579379 = null;
		// An attached list object is kept and only its delegate is cleared, while an unresolved
		// proxy or null is reset to null. The single links are nulled without telling peers.
		if( _groupSystemSignal1195911936 instanceof MDFListImpl ) {
			((MDFListImpl)_groupSystemSignal1195911936).internalClearDelegate();
		}
		else {
			_groupSystemSignal1195911936 = null;
		}
		_degradationSource906179369 = null;
		if( _systemSignalGroupARRef_refTargets_Owner1318342449 instanceof MDFListImpl ) {
			((MDFListImpl)_systemSignalGroupARRef_refTargets_Owner1318342449).internalClearDelegate();
		}
		else {
			_systemSignalGroupARRef_refTargets_Owner1318342449 = null;
		}
		super.clearModelReferences();
	}

	@Override public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement ) {

		// Bookkeeping after an internal list change. Nothing happens unless events or the change
		// log are wanted, and ids not handled here go to super only in that case, so with both off
		// even the superclass does not see the call. The case labels equal the fields' numeric
		// suffixes, so 1195911936 is the owned list and 1318342449 is the linked ARRef list.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {

				case 890579379:
					if( needChangeLog ) {
						// The change log records the opposite end: an addition under 890579379 is
						// logged as DEGRADATION_SOURCE and one under 906179369 as
						// DEGRADATION_TARGET, while the event uses this side's relation.
						mdfChangeLogRelationAdd( MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if( needEvent ) {
						fireItemAdd( DEGRADATION_TARGET_RELATION_INFO, addedElement );
					}
					break;
				case 906179369:
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if( needEvent ) {
						fireItemAdd( DEGRADATION_SOURCE_RELATION_INFO, addedElement );
					}
					break;
				case 1195911936:
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if( needEvent ) {
						fireItemAdd( MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, addedElement );
					}
					break;
				case 1318342449:
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if( needEvent ) {
						fireItemAdd( MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
					}
					break;
				default:
					super.internalElementAdded( list, collectionId, addedElement );
			}
		}
	}

	@Override public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position ) {

		// Same dispatch as internalElementAdded for removals, passing the removed position on to
		// the change log.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {

				case 890579379:
					if( needChangeLog ) {
						mdfChangeLogRelationRemove( MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					if( needEvent ) {
						fireItemRemove( DEGRADATION_TARGET_RELATION_INFO, removedElement );
					}
					break;
				case 906179369:
					if( needChangeLog ) {
						mdfChangeLogRelationRemove( MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					if( needEvent ) {
						fireItemRemove( DEGRADATION_SOURCE_RELATION_INFO, removedElement );
					}
					break;
				case 1195911936:
					if( needChangeLog ) {
						mdfChangeLogRelationRemove( MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					if( needEvent ) {
						fireItemRemove( MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, removedElement );
					}
					break;
				case 1318342449:
					if( needChangeLog ) {
						mdfChangeLogRelationRemove( MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					if( needEvent ) {
						fireItemRemove( MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
					}
					break;
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position );
			}
		}
	}

	@Override public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound ) {

		// Validation for additions to this object's lists. A throw here stops the add.
		switch( collectionId ) {

			case 1195911936: {
				// Order of checks for the owned list: null is rejected, a placeholder passes with
				// no further check, then the element's outermost package must equal this one's,
				// then it must not already be in the list, and only then is its type tested.
				// Adding the same element X twice therefore fails with DuplicateException on the
				// second call.
				if( newElement == null ) {
					throw new NullPointerException();
				}
				if( newElement instanceof AbstractMDFObjectProxy ) {
					// check if correct outermostpackage and duplicates are not necessary
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = isObjectImpl ? ((MDFObjectImpl)newElement).mdfGetOutermostPackage() : ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement );
				if( list.contains( newElement ) )
					throw new DuplicateException( newElement, this );
				if( !(newElement instanceof MISystemSignalARRef) ) {
					throw new TypeMismatchException( newElement, MISystemSignalARRef.class, this );
				}
				break;
			}
			case 1318342449: {
				// Same order of checks for the linked ARRef list, with MISystemSignalGroupARRef as
				// the required type.
				if( newElement == null ) {
					throw new NullPointerException();
				}
				if( newElement instanceof AbstractMDFObjectProxy ) {
					// check if correct outermostpackage and duplicates are not necessary
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = isObjectImpl ? ((MDFObjectImpl)newElement).mdfGetOutermostPackage() : ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement );
				if( list.contains( newElement ) )
					throw new DuplicateException( newElement, this );
				if( !(newElement instanceof MISystemSignalGroupARRef) ) {
					throw new TypeMismatchException( newElement, MISystemSignalGroupARRef.class, this );
				}
				break;
			}
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
		}
	}

	@Override public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index ) {

		// Removal from either of this object's lists is never refused here; other ids are checked
		// by the superclass.
		switch( collectionId ) {

			case 1195911936: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1318342449: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved( list, collectionId, newElement, index );
		}
	}

	@Override public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement ) {

		// Links up an element after it has entered one of this object's lists, either the owned
		// list (1195911936) or the linked ARRef list (1318342449).
		switch( collectionId ) {
			case 1195911936: {
				// A placeholder cannot be told about its owner, so only undo, the change log and
				// the scope flags are updated, and no event fires.
				if( newElement instanceof AbstractMDFObjectProxy ) {
					if( needUndo() ) {
						logItemAddAt( getGroupSystemSignal1195911936(), _addAtMethod, _removeAtMethod, newElement, position );
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationInsertAt( MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

					break;
				}
				((MSystemSignalARRefImplHelper)newElement).internalRefBySystemSignalGroupGroupSystemSignalOwner823270435( this );
				((MDFObjectImpl)newElement).mdfSetElementOwner( this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
				// For a real child the order is: register this group on the child, make this group
				// the child's element owner, log undo, change log and event, and finally update
				// the scope flags. The third flag passed there is true, while the linked list
				// below passes false.
				if( needUndo() ) {
					logItemAddAt( getGroupSystemSignal1195911936(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt( MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
				}
				if( needEvent() ) {
					fireItemAddAt( MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, newElement, position );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

				break;
			}
			case 1318342449: {
				// Placeholder branch for the linked list: undo, change log and scope flags only,
				// with no event.
				if( newElement instanceof AbstractMDFObjectProxy ) {
					if( needUndo() ) {
						logItemAddAt( getSystemSignalGroupARRefRefTargetsOwner1318342449(), _addAtMethod, _removeAtMethod, newElement, position );
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd( MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

					break;
				}
				((MSystemSignalGroupARRefImplHelper)newElement).internalRefByRefTargets1657170696( this );
				// A real ARRef first records this group through internalRefByRefTargets1657170696.
				// The change log and event carry no position for this list, unlike the owned list.
				if( needUndo() ) {
					logItemAddAt( getSystemSignalGroupARRefRefTargetsOwner1318342449(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationAdd( MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
				}
				if( needEvent() ) {
					fireItemAdd( MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

				break;
			}
			default:
				super.elementAdded( list, collectionId, position, newElement );
		}
	}

	@Override public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject ) {

		switch( collectionId ) {
			case 1195911936: {
				// For a real child: unregister this group on the child, release its ownership only
				// if the child still reports an immediate composite, then log undo, change log and
				// event.
				if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
					((MSystemSignalARRefImplHelper)removedObject).internalUnrefBySystemSignalGroupGroupSystemSignalOwner823270435( this );
					final boolean isImmediateComposite = ((MDFObjectImpl)removedObject).refImmediateComposite() != null;
					if( isImmediateComposite ) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					}
					if( needUndo() ) {
						logItemRemoveAt( getGroupSystemSignal1195911936(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
					if( needEvent() ) {
						fireItemRemoveAt( MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, removedObject, position );
					}

				}
				else {
					// A removed placeholder gets undo and change-log entries and is marked as
					// touched, but no event fires.
					if( needUndo() ) {
						logItemRemoveAt( getGroupSystemSignal1195911936(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
					logProxyTouched( MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
				}
				// Scope flags are updated for real and placeholder children alike.
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );

				break;
			}
			case 1318342449: {
				// The linked ARRef list mirrors this path but has no owner to release. It logs the
				// removal with position -1, while the undo entry still keeps the real position.
				if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
					((MSystemSignalGroupARRefImplHelper)removedObject).internalUnrefByRefTargets1657170696( this );
					if( needUndo() ) {
						logItemRemoveAt( getSystemSignalGroupARRefRefTargetsOwner1318342449(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
					}
					if( needEvent() ) {
						fireItemRemove( MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
					}

				}
				else {
					if( needUndo() ) {
						logItemRemoveAt( getSystemSignalGroupARRefRefTargetsOwner1318342449(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
					}
					logProxyTouched( MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
				}
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );

				break;
			}
			default:
				super.elementRemoved( list, collectionId, position, removedObject );
		}
	}

	/**
	 * Only the owned list supports replacing an element at a position. A proxy on either side skips
	 * the helper, owner and composite steps. The new child is linked and owned before the old one
	 * is released.
	 */
	@Override public void elementSetAt( final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added ) {

		switch( collectionId ) {
			case 1195911936: {
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSystemSignalARRefImplHelper)added).internalRefBySystemSignalGroupGroupSystemSignalOwner823270435( this );
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSystemSignalARRefImplHelper)removed).internalUnrefBySystemSignalGroupGroupSystemSignalOwner823270435( this );
				// The old child's owner is cleared only when it still has an immediate composite.
				// For a placeholder the flag is false and refImmediateComposite is never called.
				final boolean isImmediateComposite = !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null;
				if( isImmediateComposite ) {
					if (!(removed instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				}
				// Undo gets one set-at entry. If the replaced element was a placeholder,
				// logProxyReplaced additionally records it with its position.
				if( needUndo() ) {
					logItemSetAt( getGroupSystemSignal1195911936(), _setAtMethod, removed, added, position );
					if( removed instanceof AbstractMDFObjectProxy ) {
						logProxyReplaced( "groupSystemSignal", (AbstractMDFObjectProxy)removed, position );
					}
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationSetAt( MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
				}
				if( needEvent() ) {
					fireItemSetAt( MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, removed, added, position );
				}
				break;

			}
			default:
				super.elementSetAt( list, collectionId, position, removed, added );
		}
	}

	// handles the inherited features as well; unknown features are rejected
	public void mdfSetValue( final String feature, final Object value ) {

		// For single-valued relations, proxy values go to the placeholder overloads and so skip
		// the write check, while other values go to the public setters. Collection features are
		// replaced as a whole through collectionSetting. A value of the wrong type fails with
		// ClassCastException from the cast.
		switch( feature ) {
			case "longName":
				if( value instanceof AbstractMDFObjectProxy )
					setLongName1375139798( (AbstractMDFObjectProxy)value );
				else
					setLongName( (MIMultilanguageLongName)value );
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
				return;
			case "annotation":
				collectionSetting( getAnnotation1180231510(), (Collection)value );
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
				return;
			case "parent":
				if( value instanceof AbstractMDFObjectProxy )
					setParent321649905( (AbstractMDFObjectProxy)value );
				else
					setParent( (MIARPackage)value );
				return;
			case "abstractSignalARRef_refTargets_Owner":
				collectionSetting( getAbstractSignalARRefRefTargetsOwner1435809413(), (Collection)value );
				return;
			case "degradationSource":
				if( value instanceof AbstractMDFObjectProxy )
					setDegradationSource906179369( (AbstractMDFObjectProxy)value );
				else
					setDegradationSource( (MISystemSignalGroup)value );
				return;
			case "degradationTarget":
				if( value instanceof AbstractMDFObjectProxy )
					setDegradationTarget890579379( (AbstractMDFObjectProxy)value );
				else
					setDegradationTarget( (MISystemSignalGroup)value );
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
				return;
			case "UUID":
				setUUID( (String)value );
				return;
			case "desc":
				if( value instanceof AbstractMDFObjectProxy )
					setDesc1285845138( (AbstractMDFObjectProxy)value );
				else
					setDesc( (MIMultiLanguageOverviewParagraph)value );
				return;
			case "name":
				setName( (String)value );
				return;
			case "adminData":
				if( value instanceof AbstractMDFObjectProxy )
					setAdminData1978007235( (AbstractMDFObjectProxy)value );
				else
					setAdminData( (MIAdminData)value );
				return;
			case "category":
				setCategory( (String)value );
				return;
			case "timestamp":
				setTimestamp( (String)value );
				return;
			case "XMIID":
				setXMIID( (String)value );
				return;
			case "variationPoint":
				if( value instanceof AbstractMDFObjectProxy )
					setVariationPoint231890478( (AbstractMDFObjectProxy)value );
				else
					setVariationPoint( (MIVariationPoint)value );
				return;
			case "uuid2":
				setUuid2( (String)value );
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
				return;
			case "systemSignalGroupARRef_refTargets_Owner":
				collectionSetting( getSystemSignalGroupARRefRefTargetsOwner1318342449(), (Collection)value );
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String)value );
				return;
			case "groupSystemSignal":
				collectionSetting( getGroupSystemSignal1195911936(), (Collection)value );
				return;
			case "checksum":
				setChecksum( (String)value );
				return;
			case "introduction":
				if( value instanceof AbstractMDFObjectProxy )
					setIntroduction105986771( (AbstractMDFObjectProxy)value );
				else
					setIntroduction( (MIDocumentationBlock)value );
				return;
			case "shortNameFragment":
				collectionSetting( getShortNameFragment1127085419(), (Collection)value );
				return;
		}
		throw new IllegalArgumentException( feature );
	}

	public void mdfSetValueObject( final String feature, final Object value ) {

		// Handles exactly the same names in the same way as mdfSetValue.
		switch( feature ) {
			case "longName":
				if( value instanceof AbstractMDFObjectProxy )
					setLongName1375139798( (AbstractMDFObjectProxy)value );
				else
					setLongName( (MIMultilanguageLongName)value );
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
				return;
			case "annotation":
				collectionSetting( getAnnotation1180231510(), (Collection)value );
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
				return;
			case "parent":
				if( value instanceof AbstractMDFObjectProxy )
					setParent321649905( (AbstractMDFObjectProxy)value );
				else
					setParent( (MIARPackage)value );
				return;
			case "abstractSignalARRef_refTargets_Owner":
				collectionSetting( getAbstractSignalARRefRefTargetsOwner1435809413(), (Collection)value );
				return;
			case "degradationSource":
				if( value instanceof AbstractMDFObjectProxy )
					setDegradationSource906179369( (AbstractMDFObjectProxy)value );
				else
					setDegradationSource( (MISystemSignalGroup)value );
				return;
			case "degradationTarget":
				if( value instanceof AbstractMDFObjectProxy )
					setDegradationTarget890579379( (AbstractMDFObjectProxy)value );
				else
					setDegradationTarget( (MISystemSignalGroup)value );
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
				return;
			case "UUID":
				setUUID( (String)value );
				return;
			case "desc":
				if( value instanceof AbstractMDFObjectProxy )
					setDesc1285845138( (AbstractMDFObjectProxy)value );
				else
					setDesc( (MIMultiLanguageOverviewParagraph)value );
				return;
			case "name":
				setName( (String)value );
				return;
			case "adminData":
				if( value instanceof AbstractMDFObjectProxy )
					setAdminData1978007235( (AbstractMDFObjectProxy)value );
				else
					setAdminData( (MIAdminData)value );
				return;
			case "category":
				setCategory( (String)value );
				return;
			case "timestamp":
				setTimestamp( (String)value );
				return;
			case "XMIID":
				setXMIID( (String)value );
				return;
			case "variationPoint":
				if( value instanceof AbstractMDFObjectProxy )
					setVariationPoint231890478( (AbstractMDFObjectProxy)value );
				else
					setVariationPoint( (MIVariationPoint)value );
				return;
			case "uuid2":
				setUuid2( (String)value );
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
				return;
			case "systemSignalGroupARRef_refTargets_Owner":
				collectionSetting( getSystemSignalGroupARRefRefTargetsOwner1318342449(), (Collection)value );
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String)value );
				return;
			case "groupSystemSignal":
				collectionSetting( getGroupSystemSignal1195911936(), (Collection)value );
				return;
			case "checksum":
				setChecksum( (String)value );
				return;
			case "introduction":
				if( value instanceof AbstractMDFObjectProxy )
					setIntroduction105986771( (AbstractMDFObjectProxy)value );
				else
					setIntroduction( (MIDocumentationBlock)value );
				return;
			case "shortNameFragment":
				collectionSetting( getShortNameFragment1127085419(), (Collection)value );
				return;
		}
		throw new IllegalArgumentException( feature );
	}

	@Override public void mdfSetValueByID( final int collectionId, final Object value ) {

		// Attaches a list object or RAMC proxy to each list field exactly once. A second
		// attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
		// list. Ids of the single-valued relations are accepted and ignored.
		switch( collectionId ) {
			case 890579379:
				break;
			case 906179369:
				break;
			case 1195911936:
				if( _groupSystemSignal1195911936 != null )
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end groupSystemSignal1195911936" );
				_groupSystemSignal1195911936 = value;
				break;
			case 1318342449:
				if( _systemSignalGroupARRef_refTargets_Owner1318342449 != null )
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end systemSignalGroupARRef_refTargets_Owner1318342449" );
				_systemSignalGroupARRef_refTargets_Owner1318342449 = value;
				break;
			default:
				super.mdfSetValueByID( collectionId, value );
		}
	}

	@Override protected Object resolveRamcProxy( final int collectionId ) {

		// Resolves and caches whatever form the field holds for the given relation id and returns
		// it raw, which for the single links may be null or a placeholder.
		switch( collectionId ) {
			case 890579379: {
				Object degradationTarget890579379 = _degradationTarget890579379;
				if( degradationTarget890579379 instanceof MDFRamcProxy ) {
					_degradationTarget890579379 = ((MDFRamcProxy)degradationTarget890579379).resolve( this, MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO );
				}
				return _degradationTarget890579379;
			}
			case 906179369: {
				Object degradationSource906179369 = _degradationSource906179369;
				if( degradationSource906179369 instanceof MDFRamcProxy ) {
					_degradationSource906179369 = ((MDFRamcProxy)degradationSource906179369).resolve( this, MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO );
				}
				return _degradationSource906179369;
			}
			case 1195911936:
				return resolvedGroupSystemSignal1195911936();
			case 1318342449:
				return resolvedSystemSignalGroupARRefRefTargetsOwner1318342449();
		}
		return super.resolveRamcProxy( collectionId );
	}

	@Override public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit( attributeName );
	}

	@Override public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit( attributeName );
	}

	public Object mdfGetValue( final String feature ) {

		// Reads go through the numbered getters. Single links apply the read-access check and may
		// return null, and lists come back as the live list or, if unattached, a fresh wrapper. An
		// unknown name throws IllegalArgumentException instead of reaching the superclass.
		switch( feature ) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "parent":
				return getParent321649905();
			case "abstractSignalARRef_refTargets_Owner":
				return getAbstractSignalARRefRefTargetsOwner1435809413();
			case "degradationSource":
				return getDegradationSource906179369();
			case "degradationTarget":
				return getDegradationTarget890579379();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "systemSignalGroupARRef_refTargets_Owner":
				return getSystemSignalGroupARRefRefTargetsOwner1318342449();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "groupSystemSignal":
				return getGroupSystemSignal1195911936();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException( feature );
	}

	public Object mdfGetValueObject( final String feature ) {

		// Same mapping as mdfGetValue.
		switch( feature ) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "parent":
				return getParent321649905();
			case "abstractSignalARRef_refTargets_Owner":
				return getAbstractSignalARRefRefTargetsOwner1435809413();
			case "degradationSource":
				return getDegradationSource906179369();
			case "degradationTarget":
				return getDegradationTarget890579379();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "systemSignalGroupARRef_refTargets_Owner":
				return getSystemSignalGroupARRefRefTargetsOwner1318342449();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "groupSystemSignal":
				return getGroupSystemSignal1195911936();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException( feature );
	}

	@Override public void mdfGetReferences( final Map theElements ) {

		// A removed object reports nothing. Values come from the access-checked getters, so a link
		// the caller cannot read is put as null, and lists are put as live list objects keyed by
		// the qualified feature name.
		if( mdfIsRemoved() ) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationTarget", getDegradationTarget890579379() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.groupSystemSignal", getGroupSystemSignal1195911936() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationSource", getDegradationSource906179369() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", getSystemSignalGroupARRefRefTargetsOwner1318342449() );
		super.mdfGetReferences( theElements );
	}

	@Override public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {

		// Internal variant: it puts raw values, including placeholders, and the lists' internal
		// contents from internalGetList.
		if( mdfIsRemoved() ) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationTarget", getInternalDegradationTarget890579379() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.groupSystemSignal", getGroupSystemSignal1195911936().internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationSource", getInternalDegradationSource906179369() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", getSystemSignalGroupARRefRefTargetsOwner1318342449().internalGetList() );
		super.mdfGetReferencesInternal( theElements );
	}

	@Override public void mdfRemoveValue( final String feature, final Object existingValue ) {

		// Removal goes through the list's remove, so the list callbacks above run; other features
		// are left to the superclass.
		if( "groupSystemSignal".equals( feature ) ) {
			getGroupSystemSignal1195911936().remove( (MISystemSignalARRef)existingValue );
			return;
		}
		if( "systemSignalGroupARRef_refTargets_Owner".equals( feature ) ) {
			getSystemSignalGroupARRefRefTargetsOwner1318342449().remove( (MISystemSignalGroupARRef)existingValue );
			return;
		}
		super.mdfRemoveValue( feature, existingValue );
	}

	@Override public void mdfInternalSetValue( String feature, Object value ) {

		// Raw write: the field is overwritten with no access check, no peer update, no undo and no
		// event. super is called for every feature, these two included.
		switch( feature ) {
			case "degradationSource": {
				_degradationSource906179369 = value;
				break;
			}
			case "degradationTarget": {
				_degradationTarget890579379 = value;
				break;
			}
		}
		super.mdfInternalSetValue( feature, value );
	}

	@Override public Object mdfInternalGetValue( String feature ) {

		// Raw read that still resolves a RAMC proxy first. There is no access check, so
		// placeholders and unreadable targets are returned as they are.
		switch( feature ) {
			case "degradationSource": {
				Object degradationSource906179369 = _degradationSource906179369;
				if( degradationSource906179369 instanceof MDFRamcProxy ) {
					_degradationSource906179369 = ((MDFRamcProxy)degradationSource906179369).resolve( this, MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO );
				}
				return _degradationSource906179369;
			}
			case "degradationTarget": {
				Object degradationTarget890579379 = _degradationTarget890579379;
				if( degradationTarget890579379 instanceof MDFRamcProxy ) {
					_degradationTarget890579379 = ((MDFRamcProxy)degradationTarget890579379).resolve( this, MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO );
				}
				return _degradationTarget890579379;
			}
			case "systemSignalGroupARRef_refTargets_Owner":
				return resolvedSystemSignalGroupARRefRefTargetsOwner1318342449();
			case "groupSystemSignal":
				return resolvedGroupSystemSignal1195911936();
		}
		return super.mdfInternalGetValue( feature );
	}

	@Override public void cleanup() {

		// Unlinks through the full setters and list clearing, so both peers lose their link back
		// to this group before the superclass cleans up its own features. Because the typed
		// setters are used, a missing write right makes cleanup throw
		// GUnauthorizedModelAccessException.
		setDegradationTarget890579379( (MISystemSignalGroup)null );
		getGroupSystemSignal1195911936().internalClear( false );
		setDegradationSource906179369( (MISystemSignalGroup)null );
		getSystemSignalGroupARRefRefTargetsOwner1318342449().internalClear( false );

		super.cleanup();
	}

	@Override protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override public Object refGetValue( final RefObject feature ) {

		// JMI reflective read. The feature is matched by package, class and feature name, and the
		// four own features go through the public, access-checked getters; anything else is left
		// to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationTarget" ) ) {
			return getDegradationTarget();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "groupSystemSignal" ) ) {
			return getGroupSystemSignal();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationSource" ) ) {
			return getDegradationSource();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "systemSignalGroupARRef_refTargets_Owner" ) ) {
			return getSystemSignalGroupARRefRefTargetsOwner();
		}
		return super.refGetValue( feature );
	}

	@SuppressWarnings("unchecked") @Override public void refSetValue( final RefObject feature, final Object value ) {

		// Reflective write: single links go through the public setters, and lists are replaced
		// through collectionSetting. Other features go to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationTarget" ) ) {
			setDegradationTarget( (MISystemSignalGroup)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "groupSystemSignal" ) ) {
			collectionSetting( getGroupSystemSignal1195911936(), (Collection<MISystemSignalARRef>)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationSource" ) ) {
			setDegradationSource( (MISystemSignalGroup)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "systemSignalGroupARRef_refTargets_Owner" ) ) {
			collectionSetting( getSystemSignalGroupARRefRefTargetsOwner1318342449(), (Collection<MISystemSignalGroupARRef>)value );
		}
		else {
			super.refSetValue( feature, value );
		}
	}

	@Override public MDFClass<? extends MISystemSignalGroup> mdfGetClass() {
		// Looks up the meta class once and caches it in _metaClass for later calls.
		if( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy( MISystemSignalGroupClass.class );
		}
		return (MDFClass<? extends MISystemSignalGroup>)_metaClass;
	}

	@SuppressWarnings("unchecked") @Override public List internalGetOppositeCollection( int collectionId, Object o ) {
		return super.internalGetOppositeCollection( collectionId, o );
	}

	@SuppressWarnings("unchecked") @Override public ICloneResult<? extends MISystemSignalGroup> mdfClone( ICloneEnvironment environment ) {
		// Wraps the copy built by mdfCloneInternal in a CloneResult.
		final MISystemSignalGroup clone = (MISystemSignalGroup)mdfCloneInternal( environment );

		return new CloneResult<>( clone );
	}

	@SuppressWarnings("unchecked") @Override public MISystemSignalGroup internalClone( CloneEnvironment cloneEnvironment ) {
		{
			// forceCheckout is set only when reuse was requested for an artifact that is not
			// reusable and the repository runs with disabled reuse ignored by branching. Without
			// that setting, the same case throws UnsupportedOperationException.
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
				if( !mdfIsReuseable() ) {
					if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
						forceCheckout = true;
					}
					else {
						throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
					}
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version ID as its UUID; any other clone gets a fresh
			// UUID.
			final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
			final MSystemSignalGroupImpl result = new MSystemSignalGroupImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

			mdfChangeLogClone( result );
			// An XMI id is handled only if the original has one. It is copied when cloning into a
			// foreign package with _preserveXMIIDs set, and regenerated in every other case.
			if( getXMIID() != null ) {
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
					result.setXMIID( getXMIID() );
				}
				else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID( uuid );
			// Both maps are filled before attributes and children are cloned, so
			// internalCloneRelations can later find this clone as the counterpart of the original.
			cloneEnvironment._clonesToOriginal.put( result, this );
			cloneEnvironment._originalToClone.put( this, result );
			if( cloneEnvironment._withAttributes ) {
				// Attributes are copied with authority management disabled on the destination
				// package, so its write checks are not applied during the copy.
				try( final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
					cloneAttributes( result, cloneEnvironment );
				}
			}
			if( cloneEnvironment._reattachFiles == true ) {
				this.reattachFiles( result );
			}
			if( forceCheckout ) {
				// The finished clone is registered last as an artifact requiring a branch.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
			}
			return result;
		}
	}

	@SuppressWarnings("unchecked") protected void cloneAttributes( MSystemSignalGroupImpl destination, CloneEnvironment cloneEnvironment ) {
		// This class adds no attributes of its own. Only the inherited ones are copied, with
		// change documentation disabled on the destination package.
		try( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			{
				super.cloneAttributes( destination, cloneEnvironment );
			}
		}
	}

	@SuppressWarnings("unchecked") @Override public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		{
			// Only the owned list is deep-cloned here, into the destination's own list. Links to
			// other groups and to ARRefs are cloned later in internalCloneRelations, once the
			// clone maps are filled.
			super.cloneChildren( cloneEnvironment, target );
			final MSystemSignalGroupImpl destination = (MSystemSignalGroupImpl)target;
			if( _groupSystemSignal1195911936 != null ) {
				cloneChildrenCollection( cloneEnvironment, resolvedGroupSystemSignal1195911936(), destination, destination.getGroupSystemSignal1195911936() );
			}
		}
	}

	@SuppressWarnings("unchecked") @Override public void internalCloneRelations( final CloneEnvironment cloneEnvironment ) {
		{
			super.internalCloneRelations( cloneEnvironment );
			// For each link, if its target was cloned in the same run, the clone is linked to that
			// clone. If not, cloneExternalRelation decides whether the link may leave the cloned
			// set.
			final MSystemSignalGroupImpl destination = (MSystemSignalGroupImpl)cloneEnvironment._originalToClone.get( this );
			if( _degradationTarget890579379 != null ) {
				Object element = null;
				MDFObject clone = null;
				Object degradationTarget890579379 = _degradationTarget890579379;
				if( degradationTarget890579379 instanceof MDFRamcProxy ) {
					_degradationTarget890579379 = ((MDFRamcProxy)degradationTarget890579379).resolve( this, MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO );
				}
				element = _degradationTarget890579379;
				if( element != null ) {
					clone = (MDFObject)cloneEnvironment._originalToClone.get( element );
					if( clone == null ) {
						// An external real target is deep-cloned and linked only for a foreign
						// destination package. In the same package the original is not linked,
						// because linking it would call internalRefByDegradationSource906179369 on
						// it and take it away from this original group.
						if( cloneExternalRelation( MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO, element, cloneEnvironment ) ) {
							if( element instanceof AbstractMDFObjectProxy == false && !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "degradationTarget" ) ) {
								if( cloneEnvironment._foreignDestinationOutermostPackage ) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
									destination.setDegradationTarget890579379( (MISystemSignalGroup)clone );
								}
							}
						}
						else if( cloneEnvironment._fillOpenAssociationsSet ) {
							// A relation that is not cloned is recorded as an open end when the
							// environment collects them.
							cloneEnvironment.addOpenAssociationEnd( this, "degradationTarget" );
						}
					}
					else {
						destination.setDegradationTarget890579379( (MISystemSignalGroup)clone );
					}
				}
			}
			if( _degradationSource906179369 != null ) {
				Object element = null;
				MDFObject clone = null;
				Object degradationSource906179369 = _degradationSource906179369;
				if( degradationSource906179369 instanceof MDFRamcProxy ) {
					_degradationSource906179369 = ((MDFRamcProxy)degradationSource906179369).resolve( this, MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO );
				}
				element = _degradationSource906179369;
				if( element != null ) {
					clone = (MDFObject)cloneEnvironment._originalToClone.get( element );
					if( clone == null ) {
						if( cloneExternalRelation( MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO, element, cloneEnvironment ) ) {
							if( element instanceof AbstractMDFObjectProxy == false && !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "degradationSource" ) ) {
								if( cloneEnvironment._foreignDestinationOutermostPackage ) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
									destination.setDegradationSource906179369( (MISystemSignalGroup)clone );
								}
							}
						}
						else if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "degradationSource" );
						}
					}
					else {
						destination.setDegradationSource906179369( (MISystemSignalGroup)clone );
					}
				}
			}
			if( _systemSignalGroupARRef_refTargets_Owner1318342449 != null ) {
				MDFObject clone = null;
				// Unlike the single links, the linked ARRef list may share members: in the same
				// package the original ARRef itself is added to the destination. The contains
				// checks keep canBeElementAdded from throwing DuplicateException when an item is
				// already present.
				for( final Object item : resolvedSystemSignalGroupARRefRefTargetsOwner1318342449().internalGetList() ) {
					clone = (MDFObject)cloneEnvironment._originalToClone.get( item );
					if( clone == null ) {
						if( cloneExternalRelation( MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item, cloneEnvironment ) ) {
							if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "systemSignalGroupARRef_refTargets_Owner" ) ) {
								if( cloneEnvironment._foreignDestinationOutermostPackage ) {
									clone = ((MDFObjectImpl)item).internalCloneCompositeTree( cloneEnvironment );
									destination.getSystemSignalGroupARRefRefTargetsOwner1318342449().add( (MISystemSignalGroupARRef)clone );
								}
								else {
									if( !destination.getSystemSignalGroupARRefRefTargetsOwner1318342449().contains( item ) )
										destination.getSystemSignalGroupARRefRefTargetsOwner1318342449().add( (MISystemSignalGroupARRef)item );
								}
							}
						}
						else if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "systemSignalGroupARRef_refTargets_Owner" );
						}
					}
					else {
						if( !destination.getSystemSignalGroupARRefRefTargetsOwner1318342449().contains( clone ) ) {
							destination.getSystemSignalGroupARRefRefTargetsOwner1318342449().add( (MISystemSignalGroupARRef)clone );
						}
					}
				}
			}
		}
	}

	@SuppressWarnings("unchecked") @Override protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
		// Collects references by kind. Composite children report the raw owned-list field, which
		// may be null or a RAMC proxy when empty relations are included. Associations report the
		// links through the access-checked public getters, so an unreadable link appears as null,
		// and the linked list as its raw field.
		for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch( referenceKind ) {
				case COMPOSITECHILDREN: {
					if( environment.isIncludeEmptyRelations() || _groupSystemSignal1195911936 != null )
						mdfRelations.add( new MDFReferenceImpl( this, _groupSystemSignal1195911936, MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO ) );
					break;
				}
				case ASSOCIATIONS: {
					if( environment.isIncludeEmptyRelations() || _degradationTarget890579379 != null )
						mdfRelations.add( new MDFReferenceImpl( this, getDegradationTarget(), MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO ) );
					if( environment.isIncludeEmptyRelations() || _degradationSource906179369 != null )
						mdfRelations.add( new MDFReferenceImpl( this, getDegradationSource(), MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO ) );
					if( environment.isIncludeEmptyRelations() || _systemSignalGroupARRef_refTargets_Owner1318342449 != null )
						mdfRelations.add( new MDFReferenceImpl( this, _systemSignalGroupARRef_refTargets_Owner1318342449, MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
					break;
				}
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	@SuppressWarnings("unchecked") @Override protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
		// Internal twin of internalCollectMDFReferences: the links come from the getInternal
		// methods, which may return placeholders and skip the scope checks.
		for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch( referenceKind ) {
				case COMPOSITECHILDREN: {
					if( environment.isIncludeEmptyRelations() || _groupSystemSignal1195911936 != null )
						mdfRelations.add( new MDFInternalReferenceImpl( this, _groupSystemSignal1195911936, MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO ) );
					break;
				}
				case ASSOCIATIONS: {
					if( environment.isIncludeEmptyRelations() || _degradationTarget890579379 != null )
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDegradationTarget890579379(), MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO ) );
					if( environment.isIncludeEmptyRelations() || _degradationSource906179369 != null )
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDegradationSource906179369(), MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO ) );
					if( environment.isIncludeEmptyRelations() || _systemSignalGroupARRef_refTargets_Owner1318342449 != null )
						mdfRelations.add( new MDFInternalReferenceImpl( this, _systemSignalGroupARRef_refTargets_Owner1318342449, MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	@Override public boolean mdfHasChildren( final String feature ) {
		if( "groupSystemSignal".equals( feature ) ) {
			// A list still held as a RAMC proxy counts as having children without being loaded;
			// otherwise the raw contents, placeholders included, decide. Only groupSystemSignal is
			// answered here.
			if( _groupSystemSignal1195911936 instanceof MDFRamcProxy || !getGroupSystemSignal1195911936().internalGetList().isEmpty() ) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren( feature );
	}

	@Override public boolean mdfHasChildren() {
		// Same test over the owned list, falling back to the superclass for the inherited
		// children.
		if( _groupSystemSignal1195911936 instanceof MDFRamcProxy || !getGroupSystemSignal1195911936().internalGetList().isEmpty() ) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
		super.mdfCollectAttributes( attributes );

	}

	@Override public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		// Writes target, owned list, source and linked list, then the superclass's relations.
		// readRelations reads in the same order, so the two methods must change together. RAMC
		// proxies are resolved before writing, and an unattached list is passed on as null.
		Object delegate;
		delegate = _degradationTarget890579379;
		if( delegate instanceof MDFRamcProxy ) {
			_degradationTarget890579379 = ((MDFRamcProxy)delegate).resolve( this, MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO );
		}
		writer.writeSingleRelation( this, _degradationTarget890579379 );

		writer.writeMultiRelation( resolvedGroupSystemSignal1195911936() );

		delegate = _degradationSource906179369;
		if( delegate instanceof MDFRamcProxy ) {
			_degradationSource906179369 = ((MDFRamcProxy)delegate).resolve( this, MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO );
		}
		writer.writeSingleRelation( this, _degradationSource906179369 );

		writer.writeMultiRelation( resolvedSystemSignalGroupARRefRefTargetsOwner1318342449() );

		super.writeRelations( writer );
	}

	@Override public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		// Reads in the order writeRelations wrote. Results go straight into the fields, so no peer
		// is updated, no access is checked and no event fires; values may be lazy RAMC proxies
		// that later reads resolve.
		_degradationTarget890579379 = reader.readSingleRelation( this, MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO );

		_groupSystemSignal1195911936 = reader.readMultiRelation( this, GROUP_SYSTEM_SIGNAL_RELATION_INFO );

		_degradationSource906179369 = reader.readSingleRelation( this, MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO );

		_systemSignalGroupARRef_refTargets_Owner1318342449 = reader.readMultiRelation( this, SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

		super.readRelations( reader );
	}

	@Override public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		// Adds one pointer for each of the four fields plus the calculated size of each attached
		// list, and measuring a list resolves it, which loads a lazy list. An unattached list adds
		// a zero COLLECTION entry to the statistic, so each list is recorded once either way. The
		// total is padded at the end.
		long result = super.calculateMemoryUsageOfObject( statistic );

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _degradationTarget890579379
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _groupSystemSignal1195911936
		if( _groupSystemSignal1195911936 != null ) {
			final long collectionSize = resolvedGroupSystemSignal1195911936().calculateMemorySize();
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			result += collectionSize;
		}
		else {
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _degradationSource906179369
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _systemSignalGroupARRef_refTargets_Owner1318342449
		if( _systemSignalGroupARRef_refTargets_Owner1318342449 != null ) {
			final long collectionSize = resolvedSystemSignalGroupARRefRefTargetsOwner1318342449().calculateMemorySize();
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			result += collectionSize;
		}
		else {
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
		}

		return MDFSizeCalculationUtil.addPadding( result );
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that reads no field: 16 + (3 + 9 + 7) = 19 pointers + 3 average strings +
		// 9 average collections. With 8-byte pointers, for instance, the pointer part alone is 19
		// × 8 = 152.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override public boolean mdfIsMarkedAsChanged( String marker ) {
		// Only ChangedMarker is known, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch( marker ) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged( marker );

			default:
				throw new IllegalArgumentException( "unknown marker " + marker );
		}
	}

}
