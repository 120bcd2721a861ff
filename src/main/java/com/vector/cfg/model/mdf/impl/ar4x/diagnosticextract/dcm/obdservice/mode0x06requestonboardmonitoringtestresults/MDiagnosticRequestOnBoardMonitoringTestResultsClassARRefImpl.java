/*
 * Implements a model element with three pieces of state: an optional enum attribute, dest, packed
 * into bits of an inherited flag word; a composite owner held in the inherited owner field; and a
 * lazily attached list of reference targets, whose first element getRefTarget returns. Values are
 * reached through typed accessors, through name-keyed dispatch (mdfGetValue, mdfSetValue and their
 * _Replaced forms) and through JMI refGetValue/refSetValue. Both the owner field and the target
 * list may hold MDFRamcProxy placeholders, which each accessor swaps for the resolved value before
 * use. Setters feed the undo log, the change log and events, and changes to the target list arrive
 * through the list callbacks canBeElementAdded, elementAdded and elementRemoved, which also
 * maintain the back-link on real target objects. Cloning runs internalClone first, which records
 * the original-to-clone mapping, and internalCloneRelations afterwards, which looks that mapping
 * up to fill the clone's targets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Diagnostic Request On Board Monitoring Test Results Ref
 */
public class MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl extends MARRefImpl implements MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef, MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper {

	/**
	 * Constructor
	 */
	public MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor with explicit identifiers
	 */
	public MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves state from source into this object rather than copying it: dest is copied, while the
	 * owner and the reference targets are taken away from source and attached here. The superclass
	 * data is replaced first, and the type-specific part runs only when source is this reference
	 * type and baseClass is this interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef && MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class.isAssignableFrom(baseClass)) {
			MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper src = (MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper) source;
			// dest goes through the public setter, so the write-access check, undo log, change log
			// and events apply to it as to any other change.
			setDest(src.getDest());
			// The owner is read through the unchecked-by-name internal getter, which yields null
			// when source is not currently in this parent role, and in that case nothing is moved.
			MIDiagnosticRequestOnBoardMonitoringTestResults owner = src.getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893();
			if (owner != null) {
				// Source is detached before this object is attached, so the owner never has both
				// objects in the class slot at once.
				src.setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(null);
				setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(owner);
			}
			// The snapshot is taken before clearing because the getter returns the live list;
			// clearing first would leave nothing to copy. A HashSet keeps no order, so the
			// transferred targets can end up in a different order than in source.
			Set targets = new HashSet(src.getRefTargets684247688());
			src.getRefTargets684247688().clear();
			collectionSetting(this.getRefTargets684247688(), targets);
		}
	}

	/**
	 * Public alias for the numbered getter; both return the same value, including null when the
	 * object is not in this parent role or read access is denied.
	 */
	public final MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner() {
		return getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893();
	}

	public final void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(MIDiagnosticRequestOnBoardMonitoringTestResults value) {
		setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(value);
	}

	/**
	 * Reflective handle of the typed owner setter, looked up once when the class loads and passed
	 * to the undo log as the method to replay.
	 */
	private final static Method _diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner1418025893_setMethod = mdfGetMethod1(MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl.class, "setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893", MIDiagnosticRequestOnBoardMonitoringTestResults.class);

	/**
	 * Reflective handle of the proxy-typed owner setter overload; the undo log uses it when the
	 * owner was, or becomes, a proxy rather than a real object.
	 */
	private final static Method _diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner1418025893_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl.class, "setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893", AbstractMDFObjectProxy.class);

	/**
	 * Returns the owner only when this object currently sits in this particular parent role; any
	 * other parent role, a missing owner or denied read access all give null.
	 */
	@Override
	public final MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			// A placeholder is resolved once and written back into the field, so later reads take
			// the resolved object directly.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
			}

			// The read check receives the resolved owner, so access is decided on the real object
			// rather than on its placeholder.
			if (hasReadAccess(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticRequestOnBoardMonitoringTestResults) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Same role, placeholder and access rules as the typed getter, but the raw owner is returned
	 * as Object without a cast; mdfGetReferencesInternal and internalCollectInternalMDFReferences
	 * use this variant.
	 */
	public final Object getInternalDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Sets the owner to a proxy. Unlike the typed setter, it performs no write-access check and
	 * does not ask the new owner to link back; it stores the proxy directly with
	 * mdfSetElementOwner and records undo and change-log entries.
	 */
	public final void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
		}

		// The comparison uses the owner only when this parent role is current, so an object owned
		// in another role is never mistaken for already having this proxy.
		if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			// old and new value are identical
			return;
		}

		// A real current owner is first unlinked through the typed setter with null, so the old
		// owner's class slot is cleared before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893((MIDiagnosticRequestOnBoardMonitoringTestResults) (null));
		}

		// The old value logged here is read after that unlink, so it is null whenever a real owner
		// was just detached.
		if (needUndo()) {
			logPropertySet(_diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner1418025893_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);

		// The change log receives null as the old side and the object for the proxy (created by
		// getMDFObjectOrCreateProxyMDFObject when needed) as the new side.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}

		// Scope flags are updated only when a proxy was set; setting null skips this step.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the owner to a real object or to null. The old owner is unlinked in one of three
	 * ways depending on what the field holds. In this method the field itself is never assigned
	 * newOwner; the last step only asks newOwner to set this object as its class child. Within
	 * this class, a typed owner is written into the field only by internalRefBy... and
	 * mdfInternalSetValue.
	 */
	@Override
	public void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(MIDiagnosticRequestOnBoardMonitoringTestResults newOwner) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
		}

		// Setting the value already held returns before the access check, so a no-op never throws.
		if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
			// old and new value are identical
			return;
		}

		// Unlike setDest, which returns silently when write access is denied, a denied owner
		// change throws GUnauthorizedModelAccessException.
		if (!hasWriteAccess("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER", this);
		}

		// Case 1: a real owner in this role is told to clear its class slot, which is how the link
		// from the owner's side is removed.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO)) {
			((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper) _mdfElementOwner).setRequestOnBoardMonitoringTestResultsClass1587917925(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// Case 2: a real owner in a different parent role; this object is removed from that
			// role instead.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Case 3: the owner is a proxy. If it denotes the same artifact as newOwner in another
			// outermost package, the method stops here without any change.
			if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
				return;
			}

			// The old proxy is kept so that the undo, change-log and event entries below can still
			// refer to it after the field has been cleared.
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);

			if (needUndo()) {
				logPropertySet(_diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner1418025893_proxy_setMethod, _diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner1418025893_setMethod, oldProxy, newOwner);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						-1,
						false);
			}
			// An item-remove event is fired only for proxies that point into a foreign outermost
			// package; other proxies are removed without an event.
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, oldProxy);
		}

		// Asking a null owner would fail, so clearing to null ends after the unlink step above.
		if (newOwner != null) {
			((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper) newOwner).setRequestOnBoardMonitoringTestResultsClass1587917925(this);
		}
	}

	/**
	 * Entry point for the owner side: it stores target as owner in this parent role after the
	 * relation access check and the write-access check. It unlinks any previous real owner and
	 * then writes the change log and the event. Unlike the public setter, it writes the field
	 * directly and does not call back into the owner.
	 */
	@Override
	public final void internalRefByDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(MIDiagnosticRequestOnBoardMonitoringTestResults target) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);

		if (!hasWriteAccess("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER", this);
		}

		// A proxy owner is logged as touched and cleared first. As a result, saved below is null
		// in that case, and no old owner is asked to unlink.
		if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
		}

		// This identity check comes after the proxy was cleared, so a target equal to the old
		// proxy object cannot cause an early return that skips the clearing.
		if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == target) {
			// old and new value are identical
			return;
		}

		// The previous real owner is captured only when this role is current; a real owner in
		// another role gives null and is handled by the else branch below.
		MIDiagnosticRequestOnBoardMonitoringTestResults saved = (MIDiagnosticRequestOnBoardMonitoringTestResults) (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// The previous owner in this role clears its class slot; an owner in another role is
		// detached through mdfRemoveArtifactFromCurrentParentRole instead.
		if (saved != null) {
			((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper) saved).setRequestOnBoardMonitoringTestResultsClass1587917925(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}

		// The true flag passed to the change log marks this entry as coming from the internal
		// path, as opposed to the false used by the public proxy setter.
		mdfSetElementOwner(target, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(target),
					true);
		}

		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, saved, target);
		}
	}

	/**
	 * Counterpart of internalRefBy... for the owner side: after the same access checks, it clears
	 * the owner field and records the old owner in the change log and the property-set event. The
	 * old owner is not called back.
	 */
	@Override
	public final void internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(MIDiagnosticRequestOnBoardMonitoringTestResults target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);

		if (!hasWriteAccess("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER", this);
		}

		// As in internalRefBy..., clearing a proxy first makes saved null, so the change log and
		// the event then report null as the old owner.
		if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
		}

		MIDiagnosticRequestOnBoardMonitoringTestResults saved = (MIDiagnosticRequestOnBoardMonitoringTestResults) (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					null,
					true);
		}

		firePropertySet(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Typed public view of the target list; it returns whatever the numbered getter returns,
	 * including the temporary wrapper used when no list is attached yet.
	 */
	public final Collection<MIDiagRequestOnBoardMonitoringTestResultsClass> getRefTargets() {
		return getRefTargets684247688();
	}

	/**
	 * Holds null until a list is attached, then an MDFRamcProxy placeholder or the resolved
	 * MDFListImpl. It is attached through mdfSetValueByID or readRelations, and it is cleared by
	 * detachModelReferences and clearModelReferences.
	 */
	protected Object _refTargets684247688 = null;

	/**
	 * Adds a proxy through the list's normal add, so it passes canBeElementAdded (proxies are
	 * accepted without further checks) like any other element.
	 */
	public final void addRefTargets684247688(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets684247688().add(mdfObjectProxy);
	}

	/**
	 * Never returns null. While no list is attached, each call builds a new
	 * MDFRestrictedFeatureListWrapper over this object, so changes made through it depend on that
	 * wrapper and are not cached in the field.
	 */
	@Override
	public final MDFListImpl getRefTargets684247688() {
		if (_refTargets684247688 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		// Once a list exists, the existence check goes through the shadow-delegate variant rather
		// than the artifact check used in the null branch.
		checkExistsShadowDelegate();

		return resolvedRefTargets684247688();
	}

	/**
	 * Resolves a placeholder with double-checked locking on the placeholder object itself, so two
	 * threads resolve it only once. When no list was attached, the field is null and null is
	 * returned, unlike getRefTargets684247688.
	 */
	public final MDFListImpl resolvedRefTargets684247688() {
		if (_refTargets684247688 instanceof MDFRamcProxy) {
			synchronized (_refTargets684247688) {
				if (_refTargets684247688 instanceof MDFRamcProxy) {
					_refTargets684247688 = ((MDFRamcProxy) _refTargets684247688).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _refTargets684247688;
	}

	/**
	 * Called from the target side to record this object in the target list through internalAdd
	 * rather than the public add.
	 */
	@Override
	public final void internalRefByRefTargets684247688(MIDiagRequestOnBoardMonitoringTestResultsClass target) {
		MDFListImpl list = getRefTargets684247688();
		list.internalAdd(target);
	}

	/**
	 * Called from the target side to drop it from the target list through internalRemove.
	 */
	@Override
	public final void internalUnrefByRefTargets684247688(MIDiagRequestOnBoardMonitoringTestResultsClass target) {
		getRefTargets684247688().internalRemove(target);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class;
	}

	/**
	 * Drops the reference to the list object entirely, whereas clearModelReferences empties a
	 * resolved list but keeps it attached.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets684247688 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list is emptied through its delegate and stays in the field, while a
		// placeholder is discarded because it has nothing to empty.
		if (_refTargets684247688 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets684247688).internalClearDelegate();
		} else {
			_refTargets684247688 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports an element added through the list's internal path. When neither events nor the
	 * change log are needed, nothing is done, not even delegation to the superclass. Collection id
	 * 1418025893 is the owner relation and 684247688 the target list, as the cases show.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// For the owner relation, the change log is recorded against the owner-side
				// relation info, while the event is fired on this object's owner role.
				case 1418025893: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}

				// For the target list, the change log uses the relation info of the opposite end
				// on the target type, and the event uses this object's REF_TARGETS_RELATION_INFO.
				case 684247688: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}

				// Any other id belongs to an inherited relation, so the superclass handles it.
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals and additionally passes the removal position on to
	 * the change log. It again does nothing unless events or the change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1418025893: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}

				case 684247688: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}

				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Veto hook that runs before an element joins the target list. It throws instead of returning
	 * false, and any other collection id is checked by the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 684247688: {
				// Null is rejected with NullPointerException before anything else, proxies
				// included.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted without the package, duplicate or type checks, because they
				// are not resolved here.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// This cast comes before the type check below, so an element that is not an
				// MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
				MDFBaseObject ro = (MDFBaseObject) newElement;
				MDFOutermostPackage newRefTargetsOutermostPackage = ro.mdfGetOutermostPackage();
				outermostPackageEquals(newRefTargetsOutermostPackage, newElement);
				// Duplicates are refused: adding a target already in the list throws
				// DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIDiagRequestOnBoardMonitoringTestResultsClass)) {
					throw new TypeMismatchException(newElement, MIDiagRequestOnBoardMonitoringTestResultsClass.class, this);
				}
				break;
			}

			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 684247688: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}

			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	/**
	 * Follow-up after an element has been placed at position in the target list. Both branches log
	 * undo as an add-at that is reversed by a remove-at, write the change log with the internal
	 * flag false and update scope flags. Only a real object gets the back-link through
	 * internalRefBy...Owner247111004 and an item-add event; a proxy gets neither.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 684247688: {
				// For a real object, the back-link call runs before the logging steps, so the
				// target already knows this reference when the undo and change-log entries are
				// written.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets684247688(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				} else {
					((MDiagRequestOnBoardMonitoringTestResultsClassImplHelper) newElement).internalRefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef) this);

					if (needUndo()) {
						logItemAddAt(getRefTargets684247688(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}

					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}

			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	/**
	 * Counterpart of elementAdded. A real object is unlinked through
	 * internalUnrefBy...Owner247111004 and gets an item-remove event, while a proxy is only marked
	 * as touched. Both log undo as a remove-at that is reversed by an add-at, and both pass -1
	 * rather than the position to the change log.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 684247688: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagRequestOnBoardMonitoringTestResultsClassImplHelper) removedObject).internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef) this);

					if (needUndo()) {
						logItemRemoveAt(getRefTargets684247688(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject),
								-1,
								false);
					}

					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets684247688(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject),
								-1,
								false);
					}

					// A proxy cannot be called back, so the only trace left on it is the touched
					// record.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}

				// Scope flags are updated for both kinds of element, after the branch-specific
				// steps.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

				break;
			}

			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	/**
	 * Java's values() returns a new array on every call, so the constants are fetched once and
	 * indexed by the stored code.
	 */
	protected static final MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum[] DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum_values = MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.values();

	/**
	 * Gets the attribute dest
	 */
	@Override
	public final MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum getDest() {
		// An object without read access for dest reports null, the same as an unset dest.
		checkExists();

		{
			if (hasReadAccess("dest")) {
				return internalGetFlagValueForDest();
			}
		}
		return null;
	}

	/**
	 * dest is stored in bits 2-3 of the flag block as ordinal + 1; 0 means unset.
	 */
	protected MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum internalGetFlagValueForDest() {
		// Worked example: with _flagBlock0 = 8 (binary 1000), (8 >>> 2) & 3 = 2, which selects
		// values[1]. The two bits hold codes 0 to 3, so at most three constants can be stored.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum returnValue;

		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// Index is code minus 1 because code 0 is reserved for null.
			returnValue = DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Reflective handle of setDest, passed to the undo log so that undoing replays setDest with
	 * the old value.
	 */
	protected final static Method _dest1837276429_setMethod = mdfGetMethod1(MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl.class, "setDest", MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.class);

	/**
	 * Changes dest, and only when the stored value differs. A denied write access returns silently
	 * without an exception. The bits are rewritten only when operationStarted4Attribute agrees,
	 * and the undo log, change log and event follow inside the same operation.
	 */
	public void setDest(MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum newValue) {

		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum saved;

		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum_values[enumIndex - 1];
		}

		if (saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}

			// operationFinished is reached through finally, so a failure in logging or in
			// listeners still closes the operation that was started here.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= ~12;
						_flagBlock0 |= 0;
					} else {
						// Mask ~12 clears bits 2 and 3 (12 is binary 1100) and leaves all other
						// flags intact. For example, ordinal 1 is stored as (1 + 1) << 2 = 8.
						_flagBlock0 &= ~12;
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}

					if (needUndo()) {
						logPropertySet(_dest1837276429_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Name-keyed setter. It switches on the String hash of the name and confirms the name with
	 * equals, so a name that only shares a hash breaks out of the switch and reaches the
	 * IllegalArgumentException. Wrong value types fail with ClassCastException at the casts.
	 */
	public void mdfSetValue_Replaced(String attributeName, Object value) {
		switch (attributeName.hashCode()) {

			case -1292606225:
				if (attributeName.equals("refTargets")) {
					collectionSetting(getRefTargets684247688(), (Collection) value);
					return;
				}
				break;

			case 2616251:
				if (attributeName.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;

			case 3079842:
				if (attributeName.equals("dest")) {
					setDest((MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum) value);
					return;
				}
				break;

			case 83636239:
				if (attributeName.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;

			case 100346066:
				if (attributeName.equals("index")) {
					setIndex((BigInteger) value);
					return;
				}
				break;

			case 111972721:
				if (attributeName.equals("value")) {
					setValue((String) value);
					return;
				}
				break;

			case 579802052:
				if (attributeName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;

			case 599020682:
				// The owner accepts both kinds of value: a proxy goes to the proxy overload, and
				// anything else is cast to the owner interface and goes through the public typed
				// setter with its access check.
				if (attributeName.equals("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner((MIDiagnosticRequestOnBoardMonitoringTestResults) value);
					}
					return;
				}
				break;
		}

		// Any name not handled above, including "refTarget", ends here; the singular "refTarget"
		// is handled only by mdfSetValue.
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, name by name, but without the "refTarget" shortcut of
	 * mdfSetValue.
	 */
	public void mdfSetValueObject(String attributeName, Object value) {

		switch (attributeName.hashCode()) {

			case -1292606225:
				if (attributeName.equals("refTargets")) {
					collectionSetting(getRefTargets684247688(), (Collection) value);
					return;
				}
				break;

			case 2616251:
				if (attributeName.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;

			case 3079842:
				if (attributeName.equals("dest")) {
					setDest((MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum) value);
					return;
				}
				break;

			case 83636239:
				if (attributeName.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;

			case 100346066:
				if (attributeName.equals("index")) {
					setIndex((BigInteger) value);
					return;
				}
				break;

			case 111972721:
				if (attributeName.equals("value")) {
					setValue((String) value);
					return;
				}
				break;

			case 579802052:
				if (attributeName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;

			case 599020682:
				if (attributeName.equals("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner((MIDiagnosticRequestOnBoardMonitoringTestResults) value);
					}
					return;
				}
				break;
		}

		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Attaches raw relation values by id without any events or logging.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 684247688:
				// A list may be attached only once; a second attachment throws instead of
				// replacing the first.
				if (_refTargets684247688 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets684247688");
				}
				_refTargets684247688 = value;
				return;

			// The owner id is accepted and ignored here, so this path never sets the owner.
			case 1418025893:
				return;

			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Resolves the placeholder for the given collection id and returns the result. For the owner,
	 * this happens only while the owner role is current, and null is returned otherwise.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 684247688: {
				return resolvedRefTargets684247688();
			}

			case 1418025893: {
				if (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			default: {
				return super.resolveRamcProxy(collectionId);
			}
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

	/**
	 * Name-keyed getter with the same hash-then-equals dispatch as the setters. It returns the
	 * live target list, not a copy, and throws IllegalArgumentException for unknown names.
	 */
	public Object mdfGetValue_Replaced(String attributeName) {
		switch (attributeName.hashCode()) {

			case -1292606225:
				if (attributeName.equals("refTargets")) {
					return getRefTargets684247688();
				}
				break;

			case 2616251:
				if (attributeName.equals("UUID")) {
					return getUUID();
				}
				break;

			case 3079842:
				if (attributeName.equals("dest")) {
					return getDest();
				}
				break;

			case 83636239:
				if (attributeName.equals("XMIID")) {
					return getXMIID();
				}
				break;

			case 100346066:
				if (attributeName.equals("index")) {
					return getIndex();
				}
				break;

			case 111972721:
				if (attributeName.equals("value")) {
					return getValue();
				}
				break;

			case 579802052:
				if (attributeName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;

			case 599020682:
				if (attributeName.equals("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")) {
					return getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893();
				}
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Same dispatch and results as mdfGetValue_Replaced, without the "refTarget" shortcut of
	 * mdfGetValue.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName.hashCode()) {

			case -1292606225:
				if (attributeName.equals("refTargets")) {
					return getRefTargets684247688();
				}
				break;

			case 2616251:
				if (attributeName.equals("UUID")) {
					return getUUID();
				}
				break;

			case 3079842:
				if (attributeName.equals("dest")) {
					return getDest();
				}
				break;

			case 83636239:
				if (attributeName.equals("XMIID")) {
					return getXMIID();
				}
				break;

			case 100346066:
				if (attributeName.equals("index")) {
					return getIndex();
				}
				break;

			case 111972721:
				if (attributeName.equals("value")) {
					return getValue();
				}
				break;

			case 579802052:
				if (attributeName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;

			case 599020682:
				if (attributeName.equals("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")) {
					return getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893();
				}
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Fills theElements with this object's relations under fully qualified keys and then lets the
	 * superclass add its own. A removed object adds nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893());

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.refTargets", getRefTargets684247688());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but it uses the untyped owner getter and passes the list's internal
	 * backing list instead of the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", getInternalDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893());

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.refTargets", getRefTargets684247688().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only "refTargets" is handled here; the value must be a target-type object or the cast
	 * throws.
	 */
	@Override
	public void mdfRemoveValue(String attributeName, Object existingValue) {
		if ("refTargets".equals(attributeName)) {
			getRefTargets684247688().remove((MIDiagRequestOnBoardMonitoringTestResultsClass) existingValue);
		} else {
			super.mdfRemoveValue(attributeName, existingValue);
		}
	}

	/**
	 * Writes the owner field directly, bypassing access checks, logging and back-links. Whether
	 * the feature was recognised or not, the call still reaches the superclass afterwards.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 599020682:
				if (feature.equals("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")) {
					mdfSetElementOwner(value, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
					break;
				}
		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw stored values after resolving placeholders. Unlike the public getters, the owner
	 * is returned without role or access checks, and refTargets may be null.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return resolvedRefTargets684247688();
				}
				break;

			case 599020682:
				if (feature.equals("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears this object's own state before the superclass runs its cleanup.
	 */
	@Override
	public void cleanup() {
		{
			// dest is cleared only when it is set, so an unset dest produces no undo, change-log
			// or event entries.
			if (internalGetFlagValueForDest() != null) {
				setDest(null);
			}
		}

		// Detaching through the typed setter asks the current owner to clear its class slot; this
		// step needs write access for the owner relation.
		setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893((MIDiagnosticRequestOnBoardMonitoringTestResults) (null));
		// The target list is cleared through internalClear with false rather than by removing its
		// elements one at a time.
		getRefTargets684247688().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read: the feature is matched by package, class and feature name, and
	 * unmatched features are passed to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")) {
			return getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write with the same matching. The owner always goes through the typed setter
	 * here, so a proxy value fails the cast.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "dest")) {
			setDest((MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum) value);
			return;
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "refTargets")) {
			collectionSetting(getRefTargets684247688(), (Collection) value);
			return;
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")) {
			setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner((MIDiagnosticRequestOnBoardMonitoringTestResults) value);
			return;
		}
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef>) repository.getMetaObjectProxy(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass.class);
		}

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Cloning goes through the superclass's mdfCloneInternal, and the result is wrapped in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef clone = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef) super.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the clone object in the destination package and registers it in the clone
	 * environment. Attributes are copied here, but relations are not; internalCloneRelations fills
	 * them later from the mapping registered here. Any Throwable is rethrown unchanged.
	 */
	@Override
	public MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;

			// Partly loaded artifacts in the composition tree are reloaded first, so the clone is
			// made from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse within the same package is allowed only for reusable artifacts. Otherwise,
			// when the repository permits it, the clone is flagged for a forced checkout; in any
			// other case cloning fails with UnsupportedOperationException.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}

				logArtifactReused();
			}

			// A reused artifact keeps its version id as the UUID; any other clone gets a new one.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			final MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl result = new MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// A clone gets an XMIID only when the original has one; it is copied only into a
			// foreign package with preservation requested and is regenerated in every other case.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);

			// Both directions are recorded before attributes and relations are cloned, because
			// internalCloneRelations finds the clone through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			// Attributes are copied with authority management disabled, so the destination's
			// access rules do not block the copy.
			if (cloneEnvironment._withAttributes) {
				try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// The result is handed to the branching registry only after it has been fully set up.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies dest into destination with change documentation disabled, then lets the superclass
	 * copy its attributes within the same disabled scope.
	 */
	protected void cloneAttributes(MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// A reused artifact always copies dest. Otherwise the environment decides per
				// attribute, based on the reference object returned for the current time slice.
				if (cloneEnvironment.isReuse(this)) {
					destination.setDest(this.getDest());
				} else {
					if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
						destination.setDest(this.getDest());
					}
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Fills the clone's target list after all clones exist. Each original target is replaced by
	 * its clone when one exists; otherwise the rules for external relations decide whether the
	 * original is shared, a deep copy is made, the target is skipped or an open association end is
	 * recorded.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl destination = (MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl) cloneEnvironment._originalToClone.get(this);

		// With no list attached there is nothing to copy, and the clone's list stays unattached.
		if (_refTargets684247688 != null) {
			for (Object oldTarget : resolvedRefTargets684247688().internalGetList()) {

				// A null lookup result means the target lies outside the set being cloned.
				final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(oldTarget);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, oldTarget, cloneEnvironment)) {
						// External targets are skipped when only open associations are being
						// collected or when refTargets is listed as an ignored external relation.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}
						// Into a foreign package, the external target's whole composite tree is
						// cloned and the copy is added. This branch has no contains check, unlike
						// the others.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							final MDFObject cloneExt = ((MDFObjectImpl) oldTarget).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets684247688().add((MIDiagRequestOnBoardMonitoringTestResultsClass) cloneExt);
						} else {
							// Within the same package, the clone shares the original target, and
							// duplicates are avoided because the list refuses them.
							if (!destination.getRefTargets684247688().contains(oldTarget)) {
								destination.getRefTargets684247688().add((MIDiagRequestOnBoardMonitoringTestResultsClass) oldTarget);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// A target that may not be cloned externally is recorded as an open
						// association end of the original, but only when the environment collects
						// those.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}

				} else {
					// The contains check keeps canBeElementAdded from throwing DuplicateException
					// when a clone was already added.
					if (!destination.getRefTargets684247688().contains(clone)) {
						destination.getRefTargets684247688().add((MIDiagRequestOnBoardMonitoringTestResultsClass) clone);
					}
				}
			}
		}
	}

	/**
	 * Adds one reference per requested kind: the owner under COMPOSITEPARENT and the target list
	 * under ASSOCIATIONS. Empty entries are added only when the environment asks for them, and the
	 * raw list field, which may be a placeholder or null, is passed on as is.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(), DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _refTargets684247688 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets684247688, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				default:
					// not relevant
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it builds internal references and reads
	 * the owner through the untyped internal getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(), DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _refTargets684247688 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets684247688, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				default:
					// not relevant
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is collected through getDest, so it appears as null when read access is denied.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The target list is written before the superclass relations; readRelations reads in the same
	 * order, and swapping either side would misalign the stream.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets684247688());

		super.writeRelations(writer);
	}

	/**
	 * The list is assigned directly from the reader, without the duplicate-attachment check of
	 * mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets684247688 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds this class's own share to the superclass figure: two object pointers, 16 bytes for the
	 * flag and, when attached, the resolved list's own size. The total is then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//this is the flag
		memoryUsage += 16L;

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets684247688 != null) {
			long mdfListMemorySize = resolvedRefTargets684247688().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfListMemorySize);
			}
			memoryUsage += mdfListMemorySize;
		} else {
			// With no list attached, the statistic still receives a zero entry for the collection
			// type.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	/**
	 * Estimate without looking at actual contents: for example, with a pointer size of 8, it is 16
	 * + 8 + 16 + 8 = 48 plus the average collection size, with no padding applied.
	 */
	public long getEstimatedMemoryUsage() {
		long memoryUsage = 16L;

		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//this is the flag
		memoryUsage += 16L;

		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return memoryUsage;
	}

	/**
	 * Only "ChangedMarker" is answered, by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Returns the first target, or null when the list is empty.
	 */
	public MIDiagRequestOnBoardMonitoringTestResultsClass getRefTarget() {
		final Collection<? extends MIObject> collection = getRefTargets();
		final Iterator<? extends MIObject> it = collection.iterator();
		if (!it.hasNext()) {
			return null;
		} else {
			final MIObject res = it.next();
			final MIDiagRequestOnBoardMonitoringTestResultsClass first = (MIDiagRequestOnBoardMonitoringTestResultsClass) (MIReferrable) res;
			// A second element triggers throwMultipleVariantObjectsException; if that call returns
			// normally, the first element is still returned.
			if (it.hasNext())
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, collection);
			return first;
		}
	}

	/**Set refTarget; */
	public void setRefTarget(MIDiagRequestOnBoardMonitoringTestResultsClass newValue) {
		// Does not touch the target list. Instead, it stores the AUTOSAR path of newValue as the
		// inherited value string, and when no path can be calculated the value is left unchanged.
		final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
			setValue(optPath.get());
	}

	/**
	 * "refTarget" is resolved here through getRefTarget; every other name goes to
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(final String attributeName) {
		if ("refTarget".equals(attributeName))
			return mdfGetRefTargetInternal();
		else
			return mdfGetValue_Replaced(attributeName);
	}

	private MIDiagRequestOnBoardMonitoringTestResultsClass mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * "refTarget" sets the path through setRefTarget; every other name goes to
	 * mdfSetValue_Replaced.
	 */
	public void mdfSetValue(final String attributeName, final Object newValue) {
		if ("refTarget".equals(attributeName))
			mdfSetRefTargetInternal(newValue);
		else
			mdfSetValue_Replaced(attributeName, newValue);
	}

	/**
	 * The cast through MBIReferrable to the target type throws ClassCastException for values of
	 * any other type.
	 */
	private void mdfSetRefTargetInternal(final Object newValue) {
		final MIDiagRequestOnBoardMonitoringTestResultsClass ref = (MIDiagRequestOnBoardMonitoringTestResultsClass) (MBIReferrable) newValue;
		setRefTarget(ref);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
		// the RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
