package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToSecurityEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the owning mapping of this event reference. The owner can be a real mapping, a foreign
 * proxy or a lazy RAMC proxy, and every accessor resolves or checks the role first.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl
		implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {

	/**
	 * Undo entries for a proxy owner are recorded with both overloads. The proxy overload takes
	 * the old proxy value, and the typed overload takes the new mapping.
	 */
	private static final Method _diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner81141909_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping.class);
	private static final Method _diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner81141909_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * The argument only feeds the access checks. Whatever mapping is currently the owner in this
	 * role is cleared, even if it is a different one.
	 */
	@Override
	public final void internalUnrefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(
			MIDiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMappingDiagnosticEventOwner) {
		
		// Lazy RAMC proxies are resolved before any instanceof or identity test, so those tests
		// see the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventToOperationCycleMappingDiagnosticEventOwner);
		
		if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", diagnosticEventToOperationCycleMappingDiagnosticEventOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
		}
		
		
		// A proxy owner is dropped first, so oldValue below only ever holds a real mapping or
		// null.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		
		final MIDiagnosticEventToOperationCycleMapping oldValue = (MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
		
		mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}
		firePropertySet(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, null);
	}

	public final MIDiagnosticEventToSecurityEventMapping getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner() {
		
		return getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909();
	}

	public final void setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner(final MIDiagnosticEventToSecurityEventMapping value) {
		
		setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(value);
	}

	@Override
	public final MIDiagnosticEventToSecurityEventMapping getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909() {
		
		checkExists();
		
		// The owner field is shared by several parent roles, so it counts as this mapping only
		// while this role is current.
		if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			}
			// Missing read access yields null rather than an exception, so callers cannot tell it
			// apart from an unset owner.
			if (hasReadAccess(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticEventToSecurityEventMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909() {
		
		checkExists();
		
		if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			}
			// Unlike the public getter, null is tested after resolving. A proxy that resolves to
			// null therefore returns null before any access check.
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticEventToSecurityEventMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	public final void setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		
		// This is an identity comparison, so setting the same proxy again leaves the field and all
		// logs untouched.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real object owner, in any role, is first detached through the typed setter with
			// null. Only then is the proxy stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909((MIDiagnosticEventToSecurityEventMapping)null);
			}
			
			
			if (needUndo())
			{
				// The old value is read before mdfSetElementOwner overwrites it.
				logPropertySet(_diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner81141909_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy is added, never when null is set.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	

	@Override
	public void setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(final MIDiagnosticEventToSecurityEventMapping mDiagnosticEventToSecurityEventMapping) {
		
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mDiagnosticEventToSecurityEventMapping)
		{
			
			// Write access is checked against the new value only after the no-change test, so
			// re-setting the current owner never throws.
			if (!hasWriteAccess("diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner", mDiagnosticEventToSecurityEventMapping))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
			}
			
			// A single owner field serves every parent role. A real owner in this role is detached
			// through the mapping itself. A real owner in any other role is first removed from
			// that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
			{
				((MDiagnosticEventToSecurityEventMappingImplHelper)_mdfElementOwner).setDiagnosticEvent290526242(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already denotes the same foreign outermost artifact as the new
				// mapping, nothing changes, and no undo, change-log or event entry is written.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mDiagnosticEventToSecurityEventMapping))
				{
					return;
				}
				
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
				
				if (needUndo())
				{
					logPropertySet(_diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner81141909_proxy_setMethod, _diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner81141909_setMethod, oldValue, mDiagnosticEventToSecurityEventMapping);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				// Only foreign outermost proxies get an item-remove event. Other proxies are only
				// logged as touched.
				if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy)
				{
					fireItemRemove(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue);
			}
			
			// The back reference on the new mapping is set through its own helper. This method
			// writes the field directly only when the old owner was a proxy.
			if (mDiagnosticEventToSecurityEventMapping != null)
			{
				((MDiagnosticEventToSecurityEventMappingImplHelper)mDiagnosticEventToSecurityEventMapping).setDiagnosticEvent290526242(this);
			}
		}
	}

	/**
	 * Reverse-side link update: checks access, drops a proxy owner, then detaches the previous
	 * owner and stores the new mapping.
	 */
	@Override
	public final void internalRefByDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(
			MIDiagnosticEventToSecurityEventMapping diagnosticEventToSecurityEventMappingDiagnosticEventOwner) {
		
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventToSecurityEventMappingDiagnosticEventOwner);
		
		if (!hasWriteAccess("diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner", diagnosticEventToSecurityEventMappingDiagnosticEventOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
		}
		
		
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// The proxy is recorded as touched before the field is cleared, while it can still be
			// read.
			logProxyTouched(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticEventToSecurityEventMappingDiagnosticEventOwner)
		{
			final MIDiagnosticEventToSecurityEventMapping oldValue = (MIDiagnosticEventToSecurityEventMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
			// A previous mapping loses its back reference. If the field instead holds an owner of
			// another parent role, the artifact is taken out of that role before the new owner is
			// set.
			if (oldValue != null)
			{
				((MDiagnosticEventToSecurityEventMappingImplHelper)oldValue).setDiagnosticEvent290526242(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner(diagnosticEventToSecurityEventMappingDiagnosticEventOwner, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(diagnosticEventToSecurityEventMappingDiagnosticEventOwner),true);
			}
			// This event depends on needEvent(), while the unref methods fire theirs
			// unconditionally.
			if (needEvent()) firePropertySet(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, diagnosticEventToSecurityEventMappingDiagnosticEventOwner);
		}
	}

	/**
	 * The argument only feeds the access checks. Whatever mapping is currently the owner in this
	 * role is cleared, even if it is a different one.
	 */
	@Override
	public final void internalUnrefByDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(
			MIDiagnosticEventToSecurityEventMapping diagnosticEventToSecurityEventMappingDiagnosticEventOwner) {
		
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventToSecurityEventMappingDiagnosticEventOwner);
		
		if (!hasWriteAccess("diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner", diagnosticEventToSecurityEventMappingDiagnosticEventOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
		}
		
		
		// A proxy owner is dropped first, so oldValue below only ever holds a real mapping or
		// null.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		
		final MIDiagnosticEventToSecurityEventMapping oldValue = (MIDiagnosticEventToSecurityEventMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
		
		mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}
		firePropertySet(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, null);
	}

	public final MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner() {
		
		return getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650();
	}

	public final void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner(final MIDiagnosticEventToStorageConditionGroupMapping value) {
		
		setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(value);
	}
}
