/*
 * Implements the model object for an RptComponent held in an MDF repository. It owns two composite
 * child lists (mcDataAssignment, rptExecutableEntity), two single composite children
 * (rpImplPolicy, variationPoint) and a parent link to an RptSupportData, which is stored in the
 * inherited element-owner slot rather than in a field of its own. Each relation field may hold a
 * resolved object, an AbstractMDFObjectProxy or an MDFRamcProxy placeholder; accessors resolve the
 * placeholder in place before using it. Mutators keep both ends of a relation consistent and then
 * record undo, change-log, event and scope-flag updates, while list edits reach the class through
 * callbacks keyed by a numeric collection id. Generic access by feature name, JMI feature,
 * serialization, cloning and memory estimation also dispatch to these per-relation accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * model object class of meta object MRptComponent
 */
public class MRptComponentImpl extends MIdentifiableImpl implements MIRptComponent, MRptComponentImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper {

	/**
	 * for implementation of mcDataAssignment
	 */
	protected Object _mcDataAssignment1032237371 = null;

	/**
	 * model object class constructor
	 * @param outermostPackage
	 */
	public MRptComponentImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an empty component in the given outermost package; internalClone uses this
		// constructor and then assigns the UUID and XMIID itself.
		super(outermostPackage);
	}

	/**
	 * model object class constructor
	 * @param outermostPackage
	 * @param uuid
	 * @param xmiid
	 */
	public MRptComponentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the given uuid and xmiid unchanged to the superclass constructor, so the object
		// starts with that identity instead of one assigned afterwards.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves relation contents from source into this object, with one block per interface. A block
	 * runs only when source implements that interface and baseClass is that interface or a subtype
	 * of it. Single children are released from source by setting its side to null before they are
	 * set here. Lists are copied, cleared on source, and then installed here.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIRptComponent && MIRptComponent.class.isAssignableFrom(baseClass)) {
			MRptComponentImplHelper src = (MRptComponentImplHelper)source;

			// Moving RPT IMPL POLICY
			MIRptImplPolicy tmp = src.getRpImplPolicy1466882987();
			// When source has no policy the move is skipped, so this object's current policy stays
			// as it is and is not cleared.
			if (tmp != null) {
				src.setRpImplPolicy1466882987(null);
				setRpImplPolicy1466882987(tmp);
			}
			// Setting collection RPT EXECUTABLE ENTITY
			List rptExecutableEntity1 = new ArrayList(src.getRptExecutableEntity290094209());
			src.getRptExecutableEntity290094209().clear();
			collectionSetting(getRptExecutableEntity290094209(), rptExecutableEntity1);

			// Moving RPT SUPPORT DATA
			MIRptSupportData tmpRptSupportData = src.getRptSupportDataRptComponentOwner2024218455();
			// Moving the parent link puts this object under the support data that owned source;
			// when source had no owner, this object's current owner is left in place.
			if (tmpRptSupportData != null) {
				src.setRptSupportDataRptComponentOwner2024218455(null);
				setRptSupportDataRptComponentOwner2024218455(tmpRptSupportData);
			}
		}
		// The mcDataAssignment list is moved with the same copy, clear and set sequence as the
		// entity list above.
		if (source instanceof MIHasMcDataAssignmentRoleBasedMcDataAssignment && MIHasMcDataAssignmentRoleBasedMcDataAssignment.class.isAssignableFrom(baseClass)) {
			MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper src = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)source;

			// Setting collection MC DATA ASSIGNMENT
			List mcDataAssignment1 = new ArrayList(src.getMcDataAssignment1032237371());
			src.getMcDataAssignment1032237371().clear();
			collectionSetting(getMcDataAssignment1032237371(), mcDataAssignment1);
		}
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			MIVariationPoint tmp;

			// Moving VARIATION POINT
			tmp = src.getVariationPoint231890478();
			if (tmp != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(tmp);
			}
		}
	}

	/**
	 * Typed public view that returns the same list object as the numbered accessor, so edits made
	 * through it go through the same MDFListImpl.
	 */
	public final List<MIRoleBasedMcDataAssignment> getMcDataAssignment() {
		return getMcDataAssignment1032237371();
	}

	/**
	 * Adds a proxy entry straight to the list; canBeElementAdded accepts AbstractMDFObjectProxy
	 * entries without the package, duplicate and type checks that it applies to resolved objects.
	 */
	public final void addMcDataAssignment1032237371(AbstractMDFObjectProxy mdfObjectProxy) {
		getMcDataAssignment1032237371().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getMcDataAssignment1032237371() {
		// While no list has been attached, the field is null and each call returns a new
		// MDFRestrictedFeatureListWrapper without storing it, so two calls give two different
		// wrapper objects. Once mdfSetValueByID or readRelations has stored a list or a
		// placeholder, that content is resolved and returned instead.
		if (_mcDataAssignment1032237371 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedMcDataAssignment1032237371();
	}

	/**
	 * Uses double-checked resolution. The unsynchronized instanceof test avoids locking once the
	 * list is resolved, and the second test inside the lock stops two threads from both resolving
	 * the same placeholder. The lock is the placeholder object itself, which the resolved list
	 * replaces in the field. When no list is attached the field is null, and the cast returns
	 * null.
	 */
	public final MDFListImpl resolvedMcDataAssignment1032237371() {
		if (_mcDataAssignment1032237371 instanceof MDFRamcProxy) {
			synchronized(_mcDataAssignment1032237371) {
				if (_mcDataAssignment1032237371 instanceof MDFRamcProxy) {
					_mcDataAssignment1032237371 = ((MDFRamcProxy)_mcDataAssignment1032237371).resolve(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_mcDataAssignment1032237371;
	}

	/**
	 * implementation of attribute <code>rpImplPolicy1466882987</code> for association end <code>rpImplPolicy</code>
	 */
	protected Object _rpImplPolicy1466882987;
	/**
	 * Reflected handles for the two setter overloads, passed to logPropertySet so that undo can
	 * replay a change through the matching overload. The proxy handle is used when the old or the
	 * new value is an AbstractMDFObjectProxy.
	 */
	private static final Method _rpImplPolicy1466882987_setMethod = mdfGetMethod1(MRptComponentImpl.class, "setRpImplPolicy1466882987", MIRptImplPolicy.class);
	private static final Method _rpImplPolicy1466882987_proxy_setMethod = mdfGetMethod1(MRptComponentImpl.class, "setRpImplPolicy1466882987", AbstractMDFObjectProxy.class);

	/**
	 * The public accessors only delegate to the numbered methods, which carry the access checks
	 * and the bookkeeping.
	 */
	public final MIRptImplPolicy getRpImplPolicy() {
		return getRpImplPolicy1466882987();
	}

	public final void setRpImplPolicy(MIRptImplPolicy value) {
		setRpImplPolicy1466882987(value);
	}

	@Override
	public final MIRptImplPolicy getRpImplPolicy1466882987() {
		// Returns null when nothing is set or when read access is denied for the resolved value.
		// The scope flag passed to hasReadAccess comes from isInScopeOrBoundary, while
		// getInternalRpImplPolicy1466882987 always passes true, so the two getters can return
		// different results for the same stored value.
		checkExists();
		if (_rpImplPolicy1466882987 == null) {
			return null;
		}
		// The placeholder is resolved once and written back into the field, so later calls skip
		// resolution and see the resolved value.
		if (_rpImplPolicy1466882987 instanceof MDFRamcProxy) {
			_rpImplPolicy1466882987 = ((MDFRamcProxy)_rpImplPolicy1466882987).resolve(this, RP_IMPL_POLICY_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_rpImplPolicy1466882987);
		if (hasReadAccess(RP_IMPL_POLICY_RELATION_INFO, _rpImplPolicy1466882987, isInScopeOrBoundary)) {
			return (MIRptImplPolicy)_rpImplPolicy1466882987;
		}
		return null;
	}

	public final Object getInternalRpImplPolicy1466882987() {
		// Unlike the public getter, it resolves before the null test. It returns the raw Object,
		// which may be an AbstractMDFObjectProxy rather than an MIRptImplPolicy, and it checks
		// read access with the scope flag fixed to true.
		checkExists();

		if (_rpImplPolicy1466882987 instanceof MDFRamcProxy) {
			_rpImplPolicy1466882987 = ((MDFRamcProxy)_rpImplPolicy1466882987).resolve(this, RP_IMPL_POLICY_RELATION_INFO);
		}

		if (_rpImplPolicy1466882987 == null) {
			return null;
		}

		if (hasReadAccess(RP_IMPL_POLICY_RELATION_INFO, _rpImplPolicy1466882987, true)) {
			return _rpImplPolicy1466882987;
		}

		return null;
	}

	public final void setRpImplPolicy1466882987(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy reference without the back-reference handshake that resolved objects get.
		// If a resolved object is in the field, it is first removed through the typed setter with
		// null, which detaches it and writes its own undo and change-log entries. After that the
		// field is null, so the undo entry written here pairs null with the new proxy.
		Object value = mdfObjectProxy;
		// ACHTUNG: bei gleicher Mdf Referenz ist noch lange nicht
		// sichergestellt, dass sich dahinter auch das gleiche verbirgt
		if (_rpImplPolicy1466882987 instanceof MDFRamcProxy) {
			_rpImplPolicy1466882987 = ((MDFRamcProxy)_rpImplPolicy1466882987).resolve(this, RP_IMPL_POLICY_RELATION_INFO);
		}
		// Passing the proxy that is already stored does nothing and writes no undo entry.
		if (_rpImplPolicy1466882987 != value) {
			if (_rpImplPolicy1466882987 instanceof MDFObjectImpl) {
				setRpImplPolicy1466882987((MIRptImplPolicy)null);
			}
			// handle undo
			if (needUndo()) {
				logPropertySet(_rpImplPolicy1466882987_proxy_setMethod, _rpImplPolicy1466882987, value);
			}
			this._rpImplPolicy1466882987 = mdfObjectProxy;
			// The change log records only the addition, with a null old side. When the previous
			// value was a resolved object, its removal was already logged by the typed setter call
			// above.
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only when a proxy is set; clearing to null through this
			// overload leaves them unchanged.
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * used internally
	 * @advanced
	 */
	@Override
	public void setRpImplPolicy1466882987(MIRptImplPolicy value) {
		// ACHTUNG: bei gleicher Mdf Referenz ist noch lange nicht
		// sichergestellt, dass sich dahinter auch das gleiche verbirgt
		if (_rpImplPolicy1466882987 instanceof MDFRamcProxy) {
			// Typed setter that carries the full replace protocol for the single composite child.
			// It resolves a placeholder, returns early when the value is identical, checks write
			// access, and then, between operationStarted4Relation and operationFinished, detaches
			// the old child, attaches the new one, and records undo, change-log, event and scope
			// updates. Passing null removes the current child.
			_rpImplPolicy1466882987 = ((MDFRamcProxy)_rpImplPolicy1466882987).resolve(this, RP_IMPL_POLICY_RELATION_INFO);
		}
		if (_rpImplPolicy1466882987 == value) {
			return;
		}

		// The access check runs before operationStarted4Relation, so a denied write throws
		// GUnauthorizedModelAccessException before any operation is opened or any state is
		// changed.
		if (!hasWriteAccess("rpImplPolicy", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "RP_IMPL_POLICY", this);
		}

		operationStarted4Relation("rpImplPolicy", -1, _rpImplPolicy1466882987, value);

		try {
			// The outermost package of the new value is checked against this object's package
			// before anything is detached, so if that check throws, the old child is still
			// attached.
			MDFOutermostPackage outermostPackageFromArg = null;
			if (value != null) {
				outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}

			// The old field content is classified once: saved is set when it is an
			// MIRptImplPolicy, oldProxy when it is an AbstractMDFObjectProxy, and both stay null
			// when nothing was set.
			MIRptImplPolicy saved = null;
			if (_rpImplPolicy1466882987 instanceof MIRptImplPolicy) {
				saved = (MIRptImplPolicy)_rpImplPolicy1466882987;
			}
			AbstractMDFObjectProxy oldProxy = null;
			if (_rpImplPolicy1466882987 instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy)_rpImplPolicy1466882987;
			}
			// The old child first drops its back-reference to this component. It is then released
			// from its composite owner, but only when refImmediateComposite still reports one.
			if (saved != null) {
				((MRptImplPolicyImplHelper)saved).internalUnrefByRptComponentRpImplPolicyOwner2117860695(this);
				if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}

			// Removal entries are logged separately for a resolved old child and for an old proxy,
			// before the new value is attached.
			if (this.mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// mdfPrepareElementBeforeWithDeactivatedContainerSync returns the element to use, and
			// the result replaces value. The back-reference and the element owner are then set on
			// that returned instance, not on the argument as passed.
			if (value != null) {
				value = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1466882987, "rpImplPolicy", 2117860695, "rptComponent_rpImplPolicy_Owner");
				((MRptImplPolicyImplHelper)value).internalRefByRptComponentRpImplPolicyOwner2117860695(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
			}

			// When the old value was a proxy, both setter handles are logged so each side of the
			// change goes through its own overload; otherwise only the typed handle is logged with
			// saved as the old value.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_rpImplPolicy1466882987_proxy_setMethod, _rpImplPolicy1466882987_setMethod, oldProxy, value);
				} else {
					logPropertySet(_rpImplPolicy1466882987_setMethod, saved, value);
				}
			}
			if (oldProxy != null) {
				this.logProxyTouched(RP_IMPL_POLICY_RELATION_INFO, oldProxy);
			}

			_rpImplPolicy1466882987 = value;

			// A set entry pairing saved with the new value is written only for a non-null value;
			// the removal half was already logged above.
			if (value != null && this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if (needEvent()) {
				firePropertySet(MRptComponentImpl.RP_IMPL_POLICY_RELATION_INFO, saved, value);
			}

			// The scope update follows the direction of the change: the added case with the new
			// child, or the removed case with saved when clearing.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			// Closes the operation opened above even when a step in the try block throws.
			operationFinished();
		}
	}

	/**
	 * @advanced
	 */
	@Override
	public final void internalRefByRpImplPolicy1466882987(MIRptImplPolicy value) {
		// Sets the field directly as one half of a two-sided update, without undo logging and
		// without the operation bracket used by the typed setter. checkForReuseInHierarchy and
		// mdfCheckAccess4Relation run before the write-access check.
		checkForReuseInHierarchy(value);

		if (_rpImplPolicy1466882987 instanceof MDFRamcProxy) {
			_rpImplPolicy1466882987 = ((MDFRamcProxy)_rpImplPolicy1466882987).resolve(this, RP_IMPL_POLICY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RP_IMPL_POLICY_RELATION_INFO, -1, _rpImplPolicy1466882987, value);

		if (!hasWriteAccess("rpImplPolicy", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "RP_IMPL_POLICY", this);
		}

		// A stored proxy is logged as touched and discarded rather than compared. As a result, a
		// resolved value always replaces a proxy, and the identity check below only short-circuits
		// a repeat of the same resolved object.
		if (_rpImplPolicy1466882987 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RP_IMPL_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)_rpImplPolicy1466882987);
			_rpImplPolicy1466882987 = null;
		}
		if (_rpImplPolicy1466882987 == value) {
			return;
		}

		MIRptImplPolicy saved = (MIRptImplPolicy)_rpImplPolicy1466882987;

		// The previous child's owner side is cleared through that child's own setter with null.
		if (saved != null) {
			((MRptImplPolicyImplHelper)saved).setRptComponentRpImplPolicyOwner2117860695(null);
		}
		// The incoming value is prepared the same way as in the typed setter, and the returned
		// instance is stored.
		if (value != null) {
			value = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1466882987, "rpImplPolicy", 2117860695, "rptComponent_rpImplPolicy_Owner");
		}

		_rpImplPolicy1466882987 = value;

		// The change-log flag passed here is true, whereas the typed setter passes false.
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent()) {
			firePropertySet(MRptComponentImpl.RP_IMPL_POLICY_RELATION_INFO, saved, value);
		}
		((MDFObjectImpl)value).mdfSetElementOwner(this, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
	}

	/**
	 * @advanced
	 */
	@Override
	public final void internalUnrefByRpImplPolicy1466882987(MIRptImplPolicy value) {
		// Clears the relation as the counterpart of internalRefByRpImplPolicy1466882987. The
		// argument is the child being released; its composite owner is read without a null check,
		// so a non-null argument is required.
		if (_rpImplPolicy1466882987 instanceof MDFRamcProxy) {
			_rpImplPolicy1466882987 = ((MDFRamcProxy)_rpImplPolicy1466882987).resolve(this, RP_IMPL_POLICY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RP_IMPL_POLICY_RELATION_INFO, -1, _rpImplPolicy1466882987, value);

		if (!hasWriteAccess("rpImplPolicy", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "RP_IMPL_POLICY", this);
		}

		// When the field held a proxy, it is cleared without logProxyTouched. saved then becomes
		// null, so the change-log entry and the event report a null old value.
		if (_rpImplPolicy1466882987 instanceof AbstractMDFObjectProxy) {
			_rpImplPolicy1466882987 = null;
		}

		MIRptImplPolicy saved = (MIRptImplPolicy)_rpImplPolicy1466882987;

		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}

		_rpImplPolicy1466882987 = null;

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// The property event for the removal is fired here without consulting needEvent.
		firePropertySet(MRptComponentImpl.RP_IMPL_POLICY_RELATION_INFO, saved, null);
	}

	/**
	 * for implementation of rptExecutableEntity
	 */
	protected Object _rptExecutableEntity290094209 = null;

	public final List<MIRptExecutableEntity> getRptExecutableEntity() {
		return getRptExecutableEntity290094209();
	}

	public final void addRptExecutableEntity290094209(AbstractMDFObjectProxy mdfObjectProxy) {
		getRptExecutableEntity290094209().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRptExecutableEntity290094209() {
		// Follows the same lazy pattern as getMcDataAssignment1032237371: while no list is
		// attached, each call returns a new restricted wrapper.
		if (_rptExecutableEntity290094209 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, RPT_EXECUTABLE_ENTITY_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRptExecutableEntity290094209();
	}

	public final MDFListImpl resolvedRptExecutableEntity290094209() {
		// Resolution mirrors resolvedMcDataAssignment1032237371, with the same double check and
		// the same lock on the placeholder object.
		if (_rptExecutableEntity290094209 instanceof MDFRamcProxy) {
			synchronized(_rptExecutableEntity290094209) {
				if (_rptExecutableEntity290094209 instanceof MDFRamcProxy) {
					_rptExecutableEntity290094209 = ((MDFRamcProxy)_rptExecutableEntity290094209).resolve(this, RPT_EXECUTABLE_ENTITY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_rptExecutableEntity290094209;
	}

	/**
	 * undo support for association end <code>rptSupportData_rptComponent_Owner</code>
	 */
	private static final Method _rptSupportData_rptComponent_Owner2024218455_setMethod = mdfGetMethod1(MRptComponentImpl.class, "setRptSupportDataRptComponentOwner2024218455", MIRptSupportData.class);
	/**
	 * Setter handles for undo of the parent link; the proxy handle is used when the owner is an
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _rptSupportData_rptComponent_Owner2024218455_proxy_setMethod = mdfGetMethod1(MRptComponentImpl.class, "setRptSupportDataRptComponentOwner2024218455", AbstractMDFObjectProxy.class);

	public final MIRptSupportData getRptSupportDataRptComponentOwner() {
		return getRptSupportDataRptComponentOwner2024218455();
	}

	public final void setRptSupportDataRptComponentOwner(MIRptSupportData value) {
		setRptSupportDataRptComponentOwner2024218455(value);
	}

	@Override
	public final MIRptSupportData getRptSupportDataRptComponentOwner2024218455() {
		// The parent link has no field of its own. It lives in the inherited _mdfElementOwner
		// slot, which other parent roles also use, so it is returned only while
		// isCurrentParentRole confirms this role; otherwise the result is null even when the
		// object has an owner.
		checkExists();
		if (isCurrentParentRole(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// The resolved owner is written back into the shared _mdfElementOwner slot, so later
			// reads of that slot see it too.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRptSupportData)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalRptSupportDataRptComponentOwner2024218455() {
		// The internal variant resolves before the null test, checks read access with the scope
		// flag fixed to true, and returns the raw owner, which may be a proxy.
		checkExists();

		if (isCurrentParentRole(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null) {
				return null;
			}

			if (hasReadAccess(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}

	public final void setRptSupportDataRptComponentOwner2024218455(AbstractMDFObjectProxy mdfObjectProxy) {
		// Points the parent link at a proxy. oldValue counts only while this role is current, so
		// an owner held in another role never compares equal. A resolved owner in the slot, in
		// this role or another, is first released through the typed setter with null.
		Object value = mdfObjectProxy;
		// ACHTUNG: bei gleicher Mdf Referenz ist noch lange nicht
		// sichergestellt, dass sich dahinter auch das gleiche verbirgt
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != value) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setRptSupportDataRptComponentOwner2024218455((MIRptSupportData)null);
			}

			// handle undo
			if (needUndo()) {
				// The undo entry uses the owner that remains after that release, again counted
				// only while this role is current.
				logPropertySet(_rptSupportData_rptComponent_Owner2024218455_proxy_setMethod, isCurrentParentRole(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			}

			// The proxy is stored in the shared owner slot together with this role's relation
			// info.
			mdfSetElementOwner(mdfObjectProxy, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);

			// ChangeLog and Event
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRptSupportData.RPT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An add event is fired only for a ForeignOutermostProxy value; other proxies get a
			// change-log entry but no event here.
			if(needEvent() && value instanceof ForeignOutermostProxy) {
				fireItemAdd(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// This scope update also runs for a null proxy and passes a different flag pattern
			// from the single-child proxy setters.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * @advanced
	 */
	@Override
	public void setRptSupportDataRptComponentOwner2024218455(MIRptSupportData value) {
		// ACHTUNG: bei gleicher Mdf Referenz ist noch lange nicht
		// sichergestellt, dass sich dahinter auch das gleiche verbirgt
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			// Typed setter for the parent link. The attach itself is done by adding this object to
			// the new parent's rptComponent list, not by writing the slot here.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
		}
		// Setting null while the object is owned in another role is a no-op, because both sides
		// compare as null. Setting a parent in that situation proceeds.
		if ((isCurrentParentRole(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("rptSupportData_rptComponent_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER", this);
			}
			Object oldValue = _mdfElementOwner;
			// The old owner is left in one of three ways. A resolved owner in this role loses this
			// object from its rptComponent list. A resolved owner in another role goes through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with its own
			// undo, change-log, event and touch records.
			if (oldValue instanceof MDFObject && isCurrentParentRole(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO)) {
				((MRptSupportDataImplHelper)oldValue).getRptComponent1267419705().remove(this);
			} else if (oldValue instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (oldValue instanceof AbstractMDFObjectProxy) {
				// If the old proxy and the new value denote the same artifact according to
				// foreignOutermostArtifactEquals, the method returns and the proxy stays in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)oldValue, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)oldValue;
				mdfSetElementOwner(null, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_rptSupportData_rptComponent_Owner2024218455_proxy_setMethod, _rptSupportData_rptComponent_Owner2024218455_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRptSupportData.RPT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent() && oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
			}
			// Attachment happens only by adding this object to the new parent's rptComponent list;
			// this method itself writes no undo or change-log entry for that step.
			if (value != null) {
				((MRptSupportDataImplHelper)value).getRptComponent1267419705().add(this);
			}

		}
	}

	/**
	 * @advanced
	 */
	@Override
	public final void internalRefByRptSupportDataRptComponentOwner2024218455(MIRptSupportData value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			// Sets the parent link directly as one half of a two-sided update. A proxy owner is
			// dropped first, with a proxy-replaced undo entry when undo is on and a
			// logProxyTouched call in every case.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("rptSupportData_rptComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
		}
		// saved and the removal below both go through the getter, which returns null when another
		// role is current. In that case nothing is removed from a parent list before
		// mdfSetElementOwner overwrites the slot.
		MIRptSupportData saved = getRptSupportDataRptComponentOwner2024218455();

		if (getRptSupportDataRptComponentOwner2024218455() != null) {
			((MRptSupportDataImplHelper)getRptSupportDataRptComponentOwner2024218455()).getRptComponent1267419705().remove(this);
		}
		// The new value and this role's relation info are written into the shared owner slot.
		mdfSetElementOwner(value, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptSupportData.RPT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if(needEvent()) {
			firePropertySet(MRptComponentImpl.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, saved, value);
		}
	}

	@Override
	public final void internalUnrefByRptSupportDataRptComponentOwner2024218455(MIRptSupportData value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			// Clears the parent link. The argument is not read: the old owner comes from the
			// getter, so the change log and the event report the owner this role currently shows,
			// or null.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
		}
		MIRptSupportData saved = getRptSupportDataRptComponentOwner2024218455();
		// The slot is cleared unconditionally, including when another role was current and saved
		// is therefore null.
		mdfSetElementOwner(null, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptSupportData.RPT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if(needEvent()) {
			firePropertySet(MRptComponentImpl.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * implementation of attribute <code>variationPoint231890478</code> for association end <code>variationPoint</code>
	 */
	protected Object _variationPoint231890478;
	/**
	 * Setter handles for undo of the variation point; the proxy handle is used when a proxy is
	 * involved.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRptComponentImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRptComponentImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * The public accessors delegate to the numbered methods, which carry the checks and the
	 * bookkeeping.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		// Applies the same read rules as getRpImplPolicy1466882987: null when unset or unreadable,
		// with the scope flag taken from isInScopeOrBoundary.
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

	public final Object getInternalVariationPoint231890478() {
		// The internal variant resolves first, checks read access with the scope flag fixed to
		// true, and may return a proxy.
		checkExists();

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 == null) {
			return null;
		}

		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}

		return null;
	}

	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		// Follows the proxy-setter pattern of setRpImplPolicy1466882987: a resolved variation
		// point is released through the typed setter with null before the proxy is stored and
		// logged.
		Object value = mdfObjectProxy;
		// ACHTUNG: bei gleicher Mdf Referenz ist noch lange nicht
		// sichergestellt, dass sich dahinter auch das gleiche verbirgt
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != value) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			// handle undo
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, value);
			}
			this._variationPoint231890478 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * used internally
	 * @advanced
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint value) {
		// ACHTUNG: bei gleicher Mdf Referenz ist noch lange nicht
		// sichergestellt, dass sich dahinter auch das gleiche verbirgt
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			// Mirrors the typed setRpImplPolicy1466882987 step for step for the variation point,
			// using the hasVariationPoint owner relation info and the helper calls on
			// MVariationPointImplHelper.
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == value) {
			return;
		}

		// A denied write throws GUnauthorizedModelAccessException before the operation bracket is
		// opened.
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}

		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);

		try {
			MDFOutermostPackage outermostPackageFromArg = null;
			if (value != null) {
				outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}

			// The old content is split into saved for a resolved variation point and oldProxy for
			// a proxy; both stay null when the field was empty.
			MIVariationPoint saved = null;
			if (_variationPoint231890478 instanceof MIVariationPoint) {
				saved = (MIVariationPoint)_variationPoint231890478;
			}
			AbstractMDFObjectProxy oldProxy = null;
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
			}
			// The old child drops its back-reference and is then released from its composite
			// owner, if it still has one.
			if (saved != null) {
				((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}

			if (this.mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The prepared instance returned by
			// mdfPrepareElementBeforeWithDeactivatedContainerSync gets the back-reference and the
			// element owner.
			if (value != null) {
				value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			// The undo logging chooses between the two-handle and the one-handle form depending on
			// whether the old value was a proxy.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, saved, value);
				}
			}
			if (oldProxy != null) {
				this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}

			// The field is written only after the detach, attach and undo steps have run.
			_variationPoint231890478 = value;

			if (value != null && this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if (needEvent()) {
				firePropertySet(MRptComponentImpl.VARIATION_POINT_RELATION_INFO, saved, value);
			}

			// Added or removed scope flags are updated depending on whether a new child was set or
			// the old one cleared.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			// Closes the operation even when a step inside the try block throws.
			operationFinished();
		}
	}

	/**
	 * @advanced
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		// Direct counterpart to internalRefByRpImplPolicy1466882987: no undo or operation bracket,
		// a proxy is discarded after logProxyTouched, and the old variation point's owner side is
		// cleared.
		checkForReuseInHierarchy(value);

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 == value) {
			return;
		}

		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

		if (saved != null) {
			((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
		}
		if (value != null) {
			value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}

		_variationPoint231890478 = value;

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent()) {
			firePropertySet(MRptComponentImpl.VARIATION_POINT_RELATION_INFO, saved, value);
		}
		((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

	/**
	 * @advanced
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		// Direct counterpart to internalUnrefByRpImplPolicy1466882987: a proxy is cleared without
		// touch logging, and the argument's composite owner is read, so it must be non-null.
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}

		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(MRptComponentImpl.VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/**
	 * @advanced
	 */
	@Override
	public Set mdfGetElementContents() {
		// Builds the set of composite children on top of the inherited one. The single getters
		// return null when a child is unset or unreadable; those nulls are removed once at the
		// end, so the result holds no null.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getMcDataAssignment1032237371());
		ret.add(getRpImplPolicy1466882987());
		ret.addAll(getRptExecutableEntity290094209());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * @advanced
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Loaded-content variant: the lists go through their resolve methods, and the single
		// children are read straight from the fields after placeholder resolution, without access
		// checks, with the mdfInternalAddLoaded helpers deciding what is added.
		mdfInternalAddLoadedArtifactList(resolvedMcDataAssignment1032237371(), ret);
		Object tmpRpImplPolicy1466882987 = _rpImplPolicy1466882987;
		if (tmpRpImplPolicy1466882987 instanceof MDFRamcProxy) {
			_rpImplPolicy1466882987 = ((MDFRamcProxy)tmpRpImplPolicy1466882987).resolve(this, RP_IMPL_POLICY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_rpImplPolicy1466882987, ret);
		mdfInternalAddLoadedArtifactList(resolvedRptExecutableEntity290094209(), ret);
		Object tmpVariationPoint231890478 = _variationPoint231890478;
		if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * @advanced
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Internal variant: raw list contents come from internalGetList and the singles from the
		// internal getters, so proxies can appear in the result.
		ret.addAll(getMcDataAssignment1032237371().internalGetList());
		ret.add(getInternalRpImplPolicy1466882987());
		ret.addAll(getRptExecutableEntity290094209().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * @advanced
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true at the first source of hidden children: the inherited check, a child list
		// reporting invisible elements, or a single child that is an MDFNoReadAccessProxy or a
		// resolved object without read access. resolveRamcProxy is called several times for the
		// same id; after the first call the field is already resolved.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getMcDataAssignment1032237371().containsInvisibleElements()) {
			return true;
		}

		if (resolveRamcProxy(1466882987) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (resolveRamcProxy(1466882987) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1466882987)).hasReadAccess()) {
			return true;
		}

		if (getRptExecutableEntity290094209().containsInvisibleElements()) {
			return true;
		}

		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
			return true;
		}

		return false;
	}

	/**
	 * @advanced
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MIRptComponent as the interface for this implementation class.
		return MIRptComponent.class;
	}

	/**
	 * @advanced
	 */
	@Override
	public void detachModelReferences() {
		// Sets all four relation fields to null without notifying the children. The parent link is
		// not cleared here because it sits in the inherited owner slot.
		_mcDataAssignment1032237371 = null;
		_rpImplPolicy1466882987 = null;
		_rptExecutableEntity290094209 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * @advanced
	 */
	@Override
	public void clearModelReferences() {
		// A list already in MDFListImpl form is emptied through internalClearDelegate and kept in
		// the field; a placeholder or null is replaced by null. Single relations are set to null
		// directly.
		if (_mcDataAssignment1032237371 instanceof MDFListImpl) {
			((MDFListImpl)_mcDataAssignment1032237371).internalClearDelegate();
		} else {
			_mcDataAssignment1032237371 = null;
		}
		_rpImplPolicy1466882987 = null;
		if (_rptExecutableEntity290094209 instanceof MDFListImpl) {
			((MDFListImpl)_rptExecutableEntity290094209).internalClearDelegate();
		} else {
			_rptExecutableEntity290094209 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * @advanced
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Does work only when events or change logging are on, and both flags are read once up
		// front. When both are off, even the superclass is not called. Each collection id selects
		// the relation info for the change-log entry (taken from the child's owner side) and for
		// the event (this side); unknown ids go to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MRptComponentImpl.VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				case 290094209:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MRptComponentImpl.RPT_EXECUTABLE_ENTITY_RELATION_INFO, addedElement);
					}
					break;
				case 1032237371:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MRptComponentImpl.MC_DATA_ASSIGNMENT_RELATION_INFO, addedElement);
					}
					break;
				case 1466882987:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MRptComponentImpl.RP_IMPL_POLICY_RELATION_INFO, addedElement);
					}
					break;
				case 2024218455:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRptSupportData.RPT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MRptComponentImpl.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * @advanced
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded, with the same up-front flag read and the
		// same dispatch by collection id.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MRptComponentImpl.VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				case 290094209:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MRptComponentImpl.RPT_EXECUTABLE_ENTITY_RELATION_INFO, removedElement);
					}
					break;
				case 1032237371:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MRptComponentImpl.MC_DATA_ASSIGNMENT_RELATION_INFO, removedElement);
					}
					break;
				case 1466882987:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MRptComponentImpl.RP_IMPL_POLICY_RELATION_INFO, removedElement);
					}
					break;
				case 2024218455:
					if (needChangeLog) {
						// For the parent link, the change-log entry is given -1 instead of the
						// position parameter.
						mdfChangeLogRelationRemove(MIRptSupportData.RPT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MRptComponentImpl.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * @advanced
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation hook run before an insert into one of the two child lists; it throws instead
		// of returning a result. The order is: null gives NullPointerException, a proxy is
		// accepted at once, then the outermost-package, duplicate and type checks follow. For
		// example, adding an entity that is already in the list throws DuplicateException before
		// the type check is reached.
		switch (collectionId) {
			case 290094209: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = null;
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate test uses list.contains, so duplicates are judged by that list's
				// equality test, and only for resolved elements.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIRptExecutableEntity)) {
					throw new TypeMismatchException(newElement, MIRptExecutableEntity.class, this);
				}
				break;
			}
			case 1032237371: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = null;
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIRoleBasedMcDataAssignment)) {
					throw new TypeMismatchException(newElement, MIRoleBasedMcDataAssignment.class, this);
				}
				break;
			}
			default:
				// The index and checkUpperBound parameters are used only by the superclass, for
				// other collection ids.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * @advanced
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from either child list is never vetoed here; other ids are passed to the
		// superclass.
		switch (collectionId) {
			case 290094209: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1032237371: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * @advanced
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Post-insert hook. A proxy gets undo, change-log and scope records only, with no
		// back-reference, owner or event. A resolved child first gets its back-reference and
		// owner, then undo with its position, the change log, an event and the scope flags. For
		// example, an entity inserted at position 2 leads to logItemAddAt with position 2 and the
		// removeAt handle as its inverse.
		switch (collectionId) {
			case 290094209:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRptExecutableEntity290094209(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MRptExecutableEntityImplHelper)newElement).internalRefByRptComponentRptExecutableEntityOwner1321078081(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getRptExecutableEntity290094209(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (needEvent()) {
						fireItemAddAt(MRptComponentImpl.RPT_EXECUTABLE_ENTITY_RELATION_INFO, newElement, position);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			// The mcDataAssignment list uses the same two branches, with the role-based assignment
			// helper and its owner relation info.
			case 1032237371:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MRoleBasedMcDataAssignmentImplHelper)newElement).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (needEvent()) {
						fireItemAddAt(MRptComponentImpl.MC_DATA_ASSIGNMENT_RELATION_INFO, newElement, position);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * @advanced
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirror of elementAdded. A removed proxy gets logProxyTouched; a resolved child loses its
		// back-reference and then its composite owner, if it still has one. The removed-case scope
		// update runs after either branch.
		switch (collectionId) {
			case 290094209:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getRptExecutableEntity290094209(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					logProxyTouched(RPT_EXECUTABLE_ENTITY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
					((MRptExecutableEntityImplHelper)removedObject).internalUnrefByRptComponentRptExecutableEntityOwner1321078081(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getRptExecutableEntity290094209(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (needEvent()) {
						fireItemRemoveAt(MRptComponentImpl.RPT_EXECUTABLE_ENTITY_RELATION_INFO, removedObject, position);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// Same removal steps for the mcDataAssignment list, using the role-based assignment
			// helper.
			case 1032237371:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					logProxyTouched(MC_DATA_ASSIGNMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
					((MRoleBasedMcDataAssignmentImplHelper)removedObject).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (needEvent()) {
						fireItemRemoveAt(MC_DATA_ASSIGNMENT_RELATION_INFO, removedObject, position);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * @advanced
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Replacing a slot attaches the added element before detaching the removed one, and a
		// proxy on either side skips the handshake for that side. For example, replacing a proxy
		// at position 0 with a resolved entity runs internalRef and the owner update for the new
		// entity only, and undo logs logItemSetAt plus logProxyReplaced at position 0.
		switch (collectionId) {
			case 290094209:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MRptExecutableEntityImplHelper)added).internalRefByRptComponentRptExecutableEntityOwner1321078081(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MRptExecutableEntityImplHelper)removed).internalUnrefByRptComponentRptExecutableEntityOwner1321078081(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getRptExecutableEntity290094209(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("rptExecutableEntity", (AbstractMDFObjectProxy)removed, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				if (needEvent()) {
					fireItemSetAt(MRptComponentImpl.RPT_EXECUTABLE_ENTITY_RELATION_INFO, removed, added, position);
				}
				break;
			// The same replace sequence applies to the mcDataAssignment list, including the
			// proxy-replaced undo entry.
			case 1032237371:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedMcDataAssignmentImplHelper)added).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedMcDataAssignmentImplHelper)removed).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getMcDataAssignment1032237371(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("mcDataAssignment", (AbstractMDFObjectProxy)removed, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				if (needEvent()) {
					fireItemSetAt(MRptComponentImpl.MC_DATA_ASSIGNMENT_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	/**
	 * @advanced
	 */
	public void mdfSetValue(String feature, Object value) {
		// Name-based setter covering both inherited and own features. Each case matches on
		// String.hashCode and then confirms with equals, so a different name with the same hash
		// breaks out and ends in IllegalArgumentException, like any unknown name. For example,
		// mdfSetValue with "rpImplPolicy" and a proxy calls the proxy overload, while a resolved
		// policy goes through setRpImplPolicy.
		switch (feature.hashCode()) {
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String)value);
				return;
			case -2074601689:
				if (!feature.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName((String)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory((String)value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2((String)value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				// Collection features expect a Collection and are replaced as a whole through
				// collectionSetting; a value of another type fails with ClassCastException at the
				// cast.
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			case -491731229:
				if (!feature.equals("rptExecutableEntity")) break;
				collectionSetting(getRptExecutableEntity290094209(), (Collection)value);
				return;
			case -1507104393:
				// The parent link also picks its overload by value type: a proxy goes to the
				// numbered proxy setter, and anything else to the typed public setter.
				if (!feature.equals("rptSupportData_rptComponent_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setRptSupportDataRptComponentOwner2024218455((AbstractMDFObjectProxy)value);
				} else {
					setRptSupportDataRptComponentOwner((MIRptSupportData)value);
				}
				return;
			case -995581619:
				if (!feature.equals("mcDataAssignment")) break;
				collectionSetting(getMcDataAssignment1032237371(), (Collection)value);
				return;
			case -1380609968:
				if (!feature.equals("rpImplPolicy")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setRpImplPolicy1466882987((AbstractMDFObjectProxy)value);
				} else {
					setRpImplPolicy((MIRptImplPolicy)value);
				}
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same dispatch as mdfSetValue, case for case. A feature handled in only one of the
	 * two methods would make the other throw IllegalArgumentException for it.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String)value);
				return;
			case -2074601689:
				if (!feature.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName((String)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory((String)value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2((String)value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			case -491731229:
				if (!feature.equals("rptExecutableEntity")) break;
				collectionSetting(getRptExecutableEntity290094209(), (Collection)value);
				return;
			case -1507104393:
				if (!feature.equals("rptSupportData_rptComponent_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setRptSupportDataRptComponentOwner2024218455((AbstractMDFObjectProxy)value);
				} else {
					setRptSupportDataRptComponentOwner((MIRptSupportData)value);
				}
				return;
			case -995581619:
				if (!feature.equals("mcDataAssignment")) break;
				collectionSetting(getMcDataAssignment1032237371(), (Collection)value);
				return;
			case -1380609968:
				if (!feature.equals("rpImplPolicy")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setRpImplPolicy1466882987((AbstractMDFObjectProxy)value);
				} else {
					setRpImplPolicy((MIRptImplPolicy)value);
				}
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * used internally
	 * @advanced
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a list object or placeholder to an empty list field exactly once. A second
		// attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
		// list and its entries. Single-relation ids return without effect, and unknown ids go to
		// the superclass.
		switch (collectionId) {
			case 290094209:
				if (_rptExecutableEntity290094209 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for"
	                        + " association-end rptExecutableEntity290094209");
				}
				_rptExecutableEntity290094209 = value;
				return;
			case 1032237371:
				if (_mcDataAssignment1032237371 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for "
	                        + "association-end mcDataAssignment1032237371");
				}
				_mcDataAssignment1032237371 = value;
				return;
			case 1466882987:
				// single relations are ignored here
				return;
			case 231890478:
				// single relations are ignored here
				return;
			case 2024218455:
				// single relations are ignored here
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * @advanced
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the raw content of the relation with the given id after resolving a placeholder,
		// without access checks. For the parent link it returns null unless this role is current.
		switch (collectionId) {
			case 290094209:
				return resolvedRptExecutableEntity290094209();
			case 1032237371:
				return resolvedMcDataAssignment1032237371();
			case 1466882987:
				Object tmpRpImplPolicy1466882987 = _rpImplPolicy1466882987;
				if (tmpRpImplPolicy1466882987 instanceof MDFRamcProxy) {
					_rpImplPolicy1466882987 = ((MDFRamcProxy)tmpRpImplPolicy1466882987).resolve(this, RP_IMPL_POLICY_RELATION_INFO);
				}
				return _rpImplPolicy1466882987;
			case 231890478:
				Object tmpVariationPoint231890478 = _variationPoint231890478;
				if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case 2024218455:
				if (isCurrentParentRole(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * @advanced
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// Both unit queries defer entirely to the superclass; no attribute of this class is
		// handled here.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * @advanced
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * @advanced
	 */
	public Object mdfGetValue(String feature) {
		// Name-based getter using the same hash-then-equals dispatch. Relations are returned
		// through the access-checked numbered getters, and lists as their MDFListImpl. Unknown
		// names throw IllegalArgumentException.
		switch (feature.hashCode()) {
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case -2074601689:
				if (!feature.equals("longName")) break;
				return getLongName1375139798();
			case 3373707:
				if (!feature.equals("name")) break;
				return getName();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 50511102:
				if (!feature.equals("category")) break;
				return getCategory();
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return getUuid2();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			case 3079825:
				if (!feature.equals("desc")) break;
				return getDesc1285845138();
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return getIntroduction105986771();
			case 21374873:
				if (!feature.equals("adminData")) break;
				return getAdminData1978007235();
			case -491731229:
				if (!feature.equals("rptExecutableEntity")) break;
				return getRptExecutableEntity290094209();
			case -1507104393:
				if (!feature.equals("rptSupportData_rptComponent_Owner")) break;
				return getRptSupportDataRptComponentOwner2024218455();
			case -995581619:
				if (!feature.equals("mcDataAssignment")) break;
				return getMcDataAssignment1032237371();
			case -1380609968:
				if (!feature.equals("rpImplPolicy")) break;
				return getRpImplPolicy1466882987();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				return getVariationPoint231890478();
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return getAnnotation1180231510();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @advanced
	 */
	public Object mdfGetValueObject(String feature) {
		// Same dispatch as mdfGetValue, with identical cases.
		switch (feature.hashCode()) {
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case -2074601689:
				if (!feature.equals("longName")) break;
				return getLongName1375139798();
			case 3373707:
				if (!feature.equals("name")) break;
				return getName();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 50511102:
				if (!feature.equals("category")) break;
				return getCategory();
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return getUuid2();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			case 3079825:
				if (!feature.equals("desc")) break;
				return getDesc1285845138();
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return getIntroduction105986771();
			case 21374873:
				if (!feature.equals("adminData")) break;
				return getAdminData1978007235();
			case -491731229:
				if (!feature.equals("rptExecutableEntity")) break;
				return getRptExecutableEntity290094209();
			case -1507104393:
				if (!feature.equals("rptSupportData_rptComponent_Owner")) break;
				return getRptSupportDataRptComponentOwner2024218455();
			case -995581619:
				if (!feature.equals("mcDataAssignment")) break;
				return getMcDataAssignment1032237371();
			case -1380609968:
				if (!feature.equals("rpImplPolicy")) break;
				return getRpImplPolicy1466882987();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				return getVariationPoint231890478();
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return getAnnotation1180231510();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @advanced
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing. Keys are the fully qualified feature names; single
		// relations may map to null when unset or unreadable. Inherited entries are added by the
		// superclass after these.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rpImplPolicy", getRpImplPolicy1466882987());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rptExecutableEntity", getRptExecutableEntity290094209());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rptSupportData_rptComponent_Owner", getRptSupportDataRptComponentOwner2024218455());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @advanced
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal variant that stores raw list contents and the internal single getters, so
		// proxies can appear as values.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rpImplPolicy", getInternalRpImplPolicy1466882987());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rptExecutableEntity", getRptExecutableEntity290094209().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rptSupportData_rptComponent_Owner", getInternalRptSupportDataRptComponentOwner2024218455());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @advanced
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object existingValue) {
		// Only the two list features are removed here. A value of the wrong type fails at the cast
		// with ClassCastException, and every other feature goes to the superclass.
		if ("mcDataAssignment".equals(featureName)) {
			getMcDataAssignment1032237371().remove((MIRoleBasedMcDataAssignment)existingValue);
			return;
		}
		if ("rptExecutableEntity".equals(featureName)) {
			getRptExecutableEntity290094209().remove((MIRptExecutableEntity)existingValue);
			return;
		}
		super.mdfRemoveValue(featureName, existingValue);
	}

	/**
	 * @advanced
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Raw assignment without handshake, undo, change log or events. A matched case breaks
		// instead of returning, so super.mdfInternalSetValue is called for every feature,
		// including the three set here.
		switch (feature.hashCode()) {
			case -1507104393:
				if (!feature.equals("rptSupportData_rptComponent_Owner")) break;
				mdfSetElementOwner(value, MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
				break;
			case -1380609968:
				if (!feature.equals("rpImplPolicy")) break;
				_rpImplPolicy1466882987 = value;
				break;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				_variationPoint231890478 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * @advanced
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Resolves and returns raw relation content. Unlike the getter, the parent-link case
		// returns _mdfElementOwner without checking isCurrentParentRole.
		switch (feature.hashCode()) {
			case -1507104393:
				if (!feature.equals("rptSupportData_rptComponent_Owner")) break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case -1380609968:
				if (!feature.equals("rpImplPolicy")) break;
				Object tmpRpImplPolicy1466882987 = _rpImplPolicy1466882987;
				if (tmpRpImplPolicy1466882987 instanceof MDFRamcProxy) {
					_rpImplPolicy1466882987 = ((MDFRamcProxy)tmpRpImplPolicy1466882987).resolve(this, RP_IMPL_POLICY_RELATION_INFO);
				}
				return _rpImplPolicy1466882987;
			case -995581619:
				if (!feature.equals("mcDataAssignment")) break;
				return resolvedMcDataAssignment1032237371();
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				Object tmpVariationPoint231890478 = _variationPoint231890478;
				if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case -491731229:
				if (!feature.equals("rptExecutableEntity")) break;
				return resolvedRptExecutableEntity290094209();
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * @advanced
	 */
	@Override
	public void cleanup() {
		// Empties both lists with internalClear(false) and removes each single child and the
		// parent link through the typed setters with null, so their detach steps run before
		// super.cleanup.
		getMcDataAssignment1032237371().internalClear(false);
		setRpImplPolicy1466882987((MIRptImplPolicy)null);
		getRptExecutableEntity290094209().internalClear(false);
		setRptSupportDataRptComponentOwner2024218455((MIRptSupportData)null);
		setVariationPoint231890478((MIVariationPoint)null);

		super.cleanup();
	}

	/**
	 * @advanced
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @advanced
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI access by meta feature. Only rpImplPolicy, rptExecutableEntity and the parent link
		// are matched by qualified name here; everything else, including variationPoint and
		// mcDataAssignment, goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptComponent", "rpImplPolicy")) {
			return this.getRpImplPolicy();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptComponent", "rptExecutableEntity")) {
			return this.getRptExecutableEntity();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptComponent", "rptSupportData_rptComponent_Owner")) {
			return this.getRptSupportDataRptComponentOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * @advanced
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// rptExecutableEntity is replaced through collectionSetting, and the single relations
		// through the typed public setters, so their access checks and bookkeeping apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptComponent", "rpImplPolicy")) {
			this.setRpImplPolicy((MIRptImplPolicy) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptComponent", "rptExecutableEntity")) {
			this.collectionSetting(this.getRptExecutableEntity290094209(), (Collection) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptComponent", "rptSupportData_rptComponent_Owner")) {
			this.setRptSupportDataRptComponentOwner((MIRptSupportData) value);
			return;
		}
		super.refSetValue(feature, value);
	}

	/**
	 * Returns the meta class of this object.
	 * @advanced
	 */
	@Override
	public MDFClass<? extends MIRptComponent> mdfGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRptComponentClass.class);
		}
		return _metaClass;
	}

	/**
	 * used internally
	 * @advanced
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// For the parent link, the opposite side is the rptComponent list of the owning support
		// data, so o must be an MRptSupportDataImplHelper.
		switch (collectionId) {
			case 2024218455:
				return ((MRptSupportDataImplHelper)o).getRptComponent1267419705();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clones this object
	 * @advanced
	 */
	@Override
	public ICloneResult<? extends MIRptComponent> mdfClone(ICloneEnvironment environment) {
		// Wraps the object produced by mdfCloneInternal in a CloneResult.
		MIRptComponent clone = (MIRptComponent) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIRptComponent internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the copy of this object only; children are cloned separately through
		// cloneChildren.
		try {
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			boolean forceCheckout = false;
			// Reuse is considered only when the destination is not a foreign outermost package. A
			// non-reusable artifact throws UnsupportedOperationException unless the repository
			// runs with ignore-disabled-reuse-by-branching; in that case the clone is registered
			// as requiring a branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					// feature is executed in a context where ignore disabled reuse by branching is used
					// so force checkout afterwards and avoid this exception
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused artifact keeps this object's version id as its UUID; otherwise a fresh UUID
			// is created.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			MRptComponentImpl RptComponentImpl = new MRptComponentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(RptComponentImpl);

			// An existing XMIID is copied only for a foreign destination with _preserveXMIIDs set;
			// otherwise the clone gets a newly generated one. Without a source XMIID, this code
			// gives the clone none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					RptComponentImpl.setXMIID(getXMIID());
				} else {
					RptComponentImpl.mdfGenXmiId();
				}
			}

			RptComponentImpl.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes and children are copied, so later lookups,
			// such as the one in cloneRpImplPolicy1466882987, find this clone instead of making
			// another.
			cloneEnvironment._clonesToOriginal.put(RptComponentImpl, this);
			cloneEnvironment._originalToClone.put(this, RptComponentImpl);
			if (cloneEnvironment._withAttributes) {

				MDFOutermostPackageImpl opack = (MDFOutermostPackageImpl)RptComponentImpl.mdfGetOutermostPackage();
				// Attributes are copied with authority management disabled on the destination
				// package, and the disabler is closed by try-with-resources even when copying
				// throws.
				try (MDFAutoCloseable authDisabler = opack.execWithAuthorityManagementDisabled()) {
					cloneAttributes(RptComponentImpl, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(RptComponentImpl);
			}

			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(RptComponentImpl);
			}

			return RptComponentImpl;
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}

	/**
	 * clones attributes from this to dest
	 * @advanced
	 */
	protected void cloneAttributes(MRptComponentImpl dest, CloneEnvironment cloneEnvironment) {
		// Copies the inherited attributes with change documentation disabled on the destination
		// package; this class adds no attributes of its own to copy.
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(dest, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}

	/**
	 * clones children (relation members) from this to dest
	 * @advanced
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetArtifact) {
		// Clones the inherited children first, then each own relation whose field is non-null, in
		// the order assignments, policy, entities, variation point. An unattached list is skipped
		// without being created.
		super.cloneChildren(cloneEnvironment, targetArtifact);
		MRptComponentImpl dest = (MRptComponentImpl)targetArtifact;
		if (_mcDataAssignment1032237371 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedMcDataAssignment1032237371(), dest, dest.getMcDataAssignment1032237371());
		}
		if (_rpImplPolicy1466882987 != null) {
			cloneRpImplPolicy1466882987(dest, cloneEnvironment);
		}
		if (_rptExecutableEntity290094209 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedRptExecutableEntity290094209(), dest, dest.getRptExecutableEntity290094209());
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(dest, cloneEnvironment);
		}
	}

	private void cloneRpImplPolicy1466882987(MRptComponentImpl dest, CloneEnvironment cloneEnvironment) {
		// Clones the single policy child into dest. An unreadable child is either skipped or
		// causes InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is
		// passed to handleProxy and, if it is still a proxy afterwards, is skipped the same way or
		// causes UnresolvedProxyException.
		Object tmpRpImplPolicy1466882987 = _rpImplPolicy1466882987;
		if (tmpRpImplPolicy1466882987 instanceof MDFRamcProxy) {
			_rpImplPolicy1466882987 = ((MDFRamcProxy)tmpRpImplPolicy1466882987).resolve(this, RP_IMPL_POLICY_RELATION_INFO);
		}
		if ((_rpImplPolicy1466882987 instanceof MDFNoReadAccessProxy) || ((_rpImplPolicy1466882987 instanceof MDFObject) && (!((MDFObject)_rpImplPolicy1466882987).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_rpImplPolicy1466882987 instanceof AbstractMDFObjectProxy) {
			_rpImplPolicy1466882987 = handleProxy(_rpImplPolicy1466882987, "rpImplPolicy", "rptComponent_rpImplPolicy_Owner");
			if (_rpImplPolicy1466882987 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MRptImplPolicyImplHelper mdfObjectToClone = (MRptImplPolicyImplHelper)_rpImplPolicy1466882987;
		// doClone decides whether this child is cloned at all. If the same policy was already
		// cloned earlier in the run, dest points to that clone and its children are not cloned
		// again; a newly made clone gets its children only when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIRptImplPolicy clone = (MIRptImplPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			dest.setRpImplPolicy1466882987(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneVariationPoint231890478(MRptComponentImpl dest, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneRpImplPolicy1466882987 for the variation point, with the same
		// invisible and unresolved-proxy handling.
		Object tmpVariationPoint231890478 = _variationPoint231890478;
		if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && (!((MDFObject)_variationPoint231890478).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		// An existing clone from _originalToClone is reused; otherwise a new one is made, and its
		// children are cloned when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			dest.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * get all outgoing and incoming relations for this model object.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested kind, the children contribute the raw list fields and the
		// access-checked single getters; the parent contributes only while this role is current.
		// With isIncludeEmptyRelations set, entries are added even for null fields, and other
		// kinds add nothing here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _mcDataAssignment1032237371 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _rpImplPolicy1466882987 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getRpImplPolicy(), RP_IMPL_POLICY_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _rptExecutableEntity290094209 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _rptExecutableEntity290094209, RPT_EXECUTABLE_ENTITY_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getRptSupportDataRptComponentOwner(), RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * @advanced
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal variant that passes raw list fields and the internal single getters, so proxies
		// and placeholders can appear.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _mcDataAssignment1032237371 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _rpImplPolicy1466882987 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalRpImplPolicy1466882987(), RP_IMPL_POLICY_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _rptExecutableEntity290094209 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _rptExecutableEntity290094209, RPT_EXECUTABLE_ENTITY_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptSupportDataRptComponentOwner2024218455(), RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @return whether this artifact has children (relation members)
	 * @advanced
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// An unresolved list placeholder counts as having children without being loaded; otherwise
		// the raw list is checked for emptiness. Single children use the internal getters, so a
		// proxy child counts.
		if ("mcDataAssignment".equals(feature)) {
			if ((_mcDataAssignment1032237371 instanceof MDFRamcProxy) || (!getMcDataAssignment1032237371().internalGetList().isEmpty())) {
				return true;
			}
			return false;
		}
		if ("rpImplPolicy".equals(feature)) {
			if (getInternalRpImplPolicy1466882987() != null) {
				return true;
			}
			return false;
		}
		if ("rptExecutableEntity".equals(feature)) {
			if ((_rptExecutableEntity290094209 instanceof MDFRamcProxy) || (!getRptExecutableEntity290094209().internalGetList().isEmpty())) {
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

	/**
	 * @advanced
	 */
	@Override
	public boolean mdfHasChildren() {
		// Returns true at the first non-empty relation in the order mcDataAssignment,
		// rpImplPolicy, rptExecutableEntity, variationPoint, and asks the superclass only when all
		// four are empty. For example, with an empty assignment list, no policy and an unresolved
		// entity placeholder, it returns true without loading anything.
		if (!(_mcDataAssignment1032237371 instanceof MDFRamcProxy) && getMcDataAssignment1032237371().internalGetList().isEmpty()) {
			if (getInternalRpImplPolicy1466882987() != null) {
				return true;
			}
			if (!(_rptExecutableEntity290094209 instanceof MDFRamcProxy) && getRptExecutableEntity290094209().internalGetList().isEmpty()) {
				if (getInternalVariationPoint231890478() != null) {
					return true;
				}
				return super.mdfHasChildren();
			}
			return true;
		}
		return true;
	}

	/**
	 * collects the attributes of this model object into a map
	 * @advanced
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Collects only the inherited attributes; this class adds none.
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * @advanced
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
		// Writes the relations in a fixed order (assignment list, policy, entity list, variation
		// point, then inherited), and readRelations reads them in the same order, so the two must
		// stay aligned. Single children are resolved before writing, and the parent link is not
		// written here.
		stream.writeMultiRelation(resolvedMcDataAssignment1032237371());
		Object tmpRpImplPolicy1466882987 = _rpImplPolicy1466882987;
		if (tmpRpImplPolicy1466882987 instanceof MDFRamcProxy) {
			_rpImplPolicy1466882987 = ((MDFRamcProxy)tmpRpImplPolicy1466882987).resolve(this, RP_IMPL_POLICY_RELATION_INFO);
		}

		stream.writeSingleRelation(this, _rpImplPolicy1466882987);
		stream.writeMultiRelation(resolvedRptExecutableEntity290094209());
		Object tmpVariationPoint231890478 = _variationPoint231890478;
		if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		stream.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(stream);
	}

	/**
	 * @advanced
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns what is read directly to the fields, bypassing the duplicate check of
		// mdfSetValueByID and all bookkeeping.
		_mcDataAssignment1032237371 = reader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
		_rpImplPolicy1466882987 = reader.readSingleRelation(this, RP_IMPL_POLICY_RELATION_INFO);
		_rptExecutableEntity290094209 = reader.readMultiRelation(this, RPT_EXECUTABLE_ENTITY_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * @advanced
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Counts one pointer per relation field plus the computed size of each attached list,
		// resolving a list placeholder to do so. When a statistic is given, each list adds a
		// COLLECTION entry, with 0 when the list is absent. Single children are counted as
		// pointers only.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// --- Memory of references to other object ---
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // <current> _mcDataAssignment1032237371
		if (_mcDataAssignment1032237371 != null) {
			long collectionSize = resolvedMcDataAssignment1032237371().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // <current> _rpImplPolicy1466882987
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // <current> _rptExecutableEntity290094209
		if (_rptExecutableEntity290094209 != null) {
			long collectionSize = resolvedRptExecutableEntity290094209().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // <current> _variationPoint231890478
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * @advanced
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that reads no field: a base of 16 plus 15 pointers, 3 average strings and
		// 6 average collections, using the MDFSizeCalculationUtil constants.
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * @advanced
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String value) {
		// Accepts only the marker name ChangedMarker, which is delegated to the superclass. Any
		// other name, including one with a colliding hash, throws IllegalArgumentException.
		switch (value.hashCode()) {
			case -991151122:
				if (!value.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(value);
		}
		throw new IllegalArgumentException("unknown marker " + value);
	}

	/**
	 * rethrows any throwable without declaring it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable is thrown unchanged, whether
		// checked or not. The RuntimeException return type lets callers write throw
		// sneakyRethrow(e) as the last statement of a method that must return a value.
		throw (T) thrown;
	}

}
