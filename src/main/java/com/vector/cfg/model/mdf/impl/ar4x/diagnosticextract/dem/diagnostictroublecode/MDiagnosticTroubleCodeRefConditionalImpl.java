/*
 * Models a conditional reference to a diagnostic trouble code as a model object with two contained
 * children, the trouble code reference and a variation point, and one composite parent, a trouble
 * code group, kept in the inherited _mdfElementOwner slot. Each relation slot may hold a real
 * object, nothing, or a proxy, and a pending MDFRamcProxy is resolved in place the first time a
 * method reads that slot. The typed setters check write access, unlink the old partner, link the
 * new one, and only then write the undo log and change log, fire events and update scope flags.
 * Proxy setters store an unresolved proxy without touching any partner. Generic feature access,
 * cloning, reference collection, serialization and size estimation all work on these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * Implements the two helper interfaces so that partner objects can call its numbered getters,
 * setters and internalRef/internalUnref methods through casts, in the same way this class casts
 * its partners to their helper interfaces.
 */
public class MDiagnosticTroubleCodeRefConditionalImpl extends MARObjectImpl implements MIDiagnosticTroubleCodeRefConditional,  MDiagnosticTroubleCodeRefConditionalImplHelper, MHasVariationPointImplHelper {

	/**
	 * Slot of the contained trouble code reference. It is typed Object because it can hold null,
	 * the child object, a pending MDFRamcProxy, or another AbstractMDFObjectProxy, and readers
	 * must check which kind is present.
	 */
	protected Object _diagnosticTroubleCode982247864;

	/**
	 * Slot of the contained variation point. It can hold the same four kinds of value as the
	 * trouble code slot and is handled by a parallel set of methods.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Creates an object in the given outermost package. internalClone uses this form and then sets
	 * the UUID and XMIID itself.
	 */
	public MDiagnosticTroubleCodeRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given UUID and XMIID to the superclass, for objects whose identity already
	 * exists.
	 */
	public MDiagnosticTroubleCodeRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// moves the children of the given source object to this object
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// The superclass moves its own data first. Each relation is then moved by clearing it on
		// the source before setting it here, so the child or parent is unlinked from the source
		// before this object claims it. A relation that is null on the source is left unchanged
		// here.
		super.mdfReplaceData(source, base);

		// Both conditions are needed: the source must really implement the interface, and the
		// requested base must include it. A base limited to a supertype skips these relations.
		if ((source instanceof MIDiagnosticTroubleCodeRefConditional) && MIDiagnosticTroubleCodeRefConditional.class.isAssignableFrom(base)) {
			MDiagnosticTroubleCodeRefConditionalImplHelper src = (MDiagnosticTroubleCodeRefConditionalImplHelper) source;
			// copy diagnosticTroubleCode
			{
				MIDiagnosticTroubleCodeARRef diagnosticTroubleCode = src.getDiagnosticTroubleCode982247864();
				if (diagnosticTroubleCode != null) {
					src.setDiagnosticTroubleCode982247864(null); // remove
					setDiagnosticTroubleCode982247864(diagnosticTroubleCode);
				}
			}

			// copy diagnosticTroubleCodeGroup_dtc_Owner
			{
				// The parent is moved as well. Clearing it on the source removes the source from
				// the group's dtc list, and setting it here adds this object to that list.
				MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup_Owner = src
						.getDiagnosticTroubleCodeGroupDtcOwner780424862();
				if (diagnosticTroubleCodeGroup_Owner != null) {
					src.setDiagnosticTroubleCodeGroupDtcOwner780424862(null); // remove
					setDiagnosticTroubleCodeGroupDtcOwner780424862(diagnosticTroubleCodeGroup_Owner);
				}
			}
		}

		// The variation point has its own interface check, so a base of MIHasVariationPoint alone
		// moves only the variation point.
		if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			// copy variationPoint
			{
				MIVariationPoint variationPoint = src.getVariationPoint231890478();
				if (variationPoint != null) {
					src.setVariationPoint231890478(null); // remove
					setVariationPoint231890478(variationPoint);
				}
			}

		}
	}

	/**
	 * Reflective handles to the object and proxy overloads of the owner setter. They are passed to
	 * logPropertySet so the undo log records which overload made the change.
	 */
	private final static Method _diagnosticTroubleCodeGroup_Owner_setMethod = mdfGetMethod1(
			MDiagnosticTroubleCodeRefConditionalImpl.class, "setDiagnosticTroubleCodeGroupDtcOwner780424862",
			MIDiagnosticTroubleCodeGroup.class);
	private final static Method _diagnosticTroubleCodeGroup_Owner_proxy_setMethod = mdfGetMethod1(
			MDiagnosticTroubleCodeRefConditionalImpl.class, "setDiagnosticTroubleCodeGroupDtcOwner780424862",
			AbstractMDFObjectProxy.class);

	/**
	 * Unnumbered alias used by mdfGetValue, mdfGetValueObject, refGetValue and reference
	 * collection.
	 */
	public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupDtcOwner() {
		return getDiagnosticTroubleCodeGroupDtcOwner780424862();
	}

	public final void setDiagnosticTroubleCodeGroupDtcOwner(MIDiagnosticTroubleCodeGroup value) {
		setDiagnosticTroubleCodeGroupDtcOwner780424862(value);
	}

	@Override
	public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupDtcOwner780424862() {
		// The parent lives in the shared owner slot, which serves every parent role, so the group
		// is returned only while this relation is the current parent role. The result is null when
		// the role differs, the slot is empty, or read access is denied. A pending RAMC proxy is
		// replaced in place before the access check.
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
			}

			// the owner is only returned if it is readable
			if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticTroubleCodeGroup) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns the owner as a raw Object for internal reference collection. Any proxy is passed
	 * through without a cast, but the same role and read-access checks apply.
	 */
	public final Object getInternalDiagnosticTroubleCodeGroupDtcOwner780424862() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null) {
				// the owner is only returned if it is readable
				if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Sets the owning group to a proxy.
	 */
	public final void setDiagnosticTroubleCodeGroupDtcOwner780424862(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves a pending RAMC proxy first, so that the identity test below compares against
		// the real current owner.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
		}

		// The old value counts only when the owner slot is in this role. If the slot holds a
		// parent in another role, the old value is taken as null and the change goes ahead.
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		if (oldValue != mdfObjectProxy) {

			// detach from a resolved owner first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDiagnosticTroubleCodeGroupDtcOwner780424862((MIDiagnosticTroubleCodeGroup) null); // remove
			}

			// CHANGELOG+UNDO -----------------------------------------------------------------------------------------------------------------
			if (needUndo()) {
				// Reads the old value again after the detach above. If the object setter has just
				// removed a resolved group, the logged old value is therefore null.
				logPropertySet(_diagnosticTroubleCodeGroup_Owner_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// The proxy is written straight into the owner slot. A proxy has no dtc list, so the
			// opposite side is never updated here.
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// CHANGELOG+UNDO -----------------------------------------------------------------------------------------------------------------

			// EVENT
			if (needEvent()) {
				// Only a ForeignOutermostProxy owner produces an add event. Other proxies change
				// the slot without notifying listeners.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// Updates the scope flags for the newly set proxy owner.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setDiagnosticTroubleCodeGroupDtcOwner780424862(MIDiagnosticTroubleCodeGroup arg) {
		// Resolves any pending RAMC proxy. For a real group, this method never writes the owner
		// slot directly: leaving an old group means removing this object from that group's dtc
		// list, and joining a new group means adding it to the new group's list.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
		}

		Object old = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		// Identity comparison. Setting the same group again returns at once, before any access
		// check or logging.
		if (old != arg) {
			// The access check runs before anything is unlinked, so a denied call leaves both the
			// old and the new group untouched.
			if (!hasWriteAccess("diagnosticTroubleCodeGroup_dtc_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER", this);
			}

			// remove from the current parent
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO)) {

				((MDiagnosticTroubleCodeGroupImplHelper) _mdfElementOwner).getDtc1870826495().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The owner slot belongs to a different parent role. This object must leave that
				// parent first, because the slot can hold only one parent at a time.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When foreignOutermostArtifactEquals judges the stored proxy and the argument to
				// be the same artifact, the method returns before clearing the proxy and before
				// adding this object to the argument's dtc list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared first. The undo entry pairs the proxy setter with the
				// object setter, so the change is logged as the old proxy being replaced by arg.
				mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);

				// CHANGELOG+UNDO -----------------------------------------------------------------------------------------------------------------
				if (needUndo()) {
					logPropertySet(_diagnosticTroubleCodeGroup_Owner_proxy_setMethod,
							_diagnosticTroubleCodeGroup_Owner_setMethod, oldProxy, arg);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// removal events are only fired for foreign outermost proxies
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					// The removal event uses a proxy MDF object created for the old proxy, because
					// no loaded group exists to report.
					fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				// Records that the old proxy took part in a change. This happens after the change
				// log and the event.
				logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, oldProxy);
			}

			// With a null argument the object ends up without a group. Otherwise, adding to the
			// group's dtc list is what attaches it.
			if (arg != null) {

				((MDiagnosticTroubleCodeGroupImplHelper) arg).getDtc1870826495().add(this);
			}
		}
	}

	@Override
	public final void internalRefByDiagnosticTroubleCodeGroupDtcOwner780424862(MIDiagnosticTroubleCodeGroup arg) {
		// Called from the group side when this object enters a group's dtc list. It drops a proxy
		// owner and logs that the proxy was replaced, leaves any previous group's list, writes the
		// new owner directly, and then reports the change with the last flag set to true.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("diagnosticTroubleCodeGroup_dtc_Owner",
						((AbstractMDFObjectProxy) _mdfElementOwner), -1);
			}
			logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
		}

		// The previous group is captured before it is left, so the change log and the event can
		// report it as old group → new group.
		MIDiagnosticTroubleCodeGroup saved = getDiagnosticTroubleCodeGroupDtcOwner780424862();
		if (getDiagnosticTroubleCodeGroupDtcOwner780424862() != null) {
			((MDiagnosticTroubleCodeGroupImplHelper) getDiagnosticTroubleCodeGroupDtcOwner780424862()).getDtc1870826495().remove(this);
		}
		// Unlike the public setter, this method writes the owner slot itself, because the group's
		// list has already accepted this object.
		mdfSetElementOwner(arg, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, saved, arg);
		}
	}

	@Override
	public final void internalUnrefByDiagnosticTroubleCodeGroupDtcOwner780424862(MIDiagnosticTroubleCodeGroup arg) {
		// Called from the group side when this object leaves its dtc list. It only clears the
		// owner slot and reports the change, without touching the group's list.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
		}

		// Read after a proxy owner has been cleared, so an old proxy is reported as null. A group
		// held in a different role also yields null here, because the getter checks the role.
		MIDiagnosticTroubleCodeGroup saved = getDiagnosticTroubleCodeGroupDtcOwner780424862();
		mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Reflective handles to the object and proxy overloads of the trouble code setter, used in the
	 * same way as the owner handles above.
	 */
	private final static Method _diagnosticTroubleCode_setMethod = mdfGetMethod1(
			MDiagnosticTroubleCodeRefConditionalImpl.class, "setDiagnosticTroubleCode982247864",
			MIDiagnosticTroubleCodeARRef.class);
	private final static Method _diagnosticTroubleCode_proxy_setMethod = mdfGetMethod1(
			MDiagnosticTroubleCodeRefConditionalImpl.class, "setDiagnosticTroubleCode982247864",
			AbstractMDFObjectProxy.class);

	/**
	 * Unnumbered alias used by generic accessors, element contents and reference collection.
	 */
	public final MIDiagnosticTroubleCodeARRef getDiagnosticTroubleCode() {
		return getDiagnosticTroubleCode982247864();
	}

	public final void setDiagnosticTroubleCode(MIDiagnosticTroubleCodeARRef value) {
		setDiagnosticTroubleCode982247864(value);
	}

	@Override
	public final MIDiagnosticTroubleCodeARRef getDiagnosticTroubleCode982247864() {

		// checkExists runs before the null shortcut, so even an empty slot is read only on an
		// existing object.
		checkExists();

		if (_diagnosticTroubleCode982247864 == null) {
			return null;
		}

		Object tmpDiagnosticTroubleCode982247864 = _diagnosticTroubleCode982247864;
		if (tmpDiagnosticTroubleCode982247864 instanceof MDFRamcProxy) {
			_diagnosticTroubleCode982247864 = ((MDFRamcProxy) tmpDiagnosticTroubleCode982247864)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
		}

		// Unlike the internal getter and the owner getter, which pass true, this getter passes
		// whether the child is in scope or at its boundary. The read-access decision can therefore
		// depend on scope.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticTroubleCode982247864);
		if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO, _diagnosticTroubleCode982247864, isInScopeOrBoundary)) {
			return (MIDiagnosticTroubleCodeARRef) _diagnosticTroubleCode982247864;
		}

		return null;
	}

	/**
	 * Returns the raw slot, including a non-RAMC proxy, when it is readable. mdfHasChildren,
	 * mdfGetInternalElementContents and internal reference collection rely on this form.
	 */
	public final Object getInternalDiagnosticTroubleCode982247864() {
		checkExists();

		Object tmpDiagnosticTroubleCode982247864 = _diagnosticTroubleCode982247864;
		if (tmpDiagnosticTroubleCode982247864 instanceof MDFRamcProxy) {
			_diagnosticTroubleCode982247864 = ((MDFRamcProxy) tmpDiagnosticTroubleCode982247864)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
		}

		if (_diagnosticTroubleCode982247864 != null) {
			if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO, _diagnosticTroubleCode982247864, true)) {
				return _diagnosticTroubleCode982247864;
			}
		}
		return null;
	}

	/**
	 * Sets the diagnostic trouble code child to a proxy.
	 */
	public final void setDiagnosticTroubleCode982247864(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores an unresolved child proxy. The old child is detached first if it is a loaded
		// object, while the proxy itself gets no back-reference or owner.
		Object tmpDiagnosticTroubleCode982247864 = _diagnosticTroubleCode982247864;
		if (tmpDiagnosticTroubleCode982247864 instanceof MDFRamcProxy) {
			_diagnosticTroubleCode982247864 = ((MDFRamcProxy) tmpDiagnosticTroubleCode982247864)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
		}

		// Captured after RAMC resolution, so a pending proxy compares as the object it stands for.
		Object oldValue = _diagnosticTroubleCode982247864;

		if (oldValue != mdfObjectProxy) {

			// detach a resolved child first
			if (oldValue instanceof MDFObjectImpl) {
				setDiagnosticTroubleCode982247864((MIDiagnosticTroubleCodeARRef) null); // remove
			}

			// CHANGELOG+UNDO -----------------------------------------------------------------------------------------------------------------
			if (needUndo()) {
				// Reads the slot again after the possible detach, so the undo entry records null
				// when a loaded child was just removed.
				logPropertySet(_diagnosticTroubleCode_proxy_setMethod, _diagnosticTroubleCode982247864,
						mdfObjectProxy);
			}

			// A direct write with no access check of its own. The detach above, when it runs, goes
			// through the checked object setter.
			_diagnosticTroubleCode982247864 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// CHANGELOG+UNDO -----------------------------------------------------------------------------------------------------------------

			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a real proxy. Clearing with null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setDiagnosticTroubleCode982247864(MIDiagnosticTroubleCodeARRef arg) {
		// The main way to replace the trouble code child. After the access check, the old child
		// has its back-reference and owner cleared, the new argument is prepared and then linked
		// both ways, and undo, proxy touch, change log, event and scope flags follow, all inside
		// one relation operation.
		Object tmpDiagnosticTroubleCode982247864 = _diagnosticTroubleCode982247864;
		if (tmpDiagnosticTroubleCode982247864 instanceof MDFRamcProxy) {
			_diagnosticTroubleCode982247864 = ((MDFRamcProxy) tmpDiagnosticTroubleCode982247864)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
		}

		// Identity comparison. Setting the current child again does nothing, not even an access
		// check.
		if (_diagnosticTroubleCode982247864 != arg) {

			if (hasWriteAccess("diagnosticTroubleCode", arg) == false) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE", this);
			}

			// Opens a relation operation that the finally block always closes, even when a step
			// below throws.
			operationStarted4Relation("diagnosticTroubleCode", -1, _diagnosticTroubleCode982247864, arg);

			try {

				// outermost check
				if (arg != null) {
					// Passes the argument's outermost package to outermostPackageEquals before any
					// relation is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}

				// The old value is split by kind: saved for a loaded child and oldProxy for an
				// unresolved proxy. Each kind gets its own change log and undo handling below.
				MIDiagnosticTroubleCodeARRef saved = _diagnosticTroubleCode982247864 instanceof MIDiagnosticTroubleCodeARRef
						? (MIDiagnosticTroubleCodeARRef) _diagnosticTroubleCode982247864 : null;
				AbstractMDFObjectProxy oldProxy = _diagnosticTroubleCode982247864 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _diagnosticTroubleCode982247864 : null;

				// The old child drops its back-reference to this object, and its composite owner
				// is cleared if it still has one, so it is left without a parent.
				if (saved != null) {
					((MDiagnosticTroubleCodeARRefImplHelper) saved)
							.internalUnrefByDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				if ((mdfNeedChangeLog()) && (saved != null)) {
					mdfChangeLogRelationSet(
							MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if ((mdfNeedChangeLog()) && (oldProxy != null)) {
					mdfChangeLogRelationSet(
							MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (arg != null) {
					// The prepared element replaces arg, so every later step uses the returned
					// object. The numeric ids and names passed here match the collection id and
					// relation names used elsewhere in this class.
					arg = (MIDiagnosticTroubleCodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
							982247864, "diagnosticTroubleCode", 1967457347,
							"diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner");
					((MDiagnosticTroubleCodeARRefImplHelper) arg)
							.internalRefByDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this,
							MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
				}

				// CHANGELOG+UNDO -----------------------------------------------------------------------------------------------------------------
				if (needUndo()) {
					// For an old proxy, both setter handles are logged. Otherwise only the object
					// setter is logged, with saved as the old value.
					if (oldProxy != null) {
						logPropertySet(_diagnosticTroubleCode_proxy_setMethod, _diagnosticTroubleCode_setMethod,
								oldProxy, arg);
					}
					else {
						logPropertySet(_diagnosticTroubleCode_setMethod, saved, arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO, oldProxy);
				}
				// CHANGELOG+UNDO -----------------------------------------------------------------------------------------------------------------

				_diagnosticTroubleCode982247864 = arg;

				// Logs saved → arg only when something new is set. Clearing the child has already
				// been logged by the removal entries above.
				if ((arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
							false);
				}

				if (needEvent()) {
					firePropertySet(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO, saved, arg);
				}

				// The new child gets the added-case scope update. Only when clearing does the old
				// child get the removed-case update.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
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

	@Override
	public final void internalRefByDiagnosticTroubleCode982247864(MIDiagnosticTroubleCodeARRef arg) {

		// Called from the child side to attach that child here. checkForReuseInHierarchy runs
		// before the slot is even read, and both mdfCheckAccess4Relation and hasWriteAccess must
		// pass before anything changes.
		checkForReuseInHierarchy(arg);

		Object tmpDiagnosticTroubleCode982247864 = _diagnosticTroubleCode982247864;
		if (tmpDiagnosticTroubleCode982247864 instanceof MDFRamcProxy) {
			_diagnosticTroubleCode982247864 = ((MDFRamcProxy) tmpDiagnosticTroubleCode982247864)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO, -1, _diagnosticTroubleCode982247864, arg);
		if (hasWriteAccess("diagnosticTroubleCode", arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE", this);
		}

		// an unresolved proxy is dropped instead of being replaced
		if (_diagnosticTroubleCode982247864 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO,
					(AbstractMDFObjectProxy) _diagnosticTroubleCode982247864);
			_diagnosticTroubleCode982247864 = null;
		}

		if (_diagnosticTroubleCode982247864 != arg) {
			MIDiagnosticTroubleCodeARRef saved = (MIDiagnosticTroubleCodeARRef) _diagnosticTroubleCode982247864;
			// The previous child's owner relation is cleared through its own setter, which
			// separates it from this object before the new one is stored.
			if (saved != null) {

				((MDiagnosticTroubleCodeARRefImplHelper) saved)
						.setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(null);
			}

			if (arg != null) {
				arg = (MIDiagnosticTroubleCodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 982247864,
						"diagnosticTroubleCode", 1967457347, "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner");
			}
			// The prepared element is stored. The change log and the event report saved → arg, and
			// the new child's owner slot is set to this object last.
			_diagnosticTroubleCode982247864 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this,
					MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDiagnosticTroubleCode982247864(MIDiagnosticTroubleCodeARRef arg) {

		// Called from the child side to detach it. Whatever the slot held is cleared, and only the
		// argument has its composite owner reset.
		Object tmpDiagnosticTroubleCode982247864 = _diagnosticTroubleCode982247864;
		if (tmpDiagnosticTroubleCode982247864 instanceof MDFRamcProxy) {
			_diagnosticTroubleCode982247864 = ((MDFRamcProxy) tmpDiagnosticTroubleCode982247864)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO, -1, _diagnosticTroubleCode982247864, arg);
		if (hasWriteAccess("diagnosticTroubleCode", arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE", this);
		}

		if (_diagnosticTroubleCode982247864 instanceof AbstractMDFObjectProxy) {
			_diagnosticTroubleCode982247864 = null;
		}

		// Read after a proxy has been dropped, so an old proxy is reported as null in the change
		// log and the event.
		MIDiagnosticTroubleCodeARRef saved = (MIDiagnosticTroubleCodeARRef) _diagnosticTroubleCode982247864;

		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}

		_diagnosticTroubleCode982247864 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO, saved, null);
	}

	/**
	 * Reflective handles to the object and proxy overloads of the variation point setter, used in
	 * the undo log.
	 */
	private final static Method _variationPoint_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeRefConditionalImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private final static Method _variationPoint_proxy_setMethod = mdfGetMethod1(
			MDiagnosticTroubleCodeRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Unnumbered alias used by generic accessors, element contents and reference collection.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	@Override
	public final MIVariationPoint getVariationPoint231890478() {

		// Works like the trouble code getter: it resolves RAMC proxies in place and applies a
		// scope-dependent read-access check.
		checkExists();

		if (_variationPoint231890478 == null) {
			return null;
		}

		Object tmpVariationPoint231890478 = _variationPoint231890478;
		if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}

		return null;
	}

	/**
	 * Returns the raw variation point slot, proxies included, when it is readable, for internal
	 * collection and mdfHasChildren.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();

		Object tmpVariationPoint231890478 = _variationPoint231890478;
		if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null) {
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
				return _variationPoint231890478;
			}
		}
		return null;
	}

	/**
	 * Sets the variation point child to a proxy.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores an unresolved variation point proxy. A loaded old child is first detached through
		// the object setter, and no back-reference is set on the proxy.
		Object tmpVariationPoint231890478 = _variationPoint231890478;
		if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		Object oldValue = _variationPoint231890478;

		if (oldValue != mdfObjectProxy) {

			// detach a resolved child first
			if (oldValue instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null); // remove
			}

			// CHANGELOG+UNDO -----------------------------------------------------------------------------------------------------------------
			if (needUndo()) {
				// Reads the slot after the possible detach, so the undo entry's old value is null
				// when a loaded child was just removed.
				logPropertySet(_variationPoint_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}

			_variationPoint231890478 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// CHANGELOG+UNDO -----------------------------------------------------------------------------------------------------------------

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint arg) {
		// Follows the same steps as the trouble code setter, using the variation point's helper
		// methods, its owner relation and its id.
		Object tmpVariationPoint231890478 = _variationPoint231890478;
		if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != arg) {

			if (hasWriteAccess("variationPoint", arg) == false) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			// Paired with operationFinished in the finally block, so the operation is closed on
			// every exit path.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);

			try {

				// outermost check
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}

				MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint
						? (MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

				// The old variation point drops its back-reference and, if it still has one, its
				// composite owner.
				if (saved != null) {
					((MVariationPointImplHelper) saved)
							.internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				if ((mdfNeedChangeLog()) && (saved != null)) {
					mdfChangeLogRelationSet(
							MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if ((mdfNeedChangeLog()) && (oldProxy != null)) {
					mdfChangeLogRelationSet(
							MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (arg != null) {
					// The prepared element replaces arg. Its back-reference and owner are set only
					// after preparation.
					arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
							231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) arg)
							.internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this,
							MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// CHANGELOG+UNDO -----------------------------------------------------------------------------------------------------------------
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint_proxy_setMethod, _variationPoint_setMethod, oldProxy,
								arg);
					}
					else {
						logPropertySet(_variationPoint_setMethod, saved, arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// CHANGELOG+UNDO -----------------------------------------------------------------------------------------------------------------

				_variationPoint231890478 = arg;

				if ((arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
							false);
				}

				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
				}

				// The added-case scope update applies to the new child. Only a clear triggers the
				// removed-case update for the old one.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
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

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {

		// Called from the variation point side to attach it here. The reuse check and both access
		// checks come first, and a proxy in the slot is dropped and touched rather than replaced.
		checkForReuseInHierarchy(arg);

		Object tmpVariationPoint231890478 = _variationPoint231890478;
		if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if (hasWriteAccess("variationPoint", arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// an unresolved proxy is dropped instead of being replaced
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != arg) {
			MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
			// Separates the previous variation point through its own owner setter before the new
			// one is stored.
			if (saved != null) {

				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			if (arg != null) {
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
						231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this,
					MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {

		// Called from the variation point side to detach it. The slot is cleared whatever it held,
		// and the argument's composite owner is reset.
		Object tmpVariationPoint231890478 = _variationPoint231890478;
		if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if (hasWriteAccess("variationPoint", arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}

		// Taken after any proxy has been dropped, so only a loaded old child is reported.
		MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/**
	 * add all contained artifacts to the set
	 * @return Set containing all contained objects of this object
	 */
	@Override
	public Set mdfGetElementContents() {
		// Adds both children through the typed getters, so an unset or unreadable child adds null.
		// A set holds at most one null, so the loop can stop after the first removal. For example,
		// with both children unset, two null adds leave one null, which is then removed.
		Set ret = super.mdfGetElementContents();

		ret.add(getDiagnosticTroubleCode());
		ret.add(getVariationPoint());

		// remove NULL
		for (Iterator iter = ret.iterator(); iter.hasNext();) {
			if (iter.next() == null) {
				iter.remove();
				break;
			}
		}

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves pending RAMC proxies and passes each slot to mdfInternalAddLoadedArtifact,
		// which decides whether the slot value is added.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object tmpDiagnosticTroubleCode = _diagnosticTroubleCode982247864;
		if (tmpDiagnosticTroubleCode instanceof MDFRamcProxy) {
			_diagnosticTroubleCode982247864 = ((MDFRamcProxy) tmpDiagnosticTroubleCode)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_diagnosticTroubleCode982247864, ret);

		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		// remove NULL
		for (Iterator iter = ret.iterator(); iter.hasNext();) {
			if (iter.next() == null) {
				iter.remove();
				break;
			}
		}

		return ret;
	}

	/**
	 * returns the children objects in a set
	 * @return the children objects set
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, so readable proxies are included alongside loaded children.
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalDiagnosticTroubleCode982247864());
		ret.add(getInternalVariationPoint231890478());

		// remove NULL
		for (Iterator iter = ret.iterator(); iter.hasNext();) {
			if (iter.next() == null) {
				iter.remove();
				break;
			}
		}

		return ret;
	}

	/**
	 * test if the item child's contain invisible elements
	 * @return true if the object contains invisible element(s)
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as any child slot is unreadable: the superclass's children, then
		// the trouble code, then the variation point. The numeric arguments select those slots in
		// resolveRamcProxy.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (resolveRamcProxy(982247864) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		else if (resolveRamcProxy(982247864) instanceof MDFObject) {
			if (!((MDFObject) resolveRamcProxy(982247864)).hasReadAccess()) {
				return true;
			}
		}

		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		else if (resolveRamcProxy(231890478) instanceof MDFObject) {
			if (!((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) {
				return true;
			}
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the model interface, not this implementation class.
		return MIDiagnosticTroubleCodeRefConditional.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops both child slots without unlinking partners or logging, before the superclass
		// drops its own.
		_diagnosticTroubleCode982247864 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Clears both child slots in the same raw way as detachModelReferences, then lets the
		// superclass clear its slots.
		_diagnosticTroubleCode982247864 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	////////////////////////////////////////////////////////////////////////////
	// COLLECTIONS

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		// Called by a list after an add. When neither events nor the change log are needed, the
		// method returns without reaching the superclass either. Each relation id maps to the
		// partner relation used for the change log and to this side's relation used for the event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 231890478: // VARIATION_POINT
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 780424862: // DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 982247864: // DIAGNOSTIC_TROUBLE_CODE
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO, addedElement);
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

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 231890478: // VARIATION_POINT
				if (needChangeLog) {
					// Uses the removal position for the two child relations and -1 for the owner
					// relation.
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			case 780424862: // DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 982247864: // DIAGNOSTIC_TROUBLE_CODE
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Adds no checks of its own, so every add is judged by the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Adds no checks of its own, so every removal is judged by the superclass.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// No extra handling after an add beyond the superclass's.
		super.elementAdded(list, collectionId, position, newElement);

	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// No extra handling after a removal beyond the superclass's.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature name. A proxy value goes to the proxy setter and any other
		// value is cast to the relation type, so a value of the wrong type throws
		// ClassCastException. An unknown name throws IllegalArgumentException.
		switch (feature) {
		case "UUID":
			setUUID((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "diagnosticTroubleCode":
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticTroubleCode982247864((AbstractMDFObjectProxy) value);
			}
			else {
				setDiagnosticTroubleCode((MIDiagnosticTroubleCodeARRef) value);
			}
			break;
		case "diagnosticTroubleCodeGroup_dtc_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticTroubleCodeGroupDtcOwner780424862((AbstractMDFObjectProxy) value);
			}
			else {
				setDiagnosticTroubleCodeGroupDtcOwner((MIDiagnosticTroubleCodeGroup) value);
			}
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			}
			else {
				setVariationPoint((MIVariationPoint) value);
			}
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueObject(java.lang.String, java.lang.Object)
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Dispatches exactly like mdfSetValue, with the same routing of proxy values and the same
		// exception for unknown names.
		switch (feature) {
		case "UUID":
			setUUID((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "diagnosticTroubleCode":
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticTroubleCode982247864((AbstractMDFObjectProxy) value);
			}
			else {
				setDiagnosticTroubleCode((MIDiagnosticTroubleCodeARRef) value);
			}
			break;
		case "diagnosticTroubleCodeGroup_dtc_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticTroubleCodeGroupDtcOwner780424862((AbstractMDFObjectProxy) value);
			}
			else {
				setDiagnosticTroubleCodeGroupDtcOwner((MIDiagnosticTroubleCodeGroup) value);
			}
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			}
			else {
				setVariationPoint((MIVariationPoint) value);
			}
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// relations of this class are not set by id
		case 231890478: // VARIATION_POINT
			break;
		case 780424862: // DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER
			break;
		case 982247864: // DIAGNOSTIC_TROUBLE_CODE
			break;
		default:
			// Ids of superclass relations fall through to the superclass.
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns a slot's raw value after resolving a pending RAMC proxy in place. For the owner
		// id, the slot is returned only while it is in this parent role; otherwise the result is
		// null.
		switch (collectionId) {

		case 231890478: // VARIATION_POINT
			Object tmpVariationPoint = _variationPoint231890478;
			if (tmpVariationPoint instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint)
						.resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case 780424862: // DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER

			if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO)) {

				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 982247864: // DIAGNOSTIC_TROUBLE_CODE
			Object tmpDiagnosticTroubleCode = _diagnosticTroubleCode982247864;
			if (tmpDiagnosticTroubleCode instanceof MDFRamcProxy) {
				_diagnosticTroubleCode982247864 = ((MDFRamcProxy) tmpDiagnosticTroubleCode)
						.resolve(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
			}
			return _diagnosticTroubleCode982247864;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// This class defines no units of its own.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		// This class defines no units of its own.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
	 */
	public Object mdfGetValue(String feature) {
		// Goes through the typed getters, so unset, unreadable or wrong-role values come back as
		// null. An unknown name throws IllegalArgumentException.
		switch (feature) {
		case "UUID":
			return getUUID();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "diagnosticTroubleCode":
			return getDiagnosticTroubleCode();
		case "diagnosticTroubleCodeGroup_dtc_Owner":
			return getDiagnosticTroubleCodeGroupDtcOwner();
		case "variationPoint":
			return getVariationPoint();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValueObject(java.lang.String)
	 */
	public Object mdfGetValueObject(String feature) {
		// Same mapping as mdfGetValue.
		switch (feature) {
		case "UUID":
			return getUUID();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "diagnosticTroubleCode":
			return getDiagnosticTroubleCode();
		case "diagnosticTroubleCodeGroup_dtc_Owner":
			return getDiagnosticTroubleCodeGroupDtcOwner();
		case "variationPoint":
			return getVariationPoint();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * insert all outgoing references to the given map
	 * @param theElements all references of the object
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references at all, not even the superclass's. Otherwise each
		// key is the fully qualified feature name and the value comes from the typed getter, which
		// may be null.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional.diagnosticTroubleCodeGroup_dtc_Owner",
				getDiagnosticTroubleCodeGroupDtcOwner780424862());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional.diagnosticTroubleCode",
				getDiagnosticTroubleCode982247864());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getVariationPoint231890478());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Same keys as mdfGetReferences, but with values from the internal getters, so proxies can
		// appear in the map.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional.diagnosticTroubleCodeGroup_dtc_Owner",
				getInternalDiagnosticTroubleCodeGroupDtcOwner780424862());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional.diagnosticTroubleCode",
				getInternalDiagnosticTroubleCode982247864());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * remove the given value from the feature 
	 * @param feature name of the feature
	 * @param existingValue the value to remove
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// This class adds no removal handling of its own, so every feature is handled by the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the raw value of a relation without any change handling.
	 * @param feature name of the feature
	 * @param value the raw value
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// A raw store with no access check, proxy resolution, partner update, logging or event.
		// The superclass is called for every feature, including the three handled here.
		switch (feature) {
		case "diagnosticTroubleCode":
			_diagnosticTroubleCode982247864 = value;
			break;
		case "diagnosticTroubleCodeGroup_dtc_Owner":
			mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
			break;
		case "variationPoint":
			_variationPoint231890478 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw value of a relation, resolving a RAMC proxy if necessary.
	 * @param feature name of the feature
	 * @return Object value of the feature
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Unlike the typed owner getter, returns the owner slot without checking the parent role
		// or read access. Only pending RAMC proxies are resolved first.
		switch (feature) {
		case "diagnosticTroubleCode":
			Object tmpDiagnosticTroubleCode982247864 = _diagnosticTroubleCode982247864;
			if (tmpDiagnosticTroubleCode982247864 instanceof MDFRamcProxy) {
				_diagnosticTroubleCode982247864 = ((MDFRamcProxy) tmpDiagnosticTroubleCode982247864)
						.resolve(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
			}
			return _diagnosticTroubleCode982247864;
		case "diagnosticTroubleCodeGroup_dtc_Owner":

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "variationPoint":
			Object tmpVariationPoint231890478 = _variationPoint231890478;
			if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478)
						.resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Clears the parent first and then both children, each through its access-checked setter,
		// before the superclass cleans up. A denied write access therefore throws before
		// super.cleanup runs.
		setDiagnosticTroubleCodeGroupDtcOwner780424862((MIDiagnosticTroubleCodeGroup) null);
		setDiagnosticTroubleCode982247864((MIDiagnosticTroubleCodeARRef) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class holds no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Only the trouble code and owner features are matched here by qualified name. Every other
		// feature, including the variation point, is answered by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"diagnostictroublecode", "DiagnosticTroubleCodeRefConditional", "diagnosticTroubleCode")) {
			return getDiagnosticTroubleCode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"diagnostictroublecode", "DiagnosticTroubleCodeRefConditional", "diagnosticTroubleCodeGroup_dtc_Owner")) {
			return getDiagnosticTroubleCodeGroupDtcOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Mirrors refGetValue: only the trouble code and owner features are set here, and every
		// other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"diagnostictroublecode", "DiagnosticTroubleCodeRefConditional", "diagnosticTroubleCode")) {
			setDiagnosticTroubleCode((MIDiagnosticTroubleCodeARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"diagnostictroublecode", "DiagnosticTroubleCodeRefConditional", "diagnosticTroubleCodeGroup_dtc_Owner")) {
			setDiagnosticTroubleCodeGroupDtcOwner((MIDiagnosticTroubleCodeGroup) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta class lazily.
	 * @return the meta class of this object
	 */
	@Override
	public MDFClass<? extends MIDiagnosticTroubleCodeRefConditional> mdfGetClass() {
		// Looks up the meta class from the repository on first use and caches it in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticTroubleCodeRefConditionalClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int refinfoId, Object ref) {
		// Only the owner relation has a many-valued opposite, the group's dtc list. The reference
		// is cast to the group's helper interface to reach that list.
		switch (refinfoId) {
		case 780424862: // DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER
			return ((MDiagnosticTroubleCodeGroupImplHelper) ref).getDtc1870826495();
		}
		return super.internalGetOppositeCollection(refinfoId, ref);
	}

	/**
	 * This method implements the mdf clone algorithm.
	 * @param environment Encapsulation of a clone process.
	 * @return ICloneResult which stores the clone object returned by internalClone(CloneEnvironment).
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticTroubleCodeRefConditional> mdfClone(ICloneEnvironment environment) {
		// The superclass drives the clone and calls internalClone; the copy is then wrapped in a
		// CloneResult.
		MIDiagnosticTroubleCodeRefConditional clone = (MIDiagnosticTroubleCodeRefConditional) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Creates a copy of this artifact in the destination package of the given environment.
	 * @param environment the clone environment
	 * @return the created copy
	 */
	@Override
	public MIDiagnosticTroubleCodeRefConditional internalClone(CloneEnvironment environment) {
		// Builds the copy in the destination package. It gives the copy a UUID and an optional
		// XMIID, records it in both clone maps, and optionally copies attributes and reattaches
		// files. Any throwable is rethrown unchanged.
		try {
			boolean forceCheckout = false;
			// Incompletely loaded artefacts in the composition tree are reloaded first, so the
			// copy is made from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the destination is not a foreign outermost package and the
			// environment asks for reuse.
			if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					// A non-reusable artifact throws unless the repository runs with disabled
					// reuse ignored. In that case, forceCheckout later queues the copy for
					// branching.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					// reuse is replaced by branching the clone later
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version id as UUID; any other copy gets a fresh UUID.
			String uuid = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MDiagnosticTroubleCodeRefConditionalImpl result = new MDiagnosticTroubleCodeRefConditionalImpl(
					(MDFOutermostPackageImpl) environment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// The copy gets an XMIID only if the original has one. That XMIID is kept only for a
			// foreign destination with preservation enabled; otherwise a new one is generated.
			if (getXMIID() != null) {
				if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and children are copied, so later child
			// cloning can find this copy instead of creating another.
			environment._clonesToOriginal.put(result, this);
			environment._originalToClone.put(this, result);
			if (environment._withAttributes) {
				// Copies attributes with authority management disabled in the destination package,
				// so access rules there do not block the copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, environment);
				}
			}
			if (environment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		}
		catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * Copies all attributes of this artifact to the given destination.
	 * @param dst the destination artifact
	 * @param environment the clone environment
	 */
	protected void cloneAttributes(MDiagnosticTroubleCodeRefConditionalImpl dst, CloneEnvironment environment) {
		// Copies only the superclass attributes, because this class adds none. Change
		// documentation is disabled in the destination package while they are copied.
		try {
			try (MDFAutoCloseable i = ((MDFOutermostPackageImpl) dst.mdfGetOutermostPackage())
					.execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(dst, environment);
			}
		}
		catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * This method clones all children of the the artifact.
	 * @param	environment Encapsulation of the clone process.
	 * @param	target	artifact to add the cloned children to.
	 */
	@Override
	public void cloneChildren(CloneEnvironment environment, MDFObject target) {

		// The superclass children are cloned first, then each non-empty child slot. The target
		// must be an instance of this class.
		super.cloneChildren(environment, target);

		MDiagnosticTroubleCodeRefConditionalImpl dst = (MDiagnosticTroubleCodeRefConditionalImpl) target;

		if (_diagnosticTroubleCode982247864 != null) {
			cloneDiagnosticTroubleCode982247864(dst, environment);
		}

		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(dst, environment);
		}
	}

	private void cloneDiagnosticTroubleCode982247864(MDiagnosticTroubleCodeRefConditionalImpl dst, CloneEnvironment environment) {

		// Resolves the slot and then rejects an unreadable child, either skipping it or throwing
		// InvisibleChildrenException, depending on the environment. Any other proxy goes to
		// handleProxy, whose result is written back into this object's slot.
		Object tmpDiagnosticTroubleCode = _diagnosticTroubleCode982247864;
		if (tmpDiagnosticTroubleCode instanceof MDFRamcProxy) {
			_diagnosticTroubleCode982247864 = ((MDFRamcProxy) tmpDiagnosticTroubleCode)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
		}

		if (_diagnosticTroubleCode982247864 instanceof MDFNoReadAccessProxy
				|| (_diagnosticTroubleCode982247864 instanceof MDFObject && !((MDFObject) _diagnosticTroubleCode982247864).hasReadAccess())) {
			if (environment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_diagnosticTroubleCode982247864 instanceof AbstractMDFObjectProxy) {
			_diagnosticTroubleCode982247864 = handleProxy(_diagnosticTroubleCode982247864, "diagnosticTroubleCode",
					"diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner");

			// handleProxy could not produce a loaded child. The same ignore flag decides between
			// skipping the child and throwing UnresolvedProxyException.
			if (_diagnosticTroubleCode982247864 instanceof AbstractMDFObjectProxy) {
				if (environment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MDiagnosticTroubleCodeARRefImplHelper mdfObjectToClone = (MDiagnosticTroubleCodeARRefImplHelper) _diagnosticTroubleCode982247864;

		// An existing entry in the clone map is reused, so a child reached twice is copied once.
		// Its own children are cloned only when the copy is new and _withChildren is set.
		if (environment.doClone(mdfObjectToClone)) {
			MIDiagnosticTroubleCodeARRef clone = (MIDiagnosticTroubleCodeARRef) environment._originalToClone
					.get(mdfObjectToClone);

			boolean isCloneExisting = true;
			if (clone == null) // if in clone-map, we are already cloned
			{
				isCloneExisting = false;
				clone = (MIDiagnosticTroubleCodeARRef) mdfObjectToClone.internalClone(environment);
			}

			dst.setDiagnosticTroubleCode982247864(clone);

			if (!isCloneExisting && environment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
			}
		}
	}

	private void cloneVariationPoint231890478(MDiagnosticTroubleCodeRefConditionalImpl dst, CloneEnvironment environment) {

		// Follows the same steps as the trouble code child: resolve, reject unreadable children,
		// try to resolve proxies, then reuse or create the copy.
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
				|| (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (environment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
					"hasVariationPoint_variationPoint_Owner");

			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (environment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

		if (environment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint) environment._originalToClone.get(mdfObjectToClone);

			boolean isCloneExisting = true;
			if (clone == null) // if in clone-map, we are already cloned
			{
				isCloneExisting = false;
				clone = (MIVariationPoint) mdfObjectToClone.internalClone(environment);
			}

			dst.setVariationPoint231890478(clone);

			if (!isCloneExisting && environment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
			}
		}
	}

	/**
	* collect all MDFReferences for a given MDFReferenceIteratorEnvironment<br>
	* @param mdfRelations general-list for MDFReference objects
	* @param environment environment for determining which MDFReferences should be collected
	*/
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one reference for each kind requested by the environment. The parent reference
		// needs this parent role or include-empty, and each child reference needs a non-null raw
		// slot or include-empty. Because the target comes from the typed getter, an unreadable
		// child yields a reference with a null target.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeGroupDtcOwner(),
							DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO));
				}
				break;
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _diagnosticTroubleCode982247864 != null) {
					mdfRelations.add(
							new MDFReferenceImpl(this, getDiagnosticTroubleCode(), DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	* collect all MDFInternalReferences for a given MDFReferenceIteratorEnvironment<br>
	* @param mdfRelations general-list for MDFInternalReference objects
	* @param environment environment for determining which references should be collected
	*/
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same selection rules as internalCollectMDFReferences, but the targets come from the
		// internal getters, so proxies can appear as targets.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeGroupDtcOwner780424862(),
							DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO));
				}
				break;
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _diagnosticTroubleCode982247864 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCode982247864(),
							DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// For the two child features, reports whether the internal getter returns a value, so a
		// readable proxy counts as a child. Other features go to the superclass.
		if ("diagnosticTroubleCode".equals(feature)) {
			if (getInternalDiagnosticTroubleCode982247864() != null) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True when either child slot yields a readable value; otherwise the superclass decides.
		if (getInternalDiagnosticTroubleCode982247864() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * collects the values of the attributes of this object
	 * @param atts the attributes
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> atts) {
		// This class adds no attributes of its own.
		super.mdfCollectAttributes(atts);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// Pending RAMC proxies are resolved before writing. The write order (trouble code,
		// variation point, then superclass) matches the read order in readRelations.
		Object tmpDiagnosticTroubleCode = _diagnosticTroubleCode982247864;
		if (tmpDiagnosticTroubleCode instanceof MDFRamcProxy) {
			_diagnosticTroubleCode982247864 = ((MDFRamcProxy) tmpDiagnosticTroubleCode)
					.resolve(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _diagnosticTroubleCode982247864);
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Stores whatever the reader returns straight into the slots, with no partner linking,
		// logging or events, and in the same order as writeRelations.
		_diagnosticTroubleCode982247864 = reader.readSingleRelation(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer size for each child slot to the superclass total, then pads the
		// sum. With a superclass total S and pointer size P, the result is the padded value of S +
		// 2P.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// reference diagnosticTroubleCode
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference variationPoint
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Starts at 16 and adds one pointer size per child slot, without padding. With a pointer
		// size of 4 the estimate is 24, and with 8 it is 32.
		long estimatedSize = 16L;

		// reference diagnosticTroubleCode
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference variationPoint
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable is thrown unchanged at runtime,
		// checked exceptions included. The RuntimeException return type lets callers write throw
		// rethrowUnchecked(e), so the compiler sees that the path ends there.
		throw (T) thrown;
	}

}
