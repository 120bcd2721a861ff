/*
 * Implements a model element that keeps a three-bit "dest" enum attribute, a "refTargets"
 * collection of service interface deployments, and an optional owning adaptive platform service
 * instance. The refTargets field is filled lazily: it may be null (never attached), a loading
 * proxy that is resolved on first access, or a resolved list. The owner lives in the inherited
 * element-owner slot and counts only while the current parent role is this owner relation. Setters
 * and list callbacks keep both ends of each relation in step and, when enabled, write undo
 * entries, change-log entries and events. Name-based dispatch, reflective access, cloning,
 * serialization and memory estimation all go through the same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of ServiceInterfaceDeploymentARRef.
 */
public class MServiceInterfaceDeploymentARRefImpl extends MARRefImpl
		implements MIServiceInterfaceDeploymentARRef,
			MServiceInterfaceDeploymentARRefImplHelper {
	
	/** For relation refTargets2095406114 */
	protected Object _refTargets2095406114 = null;
	/** For relation adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner1549711914 */
	private static final Method _adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner1549711914_setMethod = mdfGetMethod1(MServiceInterfaceDeploymentARRefImpl.class,
			"setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914",
			MIAdaptivePlatformServiceInstance.class);
	/**
	 * Reflective handle for the proxy-taking overload of the owner setter. It is passed to
	 * logPropertySet when the owner is set from a proxy or a proxy owner is replaced, so that undo
	 * can replay the change through the matching overload.
	 */
	private static final Method _adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner1549711914_proxy_setMethod = mdfGetMethod1(MServiceInterfaceDeploymentARRefImpl.class,
			"setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914",
			AbstractMDFObjectProxy.class);
	
	/**
	 * Cached enum constants, indexed by the stored three-bit code minus one. Code 0 is kept free
	 * to mean "no value".
	 */
	protected static final MIServiceInterfaceDeploymentTypesEnum[] ServiceInterfaceDeploymentTypesEnum_values = MIServiceInterfaceDeploymentTypesEnum
			.values();
	/** For attribute dest */
	protected static final Method _dest1337481201_setMethod = mdfGetMethod1(MServiceInterfaceDeploymentARRefImpl.class,
			"setDest",
			MIServiceInterfaceDeploymentTypesEnum.class);
	
	/**
	 * Creates an instance in the given outermost package.
	 *
	 * @param outermostPackage outermost package of this object
	 */
	public MServiceInterfaceDeploymentARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an empty element in the given outermost package; refTargets stays null until a
		// list is attached or first accessed.
		super(outermostPackage);
	}
	
	/**
	 * Creates an instance in the given outermost package with the given ids.
	 *
	 * @param outermostPackage outermost package of this object
	 * @param uuid uuid of this object
	 * @param xmiid XMI id of this object
	 */
	public MServiceInterfaceDeploymentARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		// Same as the one-argument constructor, but the uuid and XMI id are handed to the
		// superclass.
		super(outermostPackage, uuid,
				xmiid);
	}
	
	/**
	 * Moves this type's data from source into this object after the superclass has moved its own.
	 * It runs only when source implements this interface and baseClass is this interface or one of
	 * its subtypes. Afterwards source keeps its dest value but has no refTargets and no owner.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source,
		baseClass);
		if ( source instanceof MIServiceInterfaceDeploymentARRef
				&& MIServiceInterfaceDeploymentARRef.class.isAssignableFrom(baseClass)) {
			// The cast goes to the helper type, because the numbered relation accessors used below
			// are declared there.
			final MServiceInterfaceDeploymentARRefImplHelper src = (MServiceInterfaceDeploymentARRefImplHelper)source;
			setDest(src.getDest());
			// Snapshots the source targets before clearing them, so the elements are still held
			// once the source list is empty. The HashSet drops duplicates and does not keep list
			// order.
			final Set refTargets = new HashSet(src.getRefTargets2095406114());
			// The source list is cleared before the targets are added here, so that no target is
			// listed by both objects at the same time.
			src.getRefTargets2095406114().clear();
			collectionSetting(getRefTargets2095406114(),
					refTargets);
			final MIAdaptivePlatformServiceInstance owner = src.getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914();
			if ( owner != null) {
				// Detaches the owner from the source first, so it is not tied to both objects
				// while it moves. The typed setter on the next line then asks the owner to take
				// this object.
				src.setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(null);
				setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(owner);
			}
		}
	}
	
	// collection, relation refTargets
	public final Collection<MIServiceInterfaceDeployment> getRefTargets() {
		// Typed view of refTargets. It returns the same list object as the numbered accessor.
		return getRefTargets2095406114();
	}
	
	/** @param mdfObjectProxy private API */
	public final void addRefTargets2095406114(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy straight into the list. canBeElementAdded lets proxies through without the
		// null, duplicate, package or type checks that real elements get.
		getRefTargets2095406114().add(mdfObjectProxy);
	}
	
	// collection, relation refTargets2095406114
	@Override
	public final MDFListImpl getRefTargets2095406114() {
		// A null field means no list has been attached yet. After an existence check, a restricted
		// wrapper bound to this object and the relation info is returned instead of a stored list.
		// Otherwise the shadow delegate's existence is checked and the lazily loaded list is
		// resolved.
		if ( _refTargets2095406114 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					REF_TARGETS_RELATION_INFO);
		} else {
			this.checkExistsShadowDelegate();
			return resolvedRefTargets2095406114();
		}
	}
	
	public final MDFListImpl resolvedRefTargets2095406114() {
		// Double-checked resolution of a lazily loaded list. The lock is taken on the proxy object
		// itself, and the type test is repeated inside the lock because another thread may already
		// have replaced the field with the resolved list.
		if ( _refTargets2095406114 instanceof MDFRamcProxy) {
			synchronized (_refTargets2095406114) {
				if ( _refTargets2095406114 instanceof MDFRamcProxy) {
					_refTargets2095406114 = ((MDFRamcProxy)_refTargets2095406114).resolve(this,
							REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// When the field is null this returns null, so callers such as internalCloneRelations and
		// calculateMemoryUsageOfObject test the field before calling.
		return ((MDFListImpl)_refTargets2095406114);
	}
	
	@Override
	public final void internalRefByRefTargets2095406114(MIServiceInterfaceDeployment __arg) {
		// Entry point for the opposite end. It records the deployment in this list with
		// internalAdd instead of going through the add path that fires canBeElementAdded and
		// elementAdded.
		MDFListImpl list = getRefTargets2095406114();
		list.internalAdd(__arg);
	}
	
	@Override
	public final void internalUnrefByRefTargets2095406114(MIServiceInterfaceDeployment __arg) {
		// Opposite-end counterpart of internalRefByRefTargets2095406114. It removes the deployment
		// with internalRemove.
		getRefTargets2095406114().internalRemove(__arg);
	}
	
	// relation, single, adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner
	public final MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner() {
		// Public alias of the numbered owner getter, with the same role and read-access rules.
		return getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914();
	}
	
	public final void setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner(MIAdaptivePlatformServiceInstance value) {
		// Public alias that delegates to the typed numbered setter, including its write-access
		// check.
		setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(value);
	}
	
	/**
	 * getter for the owner relation adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner.
	 */
	@Override
	public final MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914() {
		// Returns the owner only while this object's current parent role is this owner relation;
		// in any other role it returns null. A lazily loaded owner is resolved in place. If read
		// access is denied the result is null, not an exception.
		this.checkExists();
		if ( isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO)) {
			if ( _mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
						ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
			}
			if ( hasReadAccess(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,
					_mdfElementOwner, true))
				return (MIAdaptivePlatformServiceInstance)_mdfElementOwner;
		}
		return null;
	}
	
	/** private API:
	 * getter for the owner relation adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner1549711914.
	 */
	public final Object getInternalAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914() {
		// Same role and access rules as the typed getter, but the raw stored object is returned
		// without a cast to the owner interface. It serves the internal reference collection and
		// mdfGetReferencesInternal.
		this.checkExists();
		if ( isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
						ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null &&
					hasReadAccess(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,
					_mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * setter for the owner relation adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner
	 * taking a proxy.
	 */
	public final void setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets the owner to a proxy. Any lazily loaded owner is resolved first so the comparison
		// sees the real stored object. An old value from another parent role counts as null, and
		// the method does nothing when the old value is already this proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
					ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
		}
		final Object oldValue = isCurrentParentRole(
		ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if ( oldValue != mdfObjectProxy) {
			// A real owner is first detached through the typed setter, so that the old owner drops
			// its link before the proxy takes the slot.
			if ( _mdfElementOwner instanceof MDFObjectImpl) {
				setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914((MIAdaptivePlatformServiceInstance)null);
			}
			if ( needUndo()) {
				logPropertySet(_adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner1549711914_proxy_setMethod,
						isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						mdfObjectProxy);
			}
			// Stores the proxy in the owner slot under this relation. The change-log entry below
			// records the opposite relation with a null old value.
			mdfSetElementOwner(mdfObjectProxy,
					MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Only a non-null proxy updates the scope flags as an added element.
			if ( mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						true,
						false, false, false);
		}
	}
	
	/**
	 * private API: setter for the owner relation adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner
	 */
	@Override
	public void setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(MIAdaptivePlatformServiceInstance __arg) {
		// Sets a real owner or clears it. The setter resolves a lazy owner, skips the call when
		// the value is unchanged, and throws GUnauthorizedModelAccessException without write
		// access. It then detaches the old owner in one of three ways before attaching the new
		// one. A real owner is stored here only through the owner's
		// setServiceInterfaceDeployment1798348744 call. The internalRefBy and internalUnrefBy
		// methods below are the entry points that update this side.
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
					ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
		}
		final Object oldValue = isCurrentParentRole(
		ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if ( oldValue != __arg) {
			final MServiceInterfaceDeploymentARRefImpl self = this;
			if ( !hasWriteAccess("adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner",
					__arg)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER",
						this);
			}
			// An old real owner in this role is asked to drop its deployment. A real parent in
			// some other role is only removed from that role.
			if ( _mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO)) {
				((MAdaptivePlatformServiceInstanceImplHelper)_mdfElementOwner).setServiceInterfaceDeployment1798348744(null);
			} else if 
			( _mdfElementOwner instanceof MDFObject) { // owned in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			} else {
				if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// The proxy already stands for the same foreign artifact as the new owner, so
					// nothing changes and the new owner is not notified.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,
							__arg)) {
						return;
					}
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// The old proxy is cleared here, and then undo, change log, a removal event
					// (for foreign proxies only) and the proxy-touched record follow. Events and
					// change log are each written only when their guard is on.
					mdfSetElementOwner(null,
							MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
					if ( needUndo()) {
						logPropertySet(_adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner1549711914_proxy_setMethod,
								_adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner1549711914_setMethod,
								oldProxy, __arg);
					}
					if ( mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy),
								-1, false);
					if ( needEvent() && oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(
							ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,
							oldProxy);
				}
			}
			// Attaches the new owner from its side. For null the detach steps above are all that
			// happens.
			if ( __arg != null) {
				((MAdaptivePlatformServiceInstanceImplHelper)__arg).setServiceInterfaceDeployment1798348744(self);
			}
		}
	}
	
	/**
	 * Called from the owner side to record a new owner here. It resolves a lazy owner, checks
	 * relation access and write access, clears a proxy owner, and then, if the owner really
	 * changes, detaches the old one and stores the new one with change-log and event entries.
	 */
	@Override
	public final void internalRefByAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(MIAdaptivePlatformServiceInstance __arg) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
						ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation( ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				__arg);
		if ( !hasWriteAccess("adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner",
				__arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER",
					this);
		}
		{
		// A proxy owner is logged as touched and cleared first. The comparison below then sees
		// null, and the real owner replaces the proxy.
		if ((isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched( ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,
					MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
		}
		}
		if ((isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			final MIAdaptivePlatformServiceInstance __saved = (MIAdaptivePlatformServiceInstance)(isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A saved owner in this role is asked to drop the deployment. A saved value of null
			// with a non-null slot means the object is owned in another parent role, and it is
			// removed from that role instead.
			if ( __saved != null) {
				((MAdaptivePlatformServiceInstanceImplHelper)__saved).setServiceInterfaceDeployment1798348744(null);
			} else {
				if ( _mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The slot is written directly here; the new owner is not called back. Old and new
			// owners, which may be null, go to the change log and the event.
			mdfSetElementOwner(__arg,
					MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if ( needEvent()) {
				firePropertySet(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,
						__saved,
						__arg);
			}
		}
	}
	
	/**
	 * Called from the owner side to clear the owner here. __arg is used only for the access
	 * checks. Whatever owner is stored in this role, proxy or real, is cleared.
	 */
	@Override
	public final void internalUnrefByAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(MIAdaptivePlatformServiceInstance __arg) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
						ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation( ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						__arg);
		if ( !hasWriteAccess("adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner",
				__arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER",
					this);
		}
		{
		if ((isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
		}
		}
		// The old owner is read after any proxy has been cleared, so a proxy owner is reported as
		// null in the change log and in the event.
		final MIAdaptivePlatformServiceInstance __saved = (MIAdaptivePlatformServiceInstance)(isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,
				MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null, true);
		}
		// This event is fired on every call, without the needEvent guard used in the other
		// methods.
		firePropertySet(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,
				__saved,
				null);
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports this element's model interface, not the implementation class.
		return MIServiceInterfaceDeploymentARRef.class;
	}
	
	@Override
	public void detachModelReferences() {
		// Drops the reference to the list without touching its contents, unlike
		// clearModelReferences.
		_refTargets2095406114 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// A resolved list is emptied in place through its delegate. A proxy or null is simply
		// dropped from the field.
		if (_refTargets2095406114 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets2095406114).internalClearDelegate();
		}
		else {
			_refTargets2095406114 = null;
		}
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list,
			int collectionId,
			Object addedElement) {
		// Both guards are read once. When neither events nor change logging are needed, nothing is
		// done for any collection, including the ones handled by the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( !needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
		// Collection id of the owner relation. The change log is written under the opposite end's
		// relation info, while the event uses this side's relation info.
		case 1549711914:
			if ( needChangeLog) {
				mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
			}
			if ( needEvent) {
				fireItemAdd(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,
						addedElement);
			}
			break;
		// Collection id of refTargets. The change log uses the deployment's opposite-end relation
		// info; the event uses REF_TARGETS_RELATION_INFO.
		case 2095406114:
			if ( needChangeLog) {
				mdfChangeLogRelationAdd(MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
			}
			if ( needEvent) {
				fireItemAdd(REF_TARGETS_RELATION_INFO,
						addedElement);
			}
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list,
			int collectionId,
			Object removedElement,
			int position) {
		// Mirror of internalElementAdded for removals. The list position is passed on to the
		// change log.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( !needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
		case 1549711914:
			if ( needChangeLog) {
				mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position,
						true);
			}
			if ( needEvent) {
				fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,
						removedElement);
			}
			break;
		case 2095406114:
			if ( needChangeLog) {
				mdfChangeLogRelationRemove(MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position,
						true);
			}
			if ( needEvent) {
				fireItemRemove(REF_TARGETS_RELATION_INFO,
						removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list,
			int collectionId,
			Object newElement,
			int index,
			boolean checkUpperBound) {
		// Checks run only for refTargets. A null element throws NullPointerException, and proxies
		// are accepted at once. A real element must pass the outermost-package check, must not
		// already be in the list (DuplicateException), and must be a service interface deployment
		// (TypeMismatchException). The checks run in that order.
		if (collectionId == 2095406114) {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// Package check on the new element. Its result is not used here, so any rejection has
			// to come from the call itself.
			outermostPackageEquals(outermostPackageFromNewElement,
					newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement,
						this);
			}
			if (!(newElement instanceof MIServiceInterfaceDeployment)) {
				throw new TypeMismatchException(newElement,
						MIServiceInterfaceDeployment.class,
						this);
			}
		}
		else {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list,
			int collectionId,
			Object newElement,
			int index) {
		// No checks apply when removing from refTargets; other collections are checked by the
		// superclass.
		if (collectionId == 2095406114) {
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
		}
		else {
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	@Override
	public void elementAdded(MDFListImpl list,
			int collectionId,
			int position,
			Object newElement) {
		// After an element has been added to refTargets, the bookkeeping depends on its kind. A
		// proxy gets undo, change-log and scope-flag updates but no event, and no opposite-end
		// update. A real deployment is first told, through its internalRefBy method, that this
		// object now refers to it; events and the rest follow.
		if (collectionId == 2095406114) {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if ( needUndo()) {
					// Undo records the add together with the remove method as its inverse, at the
					// same position.
					logItemAddAt(getRefTargets2095406114(),
							_addAtMethod,
							_removeAtMethod, newElement, position);
				}
				if ( mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,
						false, false, false,
						false);
			}
			else {
				((MServiceInterfaceDeploymentImplHelper)(newElement)).internalRefByServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(this);
				if ( needUndo()) {
					logItemAddAt(getRefTargets2095406114(),
							_addAtMethod,
							_removeAtMethod, (MDFObject)newElement, position);
				}
				if ( mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if ( needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO,
							newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,
						false, false, false,
						false);
			}
		}
		else {
			super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list,
			int collectionId,
			int position,
			Object removedObject) {
		// After an element has been removed from refTargets, a real deployment is told to drop
		// this object through its internalUnrefBy method; then undo, change log and event follow.
		// A proxy gets undo and change log and is logged as touched. Both kinds then have their
		// scope flags updated as removed.
		if (collectionId == 2095406114) {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MServiceInterfaceDeploymentImplHelper)(removedObject)).internalUnrefByServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(this);
				if ( needUndo()) {
					logItemRemoveAt(getRefTargets2095406114(),
							_removeAtMethod,
							_addAtMethod,
							removedObject, position);
				}
				if ( mdfNeedChangeLog()) {
					// The change-log entry for a removal carries -1 instead of the actual list
					// position.
					mdfChangeLogRelationRemove(MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							-1,
							false);
				}
				if ( needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO,
							removedObject);
				}
			}
			else {
				if ( needUndo()) {
					logItemRemoveAt(getRefTargets2095406114(),
							_removeAtMethod,
							_addAtMethod,
							removedObject, position);
				}
				if ( mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							-1,
							false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO,
						(AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,
					false, false, false,
					false);
		}
		else {
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	// attribute dest
	@Override
	public final MIServiceInterfaceDeploymentTypesEnum getDest() {
		// Returns null both when no value is set and when read access is denied, so callers cannot
		// tell the two apart.
		checkExists();
		if ( this.hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}
	
	protected MIServiceInterfaceDeploymentTypesEnum internalGetFlagValueForDest() {
		// Decodes bits 2 to 4 of the flag block. Code 0 is null, and code n is the constant with
		// ordinal n-1. Example: a flag block of 0x0C gives (0x0C >>> 2) & 7 = 3, so the constant
		// with ordinal 2 is returned.
		final int enumIndex = ((int)_flagBlock0 >>> 2) & 7;
		final MIServiceInterfaceDeploymentTypesEnum returnValue;
		if ( enumIndex == 0)
			returnValue = null;
		else
			returnValue = ServiceInterfaceDeploymentTypesEnum_values[enumIndex - 1];
		return returnValue;
	}
	
	/** setter for attribute dest, stored in bits 2-4 of the flag block */
	public void setDest(MIServiceInterfaceDeploymentTypesEnum newValue) {
		// Decodes the stored value the same way as internalGetFlagValueForDest, for comparison and
		// for the logs. The write is skipped when the value is identical. Without write access the
		// setter returns silently, unlike the owner setter, which throws.
		final int enumIndex = ((int)_flagBlock0 >>> 2) & 7;
		final MIServiceInterfaceDeploymentTypesEnum __saved;
		if ( enumIndex == 0)
			__saved = null;
		else
			__saved = ServiceInterfaceDeploymentTypesEnum_values[enumIndex - 1];
		if ( __saved != newValue) {
			if (!this.hasWriteAccess("dest")) {
				return;
			}
			// The write and its logging run only if operationStarted4Attribute lets the operation
			// start. operationFinished in the finally block balances that start even when a log
			// step throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,
					__saved,
					newValue)) {
				try {
					if ( newValue == null) {
						// Clears bits 2 to 4 with the 0x1c mask and leaves them zero, which
						// decodes back to null.
						_flagBlock0 = _flagBlock0 & (~0x1c) | 0 << 2;
					} else {
						// Stores ordinal plus one in bits 2 to 4 and leaves the other bits as they
						// were. Example: ordinal 1 gives code 2, which is written as 0b01000.
						// Three bits hold codes up to 7.
						_flagBlock0 = _flagBlock0 & (~0x1c) | (newValue.ordinal() + 1) << 2;
					}
					if ( needUndo()) {
						logPropertySet(_dest1337481201_setMethod,
								__saved,
								newValue);
					}
					if ( mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,
								__saved,
								newValue);
					}
					if ( needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO,
								__saved,
								newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Sets a feature by name, covering this type's features and the inherited ones it lists. An
	 * unknown name throws IllegalArgumentException with that name. A refTargets value must be a
	 * Collection, and the owner may be given either as a proxy or as a real instance.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch(feature) {
		case "refTargets": 
			collectionSetting(getRefTargets2095406114(), (Collection)value);
			return;
		case "UUID": 
			setUUID((String)value);
			return;
		case "dest": 
			setDest((MIServiceInterfaceDeploymentTypesEnum)value);
			return;
		case "XMIID": 
			setXMIID((String)value);
			return;
		case "index": 
			setIndex((BigInteger)value);
			return;
		case "value": 
			setValue((String)value);
			return;
		case "nameUniquenessSuffix": 
			setNameUniquenessSuffix((String)value);
			return;
		case "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner": 
			// The value's runtime type picks the overload: proxies go to the proxy setter, and
			// anything else is cast to the owner interface and goes through the write-checked
			// typed setter.
			if ( value instanceof AbstractMDFObjectProxy)
				setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914((AbstractMDFObjectProxy)value);
			else
				setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner((MIAdaptivePlatformServiceInstance)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same name table and behaviour as mdfSetValue_Replaced.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
		case "refTargets": 
			collectionSetting(getRefTargets2095406114(), (Collection)value);
			return;
		case "UUID": 
			setUUID((String)value);
			return;
		case "dest": 
			setDest((MIServiceInterfaceDeploymentTypesEnum)value);
			return;
		case "XMIID": 
			setXMIID((String)value);
			return;
		case "index": 
			setIndex((BigInteger)value);
			return;
		case "value": 
			setValue((String)value);
			return;
		case "nameUniquenessSuffix": 
			setNameUniquenessSuffix((String)value);
			return;
		case "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner": 
			if ( value instanceof AbstractMDFObjectProxy)
				setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914((AbstractMDFObjectProxy)value);
			else
				setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner((MIAdaptivePlatformServiceInstance)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
		case 1549711914: 
			break;
		case 2095406114:
			// A second attachment of refTargets is refused with
			// MDFIllegalDuplicateListAttachmentException, so an attached list is never silently
			// replaced.
			if ( _refTargets2095406114 != null)
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets2095406114");
			_refTargets2095406114 = value;
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
		case 1549711914: 
			// The owner is resolved and returned only in this parent role; in any other role the
			// result is null. No read-access check is made here, unlike the public getter.
			if (isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
							ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		case 2095406114: 
			// Returns the resolved list, or null if none was ever attached.
			return resolvedRefTargets2095406114();
		default: 
			return super.resolveRamcProxy(collectionId);
		}
	}
	
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		// Adds nothing for this type; unit lookup is left entirely to the superclass.
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by name through the checked getters. dest may be null because of access
	 * rules, and an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch(feature) {
		case "refTargets": 
			return getRefTargets2095406114();
		case "UUID": 
			return getUUID();
		case "dest": 
			return getDest();
		case "XMIID": 
			return getXMIID();
		case "index": 
			return getIndex();
		case "value": 
			return getValue();
		case "nameUniquenessSuffix": 
			return getNameUniquenessSuffix();
		case "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner": 
			return getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same name table and behaviour as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
		case "refTargets": 
			return getRefTargets2095406114();
		case "UUID": 
			return getUUID();
		case "dest": 
			return getDest();
		case "XMIID": 
			return getXMIID();
		case "index": 
			return getIndex();
		case "value": 
			return getValue();
		case "nameUniquenessSuffix": 
			return getNameUniquenessSuffix();
		case "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner": 
			return getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914();
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no entries, not even the inherited ones, because the call
		// to the superclass is skipped too.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names. The values come from the checked getters, so
		// the owner may be null because of role or access rules.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeploymentARRef.refTargets", getRefTargets2095406114());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeploymentARRef.adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner", getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Internal variant: the plain underlying list and the raw owner, which may be a proxy, are
		// stored instead of the checked views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeploymentARRef.refTargets", getRefTargets2095406114().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeploymentARRef.adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner", getInternalAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			// The value is cast to the deployment interface, so a value of another type throws
			// ClassCastException before anything is removed.
			getRefTargets2095406114().remove((MIServiceInterfaceDeployment)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
		case "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner": 
			// Writes the owner slot directly, with no access check and no undo, change-log or
			// event. The superclass is still called for every feature, this one included.
			mdfSetElementOwner(value,
					MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
		case "refTargets": 
			// Returns the resolved list, or null if none is attached, without the existence checks
			// of the public accessor.
			return resolvedRefTargets2095406114();
		case "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner": 
			// The owner is resolved in place and returned raw, whatever the current parent role
			// and without a read-access check.
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
						ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup() {
		// dest is cleared only if it is set. The list is emptied with internalClear(false), and
		// the owner is detached through the typed setter, which calls the old owner and needs
		// write access. The superclass cleanup runs last.
		if (internalGetFlagValueForDest() != null)
			setDest(null);
		getRefTargets2095406114().internalClear(false);
		setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914((MIAdaptivePlatformServiceInstance)null);
		super.cleanup();
	}
		
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * @return The value of a non-standard attribute with the name specified.
	 *
	 * @param feature indicates the attribute to be read. Must be one of the
	 * features available for some element, though not necessarily for the
	 * concrete type represented by <code>this</code>, e.g., defined in some
	 * super type.
	 * @exception IllegalArgumentException if the feature is illegal for the concrete
	 * type represented by <code>this</code>.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Each feature is matched by package, class and feature name. A match returns through the
		// public getters, and anything else goes to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceinterfacedeployment",
				"ServiceInterfaceDeploymentARRef",
				"dest")) {
			return getDest();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceinterfacedeployment",
				"ServiceInterfaceDeploymentARRef",
				"refTargets")) {
			return getRefTargets();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceinterfacedeployment",
				"ServiceInterfaceDeploymentARRef",
				"adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner")) {
			return getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Sets the given value to the given non-standard attribute. If there is no
	 * such attribute defined, then an exception will be thrown.
	 *
	 * @param feature indicates the attribute to be modified. Must be one of the
	 * features available for some element, though not necessarily for the
	 * concrete type represented by <code>this</code>, e.g., defined in some
	 * super type.
	 * @param value is the new value of the given feature, may be an MDF object.
	 * @exception IllegalArgumentException if the feature is illegal for the concrete
	 * type represented by <code>this</code> (e.g., not available), or
	 * the supplied value does not match the feature.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Matching works the same way as in refGetValue. The owner is always cast to the owner
		// interface here, so a proxy value is not accepted on this path.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceinterfacedeployment",
				"ServiceInterfaceDeploymentARRef",
				"dest")) {
			setDest((MIServiceInterfaceDeploymentTypesEnum)value);
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceinterfacedeployment",
				"ServiceInterfaceDeploymentARRef",
				"refTargets")) {
			collectionSetting(getRefTargets2095406114(), (Collection)value);
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceinterfacedeployment",
				"ServiceInterfaceDeploymentARRef",
				"adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner")) {
			setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner((MIAdaptivePlatformServiceInstance)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * @return The <code>RefClass</code> instance which represents the metaclass of
	 * this instance.
	 */
	@Override
	public MDFClass<? extends MIServiceInterfaceDeploymentARRef> mdfGetClass() {
		// The metaclass proxy is fetched from the repository once and then cached in the field.
		if ( _metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIServiceInterfaceDeploymentARRefClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public ICloneResult<? extends MIServiceInterfaceDeploymentARRef> mdfClone(ICloneEnvironment environment) {
		// Clones through the shared internal clone path and wraps the result in a CloneResult.
		MIServiceInterfaceDeploymentARRef clone = (MIServiceInterfaceDeploymentARRef)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
	
	@Override
	@SneakyThrows
	public MIServiceInterfaceDeploymentARRef internalClone(
		CloneEnvironment cloneEnvironment) {
		// Builds the copy of this element. If reuse is requested but this element cannot be
		// reused, the clone fails with UnsupportedOperationException, unless the repository runs
		// in its ignore-disabled-reuse mode; in that mode the result is later registered as
		// needing a branch.
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if ( !mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as uuid; otherwise a new uuid is created.
		String uuid = cloneEnvironment.isReuse(this)
				? this.mdfGetVersionID() : this.createUUID();
		java.lang.String __xmiId;
		MServiceInterfaceDeploymentARRefImpl result = new MServiceInterfaceDeploymentARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is copied only when cloning into a foreign package with XMI ids preserved.
		// Otherwise a new one is generated, and only if the source had one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				__xmiId = getXMIID();
				result.setXMIID(__xmiId);
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mapping directions are registered before attributes are copied, so
		// internalCloneRelations can later find the clone of this element and of any other cloned
		// target.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes
		if ( cloneEnvironment._withAttributes) {
			// Authority management is turned off for the attribute copy, so access rules on the
			// destination do not block setDest; it is turned back on when the try block closes.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if ( cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if ( forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MServiceInterfaceDeploymentARRefImpl destination,
		CloneEnvironment cloneEnvironment) {
		// Change documentation is turned off while attributes are copied. dest is copied when
		// reusing or when the environment selects that attribute; inherited attributes are always
		// handed to the superclass.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this),
					MIServiceInterfaceDeploymentARRef.DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Copies refTargets into the clone once all elements exist. A target cloned in the same
		// run is linked as its clone. An external target is linked only if cloneExternalRelation
		// allows it and the environment neither only fills open associations nor ignores
		// refTargets. For a foreign destination the target's composite tree is cloned; otherwise
		// the original is linked. A refused external target is recorded as an open association end
		// when that set is being filled.
		super.internalCloneRelations(cloneEnvironment);
		MServiceInterfaceDeploymentARRefImpl destination = (MServiceInterfaceDeploymentARRefImpl)cloneEnvironment._originalToClone.get(this);
		// cloning relation refTargets in association REF_TARGETS_RELATION_INFO
		if ( _refTargets2095406114 != null) {
			for (Object element : resolvedRefTargets2095406114().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element,
							cloneEnvironment)) {
						if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
								"refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// In a foreign destination the deep-cloned target is added without
								// a contains check, whereas both other branches skip targets
								// already present.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets2095406114().add((MIServiceInterfaceDeployment)clone);
							} else {
								if ( !destination.getRefTargets2095406114().contains(element)) {
									destination.getRefTargets2095406114().add((MIServiceInterfaceDeployment)element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if ( !destination.getRefTargets2095406114().contains(clone)) {
						destination.getRefTargets2095406114().add((MIServiceInterfaceDeployment)clone);
					}
				}
			}
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind one entry is added, and kinds other than these two are
		// ignored here. With empty relations excluded, the owner entry needs this parent role and
		// the refTargets entry needs an attached field. The refTargets entry carries the raw
		// field, which may still be a proxy.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch(referenceKind) {
			case COMPOSITEPARENT:
				if (!environment.isIncludeEmptyRelations()
						&& !isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO)) {
					continue;
				}
				mdfRelations.add(new MDFReferenceImpl(
						this,
						getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner(),
						ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO)
				);
				break;
			case ASSOCIATIONS:
				if (!environment.isIncludeEmptyRelations()
						&& _refTargets2095406114 == null) {
					continue;
				}
				mdfRelations.add(new MDFReferenceImpl(
						this,
						_refTargets2095406114,
						REF_TARGETS_RELATION_INFO)
				);
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations,
				environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the owner entry holds the raw owner,
		// which may be a proxy.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch(referenceKind) {
			case COMPOSITEPARENT:
				if (!environment.isIncludeEmptyRelations()
						&& !isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO)) {
					continue;
				}
				mdfRelations.add(new MDFInternalReferenceImpl(
						this,
						getInternalAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(),
						ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO)
				);
				break;
			case ASSOCIATIONS:
				if (!environment.isIncludeEmptyRelations()
						&& _refTargets2095406114 == null) {
					continue;
				}
				mdfRelations.add(new MDFInternalReferenceImpl(
						this,
						_refTargets2095406114,
						REF_TARGETS_RELATION_INFO)
				);
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,
				environment);
	}
	
	@Override
	protected void mdfCollectAttributes(
			Map<MDFAttributeInfo, Object> attributes) {
		// dest is read through the checked getter, so it is recorded as null when read access is
		// denied.
		attributes.put(MIServiceInterfaceDeploymentARRef.DEST_ATTRIBUTE_INFO,
				getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved refTargets list before the inherited relations; readRelations must
		// read them back in the same order.
		writer.writeMultiRelation(this.resolvedRefTargets2095406114());
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns, possibly a loading proxy that the accessors resolve
		// later, and then reads the inherited relations.
		_refTargets2095406114 = reader.readMultiRelation(this,
				REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds fixed amounts for this type's fields and then the resolved list's own size. When no
		// list is attached, a zero collection size is still reported to the statistic. The total
		// is padded by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result +=  16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _refTargets2095406114 != null) {
			long collectionSize = resolvedRefTargets2095406114().calculateMemorySize();
			if (statistic != null) 
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) 
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// Estimate without touching the object's data: fixed amounts plus one average collection
		// size for refTargets, whether or not a list exists.
		long estimatedSize = 16;
		
		estimatedSize +=  (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		estimatedSize +=  16;
		
		estimatedSize +=  (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		// Fieldsize of refTargets
		estimatedSize +=  (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// ChangedMarker is the only marker accepted here; any other name throws
		// IllegalArgumentException.
		switch(marker) {
				case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	public MIServiceInterfaceDeployment getRefTarget() {
		// Reads the single target. An empty collection gives null and one element gives that
		// element. With more than one, the whole collection goes to
		// throwMultipleVariantObjectsException; if that call returns, the first element is still
		// returned.
		Collection<? extends MIObject> refTargets = this.getRefTargets();
		Iterator<? extends MIObject> iterator = refTargets.iterator();
		if ( !iterator.hasNext()) {
			return null;
		} 
		MIObject refTargetObject = iterator.next();
		MIServiceInterfaceDeployment first = (MIServiceInterfaceDeployment)((MIReferrable)refTargetObject);
		if ( iterator.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this,
					refTargets);
		}
		return first;
	}
	
	public void setRefTarget(MIServiceInterfaceDeployment newValue) {
		// Does not touch refTargets; it stores the target's AUTOSAR path as this reference's
		// value. If no path can be computed, nothing changes and no error is raised.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if ( optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
	
	
	public Object mdfGetValue(String feature) {
		// The pseudo-feature "refTarget" is handled here before the name table, which does not
		// list it.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
	
		/**
		 * Private bridge so mdfGetValue reads "refTarget" through getRefTarget and its
		 * multiple-target rule.
		 */
		private MIServiceInterfaceDeployment mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	public void mdfSetValue(String feature, Object value) {
		// Writes for "refTarget" go through setRefTarget, which stores a path; all other names go
		// through the name table.
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}
	
		private void mdfSetRefTargetInternal(Object value) {
			// The value is cast first to the referrable type and then to the deployment interface,
			// so any other type throws ClassCastException before the path is computed.
			MIServiceInterfaceDeployment ref = (MIServiceInterfaceDeployment)((MBIReferrable)value);
			setRefTarget(ref);
		}
}
