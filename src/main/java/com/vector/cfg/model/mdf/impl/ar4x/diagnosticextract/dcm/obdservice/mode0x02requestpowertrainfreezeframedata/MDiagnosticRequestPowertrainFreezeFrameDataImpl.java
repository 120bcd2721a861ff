/*
 * Implements a model element holding two single-valued owned children, freezeFrame and
 * requestPowertrainFreezeFrameData, on top of the inherited service-instance attributes. Each
 * child sits in an Object field that may hold the loaded child, a lazily loaded MDFRamcProxy or
 * another AbstractMDFObjectProxy, and most accesses first replace an MDFRamcProxy with its
 * resolved result. Changes go through the typed setters, which unlink the old child, link and take
 * ownership of the new one, then write undo, change-log and event records between
 * operationStarted4Relation and operationFinished. Name-based and id-based dispatch, cloning,
 * reference collection and serialization all read or write these same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the public interface and the ImplHelper interface; mdfReplaceData casts its source to
 * the helper type to reach the number-suffixed accessors, so any object passed there must be an
 * instance of this helper as well.
 */
public class MDiagnosticRequestPowertrainFreezeFrameDataImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestPowertrainFreezeFrameData, MDiagnosticRequestPowertrainFreezeFrameDataImplHelper {

	/**
	 * Creates an element in the given outermost package and leaves UUID and XMIID to the
	 * superclass; internalClone uses this form and then assigns both identifiers itself.
	 */
	public MDiagnosticRequestPowertrainFreezeFrameDataImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Creates an element with the given UUID and XMIID, passed straight to the superclass
	 * constructor.
	 */
	public MDiagnosticRequestPowertrainFreezeFrameDataImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
		super(op, uuid, xmiid);
	}

	/**
	 * Moves both owned children from another instance onto this one after the superclass has moved
	 * its own data. Both relations stay untouched unless o implements the interface and clazz is
	 * that interface or one of its subtypes.
	 */
	@Override
	public void mdfReplaceData(MDFObject o, Class clazz) {
		super.mdfReplaceData(o, clazz);
		// Both tests are needed: o must expose the helper accessors, and clazz decides whether
		// this level of the hierarchy takes part in the replacement at all.
		if (o instanceof MIDiagnosticRequestPowertrainFreezeFrameData &&
				MIDiagnosticRequestPowertrainFreezeFrameData.class.isAssignableFrom(clazz)) {

			MDiagnosticRequestPowertrainFreezeFrameDataImplHelper osource = (MDiagnosticRequestPowertrainFreezeFrameDataImplHelper)o;

			// The child is removed from the source before it is set here, so the setter on this
			// object never finds it still owned elsewhere; a null child on the source is skipped
			// and leaves this object's current value as it is.
			MIDiagnosticPowertrainFreezeFrameARRef thefreezeFrame = osource.getFreezeFrame1764834200();
			if (thefreezeFrame != null) {
				osource.setFreezeFrame1764834200(null);
				this.setFreezeFrame1764834200(thefreezeFrame);
			}
			// Same move-then-set order as for freezeFrame, applied to the second child.
			MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef therequestPowertrainFreezeFrameData = osource.getRequestPowertrainFreezeFrameData572140767();
			if (therequestPowertrainFreezeFrameData != null) {
				osource.setRequestPowertrainFreezeFrameData572140767(null);
				this.setRequestPowertrainFreezeFrameData572140767(therequestPowertrainFreezeFrameData);
			}
		}
	}

	// relation freezeFrame
	protected Object _freezeFrame1764834200;

	/**
	 * Both lookups run once at class load; the field above holds the loaded child, an MDFRamcProxy
	 * or another proxy, which is why it is typed Object. The typed-setter Method is handed to
	 * logPropertySet so undo can replay the change, and the proxy-overload Method is used when the
	 * old or new value was a proxy rather than a loaded child.
	 */
	private static final Method _freezeFrame1764834200_setMethod = mdfGetMethod1(MDiagnosticRequestPowertrainFreezeFrameDataImpl.class, "setFreezeFrame1764834200", MIDiagnosticPowertrainFreezeFrameARRef.class);
	/**
	 * Looks up the setter overload that takes an AbstractMDFObjectProxy, which undo uses to put a
	 * proxy back into the field.
	 */
	private static final Method _freezeFrame1764834200_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestPowertrainFreezeFrameDataImpl.class, "setFreezeFrame1764834200", AbstractMDFObjectProxy.class);

	/**
	 * Public accessor that forwards to the number-suffixed getter, so it inherits the read-access
	 * filtering and returns null for both an unset and a hidden child.
	 */
	public final MIDiagnosticPowertrainFreezeFrameARRef getFreezeFrame() {
		return getFreezeFrame1764834200();
	}

	/**
	 * Public mutator that forwards to the typed setter, with all its write-access checks,
	 * ownership changes and logging.
	 */
	public final void setFreezeFrame(MIDiagnosticPowertrainFreezeFrameARRef value) {
		setFreezeFrame1764834200(value);
	}

	/**
	 * Returns the child only after resolving any MDFRamcProxy and passing a read-access check, so
	 * a caller cannot tell an empty relation from one it may not read.
	 */
	@Override
	public final MIDiagnosticPowertrainFreezeFrameARRef getFreezeFrame1764834200() {
		checkExists();
		// Returns before resolution or access checking, so an empty relation needs no access
		// rights to read.
		if (_freezeFrame1764834200 == null) {
			return null;
		}

		// Resolution stores its result back into the field, so each later access sees the loaded
		// object without resolving again.
		if (_freezeFrame1764834200 instanceof MDFRamcProxy) {
			_freezeFrame1764834200 = ((MDFRamcProxy)_freezeFrame1764834200).resolve(this, FREEZE_FRAME_RELATION_INFO);
		}

		// The scope flag is computed per call and passed to hasReadAccess, so the same child can
		// be visible or hidden depending on where it lies relative to the current scope.
		boolean isScopeObject = isInScopeOrBoundary(_freezeFrame1764834200);
		// A denied read yields null instead of an exception; callers such as mdfGetElementContents
		// depend on this and drop the null afterwards.
		if (hasReadAccess(FREEZE_FRAME_RELATION_INFO, _freezeFrame1764834200, isScopeObject)) {
			return (MIDiagnosticPowertrainFreezeFrameARRef)_freezeFrame1764834200;
		}
		else {
			// no access rights
			return null;
		}
	}

	/**
	 * Internal variant that returns the raw field as Object, so a non-Ramc proxy can be returned
	 * without a cast. Unlike the public getter it always passes true as the scope flag to
	 * hasReadAccess.
	 */
	public final Object getInternalFreezeFrame1764834200() {
		checkExists();

		if (_freezeFrame1764834200 instanceof MDFRamcProxy) {
			_freezeFrame1764834200 = ((MDFRamcProxy)_freezeFrame1764834200).resolve(this, FREEZE_FRAME_RELATION_INFO);
		}

		// The null test comes first so hasReadAccess is never asked about an empty relation.
		if (_freezeFrame1764834200 != null && hasReadAccess(FREEZE_FRAME_RELATION_INFO, _freezeFrame1764834200, true)) {
			return _freezeFrame1764834200;
		} else {
			// not set, or no access rights
			return null;
		}
	}

	// set a proxy from the outside
	public final void setFreezeFrame1764834200(AbstractMDFObjectProxy mdfObjectProxy) {

		// Installs a proxy supplied from outside, for example by mdfSetValue when the value is an
		// AbstractMDFObjectProxy. The MDFRamcProxy is resolved first so the comparison below works
		// against what is really stored.
		if (_freezeFrame1764834200 instanceof MDFRamcProxy) {
			_freezeFrame1764834200 = ((MDFRamcProxy)_freezeFrame1764834200).resolve(this, FREEZE_FRAME_RELATION_INFO);
		}

		// An identical proxy is ignored completely: no undo, change-log or scope update is made.
		if (_freezeFrame1764834200 != mdfObjectProxy) {
			// A loaded child is released through the typed setter with null, so unlinking,
			// ownership release, change log and events all happen before the proxy takes its
			// place; a proxy in the field is simply overwritten.
			if (_freezeFrame1764834200 instanceof MDFObjectImpl) {
				// clear old loaded object
				setFreezeFrame1764834200((MIDiagnosticPowertrainFreezeFrameARRef)null);
			}

			// Undo is recorded with the proxy-overload Method so that undoing calls this same
			// overload with the previous field value.
			if (needUndo()) {
				logPropertySet(_freezeFrame1764834200_proxy_setMethod, _freezeFrame1764834200, mdfObjectProxy);
			}
			// By now the field is either null or the previous proxy, because a loaded child was
			// cleared just above.
			_freezeFrame1764834200 = mdfObjectProxy;
			// update change history
			if (mdfNeedChangeLog()) {
				// The change-log entry always has null as its old side, and a proxy argument is
				// wrapped by getMDFObjectOrCreateProxyMDFObject; a null proxy is logged too.
				mdfChangeLogRelationSet(MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy updates scope flags; clearing to null skips the removed-case
			// update the typed setter would make.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the owned freezeFrame child. After resolution, an identical value returns at once;
	 * otherwise the write-access check throws GUnauthorizedModelAccessException before any state
	 * changes, and the rest runs between operationStarted4Relation and operationFinished. The old
	 * child is unlinked and released, the new one is prepared, back-linked and owned, then undo,
	 * proxy-touch, field, change-log, event and scope updates follow in that order.
	 */
	@Override
	public void setFreezeFrame1764834200(MIDiagnosticPowertrainFreezeFrameARRef newValue) {
		if (_freezeFrame1764834200 instanceof MDFRamcProxy) {
			_freezeFrame1764834200 = ((MDFRamcProxy)_freezeFrame1764834200).resolve(this, FREEZE_FRAME_RELATION_INFO);
		}

		// Identity comparison: a different object that is equal in content still counts as a
		// change.
		if (_freezeFrame1764834200 != newValue) { // if actually a new object is set
			// The access check is done before operationStarted4Relation, so a denied write leaves
			// no open operation behind.
			if (!hasWriteAccess("freezeFrame", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME", this);
			}
			// The -1 index marks a single-valued relation; operationFinished in the finally block
			// closes this operation even when a later step throws.
			operationStarted4Relation("freezeFrame", -1, _freezeFrame1764834200, newValue);

			try {
				// The new child's outermost package is handed to outermostPackageEquals before
				// anything is unlinked, so a failing check there leaves the old child in place.
				if (newValue != null) {
					MDFOutermostPackage newOP = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newValue);
				}

				// The raw field is split into a loaded child or a proxy; at most one of the two
				// locals is non-null, and both are null when the relation was empty.
				MIDiagnosticPowertrainFreezeFrameARRef oldObject = _freezeFrame1764834200 instanceof MIDiagnosticPowertrainFreezeFrameARRef ? (MIDiagnosticPowertrainFreezeFrameARRef)_freezeFrame1764834200 : null;
				AbstractMDFObjectProxy oldProxyObject = _freezeFrame1764834200 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_freezeFrame1764834200 : null;

				// The old child is told to drop its back reference to this owner, and is detached
				// only while refImmediateComposite still reports a container, so a child already
				// detached elsewhere is not detached twice.
				if (oldObject != null) {
					((MDiagnosticPowertrainFreezeFrameARRefImplHelper)oldObject).internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(this);

					// release the old object if it is still contained
					if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
						((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
					}
				}
				// Removal is logged separately for a loaded old child and for an old proxy, each
				// with null as the new side.
				if (mdfNeedChangeLog() && oldObject != null) {
					mdfChangeLogRelationSet(MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}

				if (mdfNeedChangeLog() && oldProxyObject != null) {
					mdfChangeLogRelationSet(MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
				}

				// The return value replaces newValue, so the code links whatever
				// mdfPrepareElementBeforeWithDeactivatedContainerSync returns rather than the
				// argument; the two numbers and names passed identify this relation and its
				// opposite end.
				if (newValue != null) {
					// The back reference is set before ownership, and both come before the field
					// is written, so the child knows its owner by the time listeners are notified.
					newValue = (MIDiagnosticPowertrainFreezeFrameARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1764834200, "freezeFrame", 295512434, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner");
					((MDiagnosticPowertrainFreezeFrameARRefImplHelper)newValue).internalRefByDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(this);

					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
				}

				// If the old value was a proxy, both Method objects are logged so undo can put the
				// proxy back through its own overload; otherwise only the typed setter is logged,
				// with the old child, which may be null.
				if (needUndo()) {
					if (oldProxyObject != null) {
						logPropertySet(_freezeFrame1764834200_proxy_setMethod, _freezeFrame1764834200_setMethod, oldProxyObject, newValue);
					} else {
						logPropertySet(_freezeFrame1764834200_setMethod, oldObject, newValue);
					}
				}

				// A proxy that is replaced is reported through logProxyTouched before the field is
				// overwritten.
				if (oldProxyObject != null) {
					logProxyTouched(FREEZE_FRAME_RELATION_INFO, oldProxyObject);
				}

				// The field now holds a loaded child or null, never a proxy.
				_freezeFrame1764834200 = newValue;
				// A set-to-null change was already logged as a removal above, so only a non-null
				// value gets this old-to-new entry.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				// The event carries the loaded old child, so a replaced proxy shows up as a null
				// old value to listeners.
				if (needEvent()) {
					firePropertySet(FREEZE_FRAME_RELATION_INFO, oldObject, newValue);
				}

				// Scope flags are updated for the new child, or for the old one when clearing;
				// clearing a relation that held only a proxy passes a null oldObject here.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}
			} finally {
				// Runs on success and on exception alike, pairing with operationStarted4Relation.
				operationFinished();
			}
		}
	}

	/**
	 * Updates this end when the relation is set from the child's side. It takes ownership of the
	 * element and writes change log and event, but makes no undo entry and no outermost-package
	 * check, and for a real change it makes the ownership call on newValueElement with no null
	 * guard.
	 */
	@Override
	public final void internalRefByFreezeFrame1764834200(MIDiagnosticPowertrainFreezeFrameARRef newValueElement) {
		// Runs before resolution and the access checks, so an element whose reuse in the hierarchy
		// is rejected stops the call before any field changes.
		checkForReuseInHierarchy(newValueElement);

		if (_freezeFrame1764834200 instanceof MDFRamcProxy) {
			_freezeFrame1764834200 = ((MDFRamcProxy)_freezeFrame1764834200).resolve(this, FREEZE_FRAME_RELATION_INFO);
		}

		// Both mdfCheckAccess4Relation and hasWriteAccess are consulted; either one can stop the
		// change.
		mdfCheckAccess4Relation(FREEZE_FRAME_RELATION_INFO, -1, _freezeFrame1764834200, newValueElement);

		if (!hasWriteAccess("freezeFrame", newValueElement)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME", this);
		}

		// A proxy in the field is recorded as touched and discarded without unlinking, because no
		// loaded object exists to unlink.
		if (_freezeFrame1764834200 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FREEZE_FRAME_RELATION_INFO, (AbstractMDFObjectProxy)_freezeFrame1764834200);
			_freezeFrame1764834200 = null;
		}

		// Passing the element that is already stored does nothing more after the checks.
		if (_freezeFrame1764834200 != newValueElement) { // if actually a new object is set
			MIDiagnosticPowertrainFreezeFrameARRef oldValue = (MIDiagnosticPowertrainFreezeFrameARRef)_freezeFrame1764834200;

			// The old child is not sent an internalUnref call here; its owner reference is simply
			// set to null.
			if (oldValue != null) {
				((MDiagnosticPowertrainFreezeFrameARRefImplHelper)oldValue).setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(null);
			}

			// replace the existing object
			if (newValueElement != null) {
				// As in the typed setter, the prepared element that comes back is the one stored.
				newValueElement = (MIDiagnosticPowertrainFreezeFrameARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValueElement, 1764834200, "freezeFrame", 295512434, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner");
			}

			// The field is written before the change log and the event, so both report the new
			// state.
			_freezeFrame1764834200 = newValueElement;

			// update change history
			if (mdfNeedChangeLog()) {
				// The final true flag differs from the false used by the typed setter for the same
				// relation info.
				mdfChangeLogRelationSet(MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValueElement), true);
			}

			// Ownership is taken after listeners are told, the reverse of the typed setter's
			// order.
			if (needEvent()) {
				firePropertySet(FREEZE_FRAME_RELATION_INFO, oldValue, newValueElement);
			}

			((MDFObjectImpl)newValueElement).mdfSetElementOwner(this, MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears this end when the child detaches from its side. The argument is the element being
	 * removed; it is not compared with the stored value, so whatever the field held is cleared.
	 */
	@Override
	public final void internalUnrefByFreezeFrame1764834200(MIDiagnosticPowertrainFreezeFrameARRef newValueElement) {
		if (_freezeFrame1764834200 instanceof MDFRamcProxy) {
			_freezeFrame1764834200 = ((MDFRamcProxy)_freezeFrame1764834200).resolve(this, FREEZE_FRAME_RELATION_INFO);
		}

		mdfCheckAccess4Relation(FREEZE_FRAME_RELATION_INFO, -1, _freezeFrame1764834200, newValueElement);

		if (!hasWriteAccess("freezeFrame", newValueElement)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME", this);
		}

		// A proxy in the field is dropped so the cast below only meets a loaded child or null.
		if (_freezeFrame1764834200 instanceof AbstractMDFObjectProxy) {
			_freezeFrame1764834200 = null;
		}

		// oldValue is captured before clearing and is reported to the change log and the event
		// below.
		MIDiagnosticPowertrainFreezeFrameARRef oldValue = (MIDiagnosticPowertrainFreezeFrameARRef)_freezeFrame1764834200;

		// detach the element if it is still contained
		if (((MDFObjectImpl)newValueElement).refImmediateComposite() != null) {
			((MDFObjectImpl)newValueElement).mdfSetElementOwner(null, null);
		}

		// Cleared after the passed element has been detached from its container.
		_freezeFrame1764834200 = null;

		// update change history
		if (mdfNeedChangeLog()) {
			// Logged with null as the new side and the same true flag used by internalRefBy.
			mdfChangeLogRelationSet(MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// fire the change after the relation has been removed
		firePropertySet(FREEZE_FRAME_RELATION_INFO, oldValue, null);
	}

	// relation requestPowertrainFreezeFrameData
	protected Object _requestPowertrainFreezeFrameData572140767;

	/**
	 * Reflective lookups for the second relation, built like the freezeFrame pair and used for its
	 * undo entries in the same way.
	 */
	private static final Method _requestPowertrainFreezeFrameData572140767_setMethod = mdfGetMethod1(MDiagnosticRequestPowertrainFreezeFrameDataImpl.class, "setRequestPowertrainFreezeFrameData572140767", MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class);
	private static final Method _requestPowertrainFreezeFrameData572140767_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestPowertrainFreezeFrameDataImpl.class, "setRequestPowertrainFreezeFrameData572140767", AbstractMDFObjectProxy.class);

	/**
	 * Public accessor for the second child; it forwards to the access-checked getter and returns
	 * null when the child is unset or not readable.
	 */
	public final MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef getRequestPowertrainFreezeFrameData() {
		return getRequestPowertrainFreezeFrameData572140767();
	}

	/**
	 * Public mutator for the second child; forwards to the typed setter.
	 */
	public final void setRequestPowertrainFreezeFrameData(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef value) {
		setRequestPowertrainFreezeFrameData572140767(value);
	}

	/**
	 * Same steps as the freezeFrame getter: null returns early, a Ramc proxy is resolved and
	 * stored back, and a failed read check yields null.
	 */
	@Override
	public final MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef getRequestPowertrainFreezeFrameData572140767() {
		checkExists();
		if (_requestPowertrainFreezeFrameData572140767 == null) {
			return null;
		}

		if (_requestPowertrainFreezeFrameData572140767 instanceof MDFRamcProxy) {
			_requestPowertrainFreezeFrameData572140767 = ((MDFRamcProxy)_requestPowertrainFreezeFrameData572140767).resolve(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
		}

		boolean isScopeObject = isInScopeOrBoundary(_requestPowertrainFreezeFrameData572140767);
		if (hasReadAccess(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, _requestPowertrainFreezeFrameData572140767, isScopeObject)) {
			return (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)_requestPowertrainFreezeFrameData572140767;
		}
		else {
			// no access rights
			return null;
		}
	}

	/**
	 * Internal read of the second child as Object, read-checked with a scope flag of true; returns
	 * null when unset or hidden.
	 */
	public final Object getInternalRequestPowertrainFreezeFrameData572140767() {
		checkExists();

		if (_requestPowertrainFreezeFrameData572140767 instanceof MDFRamcProxy) {
			_requestPowertrainFreezeFrameData572140767 = ((MDFRamcProxy)_requestPowertrainFreezeFrameData572140767).resolve(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
		}

		if (_requestPowertrainFreezeFrameData572140767 != null && hasReadAccess(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, _requestPowertrainFreezeFrameData572140767, true)) {
			return _requestPowertrainFreezeFrameData572140767;
		} else {
			// not set, or no access rights
			return null;
		}
	}

	// set a proxy from the outside
	public final void setRequestPowertrainFreezeFrameData572140767(AbstractMDFObjectProxy mdfObjectProxy) {

		// Proxy installer for the second relation; a loaded child is cleared through the typed
		// setter first, so unlinking and logging happen before the proxy is stored.
		if (_requestPowertrainFreezeFrameData572140767 instanceof MDFRamcProxy) {
			_requestPowertrainFreezeFrameData572140767 = ((MDFRamcProxy)_requestPowertrainFreezeFrameData572140767).resolve(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
		}

		if (_requestPowertrainFreezeFrameData572140767 != mdfObjectProxy) {
			if (_requestPowertrainFreezeFrameData572140767 instanceof MDFObjectImpl) {
				// clear old loaded object
				setRequestPowertrainFreezeFrameData572140767((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)null);
			}

			if (needUndo()) {
				logPropertySet(_requestPowertrainFreezeFrameData572140767_proxy_setMethod, _requestPowertrainFreezeFrameData572140767, mdfObjectProxy);
			}
			_requestPowertrainFreezeFrameData572140767 = mdfObjectProxy;
			// update change history
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the second relation, with the same order of checks, unlinking, preparing,
	 * linking and logging as the freezeFrame setter. Its relation id 572140767 and opposite-end id
	 * 1425612935 are the values passed to the prepare call.
	 */
	@Override
	public void setRequestPowertrainFreezeFrameData572140767(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef newValue) {
		if (_requestPowertrainFreezeFrameData572140767 instanceof MDFRamcProxy) {
			_requestPowertrainFreezeFrameData572140767 = ((MDFRamcProxy)_requestPowertrainFreezeFrameData572140767).resolve(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
		}

		// Identity comparison; only a different reference causes any checks or logging.
		if (_requestPowertrainFreezeFrameData572140767 != newValue) { // if actually a new object is set
			if (!hasWriteAccess("requestPowertrainFreezeFrameData", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_POWERTRAIN_FREEZE_FRAME_DATA", this);
			}
			operationStarted4Relation("requestPowertrainFreezeFrameData", -1, _requestPowertrainFreezeFrameData572140767, newValue);

			try {
				if (newValue != null) {
					MDFOutermostPackage newOP = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newValue);
				}

				// The raw field is split into a loaded child or a proxy so each kind is unlinked
				// and logged in its own way.
				MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef oldObject = _requestPowertrainFreezeFrameData572140767 instanceof MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef ? (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)_requestPowertrainFreezeFrameData572140767 : null;
				AbstractMDFObjectProxy oldProxyObject = _requestPowertrainFreezeFrameData572140767 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_requestPowertrainFreezeFrameData572140767 : null;

				if (oldObject != null) {
					((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper)oldObject).internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(this);

					// release the old object if it is still contained
					if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
						((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldObject != null) {
					mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}

				if (mdfNeedChangeLog() && oldProxyObject != null) {
					mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
				}

				// The child returned by the prepare call is stored, back-linked and given this
				// object as owner.
				if (newValue != null) {
					newValue = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 572140767, "requestPowertrainFreezeFrameData", 1425612935, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner");
					((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper)newValue).internalRefByDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(this);

					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
				}

				// Undo replays through the proxy overload when a proxy was replaced, so the
				// earlier proxy can be put back.
				if (needUndo()) {
					if (oldProxyObject != null) {
						logPropertySet(_requestPowertrainFreezeFrameData572140767_proxy_setMethod, _requestPowertrainFreezeFrameData572140767_setMethod, oldProxyObject, newValue);
					} else {
						logPropertySet(_requestPowertrainFreezeFrameData572140767_setMethod, oldObject, newValue);
					}
				}

				if (oldProxyObject != null) {
					logProxyTouched(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, oldProxyObject);
				}

				_requestPowertrainFreezeFrameData572140767 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (needEvent()) {
					firePropertySet(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, oldObject, newValue);
				}

				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-side counterpart for the second relation; it discards a stored proxy, drops the old
	 * child's owner link, stores the prepared element and writes change log and event with the
	 * true flag.
	 */
	@Override
	public final void internalRefByRequestPowertrainFreezeFrameData572140767(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef newValueElement) {
		checkForReuseInHierarchy(newValueElement);

		if (_requestPowertrainFreezeFrameData572140767 instanceof MDFRamcProxy) {
			_requestPowertrainFreezeFrameData572140767 = ((MDFRamcProxy)_requestPowertrainFreezeFrameData572140767).resolve(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
		}

		mdfCheckAccess4Relation(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, -1, _requestPowertrainFreezeFrameData572140767, newValueElement);

		if (!hasWriteAccess("requestPowertrainFreezeFrameData", newValueElement)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_POWERTRAIN_FREEZE_FRAME_DATA", this);
		}

		if (_requestPowertrainFreezeFrameData572140767 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, (AbstractMDFObjectProxy)_requestPowertrainFreezeFrameData572140767);
			_requestPowertrainFreezeFrameData572140767 = null;
		}

		if (_requestPowertrainFreezeFrameData572140767 != newValueElement) { // if actually a new object is set
			MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef oldValue = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)_requestPowertrainFreezeFrameData572140767;

			if (oldValue != null) {
				((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper)oldValue).setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(null);
			}

			// replace the existing object
			if (newValueElement != null) {
				newValueElement = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValueElement, 572140767, "requestPowertrainFreezeFrameData", 1425612935, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner");
			}

			_requestPowertrainFreezeFrameData572140767 = newValueElement;

			// update change history
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValueElement), true);
			}

			if (needEvent()) {
				firePropertySet(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, oldValue, newValueElement);
			}

			((MDFObjectImpl)newValueElement).mdfSetElementOwner(this, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the second relation from the child's side; the field is emptied whatever it held, and
	 * the event is fired without checking needEvent.
	 */
	@Override
	public final void internalUnrefByRequestPowertrainFreezeFrameData572140767(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef newValueElement) {
		if (_requestPowertrainFreezeFrameData572140767 instanceof MDFRamcProxy) {
			_requestPowertrainFreezeFrameData572140767 = ((MDFRamcProxy)_requestPowertrainFreezeFrameData572140767).resolve(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, -1, _requestPowertrainFreezeFrameData572140767, newValueElement);

		if (!hasWriteAccess("requestPowertrainFreezeFrameData", newValueElement)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_POWERTRAIN_FREEZE_FRAME_DATA", this);
		}

		if (_requestPowertrainFreezeFrameData572140767 instanceof AbstractMDFObjectProxy) {
			_requestPowertrainFreezeFrameData572140767 = null;
		}

		MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef oldValue = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)_requestPowertrainFreezeFrameData572140767;

		// detach the element if it is still contained
		if (((MDFObjectImpl)newValueElement).refImmediateComposite() != null) {
			((MDFObjectImpl)newValueElement).mdfSetElementOwner(null, null);
		}

		_requestPowertrainFreezeFrameData572140767 = null;

		// update change history
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// fire the change after the relation has been removed
		firePropertySet(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, oldValue, null);
	}

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetElementContents

	@Override
	public java.util.Set mdfGetElementContents() {
		// Adds both children through the access-checked getters, so unreadable ones arrive as
		// null. Example: a readable freezeFrame and an unset second relation add the child and
		// null, and remove(null) leaves only the child; the Set needs only one removal even when
		// both were null.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getFreezeFrame());
		ret.add(getRequestPowertrainFreezeFrameData());
		ret.remove(null);
		return ret;
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetElementContents

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetLoadedElementContents

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents this reads the raw fields after resolving Ramc proxies,
		// with no read-access check, so a proxy that is not a Ramc proxy is also passed to
		// mdfInternalAddLoadedArtifact.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		if (_freezeFrame1764834200 instanceof MDFRamcProxy) {
			_freezeFrame1764834200 = ((MDFRamcProxy)_freezeFrame1764834200).resolve(this, FREEZE_FRAME_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_freezeFrame1764834200, ret);

		if (_requestPowertrainFreezeFrameData572140767 instanceof MDFRamcProxy) {
			_requestPowertrainFreezeFrameData572140767 = ((MDFRamcProxy)_requestPowertrainFreezeFrameData572140767).resolve(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_requestPowertrainFreezeFrameData572140767, ret);

		// Drops the null that an empty relation leaves in the set.
		ret.remove(null);
		return ret;
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetLoadedElementContents

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetInternalElementContents

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, which read-check with a scope flag of true instead of the
		// computed one.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFreezeFrame1764834200());
		ret.add(getInternalRequestPowertrainFreezeFrameData572140767());
		ret.remove(null);
		return ret;
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetInternalElementContents

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfContainsInvisbleElementContents

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as any level holds content the caller may not read; the superclass is asked
		// first.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A child counts as invisible when it is a no-read-access proxy, or a loaded MDFObject
		// whose own hasReadAccess() is false. resolveRamcProxy may be called up to three times
		// here, but after the first call the field is resolved and later calls return the same
		// object.
		if (resolveRamcProxy(1764834200) instanceof MDFNoReadAccessProxy ||
				resolveRamcProxy(1764834200) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1764834200)).hasReadAccess()) {
			return true;
		}
		// Same test for the second child, through its own relation id in resolveRamcProxy.
		if (resolveRamcProxy(572140767) instanceof MDFNoReadAccessProxy ||
				resolveRamcProxy(572140767) instanceof MDFObject && !((MDFObject)resolveRamcProxy(572140767)).hasReadAccess()) {
			return true;
		}
		return false;
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfContainsInvisbleElementContents

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetInterfaceClass

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the public interface as this object's type, not the implementation class.
		return MIDiagnosticRequestPowertrainFreezeFrameData.class;
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetInterfaceClass

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.detachModelReferences

	@Override
	public void detachModelReferences() {
		// Empties both fields directly, with no unlinking, undo, change log or events, unlike
		// cleanup, and then lets the superclass detach its own references.
		_freezeFrame1764834200 = null;
		_requestPowertrainFreezeFrameData572140767 = null;
		super.detachModelReferences();
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.detachModelReferences

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.clearModelReferences

	@Override
	public void clearModelReferences() {
		// Same direct clearing of both fields as detachModelReferences, bypassing all bookkeeping
		// before the superclass clears its part.
		_freezeFrame1764834200 = null;
		_requestPowertrainFreezeFrameData572140767 = null;
		super.clearModelReferences();
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.clearModelReferences

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.internalElementAdded

	@Override
	public void internalElementAdded(MDFListImpl list, int elementId, Object theElement) {
		// Both flags are read once so the switch below works on one consistent view.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// With neither events nor change log needed, nothing is done, not even the superclass call
		// for other ids.
		if (!needEvent && !needChangeLog) {
			return;
		}
		// The two relation ids get a relation-add entry with the true flag and an item-add event;
		// any other id goes to the superclass.
		switch (elementId) {
			case 572140767 : {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
				}
				if (needEvent) {
					fireItemAdd(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, theElement);
				}
				break;
			}
			case 1764834200 : {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
				}
				if (needEvent) {
					fireItemAdd(FREEZE_FRAME_RELATION_INFO, theElement);
				}
				break;
			}
			default:
				super.internalElementAdded(list, elementId, theElement);
		}
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.internalElementAdded

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.internalElementRemoved

	@Override
	public void internalElementRemoved(MDFListImpl list, int elementId, Object theElement, int position) {
		// Removal counterpart: the same early exit when nothing is needed, then a change-log entry
		// that also records the position, and an item-remove event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (elementId) {
			case 572140767 : {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, theElement);
				}
				break;
			}
			case 1764834200 : {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(FREEZE_FRAME_RELATION_INFO, theElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, elementId, theElement, position);
		}
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.internalElementRemoved

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.canBeElementAdded

	@Override
	public void canBeElementAdded(MDFListImpl list, int elementId, Object theElement, int position, boolean addToSet) {
		// This and the next three methods only forward to the superclass; neither relation here
		// adds any checks or actions on list add or remove.
		super.canBeElementAdded(list, elementId, theElement, position, addToSet);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.canBeElementAdded

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.canBeElementRemoved

	@Override
	public void canBeElementRemoved(MDFListImpl list, int elementId, Object theElement, int position) {
		super.canBeElementRemoved(list, elementId, theElement, position);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.canBeElementRemoved

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.elementAdded

	@Override
	public void elementAdded(MDFListImpl list, int elementId, int position, Object theElement) {
		super.elementAdded(list, elementId, position, theElement);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.elementAdded

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.elementRemoved

	@Override
	public void elementRemoved(MDFListImpl list, int elementId, int position, Object theElement) {
		super.elementRemoved(list, elementId, position, theElement);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.elementRemoved

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfSetValue

	public void mdfSetValue(String attrName, Object value) {
		// Sets any known attribute by name, including the inherited ones. The switch matches on
		// hashCode and then confirms with equals. A name whose hash matches a case but whose text
		// differs falls through into the following cases and, matching none, ends at the
		// IllegalArgumentException.
		String _nonFinalVariableforSwitch3948 = attrName;
		switch (_nonFinalVariableforSwitch3948.hashCode()) {
			case -995424086:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.parent
				if (_nonFinalVariableforSwitch3948.equals("parent")) {
					// A proxy value goes to the proxy overload; anything else is cast, so a value
					// of the wrong type throws ClassCastException and null clears the relation
					// through the typed setter.
					if (value instanceof AbstractMDFObjectProxy) {
						this.setParent321649905((AbstractMDFObjectProxy)value);
						return;
					}
					setParent((MIARPackage)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.parent
			case -2074601689:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.longName
				if (_nonFinalVariableforSwitch3948.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.longName
			case 1511451219:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.accessPermission
				if (_nonFinalVariableforSwitch3948.equals("accessPermission")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAccessPermission1007183216((AbstractMDFObjectProxy)value);
						return;
					}
					setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.accessPermission
			case 21374873:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.adminData
				if (_nonFinalVariableforSwitch3948.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.adminData
			case -1555043537:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.annotation
				if (_nonFinalVariableforSwitch3948.equals("annotation")) {
					// Collection-valued attributes go through collectionSetting on the live
					// collection returned by the getter, and the value must be a Collection.
					this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.annotation
			case 3079825:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.desc
				if (_nonFinalVariableforSwitch3948.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.desc
			case 3373707:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.name
				if (_nonFinalVariableforSwitch3948.equals("name")) {
					// Plain string attributes are cast and set directly; a non-String value throws
					// ClassCastException.
					setName((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.name
			case -1966651764:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.referrableARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3948.equals("referrableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.referrableARRefRefTargets_Owner
			case 179080728:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.collectableElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3948.equals("collectableElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.collectableElementARRefRefTargets_Owner
			case 2093712662:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
				if (_nonFinalVariableforSwitch3948.equals("freezeFrame")) {
					// Example: mdfSetValue("freezeFrame", p) with p a proxy reaches the proxy
					// setter and returns; mdfSetValue("freezeFrame", null) fails the instanceof
					// test and clears through setFreezeFrame(null).
					if (value instanceof AbstractMDFObjectProxy) {
						this.setFreezeFrame1764834200((AbstractMDFObjectProxy)value);
						return;
					}
					setFreezeFrame((MIDiagnosticPowertrainFreezeFrameARRef)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
			case -1076520277:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.aRElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3948.equals("aRElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.aRElementARRefRefTargets_Owner
			case 1536908355:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.checksum
				if (_nonFinalVariableforSwitch3948.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.checksum
			case -136644330:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.identifiableARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3948.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.identifiableARRefRefTargets_Owner
			case -1047210518:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticCommonElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3948.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticCommonElementARRefRefTargets_Owner
			case 579802052:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.nameUniquenessSuffix
				if (_nonFinalVariableforSwitch3948.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.nameUniquenessSuffix
			case 1684079767:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.shortNameFragment
				if (_nonFinalVariableforSwitch3948.equals("shortNameFragment")) {
					this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.shortNameFragment
			case 1539594266:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.introduction
				if (_nonFinalVariableforSwitch3948.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.introduction
			case 2616251:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.UUID
				if (_nonFinalVariableforSwitch3948.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.UUID
			case -410990909:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticServiceInstanceARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3948.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticServiceInstanceARRefRefTargets_Owner
			case 83636239:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.XMIID
				if (_nonFinalVariableforSwitch3948.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.XMIID
			case 111641559:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.uuid2
				if (_nonFinalVariableforSwitch3948.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.uuid2
			case 50511102:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.category
				if (_nonFinalVariableforSwitch3948.equals("category")) {
					setCategory((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.category
			case 85923645:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.variationPoint
				if (_nonFinalVariableforSwitch3948.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint((MIVariationPoint)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.variationPoint
			case 55126294:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.timestamp
				if (_nonFinalVariableforSwitch3948.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.timestamp
			case -1419979922:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
				if (_nonFinalVariableforSwitch3948.equals("requestPowertrainFreezeFrameData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setRequestPowertrainFreezeFrameData572140767((AbstractMDFObjectProxy)value);
						return;
					}
					setRequestPowertrainFreezeFrameData((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
		}
		// Reached only when no case's equals succeeded, for example for "foo"; the message is the
		// attribute name itself.
		throw new IllegalArgumentException(attrName);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfSetValue

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfSetValueObject

	public void mdfSetValueObject(String attrName, Object value) {
		// Identical dispatch to mdfSetValue, with the same proxy handling, casts, fall-through on
		// hash collisions and exception for unknown names.
		String _nonFinalVariableforSwitch3522 = attrName;
		switch (_nonFinalVariableforSwitch3522.hashCode()) {
			case -995424086:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.parent
				if (_nonFinalVariableforSwitch3522.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setParent321649905((AbstractMDFObjectProxy)value);
						return;
					}
					setParent((MIARPackage)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.parent
			case -2074601689:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.longName
				if (_nonFinalVariableforSwitch3522.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.longName
			case 1511451219:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.accessPermission
				if (_nonFinalVariableforSwitch3522.equals("accessPermission")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAccessPermission1007183216((AbstractMDFObjectProxy)value);
						return;
					}
					setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.accessPermission
			case 21374873:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.adminData
				if (_nonFinalVariableforSwitch3522.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.adminData
			case -1555043537:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.annotation
				if (_nonFinalVariableforSwitch3522.equals("annotation")) {
					this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.annotation
			case 3079825:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.desc
				if (_nonFinalVariableforSwitch3522.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.desc
			case 3373707:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.name
				if (_nonFinalVariableforSwitch3522.equals("name")) {
					setName((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.name
			case -1966651764:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.referrableARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3522.equals("referrableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.referrableARRefRefTargets_Owner
			case 179080728:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.collectableElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3522.equals("collectableElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.collectableElementARRefRefTargets_Owner
			case 2093712662:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
				if (_nonFinalVariableforSwitch3522.equals("freezeFrame")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setFreezeFrame1764834200((AbstractMDFObjectProxy)value);
						return;
					}
					setFreezeFrame((MIDiagnosticPowertrainFreezeFrameARRef)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
			case -1076520277:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.aRElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3522.equals("aRElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.aRElementARRefRefTargets_Owner
			case 1536908355:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.checksum
				if (_nonFinalVariableforSwitch3522.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.checksum
			case -136644330:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.identifiableARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3522.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.identifiableARRefRefTargets_Owner
			case -1047210518:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticCommonElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3522.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticCommonElementARRefRefTargets_Owner
			case 579802052:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.nameUniquenessSuffix
				if (_nonFinalVariableforSwitch3522.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.nameUniquenessSuffix
			case 1684079767:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.shortNameFragment
				if (_nonFinalVariableforSwitch3522.equals("shortNameFragment")) {
					this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.shortNameFragment
			case 1539594266:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.introduction
				if (_nonFinalVariableforSwitch3522.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.introduction
			case 2616251:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.UUID
				if (_nonFinalVariableforSwitch3522.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.UUID
			case 83636239:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.XMIID
				if (_nonFinalVariableforSwitch3522.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.XMIID
			case -410990909:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticServiceInstanceARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3522.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticServiceInstanceARRefRefTargets_Owner
			case 111641559:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.uuid2
				if (_nonFinalVariableforSwitch3522.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.uuid2
			case 50511102:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.category
				if (_nonFinalVariableforSwitch3522.equals("category")) {
					setCategory((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.category
			case 85923645:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.variationPoint
				if (_nonFinalVariableforSwitch3522.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint((MIVariationPoint)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.variationPoint
			case 55126294:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.timestamp
				if (_nonFinalVariableforSwitch3522.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.timestamp
			case -1419979922:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
				if (_nonFinalVariableforSwitch3522.equals("requestPowertrainFreezeFrameData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setRequestPowertrainFreezeFrameData572140767((AbstractMDFObjectProxy)value);
						return;
					}
					setRequestPowertrainFreezeFrameData((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)value);
					return;
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
		}
		throw new IllegalArgumentException(attrName);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfSetValueObject

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfSetValueByID

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		// Both relation ids return without storing the value and without calling the superclass;
		// any other id is handled by the superclass.
		switch (featureId) {
			case 572140767:
				return;
			case 1764834200:
				return;
		}
		super.mdfSetValueByID(featureId, value);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfSetValueByID

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.resolveRamcProxy

	@Override
	protected Object resolveRamcProxy(int ramcId) {
		// Resolves and returns the raw field for a relation id; the result may still be a non-Ramc
		// proxy, a loaded child or null, and is not access-checked. Ids this class does not own go
		// to the superclass.
		switch (ramcId) {
			case 572140767:
				// start voData for relation MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
				if (_requestPowertrainFreezeFrameData572140767 instanceof MDFRamcProxy) {
					_requestPowertrainFreezeFrameData572140767 = ((MDFRamcProxy)_requestPowertrainFreezeFrameData572140767).resolve(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
				}
				return _requestPowertrainFreezeFrameData572140767;
				// end voData for relation MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
			case 1764834200:
				// start voData for relation MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
				if (_freezeFrame1764834200 instanceof MDFRamcProxy) {
					_freezeFrame1764834200 = ((MDFRamcProxy)_freezeFrame1764834200).resolve(this, FREEZE_FRAME_RELATION_INFO);
				}
				return _freezeFrame1764834200;
				// end voData for relation MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
		}
		return super.resolveRamcProxy(ramcId);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.resolveRamcProxy

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetUnit

	@Override
	public String mdfGetUnit(String attrId) {
		return super.mdfGetUnit(attrId);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetUnit

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfHasUnit

	@Override
	public boolean mdfHasUnit(String attrId) {
		return super.mdfHasUnit(attrId);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfHasUnit

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetValue

	public Object mdfGetValue(String attrName) {
		// Reads any known attribute by name through the access-checked getters, so hidden relation
		// targets come back as null. Dispatch and fall-through work as in mdfSetValue, and an
		// unknown name throws IllegalArgumentException.
		String _nonFinalVariableforSwitch124 = attrName;
		switch (_nonFinalVariableforSwitch124.hashCode()) {
			case -995424086:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.parent
				if (_nonFinalVariableforSwitch124.equals("parent")) {
					return this.getParent321649905();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.parent
			case -2074601689:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.longName
				if (_nonFinalVariableforSwitch124.equals("longName")) {
					return this.getLongName1375139798();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.longName
			case 1511451219:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.accessPermission
				if (_nonFinalVariableforSwitch124.equals("accessPermission")) {
					return this.getAccessPermission1007183216();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.accessPermission
			case 21374873:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.adminData
				if (_nonFinalVariableforSwitch124.equals("adminData")) {
					return this.getAdminData1978007235();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.adminData
			case -1555043537:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.annotation
				if (_nonFinalVariableforSwitch124.equals("annotation")) {
					return this.getAnnotation1180231510();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.annotation
			case 3079825:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.desc
				if (_nonFinalVariableforSwitch124.equals("desc")) {
					return this.getDesc1285845138();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.desc
			case 3373707:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.name
				if (_nonFinalVariableforSwitch124.equals("name")) {
					return this.getName();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.name
			case -1966651764:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.referrableARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch124.equals("referrableARRef_refTargets_Owner")) {
					return this.getReferrableARRefRefTargetsOwner772786297();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.referrableARRefRefTargets_Owner
			case 179080728:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.collectableElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch124.equals("collectableElementARRef_refTargets_Owner")) {
					return this.getCollectableElementARRefRefTargetsOwner229671463();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.collectableElementARRefRefTargets_Owner
			case 2093712662:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
				if (_nonFinalVariableforSwitch124.equals("freezeFrame")) {
					// Returns the access-checked child, so null here means either unset or not
					// readable.
					return this.getFreezeFrame1764834200();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
			case -1076520277:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.aRElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch124.equals("aRElementARRef_refTargets_Owner")) {
					return this.getARElementARRefRefTargetsOwner1328917056();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.aRElementARRefRefTargets_Owner
			case 1536908355:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.checksum
				if (_nonFinalVariableforSwitch124.equals("checksum")) {
					return this.getChecksum();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.checksum
			case -136644330:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.identifiableARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch124.equals("identifiableARRef_refTargets_Owner")) {
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.identifiableARRefRefTargets_Owner
			case -1047210518:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticCommonElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch124.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticCommonElementARRefRefTargets_Owner
			case 579802052:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.nameUniquenessSuffix
				if (_nonFinalVariableforSwitch124.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.nameUniquenessSuffix
			case 1684079767:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.shortNameFragment
				if (_nonFinalVariableforSwitch124.equals("shortNameFragment")) {
					return this.getShortNameFragment1127085419();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.shortNameFragment
			case 1539594266:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.introduction
				if (_nonFinalVariableforSwitch124.equals("introduction")) {
					return this.getIntroduction105986771();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.introduction
			case 2616251:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.UUID
				if (_nonFinalVariableforSwitch124.equals("UUID")) {
					return this.getUUID();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.UUID
			case -410990909:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticServiceInstanceARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch124.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticServiceInstanceARRefRefTargets_Owner
			case 83636239:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.XMIID
				if (_nonFinalVariableforSwitch124.equals("XMIID")) {
					return this.getXMIID();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.XMIID
			case 111641559:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.uuid2
				if (_nonFinalVariableforSwitch124.equals("uuid2")) {
					return this.getUuid2();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.uuid2
			case 50511102:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.category
				if (_nonFinalVariableforSwitch124.equals("category")) {
					return this.getCategory();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.category
			case 85923645:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.variationPoint
				if (_nonFinalVariableforSwitch124.equals("variationPoint")) {
					return this.getVariationPoint231890478();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.variationPoint
			case 55126294:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.timestamp
				if (_nonFinalVariableforSwitch124.equals("timestamp")) {
					return this.getTimestamp();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.timestamp
			case -1419979922:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
				if (_nonFinalVariableforSwitch124.equals("requestPowertrainFreezeFrameData")) {
					return this.getRequestPowertrainFreezeFrameData572140767();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
		}
		throw new IllegalArgumentException(attrName);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetValue

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetValueObject

	public Object mdfGetValueObject(String attrName) {
		// Same lookup as mdfGetValue with identical results for every name.
		String _nonFinalVariableforSwitch3633 = attrName;
		switch (_nonFinalVariableforSwitch3633.hashCode()) {
			case -995424086:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.parent
				if (_nonFinalVariableforSwitch3633.equals("parent")) {
					return this.getParent321649905();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.parent
			case -2074601689:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.longName
				if (_nonFinalVariableforSwitch3633.equals("longName")) {
					return this.getLongName1375139798();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.longName
			case 1511451219:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.accessPermission
				if (_nonFinalVariableforSwitch3633.equals("accessPermission")) {
					return this.getAccessPermission1007183216();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.accessPermission
			case 21374873:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.adminData
				if (_nonFinalVariableforSwitch3633.equals("adminData")) {
					return this.getAdminData1978007235();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.adminData
			case -1555043537:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.annotation
				if (_nonFinalVariableforSwitch3633.equals("annotation")) {
					return this.getAnnotation1180231510();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.annotation
			case 3079825:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.desc
				if (_nonFinalVariableforSwitch3633.equals("desc")) {
					return this.getDesc1285845138();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.desc
			case 3373707:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.name
				if (_nonFinalVariableforSwitch3633.equals("name")) {
					return this.getName();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.name
			case -1966651764:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.referrableARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3633.equals("referrableARRef_refTargets_Owner")) {
					return this.getReferrableARRefRefTargetsOwner772786297();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.referrableARRefRefTargets_Owner
			case 179080728:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.collectableElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3633.equals("collectableElementARRef_refTargets_Owner")) {
					return this.getCollectableElementARRefRefTargetsOwner229671463();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.collectableElementARRefRefTargets_Owner
			case 2093712662:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
				if (_nonFinalVariableforSwitch3633.equals("freezeFrame")) {
					return this.getFreezeFrame1764834200();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
			case -1076520277:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.aRElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3633.equals("aRElementARRef_refTargets_Owner")) {
					return this.getARElementARRefRefTargetsOwner1328917056();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.aRElementARRefRefTargets_Owner
			case 1536908355:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.checksum
				if (_nonFinalVariableforSwitch3633.equals("checksum")) {
					return this.getChecksum();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.checksum
			case -136644330:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.identifiableARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3633.equals("identifiableARRef_refTargets_Owner")) {
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.identifiableARRefRefTargets_Owner
			case -1047210518:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticCommonElementARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3633.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticCommonElementARRefRefTargets_Owner
			case 579802052:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.nameUniquenessSuffix
				if (_nonFinalVariableforSwitch3633.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.nameUniquenessSuffix
			case 1684079767:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.shortNameFragment
				if (_nonFinalVariableforSwitch3633.equals("shortNameFragment")) {
					return this.getShortNameFragment1127085419();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.shortNameFragment
			case 1539594266:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.introduction
				if (_nonFinalVariableforSwitch3633.equals("introduction")) {
					return this.getIntroduction105986771();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.introduction
			case 2616251:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.UUID
				if (_nonFinalVariableforSwitch3633.equals("UUID")) {
					return this.getUUID();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.UUID
			case -410990909:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticServiceInstanceARRefRefTargets_Owner
				if (_nonFinalVariableforSwitch3633.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.diagnosticServiceInstanceARRefRefTargets_Owner
			case 83636239:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.XMIID
				if (_nonFinalVariableforSwitch3633.equals("XMIID")) {
					return this.getXMIID();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.XMIID
			case 111641559:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.uuid2
				if (_nonFinalVariableforSwitch3633.equals("uuid2")) {
					return this.getUuid2();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.uuid2
			case 50511102:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.category
				if (_nonFinalVariableforSwitch3633.equals("category")) {
					return this.getCategory();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.category
			case 85923645:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.variationPoint
				if (_nonFinalVariableforSwitch3633.equals("variationPoint")) {
					return this.getVariationPoint231890478();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.variationPoint
			case 55126294:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.timestamp
				if (_nonFinalVariableforSwitch3633.equals("timestamp")) {
					return this.getTimestamp();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.timestamp
			case -1419979922:
				// start attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
				if (_nonFinalVariableforSwitch3633.equals("requestPowertrainFreezeFrameData")) {
					return this.getRequestPowertrainFreezeFrameData572140767();
				}
				// end attribute MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
		}
		throw new IllegalArgumentException(attrName);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetValueObject

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetReferences

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even its inherited references.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names; values come from the access-checked getters
		// and may be null, and this class's entries go in before the superclass adds its own.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.freezeFrame", getFreezeFrame1764834200());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.requestPowertrainFreezeFrameData", getRequestPowertrainFreezeFrameData572140767());
		super.mdfGetReferences(theElements);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetReferences

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetReferencesInternal

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as mdfGetReferences but filled from the internal getters, which read-check with a
		// scope flag of true.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.freezeFrame", getInternalFreezeFrame1764834200());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.requestPowertrainFreezeFrameData", getInternalRequestPowertrainFreezeFrameData572140767());
		super.mdfGetReferencesInternal(theElements);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfGetReferencesInternal

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfRemoveValue

	@Override
	public void mdfRemoveValue(String attrName, Object oldValue) {
		// No relation of this class needs special removal handling, so the call goes straight to
		// the superclass.
		super.mdfRemoveValue(attrName, oldValue);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfRemoveValue

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfInternalSetValue

	@Override
	public void mdfInternalSetValue(String attrName, Object newValue) {
		// Stores a raw value into one of the two fields with no access check, unlinking or
		// logging. The superclass is called afterwards for every name, including these two.
		String _nonFinalVariableforSwitch20597 = attrName;
		switch (_nonFinalVariableforSwitch20597.hashCode()) {
			case 2093712662:
				if (_nonFinalVariableforSwitch20597.equals("freezeFrame")) {
					this._freezeFrame1764834200 = newValue;
					break;
				}
			case -1419979922:
				if (_nonFinalVariableforSwitch20597.equals("requestPowertrainFreezeFrameData")) {
					this._requestPowertrainFreezeFrameData572140767 = newValue;
					break;
				}
		}

		super.mdfInternalSetValue(attrName, newValue);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfInternalSetValue

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfInternalGetValue

	@Override
	public Object mdfInternalGetValue(String attrName) {
		// Returns the raw field after resolving a Ramc proxy, with no read check; other names, and
		// hash matches whose text differs, end at the superclass.
		String _nonFinalVariableforSwitch100552 = attrName;
		switch (_nonFinalVariableforSwitch100552.hashCode()) {
			case 2093712662:
				if (_nonFinalVariableforSwitch100552.equals("freezeFrame")) {
					// start voData for relation MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
					if (_freezeFrame1764834200 instanceof MDFRamcProxy) {
						_freezeFrame1764834200 = ((MDFRamcProxy)_freezeFrame1764834200).resolve(this, FREEZE_FRAME_RELATION_INFO);
					}
					return _freezeFrame1764834200;
					// end voData for relation MDiagnosticRequestPowertrainFreezeFrameDataImpl.freezeFrame
				}
			case -1419979922:
				if (_nonFinalVariableforSwitch100552.equals("requestPowertrainFreezeFrameData")) {
					// start voData for relation MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
					if (_requestPowertrainFreezeFrameData572140767 instanceof MDFRamcProxy) {
						_requestPowertrainFreezeFrameData572140767 = ((MDFRamcProxy)_requestPowertrainFreezeFrameData572140767).resolve(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
					}
					return _requestPowertrainFreezeFrameData572140767;
					// end voData for relation MDiagnosticRequestPowertrainFreezeFrameDataImpl.requestPowertrainFreezeFrameData
				}
		}

		return super.mdfInternalGetValue(attrName);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.mdfInternalGetValue

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.cleanup

	@Override
	public void cleanup() {
		// Clears both children through the typed setters, so unlinking, ownership release, undo,
		// change log and events all happen, before the superclass cleans up; this is the full
		// counterpart to detachModelReferences.
		setFreezeFrame1764834200((MIDiagnosticPowertrainFreezeFrameARRef)null);
		setRequestPowertrainFreezeFrameData572140767((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)null);
		super.cleanup();
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.cleanup

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.cleanupLazyAndVolatileAttributes

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.cleanupLazyAndVolatileAttributes

	// start Jmi Methods

	@Override
	public Object refGetValue(RefObject feature){
		// Reflective read matched by package, class and feature name; each match returns the
		// access-checked child, and other features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameData", "freezeFrame")) {
			return this.getFreezeFrame();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameData", "requestPowertrainFreezeFrameData")) {
			return this.getRequestPowertrainFreezeFrameData();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value){
		// Reflective write through the public setters; the value is cast without a proxy check, so
		// a proxy value throws ClassCastException here unlike mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameData", "freezeFrame")) {
			this.setFreezeFrame((MIDiagnosticPowertrainFreezeFrameARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticRequestPowertrainFreezeFrameData", "requestPowertrainFreezeFrameData")) {
			this.setRequestPowertrainFreezeFrameData((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIDiagnosticRequestPowertrainFreezeFrameData> mdfGetClass() {
		// The meta-class is looked up on first call and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticRequestPowertrainFreezeFrameDataClass.class);
		}
		return _metaClass;
	}


	// end Jmi Methods

	@Override
	public List internalGetOppositeCollection(int ownerObjectId, Object feature) {
		// No opposite collection is defined for this class's relations, so the superclass answers.
		return super.internalGetOppositeCollection(ownerObjectId, feature);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticRequestPowertrainFreezeFrameData> mdfClone(ICloneEnvironment anEnvironment) {
		// Wraps the object returned by mdfCloneInternal in a CloneResult; the raw cast widens the
		// result to the declared generic type.
		MIDiagnosticRequestPowertrainFreezeFrameData _clone = (MIDiagnosticRequestPowertrainFreezeFrameData) mdfCloneInternal(anEnvironment);
		return (ICloneResult) new CloneResult(_clone);
	}

	/**
	 * Creates a shallow copy in the destination package and registers it in both clone maps;
	 * children are copied later by cloneChildren. Incompletely loaded artefacts in the composition
	 * tree are reloaded first so the copy starts from complete data.
	 */
	@Override
	public MIDiagnosticRequestPowertrainFreezeFrameData internalClone(CloneEnvironment anEnvironment) {
		var _forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only when cloning into the same package and the environment marks this
		// object for reuse.
		if (!anEnvironment._foreignDestinationOutermostPackage && anEnvironment.isReuse(this)) {
			// A non-reusable object is refused with UnsupportedOperationException unless the
			// repository runs with disabled reuse ignored, in which case the clone is flagged for
			// a forced checkout at the end.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				_forceCheckout = true;
			}
			logArtifactReused();
		}
		// Example: a reused object gives the clone its own mdfGetVersionID(); a non-reused one
		// gets a fresh createUUID() value.
		var _clonesUuid = (anEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		var _clone = new MDiagnosticRequestPowertrainFreezeFrameDataImpl (((MDFOutermostPackageImpl)anEnvironment._destinationOutermostPackage));
		var _referenceData = _clone;
		mdfChangeLogClone(_referenceData);
		// An object without XMIID leaves the clone without one; otherwise the id is copied only
		// for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
		// other case.
		if (getXMIID() != null) {
			if(anEnvironment._foreignDestinationOutermostPackage && anEnvironment._preserveXMIIDs) {
				_referenceData.setXMIID(getXMIID());
			}else{
				_referenceData.mdfGenXmiId();
			}
		}
		_referenceData.mdfInternalSetUUID(_clonesUuid);
		// Both maps are filled before attributes and children are cloned, so references met during
		// that work can find this clone instead of making a second one.
		anEnvironment._clonesToOriginal.put(_referenceData, this);
		anEnvironment._originalToClone.put(this, _referenceData);
		// Attribute copying runs with authority management disabled; try-with-resources closes the
		// handle, even when copying throws.
		if(anEnvironment._withAttributes) {
			try(
				var $_autoCloseable1 =((MDFOutermostPackageImpl)_referenceData.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
			{
				cloneAttributes(_referenceData, anEnvironment);
			}
		}
		// Files are reattached only when the environment asks for it.
		if (anEnvironment._reattachFiles) {
			reattachFiles(_referenceData);
		}
		// Registered as needing a branch only after all copying has succeeded.
		if (_forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_referenceData);
		}
		return _referenceData;
	}

	/**
	 * Copies inherited attributes with change documentation turned off for the clone's package, so
	 * the copy does not generate change entries; this class adds no attributes of its own.
	 */
	protected void cloneAttributes(MDiagnosticRequestPowertrainFreezeFrameDataImpl theClone, CloneEnvironment anEnvironment) {
		try (var $_autoCloseable=((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
			super.cloneAttributes(theClone, anEnvironment);
		}
	}

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.cloneChildren

	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject parentClone) {
		// Inherited children are cloned first; a relation whose raw field is null is skipped,
		// while a proxy in the field still goes to its per-relation clone method.
		super.cloneChildren(cloneEnv, parentClone);
		MDiagnosticRequestPowertrainFreezeFrameDataImpl attributeContainer = (MDiagnosticRequestPowertrainFreezeFrameDataImpl)parentClone;

		if (_freezeFrame1764834200 != null) {
			cloneFreezeFrame1764834200(attributeContainer, cloneEnv);
		}
		if (_requestPowertrainFreezeFrameData572140767 != null) {
			cloneRequestPowertrainFreezeFrameData572140767(attributeContainer, cloneEnv);
		}
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.cloneChildren

	private void cloneFreezeFrame1764834200(MDiagnosticRequestPowertrainFreezeFrameDataImpl attributeContainer, CloneEnvironment cloneEnv) {
		// Clones the freezeFrame child onto the parent clone. After Ramc resolution an unreadable
		// child either makes the method return quietly, when ignoreInvisibleChildren is set, or
		// throws InvisibleChildrenException.
		if (_freezeFrame1764834200 instanceof MDFRamcProxy) {
			_freezeFrame1764834200 = ((MDFRamcProxy)_freezeFrame1764834200).resolve(this, FREEZE_FRAME_RELATION_INFO);
		}
		if (_freezeFrame1764834200 instanceof MDFNoReadAccessProxy || _freezeFrame1764834200 instanceof MDFObject && !((MDFObject)_freezeFrame1764834200).hasReadAccess()) {
			if (cloneEnv.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// Any remaining proxy is handed to handleProxy with this relation's names, and its result
		// is stored back in the field.
		if (_freezeFrame1764834200 instanceof AbstractMDFObjectProxy) {
			_freezeFrame1764834200 = handleProxy(_freezeFrame1764834200, "freezeFrame", "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner");
			// A proxy that is still unresolved is skipped or raises UnresolvedProxyException, by
			// the same ignoreInvisibleChildren rule as above.
			if (_freezeFrame1764834200 instanceof AbstractMDFObjectProxy) {
				if (cloneEnv.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MDiagnosticPowertrainFreezeFrameARRefImplHelper obj_freezeFrame1764834200 = (MDiagnosticPowertrainFreezeFrameARRefImplHelper)_freezeFrame1764834200;
		// The environment can veto cloning this child, in which case the parent clone keeps no
		// freezeFrame.
		if (cloneEnv.doClone(obj_freezeFrame1764834200)) {
			boolean isCloneExisting = true;
			// A child that was already cloned elsewhere in this operation is reused from
			// _originalToClone, so a shared child yields one clone.
			MIDiagnosticPowertrainFreezeFrameARRef clone_freezeFrame1764834200 = (MIDiagnosticPowertrainFreezeFrameARRef)cloneEnv._originalToClone.get(obj_freezeFrame1764834200);
			if (clone_freezeFrame1764834200 == null) {
				isCloneExisting = false;
				clone_freezeFrame1764834200 = obj_freezeFrame1764834200.internalClone(cloneEnv);
			}

			// Set through the typed setter, so the clone child is prepared, back-linked and owned
			// like any normal assignment.
			attributeContainer.setFreezeFrame1764834200(clone_freezeFrame1764834200);
			// Grandchildren are cloned only for a freshly created clone and only when
			// _withChildren is set, which keeps a reused clone from being filled twice.
			if(!isCloneExisting) {
				if(cloneEnv._withChildren) {
					((MDFObjectImpl) obj_freezeFrame1764834200).cloneChildren(cloneEnv, clone_freezeFrame1764834200);
				}
			}
		}
	}

	/**
	 * Same clone procedure for the second child: resolve, visibility check, proxy handling,
	 * optional veto, reuse of an existing clone, assignment through the typed setter, and
	 * recursion only for new clones.
	 */
	private void cloneRequestPowertrainFreezeFrameData572140767(MDiagnosticRequestPowertrainFreezeFrameDataImpl attributeContainer, CloneEnvironment cloneEnv) {
		if (_requestPowertrainFreezeFrameData572140767 instanceof MDFRamcProxy) {
			_requestPowertrainFreezeFrameData572140767 = ((MDFRamcProxy)_requestPowertrainFreezeFrameData572140767).resolve(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
		}
		if (_requestPowertrainFreezeFrameData572140767 instanceof MDFNoReadAccessProxy || _requestPowertrainFreezeFrameData572140767 instanceof MDFObject && !((MDFObject)_requestPowertrainFreezeFrameData572140767).hasReadAccess()) {
			if (cloneEnv.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_requestPowertrainFreezeFrameData572140767 instanceof AbstractMDFObjectProxy) {
			_requestPowertrainFreezeFrameData572140767 = handleProxy(_requestPowertrainFreezeFrameData572140767, "requestPowertrainFreezeFrameData", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner");
			if (_requestPowertrainFreezeFrameData572140767 instanceof AbstractMDFObjectProxy) {
				if (cloneEnv.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper obj_requestPowertrainFreezeFrameData572140767 = (MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper)_requestPowertrainFreezeFrameData572140767;
		if (cloneEnv.doClone(obj_requestPowertrainFreezeFrameData572140767)) {
			boolean isCloneExisting = true;
			MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef clone_requestPowertrainFreezeFrameData572140767 = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)cloneEnv._originalToClone.get(obj_requestPowertrainFreezeFrameData572140767);
			if (clone_requestPowertrainFreezeFrameData572140767 == null) {
				isCloneExisting = false;
				clone_requestPowertrainFreezeFrameData572140767 = obj_requestPowertrainFreezeFrameData572140767.internalClone(cloneEnv);
			}

			attributeContainer.setRequestPowertrainFreezeFrameData572140767(clone_requestPowertrainFreezeFrameData572140767);
			if(!isCloneExisting) {
				if(cloneEnv._withChildren) {
					((MDFObjectImpl) obj_requestPowertrainFreezeFrameData572140767).cloneChildren(cloneEnv, clone_requestPowertrainFreezeFrameData572140767);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> collection, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind contributes entries from this class; other kinds add
		// nothing here, and the superclass adds its own afterwards.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					// Inclusion tests the raw field but the target comes from the access-checked
					// getter, so a hidden child yields a reference whose target is null; with
					// isIncludeEmptyRelations an unset relation also gets an entry with a null
					// target.
					if (environment.isIncludeEmptyRelations() || _freezeFrame1764834200 != null) {
						collection.add(new MDFReferenceImpl(this, getFreezeFrame(), FREEZE_FRAME_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _requestPowertrainFreezeFrameData572140767 != null) {
						collection.add(new MDFReferenceImpl(this, getRequestPowertrainFreezeFrameData(), REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO));
					}
			}
		}
		super.internalCollectMDFReferences(collection, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> collection, MDFReferenceIteratorEnvironment environment) {
		// Same collection as above but built from the internal getters into
		// MDFInternalReferenceImpl objects.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _freezeFrame1764834200 != null) {
						collection.add(new MDFInternalReferenceImpl(this, getInternalFreezeFrame1764834200(), FREEZE_FRAME_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _requestPowertrainFreezeFrameData572140767 != null) {
						collection.add(new MDFInternalReferenceImpl(this, getInternalRequestPowertrainFreezeFrameData572140767(), REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO));
					}
			}
		}
		super.internalCollectInternalMDFReferences(collection, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// For a named feature, a child counts only if the internal getter returns it, so an
		// unreadable child reports false; other feature names are answered by the superclass.
		if ("freezeFrame".equals(feature)) {
			if (getInternalFreezeFrame1764834200() != null) {
				return true;
			}
			return false;
		}
		if ("requestPowertrainFreezeFrameData".equals(feature)) {
			if (getInternalRequestPowertrainFreezeFrameData572140767() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True when either child is present and readable; otherwise the superclass decides.
		if (getInternalFreezeFrame1764834200() != null) {
			return true;
		}
		if (getInternalRequestPowertrainFreezeFrameData572140767() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> map) {
		// No attributes of this class are added to the map; only inherited ones are collected.
		super.mdfCollectAttributes(map);
	}

	// begin serialization

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.writeRelations

	@Override
	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
		// Ramc proxies are resolved before writing, so the serializer gets a loaded child, another
		// proxy or null.
		if (_freezeFrame1764834200 instanceof MDFRamcProxy) {
			_freezeFrame1764834200 = ((MDFRamcProxy)_freezeFrame1764834200).resolve(this, FREEZE_FRAME_RELATION_INFO);
		}
		// Write order is freezeFrame, then requestPowertrainFreezeFrameData, then superclass
		// relations; readRelations reads in exactly this order, and the two must stay matched.
		serializer.writeSingleRelation(this,_freezeFrame1764834200);
		if (_requestPowertrainFreezeFrameData572140767 instanceof MDFRamcProxy) {
			_requestPowertrainFreezeFrameData572140767 = ((MDFRamcProxy)_requestPowertrainFreezeFrameData572140767).resolve(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
		}
		serializer.writeSingleRelation(this,_requestPowertrainFreezeFrameData572140767);
		super.writeRelations(serializer);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.writeRelations

	// start class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.readRelations

	@Override
	public void readRelations(IMDFModelSerializationReader deserializer) throws IOException {
		// Fills the fields straight from the stream without logging or ownership changes, in the
		// order writeRelations used.
		_freezeFrame1764834200 = deserializer.readSingleRelation(this, FREEZE_FRAME_RELATION_INFO);
		_requestPowertrainFreezeFrameData572140767 = deserializer.readSingleRelation(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);
		super.readRelations(deserializer);
	}
	// end class method MDiagnosticRequestPowertrainFreezeFrameDataImpl.readRelations

	// end serialization


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the two relation fields to the superclass size, then lets
		// addPadding align the total.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _freezeFrame1764834200
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _requestPowertrainFreezeFrameData572140767
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	public long getEstimatedMemoryUsage() {
		// Rough estimate independent of the actual state: with pointer size P, average string size
		// S and average collection size C, the total is 16 + 19P + 3S + 8C, from three, eight and
		// eight pointers, three strings and eight collections.
		long size = 16; // base object size
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
		size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		// Only the "ChangedMarker" id is known and it is answered by the superclass; any other id
		// throws IllegalArgumentException naming the marker.
		switch(markerId) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerId);
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}
}
