/*
 * Model object that adds three features to a service interface deployment: a BigInteger
 * serviceInterfaceId, an owned list of MISomeipEventGroup children and one owned
 * MISomeipServiceVersion child. Relation fields load lazily: each may hold null, an MDFRamcProxy
 * that is resolved and written back on first access, an AbstractMDFObjectProxy, or the real list
 * or object, and most methods branch on which of these is present. Each public change follows the
 * same order: write-right check, back reference and owner on the child, undo log, change log,
 * property event, then scope flag update. The list hooks take the list and a collection id; they
 * handle the event-group id here and pass other ids to the superclass. Access by feature name, by
 * id or by JMI feature, cloning, serialization and size estimates all work on these same fields
 * and forward inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipServiceVersionImplHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MSomeipServiceInterfaceDeploymentImpl extends MServiceInterfaceDeploymentImpl implements MISomeipServiceInterfaceDeployment, MSomeipServiceInterfaceDeploymentImplHelper {
	
	/**
	 * Holds null until a list is attached, an MDFRamcProxy until resolvedEventGroup1412235159
	 * replaces it with the loaded list, or the MDFListImpl itself; read it only through the
	 * accessors, because a direct cast can meet the proxy.
	 */
	protected Object _eventGroup1412235159 = null;
    /**
     * Holds null, an MDFRamcProxy that the accessors resolve and store back, an
     * AbstractMDFObjectProxy, or the owned MISomeipServiceVersion; setters, getters and clone code
     * each branch on which of these is present.
     */
    protected Object _serviceInterfaceVersion947237592;
    /**
     * Reflective handle to the typed version setter; logPropertySet stores it in undo entries so a
     * version change can be replayed.
     */
    private static final Method _serviceInterfaceVersion947237592_setMethod = mdfGetMethod1(MSomeipServiceInterfaceDeploymentImpl.class, "setServiceInterfaceVersion947237592", MISomeipServiceVersion.class);
    /**
     * Handle to the AbstractMDFObjectProxy overload of the same setter; undo entries use it
     * whenever the old or new version is a proxy rather than a loaded object.
     */
    private static final Method _serviceInterfaceVersion947237592_proxy_setMethod = mdfGetMethod1(MSomeipServiceInterfaceDeploymentImpl.class, "setServiceInterfaceVersion947237592", AbstractMDFObjectProxy.class);
	/**
	 * No range check is applied to this value anywhere in this class; null means no id is set.
	 */
	protected java.math.BigInteger _serviceInterfaceId669473553 = null;
	/**
	 * Handle to setServiceInterfaceId; the undo log stores it with the old and new id.
	 */
	protected static final Method _serviceInterfaceId669473553_setMethod = mdfGetMethod1(MSomeipServiceInterfaceDeploymentImpl.class, "setServiceInterfaceId", java.math.BigInteger.class);
	public  MSomeipServiceInterfaceDeploymentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid on to the superclass rather than leaving identity to the
	 * one-argument constructor.
	 */
	public  MSomeipServiceInterfaceDeploymentImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the data of srcarg after the superclass has replaced its own part. Children are
	 * moved, not copied: the source loses its event groups and its version.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		// The own features are replaced only when the source implements
		// MISomeipServiceInterfaceDeployment and base is that interface or a subtype of it; in any
		// other case only the superclass part changes.
		if ((srcarg instanceof MISomeipServiceInterfaceDeployment) && (MISomeipServiceInterfaceDeployment.class.isAssignableFrom(base))) {
			final MSomeipServiceInterfaceDeploymentImplHelper src = (MSomeipServiceInterfaceDeploymentImplHelper)srcarg;
			setServiceInterfaceId(src.getServiceInterfaceId());
			// The event groups are copied into a plain list, the source list is emptied, and only
			// then is the copy attached here. Each child has therefore left the source before this
			// object takes it, and afterwards the source holds none of them.
			final List eventGroups = new ArrayList(src.getEventGroup1412235159());
			src.getEventGroup1412235159().clear();
			collectionSetting(getEventGroup1412235159(), eventGroups);
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion serviceInterfaceVersion = src.getServiceInterfaceVersion947237592();
			// The version is moved the same way: the source reference is cleared first, then set
			// here. A null source version leaves this object's current version unchanged instead
			// of clearing it.
			if (serviceInterfaceVersion != null) {
				src.setServiceInterfaceVersion947237592(null);
				setServiceInterfaceVersion947237592(serviceInterfaceVersion);
			}
		}
	}

	/**
	accessor of the template class attribute collection property 
	@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup
	*/
	public final java.util.List<MISomeipEventGroup> getEventGroup (
	)
	{
		// Typed view of the same list returned by getEventGroup1412235159, with the same existence
		// checks and lazy loading.
		return getEventGroup1412235159();
	}

	public final void addEventGroup1412235159 ( AbstractMDFObjectProxy mdfObjectProxy ) 
	{
		getEventGroup1412235159().add(mdfObjectProxy);
	}

	/**
	 * Returns the event-group list for callers that change it. When no list has been attached yet
	 * it returns a new MDFRestrictedFeatureListWrapper over EVENT_GROUP_RELATION_INFO after
	 * checkExistOnArtifact, so callers never receive null. Once a list is attached,
	 * checkExistsShadowDelegate runs and any pending MDFRamcProxy is resolved.
	 */
	public final MDFListImpl getEventGroup1412235159() 
	{
		if (_eventGroup1412235159 == null) {
			final MSomeipServiceInterfaceDeploymentImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, EVENT_GROUP_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
		}
		return resolvedEventGroup1412235159();
	}

	/**
	 * Turns a pending MDFRamcProxy into the loaded list and stores it in the field, so later calls
	 * read the list directly. The lock is taken on the proxy object itself, and the instanceof
	 * test is repeated inside it; a thread that waited for the lock then sees the list already
	 * stored and does not resolve again.
	 */
	public final MDFListImpl resolvedEventGroup1412235159() 
	{
		if (_eventGroup1412235159 instanceof MDFRamcProxy) {
			synchronized (_eventGroup1412235159) {
				if (_eventGroup1412235159 instanceof MDFRamcProxy) {
					_eventGroup1412235159 = ((MDFRamcProxy)_eventGroup1412235159).resolve(this, EVENT_GROUP_RELATION_INFO);
				}
			}
		}
		// Unlike getEventGroup1412235159, a null field yields null here, so callers such as
		// cloneChildren and calculateMemoryUsageOfObject test the field first.
		return (MDFListImpl)_eventGroup1412235159;
	}

	/**
	accessor of the template class single attribute object reference property 
	@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion
	*/
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion getServiceInterfaceVersion (
	)
	{
		// Same result as getServiceInterfaceVersion947237592, including null for an absent or
		// unreadable version.
		return getServiceInterfaceVersion947237592();
	}

	/**
	mutator of the template class aggregate reference property 
	@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion
	*/
	public final void setServiceInterfaceVersion (
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion value
	)
	{
		// Forwards to the typed setter, so it has the same write-right check, ownership handling
		// and logging.
		setServiceInterfaceVersion947237592(value);
	}

	/**
	 * Returns the version, or null either when none is set or when hasReadAccess refuses it; a
	 * null result therefore does not prove the relation is empty. A pending MDFRamcProxy is
	 * resolved and written back first, without the lock used for the event-group list.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion getServiceInterfaceVersion947237592() 
	{
		checkExists();
		if (_serviceInterfaceVersion947237592 == null) {
			return null;
		}
		if (_serviceInterfaceVersion947237592 instanceof MDFRamcProxy) {
			_serviceInterfaceVersion947237592 = ((MDFRamcProxy)_serviceInterfaceVersion947237592).resolve(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
		}
		// The scope status is computed on the resolved object and passed into the read-access
		// decision, so a version outside the current scope can be judged differently from one
		// inside it.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceInterfaceVersion947237592);
		if (hasReadAccess(SERVICE_INTERFACE_VERSION_RELATION_INFO, _serviceInterfaceVersion947237592, isInScopeOrBoundary)) {
			return (MISomeipServiceVersion)_serviceInterfaceVersion947237592;
		}
		return null;
	}

	/**
	 * Like getServiceInterfaceVersion947237592, but passes true as the scope flag instead of
	 * testing it and returns Object. An AbstractMDFObjectProxy held in the field is therefore
	 * returned as it is, which the internal reference and content methods rely on.
	 */
	public final Object getInternalServiceInterfaceVersion947237592() 
	{
		checkExists();
		if (_serviceInterfaceVersion947237592 instanceof MDFRamcProxy) {
			_serviceInterfaceVersion947237592 = ((MDFRamcProxy)_serviceInterfaceVersion947237592).resolve(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
		}
		if ((_serviceInterfaceVersion947237592 != null) && (hasReadAccess(SERVICE_INTERFACE_VERSION_RELATION_INFO, _serviceInterfaceVersion947237592, true))) {
			return _serviceInterfaceVersion947237592;
		}
		return null;
	}

	/**
	 * Stores an AbstractMDFObjectProxy as the version. Unlike the typed setter it has no
	 * write-right check, no outermost-package check and no operation bracket. Passing the proxy
	 * already held does nothing.
	 */
	public final void setServiceInterfaceVersion947237592 ( AbstractMDFObjectProxy mdfObjectProxy ) 
	{
		if (_serviceInterfaceVersion947237592 instanceof MDFRamcProxy) {
			_serviceInterfaceVersion947237592 = ((MDFRamcProxy)_serviceInterfaceVersion947237592).resolve(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
		}
		if (_serviceInterfaceVersion947237592 != mdfObjectProxy) {
			// A loaded predecessor is first cleared through the typed setter with null, so it
			// drops its back reference and owner and its removal is logged before the proxy takes
			// its place.
			if (_serviceInterfaceVersion947237592 instanceof MDFObjectImpl) {
				setServiceInterfaceVersion947237592((MISomeipServiceVersion)null);
			}
			if (needUndo()) {
				// Logged before the assignment so the undo entry keeps the previous field value,
				// which may be null or another proxy.
				logPropertySet(_serviceInterfaceVersion947237592_proxy_setMethod, _serviceInterfaceVersion947237592, mdfObjectProxy);
			}
			_serviceInterfaceVersion947237592 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log records the proxy as set with no old value, because a loaded
				// predecessor was already logged as removed by the null call above.
				mdfChangeLogRelationSet(MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the owned version. The test is by identity, so passing the object already held
	 * returns at once without access checks, logs or events. Otherwise a missing write right
	 * throws GUnauthorizedModelAccessException before anything changes, and the remaining steps
	 * run between operationStarted4Relation and operationFinished, the latter in finally so the
	 * operation is closed even when a step throws.
	 */
	public void setServiceInterfaceVersion947237592 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion value ) 
	{
		if (_serviceInterfaceVersion947237592 instanceof MDFRamcProxy) {
			_serviceInterfaceVersion947237592 = ((MDFRamcProxy)_serviceInterfaceVersion947237592).resolve(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
		}
		if (_serviceInterfaceVersion947237592 != value) {
			if (!hasWriteAccess("serviceInterfaceVersion", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_VERSION", this);
			}
			operationStarted4Relation("serviceInterfaceVersion", -1, _serviceInterfaceVersion947237592, value);
			try {
				if (value != null) {
					// A non-null value is checked by outermostPackageEquals against this object's
					// outermost package before any state is touched.
					final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// The old value is split by kind: saved holds a loaded MISomeipServiceVersion and
				// oldProxy an AbstractMDFObjectProxy. Each kind is released and logged differently
				// below.
				final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion saved = (_serviceInterfaceVersion947237592 instanceof MISomeipServiceVersion)?(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion)_serviceInterfaceVersion947237592:null;
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_serviceInterfaceVersion947237592 instanceof aquintos.mdf.AbstractMDFObjectProxy)?(aquintos.mdf.AbstractMDFObjectProxy)_serviceInterfaceVersion947237592:null;
				// A loaded predecessor is detached before the new value is attached. It drops its
				// back reference to this deployment, and its owner is cleared only if it still
				// reports an immediate composite.
				if (saved != null) {
					((MSomeipServiceVersionImplHelper)saved).internalUnrefBySomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, null);
					}
				}
				// The old value's removal is logged before the new value is prepared, separately
				// for a loaded object and for a proxy.
				if ((mdfNeedChangeLog()) && (saved != null)) {
					mdfChangeLogRelationSet(MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ((mdfNeedChangeLog()) && (oldProxy != null)) {
					mdfChangeLogRelationSet(MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given. value is reassigned, so the back reference, owner,
					// stored field, logs and event below all use the returned object.
					value = (MISomeipServiceVersion)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 947237592, "serviceInterfaceVersion", 604805641, "someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner");
					((MSomeipServiceVersionImplHelper)value).internalRefBySomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
				}
				// With a proxy predecessor the undo entry takes both the proxy and the typed
				// setter handle, since the old and new values have different types; otherwise the
				// typed handle alone covers saved and value.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_serviceInterfaceVersion947237592_proxy_setMethod, _serviceInterfaceVersion947237592_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(_serviceInterfaceVersion947237592_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SERVICE_INTERFACE_VERSION_RELATION_INFO, oldProxy);
				}
				// The field is written only after the undo entry and the proxy-touched log have
				// recorded the old value.
				_serviceInterfaceVersion947237592 = value;
				// Example: replacing version A with B logs A as removed above and then A to B as
				// set here; clearing A with null logs only the removal, because this step needs a
				// non-null value.
				if ((value != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// The event passes saved as the old value, so when the predecessor was a proxy,
				// listeners see null as the old value.
				if (needEvent()) {
					firePropertySet(SERVICE_INTERFACE_VERSION_RELATION_INFO, saved, value);
				}
				// The added-case scope update runs for a new value and the removed-case update for
				// a cleared one.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the version side to make this deployment hold value. Unlike the typed setter it
	 * first runs checkForReuseInHierarchy and mdfCheckAccess4Relation before the write-right test,
	 * and it writes no undo entry. The change log entry is flagged true, where the public setters
	 * pass false.
	 */
	public final void internalRefByServiceInterfaceVersion947237592 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion value ) 
	{
		checkForReuseInHierarchy(value);
		if (_serviceInterfaceVersion947237592 instanceof MDFRamcProxy) {
			_serviceInterfaceVersion947237592 = ((MDFRamcProxy)_serviceInterfaceVersion947237592).resolve(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INTERFACE_VERSION_RELATION_INFO, -1, _serviceInterfaceVersion947237592, value);
		if (!hasWriteAccess("serviceInterfaceVersion", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_VERSION", this);
		}
		// A held proxy is logged as touched and dropped, never kept, so the code below sees only
		// null or a loaded version.
		if (_serviceInterfaceVersion947237592 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INTERFACE_VERSION_RELATION_INFO, (AbstractMDFObjectProxy)_serviceInterfaceVersion947237592);
			_serviceInterfaceVersion947237592 = null;
		}
		if (_serviceInterfaceVersion947237592 != value) {
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion)_serviceInterfaceVersion947237592;
			// The predecessor is released through its own owner setter with null rather than
			// through the unref call the typed setter uses.
			if (saved != null) {
				((MSomeipServiceVersionImplHelper)saved).setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(null);
			}
			if (value != null) {
				value = (MISomeipServiceVersion)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 947237592, "serviceInterfaceVersion", 604805641, "someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner");
			}
			_serviceInterfaceVersion947237592 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(SERVICE_INTERFACE_VERSION_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Counterpart called when the version side drops this deployment. value loses its owner if it
	 * has an immediate composite, and the field is cleared whatever it held.
	 */
	public final void internalUnrefByServiceInterfaceVersion947237592 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion value ) 
	{
		if (_serviceInterfaceVersion947237592 instanceof MDFRamcProxy) {
			_serviceInterfaceVersion947237592 = ((MDFRamcProxy)_serviceInterfaceVersion947237592).resolve(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INTERFACE_VERSION_RELATION_INFO, -1, _serviceInterfaceVersion947237592, value);
		if (!hasWriteAccess("serviceInterfaceVersion", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_VERSION", this);
		}
		// A proxy is dropped before the cast, so saved is null in that case and the change log and
		// event carry null as the old value.
		if (_serviceInterfaceVersion947237592 instanceof AbstractMDFObjectProxy) {
			_serviceInterfaceVersion947237592 = null;
		}
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion)_serviceInterfaceVersion947237592;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, null);
		}
		_serviceInterfaceVersion947237592 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SERVICE_INTERFACE_VERSION_RELATION_INFO, saved, null);
	}

	/**
	 * Gathers the direct children through the access-checked getters: every event group plus the
	 * version. null is removed because the version getter yields null for an absent or unreadable
	 * child. Calling this loads any pending MDFRamcProxy.
	 */
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getEventGroup1412235159());
		ret.add(getServiceInterfaceVersion947237592());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the event list, resolved without existence checks, and the resolved version to
	 * mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact, which add them to ret.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedEventGroup1412235159(), ret);
		Object serviceInterfaceVersion947237592 = _serviceInterfaceVersion947237592;
		if (serviceInterfaceVersion947237592 instanceof MDFRamcProxy) {
			_serviceInterfaceVersion947237592 = ((MDFRamcProxy)serviceInterfaceVersion947237592).resolve(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_serviceInterfaceVersion947237592, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses internalGetList and the internal version getter, so proxies held in the list or field
	 * appear in the result.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getEventGroup1412235159().internalGetList());
		ret.add(getInternalServiceInterfaceVersion947237592());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any part hides a child: the superclass, the event list, or a version
	 * that is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getEventGroup1412235159().containsInvisibleElements()) {
			return true;
		}
		// resolveRamcProxy is called up to three times; the first call stores the resolved value,
		// so the later calls only read the field.
		if ((resolveRamcProxy(947237592) instanceof MDFNoReadAccessProxy) || (((resolveRamcProxy(947237592) instanceof MDFObject) && ((MDFObject) resolveRamcProxy(947237592)).hasReadAccess() == false))) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MISomeipServiceInterfaceDeployment.class;
	}

	/**
	 * Drops both relation references without unref, owner changes, logs or events, then lets the
	 * superclass do the same for its own.
	 */
	public void detachModelReferences() {
		_eventGroup1412235159 = null;
		_serviceInterfaceVersion947237592 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list is emptied in place through internalClearDelegate and stays attached; a
	 * proxy or null field is simply set to null.
	 */
	public void clearModelReferences() {
		if (_eventGroup1412235159 instanceof MDFListImpl) {
			((MDFListImpl)_eventGroup1412235159).internalClearDelegate();
		}
		else {
			_eventGroup1412235159 = null;
		}
		_serviceInterfaceVersion947237592 = null;
		super.clearModelReferences();
	}

	/**
	 * Notification-only hook: it writes change-log entries and fires item events, but changes no
	 * ownership. needEvent and mdfNeedChangeLog are read once. When both are false it returns
	 * before the switch, so unknown ids then do not reach the superclass either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (collectionId) {
			case 1412235159: 
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(EVENT_GROUP_RELATION_INFO, addedElement);
				}
				break;

			// The version id is handled here as well and reports against the owner relation of
			// MISomeipServiceVersion and SERVICE_INTERFACE_VERSION_RELATION_INFO.
			case 947237592:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SERVICE_INTERFACE_VERSION_RELATION_INFO, addedElement);
				}
				break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}

	/**
	 * Same flow as internalElementAdded, with the removal position passed on to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (collectionId) {
			case 1412235159: 
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(EVENT_GROUP_RELATION_INFO, removedElement);
				}
				break;

			case 947237592:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SERVICE_INTERFACE_VERSION_RELATION_INFO, removedElement);
				}
				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}

	/**
	 * Validates an element before it enters the event-group list and throws to reject it. index
	 * and checkUpperBound are used only by the superclass branch.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1412235159: 
				// null is rejected first with a plain NullPointerException.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// An AbstractMDFObjectProxy is accepted without the package, duplicate or type
				// tests below.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isImpl = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type test, so an element that is not
				// an MDFBaseObject fails with ClassCastException rather than
				// TypeMismatchException.
				final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// Duplicates are found with list.contains. Example: adding the same event group a
				// second time throws DuplicateException on the second add.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MISomeipEventGroup)) {
					throw new TypeMismatchException(newElement, MISomeipEventGroup.class, this);
				}
				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * For the event-group list, removal is accepted without any test; other ids go to the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		switch (collectionId) {
			case 1412235159: 
				final boolean isImpl = newElement instanceof MDFObjectImpl;
				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Wires an element after it has been inserted into the event-group list at position.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		switch (collectionId) {
			case 1412235159: 
				// A proxy entry gets only the undo entry, the change log and the scope update;
				// there is no back reference, owner or item event for it.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getEventGroup1412235159(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSomeipEventGroupImplHelper)newElement).internalRefBySomeipServiceInterfaceDeploymentEventGroupOwner1995756944(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
				// For a loaded group the back reference and owner are set first; the undo entry
				// pairs the add and remove handles with the position so the insert can be reversed
				// in place.
				if (needUndo()) {
					logItemAddAt(getEventGroup1412235159(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(EVENT_GROUP_RELATION_INFO, newElement, position);
				}
				// The scope update runs last, after the event, on both the proxy path and the
				// loaded path.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Unwires an element after its removal from the event-group list, with separate paths for
	 * loaded groups and proxies.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		switch (collectionId) {
			case 1412235159: 
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSomeipEventGroupImplHelper)removedObject).internalUnrefBySomeipServiceInterfaceDeploymentEventGroupOwner1995756944(this);
					// The owner is cleared only if the group still reports an immediate composite.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getEventGroup1412235159(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(EVENT_GROUP_RELATION_INFO, removedObject, position);
					}
				}
				else {
					// A proxy gets the undo entry, the change log and logProxyTouched, but no
					// unref and no item event.
					if (needUndo()) {
						logItemRemoveAt(getEventGroup1412235159(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(EVENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// The removed-case scope update runs on both paths.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Rewires the slot at position when one event group replaces another. Each side is wired only
	 * when it is not a proxy, and added is attached before removed is released. Example: replacing
	 * a proxy at position 2 with a loaded group wires only the new group; with undo on, it logs
	 * the set and also logProxyReplaced for the proxy at 2.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
		switch (collectionId) {
			case 1412235159: 
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSomeipEventGroupImplHelper)added).internalRefBySomeipServiceInterfaceDeploymentEventGroupOwner1995756944(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSomeipEventGroupImplHelper)removed).internalUnrefBySomeipServiceInterfaceDeploymentEventGroupOwner1995756944(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, null);
				}
				if (needUndo()) {
					logItemSetAt(getEventGroup1412235159(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("eventGroup", (AbstractMDFObjectProxy)removed, position);
					}
				}
				// The change log and event are written whatever kind each side is.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(EVENT_GROUP_RELATION_INFO, removed, added, position);
				}
				break;

			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	/**
	 * Returns null both when no id is set and when hasReadAccess("serviceInterfaceId") is false.
	 */
	public final java.math.BigInteger getServiceInterfaceId (
	)
	{
		checkExists();
		if (hasReadAccess("serviceInterfaceId")) {
			return _serviceInterfaceId669473553;
		}
		return null;
	}

	/**
	 * Sets the id, or returns silently when the write right is missing; the relation setters throw
	 * in that case.
	 */
	public final void setServiceInterfaceId (
		java.math.BigInteger value
	)
	{
		final java.math.BigInteger newValue = value;
		// Compared by identity, not equals. Example: two separate new BigInteger("300") instances
		// count as a change, so undo, change log and event are all written although the number is
		// the same.
		if (_serviceInterfaceId669473553 != newValue) {
			if (!hasWriteAccess("serviceInterfaceId")) {
				return;
			}
			final java.math.BigInteger saved = _serviceInterfaceId669473553;
			// When operationStarted4Attribute returns false the field keeps its value and nothing
			// is logged.
			if (operationStarted4Attribute(SERVICE_INTERFACE_ID_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is written before the undo entry, change log and event, so
					// anything they call already reads the new id.
					_serviceInterfaceId669473553 = newValue;
					if (needUndo()) {
						logPropertySet(_serviceInterfaceId669473553_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SERVICE_INTERFACE_ID_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SERVICE_INTERFACE_ID_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name, covering both this class's features and the inherited ones.
	 * Collection features are replaced as a whole through collectionSetting; single relations pass
	 * an AbstractMDFObjectProxy to the proxy setter and any other value to the typed setter. A
	 * value of the wrong type fails with ClassCastException, an unknown name with
	 * IllegalArgumentException, and a null name with NullPointerException from the String switch.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				return;
			case "uploadablePackageElementARRef_refTargets_Owner":
				collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection)value);
				return;
			case "serviceInterfaceDeploymentARRef_refTargets_Owner":
				collectionSetting(this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), (java.util.Collection)value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			case "serviceInterfaceId":
				setServiceInterfaceId((java.math.BigInteger)value);
				return;
			case "eventGroup":
				collectionSetting(this.getEventGroup1412235159(), (java.util.Collection)value);
				return;
			case "eventDeployment":
				collectionSetting(this.getEventDeployment939465403(), (java.util.Collection)value);
				return;
			case "methodDeployment":
				collectionSetting(this.getMethodDeployment710832101(), (java.util.Collection)value);
				return;
			case "fieldDeployment":
				collectionSetting(this.getFieldDeployment1582868795(), (java.util.Collection)value);
				return;
			case "serviceInterface":
				// The proxy test comes first because the cast in the typed call would fail on a
				// proxy.
				if (value instanceof AbstractMDFObjectProxy) {
					setServiceInterface1811414858((AbstractMDFObjectProxy)value);
					return;
				}
				setServiceInterface((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)value);
				return;
			case "serviceInterfaceVersion":
				if (value instanceof AbstractMDFObjectProxy) {
					setServiceInterfaceVersion947237592((AbstractMDFObjectProxy)value);
					return;
				}
				setServiceInterfaceVersion((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion)value);
				return;
			case "uuid2":
				setUuid2((java.lang.String)value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				return;
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String)value);
				return;
			case "checksum":
				setChecksum((java.lang.String)value);
				return;
			case "category":
				setCategory((java.lang.String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				return;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
				return;
			case "name":
				setName((java.lang.String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, entry for entry; a feature added to one switch has to be added
	 * to the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				return;
			case "uploadablePackageElementARRef_refTargets_Owner":
				collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection)value);
				return;
			case "serviceInterfaceDeploymentARRef_refTargets_Owner":
				collectionSetting(this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), (java.util.Collection)value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			case "serviceInterfaceId":
				setServiceInterfaceId((java.math.BigInteger)value);
				return;
			case "eventGroup":
				collectionSetting(this.getEventGroup1412235159(), (java.util.Collection)value);
				return;
			case "eventDeployment":
				collectionSetting(this.getEventDeployment939465403(), (java.util.Collection)value);
				return;
			case "methodDeployment":
				collectionSetting(this.getMethodDeployment710832101(), (java.util.Collection)value);
				return;
			case "fieldDeployment":
				collectionSetting(this.getFieldDeployment1582868795(), (java.util.Collection)value);
				return;
			case "serviceInterface":
				if (value instanceof AbstractMDFObjectProxy) {
					setServiceInterface1811414858((AbstractMDFObjectProxy)value);
					return;
				}
				setServiceInterface((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)value);
				return;
			case "serviceInterfaceVersion":
				if (value instanceof AbstractMDFObjectProxy) {
					setServiceInterfaceVersion947237592((AbstractMDFObjectProxy)value);
					return;
				}
				setServiceInterfaceVersion((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion)value);
				return;
			case "uuid2":
				setUuid2((java.lang.String)value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				return;
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String)value);
				return;
			case "checksum":
				setChecksum((java.lang.String)value);
				return;
			case "category":
				setCategory((java.lang.String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				return;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
				return;
			case "name":
				setName((java.lang.String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a raw value by collection id without checks, logs or events.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			// The event-group list can be attached only once; a second attachment throws
			// MDFIllegalDuplicateListAttachmentException instead of replacing the first.
			case 1412235159: if (_eventGroup1412235159 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventGroup1412235159");
			}
			_eventGroup1412235159 = value;
			return;
			case 947237592: {
				return;
			}
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the relation value for an id after resolving and storing back any pending
	 * MDFRamcProxy, with no access check.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 1412235159:
				return resolvedEventGroup1412235159();
			case 947237592: {
				Object serviceInterfaceVersion947237592 = _serviceInterfaceVersion947237592;
				if (serviceInterfaceVersion947237592 instanceof MDFRamcProxy) {
					_serviceInterfaceVersion947237592 = ((MDFRamcProxy)serviceInterfaceVersion947237592).resolve(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
				}
				return _serviceInterfaceVersion947237592;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Unit lookups are passed to the superclass without change.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Reads a feature by name through the access-checked getters; an unreadable single value comes
	 * back as null. Collections are returned as the list objects themselves, not as copies.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
				return this.getARElementARRefRefTargetsOwner1328917056();
			case "uploadablePackageElementARRef_refTargets_Owner":
				return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
			case "serviceInterfaceDeploymentARRef_refTargets_Owner":
				return this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();
			case "collectableElementARRef_refTargets_Owner":
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "serviceInterfaceId":
				return this.getServiceInterfaceId();
			case "eventGroup":
				return this.getEventGroup1412235159();
			case "eventDeployment":
				return this.getEventDeployment939465403();
			case "methodDeployment":
				return this.getMethodDeployment710832101();
			case "fieldDeployment":
				return this.getFieldDeployment1582868795();
			case "serviceInterface":
				return this.getServiceInterface1811414858();
			case "serviceInterfaceVersion":
				return this.getServiceInterfaceVersion947237592();
			case "uuid2":
				return this.getUuid2();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "longName":
				return this.getLongName1375139798();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "desc":
				return this.getDesc1285845138();
			case "introduction":
				return this.getIntroduction105986771();
			case "adminData":
				return this.getAdminData1978007235();
			case "annotation":
				return this.getAnnotation1180231510();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "category":
				return this.getCategory();
			case "variationPoint":
				return this.getVariationPoint231890478();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "parent":
				return this.getParent321649905();
			case "name":
				return this.getName();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table as mdfGetValue; keep the two in step.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
				return this.getARElementARRefRefTargetsOwner1328917056();
			case "uploadablePackageElementARRef_refTargets_Owner":
				return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
			case "serviceInterfaceDeploymentARRef_refTargets_Owner":
				return this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();
			case "collectableElementARRef_refTargets_Owner":
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "serviceInterfaceId":
				return this.getServiceInterfaceId();
			case "eventGroup":
				return this.getEventGroup1412235159();
			case "eventDeployment":
				return this.getEventDeployment939465403();
			case "methodDeployment":
				return this.getMethodDeployment710832101();
			case "fieldDeployment":
				return this.getFieldDeployment1582868795();
			case "serviceInterface":
				return this.getServiceInterface1811414858();
			case "serviceInterfaceVersion":
				return this.getServiceInterfaceVersion947237592();
			case "uuid2":
				return this.getUuid2();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "longName":
				return this.getLongName1375139798();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "desc":
				return this.getDesc1285845138();
			case "introduction":
				return this.getIntroduction105986771();
			case "adminData":
				return this.getAdminData1978007235();
			case "annotation":
				return this.getAnnotation1180231510();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "category":
				return this.getCategory();
			case "variationPoint":
				return this.getVariationPoint231890478();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "parent":
				return this.getParent321649905();
			case "name":
				return this.getName();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing to the map. The keys are fully qualified feature names and the
	 * values come from the access-checked getters. The superclass runs afterwards, so its entries
	 * are added after these.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment.eventGroup", getEventGroup1412235159());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment.serviceInterfaceVersion", getServiceInterfaceVersion947237592());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values are the raw list and the internal version, so
	 * proxies are included.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment.eventGroup", getEventGroup1412235159().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment.serviceInterfaceVersion", getInternalServiceInterfaceVersion947237592());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only eventGroup is handled here, through the list's remove so the element hooks run;
	 * existingValue must be an MISomeipEventGroup or the cast fails. Every other name goes to the
	 * superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("eventGroup".equals(feature)) {
			this.getEventGroup1412235159().remove((MISomeipEventGroup)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores a raw version value with no access check, ownership change or logging. The superclass
	 * is called for every feature, this one included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "serviceInterfaceVersion": {
				_serviceInterfaceVersion947237592 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw relation values: the resolved event list and the resolved version, without
	 * access checks.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "eventGroup":
				return this.resolvedEventGroup1412235159();
			case "serviceInterfaceVersion": {
				Object serviceInterfaceVersion947237592 = _serviceInterfaceVersion947237592;
				if (serviceInterfaceVersion947237592 instanceof MDFRamcProxy) {
					_serviceInterfaceVersion947237592 = ((MDFRamcProxy)serviceInterfaceVersion947237592).resolve(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
				}
				return _serviceInterfaceVersion947237592;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the own features before the superclass. The id is reset only when it is set. The list
	 * is emptied through internalClear, and the version through the typed setter, which unhooks
	 * owner and back reference and throws when the write right is missing.
	 */
	@Override
	public void cleanup() {
		if (_serviceInterfaceId669473553 != null) {
			setServiceInterfaceId((java.math.BigInteger)null);
		}
		getEventGroup1412235159().internalClear(false);
		setServiceInterfaceVersion947237592((MISomeipServiceVersion)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI read by feature: matched by package, class and feature name, otherwise delegated to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceInterfaceDeployment", "serviceInterfaceId")) {
			return getServiceInterfaceId();
		}
		if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceInterfaceDeployment", "eventGroup")) {
			return this.getEventGroup();
		}
		if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceInterfaceDeployment", "serviceInterfaceVersion")) {
			return this.getServiceInterfaceVersion();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI write: the event-group collection is replaced as a whole, and the version goes through
	 * the typed setter, so a proxy value fails its cast here.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceInterfaceDeployment", "serviceInterfaceId")) {
			setServiceInterfaceId((java.math.BigInteger)value);
		}
		else if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceInterfaceDeployment", "eventGroup")) {
			collectionSetting(this.getEventGroup1412235159(), (java.util.Collection)value);
		}
		else if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceInterfaceDeployment", "serviceInterfaceVersion")) {
			setServiceInterfaceVersion((MISomeipServiceVersion)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass proxy is looked up once in the repository and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MISomeipServiceInterfaceDeployment> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISomeipServiceInterfaceDeploymentClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the clone made by mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MISomeipServiceInterfaceDeployment> mdfClone(ICloneEnvironment environment) {
		final MISomeipServiceInterfaceDeployment clone = (MISomeipServiceInterfaceDeployment)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);	
	}

	/**
	 * Creates the clone of this object, without children, in the destination package. When the
	 * environment asks to reuse it and reuse is disabled for this artifact, it either marks the
	 * result for a branch or throws UnsupportedOperationException, depending on
	 * repository.isExecWithIgnoreDisabledReuseByBranching.
	 */
	@Override
	public MISomeipServiceInterfaceDeployment internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
					forceCheckout = true;
				}
				else {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its uuid; any other clone gets a new
		// uuid.
		final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MSomeipServiceInterfaceDeploymentImpl result = new MSomeipServiceInterfaceDeploymentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		if (getXMIID() != null) {
			// The XMIID is kept only for a foreign destination with _preserveXMIIDs set; in every
			// other case a new one is generated. An object without an XMIID leaves the clone
			// without one as well.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}	
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes and children are copied;
		// cloneServiceInterfaceVersion947237592 uses _originalToClone this way to avoid cloning a
		// child twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// and the try-with-resources restores it afterwards.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Only reached when disabled reuse was bypassed above; the clone is registered as needing
		// a branch.
		if (forceCheckout == true) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies serviceInterfaceId with change documentation disabled, then lets the superclass copy
	 * its attributes inside the same scope.
	 */
	protected void cloneAttributes(MSomeipServiceInterfaceDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			// Copied when the object is reused or cloneAttribute allows it for the time slice. The
			// value comes from the access-checked getter, so an unreadable id arrives as null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SERVICE_INTERFACE_ID_ATTRIBUTE_INFO) == true) {
				destination.setServiceInterfaceId(this.getServiceInterfaceId());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	/**
	 * The superclass children are cloned first, then the event groups and the version. A null
	 * relation field is skipped, because resolvedEventGroup1412235159 would return null for it.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MSomeipServiceInterfaceDeploymentImpl destination = (MSomeipServiceInterfaceDeploymentImpl)target;
		
		if (_eventGroup1412235159 != null) cloneChildrenCollection(cloneEnvironment, resolvedEventGroup1412235159(), destination, destination.getEventGroup1412235159());
		
		if (_serviceInterfaceVersion947237592 != null) cloneServiceInterfaceVersion947237592(destination, cloneEnvironment);
	}

	/**
	 * Clones the version child into destination. An invisible child, whether an
	 * MDFNoReadAccessProxy or an object without read access, is skipped when
	 * ignoreInvisibleChildren is set and otherwise throws InvisibleChildrenException.
	 */
	private void cloneServiceInterfaceVersion947237592(final MSomeipServiceInterfaceDeploymentImpl destination, final CloneEnvironment cloneEnvironment) {
		Object serviceInterfaceVersion947237592 = _serviceInterfaceVersion947237592;
		if (serviceInterfaceVersion947237592 instanceof MDFRamcProxy) {
			_serviceInterfaceVersion947237592 = ((MDFRamcProxy)serviceInterfaceVersion947237592).resolve(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
		}

		if ((_serviceInterfaceVersion947237592 instanceof MDFNoReadAccessProxy) || (((_serviceInterfaceVersion947237592 instanceof MDFObject) && ((MDFObject)_serviceInterfaceVersion947237592).hasReadAccess() == false))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_serviceInterfaceVersion947237592 instanceof AbstractMDFObjectProxy) {
			// handleProxy may replace the proxy with the loaded child and stores the result; if it
			// is still a proxy, the clone is skipped or UnresolvedProxyException is thrown under
			// the same ignoreInvisibleChildren rule.
			_serviceInterfaceVersion947237592 = handleProxy(_serviceInterfaceVersion947237592, "serviceInterfaceVersion", "someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner");
			if (_serviceInterfaceVersion947237592 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipServiceVersionImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipServiceVersionImplHelper)_serviceInterfaceVersion947237592;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// A clone already made earlier in this clone run is reused from _originalToClone;
			// otherwise internalClone creates one.
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached before its children are cloned, and children are cloned only
			// for a newly created clone with _withChildren set, so an existing clone is not filled
			// a second time.
			destination.setServiceInterfaceVersion947237592(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	/**
	 * Only the COMPOSITECHILDREN kind adds entries here. With isIncludeEmptyRelations an entry is
	 * added even for a null field.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _eventGroup1412235159 != null) mdfRelations.add(new MDFReferenceImpl(this, _eventGroup1412235159, EVENT_GROUP_RELATION_INFO));
					// The target comes from the access-checked getter, so an entry can carry a
					// null target although the field is set.
					if (environment.isIncludeEmptyRelations() || _serviceInterfaceVersion947237592 != null) mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceVersion(), SERVICE_INTERFACE_VERSION_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _eventGroup1412235159 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _eventGroup1412235159, EVENT_GROUP_RELATION_INFO));
					// The internal variant uses getInternalServiceInterfaceVersion947237592
					// instead, so a proxy target is kept.
					if (environment.isIncludeEmptyRelations() || _serviceInterfaceVersion947237592 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceVersion947237592(), SERVICE_INTERFACE_VERSION_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * A pending MDFRamcProxy on the event list counts as having children without being loaded. For
	 * the version, the internal getter is used, so an unreadable child reports false.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("eventGroup".equals(feature)) {
			if ((_eventGroup1412235159 instanceof MDFRamcProxy) || !getEventGroup1412235159().internalGetList().isEmpty()) {
				return true;
			}
			else {
				return false;
			}
		}
		if ("serviceInterfaceVersion".equals(feature)) {
			if (getInternalServiceInterfaceVersion947237592() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// Same tests as the per-feature overload, combined: event groups first, then the version,
		// then the superclass.
		if ((_eventGroup1412235159 instanceof MDFRamcProxy) || !getEventGroup1412235159().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalServiceInterfaceVersion947237592() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}


	/**
	collects current values of all attributes into a Map. Subclass implementations have to call this super-method
	and have to add currently existing values.
	*/
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		// The access-checked getter is used, so an unreadable id is collected as null.
		attributes.put(SERVICE_INTERFACE_ID_ATTRIBUTE_INFO, this.getServiceInterfaceId());
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * The id is written before the superclass attributes; readAttributes reads in the same order,
	 * so the two must change together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeBigIntegerAttribute(_serviceInterfaceId669473553);
		super.writeAttributes(writer);
	}

	/**
	 * Relations are written as event list, version, then superclass, matching readRelations. A
	 * pending MDFRamcProxy on the version is resolved first so the loaded value is written.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(resolvedEventGroup1412235159());
		Object serviceInterfaceVersion947237592 = _serviceInterfaceVersion947237592;
		if (serviceInterfaceVersion947237592 instanceof MDFRamcProxy) {
			_serviceInterfaceVersion947237592 = ((MDFRamcProxy)serviceInterfaceVersion947237592).resolve(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _serviceInterfaceVersion947237592);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Read directly into the field, bypassing the setter's access check, undo and events.
		_serviceInterfaceId669473553 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}	
		
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// The results are stored as returned, with no resolving and no duplicate-attachment check,
		// in the order writeRelations used.
		_eventGroup1412235159 = reader.readMultiRelation(this, EVENT_GROUP_RELATION_INFO);
		_serviceInterfaceVersion947237592 = reader.readSingleRelation(this, SERVICE_INTERFACE_VERSION_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Adds one pointer slot per own feature to the superclass size: the id's BigInteger size when
	 * set, the event list's computed size when attached, and the version as a pointer only. The
	 * statistic records zero for a missing list, so a COLLECTION entry is recorded whether or not
	 * a list is attached.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for saving reference to actual attribute location
		if (_serviceInterfaceId669473553 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_serviceInterfaceId669473553);
		}		

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for saving reference to actual reference-relation location

		if (_eventGroup1412235159 != null) {
			long collectionSize = resolvedEventGroup1412235159().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for saving reference to actual reference-relation location
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate built only from constants; it reads no field, so every object of
	 * this class gets the same value.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16 /*object basic size*/; 
		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;		

		estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for saving reference to actual reference-relation location
		estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;	
	}

	/**
	 * Only the "ChangedMarker" marker is accepted and answered by the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
