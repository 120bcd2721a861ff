package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * RootSwCompositionPrototype model object (MDF) implementation.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {

	// Setter methods recorded for undo logging
	private static final Method _portGroupInSystemInstanceRef_contextComposition_Owner1183842899_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextCompositionOwner1183842899", MIPortGroupInSystemInstanceRef.class);
	/**
	 * Same setter name looked up with the proxy parameter type; undo logging receives both
	 * overloads of each setter.
	 */
	private static final Method _portGroupInSystemInstanceRef_contextComposition_Owner1183842899_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextCompositionOwner1183842899", AbstractMDFObjectProxy.class);
	private static final Method _triggerInSystemInstanceRef_contextComposition_Owner959362215_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextCompositionOwner959362215", MITriggerInSystemInstanceRef.class);
	private static final Method _triggerInSystemInstanceRef_contextComposition_Owner959362215_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextCompositionOwner959362215", AbstractMDFObjectProxy.class);

	// *** portGroupInSystemInstanceRef_contextComposition_Owner - Start ********************************
	@Override
	public void setPortGroupInSystemInstanceRefContextCompositionOwner1183842899(MIPortGroupInSystemInstanceRef mdfObject) {
		// A pending MDFRamcProxy is resolved and cached first, so the identity checks below
		// compare against the resolved owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		// _mdfElementOwner is shared by every parent role, so it counts as the owner here only
		// while this relation is the current parent role; otherwise it is treated as null.
		Object currentOwner = this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentOwner != mdfObject) {
			if (!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner", mdfObject)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
			}
			// A real owner in this role is detached through the other end's setter so both sides
			// change together; an owner held in a different role is removed from that role
			// instead.
			if ((_mdfElementOwner instanceof MDFObject)) {
				if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
					((MPortGroupInSystemInstanceRefImplHelper)_mdfElementOwner).setContextComposition1508155056(null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already names the same foreign outermost artifact as the new value
				// counts as no change, so nothing is cleared, logged or fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no other end to call back, so the field is cleared directly
				// and undo, change log and event are recorded here.
				mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_portGroupInSystemInstanceRef_contextComposition_Owner1183842899_proxy_setMethod, _portGroupInSystemInstanceRef_contextComposition_Owner1183842899_setMethod, oldValue, mdfObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				// The removal event is fired only for a ForeignOutermostProxy, even when events
				// are enabled.
				if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy)
				{
					fireItemRemove(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldValue);
			}
			// This method never stores the new owner itself; the other end's setter is asked to
			// point its context composition at this object.
			if (mdfObject != null) {
				((MPortGroupInSystemInstanceRefImplHelper)mdfObject).setContextComposition1508155056(this);
			}
		}
	}

	@Override
	public final void internalRefByPortGroupInSystemInstanceRefContextCompositionOwner1183842899(MIPortGroupInSystemInstanceRef mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
		}
		Object exOwner = this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// A proxy owner in this role is dropped before the comparison, so old below is either a
		// real owner or null.
		if (exOwner instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)exOwner);
			mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		Object currentOwner = this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentOwner != mdfObject) {
			MIPortGroupInSystemInstanceRef old = (MIPortGroupInSystemInstanceRef)(this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (old != null) {
				((MPortGroupInSystemInstanceRefImplHelper)old).setContextComposition1508155056(null);				
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfObject, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The final true marks the change-log entry as internal, unlike the false used by
				// the public setter's proxy branch.
				mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent()) {
				firePropertySet(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, old, mdfObject);
			}
		}
	}

	/**
	 * The argument is used only for access checks; whatever owner this role currently holds is
	 * cleared.
	 */
	@Override
	public final void internalUnrefByPortGroupInSystemInstanceRefContextCompositionOwner1183842899(MIPortGroupInSystemInstanceRef mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
		}
		Object exOwner = this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (exOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		MIPortGroupInSystemInstanceRef old = (MIPortGroupInSystemInstanceRef)(this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, old, null);
	}
	
	/**
	 * Unnumbered alias that forwards to the numbered getter.
	 */
	public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner() {
		return getTriggerInSystemInstanceRefContextCompositionOwner959362215();
	}

	/**
	 * Unnumbered alias that forwards to the numbered setter taking a model object.
	 */
	public final void setTriggerInSystemInstanceRefContextCompositionOwner(MITriggerInSystemInstanceRef mdfObject) {
		setTriggerInSystemInstanceRefContextCompositionOwner959362215(mdfObject);
	}

	/**
	 * Returns null when this is not the current parent role, when there is no owner, or when read
	 * access is denied.
	 */
	@Override
	public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner959362215() {
		checkExists();
		if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITriggerInSystemInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the typed getter, except that the null check follows proxy resolution.
	 */
	public final Object getInternalTriggerInSystemInstanceRefContextCompositionOwner959362215() {
		checkExists();
		if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITriggerInSystemInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}

	public final void setTriggerInSystemInstanceRefContextCompositionOwner959362215(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		// Comparison is by identity, so an equal but distinct proxy is still stored.
		if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is first detached through the object setter so the other end is updated
			// before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setTriggerInSystemInstanceRefContextCompositionOwner959362215((MITriggerInSystemInstanceRef)null);
			}
			if (needUndo()) {
				// Only the proxy overload is logged, with the owner of this role before the change
				// as the old value.
				logPropertySet(_triggerInSystemInstanceRef_contextComposition_Owner959362215_proxy_setMethod, this.isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old value is passed as null, so the change log records only the new proxy.
				mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is added, not when the owner is
				// cleared.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Mirrors the port group setter: resolve, compare within this role, check write access, detach
	 * the old owner, then let the other end attach.
	 */
	@Override
	public void setTriggerInSystemInstanceRefContextCompositionOwner959362215(MITriggerInSystemInstanceRef mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		Object currentOwner = this.isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentOwner != mdfObject) {
			if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner", mdfObject)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject)) {
				if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
					((MTriggerInSystemInstanceRefImplHelper)_mdfElementOwner).setContextComposition845004464(null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already names the same foreign outermost artifact is left in place
				// with no logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_triggerInSystemInstanceRef_contextComposition_Owner959362215_proxy_setMethod, _triggerInSystemInstanceRef_contextComposition_Owner959362215_setMethod, oldValue, mdfObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy)
				{
					fireItemRemove(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldValue);
			}
			// As with the port group relation, the other end's setter is asked to point at this
			// object; the field is not assigned here.
			if (mdfObject != null) {
				((MTriggerInSystemInstanceRefImplHelper)mdfObject).setContextComposition845004464(this);
			}
		}
	}

}
