/*
 * Implements a model element whose state is nine owned child relations: seven single-valued fields
 * and the two lists compositeTypeMapping and primitiveTypeMapping. A single field holds null, a
 * lazy MDFRamcProxy that is resolved and written back on first touch, a placeholder
 * AbstractMDFObjectProxy, or the real child. Checked setters verify write access, unlink the old
 * child, link the new one and log undo, change-log, event and scope-flag entries inside an
 * operationStarted4Relation/operationFinished bracket. The internalRefBy/internalUnrefBy methods
 * make the same update when the child side starts it. List edits arrive through hooks keyed by
 * relation ID, and name-based access, JMI reflection, cloning, serialization and size estimation
 * all read or write the same fields.
 */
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import java.util.Map;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import com.google.common.base.Objects;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherited features such as UUID, XMIID, variationPoint, introduction, eventGroup and
 * systemMapping_dataMapping_Owner are not declared here; the name-based dispatchers below forward
 * them to the base class's own setters and getters. The helper interface is what mdfReplaceData
 * casts a source object to when it moves children across.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

	/**
	 * Stored as a plain Object because it may be null, an unresolved MDFRamcProxy, an
	 * AbstractMDFObjectProxy placeholder or a real MIApplicationErrorMapping; readers resolve the
	 * lazy proxy first and cast only after that.
	 */
	protected Object _applicationError1384417340;
	/**
	 * Reflective handle on the typed setter, looked up once during class initialisation; it is
	 * passed to logPropertySet whenever needUndo() is true, so the undo record names the setter
	 * together with the old and new values.
	 */
	private static final Method _applicationError1384417340_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setApplicationError1384417340", MIApplicationErrorMapping.class);
	/**
	 * Handle on the AbstractMDFObjectProxy overload of the same setter; it is logged instead of,
	 * or together with, the typed handle when the value being replaced is a placeholder proxy.
	 */
	private static final Method _applicationError1384417340_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setApplicationError1384417340", AbstractMDFObjectProxy.class);
	/**
	 * Same four-kind storage as the applicationError field, here for the clientID child; its typed
	 * and proxy setter handles follow.
	 */
	protected Object _clientID1758955080;
	private static final Method _clientID1758955080_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID1758955080", MIClientIdMapping.class);
	private static final Method _clientID1758955080_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID1758955080", AbstractMDFObjectProxy.class);
	/**
	 * Backing store for the compositeTypeMapping list. It stays null until mdfSetValueByID or
	 * readRelations attaches a list or a lazy list proxy; while it is null the getter hands out a
	 * fresh restricted wrapper instead of a stored list.
	 */
	protected Object _compositeTypeMapping1584423764 = null;
	/**
	 * Four-kind storage for the emptySignal child, with its two setter handles for undo logging.
	 */
	protected Object _emptySignal103789600;
	private static final Method _emptySignal103789600_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal103789600", MIEmptySignalMapping.class);
	private static final Method _emptySignal103789600_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal103789600", AbstractMDFObjectProxy.class);
	/**
	 * Four-kind storage for the mappedOperation child, an MIOperationInSystemInstanceRef, again
	 * paired with typed and proxy setter handles.
	 */
	protected Object _mappedOperation1788810055;
	private static final Method _mappedOperation1788810055_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation1788810055", MIOperationInSystemInstanceRef.class);
	private static final Method _mappedOperation1788810055_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation1788810055", AbstractMDFObjectProxy.class);
	/**
	 * Backing store for the primitiveTypeMapping list; it follows the same null-until-attached
	 * rule as the compositeTypeMapping list field.
	 */
	protected Object _primitiveTypeMapping1990319276 = null;
	/**
	 * Four-kind storage for requestGroup; it shares its child type MISystemSignalGroupARRef with
	 * responseGroup, but each field has its own setter handles and relation info.
	 */
	protected Object _requestGroup1487427888;
	private static final Method _requestGroup1487427888_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup1487427888", MISystemSignalGroupARRef.class);
	private static final Method _requestGroup1487427888_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup1487427888", AbstractMDFObjectProxy.class);
	/**
	 * Four-kind storage for responseGroup, kept apart from requestGroup so a signal group
	 * reference can be set on either side independently.
	 */
	protected Object _responseGroup551480956;
	private static final Method _responseGroup551480956_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setResponseGroup551480956", MISystemSignalGroupARRef.class);
	private static final Method _responseGroup551480956_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setResponseGroup551480956", AbstractMDFObjectProxy.class);
	/**
	 * Four-kind storage for the sequenceCounter child with its two setter handles.
	 */
	protected Object _sequenceCounter1814081684;
	private static final Method _sequenceCounter1814081684_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter1814081684", MISequenceCounterMapping.class);
	private static final Method _sequenceCounter1814081684_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter1814081684", AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty mapping inside the given outermost package; every relation field starts
	 * null, so both lists are unattached until something attaches them.
	 */
	public MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	/**
	 * Passes the given uuid and xmiid straight to the base constructor; internalClone uses the
	 * one-argument form instead and sets the identity afterwards.
	 */
	public MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
		super(pkg, uuid, xmiid);
	}

	/**
	 * Moves every child of srcarg into this object after the base class has replaced its own data.
	 * The move happens only when srcarg is this kind of mapping and srcClass is assignable to its
	 * interface; otherwise only the inherited data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class srcClass) {
		super.mdfReplaceData(srcarg, srcClass);

		if (srcarg instanceof MIClientServerToSignalGroupMapping && MIClientServerToSignalGroupMapping.class.isAssignableFrom(srcClass)) {
			// The helper cast exposes the numbered getters and setters of the source, which the
			// move steps below use.
			MClientServerToSignalGroupMappingImplHelper helper = (MClientServerToSignalGroupMappingImplHelper) srcarg;
			// The source getter applies read-access filtering, so a child the caller cannot read
			// comes back null and stays with the source.
			MIApplicationErrorMapping applicationError_data = helper.getApplicationError1384417340();
			// When the source has no readable applicationError, this object keeps whatever value
			// it already had; nothing here is cleared in that case.
			if (applicationError_data != null) {
				// The child is detached from the source first, so the source releases its
				// back-reference and ownership before this object claims the child through its own
				// checked setter.
				helper.setApplicationError1384417340((MIApplicationErrorMapping) null);
				setApplicationError1384417340(applicationError_data);
			}
			MIClientIdMapping clientID_data = helper.getClientID1758955080();
			if (clientID_data != null) {
				helper.setClientID1758955080((MIClientIdMapping) null);
				setClientID1758955080(clientID_data);
			}
			{
				// The list is copied into a snapshot because clearing the live source list would
				// otherwise empty the very collection being handed on.
				List list = new ArrayList(helper.getCompositeTypeMapping1584423764());
				// The clear goes through the source's list, so its removal hooks run for each
				// element before the elements are reattached here.
				helper.getCompositeTypeMapping1584423764().clear();
				// collectionSetting assigns the snapshot to this object's list, which is the
				// null-safe wrapper or the attached list returned by the getter.
				collectionSetting(getCompositeTypeMapping1584423764(), list);
			}
			{
				// Same snapshot, clear and assign sequence, applied to the primitiveTypeMapping
				// list.
				List list = new ArrayList(helper.getPrimitiveTypeMapping1990319276());
				helper.getPrimitiveTypeMapping1990319276().clear();
				collectionSetting(getPrimitiveTypeMapping1990319276(), list);
			}
			// emptySignal, mappedOperation and the following single relations use the same read,
			// detach, attach steps as applicationError.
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
			// requestGroup and responseGroup hold the same child type but are moved independently;
			// a source with only one of them set leaves the other field here untouched.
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

	/**
	 * Unnumbered alias of the getter, used by refGetValue and internalCollectMDFReferences; it
	 * returns exactly what the numbered getter returns, including null for unreadable children.
	 */
	public final MIApplicationErrorMapping getApplicationError() {
		return getApplicationError1384417340();
	}

	/**
	 * Alias setter; it runs the full checked path of the typed numbered setter, including the
	 * write-access check and the operation bracket.
	 */
	public final void setApplicationError(MIApplicationErrorMapping __arg) {
		setApplicationError1384417340(__arg);
	}

	/**
	 * Returns the child only when one is set and readable. After checkExists, a lazy proxy is
	 * resolved and stored back so the load happens once, then hasReadAccess decides using the
	 * scope flag from isInScopeOrBoundary. A null result therefore means either unset or not
	 * readable.
	 */
	@Override
	public final MIApplicationErrorMapping getApplicationError1384417340() {
		{
			checkExists();
			if (_applicationError1384417340 == null) {
				return null;
			} else {
				// resolve a proxy to the real object
				if (_applicationError1384417340 instanceof MDFRamcProxy) {
					// Writing the resolved object back into the field means later calls skip the
					// resolve step entirely.
					_applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
				}
				// The scope result is handed to hasReadAccess rather than used to reject on its
				// own.
				boolean inScope = isInScopeOrBoundary(_applicationError1384417340);
				if (hasReadAccess(APPLICATION_ERROR_RELATION_INFO, _applicationError1384417340, inScope)) {
					return (MIApplicationErrorMapping) _applicationError1384417340;
				}
				return null;
			}
		}
	}

	/**
	 * Framework-side variant: it resolves the same lazy proxy but passes true as the scope flag
	 * and returns the raw Object, which can still be a placeholder proxy rather than a typed
	 * child. The internal content, reference and hasChildren queries read through it.
	 */
	public final Object getInternalApplicationError1384417340() {
		{
			checkExists();
			if (_applicationError1384417340 instanceof MDFRamcProxy) {
				_applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
			}
			// The null test follows resolution because resolve replaces the field value; a stored
			// null skips the access check and returns null.
			if (_applicationError1384417340 != null && hasReadAccess(APPLICATION_ERROR_RELATION_INFO, _applicationError1384417340, true)) {
				return _applicationError1384417340;
			}
			return null;
		}
	}

	/**
	 * Stores a placeholder proxy in place of a real child; mdfSetValue routes
	 * AbstractMDFObjectProxy values here. It skips the write-access check and the operation
	 * bracket and does not link the proxy as a child; it only logs undo and change-log entries and
	 * refreshes the scope flag.
	 */
	public final void setApplicationError1384417340(AbstractMDFObjectProxy mdfObjectProxy) {

		// assignment
		if (_applicationError1384417340 instanceof MDFRamcProxy) {
			_applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
		}
		// Reference comparison: storing the same proxy again is a no-op with no log entries.
		if (_applicationError1384417340 != mdfObjectProxy) { // target has changed?
			// A real child still attached is first released through the typed setter with null, so
			// its back-reference, ownership, undo and event handling happen there; after that call
			// the field is null.
			if (_applicationError1384417340 instanceof MDFObjectImpl) {
				setApplicationError1384417340((MIApplicationErrorMapping) null);
			}
			if (needUndo()) {
				// The logged old value is read after the release above, so it is null whenever a
				// real child was just removed; that removal was already logged by the typed
				// setter.
				logPropertySet(_applicationError1384417340_proxy_setMethod, _applicationError1384417340, mdfObjectProxy);
			}
			_applicationError1384417340 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change-log entry records the proxy as the new value with null as the old
				// one, whatever the field held before.
				mdfChangeLogRelationSet(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are refreshed only for a non-null proxy; storing null over a
				// previous proxy makes no removed-case update here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main checked setter for applicationError. When the resolved current value differs by
	 * reference from __arg, it checks write access, then inside an operation bracket unlinks the
	 * old value, prepares and links the new child, logs undo and change-log entries, assigns,
	 * fires the property event and updates scope flags. Setting the same object again does
	 * nothing, not even an event.
	 */
	@Override
	public void setApplicationError1384417340(MIApplicationErrorMapping __arg) {
		MIApplicationErrorMapping _saved_obj = null;
		Object _target_obj_current = null;

		// assignment
		_target_obj_current = _applicationError1384417340;
		// Resolving a lazy proxy first makes the comparison below run against the real current
		// child rather than the proxy wrapper.
		if (_target_obj_current instanceof MDFRamcProxy) {
			_applicationError1384417340 = ((MDFRamcProxy) _target_obj_current).resolve(this, APPLICATION_ERROR_RELATION_INFO);
		}
		if (_applicationError1384417340 != __arg) { // target has changed?
			// The write check runs before operationStarted4Relation, so a refused change throws
			// GUnauthorizedModelAccessException without opening an operation or touching any
			// state.
			if (!hasWriteAccess("applicationError", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR", this);
			}
			// Opens the operation for this relation with -1 as the position argument; the finally
			// block closes it even when a later step throws.
			operationStarted4Relation("applicationError", -1, _applicationError1384417340, __arg);
			try {
				if (null != __arg) {
					// The cast and package comparison run before anything is unlinked, so if this
					// step throws the old value is still in place.
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, __arg);
				}

// refUnsetOld
				_saved_obj = _applicationError1384417340 instanceof MIApplicationErrorMapping ? (MIApplicationErrorMapping) _applicationError1384417340 : null;
				// The old value is split by kind: _saved_obj is set for a real child and
				// savedProxy for a placeholder, and the later steps branch on which one is
				// present.
				AbstractMDFObjectProxy savedProxy = _applicationError1384417340 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _applicationError1384417340 : null;
				// A real old child is told to drop its back-reference to this mapping, and its
				// composite owner is cleared only when one is still set.
				if (_saved_obj != null) {
					((MApplicationErrorMappingImplHelper) _saved_obj).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner812774695(this);
					if (((MDFObjectImpl) _saved_obj).refImmediateComposite() != null) {
						((MDFObjectImpl) _saved_obj).mdfSetElementOwner(null, null);
					}
				}
				// Each kind of old value gets its own removal entry in the change log, with null
				// as the new value.
				if (mdfNeedChangeLog()) {
					if (null != _saved_obj) {
						mdfChangeLogRelationSet(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_obj), null, false);
					}
				}
				// The second removal entry covers a placeholder, logged through the proxy MDF
				// object created for it.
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

				// By this point __arg may have been replaced by the object that
				// mdfPrepareElementBeforeWithDeactivatedContainerSync returned, and that
				// replacement is what was linked and is logged here. For an old placeholder both
				// setter handles are logged with the old proxy; otherwise only the typed handle
				// with the old child.
				if (needUndo()) {
					if (null != savedProxy) {
						logPropertySet(_applicationError1384417340_proxy_setMethod, _applicationError1384417340_setMethod, savedProxy, __arg);
					} else {
						logPropertySet(_applicationError1384417340_setMethod, _saved_obj, __arg);
					}
				}

				if (null != savedProxy) {
					// The replaced placeholder is reported through logProxyTouched before the
					// field forgets it.
					logProxyTouched(APPLICATION_ERROR_RELATION_INFO, savedProxy);
				}

				// The field is written only after the new child is linked and logged, so listeners
				// fired below already see the new value stored.
				_applicationError1384417340 = (Object) __arg;

				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						// The combined old-to-new entry is written only for a non-null new value;
						// clearing the relation is covered by the removal entries above.
						mdfChangeLogRelationSet(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_obj), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}

				if (needEvent()) {
					// The event reports the old real child; when the old value was a placeholder
					// the old side of the event is null.
					firePropertySet(APPLICATION_ERROR_RELATION_INFO, _saved_obj, __arg);
				}

				// Scope flags follow the new value: added-case for a new child, removed-case for
				// the old child when clearing. With an old placeholder and a null __arg,
				// _saved_obj is null and that null is what the removed-case call receives.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_saved_obj, false, true, false, false);
				}

			} finally {
				// Closes the bracket opened by operationStarted4Relation on every exit path,
				// including an exception from the package check or the prepare step.
				operationFinished();
			}
		}
	}

	/**
	 * Attaches __arg when the link is driven from the child's side. Unlike the public setter it
	 * checks reuse in the hierarchy and mdfCheckAccess4Relation, records no undo entry and opens
	 * no operation bracket, and it releases the old child by setting that child's owner to null
	 * rather than calling its internalUnref method.
	 */
	@Override
	public final void internalRefByApplicationError1384417340(MIApplicationErrorMapping __arg) {
		// Runs before the field is read or changed, so if it throws, the relation stays as it was.
		checkForReuseInHierarchy(__arg);

		MIApplicationErrorMapping _saved_obj = null;

		// assignment
		if (_applicationError1384417340 instanceof MDFRamcProxy) {
			_applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
		}
		// Both mdfCheckAccess4Relation and hasWriteAccess must pass; the second throws
		// GUnauthorizedModelAccessException on refusal.
		mdfCheckAccess4Relation(APPLICATION_ERROR_RELATION_INFO, -1, _applicationError1384417340, __arg);
		if (!hasWriteAccess("applicationError", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR", this);
		}

		// reset proxy before checking if target has changed
		if (_applicationError1384417340 instanceof AbstractMDFObjectProxy) {
			// The touched proxy is logged and then forgotten, so the comparison below sees null as
			// the old value and a proxy is replaced by __arg in every case where __arg is
			// non-null.
			logProxyTouched(APPLICATION_ERROR_RELATION_INFO, (AbstractMDFObjectProxy) _applicationError1384417340);
			_applicationError1384417340 = null;
		}

		if (_applicationError1384417340 != __arg) { // target has changed?

// refUnsetOld
			_saved_obj = (MIApplicationErrorMapping) _applicationError1384417340;
			// The old child loses its owner link through its own setter; no undo record is kept
			// for that step.
			if (_saved_obj != null) {
				((MApplicationErrorMappingImplHelper) _saved_obj).setClientServerToSignalGroupMappingApplicationErrorOwner812774695(null);
			}

// bind
			if (__arg != null) {
				// check if __arg requires internal actions
				__arg = (MIApplicationErrorMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1384417340, "applicationError", 812774695, "clientServerToSignalGroupMapping_applicationError_Owner");
			}

			// The field takes the possibly replaced __arg returned by the prepare step.
			_applicationError1384417340 = (Object) __arg;

			if (mdfNeedChangeLog()) {
				// The last change-log argument is true on this path, where the public setter
				// passes false.
				mdfChangeLogRelationSet(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_obj), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent()) {
				// The event is fired before the new child's owner is set on the following line, so
				// listeners run while the owner link is still being completed.
				firePropertySet(APPLICATION_ERROR_RELATION_INFO, _saved_obj, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);       // to new object
		}
	}

	/**
	 * Clears the relation when the child side breaks the link. It checks access, forgets a
	 * placeholder, removes the owner from __arg rather than from the stored value when __arg still
	 * has one, nulls the field, writes a change-log entry and fires the property event without
	 * consulting needEvent().
	 */
	@Override
	public final void internalUnrefByApplicationError1384417340(MIApplicationErrorMapping __arg) {
		MIApplicationErrorMapping _saved_obj = null;

		// assignment
		if (_applicationError1384417340 instanceof MDFRamcProxy) {
			_applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
		}
		// Same two access checks as internalRefBy, run before any state changes.
		mdfCheckAccess4Relation(APPLICATION_ERROR_RELATION_INFO, -1, _applicationError1384417340, __arg);
		if (!hasWriteAccess("applicationError", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR", this);
		}

		// reset proxy
		// even if target does not change, it can reference a proxy
		if (_applicationError1384417340 instanceof AbstractMDFObjectProxy) {
			_applicationError1384417340 = null;
		}

		_saved_obj = (MIApplicationErrorMapping) _applicationError1384417340;
		// The owner check reads __arg, so __arg has to be a real MDFObjectImpl on this path.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		// The field is cleared whether or not __arg matched the stored child; the old value
		// reported below is whatever was stored.
		_applicationError1384417340 = (Object) null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_obj), null, true);
		}

		// Fired with the old stored value, which is null if the field held a proxy.
		firePropertySet(APPLICATION_ERROR_RELATION_INFO, _saved_obj, null);
	}

	/**
	 * Alias for the numbered clientID getter, returning the read-filtered child or null.
	 */
	public final MIClientIdMapping getClientID() {
		return getClientID1758955080();
	}

	/**
	 * Alias that runs the fully checked clientID setter.
	 */
	public final void setClientID(MIClientIdMapping __arg) {
		setClientID1758955080(__arg);
	}

	/**
	 * Same resolve-then-filter logic as the applicationError getter: checkExists, resolve and
	 * store a lazy proxy, then return the child only if hasReadAccess allows it under the current
	 * scope flag.
	 */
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
				// Scope and access are evaluated on the resolved object, never on the lazy proxy
				// itself.
				boolean inScope = isInScopeOrBoundary(_clientID1758955080);
				if (hasReadAccess(CLIENT_ID_RELATION_INFO, _clientID1758955080, inScope)) {
					return (MIClientIdMapping) _clientID1758955080;
				}
				return null;
			}
		}
	}

	/**
	 * Raw clientID value for framework callers, resolved but checked with the scope flag fixed to
	 * true; the result can be a placeholder proxy.
	 */
	public final Object getInternalClientID1758955080() {
		{
			checkExists();
			if (_clientID1758955080 instanceof MDFRamcProxy) {
				_clientID1758955080 = ((MDFRamcProxy) _clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
			}
			if (_clientID1758955080 != null && hasReadAccess(CLIENT_ID_RELATION_INFO, _clientID1758955080, true)) {
				return _clientID1758955080;
			}
			return null;
		}
	}

	/**
	 * Placeholder setter for clientID with the same steps as the applicationError version: release
	 * a real child through the typed setter, log undo with the proxy handle, store, change-log,
	 * then refresh the scope flag for a non-null proxy.
	 */
	public final void setClientID1758955080(AbstractMDFObjectProxy mdfObjectProxy) {

		// assignment
		if (_clientID1758955080 instanceof MDFRamcProxy) {
			_clientID1758955080 = ((MDFRamcProxy) _clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
		}
		if (_clientID1758955080 != mdfObjectProxy) { // target has changed?
			// A real MDFObjectImpl child goes through the full typed removal before the proxy
			// takes its place.
			if (_clientID1758955080 instanceof MDFObjectImpl) {
				setClientID1758955080((MIClientIdMapping) null);
			}
			if (needUndo()) {
				// Read after the release above, so the logged old value is null when a real child
				// was just detached.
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

	/**
	 * Checked setter for clientID, following the same order as setApplicationError1384417340:
	 * write check, operation bracket, unlink old, prepare and link new, undo, assign, change log,
	 * event, scope flags.
	 */
	@Override
	public void setClientID1758955080(MIClientIdMapping __arg)
	{
	// A lazy proxy is resolved only when the field holds something that is neither null nor
	// already a MIClientIdMapping, so a typed child skips the resolve call.
	if (!(_clientID1758955080 instanceof MIClientIdMapping)&&!(_clientID1758955080 == null))
	{
		
		if (_clientID1758955080 instanceof MDFRamcProxy) _clientID1758955080 = ((MDFRamcProxy)_clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
	}
	// Reference comparison after resolution; assigning the current child again leaves the relation
	// and all logs untouched.
	if (_clientID1758955080!=__arg)
	{
	
	
	    // Refusal throws before the operation opens, so no operationFinished is needed on that
	    // path.
	    if (!hasWriteAccess("clientID", __arg))
	    {
	    	throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
	    }
	    
	    // Opens the operation with the unresolved-or-resolved old field value and the requested
	    // new value.
	    operationStarted4Relation("clientID", -1, _clientID1758955080, __arg);
	    try 
	    {
		
		
		if (__arg != null && _clientID1758955080 != __arg)
		{
		    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromArg, __arg);
		}
		// __arg2 carries the value forward because the prepare step below may hand back a
		// different object than __arg.
		MIClientIdMapping __arg2 = __arg;
		// __saved and oldProxy split the old value by kind, as in the applicationError setter, and
		// drive the unlink, undo and change-log branches.
		final MIClientIdMapping __saved = _clientID1758955080 instanceof MIClientIdMapping ? (MIClientIdMapping) _clientID1758955080 : null;
		final AbstractMDFObjectProxy oldProxy = _clientID1758955080 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clientID1758955080 : null;
		
		// A real old child drops its back-reference first, then loses its composite owner only if
		// it still has one.
		if (__saved!=null)
		{			
			((MClientIdMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingClientIDOwner1559695239 (this);			
			if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
			{
				((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
			}
		}
		// Removal entries for both kinds of old value are written inside one needs-change-log
		// check.
		if (mdfNeedChangeLog())
		{
			if (__saved!=null) 
			{
				mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (oldProxy!=null) 
			{
				mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);	
			}
		}
		
		if (__arg2 != null)
		{
			// Prepare may substitute the object; the helper link and the owner are set on that
			// substitute, not on the original __arg.
			__arg2 = (MIClientIdMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg2, 1758955080, "clientID", 1559695239, "clientServerToSignalGroupMapping_clientID_Owner");
			((MClientIdMappingImplHelper)__arg2).internalRefByClientServerToSignalGroupMappingClientIDOwner1559695239 (this);
			((MDFObjectImpl)__arg2).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
		
		// Undo logs both setter handles when a proxy is being replaced, so the record carries the
		// proxy overload as well as the typed one.
		if (needUndo())
		{
			if (oldProxy!=null) 
			{
				logPropertySet(_clientID1758955080_proxy_setMethod, _clientID1758955080_setMethod, oldProxy, __arg2);
			}
			else 
			{
				logPropertySet(_clientID1758955080_setMethod, __saved, __arg2);
			}
		}
	    // The replaced proxy is reported before the field is overwritten on the next line.
	    if (oldProxy != null)
	    {
	    	logProxyTouched(CLIENT_ID_RELATION_INFO, oldProxy);
	    }
	    // Stored only after linking and logging are complete.
	    _clientID1758955080 = __arg2;
	    if (__arg2 != null)
	    {
	        if (mdfNeedChangeLog())
	        {
	    	    mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2), false);
	        }
	    }
	    // Listeners receive the old real child, or null when the old value was a proxy or absent.
	    if (needEvent())
	    {
		firePropertySet(CLIENT_ID_RELATION_INFO, __saved, __arg2);
	    }
	    // Added-case for a new child, removed-case with __saved when clearing.
	    if (__arg2 != null)
	    {
	    	mdfInternalUpdateScopeFlagAddedCase(__arg2, false, true, false, false);
	    } else {
	    	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	    }
	    } finally
	    {
	    	// Runs on every exit from the try block, so the operation opened above is always
	    	// closed.
	    	operationFinished();
	    }
	}
	}

	/**
	 * Child-side attach for clientID; the same steps as internalRefByApplicationError1384417340,
	 * with reuse, access and write checks first and no undo logging.
	 */
	@Override
	public final void internalRefByClientID1758955080(MIClientIdMapping __arg)
	{
		checkForReuseInHierarchy(__arg);
	
		// Resolves a lazy proxy only when the field is neither null nor already typed, matching
		// the checked setter above.
		if (!(_clientID1758955080 instanceof MIClientIdMapping)&&!(_clientID1758955080 == null))
		{	
			
			if (_clientID1758955080 instanceof MDFRamcProxy) _clientID1758955080 = ((MDFRamcProxy)_clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
		}
		
		// mdfCheckAccess4Relation receives the resolved old value and the candidate, with -1 as
		// position.
		mdfCheckAccess4Relation(CLIENT_ID_RELATION_INFO, -1, _clientID1758955080, __arg);
		if (!hasWriteAccess("clientID", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
		}
		// A placeholder is logged as touched and dropped, so the comparison below treats the
		// relation as empty.
		if (_clientID1758955080 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CLIENT_ID_RELATION_INFO, (AbstractMDFObjectProxy)_clientID1758955080);
			this._clientID1758955080 = null;
		}
	
		// A real child equal by reference to __arg makes this a no-op, with no event.
		if (_clientID1758955080!=__arg)
		{
			MIClientIdMapping __arg2 = null;
			// The cast is valid here because a placeholder was cleared above, leaving null or a
			// typed child.
			MIClientIdMapping __saved = (MIClientIdMapping)_clientID1758955080;
	
		
		__arg2 = __arg;

			
		if (__saved!=null)
		{			
			((MClientIdMappingImplHelper)__saved).setClientServerToSignalGroupMappingClientIDOwner1559695239 ( (MIClientServerToSignalGroupMapping) null);		}
		// Prepare may replace the object; whatever it returns is what gets stored and owned.
		if (__arg2 != null)
		{
			__arg2 = (MIClientIdMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg2, 1758955080, "clientID", 1559695239, "clientServerToSignalGroupMapping_clientID_Owner");
		}

			// Stored before the change-log and event steps so they observe the new state.
			this._clientID1758955080 = __arg2;
		if (mdfNeedChangeLog())
		{
			// Change-log flag true, matching the other child-side paths in this class.
			mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2), true);
		}
		if (needEvent())
		{
		firePropertySet(CLIENT_ID_RELATION_INFO, __saved, __arg2);

		}
		((MDFObjectImpl)__arg2).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
			
	}

	/**
	 * Child-side detach for clientID, same steps as the applicationError version: resolve, access
	 * checks, drop a placeholder, clear __arg's owner if set, null the field, log and fire.
	 */
	@Override
	public final void internalUnrefByClientID1758955080(MIClientIdMapping __arg)
	{
	
	        // Resolution is skipped when the field is null or already a typed child.
	        if (!(_clientID1758955080 instanceof MIClientIdMapping)&&!(_clientID1758955080 == null))
	        {
	        	
            	if (_clientID1758955080 instanceof MDFRamcProxy) _clientID1758955080 = ((MDFRamcProxy)_clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
	        }
	        
	        // Access checks run with the resolved old value before anything is cleared.
	        mdfCheckAccess4Relation(CLIENT_ID_RELATION_INFO, -1, _clientID1758955080, __arg);
	        if (!hasWriteAccess("clientID", __arg))
	        {
	        	throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
	        }
	        // A placeholder is simply dropped here; unlike the attach path, logProxyTouched is not
	        // called.
	        if (_clientID1758955080 instanceof AbstractMDFObjectProxy)
	        {
		   this._clientID1758955080 = null;
	        }
		// Captured after the placeholder reset, so a proxy is reported as null below.
		final MIClientIdMapping __saved = (MIClientIdMapping) _clientID1758955080;
		final MIClientIdMapping __arg2 = __arg;
		
		// Owner removal targets __arg; it reads __arg's composite, so __arg has to be a real
		// MDFObjectImpl.
		if (((MDFObjectImpl)__arg2).refImmediateComposite()!=null)
		{		
			((MDFObjectImpl)__arg2).mdfSetElementOwner(null, null);
		}
				
		
		this._clientID1758955080 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fired without a needEvent() check, so listeners are notified on this path whenever it
		// runs.
		firePropertySet(CLIENT_ID_RELATION_INFO, __saved, null);
	}

	/**
	 * Typed view of the compositeTypeMapping list, returning the attached MDFListImpl or the
	 * restricted wrapper from the numbered getter.
	 */
	public final List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping()
	{
		return getCompositeTypeMapping1584423764();
	}

	/**
	 * Appends a placeholder through the list itself, so the hooks keyed 1584423764 see it:
	 * canBeElementAdded returns early for proxies and elementAdded logs it without linking an
	 * owner.
	 */
	public final void addCompositeTypeMapping1584423764(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCompositeTypeMapping1584423764().add(mdfObjectProxy);
	}

	/**
	 * Returns the live list once one is attached. Before that it runs checkExistOnArtifact and
	 * returns a new MDFRestrictedFeatureListWrapper for this object and the relation info on every
	 * call; the wrapper is not stored in the field.
	 */
	@Override
	public final MDFListImpl getCompositeTypeMapping1584423764()
	{
		if (_compositeTypeMapping1584423764==null) 
		{
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			
				return new MDFRestrictedFeatureListWrapper(this, MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO);
			}
		else
		{
			// The attached path checks existence through the shadow delegate, then resolves a lazy
			// list proxy.
			checkExistsShadowDelegate();
			return resolvedCompositeTypeMapping1584423764();
		}
	}

	/**
	 * Turns a lazy MDFRamcProxy in the list field into the real list. Locking on the proxy
	 * instance serialises concurrent first access, and the repeated instanceof check inside stops
	 * a thread that waited from resolving again. With no list attached it returns null.
	 */
	public final MDFListImpl resolvedCompositeTypeMapping1584423764()
	{
		if (_compositeTypeMapping1584423764 instanceof MDFRamcProxy)
		{
			synchronized (_compositeTypeMapping1584423764)
			{
				if (_compositeTypeMapping1584423764 instanceof MDFRamcProxy)
				{
					this._compositeTypeMapping1584423764 = ((MDFRamcProxy)_compositeTypeMapping1584423764).resolve(this, MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO);
				}
			}
		}
		// After resolution the field holds the list, so the cast returns it directly on later
		// calls without locking.
		return (MDFListImpl)_compositeTypeMapping1584423764;
	}

	/**
	 * Alias for the numbered emptySignal getter.
	 */
	public final MIEmptySignalMapping getEmptySignal()
	{
		return getEmptySignal103789600();
	}

	/**
	 * Alias that runs the fully checked emptySignal setter.
	 */
	public final void setEmptySignal(MIEmptySignalMapping value)
	{
		setEmptySignal103789600(value);
	}

	/**
	 * Reads emptySignal with the same checks as the other single relations: checkExists, resolve
	 * and store a lazy proxy, then filter by read access under the scope flag.
	 */
	@Override
	public final MIEmptySignalMapping getEmptySignal103789600()
	{
		checkExists();
		if (_emptySignal103789600 == null)
		{
			return null;
		}
		else
		{
			
			// The resolved object replaces the proxy in the field, so only the first read pays for
			// loading it.
			if (_emptySignal103789600 instanceof MDFRamcProxy) _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_emptySignal103789600);
			// An unreadable child is reported as null, indistinguishable from an unset relation.
			if (hasReadAccess(EMPTY_SIGNAL_RELATION_INFO, _emptySignal103789600, isInScopeOrBoundary))
			{
				return (MIEmptySignalMapping)_emptySignal103789600;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Raw emptySignal value with scope fixed to true; it may return a placeholder proxy.
	 */
	public final Object getInternalEmptySignal103789600()
	{
		checkExists();
		
		
		if ((_emptySignal103789600 instanceof MDFRamcProxy)) _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        // Null after resolution short-circuits before the access check.
        if (_emptySignal103789600!=null && hasReadAccess(EMPTY_SIGNAL_RELATION_INFO, _emptySignal103789600, true))
        {
	        return _emptySignal103789600;
        }
        else
        {
	        return null;
        }
	}

	/**
	 * Placeholder setter for emptySignal; no write-access check or operation bracket, just
	 * release, undo, store, change log and scope flag.
	 */
	public final void setEmptySignal103789600(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Resolving first ensures a real child hidden behind a lazy proxy is recognised and
		// released below.
		if ((_emptySignal103789600 instanceof MDFRamcProxy)) _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
		// Identical proxy reference means nothing to do.
		if (_emptySignal103789600!=mdfObjectProxy)
		{
			// release a previously set real element before storing the proxy
			if (_emptySignal103789600 instanceof MDFObjectImpl)
			{
				setEmptySignal103789600((MIEmptySignalMapping)null);
			}
			if (needUndo())
			{
				// The field is null here if a real child was just released, so the undo record
				// shows null as old value.
				logPropertySet(_emptySignal103789600_proxy_setMethod, _emptySignal103789600, mdfObjectProxy);
			}
			this._emptySignal103789600 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				// Recorded with null as old value and the proxy's MDF object as new value.
				mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// A null proxy gets no scope update.
			if (mdfObjectProxy != null)
	    	{
		    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	    	}
		}
	}

	/**
	 * Checked setter for emptySignal with the same order of steps as the clientID setter; a
	 * same-reference assignment returns without events.
	 */
	@Override
	public void setEmptySignal103789600(MIEmptySignalMapping __arg)
	{
	// Skips resolution for null and already-typed values.
	if (!(_emptySignal103789600 instanceof MIEmptySignalMapping)&&!(_emptySignal103789600 == null))
	{
		
		if (_emptySignal103789600 instanceof MDFRamcProxy) _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
	}
	if (_emptySignal103789600!=__arg)
	{
	
	
	    // Refusal throws GUnauthorizedModelAccessException before the operation opens.
	    if (!hasWriteAccess("emptySignal", __arg))
	    {
	    	throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
	    }
	    
	    // Starts the relation operation; its counterpart runs in the finally block below.
	    operationStarted4Relation("emptySignal", -1, _emptySignal103789600, __arg);
	    try 
	    {
		
		
		// The package check runs for any non-null new value, before the old child is unlinked.
		if (__arg != null && _emptySignal103789600 != __arg)
		{
		    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromArg, __arg);
		}
		// Working copy of __arg, replaced if the prepare step substitutes another object.
		MIEmptySignalMapping __arg2 = __arg;
		final MIEmptySignalMapping __saved = _emptySignal103789600 instanceof MIEmptySignalMapping ? (MIEmptySignalMapping) _emptySignal103789600 : null;
		final AbstractMDFObjectProxy oldProxy = _emptySignal103789600 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _emptySignal103789600 : null;
		
		// Old real child: unlink its back-reference, then clear its owner only if one is set.
		if (__saved!=null)
		{			
			((MEmptySignalMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner79429697 (this);			
			if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
			{
				((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
			}
		}
		// Separate change-log removals for an old child and an old proxy.
		if (mdfNeedChangeLog())
		{
			if (__saved!=null) 
			{
				mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (oldProxy!=null) 
			{
				mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);	
			}
		}
		
		if (__arg2 != null)
		{
			// Prepare result replaces __arg2 before linking and owner assignment.
			__arg2 = (MIEmptySignalMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg2, 103789600, "emptySignal", 79429697, "clientServerToSignalGroupMapping_emptySignal_Owner");
			((MEmptySignalMappingImplHelper)__arg2).internalRefByClientServerToSignalGroupMappingEmptySignalOwner79429697 (this);
			((MDFObjectImpl)__arg2).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
		}
		
		// Proxy replacement logs both handles; otherwise only the typed handle with __saved.
		if (needUndo())
		{
			if (oldProxy!=null) 
			{
				logPropertySet(_emptySignal103789600_proxy_setMethod, _emptySignal103789600_setMethod, oldProxy, __arg2);
			}
			else 
			{
				logPropertySet(_emptySignal103789600_setMethod, __saved, __arg2);
			}
		}
	    // A replaced proxy is reported as touched before the field is overwritten.
	    if (oldProxy != null)
	    {
	    	logProxyTouched(EMPTY_SIGNAL_RELATION_INFO, oldProxy);
	    }
	    // Field updated after linking, so events see the final state.
	    _emptySignal103789600 = __arg2;
	    if (__arg2 != null)
	    {
	        if (mdfNeedChangeLog())
	        {
	    	    // Combined old-to-new change-log entry only when a new child was set.
	    	    mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2), false);
	        }
	    }
	    if (needEvent())
	    {
		// Event old value is the real child or null.
		firePropertySet(EMPTY_SIGNAL_RELATION_INFO, __saved, __arg2);
	    }
	    // Scope flags: added for a new child, removed for the old one when clearing.
	    if (__arg2 != null)
	    {
	    	mdfInternalUpdateScopeFlagAddedCase(__arg2, false, true, false, false);
	    } else {
	    	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	    }
	    } finally
	    {
	    	// Closes the operation on every exit path.
	    	operationFinished();
	    }
	}
	}

	/**
	 * Child-side attach for emptySignal: reuse check, access checks, drop any placeholder, then
	 * swap in the prepared __arg without undo logging.
	 */
	@Override
	public final void internalRefByEmptySignal103789600(final MIEmptySignalMapping __arg)
	{
		// Rejects __arg before any field access if checkForReuseInHierarchy throws.
		checkForReuseInHierarchy(__arg);
	
		if (!(_emptySignal103789600 instanceof MIEmptySignalMapping)&&!(_emptySignal103789600 == null))
		{	
			
			if (_emptySignal103789600 instanceof MDFRamcProxy) _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
		}
		
		// Access verified against the resolved old value.
		mdfCheckAccess4Relation(EMPTY_SIGNAL_RELATION_INFO, -1, _emptySignal103789600, __arg);
		if (!hasWriteAccess("emptySignal", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
		}
		// A placeholder is logged as touched and dropped before comparing.
		if (_emptySignal103789600 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(EMPTY_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_emptySignal103789600);
			this._emptySignal103789600 = null;
		}
	
		// No-op when the stored child already is __arg.
		if (_emptySignal103789600!=__arg)
		{
			MIEmptySignalMapping __arg2 = null;
			// Placeholder already cleared, so this cast sees null or a typed child.
			MIEmptySignalMapping __saved = (MIEmptySignalMapping)_emptySignal103789600;
	
		
		__arg2 = __arg;

			
		if (__saved!=null)
		{			
			((MEmptySignalMappingImplHelper)__saved).setClientServerToSignalGroupMappingEmptySignalOwner79429697 ( (MIClientServerToSignalGroupMapping) null);		}
		if (__arg2 != null)
		{
			// Prepare may substitute the object that is stored and owned below.
			__arg2 = (MIEmptySignalMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg2, 103789600, "emptySignal", 79429697, "clientServerToSignalGroupMapping_emptySignal_Owner");
		}

			// Stored before logging and events.
			this._emptySignal103789600 = __arg2;
		if (mdfNeedChangeLog())
		{
			// Change log with the child-side flag true.
			mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2), true);
		}
		if (needEvent())
		{
		// Event only when needEvent() is true on this path.
		firePropertySet(EMPTY_SIGNAL_RELATION_INFO, __saved, __arg2);

		}
		((MDFObjectImpl)__arg2).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
		}
			
	}

/**
 * Child-side detach for emptySignal, written with locals but doing the same steps: resolve, access
 * checks, drop a placeholder, clear anEmptySignal's owner if set, null the field, log and fire.
 */
@Override
public final void internalUnrefByEmptySignal103789600(MIEmptySignalMapping anEmptySignal) {
    // The raw old value is read into a local; only a lazy proxy causes the field to be rewritten
    // with the resolved object.
    Object oldEmptySignal = _emptySignal103789600;
    if (oldEmptySignal instanceof MDFRamcProxy) {
        _emptySignal103789600 = ((MDFRamcProxy) oldEmptySignal).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
    }
    // Checks run against the resolved field, not against the local that may still hold the proxy.
    mdfCheckAccess4Relation(EMPTY_SIGNAL_RELATION_INFO, -1, _emptySignal103789600, anEmptySignal);
    if (! hasWriteAccess("emptySignal", anEmptySignal)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
    }
    // A placeholder is dropped without logProxyTouched, as on the other detach paths.
    if (_emptySignal103789600 instanceof AbstractMDFObjectProxy) {
        _emptySignal103789600 = null;
    }
    // Taken after the reset, so a proxy shows up as null in the log and event.
    MIEmptySignalMapping saved = (MIEmptySignalMapping) _emptySignal103789600;
    // Reads anEmptySignal's composite, so the argument has to be a real MDFObjectImpl.
    if (((MDFObjectImpl) anEmptySignal).refImmediateComposite() != null) {
        ((MDFObjectImpl) anEmptySignal).mdfSetElementOwner(null, null);
    }
    // Field cleared regardless of whether anEmptySignal matched the stored child.
    _emptySignal103789600 = null;
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Fired without a needEvent() check.
    firePropertySet(EMPTY_SIGNAL_RELATION_INFO, saved, null);
}
/**
 * Alias for the numbered mappedOperation getter.
 */
public final MIOperationInSystemInstanceRef getMappedOperation() {
    return getMappedOperation1788810055();
}
/**
 * Alias that runs the fully checked mappedOperation setter.
 */
public final void setMappedOperation(MIOperationInSystemInstanceRef anMappedOperation) {
    setMappedOperation1788810055(anMappedOperation);
}
/**
 * Reads mappedOperation through a local: checkExists, resolve a lazy proxy and write it back, then
 * return it only if readable under the scope flag.
 */
@Override
public final MIOperationInSystemInstanceRef getMappedOperation1788810055() {
    checkExists();
    if (_mappedOperation1788810055 == null) {
        return null;
    } else {
        Object relationValue = _mappedOperation1788810055;
        // The resolved value goes both into the local used below and into the field for later
        // calls.
        if (relationValue instanceof MDFRamcProxy) {
            relationValue = ((MDFRamcProxy) relationValue).resolve(this, MAPPED_OPERATION_RELATION_INFO);
            _mappedOperation1788810055 = relationValue;
        }
        // Scope is computed on the resolved object and passed on to the access check.
        boolean rightFlag = isInScopeOrBoundary(relationValue);
        boolean hasReadAccess = hasReadAccess(MAPPED_OPERATION_RELATION_INFO, relationValue, rightFlag);
        if (hasReadAccess) {
            return (MIOperationInSystemInstanceRef) relationValue;
        } else {
            return null;
        }
    }
}
/**
 * Raw mappedOperation value with scope fixed to true; may be a placeholder proxy.
 */
public final Object getInternalMappedOperation1788810055() {
    checkExists();
    Object relationValue = _mappedOperation1788810055;
    if (relationValue instanceof MDFRamcProxy) {
        relationValue = ((MDFRamcProxy) relationValue).resolve(this, MAPPED_OPERATION_RELATION_INFO);
        _mappedOperation1788810055 = relationValue;
    }
    // Tests the field after write-back, which equals the resolved local at this point.
    if (_mappedOperation1788810055 == null) {
        return null;
    }
    // Access is checked with scope true, unlike the public getter.
    boolean hasReadAccess = hasReadAccess(MAPPED_OPERATION_RELATION_INFO, relationValue, true);
    if (hasReadAccess) {
        return relationValue;
    } else {
        return null;
    }
}
/**
 * Placeholder setter for mappedOperation, working on a resolved local copy: release a real child
 * through the typed setter, log undo, store the proxy, change-log and refresh scope.
 */
public final void setMappedOperation1788810055(AbstractMDFObjectProxy aMappedOperation) {
   Object old = _mappedOperation1788810055;
   if (old instanceof MDFRamcProxy) {
       // The local and the field both receive the resolved object.
       old = ((MDFRamcProxy) old).resolve(this, MAPPED_OPERATION_RELATION_INFO);
       _mappedOperation1788810055 = old;
   }
   // Compared via the resolved local; the same proxy twice is a no-op.
   if (old != aMappedOperation) {
      // A real child is released first so its unlink runs through the checked path.
      if (old instanceof MDFObjectImpl) {
         setMappedOperation1788810055((MIOperationInSystemInstanceRef) null);
      }
      if (needUndo()) {
         // Logs the current field, which is null after the release above or the previous proxy
         // otherwise.
         logPropertySet(_mappedOperation1788810055_proxy_setMethod, _mappedOperation1788810055, aMappedOperation);
      }
      // The proxy replaces whatever remains in the field.
      _mappedOperation1788810055 = aMappedOperation;
      if (mdfNeedChangeLog()) {
         // Change log records null as old value and the proxy as new.
         mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aMappedOperation), false);
      }
      // No scope update for a null proxy.
      if (aMappedOperation != null) {
         mdfInternalUpdateScopeFlagAddedCase(aMappedOperation, false, true, false, false);
      }
   }
}
/**
 * Checked setter for mappedOperation, written with locals but in the same order as the other typed
 * setters; the old value is resolved once and reused throughout.
 */
@Override
public void setMappedOperation1788810055(MIOperationInSystemInstanceRef aMappedOperation) {
  // Local snapshot of the old value; a lazy proxy is resolved and written back to both local and
  // field.
  Object oldValue = _mappedOperation1788810055;
  if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy) oldValue).resolve(this, MAPPED_OPERATION_RELATION_INFO);
      _mappedOperation1788810055 = oldValue;
  }
  // Same-reference assignment returns without events or logs.
  if (oldValue != aMappedOperation) {
    // Refusal throws before the operation opens.
    if (!hasWriteAccess("mappedOperation", aMappedOperation)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
    }
    // Opens the operation with the resolved old value.
    operationStarted4Relation("mappedOperation", -1, oldValue, aMappedOperation);
    try {
        // Package check for a non-null new value before anything is unlinked.
        if (aMappedOperation != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) aMappedOperation).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, aMappedOperation);
        }
        // The old value is classified as either a real child or a placeholder, each null when it
        // is the other kind.
        MIOperationInSystemInstanceRef saved = null;
        if (oldValue instanceof MIOperationInSystemInstanceRef) {
             saved = (MIOperationInSystemInstanceRef) oldValue;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if (oldValue instanceof AbstractMDFObjectProxy) {
             oldProxy = (AbstractMDFObjectProxy) oldValue;
        }
        // Old real child: unlink its back-reference and clear its owner if still set.
        if (saved != null) {
            ((MOperationInSystemInstanceRefImplHelper) saved).internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(this);
            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                 ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
        }
        // Change-log removal for an old real child.
        if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        // Change-log removal for an old placeholder.
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // Prepare may return a different object; the link and owner go to that result.
        if (aMappedOperation != null) {
            aMappedOperation = (MIOperationInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aMappedOperation, 1788810055, "mappedOperation", 2141915178, "clientServerToSignalGroupMapping_mappedOperation_Owner");
            ((MOperationInSystemInstanceRefImplHelper) aMappedOperation).internalRefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(this);
            ((MDFObjectImpl) aMappedOperation).mdfSetElementOwner(this,  MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
        // Undo logs both handles when a proxy is replaced, otherwise only the typed handle.
        if (needUndo()) {
            if (oldProxy != null) {
                logPropertySet(_mappedOperation1788810055_proxy_setMethod, _mappedOperation1788810055_setMethod, oldProxy, aMappedOperation);
            } else {
                logPropertySet(_mappedOperation1788810055_setMethod, saved, aMappedOperation);
            }
        }
        // Reported before the proxy is overwritten.
        if (oldProxy != null) {
            logProxyTouched(MAPPED_OPERATION_RELATION_INFO, oldProxy);
        }
        // Stored after linking and logging.
        _mappedOperation1788810055 = aMappedOperation;
        // Combined change-log entry only for a non-null new value.
        if (aMappedOperation != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(aMappedOperation), false);
        }
        // Listeners get the old real child, or null for an old proxy.
        if (needEvent()) {
            firePropertySet(MAPPED_OPERATION_RELATION_INFO, saved, aMappedOperation);
        }
        // Added-case for a new child, removed-case for the old one when clearing.
        if (aMappedOperation != null) {
            mdfInternalUpdateScopeFlagAddedCase(aMappedOperation, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
    } finally {
        // Always closes the operation opened above.
        operationFinished();
    }
  }
}
/**
 * Child-side attach for mappedOperation: reuse check, access checks, drop any placeholder, swap in
 * the prepared value, log and fire; no undo and no operation bracket.
 */
@Override
public final void internalRefByMappedOperation1788810055(MIOperationInSystemInstanceRef aMappedOperation) {
    // Runs first so a rejected value leaves the relation as it was.
    checkForReuseInHierarchy(aMappedOperation);
    // Only a lazy proxy causes the field to be rewritten with its resolved object.
    Object oldValue = _mappedOperation1788810055;
    if (oldValue instanceof MDFRamcProxy) {
        _mappedOperation1788810055 = ((MDFRamcProxy) oldValue).resolve(this, MAPPED_OPERATION_RELATION_INFO);
    }
    // Both access checks use the resolved field value.
    mdfCheckAccess4Relation(MAPPED_OPERATION_RELATION_INFO, -1, _mappedOperation1788810055, aMappedOperation);
    if (! hasWriteAccess("mappedOperation", aMappedOperation)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
    }
    // A placeholder is logged as touched and cleared before comparing.
    if (_mappedOperation1788810055 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MAPPED_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _mappedOperation1788810055);
        _mappedOperation1788810055 = null;
    }
    // Same reference means nothing changes.
    if (_mappedOperation1788810055 != aMappedOperation) {
        // Null or a typed child here, since placeholders were cleared.
        MIOperationInSystemInstanceRef saved = (MIOperationInSystemInstanceRef) _mappedOperation1788810055;
        // The old child loses its owner link through its own setter.
        if (saved != null) {
            ((MOperationInSystemInstanceRefImplHelper) saved).setClientServerToSignalGroupMappingMappedOperationOwner2141915178(null);
        }
        if (aMappedOperation != null) {
            // Prepare may substitute the stored object.
            aMappedOperation = (MIOperationInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aMappedOperation, 1788810055, "mappedOperation", 2141915178, "clientServerToSignalGroupMapping_mappedOperation_Owner");
        }
        // Stored before logging and events.
        _mappedOperation1788810055 = aMappedOperation;
        if (mdfNeedChangeLog()) {
            // Child-side change-log flag true.
            mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(aMappedOperation), true);
        }
        // Event only when needEvent() is true.
        if (needEvent()) {
            firePropertySet(MAPPED_OPERATION_RELATION_INFO, saved, aMappedOperation);
        }
        ((MDFObjectImpl) aMappedOperation).mdfSetElementOwner(this,  MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
    }
}
/**
 * Child-side detach for mappedOperation: same steps as the other internalUnref methods, with the
 * owner cleared on aMappedOperation if it has one.
 */
@Override
public final void internalUnrefByMappedOperation1788810055(MIOperationInSystemInstanceRef aMappedOperation) {
    // Only a lazy proxy triggers the rewrite of the field.
    Object oldValue = _mappedOperation1788810055;
    if (oldValue instanceof MDFRamcProxy) {
        _mappedOperation1788810055 = ((MDFRamcProxy) oldValue).resolve(this, MAPPED_OPERATION_RELATION_INFO);
    }
    // Access checks use the resolved field value and the argument.
    mdfCheckAccess4Relation(MAPPED_OPERATION_RELATION_INFO, -1, _mappedOperation1788810055, aMappedOperation);
    if (! hasWriteAccess("mappedOperation", aMappedOperation)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
    }
    // Placeholder dropped without logProxyTouched.
    if (_mappedOperation1788810055 instanceof AbstractMDFObjectProxy) {
        _mappedOperation1788810055 = null;
    }
    // Taken after the reset, so an old proxy is reported as null.
    MIOperationInSystemInstanceRef saved = (MIOperationInSystemInstanceRef) _mappedOperation1788810055;
    // Reads the argument's composite, which needs aMappedOperation to be a real MDFObjectImpl.
    if (((MDFObjectImpl) aMappedOperation).refImmediateComposite() != null) {
        ((MDFObjectImpl) aMappedOperation).mdfSetElementOwner(null, null);
    }
    // Cleared whether or not the argument matched the stored child.
    _mappedOperation1788810055 = null;
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Fired without a needEvent() check.
    firePropertySet(MAPPED_OPERATION_RELATION_INFO, saved, null);
}
/**
 * Typed view of the primitiveTypeMapping list; the unchecked cast narrows the raw list returned by
 * the numbered getter.
 */
public final List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping() {
    // The cast is unchecked, so the element type is not verified here; canBeElementAdded enforces
    // it on insertion.
    return (List<MIClientServerPrimitiveTypeMapping>) getPrimitiveTypeMapping1990319276();
}
/**
 * Adds a placeholder through the list so the hooks keyed 1990319276 accept it early and log it
 * without linking an owner.
 */
public final void addPrimitiveTypeMapping1990319276(AbstractMDFObjectProxy aPrimitiveTypeMapping) {
    ((List) getPrimitiveTypeMapping1990319276()).add(aPrimitiveTypeMapping);
}
/**
 * Returns the attached primitiveTypeMapping list, or a new restricted wrapper on each call while
 * the field is null.
 */
@Override
public final MDFListImpl getPrimitiveTypeMapping1990319276() {
    if (_primitiveTypeMapping1990319276 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        // The existence check for the unattached case runs on this object itself.
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
    } else {
         // Existence is checked through the shadow delegate once a list is attached.
         checkExistsShadowDelegate();
         return resolvedPrimitiveTypeMapping1990319276();
    }
}
/**
 * Resolves a lazy list proxy under a lock on the proxy instance, with the instanceof check
 * repeated inside so a second waiting thread does not resolve again; returns null when nothing is
 * attached.
 */
public final MDFListImpl resolvedPrimitiveTypeMapping1990319276() {
    if (_primitiveTypeMapping1990319276 instanceof MDFRamcProxy) {
         synchronized (_primitiveTypeMapping1990319276) {
            if (_primitiveTypeMapping1990319276 instanceof MDFRamcProxy) {
                _primitiveTypeMapping1990319276 = ((MDFRamcProxy) _primitiveTypeMapping1990319276).resolve(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
            }
       }
    }
    // After the first resolution this returns the stored list without locking.
    return (MDFListImpl) _primitiveTypeMapping1990319276;
}
/**
 * Alias for the numbered requestGroup getter.
 */
public final MISystemSignalGroupARRef getRequestGroup() {
    return getRequestGroup1487427888();
}
/**
 * Alias that runs the fully checked requestGroup setter.
 */
public final void setRequestGroup(MISystemSignalGroupARRef anRequestGroup) {
    setRequestGroup1487427888(anRequestGroup);
}
/**
 * Reads requestGroup: checkExists, resolve and write back a lazy proxy through a local, then
 * return the reference only if readable under the scope flag.
 */
@Override
public final MISystemSignalGroupARRef getRequestGroup1487427888() {
    checkExists();
    if (_requestGroup1487427888 == null) {
        return null;
    } else {
        Object relationValue = _requestGroup1487427888;
        // Resolution result replaces the proxy in both the local and the field.
        if (relationValue instanceof MDFRamcProxy) {
            relationValue = ((MDFRamcProxy) relationValue).resolve(this, REQUEST_GROUP_RELATION_INFO);
            _requestGroup1487427888 = relationValue;
        }
        boolean rightFlag = isInScopeOrBoundary(relationValue);
        // An unreadable reference is returned as null.
        boolean hasReadAccess = hasReadAccess(REQUEST_GROUP_RELATION_INFO, relationValue, rightFlag);
        if (hasReadAccess) {
            return (MISystemSignalGroupARRef) relationValue;
        } else {
            return null;
        }
    }
}
/**
 * Raw requestGroup value with scope fixed to true; may be a placeholder proxy.
 */
public final Object getInternalRequestGroup1487427888() {
    checkExists();
    Object relationValue = _requestGroup1487427888;
    if (relationValue instanceof MDFRamcProxy) {
        relationValue = ((MDFRamcProxy) relationValue).resolve(this, REQUEST_GROUP_RELATION_INFO);
        _requestGroup1487427888 = relationValue;
    }
    // Null test on the field after write-back.
    if (_requestGroup1487427888 == null) {
        return null;
    }
    boolean hasReadAccess = hasReadAccess(REQUEST_GROUP_RELATION_INFO, relationValue, true);
    if (hasReadAccess) {
        return relationValue;
    } else {
        return null;
    }
}
/**
 * Placeholder setter for requestGroup: release a real child through the typed setter, log undo,
 * store the proxy, change-log and refresh the scope flag, with no write-access check.
 */
public final void setRequestGroup1487427888(AbstractMDFObjectProxy aRequestGroup) {
   Object old = _requestGroup1487427888;
   if (old instanceof MDFRamcProxy) {
       // Local and field both receive the resolved object.
       old = ((MDFRamcProxy) old).resolve(this, REQUEST_GROUP_RELATION_INFO);
       _requestGroup1487427888 = old;
   }
   // Same proxy reference means no change.
   if (old != aRequestGroup) {
      // A real child is released through the checked typed setter first.
      if (old instanceof MDFObjectImpl) {
         setRequestGroup1487427888((MISystemSignalGroupARRef) null);
      }
      if (needUndo()) {
         // The field is null here after a release, so undo sees null as old value.
         logPropertySet(_requestGroup1487427888_proxy_setMethod, _requestGroup1487427888, aRequestGroup);
      }
      _requestGroup1487427888 = aRequestGroup;
      if (mdfNeedChangeLog()) {
         // Change log with null old value and the proxy as new value.
         mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aRequestGroup), false);
      }
      // No scope update when the proxy is null.
      if (aRequestGroup != null) {
         mdfInternalUpdateScopeFlagAddedCase(aRequestGroup, false, true, false, false);
      }
   }
}

    /**
     * Checked setter for requestGroup; the same sequence as the other typed setters, written with
     * short local names for the old value and its two kinds.
     */
    @Override
    public void setRequestGroup1487427888 (MISystemSignalGroupARRef value)
    {
        Object _oldobj = _requestGroup1487427888;
        // The chained assignment stores the resolved object in the field and in the local at once.
        if (_oldobj instanceof MDFRamcProxy)
            _oldobj = _requestGroup1487427888 = ((MDFRamcProxy) _oldobj)
                .resolve (this,
                REQUEST_GROUP_RELATION_INFO);
        // Same-reference assignment returns with no effect.
        if (_oldobj != value)
        {
            // Refusal throws before the operation opens.
            if (!this.hasWriteAccess ("requestGroup", value))
                throw new GUnauthorizedModelAccessException ("no right to change relation REQUEST_GROUP", this);
            // Opens the relation operation with the resolved old value.
            operationStarted4Relation ("requestGroup", (-1), _oldobj, value);
            try
            {
                // Package check for a non-null new value before unlinking.
                if (value != null)
                {
                    MDFOutermostPackage _o_pack = ((MDFBaseObjectImpl) value) .mdfGetOutermostPackage ();
                    outermostPackageEquals (_o_pack, value);
                }
                // Old value as a real reference, or null if it was a proxy or absent.
                final MISystemSignalGroupARRef _oo = ((_oldobj instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef) _oldobj : null);
                // Old value as a placeholder, or null if it was a real reference or absent.
                final AbstractMDFObjectProxy _oop = ((_oldobj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _oldobj : null);
                // A real old reference drops its back-link and, if it still has one, its composite
                // owner.
                if (_oo != null)
                {
                    ((MSystemSignalGroupARRefImplHelper) _oo).internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner1756198339 (this);
                    if (((MDFObjectImpl) _oo) .refImmediateComposite () != null)
                        ((MDFObjectImpl) _oo) .mdfSetElementOwner (null, null);
                }
                // Removal entry for an old real reference.
                if (mdfNeedChangeLog ())
                    if (_oo != null)
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oo), null, false);
                // Removal entry for an old placeholder.
                if (mdfNeedChangeLog ())
                    if (_oop != null)
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oop), null, false);
                // Prepare may substitute the object; link and owner go to the returned one.
                if (value != null)
                {
                    value = (((MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (value, 1487427888, "requestGroup", 1756198339, "clientServerToSignalGroupMapping_requestGroup_Owner")));
                    ((MSystemSignalGroupARRefImplHelper) value) .internalRefByClientServerToSignalGroupMappingRequestGroupOwner1756198339 (this);
                    ((MDFObjectImpl) value) .mdfSetElementOwner (this, MISystemSignalGroupARRef .CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
                }
                
                // Undo logs both handles for a replaced proxy, else only the typed handle.
                if (this.needUndo ())
                {
                    if (_oop != null)
                        logPropertySet (_requestGroup1487427888_proxy_setMethod, _requestGroup1487427888_setMethod, _oop, value);
                    else
                        logPropertySet (_requestGroup1487427888_setMethod, _oo, value);
                }
                // A replaced proxy is reported as touched before being overwritten.
                if (_oop != null)
                    logProxyTouched (REQUEST_GROUP_RELATION_INFO, _oop);
                // Stored after linking and logging.
                _requestGroup1487427888 = value;
                // Combined old-to-new change-log entry only for a non-null value.
                if (value != null)
                    if (mdfNeedChangeLog ())
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oo), getMDFObjectOrCreateProxyMDFObject (value), false);
                // Listeners get the old real reference or null.
                if (needEvent ()) 
                    firePropertySet (REQUEST_GROUP_RELATION_INFO, _oo, value);
                // Added-case for a new value, removed-case for the old one when clearing.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase (value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase (_oo, false, true, false, false);
            }
            finally
            {
                // Closes the operation on every exit path.
                operationFinished ();
            }
        }
    }

    // sets the relation from the internal side, replacing any previous group
    @Override
    public final void internalRefByRequestGroup1487427888 (MISystemSignalGroupARRef value)
    {
        // Reuse check first, so a rejected value changes nothing.
        checkForReuseInHierarchy (value);
        // The local tracks the old value; the chained assignment below keeps field and local equal
        // after resolution.
        Object _oldobj_1487427888 = _requestGroup1487427888;
        if (_oldobj_1487427888 instanceof MDFRamcProxy)
            _oldobj_1487427888 = _requestGroup1487427888 = ((MDFRamcProxy) _oldobj_1487427888) .resolve (this, REQUEST_GROUP_RELATION_INFO);
        // Access checks use the resolved old value.
        mdfCheckAccess4Relation (REQUEST_GROUP_RELATION_INFO, (-1), _oldobj_1487427888, value);
        if (!this.hasWriteAccess ("requestGroup", value))
            throw new GUnauthorizedModelAccessException ("no right to change relation REQUEST_GROUP", this);
        // A placeholder is logged as touched, then both local and field are cleared, so the
        // comparison treats the relation as empty.
        if (_oldobj_1487427888 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched (REQUEST_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _oldobj_1487427888);
            _oldobj_1487427888 = _requestGroup1487427888 = null;
        }
        
        // Same reference means nothing changes and no event is fired.
        if (_oldobj_1487427888 != value)
        {
        
            // The cast is valid because placeholders were cleared above.
            final MISystemSignalGroupARRef _oldobj = ((MISystemSignalGroupARRef)
                _oldobj_1487427888);
            // The old reference loses its owner through its own setter.
            if (_oldobj != null)
                ((MSystemSignalGroupARRefImplHelper) _oldobj) .setClientServerToSignalGroupMappingRequestGroupOwner1756198339 (null);
            // Prepare may substitute the value that is stored and owned.
            if (value != null)
                value = (((MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (value, 1487427888, "requestGroup", 1756198339, "clientServerToSignalGroupMapping_requestGroup_Owner")));
            
            // Stored before logging and events.
            _requestGroup1487427888 = value;
            if (mdfNeedChangeLog ())
            {
                // Child-side change-log flag true.
                mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oldobj), getMDFObjectOrCreateProxyMDFObject (value), true);
            }
            // Event only when needEvent() is true.
            if (needEvent ()) firePropertySet (REQUEST_GROUP_RELATION_INFO, _oldobj, value);
            
            ((MDFObjectImpl) value) .mdfSetElementOwner (this, MISystemSignalGroupARRef .CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
            
        }
    }

    /**
     * Child-side detach for requestGroup: resolve, access checks, drop a placeholder, clear the
     * argument's owner if set, null the field, log and fire the event unconditionally.
     */
    @Override
    public final void internalUnrefByRequestGroup1487427888 (MISystemSignalGroupARRef value)
    {
        // Local copy used for access checks and the reported old value.
        Object _oldobj_1487427888 = _requestGroup1487427888;
        if (_oldobj_1487427888 instanceof MDFRamcProxy)
            _oldobj_1487427888 = _requestGroup1487427888 = ((MDFRamcProxy) _oldobj_1487427888) .resolve (this, REQUEST_GROUP_RELATION_INFO);
        // Both checks see the resolved old value and the argument.
        mdfCheckAccess4Relation (REQUEST_GROUP_RELATION_INFO, (-1), _oldobj_1487427888, value);
        if (!this.hasWriteAccess ("requestGroup", value))
            throw new GUnauthorizedModelAccessException ("no right to change relation REQUEST_GROUP", this);
        // A placeholder is cleared from both local and field without logProxyTouched.
        if (_oldobj_1487427888 instanceof AbstractMDFObjectProxy)
            _oldobj_1487427888 = _requestGroup1487427888 = null;
        
        // Reported old value: null if the field held a proxy.
        final MISystemSignalGroupARRef _oldobj = ((MISystemSignalGroupARRef)
            _oldobj_1487427888);
        // Reads the argument's composite, so value has to be a real MDFObjectImpl.
        if (((MDFObjectImpl) value) .refImmediateComposite () != null)
            ((MDFObjectImpl) value) .mdfSetElementOwner (null, null);
        // Cleared regardless of whether value matched the stored reference.
        _requestGroup1487427888 = null;
        if (mdfNeedChangeLog ()) mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oldobj), null, true);
        // Fired without a needEvent() check.
        firePropertySet (REQUEST_GROUP_RELATION_INFO, _oldobj, null);
    }

    // single owned relation 'responseGroup' to MISystemSignalGroupARRef
    public final MISystemSignalGroupARRef getResponseGroup ()
    {
        // Delegates to the numbered getter and returns its read-filtered result.
        return this.getResponseGroup551480956 ();
    }
    public final void setResponseGroup (MISystemSignalGroupARRef value)
    {
        // Delegates to the checked typed setter.
        this.setResponseGroup551480956 (value);
    }

    /**
     * Reads responseGroup: null short-circuit, resolve and write back a lazy proxy, then return it
     * only if readable under the scope flag.
     */
    @Override
    public final MISystemSignalGroupARRef getResponseGroup551480956 ()
    {
        checkExists ();
        Object value;
        // Null is tested before resolution on this getter; a lazy proxy is non-null and proceeds.
        if (_responseGroup551480956 == null) return null;
        value = _responseGroup551480956;
        // The chained assignment updates both the local and the field with the resolved object.
        if (value instanceof MDFRamcProxy)
            value = _responseGroup551480956 = ((MDFRamcProxy) value) .resolve (this, RESPONSE_GROUP_RELATION_INFO);
        // Scope computed on the resolved value and passed to the access check.
        boolean _insc = isInScopeOrBoundary (value);
        if (hasReadAccess (RESPONSE_GROUP_RELATION_INFO, value, _insc))
            return ((MISystemSignalGroupARRef) value);
        return null;
    }

    /**
     * Raw responseGroup value with scope fixed to true; may be a placeholder proxy.
     */
    public final Object getInternalResponseGroup551480956 ()
    {
        checkExists ();
        Object o = _responseGroup551480956;
        if (o instanceof MDFRamcProxy)
            o = _responseGroup551480956 = ((MDFRamcProxy) o) .resolve (this, RESPONSE_GROUP_RELATION_INFO);
        // Null and unreadable values both yield null.
        if ((o != null) && hasReadAccess (RESPONSE_GROUP_RELATION_INFO, o, true))
            return o;
        return null;
    }

    /**
     * Placeholder setter for responseGroup with the same release, undo, store, change-log and
     * scope steps as the requestGroup version.
     */
    public final void setResponseGroup551480956 (AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object _oldobj = _responseGroup551480956;
        if (_oldobj instanceof MDFRamcProxy)
            _oldobj = _responseGroup551480956 = ((MDFRamcProxy) _oldobj)
                .resolve (this,
                RESPONSE_GROUP_RELATION_INFO);
        // Same proxy reference means no change.
        if (_oldobj != mdfObjectProxy)
        {
            // A real reference is released through the checked typed setter first.
            if (_oldobj instanceof MDFObjectImpl)
                setResponseGroup551480956 ((MISystemSignalGroupARRef) null);
            // Undo sees the field after the release, so null if a real reference was just removed.
            if (this.needUndo ()) logPropertySet (_responseGroup551480956_proxy_setMethod, _responseGroup551480956, mdfObjectProxy);
            _responseGroup551480956 = mdfObjectProxy;
            // Change log records null as old value.
            if (mdfNeedChangeLog ()) mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            // Scope update only for a non-null proxy.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Checked setter for responseGroup; same steps and order as setRequestGroup1487427888, using
     * the responseGroup relation info and handles.
     */
    @Override
    public void setResponseGroup551480956 (MISystemSignalGroupARRef value)
    {
        Object _oldobj = _responseGroup551480956;
        // Resolved old value kept in the local and written back to the field.
        if (_oldobj instanceof MDFRamcProxy)
            _oldobj = _responseGroup551480956 = ((MDFRamcProxy) _oldobj)
                .resolve (this,
                RESPONSE_GROUP_RELATION_INFO);
        // Same reference returns without effect.
        if (_oldobj != value)
        {
            // Refusal throws GUnauthorizedModelAccessException before the operation opens.
            if (!this.hasWriteAccess ("responseGroup", value))
                throw new GUnauthorizedModelAccessException ("no right to change relation RESPONSE_GROUP", this);
            // Opens the operation for responseGroup.
            operationStarted4Relation ("responseGroup", (-1), _oldobj, value);
            try
            {
                // Package check before any unlinking.
                if (value != null)
                {
                    MDFOutermostPackage _o_pack = ((MDFBaseObjectImpl) value) .mdfGetOutermostPackage ();
                    outermostPackageEquals (_o_pack, value);
                }
                // Old real reference, null when the old value was a proxy or absent.
                final MISystemSignalGroupARRef _oo = ((_oldobj instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef) _oldobj : null);
                // Old placeholder, null when the old value was a real reference or absent.
                final AbstractMDFObjectProxy _oop = ((_oldobj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _oldobj : null);
                // Old real reference unlinks its back-reference and its owner if still set.
                if (_oo != null)
                {
                    ((MSystemSignalGroupARRefImplHelper) _oo).internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner2136044651 (this);
                    if (((MDFObjectImpl) _oo) .refImmediateComposite () != null)
                        ((MDFObjectImpl) _oo) .mdfSetElementOwner (null, null);
                }
                // Removal entry for an old real reference.
                if (mdfNeedChangeLog ())
                    if (_oo != null)
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oo), null, false);
                // Removal entry for an old placeholder.
                if (mdfNeedChangeLog ())
                    if (_oop != null)
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oop), null, false);
                // Prepare may substitute the value; link and owner go to the result.
                if (value != null)
                {
                    value = (((MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (value, 551480956, "responseGroup", 2136044651, "clientServerToSignalGroupMapping_responseGroup_Owner")));
                    ((MSystemSignalGroupARRefImplHelper) value) .internalRefByClientServerToSignalGroupMappingResponseGroupOwner2136044651 (this);
                    ((MDFObjectImpl) value) .mdfSetElementOwner (this, MISystemSignalGroupARRef .CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
                }
                
                // Undo logs both handles for a replaced proxy, else the typed handle only.
                if (this.needUndo ())
                {
                    if (_oop != null)
                        logPropertySet (_responseGroup551480956_proxy_setMethod, _responseGroup551480956_setMethod, _oop, value);
                    else
                        logPropertySet (_responseGroup551480956_setMethod, _oo, value);
                }
                // Reported as touched before the proxy is overwritten.
                if (_oop != null)
                    logProxyTouched (RESPONSE_GROUP_RELATION_INFO, _oop);
                // Stored after linking and logging.
                _responseGroup551480956 = value;
                // Combined change-log entry only for a non-null value.
                if (value != null)
                    if (mdfNeedChangeLog ())
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oo), getMDFObjectOrCreateProxyMDFObject (value), false);
                // Event old value: real reference or null.
                if (needEvent ()) 
                    firePropertySet (RESPONSE_GROUP_RELATION_INFO, _oo, value);
                // Scope flags follow the new value, or the old one when clearing.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase (value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase (_oo, false, true, false, false);
            }
            finally
            {
                // Always closes the operation.
                operationFinished ();
            }
        }
    }

    // sets the relation from the internal side, replacing any previous group
    @Override
    public final void internalRefByResponseGroup551480956 (MISystemSignalGroupARRef value)
    {
        // Reuse check before any field access.
        checkForReuseInHierarchy (value);
        // Local tracks the old value; resolution keeps local and field in step.
        Object _oldobj_551480956 = _responseGroup551480956;
        if (_oldobj_551480956 instanceof MDFRamcProxy)
            _oldobj_551480956 = _responseGroup551480956 = ((MDFRamcProxy) _oldobj_551480956) .resolve (this, RESPONSE_GROUP_RELATION_INFO);
        // Access checks on the resolved old value.
        mdfCheckAccess4Relation (RESPONSE_GROUP_RELATION_INFO, (-1), _oldobj_551480956, value);
        if (!this.hasWriteAccess ("responseGroup", value))
            throw new GUnauthorizedModelAccessException ("no right to change relation RESPONSE_GROUP", this);
        // A placeholder is logged as touched and cleared from local and field.
        if (_oldobj_551480956 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched (RESPONSE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _oldobj_551480956);
            _oldobj_551480956 = _responseGroup551480956 = null;
        }
        
        // No-op when the stored reference already is value.
        if (_oldobj_551480956 != value)
        {
        
            // Cast valid once placeholders are cleared.
            final MISystemSignalGroupARRef _oldobj = ((MISystemSignalGroupARRef)
                _oldobj_551480956);
            // Old reference loses its owner through its own setter.
            if (_oldobj != null)
                ((MSystemSignalGroupARRefImplHelper) _oldobj) .setClientServerToSignalGroupMappingResponseGroupOwner2136044651 (null);
            // Prepare may substitute the stored value.
            if (value != null)
                value = (((MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (value, 551480956, "responseGroup", 2136044651, "clientServerToSignalGroupMapping_responseGroup_Owner")));
            
            // Stored before logging and events.
            _responseGroup551480956 = value;
            if (mdfNeedChangeLog ())
            {
                // Child-side change-log flag true.
                mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oldobj), getMDFObjectOrCreateProxyMDFObject (value), true);
            }
            // Event only when needEvent() is true.
            if (needEvent ()) firePropertySet (RESPONSE_GROUP_RELATION_INFO, _oldobj, value);
            
            ((MDFObjectImpl) value) .mdfSetElementOwner (this, MISystemSignalGroupARRef .CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
            
        }
    }

    /**
     * Child-side detach for responseGroup, matching internalUnrefByRequestGroup1487427888 step for
     * step.
     */
    @Override
    public final void internalUnrefByResponseGroup551480956 (MISystemSignalGroupARRef value)
    {
        // Local copy of the old value for checks and reporting.
        Object _oldobj_551480956 = _responseGroup551480956;
        if (_oldobj_551480956 instanceof MDFRamcProxy)
            _oldobj_551480956 = _responseGroup551480956 = ((MDFRamcProxy) _oldobj_551480956) .resolve (this, RESPONSE_GROUP_RELATION_INFO);
        // Both access checks see the resolved old value.
        mdfCheckAccess4Relation (RESPONSE_GROUP_RELATION_INFO, (-1), _oldobj_551480956, value);
        if (!this.hasWriteAccess ("responseGroup", value))
            throw new GUnauthorizedModelAccessException ("no right to change relation RESPONSE_GROUP", this);
        // Placeholder cleared from local and field without logProxyTouched.
        if (_oldobj_551480956 instanceof AbstractMDFObjectProxy)
            _oldobj_551480956 = _responseGroup551480956 = null;
        
        // Reported old value, null for a former proxy.
        final MISystemSignalGroupARRef _oldobj = ((MISystemSignalGroupARRef)
            _oldobj_551480956);
        // Reads the argument's composite, so value has to be a real MDFObjectImpl.
        if (((MDFObjectImpl) value) .refImmediateComposite () != null)
            ((MDFObjectImpl) value) .mdfSetElementOwner (null, null);
        // Field cleared regardless of the argument.
        _responseGroup551480956 = null;
        if (mdfNeedChangeLog ()) mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oldobj), null, true);
        // Fired without a needEvent() check.
        firePropertySet (RESPONSE_GROUP_RELATION_INFO, _oldobj, null);
    }

    // relation 'sequenceCounter' to MISequenceCounterMapping
    public final MISequenceCounterMapping getSequenceCounter ()
    {
        // Delegates to the numbered getter.
        return this.getSequenceCounter1814081684 ();
    }
    public final void setSequenceCounter (MISequenceCounterMapping value)
    {
        // Delegates to the checked typed setter.
        this.setSequenceCounter1814081684 (value);
    }

    /**
     * Reads sequenceCounter: checkExists, null short-circuit, resolve and write back a lazy proxy,
     * then return the field only if readable under the scope flag.
     */
    @Override
    public final MISequenceCounterMapping getSequenceCounter1814081684() {
        checkExists();
        if (_sequenceCounter1814081684 == null) {   // if null return null constant
            return null;
        }
        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            // The chained assignment stores the resolved object in the field and the temporary.
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        // Scope and access are evaluated on the field, which now holds the resolved object.
        boolean mdf_t = isInScopeOrBoundary(_sequenceCounter1814081684);
        if (hasReadAccess(SEQUENCE_COUNTER_RELATION_INFO, _sequenceCounter1814081684, mdf_t)) {
            return (MISequenceCounterMapping) _sequenceCounter1814081684;
        }
        return null;
    }

    /**
     * Raw sequenceCounter value with scope fixed to true; may be a placeholder proxy.
     */
    public final Object getInternalSequenceCounter1814081684() {
        checkExists();
        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        // Null test after resolution and write-back.
        if (_sequenceCounter1814081684 == null) {   // if null return null constant
            return null;
        }

        // Read access with scope true, unlike the public getter.
        if (hasReadAccess(SEQUENCE_COUNTER_RELATION_INFO, _sequenceCounter1814081684, true)) {
            return _sequenceCounter1814081684;
        }
        return null;
    }

    /**
     * Placeholder setter for sequenceCounter: same release, undo, store, change-log and scope
     * steps as the other proxy setters.
     */
    public final void setSequenceCounter1814081684(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }

        // Same proxy reference means no change.
        if (_sequenceCounter1814081684 != mdfObjectProxy) {
            // A real child is released through the checked typed setter first.
            if (_sequenceCounter1814081684 instanceof MDFObjectImpl) {
                setSequenceCounter1814081684((MISequenceCounterMapping) null);
            }
            if (needUndo()) {
                // Undo sees null as old value after a release.
                logPropertySet(_sequenceCounter1814081684_proxy_setMethod, _sequenceCounter1814081684, mdfObjectProxy);
            }
            _sequenceCounter1814081684 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Change log with null as old value.
                mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope update only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Checked setter for sequenceCounter, reading the field directly after resolution instead of a
     * local; same order of steps as the other typed setters.
     */
    @Override
    public void setSequenceCounter1814081684(MISequenceCounterMapping value) {
        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            // Resolution written back to field and temporary.
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        // Same reference returns without effect.
        if (_sequenceCounter1814081684 != value) {

            // Refusal throws before the operation opens.
            if (!hasWriteAccess("sequenceCounter", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
            }

            // Opens the relation operation.
            operationStarted4Relation("sequenceCounter", -1, _sequenceCounter1814081684, value);
            try {

                // Package check before unlinking.
                if (value != null) {
                    MDFOutermostPackage outermostPackageOfRightSide = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageOfRightSide, value);
                }

                // The two locals classify the old value; each stays null unless the field is of
                // its kind.
                MISequenceCounterMapping mdf_old = null;
                AbstractMDFObjectProxy mdf_oldProxy = null;
                if (_sequenceCounter1814081684 instanceof MISequenceCounterMapping) {
                    mdf_old = (MISequenceCounterMapping) _sequenceCounter1814081684;
                }
                if (_sequenceCounter1814081684 instanceof AbstractMDFObjectProxy) {
                    mdf_oldProxy = (AbstractMDFObjectProxy) _sequenceCounter1814081684;
                }
                // Old real child unlinks its back-reference through the fully qualified helper
                // type, then loses its owner if still set.
                if (mdf_old != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper) mdf_old)
                            .internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner1536960065(this);

                    if (((MDFObjectImpl) mdf_old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) mdf_old).mdfSetElementOwner(null, null);
                    }
                }


                // Removal entry for an old real child.
                if (mdfNeedChangeLog() && (mdf_old != null)) {
                    mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf_old), null, false);
                }
                // Removal entry for an old placeholder.
                if (mdfNeedChangeLog() && (mdf_oldProxy != null)) {
                    mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf_oldProxy), null, false);
                }
                // Prepare may substitute the value; link and owner go to the result.
                if (value != null) {
                    value = (MISequenceCounterMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1814081684, "sequenceCounter", 1536960065, "clientServerToSignalGroupMapping_sequenceCounter_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper) value)
                            .internalRefByClientServerToSignalGroupMappingSequenceCounterOwner1536960065(this);

                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
                }

                // Undo logs both handles for a replaced proxy, else the typed handle with the old
                // child.
                if (needUndo()) {
                    if (mdf_oldProxy != null) {
                        logPropertySet(_sequenceCounter1814081684_proxy_setMethod, _sequenceCounter1814081684_setMethod, mdf_oldProxy, value);
                    } else {
                        logPropertySet(_sequenceCounter1814081684_setMethod, mdf_old, value);
                    }
                }
                // Reported before the proxy is overwritten.
                if (mdf_oldProxy != null) {
                    logProxyTouched(SEQUENCE_COUNTER_RELATION_INFO, mdf_oldProxy);
                }
                // Stored after linking and logging.
                _sequenceCounter1814081684 = value;
                // Combined change-log entry only for a non-null value.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf_old), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // Listeners get the old real child or null.
                if (needEvent()) {
                    firePropertySet(SEQUENCE_COUNTER_RELATION_INFO, mdf_old, value);
                }
                // Added-case for a new child, removed-case for the old one when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(mdf_old, false, true, false, false);
                }
            } finally {
                // Closes the operation on every exit path.
                operationFinished();
            }
        }
    }

    /**
     * Child-side attach for sequenceCounter: reuse check, access checks, drop a placeholder, swap
     * in the prepared value, log and fire; no undo record.
     */
    @Override
    public final void internalRefBySequenceCounter1814081684(MISequenceCounterMapping value) {
        // Runs first so a rejected value changes nothing.
        checkForReuseInHierarchy(value);
        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        // Both access checks see the resolved old value.
        mdfCheckAccess4Relation(SEQUENCE_COUNTER_RELATION_INFO, -1, _sequenceCounter1814081684, value);
        if (!hasWriteAccess("sequenceCounter", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
        }
        // Placeholder logged as touched and cleared before comparing.
        if (_sequenceCounter1814081684 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SEQUENCE_COUNTER_RELATION_INFO, (AbstractMDFObjectProxy) _sequenceCounter1814081684);
            _sequenceCounter1814081684 = null;
        }
        // Same reference means nothing changes.
        if (_sequenceCounter1814081684 != value) {
            // Null or a typed child, placeholders having been cleared.
            MISequenceCounterMapping mdf_old = (MISequenceCounterMapping) _sequenceCounter1814081684;
            // Old child loses its owner through its own setter.
            if (mdf_old != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper) mdf_old)
                        .setClientServerToSignalGroupMappingSequenceCounterOwner1536960065(null);
            }
            // Prepare may substitute the stored value.
            if (value != null) {
                value = (MISequenceCounterMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1814081684, "sequenceCounter", 1536960065, "clientServerToSignalGroupMapping_sequenceCounter_Owner");
            }
            // Stored before logging and events.
            _sequenceCounter1814081684 = value;
            if (mdfNeedChangeLog()) {
                // Child-side change-log flag true.
                mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf_old), getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }

            // Event only when needEvent() is true.
            if (needEvent()) {
                firePropertySet(SEQUENCE_COUNTER_RELATION_INFO, mdf_old, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side detach for sequenceCounter with the same steps as the other internalUnref
     * methods.
     */
    @Override
    public final void internalUnrefBySequenceCounter1814081684(MISequenceCounterMapping value) {

        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            // Only a lazy proxy rewrites the field.
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }

        // Access checks on the resolved old value.
        mdfCheckAccess4Relation(SEQUENCE_COUNTER_RELATION_INFO, -1, _sequenceCounter1814081684, value);
        if (!hasWriteAccess("sequenceCounter", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
        }
        // Placeholder cleared without logProxyTouched.
        if (_sequenceCounter1814081684 instanceof AbstractMDFObjectProxy) {
            _sequenceCounter1814081684 = null;
        }
        // Reported old value, null for a former proxy.
        MISequenceCounterMapping mdf_old = (MISequenceCounterMapping) _sequenceCounter1814081684;
        // Reads the argument's composite, so value has to be a real MDFObjectImpl.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // Field cleared regardless of the argument.
        _sequenceCounter1814081684 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf_old), null, true);
        }
        // Fired without a needEvent() check.
        firePropertySet(SEQUENCE_COUNTER_RELATION_INFO, mdf_old, null);
    }


    /**
     * @return Set with all contained elements
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the base class's contents and adds this class's children through the
        // read-filtered getters and live lists. Unset and unreadable single relations contribute
        // null, and the single remove(null) afterwards drops that marker; the set also absorbs
        // duplicates.
        Set ret = super.mdfGetElementContents();
        ret.add(getApplicationError1384417340());
        ret.add(getClientID1758955080());
        // Lists are added element by element; an unattached list contributes the contents of its
        // restricted wrapper.
        ret.addAll(getCompositeTypeMapping1584423764());
        ret.add(getEmptySignal103789600());
        ret.add(getMappedOperation1788810055());
        ret.addAll(getPrimitiveTypeMapping1990319276());
        ret.add(getRequestGroup1487427888());
        ret.add(getResponseGroup551480956());
        ret.add(getSequenceCounter1814081684());
        // Removes the one null entry that unset or unreadable single relations may have put in.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects children from the raw fields rather than the filtered getters, resolving each
        // lazy proxy first and writing it back. The mdfInternalAddLoadedArtifact helpers decide
        // which values to add; a null entry is removed at the end.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Resolution here replaces the proxy in the field, so later reads see the loaded child.
        Object tmp = _applicationError1384417340;
        if (tmp instanceof MDFRamcProxy) {
            _applicationError1384417340 = tmp = ((MDFRamcProxy) tmp).resolve(this, APPLICATION_ERROR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_applicationError1384417340, ret);

        tmp = _clientID1758955080;
        if (tmp instanceof MDFRamcProxy) {
            _clientID1758955080 = tmp = ((MDFRamcProxy) tmp).resolve(this, CLIENT_ID_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_clientID1758955080, ret);

        // Lists go through the resolving accessor, which returns null when no list is attached.
        mdfInternalAddLoadedArtifactList(resolvedCompositeTypeMapping1584423764(), ret);


        tmp = _emptySignal103789600;
        if (tmp instanceof MDFRamcProxy) {
            _emptySignal103789600 = tmp = ((MDFRamcProxy) tmp).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_emptySignal103789600, ret);

        tmp = _mappedOperation1788810055;
        if (tmp instanceof MDFRamcProxy) {
            _mappedOperation1788810055 = tmp = ((MDFRamcProxy) tmp).resolve(this, MAPPED_OPERATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_mappedOperation1788810055, ret);

        mdfInternalAddLoadedArtifactList(resolvedPrimitiveTypeMapping1990319276(), ret);

        tmp = _requestGroup1487427888;
        if (tmp instanceof MDFRamcProxy) {
            _requestGroup1487427888 = tmp = ((MDFRamcProxy) tmp).resolve(this, REQUEST_GROUP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requestGroup1487427888, ret);

        tmp = _responseGroup551480956;
        if (tmp instanceof MDFRamcProxy) {
            _responseGroup551480956 = tmp = ((MDFRamcProxy) tmp).resolve(this, RESPONSE_GROUP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_responseGroup551480956, ret);

        tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_sequenceCounter1814081684, ret);
        // Removes a null entry if one was added.
        ret.remove(null);

        return ret;
    }


    /**
     * @return Set with all contained elements, without read access filtering
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Unfiltered counterpart of mdfGetElementContents: single relations come from the
        // getInternal methods, which skip the scope check and may return placeholder proxies, and
        // lists from internalGetList.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalApplicationError1384417340());
        ret.add(getInternalClientID1758955080());
        // internalGetList is taken from the attached list or from the wrapper built when none is
        // attached.
        ret.addAll(getCompositeTypeMapping1584423764().internalGetList());

        ret.add(getInternalEmptySignal103789600());
        ret.add(getInternalMappedOperation1788810055());
        ret.addAll(getPrimitiveTypeMapping1990319276().internalGetList());

        ret.add(getInternalRequestGroup1487427888());
        ret.add(getInternalResponseGroup551480956());
        ret.add(getInternalSequenceCounter1814081684());
        // Drops the null left by unset relations.
        ret.remove(null);
        return ret;
    }

    /**
     * @return true if any contained element is not readable
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true at the first relation holding something the caller cannot read, checking
        // the base class first and then each relation in declaration order.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Parsed as A || (B && !C): a no-read-access proxy counts directly, and a real MDFObject
        // counts when it lacks read access. resolveRamcProxy is called up to three times, but only
        // the first call can resolve; later calls return the stored result.
        if ((resolveRamcProxy(1384417340) instanceof MDFNoReadAccessProxy) || resolveRamcProxy(1384417340) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1384417340)).hasReadAccess()) {
            return true;
        }
        if ((resolveRamcProxy(1758955080) instanceof MDFNoReadAccessProxy) || resolveRamcProxy(1758955080) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1758955080)).hasReadAccess()) {
            return true;
        }
        // Lists answer for their own elements through containsInvisibleElements.
        if (getCompositeTypeMapping1584423764().containsInvisibleElements()) {
            return true;
        }

        if ((resolveRamcProxy(103789600) instanceof MDFNoReadAccessProxy) || resolveRamcProxy(103789600) instanceof MDFObject && !((MDFObject) resolveRamcProxy(103789600)).hasReadAccess()) {
            return true;
        }
        if ((resolveRamcProxy(1788810055) instanceof MDFNoReadAccessProxy) || resolveRamcProxy(1788810055) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1788810055)).hasReadAccess()) {
            return true;
        }
        if (getPrimitiveTypeMapping1990319276().containsInvisibleElements()) {
            return true;
        }

        if ((resolveRamcProxy(1487427888) instanceof MDFNoReadAccessProxy) || resolveRamcProxy(1487427888) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1487427888)).hasReadAccess()) {
            return true;
        }
        if ((resolveRamcProxy(551480956) instanceof MDFNoReadAccessProxy) || resolveRamcProxy(551480956) instanceof MDFObject && !((MDFObject) resolveRamcProxy(551480956)).hasReadAccess()) {
            return true;
        }
        if ((resolveRamcProxy(1814081684) instanceof MDFNoReadAccessProxy) || resolveRamcProxy(1814081684) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1814081684)).hasReadAccess()) {
            return true;
        }
        // Reached only when no relation and no base-class content is invisible.
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class reported for this implementation, used by framework code that needs
        // the model type rather than the implementation type.
        return MIClientServerToSignalGroupMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every reference by direct field writes, without unlinking children, logging or
        // events; both lists are dropped as objects, not emptied.
        _applicationError1384417340 = null;
        _clientID1758955080 = null;
        _compositeTypeMapping1584423764 = null;
        _emptySignal103789600 = null;
        _mappedOperation1788810055 = null;
        _primitiveTypeMapping1990319276 = null;
        _requestGroup1487427888 = null;
        _responseGroup551480956 = null;
        _sequenceCounter1814081684 = null;

        // Base-class references are detached after this class's own fields.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Like detachModelReferences, but an attached list object is kept and its delegate cleared
        // with internalClearDelegate; only a list field that is not an MDFListImpl, such as a lazy
        // proxy or null, is set to null.
        _applicationError1384417340 = null;
        _clientID1758955080 = null;
        if (_compositeTypeMapping1584423764 instanceof MDFListImpl) {
            ((MDFListImpl) _compositeTypeMapping1584423764).internalClearDelegate();
        } else {
            _compositeTypeMapping1584423764 = null;
        }
        _emptySignal103789600 = null;
        _mappedOperation1788810055 = null;
        if (_primitiveTypeMapping1990319276 instanceof MDFListImpl) {
            ((MDFListImpl) _primitiveTypeMapping1990319276).internalClearDelegate();
        } else {
            _primitiveTypeMapping1990319276 = null;
        }
        _requestGroup1487427888 = null;
        _responseGroup551480956 = null;
        _sequenceCounter1814081684 = null;
        // Base-class references are cleared last.
        super.clearModelReferences();
    }

	/**
	 * Routes an element-added notification to the change log and event for the relation whose ID
	 * matches collectionId. Nothing at all happens, not even the base-class call, when neither
	 * events nor a change log are needed.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// globale Handlermethode
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Both flags are read once and reused in every case below.
		if (needEvent || needChangeLog) {
			// The cases cover all nine relation IDs of this class, single-valued ones included;
			// any other ID goes to the base class.
			switch (collectionId) {
				case 103789600 :
					{
						// Change-log add entry with the element's MDF object, created as a proxy
						// object where needed.
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						// Event fired with the relation info and the raw added element.
						if (needEvent) {
							fireItemAdd(
								EMPTY_SIGNAL_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 551480956 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								RESPONSE_GROUP_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1384417340 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								APPLICATION_ERROR_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1487427888 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								REQUEST_GROUP_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1584423764 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								COMPOSITE_TYPE_MAPPING_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1758955080 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								CLIENT_ID_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1788810055 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								MAPPED_OPERATION_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1814081684 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								SEQUENCE_COUNTER_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1990319276 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
								addedElement);
						}
						break;
					}
				default :
					{
						// Reached for IDs not listed above, inside the needEvent or needChangeLog
						// guard.
						super.internalElementAdded(list, collectionId, addedElement);
					}
			}
		}
	}
	/**
	 * Removal counterpart of internalElementAdded, also passing the element's position to the
	 * change log; with neither events nor a change log needed it does nothing.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// globale Handlermethode
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same guard as the add handler; the base class is called only inside it.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 103789600 :
					{
						if (needChangeLog) {
							// Position is recorded in the change log but not in the event.
							mdfChangeLogRelationRemove(
								MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								EMPTY_SIGNAL_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 551480956 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								RESPONSE_GROUP_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1384417340 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								APPLICATION_ERROR_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1487427888 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								REQUEST_GROUP_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1584423764 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								COMPOSITE_TYPE_MAPPING_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1758955080 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								CLIENT_ID_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1788810055 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								MAPPED_OPERATION_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1814081684 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								SEQUENCE_COUNTER_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1990319276 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
								removedElement);
						}
						break;
					}
				default :
					{
						// IDs not matched above go to the base class.
						super.internalElementRemoved(list, collectionId, removedElement, position);
					}
			}
		}
	}
	/**
	 * Validates an insertion into one of the two lists before it happens. For each list: null
	 * throws NullPointerException, a placeholder proxy is accepted at once, a real element must
	 * pass the package check, must not already be in the list and must have the list's element
	 * type. Other IDs go to the base class.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object value, int position, boolean needAbortForMultiplicityOverflow) {
		// globale Handlermethode
		switch (collectionId) {
			// compositeTypeMapping list: checks run in order null, proxy, package, duplicate,
			// type.
			case 1584423764 :
				{
					// Null is refused before any cast is attempted.
					if (value == null) {
						throw new NullPointerException();
					}
					// Returns instead of breaking, so a proxy skips the package, duplicate and
					// type checks; adding the same proxy twice is not caught here.
					if (value instanceof AbstractMDFObjectProxy) {
						return;
					}
					if (value instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
						// no additional check for model objects
					}
					// The value is cast to MDFBaseObject for its package, so this step runs before
					// the type check.
					MDFOutermostPackage newElOutermostPackage = ((MDFBaseObject) value).mdfGetOutermostPackage();
					outermostPackageEquals(newElOutermostPackage, value);
					// Duplicate test comes before the type test: a second add of an element
					// already present throws DuplicateException even if it were the wrong type.
					if (list.contains(value)) {
						throw new DuplicateException(value, this);
					}
					// A real element of another type throws TypeMismatchException naming the
					// expected interface.
					if (!(value instanceof MIClientServerCompositeTypeMapping)) {
						throw new TypeMismatchException(value, MIClientServerCompositeTypeMapping.class, this);
					}
					break;
				}
			// primitiveTypeMapping list: same sequence of checks with its own element type.
			case 1990319276 :
				{
					if (value == null) {
						throw new NullPointerException();
					}
					if (value instanceof AbstractMDFObjectProxy) {
						return;
					}
					if (value instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
						// no additional check for model objects
					}
					MDFOutermostPackage newElOutermostPackage = ((MDFBaseObject) value).mdfGetOutermostPackage();
					outermostPackageEquals(newElOutermostPackage, value);
					if (list.contains(value)) {
						throw new DuplicateException(value, this);
					}
					if (!(value instanceof MIClientServerPrimitiveTypeMapping)) {
						throw new TypeMismatchException(value, MIClientServerPrimitiveTypeMapping.class, this);
					}
					break;
				}
			default :
				{
					// needAbortForMultiplicityOverflow is used only by the base class; the two
					// list cases here ignore it.
					super.canBeElementAdded(list, collectionId, value, position, needAbortForMultiplicityOverflow);
				}
		}
	}
	/**
	 * Removal from either list is allowed without checks at this level; other IDs go to the base
	 * class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object value, int position) {
		// globale Handlermethode
		switch (collectionId) {
			case 1584423764 :
				{
					if ((value instanceof MDFObjectImpl)) {
						// nothing to check on removal
					}
					// No throw on this path, so any removal from compositeTypeMapping passes.
					break;
				}
			case 1990319276 :
				{
					if ((value instanceof MDFObjectImpl)) {
						// nothing to check on removal
					}
					// Same for primitiveTypeMapping.
					break;
				}
			default :
				{
					super.canBeElementRemoved(list, collectionId, value, position);
				}
		}
	}
	/**
	 * Completes an insertion at position. A placeholder is only logged for undo and change log and
	 * gets a scope update, with no owner link and no event. A real element is linked back to this
	 * mapping, given this mapping as owner, logged, announced with fireItemAddAt and given a scope
	 * update.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object additionalElement) {
		// globale Handlermethode
		switch (collectionId) {
			case 1584423764 :
				{
					// Placeholder branch for compositeTypeMapping.
					if (additionalElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							// The add is logged with the add and remove handles so undo can
							// reverse it at the same position.
							logItemAddAt(getCompositeTypeMapping1584423764(), _addAtMethod, _removeAtMethod, additionalElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(
								MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(additionalElement),
								position,
								false);
						}
						// Scope-Flag Invalidierung
						mdfInternalUpdateScopeFlagAddedCase(additionalElement, false, true, false, false);
						// Returns before the linking code, so a proxy never gets a back-reference
						// or owner here.
						return;
					}
					((MClientServerCompositeTypeMappingImplHelper) additionalElement).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(
						this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) additionalElement).mdfSetElementOwner(
						this,
						MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
					// Undo is logged after linking, with the element cast to MDFObject.
					if (needUndo()) {
						logItemAddAt(getCompositeTypeMapping1584423764(), _addAtMethod, _removeAtMethod, (MDFObject) additionalElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(
							MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(additionalElement),
							position,
							false);
					}
					// Event includes the position.
					if (needEvent()) {
						fireItemAddAt(COMPOSITE_TYPE_MAPPING_RELATION_INFO, additionalElement, position);
					}
					// Scope-Flag Invalidierung
					mdfInternalUpdateScopeFlagAddedCase(additionalElement, false, true, false, false);
					break;
				}
			case 1990319276 :
				{
					// Placeholder branch for primitiveTypeMapping, same steps as the
					// compositeTypeMapping one.
					if (additionalElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logItemAddAt(getPrimitiveTypeMapping1990319276(), _addAtMethod, _removeAtMethod, additionalElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(
								MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(additionalElement),
								position,
								false);
						}
						// Scope-Flag Invalidierung
						mdfInternalUpdateScopeFlagAddedCase(additionalElement, false, true, false, false);
						// Returns before linking, as for the other list.
						return;
					}
					((MClientServerPrimitiveTypeMappingImplHelper) additionalElement)
						.internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(
						this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) additionalElement).mdfSetElementOwner(
						this,
						MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
					// Undo for a real element, logged after the owner has been set.
					if (needUndo()) {
						logItemAddAt(getPrimitiveTypeMapping1990319276(), _addAtMethod, _removeAtMethod, (MDFObject) additionalElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(
							MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(additionalElement),
							position,
							false);
					}
					// Event with position for the primitive list.
					if (needEvent()) {
						fireItemAddAt(PRIMITIVE_TYPE_MAPPING_RELATION_INFO, additionalElement, position);
					}
					// Scope-Flag Invalidierung
					mdfInternalUpdateScopeFlagAddedCase(additionalElement, false, true, false, false);
					break;
				}
			default :
				{
					super.elementAdded(list, collectionId, position, additionalElement);
				}
		}
	}
	/**
	 * Completes a removal at position. A real element is unlinked from this mapping, loses its
	 * owner if it has one, and is logged and announced; a placeholder is logged and reported as
	 * touched without an event. Both kinds get a removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
		// globale Handlermethode
		switch (collectionId) {
			case 1584423764 :
				{
					// Real-element branch for compositeTypeMapping.
					if (!(removedElement instanceof AbstractMDFObjectProxy)) {
						((MClientServerCompositeTypeMappingImplHelper) removedElement)
							.internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(
							this);
						// Owner cleared only when one is still set.
						if (((ru.novosoft.mdf.impl.MDFObjectImpl) removedElement).refImmediateComposite() != null) {
							((ru.novosoft.mdf.impl.MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							// Logged with the handles in reverse order to the add, remove first
							// then add.
							logItemRemoveAt(getCompositeTypeMapping1584423764(), _removeAtMethod, _addAtMethod, removedElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
								MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								false);
						}
						if (needEvent()) {
							fireItemRemoveAt(COMPOSITE_TYPE_MAPPING_RELATION_INFO, removedElement, position);
						}
					}
					else {
						// Placeholder branch: undo and change log only.
						if (needUndo()) {
							logItemRemoveAt(getCompositeTypeMapping1584423764(), _removeAtMethod, _addAtMethod, removedElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
								MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								false);
						}
						// The removed proxy is reported through logProxyTouched.
						logProxyTouched(COMPOSITE_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
					}
					// Scope-Flag Invalidierung
					mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
					break;
				}
			case 1990319276 :
				{
					// Real-element branch for primitiveTypeMapping, same steps as above.
					if (!(removedElement instanceof AbstractMDFObjectProxy)) {
						((MClientServerPrimitiveTypeMappingImplHelper) removedElement)
							.internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(
							this);
						if (((ru.novosoft.mdf.impl.MDFObjectImpl) removedElement).refImmediateComposite() != null) {
							((ru.novosoft.mdf.impl.MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemRemoveAt(getPrimitiveTypeMapping1990319276(), _removeAtMethod, _addAtMethod, removedElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
								MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								false);
						}
						if (needEvent()) {
							fireItemRemoveAt(PRIMITIVE_TYPE_MAPPING_RELATION_INFO, removedElement, position);
						}
					}
					else {
						// Placeholder branch for primitiveTypeMapping.
						if (needUndo()) {
							logItemRemoveAt(getPrimitiveTypeMapping1990319276(), _removeAtMethod, _addAtMethod, removedElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
								MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								false);
						}
						// Removed proxy reported as touched.
						logProxyTouched(PRIMITIVE_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
					}
					// Scope-Flag Invalidierung
					mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
					break;
				}
			default :
				{
					super.elementRemoved(list, collectionId, position, removedElement);
				}
		}
	}

    /**
     * Handles replacement of one list element by another at position. The new element is linked
     * and owned before the old one is unlinked and loses its owner; each step applies only to real
     * elements, not proxies. Undo, change log and the event follow; other IDs go to the base
     * class.
     */
    @Override
    public void elementSetAt(MDFListImpl listImpl, int collectionID, int position,
        Object oldElem, Object newElem)
    {
        switch (collectionID)
        {
        case 1584423764:
            // Back-reference for a real new element.
            if (!(newElem instanceof AbstractMDFObjectProxy)) ((MClientServerCompositeTypeMappingImplHelper)newElem)
                .internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(this);
            if (!(newElem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElem).mdfSetElementOwner(this,
                MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
            // Old real element drops its back-reference after the new one is linked.
            if (!(oldElem instanceof AbstractMDFObjectProxy)) ((MClientServerCompositeTypeMappingImplHelper)oldElem)
                .internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(this);
            // Owner cleared only for a real old element that still has one.
            if (!(oldElem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElem).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElem).mdfSetElementOwner(null, null);
            }
            // Undo logs the set, and separately notes a replaced proxy with its position.
            if (needUndo())
            {
                logItemSetAt(getCompositeTypeMapping1584423764(), _setAtMethod, oldElem, newElem,
                    position);
                if (oldElem instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("compositeTypeMapping", (AbstractMDFObjectProxy)oldElem,
                        position);
                }
            }
            // Change log records old and new elements at the same position.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(
                    MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldElem),
                    getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
            }
            // Event carries both elements and the position.
            if (needEvent())
            {
                fireItemSetAt(COMPOSITE_TYPE_MAPPING_RELATION_INFO, oldElem, newElem, position);
            }
            break;
        // primitiveTypeMapping case with the same order of steps.
        case 1990319276:
            if (!(newElem instanceof AbstractMDFObjectProxy)) ((MClientServerPrimitiveTypeMappingImplHelper)newElem)
                .internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(this);
            if (!(newElem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElem).mdfSetElementOwner(this,
                MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
            if (!(oldElem instanceof AbstractMDFObjectProxy)) ((MClientServerPrimitiveTypeMappingImplHelper)oldElem)
                .internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(this);
            if (!(oldElem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElem).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElem).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt(getPrimitiveTypeMapping1990319276(), _setAtMethod, oldElem, newElem,
                    position);
                if (oldElem instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("primitiveTypeMapping", (AbstractMDFObjectProxy)oldElem,
                        position);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(
                    MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldElem),
                    getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
            }
            if (needEvent())
            {
                fireItemSetAt(PRIMITIVE_TYPE_MAPPING_RELATION_INFO, oldElem, newElem, position);
            }
            break;
        default:
            // Any other list ID belongs to the base class.
            super.elementSetAt(listImpl, collectionID, position, oldElem, newElem);
        }
    }

    /**
     * Generic setter by feature name covering this class's relations and the inherited attributes.
     * Single relations take a proxy through the unchecked proxy overload and any other value
     * through the checked typed setter; lists are replaced with collectionSetting. An unknown name
     * throws IllegalArgumentException rather than reaching the base class.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String attributeName, Object value)
    {
        // A string switch compares the exact name, so case matters.
        switch (attributeName)
        {
        // Inherited string attributes are cast and set directly; a value of another type throws
        // ClassCastException.
        case ("UUID"):
            setUUID((String)value);
            break;
        case ("timestamp"):
            setTimestamp((String)value);
            break;
        case ("XMIID"):
            setXMIID((String)value);
            break;
        case ("nameUniquenessSuffix"):
            setNameUniquenessSuffix((String)value);
            break;
        case ("variationPoint"):
            // Relations with a proxy form pick the overload by the runtime type of value.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        case ("checksum"):
            setChecksum((String)value);
            break;
        case ("communicationDirection"):
            setCommunicationDirection((MICommunicationDirectionType)value);
            break;
        case ("emptySignal"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setEmptySignal103789600((AbstractMDFObjectProxy)value);
            }
            else
            {
                setEmptySignal((MIEmptySignalMapping)value);
            }
            break;
        case ("eventGroup"):
            // Inherited list features are replaced wholesale with the given collection.
            collectionSetting(getEventGroup1018376564(), (Collection)value);
            break;
        case ("eventHandler"):
            collectionSetting(getEventHandler1559203166(), (Collection)value);
            break;
        case ("introduction"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((MIDocumentationBlock)value);
            }
            break;
        case ("systemMapping_dataMapping_Owner"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSystemMappingDataMappingOwner((MISystemMapping)value);
            }
            break;
        case ("mappedOperation"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setMappedOperation1788810055((AbstractMDFObjectProxy)value);
            }
            else
            {
                setMappedOperation((MIOperationInSystemInstanceRef)value);
            }
            break;
        case ("serviceInstance"):
            collectionSetting(getServiceInstance297929802(), (Collection)value);
            break;
        case ("applicationError"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setApplicationError1384417340((AbstractMDFObjectProxy)value);
            }
            else
            {
                setApplicationError((MIApplicationErrorMapping)value);
            }
            break;
        case ("clientID"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setClientID1758955080((AbstractMDFObjectProxy)value);
            }
            else
            {
                setClientID((MIClientIdMapping)value);
            }
            break;
        case ("responseGroup"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setResponseGroup551480956((AbstractMDFObjectProxy)value);
            }
            else
            {
                setResponseGroup((MISystemSignalGroupARRef)value);
            }
            break;
        case ("compositeTypeMapping"):
            collectionSetting(getCompositeTypeMapping1584423764(), (Collection)value);
            break;
        case ("requestGroup"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setRequestGroup1487427888((AbstractMDFObjectProxy)value);
            }
            else
            {
                setRequestGroup((MISystemSignalGroupARRef)value);
            }
            break;
        case ("sequenceCounter"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSequenceCounter1814081684((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSequenceCounter((MISequenceCounterMapping)value);
            }
            break;
        case ("primitiveTypeMapping"):
            collectionSetting(getPrimitiveTypeMapping1990319276(), (Collection)value);
            break;
        // Names not handled above are rejected here.
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Mirrors mdfSetValue case for case, with the same targets and the same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String attributeName, Object value)
    {
        switch (attributeName)
        {
        case ("UUID"):
            setUUID((String)value);
            break;
        case ("timestamp"):
            setTimestamp((String)value);
            break;
        case ("XMIID"):
            setXMIID((String)value);
            break;
        case ("nameUniquenessSuffix"):
            setNameUniquenessSuffix((String)value);
            break;
        case ("variationPoint"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        case ("checksum"):
            setChecksum((String)value);
            break;
        case ("communicationDirection"):
            setCommunicationDirection((MICommunicationDirectionType)value);
            break;
        case ("emptySignal"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setEmptySignal103789600((AbstractMDFObjectProxy)value);
            }
            else
            {
                setEmptySignal((MIEmptySignalMapping)value);
            }
            break;
        case ("eventGroup"):
            collectionSetting(getEventGroup1018376564(), (Collection)value);
            break;
        case ("eventHandler"):
            collectionSetting(getEventHandler1559203166(), (Collection)value);
            break;
        case ("introduction"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((MIDocumentationBlock)value);
            }
            break;
        case ("systemMapping_dataMapping_Owner"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSystemMappingDataMappingOwner((MISystemMapping)value);
            }
            break;
        case ("mappedOperation"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setMappedOperation1788810055((AbstractMDFObjectProxy)value);
            }
            else
            {
                setMappedOperation((MIOperationInSystemInstanceRef)value);
            }
            break;
        case ("serviceInstance"):
            collectionSetting(getServiceInstance297929802(), (Collection)value);
            break;
        case ("applicationError"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setApplicationError1384417340((AbstractMDFObjectProxy)value);
            }
            else
            {
                setApplicationError((MIApplicationErrorMapping)value);
            }
            break;
        case ("clientID"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setClientID1758955080((AbstractMDFObjectProxy)value);
            }
            else
            {
                setClientID((MIClientIdMapping)value);
            }
            break;
        case ("responseGroup"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setResponseGroup551480956((AbstractMDFObjectProxy)value);
            }
            else
            {
                setResponseGroup((MISystemSignalGroupARRef)value);
            }
            break;
        case ("compositeTypeMapping"):
            collectionSetting(getCompositeTypeMapping1584423764(), (Collection)value);
            break;
        case ("requestGroup"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setRequestGroup1487427888((AbstractMDFObjectProxy)value);
            }
            else
            {
                setRequestGroup((MISystemSignalGroupARRef)value);
            }
            break;
        case ("sequenceCounter"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSequenceCounter1814081684((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSequenceCounter((MISequenceCounterMapping)value);
            }
            break;
        case ("primitiveTypeMapping"):
            collectionSetting(getPrimitiveTypeMapping1990319276(), (Collection)value);
            break;
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Attaches list storage by relation ID during loading. Single relation IDs are accepted and
     * ignored; a list ID stores argument in an empty list field, and a second attachment throws.
     * Unmatched IDs go to the base class.
     */
    @Override
    public void mdfSetValueByID(int fieldID, Object argument)
    {
        switch (fieldID)
        {
            // single-valued relations: nothing to attach by ID
            case 103789600:
            case 551480956:
            case 1384417340:
            case 1487427888:
            case 1758955080:
            case 1788810055:
            case 1814081684:
                break;
            case 1584423764:
                // Only a null list field may receive storage; this guards against the same list
                // being attached twice.
                if (_compositeTypeMapping1584423764 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end compositeTypeMapping1584423764");
                }
                // Stored raw, so it may be a lazy proxy that the resolving accessor converts on
                // first use.
                _compositeTypeMapping1584423764 = argument;
                break;
            // Same one-time attachment rule for primitiveTypeMapping.
            case 1990319276:
                if (_primitiveTypeMapping1990319276 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end primitiveTypeMapping1990319276");
                }
                _primitiveTypeMapping1990319276 = argument;
                break;
            // Unknown IDs are delegated.
            default:
                super.mdfSetValueByID(fieldID, argument);
                break;
        }

    }

    /**
     * Returns the resolved raw value for a relation ID, rewriting a lazy proxy in the field with
     * its result. Used by mdfContainsInvisbleElementContents; the returned value can still be a
     * placeholder or a no-read-access proxy.
     */
    @Override
    protected Object resolveRamcProxy(int fieldID)
    {
        switch (fieldID)
        {
        case 103789600:
            if (_emptySignal103789600 instanceof MDFRamcProxy)
            {
                _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this,
                    EMPTY_SIGNAL_RELATION_INFO);
            }
            return _emptySignal103789600;

        case 551480956:
            if (_responseGroup551480956 instanceof MDFRamcProxy)
            {
                _responseGroup551480956 = ((MDFRamcProxy)_responseGroup551480956).resolve(this,
                    RESPONSE_GROUP_RELATION_INFO);
            }
            return _responseGroup551480956;

        // Lists resolve through their locking accessor, which returns null when nothing is
        // attached.
        case 1584423764:
            return resolvedCompositeTypeMapping1584423764();

        case 1788810055:
            if (_mappedOperation1788810055 instanceof MDFRamcProxy)
            {
                _mappedOperation1788810055 = ((MDFRamcProxy)_mappedOperation1788810055).resolve(
                    this, MAPPED_OPERATION_RELATION_INFO);
            }
            return _mappedOperation1788810055;
        case 1814081684:
            if (_sequenceCounter1814081684 instanceof MDFRamcProxy)
            {
                _sequenceCounter1814081684 = ((MDFRamcProxy)_sequenceCounter1814081684).resolve(
                    this, SEQUENCE_COUNTER_RELATION_INFO);
            }
            return _sequenceCounter1814081684;
        case 1384417340:
            if (_applicationError1384417340 instanceof MDFRamcProxy)
            {
                _applicationError1384417340 = ((MDFRamcProxy)_applicationError1384417340).resolve(
                    this, APPLICATION_ERROR_RELATION_INFO);
            }
            return _applicationError1384417340;
        case 1487427888:
            if (_requestGroup1487427888 instanceof MDFRamcProxy)
            {
                _requestGroup1487427888 = ((MDFRamcProxy)_requestGroup1487427888).resolve(this,
                    REQUEST_GROUP_RELATION_INFO);
            }
            return _requestGroup1487427888;

        case 1990319276:
            return resolvedPrimitiveTypeMapping1990319276();

        case 1758955080:
            if (_clientID1758955080 instanceof MDFRamcProxy)
            {
                _clientID1758955080 = ((MDFRamcProxy)_clientID1758955080).resolve(this,
                    CLIENT_ID_RELATION_INFO);
            }
            return _clientID1758955080;

        // IDs of inherited relations are resolved by the base class.
        default:
            return super.resolveRamcProxy(fieldID);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No units are defined for this class's relations, so the answer comes from the base
        // class.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Same delegation for the has-unit test.
        return super.mdfHasUnit(attributeName);
    }

  // Base fields.

  // Common methods.
  
  public Object mdfGetValue(String feature) {
    // Name-based read for this class's relations and the inherited features. It switches on the
    // name's hash and then confirms with equals, so a hash match alone never selects a branch; the
    // value comes from the read-filtered getter. A name that matches nothing leaves the switch and
    // throws IllegalArgumentException; it is not passed to the base class.
    String featureName = feature;
    // On a hash match with a different string, break falls through to the exception below.
    switch ( feature.hashCode() ) {
      case -23286120 /*"applicationError".hashCode()*/:
        if ( featureName.equals("applicationError") )
            return getApplicationError1384417340();
      break;
      case 908408358 /*"clientID".hashCode()*/:
        if ( featureName.equals("clientID") )
            return getClientID1758955080();
      break;
      case 1775146797 /*"compositeTypeMapping".hashCode()*/:
        // For list relations the list object itself is returned, so the caller sees later changes
        // to it.
        if ( featureName.equals("compositeTypeMapping") )
            return getCompositeTypeMapping1584423764();
      break;
      case 1172632149 /*"emptySignal".hashCode()*/:
        if ( featureName.equals("emptySignal") )
            return getEmptySignal103789600();
      break;
      case -1812430732 /*"mappedOperation".hashCode()*/:
        if ( featureName.equals("mappedOperation") )
            return getMappedOperation1788810055();
      break;
      case 2134294733 /*"primitiveTypeMapping".hashCode()*/:
        if ( featureName.equals("primitiveTypeMapping") )
            return getPrimitiveTypeMapping1990319276();
      break;
      case 1281054000 /*"requestGroup".hashCode()*/:
        if ( featureName.equals("requestGroup") )
            return getRequestGroup1487427888();
      break;
      case 1654551230 /*"responseGroup".hashCode()*/:
        if ( featureName.equals("responseGroup") )
            return getResponseGroup551480956();
      break;
      case -360813829 /*"sequenceCounter".hashCode()*/:
        if ( featureName.equals("sequenceCounter") )
            return getSequenceCounter1814081684();
      break;
      case 2616251 /*"UUID".hashCode()*/:
        if ( featureName.equals("UUID") )
            return getUUID();
      break;
      case 55126294 /*"timestamp".hashCode()*/:
        if ( featureName.equals("timestamp") )
            return getTimestamp();
      break;
      case 83636239 /*"XMIID".hashCode()*/:
        if ( featureName.equals("XMIID") )
            return getXMIID();
      break;
      case 85923645 /*"variationPoint".hashCode()*/:
        // Inherited relations such as variationPoint are read through their numbered getters.
        if ( featureName.equals("variationPoint") )
            return getVariationPoint231890478();
      break;
      case 115656777 /*"communicationDirection".hashCode()*/:
        if ( featureName.equals("communicationDirection") )
            return getCommunicationDirection();
      break;
      case 314035128 /*"systemMapping_dataMapping_Owner".hashCode()*/:
        if ( featureName.equals("systemMapping_dataMapping_Owner") )
            return getSystemMappingDataMappingOwner422111082();
      break;
      case 579802052 /*"nameUniquenessSuffix".hashCode()*/:
        if ( featureName.equals("nameUniquenessSuffix") )
            return getNameUniquenessSuffix();
      break;
      case 962143237 /*"eventGroup".hashCode()*/:
        if ( featureName.equals("eventGroup") )
            return getEventGroup1018376564();
      break;
      case 1536908355 /*"checksum".hashCode()*/:
        if ( featureName.equals("checksum") )
            return getChecksum();
      break;
      case 1539594266 /*"introduction".hashCode()*/:
        if ( featureName.equals("introduction") )
            return getIntroduction105986771();
      break;
      case 1601059664 /*"eventHandler".hashCode()*/:
        if ( featureName.equals("eventHandler") )
            return getEventHandler1559203166();
      break;
      case 1785805418 /*"serviceInstance".hashCode()*/:
        if ( featureName.equals("serviceInstance") )
            return getServiceInstance297929802();
      break;
    }
    // Reached for unknown names and for hash collisions that fail the equals check.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same lookup as mdfGetValue with identical cases and results, ending in
   * IllegalArgumentException for unknown names.
   */
  public Object mdfGetValueObject(String feature) {
    String featureName = feature;
    switch ( feature.hashCode() ) {
      case -23286120 /*"applicationError".hashCode()*/:
        if ( featureName.equals("applicationError") )
            return getApplicationError1384417340();
      break;
      case 908408358 /*"clientID".hashCode()*/:
        if ( featureName.equals("clientID") )
            return getClientID1758955080();
      break;
      case 1775146797 /*"compositeTypeMapping".hashCode()*/:
        if ( featureName.equals("compositeTypeMapping") )
            return getCompositeTypeMapping1584423764();
      break;
      case 1172632149 /*"emptySignal".hashCode()*/:
        if ( featureName.equals("emptySignal") )
            return getEmptySignal103789600();
      break;
      case -1812430732 /*"mappedOperation".hashCode()*/:
        if ( featureName.equals("mappedOperation") )
            return getMappedOperation1788810055();
      break;
      case 2134294733 /*"primitiveTypeMapping".hashCode()*/:
        if ( featureName.equals("primitiveTypeMapping") )
            return getPrimitiveTypeMapping1990319276();
      break;
      case 1281054000 /*"requestGroup".hashCode()*/:
        if ( featureName.equals("requestGroup") )
            return getRequestGroup1487427888();
      break;
      case 1654551230 /*"responseGroup".hashCode()*/:
        if ( featureName.equals("responseGroup") )
            return getResponseGroup551480956();
      break;
      case -360813829 /*"sequenceCounter".hashCode()*/:
        if ( featureName.equals("sequenceCounter") )
            return getSequenceCounter1814081684();
      break;
      case 2616251 /*"UUID".hashCode()*/:
        if ( featureName.equals("UUID") )
            return getUUID();
      break;
      case 55126294 /*"timestamp".hashCode()*/:
        if ( featureName.equals("timestamp") )
            return getTimestamp();
      break;
      case 83636239 /*"XMIID".hashCode()*/:
        if ( featureName.equals("XMIID") )
            return getXMIID();
      break;
      case 85923645 /*"variationPoint".hashCode()*/:
        if ( featureName.equals("variationPoint") )
            return getVariationPoint231890478();
      break;
      case 115656777 /*"communicationDirection".hashCode()*/:
        if ( featureName.equals("communicationDirection") )
            return getCommunicationDirection();
      break;
      case 314035128 /*"systemMapping_dataMapping_Owner".hashCode()*/:
        if ( featureName.equals("systemMapping_dataMapping_Owner") )
            return getSystemMappingDataMappingOwner422111082();
      break;
      case 579802052 /*"nameUniquenessSuffix".hashCode()*/:
        if ( featureName.equals("nameUniquenessSuffix") )
            return getNameUniquenessSuffix();
      break;
      case 962143237 /*"eventGroup".hashCode()*/:
        if ( featureName.equals("eventGroup") )
            return getEventGroup1018376564();
      break;
      case 1536908355 /*"checksum".hashCode()*/:
        if ( featureName.equals("checksum") )
            return getChecksum();
      break;
      case 1539594266 /*"introduction".hashCode()*/:
        if ( featureName.equals("introduction") )
            return getIntroduction105986771();
      break;
      case 1601059664 /*"eventHandler".hashCode()*/:
        if ( featureName.equals("eventHandler") )
            return getEventHandler1559203166();
      break;
      case 1785805418 /*"serviceInstance".hashCode()*/:
        if ( featureName.equals("serviceInstance") )
            return getServiceInstance297929802();
      break;
    }
    // Unknown names are rejected here as well.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with every relation of this class, keyed by the fully qualified feature
   * name, then lets the base class add its own. Values come from the read-filtered getters, so
   * unset or unreadable single relations appear with null.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even from the base class.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", this.getApplicationError1384417340());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", this.getClientID1758955080());
    // Lists are put as the list objects themselves.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", this.getCompositeTypeMapping1584423764());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", this.getEmptySignal103789600());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", this.getMappedOperation1788810055());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", this.getPrimitiveTypeMapping1990319276());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", this.getRequestGroup1487427888());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", this.getResponseGroup551480956());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", this.getSequenceCounter1814081684());
    // Base-class entries are added after this class's entries.
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Internal variant: same keys, but values come from the getInternal methods and
    // internalGetList, so placeholders can appear; a removed object again adds nothing.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", this.getInternalApplicationError1384417340());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", this.getInternalClientID1758955080());
    // The internal list view rather than the filtered list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", this.getCompositeTypeMapping1584423764().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", this.getInternalEmptySignal103789600());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", this.getInternalMappedOperation1788810055());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", this.getPrimitiveTypeMapping1990319276().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", this.getInternalRequestGroup1487427888());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", this.getInternalResponseGroup551480956());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", this.getInternalSequenceCounter1814081684());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removes one element from a list relation by feature name; other features go to the base class.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // existingValue is cast to the list's element type, so a value of another type throws
    // ClassCastException before the list is touched.
    if ("compositeTypeMapping".equals(feature))
      this.getCompositeTypeMapping1584423764().remove((MIClientServerCompositeTypeMapping)existingValue);
    else
    if ("primitiveTypeMapping".equals(feature))
      this.getPrimitiveTypeMapping1990319276().remove((MIClientServerPrimitiveTypeMapping)existingValue);
    else
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes a raw value into a single relation field by name, with no access check, linking, undo,
   * change log or event. List features have no case here and are handled only by the base class.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    String featureName = feature;
    // Hash switch with an equals guard, as in mdfGetValue.
    switch ( feature.hashCode() ) {
      case -23286120 /*"applicationError".hashCode()*/:
        if ( featureName.equals("applicationError") ) {
            // The value is stored as given, which may be a lazy proxy, a placeholder or a real
            // child.
            this._applicationError1384417340 = value;
        }
      break;
      case 908408358 /*"clientID".hashCode()*/:
        if ( featureName.equals("clientID") ) {
            this._clientID1758955080 = value;
        }
      break;
      case 1172632149 /*"emptySignal".hashCode()*/:
        if ( featureName.equals("emptySignal") ) {
            this._emptySignal103789600 = value;
        }
      break;
      case -1812430732 /*"mappedOperation".hashCode()*/:
        if ( featureName.equals("mappedOperation") ) {
            this._mappedOperation1788810055 = value;
        }
      break;
      case 1281054000 /*"requestGroup".hashCode()*/:
        if ( featureName.equals("requestGroup") ) {
            this._requestGroup1487427888 = value;
        }
      break;
      case 1654551230 /*"responseGroup".hashCode()*/:
        if ( featureName.equals("responseGroup") ) {
            this._responseGroup551480956 = value;
        }
      break;
      case -360813829 /*"sequenceCounter".hashCode()*/:
        if ( featureName.equals("sequenceCounter") ) {
            this._sequenceCounter1814081684 = value;
        }
      break;
    }
    // The superclass always sees the value as well.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Reads a relation by name without access filtering: a lazy proxy is resolved and written back,
   * then the raw field is returned. Lists come from the resolving accessors; unknown names go to
   * the base class.
   */
  public Object mdfInternalGetValue(String feature) {
    String featureName = feature;
    switch ( feature.hashCode() ) {
      // Returns null when no primitiveTypeMapping list is attached.
      case 2134294733 /*"primitiveTypeMapping".hashCode()*/:
        if ( featureName.equals("primitiveTypeMapping") )
            return resolvedPrimitiveTypeMapping1990319276();
      break;
      case -23286120 /*"applicationError".hashCode()*/:
        if ( featureName.equals("applicationError") ) {
            // Resolution is stored back so the next read skips it.
            Object fld = this._applicationError1384417340;
            if (fld instanceof MDFRamcProxy)
               this._applicationError1384417340 = ((MDFRamcProxy) fld).resolve(this, APPLICATION_ERROR_RELATION_INFO);
            return this._applicationError1384417340;
        }
      break;
      case 908408358 /*"clientID".hashCode()*/:
        if ( featureName.equals("clientID") ) {
            Object fld = this._clientID1758955080;
            if (fld instanceof MDFRamcProxy)
               this._clientID1758955080 = ((MDFRamcProxy) fld).resolve(this, CLIENT_ID_RELATION_INFO);
            return this._clientID1758955080;
        }
      break;
      case 1775146797 /*"compositeTypeMapping".hashCode()*/:
        if ( featureName.equals("compositeTypeMapping") )
            return resolvedCompositeTypeMapping1584423764();
      break;
      case 1172632149 /*"emptySignal".hashCode()*/:
        if ( featureName.equals("emptySignal") ) {
            Object fld = this._emptySignal103789600;
            if (fld instanceof MDFRamcProxy)
               this._emptySignal103789600 = ((MDFRamcProxy) fld).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
            return this._emptySignal103789600;
        }
      break;
      case -1812430732 /*"mappedOperation".hashCode()*/:
        if ( featureName.equals("mappedOperation") ) {
            Object fld = this._mappedOperation1788810055;
            if (fld instanceof MDFRamcProxy)
               this._mappedOperation1788810055 = ((MDFRamcProxy) fld).resolve(this, MAPPED_OPERATION_RELATION_INFO);
            return this._mappedOperation1788810055;
        }
      break;
      case 1281054000 /*"requestGroup".hashCode()*/:
        if ( featureName.equals("requestGroup") ) {
            Object fld = this._requestGroup1487427888;
            if (fld instanceof MDFRamcProxy)
               this._requestGroup1487427888 = ((MDFRamcProxy) fld).resolve(this, REQUEST_GROUP_RELATION_INFO);
            return this._requestGroup1487427888;
        }
      break;
      case 1654551230 /*"responseGroup".hashCode()*/:
        if ( featureName.equals("responseGroup") ) {
            Object fld = this._responseGroup551480956;
            if (fld instanceof MDFRamcProxy)
               this._responseGroup551480956 = ((MDFRamcProxy) fld).resolve(this, RESPONSE_GROUP_RELATION_INFO);
            return this._responseGroup551480956;
        }
      break;
      case -360813829 /*"sequenceCounter".hashCode()*/:
        if ( featureName.equals("sequenceCounter") ) {
            Object fld = this._sequenceCounter1814081684;
            if (fld instanceof MDFRamcProxy)
               this._sequenceCounter1814081684 = ((MDFRamcProxy) fld).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
            return this._sequenceCounter1814081684;
        }
      break;
    }
    // Names not matched above, including hash collisions, are answered by the base class.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears all references and contained lists of this mapping.
   */
  public void cleanup() {
      // Clears each single relation through its checked typed setter, so the old child is
      // unlinked, logged and announced, and the write-access check applies.
      setApplicationError1384417340((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping)null);
      setClientID1758955080((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping)null);
      // Lists are emptied with internalClear(false), and the base-class cleanup runs only after
      // all of this class's relations are cleared.
      this.getCompositeTypeMapping1584423764().internalClear(false);
      setEmptySignal103789600((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping)null);
      setMappedOperation1788810055((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)null);
      this.getPrimitiveTypeMapping1990319276().internalClear(false);
      setRequestGroup1487427888((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)null);
      setResponseGroup551480956((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)null);
      setSequenceCounter1814081684((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping)null);
      // Base-class cleanup last, after the children of this class are released.
      super.cleanup();
  }

   /**
    * This class has no lazy or volatile attributes of its own.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


  /**
   * JMI reflective read: matches the requested feature by package, class and feature name and
   * returns the unnumbered alias getter; anything else goes to the base class.
   */
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject refobj)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "applicationError"))
      return this.getApplicationError();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "clientID"))
      return this.getClientID();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping"))
      return this.getCompositeTypeMapping();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal"))
      return this.getEmptySignal();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation"))
      return this.getMappedOperation();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping"))
      return this.getPrimitiveTypeMapping();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup"))
      return this.getRequestGroup();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup"))
      return this.getResponseGroup();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter"))
      return this.getSequenceCounter();
    else
      return super.refGetValue(refobj);
  }


  /**
   * JMI reflective write: single relations go through the checked typed setters, lists through
   * collectionSetting; features of other classes go to the base class.
   */
  public void refSetValue(final javax.jmi.reflect.RefObject refobj, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "applicationError"))
      this.setApplicationError((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "clientID"))
      this.setClientID((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping"))
      this.collectionSetting(this.getCompositeTypeMapping1584423764(), (Collection)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal"))
      this.setEmptySignal((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation"))
      this.setMappedOperation((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping"))
      this.collectionSetting(this.getPrimitiveTypeMapping1990319276(), (Collection)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup"))
      this.setRequestGroup((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup"))
      this.setResponseGroup((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter"))
      this.setSequenceCounter((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping)value);
    else
      super.refSetValue(refobj, value);
  }

  /**
   * Fetches the meta class once from the repository and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIClientServerToSignalGroupMapping> mdfGetClass() {
    if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIClientServerToSignalGroupMappingClass.class);
    return _metaClass;
  }


   /**
    * This class adds no opposite collections, so every kind is answered by the base class.
    */
   public List internalGetOppositeCollection(int kind, Object theOther) {
      switch (kind) {
  
        default: return super.internalGetOppositeCollection(kind, theOther);
      }
   }


  /**
   * Public clone entry: the base class drives the copy through internalClone and cloneChildren,
   * and the result is wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIClientServerToSignalGroupMapping> mdfClone(ICloneEnvironment environment)
  {
    final MIClientServerToSignalGroupMapping clone = (MIClientServerToSignalGroupMapping)super.mdfCloneInternal( environment );
    return new CloneResult<MIClientServerToSignalGroupMapping>( clone );
  }

  /**
   * Creates the copy of this object alone, without children. It reloads incompletely loaded parts
   * of the composition tree, decides reuse, picks the UUID, builds the clone in the destination
   * package, sets its XMIID and UUID, records the original/clone pair in both maps, then copies
   * attributes and files as the environment asks. Any Throwable is rethrown as is.
   */
  @Override
  public MIClientServerToSignalGroupMapping internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Loading first ensures the copy does not start from a partly loaded tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      MClientServerToSignalGroupMappingImpl cloned;
      boolean mustVerifyReuse = false;
      // Reuse is considered only for a destination inside the same package family, not a foreign
      // one.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          // A non-reusable artifact throws unless the repository allows ignoring disabled reuse,
          // in which case the clone is flagged for a later branch.
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //$NON-NLS-1$
          }
          mustVerifyReuse = true;
        }

        logArtifactReused();
      }

      // A reused artifact keeps its version ID as UUID; otherwise a fresh UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // Built with the one-argument constructor, so identity is assigned below.
      cloned = new MClientServerToSignalGroupMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(cloned);

      // XMIID handling applies only when the original has one: preserved for a foreign destination
      // with preservation enabled, regenerated in every other case.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          cloned.setXMIID(getXMIID());
        } else {
          cloned.mdfGenXmiId();
        }
      }
      cloned.mdfInternalSetUUID(uuid);

      // Both directions are recorded so child cloning can find and reuse this clone.
      cloneEnvironment._clonesToOriginal.put(cloned, this);
      cloneEnvironment._originalToClone.put(this, cloned);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled for the clone's package, and
        // the try-with-resources restores it even if copying fails.
        try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(cloned, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(cloned);
      }

      if (mustVerifyReuse) {
        // Flagged clones are registered so the repository can branch them.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
      }

      return cloned;
    } catch (Throwable undeclared$) {
      // rethrow$ passes the original Throwable through unchanged, including checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies attributes by delegating to the base class while change documentation is disabled in
   * the clone's package.
   */
  protected void cloneAttributes(MClientServerToSignalGroupMappingImpl cloned, CloneEnvironment cloneEnvironment) {
    try {
      // The try-with-resources re-enables change documentation when the copy finishes or throws.
      try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(cloned, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Clones each non-empty relation into cloneParent, which has to be an instance of this class:
   * single relations through the helpers below, lists through cloneChildrenCollection into the
   * clone's own list.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneParent) {
    // Base-class children are cloned before this class's relations.
    super.cloneChildren(cloneEnvironment, cloneParent);

    MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping = (MClientServerToSignalGroupMappingImpl) cloneParent;

    // An unset field is skipped; a lazy proxy counts as set and is resolved in the helper.
    if (_applicationError1384417340 != null) {
      cloneApplicationError1384417340(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    if (_clientID1758955080 != null) {
      cloneClientID1758955080(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    // The original list is resolved before its elements are copied into the clone's list.
    if (_compositeTypeMapping1584423764 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedCompositeTypeMapping1584423764(), cloneClientServerToSignalGroupMapping, cloneClientServerToSignalGroupMapping.getCompositeTypeMapping1584423764());
    }

    if (_emptySignal103789600 != null) {
      cloneEmptySignal103789600(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    if (_mappedOperation1788810055 != null) {
      cloneMappedOperation1788810055(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    if (_primitiveTypeMapping1990319276 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPrimitiveTypeMapping1990319276(), cloneClientServerToSignalGroupMapping, cloneClientServerToSignalGroupMapping.getPrimitiveTypeMapping1990319276());
    }

    if (_requestGroup1487427888 != null) {
      cloneRequestGroup1487427888(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    if (_responseGroup551480956 != null) {
      cloneResponseGroup551480956(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    if (_sequenceCounter1814081684 != null) {
      cloneSequenceCounter1814081684(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }
  }

  /**
   * Clones the applicationError child into the given clone. An unreadable child or an unresolvable
   * placeholder is skipped or throws, depending on ignoreInvisibleChildren. Otherwise an existing
   * clone from _originalToClone is reused, or a new one is made with internalClone, set on the
   * clone, and given its own children only when newly made and children are requested.
   */
  private void cloneApplicationError1384417340(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_applicationError1384417340 instanceof MDFRamcProxy) {
      _applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
    }
    // Invisible means a no-read-access proxy or a real object without read access.
    if (_applicationError1384417340 instanceof MDFNoReadAccessProxy || (_applicationError1384417340 instanceof MDFObject && !((MDFObject) _applicationError1384417340).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_applicationError1384417340 instanceof AbstractMDFObjectProxy) {
      // handleProxy tries to replace the placeholder, and its result is written into this
      // original's field.
      _applicationError1384417340 = handleProxy(_applicationError1384417340, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner");
      // Still a placeholder after handling means the child cannot be copied.
      if (_applicationError1384417340 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MApplicationErrorMappingImplHelper origApplicationError = (MApplicationErrorMappingImplHelper)_applicationError1384417340;
    // The environment may exclude this child from cloning, in which case the clone's relation
    // stays unset.
    if (cloneEnvironment.doClone(origApplicationError)) {
      MIApplicationErrorMapping applicationError = (MIApplicationErrorMapping)cloneEnvironment._originalToClone.get(origApplicationError);
      boolean alreadyExists = true;
      // A child already cloned elsewhere in the same run is reused rather than copied twice.
      if (applicationError == null) {
        alreadyExists = false;
        applicationError = origApplicationError.internalClone(cloneEnvironment);
      }
      // Set through the checked typed setter, so the clone's relation gets full linking and
      // logging.
      cloneClientServerToSignalGroupMapping.setApplicationError1384417340(applicationError);
      // Children are copied only for a newly created clone and when the environment asks for
      // children.
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origApplicationError).cloneChildren(cloneEnvironment, applicationError);
      }
    }
  }

  /**
   * Clones the clientID child with the same visibility, proxy, reuse and children rules as
   * cloneApplicationError1384417340.
   */
  private void cloneClientID1758955080(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_clientID1758955080 instanceof MDFRamcProxy) {
      _clientID1758955080 = ((MDFRamcProxy) _clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
    }
    // Unreadable children are skipped or rejected according to the environment.
    if (_clientID1758955080 instanceof MDFNoReadAccessProxy || (_clientID1758955080 instanceof MDFObject && !((MDFObject) _clientID1758955080).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_clientID1758955080 instanceof AbstractMDFObjectProxy) {
      // The resolved placeholder result is stored back into the original.
      _clientID1758955080 = handleProxy(_clientID1758955080, "clientID", "clientServerToSignalGroupMapping_clientID_Owner");
      if (_clientID1758955080 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MClientIdMappingImplHelper origClientID = (MClientIdMappingImplHelper)_clientID1758955080;
    if (cloneEnvironment.doClone(origClientID)) {
      // Looks up an earlier clone of the same child.
      MIClientIdMapping clientID = (MIClientIdMapping)cloneEnvironment._originalToClone.get(origClientID);
      boolean alreadyExists = true;
      if (clientID == null) {
        alreadyExists = false;
        clientID = origClientID.internalClone(cloneEnvironment);
      }
      // Attached to the clone through the checked setter.
      cloneClientServerToSignalGroupMapping.setClientID1758955080(clientID);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origClientID).cloneChildren(cloneEnvironment, clientID);
      }
    }
  }

  /**
   * Clones the emptySignal child with the same rules as the other single relations.
   */
  private void cloneEmptySignal103789600(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_emptySignal103789600 instanceof MDFRamcProxy) {
      _emptySignal103789600 = ((MDFRamcProxy) _emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
    }
    // Visibility test on the resolved value.
    if (_emptySignal103789600 instanceof MDFNoReadAccessProxy || (_emptySignal103789600 instanceof MDFObject && !((MDFObject) _emptySignal103789600).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_emptySignal103789600 instanceof AbstractMDFObjectProxy) {
      // Attempts to turn a placeholder into a real child before cloning.
      _emptySignal103789600 = handleProxy(_emptySignal103789600, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner");
      if (_emptySignal103789600 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MEmptySignalMappingImplHelper origEmptySignal = (MEmptySignalMappingImplHelper)_emptySignal103789600;
    if (cloneEnvironment.doClone(origEmptySignal)) {
      // Reuse of an earlier clone when present.
      MIEmptySignalMapping emptySignal = (MIEmptySignalMapping)cloneEnvironment._originalToClone.get(origEmptySignal);
      boolean alreadyExists = true;
      if (emptySignal == null) {
        alreadyExists = false;
        emptySignal = origEmptySignal.internalClone(cloneEnvironment);
      }
      // Attached to the clone through the checked setter.
      cloneClientServerToSignalGroupMapping.setEmptySignal103789600(emptySignal);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origEmptySignal).cloneChildren(cloneEnvironment, emptySignal);
      }
    }
  }

  /**
   * Clones the mappedOperation child with the same rules.
   */
  private void cloneMappedOperation1788810055(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_mappedOperation1788810055 instanceof MDFRamcProxy) {
      _mappedOperation1788810055 = ((MDFRamcProxy) _mappedOperation1788810055).resolve(this, MAPPED_OPERATION_RELATION_INFO);
    }
    // Invisible values stop here.
    if (_mappedOperation1788810055 instanceof MDFNoReadAccessProxy || (_mappedOperation1788810055 instanceof MDFObject && !((MDFObject) _mappedOperation1788810055).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_mappedOperation1788810055 instanceof AbstractMDFObjectProxy) {
      // Placeholder handling stores its result in this original.
      _mappedOperation1788810055 = handleProxy(_mappedOperation1788810055, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner");
      if (_mappedOperation1788810055 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MOperationInSystemInstanceRefImplHelper origMappedOperation = (MOperationInSystemInstanceRefImplHelper)_mappedOperation1788810055;
    if (cloneEnvironment.doClone(origMappedOperation)) {
      // Earlier clone reused when present.
      MIOperationInSystemInstanceRef mappedOperation = (MIOperationInSystemInstanceRef)cloneEnvironment._originalToClone.get(origMappedOperation);
      boolean alreadyExists = true;
      if (mappedOperation == null) {
        alreadyExists = false;
        mappedOperation = origMappedOperation.internalClone(cloneEnvironment);
      }
      // Attached through the checked setter.
      cloneClientServerToSignalGroupMapping.setMappedOperation1788810055(mappedOperation);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origMappedOperation).cloneChildren(cloneEnvironment, mappedOperation);
      }
    }
  }

  /**
   * Clones the requestGroup reference with the same rules.
   */
  private void cloneRequestGroup1487427888(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_requestGroup1487427888 instanceof MDFRamcProxy) {
      _requestGroup1487427888 = ((MDFRamcProxy) _requestGroup1487427888).resolve(this, REQUEST_GROUP_RELATION_INFO);
    }
    // Invisible values stop here.
    if (_requestGroup1487427888 instanceof MDFNoReadAccessProxy || (_requestGroup1487427888 instanceof MDFObject && !((MDFObject) _requestGroup1487427888).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_requestGroup1487427888 instanceof AbstractMDFObjectProxy) {
      // Placeholder handling result is written back.
      _requestGroup1487427888 = handleProxy(_requestGroup1487427888, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner");
      if (_requestGroup1487427888 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MSystemSignalGroupARRefImplHelper origRequestGroup = (MSystemSignalGroupARRefImplHelper)_requestGroup1487427888;
    if (cloneEnvironment.doClone(origRequestGroup)) {
      // Earlier clone reused when present.
      MISystemSignalGroupARRef requestGroup = (MISystemSignalGroupARRef)cloneEnvironment._originalToClone.get(origRequestGroup);
      boolean alreadyExists = true;
      if (requestGroup == null) {
        alreadyExists = false;
        requestGroup = origRequestGroup.internalClone(cloneEnvironment);
      }
      // Attached through the checked setter.
      cloneClientServerToSignalGroupMapping.setRequestGroup1487427888(requestGroup);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origRequestGroup).cloneChildren(cloneEnvironment, requestGroup);
      }
    }
  }

  /**
   * Clones the responseGroup reference with the same rules, independently of requestGroup.
   */
  private void cloneResponseGroup551480956(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_responseGroup551480956 instanceof MDFRamcProxy) {
      _responseGroup551480956 = ((MDFRamcProxy) _responseGroup551480956).resolve(this, RESPONSE_GROUP_RELATION_INFO);
    }
    // Invisible values stop here.
    if (_responseGroup551480956 instanceof MDFNoReadAccessProxy || (_responseGroup551480956 instanceof MDFObject && !((MDFObject) _responseGroup551480956).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_responseGroup551480956 instanceof AbstractMDFObjectProxy) {
      // Placeholder handling result is written back.
      _responseGroup551480956 = handleProxy(_responseGroup551480956, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner");
      if (_responseGroup551480956 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MSystemSignalGroupARRefImplHelper origResponseGroup = (MSystemSignalGroupARRefImplHelper)_responseGroup551480956;
    if (cloneEnvironment.doClone(origResponseGroup)) {
      // Earlier clone reused when present, so two relations pointing at one original end up
      // sharing one clone.
      MISystemSignalGroupARRef responseGroup = (MISystemSignalGroupARRef)cloneEnvironment._originalToClone.get(origResponseGroup);
      boolean alreadyExists = true;
      if (responseGroup == null) {
        alreadyExists = false;
        responseGroup = origResponseGroup.internalClone(cloneEnvironment);
      }
      // Attached through the checked setter.
      cloneClientServerToSignalGroupMapping.setResponseGroup551480956(responseGroup);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origResponseGroup).cloneChildren(cloneEnvironment, responseGroup);
      }
    }
  }

  /**
   * Clones the sequenceCounter child with the same rules.
   */
  private void cloneSequenceCounter1814081684(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_sequenceCounter1814081684 instanceof MDFRamcProxy) {
      _sequenceCounter1814081684 = ((MDFRamcProxy) _sequenceCounter1814081684).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
    }
    // Invisible values stop here.
    if (_sequenceCounter1814081684 instanceof MDFNoReadAccessProxy || (_sequenceCounter1814081684 instanceof MDFObject && !((MDFObject) _sequenceCounter1814081684).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_sequenceCounter1814081684 instanceof AbstractMDFObjectProxy) {
      // Placeholder handling result is written back.
      _sequenceCounter1814081684 = handleProxy(_sequenceCounter1814081684, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner");
      if (_sequenceCounter1814081684 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MSequenceCounterMappingImplHelper origSequenceCounter = (MSequenceCounterMappingImplHelper)_sequenceCounter1814081684;
    if (cloneEnvironment.doClone(origSequenceCounter)) {
      // Earlier clone reused when present.
      MISequenceCounterMapping sequenceCounter = (MISequenceCounterMapping)cloneEnvironment._originalToClone.get(origSequenceCounter);
      boolean alreadyExists = true;
      if (sequenceCounter == null) {
        alreadyExists = false;
        sequenceCounter = origSequenceCounter.internalClone(cloneEnvironment);
      }
      // Attached through the checked setter.
      cloneClientServerToSignalGroupMapping.setSequenceCounter1814081684(sequenceCounter);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origSequenceCounter).cloneChildren(cloneEnvironment, sequenceCounter);
      }
    }
  }

  /**
   * For the COMPOSITECHILDREN kind, adds one reference per relation that is set, or per relation
   * regardless when empty relations are requested; other kinds add nothing here. The base class
   * adds its own references after the loop.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind> _disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : _disjunctReferenceKinds) {
      MDFReferenceIteratorKind.DisjunctReferenceKind _switchValue = kind;
      switch (_switchValue) {
        // The case body ends by falling into default, which only breaks.
        case COMPOSITECHILDREN:
          boolean _or = false;
          boolean _isIncludeEmptyRelations = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations) {
            _or = true;
          } else {
            // The test reads the raw field, so a set but unreadable child still yields a reference
            // whose target, from the filtered getter, is null.
            _or = (this._applicationError1384417340 != null);
          }
          if (_or) {
            // Target comes from the read-filtered alias getter.
            mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationError(), MClientServerToSignalGroupMappingImpl.APPLICATION_ERROR_RELATION_INFO));
          }
          boolean _or_1 = false;
          boolean _isIncludeEmptyRelations_1 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_1) {
            _or_1 = true;
          } else {
            _or_1 = (this._clientID1758955080 != null);
          }
          if (_or_1) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientID(), MClientServerToSignalGroupMappingImpl.CLIENT_ID_RELATION_INFO));
          }
          boolean _or_2 = false;
          boolean _isIncludeEmptyRelations_2 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_2) {
            _or_2 = true;
          } else {
            _or_2 = (this._compositeTypeMapping1584423764 != null);
          }
          if (_or_2) {
            // List relations pass the raw field, which may be null, a lazy proxy or the list.
            mdfRelations.add(new MDFReferenceImpl(this, this._compositeTypeMapping1584423764, MClientServerToSignalGroupMappingImpl.COMPOSITE_TYPE_MAPPING_RELATION_INFO));
          }
          boolean _or_3 = false;
          boolean _isIncludeEmptyRelations_3 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_3) {
            _or_3 = true;
          } else {
            _or_3 = (this._emptySignal103789600 != null);
          }
          if (_or_3) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getEmptySignal(), MClientServerToSignalGroupMappingImpl.EMPTY_SIGNAL_RELATION_INFO));
          }
          boolean _or_4 = false;
          boolean _isIncludeEmptyRelations_4 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_4) {
            _or_4 = true;
          } else {
            _or_4 = (this._mappedOperation1788810055 != null);
          }
          if (_or_4) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getMappedOperation(), MClientServerToSignalGroupMappingImpl.MAPPED_OPERATION_RELATION_INFO));
          }
          boolean _or_5 = false;
          boolean _isIncludeEmptyRelations_5 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_5) {
            _or_5 = true;
          } else {
            _or_5 = (this._primitiveTypeMapping1990319276 != null);
          }
          if (_or_5) {
            mdfRelations.add(new MDFReferenceImpl(this, this._primitiveTypeMapping1990319276, MClientServerToSignalGroupMappingImpl.PRIMITIVE_TYPE_MAPPING_RELATION_INFO));
          }
          boolean _or_6 = false;
          boolean _isIncludeEmptyRelations_6 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_6) {
            _or_6 = true;
          } else {
            _or_6 = (this._requestGroup1487427888 != null);
          }
          if (_or_6) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getRequestGroup(), MClientServerToSignalGroupMappingImpl.REQUEST_GROUP_RELATION_INFO));
          }
          boolean _or_7 = false;
          boolean _isIncludeEmptyRelations_7 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_7) {
            _or_7 = true;
          } else {
            _or_7 = (this._responseGroup551480956 != null);
          }
          if (_or_7) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getResponseGroup(), MClientServerToSignalGroupMappingImpl.RESPONSE_GROUP_RELATION_INFO));
          }
          boolean _or_8 = false;
          boolean _isIncludeEmptyRelations_8 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_8) {
            _or_8 = true;
          } else {
            _or_8 = (this._sequenceCounter1814081684 != null);
          }
          if (_or_8) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSequenceCounter(), MClientServerToSignalGroupMappingImpl.SEQUENCE_COUNTER_RELATION_INFO));
          }
        default:
          break;
      }
    }
    // Base-class references follow this class's ones.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but targets come from the getInternal methods,
   * so placeholders appear as targets instead of being filtered.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind> _disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : _disjunctReferenceKinds) {
      MDFReferenceIteratorKind.DisjunctReferenceKind _switchValue = kind;
      switch (_switchValue) {
        case COMPOSITECHILDREN:
          boolean _or = false;
          boolean _isIncludeEmptyRelations = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations) {
            _or = true;
          } else {
            _or = (this._applicationError1384417340 != null);
          }
          if (_or) {
            // Unfiltered target for applicationError.
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationError1384417340(), MClientServerToSignalGroupMappingImpl.APPLICATION_ERROR_RELATION_INFO));
          }
          boolean _or_1 = false;
          boolean _isIncludeEmptyRelations_1 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_1) {
            _or_1 = true;
          } else {
            _or_1 = (this._clientID1758955080 != null);
          }
          if (_or_1) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientID1758955080(), MClientServerToSignalGroupMappingImpl.CLIENT_ID_RELATION_INFO));
          }
          boolean _or_2 = false;
          boolean _isIncludeEmptyRelations_2 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_2) {
            _or_2 = true;
          } else {
            _or_2 = (this._compositeTypeMapping1584423764 != null);
          }
          if (_or_2) {
            // Raw list field, as in the filtered variant.
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._compositeTypeMapping1584423764, MClientServerToSignalGroupMappingImpl.COMPOSITE_TYPE_MAPPING_RELATION_INFO));
          }
          boolean _or_3 = false;
          boolean _isIncludeEmptyRelations_3 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_3) {
            _or_3 = true;
          } else {
            _or_3 = (this._emptySignal103789600 != null);
          }
          if (_or_3) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEmptySignal103789600(), MClientServerToSignalGroupMappingImpl.EMPTY_SIGNAL_RELATION_INFO));
          }
          boolean _or_4 = false;
          boolean _isIncludeEmptyRelations_4 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_4) {
            _or_4 = true;
          } else {
            _or_4 = (this._mappedOperation1788810055 != null);
          }
          if (_or_4) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMappedOperation1788810055(), MClientServerToSignalGroupMappingImpl.MAPPED_OPERATION_RELATION_INFO));
          }
          boolean _or_5 = false;
          boolean _isIncludeEmptyRelations_5 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_5) {
            _or_5 = true;
          } else {
            _or_5 = (this._primitiveTypeMapping1990319276 != null);
          }
          if (_or_5) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._primitiveTypeMapping1990319276, MClientServerToSignalGroupMappingImpl.PRIMITIVE_TYPE_MAPPING_RELATION_INFO));
          }
          boolean _or_6 = false;
          boolean _isIncludeEmptyRelations_6 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_6) {
            _or_6 = true;
          } else {
            _or_6 = (this._requestGroup1487427888 != null);
          }
          if (_or_6) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRequestGroup1487427888(), MClientServerToSignalGroupMappingImpl.REQUEST_GROUP_RELATION_INFO));
          }
          boolean _or_7 = false;
          boolean _isIncludeEmptyRelations_7 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_7) {
            _or_7 = true;
          } else {
            _or_7 = (this._responseGroup551480956 != null);
          }
          if (_or_7) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResponseGroup551480956(), MClientServerToSignalGroupMappingImpl.RESPONSE_GROUP_RELATION_INFO));
          }
          boolean _or_8 = false;
          boolean _isIncludeEmptyRelations_8 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_8) {
            _or_8 = true;
          } else {
            _or_8 = (this._sequenceCounter1814081684 != null);
          }
          if (_or_8) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSequenceCounter1814081684(), MClientServerToSignalGroupMappingImpl.SEQUENCE_COUNTER_RELATION_INFO));
          }
        default:
          break;
      }
    }
    // Base-class internal references are added last.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers whether one named relation has content. Single relations count when the internal
   * getter returns non-null; a list counts unless it is loaded and empty, so an unresolved lazy
   * list reports true without being loaded. Other names go to the base class.
   */
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("applicationError".equals(feature)) {
      Object _internalApplicationError1384417340 = this.getInternalApplicationError1384417340();
      // Objects.equal with null is true only for null, so this is a plain non-null test.
      boolean _notEquals = (!Objects.equal(_internalApplicationError1384417340, null));
      if (_notEquals) {
        return true;
      }
      return false;
    }
    if ("clientID".equals(feature)) {
      Object _internalClientID1758955080 = this.getInternalClientID1758955080();
      boolean _notEquals_1 = (!Objects.equal(_internalClientID1758955080, null));
      if (_notEquals_1) {
        return true;
      }
      return false;
    }
    if ("compositeTypeMapping".equals(feature)) {
      // False only when the field is not a lazy proxy and the internal list view is empty.
      if (((!(this._compositeTypeMapping1584423764 instanceof MDFRamcProxy)) && this.getCompositeTypeMapping1584423764().internalGetList().isEmpty())) {
        return false;
      }
      return true;
    }
    if ("emptySignal".equals(feature)) {
      Object _internalEmptySignal103789600 = this.getInternalEmptySignal103789600();
      boolean _notEquals_2 = (!Objects.equal(_internalEmptySignal103789600, null));
      if (_notEquals_2) {
        return true;
      }
      return false;
    }
    if ("mappedOperation".equals(feature)) {
      Object _internalMappedOperation1788810055 = this.getInternalMappedOperation1788810055();
      boolean _notEquals_3 = (!Objects.equal(_internalMappedOperation1788810055, null));
      if (_notEquals_3) {
        return true;
      }
      return false;
    }
    if ("primitiveTypeMapping".equals(feature)) {
      if (((!(this._primitiveTypeMapping1990319276 instanceof MDFRamcProxy)) && this.getPrimitiveTypeMapping1990319276().internalGetList().isEmpty())) {
        return false;
      }
      return true;
    }
    if ("requestGroup".equals(feature)) {
      Object _internalRequestGroup1487427888 = this.getInternalRequestGroup1487427888();
      boolean _notEquals_4 = (!Objects.equal(_internalRequestGroup1487427888, null));
      if (_notEquals_4) {
        return true;
      }
      return false;
    }
    if ("responseGroup".equals(feature)) {
      Object _internalResponseGroup551480956 = this.getInternalResponseGroup551480956();
      boolean _notEquals_5 = (!Objects.equal(_internalResponseGroup551480956, null));
      if (_notEquals_5) {
        return true;
      }
      return false;
    }
    if ("sequenceCounter".equals(feature)) {
      Object _internalSequenceCounter1814081684 = this.getInternalSequenceCounter1814081684();
      boolean _notEquals_6 = (!Objects.equal(_internalSequenceCounter1814081684, null));
      if (_notEquals_6) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any relation of this class has content, tested in declaration order; otherwise
   * the base class decides.
   */
  @Override
  public boolean mdfHasChildren() {
    Object _internalApplicationError1384417340 = this.getInternalApplicationError1384417340();
    boolean _notEquals = (!Objects.equal(_internalApplicationError1384417340, null));
    if (_notEquals) {
      return true;
    }
    Object _internalClientID1758955080 = this.getInternalClientID1758955080();
    boolean _notEquals_1 = (!Objects.equal(_internalClientID1758955080, null));
    if (_notEquals_1) {
      return true;
    }
    // Double negation of the per-feature rule: true when the list field is a lazy proxy or the
    // list has elements.
    if ((!((!(this._compositeTypeMapping1584423764 instanceof MDFRamcProxy)) && this.getCompositeTypeMapping1584423764().internalGetList().isEmpty()))) {
      return true;
    }
    Object _internalEmptySignal103789600 = this.getInternalEmptySignal103789600();
    boolean _notEquals_2 = (!Objects.equal(_internalEmptySignal103789600, null));
    if (_notEquals_2) {
      return true;
    }
    Object _internalMappedOperation1788810055 = this.getInternalMappedOperation1788810055();
    boolean _notEquals_3 = (!Objects.equal(_internalMappedOperation1788810055, null));
    if (_notEquals_3) {
      return true;
    }
    if ((!((!(this._primitiveTypeMapping1990319276 instanceof MDFRamcProxy)) && this.getPrimitiveTypeMapping1990319276().internalGetList().isEmpty()))) {
      return true;
    }
    Object _internalRequestGroup1487427888 = this.getInternalRequestGroup1487427888();
    boolean _notEquals_4 = (!Objects.equal(_internalRequestGroup1487427888, null));
    if (_notEquals_4) {
      return true;
    }
    Object _internalResponseGroup551480956 = this.getInternalResponseGroup551480956();
    boolean _notEquals_5 = (!Objects.equal(_internalResponseGroup551480956, null));
    if (_notEquals_5) {
      return true;
    }
    Object _internalSequenceCounter1814081684 = this.getInternalSequenceCounter1814081684();
    boolean _notEquals_6 = (!Objects.equal(_internalSequenceCounter1814081684, null));
    if (_notEquals_6) {
      return true;
    }
    // Reached only when none of this class's relations has content.
    return super.mdfHasChildren();
  }

  /**
   * This class has no attributes of its own to collect.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes this class's relations in a fixed order: applicationError, clientID,
   * compositeTypeMapping, emptySignal, mappedOperation, primitiveTypeMapping, requestGroup,
   * responseGroup, sequenceCounter, then the base class. readRelations reads them back in the same
   * order, so the two methods have to change together.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // The local shadows the field; only a lazy proxy is resolved and written back before writing.
    Object _applicationError1384417340 = this._applicationError1384417340;
    if ((_applicationError1384417340 instanceof MDFRamcProxy)) {
      this._applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, MClientServerToSignalGroupMappingImpl.APPLICATION_ERROR_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._applicationError1384417340);
    Object _clientID1758955080 = this._clientID1758955080;
    if ((_clientID1758955080 instanceof MDFRamcProxy)) {
      this._clientID1758955080 = ((MDFRamcProxy) _clientID1758955080).resolve(this, MClientServerToSignalGroupMappingImpl.CLIENT_ID_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._clientID1758955080);
    // Lists are written from the resolved list, null when none is attached.
    writer.writeMultiRelation(this.resolvedCompositeTypeMapping1584423764());
    Object _emptySignal103789600 = this._emptySignal103789600;
    if ((_emptySignal103789600 instanceof MDFRamcProxy)) {
      this._emptySignal103789600 = ((MDFRamcProxy) _emptySignal103789600).resolve(this, MClientServerToSignalGroupMappingImpl.EMPTY_SIGNAL_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._emptySignal103789600);
    Object _mappedOperation1788810055 = this._mappedOperation1788810055;
    if ((_mappedOperation1788810055 instanceof MDFRamcProxy)) {
      this._mappedOperation1788810055 = ((MDFRamcProxy) _mappedOperation1788810055).resolve(this, MClientServerToSignalGroupMappingImpl.MAPPED_OPERATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._mappedOperation1788810055);
    writer.writeMultiRelation(this.resolvedPrimitiveTypeMapping1990319276());
    Object _requestGroup1487427888 = this._requestGroup1487427888;
    if ((_requestGroup1487427888 instanceof MDFRamcProxy)) {
      this._requestGroup1487427888 = ((MDFRamcProxy) _requestGroup1487427888).resolve(this, MClientServerToSignalGroupMappingImpl.REQUEST_GROUP_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._requestGroup1487427888);
    Object _responseGroup551480956 = this._responseGroup551480956;
    if ((_responseGroup551480956 instanceof MDFRamcProxy)) {
      this._responseGroup551480956 = ((MDFRamcProxy) _responseGroup551480956).resolve(this, MClientServerToSignalGroupMappingImpl.RESPONSE_GROUP_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._responseGroup551480956);
    Object _sequenceCounter1814081684 = this._sequenceCounter1814081684;
    if ((_sequenceCounter1814081684 instanceof MDFRamcProxy)) {
      this._sequenceCounter1814081684 = ((MDFRamcProxy) _sequenceCounter1814081684).resolve(this, MClientServerToSignalGroupMappingImpl.SEQUENCE_COUNTER_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._sequenceCounter1814081684);
    // Base-class relations follow this class's.
    super.writeRelations(writer);
  }

  /**
   * Reads relations in exactly the order writeRelations wrote them and stores the raw results,
   * possibly lazy proxies, directly in the fields without linking, logging or events.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The relation info tells the reader which relation it is reading.
    Object _singleRelation = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.APPLICATION_ERROR_RELATION_INFO);
    this._applicationError1384417340 = _singleRelation;
    Object _singleRelation_1 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.CLIENT_ID_RELATION_INFO);
    this._clientID1758955080 = _singleRelation_1;
    // The list result is stored raw; the resolving accessors convert it on first use.
    Object _multiRelation = reader.readMultiRelation(this, MClientServerToSignalGroupMappingImpl.COMPOSITE_TYPE_MAPPING_RELATION_INFO);
    this._compositeTypeMapping1584423764 = _multiRelation;
    Object _singleRelation_2 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.EMPTY_SIGNAL_RELATION_INFO);
    this._emptySignal103789600 = _singleRelation_2;
    Object _singleRelation_3 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.MAPPED_OPERATION_RELATION_INFO);
    this._mappedOperation1788810055 = _singleRelation_3;
    Object _multiRelation_1 = reader.readMultiRelation(this, MClientServerToSignalGroupMappingImpl.PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
    this._primitiveTypeMapping1990319276 = _multiRelation_1;
    Object _singleRelation_4 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.REQUEST_GROUP_RELATION_INFO);
    this._requestGroup1487427888 = _singleRelation_4;
    Object _singleRelation_5 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.RESPONSE_GROUP_RELATION_INFO);
    this._responseGroup551480956 = _singleRelation_5;
    Object _singleRelation_6 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.SEQUENCE_COUNTER_RELATION_INFO);
    this._sequenceCounter1814081684 = _singleRelation_6;
    // Base-class relations are read last, matching the write order.
    super.readRelations(reader);
  }

  /**
   * Adds to the base-class size one pointer per relation field, nine in all, plus the size of each
   * attached list. With both lists unattached the result is addPadding(base + 9 ×
   * OBJECT_POINTER_SIZE).
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long _calculateMemoryUsageOfObject = super.calculateMemoryUsageOfObject(statistic);
    // The three pointer additions here and in each later group account for three fields each, in
    // field order.
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // An attached list is resolved and its own size added and reported to the statistic under
    // COLLECTION.
    if ((this._compositeTypeMapping1584423764 != null)) {
      long coll1584423764Size = this.resolvedCompositeTypeMapping1584423764().calculateMemorySize();
      if ((statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll1584423764Size);
      }
      _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + coll1584423764Size);
    } else if ((statistic != null)) {
      // An unattached list is still reported to the statistic, with size 0.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    if ((this._primitiveTypeMapping1990319276 != null)) {
      long coll1990319276Size = this.resolvedPrimitiveTypeMapping1990319276().calculateMemorySize();
      if ((statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll1990319276Size);
      }
      _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + coll1990319276Size);
    } else if ((statistic != null)) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // Padding is applied once to the full total.
    return MDFSizeCalculationUtil.addPadding(_calculateMemoryUsageOfObject);
  }

  /**
   * Fixed estimate independent of current contents: the terms sum to 32 + 15 × OBJECT_POINTER_SIZE
   * + 5 × AVERAGE_MDF_COLLECTION_SIZE bytes.
   */
  public long getEstimatedMemoryUsage() {
    // Starting term; the later lines add constant and pointer-size multiples onto it.
    long estimation = 16L;
    estimation = (estimation + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    estimation = (estimation + 16L);
    estimation = (estimation + (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    estimation = (estimation + (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
    estimation = (estimation + (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    // No fields are inspected, so every instance of this class gets the same estimate.
    return estimation;
  }

  /**
   * Accepts only the marker name ChangedMarker, answered by the base class; any other name throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Switching on the hash first, then requiring an exact equals, means a colliding name falls
    // through to the exception.
    int _hashCode = marker.hashCode();
    switch (_hashCode) {
      case -991151122:
        // Only an exact name reaches the base class.
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default:
        break;
    }
    // Every name other than ChangedMarker ends here.
    throw new IllegalArgumentException(("unknown marker " + marker));
  }

  /**
   * Throws t as whatever T the caller infers, so a checked Throwable passes through methods that
   * do not declare it; the RuntimeException return type lets callers write throw rethrow$(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The cast is erased at run time, so t is thrown unchanged and the method never returns
    // normally.
    throw (T) t;
  }

}
