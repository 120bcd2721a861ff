/*
 * Implements a model element that points at a diagnostic read-DTC-information class. It stores an
 * enumerated dest attribute packed into two bits of _flagBlock0, a multi-valued refTargets
 * association held in a lazily attached list, and an owner kept in the inherited _mdfElementOwner
 * field. Reads and writes arrive through typed accessors or through string, hash, JMI and
 * numeric-ID dispatchers, most of which end in the same setters, where access checks, undo
 * logging, change logging and events happen. List changes come back through the canBeElementAdded,
 * elementAdded, elementRemoved and internalElement* hooks, keyed by relation number. Cloning runs
 * in two phases: internalClone creates and registers the copy, and internalCloneRelations later
 * wires refTargets through the environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Element owned through the readDTCInformationClass relation of an MIDiagnosticReadDTCInformation.
 * It also implements its own helper interface, so other implementations can reach the numbered
 * internal methods by casting, as mdfReplaceData does with its source.
 */
public class MDiagnosticReadDTCInformationClassARRefImpl extends MARRefImpl implements MIDiagnosticReadDTCInformationClassARRef, MDiagnosticReadDTCInformationClassARRefImplHelper
{
	/**
	 * Reflective handles of the typed and proxy overloads of the owner setter, looked up once when
	 * the class loads; logPropertySet receives them together with the old and new owner.
	 */
	private static final Method _diagnosticReadDTCInformation_readDTCInformationClass_Owner_setMethod = mdfGetMethod1(MDiagnosticReadDTCInformationClassARRefImpl.class, "setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034", MIDiagnosticReadDTCInformation.class );
	private static final Method _diagnosticReadDTCInformation_readDTCInformationClass_Owner_proxy_setMethod = mdfGetMethod1(MDiagnosticReadDTCInformationClassARRefImpl.class, "setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034", AbstractMDFObjectProxy.class );
	/**
	 * Holds the refTargets list: null until a list is attached through mdfSetValueByID or
	 * readRelations, an MDFRamcProxy until first resolved, then the MDFListImpl itself. Accessors
	 * resolve it before casting; only the reference collectors pass the raw field on.
	 */
	protected Object		_refTargets2135825991	= null;


	/**
	 * Creates an empty instance inside the given package; internalClone uses this form and then
	 * sets the UUID and XMI-ID on the copy itself.
	 */
	public MDiagnosticReadDTCInformationClassARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
		Constructor for the creation of an object with set UUID and XMI-ID

		@param outermostPackage the package the new object should be created in
		@param uUID the uuid the new object must use
		@param xmiid the xmi-id the new object should use
	*/
	public MDiagnosticReadDTCInformationClassARRefImpl( MDFOutermostPackageImpl outermostPackage, String uUID, String xmiid )
	{
		super( outermostPackage, uUID, xmiid );
	}

	/**
	 * Takes over another instance's data: the inherited data first, then dest, the owner and the
	 * refTargets members. Because of the type check, a source of another type contributes only
	 * what the superclass copies.
	 */
	public void mdfReplaceData( MDFObject srcArg, Class clazz ) {
		super.mdfReplaceData( srcArg, clazz );
		if ( srcArg instanceof MIDiagnosticReadDTCInformationClassARRef && MIDiagnosticReadDTCInformationClassARRef.class.isAssignableFrom( clazz ) ) {
			MDiagnosticReadDTCInformationClassARRefImplHelper src = ( MDiagnosticReadDTCInformationClassARRefImplHelper ) srcArg;
			this.setDest( src.getDest() );
			MIDiagnosticReadDTCInformation owner1 = src.getDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034();
			// The source gives up the owner first and only then is it set here, so the owner is
			// never handed over while the source still holds it under this relation.
			if (owner1 != null) {
				src.setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034(null);
				this.setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034(owner1);
			}
			// The targets are copied into a snapshot before the source list is cleared.
			// getRefTargets2135825991 returns the live list, so clearing first would leave nothing
			// to copy.
			java.util.Set refTargets2135825991 = new HashSet( src.getRefTargets2135825991() );
			src.getRefTargets2135825991().clear();
			collectionSetting( this.getRefTargets2135825991(), refTargets2135825991 );
		}
	}

	/**
	 * Public owner getter that forwards to the numbered variant used by the helper interface and
	 * the dispatchers.
	 */
	public final MIDiagnosticReadDTCInformation getDiagnosticReadDTCInformationReadDTCInformationClassOwner() {
		return getDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034();
	}

	/**
	 * Public owner setter that forwards to the typed numbered variant, so access checks and the
	 * owner-side attachment apply.
	 */
	public final void setDiagnosticReadDTCInformationReadDTCInformationClassOwner( MIDiagnosticReadDTCInformation element ) {
		setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034( element );
	}

	/**
	 * Returns the owner only while the current parent role is this relation; under any other
	 * parent role, or with no owner, the result is null. A pending MDFRamcProxy is resolved and
	 * written back into _mdfElementOwner, so later calls skip the resolve step.
	 */
	public final MIDiagnosticReadDTCInformation getDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034() {
		checkExists();

		if ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ) {
		  if ( _mdfElementOwner == null ) {
			return null;
		  }

		  Object tmpElementOwner = _mdfElementOwner;
		  if ( tmpElementOwner instanceof MDFRamcProxy ) {
			  _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );
		  }

		  // Without read access the owner is hidden as null rather than raising an error, so
		  // callers cannot tell a denied owner from a missing one.
		  if ( !hasReadAccess( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
			  return null;
		  }



		  return ( MIDiagnosticReadDTCInformation ) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Works like the typed getter but returns the owner as a plain Object with no cast, for
	 * internal reference collection. It resolves the proxy before the null test, which is the
	 * reverse of the typed getter's order.
	 */
	public final Object getInternalDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034() {
		checkExists();

		if ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ) {
		  Object tmpElementOwner = _mdfElementOwner;
		  if ( tmpElementOwner instanceof MDFRamcProxy ) {
			  _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );
		  }

		  if ( _mdfElementOwner == null ) {
			return null;
		  }

		  if ( !hasReadAccess( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
			  return null;
		  }



		  return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets a proxy as the owner. This path makes no write-access check, unlike the typed setter.
	 */
	public final void setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034( AbstractMDFObjectProxy value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );
		}

		// An unchanged owner returns before any logging, so setting the same proxy twice leaves
		// the undo and change logs untouched.
		if ( ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null )  == value ) {
			return;
		}



		// A real owner object is detached first through the typed setter; the cast on null picks
		// that overload.
		if ( _mdfElementOwner instanceof MDFObjectImpl ) {
			setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034( ( MIDiagnosticReadDTCInformation ) null );
		}


		// Undo records the proxy setter handle and the old owner, but only an owner held in this
		// role; otherwise it records null as the old value.
		if ( needUndo() ) {
			logPropertySet( _diagnosticReadDTCInformation_readDTCInformationClass_Owner_proxy_setMethod, ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), value );
		}

		mdfSetElementOwner( value, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( value ), false );
		}

		// Update the scope flags for the new owner proxy.
		if ( value != null ) {
			mdfInternalUpdateScopeFlagAddedCase( value ,   true , false , false , false );
		}



	}

	/**
	 * Typed owner setter. The new owner is attached from its own side: once the old owner is
	 * released, the element is asked to take this object as its readDTCInformationClass. A null
	 * element leaves this object without an owner.
	 */
	public void setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034( MIDiagnosticReadDTCInformation element ) {
		final Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );
		}

		if ( ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null )  == element ) {
			return;
		}

		// Write access is checked after the no-change test, so assigning the current owner again
		// never throws GUnauthorizedModelAccessException.
		if ( !hasWriteAccess( "diagnosticReadDTCInformation_readDTCInformationClass_Owner", element ) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER", this);
		}



		if ( _mdfElementOwner instanceof MDFObject ) {
			// Remove item from existing owner.
		  if ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ) {
			((MDiagnosticReadDTCInformationImplHelper) _mdfElementOwner).setReadDTCInformationClass350638721( null );
		  } else // Just remove parent role if it's not managed.
			{
			  mdfRemoveArtifactFromCurrentParentRole();
		    }
		} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// Remove proxy from existing owner.
			AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy )_mdfElementOwner;
			if ( this.foreignOutermostArtifactEquals( oldProxy , element) ) {
				// Nothing to do: the old proxy stands for the new element.
				return;
			}

			// A proxy owner is dropped locally. Undo gets both setter handles, because the old
			// value is a proxy and the new one a typed element. The change log records a removal
			// with index -1, and an item-remove event fires only for a ForeignOutermostProxy.
			mdfSetElementOwner( null, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );
			if ( needUndo() ) {
				logPropertySet( _diagnosticReadDTCInformation_readDTCInformationClass_Owner_proxy_setMethod, _diagnosticReadDTCInformation_readDTCInformationClass_Owner_setMethod, oldProxy, element );
			}

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove( MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
			}

			if ( needEvent() && ( Object ) oldProxy instanceof ForeignOutermostProxy ) {
				fireItemRemove( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
			}

			logProxyTouched( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, oldProxy );
		}

		// No mdfSetElementOwner call is made here for the new owner; storing it is left to the
		// element's setReadDTCInformationClass350638721.
		if ( element != null ) {
		  ( ( MDiagnosticReadDTCInformationImplHelper) element ).setReadDTCInformationClass350638721( this );
		}
	}

	/**
	 * Called from the owning side when it attaches this object. It checks access, drops a proxy
	 * owner, releases any different real owner, then stores the element and logs the change. If
	 * the element already is the owner, nothing is logged or fired.
	 */
	public final void internalRefByDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034( MIDiagnosticReadDTCInformation element )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );
		}

		// The access check is given index -1, the same value the change log uses for this single
		// owner slot, together with the old owner in this role and the new element.
		mdfCheckAccess4Relation( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, -1,( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), element );


		if ( !hasWriteAccess( "diagnosticReadDTCInformation_readDTCInformationClass_Owner", element ) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER", this);
		}

		// A proxy owner is recorded as touched and cleared through mdfSetElementOwner before the
		// comparison below.
		if ( ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy ) _mdfElementOwner );

			mdfSetElementOwner( null, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );

		}

		if ( ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != element )
		{
			MIDiagnosticReadDTCInformation saved = (MIDiagnosticReadDTCInformation) ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

			// An old real owner in this role is told to drop this child. If the current owner
			// belongs to another parent role, only that role is removed.
			if (saved != null) {
				((MDiagnosticReadDTCInformationImplHelper) saved).setReadDTCInformationClass350638721(null);
			} else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner( element, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( element ), true );
			}

			if ( needEvent() ) {
				firePropertySet( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, saved, element );
			}
		}
	}

	/**
	 * Called from the owning side when it releases this object. The element argument is used only
	 * for the access checks; the owner is cleared whichever element is passed.
	 */
	public final void internalUnrefByDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034( MIDiagnosticReadDTCInformation element )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );
		}

		mdfCheckAccess4Relation( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, -1,( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), element );


		if ( !hasWriteAccess( "diagnosticReadDTCInformation_readDTCInformationClass_Owner", element ) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER", this);
		}

		if ( ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
		{

			mdfSetElementOwner( null, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );

		}

		MIDiagnosticReadDTCInformation saved = (MIDiagnosticReadDTCInformation) ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

		mdfSetElementOwner( null, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}

		// The property-set event carries the previous owner in this role and null as the new
		// value.
		firePropertySet( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, saved, null );

	}

	/**
	 * Typed view of refTargets; the result is the same object that getRefTargets2135825991
	 * returns.
	 */
	public final Collection<MIDiagReadDTCInformationClass> getRefTargets() {
		return getRefTargets2135825991();
	}

	/**
	 * Adds a proxy target; canBeElementAdded accepts proxies without the package, duplicate and
	 * type checks made for real objects.
	 */
	public final void addRefTargets2135825991( AbstractMDFObjectProxy element ) {
		getRefTargets2135825991().add( element );
	}

	/**
	 * Before any list is attached, each call checks that this object still exists and returns a
	 * new MDFRestrictedFeatureListWrapper over this relation instead of a stored list. Once a list
	 * is attached, any pending MDFRamcProxy is resolved first.
	 */
	public final MDFListImpl getRefTargets2135825991() {

		if( _refTargets2135825991 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			{ checkExistOnArtifact( artifactForCheckExist ); }
			{ return( new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO ) ) ; }
		}

		   checkExistsShadowDelegate();
		 return resolvedRefTargets2135825991();
	}

	/**
	 * Resolves a pending MDFRamcProxy under a lock on that proxy and re-checks inside the lock, so
	 * a second thread that waited finds the field already replaced and does not resolve again.
	 * Later calls skip the lock entirely.
	 */
	public final MDFListImpl resolvedRefTargets2135825991() {

		 if ( _refTargets2135825991 instanceof MDFRamcProxy ) {
			synchronized ( _refTargets2135825991 ) {
				if ( _refTargets2135825991 instanceof MDFRamcProxy ) {
					_refTargets2135825991 = ( ( MDFRamcProxy ) _refTargets2135825991 ).resolve( this, REF_TARGETS_RELATION_INFO );
				}
			}
		}


		return (MDFListImpl) _refTargets2135825991;
	}


	/**
		internal method which doesnt make any checks
	*/
	public final void internalRefByRefTargets2135825991( MIDiagReadDTCInformationClass element )
	{
		MDFListImpl list = getRefTargets2135825991();
		list.internalAdd( element );
	}

	/**
		internal method which doesnt make any checks
	*/
	public final void internalUnrefByRefTargets2135825991( MIDiagReadDTCInformationClass element )
	{
		getRefTargets2135825991().internalRemove( element );
	}

	/**
	 * Reports MIDiagnosticReadDTCInformationClassARRef as the public type of this implementation.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticReadDTCInformationClassARRef.class;
	}

	/**
	 * Forgets the refTargets list without touching its elements, then lets the superclass detach
	 * the rest.
	 */
	public void detachModelReferences()
	{
		_refTargets2135825991 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		// An attached list is emptied in place through internalClearDelegate and stays attached; a
		// proxy or null value is simply dropped.
		if (_refTargets2135825991 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets2135825991).internalClearDelegate();
		} else {
			_refTargets2135825991 = null;
		}
  super.clearModelReferences();
	}

	/**
	 * Hook for list changes, with the relation reported as a number in source: 1888556034 is the
	 * owner relation, 2135825991 is refTargets, and any other number goes to the superclass. The
	 * change log records the opposite end's relation info, while the event uses this object's end.
	 */
	public void internalElementAdded( MDFListImpl list, int source, Object addedElement ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor change logging are active, nothing is done, including the
		// superclass call for other relations.
		if ( !( needEvent || needChangeLog ) ) {
		  return;
		}

		switch( source )
	  {
		case 1888556034: {
		  if ( needChangeLog ) {
			mdfChangeLogRelationAdd( MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
		  }
		  if ( needEvent ) {
			fireItemAdd( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, addedElement );
		  }
		}
		break;
		case 2135825991: {
		  if ( needChangeLog ) {
			mdfChangeLogRelationAdd( MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
		  }
		  if ( needEvent ) {
			fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
		  }
		}
		break;
		default:
		  super.internalElementAdded( list, source, addedElement );
		break;
	   }

	}

	/**
	 * Removal counterpart of internalElementAdded; the list index goes into the change log so the
	 * removal position is kept.
	 */
	public void internalElementRemoved( MDFListImpl list, int source, Object removedElement, int idx ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ( !( needEvent || needChangeLog ) ) {
		  return;
		}

		switch( source )
	  {
		case 1888556034: {
		  if ( needChangeLog ) {
			mdfChangeLogRelationRemove( MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedElement ), idx, true );
		  }
		  if ( needEvent ) {
			fireItemRemove( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, removedElement );
		  }
		}
		break;
		case 2135825991: {
		  if ( needChangeLog ) {
			mdfChangeLogRelationRemove( MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), idx, true );
		  }
		  if ( needEvent ) {
			fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
		  }
		}
		break;
		default:
		  super.internalElementRemoved( list, source, removedElement, idx );
		break;
	   }

	}

	/**
	 * Validates an element before it enters refTargets; other relations are checked by the
	 * superclass. The checks run in the order null, proxy, package, duplicate, type, so a
	 * duplicate of the wrong type reports DuplicateException.
	 */
	public void canBeElementAdded( MDFListImpl list, int source, Object addedElement, int startPos, boolean checkUpperBound ) {
		switch ( source )
		{
	  case 2135825991:
	  {
		if ( addedElement == null ) {
		  throw new NullPointerException();
		}

		// Proxies are accepted at once, without the package, duplicate or type checks.
		if ( addedElement instanceof AbstractMDFObjectProxy ) {
		  break;
		}

		boolean addingThroughReferenceCopy = addedElement instanceof MDFObjectImpl;

		MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject ) addedElement ).mdfGetOutermostPackage();
		outermostPackageEquals( outermostPackageFromNewElement, addedElement );

		// Adding target A to a list that already holds A throws DuplicateException, so each real
		// target appears at most once.
		if ( list.contains( addedElement ) ) {
		  throw new DuplicateException( addedElement, this );
		}

		if ( !( addedElement instanceof MIDiagReadDTCInformationClass ) ) {
		  throw new TypeMismatchException( addedElement, MIDiagReadDTCInformationClass.class, this );
		}
	  }
	  break;
	  default:
		super.canBeElementAdded( list, source, addedElement, startPos, checkUpperBound );
	  break;
	}
	}

	/**
	 * Removals from refTargets are always allowed; the empty case block makes no check.
	 */
	public void canBeElementRemoved( MDFListImpl list, int source, Object removedElement, int idx ) {
		switch ( source )
		{
			case 2135825991:
			{
			}
			break;
			default:
		  super.canBeElementRemoved( list, source, removedElement, idx );
		  break;
		}
	}

	/**
	 * After-add hook for refTargets. A real target first registers this object on its own side
	 * through its internalRefBy…RefTargetsOwner833922582 method; undo, change log, event and scope
	 * flags follow. A proxy target gets undo, change log and scope flags but no item-add event.
	 */
	public void elementAdded(MDFListImpl list, int source, int idx, Object addedElement)
	{
		switch(source)
	{
			case 2135825991:
		{
			if ( addedElement instanceof AbstractMDFObjectProxy ) {
				if ( needUndo() ) {
				  logItemAddAt( getRefTargets2135825991(), _addAtMethod, _removeAtMethod, addedElement, idx );
				}

				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationAdd(MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
				}

				mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false );

			} else {
				( ( MDiagReadDTCInformationClassImplHelper) addedElement ).internalRefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582( this );

				if ( needUndo() ) {
				  logItemAddAt( getRefTargets2135825991(), _addAtMethod, _removeAtMethod, ( MDFObject ) addedElement, idx );
				}

				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationAdd( MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
				}

				if ( needEvent() ) {
					fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
				}

				mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false );

			}

		}
		break;

		default:
		super.elementAdded( list, source, idx, addedElement );
		break;
	  }
	}

	/**
	 * After-remove hook, the reverse of elementAdded. A real target is unregistered on its side
	 * and an item-remove event fires, while a proxy is only logged and marked as touched. Scope
	 * flags are updated for both kinds. The change log gets index -1 here, whereas
	 * internalElementRemoved passes the real index.
	 */
	public void elementRemoved(MDFListImpl list, int source, int idx, Object removedElement)
	{
		switch(source)
	{
			case 2135825991:
		{
			if ( !( removedElement instanceof AbstractMDFObjectProxy ) ) {
				( ( MDiagReadDTCInformationClassImplHelper) removedElement ).internalUnrefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582( this );

				if ( needUndo() ) {
					logItemRemoveAt( getRefTargets2135825991(), _removeAtMethod, _addAtMethod, removedElement, idx );
				}

				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, false );
				}

				if ( needEvent() ) {
					fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
				}
			} else {

				if ( needUndo() ) {
					logItemRemoveAt( getRefTargets2135825991(), _removeAtMethod, _addAtMethod, removedElement, idx );
				}

				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, false );
				}

				logProxyTouched( REF_TARGETS_RELATION_INFO, ( AbstractMDFObjectProxy ) removedElement );
			}

			mdfInternalUpdateScopeFlagRemovedCase( removedElement, false, false, false, false );

		  }
		  break;

		  default:
		super.elementRemoved( list, source, idx, removedElement );
		break;
	  }
	}

	/**
	 * Reflective handle of setDest, which logPropertySet stores with the old and new enum values.
	 */
	protected static final Method _dest1531496590_setMethod = mdfGetMethod1( MDiagnosticReadDTCInformationClassARRefImpl.class, "setDest", MIDiagnosticReadDTCInformationClassTypesEnum.class );


	/**
	 * Cached enum constants used to decode dest: array slot k holds the constant for stored code k
	 * + 1.
	 */
	protected static final MIDiagnosticReadDTCInformationClassTypesEnum[] DiagnosticReadDTCInformationClassTypesEnum_values = MIDiagnosticReadDTCInformationClassTypesEnum.values();

	/**
	 * Without read access the result is null, the same as an unset value.
	 */
	public final MIDiagnosticReadDTCInformationClassTypesEnum getDest() {
		checkExists();
		if ( !(hasReadAccess("dest")) ) {
			return null;
		}
		return internalGetFlagValueForDest();
	}

	/**
	 * dest lives in bits 2 and 3 of _flagBlock0 as ordinal + 1, with 0 meaning unset. For example,
	 * _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so the result is the constant at
	 * index 1.
	 */
	protected MIDiagnosticReadDTCInformationClassTypesEnum internalGetFlagValueForDest() {
		MIDiagnosticReadDTCInformationClassTypesEnum	returnValue;
		int enumIndex = ((( _flagBlock0 >>> (2)) & 3));
		if ( enumIndex == 0 ) {
			returnValue = null;
		} else {
			returnValue = DiagnosticReadDTCInformationClassTypesEnum_values[ enumIndex - 1 ];
		}
		return returnValue;
	}

	/**
	 * Decodes the old value like internalGetFlagValueForDest, but without the existence and
	 * read-access checks of getDest. A missing write right makes the call return silently, whereas
	 * the owner setters throw.
	 */
	public void setDest( final MIDiagnosticReadDTCInformationClassTypesEnum newValue ){
		MIDiagnosticReadDTCInformationClassTypesEnum oldValue;

		int enumIndex = ((( _flagBlock0 >>> (2)) & 3));
		if ( enumIndex == 0 ) {
			oldValue = null;
		} else {
			oldValue = DiagnosticReadDTCInformationClassTypesEnum_values[ enumIndex - 1 ];
		}

		if (oldValue == newValue) {
			return;
		}
		if ( !(hasWriteAccess("dest")) ) {
			return;
		}





		// operationStarted4Attribute decides whether the change goes ahead. When it does,
		// operationFinished in the finally block runs even if logging or an event listener throws.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue) ) {
			try {

				if( newValue == null ) {
					// Unset stores code 0; once the mask has cleared the two bits, OR-ing 0 << 2
					// adds nothing.
					_flagBlock0 &= ~( 3 << 2 );
					_flagBlock0 |= 0 << 2;
				} else {
				 // The mask ~(3 << 2) clears only bits 2 and 3 and keeps the other flags. Addition
				 // binds tighter than the shift, so the stored value is (ordinal + 1) << 2;
				 // ordinal 2, for example, stores 12 and sets both bits. Two bits hold codes 0 to
				 // 3, which covers null and ordinals 0 to 2.
				 _flagBlock0 &= ~( 3 << 2 );
				 _flagBlock0 |= ( newValue.ordinal() + 1 << 2 );
				}
				if ( needUndo() ) {
					logPropertySet( _dest1531496590_setMethod, oldValue, newValue );
				}

				if ( mdfNeedChangeLog() ) {
					mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, oldValue, newValue );
				}

				if ( needEvent() ) {
					firePropertySet(  DEST_ATTRIBUTE_INFO, oldValue, newValue );
				}
			}
			finally {
				operationFinished();
			}

		}

	}

	/**
	 * String dispatcher for setting a feature. It switches on feature.hashCode() and confirms with
	 * equals, so another name with a colliding hash falls through to the IllegalArgumentException.
	 * For example, "dest".hashCode() is 3079842, which selects the first case. A null feature
	 * throws NullPointerException from hashCode.
	 */
	public void mdfSetValue_Replaced( String feature, Object value ) {
		  switch ( feature.hashCode() ) {
		  case 3079842:  // dest
		    {
		    if ( !feature.equals( "dest" ) ) {
			    break;
		    }
		    setDest( ( MIDiagnosticReadDTCInformationClassTypesEnum ) value);
		    return;
		    }
		  case 83636239:  // XMIID
		    {
		    if ( !feature.equals( "XMIID" ) ) {
			    break;
		    }
		    setXMIID( ( java.lang.String ) value );
		    return;
		    }
		  case 111972721:  // value
		    {
		    if ( !feature.equals( "value" ) ) {
			    break;
		    }
		    setValue( ( java.lang.String ) value );
		    return;
		    }
		  case 2616251:  // UUID
		    {
		    if ( !feature.equals( "UUID" ) ) {
			    break;
		    }
		    setUUID( ( java.lang.String ) value );
		    return;
		    }
		  case 579802052:  // nameUniquenessSuffix
		    {
		    if ( !feature.equals( "nameUniquenessSuffix" ) ) {
			    break;
		    }
		    setNameUniquenessSuffix( ( java.lang.String ) value );
		    return;
		    }
		  case 100346066:  // index
		    {
		    if ( !feature.equals( "index" ) ) {
			    break;
		    }
		    setIndex( ( BigInteger ) value );
		    return;
		    }
		  case 1173143316:  // diagnosticReadDTCInformation_readDTCInformationClass_Owner
		    {
		    if ( !feature.equals( "diagnosticReadDTCInformation_readDTCInformationClass_Owner" ) ) {
			    break;
		    }
				// A proxy value goes to the proxy overload. Anything else is cast to the typed
				// owner, so null detaches the owner and a value of another type throws
				// ClassCastException.
				if ( value instanceof AbstractMDFObjectProxy ) {
				  setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034( ( AbstractMDFObjectProxy ) value );
				  return;
				}

			MIDiagnosticReadDTCInformation element = ( MIDiagnosticReadDTCInformation ) value;
				setDiagnosticReadDTCInformationReadDTCInformationClassOwner( element );
			return;
			}
		  case -1292606225:  // refTargets
		    {
		    if ( !feature.equals( "refTargets" ) ) {
			    break;
		    }
			// refTargets is set as a whole collection, passed to collectionSetting together with
			// the current list.
			collectionSetting( this.getRefTargets2135825991(), (java.util.Collection) value  );
			return;
			}
		}
	throw new IllegalArgumentException( feature );
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, feature for feature.
	 */
	public void mdfSetValueObject( String feature, Object value ) {
		  switch ( feature.hashCode() ) {
		  case 3079842:  // dest
		    {
		    if ( !feature.equals( "dest" ) ) {
			    break;
		    }
		    setDest( ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassTypesEnum) value );
		    return;
		    }
		  case 83636239:  // XMIID
		    {
		    if ( !feature.equals( "XMIID" ) ) {
			    break;
		    }
		    setXMIID( ( java.lang.String ) value );
		    return;
		    }
		  case 111972721:  // value
		    {
		    if ( !feature.equals( "value" ) ) {
			    break;
		    }
		    setValue( ( java.lang.String ) value );
		    return;
		    }
		  case 2616251:  // UUID
		    {
		    if ( !feature.equals( "UUID" ) ) {
			    break;
		    }
		    setUUID( ( java.lang.String ) value );
		    return;
		    }
		  case 579802052:  // nameUniquenessSuffix
		    {
		    if ( !feature.equals( "nameUniquenessSuffix" ) ) {
			    break;
		    }
		    setNameUniquenessSuffix( ( java.lang.String ) value );
		    return;
		    }
		  case 100346066:  // index
		    {
		    if ( !feature.equals( "index" ) ) {
			    break;
		    }
		    setIndex( ( BigInteger ) value );
		    return;
		    }
		  case 1173143316:  // diagnosticReadDTCInformation_readDTCInformationClass_Owner
		    {
		    if ( !feature.equals( "diagnosticReadDTCInformation_readDTCInformationClass_Owner" ) ) {
			    break;
		    }
				if ( value instanceof AbstractMDFObjectProxy ) {
				  setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034( ( AbstractMDFObjectProxy ) value );
				  return;
				}

			MIDiagnosticReadDTCInformation element = ( MIDiagnosticReadDTCInformation ) value;
				setDiagnosticReadDTCInformationReadDTCInformationClassOwner( element );
			return;
			}
		  case -1292606225:  // refTargets
		    {
		    if ( !feature.equals( "refTargets" ) ) {
			    break;
		    }
			collectionSetting( this.getRefTargets2135825991(), (java.util.Collection) value  );
			return;
			}
		}
	throw new IllegalArgumentException( feature );
	}

	/**
	 * Attaches raw relation data by number. The owner relation counts as read-only here and is
	 * ignored. The refTargets slot accepts a value only once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. Other numbers go to the superclass.
	 */
	public void  mdfSetValueByID( int id, Object value )
	{
		switch( id )
		{
		  case 1888556034:
			return;  //readonly
		  case 2135825991:
			if ( _refTargets2135825991 != null) {
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets2135825991" );
			}
			// The value is stored as given, with no type check; the accessors later resolve any
			// MDFRamcProxy and cast the result to MDFListImpl.
			this._refTargets2135825991 = value;
		  return;
		 default: break;
		}		super.mdfSetValueByID( id, value );
	}

	/**
	 * Resolves the pending proxy behind relation number idx: refTargets through its resolver, and
	 * the owner only while this relation is the current parent role, otherwise null.
	 */
	protected Object resolveRamcProxy( int idx ) {
		switch ( idx )
		{
			case 2135825991:
			{
				return resolvedRefTargets2135825991();
			}

			case 1888556034:
			{
				if ( isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ) {
				  Object tmpElementOwner = _mdfElementOwner;
				  if ( tmpElementOwner instanceof MDFRamcProxy ) {
				    _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );
				  }

				  return  _mdfElementOwner;
				}
				else
				{
					return null;
				}
			}

		 default:
			 return super.resolveRamcProxy( idx );

		}
	}
	/**
	 * Unit lookups add nothing for this type and defer to the superclass.
	 */
	public String mdfGetUnit( String feature ) {
		return super.mdfGetUnit( feature );
	}

	public boolean mdfHasUnit( String feature ) {
		return super.mdfHasUnit( feature );
	}

	/**
	 * Getter dispatcher with the same hash-then-equals scheme as the setters. The owner and
	 * refTargets go through their checked accessors, so the existence and read-access rules apply.
	 */
	public Object mdfGetValue_Replaced( String feature ) {
		  switch ( feature.hashCode() ) {
		  case 3079842:  // dest
		    {
		    if ( !feature.equals( "dest" ) ) {
			    break;
		    }
			return getDest();
		    }
		  case 83636239:  // XMIID
		    {
		    if ( !feature.equals( "XMIID" ) ) {
			    break;
		    }
			return getXMIID();
		    }
		  case 111972721:  // value
		    {
		    if ( !feature.equals( "value" ) ) {
			    break;
		    }
			return getValue();
		    }
		  case 2616251:  // UUID
		    {
		    if ( !feature.equals( "UUID" ) ) {
			    break;
		    }
			return getUUID();
		    }
		  case 579802052:  // nameUniquenessSuffix
		    {
		    if ( !feature.equals( "nameUniquenessSuffix" ) ) {
			    break;
		    }
			return getNameUniquenessSuffix();
		    }
		  case 100346066:  // index
		    {
		    if ( !feature.equals( "index" ) ) {
			    break;
		    }
			return getIndex();
		    }
		  case 1173143316:  // diagnosticReadDTCInformation_readDTCInformationClass_Owner
		    {
		    if ( !feature.equals( "diagnosticReadDTCInformation_readDTCInformationClass_Owner" ) ) {
			    break;
		    }
		    return getDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034();
			}
		  case -1292606225:  // refTargets
		    {
		    if ( !feature.equals( "refTargets" ) ) {
			    break;
		    }
		    return getRefTargets2135825991();
			}
		}
	throw new IllegalArgumentException( feature );
	}

	/**
	 * Same lookup as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject( String feature ) {
		  switch ( feature.hashCode() ) {
		  case 3079842:  // dest
		    {
		    if ( !feature.equals( "dest" ) ) {
			    break;
		    }
			return getDest();
		    }
		  case 83636239:  // XMIID
		    {
		    if ( !feature.equals( "XMIID" ) ) {
			    break;
		    }
			return getXMIID();
		    }
		  case 111972721:  // value
		    {
		    if ( !feature.equals( "value" ) ) {
			    break;
		    }
			return getValue();
		    }
		  case 2616251:  // UUID
		    {
		    if ( !feature.equals( "UUID" ) ) {
			    break;
		    }
			return getUUID();
		    }
		  case 579802052:  // nameUniquenessSuffix
		    {
		    if ( !feature.equals( "nameUniquenessSuffix" ) ) {
			    break;
		    }
			return getNameUniquenessSuffix();
		    }
		  case 100346066:  // index
		    {
		    if ( !feature.equals( "index" ) ) {
			    break;
		    }
			return getIndex();
		    }
		  case 1173143316:  // diagnosticReadDTCInformation_readDTCInformationClass_Owner
		    {
		    if ( !feature.equals( "diagnosticReadDTCInformation_readDTCInformationClass_Owner" ) ) {
			    break;
		    }
		    return getDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034();
			}
		  case -1292606225:  // refTargets
		    {
		    if ( !feature.equals( "refTargets" ) ) {
			    break;
		    }
		    return getRefTargets2135825991();
			}
		}
	throw new IllegalArgumentException( feature );
	}

	/**
	 * Collects the relations under fully qualified feature keys. A removed object contributes
	 * nothing, not even the superclass entries.
	 */
	public void mdfGetReferences( Map theElements ) {
		if( mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.diagnosticReadDTCInformation_readDTCInformationClass_Owner", getDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.refTargets", getRefTargets2135825991());
	super.mdfGetReferences( theElements );
	}

	/**
	 * Internal variant: the owner comes from the untyped getter, and refTargets from the list's
	 * internalGetList().
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if( mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.diagnosticReadDTCInformation_readDTCInformationClass_Owner", getInternalDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.refTargets", getRefTargets2135825991().internalGetList());
	super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Removal by name exists only for refTargets here and goes through the list's public remove. A
	 * value that is not a target type throws ClassCastException from the cast.
	 */
	public void mdfRemoveValue( String feature, Object existingValue ) {
		if ( "refTargets".equals( feature ) ) {
			getRefTargets2135825991().remove( (MIDiagReadDTCInformationClass) existingValue );
			return;
		}

		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Stores the owner directly with mdfSetElementOwner; this method makes no access check and no
	 * undo or change-log call for it. super.mdfInternalSetValue is still called afterwards for
	 * every feature, this one included.
	 */
	public void mdfInternalSetValue( String feature, Object arg )
	{
		switch ( feature.hashCode() ) {
			case 1173143316:  // diagnosticReadDTCInformation_readDTCInformationClass_Owner
			{
				if ( feature.equals( "diagnosticReadDTCInformation_readDTCInformationClass_Owner" ) ) {
					mdfSetElementOwner(arg, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO);
				}
			}
			break;
			default: break;
		}
		super.mdfInternalSetValue( feature , arg );
	}

	/**
	 * Raw read. The owner is returned after resolving a pending proxy, whatever the current parent
	 * role and without read-access checks. refTargets comes back as the resolved list, or null
	 * when none is attached.
	 */
	public Object mdfInternalGetValue( String feature )
	{
		switch ( feature.hashCode() ) {
			case 1173143316:  // diagnosticReadDTCInformation_readDTCInformationClass_Owner
			{
				if ( !feature.equals( "diagnosticReadDTCInformation_readDTCInformationClass_Owner" ) ) {
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO );
				}
				return _mdfElementOwner;
			}
			case -1292606225:  // refTargets
			{
				if ( !feature.equals( "refTargets" ) ) {
					break;
				}
				return resolvedRefTargets2135825991();
			}
			default: break;
		}
		return super.mdfInternalGetValue( feature );
	}

	/**
	 * Releases this object's state: dest is reset only when set, the owner is detached through the
	 * typed setter, and refTargets is cleared before the superclass cleanup runs.
	 */
	public void cleanup() {
		if ( internalGetFlagValueForDest() != null ) {
			setDest( null );
		}

		// The cast on null selects the typed owner setter, which releases a real owner from its
		// side.
		setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034((MIDiagnosticReadDTCInformation) null);
		getRefTargets2135825991().internalClear( false );
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read, matched by package, class and feature name in the order dest,
	 * refTargets, owner; unmatched features go to the superclass.
	 */
	public Object refGetValue( RefObject feature ) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "dest" ) ) {
			return getDest();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "refTargets" ) ) {
			return getRefTargets();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "diagnosticReadDTCInformation_readDTCInformationClass_Owner" ) ) {
			return getDiagnosticReadDTCInformationReadDTCInformationClassOwner();
		}
		return super.refGetValue( feature );
	}

	/**
	 * JMI reflective write with the same matching; a value of the wrong type throws
	 * ClassCastException from the casts.
	 */
	public void refSetValue( RefObject feature, Object value ) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "dest" ) ) {
			setDest( ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassTypesEnum) value );
		} else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "refTargets" ) ) {
			collectionSetting( getRefTargets2135825991(), (java.util.Collection) value  );
		} else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef", "diagnosticReadDTCInformation_readDTCInformationClass_Owner" ) ) {
			setDiagnosticReadDTCInformationReadDTCInformationClassOwner( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation) value );
		} else {
		super.refSetValue( feature , value );
	}
	}

	/**
	 * Looks up the meta-class from the repository once and caches it in _metaClass.
	 */
	public MDFClass< ? extends MIDiagnosticReadDTCInformationClassARRef> mdfGetClass() {
		if ( _metaClass == null ) {
			_metaClass = ( MDFClass< ? extends MIDiagnosticReadDTCInformationClassARRef> ) this.repository.getMetaObjectProxy( MIDiagnosticReadDTCInformationClassARRefClass.class );
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection( int opIndex, Object element )
	{
		return super.internalGetOppositeCollection( opIndex, element );
	}

	/**
	 * Public clone entry: the superclass drives the copy, and the resulting object is wrapped in a
	 * CloneResult.
	 */
	public ICloneResult<? extends MIDiagnosticReadDTCInformationClassARRef> mdfClone( ICloneEnvironment environment ) {
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef clone = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef ) super.mdfCloneInternal( environment );
		return ( ICloneResult ) new CloneResult( clone );
	}

	/**
	 * First phase of cloning. It makes an empty copy in the destination package, gives it an
	 * XMI-ID and a UUID, registers it in both clone maps, and optionally copies attributes and
	 * files. internalCloneRelations later finds the copy through _originalToClone, so this
	 * registration has to come first.
	 */
	public MIDiagnosticReadDTCInformationClassARRef internalClone( CloneEnvironment cloneEnvironment )
	{
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;

		// Resolve reuse case if requested.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
		  // Reuse of a non-reusable artifact is refused with UnsupportedOperationException unless
		  // the repository runs with ignore-disabled-reuse-by-branching. In that mode the copy is
		  // marked for a forced branch at the end.
		  if ( !mdfIsReuseable() ) {
		  	if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
				throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
		  	}
			forceCheckout = true;
		  }
		  logArtifactReused();
		}

		String uuid;
		// This check does not test the foreign-package flag, so a reused artifact always keeps its
		// version ID as its UUID; any other copy gets a new UUID.
		if ( cloneEnvironment.isReuse( this ) ) {
		  uuid = mdfGetVersionID();
		}

		else
		{
		  uuid = createUUID();
		}

		MDiagnosticReadDTCInformationClassARRefImpl result = new MDiagnosticReadDTCInformationClassARRefImpl( ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );



		// The clone is passed to the change log before its XMI-ID, UUID and attributes are set.
		mdfChangeLogClone(result);

		// Set xmi-id.
		if ( getXMIID() != null ) {
			// The XMI-ID is kept only for a foreign destination with _preserveXMIIDs set;
			// otherwise a new one is generated. If the original has no XMI-ID, the copy gets none
			// here.
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID( getXMIID() );
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID( uuid );

		// Register the clone.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );

		// Attributes are copied inside a try-with-resources that disables authority management for
		// the destination package until close.
		if ( cloneEnvironment._withAttributes ) {


			// Clone the attributes with authority management disabled.
			try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
			{
				cloneAttributes( result, cloneEnvironment );
			}
			catch ( Throwable t ) {
				// close() may declare checked exceptions; rethrow them unchanged
				throw sneakyThrow( t );
			}


		}

		// Copy files
		if ( cloneEnvironment._reattachFiles ) {
		  reattachFiles( result );
		}

		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}


	/**
	 * Copies dest, then the inherited attributes, all with change documentation disabled for the
	 * destination package. Any throwable, including one from close(), is rethrown unchanged by
	 * sneakyThrow.
	 */
	protected void cloneAttributes( MDiagnosticReadDTCInformationClassARRefImpl dest, CloneEnvironment cloneEnvironment )
	{
		// Do not send any property set events etc to the change protocol while the attributes
		// are cloned.
		try ( MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
		{


			// A reused artifact always gets dest copied; otherwise cloneAttribute decides, given
			// the time-slice reference object of this artifact.
			if ( cloneEnvironment.isReuse( this )|| cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ) ) {
			  dest.setDest( getDest() );
			}

		  super.cloneAttributes( dest, cloneEnvironment );
		}
		catch ( Throwable t ) {
			// close() may declare checked exceptions; rethrow them unchanged
			throw sneakyThrow( t );
		}

	}

	/**
		create external object relations.
	*/
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		// The superclass relations are cloned first; the copy is then taken from _originalToClone,
		// which internalClone filled.
		super.internalCloneRelations( cloneEnvironment );
		MDiagnosticReadDTCInformationClassARRefImpl dest = ( MDiagnosticReadDTCInformationClassARRefImpl )cloneEnvironment._originalToClone.get( this );



		// ****************************************************************************
		// Clone relation: refTargets referenced (target) objects
		// ****************************************************************************

		if ( _refTargets2135825991 != null ) {
			// Walks the raw internal list. A target already cloned in this run is replaced by its
			// clone. Otherwise cloneExternalRelation decides: for a foreign destination the
			// target's composite tree is cloned and added, and within the same package the
			// original target is shared. If the relation is not cloned and open associations are
			// being collected, the end is recorded instead.
			Iterator it = resolvedRefTargets2135825991().internalGetList().iterator();
			while ( it.hasNext() ) {
				Object      destElem = null;
				final Object elem     = it.next();

				if ( ( ( destElem = cloneEnvironment._originalToClone.get( elem ) ) == null ) ) {
					if ( cloneExternalRelation( REF_TARGETS_RELATION_INFO, elem, cloneEnvironment ) ) {
						if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
								// Clone object
								destElem = ((MDFObjectImpl) elem).internalCloneCompositeTree( cloneEnvironment );
								dest.getRefTargets2135825991().add( (MIDiagReadDTCInformationClass) destElem );
							}
							else
							{
								// The contains checks keep the copy's refTargets free of
								// duplicates, which canBeElementAdded would reject with
								// DuplicateException.
								if ( !( dest.getRefTargets2135825991().contains( elem ) ) ) {
									dest.getRefTargets2135825991().add( (MIDiagReadDTCInformationClass) elem );
								}
							}
						}
					} else if ( cloneEnvironment._fillOpenAssociationsSet ) {
						cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
					}
				} else if ( !( dest.getRefTargets2135825991().contains( destElem ) ) ) {
					dest.getRefTargets2135825991().add( (MIDiagReadDTCInformationClass) destElem );
				}
			}
		}


	}

	/**
	 * Adds this class's references for each kind requested: the owner under COMPOSITEPARENT,
	 * refTargets under ASSOCIATIONS. With isIncludeEmptyRelations, entries are added even without
	 * an owner role or an attached list, and then carry null. The refTargets entry takes the raw
	 * field, which may still be an unresolved MDFRamcProxy.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = disjunctReferenceKinds.iterator();

		while ( iterator.hasNext() )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator.next();
			switch ( disjunctReferenceKind )
			{
				case COMPOSITEPARENT:
				{
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ) {
					  mdfRelations.add( new MDFReferenceImpl( this, getDiagnosticReadDTCInformationReadDTCInformationClassOwner(), DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) );
					}
				}
				break;
				case ASSOCIATIONS:
				{
					if ( environment.isIncludeEmptyRelations() || _refTargets2135825991 != null ) {
					  mdfRelations.add( new MDFReferenceImpl( this, _refTargets2135825991, REF_TARGETS_RELATION_INFO ) );
					}
				}
				break;
				default:
				break;
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * Internal counterpart using MDFInternalReferenceImpl and the untyped owner getter; the
	 * selection rules are the same.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = disjunctReferenceKinds.iterator();

		while ( iterator.hasNext() )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator.next();
			switch ( disjunctReferenceKind )
			{
				case COMPOSITEPARENT:
				{
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) ) {
					  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034(), DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO ) );
					}
				}
				break;
				case ASSOCIATIONS:
				{
					if ( environment.isIncludeEmptyRelations() || _refTargets2135825991 != null ) {
					  mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets2135825991, REF_TARGETS_RELATION_INFO ) );
					}
				}
				break;
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/**
	 * dest is read through getDest, so without read access the map holds null for it.
	 */
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributeMap ) {

		attributeMap.put( MIDiagnosticReadDTCInformationClassARRef.DEST_ATTRIBUTE_INFO, getDest());

		super.mdfCollectAttributes( attributeMap );
	}


	/**
	 * refTargets is written before the superclass relations; readRelations reads in the same order
	 * so the stream stays aligned.
	 */
	public void writeRelations( IMDFModelSerializationWriter out )   throws IOException
	{
		out.writeMultiRelation( resolvedRefTargets2135825991());
	  super.writeRelations( out );
	}

	/**
	 * Stores whatever readMultiRelation returns directly in the field; the accessors resolve it on
	 * first use.
	 */
	public void readRelations( IMDFModelSerializationReader in )   throws IOException
	{
		_refTargets2135825991 = in.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
		super.readRelations( in );
	}

	/**
	 * Adds this class's fixed part to the superclass total: two object pointers and 16 bytes, so
	 * with pointer size P the fixed part is 2P + 16. An attached list adds its computed size, and
	 * the total is padded at the end. With no list attached, a size of 0 is still reported to the
	 * statistic for the collection type.
	 */
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long sizeInit = super.calculateMemoryUsageOfObject( statistic );
		long size = sizeInit;


		// This object
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// ---- Objects reference from collections (association end of collection) ----
		// { Element Name=refTargets type=0 }
		if ( _refTargets2135825991 != null )
		{
			// Size of collection
			{
				long collectionSize = resolvedRefTargets2135825991().calculateMemorySize();
				if ( statistic != null ) {
					statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
				}
				size += collectionSize;
			}
		}
		else
		{
			if ( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l );
			}
		}
		size = MDFSizeCalculationUtil.addPadding( size );
		return size;
	}


	/**
	 * Estimate that needs no object state: 16 + P + 16 + P plus one average collection size, where
	 * P is OBJECT_POINTER_SIZE. Unlike calculateMemoryUsageOfObject, it adds no padding and no
	 * superclass share.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// ---- Objects reference from collections (association end of collection) ----
		// { Element Name=refTargets type=0 }
		size += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return size;
	}
	/**
	 * Only the "ChangedMarker" kind is known, and the superclass answers it. Any other kind,
	 * including one that only shares its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged( String kind ) {

		switch ( kind.hashCode() )
		{
			case -991151122:
			{
				if ( kind.equals( "ChangedMarker" ) ) {
					return super.mdfIsMarkedAsChanged( kind );
				}
			}
			break;
		 default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + kind);
	}
	/**
	 * Single-target view of refTargets: null when empty, the only element when there is one. More
	 * than one target is handed to throwMultipleVariantObjectsException; if that returns, the
	 * first element is returned. The cast goes through MIReferrable first, so an element of
	 * another type throws ClassCastException.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass getRefTarget() {
		final Collection< ? extends MIObject> target = getRefTargets();
		final Iterator< ? extends MIObject> targetIter = target.iterator();
		if (!targetIter.hasNext()) {
			return null;
		}
		final MIObject targetObj = targetIter.next();
		final MIDiagReadDTCInformationClass targetNonVarObject = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass)((MIReferrable)targetObj);
		if (targetIter.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, target);
		}
		return targetNonVarObject;
	}

	/**
	 * Leaves refTargets alone: it computes the AUTOSAR path of the new target and stores that path
	 * as this reference's value string. If no path comes back, the value stays unchanged.
	 */
	public void setRefTarget( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass newValue ) {
		final Optional<String> newAutosarIdOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
		if (newAutosarIdOpt.isPresent()) {
			this.setValue(newAutosarIdOpt.get());
		}
	}

	/**
	 * Handles the derived "refTarget" feature before the generated dispatcher; every other name
	 * goes to mdfGetValue_Replaced. A null feature throws NullPointerException from the string
	 * switch.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "refTarget":
				return mdfGetRefTargetInternal();

			default:
				return mdfGetValue_Replaced(feature);
		}
	}

	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Setting "refTarget" rewrites the value string through setRefTarget; every other name goes to
	 * mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "refTarget":
				mdfSetRefTargetInternal(value);
				break;

			default:
				mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value) {
		// Casts through MBIReferrable, then to the target type; a value of another type throws
		// ClassCastException.
		final MIDiagReadDTCInformationClass converted = ( MIDiagReadDTCInformationClass) ((MBIReferrable) value);
		this.setRefTarget(converted);
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
		// The method never returns, because the cast to the erased T checks nothing and the
		// throwable propagates as it is. The RuntimeException return type only lets callers write
		// throw sneakyThrow(t), so the compiler sees the branch end.
		throw ( T ) thrown;
	}
}
