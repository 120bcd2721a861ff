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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionPPortToExecutablePPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MRecoveryNotificationToPPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeSyncPortPrototypeToTimeBaseMappingImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRefClass;
import java.util.Collection;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
				return obj;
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
				if (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO)) {
					setComOfferServiceGrantDesignProvidedServicePortOwner388054145((MIComOfferServiceGrantDesign) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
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

	@Override
	public final void internalUnrefByComOfferServiceGrantDesignProvidedServicePortOwner388054145(MIComOfferServiceGrantDesign __arg) {
		// The owner is resolved before the access check so that the check and the role test see
		// the real owner, not the placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if(!hasWriteAccess("comOfferServiceGrantDesign_providedServicePort_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER", this); //$NON-NLS-1$
		// A proxy owner is detached on its own before the real owner is saved for the change log
		// and the event.
		if((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
		MIComOfferServiceGrantDesign __saved;
		__saved = (MIComOfferServiceGrantDesign) (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
		firePropertySet(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, __saved, null);
	}
	public final List<MISwComponentPrototypeARRef> getContextComponentPrototype() {
		return getContextComponentPrototype2035582306();
	}
	public final void addContextComponentPrototype2035582306(AbstractMDFObjectProxy mdfObjectProxy) {
		getContextComponentPrototype2035582306().add(mdfObjectProxy);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public final MDFListImpl getContextComponentPrototype2035582306() {
		// Null means the list was never populated. Instead of allocating a list, a restricted
		// wrapper bound to this object and relation is returned, after the existence check.
		if(_contextComponentPrototype2035582306 == null)
			{
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
			}
		else
			{
				checkExistsShadowDelegate();
				return resolvedContextComponentPrototype2035582306();
			}
	}
	@SuppressWarnings("rawtypes")
	public final MDFListImpl resolvedContextComponentPrototype2035582306() {
		// Double-checked resolution. The lock is the proxy object itself, so the second test is
		// needed because another thread may already have swapped the field for the resolved list.
		if(_contextComponentPrototype2035582306 instanceof MDFRamcProxy)
			{
				synchronized (_contextComponentPrototype2035582306) {
					if(_contextComponentPrototype2035582306 instanceof MDFRamcProxy)
						_contextComponentPrototype2035582306 = ((MDFRamcProxy)_contextComponentPrototype2035582306).resolve(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
				}
			}
		return (MDFListImpl) _contextComponentPrototype2035582306;
	}
	public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype() {
		return getContextRootSwComponentPrototype1455885874();
	}
	public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef __arg) {
		setContextRootSwComponentPrototype1455885874(__arg);
	}
	@Override
	public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1455885874() {
		// Returns null both when the reference is unset and when read access is denied, so callers
		// cannot tell the two apart.
		checkExists();
		if (_contextRootSwComponentPrototype1455885874 == null)
			return null;
		@SuppressWarnings("rawtypes")
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRootSwComponentPrototype1455885874);
		if(hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1455885874, isInScopeOrBoundary))
			return (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1455885874;
		return null;
	}
	/**
	 * Unlike the public getter, this one skips the scope computation and always passes true for
	 * in-scope-or-boundary.
	 */
	public final Object getInternalContextRootSwComponentPrototype1455885874() {
		checkExists();
		@SuppressWarnings("rawtypes")
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		if ((_contextRootSwComponentPrototype1455885874 != null) && hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1455885874, true))
			return _contextRootSwComponentPrototype1455885874;
		return null;
	}
	/**
	 * Proxy setter. It runs no write-access check and does not bracket the change with
	 * operationStarted/operationFinished. Identity comparison means re-setting the same proxy does
	 * nothing.
	 */
	public final void setContextRootSwComponentPrototype1455885874(AbstractMDFObjectProxy mdfObjectProxy) {
		@SuppressWarnings("rawtypes")
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		if(_contextRootSwComponentPrototype1455885874 != mdfObjectProxy){
			// A resolved old value is first unlinked through the full typed setter with null, so
			// its owner and back-reference are cleared before the proxy replaces it.
			if(_contextRootSwComponentPrototype1455885874 instanceof MDFObjectImpl)
				setContextRootSwComponentPrototype1455885874((MIRootSwComponentPrototypeARRef) null);
			// Undo is logged with the old value before the field is overwritten.
			if(needUndo())
				logPropertySet(_contextRootSwComponentPrototype1455885874_proxy_setMethod, _contextRootSwComponentPrototype1455885874, mdfObjectProxy);
			_contextRootSwComponentPrototype1455885874 = mdfObjectProxy;
			if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	@Override
	public void setContextRootSwComponentPrototype1455885874(MIRootSwComponentPrototypeARRef __arg) {
		@SuppressWarnings("rawtypes")
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		if(_contextRootSwComponentPrototype1455885874 != __arg)
			{
				if(!hasWriteAccess("contextRootSwComponentPrototype", __arg))
					throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this); //$NON-NLS-1$
				operationStarted4Relation("contextRootSwComponentPrototype", -1, _contextRootSwComponentPrototype1455885874, __arg);
				try{
					MIRootSwComponentPrototypeARRef __saved;
					if(__arg != null)
						{
							// The argument must be an MDFBaseObjectImpl, or this cast throws
							// ClassCastException.
							MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackageFromArg, __arg);
						}
					// At most one of __saved and oldProxy is non-null, depending on whether the
					// old value is a real object or only a proxy.
					__saved = _contextRootSwComponentPrototype1455885874 instanceof MIRootSwComponentPrototypeARRef ? (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1455885874 : null;
					AbstractMDFObjectProxy oldProxy = _contextRootSwComponentPrototype1455885874 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1455885874 : null;
					if(__saved != null)
						{
							((MRootSwComponentPrototypeARRefImplHelper)__saved).internalUnrefByPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(this);
							// The old value is detached from its composite only if it currently
							// has one.
							if((((MDFObjectImpl)__saved).refImmediateComposite()) != null)
								((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
						}
					if(mdfNeedChangeLog())
						if(__saved != null)
							{
								mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
							}
					if(mdfNeedChangeLog())
						if(oldProxy != null)
							{
								mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
							}
					if(__arg != null)
						{
							// Preparation may return a different object, and every later step uses
							// that returned object.
							__arg = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1455885874, "contextRootSwComponentPrototype", 1200379035, "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"); //$NON-NLS-1$
							((MRootSwComponentPrototypeARRefImplHelper)__arg).internalRefByPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(this);
							((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						}
					// When the old value was a proxy, both setters are logged so that undo
					// restores the proxy through the proxy setter.
					if(needUndo())
						if(oldProxy != null)
							logPropertySet(_contextRootSwComponentPrototype1455885874_proxy_setMethod, _contextRootSwComponentPrototype1455885874_setMethod, oldProxy, __arg);
						else
							logPropertySet(_contextRootSwComponentPrototype1455885874_setMethod, __saved, __arg);
					if(oldProxy != null)
						logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
					_contextRootSwComponentPrototype1455885874 = __arg;
					if(__arg != null)
						if(mdfNeedChangeLog())
							mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					if(needEvent())
						firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
					// The scope flag is added for the new value or, when clearing, removed from
					// the real old value. A proxy old value gets no removal update.
					if(__arg != null)
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
					else
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				} finally {
					operationFinished();
				}
			}
	}
	@Override
	@SuppressWarnings("rawtypes")
	public final void internalRefByContextRootSwComponentPrototype1455885874(MIRootSwComponentPrototypeARRef __arg) {
		// Called from the other side of the relation. The reuse check runs before the field is
		// read or changed.
		checkForReuseInHierarchy(__arg);
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype1455885874, __arg);
		if(!hasWriteAccess("contextRootSwComponentPrototype", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this); //$NON-NLS-1$
		// A proxy old value is logged as touched and then dropped, so it is neither unlinked nor
		// passed to the event as __saved.
		if(_contextRootSwComponentPrototype1455885874 instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1455885874);
				_contextRootSwComponentPrototype1455885874 = null;
			}
		if(_contextRootSwComponentPrototype1455885874 != __arg)
			{
				MIRootSwComponentPrototypeARRef __saved = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1455885874;
				if(__saved != null)
					((MRootSwComponentPrototypeARRefImplHelper)__saved).setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(null);
				if(__arg != null)
					__arg = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1455885874, "contextRootSwComponentPrototype", 1200379035, "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"); //$NON-NLS-1$
				_contextRootSwComponentPrototype1455885874 = __arg;
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				if(needEvent())
					firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
	}
	@Override
	public final void internalUnrefByContextRootSwComponentPrototype1455885874(MIRootSwComponentPrototypeARRef __arg) {
		@SuppressWarnings("rawtypes")
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype1455885874, __arg);
		if(!hasWriteAccess("contextRootSwComponentPrototype", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this); //$NON-NLS-1$
		if(_contextRootSwComponentPrototype1455885874 instanceof AbstractMDFObjectProxy)
			_contextRootSwComponentPrototype1455885874 = null;
		MIRootSwComponentPrototypeARRef __saved;
		__saved = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1455885874;
		// The argument must be non-null here because it is cast and dereferenced without a test.
		if((((MDFObjectImpl)__arg).refImmediateComposite()) != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		_contextRootSwComponentPrototype1455885874 = null;
		if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
		// Unlike the typed setter, this fires the event without consulting needEvent().
		firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, null);
	}
	public final MIPPortPrototypeARRef getTargetPPortPrototype() {
		return getTargetPPortPrototype1034174722();
	}
	public final void setTargetPPortPrototype(MIPPortPrototypeARRef __arg) {
		setTargetPPortPrototype1034174722(__arg);
	}

  /** get the ref to element specializing the relation <code>_targetPPortPrototype1034174722</code>. */
  @Override
  public final MIPPortPrototypeARRef getTargetPPortPrototype1034174722() {
    checkExists();

    if (_targetPPortPrototype1034174722 == null) {
      return null;
    }

    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      // A lazily loaded reference is resolved on first access and written back, so later reads
      // skip the resolve.
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    // The public getter filters by scope. Out-of-scope targets without read access yield null even
    // though the field is set.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(targetPPortPrototype1034174722);
    if (hasReadAccess(TARGET_PPORT_PROTOTYPE_RELATION_INFO, targetPPortPrototype1034174722, isInScopeOrBoundary)) {
      return (MIPPortPrototypeARRef)targetPPortPrototype1034174722;
    }
    return null;
    
  }

  public final Object getInternalTargetPPortPrototype1034174722() {
    checkExists();

    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    if (targetPPortPrototype1034174722 != null) {
      // The internal variant treats the target as always in scope, so only the read-access check
      // can hide it.
      if (hasReadAccess(TARGET_PPORT_PROTOTYPE_RELATION_INFO, targetPPortPrototype1034174722, true)) {
        return targetPPortPrototype1034174722;
      }
    }
    return null;
    
  }

  public final void setTargetPPortPrototype1034174722(AbstractMDFObjectProxy mdfObjectProxy) {
    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    // This compares identity only, so a proxy standing for the current target still counts as a
    // change.
    if (targetPPortPrototype1034174722!=mdfObjectProxy) {
      // A resolved old value is cleared through the typed setter first, so that the opposite side
      // and its ownership are detached before the proxy is stored.
      if (targetPPortPrototype1034174722 instanceof MDFObjectImpl) {
        // automatically remove old value
        setTargetPPortPrototype1034174722((MIPPortPrototypeARRef)null);
      }
  
      if (needUndo())
      {
        // After the clearing call the field is already null, so undo records null to proxy, not
        // the old object.
        logPropertySet(_targetPPortPrototype1034174722_proxy_setMethod, this._targetPPortPrototype1034174722, mdfObjectProxy);
      }
  
      // The proxy is stored without a back reference or an owner, because the opposite side is not
      // touched for a proxy.
      this._targetPPortPrototype1034174722 = mdfObjectProxy;
      if (mdfNeedChangeLog()) { 
        mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);; 
      }
      if (mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);  
      }
    }
  }

  /** Called by the opposite relation to remove the old ref from this relation */  
  @Override
  public final void internalUnrefByTargetPPortPrototype1034174722(MIPPortPrototypeARRef value) {
    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    // Both access checks run before any change, so a refusal leaves the relation unchanged apart
    // from the resolve write-back.
    mdfCheckAccess4Relation(TARGET_PPORT_PROTOTYPE_RELATION_INFO, -1, targetPPortPrototype1034174722, value);
    if (!hasWriteAccess("targetPPortPrototype", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
    }

    // An unresolved proxy has no opposite side to notify, so it is simply dropped.
    if (targetPPortPrototype1034174722 instanceof AbstractMDFObjectProxy) {
      targetPPortPrototype1034174722 = null;
      this._targetPPortPrototype1034174722 = null;
    }

    MIPPortPrototypeARRef saved_no_proxy = (MIPPortPrototypeARRef)targetPPortPrototype1034174722;

    // value must be non-null here, because it is cast and dereferenced without a check.
    if (((MDFObjectImpl)value).refImmediateComposite()!=null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);  
    }

    // The field is cleared before logging and the event, so listeners see the final null state.
    this._targetPPortPrototype1034174722 = null;

    if (mdfNeedChangeLog()) { 
      mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_no_proxy), null, true); 
    }
    firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, saved_no_proxy, null);
  }

  /** Called by the opposite relation to replace the old ref with a new ref for this relation */  
  @Override
  public final void internalRefByTargetPPortPrototype1034174722(MIPPortPrototypeARRef value) {
    // Reuse of value elsewhere in the hierarchy is checked before any state is read or changed.
    checkForReuseInHierarchy(value);
    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    mdfCheckAccess4Relation(TARGET_PPORT_PROTOTYPE_RELATION_INFO, -1, targetPPortPrototype1034174722, value);
    if (!hasWriteAccess("targetPPortPrototype", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
    }

    // An unresolved old proxy is recorded as touched and then discarded, so it never reaches the
    // opposite side.
    if (targetPPortPrototype1034174722 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TARGET_PPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) targetPPortPrototype1034174722);
      targetPPortPrototype1034174722 = null;
      this._targetPPortPrototype1034174722 = null;
    }

    // Passing the current instance again changes nothing and fires no event.
    if (targetPPortPrototype1034174722 != value ) {
      MIPPortPrototypeARRef saved_no_proxy = (MIPPortPrototypeARRef)targetPPortPrototype1034174722;
      
      // remove ref to old
      if (saved_no_proxy!=null) {
        ((MPPortPrototypeARRefImplHelper)saved_no_proxy).setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(null);
      }

      // set ref to new
      if (value!=null) {
        // Preparation may hand back a different instance. The returned one is what gets stored and
        // owned, so the reassignment must stay.
        value = (MIPPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1034174722, "targetPPortPrototype", 1354189655, "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner");
      }

      this._targetPPortPrototype1034174722 = value;

      if (mdfNeedChangeLog()) { 
        mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_no_proxy), getMDFObjectOrCreateProxyMDFObject(value), true); 
      }
      if (needEvent()) {
        firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, saved_no_proxy, value);
      }
      
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public void setTargetPPortPrototype1034174722(MIPPortPrototypeARRef value) {
    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    // Setting the same instance again is a no-op: it skips the access check, undo, change log and
    // events.
    if (targetPPortPrototype1034174722!=value) {
      if (!hasWriteAccess("targetPPortPrototype", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
      }
      // Every path after this point must reach operationFinished, which the finally block
      // guarantees even when an exception is thrown.
      operationStarted4Relation("targetPPortPrototype", -1, targetPPortPrototype1034174722, value);
      try {
        if (value!=null){
          MDFBaseObjectImpl refRootElement = (MDFBaseObjectImpl)value;
          MDFOutermostPackage outermostPackageFromArg = refRootElement.mdfGetOutermostPackage();
        
          outermostPackageEquals(outermostPackageFromArg, value);
        } 
        // The old value is held in one of two forms: a resolved object or an unresolved proxy. At
        // most one of these two locals is non-null, and the rest of the method branches on which
        // one it is.
        MIPPortPrototypeARRef saved_no_proxy = targetPPortPrototype1034174722 instanceof MIPPortPrototypeARRef ? (MIPPortPrototypeARRef) targetPPortPrototype1034174722 : null;
        AbstractMDFObjectProxy targetPPortPrototype1034174722Old = targetPPortPrototype1034174722 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) targetPPortPrototype1034174722 : null;
  
        // remove ref to old
        if (saved_no_proxy!=null) {
          ((MPPortPrototypeARRefImplHelper)saved_no_proxy).internalUnrefByPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(this);
          if (((MDFObjectImpl)saved_no_proxy).refImmediateComposite()!=null) ((MDFObjectImpl)saved_no_proxy).mdfSetElementOwner(null, null);
        }
    
        if (mdfNeedChangeLog()) {
          if (saved_no_proxy!=null) {
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_no_proxy), null, false);
          }
        }
        
        if (mdfNeedChangeLog()) {
          if (targetPPortPrototype1034174722Old!=null) {
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(targetPPortPrototype1034174722Old), null, false);
          }
        }
      
        // set ref to new
        if (value!=null) {
          value = (MIPPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1034174722, "targetPPortPrototype", 1354189655, "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner");
          ((MPPortPrototypeARRefImplHelper)value).internalRefByPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        if (needUndo()) {
          if (targetPPortPrototype1034174722Old!=null) {
            // When the old value was a proxy, both setter handles are logged so that undo can put
            // the proxy back through the proxy overload instead of the typed setter.
            logPropertySet(_targetPPortPrototype1034174722_proxy_setMethod, _targetPPortPrototype1034174722_setMethod, targetPPortPrototype1034174722Old, value);
          } else {
            logPropertySet(_targetPPortPrototype1034174722_setMethod, saved_no_proxy, value);
          }
        }
        if (targetPPortPrototype1034174722Old!=null) {
          logProxyTouched(TARGET_PPORT_PROTOTYPE_RELATION_INFO, targetPPortPrototype1034174722Old);
        }
        // The field is written only after undo and the change log have recorded the old state, and
        // before listeners are notified.
        this._targetPPortPrototype1034174722 = value;
        if (value!=null) {
          if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_no_proxy), getMDFObjectOrCreateProxyMDFObject(value), false); 
          }
        }

        if (needEvent()) {
          firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, saved_no_proxy, value);
        }

        // When one non-null target replaces another, only the added case runs, so the scope flags
        // of the old target are not updated here.
        if (value!=null ) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved_no_proxy, false, true, false, false);  
        }
      } finally {
        operationFinished();
      }  
    }
  }

  public final MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner(){
    return getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206();
  }

  public final void setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner(MICompositionPPortToExecutablePPortMapping value){
    setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(value);
  }

  @Override
  public final MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206() {
    checkExists();

    // _mdfElementOwner is shared by every parent role, so it is reported as this owner only while
    // this relation is the current parent role.
    if (!isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) {
      return null;
    }
    
    // A null owner returns early, before any resolve. The internal variant checks for null only
    // after resolving.
    if (_mdfElementOwner == null) return null;

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      // Is first reader - resolve id to object
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // The owner is always treated as in scope, so only read access decides whether it is returned.
    if (hasReadAccess(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, tmpElementOwner, true)) {
      return (MICompositionPPortToExecutablePPortMapping) tmpElementOwner;
    }
    
    return null;
    
  }

  public final Object getInternalCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206() {
    checkExists();

    if (!isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) {
      return null;
    }
    
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    if (tmpElementOwner != null) {
      if (hasReadAccess(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, tmpElementOwner, true)) {
        return tmpElementOwner;
      }
    }
    
    return null;
    
  }

  public final void setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // the owner only counts while this relation is the current parent role
    if ((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=mdfObjectProxy) {
      // This tests the raw owner field regardless of role, so a resolved owner held under another
      // role is also cleared before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // automatically remove old value
        if (isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) {
          setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206((MICompositionPPortToExecutablePPortMapping)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo())
      {
        // The old value is read after any clearing above, so it is null if an owner object was
        // just removed.
        logPropertySet(_compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner1781563206_proxy_setMethod, isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // The owner is stored together with this role, so that later isCurrentParentRole checks
      // match this relation.
      mdfSetElementOwner(mdfObjectProxy, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

    @Override()
    public void setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(final MICompositionPPortToExecutablePPortMapping __arg) {
        // An MDFRamcProxy owner is resolved first and written back to the field, so the role
        // checks and comparisons below see the resolved owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        // The owner counts only when held under this role; under any other role it compares as
        // null, so a non-null __arg always goes on to the update.
        if (((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != __arg) {
            if (!(this.hasWriteAccess("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner", __arg))) {
                throw (new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER", this));
            }
            // A real mapping owning this port is cleared from its own side through
            // setExecutableProvidedPort427602432(null), so both ends of the link change together.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO))) {
                ((MCompositionPPortToExecutablePPortMappingImplHelper) (((MDFObject) _mdfElementOwner))).setExecutableProvidedPort427602432(null);
            } else {
                // An owner held under a different role is removed from that role before the new
                // mapping takes over.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // If the unresolved proxy already points at the same foreign outermost
                        // artifact as __arg, the relation is unchanged, so return before anything
                        // is detached or logged.
                        if (this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
                        // Undo gets both setter handles, so either the old proxy or a resolved
                        // mapping can be restored; oldProxy was captured before the owner was
                        // cleared.
                        if (this.needUndo()) {
                            logPropertySet(_compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner1781563206_proxy_setMethod, _compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner1781563206_setMethod, oldProxy, __arg);
                        }
                        {
                            if (this.mdfNeedChangeLog()) {
                                this.mdfChangeLogRelationRemove(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                            }
                            // The remove event fires only for a ForeignOutermostProxy, while the
                            // change log entry and logProxyTouched happen for any proxy owner.
                            if ((this.needEvent()) && (((Object) oldProxy instanceof ForeignOutermostProxy))) {
                                fireItemRemove(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                            logProxyTouched(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, oldProxy);
                        }
                    }
                }
            }
            // The new link is made from the mapping's side; with a null __arg the port is left
            // without an owner in this role.
            if (__arg != null) {
                ((MCompositionPPortToExecutablePPortMappingImplHelper) __arg).setExecutableProvidedPort427602432(this);
            }
        }
    }

    @Override()
    public final void internalRefByCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(final MICompositionPPortToExecutablePPortMapping __arg) {
        MICompositionPPortToExecutablePPortMapping __oldArt = null;
        // Same lazy resolution as in the setter, done before any access check reads the owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        // Access is checked twice: first mdfCheckAccess4Relation on the old and new values, then
        // the named write right, which throws GUnauthorizedModelAccessException.
        this.mdfCheckAccess4Relation(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), __arg);
        if (!(this.hasWriteAccess("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner", __arg))) {
            throw (new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER", this));
        }
        // A proxy owner in this role is dropped before the comparison below, so __oldArt is then
        // null and the change log and event report null as the old value.
        if (((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != __arg) {
            __oldArt = ((MICompositionPPortToExecutablePPortMapping) ((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null));
            // The old mapping drops this port from its own side. When no mapping holds this role,
            // an owner under another role is removed from that role instead.
            if (__oldArt != null) {
                ((MCompositionPPortToExecutablePPortMappingImplHelper) (__oldArt)).setExecutableProvidedPort427602432(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            {
                // The new owner is stored before logging, so the change log and the event both
                // carry the old and new values.
                mdfSetElementOwner(__arg, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldArt), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (this.needEvent()) {
                    this.firePropertySet(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, __oldArt, __arg);
                }
            }
        }
    }

    @Override()
    public final void internalUnrefByCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(final MICompositionPPortToExecutablePPortMapping __arg) {
        MICompositionPPortToExecutablePPortMapping __savedArt = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), __arg);
        if (!(this.hasWriteAccess("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner", __arg))) {
            throw (new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER", this));
        }
        // A proxy owner is cleared first, so __savedArt becomes null and the change log and event
        // report null as the old value.
        if (((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        {
            // The owner under this role is cleared whatever __arg is; __arg only feeds the access
            // checks above.
            __savedArt = ((MICompositionPPortToExecutablePPortMapping) ((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null));
            mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedArt), null, true);
            }
            this.firePropertySet(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, __savedArt, null);
        }
    }

    /**
     * Unnumbered accessors that only delegate to the numbered ones.
     */
    public final MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner() {
        return this.getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994();
    }

    public final void setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner(final MIRecoveryNotificationToPPortPrototypeMapping __arg) {
        this.setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(__arg);
    }

    @Override()
    public final MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994() {
        this.checkExists();
        if (isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)) {
            // A null owner returns early without resolving or checking read access.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
            }
            // Returns null rather than throwing when read access is denied.
            return (MIRecoveryNotificationToPPortPrototypeMapping) (hasReadAccess(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null);
        }
        return null;
    }

    public final Object getInternalRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994() {
        this.checkExists();
        if (isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, this resolves the owner before the null test.
            return (((_mdfElementOwner != null) && (hasReadAccess(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true))) ? _mdfElementOwner : null);
        }
        return null;
    }

    public final void setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(final AbstractMDFObjectProxy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != __arg) {
            // a resolved owner is detached first before the proxy takes its place
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // The cast to MIRecoveryNotificationToPPortPrototypeMapping selects the
                // object-typed overload, so this call does not re-enter the proxy setter.
                if (isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)) {
                    this.setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(((MIRecoveryNotificationToPPortPrototypeMapping) null));
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                // The old value is read here, before mdfSetElementOwner below overwrites it; only
                // the proxy setter handle is logged.
                logPropertySet(_recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner587967994_proxy_setMethod, ((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), __arg);
            }
            {
                mdfSetElementOwner(__arg, MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    // The change log records null as the old value for this relation.
                    this.mdfChangeLogRelationSet(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (__arg != null) {
                    // Scope flags are updated only for a non-null proxy; clearing to null skips
                    // this step.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
            }
        }
    }

	/**
	 * Sets the value for role RECOVERY_ACTION_OWNER.
	 * 
	 * @generated
	 */
	@Override
	public void setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(MIRecoveryNotificationToPPortPrototypeMapping pMapping) 
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
		}
		Object oldElement = isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		if (oldElement != pMapping)
		{
			if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner",pMapping))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation " + "RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER" ,this);
			}
			// Inverse Beziehung abmelden:
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO))
			{
				((MRecoveryNotificationToPPortPrototypeMappingImplHelper)_mdfElementOwner).setRecoveryAction1357626005(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
				
			}
			else  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy ) _mdfElementOwner,pMapping))
				{
					return; // already the owner
				}
				AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
				if (needUndo()) 
				{
					logPropertySet(MPPortPrototypeInExecutableInstanceRefImpl._recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner587967994_proxy_setMethod,MPPortPrototypeInExecutableInstanceRefImpl._recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner587967994_setMethod,oldParentProxy,pMapping);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy), -1, false);
				}
				if (needEvent())
				{
					if ((Object) oldParentProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy));
					}
				}
				this.logProxyTouched(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, oldParentProxy);
			}
			if (pMapping != null)
			{
				((MRecoveryNotificationToPPortPrototypeMappingImplHelper)pMapping).setRecoveryAction1357626005(this);
			}
		}
		 
	}
	/**
	 * Single-valued role {@link RECOVERY_ACTION_OWNER}.
	 * @param state
	 * 
	 * @generated
	 */
	@Override
	public final void internalRefByRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(MIRecoveryNotificationToPPortPrototypeMapping state) 
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO,-1, isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null, state);

		if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner",state))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER" ,this);
		}
		else if ((isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != state)
		{
			final MIRecoveryNotificationToPPortPrototypeMapping oldAttribute = (MIRecoveryNotificationToPPortPrototypeMapping)(isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (oldAttribute != null)
			{

			((MRecoveryNotificationToPPortPrototypeMappingImplHelper)oldAttribute).setRecoveryAction1357626005(null);

			}
			else if (_mdfElementOwner!=null )
			{

			mdfRemoveArtifactFromCurrentParentRole();

			}


			mdfSetElementOwner(state,MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldAttribute),getMDFObjectOrCreateProxyMDFObject(state),true);
			}
			if (needEvent()) 
			{
				firePropertySet(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, oldAttribute, state);
			}
		}
	}
	/**
	 * Unreferences (single-valued) role RECOVERY_ACTION_OWNER.
	 * @param state
	 * 
	 * @generated
	 */
	@Override
	public final void internalUnrefByRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(MIRecoveryNotificationToPPortPrototypeMapping state) 
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO,-1, isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null, state);

		if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner",state))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER" ,this);
		}
		else if ((isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
		}
		{
			final MIRecoveryNotificationToPPortPrototypeMapping oldAttribute = (MIRecoveryNotificationToPPortPrototypeMapping)(isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			mdfSetElementOwner(null,MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldAttribute),null,true);
			}
			firePropertySet(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, oldAttribute, null);
		}
	}

	/**
	 * Single-valued role {@link TIME_SYNC_PPORT_PROTOTYPE_OWNER}.
	 * 
	 * @return MITimeSyncPortPrototypeToTimeBaseMapping<br>
	 * Multiplicity: [0..1]<br>
	 * 
	 * @generated
	 */
	public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner()
	{
		return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274();
	}
	/**
	 * Sets the value for role TIME_SYNC_PPORT_PROTOTYPE_OWNER.
	 * 
	 * @generated
	 */
	public final void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner(MITimeSyncPortPrototypeToTimeBaseMapping pMapping)
	{
		setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(pMapping);
	}
	/**
	 * Single-valued role {@link TIME_SYNC_PPORT_PROTOTYPE_OWNER}.
	 * 
	 * @return MITimeSyncPortPrototypeToTimeBaseMapping<br>
	 * Multiplicity: [0..1]<br>
	 * 
	 * @generated
	 */
	@Override
	public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274()
	{
		checkExists();
		if (isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner != null)
			{
				if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true))
				{
					return (MITimeSyncPortPrototypeToTimeBaseMapping)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Single-valued role {@link TIME_SYNC_PPORT_PROTOTYPE_OWNER}.
	 * 
	 * @return MITimeSyncPortPrototypeToTimeBaseMapping<br>
	 * Multiplicity: [0..1]<br>
	 * 
	 * @generated
	 */
	public final java.lang.Object getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274()
	{
		checkExists();
		if (isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(aquintos.mdf.AbstractMDFObjectProxy pMDFObjectProxy)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pMDFObjectProxy)
		{
			// Inverse Beziehung abmelden:
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
				{
					this.setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)null);
				}
				else
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo())
			{
				logPropertySet(		
				MPPortPrototypeInExecutableInstanceRefImpl._timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner2006350274_proxy_setMethod,
				(isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) , pMDFObjectProxy);
			}
			mdfSetElementOwner(pMDFObjectProxy,MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pMDFObjectProxy), false);
			}
			if (pMDFObjectProxy != null)
			{
				this.mdfInternalUpdateScopeFlagAddedCase(pMDFObjectProxy,true,false,false, false);
			}
		}
	}

	/**
	 * Sets the value for role TIME_SYNC_PPORT_PROTOTYPE_OWNER.
	 * 
	 * @generated
	 */
	@Override
	public void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(MITimeSyncPortPrototypeToTimeBaseMapping pMapping)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object oldElement = isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		if (oldElement != pMapping)
		{
			if (!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner",pMapping))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER" ,this);
			}
			// Inverse Beziehung abmelden:
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)_mdfElementOwner).setTimeSyncPPortPrototype1272692633(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
				
			}
			else  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy ) _mdfElementOwner,pMapping))
				{
					return; // already the owner
				}
				AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) 
				{
					logPropertySet(MPPortPrototypeInExecutableInstanceRefImpl._timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner2006350274_proxy_setMethod,MPPortPrototypeInExecutableInstanceRefImpl._timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner2006350274_setMethod,oldParentProxy,pMapping);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy), -1, false);
				}
				if (needEvent())
				{
					if ((Object) oldParentProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy));
					}
				}
				this.logProxyTouched(MPPortPrototypeInExecutableInstanceRefImpl.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, oldParentProxy);
			}
			if (pMapping != null)
			{
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)pMapping).setTimeSyncPPortPrototype1272692633(this);
			}
		}
		 
	}

    {
		_contextComponentPrototype2035582306 = null;
    }

    /**
     * Makes elem the owner of this element in the time-sync mapping role. The steps run in order:
     * resolve, check access, drop a proxy owner, release the old owner, set the new owner, then
     * log and fire the event.
     */
    public final void internalRefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(MITimeSyncPortPrototypeToTimeBaseMapping elem) {
		Object o = _mdfElementOwner;
		if(o instanceof MDFRamcProxy) {
			// Resolve a lazy proxy first, so the access check and the instanceof and identity
			// tests below see the real owner.
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, elem);

		if( !hasWriteAccess( "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner", elem) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER", this) ;
		}
		
		// A proxy owner still present after resolving is logged and dropped before the comparison
		// below, so it never becomes old.
		if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			        logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			        mdfSetElementOwner( null, MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Re-setting the current owner is a no-op, with no change log entry and no event.
		if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != elem){
			MITimeSyncPortPrototypeToTimeBaseMapping old = (MITimeSyncPortPrototypeToTimeBaseMapping)(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// old is non-null only when the current owner sits in this parent role; an owner in
			// any other role is detached instead.
			if (old != null) {
				// set forward relation to null in old
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)old).setTimeSyncPPortPrototype1272692633( null);
			}
			else if (_mdfElementOwner != null) {
				// detach artifact from its current parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// Set the new owner only after the old one has been released, so the element is never
			// held by two parents.
			mdfSetElementOwner( elem, MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
						
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(elem), true);
			
			}
			if(needEvent()) firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, old, elem);
		}
	}

	/**
	 * old comes from the current owner, not from elem; elem serves only the two access checks.
	 */
	public final void internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(MITimeSyncPortPrototypeToTimeBaseMapping elem) {
		Object o = _mdfElementOwner;
		if(o instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, elem);
		
		if( !hasWriteAccess( "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner", elem) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER", this) ;
		}
		
		
		if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		        mdfSetElementOwner( null, MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		MITimeSyncPortPrototypeToTimeBaseMapping old = (MITimeSyncPortPrototypeToTimeBaseMapping)(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner( null, MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		
		}
		firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
	}

	/**
	 * Either single reference may be unset, so null is removed after adding them.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getContextComponentPrototype2035582306());
		ret.add(getContextRootSwComponentPrototype1455885874());
		ret.add(getTargetPPortPrototype1034174722());
		    ret.remove(null);
		return ret;
	}

	/**
	 * Resolves proxies in place, so this call replaces the two single-reference fields with their
	 * resolved objects.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( resolvedContextComponentPrototype2035582306(), ret);
		Object tmp_c;
		tmp_c = _contextRootSwComponentPrototype1455885874;
		if (tmp_c instanceof MDFRamcProxy) {
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy) tmp_c).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact( _contextRootSwComponentPrototype1455885874, ret); tmp_c = _targetPPortPrototype1034174722;
		if (tmp_c instanceof MDFRamcProxy) {
			_targetPPortPrototype1034174722 = ((MDFRamcProxy) tmp_c).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact( _targetPPortPrototype1034174722, ret);

		// prevent null artifacts
		ret.remove(null);
		return ret;
	}

	/**
	 * Same contents as mdfGetElementContents, read through the internal getters and the list's
	 * internal view.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getContextComponentPrototype2035582306().internalGetList());
		ret.add(getInternalContextRootSwComponentPrototype1455885874());
		ret.add(getInternalTargetPPortPrototype1034174722());
			// prevent null artifacts
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() ) return true;
		// && binds tighter than ||, so a child counts as invisible if it is a no-read proxy or a
		// readable-typed object that denies read access.
		if (getContextComponentPrototype2035582306().containsInvisibleElements()) return true; if (resolveRamcProxy(1455885874) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1455885874) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1455885874)).hasReadAccess()) return true; if (resolveRamcProxy(1034174722) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1034174722) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1034174722)).hasReadAccess()) return true; return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIPPortPrototypeInExecutableInstanceRef.class;
	}

	/**
	 * Drops all three references, including the list object itself, before the superclass clears
	 * its own.
	 */
	public void detachModelReferences() {
		 _contextComponentPrototype2035582306 = null;
		 _contextRootSwComponentPrototype1455885874 = null;
		 _targetPPortPrototype1034174722 = null;

		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an existing list object is kept and only its delegate is
	 * emptied; the single references are nulled either way.
	 */
	public void clearModelReferences() {
		if (_contextComponentPrototype2035582306 instanceof MDFListImpl) {
			 ((MDFListImpl) _contextComponentPrototype2035582306).internalClearDelegate();
		} else {
			 _contextComponentPrototype2035582306 = null;
		}
		 _contextRootSwComponentPrototype1455885874 = null;
		 _targetPPortPrototype1034174722 = null;

		super.clearModelReferences();
	}

	/**
	 * Does nothing, not even the super call, when neither events nor the change log are needed.
	 * Each case ID matches the numeric suffix of the relation's members (1034174722 is the target
	 * port, 2035582306 the context component list). The change log records the opposite end's
	 * relation, while the event uses this side's relation.
	 */
	public void internalElementAdded(MDFListImpl coll, int collectionID, Object elem) {

		boolean _needEvent = needEvent();
		boolean _needChange = mdfNeedChangeLog();
				if(_needEvent || _needChange){

			switch(collectionID){
				case 2006350274:
					if(_needChange) mdfChangeLogRelationAdd(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
					break;
				case 587967994:
					if(_needChange) mdfChangeLogRelationAdd(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, elem);
					break;
				case 1781563206:
					if(_needChange) mdfChangeLogRelationAdd(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, elem);
					break;
				case 388054145:
					if(_needChange) mdfChangeLogRelationAdd(MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, elem);
					break;
				case 1034174722:
					if(_needChange) mdfChangeLogRelationAdd(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(TARGET_PPORT_PROTOTYPE_RELATION_INFO, elem);
					break;
				case 1455885874:
					if(_needChange) mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, elem);
					break;
				case 2035582306:
					if(_needChange) mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, elem);
					break;
				default:
					super.internalElementAdded(coll, collectionID, elem);
			}
		}
	}

   /**
    * Reacts to removal from the reverse-reference lists and the contextComponentPrototype list. It
    * only records a change-log entry and fires an event. It does no undo logging and never touches
    * back-references or ownership, so nothing at all happens when neither events nor the change
    * log are wanted.
    */
   public void internalElementRemoved(MDFListImpl list, int id, Object o, int index)
   {
      boolean doEvent = needEvent();
      boolean doDiff = mdfNeedChangeLog();
      if ((doEvent || doDiff))
      {
         switch (id)
         {
            // Each case maps a reverse-reference list id to two relation infos. The change log
            // uses the relation info declared on the other end's interface, and the event uses
            // this class's own constant.
            case 388054145:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, o);
               }
               break;

            case 587967994:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, o);
               }
               break;

            case 1034174722:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(TARGET_PPORT_PROTOTYPE_RELATION_INFO, o);
               }
               break;

            case 1455885874:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, o);
               }
               break;

            case 1781563206:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, o);
               }
               break;

            case 2006350274:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, o);
               }
               break;

            case 2035582306:
               if (doDiff)
               {
                  mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, true);
               }
               if (doEvent)
               {
                  fireItemRemove(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, o);
               }
               break;

            // Ids not handled here belong to inherited features and are passed to the superclass
            // unchanged.
            default:
               super.internalElementRemoved(list, id, o, index);
               break;
         }

      }
   }

   /**
    * Validates an element before it enters a list of this object. Only the
    * contextComponentPrototype list is checked here. Every other list id is decided by the
    * superclass, which also receives doCheckUpperBound, since this case never looks at it.
    */
   public void canBeElementAdded(MDFListImpl list, int id, Object o, int index, boolean doCheckUpperBound)
   {
      switch (id)
      {
         case 2035582306:
         {
            if ((o == null))
            {
               throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks entirely, so a proxy of any type
            // or a repeated proxy is accepted here.
            if ((o instanceof AbstractMDFObjectProxy))
            {
               // done
            }
            else
            {
               final boolean isMDFObject = (o instanceof MDFObjectImpl);
               // A non-proxy is cast to MDFBaseObject before the type check below, so an object
               // that is not an MDFBaseObject fails with ClassCastException rather than
               // TypeMismatchException.
               MDFOutermostPackage oPack = ((MDFBaseObject)o).mdfGetOutermostPackage();
               outermostPackageEquals(oPack, o);
               // The duplicate check runs before the type check, so an element already in the list
               // reports DuplicateException even if its type is also wrong.
               if (list.contains(o))
               {
                  throw new DuplicateException(o, this);
               }
               if ((! (o instanceof MISwComponentPrototypeARRef)))
               {
                  throw new TypeMismatchException(o, MISwComponentPrototypeARRef.class, this);
               }
            }
            break;
         }

         default:
            super.canBeElementAdded(list, id, o, index, doCheckUpperBound);
            break;
      }
   }

   /**
    * No removal rule applies to the contextComponentPrototype list here, so any element may be
    * removed from it. Other list ids are decided by the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int id, Object o, int index)
   {
      switch (id)
      {
         case 2035582306:
         {
            @SuppressWarnings("unused")
            final boolean isMDFObject = (o instanceof MDFObjectImpl);
            break;
         }

         default:
            super.canBeElementRemoved(list, id, o, index);
            break;
      }
   }

   /**
    * Completes an add to the contextComponentPrototype list after the element is already in it.
    * The index is the insert position, and it is replayed in the undo and change-log entries.
    */
   public void elementAdded(MDFListImpl list, int id, int index, Object o)
   {
      switch (id)
      {
         case 2035582306:
         {
            // A proxy gets no back-reference and no owner, and no item-add event is fired for it.
            // Only the undo entry, the change log and the scope flag are updated.
            if (((o instanceof AbstractMDFObjectProxy)))
            {
               if (this.needUndo())
               {
                  this.logItemAddAt(getContextComponentPrototype2035582306(), _addAtMethod, _removeAtMethod, o, index);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
               break;
            }
            // ((o instanceof AbstractMDFObjectProxy)) == false

            ((MSwComponentPrototypeARRefImplHelper)o).internalRefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(this);
            ((MDFObjectImpl)o).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
               // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing this add
               // removes the element at the same index.
               this.logItemAddAt(getContextComponentPrototype2035582306(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
            }
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
            }
            if (this.needEvent())
            {
               this.fireItemAddAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, o, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            break;
         }

         default:
            super.elementAdded(list, id, index, o);
            break;
      }
   }

   /**
    * Mirrors elementAdded for removal from the contextComponentPrototype list. Undo is logged with
    * the add and remove methods swapped so that undo re-inserts at the original index.
    */
   public void elementRemoved(MDFListImpl list, int id, int index, Object o)
   {
      switch (id)
      {
         case 2035582306:
         {
            if (((o instanceof AbstractMDFObjectProxy)))
            {
               if (this.needUndo())
               {
                  this.logItemRemoveAt(getContextComponentPrototype2035582306(), _removeAtMethod, _addAtMethod, o, index);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               // A removed proxy is recorded as touched, and no item-remove event is fired for it.
               // This differs from the non-proxy path below, which fires fireItemRemoveAt.
               this.logProxyTouched(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)o);
               this.mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
               break;
            }
            // ((o instanceof AbstractMDFObjectProxy)) == false
            ((MSwComponentPrototypeARRefImplHelper)o).internalUnrefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(this);
            // The owner is cleared only when the element still has an immediate composite, so an
            // element that is already detached is left as it is.
            if (((MDFObjectImpl)o).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
            }
            if (this.needUndo())
            {
               this.logItemRemoveAt(getContextComponentPrototype2035582306(), _removeAtMethod, _addAtMethod, o, index);
            }
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
            }
            if (this.needEvent())
            {
               this.fireItemRemoveAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, o, index);
            }
            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;
         }

         default:
            super.elementRemoved(list, id, index, o);
            break;
      }
   }

   /**
    * Replaces one element of the contextComponentPrototype list in place. The new element is
    * attached before the old one is released. A proxy on either side skips the casts, so only a
    * real value must implement the helper and MDFObjectImpl.
    */
   public void elementSetAt(MDFListImpl list, int id, int index, Object oldO, Object newO)
   {
      switch (id)
      {
         case 2035582306:
         {
            if (!(newO instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)newO).internalRefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(this);
            if (!(newO instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newO).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (!(oldO instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)oldO).internalUnrefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(this);
            if (!(oldO instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldO).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)oldO).mdfSetElementOwner(null, null);
            }
            if (this.needUndo())
            {
               this.logItemSetAt(getContextComponentPrototype2035582306(), _setAtMethod, oldO, newO, index);
               // The proxy-replaced entry is written only while undo is being recorded, and only
               // for an old value that is a proxy.
               if ((oldO instanceof AbstractMDFObjectProxy))
               {
                  this.logProxyReplaced("contextComponentPrototype", (AbstractMDFObjectProxy)oldO, index);
               }
            }
            if (this.mdfNeedChangeLog())
            {
               // The change log records both the old and the new element at the same index, so the
               // replacement can be replayed as one set operation.
               this.mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldO), getMDFObjectOrCreateProxyMDFObject(newO), index, false);
            }
            if (this.needEvent())
            {
               this.fireItemSetAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldO, newO, index);
            }
            break;
         }

         default:
            super.elementSetAt(list, id, index, oldO, newO);
            break;
      }
   }

   /**
    * Sets a feature by its name. The switch on hashCode is only a fast pre-selection. Each case
    * then compares the full name with equals, because different strings can share a hash code, and
    * any name that matches no feature throws IllegalArgumentException.
    */
   public void mdfSetValue(String featureName, Object value)
   {
      switch (featureName.hashCode())
      {
         case -1147336824: // comOfferServiceGrantDesign_providedServicePort_Owner
         {
            if (!featureName.equals("comOfferServiceGrantDesign_providedServicePort_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            // A proxy goes to the numbered setter, and any other value is cast to the feature's
            // interface. A value of the wrong type therefore fails with ClassCastException. A null
            // value is not a proxy, so it reaches the typed setter as null.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setComOfferServiceGrantDesignProvidedServicePortOwner388054145((AbstractMDFObjectProxy)value);
               break;
            }
            
            setComOfferServiceGrantDesignProvidedServicePortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign)value);
            break;
         }
         case 829880500: // contextComponentPrototype
         {
            if (!featureName.equals("contextComponentPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            // This feature is multi-valued. The value must be a Collection, and it is applied to
            // the whole list through collectionSetting rather than by adding one element.
            collectionSetting(getContextComponentPrototype2035582306(), (java.util.Collection)value);
            break;
         }
         case 2087672570: // contextRootSwComponentPrototype
         {
            if (!featureName.equals("contextRootSwComponentPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setContextRootSwComponentPrototype1455885874((AbstractMDFObjectProxy)value);
               break;
            }
            
            setContextRootSwComponentPrototype((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef)value);
            break;
         }
         case 579802052: // nameUniquenessSuffix
         {
            if (!featureName.equals("nameUniquenessSuffix"))
            {
               throw new IllegalArgumentException(featureName);
            }
            // String features cast directly, so a non-String value throws ClassCastException.
            setNameUniquenessSuffix((String)value);
            break;
         }
         case -53961448: // compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner
         {
            if (!featureName.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206((AbstractMDFObjectProxy)value);
               break;
            }
            
            setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping)value);
            break;
         }
         case 1536908355: // checksum
         {
            if (!featureName.equals("checksum"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setChecksum((String)value);
            break;
         }
         case 83636239: // XMIID
         {
            if (!featureName.equals("XMIID"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setXMIID((String)value);
            break;
         }
         case 55126294: // timestamp
         {
            if (!featureName.equals("timestamp"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setTimestamp((String)value);
            break;
         }
         case -1573510352: // timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner
         {
            if (!featureName.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274((AbstractMDFObjectProxy)value);
               break;
            }
            
            setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)value);
            break;
         }
         case 970157084: // recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner
         {
            if (!featureName.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994((AbstractMDFObjectProxy)value);
               break;
            }
            
            setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)value);
            break;
         }
         case 1565769474: // targetPPortPrototype
         {
            if (!featureName.equals("targetPPortPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setTargetPPortPrototype1034174722((AbstractMDFObjectProxy)value);
               break;
            }
            
            setTargetPPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef)value);
            break;
         }
         case 2616251: // UUID
         {
            if (!featureName.equals("UUID"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setUUID((String)value);
            break;
         }
         default:
         {
            throw new IllegalArgumentException(featureName);
         }
      }
   }

   /**
    * This method uses the same dispatch as mdfSetValue, case for case. A feature that is added to
    * or changed in one of them must be changed in the other as well, or the two entry points will
    * disagree.
    */
   public void mdfSetValueObject(String featureName, Object value)
   {
      switch (featureName.hashCode())
      {
         case -1147336824: // comOfferServiceGrantDesign_providedServicePort_Owner
         {
            if (!featureName.equals("comOfferServiceGrantDesign_providedServicePort_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setComOfferServiceGrantDesignProvidedServicePortOwner388054145((AbstractMDFObjectProxy)value);
               break;
            }
            
            setComOfferServiceGrantDesignProvidedServicePortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign)value);
            break;
         }
         case 829880500: // contextComponentPrototype
         {
            if (!featureName.equals("contextComponentPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            collectionSetting(getContextComponentPrototype2035582306(), (java.util.Collection)value);
            break;
         }
         case 2087672570: // contextRootSwComponentPrototype
         {
            if (!featureName.equals("contextRootSwComponentPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setContextRootSwComponentPrototype1455885874((AbstractMDFObjectProxy)value);
               break;
            }
            
            setContextRootSwComponentPrototype((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef)value);
            break;
         }
         case 579802052: // nameUniquenessSuffix
         {
            if (!featureName.equals("nameUniquenessSuffix"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setNameUniquenessSuffix((String)value);
            break;
         }
         case -53961448: // compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner
         {
            if (!featureName.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206((AbstractMDFObjectProxy)value);
               break;
            }
            
            setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping)value);
            break;
         }
         case 1536908355: // checksum
         {
            if (!featureName.equals("checksum"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setChecksum((String)value);
            break;
         }
         case 83636239: // XMIID
         {
            if (!featureName.equals("XMIID"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setXMIID((String)value);
            break;
         }
         case 55126294: // timestamp
         {
            if (!featureName.equals("timestamp"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setTimestamp((String)value);
            break;
         }
         case -1573510352: // timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner
         {
            if (!featureName.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274((AbstractMDFObjectProxy)value);
               break;
            }
            
            setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)value);
            break;
         }
         case 970157084: // recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner
         {
            if (!featureName.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994((AbstractMDFObjectProxy)value);
               break;
            }
            
            setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)value);
            break;
         }
         case 1565769474: // targetPPortPrototype
         {
            if (!featureName.equals("targetPPortPrototype"))
            {
               throw new IllegalArgumentException(featureName);
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setTargetPPortPrototype1034174722((AbstractMDFObjectProxy)value);
               break;
            }
            
            setTargetPPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef)value);
            break;
         }
         case 2616251: // UUID
         {
            if (!featureName.equals("UUID"))
            {
               throw new IllegalArgumentException(featureName);
            }
            setUUID((String)value);
            break;
         }
         default:
         {
            throw new IllegalArgumentException(featureName);
         }
      }
   }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // For the four owner relations and for the targetPPortPrototype and
            // contextRootSwComponentPrototype ids, the value is not stored here and super is not
            // called. Only contextComponentPrototype is kept by this method, and unknown ids go to
            // super.
            case 388054145:
                return;
            case 587967994:
                return;
            case 1034174722:
                return;
            case 1455885874:
                return;
            case 1781563206:
                return;
            case 2006350274:
                return;
            case 2035582306:
                // A non-null field means a collection is already attached, so a second attach
                // throws instead of replacing the first list. Attaching null leaves the field
                // null, so a later attach still passes this check.
                if (_contextComponentPrototype2035582306 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponentPrototype2035582306");
                }
                _contextComponentPrototype2035582306 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 388054145:
                // All owner relations share _mdfElementOwner, so this id answers only while the
                // current parent role is this relation. Under any other role it yields null even
                // when an owner is set.
                if (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO)) {
                    // Reading the field into a local first makes the instanceof test and the cast
                    // apply to the same reference. The resolved owner is written back, so later
                    // calls skip resolution.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 587967994:
                if (isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1034174722:
                {
                    // The field may still hold an MDFRamcProxy. It is resolved on first access,
                    // and the result replaces the proxy in the field.
                    Object targetPPortPrototype1034174722 = _targetPPortPrototype1034174722;
                    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
                        _targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722)
                                .resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
                    }
                    return _targetPPortPrototype1034174722;
                }
            case 1455885874:
                {
                    Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
                    if (contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy) {
                        _contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy) contextRootSwComponentPrototype1455885874)
                                .resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                    }
                    return _contextRootSwComponentPrototype1455885874;
                }
            case 1781563206:
                if (isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2006350274:
                if (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2035582306:
                // The list reference is resolved through its own helper rather than inline like
                // the single-valued references.
                return resolvedContextComponentPrototype2035582306();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no unit handling of its own; both unit queries delegate to super.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        String name = feature;
        // The switch is on String.hashCode, and each case re-checks equals because different
        // strings can share a hash. Renaming a feature means changing both the literal and its
        // case constant. A null feature throws NullPointerException here.
        switch (feature.hashCode()) {
            case -1573510352:
                if (!name.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
                    break;
                }
                return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274();
            case -1147336824:
                if (!name.equals("comOfferServiceGrantDesign_providedServicePort_Owner")) {
                    break;
                }
                return getComOfferServiceGrantDesignProvidedServicePortOwner388054145();
            case -53961448:
                if (!name.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
                    break;
                }
                return getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206();
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 829880500:
                if (!name.equals("contextComponentPrototype")) {
                    break;
                }
                return getContextComponentPrototype2035582306();
            case 970157084:
                if (!name.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
                    break;
                }
                return getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994();
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1565769474:
                if (!name.equals("targetPPortPrototype")) {
                    break;
                }
                return getTargetPPortPrototype1034174722();
            case 2087672570:
                if (!name.equals("contextRootSwComponentPrototype")) {
                    break;
                }
                return getContextRootSwComponentPrototype1455885874();
            default:
                break;
        }
        // Names not matched above throw instead of going to super. So every readable feature of
        // this type, inherited ones like UUID and checksum included, has to be listed in this
        // switch.
        throw new IllegalArgumentException(feature);
    }

    /**
     * This is the same table as mdfGetValue, so a feature added to one has to be added to the
     * other.
     */
    public Object mdfGetValueObject(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case -1573510352:
                if (!name.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
                    break;
                }
                return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274();
            case -1147336824:
                if (!name.equals("comOfferServiceGrantDesign_providedServicePort_Owner")) {
                    break;
                }
                return getComOfferServiceGrantDesignProvidedServicePortOwner388054145();
            case -53961448:
                if (!name.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
                    break;
                }
                return getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206();
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 829880500:
                if (!name.equals("contextComponentPrototype")) {
                    break;
                }
                return getContextComponentPrototype2035582306();
            case 970157084:
                if (!name.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
                    break;
                }
                return getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994();
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1565769474:
                if (!name.equals("targetPPortPrototype")) {
                    break;
                }
                return getTargetPPortPrototype1034174722();
            case 2087672570:
                if (!name.equals("contextRootSwComponentPrototype")) {
                    break;
                }
                return getContextRootSwComponentPrototype1455885874();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even the inherited ones from super.
        if (mdfIsRemoved()) {
            return;
        }
        // Each key combines the qualified type name with the feature name.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.comOfferServiceGrantDesign_providedServicePort_Owner",
                getComOfferServiceGrantDesignProvidedServicePortOwner388054145());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.contextComponentPrototype",
                getContextComponentPrototype2035582306());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype",
                getContextRootSwComponentPrototype1455885874());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.targetPPortPrototype",
                getTargetPPortPrototype1034174722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner",
                getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner",
                getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner",
                getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274());
        // Own entries go in first, and then super adds its own.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.comOfferServiceGrantDesign_providedServicePort_Owner",
                getInternalComOfferServiceGrantDesignProvidedServicePortOwner388054145());
        // For the list feature, the map gets the list returned by internalGetList rather than the
        // list object the public getter returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.contextComponentPrototype",
                getContextComponentPrototype2035582306().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype",
                getInternalContextRootSwComponentPrototype1455885874());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.targetPPortPrototype",
                getInternalTargetPPortPrototype1034174722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner",
                getInternalCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner",
                getInternalRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner",
                getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextComponentPrototype".equals(feature)) {
            // Only contextComponentPrototype is removed here; any other feature goes to super. A
            // value that is not an MISwComponentPrototypeARRef fails the cast with
            // ClassCastException.
            getContextComponentPrototype2035582306().remove((MISwComponentPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String name = feature;
        switch (feature.hashCode()) {
            case -1573510352:
                if (!name.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
                    break;
                }
                // The relation info passed here is the same constant that resolveRamcProxy tests
                // with isCurrentParentRole for this owner relation.
                mdfSetElementOwner(value,
                        MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case -1147336824:
                if (!name.equals("comOfferServiceGrantDesign_providedServicePort_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
                break;
            case -53961448:
                if (!name.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
                break;
            case 970157084:
                if (!name.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
                break;
            case 1565769474:
                if (!name.equals("targetPPortPrototype")) {
                    break;
                }
                // These two are stored as given. A proxy value stays in the field until the next
                // mdfInternalGetValue or resolveRamcProxy call resolves it.
                _targetPPortPrototype1034174722 = value;
                break;
            case 2087672570:
                if (!name.equals("contextRootSwComponentPrototype")) {
                    break;
                }
                _contextRootSwComponentPrototype1455885874 = value;
                break;
            default:
                break;
        }
        // The switch only breaks and never returns, so super also sees every feature, including
        // the ones handled above. contextComponentPrototype is left entirely to super.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case -1573510352:
                {
                    if (!name.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
                        break;
                    }
                    // Unlike resolveRamcProxy, the owner cases here do not test
                    // isCurrentParentRole. The stored owner is returned for whichever of the four
                    // owner names is asked.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1147336824:
                {
                    if (!name.equals("comOfferServiceGrantDesign_providedServicePort_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -53961448:
                {
                    if (!name.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 829880500:
                if (!name.equals("contextComponentPrototype")) {
                    break;
                }
                return resolvedContextComponentPrototype2035582306();
            case 970157084:
                {
                    if (!name.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 1565769474:
                {
                    if (!name.equals("targetPPortPrototype")) {
                        break;
                    }
                    Object targetPPortPrototype1034174722 = _targetPPortPrototype1034174722;
                    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
                        _targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722)
                                .resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
                    }
                    return _targetPPortPrototype1034174722;
                }
            case 2087672570:
                {
                    if (!name.equals("contextRootSwComponentPrototype")) {
                        break;
                    }
                    Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
                    if (contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy) {
                        _contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy) contextRootSwComponentPrototype1455885874)
                                .resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                    }
                    return _contextRootSwComponentPrototype1455885874;
                }
            default:
                break;
        }
        // Names not matched above go to super, unlike mdfGetValue, which throws for them.
        return super.mdfInternalGetValue(feature);
    }

  /**
   * @generated
   */
  @Override
  public void cleanup() {
    setComOfferServiceGrantDesignProvidedServicePortOwner388054145((MIComOfferServiceGrantDesign)null);
    getContextComponentPrototype2035582306().internalClear(false);
    
    setContextRootSwComponentPrototype1455885874((MIRootSwComponentPrototypeARRef)null);
    setTargetPPortPrototype1034174722((MIPPortPrototypeARRef)null);
    setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206((MICompositionPPortToExecutablePPortMapping)null);
    setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994((MIRecoveryNotificationToPPortPrototypeMapping)null);
    
    setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274((MITimeSyncPortPrototypeToTimeBaseMapping)null);
    
    super.cleanup();
  }

  /**
   * @generated
   */
  @Override
   protected void cleanupLazyAndVolatileAttributes() {
    //super last
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
   public Object refGetValue(RefObject feature) {      
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "contextComponentPrototype")) {
      return getContextComponentPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
      return getContextRootSwComponentPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "targetPPortPrototype")) {
      return getTargetPPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "comOfferServiceGrantDesign_providedServicePort_Owner")) {
      return getComOfferServiceGrantDesignProvidedServicePortOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
      return getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
      return getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
      return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner();
    }
    
    return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
   public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "contextComponentPrototype")) {      
      collectionSetting(getContextComponentPrototype2035582306(), (Collection) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
      this.setContextRootSwComponentPrototype( (MIRootSwComponentPrototypeARRef) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "targetPPortPrototype")) {
      this.setTargetPPortPrototype( (MIPPortPrototypeARRef) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "comOfferServiceGrantDesign_providedServicePort_Owner")) {
      this.setComOfferServiceGrantDesignProvidedServicePortOwner((MIComOfferServiceGrantDesign) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
      this.setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner((MICompositionPPortToExecutablePPortMapping) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
      this.setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner((MIRecoveryNotificationToPPortPrototypeMapping) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
      this.setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner((MITimeSyncPortPrototypeToTimeBaseMapping) value);
    } else
    
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * @generated
   */
  @Override
  public MDFClass<? extends MIPPortPrototypeInExecutableInstanceRef> mdfGetClass() {    
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPPortPrototypeInExecutableInstanceRefClass.class);
    }
    
    return (MDFClass<? extends MIPPortPrototypeInExecutableInstanceRef>)_metaClass;
  }

  /**
   * @generated
   */
  @SuppressWarnings({"unchecked"})
  @Override
  public List internalGetOppositeCollection(int collectionId, Object feature) {    
    
    return super.internalGetOppositeCollection(collectionId, feature);        
  }

  /**
   * @generated
   */
  @Override
  public ICloneResult<? extends MIPPortPrototypeInExecutableInstanceRef> mdfClone(ICloneEnvironment environment) {       
    MIPPortPrototypeInExecutableInstanceRef clone = (MIPPortPrototypeInExecutableInstanceRef)super.mdfCloneInternal(environment);
    
    return (ICloneResult<? extends MIPPortPrototypeInExecutableInstanceRef>) new CloneResult<MIPPortPrototypeInExecutableInstanceRef>(clone);
  }

  /**
   * @generated
   */
  @SuppressWarnings({"try"})
  @Override
  public MIPPortPrototypeInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      
      //reload all incompletely loaded artefacts in the composition tree before cloning
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          }
          else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        
        logArtifactReused();
      }
      
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      
      MPPortPrototypeInExecutableInstanceRefImpl result = new MPPortPrototypeInExecutableInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);  
      
      mdfChangeLogClone(result);
      
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);      
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
        //authority management is disabled while the attributes are cloned
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {        
          cloneAttributes(result, cloneEnvironment);
        }
      }
      
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * @generated
   */
  @SuppressWarnings("try")
  protected void cloneAttributes(MPPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }    
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * @generated
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);  
               
    MPPortPrototypeInExecutableInstanceRefImpl destination = (MPPortPrototypeInExecutableInstanceRefImpl)target;  
    if (_contextComponentPrototype2035582306 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedContextComponentPrototype2035582306(), destination, destination.getContextComponentPrototype2035582306());
    }
    if (_contextRootSwComponentPrototype1455885874 != null) {
      cloneContextRootSwComponentPrototype1455885874(destination, cloneEnvironment);
    }
    
    if (_targetPPortPrototype1034174722 != null) {
      cloneTargetPPortPrototype1034174722(destination, cloneEnvironment);
    }
  }

  /**
   * @generated
   */
  private void cloneContextRootSwComponentPrototype1455885874(MPPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
    if (contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    
    if (! (_contextRootSwComponentPrototype1455885874 instanceof MDFNoReadAccessProxy)) {
      
      if (_contextRootSwComponentPrototype1455885874 instanceof MDFObject && ! ((MDFObject)_contextRootSwComponentPrototype1455885874).hasReadAccess()) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new InvisibleChildrenException(this);
          }
        }  
      
      if (_contextRootSwComponentPrototype1455885874 instanceof AbstractMDFObjectProxy) {
        _contextRootSwComponentPrototype1455885874 = handleProxy(_contextRootSwComponentPrototype1455885874, "contextRootSwComponentPrototype", "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
        
        if (_contextRootSwComponentPrototype1455885874 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
        
      boolean isCloneExisting = true;
      
      MRootSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwComponentPrototypeARRefImplHelper)_contextRootSwComponentPrototype1455885874;
      
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        //in case of composition
        MIRootSwComponentPrototypeARRef clone = (MIRootSwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destination.setContextRootSwComponentPrototype1455885874(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
  }

  /**
   * @generated
   */
  private void cloneTargetPPortPrototype1034174722(MPPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object targetPPortPrototype1034174722 = _targetPPortPrototype1034174722;
    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      _targetPPortPrototype1034174722 = ((MDFRamcProxy)targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
    }
    
    if (! (_targetPPortPrototype1034174722 instanceof MDFNoReadAccessProxy)) {
      
      if (_targetPPortPrototype1034174722 instanceof MDFObject && ! ((MDFObject)_targetPPortPrototype1034174722).hasReadAccess()) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new InvisibleChildrenException(this);
          }
        }  
      
      if (_targetPPortPrototype1034174722 instanceof AbstractMDFObjectProxy) {
        _targetPPortPrototype1034174722 = handleProxy(_targetPPortPrototype1034174722, "targetPPortPrototype", "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner");
        
        if (_targetPPortPrototype1034174722 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
        
      boolean isCloneExisting = true;
      
      MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper)_targetPPortPrototype1034174722;
      
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        //in case of composition
        MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destination.setTargetPPortPrototype1034174722(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
  }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
    {
        for (DisjunctReferenceKind drk : env.getDisjunctReferenceKinds())
        {
            switch(drk)
            {
                case COMPOSITECHILDREN:
                    // composite children
                    if(env.isIncludeEmptyRelations() || _contextComponentPrototype2035582306 != null)
                    {
                        // This passes the raw field rather than a getter, so the target may be the
                        // proxy object or null.
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponentPrototype2035582306, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1455885874 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getContextRootSwComponentPrototype(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || _targetPPortPrototype1034174722 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTargetPPortPrototype(), TARGET_PPORT_PROTOTYPE_RELATION_INFO));
                    }

                    break;
                case COMPOSITEPARENT:
                    // composite parent
                    if(env.isIncludeEmptyRelations() || isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getComOfferServiceGrantDesignProvidedServicePortOwner(), COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner(), COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner(), RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }

                    break;
            }
        }
        // References are appended before the superclass adds its own, so this class's relations
        // come first in the collection.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (DisjunctReferenceKind drk : environment.getDisjunctReferenceKinds())
        {
            switch(drk)
            {
                // This mirrors internalCollectMDFReferences but uses the internal accessors and
                // MDFInternalReferenceImpl. Keep the two methods in step when a relation is added
                // or removed.
                case COMPOSITECHILDREN:
                    // composite children
                    if(environment.isIncludeEmptyRelations() || _contextComponentPrototype2035582306 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponentPrototype2035582306, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1455885874 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextRootSwComponentPrototype1455885874(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _targetPPortPrototype1034174722 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetPPortPrototype1034174722(), TARGET_PPORT_PROTOTYPE_RELATION_INFO));
                    }

                    break;
                case COMPOSITEPARENT:
                    // composite parent
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComOfferServiceGrantDesignProvidedServicePortOwner388054145(), COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(), COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(), RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String featureName)
    {
        boolean result;
        if("contextComponentPrototype".equals(featureName))
        {
            result = false;
            // An unresolved MDFRamcProxy counts as having children without its list being
            // inspected. The proxy test must come first; the short-circuit is what keeps the list
            // call off a proxy.
            if(_contextComponentPrototype2035582306 instanceof MDFRamcProxy || !getContextComponentPrototype2035582306().internalGetList().isEmpty())
            {
                result = true;
            }
        }
        else if("contextRootSwComponentPrototype".equals(featureName))
        {
            result = false;
            if(this.getInternalContextRootSwComponentPrototype1455885874() != null)
            {
                result = true;
            }
        }
        else if("targetPPortPrototype".equals(featureName))
        {
            result = false;
            if(this.getInternalTargetPPortPrototype1034174722() != null)
            {
                result = true;
            }
        }
        else
        {
            result = super.mdfHasChildren(featureName);
        }
        return result;
    }

    @Override
    public boolean mdfHasChildren()
    {
        // This is the inverse of the contextComponentPrototype test in mdfHasChildren(String). A
        // proxy or a non-empty list returns true at once; otherwise the single-valued relations
        // are checked, then the superclass.
        if(!(_contextComponentPrototype2035582306 instanceof MDFRamcProxy) && getContextComponentPrototype2035582306().internalGetList().isEmpty())
        {
            if(this.getInternalContextRootSwComponentPrototype1455885874() != null)
            {
                return true;
            }

            if(this.getInternalTargetPPortPrototype1034174722() != null)
            {
                return true;
            }

            return super.mdfHasChildren();
        }
        return true;
    }

    /**
     * This class contributes no attributes of its own.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeInfoSet)
    {
        super.mdfCollectAttributes(attributeInfoSet);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException
    {
        // Writing has a side effect: both single-valued fields below are resolved in place, so
        // after a write they no longer hold an MDFRamcProxy.
        serializer.writeMultiRelation(resolvedContextComponentPrototype2035582306());

        if(_contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
        {
            _contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy) _contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, _contextRootSwComponentPrototype1455885874);

        if(_targetPPortPrototype1034174722 instanceof MDFRamcProxy)
        {
            _targetPPortPrototype1034174722 = ((MDFRamcProxy) _targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, _targetPPortPrototype1034174722);

        super.writeRelations(serializer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader parser) throws IOException
    {
        // Read order must match the order writeRelations emits: context component collection,
        // context root, target, then the superclass relations. Reordering either method misaligns
        // every later relation in the stream.
        _contextComponentPrototype2035582306 = parser.readMultiRelation(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
        _contextRootSwComponentPrototype1455885874 = parser.readSingleRelation(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        _targetPPortPrototype1034174722 = parser.readSingleRelation(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);

        super.readRelations(parser);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long totalSizeOfInstance = super.calculateMemoryUsageOfObject(statistic);

        // One pointer is always counted for each field. The collection's own size is added only
        // when the field is non-null.
        totalSizeOfInstance += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextComponentPrototype2035582306
        if(_contextComponentPrototype2035582306 != null)
        {
            long collectionSize = resolvedContextComponentPrototype2035582306().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            totalSizeOfInstance += collectionSize;
        }
        else
        {
            if(statistic != null)
            {
                // A zero COLLECTION entry is still recorded, so the statistic gets one entry per
                // collection field even when it is absent.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        totalSizeOfInstance += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextRootSwComponentPrototype1455885874
        totalSizeOfInstance += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetPPortPrototype1034174722
        // The sum is rounded up by addPadding, so the result can exceed the raw total.
        return MDFSizeCalculationUtil.addPadding(totalSizeOfInstance);
    }

    public long getEstimatedMemoryUsage()
    {
        // This estimate does not call the superclass. Example with 8-byte pointers: 16 + 8 +
        // AVERAGE_MDF_COLLECTION_SIZE + 16 = 40 + AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedMemoryUsage = 16L;
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextComponentPrototype2035582306
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _contextComponentPrototype2035582306
        estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextRootSwComponentPrototype1455885874, _targetPPortPrototype1034174722
        return estimatedMemoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted. Any other string throws IllegalArgumentException, and
        // a null marker throws NullPointerException from the String switch.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
    {
        throw (T) t;
    }
}
