package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated model class for a client/server-to-signal-group data mapping. Each single-valued
 * relation is held in an Object field that may contain a real model object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy. The MDFRamcProxy is resolved lazily and written back
 * on first access.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

	protected Object _applicationError1384417340;
	/**
	 * Each relation keeps two reflective handles, one for the typed setter and one for the proxy
	 * overload, so that undo entries can replay the overload that matches the stored value.
	 */
	private static final Method _applicationError1384417340_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setApplicationError1384417340", MIApplicationErrorMapping.class);
	private static final Method _applicationError1384417340_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setApplicationError1384417340", AbstractMDFObjectProxy.class);
	protected Object _clientID1758955080;
	private static final Method _clientID1758955080_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID1758955080", MIClientIdMapping.class);
	private static final Method _clientID1758955080_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID1758955080", AbstractMDFObjectProxy.class);
	protected Object _compositeTypeMapping1584423764 = null;
	protected Object _emptySignal103789600;
	private static final Method _emptySignal103789600_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal103789600", MIEmptySignalMapping.class);
	private static final Method _emptySignal103789600_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal103789600", AbstractMDFObjectProxy.class);
	protected Object _mappedOperation1788810055;
	private static final Method _mappedOperation1788810055_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation1788810055", MIOperationInSystemInstanceRef.class);
	private static final Method _mappedOperation1788810055_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation1788810055", AbstractMDFObjectProxy.class);
	protected Object _primitiveTypeMapping1990319276 = null;
	protected Object _requestGroup1487427888;
	private static final Method _requestGroup1487427888_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup1487427888", MISystemSignalGroupARRef.class);
	private static final Method _requestGroup1487427888_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup1487427888", AbstractMDFObjectProxy.class);
	protected Object _responseGroup551480956;
	private static final Method _responseGroup551480956_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setResponseGroup551480956", MISystemSignalGroupARRef.class);
	private static final Method _responseGroup551480956_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setResponseGroup551480956", AbstractMDFObjectProxy.class);
	protected Object _sequenceCounter1814081684;
	private static final Method _sequenceCounter1814081684_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter1814081684", MISequenceCounterMapping.class);
	private static final Method _sequenceCounter1814081684_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter1814081684", AbstractMDFObjectProxy.class);

	public MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	public MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
		super(pkg, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class srcClass) {
		super.mdfReplaceData(srcarg, srcClass);

		// Both the runtime object and the declared source class must be this mapping type, so a
		// source seen only through a supertype copies just the inherited data.
		if (srcarg instanceof MIClientServerToSignalGroupMapping && MIClientServerToSignalGroupMapping.class.isAssignableFrom(srcClass)) {
			MClientServerToSignalGroupMappingImplHelper helper = (MClientServerToSignalGroupMappingImplHelper) srcarg;
			MIApplicationErrorMapping applicationError_data = helper.getApplicationError1384417340();
			if (applicationError_data != null) {
				// The source is cleared before the value is set here, so the child leaves the
				// source's ownership before this object becomes its owner. The data is moved, not
				// copied, and the source ends without it.
				helper.setApplicationError1384417340((MIApplicationErrorMapping) null);
				setApplicationError1384417340(applicationError_data);
			}
			MIClientIdMapping clientID_data = helper.getClientID1758955080();
			if (clientID_data != null) {
				helper.setClientID1758955080((MIClientIdMapping) null);
				setClientID1758955080(clientID_data);
			}
			{
				// The source list is snapshotted first because clearing it would otherwise empty
				// the elements about to be transferred.
				List list = new ArrayList(helper.getCompositeTypeMapping1584423764());
				helper.getCompositeTypeMapping1584423764().clear();
				collectionSetting(getCompositeTypeMapping1584423764(), list);
			}
			{
				List list = new ArrayList(helper.getPrimitiveTypeMapping1990319276());
				helper.getPrimitiveTypeMapping1990319276().clear();
				collectionSetting(getPrimitiveTypeMapping1990319276(), list);
			}
			MIEmptySignalMapping emptySignal_data = helper.getEmptySignal103789600();
			if (emptySignal_data != null) {
				helper.setEmptySignal103789600((MIEmptySignalMapping) null);
				setEmptySignal103789600(emptySignal_data);
			}
			MIOperationInSystemInstanceRef mappedOperation_data = helper.getMappedOperation1788810055();
			if (mappedOperation_data != null) {
				helper.setMappedOperation1788810055((MIOperationInSystemInstanceRef) null);
				setMappedOperation1788810055(mappedOperation_data);
			}
			MISystemSignalGroupARRef requestGroup_data = helper.getRequestGroup1487427888();
			if (requestGroup_data != null) {
				helper.setRequestGroup1487427888((MISystemSignalGroupARRef) null);
				setRequestGroup1487427888(requestGroup_data);
			}
			MISystemSignalGroupARRef responseGroup_data = helper.getResponseGroup551480956();
			if (responseGroup_data != null) {
				helper.setResponseGroup551480956((MISystemSignalGroupARRef) null);
				setResponseGroup551480956(responseGroup_data);
			}
			MISequenceCounterMapping sequenceCounter_data = helper.getSequenceCounter1814081684();
			if (sequenceCounter_data != null) {
				helper.setSequenceCounter1814081684((MISequenceCounterMapping) null);
				setSequenceCounter1814081684(sequenceCounter_data);
			}
		}
	}

	public final MIApplicationErrorMapping getApplicationError() {
		return getApplicationError1384417340();
	}

	public final void setApplicationError(MIApplicationErrorMapping __arg) {
		setApplicationError1384417340(__arg);
	}

	@Override
	public final MIApplicationErrorMapping getApplicationError1384417340() {
		{
			checkExists();
			if (_applicationError1384417340 == null) {
				return null;
			} else {
				// resolve a proxy to the real object
				if (_applicationError1384417340 instanceof MDFRamcProxy) {
					// The resolved object replaces the proxy in the field, so later reads skip
					// resolution.
					_applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
				}
				// A null return does not always mean unset: it is also returned when read access
				// is denied for the current scope.
				boolean inScope = isInScopeOrBoundary(_applicationError1384417340);
				if (hasReadAccess(APPLICATION_ERROR_RELATION_INFO, _applicationError1384417340, inScope)) {
					return (MIApplicationErrorMapping) _applicationError1384417340;
				}
				return null;
			}
		}
	}

	public final Object getInternalApplicationError1384417340() {
		{
			checkExists();
			if (_applicationError1384417340 instanceof MDFRamcProxy) {
				_applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
			}
			// Unlike the public getter, scope is passed as true here, so only read access decides
			// the result.
			if (_applicationError1384417340 != null && hasReadAccess(APPLICATION_ERROR_RELATION_INFO, _applicationError1384417340, true)) {
				return (MIApplicationErrorMapping) _applicationError1384417340;
			}
			return null;
		}
	}

	public final void setApplicationError1384417340(AbstractMDFObjectProxy mdfObjectProxy) {

		// assignment
		if (_applicationError1384417340 instanceof MDFRamcProxy) {
			_applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
		}
		// Compared after resolution, so a resolved object that is the same instance counts as
		// unchanged.
		if (_applicationError1384417340 != mdfObjectProxy) { // target has changed?
			// A real object currently held is detached through the typed setter first, which
			// clears its owner back-reference and logs that separately. The field is null
			// afterwards, so the undo entry below records null as the old value.
			if (_applicationError1384417340 instanceof MDFObjectImpl) {
				setApplicationError1384417340((MIApplicationErrorMapping) null);
			}
			if (needUndo()) {
				logPropertySet(_applicationError1384417340_proxy_setMethod, _applicationError1384417340, mdfObjectProxy);
			}
			_applicationError1384417340 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are only updated for a new non-null proxy. Clearing to null leaves
				// them untouched here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setApplicationError1384417340(MIApplicationErrorMapping __arg) {
		MIApplicationErrorMapping _saved_obj = null;
		Object _target_obj_current = null;

		// assignment
		_target_obj_current = _applicationError1384417340;
		if (_target_obj_current instanceof MDFRamcProxy) {
			_applicationError1384417340 = ((MDFRamcProxy) _target_obj_current).resolve(this, APPLICATION_ERROR_RELATION_INFO);
		}
		if (_applicationError1384417340 != __arg) { // target has changed?
			// Write access is checked only when the target really changes, so re-setting the
			// current value never throws.
			if (!hasWriteAccess("applicationError", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR", this);
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// if binding throws.
			operationStarted4Relation("applicationError", -1, _applicationError1384417340, __arg);
			try {
				if (null != __arg) {
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// The argument is cast to MDFBaseObjectImpl, so only that implementation can
					// be assigned. Its outermost package is compared with this object's.
					outermostPackageEquals(outermostPackage, __arg);
				}

// refUnsetOld
				_saved_obj = _applicationError1384417340 instanceof MIApplicationErrorMapping ? (MIApplicationErrorMapping) _applicationError1384417340 : null;
				// The old value may be a real object or an unresolved proxy, and each kind is
				// unlinked and change-logged on its own path below.
				AbstractMDFObjectProxy savedProxy = _applicationError1384417340 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _applicationError1384417340 : null;
				if (_saved_obj != null) {
					((MApplicationErrorMappingImplHelper) _saved_obj).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner812774695(this);
					// The owner is reset only if the old child still reports a composite, which
					// avoids clearing an owner that was already detached.
					if (((MDFObjectImpl) _saved_obj).refImmediateComposite() != null) {
						((MDFObjectImpl) _saved_obj).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (null != _saved_obj) {
						mdfChangeLogRelationSet(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_obj), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (null != savedProxy) {
						mdfChangeLogRelationSet(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
					}
				}

// bind
				if (__arg != null) {
					// check if __arg requires internal actions
					__arg = (MIApplicationErrorMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1384417340, "applicationError", 812774695, "clientServerToSignalGroupMapping_applicationError_Owner"
					);

					((MApplicationErrorMappingImplHelper) __arg).internalRefByClientServerToSignalGroupMappingApplicationErrorOwner812774695(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
					// to new object
				}

				if (needUndo()) {
					if (null != savedProxy) {
						// When a proxy was replaced, both setter handles are logged so undo can
						// restore the proxy through its overload while redo uses the typed setter.
						logPropertySet(_applicationError1384417340_proxy_setMethod, _applicationError1384417340_setMethod, savedProxy, __arg);
					} else {
						logPropertySet(_applicationError1384417340_setMethod, _saved_obj, __arg);
					}
				}

				if (null != savedProxy) {
					logProxyTouched(APPLICATION_ERROR_RELATION_INFO, savedProxy);
				}

				// Assigned only after the old child is unlinked and the new one is bound.
				// Listeners fired below therefore see the new value.
				_applicationError1384417340 = (Object) __arg;

				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						// Only a non-null assignment is logged here. Clearing to null was already
						// logged as a removal above.
						mdfChangeLogRelationSet(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_obj), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}

				if (needEvent()) {
					firePropertySet(APPLICATION_ERROR_RELATION_INFO, _saved_obj, __arg);
				}

				// The scope update follows the side that changed: the added child, or the removed
				// one when clearing.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_saved_obj, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByApplicationError1384417340(MIApplicationErrorMapping __arg) {
		// Back-reference entry point used by the child side. Unlike the public setter, it does not
		// record undo entries and does not call operationStarted or operationFinished.
		checkForReuseInHierarchy(__arg);

		MIApplicationErrorMapping _saved_obj = null;

		// assignment
		if (_applicationError1384417340 instanceof MDFRamcProxy) {
			_applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_ERROR_RELATION_INFO, -1, _applicationError1384417340, __arg);
		if (!hasWriteAccess("applicationError", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR", this);
		}

		// reset proxy before checking if target has changed
		if (_applicationError1384417340 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(APPLICATION_ERROR_RELATION_INFO, (AbstractMDFObjectProxy) _applicationError1384417340);
			_applicationError1384417340 = null;
		}

		if (_applicationError1384417340 != __arg) { // target has changed?

// refUnsetOld
			_saved_obj = (MIApplicationErrorMapping) _applicationError1384417340;
			// The old child's owner link is cleared through its helper setter before the new child
			// is bound.
			if (_saved_obj != null) {
				((MApplicationErrorMappingImplHelper) _saved_obj).setClientServerToSignalGroupMappingApplicationErrorOwner812774695(null);
			}

// bind
			if (__arg != null) {
				// check if __arg requires internal actions
				__arg = (MIApplicationErrorMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1384417340, "applicationError", 812774695, "clientServerToSignalGroupMapping_applicationError_Owner");
			}

			_applicationError1384417340 = (Object) __arg;

			if (mdfNeedChangeLog()) {
				// The final true marks this change-log entry as coming from the internal
				// back-reference path.
				mdfChangeLogRelationSet(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_obj), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent()) {
				firePropertySet(APPLICATION_ERROR_RELATION_INFO, _saved_obj, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);       // to new object
		}
	}

	/**
	 * Clears the relation whatever value it held. __arg is dereferenced unconditionally, so it
	 * must not be null.
	 */
	@Override
	public final void internalUnrefByApplicationError1384417340(MIApplicationErrorMapping __arg) {
		MIApplicationErrorMapping _saved_obj = null;

		// assignment
		if (_applicationError1384417340 instanceof MDFRamcProxy) {
			_applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_ERROR_RELATION_INFO, -1, _applicationError1384417340, __arg);
		if (!hasWriteAccess("applicationError", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR", this);
		}

		// reset proxy
		// even if target does not change, it can reference a proxy
		if (_applicationError1384417340 instanceof AbstractMDFObjectProxy) {
			// Any proxy is discarded, so _saved_obj below is either a real object or null.
			_applicationError1384417340 = null;
		}

		_saved_obj = (MIApplicationErrorMapping) _applicationError1384417340;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_applicationError1384417340 = (Object) null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_obj), null, true);
		}

		firePropertySet(APPLICATION_ERROR_RELATION_INFO, _saved_obj, null);
	}

	public final MIClientIdMapping getClientID() {
		return getClientID1758955080();
	}

	public final void setClientID(MIClientIdMapping __arg) {
		setClientID1758955080(__arg);
	}

	@Override
	public final MIClientIdMapping getClientID1758955080() {
		{
			checkExists();
			if (_clientID1758955080 == null) {
				return null;
			} else {
				// resolve a proxy to the real object
				if (_clientID1758955080 instanceof MDFRamcProxy) {
					_clientID1758955080 = ((MDFRamcProxy) _clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
				}
				boolean inScope = isInScopeOrBoundary(_clientID1758955080);
				if (hasReadAccess(CLIENT_ID_RELATION_INFO, _clientID1758955080, inScope)) {
					return (MIClientIdMapping) _clientID1758955080;
				}
				return null;
			}
		}
	}

	public final Object getInternalClientID1758955080() {
		{
			checkExists();
			if (_clientID1758955080 instanceof MDFRamcProxy) {
				_clientID1758955080 = ((MDFRamcProxy) _clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
			}
			if (_clientID1758955080 != null && hasReadAccess(CLIENT_ID_RELATION_INFO, _clientID1758955080, true)) {
				return (MIClientIdMapping) _clientID1758955080;
			}
			return null;
		}
	}

	public final void setClientID1758955080(AbstractMDFObjectProxy mdfObjectProxy) {

		// assignment
		if (_clientID1758955080 instanceof MDFRamcProxy) {
			_clientID1758955080 = ((MDFRamcProxy) _clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
		}
		if (_clientID1758955080 != mdfObjectProxy) { // target has changed?
			if (_clientID1758955080 instanceof MDFObjectImpl) {
				setClientID1758955080((MIClientIdMapping) null);
			}
			if (needUndo()) {
				logPropertySet(_clientID1758955080_proxy_setMethod, _clientID1758955080, mdfObjectProxy);
			}
			_clientID1758955080 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

}
