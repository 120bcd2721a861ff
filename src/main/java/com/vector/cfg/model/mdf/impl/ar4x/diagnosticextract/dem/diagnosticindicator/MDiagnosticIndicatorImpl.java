/*
 * Implements one model object with two owned single children, the healing cycle counter threshold
 * and the type variation point, plus one non-owning list of ARRef entries that point back at it.
 * Most accessors first swap an MDFRamcProxy held in a field for the object its resolve call
 * returns, and they do this before any check, compare or write. Setters then check access and
 * update the old and new child's back-links, the undo log, the change log, events and scope flags
 * in a fixed order. String-keyed generic accessors dispatch on the feature name to the typed
 * members. Cloning runs in phases: internalClone registers the bare copy, cloneChildren copies
 * owned children, and internalCloneRelations wires the list using the clone maps, so it must run
 * last.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.EnumValueVariationPointMapper;

import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Each of the three relation fields is typed Object because it can hold null, an MDFRamcProxy, an
 * AbstractMDFObjectProxy for an unloaded target, or the real child or list. Code that reads a
 * field must test for each of these kinds before casting. The int ids used in the switch
 * statements below (628883383, 1430136078, 1041553969) identify the threshold, typeVp and
 * ARRef-list relations, and they match the numeric suffixes of the field names.
 */
public class MDiagnosticIndicatorImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorImplHelper {
	// Attribut: com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.healingCycleCounterThreshold
	// Relation : Composite true EReference com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint
	protected Object _healingCycleCounterThreshold628883383;
	/**
	 * Reflective handle to the typed setter overload. logPropertySet records it in undo entries so
	 * that undoing a change calls this setter with the old child; it is resolved once when the
	 * class loads.
	 */
	private static final java.lang.reflect.Method _healingCycleCounterThreshold628883383_setMethod = mdfGetMethod1(MDiagnosticIndicatorImpl.class, "setHealingCycleCounterThreshold628883383", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class);
	/**
	 * Handle to the proxy-accepting overload of the same setter. The undo log uses it when the
	 * value being replaced was an AbstractMDFObjectProxy, so that undo can put the proxy back
	 * rather than a loaded child.
	 */
	private static final java.lang.reflect.Method _healingCycleCounterThreshold628883383_proxy_setMethod = mdfGetMethod1(MDiagnosticIndicatorImpl.class, "setHealingCycleCounterThreshold628883383", AbstractMDFObjectProxy.class);

	// Attribut: com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.typeVp
	// Relation : Composite true EReference com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumValueVariationPoint
	protected Object _typeVp1430136078;
	/**
	 * Typed-setter handle for typeVp, used in undo entries in the same way as the threshold
	 * handles above.
	 */
	private static final java.lang.reflect.Method _typeVp1430136078_setMethod = mdfGetMethod1(MDiagnosticIndicatorImpl.class, "setTypeVp1430136078", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint.class);
	/**
	 * Proxy-setter handle for typeVp, chosen for undo when the replaced value was an
	 * AbstractMDFObjectProxy.
	 */
	private static final java.lang.reflect.Method _typeVp1430136078_proxy_setMethod = mdfGetMethod1(MDiagnosticIndicatorImpl.class, "setTypeVp1430136078", AbstractMDFObjectProxy.class);

	// Attribut: com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.diagnosticIndicatorARRef_refTargets_Owner
	// Relation : Composite false EReference com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef
	protected Object _diagnosticIndicatorARRef_refTargets_Owner1041553969 = null;

	/**
	 * Creates an empty indicator in the given outermost package. All three relation fields start
	 * null, and the ARRef list field stays null until mdfSetValueByID or readRelations attaches a
	 * list object.
	 */
	public MDiagnosticIndicatorImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes given identifiers to the superclass. internalClone does not use it: it
	 * calls the one-argument form and sets the UUID afterwards.
	 */
	public MDiagnosticIndicatorImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's relations from source into this object after the superclass has moved its
	 * own. The transfer runs only when source is an indicator and baseClass is
	 * MIDiagnosticIndicator or a subtype of it; otherwise only the superclass data moves.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final java.lang.Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if((source instanceof MIDiagnosticIndicator)
				&& (MIDiagnosticIndicator.class.isAssignableFrom(baseClass))) {
			// The cast requires source to implement the helper interface as well; a source that
			// implements only MIDiagnosticIndicator throws ClassCastException here.
			final MDiagnosticIndicatorImplHelper src = (MDiagnosticIndicatorImplHelper) source;
			{
				// An owned child can have only one owner, so it is cleared on the source first.
				// That runs the source's own unlink and logging before this setter attaches the
				// child here. An empty slot on the source leaves this object's current child
				// unchanged.
				final MIPositiveIntegerValueVariationPoint healingCycleCounterThreshold = src.getHealingCycleCounterThreshold628883383();
				if (healingCycleCounterThreshold != null) {
					src.setHealingCycleCounterThreshold628883383(null);
					this.setHealingCycleCounterThreshold628883383(healingCycleCounterThreshold);
				}
			}
			{
				// Same detach-then-attach step for the type variation point.
				final MIDiagnosticIndicatorTypeEnumValueVariationPoint typeVp = src.getTypeVp1430136078();
				if (typeVp != null) {
					src.setTypeVp1430136078(null);
					this.setTypeVp1430136078(typeVp);
				}
			}
			// The entries are copied out before clearing, because the getter returns the source's
			// live list and clearing it would empty the collection being read. collectionSetting
			// then fills this object's list from the copy.
			final java.util.Set refTargets = new java.util.HashSet(src.getDiagnosticIndicatorARRefRefTargetsOwner1041553969());
			src.getDiagnosticIndicatorARRefRefTargetsOwner1041553969().clear();
			this.collectionSetting(this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969(), refTargets);
		}
	}

	/**
	 * Unnumbered alias of the checked getter; it returns null when the child is absent or not
	 * readable.
	 */
	public final MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold() {
		return this.getHealingCycleCounterThreshold628883383();
	}

	/**
	 * Unnumbered alias that goes through the full typed setter, including its access check and
	 * logging.
	 */
	public final void setHealingCycleCounterThreshold(final MIPositiveIntegerValueVariationPoint value) {
		this.setHealingCycleCounterThreshold628883383(value);
	}

	/**
	 * Returns the owned threshold child, or null. The steps are: check that this object exists,
	 * return null at once if the slot is empty, resolve an MDFRamcProxy and cache the result in
	 * the field, then work out whether the child lies in scope or on the boundary. Read access is
	 * then asked with that flag, and a denial yields null instead of an exception, so callers
	 * cannot tell "empty" from "hidden".
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold628883383() {
		final boolean isInScopeOrBoundary;

		this.checkExists();

		// This early exit skips both the resolve and the access check for an empty slot.
		if (_healingCycleCounterThreshold628883383 == null) return null;
		{
			final Object healingCycleCounterThreshold628883383__ = _healingCycleCounterThreshold628883383;
			// The resolved object replaces the field, so later calls find it already resolved and
			// skip this branch.
			if(healingCycleCounterThreshold628883383__ instanceof MDFRamcProxy) {
				_healingCycleCounterThreshold628883383 = ((MDFRamcProxy) healingCycleCounterThreshold628883383__).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
			}

			// The scope test runs after resolution so it judges the resolved object, not the
			// MDFRamcProxy.
			isInScopeOrBoundary = this.isInScopeOrBoundary(_healingCycleCounterThreshold628883383);
		}
		if(this.hasReadAccess(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, _healingCycleCounterThreshold628883383, isInScopeOrBoundary)) return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) _healingCycleCounterThreshold628883383;
		else return null;

	}

	/**
	 * Like the checked getter, but it passes true for in-scope-or-boundary, so only the
	 * read-access rule can hide the child. It returns Object because the slot may hold an
	 * AbstractMDFObjectProxy. The internal contents, internal references and mdfHasChildren all
	 * use it.
	 */
	public final Object getInternalHealingCycleCounterThreshold628883383() {
		this.checkExists();
		{
			final Object healingCycleCounterThreshold628883383__ = _healingCycleCounterThreshold628883383;
			if(healingCycleCounterThreshold628883383__ instanceof MDFRamcProxy) {
				_healingCycleCounterThreshold628883383 = ((MDFRamcProxy) healingCycleCounterThreshold628883383__).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
			}
		}
		if ((_healingCycleCounterThreshold628883383 == null) || !this.hasReadAccess(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, _healingCycleCounterThreshold628883383, true)) return null;

		return _healingCycleCounterThreshold628883383;
	}

	/**
	 * Stores an unloaded proxy as the threshold child. This overload asks no write access and does
	 * not use operationStarted4Relation. If a loaded child is present, the typed setter is first
	 * called with null, so the child is unlinked, logged and evented through the normal path; only
	 * then is the proxy stored.
	 */
	public final void setHealingCycleCounterThreshold628883383(final AbstractMDFObjectProxy mdfObjectProxy) {
		{
			final Object healingCycleCounterThreshold628883383__ = _healingCycleCounterThreshold628883383;
			if(healingCycleCounterThreshold628883383__ instanceof MDFRamcProxy) {
				_healingCycleCounterThreshold628883383 = ((MDFRamcProxy) healingCycleCounterThreshold628883383__).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
			}
		}

		// Identity comparison: storing the same proxy again changes nothing and logs nothing.
		if(_healingCycleCounterThreshold628883383 == mdfObjectProxy) return;

		// A proxy already in the slot is not an MDFObjectImpl, so it is overwritten directly
		// without the typed unlink path.
		if(_healingCycleCounterThreshold628883383 instanceof MDFObjectImpl) {
			this.setHealingCycleCounterThreshold628883383((MIPositiveIntegerValueVariationPoint) null);
		}
		// The undo entry uses the proxy setter handle with the raw old field value, which is null
		// if the loaded child was just cleared above.
		if(this.needUndo()) {
			this.logPropertySet(_healingCycleCounterThreshold628883383_proxy_setMethod, _healingCycleCounterThreshold628883383, mdfObjectProxy);
		}
		_healingCycleCounterThreshold628883383 = mdfObjectProxy;
		if(this.mdfNeedChangeLog()) {
			// The old side of this change-log entry is null, because any loaded child removed
			// above was already logged as removed by the typed setter.
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy; clearing to null through this
		// overload updates nothing.
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * Replaces the owned threshold child. After resolving, the method does nothing if the value is
	 * the same object, and throws GUnauthorizedModelAccessException without write access. It then
	 * brackets the change between operationStarted4Relation and operationFinished, which the
	 * finally block runs even when a step throws. Example: the slot holds A and B is set. A drops
	 * its owner back-reference and its owner, A is logged as removed, B is prepared and gains this
	 * as owner, undo records (setter, A, B), the field becomes B, and the event reports A to B.
	 */
	@Override
	public void setHealingCycleCounterThreshold628883383(MIPositiveIntegerValueVariationPoint value) {
		{
			final Object healingCycleCounterThreshold628883383__ = _healingCycleCounterThreshold628883383;
			if(healingCycleCounterThreshold628883383__ instanceof MDFRamcProxy) {
				_healingCycleCounterThreshold628883383 = ((MDFRamcProxy) healingCycleCounterThreshold628883383__).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
			}
		}

		if(_healingCycleCounterThreshold628883383 == value) return;
		if(!this.hasWriteAccess("healingCycleCounterThreshold", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE_COUNTER_THRESHOLD", this);
		}
		this.operationStarted4Relation("healingCycleCounterThreshold", -1, _healingCycleCounterThreshold628883383, value);

		try {
			if (value != null) {
				// The new child's outermost package is passed to outermostPackageEquals before
				// anything changes, so any failure there leaves this object untouched.
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromArg, value);
			}
			// Exactly one of saved and oldProxy is non-null when the slot is occupied, depending
			// on whether it holds a loaded child or an AbstractMDFObjectProxy; both are null when
			// it is empty.
			final MIPositiveIntegerValueVariationPoint saved = _healingCycleCounterThreshold628883383 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint
					? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) _healingCycleCounterThreshold628883383 : null;

			final AbstractMDFObjectProxy oldProxy = _healingCycleCounterThreshold628883383 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _healingCycleCounterThreshold628883383 : null;

			// The old child first drops its back-reference to this owner. Its element owner is
			// reset only if it still reports an immediate composite, because the unref call may
			// already have cleared it.
			if (saved != null) {
				((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}

			// Logs the loaded old child as removed; this entry is separate from the proxy case
			// below.
			if (this.mdfNeedChangeLog() && saved != null) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			// A replaced proxy is logged as removed too, through an MDF object obtained or created
			// for that proxy.
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The prepare call may return a different object than it was given, so value is
			// reassigned, and every later step (back-link, owner, undo, field, events) uses the
			// returned object.
			if (value != null) {
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 628883383, "healingCycleCounterThreshold", 340274302, "diagnosticIndicator_healingCycleCounterThreshold_Owner");
				((MPositiveIntegerValueVariationPointImplHelper) value).internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(this);
				((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

			}
			// When the old slot held a proxy, both handles are recorded so undo can reinstate the
			// proxy through the proxy setter. Otherwise the typed handle is recorded with the
			// loaded old child, or with null if the slot was empty.
			if (this.needUndo()) {
				if (oldProxy != null) {
					this.logPropertySet(_healingCycleCounterThreshold628883383_proxy_setMethod, _healingCycleCounterThreshold628883383_setMethod, oldProxy, value);
				} else {
					this.logPropertySet(_healingCycleCounterThreshold628883383_setMethod, saved, value);
				}
			}

			// The displaced proxy is reported once as touched, after the undo entry that mentions
			// it.
			if (oldProxy != null) {
				this.logProxyTouched(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, oldProxy);
			}

			// The field is written only after the old child has been unlinked and the new one
			// attached, and before the event fires, so listeners read the new state.
			_healingCycleCounterThreshold628883383 = value;

			// The old side here is saved, which is null when a proxy was replaced; that proxy's
			// removal was logged separately above.
			if (value != null && this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if (this.needEvent()) {
				this.firePropertySet(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, saved, value);
			}
			// Scope flags are updated for the new child, or, when clearing, for the old loaded
			// child; if the slot held only a proxy, null is passed.
			if (value != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Called from the child's side of the owner relation to make this object its owner. The steps
	 * are: a reuse-in-hierarchy check, then the relation access check, then the write-access
	 * check. No undo entry is written and no operation bracket is used. It passes true as the
	 * change-log flag where the public setter passes false.
	 */
	@Override
	public final void internalRefByHealingCycleCounterThreshold628883383(MIPositiveIntegerValueVariationPoint value) {
		this.checkForReuseInHierarchy(value);
		{
			final Object healingCycleCounterThreshold628883383__ = _healingCycleCounterThreshold628883383;
			if(healingCycleCounterThreshold628883383__ instanceof MDFRamcProxy) {
				_healingCycleCounterThreshold628883383 = ((MDFRamcProxy) healingCycleCounterThreshold628883383__).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
			}
		}

		this.mdfCheckAccess4Relation(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, -1, _healingCycleCounterThreshold628883383, value);
		if(!this.hasWriteAccess("healingCycleCounterThreshold", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE_COUNTER_THRESHOLD", this);
		}

		// A proxy in the slot is logged as touched and dropped without any unlink, so the
		// comparison below treats the slot as empty.
		if (_healingCycleCounterThreshold628883383 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, (AbstractMDFObjectProxy) _healingCycleCounterThreshold628883383);
			_healingCycleCounterThreshold628883383 = null;
		}
		// Nothing happens when value is already the stored child, which prevents a loop when both
		// ends call each other.
		if(_healingCycleCounterThreshold628883383 != value) {
			final MIPositiveIntegerValueVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) _healingCycleCounterThreshold628883383;

			// The previous child has its owner reference cleared through its own setter, not
			// through the unref path used by the public setter.
			if (saved != null) {
				((MPositiveIntegerValueVariationPointImplHelper) saved).setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(null);
			}

			if(value != null) {
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 628883383, "healingCycleCounterThreshold", 340274302, "diagnosticIndicator_healingCycleCounterThreshold_Owner");
			}

			_healingCycleCounterThreshold628883383 = value;
			if(this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(this.needEvent()) {
				this.firePropertySet(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Called from the child's side when it leaves this owner. A proxy in the slot is discarded
	 * without being reported as touched. The slot is then set to null whatever it held, without
	 * comparing it to value, and the removal is logged and evented with the former content as the
	 * old value.
	 */
	@Override
	public final void internalUnrefByHealingCycleCounterThreshold628883383(final MIPositiveIntegerValueVariationPoint value) {
		{
			final Object healingCycleCounterThreshold628883383__ = _healingCycleCounterThreshold628883383;
			if(healingCycleCounterThreshold628883383__ instanceof MDFRamcProxy) {
				_healingCycleCounterThreshold628883383 = ((MDFRamcProxy) healingCycleCounterThreshold628883383__).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
			}
		}

		this.mdfCheckAccess4Relation(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, -1, _healingCycleCounterThreshold628883383, value);
		if(!this.hasWriteAccess("healingCycleCounterThreshold", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE_COUNTER_THRESHOLD", this);
		}

		if (_healingCycleCounterThreshold628883383 instanceof AbstractMDFObjectProxy) {
			_healingCycleCounterThreshold628883383 = null;
		}
		final MIPositiveIntegerValueVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) _healingCycleCounterThreshold628883383;

		// The argument, not the stored child, loses its element owner, and only if it still has an
		// immediate composite.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_healingCycleCounterThreshold628883383 = null;
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, saved, null);
	}

	/**
	 * Unnumbered alias of the checked typeVp getter; getType reads the enum through it.
	 */
	public final MIDiagnosticIndicatorTypeEnumValueVariationPoint getTypeVp() {
		return this.getTypeVp1430136078();
	}

	/**
	 * Unnumbered alias of the full typed typeVp setter.
	 */
	public final void setTypeVp(final MIDiagnosticIndicatorTypeEnumValueVariationPoint value) {
		this.setTypeVp1430136078(value);
	}

	/**
	 * Same resolve, scope and read-access sequence as the threshold getter, applied to the type
	 * variation point, using TYPE_VP_RELATION_INFO; it returns null when the slot is empty or
	 * unreadable.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint getTypeVp1430136078() {
		final boolean isInScopeOrBoundary;

		this.checkExists();

		if (_typeVp1430136078 == null) return null;
		{
			final Object typeVp1430136078__ = _typeVp1430136078;
			if(typeVp1430136078__ instanceof MDFRamcProxy) {
				_typeVp1430136078 = ((MDFRamcProxy) typeVp1430136078__).resolve(this, TYPE_VP_RELATION_INFO);
			}

			isInScopeOrBoundary = this.isInScopeOrBoundary(_typeVp1430136078);
		}
		if(this.hasReadAccess(TYPE_VP_RELATION_INFO, _typeVp1430136078, isInScopeOrBoundary)) return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint) _typeVp1430136078;
		else return null;

	}

	/**
	 * Read-access-only view of the typeVp slot; it may return an AbstractMDFObjectProxy and
	 * ignores scope.
	 */
	public final Object getInternalTypeVp1430136078() {
		this.checkExists();
		{
			final Object typeVp1430136078__ = _typeVp1430136078;
			if(typeVp1430136078__ instanceof MDFRamcProxy) {
				_typeVp1430136078 = ((MDFRamcProxy) typeVp1430136078__).resolve(this, TYPE_VP_RELATION_INFO);
			}
		}
		if ((_typeVp1430136078 == null) || !this.hasReadAccess(TYPE_VP_RELATION_INFO, _typeVp1430136078, true)) return null;

		return _typeVp1430136078;
	}

	/**
	 * Stores an unloaded typeVp proxy with the same order as the threshold proxy setter: a loaded
	 * child is cleared through the typed setter first, then undo, field, change log and scope
	 * update follow. No write-access check is made here.
	 */
	public final void setTypeVp1430136078(final AbstractMDFObjectProxy mdfObjectProxy) {
		{
			final Object typeVp1430136078__ = _typeVp1430136078;
			if(typeVp1430136078__ instanceof MDFRamcProxy) {
				_typeVp1430136078 = ((MDFRamcProxy) typeVp1430136078__).resolve(this, TYPE_VP_RELATION_INFO);
			}
		}

		// Storing the identical proxy is a no-op.
		if(_typeVp1430136078 == mdfObjectProxy) return;

		if(_typeVp1430136078 instanceof MDFObjectImpl) {
			this.setTypeVp1430136078((MIDiagnosticIndicatorTypeEnumValueVariationPoint) null);
		}
		// The undo entry records the raw old field value with the proxy setter handle.
		if(this.needUndo()) {
			this.logPropertySet(_typeVp1430136078_proxy_setMethod, _typeVp1430136078, mdfObjectProxy);
		}
		_typeVp1430136078 = mdfObjectProxy;
		// The old side is null because a cleared loaded child was already logged by the typed
		// setter.
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * Typed typeVp setter with the same sequence as the threshold setter: an identity no-op, a
	 * write-access check, then the work bracketed by the operation calls. The differences are the
	 * helper casts, which target MDiagnosticIndicatorTypeEnumValueVariationPointImplHelper, and
	 * the id 129514535 passed with the owner feature name. setType reaches this method through the
	 * mapper via the "typeVp" feature.
	 */
	@Override
	public void setTypeVp1430136078(MIDiagnosticIndicatorTypeEnumValueVariationPoint value) {
		{
			final Object typeVp1430136078__ = _typeVp1430136078;
			if(typeVp1430136078__ instanceof MDFRamcProxy) {
				_typeVp1430136078 = ((MDFRamcProxy) typeVp1430136078__).resolve(this, TYPE_VP_RELATION_INFO);
			}
		}

		if(_typeVp1430136078 == value) return;
		if(!this.hasWriteAccess("typeVp", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TYPE_VP", this);
		}
		this.operationStarted4Relation("typeVp", -1, _typeVp1430136078, value);

		try {
			// Runs the package check before any state changes, as in the threshold setter.
			if (value != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromArg, value);
			}
			// At most one of saved and oldProxy is set, depending on the kind of value the slot
			// held.
			final MIDiagnosticIndicatorTypeEnumValueVariationPoint saved = _typeVp1430136078 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint
					? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint) _typeVp1430136078 : null;

			final AbstractMDFObjectProxy oldProxy = _typeVp1430136078 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _typeVp1430136078 : null;

			// The old child drops its back-reference first; its owner is reset only if it still
			// has an immediate composite.
			if (saved != null) {
				((MDiagnosticIndicatorTypeEnumValueVariationPointImplHelper) saved).internalUnrefByDiagnosticIndicatorTypeVpOwner129514535(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}

			if (this.mdfNeedChangeLog() && saved != null) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The prepared object may replace value, and all later steps use the replacement.
			if (value != null) {
				value = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1430136078, "typeVp", 129514535, "diagnosticIndicator_typeVp_Owner");
				((MDiagnosticIndicatorTypeEnumValueVariationPointImplHelper) value).internalRefByDiagnosticIndicatorTypeVpOwner129514535(this);
				((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);

			}
			// Undo uses both handles when a proxy was displaced, so undo can restore the proxy.
			if (this.needUndo()) {
				if (oldProxy != null) {
					this.logPropertySet(_typeVp1430136078_proxy_setMethod, _typeVp1430136078_setMethod, oldProxy, value);
				} else {
					this.logPropertySet(_typeVp1430136078_setMethod, saved, value);
				}
			}

			if (oldProxy != null) {
				this.logProxyTouched(TYPE_VP_RELATION_INFO, oldProxy);
			}

			// The field is updated before the event so listeners observe the new child.
			_typeVp1430136078 = value;

			if (value != null && this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if (this.needEvent()) {
				this.firePropertySet(TYPE_VP_RELATION_INFO, saved, value);
			}
			// Scope update for the added child, or for the removed loaded child when clearing.
			if (value != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Opposite-end attach for typeVp: the checks come first, a stored proxy is reported and
	 * dropped, and then the old child, if different, has its owner cleared. The new child is
	 * prepared, stored, logged with flag true and evented, and finally gets this as element owner.
	 */
	@Override
	public final void internalRefByTypeVp1430136078(MIDiagnosticIndicatorTypeEnumValueVariationPoint value) {
		this.checkForReuseInHierarchy(value);
		{
			final Object typeVp1430136078__ = _typeVp1430136078;
			if(typeVp1430136078__ instanceof MDFRamcProxy) {
				_typeVp1430136078 = ((MDFRamcProxy) typeVp1430136078__).resolve(this, TYPE_VP_RELATION_INFO);
			}
		}

		this.mdfCheckAccess4Relation(TYPE_VP_RELATION_INFO, -1, _typeVp1430136078, value);
		if(!this.hasWriteAccess("typeVp", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TYPE_VP", this);
		}

		// The dropped proxy is reported as touched before the slot is treated as empty.
		if (_typeVp1430136078 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(TYPE_VP_RELATION_INFO, (AbstractMDFObjectProxy) _typeVp1430136078);
			_typeVp1430136078 = null;
		}
		// An identity comparison stops a repeat call for the same child from logging twice.
		if(_typeVp1430136078 != value) {
			final MIDiagnosticIndicatorTypeEnumValueVariationPoint saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint) _typeVp1430136078;

			if (saved != null) {
				((MDiagnosticIndicatorTypeEnumValueVariationPointImplHelper) saved).setDiagnosticIndicatorTypeVpOwner129514535(null);
			}

			if(value != null) {
				value = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1430136078, "typeVp", 129514535, "diagnosticIndicator_typeVp_Owner");
			}

			_typeVp1430136078 = value;
			if(this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(this.needEvent()) {
				this.firePropertySet(TYPE_VP_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Opposite-end detach for typeVp: the slot is nulled regardless of what it held, and a proxy
	 * is dropped silently. The argument, rather than the stored child, loses its owner.
	 */
	@Override
	public final void internalUnrefByTypeVp1430136078(final MIDiagnosticIndicatorTypeEnumValueVariationPoint value) {
		{
			final Object typeVp1430136078__ = _typeVp1430136078;
			if(typeVp1430136078__ instanceof MDFRamcProxy) {
				_typeVp1430136078 = ((MDFRamcProxy) typeVp1430136078__).resolve(this, TYPE_VP_RELATION_INFO);
			}
		}

		this.mdfCheckAccess4Relation(TYPE_VP_RELATION_INFO, -1, _typeVp1430136078, value);
		if(!this.hasWriteAccess("typeVp", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TYPE_VP", this);
		}

		if (_typeVp1430136078 instanceof AbstractMDFObjectProxy) {
			_typeVp1430136078 = null;
		}
		final MIDiagnosticIndicatorTypeEnumValueVariationPoint saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint) _typeVp1430136078;

		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_typeVp1430136078 = null;
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(TYPE_VP_RELATION_INFO, saved, null);
	}

	/**
	 * Typed alias of the list getter; it returns the same MDFListImpl or wrapper.
	 */
	public final java.util.Collection<MIDiagnosticIndicatorARRef> getDiagnosticIndicatorARRefRefTargetsOwner() {
		return this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969();
	}

	/**
	 * Adds an unloaded ARRef proxy to the list. canBeElementAdded and elementAdded both have
	 * branches for AbstractMDFObjectProxy entries under id 1041553969.
	 */
	public final void addDiagnosticIndicatorARRef_refTargets_Owner1041553969(final AbstractMDFObjectProxy mdfObjectProxy) {
		this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969().add(mdfObjectProxy);
	}

	/**
	 * When no list object is attached, a new MDFRestrictedFeatureListWrapper bound to this object
	 * and the relation is returned on each call, so callers must not rely on identity between
	 * calls. An attached list is resolved and returned. The two branches use different existence
	 * checks: checkExistOnArtifact for the wrapper, checkExistsShadowDelegate for the real list.
	 */
	@Override
	public final MDFListImpl getDiagnosticIndicatorARRefRefTargetsOwner1041553969() {
		final MDFObjectImpl artifactForCheckExist;
		if (_diagnosticIndicatorARRef_refTargets_Owner1041553969 == null) {
			artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			this.checkExistsShadowDelegate();
			return resolvedDiagnosticIndicatorARRefRefTargetsOwner1041553969();
		}
	}

	/**
	 * Resolves the list field with a double check: an unlocked test, then a lock on the
	 * MDFRamcProxy itself, then a retest. A thread that waited finds the field already replaced
	 * and does not resolve a second time. A null field stays null, since casting null succeeds.
	 */
	public final MDFListImpl resolvedDiagnosticIndicatorARRefRefTargetsOwner1041553969() {
		if (_diagnosticIndicatorARRef_refTargets_Owner1041553969 instanceof MDFRamcProxy) {
			synchronized (_diagnosticIndicatorARRef_refTargets_Owner1041553969) {
				if (_diagnosticIndicatorARRef_refTargets_Owner1041553969 instanceof MDFRamcProxy) {
					_diagnosticIndicatorARRef_refTargets_Owner1041553969 = ((MDFRamcProxy) _diagnosticIndicatorARRef_refTargets_Owner1041553969).resolve(this, DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _diagnosticIndicatorARRef_refTargets_Owner1041553969;
	}

	/**
	 * Opposite-end add: internalAdd is used instead of add, which the public path goes through.
	 * With no list attached, it acts on the wrapper returned by the getter.
	 */
	@Override
	public final void internalRefByDiagnosticIndicatorARRefRefTargetsOwner1041553969(final MIDiagnosticIndicatorARRef value) {
		final MDFListImpl list = this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969();
		list.internalAdd(value);
	}

	/**
	 * Opposite-end remove through internalRemove on whatever list object the getter returns.
	 */
	@Override
	public final void internalUnrefByDiagnosticIndicatorARRefRefTargetsOwner1041553969(final MIDiagnosticIndicatorARRef value) {
		final MDFListImpl list = this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969();
		list.internalRemove(value);
	}

	/**
	 * Adds the two owned children to the superclass's contents through the checked getters.
	 * Unreadable or empty slots yield null, which remove(null) then drops. The ARRef list does not
	 * count as contents. Example: threshold set and typeVp empty adds the child and null, the null
	 * is removed, and the set grows by one.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret = super.mdfGetElementContents();

		ret.add(this.getHealingCycleCounterThreshold628883383());
		ret.add(this.getTypeVp1430136078());
		ret.remove(null);

		return ret;
	}

	/**
	 * Resolves each MDFRamcProxy so that mdfInternalAddLoadedArtifact receives the stored child or
	 * proxy itself. No read-access or scope check is made here, unlike mdfGetElementContents.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		{
			final Object healingCycleCounterThreshold628883383__ = _healingCycleCounterThreshold628883383;
			if(healingCycleCounterThreshold628883383__ instanceof MDFRamcProxy) {
				_healingCycleCounterThreshold628883383 = ((MDFRamcProxy) healingCycleCounterThreshold628883383__).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
			}
		}
		mdfInternalAddLoadedArtifact(_healingCycleCounterThreshold628883383, ret);
		{
			final Object typeVp1430136078__ = _typeVp1430136078;
			if(typeVp1430136078__ instanceof MDFRamcProxy) {
				_typeVp1430136078 = ((MDFRamcProxy) typeVp1430136078__).resolve(this, TYPE_VP_RELATION_INFO);
			}
		}
		mdfInternalAddLoadedArtifact(_typeVp1430136078, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but through the internal getters, so scope is ignored and only
	 * read access hides a child; proxies can appear in the set.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();

		ret.add(this.getInternalHealingCycleCounterThreshold628883383());
		ret.add(this.getInternalTypeVp1430136078());
		ret.remove(null);

		return ret;
	}

	/**
	 * Returns true if the superclass reports hidden contents, or if either owned slot holds an
	 * MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. Empty slots fail both
	 * instanceof tests and count as visible. resolveRamcProxy is called up to three times per
	 * line, but only the first call can resolve anything, since the resolved value is stored back
	 * in the field.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;

		if((resolveRamcProxy(628883383) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(628883383) instanceof MDFObject) && (((MDFObject) resolveRamcProxy(628883383)).hasReadAccess() == false))) return true;
		if((resolveRamcProxy(1430136078) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1430136078) instanceof MDFObject) && (((MDFObject) resolveRamcProxy(1430136078)).hasReadAccess() == false))) return true;

		return false;
	}

	/**
	 * The interface this implementation stands for, used where the framework needs the public type
	 * instead of the impl class.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagnosticIndicator.class;
	}

	/**
	 * Drops all three relation fields without unlinking, logging or events, then lets the
	 * superclass do the same, so the other ends are left as they were.
	 */
	@Override
	public void detachModelReferences() {
		_healingCycleCounterThreshold628883383 = null;
		_typeVp1430136078 = null;
		_diagnosticIndicatorARRef_refTargets_Owner1041553969 = null;
		super.detachModelReferences();
	}

	/**
	 * Like detachModelReferences, except that an attached list keeps its object and only has its
	 * delegate cleared. A null list field, or one still holding an MDFRamcProxy, is set to null
	 * instead.
	 */
	@Override
	public void clearModelReferences() {
		_healingCycleCounterThreshold628883383 = null;
		_typeVp1430136078 = null;
		if (_diagnosticIndicatorARRef_refTargets_Owner1041553969 instanceof MDFListImpl) ((MDFListImpl) _diagnosticIndicatorARRef_refTargets_Owner1041553969).internalClearDelegate();
		else _diagnosticIndicatorARRef_refTargets_Owner1041553969 = null;
		super.clearModelReferences();
	}

	/**
	 * List-level notification for an element already added. It returns at once when neither events
	 * nor the change log are wanted. For each known id, the change log records the relation seen
	 * from the other end (the child's owner relation or the ARRef's REF_TARGETS), while the event
	 * uses this object's relation info. Unknown ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;

		switch(collectionId) {
			// The single-child ids also have cases here; this class never attaches a list for
			// them, since mdfSetValueByID ignores both.
			case 628883383:
				if(needChangeLog) {
					this.mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					this.fireItemAdd(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, addedElement);
				}
				break;
			case 1041553969:
				if(needChangeLog) {
					this.mdfChangeLogRelationAdd(MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					this.fireItemAdd(DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1430136078:
				if(needChangeLog) {
					this.mdfChangeLogRelationAdd(MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					this.fireItemAdd(TYPE_VP_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, forwarding the element's former position to the
	 * change log; it short-circuits the same way when nothing is recorded.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;

		switch(collectionId) {
			case 628883383:
				if(needChangeLog) {
					this.mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					this.fireItemRemove(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, removedElement);
				}
				break;
			case 1041553969:
				if(needChangeLog) {
					this.mdfChangeLogRelationRemove(MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					this.fireItemRemove(DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1430136078:
				if(needChangeLog) {
					this.mdfChangeLogRelationRemove(MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					this.fireItemRemove(TYPE_VP_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}

	/**
	 * Validation before an add to the ARRef list. A null element throws NullPointerException and a
	 * proxy passes unchecked. Any other element must be an MDFBaseObject, since the cast comes
	 * before the type test. The order of checks is then the package check, a DuplicateException if
	 * the list already contains it, and finally a TypeMismatchException if it is not an ARRef.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch(collectionId) {
			case 1041553969:
				if(newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIDiagnosticIndicatorARRef)) {
					throw new TypeMismatchException(newElement, MIDiagnosticIndicatorARRef.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from the ARRef list is not vetoed here; other ids defer to the superclass checks.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch(collectionId) {
			case 1041553969:
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Follow-up after an add to the ARRef list. A proxy entry gets an undo entry, a change-log
	 * entry and a scope update, but no back-link and no event. A loaded ARRef is first told via
	 * internalRefByRefTargets1014015848(this) so that both ends agree, then undo, change log,
	 * event and scope update follow. The inherited _addAtMethod/_removeAtMethod pair is passed in
	 * do/undo order, with the position, so undo can remove at the same index.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch(collectionId) {
			case 1041553969:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) this.logItemAddAt(this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969(), _addAtMethod, _removeAtMethod, newElement, position);
					if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorARRefImplHelper) newElement).internalRefByRefTargets1014015848(this);

				if(this.needUndo()) this.logItemAddAt(this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (this.needEvent()) {
					this.fireItemAdd(DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Follow-up after a removal from the ARRef list. A loaded ARRef drops its back-reference, and
	 * then undo (the method pair reversed relative to add), change log and event follow. A proxy
	 * entry gets undo and change log and is reported as touched, with no event. Both kinds then
	 * update scope flags; the change log receives position -1 in both branches.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch(collectionId) {
			case 1041553969:
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorARRefImplHelper) removedObject).internalUnrefByRefTargets1014015848(this);
					if(this.needUndo()) {
						this.logItemRemoveAt(this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(this.needEvent()) {
						this.fireItemRemove(DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if(this.needUndo()) {
						this.logItemRemoveAt(this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					this.logProxyTouched(DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Generic setter keyed by feature name, covering inherited features as well as this class's
	 * own. A switch on feature.hashCode() selects a case, and the equals test guards against other
	 * strings with the same hash; a mismatch breaks out to IllegalArgumentException. For owned
	 * children, a proxy value goes to the numbered proxy overload and anything else is cast to the
	 * typed setter. Collection features are replaced wholesale through collectionSetting. A null
	 * feature throws NullPointerException from hashCode, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
		switch (feature.hashCode()) {
			case 3373707:/* name */
				if (!feature.equals("name"))
					break;
				this.setName((java.lang.String) value);
				return;
			case 83636239:/* XMIID */
				if (!feature.equals("XMIID"))
					break;
				this.setXMIID((java.lang.String) value);
				return;
			case 55126294:/* timestamp */
				if (!feature.equals("timestamp"))
					break;
				this.setTimestamp((java.lang.String) value);
				return;
			case -995424086:/* parent */
				if (!feature.equals("parent"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
					return;
				}
			case -136644330:/* identifiableARRef_refTargets_Owner */
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case 2616251:/* UUID */
				if (!feature.equals("UUID"))
					break;
				this.setUUID((java.lang.String) value);
				return;
			case 1684079767:/* shortNameFragment */
				if (!feature.equals("shortNameFragment"))
					break;
				this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			case -1047210518:/* diagnosticCommonElementARRef_refTargets_Owner */
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
				return;
			case 1536908355:/* checksum */
				if (!feature.equals("checksum"))
					break;
				this.setChecksum((java.lang.String) value);
				return;
			case 579802052:/* nameUniquenessSuffix */
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 111641559:/* uuid2 */
				if (!feature.equals("uuid2"))
					break;
				this.setUuid2((java.lang.String) value);
				return;
			case 3079825:/* desc */
				if (!feature.equals("desc"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
					return;
				}
			case -2074601689:/* longName */
				if (!feature.equals("longName"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
					return;
				}
			case 21374873:/* adminData */
				if (!feature.equals("adminData"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
					return;
				}
			case 1539594266:/* introduction */
				if (!feature.equals("introduction"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
					return;
				}
			case 179080728:/* collectableElementARRef_refTargets_Owner */
				if (!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
				return;
			case 50511102:/* category */
				if (!feature.equals("category"))
					break;
				this.setCategory((java.lang.String) value);
				return;
			// Example: "typeVp" would fail this equals and fall through to
			// IllegalArgumentException if it shared this hash, whereas
			// "healingCycleCounterThreshold" matches and a proxy value is routed to the proxy
			// setter.
			case 756509179:/* healingCycleCounterThreshold */
				if (!feature.equals("healingCycleCounterThreshold"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setHealingCycleCounterThreshold628883383((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setHealingCycleCounterThreshold((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) value);
					return;
				}
			case 85923645:/* variationPoint */
				if (!feature.equals("variationPoint"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					return;
				}
			// Replaces the whole ARRef list with the given collection; each add goes through the
			// list validation and follow-up for id 1041553969.
			case -1415481496:/* diagnosticIndicatorARRef_refTargets_Owner */
				if (!feature.equals("diagnosticIndicatorARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getDiagnosticIndicatorARRefRefTargetsOwner1041553969(), (java.util.Collection) value);
				return;
			case -1076520277:/* aRElementARRef_refTargets_Owner */
				if (!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
				return;
			case -1555043537:/* annotation */
				if (!feature.equals("annotation"))
					break;
				this.collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case -858803308:/* typeVp */
				if (!feature.equals("typeVp"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTypeVp1430136078((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setTypeVp((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint) value);
					return;
				}
			case -1966651764:/* referrableARRef_refTargets_Owner */
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Uses the same name-to-setter table as mdfSetValue, case for case, including the
	 * proxy-versus-typed split and the IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
		switch (feature.hashCode()) {
			case 3373707:/* name */
				if (!feature.equals("name"))
					break;
				this.setName((java.lang.String) value);
				return;
			case 83636239:/* XMIID */
				if (!feature.equals("XMIID"))
					break;
				this.setXMIID((java.lang.String) value);
				return;
			case 55126294:/* timestamp */
				if (!feature.equals("timestamp"))
					break;
				this.setTimestamp((java.lang.String) value);
				return;
			case -995424086:/* parent */
				if (!feature.equals("parent"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
					return;
				}
			case -136644330:/* identifiableARRef_refTargets_Owner */
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case 2616251:/* UUID */
				if (!feature.equals("UUID"))
					break;
				this.setUUID((java.lang.String) value);
				return;
			case 1684079767:/* shortNameFragment */
				if (!feature.equals("shortNameFragment"))
					break;
				this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			case -1047210518:/* diagnosticCommonElementARRef_refTargets_Owner */
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
				return;
			case 1536908355:/* checksum */
				if (!feature.equals("checksum"))
					break;
				this.setChecksum((java.lang.String) value);
				return;
			case 579802052:/* nameUniquenessSuffix */
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 111641559:/* uuid2 */
				if (!feature.equals("uuid2"))
					break;
				this.setUuid2((java.lang.String) value);
				return;
			case 3079825:/* desc */
				if (!feature.equals("desc"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
					return;
				}
			case -2074601689:/* longName */
				if (!feature.equals("longName"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
					return;
				}
			case 21374873:/* adminData */
				if (!feature.equals("adminData"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
					return;
				}
			case 1539594266:/* introduction */
				if (!feature.equals("introduction"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
					return;
				}
			case 179080728:/* collectableElementARRef_refTargets_Owner */
				if (!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
				return;
			case 50511102:/* category */
				if (!feature.equals("category"))
					break;
				this.setCategory((java.lang.String) value);
				return;
			case 756509179:/* healingCycleCounterThreshold */
				if (!feature.equals("healingCycleCounterThreshold"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setHealingCycleCounterThreshold628883383((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setHealingCycleCounterThreshold((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) value);
					return;
				}
			case 85923645:/* variationPoint */
				if (!feature.equals("variationPoint"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					return;
				}
			case -1415481496:/* diagnosticIndicatorARRef_refTargets_Owner */
				if (!feature.equals("diagnosticIndicatorARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getDiagnosticIndicatorARRefRefTargetsOwner1041553969(), (java.util.Collection) value);
				return;
			case -1076520277:/* aRElementARRef_refTargets_Owner */
				if (!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
				return;
			case -1555043537:/* annotation */
				if (!feature.equals("annotation"))
					break;
				this.collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case -858803308:/* typeVp */
				if (!feature.equals("typeVp"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTypeVp1430136078((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setTypeVp((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint) value);
					return;
				}
			case -1966651764:/* referrableARRef_refTargets_Owner */
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a relation collection by id. The two single-child ids are ignored. The ARRef list
	 * can be attached once: a second attach while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException and leaves the first list in place. Other ids go
	 * to the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch(collectionId) {
			case 628883383:
				break;
			case 1041553969:
				if (_diagnosticIndicatorARRef_refTargets_Owner1041553969 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticIndicatorARRef_refTargets_Owner1041553969");
				}
				_diagnosticIndicatorARRef_refTargets_Owner1041553969 = value;
				break;
			case 1430136078:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Returns the raw content of a relation slot after resolving any MDFRamcProxy. No read-access
	 * check is made, so the result may be null, a proxy, an MDFNoReadAccessProxy or the child;
	 * mdfContainsInvisbleElementContents relies on that.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch(collectionId) {
			case 628883383:
				{
					final Object healingCycleCounterThreshold628883383__ = _healingCycleCounterThreshold628883383;
					if(healingCycleCounterThreshold628883383__ instanceof MDFRamcProxy) {
						_healingCycleCounterThreshold628883383 = ((MDFRamcProxy) healingCycleCounterThreshold628883383__).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
					}
				}
				return _healingCycleCounterThreshold628883383;
			case 1041553969:
				return this.resolvedDiagnosticIndicatorARRefRefTargetsOwner1041553969();
			case 1430136078:
				{
					final Object typeVp1430136078__ = _typeVp1430136078;
					if(typeVp1430136078__ instanceof MDFRamcProxy) {
						_typeVp1430136078 = ((MDFRamcProxy) typeVp1430136078__).resolve(this, TYPE_VP_RELATION_INFO);
					}
				}
				return _typeVp1430136078;
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * This class adds no unit-bearing attributes, so units are answered entirely by the
	 * superclass.
	 */
	@Override
	public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Same pass-through for the unit test.
	 */
	@Override
	public boolean mdfHasUnit(final java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter keyed by feature name, using the same hash-then-equals dispatch as
	 * mdfSetValue. Owned children come from the checked numbered getters, so hidden children read
	 * as null. The ARRef feature returns the list or a fresh wrapper. Unknown names throw
	 * IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String feature) {
		switch (feature.hashCode()) {
			case 3373707:/* name */
				if (!feature.equals("name"))
					break;
				return this.getName();
			case 83636239:/* XMIID */
				if (!feature.equals("XMIID"))
					break;
				return this.getXMIID();
			case 55126294:/* timestamp */
				if (!feature.equals("timestamp"))
					break;
				return this.getTimestamp();
			case -995424086:/* parent */
				if (!feature.equals("parent"))
					break;
				return this.getParent321649905();
			case -136644330:/* identifiableARRef_refTargets_Owner */
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:/* UUID */
				if (!feature.equals("UUID"))
					break;
				return this.getUUID();
			case 1684079767:/* shortNameFragment */
				if (!feature.equals("shortNameFragment"))
					break;
				return this.getShortNameFragment1127085419();
			case -1047210518:/* diagnosticCommonElementARRef_refTargets_Owner */
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
				return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case 1536908355:/* checksum */
				if (!feature.equals("checksum"))
					break;
				return this.getChecksum();
			case 579802052:/* nameUniquenessSuffix */
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				return this.getNameUniquenessSuffix();
			case 111641559:/* uuid2 */
				if (!feature.equals("uuid2"))
					break;
				return this.getUuid2();
			case 3079825:/* desc */
				if (!feature.equals("desc"))
					break;
				return this.getDesc1285845138();
			case -2074601689:/* longName */
				if (!feature.equals("longName"))
					break;
				return this.getLongName1375139798();
			case 21374873:/* adminData */
				if (!feature.equals("adminData"))
					break;
				return this.getAdminData1978007235();
			case 1539594266:/* introduction */
				if (!feature.equals("introduction"))
					break;
				return this.getIntroduction105986771();
			case 179080728:/* collectableElementARRef_refTargets_Owner */
				if (!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case 50511102:/* category */
				if (!feature.equals("category"))
					break;
				return this.getCategory();
			case 756509179:/* healingCycleCounterThreshold */
				if (!feature.equals("healingCycleCounterThreshold"))
					break;
				return this.getHealingCycleCounterThreshold628883383();
			case 85923645:/* variationPoint */
				if (!feature.equals("variationPoint"))
					break;
				return this.getVariationPoint231890478();
			case -1415481496:/* diagnosticIndicatorARRef_refTargets_Owner */
				if (!feature.equals("diagnosticIndicatorARRef_refTargets_Owner"))
					break;
				return this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969();
			case -1076520277:/* aRElementARRef_refTargets_Owner */
				if (!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
				return this.getARElementARRefRefTargetsOwner1328917056();
			case -1555043537:/* annotation */
				if (!feature.equals("annotation"))
					break;
				return this.getAnnotation1180231510();
			case -858803308:/* typeVp */
				if (!feature.equals("typeVp"))
					break;
				return this.getTypeVp1430136078();
			case -1966651764:/* referrableARRef_refTargets_Owner */
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				return this.getReferrableARRefRefTargetsOwner772786297();
		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Same lookup table and results as mdfGetValue, case for case.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
		switch (feature.hashCode()) {
			case 3373707:/* name */
				if (!feature.equals("name"))
					break;
				return this.getName();
			case 83636239:/* XMIID */
				if (!feature.equals("XMIID"))
					break;
				return this.getXMIID();
			case 55126294:/* timestamp */
				if (!feature.equals("timestamp"))
					break;
				return this.getTimestamp();
			case -995424086:/* parent */
				if (!feature.equals("parent"))
					break;
				return this.getParent321649905();
			case -136644330:/* identifiableARRef_refTargets_Owner */
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:/* UUID */
				if (!feature.equals("UUID"))
					break;
				return this.getUUID();
			case 1684079767:/* shortNameFragment */
				if (!feature.equals("shortNameFragment"))
					break;
				return this.getShortNameFragment1127085419();
			case -1047210518:/* diagnosticCommonElementARRef_refTargets_Owner */
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
				return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case 1536908355:/* checksum */
				if (!feature.equals("checksum"))
					break;
				return this.getChecksum();
			case 579802052:/* nameUniquenessSuffix */
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				return this.getNameUniquenessSuffix();
			case 111641559:/* uuid2 */
				if (!feature.equals("uuid2"))
					break;
				return this.getUuid2();
			case 3079825:/* desc */
				if (!feature.equals("desc"))
					break;
				return this.getDesc1285845138();
			case -2074601689:/* longName */
				if (!feature.equals("longName"))
					break;
				return this.getLongName1375139798();
			case 21374873:/* adminData */
				if (!feature.equals("adminData"))
					break;
				return this.getAdminData1978007235();
			case 1539594266:/* introduction */
				if (!feature.equals("introduction"))
					break;
				return this.getIntroduction105986771();
			case 179080728:/* collectableElementARRef_refTargets_Owner */
				if (!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case 50511102:/* category */
				if (!feature.equals("category"))
					break;
				return this.getCategory();
			case 756509179:/* healingCycleCounterThreshold */
				if (!feature.equals("healingCycleCounterThreshold"))
					break;
				return this.getHealingCycleCounterThreshold628883383();
			case 85923645:/* variationPoint */
				if (!feature.equals("variationPoint"))
					break;
				return this.getVariationPoint231890478();
			case -1415481496:/* diagnosticIndicatorARRef_refTargets_Owner */
				if (!feature.equals("diagnosticIndicatorARRef_refTargets_Owner"))
					break;
				return this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969();
			case -1076520277:/* aRElementARRef_refTargets_Owner */
				if (!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
				return this.getARElementARRefRefTargetsOwner1328917056();
			case -1555043537:/* annotation */
				if (!feature.equals("annotation"))
					break;
				return this.getAnnotation1180231510();
			case -858803308:/* typeVp */
				if (!feature.equals("typeVp"))
					break;
				return this.getTypeVp1430136078();
			case -1966651764:/* referrableARRef_refTargets_Owner */
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				return this.getReferrableARRefRefTargetsOwner772786297();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this class's relations under their fully qualified feature names, then
	 * calls the superclass for inherited ones. A removed object contributes nothing, not even
	 * inherited entries. Values may be null for empty or unreadable children.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		if(this.mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.healingCycleCounterThreshold", this.getHealingCycleCounterThreshold628883383());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.typeVp", this.getTypeVp1430136078());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.diagnosticIndicatorARRef_refTargets_Owner", this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart: the owned children come from the read-access-only getters, and the
	 * list is given as its internal backing list, not as the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		if(this.mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.healingCycleCounterThreshold", this.getInternalHealingCycleCounterThreshold628883383());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.typeVp", this.getInternalTypeVp1430136078());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.diagnosticIndicatorARRef_refTargets_Owner", this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the ARRef list is removed from here, through the list's public remove, so validation
	 * and follow-up apply. Removing a single child, or any inherited feature, is handled by the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		if ("diagnosticIndicatorARRef_refTargets_Owner".equals(feature)) {
			this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969().remove((MIDiagnosticIndicatorARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the raw field for the two owned children with no resolution, checks, back-links or
	 * logs, which suits restoring stored state. The switch ends with break rather than return, so
	 * the superclass is also called for every feature, including these two.
	 */
	@Override
	public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
		switch (feature.hashCode()) {
			case 756509179:/* healingCycleCounterThreshold */
				if (!feature.equals("healingCycleCounterThreshold"))
					break;
				_healingCycleCounterThreshold628883383 = value;
				break;
			case -858803308:/* typeVp */
				if (!feature.equals("typeVp"))
					break;
				_typeVp1430136078 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);

	}

	/**
	 * Raw read for the two owned children after resolving any MDFRamcProxy, with no access checks.
	 * The ARRef feature returns the resolved list field, which is null when none is attached,
	 * rather than a wrapper. Other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(final java.lang.String feature) {
		switch (feature.hashCode()) {
			case 756509179:/* healingCycleCounterThreshold */
				if (!feature.equals("healingCycleCounterThreshold"))
					break;
				{
					final Object healingCycleCounterThreshold628883383__ = _healingCycleCounterThreshold628883383;
					if(healingCycleCounterThreshold628883383__ instanceof MDFRamcProxy) {
						_healingCycleCounterThreshold628883383 = ((MDFRamcProxy) healingCycleCounterThreshold628883383__).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
					}
				}
				return _healingCycleCounterThreshold628883383;
			case -858803308:/* typeVp */
				if (!feature.equals("typeVp"))
					break;
				{
					final Object typeVp1430136078__ = _typeVp1430136078;
					if(typeVp1430136078__ instanceof MDFRamcProxy) {
						_typeVp1430136078 = ((MDFRamcProxy) typeVp1430136078__).resolve(this, TYPE_VP_RELATION_INFO);
					}
				}
				return _typeVp1430136078;
			case -1415481496:/* diagnosticIndicatorARRef_refTargets_Owner */
				if (!feature.equals("diagnosticIndicatorARRef_refTargets_Owner"))
					break;
				return this.resolvedDiagnosticIndicatorARRefRefTargetsOwner1041553969();
		}
		return super.mdfInternalGetValue(feature);

	}

	/**
	 * Releases this object's relations before the superclass cleans up. Both children are cleared
	 * through the typed setters, so access checks, undo, change log and events all apply. The list
	 * is then cleared through internalClear(false).
	 */
	@Override
	public void cleanup() {
		this.setHealingCycleCounterThreshold628883383((MIPositiveIntegerValueVariationPoint) null);
		this.setTypeVp1430136078((MIDiagnosticIndicatorTypeEnumValueVariationPoint) null);
		this.getDiagnosticIndicatorARRefRefTargetsOwner1041553969().internalClear(false);
		super.cleanup();
	}

	/**
	 * This class keeps no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read for a feature given as a metamodel object, matched by package, class and
	 * feature name. It returns the same checked values as the typed getters; other features go to
	 * the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "healingCycleCounterThreshold")) {
			return this.getHealingCycleCounterThreshold();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "typeVp")) {
			return this.getTypeVp();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "diagnosticIndicatorARRef_refTargets_Owner")) {
			return this.getDiagnosticIndicatorARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write for the same three features. Unlike mdfSetValue there is no proxy branch:
	 * single values are cast to the typed interfaces, and the list is replaced through
	 * collectionSetting.
	 */
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "healingCycleCounterThreshold")) {
			this.setHealingCycleCounterThreshold((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "typeVp")) {
			this.setTypeVp((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "diagnosticIndicatorARRef_refTargets_Owner")) {
			this.collectionSetting(getDiagnosticIndicatorARRefRefTargetsOwner1041553969(), (java.util.Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy once from the repository and caches it in _metaClass, so later
	 * calls return the cached value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIDiagnosticIndicator> mdfGetClass() {
		if (_metaClass == null) _metaClass = (MDFClass<? extends MIDiagnosticIndicator>) repository.getMetaObjectProxy(MIDiagnosticIndicatorClass.class);
		return _metaClass;
	}

	/**
	 * This class adds no opposite collections beyond the superclass's.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the copy made by the superclass's mdfCloneInternal; only the cast to
	 * MIDiagnosticIndicator is done here.
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticIndicator> mdfClone(final ICloneEnvironment environment) {
		final MIDiagnosticIndicator clone = (MIDiagnosticIndicator) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIDiagnosticIndicator internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is logged only after the object has passed the reuse checks.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// standard cloning should not allow to reuse an non-reuseable object
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as the copy's UUID, while a fresh copy gets a new
		// UUID; this ensures that a non-reused copy never shares its UUID with the source.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MDiagnosticIndicatorImpl result = new MDiagnosticIndicatorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The change log is told about the clone before any of its data is set.
		this.mdfChangeLogClone(result);

		// A source without an XMIID gives a copy without one. Otherwise the XMIID is kept only
		// when copying into a foreign package with preservation on, and in all other cases a new
		// one is generated, so two copies in one package never share it.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions are registered before attributes are cloned, so later phases can map
		// originals to copies and back, including cycles back to this object.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management turned off on the destination package,
		// and the try-with-resources restores it even if copying throws.
		if(cloneEnvironment._withAttributes) {
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// The branch flag is set last, on the finished copy.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies attributes with change documentation turned off on the destination package; this
	 * class has no plain attributes of its own, so all copying happens in the superclass.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MDiagnosticIndicatorImpl destination, final CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			super.cloneAttributes(destination, cloneEnvironment);

		}

	}

	/**
	 * Copies inherited children first, then each occupied owned slot. The emptiness check looks at
	 * the raw fields, so a slot holding only a proxy still goes through the per-child method,
	 * which can load or reject it.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		final MDiagnosticIndicatorImpl destination = (MDiagnosticIndicatorImpl) target;
		if(_healingCycleCounterThreshold628883383 != null) this.cloneHealingCycleCounterThreshold628883383(destination, cloneEnvironment);
		if(_typeVp1430136078 != null) this.cloneTypeVp1430136078(destination, cloneEnvironment);
	}

	/**
	 * Copies the threshold child onto destination. An unreadable child is skipped if the
	 * environment ignores invisible children, and otherwise raises InvisibleChildrenException. A
	 * proxy is loaded through handleProxy, and if that fails the child is skipped or
	 * UnresolvedProxyException is thrown. When doClone agrees, an existing copy from the map is
	 * reused, or else a new one is made; it is attached through the typed setter. Grandchildren
	 * are copied only for a newly made copy and only when _withChildren is set, which keeps a
	 * shared subtree from being copied twice.
	 */
	private void cloneHealingCycleCounterThreshold628883383(final MDiagnosticIndicatorImpl destination, final CloneEnvironment cloneEnvironment) {
		{
			final Object healingCycleCounterThreshold628883383__ = _healingCycleCounterThreshold628883383;
			if(healingCycleCounterThreshold628883383__ instanceof MDFRamcProxy) {
				_healingCycleCounterThreshold628883383 = ((MDFRamcProxy) healingCycleCounterThreshold628883383__).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
			}
		}

		if ((_healingCycleCounterThreshold628883383 instanceof MDFNoReadAccessProxy) || ((_healingCycleCounterThreshold628883383 instanceof MDFObject) && (((MDFObject) _healingCycleCounterThreshold628883383).hasReadAccess() == false))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}
		if(_healingCycleCounterThreshold628883383 instanceof AbstractMDFObjectProxy) {
			_healingCycleCounterThreshold628883383 = this.handleProxy(_healingCycleCounterThreshold628883383, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner");

			if(_healingCycleCounterThreshold628883383 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) _healingCycleCounterThreshold628883383;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setHealingCycleCounterThreshold628883383(clone);

			if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Same flow as the threshold child copy: the invisible check, proxy loading, reuse of a copy
	 * already in the map, and a grandchild copy only for a new copy with _withChildren set.
	 */
	private void cloneTypeVp1430136078(final MDiagnosticIndicatorImpl destination, final CloneEnvironment cloneEnvironment) {
		{
			final Object typeVp1430136078__ = _typeVp1430136078;
			if(typeVp1430136078__ instanceof MDFRamcProxy) {
				_typeVp1430136078 = ((MDFRamcProxy) typeVp1430136078__).resolve(this, TYPE_VP_RELATION_INFO);
			}
		}

		if ((_typeVp1430136078 instanceof MDFNoReadAccessProxy) || ((_typeVp1430136078 instanceof MDFObject) && (((MDFObject) _typeVp1430136078).hasReadAccess() == false))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}
		if(_typeVp1430136078 instanceof AbstractMDFObjectProxy) {
			_typeVp1430136078 = this.handleProxy(_typeVp1430136078, "typeVp", "diagnosticIndicator_typeVp_Owner");

			if(_typeVp1430136078 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MDiagnosticIndicatorTypeEnumValueVariationPointImplHelper mdfObjectToClone = (MDiagnosticIndicatorTypeEnumValueVariationPointImplHelper) _typeVp1430136078;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setTypeVp1430136078(clone);

			if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Rebuilds the ARRef list on the copy; this requires internalClone to have mapped this object
	 * already. An entry whose copy is in the map is added as that copy, unless the copy is already
	 * present. For other entries cloneExternalRelation decides: false records an open association
	 * end, when asked to, and skips the entry. Otherwise, unless only open ends are being
	 * collected or the relation is ignored, a foreign destination receives a copied composite
	 * tree, and the same package receives the original entry. Example: entries R1 and R2 where
	 * only R1 was copied, same package, external allowed, gives a copy list of R1' then R2.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		final MDiagnosticIndicatorImpl destination = (MDiagnosticIndicatorImpl) cloneEnvironment._originalToClone.get(this);

		if(_diagnosticIndicatorARRef_refTargets_Owner1041553969 != null) {
			for(final java.util.Iterator i = this.resolvedDiagnosticIndicatorARRefRefTargetsOwner1041553969().internalGetList().iterator(); i.hasNext(); ) {
				final Object element = i.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {

					final boolean ECloneExternalRelation = this.cloneExternalRelation(DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);

					if (ECloneExternalRelation == false) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticIndicatorARRef_refTargets_Owner");
						}
						continue;
					}
					if (cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("diagnosticIndicatorARRef_refTargets_Owner") == false) {
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getDiagnosticIndicatorARRefRefTargetsOwner1041553969().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef) clone);
						}else {
							if (destination.getDiagnosticIndicatorARRefRefTargetsOwner1041553969().contains(element) == false) {
								destination.getDiagnosticIndicatorARRefRefTargetsOwner1041553969().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef) element);
							}
						}
					}
				} else {
					if (destination.getDiagnosticIndicatorARRefRefTargetsOwner1041553969().contains(clone) == false) {
						destination.getDiagnosticIndicatorARRefRefTargetsOwner1041553969().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef) clone);
					}
				}
			}
		}
	}

	/**
	 * Reports this class's relations for each reference kind requested, then the inherited ones.
	 * Owned children are reported with the checked getters, so a child that is present but
	 * unreadable produces a reference with a null target. The ARRef list is reported as its raw
	 * field, which may be null or an MDFRamcProxy. Empty slots appear only when the environment
	 * asks for empty relations.
	 */
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for(final java.util.Iterator kinds = environment.getDisjunctReferenceKinds().iterator(); kinds.hasNext(); ) {

			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kinds.next();

			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _healingCycleCounterThreshold628883383 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getHealingCycleCounterThreshold(), HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _typeVp1430136078 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getTypeVp(), TYPE_VP_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _diagnosticIndicatorARRef_refTargets_Owner1041553969 != null) mdfRelations.add(new MDFReferenceImpl(this, _diagnosticIndicatorARRef_refTargets_Owner1041553969, DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same reporting as internalCollectMDFReferences but with the read-access-only getters, so
	 * proxies can appear as targets and scope is ignored.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for(final java.util.Iterator kinds = environment.getDisjunctReferenceKinds().iterator(); kinds.hasNext(); ) {

			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kinds.next();

			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _healingCycleCounterThreshold628883383 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHealingCycleCounterThreshold628883383(), HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _typeVp1430136078 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTypeVp1430136078(), TYPE_VP_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _diagnosticIndicatorARRef_refTargets_Owner1041553969 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticIndicatorARRef_refTargets_Owner1041553969, DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * The check goes through the internal getters, so a child that exists but is not readable
	 * counts as absent. Features other than the two owned slots are answered by the superclass.
	 */
	@Override
	public boolean mdfHasChildren(final java.lang.String feature) {
		if ("healingCycleCounterThreshold".equals(feature)) {
			if (this.getInternalHealingCycleCounterThreshold628883383() != null) return true;
			return false;
		}
		if ("typeVp".equals(feature)) {
			if (this.getInternalTypeVp1430136078() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Answers true as soon as either owned slot yields a readable child; otherwise the superclass
	 * decides, so inherited children count too.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalHealingCycleCounterThreshold628883383() != null) return true;
		if (this.getInternalTypeVp1430136078() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * This class contributes no plain attributes to the collected map.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * Writes the threshold, typeVp and the ARRef list in that order, then the superclass
	 * relations, and readRelations reads them back in that same order; changing one without the
	 * other breaks loading. Each MDFRamcProxy is resolved first so the writer receives the stored
	 * child or proxy.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		{
			final Object healingCycleCounterThreshold628883383__ = _healingCycleCounterThreshold628883383;
			if(healingCycleCounterThreshold628883383__ instanceof MDFRamcProxy) {
				_healingCycleCounterThreshold628883383 = ((MDFRamcProxy) healingCycleCounterThreshold628883383__).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
			}
		}

		writer.writeSingleRelation(this, _healingCycleCounterThreshold628883383);

		{
			final Object typeVp1430136078__ = _typeVp1430136078;
			if(typeVp1430136078__ instanceof MDFRamcProxy) {
				_typeVp1430136078 = ((MDFRamcProxy) typeVp1430136078__).resolve(this, TYPE_VP_RELATION_INFO);
			}
		}

		writer.writeSingleRelation(this, _typeVp1430136078);

		writer.writeMultiRelation(this.resolvedDiagnosticIndicatorARRefRefTargetsOwner1041553969());

		super.writeRelations(writer);
	}

	/**
	 * Assigns whatever the reader returns directly to the fields, possibly MDFRamcProxy values,
	 * with no checks, back-links or logging; later accessors resolve them on demand.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_healingCycleCounterThreshold628883383 = reader.readSingleRelation(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		_typeVp1430136078 = reader.readSingleRelation(this, TYPE_VP_RELATION_INFO);
		_diagnosticIndicatorARRef_refTargets_Owner1041553969 = reader.readMultiRelation(this, DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation field to the superclass figure, and adds the list's own size
	 * when a list is attached. The statistic receives a COLLECTION entry on every call, with zero
	 * when no list is attached, and the padding is applied once to the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _healingCycleCounterThreshold628883383
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _typeVp1430136078
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticIndicatorARRef_refTargets_Owner1041553969
		if (_diagnosticIndicatorARRef_refTargets_Owner1041553969 != null) {
			final long collectionSize = this.resolvedDiagnosticIndicatorARRefRefTargetsOwner1041553969().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimate from fixed counts of pointers, strings and collections; it ignores the actual field
	 * contents, so it returns the same number for every instance.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize =
				16L
				+ 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
				+ 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
				+ 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
				+ 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
				+ 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Accepts only "ChangedMarker", which is passed to the superclass. Any other marker, including
	 * one with the same hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
		switch (marker.hashCode()) {
			case -991151122:/* ChangedMarker */
				if (!marker.equals("ChangedMarker"))
					break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);

	}

	/**
	 * Reads the type as an enum by handing the checked typeVp child to the shared mapper. An empty
	 * result becomes null, so callers must handle null.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum getType() {
		return (MIDiagnosticIndicatorTypeEnum) EnumValueVariationPointMapper.DIAGNOSTIC_INDICATOR_TYPE_ENUM_VVP_MAPPER.getValueFromVp(getTypeVp()).orElse(null);
	}

	/**
	 * Writes the type through the shared mapper, giving it this object and the "typeVp" feature
	 * name instead of touching the field directly.
	 */
	public void setType(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum newValue) {
		EnumValueVariationPointMapper.DIAGNOSTIC_INDICATOR_TYPE_ENUM_VVP_MAPPER.setValueInVp(this, "typeVp", newValue);
	}
}
