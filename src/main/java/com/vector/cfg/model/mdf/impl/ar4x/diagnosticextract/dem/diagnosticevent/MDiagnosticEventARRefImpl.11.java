package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticInhibitSourceEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Element whose single owner slot, _mdfElementOwner, is shared by two parent roles: the diagnostic
 * inhibit source event mapping owner and the IUMPR event owner. isCurrentParentRole tells which
 * role the slot holds, so every read goes through it.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {

	/**
	 * Two reflective handles for the same setter name, one per overload. Undo entries for proxy
	 * owners name the proxy overload, with the object overload as a second handle.
	 */
	private static final Method _diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner1561750409_setMethod =
		mdfGetMethod1(MDiagnosticEventARRefImpl.class,
		"setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409", MIDiagnosticInhibitSourceEventMapping.class);
	private static final Method _diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner1561750409_proxy_setMethod =
		mdfGetMethod1(MDiagnosticEventARRefImpl.class,
		"setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409", AbstractMDFObjectProxy.class);
	/**
	 *  @effects internal java reference setter for MDIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER;
	 */
	public final void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(AbstractMDFObjectProxy mdfObjectProxy) {
		// The owner is resolved from a MDFRamcProxy before any comparison, so the checks below see
		// the resolved owner. Every accessor in this class starts this way.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		// An owner held in the other role counts as no owner here, so it never equals the incoming
		// proxy.
		Object oldElementOwner = (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldElementOwner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner is first detached through the object setter. That clears its
				// reverse reference, or removes it from its other role, before the proxy is
				// stored.
				setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409((MIDiagnosticInhibitSourceEventMapping)null);
			}
			if (needUndo()) {
				// The old value is read again after the detach step, so undo records the slot as
				// it stands after that step.
				logPropertySet(_diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner1561750409_proxy_setMethod,
					(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
					mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records no previous target and passes false, unlike the internal
				// ref path, which passes true.
				mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flag is updated only when a proxy is stored; clearing to null skips
				// it.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 *  This is the public setter for reference DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER. It also sets the corresponding reverse reference.
	 *  @effects public java reference setter for MDIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER
	 *  @param value reference target to set
	 *  @pre value may be null
	 */
	@Override
	public void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(MIDiagnosticInhibitSourceEventMapping value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		Object oldElementOwner = (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// check if nothing to do
		if (oldElementOwner != value) {
			// check access rights for clients
			if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", value)) {
				// client does not have write access to object
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
			}

			// There are three cases for the previous owner. A real owner in this role drops its
			// reverse reference. A real owner in the other role is removed from that role. A proxy
			// owner is compared by its foreign outermost artifact.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)){
				// clear the reverse reference of the previous owner
				((MDiagnosticInhibitSourceEventMappingImplHelper)_mdfElementOwner).setDiagnosticEvent479240205(null);
			}
			else if (_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// The early return skips setting the reverse reference on value, because that
				// proxy already stands for it.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
					return; // value is already set
				}
				else{
					// drop the proxy of the previous owner and log the change
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// The proxy is cleared before logging, so undo, change log, event and touch
					// all refer to oldProxy rather than the slot.
					mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
					if (needUndo())
						logPropertySet(_diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner1561750409_proxy_setMethod, _diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner1561750409_setMethod, oldProxy, value);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					// The cast to Object lets this instanceof compile whatever the class relation
					// between the two types. A remove event is fired only for foreign outermost
					// proxies.
					if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					// The touch is logged even when undo and change logging are off.
					logProxyTouched(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldProxy);
				}
			}

			// This slot is not written here. Only the new owner's helper setter is called with
			// this. For null, the slot changes only through the steps above.
			if (value != null) {
				((MDiagnosticInhibitSourceEventMappingImplHelper)value).setDiagnosticEvent479240205(this);
			}
		}
	}

	/**
	 *  This is the internal reference setter for reference IDiagnosticInhibitSourceEventMappingDiagnosticEventOwner.
	 *  @effects internal java by reference setter for MDIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER
	 *  @param value new reference target to set
	 *  @pre value may be null
	 */
	@Override
	public final void internalRefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(MIDiagnosticInhibitSourceEventMapping value) {
		// This is the reverse-side entry point. The operation access check runs before the client
		// write check, and either one can stop the change.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		// check access rights for operation
		mdfCheckAccess4Relation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
			(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		// check access rights for clients
		if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", value)) {
			// client does not have write access to object
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
		}

		// drop a proxy owner in this role before setting the new owner
		if ((isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner in this role is logged as touched and dropped first. After that, old
			// can only be null or a real mapping, so the cast on line 136 holds for this role.
			logProxyTouched(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}

		Object oldElementOwner = (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// check if nothing to do
		if (oldElementOwner != value) {
			MIDiagnosticInhibitSourceEventMapping old = (MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A real previous owner drops its reverse reference. Otherwise an owner held in the
			// other role is removed from that role.
			if (old != null){
				((MDiagnosticInhibitSourceEventMappingImplHelper)old).setDiagnosticEvent479240205(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value,
					MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);

			// The change log gets both old and new targets, with true, unlike the proxy setter.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(old),
						getMDFObjectOrCreateProxyMDFObject(value),
						true);

			// An event fires only when needEvent() allows it.
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, old, value);
			}
		}
	}

	/**
	 *  This is the internal reference unsetter for reference IDiagnosticInhibitSourceEventMappingDiagnosticEventOwner.
	 *  @effects internal java by reference unsetter for MDIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER
	 *  @param value reference target being removed
	 *  @pre value may be null
	 */
	@Override
	public final void internalUnrefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(MIDiagnosticInhibitSourceEventMapping value) {
		// value is used only in the access checks. The slot is cleared whatever value is, without
		// comparing it to the current owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		// check access rights for operation
		mdfCheckAccess4Relation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
			(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		// check access rights for clients
		if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", value)) {
			// client does not have write access to object
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
		}

		// drop a proxy owner in this role
		if ((isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);

		MIDiagnosticInhibitSourceEventMapping old = (MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null,
				MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(old), null, true);
		// The event fires without a needEvent() check, unlike internalRefBy…Owner1561750409.
		firePropertySet(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, old, null);
	}

		/**
		 * These are the IUMPR counterparts of the two handles above, following the same overload
		 * pairing.
		 */
		private static final Method _diagnosticIumpr_event_Owner75642540_setMethod =
			mdfGetMethod1(MDiagnosticEventARRefImpl.class,
			"setDiagnosticIumprEventOwner75642540", MIDiagnosticIumpr.class);
		private static final Method _diagnosticIumpr_event_Owner75642540_proxy_setMethod =
			mdfGetMethod1(MDiagnosticEventARRefImpl.class,
			"setDiagnosticIumprEventOwner75642540", AbstractMDFObjectProxy.class);
		/**
		 *  @effects internal java reference setter for MDIAGNOSTIC_IUMPR_EVENT_OWNER;
		 */
		public final void setDiagnosticIumprEventOwner75642540(AbstractMDFObjectProxy mdfObjectProxy) {
			// Same steps as the inhibit mapping proxy setter, applied to the IUMPR role.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
			}
			Object oldElementOwner = (isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldElementOwner != mdfObjectProxy) {
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					setDiagnosticIumprEventOwner75642540((MIDiagnosticIumpr)null);
				}
				if (needUndo()) {
					logPropertySet(_diagnosticIumpr_event_Owner75642540_proxy_setMethod,
						(isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
						mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticIumpr.EVENT_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}

	/**
	 *  This is the specific getter for reference DIAGNOSTIC_IUMPR_EVENT_OWNER.
	 *  @return requested reference target
	 *  @post may be null
	 */
	@Override
	public final MIDiagnosticIumpr getDiagnosticIumprEventOwner75642540() {
		// checkExists runs before the slot is read.
		checkExists();
		// The getter returns null when the slot is empty or held in the other role.
		if (isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO)) {
			// for single references
			if (_mdfElementOwner == null) return null;
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
			}
			// check access rights for clients
			if (!hasReadAccess(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
			// Reached only with read access. A denied read returns null just above, so callers
			// cannot tell it from an unset owner.
			return (MIDiagnosticIumpr)_mdfElementOwner;
		}
		return null;
	}

	/**
	 *  This is the implemented interface method for reference DIAGNOSTIC_IUMPR_EVENT_OWNER.
	 *
	 *  @return requested reference target
	 *  @post may be null
	 */
	public final MIDiagnosticIumpr getDiagnosticIumprEventOwner() {
		return this.getDiagnosticIumprEventOwner75642540();
	}

	/**
	 *  This is the internal specific getter for reference DIAGNOSTIC_IUMPR_EVENT_OWNER.
	 *  @return requested reference target
	 *  @post may be null
	 */
	public final Object getInternalDiagnosticIumprEventOwner75642540() {
		// Same as getDiagnosticIumprEventOwner75642540, but declared as Object, with the null test
		// placed after resolving.
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO)) {
			// for single references
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
			}
			// check access rights for clients
			if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
			return (MIDiagnosticIumpr)_mdfElementOwner;
		}
		return null;
	}

	/**
	 *  This is the public setter for reference DIAGNOSTIC_IUMPR_EVENT_OWNER. It also sets the corresponding reverse reference.
	 *  @effects public java reference setter for MDIAGNOSTIC_IUMPR_EVENT_OWNER
	 *  @param value reference target to set
	 *  @pre value may be null
	 */
	@Override
	public void setDiagnosticIumprEventOwner75642540(MIDiagnosticIumpr value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		}
		Object oldElementOwner = (isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// check if nothing to do
		if (oldElementOwner != value) {
			// check access rights for clients
			if (!hasWriteAccess("diagnosticIumpr_event_Owner", value)) {
				// client does not have write access to object
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_EVENT_OWNER", this);
			}

			// The three previous-owner cases match the inhibit mapping setter, using the IUMPR
			// helper and its reverse setter.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO)){
				// clear the reverse reference of the previous owner
				((MDiagnosticIumprImplHelper)_mdfElementOwner).setEvent1974069243(null);
			}
			else if (_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
					return; // value is already set
				}
				else{
					// drop the proxy of the previous owner and log the change
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
					if (needUndo())
						logPropertySet(_diagnosticIumpr_event_Owner75642540_proxy_setMethod, _diagnosticIumpr_event_Owner75642540_setMethod, oldProxy, value);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticIumpr.EVENT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, oldProxy);
				}
			}

			// As in the other public setter, only the new IUMPR's helper is told about this. The
			// slot itself is not written here.
			if (value != null) {
				((MDiagnosticIumprImplHelper)value).setEvent1974069243(this);
			}
		}
	}

	/**
	 *  This is the implemented interface setter for reference DIAGNOSTIC_IUMPR_EVENT_OWNER; it delegates to setDiagnosticIumprEventOwner75642540.
	 *  @param value reference target to set
	 *  @pre value may be null
	 */
	public final void setDiagnosticIumprEventOwner(MIDiagnosticIumpr value) {
		this.setDiagnosticIumprEventOwner75642540(value);
	}

}
