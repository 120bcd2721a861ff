/*
 * Implements the model object for an adaptive-platform service instance on the MDF object
 * framework: it holds three owned child lists, one owned single child reference, and one
 * association list of ARRef objects that point back at this instance. Each relation lives in an
 * untyped field that is null, an unresolved MDFRamcProxy swapped for its real value on first
 * access, a resolved MDFListImpl, or, for the single reference, an object or object proxy. List
 * changes come back from MDFListImpl through the callback overrides, which dispatch on the
 * relation id, keep the opposite end and the element owner in step, and write undo, change-log,
 * event and scope-flag records. The single reference changes through its two setters and the
 * internalRefBy/internalUnrefBy pair called from the opposite end, and every other override
 * handles these five relations before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MEnd2EndEventProtectionPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MEnd2EndMethodProtectionPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceInterfaceDeploymentARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Abstract base for the concrete service-instance classes: internalClone below always throws, so a
 * concrete subclass has to supply cloning. The numeric suffix on each field and accessor is the
 * same int used as the relation id in every switch in this class, so the field, its accessors and
 * its switch cases stay matched by that number.
 */
public abstract class MAdaptivePlatformServiceInstanceImpl extends MUploadablePackageElementImpl implements MIAdaptivePlatformServiceInstance, MAdaptivePlatformServiceInstanceImplHelper {
	/**
	 * Holds the owned e2e event protection list. It is null until a list object is attached
	 * (mdfSetValueByID or readRelations), then an MDFRamcProxy until first resolution, then an
	 * MDFListImpl.
	 */
	protected Object _e2eEventProtectionProps2084819038 = null;

	/**
	 * Same lifecycle as the event list field: null, then an unresolved MDFRamcProxy or an attached
	 * MDFListImpl, then the resolved MDFListImpl.
	 */
	protected Object _e2eMethodProtectionProps1608684768 = null;

	/**
	 * Same lifecycle as the other owned list fields; the list elements are secure-communication
	 * configs owned by this instance.
	 */
	protected Object _secureComConfig89689998 = null;

	/**
	 * Holds the single owned service interface deployment reference. It can be null, an
	 * MDFRamcProxy waiting for lazy resolution, an AbstractMDFObjectProxy for an object that is
	 * not loaded, or the real MIServiceInterfaceDeploymentARRef. Each reader and setter first
	 * replaces an MDFRamcProxy with its resolved value.
	 */
	protected Object _serviceInterfaceDeployment1798348744;

	/**
	 * Reflective handle to the typed setter, passed to logPropertySet so the undo log can replay a
	 * change by calling this setter again.
	 */
	private final static Method _serviceInterfaceDeployment1798348744_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceImpl.class, "setServiceInterfaceDeployment1798348744", MIServiceInterfaceDeploymentARRef.class);

	/**
	 * Reflective handle to the proxy-accepting overload of the same setter; undo uses it when the
	 * value being restored is an AbstractMDFObjectProxy rather than a real object.
	 */
	private final static Method _serviceInterfaceDeployment1798348744_proxy_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceImpl.class, "setServiceInterfaceDeployment1798348744", AbstractMDFObjectProxy.class);

	/**
	 * Association list of ARRef objects whose refTargets include this instance. It is not a
	 * containment: mdfGetElementContents leaves it out, and the reference collectors report it
	 * under ASSOCIATIONS, not COMPOSITECHILDREN.
	 */
	protected Object _adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 = null;

	/**
	 * Both constructors only forward to the superclass; relation fields start null and are
	 * attached later.
	 */
	public MAdaptivePlatformServiceInstanceImpl(MDFOutermostPackageImpl outerPackage) {
		super(outerPackage);
	}

	public MAdaptivePlatformServiceInstanceImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
		super(outerPackage, uuid, xmiid);
	}

	/**
	 * Moves the relation contents of src into this object, leaving src empty for these relations.
	 * Each list is first copied into a temporary list, because clear() empties the same list
	 * object that would otherwise be read. The source is cleared before the copy is added here, so
	 * each child is detached from src through the removal callbacks before the add callbacks
	 * attach it to this owner. The move only runs when src implements the service-instance
	 * interface and the requested interfaceClass includes it; otherwise only the superclass data
	 * is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class interfaceClass) {
		super.mdfReplaceData(src, interfaceClass);

		// The cast to the helper interface below assumes that every object implementing
		// MIAdaptivePlatformServiceInstance also implements
		// MAdaptivePlatformServiceInstanceImplHelper, which holds for this class and its
		// subclasses.
		if (src instanceof MIAdaptivePlatformServiceInstance && MIAdaptivePlatformServiceInstance.class.isAssignableFrom(interfaceClass)) {
			MAdaptivePlatformServiceInstanceImplHelper srcM = (MAdaptivePlatformServiceInstanceImplHelper) src;

			List tmpE2eEventProps = new ArrayList(srcM.getE2eEventProtectionProps2084819038());
			srcM.getE2eEventProtectionProps2084819038().clear();
			this.collectionSetting(getE2eEventProtectionProps2084819038(), tmpE2eEventProps);
			List tmpE2eMethodProps = new ArrayList(srcM.getE2eMethodProtectionProps1608684768());
			srcM.getE2eMethodProtectionProps1608684768().clear();
			this.collectionSetting(getE2eMethodProtectionProps1608684768(), tmpE2eMethodProps);
			List tmpSecureComConfigs = new ArrayList(srcM.getSecureComConfig89689998());
			srcM.getSecureComConfig89689998().clear();
			this.collectionSetting(getSecureComConfig89689998(), tmpSecureComConfigs);

			// The single reference is moved only when src has one. Clearing src first detaches the
			// child from its old owner, and the typed setter then reattaches it here with full
			// bookkeeping.
			MIServiceInterfaceDeploymentARRef tmpServiceInterfaceDeployment = srcM.getServiceInterfaceDeployment1798348744();
			if (tmpServiceInterfaceDeployment != null) {
				srcM.setServiceInterfaceDeployment1798348744(null);
				setServiceInterfaceDeployment1798348744(tmpServiceInterfaceDeployment);
			}

			// The association targets are copied through a HashSet, so the order of the
			// back-references is not kept, which matters less for this unordered association than
			// for the owned lists.
			Set tmpAdaptivePlatformServiceInstanceARRefRefTargetsOwner = new HashSet(srcM.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890());
			srcM.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().clear();
			this.collectionSetting(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), tmpAdaptivePlatformServiceInstanceARRefRefTargetsOwner);
		}
	}

	/**
	 * Typed public view of the event protection list; it returns the same MDFListImpl or wrapper
	 * as the numbered getter.
	 */
	public final List<MIEnd2EndEventProtectionProps> getE2eEventProtectionProps() {
		return getE2eEventProtectionProps2084819038();
	}

	/**
	 * Adds a proxy element (an object not yet loaded) to the list, which still runs
	 * canBeElementAdded and elementAdded for the proxy branch.
	 */
	public final void addE2eEventProtectionProps2084819038(final AbstractMDFObjectProxy element) {
		getE2eEventProtectionProps2084819038().add(element);
	}

	/**
	 * Returns the live list for the relation. When no list object has been attached yet, it checks
	 * that this object exists on its artifact and returns a fresh MDFRestrictedFeatureListWrapper
	 * bound to the relation info instead of null, so callers can always iterate, and the wrapper
	 * deals with changes. When a list is attached, it checks the shadow delegate and returns the
	 * resolved list.
	 */
	@Override
	public final MDFListImpl getE2eEventProtectionProps2084819038() {
		if (_e2eEventProtectionProps2084819038 == null) {
			MDFObjectImpl me = this;
			checkExistOnArtifact(me);

			// A new wrapper is built on each call while the field is null, so callers should not
			// depend on getting the same wrapper object twice.
			return new MDFRestrictedFeatureListWrapper(this, E2E_EVENT_PROTECTION_PROPS_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedE2eEventProtectionProps2084819038();
		}
	}

	/**
	 * Swaps a lazy MDFRamcProxy in the field for the real list with double-checked locking. The
	 * lock is on the proxy object itself, and the instanceof test is repeated inside the lock, so
	 * two threads racing here resolve it only once. After the swap the field holds an MDFListImpl
	 * and later calls skip the lock. The result can be null if the field was never attached;
	 * callers that need a non-null list use the getter instead.
	 */
	public final MDFListImpl resolvedE2eEventProtectionProps2084819038() {
		if (_e2eEventProtectionProps2084819038 instanceof MDFRamcProxy) {
			synchronized (_e2eEventProtectionProps2084819038) {
				if (_e2eEventProtectionProps2084819038 instanceof MDFRamcProxy) {
					_e2eEventProtectionProps2084819038 = ((MDFRamcProxy) _e2eEventProtectionProps2084819038).resolve(this, E2E_EVENT_PROTECTION_PROPS_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _e2eEventProtectionProps2084819038;
	}

	/**
	 * Typed public view of the method protection list; it delegates to the numbered getter.
	 */
	public final List<MIEnd2EndMethodProtectionProps> getE2eMethodProtectionProps() {
		return getE2eMethodProtectionProps1608684768();
	}

	public final void addE2eMethodProtectionProps1608684768(final AbstractMDFObjectProxy element) {
		getE2eMethodProtectionProps1608684768().add(element);
	}

	/**
	 * Works like the event list getter: a restricted wrapper while nothing is attached, otherwise
	 * the shadow-delegate check and the lazily resolved list.
	 */
	@Override
	public final MDFListImpl getE2eMethodProtectionProps1608684768() {
		if (_e2eMethodProtectionProps1608684768 == null) {
			MDFObjectImpl me = this;
			checkExistOnArtifact(me);

			return new MDFRestrictedFeatureListWrapper(this, E2E_METHOD_PROTECTION_PROPS_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedE2eMethodProtectionProps1608684768();
		}
	}

	/**
	 * Same double-checked proxy resolution as the event list, locking on the proxy object held in
	 * this field.
	 */
	public final MDFListImpl resolvedE2eMethodProtectionProps1608684768() {
		if (_e2eMethodProtectionProps1608684768 instanceof MDFRamcProxy) {
			synchronized (_e2eMethodProtectionProps1608684768) {
				if (_e2eMethodProtectionProps1608684768 instanceof MDFRamcProxy) {
					_e2eMethodProtectionProps1608684768 = ((MDFRamcProxy) _e2eMethodProtectionProps1608684768).resolve(this, E2E_METHOD_PROTECTION_PROPS_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _e2eMethodProtectionProps1608684768;
	}

	/**
	 * Typed public view of the secure-communication config list.
	 */
	public final List<MIServiceInterfaceElementSecureComConfig> getSecureComConfig() {
		return getSecureComConfig89689998();
	}

	public final void addSecureComConfig89689998(final AbstractMDFObjectProxy element) {
		getSecureComConfig89689998().add(element);
	}

	/**
	 * Returns a restricted wrapper while no list is attached, otherwise the resolved list after
	 * the shadow-delegate check.
	 */
	@Override
	public final MDFListImpl getSecureComConfig89689998() {
		if (_secureComConfig89689998 == null) {
			MDFObjectImpl me = this;
			checkExistOnArtifact(me);

			return new MDFRestrictedFeatureListWrapper(this, SECURE_COM_CONFIG_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedSecureComConfig89689998();
		}
	}

	/**
	 * Same double-checked lazy resolution of the list proxy, guarded by locking on the proxy
	 * object.
	 */
	public final MDFListImpl resolvedSecureComConfig89689998() {
		if (_secureComConfig89689998 instanceof MDFRamcProxy) {
			synchronized (_secureComConfig89689998) {
				if (_secureComConfig89689998 instanceof MDFRamcProxy) {
					_secureComConfig89689998 = ((MDFRamcProxy) _secureComConfig89689998).resolve(this, SECURE_COM_CONFIG_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _secureComConfig89689998;
	}

	/**
	 * Public typed getter and setter for the single reference; both delegate to the numbered
	 * versions that hold the logic.
	 */
	public final MIServiceInterfaceDeploymentARRef getServiceInterfaceDeployment() {
		return getServiceInterfaceDeployment1798348744();
	}

	public final void setServiceInterfaceDeployment(final MIServiceInterfaceDeploymentARRef value) {
		setServiceInterfaceDeployment1798348744(value);
	}

	/**
	 * Returns the referenced deployment, or null when there is none or the caller lacks read
	 * access. The hasReadAccess test receives whether the value is in scope or on the boundary, so
	 * the same object can be visible or hidden depending on scope. An unresolved MDFRamcProxy is
	 * resolved and stored back into the field first, so later reads skip resolution.
	 */
	@Override
	public final MIServiceInterfaceDeploymentARRef getServiceInterfaceDeployment1798348744() {
		checkExists();

		if (_serviceInterfaceDeployment1798348744 == null) {
			return null;
		}
		else {
			Object finalResult = _serviceInterfaceDeployment1798348744;
			if (finalResult instanceof MDFRamcProxy) {
				finalResult = _serviceInterfaceDeployment1798348744 = ((MDFRamcProxy) finalResult).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);;
			}
			// The scope test runs on the resolved value, not on the stored proxy, because the
			// proxy swap has already happened on the line above.
			final boolean _inScopeOrBoundary = isInScopeOrBoundary(finalResult);
			if (hasReadAccess(SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, finalResult, _inScopeOrBoundary)) {
				return (MIServiceInterfaceDeploymentARRef) finalResult;
			}
			else {
				return null;
			}
		}

	}

	/**
	 * Internal variant that returns the raw stored value, which can be an AbstractMDFObjectProxy
	 * rather than a typed object, and always passes true as the scope argument to the access
	 * check. The internal collectors and mdfHasChildren use it, so they still see a
	 * loaded-but-hidden-by-scope child that the public getter would hide.
	 */
	public final Object getInternalServiceInterfaceDeployment1798348744() {
		checkExists();

		Object finalResult = _serviceInterfaceDeployment1798348744;
		if (finalResult instanceof MDFRamcProxy) {
			finalResult = _serviceInterfaceDeployment1798348744 = ((MDFRamcProxy) finalResult).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);;
		}
		if (finalResult == null) {
			return null;
		}
		// Null is handled first, so hasReadAccess never sees a null value here.
		if (hasReadAccess(SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, finalResult, true)) {
			return finalResult;
		}
		else {
			return null;
		}
	}

	/**
	 * Stores an AbstractMDFObjectProxy (an object that is not loaded) as the reference. If a real
	 * object is currently set, the typed setter is called with null first, so the old child is
	 * unreferenced and loses its owner before the proxy replaces it. No write-access check or
	 * operationStarted4Relation bracket is done on this path, and the opposite end is not told,
	 * since a proxy has no live object to update.
	 */
	public final void setServiceInterfaceDeployment1798348744(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object _old = _serviceInterfaceDeployment1798348744;
		if (_old instanceof MDFRamcProxy) {
			_serviceInterfaceDeployment1798348744 = ((MDFRamcProxy) _old).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again does nothing, including no undo or
		// change-log entry.
		if (_serviceInterfaceDeployment1798348744 != mdfObjectProxy) {
			if (_serviceInterfaceDeployment1798348744 instanceof MDFObjectImpl) {
				setServiceInterfaceDeployment1798348744((MIServiceInterfaceDeploymentARRef) null);
			}
			// The undo entry uses the proxy-setter handle so that undo restores the previous value
			// through this same overload.
			if (needUndo()) {
				logPropertySet(_serviceInterfaceDeployment1798348744_proxy_setMethod, _serviceInterfaceDeployment1798348744, mdfObjectProxy);
			}

			_serviceInterfaceDeployment1798348744 = mdfObjectProxy;

			// Only the new value is logged; the old value is passed as null because any real old
			// object was already logged as removed by the typed setter called above.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

				// The scope flags are updated only for a non-null proxy; nulling through this
				// overload leaves them unchanged.
				if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Main setter for the single owned reference. Order matters: resolve any lazy proxy, exit
	 * early if the value is unchanged, check write access, then run the change inside
	 * operationStarted4Relation/operationFinished. Inside the change: unreference and detach the
	 * old child, log its removal, prepare and attach the new child, record undo, store the field,
	 * log the set, fire the event and update scope flags. Passing null removes the current child.
	 * A value from another outermost package is checked by outermostPackageEquals before anything
	 * is changed.
	 */
	@Override
	public void setServiceInterfaceDeployment1798348744(final MIServiceInterfaceDeploymentARRef value) {
		final Object oldValue = _serviceInterfaceDeployment1798348744;
		MIServiceInterfaceDeploymentARRef parameterArg = value;
		// Resolving first makes the identity comparison below compare real objects instead of a
		// lazy placeholder, so setting the value that the proxy stands for is a no-op.
		if (oldValue instanceof MDFRamcProxy) {
			_serviceInterfaceDeployment1798348744 = ((MDFRamcProxy) oldValue).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);
		}
		if (_serviceInterfaceDeployment1798348744 != parameterArg) {
			// The access check happens before operationStarted4Relation, so a refused change
			// throws without opening an operation that would need to be finished.
			if (!hasWriteAccess("serviceInterfaceDeployment", parameterArg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_DEPLOYMENT", this);
			}

			// The -1 index marks a single-valued relation. Every path after this point goes
			// through the finally block, so operationFinished runs even if one of the calls below
			// throws.
			operationStarted4Relation("serviceInterfaceDeployment", -1, _serviceInterfaceDeployment1798348744, parameterArg);
			try {
				// Only a real new value is checked. Its outermost package must match this
				// object's, so a reference can't cross model roots through this setter.
				if (parameterArg != null) {
					MDFOutermostPackage newContainerPackage;
					newContainerPackage = ((MDFBaseObjectImpl) parameterArg).mdfGetOutermostPackage();
					outermostPackageEquals(newContainerPackage, parameterArg);
				}

				// The old value is split into two views: a real object (oldValueObj) that gets
				// unreferenced and detached, or an unloaded proxy (oldValueProxy) that can only be
				// logged. At most one of the two is non-null.
				final MIServiceInterfaceDeploymentARRef oldValueObj;
				if (_serviceInterfaceDeployment1798348744 instanceof MIServiceInterfaceDeploymentARRef) {
					oldValueObj = (MIServiceInterfaceDeploymentARRef) _serviceInterfaceDeployment1798348744;
				}
				else {
					oldValueObj = null;
				}

				final AbstractMDFObjectProxy oldValueProxy;
				if (_serviceInterfaceDeployment1798348744 instanceof AbstractMDFObjectProxy) {
					oldValueProxy = (AbstractMDFObjectProxy) _serviceInterfaceDeployment1798348744;
				}
				else {
					oldValueProxy = null;
				}

				// The old child drops its back-reference to this instance, and its owner is
				// cleared only if it still has a composite parent, so nulling an owner that was
				// already gone is skipped.
				if (oldValueObj != null) {
					((MServiceInterfaceDeploymentARRefImplHelper) oldValueObj).internalUnrefByAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(this);
					if (((MDFObjectImpl) oldValueObj).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldValueObj).mdfSetElementOwner(null, null);
					}
				}

				// Removals are logged separately for an object or a proxy old value, so the change
				// log records the old element in whichever form it had.
				if (mdfNeedChangeLog() && oldValueObj != null) {
					mdfChangeLogRelationSet(MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObj), null, false);
				}

				if (mdfNeedChangeLog() && oldValueProxy != null) {
					mdfChangeLogRelationSet(MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
				// object than the one passed in, so the prepared result replaces parameterArg and
				// everything after uses it, including the stored field. The new child then records
				// this instance as its owner on both the opposite relation and the composite
				// owner.
				if (parameterArg != null) {
					parameterArg = (MIServiceInterfaceDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(parameterArg, 1798348744, "serviceInterfaceDeployment", 1549711914, "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner");

					((MServiceInterfaceDeploymentARRefImplHelper) parameterArg).internalRefByAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(this);
					((MDFObjectImpl) parameterArg).mdfSetElementOwner(this, MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
				}

				// Undo uses the two-handle form when the old value was a proxy, so undo calls the
				// proxy overload to restore it and the typed overload to redo the new value.
				if (needUndo()) {
					if (oldValueProxy != null) {
						logPropertySet(_serviceInterfaceDeployment1798348744_proxy_setMethod, _serviceInterfaceDeployment1798348744_setMethod, oldValueProxy, parameterArg);
					}
					else {
						logPropertySet(_serviceInterfaceDeployment1798348744_setMethod, oldValueObj, parameterArg);
					}
				}

				// logProxyTouched records that the unloaded old child's relation was changed
				// without loading it.
				if (oldValueProxy != null) {
					logProxyTouched(SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, oldValueProxy);
				}

				// The field is written only after all detach and attach steps, so a failure in
				// them leaves the old value stored.
				_serviceInterfaceDeployment1798348744 = parameterArg;

				// This set entry is logged only when a new value exists; clearing to null was
				// already logged as a removal above.
				if (parameterArg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObj), getMDFObjectOrCreateProxyMDFObject(parameterArg), false);
				}

				if (needEvent()) {
					firePropertySet(SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, oldValueObj, parameterArg);
				}

					// The added case updates scope flags for the new child; the removed case runs
					// on clearing and receives oldValueObj, which is null when the old value was a
					// proxy or absent.
					if (parameterArg != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(parameterArg, false, true, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldValueObj, false, true, false, false);
					}
			}
			finally {
				// Always closes the operation opened by operationStarted4Relation, on success or
				// on exception.
				operationFinished();
			}
		}
	}

	/**
	 * Called from the opposite end (the deployment object) when it names this instance as its
	 * owner. It checks that the element is not reused elsewhere in the hierarchy, checks relation
	 * access and write access, then drops any stored proxy with a logProxyTouched entry, since the
	 * proxy is about to be replaced by a real object. If the element differs from the current one,
	 * the old child is told to clear its owner link, the new element is prepared and stored, and
	 * the change log and event record the switch.
	 */
	@Override
	public final void internalRefByServiceInterfaceDeployment1798348744(final MIServiceInterfaceDeploymentARRef _element) {
		checkForReuseInHierarchy(_element);

		final Object _currentElement = _serviceInterfaceDeployment1798348744;
		if (_currentElement instanceof MDFRamcProxy) {
			_serviceInterfaceDeployment1798348744 = ((MDFRamcProxy) _currentElement).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, -1, _serviceInterfaceDeployment1798348744, _element);
		if (!hasWriteAccess("serviceInterfaceDeployment", _element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_DEPLOYMENT", this);
		}

		// A stored proxy is set to null before the comparison, so the cast of the old value below
		// only ever sees null or a real object.
		if (_serviceInterfaceDeployment1798348744 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, (AbstractMDFObjectProxy) _serviceInterfaceDeployment1798348744);
			_serviceInterfaceDeployment1798348744 = null;
		}

		if (_serviceInterfaceDeployment1798348744 != _element) {
			final MIServiceInterfaceDeploymentARRef oldValue = (MIServiceInterfaceDeploymentARRef) _serviceInterfaceDeployment1798348744;

			// The old child clears its own owner link on the opposite side; no undo entry is
			// written on this path.
			if (oldValue != null) {
				((MServiceInterfaceDeploymentARRefImplHelper) oldValue).setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(null);

			}

			MIServiceInterfaceDeploymentARRef finalArg = _element;
			if (_element != null) {
				finalArg = (MIServiceInterfaceDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_element, 1798348744, "serviceInterfaceDeployment", 1549711914, "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner");

			}

			_serviceInterfaceDeployment1798348744 = finalArg;

			// The last change-log argument is true here and on the other internal ref/unref paths,
			// while the public setters pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(finalArg), true);
			}

			if (needEvent()) {
				firePropertySet(SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, oldValue, finalArg);
			}

			((MDFObjectImpl) finalArg).mdfSetElementOwner(this, MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Counterpart called when the opposite end drops this instance as owner. After the access
	 * checks it detaches the element from its composite parent, clears the field and logs and
	 * fires the removal. The element argument is the one detached, not the stored value, so the
	 * caller has to pass a real object; a stored proxy is simply dropped.
	 */
	@Override
	public final void internalUnrefByServiceInterfaceDeployment1798348744(final MIServiceInterfaceDeploymentARRef element) {
		final Object _currentElement = _serviceInterfaceDeployment1798348744;
		if (_currentElement instanceof MDFRamcProxy) {
			_serviceInterfaceDeployment1798348744 = ((MDFRamcProxy) _currentElement).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, -1, _serviceInterfaceDeployment1798348744, element);
		if (!hasWriteAccess("serviceInterfaceDeployment", element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_DEPLOYMENT", this);
		}

		if (_serviceInterfaceDeployment1798348744 instanceof AbstractMDFObjectProxy) {
			_serviceInterfaceDeployment1798348744 = null;
		}

		// This cast is valid because a stored proxy was set to null just above, leaving null or a
		// real object.
		final MIServiceInterfaceDeploymentARRef oldValue = (MIServiceInterfaceDeploymentARRef) _serviceInterfaceDeployment1798348744;

		if (((MDFObjectImpl) element).refImmediateComposite() != null)
		{
			((MDFObjectImpl) element).mdfSetElementOwner(null, null);
		}

		_serviceInterfaceDeployment1798348744 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// Unlike the other paths, this event fires without checking needEvent().
		firePropertySet(SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, oldValue, null);
	}

	/**
	 * Read-only typed view of the association list of ARRefs that point at this instance, returned
	 * as the live numbered list.
	 */
	public final Collection<MIAdaptivePlatformServiceInstanceARRef> getAdaptivePlatformServiceInstanceARRefRefTargetsOwner() {
		return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
	}

	/**
	 * Adds an unloaded ARRef proxy to the association list through the normal list callbacks.
	 */
	public final void addAdaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890(final AbstractMDFObjectProxy element) {
		getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().add(element);
	}

	/**
	 * Same pattern as the owned lists: a restricted wrapper while nothing is attached, otherwise
	 * the resolved association list.
	 */
	@Override
	public final MDFListImpl getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890() {
		if (_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 == null) {
			MDFObjectImpl me = this;
			checkExistOnArtifact(me);

			return new MDFRestrictedFeatureListWrapper(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
		}
	}

	/**
	 * Double-checked lazy resolution of the association list proxy, locking on the proxy object
	 * itself.
	 */
	public final MDFListImpl resolvedAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890() {
		if (_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 instanceof MDFRamcProxy) {
			synchronized (_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890) {
				if (_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 instanceof MDFRamcProxy) {
					_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 = ((MDFRamcProxy) _adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890;
	}

	/**
	 * Called from an ARRef when it adds this instance to its refTargets. internalAdd appends to
	 * the back-reference list; it is not the public add that would call back into the ARRef.
	 */
	@Override
	public final void internalRefByAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(final MIAdaptivePlatformServiceInstanceARRef _element) {
		final MDFListImpl list = getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
		list.internalAdd(_element);
	}

	/**
	 * Reverse of the above: removes the back-reference without calling into the ARRef again.
	 */
	@Override
	public final void internalUnrefByAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(final MIAdaptivePlatformServiceInstanceARRef _element) {
		getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().internalRemove(_element);
	}

	/**
	 * Collects the directly owned children visible through the public getters: the three owned
	 * lists plus the single reference. The association list is left out. The single getter can
	 * return null when there is no child or no read access, so null is added and then removed.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();

		ret.addAll(getE2eEventProtectionProps2084819038());
		ret.addAll(getE2eMethodProtectionProps1608684768());
		ret.addAll(getSecureComConfig89689998());
		ret.add(getServiceInterfaceDeployment1798348744());
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but only for children already in memory. It uses the resolved*
	 * accessors and raw field reads rather than the access-checked getters, so it reports loaded
	 * children whether or not they are readable.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(resolvedE2eEventProtectionProps2084819038(), ret);
		mdfInternalAddLoadedArtifactList(resolvedE2eMethodProtectionProps1608684768(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSecureComConfig89689998(), ret);
		// The single reference is resolved from a lazy proxy the same way as in the getters, so
		// the resolved value is stored back in the field.
		Object ownedObject;
		ownedObject = _serviceInterfaceDeployment1798348744;
		if (ownedObject instanceof MDFRamcProxy) {
			ownedObject = _serviceInterfaceDeployment1798348744 = ((MDFRamcProxy) ownedObject).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(ownedObject, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant: the lists are read with internalGetList and the single child through the
	 * internal getter, so the public view's access filtering is skipped. A null single child is
	 * added and then removed again.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();

		ret.addAll(getE2eEventProtectionProps2084819038().internalGetList());
		ret.addAll(getE2eMethodProtectionProps1608684768().internalGetList());
		ret.addAll(getSecureComConfig89689998().internalGetList());
		ret.add(getInternalServiceInterfaceDeployment1798348744());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true if any owned relation holds content the caller can't read: hidden elements in
	 * one of the lists, a no-read-access proxy as the single child, or a loaded child whose
	 * hasReadAccess is false. The association list is not checked. resolveRamcProxy is called up
	 * to three times, but after the first call the field already holds the resolved value.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents() || getE2eEventProtectionProps2084819038().containsInvisibleElements()
				|| getE2eMethodProtectionProps1608684768().containsInvisibleElements()
				|| getSecureComConfig89689998().containsInvisibleElements()
				|| ((resolveRamcProxy(1798348744) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1798348744) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1798348744)).hasReadAccess())) ) {
			return true;
		}
		else {
			return false;
		}

	}

	/**
	 * Returns the interface, not this abstract class, as the type the framework uses for this
	 * object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIAdaptivePlatformServiceInstance.class;
	}

	/**
	 * Drops every relation field without touching the referenced objects or their back-references,
	 * so opposite ends and change logs are not informed. The superclass call then detaches its own
	 * fields.
	 */
	@Override
	public void detachModelReferences() {
		_e2eEventProtectionProps2084819038 = null;

		_e2eMethodProtectionProps1608684768 = null;

		_secureComConfig89689998 = null;

		_serviceInterfaceDeployment1798348744 = null;

		_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 = null;

		super.detachModelReferences();

	}

	/**
	 * Unlike detachModelReferences, list objects that are already resolved are kept and only their
	 * delegate contents are cleared, so anyone holding the list keeps a valid, empty one. Fields
	 * holding a proxy or null are set to null.
	 */
	@Override
	public void clearModelReferences() {
		if (_e2eEventProtectionProps2084819038 instanceof MDFListImpl) {
			((MDFListImpl) _e2eEventProtectionProps2084819038).internalClearDelegate();

		}
		else {
			_e2eEventProtectionProps2084819038 = null;
		}

		if (_e2eMethodProtectionProps1608684768 instanceof MDFListImpl) {
			((MDFListImpl) _e2eMethodProtectionProps1608684768).internalClearDelegate();

		}
		else {
			_e2eMethodProtectionProps1608684768 = null;
		}

		if (_secureComConfig89689998 instanceof MDFListImpl) {
			((MDFListImpl) _secureComConfig89689998).internalClearDelegate();

		}
		else {
			_secureComConfig89689998 = null;
		}

		// The single reference has no container object to keep, so it is always dropped.
		_serviceInterfaceDeployment1798348744 = null;

		if (_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 instanceof MDFListImpl) {
			((MDFListImpl) _adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890).internalClearDelegate();

		}
		else {
			_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 = null;
		}

		super.clearModelReferences();

	}

	/**
	 * Callback from MDFListImpl for adds that come from the internal side. It only writes the
	 * change log and fires an item-add event, keyed by relation id, and does nothing when neither
	 * is needed. Opposite ends and owners are not updated here. Ids this class does not handle go
	 * to the superclass, and only when logging or events are on.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int relation_id, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Both flags are read once up front so that every case uses the same decision.
		if (needEvent || needChangeLog) {
			switch (relation_id) {
			case 2084819038: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				}
				if (needEvent) {
					fireItemAdd(E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, addedElement);

				}
				break;
			}
			case 1608684768: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				}
				if (needEvent) {
					fireItemAdd(E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, addedElement);

				}
				break;
			}
			case 89689998: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				}
				if (needEvent) {
					fireItemAdd(SECURE_COM_CONFIG_RELATION_INFO, addedElement);

				}
				break;
			}
			// This case handles id 1798348744, the single deployment reference, even though that
			// relation is not a list field in this class.
			case 1798348744: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				}
				if (needEvent) {
					fireItemAdd(SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, addedElement);

				}
				break;
			}
			// For the association list the change log is keyed by the opposite end's REF_TARGETS
			// relation, not an owner relation.
			case 1398501890: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				}
				if (needEvent) {
					fireItemAdd(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);

				}
				break;
			}
			// The superclass is reached only when an event or change log is needed, so ids it
			// handles are skipped entirely when both are off.
			default: {
				super.internalElementAdded(list, relation_id, addedElement);

			}
			}
		}

	}

	/**
	 * Removal counterpart of internalElementAdded: the removal is logged with its former index and
	 * an item-remove event is fired, and nothing happens when neither logging nor events are on.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int relation_id, final Object removedElement, int idx) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (relation_id) {
			case 2084819038: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, true);

				}
				if (needEvent) {
					fireItemRemove(E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, removedElement);

				}
				break;
			}
			case 1608684768: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, true);

				}
				if (needEvent) {
					fireItemRemove(E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, removedElement);

				}
				break;
			}
			case 89689998: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, true);

				}
				if (needEvent) {
					fireItemRemove(SECURE_COM_CONFIG_RELATION_INFO, removedElement);

				}
				break;
			}
			case 1798348744: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, true);

				}
				if (needEvent) {
					fireItemRemove(SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, removedElement);

				}
				break;
			}
			case 1398501890: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, true);

				}
				if (needEvent) {
					fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);

				}
				break;
			}
			default: {
				super.internalElementRemoved(list, relation_id, removedElement, idx);

			}
			}

		}
	}

	/**
	 * Validation hook called by MDFListImpl before an element is inserted. For each list relation
	 * it rejects null with NullPointerException, accepts any proxy without further checks, then
	 * checks the outermost package, rejects an element already in the list with
	 * DuplicateException, and rejects a wrong type with TypeMismatchException. The checks run in
	 * this order, so a duplicate of the wrong type throws DuplicateException, not a type mismatch.
	 * The position and checkUpperBound arguments are only passed on for ids handled by the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int relation_id, final Object newElement, int position, boolean checkUpperBound) {
		switch (relation_id) {
		case 2084819038: {
			if (newElement == null) {
				throw new NullPointerException();
			}

			// Proxies skip the package, duplicate and type checks because those need the loaded
			// object; the same proxy can therefore be added twice.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			final boolean isMDF = (newElement instanceof MDFObjectImpl);

			// Cast to MDFBaseObject before the type check, so a non-MDF object fails here with
			// ClassCastException rather than TypeMismatchException.
			final MDFOutermostPackage oPParam2084819038 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(oPParam2084819038, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIEnd2EndEventProtectionProps)) {
				throw new TypeMismatchException(newElement, MIEnd2EndEventProtectionProps.class, this);
			}

			break;
		}
		case 1608684768: {
			if (newElement == null) {
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			final boolean isMDF = (newElement instanceof MDFObjectImpl);

			final MDFOutermostPackage oPParam1608684768 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(oPParam1608684768, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIEnd2EndMethodProtectionProps)) {
				throw new TypeMismatchException(newElement, MIEnd2EndMethodProtectionProps.class, this);
			}

			break;
		}
		case 89689998: {
			if (newElement == null) {
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			final boolean isMDF = (newElement instanceof MDFObjectImpl);

			final MDFOutermostPackage oPParam89689998 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(oPParam89689998, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIServiceInterfaceElementSecureComConfig)) {
				throw new TypeMismatchException(newElement, MIServiceInterfaceElementSecureComConfig.class, this);
			}

			break;
		}
		// The association list is checked in the same order as the owned lists.
		case 1398501890: {
			if (newElement == null) {
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			final boolean isMDF = (newElement instanceof MDFObjectImpl);

			final MDFOutermostPackage oPParam1398501890 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(oPParam1398501890, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIAdaptivePlatformServiceInstanceARRef)) {
				throw new TypeMismatchException(newElement, MIAdaptivePlatformServiceInstanceARRef.class, this);
			}

			break;
		}
		// The single deployment reference has no case here; it is not a list and is changed
		// through its setters.
		default:
			super.canBeElementAdded(list, relation_id, newElement, position, checkUpperBound);
		}
	}

	/**
	 * Removal check for these four lists: it never rejects a removal, whatever the element. Any
	 * other relation id is checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int relation_id, final Object newElement, int position) {
		switch (relation_id) {
		case 2084819038: {
			final boolean isMDF = (newElement instanceof MDFObjectImpl);

			break;
		}
		case 1608684768: {
			final boolean isMDF = (newElement instanceof MDFObjectImpl);

			break;
		}
		case 89689998: {
			final boolean isMDF = (newElement instanceof MDFObjectImpl);

			break;
		}
		case 1398501890: {
			final boolean isMDF = (newElement instanceof MDFObjectImpl);

			break;
		}
		default:
			super.canBeElementRemoved(list, relation_id, newElement, position);
		}
	}

	/**
	 * Callback after an element has been inserted at idx. For a real object in one of the three
	 * owned lists, it first tells the child about its new owner on the opposite relation and sets
	 * this instance as composite owner, then records undo (add-at with remove-at as inverse),
	 * change log and event, and finally updates scope flags. For a proxy only undo, change log and
	 * scope flags are written; no event fires and no owner is set.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int relation_id, int idx, final Object addedElement) {
		switch (relation_id) {
		case 2084819038: {
			if (addedElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getE2eEventProtectionProps2084819038(), _addAtMethod, _removeAtMethod, addedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), idx, false);

				}
				// The proxy branch ends here with break, so the owner and event steps below are
				// only for real objects.
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				break;
			}
			((MEnd2EndEventProtectionPropsImplHelper) addedElement).internalRefByAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(this);
			((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO);

			// The undo entry records the add with idx, so undo removes from that exact position
			// and redo re-inserts there.
			if (needUndo()) {
				logItemAddAt(getE2eEventProtectionProps2084819038(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, idx);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), idx, false);

			}
			if (needEvent()) {
				fireItemAddAt(E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, addedElement, idx);

			}

				// Scope flags are updated last, after ownership and logs, as in the proxy branch;
				// the second flag is true for owned children.
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
			break;
		}
		case 1608684768: {
			if (addedElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getE2eMethodProtectionProps1608684768(), _addAtMethod, _removeAtMethod, addedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), idx, false);

				}
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				break;
			}
			((MEnd2EndMethodProtectionPropsImplHelper) addedElement).internalRefByAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(this);
			((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);

			if (needUndo()) {
				logItemAddAt(getE2eMethodProtectionProps1608684768(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, idx);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), idx, false);

			}
			if (needEvent()) {
				fireItemAddAt(E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, addedElement, idx);

			}

				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
			break;
		}
		case 89689998: {
			if (addedElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getSecureComConfig89689998(), _addAtMethod, _removeAtMethod, addedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), idx, false);

				}
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				break;
			}
			((MServiceInterfaceElementSecureComConfigImplHelper) addedElement).internalRefByAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(this);
			((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);

			if (needUndo()) {
				logItemAddAt(getSecureComConfig89689998(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, idx);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), idx, false);

			}
			if (needEvent()) {
				fireItemAddAt(SECURE_COM_CONFIG_RELATION_INFO, addedElement, idx);

			}

				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
			break;
		}
		// The association case differs from the owned lists: no element owner is set, the ARRef is
		// told through internalRefByRefTargets, the change log uses an unindexed add, and the
		// event is a plain item-add.
		case 1398501890: {
			if (addedElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), _addAtMethod, _removeAtMethod, addedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);

				}
				// The second scope flag is false here, unlike the owned lists, matching the
				// non-owning association.
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				break;
			}
			((MAdaptivePlatformServiceInstanceARRefImplHelper) addedElement).internalRefByRefTargets1053525426(this);

			if (needUndo()) {
				logItemAddAt(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, idx);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);

			}
			if (needEvent()) {
				fireItemAdd(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);

			}

				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
			break;
		}
		// Any relation id not listed here is handled by the superclass.
		default:
			super.elementAdded(list, relation_id, idx, addedElement);
		}
	}

	/**
	 * Callback after an element has been removed from idx. For a real object in an owned list, the
	 * child drops its back-reference to this owner and its composite owner is cleared if one is
	 * still set; then undo (remove-at with add-at as inverse), change log and event follow. For a
	 * proxy, only undo and change log are written plus logProxyTouched, since no loaded object can
	 * be updated. Scope flags are updated in both branches.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int relation_id, final int idx, final Object removedElement) {
		switch (relation_id) {
		case 2084819038: {
			if (! (removedElement instanceof AbstractMDFObjectProxy) ) {
				((MEnd2EndEventProtectionPropsImplHelper) removedElement).internalUnrefByAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(this);
				// Owner clearing is skipped when the child has no composite parent left, so an
				// already-detached child is not touched again.
				if (((MDFObjectImpl) removedElement).refImmediateComposite() != null)
				{
					((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getE2eEventProtectionProps2084819038(), _removeAtMethod, _addAtMethod, removedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, false);

				}
				if (needEvent()) {
					fireItemRemoveAt(E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, removedElement, idx);

				}

			}
			else {
				if (needUndo()) {
					logItemRemoveAt(getE2eEventProtectionProps2084819038(), _removeAtMethod, _addAtMethod, removedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, false);

				}
				// Marks that an unloaded child's relation changed, so the change is recorded for
				// the proxy.
				logProxyTouched(E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);

			}

				// Runs for both real and proxy removals, after the branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
			break;
		}
		case 1608684768: {
			if (! (removedElement instanceof AbstractMDFObjectProxy) ) {
				((MEnd2EndMethodProtectionPropsImplHelper) removedElement).internalUnrefByAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(this);
				if (((MDFObjectImpl) removedElement).refImmediateComposite() != null)
				{
					((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getE2eMethodProtectionProps1608684768(), _removeAtMethod, _addAtMethod, removedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, false);

				}
				if (needEvent()) {
					fireItemRemoveAt(E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, removedElement, idx);

				}

			}
			else {
				if (needUndo()) {
					logItemRemoveAt(getE2eMethodProtectionProps1608684768(), _removeAtMethod, _addAtMethod, removedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, false);

				}
				logProxyTouched(E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);

			}

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
			break;
		}
		case 89689998: {
			if (! (removedElement instanceof AbstractMDFObjectProxy) ) {
				((MServiceInterfaceElementSecureComConfigImplHelper) removedElement).internalUnrefByAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(this);
				if (((MDFObjectImpl) removedElement).refImmediateComposite() != null)
				{
					((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getSecureComConfig89689998(), _removeAtMethod, _addAtMethod, removedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, false);

				}
				if (needEvent()) {
					fireItemRemoveAt(SECURE_COM_CONFIG_RELATION_INFO, removedElement, idx);

				}

			}
			else {
				if (needUndo()) {
					logItemRemoveAt(getSecureComConfig89689998(), _removeAtMethod, _addAtMethod, removedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, false);

				}
				logProxyTouched(SECURE_COM_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);

			}

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
			break;
		}
		// The association removal tells the ARRef to drop this instance from its refTargets and
		// does not touch any composite owner.
		case 1398501890: {
			if (! (removedElement instanceof AbstractMDFObjectProxy) ) {
				((MAdaptivePlatformServiceInstanceARRefImplHelper) removedElement).internalUnrefByRefTargets1053525426(this);

				if (needUndo()) {
					logItemRemoveAt(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), _removeAtMethod, _addAtMethod, removedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					// The index is logged as -1 for the association, which is logged without
					// positions, while the event uses the unindexed fireItemRemove.
					mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);


				}
				if (needEvent()) {
					fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);

				}

			}
			else {
				if (needUndo()) {
					logItemRemoveAt(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), _removeAtMethod, _addAtMethod, removedElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);

				}
				logProxyTouched(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);

			}

				// Both scope-flag booleans shown as true for owned lists are false here, matching
				// the non-owning association.
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
			break;
		}
		default:
			super.elementRemoved(list, relation_id, idx, removedElement);

		}
	}

	/**
	 * Callback after the element at idx was replaced. For each owned list the new element is
	 * attached first (opposite-end ref and composite owner), then the old one is detached, and
	 * each step is skipped for proxies. Undo records a set-at, plus a proxy-replaced entry when
	 * the old value was unloaded. The change log and event follow. The association list and other
	 * ids go to the superclass.
	 */
	@Override
	public void elementSetAt(final MDFListImpl list, final int relation_id, final int idx, final Object oldElement, final Object newElement) {
		switch (relation_id) {
		case 2084819038: {
			// The new element is attached before the old one is detached, so at no point is the
			// slot without an owned child.
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MEnd2EndEventProtectionPropsImplHelper) newElement).internalRefByAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(this);
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO);


			// Detaching the old element mirrors elementRemoved: back-reference first, then the
			// composite owner, and only if one is still set.
			if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MEnd2EndEventProtectionPropsImplHelper) oldElement).internalUnrefByAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(this);
			if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null)
			{
				((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
			}

			// logProxyReplaced keeps the relation name and index of an unloaded child that was
			// overwritten, so undo can put the proxy back.
			if (needUndo()) {
				logItemSetAt(getE2eEventProtectionProps2084819038(), _setAtMethod, oldElement, newElement, idx);
				if (oldElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("e2eEventProtectionProps", (AbstractMDFObjectProxy) oldElement, idx);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);

			}
			if (needEvent()) {
				fireItemSetAt(E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, oldElement, newElement, idx);

			}

			break;
		}
		case 1608684768: {
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MEnd2EndMethodProtectionPropsImplHelper) newElement).internalRefByAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(this);
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);


			if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MEnd2EndMethodProtectionPropsImplHelper) oldElement).internalUnrefByAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(this);
			if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null)
			{
				((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemSetAt(getE2eMethodProtectionProps1608684768(), _setAtMethod, oldElement, newElement, idx);
				if (oldElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("e2eMethodProtectionProps", (AbstractMDFObjectProxy) oldElement, idx);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);

			}
			if (needEvent()) {
				fireItemSetAt(E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, oldElement, newElement, idx);

			}

			break;
		}
		case 89689998: {
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MServiceInterfaceElementSecureComConfigImplHelper) newElement).internalRefByAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(this);
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);


			if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MServiceInterfaceElementSecureComConfigImplHelper) oldElement).internalUnrefByAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(this);
			if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null)
			{
				((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemSetAt(getSecureComConfig89689998(), _setAtMethod, oldElement, newElement, idx);
				if (oldElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("secureComConfig", (AbstractMDFObjectProxy) oldElement, idx);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);

			}
			if (needEvent()) {
				fireItemSetAt(SECURE_COM_CONFIG_RELATION_INFO, oldElement, newElement, idx);

			}

			break;
		}
		// Other relation ids are handled by the superclass, including the association list, which
		// has no case here.
		default:
			super.elementSetAt(list, relation_id, idx, oldElement, newElement);
		}
	}

	/**
	 * Attaches a list object (or its lazy proxy) to an empty relation field by relation id. A
	 * second attach to a non-null field throws MDFIllegalDuplicateListAttachmentException, so each
	 * list is attached at most once until the field is cleared again. The value is stored as is,
	 * without resolving or logging.
	 */
	@Override
	public void mdfSetValueByID(final int id, final Object value) {
		switch (id) {
			case 2084819038: {
				if (_e2eEventProtectionProps2084819038 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end e2eEventProtectionProps2084819038");
				}
				_e2eEventProtectionProps2084819038 = value;
				return;
			}
			case 1608684768: {
				if (_e2eMethodProtectionProps1608684768 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end e2eMethodProtectionProps1608684768");
				}
				_e2eMethodProtectionProps1608684768 = value;
				return;
			}
			case 89689998: {
				if (_secureComConfig89689998 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end secureComConfig89689998");
				}
				_secureComConfig89689998 = value;
				return;
			}
			// Only the list-valued relations are attached here; the single deployment id returns
			// without storing the value.
			case 1798348744: {
				return;
			}
			case 1398501890: {
				if (_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890");
				}
				_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 = value;
				return;
			}
			// Unknown ids are attached by the superclass.
			default:
				super.mdfSetValueByID(id, value);
		}

	}


	/**
	 * Resolves and returns the value of a relation by id, replacing a lazy proxy in the field on
	 * the way. mdfContainsInvisbleElementContents uses it for the single reference. For lists it
	 * returns the resolved list or null when none is attached.
	 */
	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) {
		case 2084819038: {
			return resolvedE2eEventProtectionProps2084819038();
		}
		case 1608684768: {
			return resolvedE2eMethodProtectionProps1608684768();
		}
		case 89689998: {
			return resolvedSecureComConfig89689998();
		}
		// The single reference is resolved inline because it has no resolved* helper like the
		// lists.
		case 1798348744: {
			Object finalResult = _serviceInterfaceDeployment1798348744;
			if (finalResult instanceof MDFRamcProxy) {
				finalResult = _serviceInterfaceDeployment1798348744 = ((MDFRamcProxy) finalResult).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);;
			}
			return finalResult;
		}
		case 1398501890: {
			return resolvedAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
		}
		default:
			return super.resolveRamcProxy(id);
		}
	}

	/**
	 * Neither unit lookup adds anything for this class; both defer to the superclass.
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {

		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {

		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Fills theElements with each relation's value under its fully qualified feature name, then
	 * lets the superclass add its own. It uses the public access-checked getters, so the single
	 * reference can be null when it is unreadable. The lists are the live relation lists, not
	 * copies. A removed object adds nothing and also skips the superclass.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		Collection _e2eEventProtectionProps2084819038Relation;
		_e2eEventProtectionProps2084819038Relation = getE2eEventProtectionProps2084819038();
		// The map keys are plain string literals. A renamed feature has to be updated here, in
		// mdfGetReferencesInternal and in the name switches below, because nothing ties them
		// together.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance.e2eEventProtectionProps", _e2eEventProtectionProps2084819038Relation);
		Collection _e2eMethodProtectionProps1608684768Relation;
		_e2eMethodProtectionProps1608684768Relation = getE2eMethodProtectionProps1608684768();
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance.e2eMethodProtectionProps", _e2eMethodProtectionProps1608684768Relation);
		Collection _secureComConfig89689998Relation;
		_secureComConfig89689998Relation = getSecureComConfig89689998();
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance.secureComConfig", _secureComConfig89689998Relation);
		Object _serviceInterfaceDeployment1798348744Relation;
		// The single reference goes into the map even when null, so the key is always present for
		// a live object.
		_serviceInterfaceDeployment1798348744Relation = getServiceInterfaceDeployment1798348744();
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance.serviceInterfaceDeployment", _serviceInterfaceDeployment1798348744Relation);
		Collection _adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890Relation;
		_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890Relation = getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance.adaptivePlatformServiceInstanceARRef_refTargets_Owner", _adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890Relation);

		super.mdfGetReferences(theElements);

	}

	/**
	 * Internal counterpart of mdfGetReferences with the same keys: list values come from
	 * internalGetList and the single reference from the internal getter, so the public view's
	 * access filtering is skipped.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		Collection _e2eEventProtectionProps2084819038Relation;
		// internalGetList is called on the result of the public getter, which can be a restricted
		// wrapper when no list is attached.
		_e2eEventProtectionProps2084819038Relation = getE2eEventProtectionProps2084819038().internalGetList();

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance.e2eEventProtectionProps", _e2eEventProtectionProps2084819038Relation);
		Collection _e2eMethodProtectionProps1608684768Relation;
		_e2eMethodProtectionProps1608684768Relation = getE2eMethodProtectionProps1608684768().internalGetList();

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance.e2eMethodProtectionProps", _e2eMethodProtectionProps1608684768Relation);
		Collection _secureComConfig89689998Relation;
		_secureComConfig89689998Relation = getSecureComConfig89689998().internalGetList();

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance.secureComConfig", _secureComConfig89689998Relation);
		Object _serviceInterfaceDeployment1798348744Relation;
		// The internal getter can return an unloaded proxy object rather than a typed reference;
		// the map value is declared Object for that reason.
		_serviceInterfaceDeployment1798348744Relation = getInternalServiceInterfaceDeployment1798348744();

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance.serviceInterfaceDeployment", _serviceInterfaceDeployment1798348744Relation);
		Collection _adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890Relation;
		_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890Relation = getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().internalGetList();

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance.adaptivePlatformServiceInstanceARRef_refTargets_Owner", _adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890Relation);

		super.mdfGetReferencesInternal(theElements);

	}


	/**
	 * Removes one element from a relation given by name through the public list, so the full
	 * removal callbacks run. The element is cast to the list's element type, so a wrong type
	 * throws ClassCastException. The single reference is not handled here and goes to the
	 * superclass along with unknown names.
	 */
	@Override
	public void mdfRemoveValue(String relationName,Object element) {
		if ("e2eEventProtectionProps".equals(relationName)) {
			getE2eEventProtectionProps2084819038().remove((MIEnd2EndEventProtectionProps) element);
		}
		else if ("e2eMethodProtectionProps".equals(relationName)) {
			getE2eMethodProtectionProps1608684768().remove((MIEnd2EndMethodProtectionProps) element);
		}
		else if ("secureComConfig".equals(relationName)) {
			getSecureComConfig89689998().remove((MIServiceInterfaceElementSecureComConfig) element);
		}
		else if ("adaptivePlatformServiceInstanceARRef_refTargets_Owner".equals(relationName)) {
			getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().remove((MIAdaptivePlatformServiceInstanceARRef) element);
		}
		else {
			super.mdfRemoveValue(relationName, element);
		}

	}

	/**
	 * Writes a raw value straight into the single reference field with no access check, proxy
	 * resolution, opposite-end update, undo or event. The call then continues into the superclass
	 * even for the handled name, so the superclass also sees every name.
	 */
	@Override
	public void mdfInternalSetValue(String attributeName, Object newValue) {
		switch (attributeName) {
			case "serviceInterfaceDeployment": {
				_serviceInterfaceDeployment1798348744 = newValue;
				break;
			}
		}

		super.mdfInternalSetValue(attributeName, newValue);
	}

	/**
	 * Reads a relation's stored value by name, resolving lazy proxies but applying no access
	 * checks. Lists can come back as null when never attached, and the single reference as null, a
	 * proxy or an object.
	 */
	@Override
	public Object mdfInternalGetValue(String attributeName) {
		switch (attributeName) {
			case "e2eEventProtectionProps": {
				return resolvedE2eEventProtectionProps2084819038();
			}
			case "e2eMethodProtectionProps": {
				return resolvedE2eMethodProtectionProps1608684768();
			}
			case "secureComConfig": {
				return resolvedSecureComConfig89689998();
			}
			case "serviceInterfaceDeployment": {
				Object ret = _serviceInterfaceDeployment1798348744;
				if (ret instanceof MDFRamcProxy) {
					ret = _serviceInterfaceDeployment1798348744 = ((MDFRamcProxy) ret).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);
				}
				return ret;
			}
			case "adaptivePlatformServiceInstanceARRef_refTargets_Owner": {
				return resolvedAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
			}
			default: {
				return super.mdfInternalGetValue(attributeName);
			}
		}
	}

	/**
	 * Empties every relation before the superclass cleanup. Lists use internalClear(false), while
	 * the single reference goes through the full typed setter, so its child is unreferenced,
	 * detached and logged like a normal change. That setter can throw
	 * GUnauthorizedModelAccessException when write access is missing and a child is set.
	 */
	@Override
	public void cleanup() {
		// Each getter can return a restricted wrapper when no list is attached, so internalClear
		// also runs on an empty relation.
		getE2eEventProtectionProps2084819038().internalClear(false);
		getE2eMethodProtectionProps1608684768().internalClear(false);
		getSecureComConfig89689998().internalClear(false);
		this.setServiceInterfaceDeployment1798348744((MIServiceInterfaceDeploymentARRef) null);
		getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().internalClear(false);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes exist at this level; only the superclass's are cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	/* MOF specific behaviour */
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective read: the feature is matched by package, class and feature name, and the
		// value comes from the public access-checked getter. Features not matched here go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstance", "e2eEventProtectionProps")) {
			return getE2eEventProtectionProps();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstance", "e2eMethodProtectionProps")) {
			return getE2eMethodProtectionProps();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstance", "secureComConfig")) {
			return getSecureComConfig();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstance", "serviceInterfaceDeployment")) {
			return getServiceInterfaceDeployment();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstance", "adaptivePlatformServiceInstanceARRef_refTargets_Owner")) {
			return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/* MOF specific behaviour */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// JMI reflective write: lists are replaced through collectionSetting with the given
		// Collection, and the single reference through the typed setter. A value of the wrong type
		// throws ClassCastException. Features not matched here go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstance", "e2eEventProtectionProps")) {
			collectionSetting(getE2eEventProtectionProps2084819038(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstance", "e2eMethodProtectionProps")) {
			collectionSetting(getE2eMethodProtectionProps1608684768(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstance", "secureComConfig")) {
			collectionSetting(getSecureComConfig89689998(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstance", "serviceInterfaceDeployment")) {
			setServiceInterfaceDeployment((MIServiceInterfaceDeploymentARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstance", "adaptivePlatformServiceInstanceARRef_refTargets_Owner")) {
			collectionSetting(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), (Collection) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass proxy is looked up once and cached in _metaClass; later calls return the
	 * cached value.
	 */
	@Override
	public MDFClass<? extends MIAdaptivePlatformServiceInstance> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIAdaptivePlatformServiceInstanceClass.class);
		}
		return (MDFClass<? extends MIAdaptivePlatformServiceInstance>) _metaClass;
	}

	/**
	 * No opposite collections are defined by this class, so every feature id goes to the
	 * superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int feature_id, Object element) {
		switch (feature_id) {
			default: {
				return super.internalGetOppositeCollection(feature_id, element);
			}
		}
	}

	/**
	 * Cloning goes through the superclass's mdfCloneInternal, which in turn relies on the concrete
	 * subclass's internalClone; the result is wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIAdaptivePlatformServiceInstance> mdfClone(ICloneEnvironment environment) {
		MIAdaptivePlatformServiceInstance clone = (MIAdaptivePlatformServiceInstance) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIAdaptivePlatformServiceInstance>) new CloneResult(clone);
	}

	/**
	 * Always throws; only concrete subclasses can create a clone instance.
	 */
	@Override
	public MIAdaptivePlatformServiceInstance internalClone(final CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies attributes to the destination with change documentation turned off on the
	 * destination's outermost package, so the copy doesn't create change entries. The
	 * try-with-resources closes the returned handle, and the setting is turned back on when the
	 * block exits, also on an exception.
	 */
	protected void cloneAttributes(final MAdaptivePlatformServiceInstanceImpl destination, final CloneEnvironment cloneEnvironment) {

		MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage();
		try(MDFAutoCloseable closeme = outermostPackage.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);

		}

	}

	/**
	 * Clones the owned children into destination. Lists and the single reference are cloned only
	 * when their field is not null, so an absent relation doesn't force a wrapper or resolution.
	 * The association list is not handled here; internalCloneRelations handles it after all
	 * children exist.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);

		final MAdaptivePlatformServiceInstanceImpl d = ((MAdaptivePlatformServiceInstanceImpl) destination);
		if (_e2eEventProtectionProps2084819038 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedE2eEventProtectionProps2084819038(), d, d.getE2eEventProtectionProps2084819038());

		}
		if (_e2eMethodProtectionProps1608684768 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedE2eMethodProtectionProps1608684768(), d, d.getE2eMethodProtectionProps1608684768());

		}
		if (_secureComConfig89689998 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedSecureComConfig89689998(), d, d.getSecureComConfig89689998());

		}
		if (_serviceInterfaceDeployment1798348744 != null) {
			cloneServiceInterfaceDeployment1798348744(d, cloneEnvironment);
		}

	}

	/**
	 * Clones the single owned child into destination. A child the caller can't read throws
	 * InvisibleChildrenException unless the environment ignores invisible children, in which case
	 * it is skipped. An unloaded proxy is first passed to handleProxy and, if still unresolved, is
	 * skipped or throws UnresolvedProxyException by the same rule. A child already cloned earlier
	 * in this environment is reused instead of cloned twice.
	 */
	private void cloneServiceInterfaceDeployment1798348744(final MAdaptivePlatformServiceInstanceImpl destination, final CloneEnvironment cloneEnvironment) {

		Object finalResult = _serviceInterfaceDeployment1798348744;
		if (finalResult instanceof MDFRamcProxy) {
			finalResult = _serviceInterfaceDeployment1798348744 = ((MDFRamcProxy) finalResult).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);;
		}

		// The visibility check runs on the resolved value, before any proxy handling.
		if ((finalResult instanceof MDFNoReadAccessProxy) || (finalResult instanceof MDFObject && !((MDFObject) finalResult).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren() == false) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}

		// The field is read again because the resolution above may have replaced it.
		finalResult = _serviceInterfaceDeployment1798348744;
		if (finalResult instanceof AbstractMDFObjectProxy) {

			// handleProxy's result is stored back into the field, so a proxy it resolves stays
			// resolved on this object.
			finalResult = _serviceInterfaceDeployment1798348744 = handleProxy(finalResult, "serviceInterfaceDeployment", "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner");
			if (finalResult instanceof AbstractMDFObjectProxy) { // unable to
																 // find
				// composite
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					// skip if unresolvable proxy
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		// From here on the value is known to be a real object, so the helper cast is valid.
		final MServiceInterfaceDeploymentARRefImplHelper mdfObjectToClone = (MServiceInterfaceDeploymentARRefImplHelper) finalResult;
		// The clone environment decides per object whether this child is cloned at all; if not,
		// the destination keeps no reference.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean cloneExisting = true;
			// _originalToClone maps originals to their clones. Reusing an entry keeps one clone
			// per original when the same child is reached by more than one path.
			MIServiceInterfaceDeploymentARRef cloneChild = (MIServiceInterfaceDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (cloneChild == null) {
				cloneExisting = false;
				cloneChild = (MIServiceInterfaceDeploymentARRef) mdfObjectToClone.internalClone(cloneEnvironment);

			}

			// The typed setter attaches the clone with full ownership bookkeeping on the
			// destination.
			destination.setServiceInterfaceDeployment1798348744(cloneChild);

			// Grandchildren are cloned only for a fresh clone and only when the environment asks
			// for children, so a reused clone is not filled twice.
			if (cloneExisting == false && cloneEnvironment._withChildren == true) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
			}
		}
	}

	/**
	 * Rebuilds the association list on this object's clone after the composite tree has been
	 * cloned. Each target ARRef is looked up in _originalToClone. If it has a clone, that clone is
	 * added once. If not, cloneExternalRelation decides whether the link leaves the cloned tree,
	 * and then either a whole composite copy is made (foreign destination package), the original
	 * ARRef is linked (same package), or, when the link is refused, the end is recorded as open.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment mdfCloneEnvironment) {
		super.internalCloneRelations(mdfCloneEnvironment);

		// The clone of this object must already be in _originalToClone, so this method has to run
		// after the clone pass that created it.
		final MAdaptivePlatformServiceInstanceImpl tmpClone = (MAdaptivePlatformServiceInstanceImpl) mdfCloneEnvironment._originalToClone.get(this);
		if (_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 != null) {
			MDFObject _clone;
			for (final Object itElement : resolvedAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().internalGetList()) {
				_clone = (MDFObject) mdfCloneEnvironment._originalToClone.get(itElement);
				// No clone for the target means it lies outside the cloned tree.
				if (_clone == null) {
					// The nested checks add a link only when the environment is not just
					// collecting open ends and does not ignore this relation by name.
					if (cloneExternalRelation(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, itElement, mdfCloneEnvironment)) {
						if (mdfCloneEnvironment._onlyFillOpenAssociationSet == false) {
							if (mdfCloneEnvironment.ignoreExternalRelation("adaptivePlatformServiceInstanceARRef_refTargets_Owner") == false) {
								// A foreign destination package can't point at originals, so the
								// target's whole composite tree is cloned there and the copy is
								// linked.
								if (mdfCloneEnvironment._foreignDestinationOutermostPackage) {
									_clone = ((MDFObjectImpl) itElement).internalCloneCompositeTree(mdfCloneEnvironment);
									tmpClone.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().add((MIAdaptivePlatformServiceInstanceARRef) _clone);
								}
								else {
									// In the same package the clone links the original ARRef; the
									// contains test keeps the list free of duplicates.
									if (!(tmpClone.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().contains(itElement))) {
										tmpClone.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().add((MIAdaptivePlatformServiceInstanceARRef) itElement);

									}
								}

							}
						}
					}
					else {
						// An external target that cloneExternalRelation refuses is recorded as an
						// open association end, but only when the environment collects such ends.
						if (mdfCloneEnvironment._fillOpenAssociationsSet) {
							mdfCloneEnvironment.addOpenAssociationEnd(this, "adaptivePlatformServiceInstanceARRef_refTargets_Owner");
						}
					}
				}
				else {
					// A target cloned inside the tree is linked once; the contains test prevents a
					// second add when the same target appears twice.
					if (!(tmpClone.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().contains(_clone))) {
						tmpClone.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().add((MIAdaptivePlatformServiceInstanceARRef) _clone);

					}
				}
			}
		}

	}
	
	/**
	 * Adds an MDFReferenceImpl for each relation in the requested disjunct kinds: the four owned
	 * relations under COMPOSITECHILDREN and the association list under ASSOCIATIONS. A relation
	 * whose field is null is included only when the environment asks for empty relations. The
	 * lists are passed as their raw field values, which may still be lazy proxies, while the
	 * single reference comes from the access-checked public getter.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment relationIteratorEnvironment) {
		for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = relationIteratorEnvironment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
			switch(it.next()) {
				case COMPOSITECHILDREN: {
					if (relationIteratorEnvironment.isIncludeEmptyRelations() || (_e2eEventProtectionProps2084819038 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _e2eEventProtectionProps2084819038, E2E_EVENT_PROTECTION_PROPS_RELATION_INFO));
					}
					if (relationIteratorEnvironment.isIncludeEmptyRelations() || (_e2eMethodProtectionProps1608684768 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _e2eMethodProtectionProps1608684768, E2E_METHOD_PROTECTION_PROPS_RELATION_INFO));
					}
					if (relationIteratorEnvironment.isIncludeEmptyRelations() || (_secureComConfig89689998 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _secureComConfig89689998, SECURE_COM_CONFIG_RELATION_INFO));
					}
					// The null test is on the field, but the value comes from the getter, so a set
					// but unreadable child gives a reference with a null target.
					if (relationIteratorEnvironment.isIncludeEmptyRelations() || (_serviceInterfaceDeployment1798348744 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceDeployment(), SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (relationIteratorEnvironment.isIncludeEmptyRelations() || (_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default: {
					break;
				}
			}
		}
		// Superclass relations are collected after this class's, whatever kinds were requested.
		super.internalCollectMDFReferences(mdfRelations, relationIteratorEnvironment);
	}
	
	/**
	 * Internal counterpart of internalCollectMDFReferences with the same selection rules, building
	 * MDFInternalReferenceImpl entries; the single child comes from the internal getter, so scope
	 * filtering is skipped and an unloaded proxy can be the target.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment relationIteratorEnvironment) {
		for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = relationIteratorEnvironment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
			switch(it.next()) {
				case COMPOSITECHILDREN: {
					if (relationIteratorEnvironment.isIncludeEmptyRelations() || (_e2eEventProtectionProps2084819038 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _e2eEventProtectionProps2084819038, E2E_EVENT_PROTECTION_PROPS_RELATION_INFO));
					}
					if (relationIteratorEnvironment.isIncludeEmptyRelations() || (_e2eMethodProtectionProps1608684768 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _e2eMethodProtectionProps1608684768, E2E_METHOD_PROTECTION_PROPS_RELATION_INFO));
					}
					if (relationIteratorEnvironment.isIncludeEmptyRelations() || (_secureComConfig89689998 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _secureComConfig89689998, SECURE_COM_CONFIG_RELATION_INFO));
					}
					if (relationIteratorEnvironment.isIncludeEmptyRelations() || (_serviceInterfaceDeployment1798348744 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceDeployment1798348744(), SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (relationIteratorEnvironment.isIncludeEmptyRelations() || (_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default: {
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, relationIteratorEnvironment);
	}

	/**
	 * Reports whether the named owned relation has content. A list that is still a lazy
	 * MDFRamcProxy counts as having children without being resolved, so the check does not load
	 * anything. The association name and unknown names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String name) {
		if ("e2eEventProtectionProps".equals(name)) {
			// Short-circuit order matters: the proxy test comes first, so the getter and
			// internalGetList run only for a field that is null or already resolved.
			if (_e2eEventProtectionProps2084819038 instanceof MDFRamcProxy || !getE2eEventProtectionProps2084819038().internalGetList().isEmpty()) {
				return true;
			}
			else {
				return false;
			}

		}
		else if ("e2eMethodProtectionProps".equals(name)) {
			if (_e2eMethodProtectionProps1608684768 instanceof MDFRamcProxy || !getE2eMethodProtectionProps1608684768().internalGetList().isEmpty()) {
				return true;
			}
			else {
				return false;
			}

		}
		else if ("secureComConfig".equals(name)) {
			if (_secureComConfig89689998 instanceof MDFRamcProxy || !getSecureComConfig89689998().internalGetList().isEmpty()) {
				return true;
			}
			else {
				return false;
			}

		}
		else if ("serviceInterfaceDeployment".equals(name)) {
			// Uses the internal getter, so an unloaded proxy or an out-of-scope child still counts
			// as present.
			if (getInternalServiceInterfaceDeployment1798348744() != null) {
				return true;
			}
			else {
				return false;
			}

		}
		else {
			return super.mdfHasChildren(name);
		}

	}

	/**
	 * Reports true if any owned relation has content, with the same rules as the named version,
	 * checked in field order and stopping at the first hit. The association list is not
	 * considered; the superclass is asked only when all four are empty.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (_e2eEventProtectionProps2084819038 instanceof MDFRamcProxy || !getE2eEventProtectionProps2084819038().internalGetList().isEmpty()) {
			return true;
		}
		else {
			if (_e2eMethodProtectionProps1608684768 instanceof MDFRamcProxy || !getE2eMethodProtectionProps1608684768().internalGetList().isEmpty()) {
				return true;
			}
			else {
				if (_secureComConfig89689998 instanceof MDFRamcProxy || !getSecureComConfig89689998().internalGetList().isEmpty()) {
					return true;
				}
				else {
					if (getInternalServiceInterfaceDeployment1798348744() != null) {
						return true;
					}
					else {
						return super.mdfHasChildren();
					}
				}
			}
		}

	}

	/**
	 * No attributes are added at this level; the superclass fills the map.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theElements) {

		super.mdfCollectAttributes(theElements);
	}

	/**
	 * Writes the relations in a fixed order: event list, method list, secure-com list, single
	 * reference, association list, then the superclass. readRelations reads in exactly this order,
	 * so the two must be changed together. Lists and the single reference are resolved first so
	 * the writer gets real values; a list that was never attached is passed as null.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedE2eEventProtectionProps2084819038());
		writer.writeMultiRelation(resolvedE2eMethodProtectionProps1608684768());
		writer.writeMultiRelation(resolvedSecureComConfig89689998());
		Object finalResult = _serviceInterfaceDeployment1798348744;
		if (finalResult instanceof MDFRamcProxy) {
			finalResult = _serviceInterfaceDeployment1798348744 = ((MDFRamcProxy) finalResult).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);;
		}
		// writeSingleRelation takes this object as well as the value.
		writer.writeSingleRelation(this, finalResult);
		writer.writeMultiRelation(resolvedAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890());
		super.writeRelations(writer);
	}

	/**
	 * Reads the relations back in the order writeRelations wrote them and stores each result
	 * straight into its field, without the duplicate-attach check of mdfSetValueByID. The stored
	 * value may be a lazy proxy that the accessors resolve on first use.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_e2eEventProtectionProps2084819038 = reader.readMultiRelation(this, E2E_EVENT_PROTECTION_PROPS_RELATION_INFO);
		_e2eMethodProtectionProps1608684768 = reader.readMultiRelation(this, E2E_METHOD_PROTECTION_PROPS_RELATION_INFO);
		_secureComConfig89689998 = reader.readMultiRelation(this, SECURE_COM_CONFIG_RELATION_INFO);
		// The single reference is read into its raw field, with no setter, ownership or log calls,
		// as befits restoring saved state.
		_serviceInterfaceDeployment1798348744 = reader.readSingleRelation(this, SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO);
		_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 = reader.readMultiRelation(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Estimates memory for this object: the superclass size plus one pointer per relation field,
	 * plus the computed size of each attached list, with padding added at the end. For example,
	 * with a superclass size of 40, a pointer size of 8 and only the event list attached at 32,
	 * the sum is 40 + 5 × 8 + 32 = 112 before padding. Each absent list records a zero-sized
	 * COLLECTION entry in the statistic.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long calculatedSize = super.calculateMemoryUsageOfObject(statistic);

		// The pointer is counted whether or not a list is attached, because the field itself
		// always exists.
		calculatedSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_e2eEventProtectionProps2084819038 != null) {
			// Sizing calls the resolved accessor, so measuring memory also resolves a lazy list
			// proxy and may load it.
			long sizeOfE2eEventProtectionProps2084819038 = resolvedE2eEventProtectionProps2084819038().calculateMemorySize();
			if(null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfE2eEventProtectionProps2084819038);
			}
			calculatedSize+=sizeOfE2eEventProtectionProps2084819038;
		}
		else {
			// The zero entry keeps one COLLECTION record per list relation, even when it is empty.
			if(null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		calculatedSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_e2eMethodProtectionProps1608684768 != null) {
			long sizeOfE2eMethodProtectionProps1608684768 = resolvedE2eMethodProtectionProps1608684768().calculateMemorySize();
			if(null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfE2eMethodProtectionProps1608684768);
			}
			calculatedSize+=sizeOfE2eMethodProtectionProps1608684768;
		}
		else {
			if(null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		calculatedSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_secureComConfig89689998 != null) {
			long sizeOfSecureComConfig89689998 = resolvedSecureComConfig89689998().calculateMemorySize();
			if(null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfSecureComConfig89689998);
			}
			calculatedSize+=sizeOfSecureComConfig89689998;
		}
		else {
			if(null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Two pointers in a row: the first is for the single reference field, which adds no
		// further size of its own, and the second is for the association list field.
		calculatedSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculatedSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_adaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 != null) {
			long sizeOfAdaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890 = resolvedAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890().calculateMemorySize();
			if(null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfAdaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890);
			}
			calculatedSize+=sizeOfAdaptivePlatformServiceInstanceARRef_refTargets_Owner1398501890;
		}
		else {
			if(null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Padding is applied once, to the total, not per field.
		return MDFSizeCalculationUtil.addPadding(calculatedSize);
	}

	/**
	 * This class handles only the "ChangedMarker" marker, by passing it to the superclass; every
	 * other marker throws IllegalArgumentException, including null, which the string switch turns
	 * into NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {

			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				// The message includes the rejected marker text, for diagnosis.
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
