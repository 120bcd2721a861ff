/*
 * Implements a model object that holds the dest enum attribute, one composite owner and a
 * refTargets collection of MIDiagRequestVehicleInfoClass elements, and links its inherited value
 * string to a target through setRefTarget. The owner is kept in the inherited _mdfElementOwner
 * slot and counts only while isCurrentParentRole reports this relation; the list is kept in
 * _refTargets741425569, and either may hold an MDFRamcProxy that is resolved on first access.
 * Setters resolve proxies, check access, detach the old link, store the new value, and then log
 * undo, change-log and event entries when needUndo, mdfNeedChangeLog and needEvent ask for them.
 * List changes return through the canBeElementAdded, elementAdded and elementRemoved callbacks,
 * which switch on a collection id, and the name-based, id-based and JMI accessors all route to the
 * same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassTypesEnum;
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

import lombok.SneakyThrows;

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
 * Also implements its own ImplHelper interface so that mdfReplaceData can read and detach the
 * owner, dest and refTargets of another instance through the same internal accessors.
 */
public class MDiagnosticRequestVehicleInfoClassARRefImpl extends MARRefImpl implements MIDiagnosticRequestVehicleInfoClassARRef, MDiagnosticRequestVehicleInfoClassARRefImplHelper {

	
	/**
	 * Reflective handle to the setter overload that takes a real owner object, logged with
	 * logPropertySet so that undo can replay an owner change.
	 */
	private static final Method _diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner810630714_setMethod = mdfGetMethod1(MDiagnosticRequestVehicleInfoClassARRefImpl.class, "setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714", MIDiagnosticRequestVehicleInfo.class);
	/**
	 * Handle to the proxy-taking overload of the same setter, used when the undo entry has to
	 * restore a proxy owner rather than a loaded object.
	 */
	private static final Method _diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner810630714_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestVehicleInfoClassARRefImpl.class, "setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714", AbstractMDFObjectProxy.class);
	/**
	 * Holds null while no list is attached, an MDFRamcProxy until the list is first resolved, or
	 * the resolved MDFListImpl; code that reads it directly must handle all three states.
	 */
	protected Object /* MIDiagRequestVehicleInfoClass */ _refTargets741425569 = null;
	/**
	 * Cached values() array used to turn the stored dest index back into a constant, so no new
	 * array is built on every read.
	 */
	protected static final MIDiagnosticRequestVehicleInfoClassTypesEnum[] DiagnosticRequestVehicleInfoClassTypesEnum_values = MIDiagnosticRequestVehicleInfoClassTypesEnum.values();
	/**
	 * Undo handle for setDest, passed to logPropertySet together with the old and new enum values.
	 */
	protected static final Method _dest1725366232_setMethod = mdfGetMethod1(MDiagnosticRequestVehicleInfoClassARRefImpl.class, "setDest", MIDiagnosticRequestVehicleInfoClassTypesEnum.class);

	/**
	 * Creates an empty instance bound to the given outermost package; identifiers are assigned
	 * later, for example by internalClone.
	 */
	public MDiagnosticRequestVehicleInfoClassARRefImpl( MDFOutermostPackageImpl crp ) {
		super( crp );
	}
	
	/**
	 * Creates an instance with an explicit UUID and XMI id, as needed when an existing artefact is
	 * recreated with its identity.
	 */
	public MDiagnosticRequestVehicleInfoClassARRefImpl( MDFOutermostPackageImpl crp, String uuid, String xmiId ) {
		super( crp, uuid, xmiId );
	}
	
	/**
	 * Moves the data of src into this object rather than copying it: src loses its owner and its
	 * refTargets entries.
	 */
	@Override
	public void mdfReplaceData( MDFObject src, Class baseTypeClass ) {
		super.mdfReplaceData( src, baseTypeClass );
		// The move is done only when src is this kind of reference and the requested base type
		// covers it; otherwise only the superclass data is replaced.
		if( ! ( src instanceof MIDiagnosticRequestVehicleInfoClassARRef && MIDiagnosticRequestVehicleInfoClassARRef.class.isAssignableFrom( baseTypeClass ) ) ) {
			return;
		}
		MDiagnosticRequestVehicleInfoClassARRefImplHelper _src = (MDiagnosticRequestVehicleInfoClassARRefImplHelper) src;
		setDest(_src.getDest());
		// The owner is first removed from src and only then set here, so the owner never points at
		// both objects at once.
		MIDiagnosticRequestVehicleInfo owner = _src.getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714();
		if( owner != null ) {
			_src.setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714( (MIDiagnosticRequestVehicleInfo) null );
			setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714( owner );
		}
		// The targets are copied into a snapshot before src's live list is cleared, because
		// clearing first would also empty what is about to be copied; the HashSet snapshot does
		// not keep the original order.
		Set /* <MIDiagRequestVehicleInfoClass> */ internalTargetCollection0 = new HashSet( _src.getRefTargets741425569() );
		_src.getRefTargets741425569().clear();
		collectionSetting( getRefTargets741425569(), internalTargetCollection0 );
	}
	
	/**
	 * Public alias for the numbered getter, so callers need not know the numeric suffix.
	 */
	public final MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner() {
		return getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714();
	}

	public final void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner(MIDiagnosticRequestVehicleInfo value) {
		setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714(value);
	}

	/**
	 * Returns the owner only while this object is attached in this parent role and the caller may
	 * read it; in every other case the result is null.
	 */
	@Override
	public final MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714() {
		checkExists();

		if( isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ) {
			if( _mdfElementOwner == null ) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is still an MDFRamcProxy; it is resolved once and written
			// back, so later reads get the real object.
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
			}
			if( hasReadAccess( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
				return (MIDiagnosticRequestVehicleInfo) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Differs from the public getter only in its return type: a proxy owner is handed back as a
	 * plain Object instead of being cast, which the internal reference collectors need.
	 */
	public final Object getInternalDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714() {
		checkExists();

		if( isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ) {
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
			}
			if( _mdfElementOwner != null && hasReadAccess( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Attaches a proxy owner, that is an owner not loaded as an object. It skips the write-access
	 * check and makes no call on the opposite side, because a proxy has no object to update.
	 */
	public final void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714( AbstractMDFObjectProxy mdfObjectProxy ) {

		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
		}
		Object old = isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

		// Passing the proxy that is already stored changes nothing, so no undo or change-log entry
		// is written.
		if( old == mdfObjectProxy ) {
			return;
		}

		// A loaded owner is detached first through the object overload so that its side of the
		// link is cleared as well; the undo entry written next records the state after that
		// detach.
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714( (MIDiagnosticRequestVehicleInfo) null );
		}
		if( needUndo() ) {
			logPropertySet( _diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner810630714_proxy_setMethod, isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
		}
		mdfSetElementOwner( mdfObjectProxy, MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
		if( mdfNeedChangeLog() ) {
			// The change log gets null as the old value because any loaded owner was already
			// logged as removed by the detach above.
			mdfChangeLogRelationSet( MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if( mdfObjectProxy != null  ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	 * Sets or clears the owner object. The old link is cleared first, and the new one is then made
	 * by calling the new owner's setRequestVehicleInformationClass1730542195 with this object.
	 */
	@Override
	public void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714( MIDiagnosticRequestVehicleInfo arg ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
		}
		Object old = isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

		if( old == arg ) {
			return;
		}

		// A missing write right throws instead of returning, unlike setDest, which only ignores
		// the call.
		if( ! hasWriteAccess( "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", arg ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER", this );
		}

		// Three cases of the old owner: a loaded owner in this role is told to drop this object,
		// an owner held in another parent role is left through
		// mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its own
		// logging.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO )) {  
			((MDiagnosticRequestVehicleInfoImplHelper) _mdfElementOwner).setRequestVehicleInformationClass1730542195( null );
		} else if (_mdfElementOwner instanceof MDFObject){
			mdfRemoveArtifactFromCurrentParentRole();
		} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If arg refers to the same foreign artefact as the stored proxy, the link already
			// exists and the method returns without logging.
			if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, arg ) ) {  
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner( null, MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
			if( needUndo() ) {
				// The undo entry names both overloads so that undo can put the old proxy back and
				// redo can set the object arg again.
				logPropertySet( _diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner810630714_proxy_setMethod, _diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner810630714_setMethod, oldProxy, arg );
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove( MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
			}
			// An item-removal event is fired only for a ForeignOutermostProxy, since other proxies
			// have no listener-visible element.
			if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
				fireItemRemove( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
			}
			logProxyTouched( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, oldProxy );
		}
		// With a null arg the method ends after detaching, which leaves the object without an
		// owner.
		if(  arg != null ) {
			((MDiagnosticRequestVehicleInfoImplHelper) arg).setRequestVehicleInformationClass1730542195( this );
		}
	}

	/**
	 * Called from the owner side when it takes this object; it only updates this end and never
	 * calls back into arg, which stops the two setters from recursing.
	 */
	@Override
	public final void internalRefByDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714( MIDiagnosticRequestVehicleInfo arg ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
		}

		// Access is checked for both the old and the new owner before anything changes, so a
		// refusal leaves the link as it was.
		mdfCheckAccess4Relation( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, arg );
		if( ! hasWriteAccess( "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", arg ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER", this );
		}
		// A proxy owner is dropped before the comparison, so the following block sees no owner in
		// this role and does the full switch to arg.
		if( (isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
			mdfSetElementOwner( null, MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
		}

		if( (isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != arg ) {
			MIDiagnosticRequestVehicleInfo old = (MIDiagnosticRequestVehicleInfo) ( isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

			// A previous loaded owner is told to drop this object; without that it would still
			// list this object as its requestVehicleInformationClass.
			if( old != null ) {
				((MDiagnosticRequestVehicleInfoImplHelper) old).setRequestVehicleInformationClass1730542195( null );
			} else if( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner( arg, MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}
			if( needEvent() ) {
				firePropertySet( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, old, arg );
			}
		}
	}
	
	/**
	 * Counterpart of internalRefBy, called when the owner releases this object; the owner slot
	 * ends up null.
	 */
	@Override
	public final void internalUnrefByDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714( MIDiagnosticRequestVehicleInfo arg ) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
		}

		mdfCheckAccess4Relation( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, arg );
		if( ! hasWriteAccess( "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", arg ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER", this );
		}
		if( (isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
		}
		// The old value is read after any proxy was cleared, so a proxy owner is reported as null
		// in the change log and the event.
		MIDiagnosticRequestVehicleInfo old = (MIDiagnosticRequestVehicleInfo) ( isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
		mdfSetElementOwner( null, MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );

		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, true );
		}
		firePropertySet( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, old, null );
	}

	
	
	/**
	 * Typed public view of the refTargets list; it returns the same list object as the numbered
	 * getter.
	 */
	public final Collection<MIDiagRequestVehicleInfoClass> getRefTargets() {
		return getRefTargets741425569();
	}
	
	/**
	 * Adds a proxy target; the list then calls canBeElementAdded and elementAdded, which skip the
	 * type and duplicate checks for proxies.
	 */
	public final void addRefTargets741425569(AbstractMDFObjectProxy mdfObjectProxy) {
  		getRefTargets741425569().add( mdfObjectProxy );
	}
	
	/**
	 * Never returns null: with no list attached it returns a restricted wrapper bound to this
	 * object and REF_TARGETS_RELATION_INFO, and otherwise the resolved list after an existence
	 * check.
	 */
	@Override
	public final MDFListImpl getRefTargets741425569() {
		if( _refTargets741425569 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets741425569();
		}
		
	}

	/**
	 * Resolves a lazily loaded list with double-checked locking on the proxy itself, so two
	 * threads do not both resolve it. When the field is null this method returns null, so callers
	 * must know a list is attached.
	 */
	public final MDFListImpl resolvedRefTargets741425569() {
		if( _refTargets741425569 instanceof MDFRamcProxy ) {
			synchronized( _refTargets741425569 ) {
				if( _refTargets741425569 instanceof MDFRamcProxy ) {
					_refTargets741425569  = ( ( (MDFRamcProxy) _refTargets741425569 ).resolve( this, REF_TARGETS_RELATION_INFO ) );
				}
			}
		}
		return (MDFListImpl) _refTargets741425569;		
	}
	
	/**
	 * Called from the target side; internalAdd changes the list without calling back into the
	 * target, which would loop otherwise.
	 */
	@Override
	public final void internalRefByRefTargets741425569( MIDiagRequestVehicleInfoClass arg ) {
		MDFListImpl list = getRefTargets741425569();
		list.internalAdd( arg );
	}
	
	/**
	 * Removal counterpart of internalRefByRefTargets741425569, also without a call back to the
	 * target.
	 */
	@Override
	public final void internalUnrefByRefTargets741425569( MIDiagRequestVehicleInfoClass arg ) {
		getRefTargets741425569().internalRemove( arg );
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticRequestVehicleInfoClassARRef.class;
	}
	
	/**
	 * Drops the list reference without touching its contents, unlike clearModelReferences, which
	 * empties a resolved list.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets741425569 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list is emptied in place so that anyone holding it sees it empty; a proxy or
		// null is simply discarded.
		if( _refTargets741425569 instanceof MDFListImpl ) {
			((MDFListImpl) _refTargets741425569).internalClearDelegate();
		} else {
			_refTargets741425569 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports list additions done through the internal path, which skip elementAdded, to the
	 * change log and listeners. Nothing happens when neither is active, and ids not handled here
	 * go to the superclass.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
				// Collection id 741425569 stands for refTargets in every id switch of this class,
				// and 810630714 for the owner relation.
				case 741425569:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
					}
					break;
				case 810630714:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded( list, collectionId, addedElement );
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; originalPosition is passed to the change log so
	 * that the entry can be restored at its index.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int originalPosition ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
				case 741425569:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), originalPosition, true);
					}
					if (needEvent) {
						fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
					}
					break;
				case 810630714:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), originalPosition, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved( list, collectionId, removedElement, originalPosition );
			}
		}
	}

	/**
	 * Checks a new refTargets element before it is stored. Null throws NullPointerException and
	 * proxies pass with no further check. Other objects must belong to an acceptable outermost
	 * package, must not already be in the list (DuplicateException) and must be a
	 * MIDiagRequestVehicleInfoClass (TypeMismatchException).
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		switch( collectionId ) {
			case 741425569: {
				if( newElement == null ) {
					throw new NullPointerException();
				}
				if( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement );
				if( list.contains( newElement ) ) {
					throw new DuplicateException( newElement, this );
				}
				if( ! (newElement instanceof MIDiagRequestVehicleInfoClass ) ) {
					throw new TypeMismatchException( newElement, MIDiagRequestVehicleInfoClass .class, this );
				}
				break;
			}
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
				break;
		}
	}

	/**
	 * Removing a target is always allowed; only other collection ids are passed on to the
	 * superclass check.
	 */
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int originalPosition ) {
		switch( collectionId ) {
			case 741425569:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved( list, collectionId, newElement, originalPosition );
				break;
		}
	}

	/**
	 * Runs after a target was stored at index. A proxy gets only undo, change-log and scope
	 * bookkeeping. A loaded element is also told that this object now refers to it, and an
	 * item-add event is fired.
	 */
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int index, Object newElement ) {
		switch( collectionId ) {
			case 741425569:
				if(newElement instanceof AbstractMDFObjectProxy) {
					// The undo entry pairs the add and remove handles with the index, so undo
					// removes exactly this position again.
					if( needUndo() ) {
						logItemAddAt( getRefTargets741425569(), _addAtMethod, _removeAtMethod, newElement, index );
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd(MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
					break;
				}
				((MDiagRequestVehicleInfoClassImplHelper) newElement).internalRefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564( this );
				if( needUndo() ) {
					logItemAddAt( getRefTargets741425569(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index );
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationAdd(MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
				}
				if( needEvent() ) {
					fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				break;
			default:
				super.elementAdded( list, collectionId, index, newElement );
				break;
		}
	}

	/**
	 * Runs after a target left the list. Undo re-adds it at originalPosition. A proxy is only
	 * marked as touched, while a loaded element is told to drop this object and an event is fired.
	 */
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int originalPosition, Object removedObject ) {
		switch(collectionId) {
			case 741425569:
				if(removedObject instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemRemoveAt(getRefTargets741425569(), _removeAtMethod, _addAtMethod, removedObject, originalPosition);
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove(MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					}
					logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
				} else {
					((MDiagRequestVehicleInfoClassImplHelper) removedObject).internalUnrefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564( this );
					if(needUndo()) {
						logItemRemoveAt(getRefTargets741425569(), _removeAtMethod, _addAtMethod, removedObject, originalPosition);
					}
					if( mdfNeedChangeLog() ) {  
						mdfChangeLogRelationRemove(MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					}
					if( needEvent() ) {
						fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
					}
				}
				// The scope flags are updated for proxies and loaded elements alike, which is why
				// this call stands outside the if-else.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved( list, collectionId, originalPosition, removedObject );
				break;
		}
	}

	/**
	 * Returns null when the attribute is unset or the caller has no read right, so a null result
	 * does not prove the attribute is empty.
	 */
	@Override
	public final MIDiagnosticRequestVehicleInfoClassTypesEnum getDest() {

		checkExists();

		if( hasReadAccess( "dest" ) ) {
			return internalGetFlagValueForDest();
		}
		return null;
	}
	
	/**
	 * dest is stored in bits 2 and 3 of _flagBlock0 as 0 for null or ordinal plus one. For
	 * example, a stored 2 selects values[1].
	 */
	protected MIDiagnosticRequestVehicleInfoClassTypesEnum internalGetFlagValueForDest() {
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIDiagnosticRequestVehicleInfoClassTypesEnum returnValue;
		if( enumIndex == 0 ) {
			returnValue = null;
		} else {
			returnValue = DiagnosticRequestVehicleInfoClassTypesEnum_values[ enumIndex - 1 ];
		}
		return returnValue;
	}
				
	/**
	 * Ignores the call, without an error, when the value is unchanged, write access is missing or
	 * operationStarted4Attribute refuses; operationFinished runs only once the operation has
	 * started.
	 */
	public void setDest( MIDiagnosticRequestVehicleInfoClassTypesEnum newValue ) {

		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIDiagnosticRequestVehicleInfoClassTypesEnum old;
		if( enumIndex == 0 ) {
			old = null;
		} else {
			old = DiagnosticRequestVehicleInfoClassTypesEnum_values[ enumIndex - 1 ];
		}
		if( old == newValue ) {
			return;
		}
		
		if( ! hasWriteAccess( "dest" ) ) {
			return;
		}
		
		if( ! operationStarted4Attribute( DEST_ATTRIBUTE_INFO, old, newValue ) ) {
			return;
		}
		try {
	
  		if( newValue == null ) {
  			// Mask 12 covers bits 2 and 3, so the old dest is cleared before the new index is ORed
  			// in. ORing in 0 leaves the field at 0, which means null.
  			_flagBlock0 = _flagBlock0 & ~12;
  			_flagBlock0 = _flagBlock0 | 0 << 2;
  		} else {
  			_flagBlock0 = _flagBlock0 & ~12;
  			// For ordinal 1 the stored value is 2 shifted left by 2, which is 8; reading it back
  			// gives (8 >>> 2) & 3 = 2 and so values[1]. The two bits hold 0 to 3, so three
  			// constants fit.
  			_flagBlock0 = _flagBlock0 | (newValue.ordinal() + 1) << 2;
  		}
			if( needUndo() ) {
				logPropertySet( _dest1725366232_setMethod, old, newValue );
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, old, newValue );
			}
			if( needEvent()) {
				firePropertySet( DEST_ATTRIBUTE_INFO, old, newValue );
			}
		} finally {
			operationFinished();
		}
	}
	

	/**
	 * Sets a feature by its name, like the corresponding setter.
	 */
	public void mdfSetValue_Replaced( String feature, Object value ) {
		// Proxy values for the owner go to the proxy overload, because the cast to
		// MIDiagnosticRequestVehicleInfo would fail for them; unknown names throw
		// IllegalArgumentException.
		switch( feature ) {
			case "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714( (AbstractMDFObjectProxy) value );
					return;
				}
				setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner( (MIDiagnosticRequestVehicleInfo) value );
				return;
			case "dest":
				setDest( (MIDiagnosticRequestVehicleInfoClassTypesEnum) value );
				return;
			case "refTargets":
				// collectionSetting replaces the whole list with the given collection, so the list
				// callbacks run for each change.
				collectionSetting( getRefTargets741425569(), (Collection) value );
				return;
			case "UUID":
				setUUID( (String) value );
				return;
			case "XMIID":
				setXMIID( (String) value );
				return;
			case "index":
				setIndex( (BigInteger) value );
				return;
			case "value":
				setValue( (String) value );
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String) value );
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets any feature by its name via a generic approach.
	 */
	public void mdfSetValueObject( String feature, Object value ) {
		// Dispatches the same way as mdfSetValue_Replaced; it does not handle the derived
		// refTarget feature that mdfSetValue intercepts.
		switch( feature ) {
			case "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714( (AbstractMDFObjectProxy) value );
					return;
				}
				setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner( (MIDiagnosticRequestVehicleInfo) value );
				return;
			case "dest":
				setDest( (MIDiagnosticRequestVehicleInfoClassTypesEnum) value );
				return;
			case "refTargets":
				collectionSetting( getRefTargets741425569(), (Collection) value );
				return;
			case "UUID":
				setUUID( (String) value );
				return;
			case "XMIID":
				setXMIID( (String) value );
				return;
			case "index":
				setIndex( (BigInteger) value );
				return;
			case "value":
				setValue( (String) value );
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String) value );
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches a raw list or list proxy during loading. A second attach throws, so an existing
	 * list is never silently replaced. The owner id is ignored because the owner is stored through
	 * mdfSetElementOwner.
	 */
	@Override
	public void mdfSetValueByID( int id, Object value ) {
		switch( id ) {
			case 741425569:
				if( _refTargets741425569 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets741425569" );
				}
				_refTargets741425569 = value;
				return;
			case 810630714:
				return;
		}
		super.mdfSetValueByID( id, value );
	}

	/**
	 * Resolves the lazy value behind a relation id and writes it back into the field; the owner is
	 * returned only when this object is in that parent role.
	 */
	@Override
	protected Object resolveRamcProxy( int id ) {
		switch( id ) {
			case 741425569:
				return resolvedRefTargets741425569();
			case 810630714:

				if( isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy( id );
		}
	}
	

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by its name, like the corresponding getter.
	 */
	public Object mdfGetValue_Replaced( String feature ) {
		switch( feature ) {
			case "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner":
				return getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets741425569();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Reads any feature by its name via a generic approach.
	 */
	public Object mdfGetValueObject( String feature ) {
		switch( feature ) {
			case "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner":
				return getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets741425569();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Skips removed objects. The owner is read through the access-checked getter, so it may appear
	 * as null when it cannot be read.
	 */
	@Override
	public void mdfGetReferences( Map theElements ) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.refTargets", getRefTargets741425569() );
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if (mdfIsRemoved()) {
			return;
		}
		// Stores the raw owner, which may be a proxy, and the list's internal backing list rather
		// than the public list views.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", getInternalDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.refTargets", getRefTargets741425569().internalGetList() );
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Only refTargets values are removed here; the cast rejects anything that is not a
	 * MIDiagRequestVehicleInfoClass.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object value ) {
		switch( feature ) {
			case "refTargets":
				getRefTargets741425569().remove( (MIDiagRequestVehicleInfoClass) value );
				return;
		}
		super.mdfRemoveValue( feature, value );
	}
	
	/**
	 * Writes the owner slot directly with no access checks or logging, and then still passes the
	 * call to the superclass, since the case ends with break rather than return.
	 */
	@Override
	public void mdfInternalSetValue( String feature, Object value ) {
		switch( feature ) {
			case "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner":
				mdfSetElementOwner( value, MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
				break;
		}
		super.mdfInternalSetValue( feature, value );
	}

	@Override
	public Object mdfInternalGetValue( String feature ) {
		switch( feature ) {
			case "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO );
				}
				return _mdfElementOwner;
			case "refTargets":
				return resolvedRefTargets741425569();
		}
		return super.mdfInternalGetValue( feature );
	}
	
	/**
	 * Clears dest only when it is set, so an unset dest causes no access check or logging. It then
	 * detaches the owner through the full setter, so the owner side is updated, and empties the
	 * list with internalClear(false).
	 */
	@Override
	public void cleanup() {
		if( internalGetFlagValueForDest() != null ) {
			setDest( (MIDiagnosticRequestVehicleInfoClassTypesEnum) null );
		}
		setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714( (MIDiagnosticRequestVehicleInfo) null );
		getRefTargets741425569().internalClear( false );
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read: the feature is matched by package, class and feature name, and anything
	 * unmatched goes to the superclass.
	 */
	@Override
	public Object refGetValue( RefObject feature ) {
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef", "dest" ) ) {
			return getDest();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef", "refTargets" ) ) {
			return getRefTargets();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef", "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner" ) ) {
			return getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner();
		}
		return super.refGetValue( feature );
	}

	/**
	 * JMI reflective write with the same matching as refGetValue; refTargets is replaced as a
	 * whole through collectionSetting.
	 */
	@Override
	public void refSetValue( RefObject feature, Object value ) {
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef", "dest" ) ) {
			setDest( (MIDiagnosticRequestVehicleInfoClassTypesEnum) value );
			return;
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef", "refTargets" ) ) {
			collectionSetting( getRefTargets741425569(), (Collection) value);
			return;
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef", "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner" ) ) {
			setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner( (MIDiagnosticRequestVehicleInfo) value );
			return;
		}
		super.refSetValue( feature, value );
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticRequestVehicleInfoClassARRef > mdfGetClass() {
		if( _metaClass == null ) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy( MIDiagnosticRequestVehicleInfoClassARRefClass.class );
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection( int oppositePropertyID, Object arg ) {
		return super.internalGetOppositeCollection( oppositePropertyID, arg );
	}

	@Override
	public ICloneResult< ? extends MIDiagnosticRequestVehicleInfoClassARRef> mdfClone( ICloneEnvironment cloneEnvironment ) {
		MIDiagnosticRequestVehicleInfoClassARRef clone = (MIDiagnosticRequestVehicleInfoClassARRef) super.mdfCloneInternal( cloneEnvironment );
		return new CloneResult< MIDiagnosticRequestVehicleInfoClassARRef>( clone );			
	}
	
	/**
	 * Builds the clone of this single object; relations are added later by internalCloneRelations
	 * through the original-to-clone map filled here.
	 */
	@Override
	@SneakyThrows
	public MIDiagnosticRequestVehicleInfoClassARRef internalClone( CloneEnvironment cloneEnvironment ) {

		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reusing this artefact in the same package needs mdfIsReuseable. If it is not reuseable,
		// the call throws unless the repository ignores disabled reuse, in which case the clone is
		// queued for a branch at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ){
			if(!mdfIsReuseable()){
				if( ! repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artefact keeps its version id as the identifier, and any other clone gets a new
		// UUID.
		String identifier = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

		MDiagnosticRequestVehicleInfoClassARRefImpl clone = new MDiagnosticRequestVehicleInfoClassARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		mdfChangeLogClone(clone);
		// The XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated, and nothing is set when the source has none.
		if(getXMIID() != null ) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID( getXMIID() );
				} else{
					clone.mdfGenXmiId();
				}
			}
		clone.mdfInternalSetUUID( identifier );
		// Both directions are recorded so that internalCloneRelations can map each original target
		// to its clone.
		cloneEnvironment._clonesToOriginal.put( clone, this);
		cloneEnvironment._originalToClone.put( this, clone);
		if( cloneEnvironment._withAttributes ) {
			// Attributes are copied with authority management disabled, so the setDest access
			// checks do not block the clone.
			try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes( clone, cloneEnvironment );
			}
		}
		if( cloneEnvironment._reattachFiles ) {
			reattachFiles( clone );
		}
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
		}
		return clone;
	}

	/**
	 * Change documentation is off while copying. dest is copied for reuse or when the environment
	 * accepts the attribute for this object's time-slice reference.
	 */
	@SneakyThrows
	protected void cloneAttributes( MDiagnosticRequestVehicleInfoClassARRefImpl clone, CloneEnvironment cloneEnvironment ) {
		try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)  ) {
				clone.setDest( getDest() );
			}
			super.cloneAttributes( clone, cloneEnvironment );
		}  
	}
	
	/**
	 * Copies refTargets into the clone registered for this object by internalClone, which
	 * therefore has to run first.
	 */
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations( cloneEnvironment );
		MDiagnosticRequestVehicleInfoClassARRefImpl orgTarget = this;
		MDiagnosticRequestVehicleInfoClassARRefImpl copyTarget = (MDiagnosticRequestVehicleInfoClassARRefImpl) cloneEnvironment._originalToClone.get( this );
		MDFObject cloneChild;
		if( _refTargets741425569 != null ) {
			Iterator it = resolvedRefTargets741425569().internalGetList().iterator();
			while (it.hasNext()) {
				Object element = it.next();
				cloneChild = (MDFObject) cloneEnvironment._originalToClone.get(element);
			
				// A target with no clone lies outside the cloned set. If cloneExternalRelation
				// allows it, the target is either skipped, deep-cloned into a foreign package, or
				// linked as the original; otherwise an open association is recorded when
				// requested.
				if(cloneChild == null ){
					if( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ) ) {
						if( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "refTargets" ) ) {
							continue;
						} 
						if( cloneEnvironment._foreignDestinationOutermostPackage ) {
							cloneChild = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
							copyTarget.getRefTargets741425569().add((MIDiagRequestVehicleInfoClass) cloneChild);
						} else {
							if (!copyTarget.getRefTargets741425569().contains(element)) {
								copyTarget.getRefTargets741425569().add((MIDiagRequestVehicleInfoClass) element);
							}
						}
					} else {
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( orgTarget , "refTargets" );
						}
					}
				} else {
					// A target that was cloned as well is linked as its clone, and the contains
					// check stops it being added twice.
					if (!copyTarget.getRefTargets741425569().contains(cloneChild)) {
						copyTarget.getRefTargets741425569().add((MIDiagRequestVehicleInfoClass) cloneChild);
					}
				}
			}
		}
	}

	/**
	 * Collects the owner and the refTargets relation of the artefact for the requested reference kinds.
	 * The isIncludeEmptyRelations decide whether empty relations should be added to the collection.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment ) {
		// Each requested disjunct kind is handled once: COMPOSITEPARENT adds the owner relation
		// and ASSOCIATIONS adds refTargets, while other kinds add nothing here but still reach the
		// superclass.
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceEnvironment.getDisjunctReferenceKinds() ) {
			switch( referenceKind ) {
				case COMPOSITEPARENT: 
					if( referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ) {
					   mdfRelations.add( new MDFReferenceImpl( this, getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner(), DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) );
					}
					continue;
				case ASSOCIATIONS: 
					if( referenceEnvironment.isIncludeEmptyRelations() || _refTargets741425569 != null ) {
					   // The raw field is passed, so the reference may carry a proxy or null
					   // instead of a resolved list.
					   mdfRelations.add( new MDFReferenceImpl( this, _refTargets741425569, REF_TARGETS_RELATION_INFO ) );
					}
					continue;
				default:
					continue;
			}
		}
		super.internalCollectMDFReferences( mdfRelations, referenceEnvironment );
	}
	
	/**
	 * Collects the internal owner and the refTargets relation of the artefact for the requested reference kinds.
	 * The isIncludeEmptyRelations decide whether empty relations should be added to the collection.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> theInternalMDFReferences, MDFReferenceIteratorEnvironment referenceEnvironment ) {
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceEnvironment.getDisjunctReferenceKinds() ) {
			switch( referenceKind ) {
				case COMPOSITEPARENT: 
					if( referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) ) {
					   theInternalMDFReferences.add( new MDFInternalReferenceImpl( this, getInternalDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714(), DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO ) );
					}
					continue;
				case ASSOCIATIONS: 
					if( referenceEnvironment.isIncludeEmptyRelations() || _refTargets741425569 != null ) {
					   theInternalMDFReferences.add( new MDFInternalReferenceImpl( this, _refTargets741425569, REF_TARGETS_RELATION_INFO ) );
					}
					continue;
				default:
					continue;
			}
		}
		super.internalCollectInternalMDFReferences( theInternalMDFReferences, referenceEnvironment );
	}	
  	
	/**
	 * Puts the attribute values of the artefact into the given map.
	 */
	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributeMap ) {
		attributeMap.put( MIDiagnosticRequestVehicleInfoClassARRef.DEST_ATTRIBUTE_INFO, getDest() );
		super.mdfCollectAttributes( attributeMap );
	}

	/**
	 * Writes the multi-relations of the artefact.
	 * @param modelSerializationWriter the writer to serialize to.
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter modelSerializationWriter  )  throws IOException  {
		modelSerializationWriter.writeMultiRelation( resolvedRefTargets741425569() );
		super.writeRelations( modelSerializationWriter );
	}
	
	/**
	 * Reads the multi-relations of the artefact.
	 * @param modelSerializationReader the reader to deserialize from.
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader modelSerializationReader )  throws IOException  {

		// Replaces the field with what the reader returns, which can be a proxy that is resolved
		// later.
		_refTargets741425569 = modelSerializationReader.readMultiRelation( this, REF_TARGETS_RELATION_INFO  );
		super.readRelations( modelSerializationReader );
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		// Adds this class's share to the superclass figure: a pointer plus 16 bytes for the
		// attribute block, a pointer for the relation, and the list's size once it is attached.
		long memorySize = super.calculateMemoryUsageOfObject( statistic );
/*attributeBlock*/
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 16;
/*relationBlock*/
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _refTargets741425569 != null ) {
			long collectionSize = resolvedRefTargets741425569().calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			memorySize += collectionSize;
		} else {
			// With no list attached, a zero collection size is still recorded so that the
			// statistic counts this object.
			if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
		}
		return MDFSizeCalculationUtil.addPadding( memorySize );
	}
	/**
	 * Fixed estimate that does not look at the data: it counts one average collection whether or
	 * not the list is attached.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedMemorySize = 16;
/* attributeBlock */
		estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemorySize += 16;
/* relationBlock */
		estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedMemorySize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String markerName ) {
		// Only ChangedMarker is supported; any other marker name throws IllegalArgumentException.
		switch( markerName ) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged( markerName );
		}
		throw new IllegalArgumentException( "unknown marker " + markerName );
	}

	/**
	 * Returns null for an empty list and otherwise the first target; with more than one target,
	 * throwMultipleVariantObjectsException of the root package is called before any value is
	 * returned.
	 */
	public MIDiagRequestVehicleInfoClass getRefTarget() {
		Collection<? extends MIObject> refTargetObject = getRefTargets();
		Iterator<? extends MIObject> collectionIterator = refTargetObject.iterator();
		if (!collectionIterator.hasNext()) {
			return null;
		}
		MIDiagRequestVehicleInfoClass returnValue = (MIDiagRequestVehicleInfoClass) (MIReferrable) collectionIterator.next();
		if (collectionIterator.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargetObject);
		}
		return returnValue;
	}

	/**
	 * Sets the inherited value string to the AUTOSAR path of newValue and does not change
	 * refTargets directly. When no path can be computed, for example for null, nothing changes.
	 */
	public void setRefTarget(final MIDiagRequestVehicleInfoClass newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

/**
 * Handles the derived feature "refTarget" before delegating to the generic feature access.
 */
	public Object mdfGetValue( String feature ){
		// refTarget is a derived feature that has no case in mdfGetValue_Replaced, so it is
		// handled here first.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced( feature );
	}

	private MIDiagRequestVehicleInfoClass mdfGetRefTargetInternal() {
		/* invoked by mdfGetValue */
		return getRefTarget();
	}

	/**
	 * Routes the derived refTarget feature to setRefTarget and passes every other name on, where
	 * unknown names throw.
	 */
	public void mdfSetValue( String feature, Object value ){
		if ("refTarget".equals(feature) ) {

			mdfSetRefTargetInternal( value );
			return;
		}
		mdfSetValue_Replaced( feature, value );
	}

	private void mdfSetRefTargetInternal( Object value ) {
		/* invoked by mdfSetValue */
		MIDiagRequestVehicleInfoClass ref = (MIDiagRequestVehicleInfoClass) (MBIReferrable) value;
		setRefTarget( ref );
	}
}
