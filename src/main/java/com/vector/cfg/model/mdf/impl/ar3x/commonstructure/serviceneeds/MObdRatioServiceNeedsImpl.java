/*
 * Implements a model element that owns two single-valued child relations, rateBasedMonitoredEvent
 * and usedFid, and two attributes, the string iumprGroup and the enum connectionType, which is
 * packed into bits of the inherited _flagBlock0. Each relation field may hold nothing, a lazily
 * loaded MDFRamcProxy that is resolved on first access and written back, an
 * AbstractMDFObjectProxy, or the real child. Public setters check write access and run inside
 * operationStarted/operationFinished. They also log undo and change-log entries, fire events and
 * keep the child's owner back-reference in step. The rest of the class serves the framework:
 * access by feature name or id, cloning, serialization, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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

public class MObdRatioServiceNeedsImpl extends MServiceNeedsImpl implements MIObdRatioServiceNeeds, MObdRatioServiceNeedsImplHelper {
	/**
	 * Typed as Object because it can hold null, an unresolved MDFRamcProxy, an
	 * AbstractMDFObjectProxy or the contained MIDiagnosticEventNeedsARRef; every reader resolves a
	 * MDFRamcProxy first and stores the result back here.
	 */
	protected Object _rateBasedMonitoredEvent608169814;
	/**
	 * Reflective handle to the typed setter, passed to logPropertySet when undo is needed; the
	 * next handle targets the proxy overload so a proxy value can be put back the same way it was
	 * set.
	 */
	private static final Method _rateBasedMonitoredEvent608169814_setMethod = mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setRateBasedMonitoredEvent608169814", MIDiagnosticEventNeedsARRef.class);
	private static final Method _rateBasedMonitoredEvent608169814_proxy_setMethod = mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setRateBasedMonitoredEvent608169814", AbstractMDFObjectProxy.class);
	/**
	 * Same four-way content as the rateBasedMonitoredEvent field, for the usedFid child relation.
	 */
	protected Object _usedFid1098026756;

	private static final Method _usedFid1098026756_setMethod = mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setUsedFid1098026756", MIFunctionInhibitionNeedsARRef.class);
	private static final Method _usedFid1098026756_proxy_setMethod = mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setUsedFid1098026756", AbstractMDFObjectProxy.class);
	/**
	 * Backing value of iumprGroup; null means unset, and setIumprGroup passes every new value
	 * through handleEmptyString before storing it.
	 */
	protected String _iumprGroup1326765428 = null;
	protected static final Method _iumprGroup1326765428_setMethod = mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setIumprGroup", String.class);
	/**
	 * Cached enum constants used to decode connectionType: a stored code n above zero maps to
	 * index n - 1, and code 0 means null.
	 */
	protected static final MIObdRatioConnectionKind[] ObdRatioConnectionKind_values = MIObdRatioConnectionKind.values();
	/**
	 * connectionType has no field of its own; its value lives in bits 2 and 3 of _flagBlock0, and
	 * this handle is what undo logging records.
	 */
	protected static final Method _connectionType1198164240_setMethod = mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setConnectionType", MIObdRatioConnectionKind.class);

	public MObdRatioServiceNeedsImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public MObdRatioServiceNeedsImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies its own features first; this override then adds the four features
		// declared here, and only when the source is of this kind and the requested base type
		// covers it.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIObdRatioServiceNeeds && MIObdRatioServiceNeeds.class.isAssignableFrom(base)) {
			// The cast to the helper interface gives access to the numbered accessors used below
			// for moving children.
			MObdRatioServiceNeedsImplHelper src = (MObdRatioServiceNeedsImplHelper) srcarg;
			setConnectionType(src.getConnectionType());
			setIumprGroup(src.getIumprGroup());
			{
				MIDiagnosticEventNeedsARRef c = src.getRateBasedMonitoredEvent608169814();
				if (c != null) {
					// Clearing the source relation before adopting the child unlinks it from its
					// old owner, so the child never ends up with two owning relations at once.
					src.setRateBasedMonitoredEvent608169814(null);
					setRateBasedMonitoredEvent608169814(c);
				}
			}
			{
				// Same move for usedFid: read from the source, clear it there, then set it here;
				// nothing happens when the source has no usedFid.
				MIFunctionInhibitionNeedsARRef c = src.getUsedFid1098026756();
				if (c != null) {
					src.setUsedFid1098026756(null);
					setUsedFid1098026756(c);
				}
			}
		}
	}

	/**
	 * <p>Getter for the content property "rateBasedMonitoredEvent"</p>
	 * This getter can return null if you don't have read permission for the corresponding object<br>
	 * @return the requested property or null if none exists
	 */
	public final MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent() {
		// Thin public alias; all access checks and proxy resolution happen in the numbered getter.
		return getRateBasedMonitoredEvent608169814();
	}

	/**
	 * <p>Setter for the content property "rateBasedMonitoredEvent"</p>
	 * It is necessary to have write permission for the affected objects<br>
	 */
	public final void setRateBasedMonitoredEvent(MIDiagnosticEventNeedsARRef value) {
		setRateBasedMonitoredEvent608169814(value);
	}

	/**
	 * <p>Getter for the content property "rateBasedMonitoredEvent"</p>
	 * This getter can return null if you don't have read permission for the corresponding object<br>
	 * @return the requested property or null if none exists
	 */
	@Override
	public final MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent608169814() {
		// Throws through checkExists if this object is gone; a null result can mean either no
		// child or no read access, because the access check below turns a denied value into null.
		checkExists();
		if (_rateBasedMonitoredEvent608169814 == null) {
			return null;
		}
		// Resolution writes the resolved child back into the field, so later calls skip the
		// resolve step.
		Object rateBasedMonitoredEvent608169814 = _rateBasedMonitoredEvent608169814;
		if (rateBasedMonitoredEvent608169814 instanceof MDFRamcProxy) {
			_rateBasedMonitoredEvent608169814 = (Object) ((MDFRamcProxy) rateBasedMonitoredEvent608169814).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
		}
		// The scope flag feeds into hasReadAccess so that the access decision can depend on
		// whether the child is in scope or on its boundary.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_rateBasedMonitoredEvent608169814);
		if (hasReadAccess(RATE_BASED_MONITORED_EVENT_RELATION_INFO, _rateBasedMonitoredEvent608169814, isInScopeOrBoundary)) {
			return (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent608169814;
		} else {
			return null;
		}
	}

	/**
	 * Like the public getter but returns the raw Object, which may still be an
	 * AbstractMDFObjectProxy, and passes true for the scope flag; the internal content, reference
	 * and has-children methods rely on it.
	 */
	public final Object getInternalRateBasedMonitoredEvent608169814() {
		checkExists();
		Object rateBasedMonitoredEvent608169814 = _rateBasedMonitoredEvent608169814;
		if (rateBasedMonitoredEvent608169814 instanceof MDFRamcProxy) {
			_rateBasedMonitoredEvent608169814 = (Object) ((MDFRamcProxy) rateBasedMonitoredEvent608169814).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
		}
		if (_rateBasedMonitoredEvent608169814 != null && hasReadAccess(RATE_BASED_MONITORED_EVENT_RELATION_INFO, _rateBasedMonitoredEvent608169814, true)) {
			return _rateBasedMonitoredEvent608169814;
		} else {
			return null;
		}
	}

	/**Property setter just for internal use: Should only be used if you know what you are doing (e.g. Undo). In any other case "setRateBasedMonitoredEvent608169814" should be called!
	 * @param mdfObjectProxy
	 */
	public final void setRateBasedMonitoredEvent608169814(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload used for undo and by mdfSetValue when the value is a proxy; unlike the
		// typed setter it performs no write-access check and no operationStarted bracketing.
		Object rateBasedMonitoredEvent608169814 = _rateBasedMonitoredEvent608169814;
		if (rateBasedMonitoredEvent608169814 instanceof MDFRamcProxy) {
			_rateBasedMonitoredEvent608169814 = (Object) ((MDFRamcProxy) rateBasedMonitoredEvent608169814).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
		}
		if (_rateBasedMonitoredEvent608169814 != mdfObjectProxy) {
			// A real child currently held is first released through the typed setter with null,
			// which unlinks its owner and logs its removal; only then is the proxy stored.
			if (_rateBasedMonitoredEvent608169814 instanceof MDFObjectImpl) {
				setRateBasedMonitoredEvent608169814((MIDiagnosticEventNeedsARRef) null);
			}
			if (needUndo()) {
				// The undo entry records the value present before assignment, which after the step
				// above is either null or an older proxy.
				logPropertySet(_rateBasedMonitoredEvent608169814_proxy_setMethod, _rateBasedMonitoredEvent608169814, mdfObjectProxy);
			}

			_rateBasedMonitoredEvent608169814 = mdfObjectProxy;


			if (mdfNeedChangeLog()) {
				// Old value is logged as null because any real previous child was already logged
				// as removed by the typed setter call.
				mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**Property setter for the content property "rateBasedMonitoredEvent"
	 */
	@Override
	public void setRateBasedMonitoredEvent608169814(MIDiagnosticEventNeedsARRef __arg) {
		// Order matters: resolve, compare, check access, start the operation, unlink the old
		// child, prepare and link the new one, log undo, assign, log the change, fire the event,
		// update scope flags, and always finish the operation.
		Object rateBasedMonitoredEvent608169814 = _rateBasedMonitoredEvent608169814;
		if (rateBasedMonitoredEvent608169814 instanceof MDFRamcProxy) {
			_rateBasedMonitoredEvent608169814 = (Object) ((MDFRamcProxy) rateBasedMonitoredEvent608169814).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
		}
		// Identity comparison: setting the same instance again does nothing, with no access check,
		// logging or event.
		if (_rateBasedMonitoredEvent608169814 != __arg) {
			// Relation setters throw GUnauthorizedModelAccessException when write access is
			// missing, whereas the attribute setters below just return silently.
			if (hasWriteAccess("rateBasedMonitoredEvent", __arg) == false) {
				throw new GUnauthorizedModelAccessException("no right to change relation RATE_BASED_MONITORED_EVENT", this);
			}
			operationStarted4Relation("rateBasedMonitoredEvent", -1, _rateBasedMonitoredEvent608169814, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// The argument's outermost package is passed to outermostPackageEquals, so the
					// new child is compared against this object's package before anything is
					// unlinked.
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// At most one of __saved and oldProxy is non-null: a real previous child lands in
				// __saved, a proxy in oldProxy, and both stay null when the relation was empty.
				MIDiagnosticEventNeedsARRef __saved = _rateBasedMonitoredEvent608169814 instanceof MIDiagnosticEventNeedsARRef ? (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent608169814 : null;
				AbstractMDFObjectProxy oldProxy = _rateBasedMonitoredEvent608169814 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rateBasedMonitoredEvent608169814 : null;
				// The old child drops its back-reference to this owner, and its composite owner is
				// cleared only if it still has one.
				if (__saved != null) {
					((MDiagnosticEventNeedsARRefImplHelper) __saved).internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if ((mdfNeedChangeLog() && (__saved != null))) {
					mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if ((mdfNeedChangeLog() && (oldProxy != null))) {
					mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepare call may return a different instance than it was given; that
					// returned instance is the one linked, logged and stored from here on.
					__arg = (MIDiagnosticEventNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 608169814, "rateBasedMonitoredEvent", 1725452469, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
					((MDiagnosticEventNeedsARRefImplHelper) __arg).internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both method handles are logged so undo can
				// restore the proxy through the proxy overload.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_rateBasedMonitoredEvent608169814_proxy_setMethod, _rateBasedMonitoredEvent608169814_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_rateBasedMonitoredEvent608169814_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(RATE_BASED_MONITORED_EVENT_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after linking and undo logging, so listeners notified
				// below already see the new child.
				_rateBasedMonitoredEvent608169814 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(RATE_BASED_MONITORED_EVENT_RELATION_INFO, (Object) __saved, __arg);
				}
				// When a new child is set only the added-case update runs; the removed-case update
				// for the old child runs only when clearing to null.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				// Runs even when linking or logging throws, keeping every
				// operationStarted4Relation call paired with a finish.
				operationFinished();
			}
		}
	}

	/** 
	 * @infofor mdf use only
	 */
	@Override
	public final void internalRefByRateBasedMonitoredEvent608169814(MIDiagnosticEventNeedsARRef __arg) {
		// Link step for the relation, bypassing operationStarted and undo logging: it rejects
		// reuse in the hierarchy, checks access, and discards a held proxy after logging it as
		// touched before comparing.
		checkForReuseInHierarchy(__arg);
		Object rateBasedMonitoredEvent608169814 = _rateBasedMonitoredEvent608169814;
		if (rateBasedMonitoredEvent608169814 instanceof MDFRamcProxy) {
			_rateBasedMonitoredEvent608169814 = (Object) ((MDFRamcProxy) rateBasedMonitoredEvent608169814).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RATE_BASED_MONITORED_EVENT_RELATION_INFO, -1, _rateBasedMonitoredEvent608169814, __arg);
		if (hasWriteAccess("rateBasedMonitoredEvent", __arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation RATE_BASED_MONITORED_EVENT", this);
		}
		if (_rateBasedMonitoredEvent608169814 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RATE_BASED_MONITORED_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _rateBasedMonitoredEvent608169814);
			_rateBasedMonitoredEvent608169814 = null;
		}
		if (_rateBasedMonitoredEvent608169814 != __arg) {
			// Here a held proxy has already been replaced by null, so the cast only ever sees null
			// or a real child.
			MIDiagnosticEventNeedsARRef __saved = (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent608169814;
			if (__saved != null) {
				((MDiagnosticEventNeedsARRefImplHelper) __saved).setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(null);
			}
			// A null __arg skips preparation, but the owner assignment at the end of this block
			// still runs for every differing value.
			if (__arg != null) {
				__arg = (MIDiagnosticEventNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 608169814, "rateBasedMonitoredEvent", 1725452469, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
			}
			_rateBasedMonitoredEvent608169814 = __arg;
			// The final true argument marks this change-log entry as coming from the internal
			// path, whereas the public setter passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(RATE_BASED_MONITORED_EVENT_RELATION_INFO, (Object) __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlink step: after the same access checks, a proxy counts as empty, the child's composite
	 * owner is cleared if present, and the field always ends as null.
	 */
	@Override
	public final void internalUnrefByRateBasedMonitoredEvent608169814(MIDiagnosticEventNeedsARRef __arg) {
		Object rateBasedMonitoredEvent608169814 = _rateBasedMonitoredEvent608169814;
		if (rateBasedMonitoredEvent608169814 instanceof MDFRamcProxy) {
			_rateBasedMonitoredEvent608169814 = (Object) ((MDFRamcProxy) rateBasedMonitoredEvent608169814).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RATE_BASED_MONITORED_EVENT_RELATION_INFO, -1, _rateBasedMonitoredEvent608169814, __arg);
		if (hasWriteAccess("rateBasedMonitoredEvent", __arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation RATE_BASED_MONITORED_EVENT", this);
		}
		if (_rateBasedMonitoredEvent608169814 instanceof AbstractMDFObjectProxy) {
			_rateBasedMonitoredEvent608169814 = null;
		}
		MIDiagnosticEventNeedsARRef __saved = (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent608169814;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_rateBasedMonitoredEvent608169814 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Unlike the public setter, this event is not gated by needEvent().
		firePropertySet(RATE_BASED_MONITORED_EVENT_RELATION_INFO, (Object) __saved, null);
	}

	/**
	 * <p>Getter for the content property "usedFid"</p>
	 * This getter can return null if you don't have read permission for the corresponding object<br>
	 * @return the requested property or null if none exists
	 */
	public final MIFunctionInhibitionNeedsARRef getUsedFid() {
		// usedFid repeats the rateBasedMonitoredEvent pattern with its own collection id
		// 1098026756 and USED_FID_RELATION_INFO; only the types and names differ.
		return getUsedFid1098026756();
	}

	/**
	 * <p>Setter for the content property "usedFid"</p>
	 * It is necessary to have write permission for the affected objects<br>
	 */
	public final void setUsedFid(MIFunctionInhibitionNeedsARRef value) {
		setUsedFid1098026756(value);
	}

	/**
	 * <p>Getter for the content property "usedFid"</p>
	 * This getter can return null if you don't have read permission for the corresponding object<br>
	 * @return the requested property or null if none exists
	 */
	@Override
	public final MIFunctionInhibitionNeedsARRef getUsedFid1098026756() {
		// Null return means no child or no read access, exactly as for rateBasedMonitoredEvent.
		checkExists();
		if (_usedFid1098026756 == null) {
			return null;
		}
		Object usedFid1098026756 = _usedFid1098026756;
		if (usedFid1098026756 instanceof MDFRamcProxy) {
			_usedFid1098026756 = (Object) ((MDFRamcProxy) usedFid1098026756).resolve(this, USED_FID_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_usedFid1098026756);
		if (hasReadAccess(USED_FID_RELATION_INFO, _usedFid1098026756, isInScopeOrBoundary)) {
			return (MIFunctionInhibitionNeedsARRef) _usedFid1098026756;
		} else {
			return null;
		}
	}

	/**
	 * Raw variant returning a possible proxy, used by the internal content and reference
	 * collectors.
	 */
	public final Object getInternalUsedFid1098026756() {
		checkExists();
		Object usedFid1098026756 = _usedFid1098026756;
		if (usedFid1098026756 instanceof MDFRamcProxy) {
			_usedFid1098026756 = (Object) ((MDFRamcProxy) usedFid1098026756).resolve(this, USED_FID_RELATION_INFO);
		}
		if (_usedFid1098026756 != null && hasReadAccess(USED_FID_RELATION_INFO, _usedFid1098026756, true)) {
			return _usedFid1098026756;
		} else {
			return null;
		}
	}

	/**Property setter just for internal use: Should only be used if you know what you are doing (e.g. Undo). In any other case "setUsedFid1098026756" should be called!
	 * @param mdfObjectProxy
	 */
	public final void setUsedFid1098026756(AbstractMDFObjectProxy mdfObjectProxy) {
		// No write-access check: callers such as undo and mdfSetValue must already hold the
		// rights.
		Object usedFid1098026756 = _usedFid1098026756;
		if (usedFid1098026756 instanceof MDFRamcProxy) {
			_usedFid1098026756 = (Object) ((MDFRamcProxy) usedFid1098026756).resolve(this, USED_FID_RELATION_INFO);
		}
		if (_usedFid1098026756 != mdfObjectProxy) {
			// A real child currently held is first released through the typed setter, so its owner
			// back-reference is cleared before the proxy replaces it.
			if (_usedFid1098026756 instanceof MDFObjectImpl) {
				setUsedFid1098026756((MIFunctionInhibitionNeedsARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_usedFid1098026756_proxy_setMethod, _usedFid1098026756, mdfObjectProxy);
			}

			_usedFid1098026756 = mdfObjectProxy;


			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**Property setter for the content property "usedFid"
	 */
	@Override
	public void setUsedFid1098026756(MIFunctionInhibitionNeedsARRef __arg) {
		// Entry point for all public writes of usedFid, including setUsedFid, mdfSetValue,
		// refSetValue, mdfReplaceData, cloning and cleanup.
		Object usedFid1098026756 = _usedFid1098026756;
		if (usedFid1098026756 instanceof MDFRamcProxy) {
			_usedFid1098026756 = (Object) ((MDFRamcProxy) usedFid1098026756).resolve(this, USED_FID_RELATION_INFO);
		}
		if (_usedFid1098026756 != __arg) {
			if (hasWriteAccess("usedFid", __arg) == false) {
				throw new GUnauthorizedModelAccessException("no right to change relation USED_FID", this);
			}
			// From here until the finally block every step is bracketed as one operation, with
			// rollback-relevant logging inside it.
			operationStarted4Relation("usedFid", -1, _usedFid1098026756, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// Exactly one of these holds the old value, depending on whether it was a real
				// child or a proxy.
				MIFunctionInhibitionNeedsARRef __saved = _usedFid1098026756 instanceof MIFunctionInhibitionNeedsARRef ? (MIFunctionInhibitionNeedsARRef) _usedFid1098026756 : null;
				AbstractMDFObjectProxy oldProxy = _usedFid1098026756 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _usedFid1098026756 : null;
				if (__saved != null) {
					((MFunctionInhibitionNeedsARRefImplHelper) __saved).internalUnrefByObdRatioServiceNeedsUsedFidOwner1820666949(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if ((mdfNeedChangeLog() && (__saved != null))) {
					mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if ((mdfNeedChangeLog() && (oldProxy != null))) {
					mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepared instance replaces __arg before the back-reference and owner are
					// set on it.
					__arg = (MIFunctionInhibitionNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1098026756, "usedFid", 1820666949, "obdRatioServiceNeeds_usedFid_Owner");
					((MFunctionInhibitionNeedsARRefImplHelper) __arg).internalRefByObdRatioServiceNeedsUsedFidOwner1820666949(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both setter handles go into the undo log so the
				// proxy can be restored.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_usedFid1098026756_proxy_setMethod, _usedFid1098026756_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_usedFid1098026756_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(USED_FID_RELATION_INFO, oldProxy);
				}
				// Assignment comes after undo logging, so the logged old value is the one actually
				// replaced.
				_usedFid1098026756 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(USED_FID_RELATION_INFO, (Object) __saved, __arg);
				}
				// Only one scope update runs: added for a new child, removed for the old child
				// when clearing.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/** 
	 * @infofor mdf use only
	 */
	@Override
	public final void internalRefByUsedFid1098026756(MIFunctionInhibitionNeedsARRef __arg) {
		// Internal link path without undo logging, mirroring
		// internalRefByRateBasedMonitoredEvent608169814.
		checkForReuseInHierarchy(__arg);
		Object usedFid1098026756 = _usedFid1098026756;
		if (usedFid1098026756 instanceof MDFRamcProxy) {
			_usedFid1098026756 = (Object) ((MDFRamcProxy) usedFid1098026756).resolve(this, USED_FID_RELATION_INFO);
		}
		mdfCheckAccess4Relation(USED_FID_RELATION_INFO, -1, _usedFid1098026756, __arg);
		if (hasWriteAccess("usedFid", __arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation USED_FID", this);
		}
		// A proxy value is logged as touched and then treated as empty before the comparison
		// below.
		if (_usedFid1098026756 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(USED_FID_RELATION_INFO, (AbstractMDFObjectProxy) _usedFid1098026756);
			_usedFid1098026756 = null;
		}
		if (_usedFid1098026756 != __arg) {
			MIFunctionInhibitionNeedsARRef __saved = (MIFunctionInhibitionNeedsARRef) _usedFid1098026756;
			// The old child is released by clearing its owner relation through its helper.
			if (__saved != null) {
				((MFunctionInhibitionNeedsARRefImplHelper) __saved).setObdRatioServiceNeedsUsedFidOwner1820666949(null);
			}
			if (__arg != null) {
				__arg = (MIFunctionInhibitionNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1098026756, "usedFid", 1820666949, "obdRatioServiceNeeds_usedFid_Owner");
			}
			_usedFid1098026756 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(USED_FID_RELATION_INFO, (Object) __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByUsedFid1098026756(MIFunctionInhibitionNeedsARRef __arg) {
		Object usedFid1098026756 = _usedFid1098026756;
		if (usedFid1098026756 instanceof MDFRamcProxy) {
			_usedFid1098026756 = (Object) ((MDFRamcProxy) usedFid1098026756).resolve(this, USED_FID_RELATION_INFO);
		}
		mdfCheckAccess4Relation(USED_FID_RELATION_INFO, -1, _usedFid1098026756, __arg);
		if (hasWriteAccess("usedFid", __arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation USED_FID", this);
		}
		if (_usedFid1098026756 instanceof AbstractMDFObjectProxy) {
			_usedFid1098026756 = null;
		}
		MIFunctionInhibitionNeedsARRef __saved = (MIFunctionInhibitionNeedsARRef) _usedFid1098026756;
		// The composite owner of the removed child is cleared only if it is still set.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_usedFid1098026756 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(USED_FID_RELATION_INFO, (Object) __saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// Children are read through the access-checked getters, so unreadable children become null
		// and are dropped with the empty ones.
		Set ret = super.mdfGetElementContents();
		ret.add(getRateBasedMonitoredEvent608169814());
		ret.add(getUsedFid1098026756());
		// One remove(null) covers empty relations and access-denied children alike.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Lazy proxies are resolved first, and mdfInternalAddLoadedArtifact decides whether each
		// raw value counts as loaded.
		Object rateBasedMonitoredEvent608169814 = _rateBasedMonitoredEvent608169814;
		if (rateBasedMonitoredEvent608169814 instanceof MDFRamcProxy) {
			_rateBasedMonitoredEvent608169814 = (Object) ((MDFRamcProxy) rateBasedMonitoredEvent608169814).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_rateBasedMonitoredEvent608169814, ret);
		Object usedFid1098026756 = _usedFid1098026756;
		if (usedFid1098026756 instanceof MDFRamcProxy) {
			_usedFid1098026756 = (Object) ((MDFRamcProxy) usedFid1098026756).resolve(this, USED_FID_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_usedFid1098026756, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the raw internal getters, so proxies can appear in the set; nulls are again
		// removed.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRateBasedMonitoredEvent608169814());
		ret.add(getInternalUsedFid1098026756());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The object counts as having invisible contents if the superclass reports any, or if
		// either child is a no-read proxy or an object without read access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// The expression reads A || (B && C) by operator precedence; the first resolveRamcProxy
		// call writes the resolved value back, so the repeated calls return it directly.
		if (resolveRamcProxy(608169814) instanceof MDFNoReadAccessProxy || resolveRamcProxy(608169814) instanceof MDFObject && ((MDFObject) resolveRamcProxy(608169814)).hasReadAccess() == false) {
			return true;
		}
		if (resolveRamcProxy(1098026756) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1098026756) instanceof MDFObject && ((MDFObject) resolveRamcProxy(1098026756)).hasReadAccess() == false) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIObdRatioServiceNeeds.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops both references without unlinking, logging or events, then lets the superclass
		// clear its own.
		_rateBasedMonitoredEvent608169814 = null;
		_usedFid1098026756 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Same raw clearing as detachModelReferences, used by the clear path of the superclass.
		_rateBasedMonitoredEvent608169814 = null;
		_usedFid1098026756 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// With neither events nor change log needed the method returns at once, without passing
		// other collection ids to the superclass either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Collection id 608169814 is the id this class passes for rateBasedMonitoredEvent
				// when preparing elements, so additions there are logged against that relation.
				case 608169814:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(RATE_BASED_MONITORED_EVENT_RELATION_INFO, addedElement);
					}
					break;
				case 1098026756:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(USED_FID_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart: the position is forwarded to the change log, and the same early
		// exit applies when nothing is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 608169814:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(RATE_BASED_MONITORED_EVENT_RELATION_INFO, removedElement);
					}
					break;
				case 1098026756:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(USED_FID_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * These four list hooks add nothing for the two single-valued relations and pass straight to
	 * the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/* 
	 * 
	 * Attribute method.
	 * Name: iumprGroup (String)
	 * 
	 */
	@Override
	public final String getIumprGroup() {
		// Returns null without read access, which cannot be told apart from an unset value.
		checkExists();
		String __got;
		{
			if (hasReadAccess("iumprGroup") == true) {
				__got = _iumprGroup1326765428;
			} else {
				__got = null;
			}
		}
		return __got;
	}

	public final void setIumprGroup(String value) {
		// handleEmptyString normalizes the value before the comparison, so values that normalize
		// to the current one cause no change.
		String newValue = handleEmptyString(value);

		if (!equalsSafely(_iumprGroup1326765428, newValue)) {

			// Missing write access makes the call a silent no-op rather than an exception.
			if (hasWriteAccess("iumprGroup") == false) {
				return;
			}
			String __saved = _iumprGroup1326765428;
			// operationStarted4Attribute returns whether the change may go ahead; when it returns
			// false nothing is stored, logged or fired.
			if (operationStarted4Attribute((MDFAttributeInfo) IUMPR_GROUP_ATTRIBUTE_INFO, (Object) __saved, newValue)) {
				try {
					// The new value is stored first; undo, change log and event then all report
					// the pair (__saved, newValue).
					_iumprGroup1326765428 = newValue;

					if (needUndo()) {
						logPropertySet(_iumprGroup1326765428_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange((MDFAttributeInfo) IUMPR_GROUP_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(IUMPR_GROUP_ATTRIBUTE_INFO, (Object) __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/* 
	 * 
	 * Attribute method.
	 * Name: connectionType (ObdRatioConnectionKind)
	 * 
	 */
	@Override
	public final MIObdRatioConnectionKind getConnectionType() {
		// Null here can mean no connection type or no read access.
		checkExists();
		MIObdRatioConnectionKind __got;
		{
			if (hasReadAccess("connectionType") == true) {
				__got = internalGetFlagValueForConnectionType();
			} else {
				__got = null;
			}
		}
		return __got;
	}

	protected MIObdRatioConnectionKind internalGetFlagValueForConnectionType() {
		// Bits 2 and 3 of _flagBlock0 hold a code from 0 to 3. Example: _flagBlock0 = 0b1011
		// shifts to 0b10, masks to 2, and yields ObdRatioConnectionKind_values[1].
		final int enumIndex = ((_flagBlock0 >>> 2) & 3);

		MIObdRatioConnectionKind returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ObdRatioConnectionKind_values[enumIndex - 1];
		}

		return returnValue;
	}

	public void setConnectionType(MIObdRatioConnectionKind newValue) {
		// The old value is decoded the same way as internalGetFlagValueForConnectionType so it can
		// be compared and logged.
		final int enumIndex = ((_flagBlock0 >>> 2) & 3);
		MIObdRatioConnectionKind __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = ObdRatioConnectionKind_values[enumIndex - 1];
		}
		// Enum constants are compared by identity, so the same constant again is a no-op.
		if (__saved != newValue) {
			if (hasWriteAccess("connectionType") == false) {
				return;
			}
			if (operationStarted4Attribute((MDFAttributeInfo) CONNECTION_TYPE_ATTRIBUTE_INFO, (Object) __saved, newValue)) {
				try {
					if (newValue == null) {
						// ~0xc clears bits 2 and 3 and leaves the other flags intact. Example:
						// 0b1101 becomes 0b0001, with code 0 meaning null.
						_flagBlock0 = _flagBlock0 & (~0xc) | (0 & 3) << 2;
					} else {
						// Code is ordinal + 1, because code 0 stands for null. Example: ordinal 0
						// gives 1 << 2 = 4, and ordinal 2 gives 3 << 2 = 12 = 0xc; only ordinals 0
						// to 2 fit the two bits.
						_flagBlock0 = _flagBlock0 & (~0xc) | (newValue.ordinal() + 1) << 2;
					}
					if (needUndo()) {
						logPropertySet(_connectionType1198164240_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange((MDFAttributeInfo) CONNECTION_TYPE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(CONNECTION_TYPE_ATTRIBUTE_INFO, (Object) __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Name-based setter covering inherited features as well as this class's; it never
		// delegates to super, so every settable feature must appear here, and any other name
		// throws IllegalArgumentException.
		switch (feature) {
			case "longName":
				// Proxy values go to the numbered proxy overloads and real values to the typed
				// setters, so each relation keeps its proxy or object form.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "referrableARRef_refTargets_Owner":
				// Multi-valued features are filled through collectionSetting on the live
				// collection, so the value must be a Collection.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
				} else {
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				}
				break;
			case "usedFid":
				if (value instanceof AbstractMDFObjectProxy) {
					setUsedFid1098026756((AbstractMDFObjectProxy) value);
				} else {
					setUsedFid((MIFunctionInhibitionNeedsARRef) value);
				}
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "name":
				setName((String) value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				break;
			case "category":
				setCategory((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			case "iumprGroup":
				setIumprGroup((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "internalBehavior_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
				} else {
					setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
				}
				break;
			case "connectionType":
				setConnectionType((MIObdRatioConnectionKind) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "rateBasedMonitoredEvent":
				if (value instanceof AbstractMDFObjectProxy) {
					setRateBasedMonitoredEvent608169814((AbstractMDFObjectProxy) value);
				} else {
					setRateBasedMonitoredEvent((MIDiagnosticEventNeedsARRef) value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue, feature for feature.
		switch (feature) {
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
				} else {
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				}
				break;
			case "usedFid":
				if (value instanceof AbstractMDFObjectProxy) {
					setUsedFid1098026756((AbstractMDFObjectProxy) value);
				} else {
					setUsedFid((MIFunctionInhibitionNeedsARRef) value);
				}
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "name":
				setName((String) value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				break;
			case "category":
				setCategory((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			case "iumprGroup":
				setIumprGroup((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "internalBehavior_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
				} else {
					setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
				}
				break;
			case "connectionType":
				setConnectionType((MIObdRatioConnectionKind) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "rateBasedMonitoredEvent":
				if (value instanceof AbstractMDFObjectProxy) {
					setRateBasedMonitoredEvent608169814((AbstractMDFObjectProxy) value);
				} else {
					setRateBasedMonitoredEvent((MIDiagnosticEventNeedsARRef) value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Ids of the two single-valued relations are accepted and ignored; all other ids go to the
		// superclass.
		switch (collectionId) {
			case 608169814:
				break;
			case 1098026756:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/* 
	 * MDFRamcProxy has got an entry. Get it from the container and store it in the accessfield.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves any lazy proxy for the given id and returns the raw field, with no access
		// check, so a proxy or null can come back.
		switch (collectionId) {
			case 608169814: {
				Object rateBasedMonitoredEvent608169814 = _rateBasedMonitoredEvent608169814;
				if (rateBasedMonitoredEvent608169814 instanceof MDFRamcProxy) {
					_rateBasedMonitoredEvent608169814 = (Object) ((MDFRamcProxy) rateBasedMonitoredEvent608169814).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
				}
				return _rateBasedMonitoredEvent608169814;
			}

			case 1098026756: {
				Object usedFid1098026756 = _usedFid1098026756;
				if (usedFid1098026756 instanceof MDFRamcProxy) {
					_usedFid1098026756 = (Object) ((MDFRamcProxy) usedFid1098026756).resolve(this, USED_FID_RELATION_INFO);
				}
				return _usedFid1098026756;
			}

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Relations are returned through the access-checked numbered getters and attributes
		// through their getters, so unreadable values come back as null; unknown names throw.
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner599550256();
			case "usedFid":
				return getUsedFid1098026756();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "iumprGroup":
				return getIumprGroup();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "internalBehavior_serviceNeeds_Owner":
				return getInternalBehaviorServiceNeedsOwner65046399();
			case "connectionType":
				return getConnectionType();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "rateBasedMonitoredEvent":
				return getRateBasedMonitoredEvent608169814();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Object mdfGetValueObject(String feature) {
		// Identical dispatch to mdfGetValue.
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner599550256();
			case "usedFid":
				return getUsedFid1098026756();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "iumprGroup":
				return getIumprGroup();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "internalBehavior_serviceNeeds_Owner":
				return getInternalBehaviorServiceNeedsOwner65046399();
			case "connectionType":
				return getConnectionType();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "rateBasedMonitoredEvent":
				return getRateBasedMonitoredEvent608169814();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries, not even those of the superclass.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names, and values may be null for an empty or
		// unreadable child.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent", getRateBasedMonitoredEvent608169814());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedFid", getUsedFid1098026756());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal variant filled from the raw getters, so values may be proxies.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent", getInternalRateBasedMonitoredEvent608169814());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedFid", getInternalUsedFid1098026756());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// No features of this class need special removal; everything is handled by the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Raw assignment with no access check, owner linking, logging or events; the superclass is
		// called afterwards for every feature, including these two.
		switch (feature) {
			case "usedFid":
				_usedFid1098026756 = value;
				break;
			case "rateBasedMonitoredEvent":
				_rateBasedMonitoredEvent608169814 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Raw read that only resolves a lazy proxy; unknown features fall through to the
		// superclass.
		switch (feature) {
			case "usedFid": {
				Object usedFid1098026756 = _usedFid1098026756;
				if (usedFid1098026756 instanceof MDFRamcProxy) {
					_usedFid1098026756 = (Object) ((MDFRamcProxy) usedFid1098026756).resolve(this, USED_FID_RELATION_INFO);
				}
				return _usedFid1098026756;
			}
			case "rateBasedMonitoredEvent": {
				Object rateBasedMonitoredEvent608169814 = _rateBasedMonitoredEvent608169814;
				if (rateBasedMonitoredEvent608169814 instanceof MDFRamcProxy) {
					_rateBasedMonitoredEvent608169814 = (Object) ((MDFRamcProxy) rateBasedMonitoredEvent608169814).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
				}
				return _rateBasedMonitoredEvent608169814;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Attributes are reset only when set, so an already empty value causes no access check or
		// logging.
		if (internalGetFlagValueForConnectionType() != null) {
			setConnectionType(null);
		}
		if (_iumprGroup1326765428 != null) {
			setIumprGroup(null);
		}
		// The typed setters unlink and log each child; they do nothing when the relation is
		// already null.
		setRateBasedMonitoredEvent608169814((MIDiagnosticEventNeedsARRef) null);
		setUsedFid1098026756((MIFunctionInhibitionNeedsARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective JMI access matched on package, class and feature name; names not matched here
		// go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "connectionType")) {
			return getConnectionType();
		} else {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "iumprGroup")) {
				return getIumprGroup();
			} else {
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "rateBasedMonitoredEvent")) {
					return getRateBasedMonitoredEvent();
				} else {
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "usedFid")) {
						return getUsedFid();
					}
				}
			}
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective setter routed through the public setters, so the usual access checks and
		// logging apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "connectionType")) {
			setConnectionType((MIObdRatioConnectionKind) value);
		} else {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "iumprGroup")) {
				setIumprGroup((String) value);
			} else {
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "rateBasedMonitoredEvent")) {
					setRateBasedMonitoredEvent((MIDiagnosticEventNeedsARRef) value);
				} else {
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "usedFid")) {
						setUsedFid((MIFunctionInhibitionNeedsARRef) value);
					} else {
						super.refSetValue(feature, value);
					}
				}
			}
		}
	}

	@Override
	public MDFClass<? extends MIObdRatioServiceNeeds> mdfGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIObdRatioServiceNeedsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/** 
	 * 
	 * See ICloneable.mdfClone()
	 * @param environment clone environment - must be specified
	 * @return result of cloning
	 * 
	 */
	@Override
	public ICloneResult<? extends MIObdRatioServiceNeeds> mdfClone(ICloneEnvironment environment) {
		// Delegates to mdfCloneInternal, which reaches internalClone, and wraps the resulting
		// clone.
		MIObdRatioServiceNeeds clone = (MIObdRatioServiceNeeds) super.mdfCloneInternal(environment);
		return new CloneResult<MIObdRatioServiceNeeds>(clone);
	}

	@Override
	public MIObdRatioServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
		// Any throwable, checked or not, is rethrown unchanged through rethrowUnchecked.
		try {
			boolean forceCheckout = false;
			MObdRatioServiceNeedsImpl result;
			// Incompletely loaded artefacts below this object are reloaded first, so the clone
			// sees the full composition tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse applies only when the destination is not foreign; a non-reusable object is
			// then either flagged for a forced branch or rejected with
			// UnsupportedOperationException.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (mdfIsReuseable() == false) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused object keeps its version id as the clone's UUID, while a plain copy gets a
			// fresh one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			result = new MObdRatioServiceNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone((MDFObject) result);
			// An XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise
			// a new one is generated, and a source without an XMIID yields none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Registering both directions before attributes and children lets the child-cloning
			// methods find an existing clone instead of making a second one.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled in the destination, so
				// the access checks in the setters do not block the copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	protected void cloneAttributes(MObdRatioServiceNeedsImpl destination, CloneEnvironment __env) {
		try {
			// Change documentation is off while copying, and each attribute is copied when the
			// object is reused or the environment selects it.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (__env.isReuse(this) || __env.cloneAttribute(getReferenceObjectForTimeSlice(this), CONNECTION_TYPE_ATTRIBUTE_INFO)) {
					// The getter is used on the source, so an attribute without read access is
					// copied as null.
					destination.setConnectionType(getConnectionType());
				}
				if (__env.isReuse(this) || __env.cloneAttribute(getReferenceObjectForTimeSlice(this), IUMPR_GROUP_ATTRIBUTE_INFO)) {
					destination.setIumprGroup(getIumprGroup());
				}
				super.cloneAttributes(destination, __env);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first, then each non-empty relation of this class.
		super.cloneChildren(cloneEnvironment, target);
		MObdRatioServiceNeedsImpl destination = (MObdRatioServiceNeedsImpl) target;
		if (_rateBasedMonitoredEvent608169814 != null) {
			cloneRateBasedMonitoredEvent608169814(destination, cloneEnvironment);
		}
		if (_usedFid1098026756 != null) {
			cloneUsedFid1098026756(destination, cloneEnvironment);
		}
	}

	private void cloneRateBasedMonitoredEvent608169814(MObdRatioServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		// Invisible children either stop cloning of this relation or raise
		// InvisibleChildrenException, depending on ignoreInvisibleChildren().
		Object rateBasedMonitoredEvent608169814 = _rateBasedMonitoredEvent608169814;
		if (rateBasedMonitoredEvent608169814 instanceof MDFRamcProxy) {
			_rateBasedMonitoredEvent608169814 = (Object) ((MDFRamcProxy) rateBasedMonitoredEvent608169814).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
		}
		if (_rateBasedMonitoredEvent608169814 instanceof MDFNoReadAccessProxy || _rateBasedMonitoredEvent608169814 instanceof MDFObject && ((MDFObject) _rateBasedMonitoredEvent608169814).hasReadAccess() == false) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_rateBasedMonitoredEvent608169814 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to replace a proxy with the real child; a value that is still a
			// proxy afterwards cannot be cloned.
			_rateBasedMonitoredEvent608169814 = handleProxy(_rateBasedMonitoredEvent608169814, "rateBasedMonitoredEvent", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
			if (_rateBasedMonitoredEvent608169814 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MDiagnosticEventNeedsARRefImplHelper mdfObjectToClone = ((MDiagnosticEventNeedsARRefImplHelper) _rateBasedMonitoredEvent608169814);
		if (cloneEnvironment.doClone((MDFObject) mdfObjectToClone)) {
			// An existing clone from _originalToClone is reused, so the same child is never cloned
			// twice.
			MIDiagnosticEventNeedsARRef clone = (MIDiagnosticEventNeedsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setRateBasedMonitoredEvent608169814(clone);
			// Grandchildren are cloned only for a newly created clone and only when the
			// environment asks for children.
			if (isCloneExisting == false && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
			}
		}
	}

	private void cloneUsedFid1098026756(MObdRatioServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		// Same flow as cloneRateBasedMonitoredEvent608169814, for usedFid.
		Object usedFid1098026756 = _usedFid1098026756;
		if (usedFid1098026756 instanceof MDFRamcProxy) {
			_usedFid1098026756 = (Object) ((MDFRamcProxy) usedFid1098026756).resolve(this, USED_FID_RELATION_INFO);
		}
		if (_usedFid1098026756 instanceof MDFNoReadAccessProxy || _usedFid1098026756 instanceof MDFObject && ((MDFObject) _usedFid1098026756).hasReadAccess() == false) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_usedFid1098026756 instanceof AbstractMDFObjectProxy) {
			_usedFid1098026756 = handleProxy(_usedFid1098026756, "usedFid", "obdRatioServiceNeeds_usedFid_Owner");
			if (_usedFid1098026756 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MFunctionInhibitionNeedsARRefImplHelper mdfObjectToClone = ((MFunctionInhibitionNeedsARRefImplHelper) _usedFid1098026756);
		// doClone decides whether this child takes part in the clone at all; when it returns false
		// the destination relation stays empty.
		if (cloneEnvironment.doClone((MDFObject) mdfObjectToClone)) {
			MIFunctionInhibitionNeedsARRef clone = (MIFunctionInhibitionNeedsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter links the clone to the destination, including its owner
			// back-reference and logging.
			destination.setUsedFid1098026756(clone);
			if (isCloneExisting == false && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds entries here; an empty relation is included only
		// when the environment asks for empty relations.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || ((_rateBasedMonitoredEvent608169814 != null))) {
						// The target comes from the access-checked getter, so an unreadable child
						// is recorded with a null target.
						mdfRelations.add(new MDFReferenceImpl(this, getRateBasedMonitoredEvent(), RATE_BASED_MONITORED_EVENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || ((_usedFid1098026756 != null))) {
						mdfRelations.add(new MDFReferenceImpl(this, getUsedFid(), USED_FID_RELATION_INFO));
					}
					break;
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal variant whose targets come from the raw getters and may therefore be proxies.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || ((_rateBasedMonitoredEvent608169814 != null))) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRateBasedMonitoredEvent608169814(), RATE_BASED_MONITORED_EVENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || ((_usedFid1098026756 != null))) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUsedFid1098026756(), USED_FID_RELATION_INFO));
					}
					break;
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// A named relation of this class answers from the raw getter; any other name goes to the
		// superclass.
		if ("rateBasedMonitoredEvent".equals(feature)) {
			if (getInternalRateBasedMonitoredEvent608169814() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			if ("usedFid".equals(feature)) {
				if (getInternalUsedFid1098026756() != null) {
					return true;
				} else {
					return false;
				}
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as either relation holds a readable raw value; otherwise the superclass
		// decides.
		if (getInternalRateBasedMonitoredEvent608169814() != null) {
			return true;
		}
		if (getInternalUsedFid1098026756() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come from the access-checked getters, so an unreadable attribute is collected as
		// null.
		attributes.put(MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO, getConnectionType());
		attributes.put(MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO, getIumprGroup());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Only iumprGroup is written here, normalized by handleEmptyString; readAttributes must
		// read the same fields in the same order before the superclass.
		writer.writeStringAttribute(handleEmptyString(_iumprGroup1326765428));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Both relations are written raw after resolving any lazy proxy, rateBasedMonitoredEvent
		// first, then usedFid, then the superclass, matching the order in readRelations.
		Object rateBasedMonitoredEvent608169814 = _rateBasedMonitoredEvent608169814;
		if (rateBasedMonitoredEvent608169814 instanceof MDFRamcProxy) {
			_rateBasedMonitoredEvent608169814 = (Object) ((MDFRamcProxy) rateBasedMonitoredEvent608169814).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _rateBasedMonitoredEvent608169814);
		Object usedFid1098026756 = _usedFid1098026756;
		if (usedFid1098026756 instanceof MDFRamcProxy) {
			_usedFid1098026756 = (Object) ((MDFRamcProxy) usedFid1098026756).resolve(this, USED_FID_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _usedFid1098026756);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Stored directly, bypassing handleEmptyString, access checks and logging.
		_iumprGroup1326765428 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Fields are filled in the same order writeRelations wrote them, and the reader may return
		// proxies.
		_rateBasedMonitoredEvent608169814 = reader.readSingleRelation(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
		_usedFid1098026756 = reader.readSingleRelation(this, USED_FID_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's two relation pointers, a 16-byte block, the iumprGroup string size
		// when present, and two further pointers to the superclass size, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Objects
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer local field:_rateBasedMonitoredEvent608169814
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer local field:_usedFid1098026756
		// Strings
		if (_iumprGroup1326765428 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_iumprGroup1326765428);
			// The statistic is optional; a null iumprGroup is still recorded, as zero string
			// bytes.
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// round off instance size
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// fixed estimate, independent of the actual content
		long estimatedSize = 16L;
		// Fixed estimate independent of content: 16 + 16 bytes plus 4 + 1 + 4 + 6 = 15 pointer
		// sizes, 4 average strings and 4 average collections.
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site and the cast is erased, so a
		// checked throwable passes through undeclared; returning RuntimeException lets callers
		// write throw rethrowUnchecked(...).
		throw (T) thrown;
	}
}
