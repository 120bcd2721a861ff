package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MRequiredMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single owner slot _mdfElementOwner serves several parent roles, so every accessor checks
 * isCurrentParentRole before treating the stored owner as part of its own relation. A stored
 * MDFRamcProxy is resolved in place on first touch, and later calls see the resolved value.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {

	/**
	 * Reflective handles to the two setter overloads. logPropertySet takes them as undo entries,
	 * so the names and parameter types must match the declared methods exactly.
	 */
	private static final Method _requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner2060858072_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class,"setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072", MIRequiredMethodInExecutableInstanceRef.class);
	private static final Method _requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner2060858072_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class,"setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072", AbstractMDFObjectProxy.class);

	/**
	 * Returns null when the slot belongs to another role, when the owner is null after resolving,
	 * or when read access is denied.
	 */
	public final Object getInternalRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072() {
		checkExists();
		if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner!=null && hasReadAccess(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRequiredMethodInExecutableInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an owner given as a proxy. A real owner is first detached through the typed setter
	 * with null, so its side of the link is cleared before the proxy replaces it.
	 */
	public final void setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072((MIRequiredMethodInExecutableInstanceRef)null);
			}
			if (needUndo()) {
				// The old value is logged as null when the slot belongs to another parent role.
				logPropertySet(_requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner2060858072_proxy_setMethod, (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records this as a set with no old value. The scope flag is
				// updated only for a non-null proxy.
				mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * The typed setter handles three kinds of current owner: a real object in this role, a real
	 * object in another role, or an unresolved proxy. The new link is then made from the target's
	 * side through its helper.
	 */
	@Override
	public void setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(MIRequiredMethodInExecutableInstanceRef target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target) {
			if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner", target)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
			}
			// A real owner in this role is detached through its own context setter rather than by
			// writing the slot here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MRequiredMethodInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRPortPrototype116590996(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that names the same foreign outermost artifact as target already stands
				// for this link. The method returns at once, so the target's back reference is not
				// set again.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo entry carries both setter handles, because the old value is a proxy
					// and the new value is a typed object.
					logPropertySet(_requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner2060858072_proxy_setMethod, _requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner2060858072_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A removal event is fired only for ForeignOutermostProxy owners. The change log
				// and logProxyTouched run for every proxy.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			if (target != null) {
				((MRequiredMethodInExecutableInstanceRefImplHelper)target).setContextRPortPrototype116590996(this);
			}
		}
	}

	/**
	 * Sets this reference as the context of target. If the current owner is a proxy in this role,
	 * it is marked touched and cleared first, so saved below never holds a proxy and the
	 * comparison runs against null.
	 */
	@Override
	public final void internalRefByRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(MIRequiredMethodInExecutableInstanceRef target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
		if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target) {
			MIRequiredMethodInExecutableInstanceRef saved = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			// The old owner drops its context reference from its own side. An owner held under a
			// different parent role is removed from that role.
			if (saved != null) {
				((MRequiredMethodInExecutableInstanceRefImplHelper)saved).setContextRPortPrototype116590996(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(target, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the old and new owner. Missing ends are logged through
				// getMDFObjectOrCreateProxyMDFObject with a null argument.
				mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent()) {
				firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, target);
			}
		}
	}

	/**
	 * Clears this relation without comparing target to the current owner. The property event fires
	 * even when needEvent is false, and with old and new both null when nothing was owned in this
	 * role.
	 */
	@Override
	public final void internalUnrefByRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(MIRequiredMethodInExecutableInstanceRef target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
		if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIRequiredMethodInExecutableInstanceRef saved = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * This is an unsuffixed public alias for the numbered getter.
	 */
	public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner() {
		return getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787();
	}

	/**
	 * This is an unsuffixed public alias for the numbered setter.
	 */
	public final void setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value) {
		setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(value);
	}

	/**
	 * Unlike the internal getter, this method returns null before resolving when the slot is
	 * empty.
	 */
	@Override
	public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787() {
		checkExists();
		if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787() {
		checkExists();
		if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner!=null && hasReadAccess(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Works like the proxy setter above, but for the target RPortPrototype owner relation. Both
	 * overloads share the same owner slot.
	 */
	public final void setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)null);
			}
			if (needUndo()) {
				logPropertySet(_rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner365552787_proxy_setMethod, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

}
