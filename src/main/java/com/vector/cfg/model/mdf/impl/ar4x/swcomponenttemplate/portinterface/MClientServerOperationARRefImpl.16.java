package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMethodMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference object whose single _mdfElementOwner slot serves several owner roles;
 * isCurrentParentRole tells which role it holds now, and every accessor reads the slot only when
 * its own role matches.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

	/**
	 * Undo handle for the typed overload; it is logged together with the proxy handle so that
	 * replacing a proxy owner can be replayed through either setter.
	 */
	private static final Method _serviceInterfaceMethodMapping_targetMethod_Owner1754047847_setMethod = mdfGetMethod1(
			MClientServerOperationARRefImpl.class, "setServiceInterfaceMethodMappingTargetMethodOwner1754047847",
			MIServiceInterfaceMethodMapping.class);

	private static final Method _serviceInterfaceMethodMapping_targetMethod_Owner1754047847_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationARRefImpl.class, "setServiceInterfaceMethodMappingTargetMethodOwner1754047847",
			AbstractMDFObjectProxy.class);

	/**
	 * Only the proxy overload has an undo handle for this relation; the typed setter is not looked
	 * up here.
	 */
	private static final Method _providedMethodInExecutableInstanceRef_targetMethod_Owner1328800322_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationARRefImpl.class, "setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322",
			AbstractMDFObjectProxy.class);

	/**
	 * 
     * <B>Description</B> <BR>
     * Internal Unref Operation
	 * @param value {@link MIServiceInterfaceMethodMapping}
	 */
	@Override
	public final void internalUnrefByServiceInterfaceMethodMappingSourceMethodOwner606348879(
			MIServiceInterfaceMethodMapping value) {

		Object tmpElementOwner;
		Object oldElementOwner;

		// A lazy reference is resolved and written back into the slot before any type test, so the
		// checks below see the resolved owner.
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
		}

		// The relation access check runs before the write right check and sees the current owner
		// only if this role is active.
		mdfCheckAccess4Relation(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				value);

		if (!hasWriteAccess("serviceInterfaceMethodMapping_sourceMethod_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER",
					this);
		}

		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		// A proxy owner is cleared first, so the cast below never sees a proxy.
		if (oldElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
		}

		MIServiceInterfaceMethodMapping saved;
		saved = (MIServiceInterfaceMethodMapping) (isCurrentParentRole(
				SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// Fired without checking needEvent, and also when no owner was set.
		firePropertySet(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, saved, null);
	}

    /**
     * Owner
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingTargetMethodOwner() {
        return getServiceInterfaceMethodMappingTargetMethodOwner1754047847();
    }

    /**
     * Owner
     */
    public final void setServiceInterfaceMethodMappingTargetMethodOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping value) {
        setServiceInterfaceMethodMappingTargetMethodOwner1754047847(value);
    }


	/**
	 *
     * <B>Description</B> <BR>
     * Getter for the Ref Property 'serviceInterfaceMethodMapping_targetMethod_Owner'.
	 */
	@Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingTargetMethodOwner1754047847() {

		// Fails first if this object no longer exists.
		checkExists();

		// Optimization to avoid resolving unneeded outermost if possible.
		if (isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO)) {
			// An empty slot returns null at once, skipping resolution and the read check.
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner;

			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
			}

			// Without read access the owner is hidden and null is returned, just as for an unset
			// relation.
			if (hasReadAccess(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIServiceInterfaceMethodMapping) _mdfElementOwner;
			}
		}

		// Also reached when the slot holds an owner under a different role.
		return null;
	}

	/**
	 *
     * <B>Description</B> <BR>
     * Getter for the Ref Property 'serviceInterfaceMethodMapping_targetMethod_Owner'.
	 */
    public final Object getInternalServiceInterfaceMethodMappingTargetMethodOwner1754047847() {

		checkExists();

		if (isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner;

			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
			}

			// Here the null test comes after resolving, because resolution may leave the slot
			// empty.
			if (_mdfElementOwner != null
					&& hasReadAccess(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIServiceInterfaceMethodMapping) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 *
     * <B>Description</B> <BR>
     * Setter for the Ref Property 'serviceInterfaceMethodMapping_targetMethod_Owner'.
	 *
	 * @param newValue new value for the property
	 */
    public final void setServiceInterfaceMethodMappingTargetMethodOwner1754047847(final AbstractMDFObjectProxy newValue) {

		Object oldElementOwner;

		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		// Identity comparison: passing the proxy already held is a no-op, with no undo, change log
		// or scope update.
		if (oldElementOwner != newValue) {
			// A real owner is detached through the typed setter first, so its back link is cleared
			// before the proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setServiceInterfaceMethodMappingTargetMethodOwner1754047847((MIServiceInterfaceMethodMapping) null);
			}

			// Undo is logged before the slot changes, so it captures the old owner, or null when
			// the slot held another role.
			if (needUndo()) {
				logPropertySet(_serviceInterfaceMethodMapping_targetMethod_Owner1754047847_proxy_setMethod,
						isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						newValue);
			}
			mdfSetElementOwner(newValue, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log records no old value here; only the new proxy is written.
				mdfChangeLogRelationSet(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}

			// Scope flags are updated only for a proxy that was set, never when clearing.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
			}
		}
	}


	/**
	 *
     * <B>Description</B> <BR>
     * Setter for the Ref Property 'serviceInterfaceMethodMapping_targetMethod_Owner'.
	 *
	 * @param newValue new value for the property
	 */
	@Override
    public void setServiceInterfaceMethodMappingTargetMethodOwner1754047847(final MIServiceInterfaceMethodMapping newValue) {

		Object oldElementOwner;

		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		// Write access is checked only when the owner really changes, so setting the current owner
		// again never throws.
		if (oldElementOwner != newValue) {
			if (!hasWriteAccess("serviceInterfaceMethodMapping_targetMethod_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER",
						this);
			}

			// A real mapping in this role is detached through its own setter, so both ends of the
			// relation change together.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO)) {
				((MServiceInterfaceMethodMappingImplHelper) _mdfElementOwner).setTargetMethod1836188637(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for newValue, so nothing changes; the return also skips
				// setting the mapping's back link.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy;

				oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);

				// Both setter handles and the old proxy are logged, so undo can put the proxy back
				// even though newValue is a typed object.
				if (needUndo()) {
					logPropertySet(_serviceInterfaceMethodMapping_targetMethod_Owner1754047847_proxy_setMethod,
							_serviceInterfaceMethodMapping_targetMethod_Owner1754047847_setMethod, oldProxy, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// A remove event is fired only for foreign outermost proxies, but the proxy is
				// always marked as touched below.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, oldProxy);
			}

			// This side's slot is not written here; filling it is left to the mapping's
			// setTargetMethod1836188637.
			if (newValue != null) {
				((MServiceInterfaceMethodMappingImplHelper) newValue).setTargetMethod1836188637(this);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalRefByServiceInterfaceMethodMappingTargetMethodOwner1754047847(
			final MIServiceInterfaceMethodMapping serviceInterfaceMethodMappingTargetMethodOwner) {

		Object tmpElementOwner;
		Object oldElementOwner;
		MIServiceInterfaceMethodMapping oldValue;

		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				serviceInterfaceMethodMappingTargetMethodOwner);

		if (!hasWriteAccess("serviceInterfaceMethodMapping_targetMethod_Owner", serviceInterfaceMethodMappingTargetMethodOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER",
					this);
		}

		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		// A proxy owner is logged as touched and dropped first, so the old value compared below is
		// either a real mapping or null, never a proxy.
		if (oldElementOwner instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		// Read again after the proxy was dropped, since the slot may have changed.
		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		if (oldElementOwner != serviceInterfaceMethodMappingTargetMethodOwner) {
			oldValue = (MIServiceInterfaceMethodMapping) oldElementOwner;
			// An old real mapping is told to drop this target; otherwise an object held under
			// another role is removed from it.
			if (oldValue != null) {

				((MServiceInterfaceMethodMappingImplHelper) oldValue).setTargetMethod1836188637(null);
			} else if (_mdfElementOwner != null) {

				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(serviceInterfaceMethodMappingTargetMethodOwner,
					SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(serviceInterfaceMethodMappingTargetMethodOwner), true);
			}

			// Unlike the unref methods, this event is fired only when events are needed.
			if (needEvent()) {
				firePropertySet(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, oldValue,
						serviceInterfaceMethodMappingTargetMethodOwner);
			}
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefByServiceInterfaceMethodMappingTargetMethodOwner1754047847(
			final MIServiceInterfaceMethodMapping serviceInterfaceMethodMappingTargetMethodOwner) {

		// Clears the role unconditionally; the argument is used only for the access checks, not
		// compared with the current owner.
		Object tmpElementOwner;
		Object oldElementOwner;
		MIServiceInterfaceMethodMapping oldValue;

		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				serviceInterfaceMethodMappingTargetMethodOwner);

		if (!hasWriteAccess("serviceInterfaceMethodMapping_targetMethod_Owner", serviceInterfaceMethodMappingTargetMethodOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER",
					this);
		}

		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		// A proxy owner is cleared first, so the cast below never sees a proxy.
		if (oldElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		oldValue = (MIServiceInterfaceMethodMapping) (isCurrentParentRole(
				SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// Fired even when the owner was already null.
		firePropertySet(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, oldValue, null);

	}

    /**
     * Owner
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefTargetMethodOwner() {
        return getProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322();
    }

    /**
     * Owner
     */
    public final void setProvidedMethodInExecutableInstanceRefTargetMethodOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef value) {
        setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(value);
    }


	/**
	 *
     * <B>Description</B> <BR>
     * Getter for the Ref Property 'providedMethodInExecutableInstanceRef_targetMethod_Owner'.
	 */
	@Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322() {

		checkExists();

		// Optimization to avoid resolving unneeded outermost if possible.
		if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
			// An empty slot returns null at once, skipping resolution and the read check.
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner;

			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
			}

			// Without read access the owner is hidden and null is returned, just as for an unset
			// relation.
			if (hasReadAccess(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 *
     * <B>Description</B> <BR>
     * Getter for the Ref Property 'providedMethodInExecutableInstanceRef_targetMethod_Owner'.
	 */
    public final Object getInternalProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322() {

		checkExists();

		if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner;

			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, _mdfElementOwner,
							true)) {
				return (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 *
     * <B>Description</B> <BR>
     * Setter for the Ref Property 'providedMethodInExecutableInstanceRef_targetMethod_Owner'.
	 *
	 * @param newValue new value for the property
	 */
    public final void setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(final AbstractMDFObjectProxy newValue) {

		Object oldElementOwner;

		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		oldElementOwner = isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;

		// Identity comparison: passing the proxy already held is a no-op.
		if (oldElementOwner != newValue) {
			// A real owner is detached through the typed setter first, clearing its back link
			// before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322((MIProvidedMethodInExecutableInstanceRef) null);
			}

			// Undo is logged before the slot changes, so it captures the old owner, or null when
			// another role is held.
			if (needUndo()) {
				logPropertySet(_providedMethodInExecutableInstanceRef_targetMethod_Owner1328800322_proxy_setMethod,
						isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null,
						newValue);
			}
			mdfSetElementOwner(newValue, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}

			// Scope flags are updated only for a proxy that was set, never when clearing.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
			}
		}
	}

}
