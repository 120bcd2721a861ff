/*
 * Implements a model object that points at a target through a string value and keeps two model
 * links: a composite owner of the emission-related DTC permanent status kind, and a "refTargets"
 * list of class elements. It also stores an optional enum "dest" in two bits of the inherited flag
 * block. Both links may start as lazily loaded placeholders (MDFRamcProxy) or as foreign proxies,
 * so every accessor resolves the placeholder first and then branches on real object versus proxy.
 * Each change flows through access checks, undo logging, the change log, events and scope-flag
 * updates, and the opposite end of each link is told so both sides stay in step. Cloning,
 * serialization, reflective get/set by feature name and memory estimates all go through the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl
extends
	MARRefImpl
implements
	MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef
	,MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper
{


	/**
	 * Reflective handle to the owner setter that takes the typed owner interface, passed to the
	 * undo log so an undo can call the typed setter back.
	 */
	private static final java.lang.reflect.Method _diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner1327881704_setMethod =
		mdfGetMethod1(
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl.class
			, "setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704"
			, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class
		);
	/**
	 * Handle to the proxy-taking overload of the same owner setter; undo entries recorded while
	 * the owner is a foreign proxy use this one, so replaying a proxy change does not go through
	 * the typed path.
	 */
	private static final java.lang.reflect.Method _diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner1327881704_proxy_setMethod =
		mdfGetMethod1(
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl.class
			, "setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704"
			, AbstractMDFObjectProxy.class
		);

	/**
	 * Stays null until a list is attached by mdfSetValueByID or readRelations; afterwards it holds
	 * either an unresolved MDFRamcProxy placeholder or the resolved MDFListImpl, which is why
	 * readers go through resolvedRefTargets1954100707.
	 */
	protected Object _refTargets1954100707 = null;

	/**
	 * Cached once because Java's values() returns a new array copy on every call, and the dest
	 * decoder indexes into it on each read.
	 */
	protected static final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum[] DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum_values = MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.values();

	/**
	 * Undo handle for setDest, so an undo entry can restore the previous enum value through the
	 * normal setter.
	 */
	protected static final java.lang.reflect.Method _dest594775434_setMethod =
		mdfGetMethod1(
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl.class
			, "setDest"
			, MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.class
		);


	/**
	 * Creates an empty object in the given outermost package; both links stay unset until
	 * assigned.
	 */
	public MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Variant that also fixes the identity strings up front, as used when the caller already knows
	 * them.
	 */
	public MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves this type's data out of source into this object after the superclass has moved its
	 * own; it runs only when source is of this type and baseClass covers this interface, so a
	 * narrower baseClass leaves these fields alone.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef
		    && MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class.isAssignableFrom(baseClass)) {
			MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper src = (MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)source;
			setDest(src.getDest());
			
			// The owner is first cleared on source and only then set here, so the owner element is
			// never held by both objects at once; a null owner is not copied, so any owner already
			// on this object stays.
			MIDiagnosticRequestEmissionRelatedDTCPermanentStatus c = src.getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704();
			if (c != null) {
				src.setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704(null);
				setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704(c); }
			
			// The targets are copied into a HashSet before source's list is cleared, since
			// clearing first would leave nothing to copy; the set drops the original order and
			// collapses duplicates before collectionSetting fills this list.
			java.util.Set c1 = new java.util.HashSet(src.getRefTargets1954100707());
			src.getRefTargets1954100707().clear();
			collectionSetting(getRefTargets1954100707(), c1);
		}
	}


	   /**
	    * Unsuffixed alias of the owner getter below, with the same access and role checks.
	    */
	   public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner() {
	   	   return getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704();
	   }
	   	
	   public final void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus value) {
	       setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704(value);
	   }
	
	/**
	 * Returns the owner only while this object's current parent role is this owner relation; any
	 * other role, or no owner, gives null. A placeholder is resolved and written back into
	 * _mdfElementOwner, so later calls skip the resolve, and a failed read-access check also gives
	 * null.
	 */
	public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
				}
				if (!hasReadAccess(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return null;
				} else {
					return (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)_mdfElementOwner;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Same checks as the public getter but returns the raw owner as Object, so a proxy owner comes
	 * back without a cast to the owner interface; used when collecting internal references.
	 */
	public final Object getInternalDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO)) {
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
		    }
		    if (_mdfElementOwner != null) {
		        if (!hasReadAccess(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			        return null;
		        }
				else {
			        return _mdfElementOwner;
		        }
			}
			else {
				return null;
			}
		} else {
			return null;
		}
	}



	/**
	 * Owner setter for a proxy value. Nothing happens when the value is already the owner. If the
	 * current owner is a loaded object, the typed setter with null runs first so that object lets
	 * go of this child before the proxy is stored.
	 */
	public final void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704((MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)null);
			}
			// The undo entry uses the proxy setter handle, and the change log gets null as old
			// value because the loaded owner was detached in its own step above.
			if (needUndo()) {
				logPropertySet(_diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner1327881704_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, 
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
			
			// A null proxy only clears the owner; scope flags are updated only for a real new
			// owner.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}

		}
	}
	
	/**
	 * Typed owner setter. The write-access check runs only when the value changes and throws
	 * GUnauthorizedModelAccessException on refusal; the old owner is then detached by its kind,
	 * and for a non-null arg the new owner's helper setter is asked to take this object as its
	 * child.
	 */
	public void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus arg) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != arg) {
		if (!hasWriteAccess("diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER",this);
			// A loaded owner holding this object in this relation is asked to drop it from its
			// side; a loaded owner in some other parent role is handled by removing this object
			// from that role instead.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO)) {
				((MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper) _mdfElementOwner).setRequestEmissionRelatedDtcClassPermanentStatus164678798(null);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner1327881704_proxy_setMethod, _diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner1327881704_setMethod, oldProxy, arg);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						-1,
						false);
				}				
				// The removal event is fired only for proxies into a foreign outermost package,
				// and only when events are enabled.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never writes a non-null arg into _mdfElementOwner itself; the link on
			// this side is recorded when the new owner's setter comes back through
			// internalRefBy...1327881704.
			if (arg != null) {
				((MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper) arg).setRequestEmissionRelatedDtcClassPermanentStatus164678798(this);
            }
		}
	}


	/**
	 * Entry point for the owner side when it adopts this object. After the access checks it drops
	 * any proxy owner, detaches a different loaded owner or another parent role, stores arg, and
	 * logs and fires the change as internal.
	 */
	public final void internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO)?_mdfElementOwner:null,arg);
		if (!hasWriteAccess("diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER",this);
		// A proxy owner is cleared first and marked touched, so the comparison below sees null and
		// a real arg always replaces the proxy.
		if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			{
				// Saved before being overwritten so the change log and the property event can
				// report old and new values; a loaded old owner is asked to drop this child before
				// the new owner is stored.
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus saved = isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO) ? (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)_mdfElementOwner : null;
				if(saved!=null) {
					((MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper) saved).setRequestEmissionRelatedDtcClassPermanentStatus164678798(null);
				}
				else if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				
				mdfSetElementOwner(arg,MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
						MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg),
						true);
				}
				if (needEvent()) {
					firePropertySet(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, saved, arg);
				}	
			}
		}
	}

	/**
	 * Counterpart called when the owner side lets go of this object. The owner is cleared even
	 * when arg is not the current owner; the old owner is reported in the change log and a
	 * property event with new value null is fired without a needEvent check.
	 */
	public final void internalUnrefByDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO)?_mdfElementOwner:null,arg);
		if (!hasWriteAccess("diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER",this);
		if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus saved = isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO) ? (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)_mdfElementOwner : null;
		{
			mdfSetElementOwner(null,MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved),
					null,
					true);
			}
			firePropertySet(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, saved, null);	
		}
	}



	/**
	 * Typed view of the same target list; no copy is made, so changes through it go through the
	 * list's add and remove hooks.
	 */
	public final java.util.Collection<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> getRefTargets() {
		return getRefTargets1954100707();
	}

	/**
	 * Adds a proxy target through the normal list add, so canBeElementAdded and elementAdded run
	 * with their proxy branches.
	 */
	public final void addRefTargets1954100707(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1954100707().add(mdfObjectProxy);
	}


	/**
	 * While no list is attached, a restricted wrapper bound to the refTargets relation is returned
	 * instead of storing a new list; once attached, the placeholder is resolved on demand.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1954100707() {
		if (_refTargets1954100707 == null) {
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1954100707();
		}
	}


	/**
	 * Double-checked resolve: the type test is repeated inside the lock on the placeholder, so two
	 * threads cannot both resolve it; afterwards the field holds the real list and later calls
	 * just cast it. Returns null if no list was ever attached.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1954100707() {
		if (_refTargets1954100707 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		    synchronized (_refTargets1954100707) {
		        if (_refTargets1954100707 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		            _refTargets1954100707 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1954100707).resolve(this, REF_TARGETS_RELATION_INFO);
		        }
		    }
		}
		return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets1954100707;
	}


	/**
	 * Called from the target's side to record the back link; it uses the list's internal add
	 * rather than add, so the public add path does not run.
	 */
	public final void internalRefByRefTargets1954100707(MIDiagRequestEmissionRelatedDTCPermanentStatusClass arg) {
		ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1954100707();
		list.internalAdd(arg);
	}


	/**
	 * Removes a target from the list through the internal remove when the target's side drops its
	 * link to this object.
	 */
	public final void internalUnrefByRefTargets1954100707(MIDiagRequestEmissionRelatedDTCPermanentStatusClass arg) {
		ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1954100707();
		list.internalRemove(arg);
	}


	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class;
	}


	/**
	 * Forgets the list object entirely, placeholder or loaded, before the superclass detaches its
	 * own references.
	 */
	public void detachModelReferences() {
		_refTargets1954100707 = null;
		
		super.detachModelReferences();
	}


	/**
	 * A loaded list keeps its object and only has its delegate cleared, so holders of that list
	 * see it empty; a placeholder or null field is simply set to null.
	 */
	public void clearModelReferences() {
		if (_refTargets1954100707 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets1954100707).internalClearDelegate();
		} else {
			_refTargets1954100707 = null;
		}
		super.clearModelReferences();
	}




	/**
	 * Records additions that come in through internal list operations. Nothing is done when
	 * neither events nor the change log are active; case 1327881704 reports the owner relation,
	 * case 1954100707 the refTargets relation, and any other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1327881704:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, addedElement);
					}
					break;

				case 1954100707:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
            }
		}
	}


	/**
	 * Mirror of internalElementAdded for removals; the list position is passed on to the change
	 * log so the removal can be placed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1327881704:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, removedElement);
					}
					break;
	
				case 1954100707:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
	
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	/**
	 * Validation before an element joins the refTargets list. Null throws NullPointerException,
	 * and a proxy returns at once, so proxies skip the duplicate and type checks. For a loaded
	 * element the outermost package is checked first; then a duplicate throws DuplicateException
	 * and a foreign type throws TypeMismatchException. Other ids are validated by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1954100707: {
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				} else {
					boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
	
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
	
				if (!(newElement instanceof MIDiagRequestEmissionRelatedDTCPermanentStatusClass)) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class, this);
				}
					
				break;
            }
			default:
			    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}


	/**
	 * The refTargets case adds no removal checks of its own; other ids still go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1954100707: {
				boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				break;
			}

			default:
			    super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}




	/**
	 * After a refTargets add: a proxy gets undo, change-log and scope-flag updates but no event
	 * and no back link. A loaded element is first told to record this object on its side, then
	 * undo, change log, event and scope flag follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {

			case 1954100707:
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemAddAt(getRefTargets1954100707(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);

				} else {
					((MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper)newElement).internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets1954100707(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					
					if (mdfNeedChangeLog()) {						
						mdfChangeLogRelationAdd(MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
				
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}
				break;

			default:
			    super.elementAdded(list, collectionId, position, newElement);
		}
	}


	/**
	 * After a refTargets removal: a loaded element is told to drop its back link and an event is
	 * fired; a proxy is only marked touched. Both branches log undo and change and then update the
	 * scope flags for the removed element.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {

			case 1954100707:
				if (!(removedObject instanceof AbstractMDFObjectProxy)){
					((MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper)removedObject).internalUnrefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(this);
					
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1954100707(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1954100707(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
 
				break;

			default:
			    super.elementRemoved(list, collectionId, position, removedObject);
		}
	}


	/**
	 * Returns null both when dest is unset and when read access is refused, so callers cannot tell
	 * the two apart.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}




	protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum internalGetFlagValueForDest() {
		// bits 2-3 of the flag block hold ordinal + 1, 0 means unset
		int enumIndex = (this._flagBlock0 >>> 2) & 3;
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}




	/**
	 * Decodes the stored value exactly as internalGetFlagValueForDest does, to compare it with
	 * newValue. A refused write returns silently here, unlike the owner setter, which throws.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum newValue) {
		int enumIndex = (this._flagBlock0 >>> 2) & 3;
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum_values[enumIndex - 1];
		}
		if (saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			// The change is applied only if operationStarted4Attribute agrees; the finally block
			// ends that operation even if logging or an event throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= ~(3 << 2);
						_flagBlock0 |= 0 << 2;
					} else {
						// Only bits 2 and 3 are replaced and the rest of the flag block is kept.
						// Worked example: ordinal 1 is stored as 2, so 2 << 2 = 8 sets bit 3, and
						// reading gives (8 >>> 2) & 3 = 2, index 1. Two bits hold at most 3, so
						// only ordinals 0 to 2 fit.
						_flagBlock0 &= ~(3 << 2);
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					
					// Undo, change log and event all get the decoded old value, so an undo
					// restores the enum, not raw bits.
					if (needUndo()) {
						logPropertySet(_dest594775434_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {				
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}		
				}
				finally {
					operationFinished();
				}
			}	
		}
	}


	/**
	 * Sets a feature by its model name. The owner feature goes to the proxy setter for proxy
	 * values and to the typed setter otherwise; "refTargets" replaces the whole list contents
	 * through collectionSetting; an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			case "UUID": setUUID((java.lang.String)value); return;
			case "XMIID": setXMIID((java.lang.String)value); return;
			case "dest": setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum)value); return;
			case "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner": if (value instanceof AbstractMDFObjectProxy) setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704((AbstractMDFObjectProxy)value); else setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)value); return;
			case "index": setIndex((java.math.BigInteger)value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
			case "refTargets": collectionSetting(getRefTargets1954100707(), (java.util.Collection)value); return;
			case "value": setValue((java.lang.String)value); return;
			}
			throw new java.lang.IllegalArgumentException(feature);
	}



	/**
	 * Same dispatch as mdfSetValue_Replaced.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			case "UUID": setUUID((java.lang.String)value); return;
			case "XMIID": setXMIID((java.lang.String)value); return;
			case "dest": setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum)value); return;
			case "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner": if (value instanceof AbstractMDFObjectProxy) setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704((AbstractMDFObjectProxy)value); else setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)value); return;
			case "index": setIndex((java.math.BigInteger)value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
			case "refTargets": collectionSetting(getRefTargets1954100707(), (java.util.Collection)value); return;
			case "value": setValue((java.lang.String)value); return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}


	/**
	 * Attaches the raw stored value for a relation id. The owner id is ignored here; the
	 * refTargets list may be attached only once, and a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException rather than replacing the list.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1327881704:
				return;

			case 1954100707:
				if(_refTargets1954100707 != null) {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1954100707");
				}
				_refTargets1954100707 = value;
				break;

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

    /**
     * Forces any placeholder for the given id to load and returns the real value; the owner is
     * returned only while this object sits in the owner role, otherwise null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
			case 1327881704:
				if (isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}

			case 1954100707:
				return resolvedRefTargets1954100707();

			default:
				return super.resolveRamcProxy(collectionId);
        }
    }

	/**
	 * Adds nothing for this type's attributes; it only forwards to the superclass.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Reads a feature by its model name through the access-checked getters; the owner feature uses
	 * the suffixed getter, and an unknown name throws IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
		switch (feature) {
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "dest": return getDest();
			case "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner": return getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704();
			case "index": return getIndex();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "refTargets": return getRefTargets1954100707();
			case "value": return getValue();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}


	/**
	 * Same dispatch as mdfGetValue_Replaced.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "dest": return getDest();
			case "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner": return getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704();
			case "index": return getIndex();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "refTargets": return getRefTargets1954100707();
			case "value": return getValue();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}


    /**
     * Fills the map with the owner and the refTargets list under their qualified feature names,
     * then lets the superclass add its own; a removed object leaves the map untouched.
     */
    public void mdfGetReferences(java.util.Map theElements) {
    	if (mdfIsRemoved()) {
    		return;
    	}
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.refTargets", getRefTargets1954100707());
		super.mdfGetReferences(theElements);
    }

	/**
	 * Like mdfGetReferences, but puts the raw owner, which may be a proxy, and the list's internal
	 * backing list.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    	if (mdfIsRemoved()) {
    		return;
    	}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner", getInternalDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.refTargets", getRefTargets1954100707().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


   	/**
   	 * Only "refTargets" is removed here, through the list's remove so the removal hooks run; every
   	 * other feature goes to the superclass.
   	 */
   	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)  {
		if ("refTargets".equals(feature)) {
			getRefTargets1954100707().remove((MIDiagRequestEmissionRelatedDTCPermanentStatusClass)existingValue);
		}
		else super.mdfRemoveValue(feature, existingValue);	
    }





   	/**
   	 * Stores the owner without access checks, undo or events. After the switch the superclass is
   	 * called for every feature, the owner feature included.
   	 */
   	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			case "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner":
			mdfSetElementOwner(value,MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}


   	/**
   	 * Returns raw values without role or access checks: the owner after resolving a placeholder,
   	 * and the refTargets list, which is null if none was ever attached.
   	 */
   	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch (feature) {
			case "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner":
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			case "refTargets":
				return resolvedRefTargets1954100707();
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Clears dest only when it is set, so an unset value causes no operation, undo or events; then
	 * detaches the owner and empties the target list before the superclass cleans up.
	 */
	public void cleanup() {
	    if (internalGetFlagValueForDest() != null) {
	        setDest(null);
        }
			
		setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704((MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)null);
		getRefTargets1954100707().internalClear(false);

		
        super.cleanup();
    }

	/**
	 * This type has no lazy or volatile attributes of its own to reset.
	 */
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * Matches the reflective feature by package, class and feature name; "refTargets" returns the
	 * typed view and the owner uses the unsuffixed getter, so the same access checks apply.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "dest")) {
			return getDest();
		}
		else if (checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "refTargets")) {
			return getRefTargets();
		}
		else if (checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner")) {
			return getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner();
		}
		return super.refGetValue(feature);
	}


	/**
	 * Reflective setter with the same name matching; a value for "refTargets" replaces the whole
	 * list contents.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum)value);
		}
		else if (checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "refTargets")) {
			collectionSetting(getRefTargets1954100707(), (java.util.Collection)value);
		}
		else if (checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner")) {
			setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner((MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}


	/**
	 * Looks up the meta class in the repository once and caches it in _metaClass for later calls.
	 */
	public ru.novosoft.mdf.ext.MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef> mdfGetClass() {
		if (_metaClass == null)	{
			_metaClass = (MDFClass<MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass.class);
		}
		return (MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef>)_metaClass;
	}


	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


	/**
	 * Wraps the clone made by the shared clone logic in a CloneResult.
	 */
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef clone = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)super.mdfCloneInternal(environment);
		return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
	}

	/**
	 * Loads any incompletely loaded artifacts first, then builds the clone. Any throwable is
	 * rethrown unchanged through rethrow$, so checked exceptions leave without being wrapped.
	 */
	public MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef internalClone(CloneEnvironment cloneEnvironment){
		try {
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean forceCheckout = false;
			// Reuse into the same repository requires a reusable artifact; otherwise
			// UnsupportedOperationException is thrown unless the repository ignores disabled
			// reuse, in which case the clone is registered below as needing a branch.
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	            if(!mdfIsReuseable()) {
	                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
	                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	                forceCheckout = true;
	            }
				logArtifactReused();
			}

	        // A reused artifact keeps its version ID as the clone's UUID; any other clone gets a
	        // fresh UUID.
	        String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			var result = new MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// The XMI ID is copied only into a foreign destination with preservation switched on;
			// otherwise a new one is generated, and with no source XMI ID none is set.
			if (getXMIID() != null){
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				}
				else
					result.mdfGenXmiId();
			}

			result.mdfInternalSetUUID(uuid);

			// Both directions are recorded before attributes are copied, so relation cloning can
			// later map originals to clones.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if(cloneEnvironment._withAttributes)
			{
				// Attributes are copied with authority management off, so access checks on the new
				// object do not block the copy; the try-with-resources switches it back on.
				try (var c = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if(cloneEnvironment._reattachFiles)
				reattachFiles(result);

	        if(forceCheckout)
	            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * With reuse, dest is always copied; otherwise the environment decides per attribute, judged
	 * on the time-slice reference object. Change documentation stays off for the copy.
	 */
	protected void cloneAttributes(MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try {
			try (var c = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
				if(cloneEnvironment.isReuse(this)){
					destination.setDest(getDest());
				}
				else
				if (
					cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
				{
					destination.setDest(getDest());
				}

				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Runs after all clones exist. Each target already cloned in this run is replaced by its
	 * clone; a target outside the run is, if the relation may be cloned, either skipped,
	 * deep-cloned into a foreign destination or linked as is, and otherwise may be noted as an
	 * open association end.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);

		var destination = (MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl)cloneEnvironment._originalToClone.get(this);

		if(_refTargets1954100707 != null) {
			for (Object element : resolvedRefTargets1954100707().internalGetList()) {
				var clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
							continue;
						// A foreign destination cannot point at the original, so the target's
						// composite tree is cloned there; within the same package the original
						// target is linked, skipped if already present.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1954100707().add((MIDiagRequestEmissionRelatedDTCPermanentStatusClass) clone);
						} else {
							if (!destination.getRefTargets1954100707().contains(element))
								destination.getRefTargets1954100707().add((MIDiagRequestEmissionRelatedDTCPermanentStatusClass) element);
						}
					}
					else
					if(cloneEnvironment._fillOpenAssociationsSet)
						cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
				} else {
					if (!destination.getRefTargets1954100707().contains(clone))
						destination.getRefTargets1954100707().add((MIDiagRequestEmissionRelatedDTCPermanentStatusClass) clone);
				}
			}
		}
	}

    /**
     * Adds one reference per requested kind: the owner under COMPOSITEPARENT when this object is
     * in the owner role, and the raw refTargets field under ASSOCIATIONS when it is attached. When
     * empty relations are requested, both are added even if unset.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (java.util.Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner(), DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO));
					}
					break;
				}

				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _refTargets1954100707 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets1954100707, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same as internalCollectMDFReferences, but the owner is taken through the internal getter, so
     * a proxy owner appears as it is.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (java.util.Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704(), DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO));
					}
					break;
				}

				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _refTargets1954100707 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets1954100707, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


	/**
	 * Collects dest through the access-checked getter, so an unreadable dest is recorded as null.
	 */
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes){
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
	}


   	/**
   	 * The target list is written before the superclass relations; readRelations reads them back in
   	 * the same order, so the two must stay matched.
   	 */
   	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(resolvedRefTargets1954100707());
     	
        super.writeRelations(writer);
	}


   	/**
   	 * Assigns the list that was read directly to the field, without the single-attachment check of
   	 * mdfSetValueByID.
   	 */
   	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _refTargets1954100707 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        
        super.readRelations(reader);
	}

	/**
	 * Adds this type's pointer slots and a fixed amount to the superclass size. The list is
	 * counted only when attached; otherwise zero is still recorded in the statistic so the
	 * collection category appears, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
		if (_refTargets1954100707 != null) {
			long collectionSize = resolvedRefTargets1954100707().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			result += collectionSize;
		} else if (statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
		
		return MDFSizeCalculationUtil.addPadding(result);
	}


	/**
	 * Quick estimate that never touches the list: it assumes an average collection size in place
	 * of measuring it.
	 */
	public long getEstimatedMemoryUsage() {
	    long estimatedSize = 16L;
        estimatedSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize +=  16L;
        estimatedSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize +=  1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1954100707
		return estimatedSize;
	}


	/**
	 * Only "ChangedMarker" is supported and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		switch (marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Returns the single target, or null if there is none. With more than one target the root
	 * package's throwMultipleVariantObjectsException is called; if it returns, the first element
	 * is still returned.
	 */
	public MIDiagRequestEmissionRelatedDTCPermanentStatusClass getRefTarget() {

		Collection<? extends MIObject> refTargets = getRefTargets();

		Iterator<? extends MIObject> iterator = refTargets.iterator();

		if(!iterator.hasNext())
			return null;

		MIObject refTargetObject = iterator.next();

		MIDiagRequestEmissionRelatedDTCPermanentStatusClass first = (MIDiagRequestEmissionRelatedDTCPermanentStatusClass)(MIReferrable)refTargetObject;

		if(iterator.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return first;
	}

	/**
	 * Stores the target as its AUTOSAR path in the string value rather than adding it to
	 * refTargets; if no path can be computed, the call does nothing and the old value stays.
	 */
	public void setRefTarget(MIDiagRequestEmissionRelatedDTCPermanentStatusClass newValue) {

		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

		if(optPath.isPresent()) {

			setValue(optPath.get());
		}
	}

	/**
	 * "refTarget" is a derived feature served by getRefTarget; every other name goes through the
	 * generated dispatch.
	 */
	public Object mdfGetValue(String feature) {

		if("refTarget".equals(feature))
			return mdfGetRefTargetInternal();
		else
			return mdfGetValue_Replaced(feature);
	}

	private MIDiagRequestEmissionRelatedDTCPermanentStatusClass mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Setting "refTarget" ends up in setRefTarget, so it writes the path string; other names go to
	 * the generated dispatch.
	 */
	public void mdfSetValue(String feature, Object value) {

		if("refTarget".equals(feature))
			mdfSetRefTargetInternal(value);
		else
			mdfSetValue_Replaced(feature, value);
	}

	/**
	 * The cast through MBIReferrable throws ClassCastException for a value of any other type; null
	 * passes through to setRefTarget.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MIDiagRequestEmissionRelatedDTCPermanentStatusClass ref = (MIDiagRequestEmissionRelatedDTCPermanentStatusClass)(MBIReferrable)value;
		setRefTarget(ref);
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked, so the original throwable leaves as it is; the RuntimeException
		// return type only lets callers write "throw rethrow$(...)", and the method never returns
		// normally.
		throw (T) thrown;
	}
}
