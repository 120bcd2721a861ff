package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTiming;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MServiceInstanceToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.MServiceTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A single owner field, _mdfElementOwner, serves two parent roles here: the service instance to
 * signal mapping and the service timing. isCurrentParentRole tells which role the stored owner
 * belongs to, so accessors read it only after that check and treat an owner in the other role as
 * null.
 */
public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl implements MIAdaptivePlatformServiceInstanceARRef, MAdaptivePlatformServiceInstanceARRefImplHelper {

	/**
	 * Reflective handles for the undo log. Each relation has one handle for the typed overload and
	 * one for the proxy overload, and the names and parameter types must keep matching the setters
	 * below.
	 */
	private final static Method _serviceInstanceToSignalMapping_serviceInstance_Owner396386726_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToSignalMappingServiceInstanceOwner396386726", MIServiceInstanceToSignalMapping.class);

	private final static Method _serviceInstanceToSignalMapping_serviceInstance_Owner396386726_proxy_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToSignalMappingServiceInstanceOwner396386726", AbstractMDFObjectProxy.class);

	private final static Method _serviceTiming_serviceInstance_Owner2114844765_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceTimingServiceInstanceOwner2114844765", MIServiceTiming.class);

	private final static Method _serviceTiming_serviceInstance_Owner2114844765_proxy_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceTimingServiceInstanceOwner2114844765", AbstractMDFObjectProxy.class);

	/**
	 * Sets the mapping owner to a proxy instead of a real object. Nothing happens when that proxy
	 * is already the owner in this role.
	 */
	final public void setServiceInstanceToSignalMappingServiceInstanceOwner396386726(AbstractMDFObjectProxy mdfObjectProxy) {
		// A lazily loaded owner is resolved first so the role and identity checks compare real
		// values. Every accessor here starts this way.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		Object currentParent = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent != mdfObjectProxy) {

			// release a resolved owner before the proxy is set
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner is detached through the typed setter first, so the owner side also
				// drops its back-reference before the proxy takes its place.
				setServiceInstanceToSignalMappingServiceInstanceOwner396386726((MIServiceInstanceToSignalMapping) null);
			}

			// Undo records the previous owner of this role, or null if the slot held the other
			// role, together with the new proxy.
			if (needUndo()) {
				logPropertySet(_serviceInstanceToSignalMapping_serviceInstance_Owner396386726_proxy_setMethod, (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// add mdf artifact in new parent-role
			mdfSetElementOwner(mdfObjectProxy, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			}

			// A null proxy only clears the slot. Scope flags are updated only when a proxy is
			// actually added.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

		}
	}

	/**
	 * Sets the mapping owner. The new link is not stored here but made by calling
	 * setServiceInstance37118224(this) on the new mapping, after the old owner is released.
	 * Passing null only releases. Throws GUnauthorizedModelAccessException without write access.
	 */
	@Override
	public void setServiceInstanceToSignalMappingServiceInstanceOwner396386726(MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		Object currentParent = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent != serviceInstanceToSignalMapping) {
			if (!hasWriteAccess("serviceInstanceToSignalMapping_serviceInstance_Owner", serviceInstanceToSignalMapping)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER", this);
			}

			// There are three ways to release the old owner. A real owner in this role is asked to
			// clear its own serviceInstance. A real owner in the other role loses this element
			// from that role. A proxy is dropped here with its own undo, change log and event
			// entries.
			if((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))){
				((MServiceInstanceToSignalMappingImplHelper) _mdfElementOwner).setServiceInstance37118224(
						null);
				}
			else if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// nothing to change if the proxy already stands for the same foreign artifact
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, serviceInstanceToSignalMapping)) return;
				// The proxy is kept so that undo, the change log and logProxyTouched can still see
				// it after the slot is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceInstanceToSignalMapping_serviceInstance_Owner396386726_proxy_setMethod,
									_serviceInstanceToSignalMapping_serviceInstance_Owner396386726_setMethod, oldProxy, serviceInstanceToSignalMapping);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Remove events are fired only for foreign outermost proxies.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
						oldProxy);
			}

			if (serviceInstanceToSignalMapping != null) {

				((MServiceInstanceToSignalMappingImplHelper) serviceInstanceToSignalMapping).setServiceInstance37118224(
						this);
			}
		} // END check for same objects
	}

	/*
	 * refBy method for relation 'SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER'
	 */
	@Override
	final public void internalRefByServiceInstanceToSignalMappingServiceInstanceOwner396386726(MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping) {
		// Called from the mapping side when it takes this element as its serviceInstance. Checks
		// access, drops any proxy owner and releases a different real owner. It then stores the
		// new owner, logs the change and fires a property set with the old and new owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, serviceInstanceToSignalMapping);

		if (!hasWriteAccess("serviceInstanceToSignalMapping_serviceInstance_Owner", serviceInstanceToSignalMapping)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER", this);
		}

		Object currentParent = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// logProxyTouched runs before the slot is cleared, because afterwards the proxy can no
		// longer be reached from this element.
		if (currentParent instanceof AbstractMDFObjectProxy) {
			/*
			 * Remember last owner proxy
			 */
			logProxyTouched(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			/*
			 * Drop the proxy ownership
			 */
			mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}

		// Read again because the proxy branch above may have just cleared the slot.
		currentParent = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent != serviceInstanceToSignalMapping) {
			MIServiceInstanceToSignalMapping foundObject = (MIServiceInstanceToSignalMapping) ((isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			if (foundObject != null) {
				((MServiceInstanceToSignalMappingImplHelper) foundObject).setServiceInstance37118224(
						null);
			} else if (_mdfElementOwner != null) {
				// The owner belongs to the other role and is removed from there before this role
				// is set.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			/*
			 * Create reference to new owner
			 */
			mdfSetElementOwner(serviceInstanceToSignalMapping, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

			/*
			 * Changelog Tracing:
			 * (-) Remove from Old Owner
			 * (-) Add To New Owner
			 */
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foundObject), getMDFObjectOrCreateProxyMDFObject(serviceInstanceToSignalMapping), true);
			}

			/*
			 * Fire Model Event
			 */
			if (needEvent()) {
				firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, foundObject, serviceInstanceToSignalMapping);
			}

		} // end check if objects are the same
	}


	/*
	 * unrefBy method for relation 'SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER'
	 */
	@Override
	final public void internalUnrefByServiceInstanceToSignalMappingServiceInstanceOwner396386726(MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping) {
		// Counterpart of the refBy method. It clears the mapping owner and reports the old real
		// owner, or null, in the change log and the property event.
		MIServiceInstanceToSignalMapping oldObject;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, serviceInstanceToSignalMapping);

		if (!hasWriteAccess("serviceInstanceToSignalMapping_serviceInstance_Owner", serviceInstanceToSignalMapping)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER", this);
		}

		/*
		 * Remove Element Owner and store it for distributing events later
		 */
		Object currentParent = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// A proxy is cleared first, so only a real mapping or null reaches the cast below.
		if (currentParent instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		oldObject = (MIServiceInstanceToSignalMapping) ((isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		// change relation
		mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		// change log for remove part from parent
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		// after performing the change now fire the change events

		// fire Property Change Event of Model Behaviour
		firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldObject, null);
	}


	/**
	 * Short-named delegates to the numbered accessors.
	 */
	final public MIServiceTiming getServiceTimingServiceInstanceOwner() {
		return getServiceTimingServiceInstanceOwner2114844765();
	}

	final public void setServiceTimingServiceInstanceOwner(MIServiceTiming serviceTimingOwner) {
		setServiceTimingServiceInstanceOwner2114844765(serviceTimingOwner);
	}

	/**
	 * Returns null when the slot holds the other role, is empty, or read access is denied. A
	 * lazily loaded owner is resolved and stored before the access check.
	 */
	@Override
	final public MIServiceTiming getServiceTimingServiceInstanceOwner2114844765() {
		checkExists();
		if (isCurrentParentRole(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			/*
			 * Resolve a lazily loaded owner
			 */
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

			if (hasReadAccess(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIServiceTiming) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Returns the resolved service timing owner as a plain object.
	 */
	final public Object getInternalServiceTimingServiceInstanceOwner2114844765() {
		// Like the getter above, but it resolves before the null test, so a proxy that resolves to
		// null also gives null.
		checkExists();

		if (isCurrentParentRole(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
			/*
			 * Resolve a lazily loaded owner
			 */
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

			if (_mdfElementOwner == null) return null;

			if (hasReadAccess(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIServiceTiming) _mdfElementOwner;
		} else return null;

		return null;
	}

	/**
	 * Proxy counterpart for the service timing owner. It mirrors the mapping version but also
	 * fires an add event when the proxy is a foreign outermost proxy.
	 */
	final public void setServiceTimingServiceInstanceOwner2114844765(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		Object currentParent = (isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent != mdfObjectProxy) {

			// release a resolved owner before the proxy is set
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setServiceTimingServiceInstanceOwner2114844765((MIServiceTiming) null);
			}

			if (needUndo()) {
				logPropertySet(_serviceTiming_serviceInstance_Owner2114844765_proxy_setMethod, null, mdfObjectProxy);
			}

			// add mdf artifact in new parent-role
			mdfSetElementOwner(mdfObjectProxy, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			}

			//Event:
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy){
				fireItemAdd(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

		}
	}

	/**
	 * A service timing holds many service instances, so the owner side keeps the link as a
	 * collection. This element is removed from the old owner's list and added to the new owner's
	 * list. Passing null only removes.
	 */
	@Override
	public void setServiceTimingServiceInstanceOwner2114844765(MIServiceTiming serviceTiming) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		Object currentParent = (isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (currentParent != serviceTiming) {
			if((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO))){
				((MServiceTimingImplHelper) _mdfElementOwner).getServiceInstance1240455441().remove(
						this);
				}
			else if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// nothing to change if the proxy already stands for the same foreign artifact
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, serviceTiming)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceTiming_serviceInstance_Owner2114844765_proxy_setMethod,
									_serviceTiming_serviceInstance_Owner2114844765_setMethod, oldProxy, serviceTiming);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
						oldProxy);
			}

			if (serviceTiming != null) {

				((MServiceTimingImplHelper) serviceTiming).getServiceInstance1240455441().add(this);
			}
		} // END check for same objects
	}

}
