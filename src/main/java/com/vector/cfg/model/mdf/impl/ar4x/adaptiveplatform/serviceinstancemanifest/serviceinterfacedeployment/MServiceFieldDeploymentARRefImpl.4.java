package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner relations share the single _mdfElementOwner field. A relation counts as set only
 * while isCurrentParentRole names it; otherwise it reads as null. Every accessor first replaces an
 * unresolved MDFRamcProxy in that field with its resolved target.
 */
public class MServiceFieldDeploymentARRefImpl extends MARRefImpl implements MIServiceFieldDeploymentARRef,
		MServiceFieldDeploymentARRefImplHelper {

	/**
	 * These are reflective handles for the undo log. Each relation has a typed overload and an
	 * AbstractMDFObjectProxy overload, so a logged change can be replayed with either kind of
	 * value.
	 */
	private static final Method _serviceInterfaceElementSecureComConfig_getterReturn_Owner1969622754_setMethod = mdfGetMethod1(
			MServiceFieldDeploymentARRefImpl.class,
			"setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754",
			MIServiceInterfaceElementSecureComConfig.class);

	private static final Method _serviceInterfaceElementSecureComConfig_getterReturn_Owner1969622754_proxy_setMethod = mdfGetMethod1(
			MServiceFieldDeploymentARRefImpl.class,
			"setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754",
			AbstractMDFObjectProxy.class);

	private static final Method _serviceInterfaceElementSecureComConfig_setterCall_Owner96406400_setMethod = mdfGetMethod1(
			MServiceFieldDeploymentARRefImpl.class,
			"setServiceInterfaceElementSecureComConfigSetterCallOwner96406400",
			MIServiceInterfaceElementSecureComConfig.class);

	private static final Method _serviceInterfaceElementSecureComConfig_setterCall_Owner96406400_proxy_setMethod = mdfGetMethod1(
			MServiceFieldDeploymentARRefImpl.class,
			"setServiceInterfaceElementSecureComConfigSetterCallOwner96406400",
			AbstractMDFObjectProxy.class);

	/**
	 * Sets the serviceInterfaceElementSecureComConfig_getterReturn_Owner relation.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 * <li><code>GUnauthorizedModelAccessException</code> if there is no write access
	 * to this relation.</li>
	 * </ul>
	 *
	 * @param value
	 *            the serviceInterfaceElementSecureComConfig
	 */
	@Override
	public void setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(
			MIServiceInterfaceElementSecureComConfig value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
					.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
		// Setting the value that is already current is a no-op and skips the write-access check.
		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterReturn_Owner", value)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER", this);
			}

			// The old owner is handled in one of three ways. A model object in this role is asked
			// to drop its end. A model object in another role is removed from that role. A proxy
			// is cleared here, and the change is logged and announced.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)) {
				((MServiceInterfaceElementSecureComConfigImplHelper) _mdfElementOwner).setGetterReturn480893207(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the proxy already stands for the same foreign outermost artifact as value,
				// nothing changes and value is not linked again.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// The owner is cleared first, while oldProxy keeps the previous value for the undo
				// entry, the change log and the event.
				mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);

				// The undo entry stores both overloads: the proxy one restores oldProxy and the
				// typed one reapplies value.
				if (this.needUndo()) {
					this.logPropertySet(_serviceInterfaceElementSecureComConfig_getterReturn_Owner1969622754_proxy_setMethod,
							_serviceInterfaceElementSecureComConfig_getterReturn_Owner1969622754_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent()) {
					// fire the event for the observers of the collection
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				this.logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, oldProxy);
			}

			// Linking goes through the opposite end. This method only ever writes null into
			// _mdfElementOwner itself, so passing null just detaches the old owner.
			if (value != null) {
				((MServiceInterfaceElementSecureComConfigImplHelper) value).setGetterReturn480893207(this);
			}
		}
	}

	@Override
	public final void internalRefByServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(
			MIServiceInterfaceElementSecureComConfig value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
					.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
		// Unlike the public setter, access is checked even when value is already the owner.
		mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterReturn_Owner", value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER", this);
		}

		// A proxy owner in this role is dropped first, so the comparison below sees null and value
		// is always stored.
		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			MIServiceInterfaceElementSecureComConfig
				removedElement = (MIServiceInterfaceElementSecureComConfig) (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old owner in this role is asked to drop its end. An owner held in another role
			// is removed from that role instead.
			if (removedElement != null) {
				((MServiceInterfaceElementSecureComConfigImplHelper) removedElement).setGetterReturn480893207(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// Store value only after the old link is gone, so the change log and event report old
			// and new.
			mdfSetElementOwner(value, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, removedElement, value);
			}
		}
	}

	@Override
	public final void internalUnrefByServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(
			MIServiceInterfaceElementSecureComConfig value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
					.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterReturn_Owner", value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER", this);
		}

		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
		}
		// value is used only for the access checks. The owner is cleared whatever element it
		// names.
		MIServiceInterfaceElementSecureComConfig
			removedElement = (MIServiceInterfaceElementSecureComConfig) (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), null, true);
		}
		this.firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, removedElement, null);
	}

	/**
	 * Convenience alias for the numbered getter, with identical null and access behaviour.
	 */
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterCallOwner() {
		return getServiceInterfaceElementSecureComConfigSetterCallOwner96406400();
	}

	/**
	 * Convenience alias for the numbered typed setter, so it runs the same write-access check.
	 */
	public final void setServiceInterfaceElementSecureComConfigSetterCallOwner(
			MIServiceInterfaceElementSecureComConfig value) {
		setServiceInterfaceElementSecureComConfigSetterCallOwner96406400(value);
	}

	/**
	 * Retrieves the serviceInterfaceElementSecureComConfig_setterCall_Owner relation.
	 *
	 * <b>Remarks:</b><br>
	 * Returns null if this relation is not the current parent role or there is
	 * no read access to it.
	 *
	 * <b>Preconditions:</b><br>
	 * The object calling this operation must exist.
	 */
	@Override
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterCallOwner96406400() {
		// Throws if this object no longer exists, before any owner is read.
		checkExists();
		if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
						.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
			// Without read access, null is returned, the same as for an unset relation.
			if (hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIServiceInterfaceElementSecureComConfig)_mdfElementOwner;
			}
		}
		return null;
	}


	public final Object getInternalServiceInterfaceElementSecureComConfigSetterCallOwner96406400() {
		checkExists();
		if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)) {
			// Resolution happens before the null check here, while the public getter returns early
			// on null.
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
						.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIServiceInterfaceElementSecureComConfig)_mdfElementOwner;
			}
		}
		return null;
	}

	public final void setServiceInterfaceElementSecureComConfigSetterCallOwner96406400(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
		// Proxies are compared by identity, so an equal but distinct proxy instance is stored
		// again.
		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// Detach a model object owner through the typed setter before storing the proxy. That
			// call may throw if write access is denied.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// detach the previously referenced model object before the proxy is set
				setServiceInterfaceElementSecureComConfigSetterCallOwner96406400((MIServiceInterfaceElementSecureComConfig) null);
			}

			// Only the proxy overload is logged, with the old owner read as null when another role
			// is current.
			if (this.needUndo()) {
				this.logPropertySet(_serviceInterfaceElementSecureComConfig_setterCall_Owner96406400_proxy_setMethod,
						isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}if (mdfObjectProxy != null) {
				// The scope update runs only for a non-null proxy. Clearing the relation skips it.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets the serviceInterfaceElementSecureComConfig_setterCall_Owner relation.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 * <li><code>GUnauthorizedModelAccessException</code> if there is no write access
	 * to this relation.</li>
	 * </ul>
	 *
	 * @param value
	 *            the serviceInterfaceElementSecureComConfig
	 */
	@Override
	public void setServiceInterfaceElementSecureComConfigSetterCallOwner96406400(
			MIServiceInterfaceElementSecureComConfig value) {
		// Same steps as the getterReturn setter, applied to the setterCall relation and its
		// setSetterCall859179335 end.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
					.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_setterCall_Owner", value)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER", this);
			}

			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)) {
				((MServiceInterfaceElementSecureComConfigImplHelper) _mdfElementOwner).setSetterCall859179335(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An unchanged foreign outermost artifact leaves the relation as it is.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logPropertySet(_serviceInterfaceElementSecureComConfig_setterCall_Owner96406400_proxy_setMethod,
							_serviceInterfaceElementSecureComConfig_setterCall_Owner96406400_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent()) {
					// fire the event for the observers of the collection
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				this.logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, oldProxy);
			}

			// The new link is made through value's end. This side only ever writes null here.
			if (value != null) {
				((MServiceInterfaceElementSecureComConfigImplHelper) value).setSetterCall859179335(this);
			}
		}
	}

}
