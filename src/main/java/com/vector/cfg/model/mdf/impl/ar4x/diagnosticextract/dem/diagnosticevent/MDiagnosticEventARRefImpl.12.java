package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMasterToSlaveEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single field _mdfElementOwner serves several owner roles, and isCurrentParentRole tells
 * which role it holds now. A getter for one role therefore returns null while the field holds an
 * owner in another role.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper {

	@Override
	public final void internalRefByDiagnosticIumprEventOwner75642540(final MIDiagnosticIumpr element) {
		MIDiagnosticIumpr __oldValue = null;
		// A lazily loaded owner is resolved before any identity comparison below, so those checks
		// see the real object.
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		if (!hasWriteAccess("diagnosticIumpr_event_Owner", element)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_EVENT_OWNER", this);
		// A proxy owner cannot be unlinked through its opposite end. It is only logged as touched
		// and cleared here.
		if (((isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=element) {
			__oldValue = (MIDiagnosticIumpr)(isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// Keeps both ends consistent: an owner in this role is unlinked on its side, and an
			// owner in another role is removed from that role.
			if (__oldValue != null) ((MDiagnosticIumprImplHelper)__oldValue).setEvent1974069243(null);
			else if (_mdfElementOwner!= null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(element, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
			// The change log and events fire only when the owner actually changed.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticIumpr.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
			if (needEvent()) firePropertySet(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, __oldValue, element);
		}
	}

	@Override
	public final void internalUnrefByDiagnosticIumprEventOwner75642540(final MIDiagnosticIumpr element) {
		MIDiagnosticIumpr __oldValue = null;
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		if (!hasWriteAccess("diagnosticIumpr_event_Owner", element)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_EVENT_OWNER", this);
		if (((isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		}
		__oldValue =  (MIDiagnosticIumpr)(isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticIumpr.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
		firePropertySet(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, __oldValue, null);
	}

	@SuppressWarnings("unchecked")
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingMasterEventOwner() {
		return getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final void setDiagnosticMasterToSlaveEventMappingMasterEventOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping value) {
		setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping) value);
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419() {
		// Yields null when the owner is absent, held in another role, or unreadable.
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO)) {
		    if (_mdfElementOwner == null) return null;
		    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		    // Denied read access gives null rather than an exception.
		    if (hasReadAccess(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same lookup as the typed getter, returned as Object.
	 */
	public final Object getInternalDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		    if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping)_mdfElementOwner;
		}
		return null;
	}


	/**
	 * Overload for an owner held as a proxy object rather than a loaded mapping.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final void setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(AbstractMDFObjectProxy slotValue) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != slotValue) {
			// A real object owner is first unlinked through the typed setter with null, so its
			// opposite end is cleared too.
			if (_mdfElementOwner instanceof MDFObjectImpl) setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419((MIDiagnosticMasterToSlaveEventMapping) null);
			// Undo replays through this proxy overload.
			if (needUndo()) logPropertySet(_diagnosticMasterToSlaveEventMapping_masterEvent_Owner960054419_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), slotValue);
			mdfSetElementOwner(slotValue, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
			// The change log records no old value here, only the new proxy.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(slotValue), false);
			if (slotValue!=null) mdfInternalUpdateScopeFlagAddedCase(slotValue, true, false, false, false);
		}
	}

	/**
	 * Reflective handles for undo logging. The two overloads differ only in parameter type, so the
	 * parameter class picks the overload, and these lookups must match the setter names and
	 * signatures.
	 */
	private static final Method _diagnosticMasterToSlaveEventMapping_masterEvent_Owner960054419_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419", MIDiagnosticMasterToSlaveEventMapping.class);
	private static final Method _diagnosticMasterToSlaveEventMapping_masterEvent_Owner960054419_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419", AbstractMDFObjectProxy.class);
	/**
	 * Apart from dropping a proxy owner, this setter never writes the owner field for a real
	 * object. The link is made and broken through the mapping's setMasterEvent2144258409 on the
	 * opposite end.
	 */
	@Override
	public void setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(MIDiagnosticMasterToSlaveEventMapping value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value) {
			// The write check runs only when the value really changes, so setting the current
			// value again never throws.
			if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_masterEvent_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER", this);
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO)) {
			    ((MDiagnosticMasterToSlaveEventMappingImplHelper)_mdfElementOwner).setMasterEvent2144258409(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
			    mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for the same outermost artifact as value, so the link
				// is kept and the mapping's setter is not called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
				AbstractMDFObjectProxy __oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
				// The old value is a proxy and the new one a typed mapping, so both setter handles
				// go into the undo entry.
				if (needUndo()) logPropertySet(_diagnosticMasterToSlaveEventMapping_masterEvent_Owner960054419_proxy_setMethod, _diagnosticMasterToSlaveEventMapping_masterEvent_Owner960054419_setMethod, __oldValue, value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), -1, false);
				// An item-remove event is raised only for a foreign outermost proxy, and only when
				// events are wanted.
				if (needEvent() && (Object) __oldValue instanceof ForeignOutermostProxy) fireItemRemove(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue));
				logProxyTouched(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, __oldValue);
			}
			// A null value leaves the owner cleared.
			if (value!=null) ((MDiagnosticMasterToSlaveEventMappingImplHelper)value).setMasterEvent2144258409(this);
		}
	}

	@Override
	public final void internalRefByDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(final MIDiagnosticMasterToSlaveEventMapping element) {
		MIDiagnosticMasterToSlaveEventMapping __oldValue = null;
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_masterEvent_Owner", element)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER", this);
		// A proxy owner is cleared locally without calling its opposite end.
		if (((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=element) {
			__oldValue = (MIDiagnosticMasterToSlaveEventMapping)(isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The previous mapping, or an owner in another role, is detached before the new link
			// is written.
			if (__oldValue != null) ((MDiagnosticMasterToSlaveEventMappingImplHelper)__oldValue).setMasterEvent2144258409(null);
			else if (_mdfElementOwner!= null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(element, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
			if (needEvent()) firePropertySet(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, __oldValue, element);
		}
	}

	@Override
	public final void internalUnrefByDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(final MIDiagnosticMasterToSlaveEventMapping element) {
		MIDiagnosticMasterToSlaveEventMapping __oldValue = null;
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_masterEvent_Owner", element)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER", this);
		if (((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		}
		__oldValue =  (MIDiagnosticMasterToSlaveEventMapping)(isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
		firePropertySet(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, __oldValue, null);
	}

	@SuppressWarnings("unchecked")
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingSlaveEventOwner() {
		return getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234();
	}
}
