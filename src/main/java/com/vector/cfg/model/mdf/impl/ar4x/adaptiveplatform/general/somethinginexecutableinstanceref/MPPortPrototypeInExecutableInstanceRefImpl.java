package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComOfferServiceGrantDesignImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of MIPPortPrototypeInExecutableInstanceRef. Several owner relations share
 * the single _mdfElementOwner slot, and isCurrentParentRole decides which relation the slot
 * currently stands for.
 */
public class MPPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPPortPrototypeInExecutableInstanceRef, MPPortPrototypeInExecutableInstanceRefImplHelper {


	public MPPortPrototypeInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
	}


	public MPPortPrototypeInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {

        super(outermostPackage, uuid, xmiId);
	}



        @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void mdfReplaceData(MDFObject mdfExistingObject, Class mdfInterfaceType) {
        // Base data is copied first, then each relation here is moved from the existing object
        // onto this one.
        super.mdfReplaceData(mdfExistingObject, mdfInterfaceType);
		if (mdfExistingObject instanceof MIPPortPrototypeInExecutableInstanceRef && MIPPortPrototypeInExecutableInstanceRef.class.isAssignableFrom(mdfInterfaceType)) {
			MPPortPrototypeInExecutableInstanceRefImplHelper sourceElement = (MPPortPrototypeInExecutableInstanceRefImplHelper) mdfExistingObject;
							// Each single relation is cleared on the source before it is set here,
							// so the referenced element is never attached to both objects at once.
							MICompositionPPortToExecutablePPortMapping compositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206 = sourceElement.getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206();
			if(compositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206!=null)
			{
				sourceElement.setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(null);
				setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(compositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206);
			}
			MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype1455885874 = sourceElement.getContextRootSwComponentPrototype1455885874();
			if(contextRootSwComponentPrototype1455885874!=null)
			{
				sourceElement.setContextRootSwComponentPrototype1455885874(null);
				setContextRootSwComponentPrototype1455885874(contextRootSwComponentPrototype1455885874);
			}
			MIComOfferServiceGrantDesign comOfferServiceGrantDesignProvidedServicePortOwner388054145 = sourceElement.getComOfferServiceGrantDesignProvidedServicePortOwner388054145();
			if(comOfferServiceGrantDesignProvidedServicePortOwner388054145!=null)
			{
				sourceElement.setComOfferServiceGrantDesignProvidedServicePortOwner388054145(null);
				setComOfferServiceGrantDesignProvidedServicePortOwner388054145(comOfferServiceGrantDesignProvidedServicePortOwner388054145);
			}
			// The list is copied before the source list is cleared, because clearing the live list
			// first would leave nothing to transfer.
			List contextComponentPrototype2035582306 = new ArrayList<>(sourceElement.getContextComponentPrototype2035582306());
			sourceElement.getContextComponentPrototype2035582306().clear();
			collectionSetting(getContextComponentPrototype2035582306(), contextComponentPrototype2035582306);
			MIPPortPrototypeARRef targetPPortPrototype1034174722 = sourceElement.getTargetPPortPrototype1034174722();
			if(targetPPortPrototype1034174722!=null)
			{
				sourceElement.setTargetPPortPrototype1034174722(null);
				setTargetPPortPrototype1034174722(targetPPortPrototype1034174722);
			}
			MIRecoveryNotificationToPPortPrototypeMapping recoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994 = sourceElement.getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994();
			if(recoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994!=null)
			{
				sourceElement.setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(null);
				setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(recoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994);
			}
			MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274 = sourceElement.getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274();
			if(timeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274!=null)
			{
				sourceElement.setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(null);
				setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(timeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274);
			}
		}
	}



	/**
	 * Unsuffixed wrapper that delegates to the numbered accessor.
	 */
	public final MIComOfferServiceGrantDesign getComOfferServiceGrantDesignProvidedServicePortOwner()
	{
		return getComOfferServiceGrantDesignProvidedServicePortOwner388054145();
	}

	public final void setComOfferServiceGrantDesignProvidedServicePortOwner(MIComOfferServiceGrantDesign item)
	{
		setComOfferServiceGrantDesignProvidedServicePortOwner388054145(item);
	}

	

	/**
	 * Setter handles used for undo logging. The name strings must match the setter names, and
	 * there is one lookup per overload: the typed one and the proxy one.
	 */
	private static final Method _comOfferServiceGrantDesign_providedServicePort_Owner388054145_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setComOfferServiceGrantDesignProvidedServicePortOwner388054145", MIComOfferServiceGrantDesign.class);
	private static final Method _comOfferServiceGrantDesign_providedServicePort_Owner388054145_proxy_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setComOfferServiceGrantDesignProvidedServicePortOwner388054145", AbstractMDFObjectProxy.class);
	
	/**
	 * Gets the value of the comOfferServiceGrantDesign_providedServicePort_Owner relation.
	 * <p>
	 * This method returns the comOfferServiceGrantDesign_providedServicePort_Owner of a MIPPortPrototypeInExecutableInstanceRef element.
	 * </p>
	 *
	 * @return    the value of the comOfferServiceGrantDesign_providedServicePort_Owner.
	 */
	@Override
	public final MIComOfferServiceGrantDesign getComOfferServiceGrantDesignProvidedServicePortOwner388054145() {
		// Returns null when the owner slot holds an owner of a different relation, when it is
		// empty, or when read access is denied.
		checkExists();
		if (!isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO)) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		} else {
			Object obj = _mdfElementOwner;
			if (obj instanceof MDFRamcProxy) {
				// A lazy proxy is resolved once and written back to the field, so later calls see
				// the resolved object.
				obj = _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, obj, true)) {
				return (MIComOfferServiceGrantDesign) obj;
			}
		}

		
		return null;
	}

	public final Object getInternalComOfferServiceGrantDesignProvidedServicePortOwner388054145() {
		checkExists();
		if (!isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO)) {
			return null;
		}

			Object obj = _mdfElementOwner;
			if (obj instanceof MDFRamcProxy) {
				obj = _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
			}
			// Unlike the public getter, the null check happens after resolution, so a proxy that
			// resolves to null also yields null.
			if (_mdfElementOwner != null && hasReadAccess(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, obj, true)) {
				return (MIComOfferServiceGrantDesign) obj;
			}
		

		
		return null;
	}

	/**
	 * Generic setter for the comOfferServiceGrantDesign_providedServicePort_Owner relation
	 * of a MIPPortPrototypeInExecutableInstanceRef element.
	 * This method can be used for a proxy objects that represents the foreign object.
	 *
	 * @param item	a proxy to a MIComOfferServiceGrantDesign object.
	 */
	public final void setComOfferServiceGrantDesignProvidedServicePortOwner388054145(AbstractMDFObjectProxy item) {
		// Proxy overload. The proxy is stored in the owner slot without calling back into the
		// owner side.
		Object obj = _mdfElementOwner;
		if (obj instanceof MDFRamcProxy) {
			obj = _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
		}
		// The old value only counts if the slot currently plays this role. Otherwise it is treated
		// as null, so a change always proceeds.
		Object oldItem = isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldItem != item) {
			// A real owner is detached first through the typed setter with null, so the owner side
			// is cleared before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setComOfferServiceGrantDesignProvidedServicePortOwner388054145((MIComOfferServiceGrantDesign) null);
			}
			if (needUndo()) {
				// The old value is read again here because the detach above may have changed the
				// slot.
				logPropertySet(
						_comOfferServiceGrantDesign_providedServicePort_Owner388054145_proxy_setMethod,
						isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						item);
			}
			
			mdfSetElementOwner(item, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(item), false);
			}

			if (item != null) {
				// Scope flags are only updated when a proxy is added. Clearing to null leaves them
				// untouched.
				mdfInternalUpdateScopeFlagAddedCase(item, true, false, false, false);
			}
		}

	}

	/** 
	 * Generic setter for the comOfferServiceGrantDesign_providedServicePort_Owner relation
	 * of a MIPPortPrototypeInExecutableInstanceRef element.
	 *
	 * @param item	a MIComOfferServiceGrantDesign element.
	 */
	@Override
	public void setComOfferServiceGrantDesignProvidedServicePortOwner388054145(MIComOfferServiceGrantDesign item) {
		Object obj = _mdfElementOwner;
		if (obj instanceof MDFRamcProxy) {
			obj = _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
		}
		Object oldItem = isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldItem != item) {
			// Write access is checked even when item is null, so clearing the relation also needs
			// the right.
			if (!hasWriteAccess("comOfferServiceGrantDesign_providedServicePort_Owner", item)) {
				throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER", this);
			}

			// Detaching depends on what is in the slot. A real owner in this role is told to drop
			// its providedServicePort. A real owner in another role is removed from that role. A
			// proxy is cleared locally.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO)) {
				((MComOfferServiceGrantDesignImplHelper) _mdfElementOwner).setProvidedServicePort1783216858(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				
				// A proxy that already denotes the same foreign artifact as item counts as no
				// change, and the method returns without logging or events.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, item)) {
					return;
				}
				
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Both setter handles are logged so undo can put the proxy back through the
					// proxy overload.
					logPropertySet(
							_comOfferServiceGrantDesign_providedServicePort_Owner388054145_proxy_setMethod,
							_comOfferServiceGrantDesign_providedServicePort_Owner388054145_setMethod,
							proxy,
							item);
				}

				if (mdfNeedChangeLog()) {
					// An index of -1 marks the removal as not tied to a list position.
					mdfChangeLogRelationRemove(MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
				}

				// A remove event is only fired for a foreign outermost proxy.
				if (needEvent() &&proxy instanceof ForeignOutermostProxy) {
					fireItemRemove(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
				}
                                logProxyTouched(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, proxy);
			}
			// The new owner is attached from its own side. The slot here is filled through that
			// call, not assigned directly.
			if (item != null) {
				((MComOfferServiceGrantDesignImplHelper) item).setProvidedServicePort1783216858(this);
			}
		}
	}
	
    /**
     * Entry point used from the owner side (mdfOriginator) to make it the owner of this element in
     * this role.
     */
    @Override
    public final void internalRefByComOfferServiceGrantDesignProvidedServicePortOwner388054145(MIComOfferServiceGrantDesign mdfOriginator) {
		Object obj = _mdfElementOwner;
		if (obj instanceof MDFRamcProxy) {
			obj = _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
		}
		// An index of -1 is passed because the relation is single-valued.
		mdfCheckAccess4Relation(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfOriginator);
		if (!hasWriteAccess("comOfferServiceGrantDesign_providedServicePort_Owner", mdfOriginator)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER", this);
		}
		
		// A proxy owner in this role is dropped before the comparison below, so a proxy never
		// counts as equal to mdfOriginator.
		if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
		}
	
		if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfOriginator) {
			MIComOfferServiceGrantDesign oldProvidedServicePort = (MIComOfferServiceGrantDesign) (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old owner in this role is detached from its side. If the slot instead holds an
			// owner of another relation, this element is removed from that role.
			if (oldProvidedServicePort != null) {
				((MComOfferServiceGrantDesignImplHelper) oldProvidedServicePort).setProvidedServicePort1783216858(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfOriginator, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The final true argument is passed only on this owner-initiated path. The setters
				// above pass false.
				mdfChangeLogRelationSet(MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProvidedServicePort), getMDFObjectOrCreateProxyMDFObject(mdfOriginator), true);
			}			
			if (needEvent()) {
				firePropertySet(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, oldProvidedServicePort, mdfOriginator);
			}
		}
    }



	/**
	 * Holds the contextComponentPrototype list data.
	 */
	protected Object _contextComponentPrototype2035582306 = null;

	
	private static final Method _contextRootSwComponentPrototype1455885874_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype1455885874", MIRootSwComponentPrototypeARRef.class);
	private static final Method _contextRootSwComponentPrototype1455885874_proxy_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype1455885874", AbstractMDFObjectProxy.class);
	/**
	 * Typed Object because the setter overloads accept either an MIRootSwComponentPrototypeARRef
	 * or an AbstractMDFObjectProxy.
	 */
	protected Object _contextRootSwComponentPrototype1455885874;

	
	private static final Method _targetPPortPrototype1034174722_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setTargetPPortPrototype1034174722", MIPPortPrototypeARRef.class);
	private static final Method _targetPPortPrototype1034174722_proxy_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setTargetPPortPrototype1034174722", AbstractMDFObjectProxy.class);
	/**
	 * Typed Object for the same reason: it may hold either an MIPPortPrototypeARRef or a proxy.
	 */
	protected Object _targetPPortPrototype1034174722;


	/**
	 * Owner relations have no field of their own. Their value lives in the shared _mdfElementOwner
	 * slot.
	 */
	private static final Method _compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner1781563206_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206", MICompositionPPortToExecutablePPortMapping.class);
	private static final Method _compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner1781563206_proxy_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206", AbstractMDFObjectProxy.class);


	private static final Method _recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner587967994_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994", MIRecoveryNotificationToPPortPrototypeMapping.class);
	private static final Method _recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner587967994_proxy_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994", AbstractMDFObjectProxy.class);


	private static final Method _timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner2006350274_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274", MITimeSyncPortPrototypeToTimeBaseMapping.class);
	private static final Method _timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner2006350274_proxy_setMethod =
			mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274", AbstractMDFObjectProxy.class);
}
