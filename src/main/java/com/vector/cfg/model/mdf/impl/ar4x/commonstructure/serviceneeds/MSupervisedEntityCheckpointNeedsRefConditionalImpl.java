/*
 * Implements one model element that owns up to two single-valued children, a checkpoint-needs
 * reference and a variation point, and records its composite parent, an MISupervisedEntityNeeds,
 * in the inherited _mdfElementOwner slot. Each relation slot may hold a real object, an
 * MDFRamcProxy that is resolved in place on first access, or another AbstractMDFObjectProxy. Every
 * typed setter follows the same order: resolve, compare identities, check write access, detach the
 * old child, attach the new one, then write undo, change-log, event and scope-flag records. The
 * internalRefBy/internalUnrefBy variants repeat the assignment with fewer records, and the string-
 * and id-keyed accessors, cloning, serialization and reference collection all read the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Apart from the public interface, the class implements two helper interfaces. Peer
 * implementations cast to these to reach the numbered getters and setters, as mdfReplaceData does
 * with its source. The parent relation has no field of its own here and lives in the inherited
 * _mdfElementOwner, so every owner accessor must also test the current parent role.
 */
public class MSupervisedEntityCheckpointNeedsRefConditionalImpl extends MARObjectImpl implements
		MISupervisedEntityCheckpointNeedsRefConditional, MSupervisedEntityCheckpointNeedsRefConditionalImplHelper, MHasVariationPointImplHelper {


	////////////////////////////////////////////
	// Fields
	////////////////////////////////////////////


	protected Object _supervisedEntityCheckpointNeeds966350725;

	// Reflective Method Calls
	private static final Method _supervisedEntityCheckpointNeeds966350725_setMethod =
			mdfGetMethod1(MSupervisedEntityCheckpointNeedsRefConditionalImpl.class, "setSupervisedEntityCheckpointNeeds966350725", MISupervisedEntityCheckpointNeedsARRef.class);
	/**
	 * Each relation keeps two reflective handles, one for the typed setter overload and one for
	 * the proxy overload. logPropertySet gets the handle that matches the old and new value kinds,
	 * and gets both when a proxy is replaced by a real object, so undo calls the right overload.
	 */
	private static final Method _supervisedEntityCheckpointNeeds966350725_proxy_setMethod =
			mdfGetMethod1(MSupervisedEntityCheckpointNeedsRefConditionalImpl.class, "setSupervisedEntityCheckpointNeeds966350725", AbstractMDFObjectProxy.class);

	// Reflective Method Calls
	private static final Method _supervisedEntityNeeds_checkpoints_Owner1477480046_setMethod =
			mdfGetMethod1(MSupervisedEntityCheckpointNeedsRefConditionalImpl.class, "setSupervisedEntityNeedsCheckpointsOwner1477480046", MISupervisedEntityNeeds.class);
	/**
	 * The owner relation has handles for its two setter overloads in the same way. The value they
	 * set lives in _mdfElementOwner, not in a field declared here.
	 */
	private static final Method _supervisedEntityNeeds_checkpoints_Owner1477480046_proxy_setMethod =
			mdfGetMethod1(MSupervisedEntityCheckpointNeedsRefConditionalImpl.class, "setSupervisedEntityNeedsCheckpointsOwner1477480046", AbstractMDFObjectProxy.class);

	/**
	 * Typed as Object because the slot holds a resolved MIVariationPoint, an MDFRamcProxy awaiting
	 * resolution, another proxy kind, or null. Always read it through a path that resolves
	 * MDFRamcProxy before casting.
	 */
	protected Object _variationPoint231890478;

	// Reflective Method Calls
	private static final Method _variationPoint231890478_setMethod =
			mdfGetMethod1(MSupervisedEntityCheckpointNeedsRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	/**
	 * Handle for the proxy overload of the variation-point setter. It is used by the proxy setter
	 * and, together with the typed handle, when undo must restore a replaced proxy.
	 */
	private static final Method _variationPoint231890478_proxy_setMethod =
			mdfGetMethod1(MSupervisedEntityCheckpointNeedsRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);





	////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////

	public MSupervisedEntityCheckpointNeedsRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		// All relation slots start as null. The superclass sets up the package binding.
		super(outermostPackage);
	}

	public MSupervisedEntityCheckpointNeedsRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the given uuid and xmiid to the superclass unchanged. No relation slot is set
		// here.
		super(outermostPackage, uuid, xmiid);
	}
	

	/* replaces the data of this implementation by the data of a second object */
	public void mdfReplaceData(MDFObject srcArg, Class base) {
		// The superclass moves its own data first. The code below moves only the relations this
		// class adds, and only when the source carries the matching interface.
		super.mdfReplaceData(srcArg, base);
		// Both tests must pass: the source must implement the interface, and base must be that
		// interface or a subtype of it. A narrower base therefore leaves these relations on the
		// source.
		if (srcArg instanceof MISupervisedEntityCheckpointNeedsRefConditional && MISupervisedEntityCheckpointNeedsRefConditional.class.isAssignableFrom(base)) {
			MSupervisedEntityCheckpointNeedsRefConditionalImplHelper src = (MSupervisedEntityCheckpointNeedsRefConditionalImplHelper) srcArg;
			MISupervisedEntityCheckpointNeedsARRef checkpointNeeds = src.getSupervisedEntityCheckpointNeeds966350725();
			if (checkpointNeeds != null) {
				// The child is cleared on the source before it is set here. The source's typed
				// setter then unlinks the child's back-reference and owner, so the child is never
				// owned by both objects when this setter attaches it.
				src.setSupervisedEntityCheckpointNeeds966350725(null);
				setSupervisedEntityCheckpointNeeds966350725(checkpointNeeds);
			}
			// The owner moves the same way. Clearing it on the source removes the source from the
			// owner's checkpoints list, and the setter below adds this object to that list.
			MISupervisedEntityNeeds owner = src.getSupervisedEntityNeedsCheckpointsOwner1477480046();
			if (owner != null) {
				src.setSupervisedEntityNeedsCheckpointsOwner1477480046(null);
				setSupervisedEntityNeedsCheckpointsOwner1477480046(owner);
			}
		}
		// The variation point is handled through the other helper interface and is tested
		// separately, so a source can give up its variation point even if the first block did not
		// apply.
		if (srcArg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcArg;
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			}
		}
	}

	////////////////////////////////////////////
	// Getter and Setter Methods for 'roles'
	////////////////////////////////////////////

	/**
	 * Returns the value of the property "supervisedEntityCheckpointNeeds" (Interface role: 'supervisedEntityCheckpointNeeds').
	 */
	public final MISupervisedEntityCheckpointNeedsARRef getSupervisedEntityCheckpointNeeds() {
		// Public entry point that delegates to the numbered getter, which resolves the slot and
		// applies the read-access check.
		return getSupervisedEntityCheckpointNeeds966350725();
	}

	/**
	 * Sets the value of the property "supervisedEntityCheckpointNeeds" (Interface role: 'supervisedEntityCheckpointNeeds').
	 */
	public final void setSupervisedEntityCheckpointNeeds(MISupervisedEntityCheckpointNeedsARRef value) {
		// Delegates to the numbered typed setter, which does all the detach/attach and logging
		// work.
		setSupervisedEntityCheckpointNeeds966350725(value);
	}

	/**
	 * Returns the value of the property "supervisedEntityCheckpointNeeds" (Interface role: 'supervisedEntityCheckpointNeeds').
	 */
	public final MISupervisedEntityCheckpointNeedsARRef getSupervisedEntityCheckpointNeeds966350725() {
		// checkExists runs before the slot is inspected, so even an empty slot is only reported
		// after that check has passed.
		checkExists();
		// An empty slot returns at once, skipping proxy resolution and the access check.
		if (_supervisedEntityCheckpointNeeds966350725 == null) {
			return null;
		}
		Object supervisedEntityCheckpointNeeds966350725 = _supervisedEntityCheckpointNeeds966350725;
		// The field is first copied to a local because resolution writes back into the field.
		// Later readers then see the resolved object and not the proxy.
		if (supervisedEntityCheckpointNeeds966350725 instanceof MDFRamcProxy) {
			_supervisedEntityCheckpointNeeds966350725 = ((MDFRamcProxy) supervisedEntityCheckpointNeeds966350725).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
		}
		// The scope-or-boundary result is passed to hasReadAccess. A denied read returns null, so
		// callers cannot tell an unreadable child from an absent one.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_supervisedEntityCheckpointNeeds966350725);
		if (hasReadAccess(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, _supervisedEntityCheckpointNeeds966350725, isInScopeOrBoundary)) {
			return (MISupervisedEntityCheckpointNeedsARRef) _supervisedEntityCheckpointNeeds966350725;
		} else {
			return null;
		}
	}



	/**
	 * Returns the value of the property "supervisedEntityCheckpointNeeds" regardless of the scope boundary.
	 */
	public final Object getInternalSupervisedEntityCheckpointNeeds966350725() {
		// Unlike the public getter, this one has no early null return. It passes true in place of
		// the scope test and returns Object, so a proxy that is still unresolved can be handed
		// back as is.
		checkExists();
		Object supervisedEntityCheckpointNeeds966350725 = _supervisedEntityCheckpointNeeds966350725;
		if (supervisedEntityCheckpointNeeds966350725 instanceof MDFRamcProxy) {
			_supervisedEntityCheckpointNeeds966350725 = ((MDFRamcProxy) supervisedEntityCheckpointNeeds966350725).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
		}
		// The null test comes after resolution because resolving may itself yield null.
		if (_supervisedEntityCheckpointNeeds966350725 != null && hasReadAccess(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, _supervisedEntityCheckpointNeeds966350725, true)) {
			return _supervisedEntityCheckpointNeeds966350725;
		}
		return null;
	}



	/**
	 * Sets the value of the property "supervisedEntityCheckpointNeeds" (Interface role: 'supervisedEntityCheckpointNeeds').
	 */
	public final void setSupervisedEntityCheckpointNeeds966350725(AbstractMDFObjectProxy mdfObjectProxy) {
		// Used when the child is known only as a proxy. The proxy is stored without a write-access
		// check and without firing a property event.
		Object supervisedEntityCheckpointNeeds966350725 = _supervisedEntityCheckpointNeeds966350725;
		if (supervisedEntityCheckpointNeeds966350725 instanceof MDFRamcProxy) {
			_supervisedEntityCheckpointNeeds966350725 = ((MDFRamcProxy) supervisedEntityCheckpointNeeds966350725).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
		}
		// Identity comparison: storing the same proxy again does nothing.
		if (_supervisedEntityCheckpointNeeds966350725 != mdfObjectProxy) {
			// If a real child is present, it is first removed through the typed setter with null.
			// That unlinks its back-reference, logs the removal and fires the event before the
			// proxy takes its place.
			if (_supervisedEntityCheckpointNeeds966350725 instanceof MDFObjectImpl) {
				setSupervisedEntityCheckpointNeeds966350725((MISupervisedEntityCheckpointNeedsARRef) null);
			}
			// By this point the slot holds either null, after a real child was removed, or a
			// previous proxy. The undo record therefore replays the proxy overload.
			if (needUndo()) {
				logPropertySet(_supervisedEntityCheckpointNeeds966350725_proxy_setMethod, _supervisedEntityCheckpointNeeds966350725, mdfObjectProxy);
			}
			_supervisedEntityCheckpointNeeds966350725 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log records the new proxy with a null old value. Any real predecessor
				// was already logged by the nested typed-setter call.
				mdfChangeLogRelationSet(
						MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// scope flag update
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy was stored. Setting null through this
				// overload leaves them unchanged.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the value of the property "supervisedEntityCheckpointNeeds" (Interface role: 'supervisedEntityCheckpointNeeds').
	 */
	public void setSupervisedEntityCheckpointNeeds966350725(MISupervisedEntityCheckpointNeedsARRef newValue) {
		// Public setter for the child. Passing null removes the current child. Passing the current
		// child again does nothing and skips even the access check.
		Object supervisedEntityCheckpointNeeds966350725 = _supervisedEntityCheckpointNeeds966350725;
		if (supervisedEntityCheckpointNeeds966350725 instanceof MDFRamcProxy) {
			_supervisedEntityCheckpointNeeds966350725 = ((MDFRamcProxy) supervisedEntityCheckpointNeeds966350725).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
		}
		if (_supervisedEntityCheckpointNeeds966350725 != newValue) {
			// Write access is checked against the new value before any state changes, so a refusal
			// leaves the slot, the old child and all logs as they were.
			if (!(hasWriteAccess("supervisedEntityCheckpointNeeds", newValue))) {
				throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISED_ENTITY_CHECKPOINT_NEEDS", this);
			}
			// operationStarted4Relation is paired with operationFinished in the finally block
			// below, so the operation is closed even if a later step throws.
			operationStarted4Relation("supervisedEntityCheckpointNeeds", -1, _supervisedEntityCheckpointNeeds966350725, newValue);
			try {
				if (newValue != null) {
					// The new child is cast to MDFBaseObjectImpl to read its outermost package,
					// which outermostPackageEquals compares with this object's package.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);	
				}
				// The old value is split by kind. savedValue is set only for a real child, and
				// oldProxy only for a proxy. These choose which unlink, change-log and undo steps
				// run.
				MISupervisedEntityCheckpointNeedsARRef savedValue = _supervisedEntityCheckpointNeeds966350725 instanceof MISupervisedEntityCheckpointNeedsARRef ? (MISupervisedEntityCheckpointNeedsARRef) _supervisedEntityCheckpointNeeds966350725 : null;
				AbstractMDFObjectProxy oldProxy = _supervisedEntityCheckpointNeeds966350725 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supervisedEntityCheckpointNeeds966350725 : null;
				// A real old child has its back-reference to this object removed. Its element
				// owner is cleared only if it still reports a composite parent.
				if (savedValue != null) {
					((MSupervisedEntityCheckpointNeedsARRefImplHelper) savedValue).internalUnrefBySupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(this);
					if (((MDFObjectImpl) savedValue).refImmediateComposite() != null) {
						((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
					}
				}
				// The removal of the old value is logged separately for a real child and for a
				// proxy, each with a null new value.
				if (mdfNeedChangeLog() && savedValue != null) {
					mdfChangeLogRelationSet(MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null,
							false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}
				if (newValue != null) {
					// The prepared element may be a different object from the argument, so
					// newValue is reassigned before the back-reference and owner are set on it.
					newValue = (MISupervisedEntityCheckpointNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 966350725, "supervisedEntityCheckpointNeeds", 1232712881,
							"supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner");
					((MSupervisedEntityCheckpointNeedsARRefImplHelper) newValue).internalRefBySupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
				}
				// When a proxy is replaced, both method handles are logged so undo can put the
				// proxy back through its own overload. Otherwise only the typed handle is logged.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_supervisedEntityCheckpointNeeds966350725_proxy_setMethod, _supervisedEntityCheckpointNeeds966350725_setMethod, oldProxy, newValue);
					}
					else {
						logPropertySet(_supervisedEntityCheckpointNeeds966350725_setMethod, savedValue, newValue);
					}
				}
				// The replaced proxy is reported as touched even when undo is off.
				if (oldProxy != null) {
					logProxyTouched(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old child is detached and the new one
				// attached, so the back-links stay consistent if any earlier step throws.
				_supervisedEntityCheckpointNeeds966350725 = newValue;

				// For a non-null new value, a second change-log entry pairs the old real child,
				// which may be null, with the new one.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (needEvent()) {
					// The event carries savedValue as the old value. When a proxy was replaced,
					// listeners therefore see null as the old value.
					firePropertySet(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, savedValue, newValue);
				}
				// scope flag update
				if (newValue != null) {
					// Adding a child updates scope flags for the new child. Clearing updates them
					// for the removed real child, which is null if the slot held a proxy.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}


	/**
	 * Sets the value of the property "supervisedEntityCheckpointNeeds966350725" (Interface role: 'supervisedEntityCheckpointNeeds').
	 */
	public final void internalRefBySupervisedEntityCheckpointNeeds966350725(MISupervisedEntityCheckpointNeedsARRef newValue) {
		// Internal assignment of the child. The duplicate-use and relation-access checks run
		// before the write-access check. Unlike the public setter, it does no undo logging and no
		// operationStarted/operationFinished bracketing.
		checkForReuseInHierarchy(newValue);
		Object supervisedEntityCheckpointNeeds966350725 = _supervisedEntityCheckpointNeeds966350725;
		if (supervisedEntityCheckpointNeeds966350725 instanceof MDFRamcProxy) {
			_supervisedEntityCheckpointNeeds966350725 = ((MDFRamcProxy) supervisedEntityCheckpointNeeds966350725).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, -1, _supervisedEntityCheckpointNeeds966350725, newValue);
		if (!(hasWriteAccess("supervisedEntityCheckpointNeeds", newValue))) {
			throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISED_ENTITY_CHECKPOINT_NEEDS", this);
		}
		// A proxy in the slot is logged as touched and dropped first. The comparison below then
		// runs against null, and the proxy never reaches the cast to the interface.
		if (_supervisedEntityCheckpointNeeds966350725 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy) _supervisedEntityCheckpointNeeds966350725);
			_supervisedEntityCheckpointNeeds966350725 = null;
		}
		if (_supervisedEntityCheckpointNeeds966350725 != newValue) {
			// A previous real child is released from its side by setting its owner relation to
			// null.
			MISupervisedEntityCheckpointNeedsARRef savedValue = (MISupervisedEntityCheckpointNeedsARRef) _supervisedEntityCheckpointNeeds966350725;
			if (savedValue != null) {
				((MSupervisedEntityCheckpointNeedsARRefImplHelper) savedValue).setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(null);
			}
			if (newValue != null) {
				newValue = (MISupervisedEntityCheckpointNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 966350725, "supervisedEntityCheckpointNeeds", 1232712881,
						"supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner");
			}
			_supervisedEntityCheckpointNeeds966350725 = newValue;
			// The last change-log argument is true here, while the public setter passes false for
			// the same relation.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue),
						getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, savedValue, newValue);
			}
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Sets the value of the property "supervisedEntityCheckpointNeeds966350725" (Interface role: 'supervisedEntityCheckpointNeeds').
	 */
	public final void internalUnrefBySupervisedEntityCheckpointNeeds966350725(MISupervisedEntityCheckpointNeedsARRef newValue) {
		// The argument is the child being released. The slot is set to null whatever it held
		// before, and the change log records the previous real child, if any, as removed.
		Object supervisedEntityCheckpointNeeds966350725 = _supervisedEntityCheckpointNeeds966350725;
		if (supervisedEntityCheckpointNeeds966350725 instanceof MDFRamcProxy) {
			_supervisedEntityCheckpointNeeds966350725 = ((MDFRamcProxy) supervisedEntityCheckpointNeeds966350725).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, -1, _supervisedEntityCheckpointNeeds966350725, newValue);
		if (!(hasWriteAccess("supervisedEntityCheckpointNeeds", newValue))) {
			throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISED_ENTITY_CHECKPOINT_NEEDS", this);
		}
		// A proxy is dropped without being logged as touched, so savedValue is null in that case.
		if (_supervisedEntityCheckpointNeeds966350725 instanceof AbstractMDFObjectProxy) {
			_supervisedEntityCheckpointNeeds966350725 = null;
		}
		// The cast is safe because any proxy was cleared just above. The slot now holds either
		// null or the real child.
		MISupervisedEntityCheckpointNeedsARRef savedValue = (MISupervisedEntityCheckpointNeedsARRef) _supervisedEntityCheckpointNeeds966350725;
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		_supervisedEntityCheckpointNeeds966350725 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		// The event fires here without checking needEvent, while the other setters in this class
		// check needEvent first.
		firePropertySet(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, savedValue, null);
	}


	////////////////////////////////////////////
	// Getter and Setter Methods for 'roles'
	////////////////////////////////////////////

	/**
	 * Returns the value of the property "supervisedEntityNeeds_checkpoints_Owner" (Interface role: 'checkpoints_Owner').
	 */
	public final MISupervisedEntityNeeds getSupervisedEntityNeedsCheckpointsOwner() {
		// Delegates to the numbered owner getter, which returns null unless the current parent
		// role is this one.
		return getSupervisedEntityNeedsCheckpointsOwner1477480046();
	}

	/**
	 * Sets the value of the property "supervisedEntityNeeds_checkpoints_Owner" (Interface role: 'checkpoints_Owner').
	 */
	public final void setSupervisedEntityNeedsCheckpointsOwner(MISupervisedEntityNeeds value) {
		// Delegates to the numbered typed owner setter, which works through the owner's
		// checkpoints list.
		setSupervisedEntityNeedsCheckpointsOwner1477480046(value);
	}

	/**
	 * Returns the value of the property "supervisedEntityNeeds_checkpoints_Owner" (Interface role: 'checkpoints_Owner').
	 */
	public final MISupervisedEntityNeeds getSupervisedEntityNeedsCheckpointsOwner1477480046() {
		// _mdfElementOwner is shared by every parent role the superclass knows. It is returned
		// only while the current parent role is the checkpoints owner. Otherwise the result is
		// null even though an owner exists.
		checkExists();
		if (isCurrentParentRole(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
			}
			// The read-access check passes true rather than a scope test, so an owner outside the
			// scope boundary is still returned if readable.
			if (hasReadAccess(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISupervisedEntityNeeds) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}



	/**
	 * Returns the value of the property "supervisedEntityNeeds_checkpoints_Owner" regardless of the scope boundary.
	 */
	public final Object getInternalSupervisedEntityNeedsCheckpointsOwner1477480046() {
		// Same role test as the public getter. The resolved owner, proxy or object, is returned as
		// Object without a scope test.
		checkExists();
		if (isCurrentParentRole(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
			return null;
		}
		return null;
	}



	/**
	 * Sets the value of the property "supervisedEntityNeeds_checkpoints_Owner" (Interface role: 'checkpoints_Owner').
	 */
	public final void setSupervisedEntityNeedsCheckpointsOwner1477480046(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets the owner to a proxy. The comparison below treats an owner held in a different
		// parent role as null, so a proxy replaces it.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// This test does not look at the role. Any real owner is first removed through the
			// typed setter with null.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSupervisedEntityNeedsCheckpointsOwner1477480046((MISupervisedEntityNeeds) null);
			}
			if (needUndo()) {
				// Undo logs a proxy owner held in this role as the old value; a real owner was
				// already detached and logged by the typed setter, so it is then logged as null.
				logPropertySet(_supervisedEntityNeeds_checkpoints_Owner1477480046_proxy_setMethod, isCurrentParentRole(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Passing the relation info also makes this the current parent role, which the getters
			// test before returning the owner.
			mdfSetElementOwner(mdfObjectProxy, MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-added event fires only for a foreign outermost proxy. Other proxy kinds
			// change the owner without firing one.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// update the scope flags
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the value of the property "supervisedEntityNeeds_checkpoints_Owner" (Interface role: 'checkpoints_Owner').
	 */
	public void setSupervisedEntityNeedsCheckpointsOwner1477480046(MISupervisedEntityNeeds newValue) {
		// Owner changes are made by editing the owner's checkpoints list, not by writing
		// _mdfElementOwner here. The list operation is what moves this object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
		}
		// Example: if this object sits under a different parent role, the left side is null.
		// Calling with null is then a no-op, and calling with an owner proceeds.
		if ((isCurrentParentRole(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			// The write-access check runs only when the value actually changes.
			if (!hasWriteAccess("supervisedEntityNeeds_checkpoints_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER", this);
			}
			// A real owner in this role is left by removing this object from that owner's
			// checkpoints list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO)) {
				((MSupervisedEntityNeedsImplHelper) _mdfElementOwner).getCheckpoints1066271097().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner in some other parent role is left through the generic role removal
				// instead.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy already refers to the same foreign artifact as newValue, the
				// method returns early. Nothing is logged and newValue is not added again.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;				
				// The proxy owner is cleared directly, and each record is written with oldProxy,
				// because it has no checkpoints list to remove from.
				mdfSetElementOwner(null, MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_supervisedEntityNeeds_checkpoints_Owner1477480046_proxy_setMethod, _supervisedEntityNeeds_checkpoints_Owner1477480046_setMethod, oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, oldProxy);
			}
			// With a non-null owner, adding this object to its checkpoints list completes the
			// move. With null the object stays detached.
			if (newValue != null) {
				((MSupervisedEntityNeedsImplHelper) newValue).getCheckpoints1066271097().add(this);
			}
		}
	}

	/**
	 * Sets the value of the property "supervisedEntityNeedsCheckpointsOwner1477480046" (Interface role: 'checkpoints_Owner').
	 */
	public final void internalRefBySupervisedEntityNeedsCheckpointsOwner1477480046(MISupervisedEntityNeeds newValue) {
		// Internal owner assignment. Any proxy owner is logged as replaced for undo, with index -1
		// for a single-valued relation, and then cleared.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("supervisedEntityNeeds_checkpoints_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
		}
		// savedValue is read through the public getter, so it is null when the owner is unreadable
		// or held in another role.
		MISupervisedEntityNeeds savedValue = getSupervisedEntityNeedsCheckpointsOwner1477480046();
		// A readable owner in this role first has this object removed from its checkpoints list,
		// before the new owner is written.
		if (getSupervisedEntityNeedsCheckpointsOwner1477480046() != null) {
			((MSupervisedEntityNeedsImplHelper) getSupervisedEntityNeedsCheckpointsOwner1477480046()).getCheckpoints1066271097().remove(this);
		}
		mdfSetElementOwner(newValue, MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, savedValue, newValue);
		}
	}

	/**
	 * Sets the value of the property "supervisedEntityNeeds_checkpoints_Owner1477480046" (Interface role: 'checkpoints_Owner').
	 */
	public final void internalUnrefBySupervisedEntityNeedsCheckpointsOwner1477480046(MISupervisedEntityNeeds newValue) {
		// Internal owner release. Unlike the setters, no checkpoints list is edited here.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
		}
		// savedValue is read after any proxy owner has been cleared, so a proxy predecessor
		// appears as null in the change log and the event.
		MISupervisedEntityNeeds savedValue = getSupervisedEntityNeedsCheckpointsOwner1477480046();
		mdfSetElementOwner(null, MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, savedValue, null);
		}
	}


	////////////////////////////////////////////
	// Getter and Setter Methods for 'roles'
	////////////////////////////////////////////

	/**
	 * Returns the value of the property "variationPoint" (Interface role: 'variationPoint').
	 */
	public final MIVariationPoint getVariationPoint() {
		// Delegates to the numbered variation-point getter.
		return getVariationPoint231890478();
	}

	/**
	 * Sets the value of the property "variationPoint" (Interface role: 'variationPoint').
	 */
	public final void setVariationPoint(MIVariationPoint value) {
		// Delegates to the numbered typed variation-point setter.
		setVariationPoint231890478(value);
	}

	/**
	 * Returns the value of the property "variationPoint" (Interface role: 'variationPoint').
	 */
	public final MIVariationPoint getVariationPoint231890478() {
		// Follows the same steps as the checkpoint-needs getter: empty slot returns null, proxy is
		// resolved and written back, then a scope-aware read check.
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Returns the value of the property "variationPoint" regardless of the scope boundary.
	 */
	public final Object getInternalVariationPoint231890478() {
		// Resolves the slot but skips the scope test by passing true, so the value can be returned
		// as Object, proxy or object.
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Sets the value of the property "variationPoint" (Interface role: 'variationPoint').
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		// Variation-point counterpart of the proxy setter. A real variation point is first removed
		// through the typed setter, then the proxy is stored without an access check or event.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// scope flag update
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the value of the property "variationPoint" (Interface role: 'variationPoint').
	 */
	public void setVariationPoint231890478(MIVariationPoint newValue) {
		// Public variation-point setter, with the same steps as the checkpoint-needs typed setter:
		// identity no-op, access check, bracketed operation, detach the old value, prepare and
		// attach the new one, then undo, change log, event and scope flags.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != newValue) {
			if (!(hasWriteAccess("variationPoint", newValue))) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
			try {
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);	
				}
				// As before, savedValue is non-null only for a real old variation point and
				// oldProxy only for a proxy. Each drives its own unlink and log steps.
				MIVariationPoint savedValue = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				if (savedValue != null) {
					((MVariationPointImplHelper) savedValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) savedValue).refImmediateComposite() != null) {
						((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && savedValue != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null,
							false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}
				if (newValue != null) {
					// The prepared element replaces newValue before the back-reference and owner
					// are set, because the two may differ.
					newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Replacing a proxy logs both handles so undo restores it through the proxy
				// overload.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newValue);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod, savedValue, newValue);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// The field is assigned after the old value is unlinked and the new one linked.
				_variationPoint231890478 = newValue;

				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, savedValue, newValue);
				}
				// scope flag update
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else {
					// On clearing, scope flags are updated for the removed real variation point.
					// This is null when a proxy was removed.
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}


	/**
	 * Sets the value of the property "variationPoint231890478" (Interface role: 'variationPoint').
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint newValue) {
		// Internal assignment of the variation point, mirroring internalRefBy for checkpoint
		// needs. A proxy is dropped before comparing, and no undo or operation bracketing is done.
		checkForReuseInHierarchy(newValue);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
		if (!(hasWriteAccess("variationPoint", newValue))) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != newValue) {
			MIVariationPoint savedValue = (MIVariationPoint) _variationPoint231890478;
			// The previous variation point's owner relation is set to null from its own side.
			if (savedValue != null) {
				((MVariationPointImplHelper) savedValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (newValue != null) {
				newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue),
						getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, savedValue, newValue);
			}
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Sets the value of the property "variationPoint231890478" (Interface role: 'variationPoint').
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue) {
		// Internal release of the variation point. The slot ends up null whatever it held, and any
		// proxy is dropped without being logged as touched.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
		if (!(hasWriteAccess("variationPoint", newValue))) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint savedValue = (MIVariationPoint) _variationPoint231890478;
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, savedValue, null);
	}



	////////////////////////////////////////////
	// mdfGet/SetTlElementContents methods
	////////////////////////////////////////////


	public Set mdfGetElementContents() {
		// Adds the two children through the access-checked getters. An empty or unreadable slot
		// adds null, which is then removed, so only visible children remain.
		Set ret = super.mdfGetElementContents();

		ret.add(getSupervisedEntityCheckpointNeeds966350725());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}


	/**
	 * Resolves MDFRamcProxy slots first. mdfInternalAddLoadedArtifact then decides for each raw
	 * slot value whether it goes into the set.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object supervisedEntityCheckpointNeeds966350725 = _supervisedEntityCheckpointNeeds966350725;
		if (supervisedEntityCheckpointNeeds966350725 instanceof MDFRamcProxy) {
			_supervisedEntityCheckpointNeeds966350725 = ((MDFRamcProxy) supervisedEntityCheckpointNeeds966350725).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_supervisedEntityCheckpointNeeds966350725, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
		return ret;
	}
	/**
	 * Same as mdfGetElementContents but through the internal getters, which skip the scope test.
	 * Nulls are removed in the same way.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalSupervisedEntityCheckpointNeeds966350725());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}


	/**
	 * Reports true if the superclass has invisible contents, or if either child slot holds a
	 * no-read-access proxy or an object that denies read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;

		// resolveRamcProxy is called up to three times for this slot. After the first call the
		// slot is already resolved, so the later calls return the same value.
		if (resolveRamcProxy(966350725) instanceof MDFNoReadAccessProxy || 
				(resolveRamcProxy(966350725) instanceof MDFObject && !((MDFObject) resolveRamcProxy(966350725)).hasReadAccess())) {
			return true;
		}		
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || 
				(resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}
		return false;
	}



	/**
	 * Used as the interface type of this implementation, as required by mdfReplaceData-style base
	 * checks.
	 */
	public Class mdfGetInterfaceClass() {
		return MISupervisedEntityCheckpointNeedsRefConditional.class;
	}


	////////////////////////////////////////////
	// detachModelReferences methods
	////////////////////////////////////////////


	public void detachModelReferences() {
		// Nulls both child slots directly, with no back-reference cleanup, logging or events. The
		// owner slot is left to the superclass.
		_supervisedEntityCheckpointNeeds966350725 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}


	////////////////////////////////////////////
	// clearModelReferences methods
	////////////////////////////////////////////


	public void clearModelReferences() {
		// Same direct nulling as detachModelReferences, before delegating to the superclass.
		_supervisedEntityCheckpointNeeds966350725 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}


	////////////////////////////////////////////
	// Event method handler
	////////////////////////////////////////////


	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Keyed by collection id. The three ids match the child and owner relations used in
		// resolveRamcProxy. If neither events nor change log are needed, nothing runs, not even
		// the superclass handler for other ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {

			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 966350725:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (needEvent) {
					fireItemAdd(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, addedElement);
				}
				break;
			case 1477480046:
				if (needChangeLog) {
					// Adding into the owner collection is logged against the owner's checkpoints
					// relation, not against an attribute of this class.
					mdfChangeLogRelationAdd(MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}


	/**
	 * Mirror of internalElementAdded for removals. Child relations pass the list position to the
	 * change log, while the owner relation always passes -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {

			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			case 966350725:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, removedElement);
				}
				break;
			case 1477480046:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}



	/**
	 * These list hooks and the two that follow only delegate, so this class adds no rules for list
	 * changes.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}



	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}



	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}



	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	////////////////////////////////////////////
	// mdfSetValue methods
	//////////////////////////////////////////// 

	public void mdfSetValue(String feature, Object value) {
		// Writes a relation or attribute by name. A proxy value goes to the proxy overload. Any
		// other value, null included, is cast and sent to the typed setter. For example, null for
		// variationPoint reaches setVariationPoint(null) and removes the current one.
		switch (feature) {
			case "supervisedEntityCheckpointNeeds":
				if (value instanceof AbstractMDFObjectProxy) {
					setSupervisedEntityCheckpointNeeds966350725((AbstractMDFObjectProxy)value);
				} else {
					setSupervisedEntityCheckpointNeeds((MISupervisedEntityCheckpointNeedsARRef)value);
				}
				break;
			case "supervisedEntityNeeds_checkpoints_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSupervisedEntityNeedsCheckpointsOwner1477480046((AbstractMDFObjectProxy)value);
				} else {
					setSupervisedEntityNeedsCheckpointsOwner((MISupervisedEntityNeeds)value);
				}
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;

			// The remaining names are string attributes set through inherited setters. Any other
			// name throws IllegalArgumentException carrying the name.
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Dispatches exactly as mdfSetValue does, so the two stay interchangeable for every name this
	 * class accepts.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "supervisedEntityCheckpointNeeds":
				if (value instanceof AbstractMDFObjectProxy) {
					setSupervisedEntityCheckpointNeeds966350725((AbstractMDFObjectProxy)value);
				} else {
					setSupervisedEntityCheckpointNeeds((MISupervisedEntityCheckpointNeedsARRef)value);
				}
				break;
			case "supervisedEntityNeeds_checkpoints_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSupervisedEntityNeedsCheckpointsOwner1477480046((AbstractMDFObjectProxy)value);
				} else {
					setSupervisedEntityNeedsCheckpointsOwner((MISupervisedEntityNeeds)value);
				}
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}



	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// the relations of this class are ignored here
			case 231890478:
				break;

			case 966350725:
				break;

			case 1477480046:
				break;

			// Ids not handled here fall through to the superclass.
			default: super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * Returns the raw slot content after resolving an MDFRamcProxy, with no access check. The
	 * owner id yields a value only while the current parent role is the checkpoints owner.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 966350725:
				Object supervisedEntityCheckpointNeeds966350725 = _supervisedEntityCheckpointNeeds966350725;
				if (supervisedEntityCheckpointNeeds966350725 instanceof MDFRamcProxy) {
					_supervisedEntityCheckpointNeeds966350725 = ((MDFRamcProxy) supervisedEntityCheckpointNeeds966350725).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
				}
				return _supervisedEntityCheckpointNeeds966350725;

			case 1477480046:
				if (isCurrentParentRole(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;

			case 231890478:
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;

			default: return super.resolveRamcProxy(collectionId);
		}
	}






	////////////////////////////////////////////
	// mdfHasValue and mdfGetUnit methods
	////////////////////////////////////////////

	public String mdfGetUnit(String attributeName) {
		// Both unit methods delegate, since none of this class's own features is an attribute with
		// a unit.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}



	////////////////////////////////////////////
	// mdfGetValue methods
	////////////////////////////////////////////


	public Object mdfGetValue(String feature) {
		// Reads go through the access-checked getters, so an unreadable relation returns null
		// rather than throwing. An unknown name throws IllegalArgumentException.
		switch (feature) {
			case "supervisedEntityCheckpointNeeds":
				return getSupervisedEntityCheckpointNeeds966350725();
			case "supervisedEntityNeeds_checkpoints_Owner":
				return getSupervisedEntityNeedsCheckpointsOwner1477480046();
			case "variationPoint":
				return getVariationPoint231890478();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same lookup table as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "supervisedEntityCheckpointNeeds":
				return getSupervisedEntityCheckpointNeeds966350725();
			case "supervisedEntityNeeds_checkpoints_Owner":
				return getSupervisedEntityNeedsCheckpointsOwner1477480046();
			case "variationPoint":
				return getVariationPoint231890478();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	////////////////////////////////////////////
	// mdfGetReferences methods
	////////////////////////////////////////////


	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, including nothing from the superclass. Keys are
		// qualified feature names, and values may be null when a relation is empty or unreadable.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityCheckpointNeeds", getSupervisedEntityCheckpointNeeds966350725());

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityNeeds_checkpoints_Owner", getSupervisedEntityNeedsCheckpointsOwner1477480046());

		// The variation point is keyed under the HasVariationPoint feature name rather than this
		// class's own.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

		super.mdfGetReferences(theElements);
	}


	/**
	 * Same keys as mdfGetReferences, filled from the internal getters so scope-boundary values are
	 * included.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityCheckpointNeeds", getInternalSupervisedEntityCheckpointNeeds966350725());

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityNeeds_checkpoints_Owner", getInternalSupervisedEntityNeedsCheckpointsOwner1477480046());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);
	}


	////////////////////////////////////////////
	// mdfRemoveValue methods
	////////////////////////////////////////////


	public void mdfRemoveValue(String feature, Object existingValue) {
		// No feature of this class is removed by value here, so the call is passed straight up.
		super.mdfRemoveValue(feature, existingValue);
	}


	////////////////////////////////////////////
	// internal setter methods to directly modify a property
	////////////////////////////////////////////

	public void mdfInternalSetValue(String feature,  Object value) {
		// Writes the raw value with no resolution, access check, back-reference update or event.
		// The superclass is then called for every name, including the three handled here.
		switch (feature) {
			case "supervisedEntityCheckpointNeeds":
				_supervisedEntityCheckpointNeeds966350725 = value;
				break;
			case "supervisedEntityNeeds_checkpoints_Owner":
				// The owner is written through mdfSetElementOwner so the parent role is recorded
				// together with the value.
				mdfSetElementOwner(value, MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
				break;
			case "variationPoint":
				_variationPoint231890478 = value;
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Resolves and returns raw slot content. The owner case returns _mdfElementOwner without
	 * testing the parent role, unlike resolveRamcProxy.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "supervisedEntityCheckpointNeeds":
				Object supervisedEntityCheckpointNeeds966350725 = _supervisedEntityCheckpointNeeds966350725;
				if (supervisedEntityCheckpointNeeds966350725 instanceof MDFRamcProxy) {
					_supervisedEntityCheckpointNeeds966350725 = ((MDFRamcProxy) supervisedEntityCheckpointNeeds966350725).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
				}
				return _supervisedEntityCheckpointNeeds966350725;
			case "supervisedEntityNeeds_checkpoints_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "variationPoint":
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}


	////////////////////////////////////////////
	// cleanup methods
	////////////////////////////////////////////

	public void cleanup() {
		// Each relation is cleared through its public typed setter, so back-references, undo,
		// change log and events all run before the superclass cleanup. The owner clear removes
		// this object from its owner's checkpoints list.
		setSupervisedEntityCheckpointNeeds966350725((MISupervisedEntityCheckpointNeedsARRef) null);
		setSupervisedEntityNeedsCheckpointsOwner1477480046((MISupervisedEntityNeeds) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}


	/**
	 * No lazy or volatile attributes are added here, so the call only delegates.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	////////////////////////////////////////////
	// RefBaseObject-specific methods
	////////////////////////////////////////////


	public Object refGetValue(RefObject feature) {
		// Only the checkpoint-needs and owner features are matched by qualified name. Every other
		// feature, the variation point included, goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsRefConditional", "supervisedEntityCheckpointNeeds")) {
			return getSupervisedEntityCheckpointNeeds();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsRefConditional", "supervisedEntityNeeds_checkpoints_Owner")) {
			return getSupervisedEntityNeedsCheckpointsOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}


	/**
	 * Uses the same qualified-name matching as refGetValue and calls the public setters.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsRefConditional", "supervisedEntityCheckpointNeeds")) {
			setSupervisedEntityCheckpointNeeds((MISupervisedEntityCheckpointNeedsARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsRefConditional", "supervisedEntityNeeds_checkpoints_Owner")) {
			setSupervisedEntityNeedsCheckpointsOwner((MISupervisedEntityNeeds)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}


	public MDFClass<?extends MISupervisedEntityCheckpointNeedsRefConditional> mdfGetClass() {
		// The meta class is fetched once from the repository and cached in _metaClass. Later calls
		// return the cached proxy.
		if (_metaClass == null) {
			_metaClass = (MDFClass<?extends MISupervisedEntityCheckpointNeedsRefConditional>) repository.getMetaObjectProxy(MISupervisedEntityCheckpointNeedsRefConditionalClass.class);
		}
		return (MDFClass<?extends MISupervisedEntityCheckpointNeedsRefConditional>) _metaClass;
	}


	/**
	 * For the owner id, the opposite collection is the owner's checkpoints list, the list that the
	 * owner setters add to and remove from.
	 */
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		switch (collectionId) {
			case 1477480046:
				return ((MSupervisedEntityNeedsImplHelper)opposite).getCheckpoints1066271097();
			default:
				return super.internalGetOppositeCollection(collectionId, opposite);
		}
	}

	////////////////////////////////////////////
	// Clone Methods and Helper
	////////////////////////////////////////////

	public ICloneResult<? extends MISupervisedEntityCheckpointNeedsRefConditional> mdfClone(ICloneEnvironment environment) {
		// Clones through the superclass's internal clone and wraps the result for the caller.
		MISupervisedEntityCheckpointNeedsRefConditional clone = (MISupervisedEntityCheckpointNeedsRefConditional)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISupervisedEntityCheckpointNeedsRefConditional>) new CloneResult(clone);
	}


	@SneakyThrows
	public MISupervisedEntityCheckpointNeedsRefConditional internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded before cloning so the
		// copy sees full data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only for a non-foreign destination. A non-reusable artifact throws unless
		// the repository is running with disabled reuse ignored, in which case the clone is marked
		// for checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

				forceCheckout = true;
			}

			logArtifactReused();
		}

		// A reused artifact keeps its version id as UUID, and a fresh copy gets a newly created
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

		MSupervisedEntityCheckpointNeedsRefConditionalImpl result = new MSupervisedEntityCheckpointNeedsRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// An XMIID is given only if the source has one. It is copied only for a foreign
		// destination with preservation on, and generated otherwise.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the mapping are recorded before attributes and children are copied,
		// so children cloned later can look up this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// and the try-with-resources restores it afterwards.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}

		}


		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// A forced checkout registers the clone as needing a branch only after it is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}




	/**
	 * Attributes are copied with change documentation disabled, so the copy does not produce
	 * change records. This class adds no attributes of its own.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSupervisedEntityCheckpointNeedsRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {


			super.cloneAttributes(destination, cloneEnvironment);

		}
	}
	/**
	 * The superclass children are cloned first. Each non-empty relation slot is then cloned into
	 * the destination.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSupervisedEntityCheckpointNeedsRefConditionalImpl destination = (MSupervisedEntityCheckpointNeedsRefConditionalImpl) target;

		if (_supervisedEntityCheckpointNeeds966350725 != null) {
			cloneSupervisedEntityCheckpointNeeds966350725(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	private void cloneSupervisedEntityCheckpointNeeds966350725(MSupervisedEntityCheckpointNeedsRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		Object supervisedEntityCheckpointNeeds966350725 = _supervisedEntityCheckpointNeeds966350725;
		if (supervisedEntityCheckpointNeeds966350725 instanceof MDFRamcProxy) {
			_supervisedEntityCheckpointNeeds966350725 = ((MDFRamcProxy) supervisedEntityCheckpointNeeds966350725).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
		}
		// Cloning proceeds only if the slot is readable. Otherwise the child is skipped when
		// invisible children may be ignored, or InvisibleChildrenException is thrown.
		if (!(_supervisedEntityCheckpointNeeds966350725 instanceof MDFNoReadAccessProxy || (_supervisedEntityCheckpointNeeds966350725 instanceof MDFObject && !((MDFObject) _supervisedEntityCheckpointNeeds966350725).hasReadAccess()))) {
			if (_supervisedEntityCheckpointNeeds966350725 instanceof AbstractMDFObjectProxy) {
				// handleProxy tries to replace a remaining proxy with the real child. A proxy that
				// survives is skipped or raises UnresolvedProxyException, depending on the
				// environment.
				_supervisedEntityCheckpointNeeds966350725 = handleProxy(_supervisedEntityCheckpointNeeds966350725, "supervisedEntityCheckpointNeeds", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner");
				if (_supervisedEntityCheckpointNeeds966350725 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			MSupervisedEntityCheckpointNeedsARRefImplHelper mdfObjectToClone = (MSupervisedEntityCheckpointNeedsARRefImplHelper) _supervisedEntityCheckpointNeeds966350725;
			// The environment's doClone decides whether this child is copied at all.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A child already cloned elsewhere in this run is reused from the map. Only a
				// newly created clone gets its children cloned, so shared subtrees are not copied
				// twice.
				MISupervisedEntityCheckpointNeedsARRef clone = (MISupervisedEntityCheckpointNeedsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MISupervisedEntityCheckpointNeedsARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the typed setter, so the destination gets
				// back-references and logging like any other assignment.
				destination.setSupervisedEntityCheckpointNeeds966350725(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}
	}
	/**
	 * Same procedure for the variation point: readability check, proxy handling, doClone filter,
	 * reuse of an existing clone, then attachment and child cloning.
	 */
	private void cloneVariationPoint231890478(MSupervisedEntityCheckpointNeedsRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()))) {
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint231890478(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}
	}




	////////////////////////////////////////////
	// Serialization helper methods
	////////////////////////////////////////////


	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// One pass per disjunct reference kind. Child relations are added when non-empty or when
		// empty relations are requested. The parent relation is added when this is the current
		// parent role.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _supervisedEntityCheckpointNeeds966350725 != null) {
						// Values come from the public getters, so an unreadable child is reported
						// as a reference with a null target.
						mdfRelations.add(new MDFReferenceImpl(this, getSupervisedEntityCheckpointNeeds(), SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSupervisedEntityNeedsCheckpointsOwner(), SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO));
					}
				break;
				default:
				break;
			}
		}
		// This class's references are added before the superclass adds its own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same traversal as internalCollectMDFReferences, but it builds internal references from the
	 * internal getters, which skip the scope test.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _supervisedEntityCheckpointNeeds966350725 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSupervisedEntityCheckpointNeeds966350725(), SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSupervisedEntityNeedsCheckpointsOwner1477480046(), SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO));
					}
				break;
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Answers from the internal getters, so an empty or unreadable slot counts as no children.
	 * Names other than the two child features go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {

		if ("supervisedEntityCheckpointNeeds".equals(feature)) {
			if (getInternalSupervisedEntityCheckpointNeeds966350725() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}


	/**
	 * True as soon as either child slot yields a value through its internal getter. Otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalSupervisedEntityCheckpointNeeds966350725() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}



	/**
	 * No attributes of this class are added to the map.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}


	////////////////////////////////////////////
	// serialize methods
	////////////////////////////////////////////


	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Both slots are resolved before writing, so the writer never receives an MDFRamcProxy.
		// The checkpoint-needs slot is written first, then the variation point, the same order
		// readRelations reads them.
		Object supervisedEntityCheckpointNeeds966350725 = _supervisedEntityCheckpointNeeds966350725;
		if (supervisedEntityCheckpointNeeds966350725 instanceof MDFRamcProxy) {
			_supervisedEntityCheckpointNeeds966350725 = ((MDFRamcProxy) supervisedEntityCheckpointNeeds966350725).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _supervisedEntityCheckpointNeeds966350725);

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);

		super.writeRelations(writer);
	}


	/**
	 * Values are stored directly as returned by the reader, with no back-reference update, event
	 * or access check. The superclass reads its relations afterwards.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_supervisedEntityCheckpointNeeds966350725 = reader.readSingleRelation(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);

		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}


	////////////////////////////////////////////
	// calculate memory usage methods
	////////////////////////////////////////////


	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per relation slot this class declares to the superclass size, then
		// pads. The owner uses the inherited slot and is not counted here.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//supervisedEntityCheckpointNeeds966350725
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//variationPoint231890478
		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this does not include the superclass. Example: with
		// a pointer size of 4 the estimate is 16 + 2 × 4 = 24.
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	///////////////////////////////////////////
	// MarkedValue
	///////////////////////////////////////////


	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is supported and is answered by the superclass. Any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


}
