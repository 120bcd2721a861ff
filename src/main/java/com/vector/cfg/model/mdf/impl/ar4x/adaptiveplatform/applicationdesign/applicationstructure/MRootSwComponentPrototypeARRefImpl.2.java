package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single field _mdfElementOwner holds the owner for several parent roles, and
 * isCurrentParentRole tells which role it currently fills. Every accessor here treats an owner
 * that sits in another role as null. The static Method handles are the setters that undo replays.
 */
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper {
	
	// =========================================================================
	// <GROUP> context root component
	// =========================================================================
	// ===== Property: dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner ======
	// ----- Undo apply method -----
	private static final Method _dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner1678795793_setMethod = mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793", MIDataPrototypeInExecutableInstanceRef.class);
	// ----- Undo apply proxy method -----
	private static final Method _dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner1678795793_proxy_setMethod = mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793", AbstractMDFObjectProxy.class);
	// ----- Undo apply proxy method (event owner) -----
	private static final Method _eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1405500278_proxy_setMethod = mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278", AbstractMDFObjectProxy.class);
	
	// ----- Proxy set -----
	public final void setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// An unresolved MDFRamcProxy owner is resolved and stored back before any comparison, so
		// the identity and instanceof tests below see the resolved object rather than the
		// placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		// An owner held in a different role counts as null here, so it never matches the proxy. A
		// resolved owner is first cleared through the typed setter. The cast on null picks that
		// overload, since a bare null would match both setters.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// drop a resolved owner before the proxy takes its place
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793((MIDataPrototypeInExecutableInstanceRef) null);
			// The old value is captured for undo before mdfSetElementOwner overwrites the field;
			// swapping these two steps would log the new proxy as the old value.
			if (needUndo())
				logPropertySet(_dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner1678795793_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				
				// Scope flags are updated only when a proxy is attached, not when the relation is
				// cleared with null.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	
	/**
	 * Owner side of the bidirectional association with the context root component
	 * of a data prototype in executable instance reference.
	 */
	// ----- Setter -----
	@Override
	public void setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(MIDataPrototypeInExecutableInstanceRef value) {
		
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// Write access is checked only after the equality test, so setting the current owner
			// again never throws.
			if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner", value))
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
			// A real owner in this role is released through the partner's setter, which is
			// expected to call back into internalUnrefBy. An owner in another role is detached
			// from that role instead.
			if (_mdfElementOwner instanceof MDFObject)
				if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO)) {
					((MDataPrototypeInExecutableInstanceRefImplHelper) _mdfElementOwner).setContextRootComponent286762149(null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				
				// If the held proxy and the new value denote the same foreign outermost artifact,
				// nothing changes, and no undo, change log or event is produced.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				// Undo receives both the proxy setter and the typed setter because the old value
				// is a proxy while the new value is a typed object or null.
				if (needUndo())
					logPropertySet(_dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner1678795793_proxy_setMethod, _dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner1678795793_setMethod, oldValueProxy, value);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
				// A removal event is fired only for a ForeignOutermostProxy. Other proxies are
				// dropped with just the change log and proxy-touched entries.
				if (needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy) {
					
					fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
				}
				// Marks the dropped proxy as touched after the field is cleared and undo is
				// logged.
				logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, oldValueProxy);
			}
			// the partner side sets the owner back
			if (value != null) {
				
				((MDataPrototypeInExecutableInstanceRefImplHelper) value).setContextRootComponent286762149(this);
				
			}
		}
	}
	
	
	
	// ----- Internal Add -----
	@Override
	public final void internalRefByDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(MIDataPrototypeInExecutableInstanceRef value) 
	{
		// This is the callback from the partner side. Unlike the public setter, both access checks
		// run even when value already equals the current owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		// Check for right to change this element's property
		mdfCheckAccess4Relation(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null
													, value);
		
		if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
		// remove proxy before if necessary.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// The proxy is reported as touched while the field still holds it. Clearing it first
			// would lose the reference.
			logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		// After a proxy owner was removed, this comparison sees null, so any non-null value
		// proceeds to be set.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			MIDataPrototypeInExecutableInstanceRef oldValue = (MIDataPrototypeInExecutableInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous real owner is told to drop its side. An owner in another role is detached
			// from that role, so the field never carries two roles at once.
			if (oldValue != null) {
				
				((MDataPrototypeInExecutableInstanceRefImplHelper) oldValue).setContextRootComponent286762149(null);
				
			} else if (_mdfElementOwner != null) {
				
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
			// Unlike the proxy setter, this change log entry records the old owner as well as the
			// new one.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				
				firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, oldValue, value);
			}
		}
	}
	
	
	// ----- Internal Remove -----
	@Override
	public final void internalUnrefByDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(MIDataPrototypeInExecutableInstanceRef value) 
	{
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		// Check for right to change this element's property
		mdfCheckAccess4Relation(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null
													, value);
		
		if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
		// remove proxy before if necessary.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		{
			// Remove referenced element
			MIDataPrototypeInExecutableInstanceRef oldValue = (MIDataPrototypeInExecutableInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// oldValue was read before clearing, so the change log and event report the owner that
			// was just removed.
			mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
			// Update change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			}
			{
				// This event fires without the needEvent check used in the other mutators.
				firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, oldValue, null);
			}
		}
	}
	
	
	// =========================================================================
	// <GROUP> eventinexecutableinstanceref_contextrootswcomponentprototype_owner
	// =========================================================================
	// ===== Methods =====
	
	public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner()
	{
		// Delegates to the suffixed getter, which does the existence, role and read-access checks.
		return getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278();
	}
	
	public final void setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIEventInExecutableInstanceRef value)
	{
		setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(value);
	}
	
	/**
	 * Returns the value of the property <em>eventInExecutableInstanceRef_contextRootSwComponentPrototype_owner</em>.
	 * @return MIEventInExecutableInstanceRef The value of the property <em>eventInExecutableInstanceRef_contextRootSwComponentPrototype_owner</em>
	 */
	@Override
	public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278() {
		// Fails on a deleted element before the owner is read.
		checkExists();
		// When the field holds an owner for another role, this getter returns null instead of that
		// object.
		if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			// Denied read access yields null rather than an exception.
			if (hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIEventInExecutableInstanceRef) _mdfElementOwner;
			else
				return null;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Same result as the typed getter, but the null test comes after proxy resolution. Returning
	 * Object lets callers read it without the typed interface.
	 */
	public final Object getInternalEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278() {
		checkExists();
		if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIEventInExecutableInstanceRef) _mdfElementOwner;
			else
				return null;
		}
		else
		{
			return null;
		}
	}
	
	
	// ----- Proxy set -----
	public final void setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(AbstractMDFObjectProxy mdfObjectProxy) {
		
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Same rules as the data prototype proxy setter. A resolved owner is cleared through the
		// typed event setter before the proxy is stored.
		if ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// drop a resolved owner before the proxy takes its place
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278((MIEventInExecutableInstanceRef) null);
			// The old value must be taken for undo before mdfSetElementOwner replaces it.
			if (needUndo())
				logPropertySet(_eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1405500278_proxy_setMethod, isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	
}
