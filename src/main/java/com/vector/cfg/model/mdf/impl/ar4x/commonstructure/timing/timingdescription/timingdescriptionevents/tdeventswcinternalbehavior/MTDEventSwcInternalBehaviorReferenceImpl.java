/*
 * Implements a model object whose one added relation, referencedTDEventSwc, holds a single
 * composite child of type MITDEventSwcARRef in one Object slot. That slot may hold a real child, a
 * lazily resolved MDFRamcProxy, another AbstractMDFObjectProxy placeholder, or null. Nearly every
 * accessor first resolves an MDFRamcProxy and writes the result back into the slot. The setters
 * keep the child's back-reference and owner, the undo log, the change log, property events and
 * scope flags in step. Name-based access, JMI access, cloning, reference collection and
 * serialization all route through the same slot, and each hands every other feature on to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReferenceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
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
 * Generated implementation class for MDF class TDEventSwcInternalBehaviorReference
 */
public class MTDEventSwcInternalBehaviorReferenceImpl extends MTDEventSwcImpl implements MITDEventSwcInternalBehaviorReference, MTDEventSwcInternalBehaviorReferenceImplHelper {

	/** internal slot for relation referencedTDEventSwc (may hold a proxy) */
	protected java.lang.Object _referencedTDEventSwc1884013283;

	/**
	 * Method handles for the two overloads of setReferencedTDEventSwc1884013283, looked up once
	 * when the class loads. The undo log records one of them with each change, so an undo can call
	 * the overload that matches the kind of value stored: a typed child or a proxy.
	 */
	private static final Method _referencedTDEventSwc1884013283_setMethod; 
	private static final Method _referencedTDEventSwc1884013283_proxy_setMethod; 
	static {
		// Both overloads share one name, so the parameter type passed here selects which one is
		// found.
		_referencedTDEventSwc1884013283_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorReferenceImpl.class, "setReferencedTDEventSwc1884013283", MITDEventSwcARRef.class);
		_referencedTDEventSwc1884013283_proxy_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorReferenceImpl.class, "setReferencedTDEventSwc1884013283", AbstractMDFObjectProxy.class);
	}

	/**
	 * Both constructors only pass their arguments to the superclass; the child slot starts as null
	 * by Java field defaults.
	 */
	public MTDEventSwcInternalBehaviorReferenceImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	public MTDEventSwcInternalBehaviorReferenceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}




	/**
	 * Moves the referencedTDEventSwc child from srcarg to this object after the superclass has
	 * moved the inherited data. The move happens only when srcarg has this interface and base is
	 * this interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base){
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MITDEventSwcInternalBehaviorReference) && MITDEventSwcInternalBehaviorReference.class.isAssignableFrom(base)){

			// The source is cast to the helper interface because the numbered getter and setter
			// used next are declared there.
			MTDEventSwcInternalBehaviorReferenceImplHelper src = (MTDEventSwcInternalBehaviorReferenceImplHelper)srcarg;
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef c = src.getReferencedTDEventSwc1884013283();
			// A null child on the source leaves this object's own child unchanged, so replacing
			// with an empty source does not clear anything here.
			if (c != null){
				// The child is cleared on the source before it is set here, so at no point do both
				// objects hold it in their slots.
				src.setReferencedTDEventSwc1884013283(null);
				setReferencedTDEventSwc1884013283(c);
			}
		}
	}

	/** getter for relation referencedTDEventSwc */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef getReferencedTDEventSwc(){
		// Delegates to the numbered getter, so the proxy resolution and the read-access check
		// there also apply to this public path.
		return getReferencedTDEventSwc1884013283();
	}

	/** setter for relation referencedTDEventSwc */
	public final void setReferencedTDEventSwc(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef value){
		// Delegates to the typed numbered setter, which performs the write-access check, the
		// unlinking of the old child and all logging.
		setReferencedTDEventSwc1884013283(value);
	}



	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef getReferencedTDEventSwc1884013283(){
		// Rejects access on an object that no longer exists before the slot is touched.
		checkExists();
		// An empty slot returns null at once, without resolving anything or checking access.
		if (_referencedTDEventSwc1884013283 == null) return null;
		java.lang.Object referencedTDEventSwc1884013283 = _referencedTDEventSwc1884013283;
		// A lazily loaded MDFRamcProxy is resolved and written back into the slot, so later calls
		// find the resolved value instead of resolving again.
		if (referencedTDEventSwc1884013283 instanceof MDFRamcProxy) _referencedTDEventSwc1884013283 = ((MDFRamcProxy)referencedTDEventSwc1884013283).resolve(this, REFERENCED_TDEVENT_SWC_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_referencedTDEventSwc1884013283);
		// When read access is denied for the resolved child, null is returned, so a caller cannot
		// tell a hidden child from an empty slot. The scope result computed just above is passed
		// into the check.
		if (!hasReadAccess(REFERENCED_TDEVENT_SWC_RELATION_INFO, _referencedTDEventSwc1884013283, 	isInScopeOrBoundary)) {
			return null;
		}
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef)_referencedTDEventSwc1884013283;
	}

	/**
	 * Internal variant of the getter. It passes true as the scope argument instead of computing
	 * it, and it returns the raw slot content typed as Object, because the slot can hold a proxy
	 * placeholder rather than an MITDEventSwcARRef.
	 */
	public final Object getInternalReferencedTDEventSwc1884013283(){
		checkExists();
		java.lang.Object referencedTDEventSwc1884013283 = _referencedTDEventSwc1884013283;
		if (referencedTDEventSwc1884013283 instanceof MDFRamcProxy) _referencedTDEventSwc1884013283 = ((MDFRamcProxy)referencedTDEventSwc1884013283).resolve(this, REFERENCED_TDEVENT_SWC_RELATION_INFO);
		// The null test comes after resolution here, so a proxy that resolves to null also yields
		// null.
		if (_referencedTDEventSwc1884013283 == null || !hasReadAccess(REFERENCED_TDEVENT_SWC_RELATION_INFO, _referencedTDEventSwc1884013283, 	true)) {
			return null;
		}
		return _referencedTDEventSwc1884013283;
	}

	/**
	 * Stores a proxy placeholder instead of a real child. mdfSetValue and mdfSetValueObject route
	 * proxy values here. This overload has no write-access check and no operation bracket, unlike
	 * the typed setter.
	 */
	public final void setReferencedTDEventSwc1884013283(AbstractMDFObjectProxy mdfObjectProxy){
		java.lang.Object referencedTDEventSwc1884013283 = _referencedTDEventSwc1884013283;
		if (referencedTDEventSwc1884013283 instanceof MDFRamcProxy) _referencedTDEventSwc1884013283 = ((MDFRamcProxy)referencedTDEventSwc1884013283).resolve(this, REFERENCED_TDEVENT_SWC_RELATION_INFO); 
		// Storing the same proxy again does nothing, not even logging.
		if (_referencedTDEventSwc1884013283 != mdfObjectProxy) {
			// A real child currently in the slot is first removed through the typed setter with
			// null, so its back-reference, owner, logs and events are handled by that full path
			// before the proxy replaces it.
			if (_referencedTDEventSwc1884013283 instanceof MDFObjectImpl) setReferencedTDEventSwc1884013283((MITDEventSwcARRef)null);
			if (needUndo()){
				// Logged with the proxy overload's Method handle, so an undo restores the previous
				// slot content through this same overload.
				logPropertySet(_referencedTDEventSwc1884013283_proxy_setMethod, _referencedTDEventSwc1884013283, mdfObjectProxy);
			}
			_referencedTDEventSwc1884013283 = mdfObjectProxy;
			// The change log records the new proxy with a null old value, because any real old
			// child was already logged as removed by the typed setter above.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// The scope flags are updated for the added proxy; setting a null proxy updates
			// nothing here.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	/**
	 * Typed setter: this is the full path for linking and unlinking a real child. For example,
	 * replacing child A with child B first unregisters A and clears its owner, then prepares and
	 * registers B, logs the undo entry (A, B), stores B, records A to B in the change log, fires a
	 * property event (A, B) and marks B in the scope flags.
	 */
	@Override
	public void setReferencedTDEventSwc1884013283(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef value){
		java.lang.Object referencedTDEventSwc1884013283 = _referencedTDEventSwc1884013283;
		if (referencedTDEventSwc1884013283 instanceof MDFRamcProxy) _referencedTDEventSwc1884013283 = ((MDFRamcProxy)referencedTDEventSwc1884013283).resolve(this, REFERENCED_TDEVENT_SWC_RELATION_INFO); 
		// Setting the value already held returns without an access check, logging or events.
		if (_referencedTDEventSwc1884013283 != value) {
		    // The write-access check runs before any state changes, so a refused change leaves the
		    // object untouched.
		    if (!hasWriteAccess("referencedTDEventSwc", value)) {
		            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_TDEVENT_SWC", this);
		        }
			// Opens an operation bracket for this relation; the finally block below closes it even
			// when a later step throws.
			operationStarted4Relation("referencedTDEventSwc", -1, _referencedTDEventSwc1884013283, value);
			try{
				if (value != null){
					// A new child is checked against this object's outermost package before
					// anything is unlinked.
					MDFOutermostPackage childOuterMostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					this.outermostPackageEquals(childOuterMostPackage, value);
				}
				// The old slot content is split by kind: saved holds a real child and oldProxy
				// holds a placeholder. At most one of them is non-null, and both are null when the
				// slot was empty.
				MITDEventSwcARRef saved = _referencedTDEventSwc1884013283 instanceof MITDEventSwcARRef?(MITDEventSwcARRef)_referencedTDEventSwc1884013283:null;
				AbstractMDFObjectProxy oldProxy = _referencedTDEventSwc1884013283 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_referencedTDEventSwc1884013283:null;
				if (saved != null){
					com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcARRefImplHelper container = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcARRefImplHelper)saved;
					// The old child drops its back-reference to this object, and its owner is
					// cleared only if it still reports a composite parent.
					container.internalUnrefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
				// Removal of the old value is recorded in the change log separately for a real
				// child and for a placeholder.
				if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				// The prepare step may return a different object than the one passed in; the
				// returned object is the one linked and stored from here on.
				if (value != null) 	value = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1884013283, "referencedTDEventSwc", 229453425, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner");
				if (value != null){
					com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcARRefImplHelper container = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcARRefImplHelper)value;
					// The new child registers this object as its back-reference and then takes
					// this object as its element owner for the composite relation.
					container.internalRefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// The undo entry is chosen by what was replaced: a proxy is logged with both
					// Method handles so that an undo can restore the proxy, and a real or empty
					// old value is logged with the typed setter only.
					if (oldProxy != null) logPropertySet(_referencedTDEventSwc1884013283_proxy_setMethod, _referencedTDEventSwc1884013283_setMethod, oldProxy, value);
					else logPropertySet(_referencedTDEventSwc1884013283_setMethod, saved, value);
				}
				// A replaced placeholder is reported as touched, using the relation info, before
				// the slot is overwritten.
				if (oldProxy != null) logProxyTouched(REFERENCED_TDEVENT_SWC_RELATION_INFO, oldProxy);
				_referencedTDEventSwc1884013283 = value;
				// For a non-null new value a second change-log entry records the old-to-new pair.
				// This follows the removal entry written above.
				if (value != null && mdfNeedChangeLog()){ mdfChangeLogRelationSet(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// The property event carries the old real child, or null when the slot held a
				// proxy or was empty, together with the new value.
				if (this.needEvent() ){
					firePropertySet(REFERENCED_TDEVENT_SWC_RELATION_INFO, saved, value);
				}
				// Scope flags are marked for the added child; clearing the slot marks the old real
				// child as removed instead.
				if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stores value in the slot and links it as owned child without an operation bracket or an undo
	 * entry, unlike the public typed setter. Reuse, relation access and write access are checked
	 * before any change.
	 */
	@Override
	public final void internalRefByReferencedTDEventSwc1884013283(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef value){
		checkForReuseInHierarchy(value);
		java.lang.Object referencedTDEventSwc1884013283 = _referencedTDEventSwc1884013283;
		if (referencedTDEventSwc1884013283 instanceof MDFRamcProxy) _referencedTDEventSwc1884013283 = ((MDFRamcProxy)referencedTDEventSwc1884013283).resolve(this, REFERENCED_TDEVENT_SWC_RELATION_INFO); 
		mdfCheckAccess4Relation(REFERENCED_TDEVENT_SWC_RELATION_INFO, -1, _referencedTDEventSwc1884013283, value);
		if (!hasWriteAccess("referencedTDEventSwc", value)) {

	        throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_TDEVENT_SWC", this);
	    }
		// A placeholder in the slot is dropped after being reported as touched, rather than
		// unlinked like a real child.
		if (_referencedTDEventSwc1884013283 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REFERENCED_TDEVENT_SWC_RELATION_INFO, (AbstractMDFObjectProxy) _referencedTDEventSwc1884013283);
			_referencedTDEventSwc1884013283 = null;
		}
		// Nothing more happens when value is already stored.
		if (_referencedTDEventSwc1884013283 != value) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef)_referencedTDEventSwc1884013283;
			if (saved != null){
				com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcARRefImplHelper helper = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcARRefImplHelper)saved;
				// The old real child has its owner back-reference cleared through the helper's
				// setter.
				helper.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(null);
			}
			// As in the public setter, the prepared object replaces value before it is stored.
			if (value != null) value = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1884013283, "referencedTDEventSwc", 229453425, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner");
			_referencedTDEventSwc1884013283 = value;
			// The change log records the old-to-new pair with true as the last flag, where the
			// public setter passes false.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (this.needEvent() ){
				firePropertySet(REFERENCED_TDEVENT_SWC_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot and detaches value as a child. The slot is set to null whatever it held
	 * before, after relation access and write access have been checked.
	 */
	@Override
	public final void internalUnrefByReferencedTDEventSwc1884013283(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef value){
		java.lang.Object referencedTDEventSwc1884013283 = _referencedTDEventSwc1884013283;
		if (referencedTDEventSwc1884013283 instanceof MDFRamcProxy) _referencedTDEventSwc1884013283 = ((MDFRamcProxy)referencedTDEventSwc1884013283).resolve(this, REFERENCED_TDEVENT_SWC_RELATION_INFO); 
		mdfCheckAccess4Relation(REFERENCED_TDEVENT_SWC_RELATION_INFO, -1, _referencedTDEventSwc1884013283, value);
		if (!hasWriteAccess("referencedTDEventSwc", value)) {

	        throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_TDEVENT_SWC", this);
	    }
		// A placeholder is discarded without being reported as touched, so saved below is either a
		// real child or null.
		if (_referencedTDEventSwc1884013283 instanceof AbstractMDFObjectProxy) _referencedTDEventSwc1884013283 = null;
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef)_referencedTDEventSwc1884013283;
		// The owner of value is cleared only if value still has a composite parent.
		if (((MDFObjectImpl)value).refImmediateComposite() != null) ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		_referencedTDEventSwc1884013283 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		// The property event here is fired without testing needEvent, unlike the setters.
		this.firePropertySet(REFERENCED_TDEVENT_SWC_RELATION_INFO, saved, null);
	}




	/** returns Set of directly referenced MDF-elements */
	@Override
	public java.util.Set mdfGetElementContents(){
		// The superclass set is extended with this child as returned by the checked getter, so an
		// empty slot or a hidden child adds null.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getReferencedTDEventSwc1884013283());
		// Removes the null that an empty or hidden child may have added, so the set holds only
		// real elements.
		ret.remove(null);
		return ret;
	}
	
	/** returns Set of directly referenced, loaded MDF-elements */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
		// Unlike the method above, the slot is resolved directly and passed to
		// mdfInternalAddLoadedArtifact, which decides whether to add it to the set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		java.lang.Object referencedTDEventSwc1884013283 = _referencedTDEventSwc1884013283;
		if (referencedTDEventSwc1884013283 instanceof MDFRamcProxy) _referencedTDEventSwc1884013283 = ((MDFRamcProxy)referencedTDEventSwc1884013283).resolve(this, REFERENCED_TDEVENT_SWC_RELATION_INFO); 
		mdfInternalAddLoadedArtifact(_referencedTDEventSwc1884013283, ret);
		ret.remove(null);
		return ret;
	}

	/** returns Set of directly referenced MDF-elements */
	@Override
	public java.util.Set mdfGetInternalElementContents(){
		// Uses the internal getter, which passes true for scope instead of computing it as the
		// checked getter does.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalReferencedTDEventSwc1884013283());
		ret.remove(null);
		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Invisible contents inherited from the superclass answer true before this class's own
		// child is inspected.
		if (super.mdfContainsInvisbleElementContents()) return true;
		// resolveRamcProxy is called up to three times here, and each call resolves the slot
		// again. An unreadable child counts as invisible whether it shows up as a no-read-access
		// proxy or as an object that reports no read access.
		if (resolveRamcProxy(1884013283) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1884013283) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1884013283)).hasReadAccess()))
			return true;
		return false;
	}

	/** returns interface class to which this implementation belongs */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITDEventSwcInternalBehaviorReference.class;
	}



	/** reset all slots which reference other MDF-Objects */
	@Override
	public void detachModelReferences(){
		// Clears the slot directly, without unlinking the child or logging anything, and then lets
		// the superclass clear its slots.
		_referencedTDEventSwc1884013283 = null;
		super.detachModelReferences();
	}

	/** clear all slots which reference other MDF-Objects */
	@Override
	public void clearModelReferences(){
		// Same direct clearing as detachModelReferences, with no unlink, log or event for the
		// child.
		_referencedTDEventSwc1884013283 = null;
		super.clearModelReferences();
	}
	

	/**
	 * notification callback method of MDFList
	 * called if an element is added to a collection of the current MDF-object
	 * logs the change and fires item add
	 * @param list the list to which an element is added
	 * @param collectionId the id of changed collection
	 * @param addedElement the added element
	*/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is set, nothing happens for any collection id,
		// and the superclass callback is not reached either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch (collectionId) {
				// The id of this class's own relation: the addition is recorded in the change log
				// and announced as an item-add event, each only if its flag is set.
				case 1884013283:
					if (needChangeLog) mdfChangeLogRelationAdd(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO,	getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(REFERENCED_TDEVENT_SWC_RELATION_INFO, addedElement);
					break;

				// Any other id belongs to an inherited collection and goes to the superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * notification callback method of MDFList
	 * called if an element is removed from a collection of the current MDF-object
	 * logs the change and fires item remove
	 * @param list the list from which an element is removed
	 * @param collectionId the id of changed collection
	 * @param removedElement the removed element
	*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded: without event or change-log need nothing happens, and the
		// change-log entry also records the removal position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch (collectionId) {
				case 1884013283:
					// The removal is logged with the position so the entry records where the
					// element was.
					if (needChangeLog) mdfChangeLogRelationRemove(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO,	getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(REFERENCED_TDEVENT_SWC_RELATION_INFO,	removedElement);
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * can be overwritten in generated subclasses.
	 * default implementation just calls super
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Pure pass-through; this class adds no rule for elements being added.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * can be overwritten in generated subclasses.
	 * default implementation just calls super
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Pure pass-through; this class adds no rule for elements being removed.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * this method is called after an object was added to a list.
	 * default implementation just calls super
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Pure pass-through after an element was added.
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * this method is called after an object was removed from a list.
	 * default implementation just calls super
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Pure pass-through after an element was removed.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * sets the value of the named feature
	 * @param feature the name of the feature
	 * @param value the value for the feature
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		// Dispatches on String.hashCode first and then confirms with equals, so a different name
		// that shares a hash breaks out and ends at the IllegalArgumentException below. A null
		// feature fails at the hashCode call. Collection features are replaced through
		// collectionSetting with the value cast to Collection. Single references go to the proxy
		// overload when value is an AbstractMDFObjectProxy and to the typed setter otherwise.
		switch(feature.hashCode()){
		// Plain attributes are cast to String and set through their setters, so a value of another
		// type fails with ClassCastException.
		case 83636239:if(feature.equals("XMIID")){
			setXMIID((String)value);
			return;
		}
			break;
		case -1555043537:if(feature.equals("annotation")){
			// The whole collection content is set from the given Collection; a non-Collection
			// value fails at the cast.
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			return;
		}
			break;
		case 50511102:if(feature.equals("category")){
			setCategory((String)value);
			return;
		}
			break;
		case 111641559:if(feature.equals("uuid2")){
			setUuid2((String)value);
			return;
		}
			break;
		case -136644330:if(feature.equals("identifiableARRef_refTargets_Owner")){
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;
		}
			break;
		case 1684079767:if(feature.equals("shortNameFragment")){
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			return;
		}
			break;
		case 1539594266:if(feature.equals("introduction")){
			// Reference features accept either a proxy placeholder or a typed object; every
			// reference case below follows this two-way pattern.
			if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
			else setIntroduction((MIDocumentationBlock)value);
			return;
		}
			break;
		case 579802052:if(feature.equals("nameUniquenessSuffix")){
			setNameUniquenessSuffix((String)value);
			return;
		}
			break;
		case 1828558248:if(feature.equals("timingDescriptionEventARRef_refTargets_Owner")){
			collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value);
			return;
		}
			break;
		case 55126294:if(feature.equals("timestamp")){
			setTimestamp((String)value);
			return;
		}
			break;
		case -1966651764:if(feature.equals("referrableARRef_refTargets_Owner")){
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;
		}
			break;
		case 2616251:if(feature.equals("UUID")){
			setUUID((String)value);
			return;
		}
			break;
		case -1387329719:if(feature.equals("occurrenceExpression")){
			if (value instanceof AbstractMDFObjectProxy) setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
			else setOccurrenceExpression((MITDEventOccurrenceExpression)value);
			return;
		}
			break;
		case 1536908355:if(feature.equals("checksum")){
			setChecksum((String)value);
			return;
		}
			break;
		case 85923645:if(feature.equals("variationPoint")){
			if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
			else setVariationPoint((MIVariationPoint)value);
			return;
		}
			break;
		case 3373707:if(feature.equals("name")){
			setName((String)value);
			return;
		}
			break;
		case 346029628:if(feature.equals("timingExtension_timingDescription_Owner")){
			if (value instanceof AbstractMDFObjectProxy) setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
			else setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
			return;
		}
			break;
		case -1399907075:if(feature.equals("component")){
			if (value instanceof AbstractMDFObjectProxy) setComponent2066082802((AbstractMDFObjectProxy)value);
			else setComponent((MIComponentInCompositionInstanceRef)value);
			return;
		}
			break;
		case -2076166382:if(feature.equals("timingDescriptionARRef_refTargets_Owner")){
			collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value);
			return;
		}
			break;
		case 21374873:if(feature.equals("adminData")){
			if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
			else setAdminData((MIAdminData)value);
			return;
		}
			break;
		case 357235061:if(feature.equals("tDEventSwcARRef_refTargets_Owner")){
			collectionSetting(getTDEventSwcARRefRefTargetsOwner420797534(), (java.util.Collection)value);
			return;
		}
			break;
		// This class's own relation: a proxy goes to the proxy overload without a write-access
		// check, and a typed child goes through the full linking setter.
		case 1896692558:if(feature.equals("referencedTDEventSwc")){
			if (value instanceof AbstractMDFObjectProxy) setReferencedTDEventSwc1884013283((AbstractMDFObjectProxy)value);
			else setReferencedTDEventSwc((MITDEventSwcARRef)value);
			return;
		}
			break;
		case 3079825:if(feature.equals("desc")){
			if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
			else setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		}
			break;
		case -2074601689:if(feature.equals("longName")){
			if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
			else setLongName((MIMultilanguageLongName)value);
			return;
		}
			break;
		}
		// Reached for an unknown name and for a hash match whose equals test failed.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * sets the value of the named feature
	 * @param feature the name of the feature
	 * @param value the value for the feature
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		// Same dispatch table as mdfSetValue, case for case; any feature added or changed must be
		// changed in both methods to keep them in agreement.
		switch(feature.hashCode()){
		case 83636239:if(feature.equals("XMIID")){
			setXMIID((String)value);
			return;
		}
			break;
		case -1555043537:if(feature.equals("annotation")){
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			return;
		}
			break;
		case 50511102:if(feature.equals("category")){
			setCategory((String)value);
			return;
		}
			break;
		case 111641559:if(feature.equals("uuid2")){
			setUuid2((String)value);
			return;
		}
			break;
		case -136644330:if(feature.equals("identifiableARRef_refTargets_Owner")){
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;
		}
			break;
		case 1684079767:if(feature.equals("shortNameFragment")){
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			return;
		}
			break;
		case 1539594266:if(feature.equals("introduction")){
			if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
			else setIntroduction((MIDocumentationBlock)value);
			return;
		}
			break;
		case 579802052:if(feature.equals("nameUniquenessSuffix")){
			setNameUniquenessSuffix((String)value);
			return;
		}
			break;
		case 1828558248:if(feature.equals("timingDescriptionEventARRef_refTargets_Owner")){
			collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value);
			return;
		}
			break;
		case 55126294:if(feature.equals("timestamp")){
			setTimestamp((String)value);
			return;
		}
			break;
		case -1966651764:if(feature.equals("referrableARRef_refTargets_Owner")){
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;
		}
			break;
		case 2616251:if(feature.equals("UUID")){
			setUUID((String)value);
			return;
		}
			break;
		case -1387329719:if(feature.equals("occurrenceExpression")){
			if (value instanceof AbstractMDFObjectProxy) setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
			else setOccurrenceExpression((MITDEventOccurrenceExpression)value);
			return;
		}
			break;
		case 1536908355:if(feature.equals("checksum")){
			setChecksum((String)value);
			return;
		}
			break;
		case 85923645:if(feature.equals("variationPoint")){
			if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
			else setVariationPoint((MIVariationPoint)value);
			return;
		}
			break;
		case 3373707:if(feature.equals("name")){
			setName((String)value);
			return;
		}
			break;
		case 346029628:if(feature.equals("timingExtension_timingDescription_Owner")){
			if (value instanceof AbstractMDFObjectProxy) setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
			else setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
			return;
		}
			break;
		case -1399907075:if(feature.equals("component")){
			if (value instanceof AbstractMDFObjectProxy) setComponent2066082802((AbstractMDFObjectProxy)value);
			else setComponent((MIComponentInCompositionInstanceRef)value);
			return;
		}
			break;
		case -2076166382:if(feature.equals("timingDescriptionARRef_refTargets_Owner")){
			collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value);
			return;
		}
			break;
		case 21374873:if(feature.equals("adminData")){
			if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
			else setAdminData((MIAdminData)value);
			return;
		}
			break;
		case 357235061:if(feature.equals("tDEventSwcARRef_refTargets_Owner")){
			collectionSetting(getTDEventSwcARRefRefTargetsOwner420797534(), (java.util.Collection)value);
			return;
		}
			break;
		// This class's own relation is handled exactly as in mdfSetValue.
		case 1896692558:if(feature.equals("referencedTDEventSwc")){
			if (value instanceof AbstractMDFObjectProxy) setReferencedTDEventSwc1884013283((AbstractMDFObjectProxy)value);
			else setReferencedTDEventSwc((MITDEventSwcARRef)value);
			return;
		}
			break;
		case 3079825:if(feature.equals("desc")){
			if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
			else setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		}
			break;
		case -2074601689:if(feature.equals("longName")){
			if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
			else setLongName((MIMultilanguageLongName)value);
			return;
		}
			break;
		}
		// Unknown names are rejected here just as in mdfSetValue.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * sets a value by collection id; the referencedTDEventSwc relation is ignored here
	 * @param collectionId the id of the collection
	 * @param value the value for the feature
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		// The id of this class's own relation is accepted but has no effect; every other id goes
		// to the superclass.
		switch (collectionId) {
		case 1884013283:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * For this class's relation id it resolves an MDFRamcProxy in place and returns the raw slot
	 * content, which can be a proxy, a real child or null, with no access check.
	 * mdfContainsInvisbleElementContents relies on this.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId){
		switch (collectionId) {
			case 1884013283:{
				java.lang.Object referencedTDEventSwc1884013283 = _referencedTDEventSwc1884013283;
				if (referencedTDEventSwc1884013283 instanceof MDFRamcProxy) _referencedTDEventSwc1884013283 = ((MDFRamcProxy)referencedTDEventSwc1884013283).resolve(this, REFERENCED_TDEVENT_SWC_RELATION_INFO);
				return _referencedTDEventSwc1884013283;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}


	/**
	 * can be overwritten in generated subclass if needed
	 * default implementation just calls super
	 * @param attributeName name of an attribute
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// Pure pass-through; this class defines no units of its own.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * can be overwritten in generated subclass if needed
	 * default implementation just calls super
	 * @param attributeName name of an attribute
	 * @return <code>true</code> if a unit display is possible for the specified
	 *         attribute.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Pure pass-through, matching mdfGetUnit.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * returns the value of the named feature
	 * @see MDFObjectImpl#mdfGetValue(java.lang.String)
	 * @param feature the name of the feature
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		// Same hash-then-equals dispatch as mdfSetValue, returning values instead of setting them.
		// References are read through the numbered getters, so an unreadable child comes back as
		// null. Unknown names throw IllegalArgumentException.
		switch(feature.hashCode()){
		case 83636239:if(feature.equals("XMIID")){
			return getXMIID();
		}
			break;
		case -1555043537:if(feature.equals("annotation")){
			return getAnnotation1180231510();
		}
			break;
		case 50511102:if(feature.equals("category")){
			return getCategory();
		}
			break;
		case 111641559:if(feature.equals("uuid2")){
			return getUuid2();
		}
			break;
		case -136644330:if(feature.equals("identifiableARRef_refTargets_Owner")){
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
			break;
		case 1684079767:if(feature.equals("shortNameFragment")){
			return getShortNameFragment1127085419();
		}
			break;
		case 1539594266:if(feature.equals("introduction")){
			return getIntroduction105986771();
		}
			break;
		case 579802052:if(feature.equals("nameUniquenessSuffix")){
			return getNameUniquenessSuffix();
		}
			break;
		case 1828558248:if(feature.equals("timingDescriptionEventARRef_refTargets_Owner")){
			return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
		}
			break;
		case 55126294:if(feature.equals("timestamp")){
			return getTimestamp();
		}
			break;
		case -1966651764:if(feature.equals("referrableARRef_refTargets_Owner")){
			return getReferrableARRefRefTargetsOwner772786297();
		}
			break;
		case 2616251:if(feature.equals("UUID")){
			return getUUID();
		}
			break;
		case -1387329719:if(feature.equals("occurrenceExpression")){
			return getOccurrenceExpression1110822811();
		}
			break;
		case 1536908355:if(feature.equals("checksum")){
			return getChecksum();
		}
			break;
		case 85923645:if(feature.equals("variationPoint")){
			return getVariationPoint231890478();
		}
			break;
		case 3373707:if(feature.equals("name")){
			return getName();
		}
			break;
		case 346029628:if(feature.equals("timingExtension_timingDescription_Owner")){
			return getTimingExtensionTimingDescriptionOwner786728425();
		}
			break;
		case -1399907075:if(feature.equals("component")){
			return getComponent2066082802();
		}
			break;
		case -2076166382:if(feature.equals("timingDescriptionARRef_refTargets_Owner")){
			return getTimingDescriptionARRefRefTargetsOwner1188247425();
		}
			break;
		case 21374873:if(feature.equals("adminData")){
			return getAdminData1978007235();
		}
			break;
		case 357235061:if(feature.equals("tDEventSwcARRef_refTargets_Owner")){
			return getTDEventSwcARRefRefTargetsOwner420797534();
		}
			break;
		// Uses the checked getter, so the result is null both for an empty slot and for a child
		// without read access.
		case 1896692558:if(feature.equals("referencedTDEventSwc")){
			return getReferencedTDEventSwc1884013283();
		}
			break;
		case 3079825:if(feature.equals("desc")){
			return getDesc1285845138();
		}
			break;
		case -2074601689:if(feature.equals("longName")){
			return getLongName1375139798();
		}
			break;
		}
		// Reached for an unknown name and for a hash match whose equals test failed.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * returns the value of the named feature
	 * @see MDFObjectImpl#mdfGetValue(java.lang.String)
	 * @param feature the name of the feature
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		// Same table as mdfGetValue, case for case; the two must be kept in step when features
		// change.
		switch(feature.hashCode()){
		case 83636239:if(feature.equals("XMIID")){
			return getXMIID();
		}
			break;
		case -1555043537:if(feature.equals("annotation")){
			return getAnnotation1180231510();
		}
			break;
		case 50511102:if(feature.equals("category")){
			return getCategory();
		}
			break;
		case 111641559:if(feature.equals("uuid2")){
			return getUuid2();
		}
			break;
		case -136644330:if(feature.equals("identifiableARRef_refTargets_Owner")){
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
			break;
		case 1684079767:if(feature.equals("shortNameFragment")){
			return getShortNameFragment1127085419();
		}
			break;
		case 1539594266:if(feature.equals("introduction")){
			return getIntroduction105986771();
		}
			break;
		case 579802052:if(feature.equals("nameUniquenessSuffix")){
			return getNameUniquenessSuffix();
		}
			break;
		case 1828558248:if(feature.equals("timingDescriptionEventARRef_refTargets_Owner")){
			return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
		}
			break;
		case 55126294:if(feature.equals("timestamp")){
			return getTimestamp();
		}
			break;
		case -1966651764:if(feature.equals("referrableARRef_refTargets_Owner")){
			return getReferrableARRefRefTargetsOwner772786297();
		}
			break;
		case 2616251:if(feature.equals("UUID")){
			return getUUID();
		}
			break;
		case -1387329719:if(feature.equals("occurrenceExpression")){
			return getOccurrenceExpression1110822811();
		}
			break;
		case 1536908355:if(feature.equals("checksum")){
			return getChecksum();
		}
			break;
		case 85923645:if(feature.equals("variationPoint")){
			return getVariationPoint231890478();
		}
			break;
		case 3373707:if(feature.equals("name")){
			return getName();
		}
			break;
		case 346029628:if(feature.equals("timingExtension_timingDescription_Owner")){
			return getTimingExtensionTimingDescriptionOwner786728425();
		}
			break;
		case -1399907075:if(feature.equals("component")){
			return getComponent2066082802();
		}
			break;
		case -2076166382:if(feature.equals("timingDescriptionARRef_refTargets_Owner")){
			return getTimingDescriptionARRefRefTargetsOwner1188247425();
		}
			break;
		case 21374873:if(feature.equals("adminData")){
			return getAdminData1978007235();
		}
			break;
		case 357235061:if(feature.equals("tDEventSwcARRef_refTargets_Owner")){
			return getTDEventSwcARRefRefTargetsOwner420797534();
		}
			break;
		case 1896692558:if(feature.equals("referencedTDEventSwc")){
			return getReferencedTDEventSwc1884013283();
		}
			break;
		case 3079825:if(feature.equals("desc")){
			return getDesc1285845138();
		}
			break;
		case -2074601689:if(feature.equals("longName")){
			return getLongName1375139798();
		}
			break;
		}
		throw new IllegalArgumentException( feature );
	}

	/** overwritten for direct references */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, and the superclass is not consulted either.
		if (mdfIsRemoved()) return;
		// The key is the fully qualified relation name. The value comes from the checked getter
		// and may therefore be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference.referencedTDEventSwc", getReferencedTDEventSwc1884013283());
		super.mdfGetReferences(theElements);
	}

	/** implementation for direct references, called internally */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as mdfGetReferences but with the internal getter, so the map value can be a proxy
		// placeholder.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference.referencedTDEventSwc", getInternalReferencedTDEventSwc1884013283());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * can be overwritten in generated subclass if needed
	 * @see MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 * default implementation just calls super
	 * @param feature the name of the feature
	 * @param existingValue the value which was existing before remove
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		// Pure pass-through; no feature of this class needs extra handling on remove.
		super.mdfRemoveValue(feature, existingValue);
	} 

	/**
	 * stores the raw value of the named feature without further processing
	 * @param feature the name of the feature
	 * @param value the value for the feature
	 */
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Stores the raw value with no access check, linking, logging or event. The break leaves
		// only the switch, so the superclass is still called for every feature, including this
		// one.
		switch(feature.hashCode()){
		case 1896692558:if(feature.equals("referencedTDEventSwc")){
			_referencedTDEventSwc1884013283 = value;
			break;
		}
		}
		super.mdfInternalSetValue(feature, value);
	} 

	/**
	 * returns the raw value of the named feature
	 * @see MDFObjectImpl#mdfGetValue(java.lang.String)
	 * @param feature the name of the feature
	 */
	
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()){
		// Resolves a lazily loaded proxy in place and returns the raw content without any access
		// check.
		case 1896692558:if(feature.equals("referencedTDEventSwc")){
			java.lang.Object referencedTDEventSwc1884013283 = _referencedTDEventSwc1884013283;
			if (referencedTDEventSwc1884013283 instanceof MDFRamcProxy) _referencedTDEventSwc1884013283 = ((MDFRamcProxy)referencedTDEventSwc1884013283).resolve(this, REFERENCED_TDEVENT_SWC_RELATION_INFO); 
			return _referencedTDEventSwc1884013283;
		}
		}
		// Any other feature is read by the superclass.
		return super.mdfInternalGetValue(feature);
	} 

	
	/** clean up this object (internal method) */
	@Override
	public void cleanup(){
		// The child is unlinked through the full typed setter before the superclass cleans up, so
		// its owner, logs and event are handled. With an empty slot this call does nothing, but a
		// held child with no write access makes it throw before the superclass runs.
		setReferencedTDEventSwc1884013283((MITDEventSwcARRef)null);
		super.cleanup();
	}

	/** clean up lazy and volatile attributes of this object (internal method) */
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		// Pure pass-through; this class has no lazy or volatile attributes.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * implementation method for JMI-call
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// A feature matches when its package, class and feature names equal the three given
		// strings; the value is then read through the public getter with its read-access check.
		if(checkQualifiedName(feature, "tdeventswcinternalbehavior","TDEventSwcInternalBehaviorReference","referencedTDEventSwc")){
			return getReferencedTDEventSwc();
		}else{
			return super.refGetValue(feature);
		}
	}


	/**
	 * implementation method for JMI-call
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		// A matching feature is cast to the typed child and set through the full linking setter;
		// all other features go to the superclass.
		if(checkQualifiedName(feature, "tdeventswcinternalbehavior","TDEventSwcInternalBehaviorReference","referencedTDEventSwc")){
			setReferencedTDEventSwc((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef)value);
		}else{
			super.refSetValue(feature, value);
		}
	}






	/**
	 * @return the MetaObject (M2/MOF) representing this class, created lazily once.
	 */
	@Override
	public MDFClass<? extends MITDEventSwcInternalBehaviorReference> mdfGetClass() {
		// The meta object is fetched from the repository on first call and cached in the inherited
		// _metaClass field.
		if (_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MITDEventSwcInternalBehaviorReferenceClass.class);
		}
		return _metaClass;
	}

	/**
	 * stub for generated code
	 * @see MDFObjectImpl#internalGetOppositeCollection(int, Object)
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o){
		// Pure pass-through to the superclass.
		return (super.internalGetOppositeCollection(collectionId, o));
	} 


	/**
	 * Cloning is done by the superclass's internal clone, and the result is wrapped in a
	 * CloneResult typed to this interface.
	 */
	@Override
	public ICloneResult<? extends MITDEventSwcInternalBehaviorReference> mdfClone(ICloneEnvironment environment) {
		MITDEventSwcInternalBehaviorReference clone = (MITDEventSwcInternalBehaviorReference)super.mdfCloneInternal(environment);
		return new CloneResult<MITDEventSwcInternalBehaviorReference>(clone);
	}

	@Override
	public MITDEventSwcInternalBehaviorReference internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is
		// made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// The reuse branch runs only when the destination package is not foreign and the
		// environment marks this object for reuse.
		if(
			!cloneEnvironment._foreignDestinationOutermostPackage	&&
			cloneEnvironment.isReuse(this)							
		){
			// An object that is not reuseable stops the clone with UnsupportedOperationException,
			// unless the repository runs with disabled reuse ignored by branching. In that case
			// the clone is flagged so it can be registered at the end.
			if (!this.mdfIsReuseable()) {
			    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
			    	throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			    }
			    forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID; a non-reused clone gets a
		// freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this)
			? this.mdfGetVersionID()
			: createUUID();
		// The clone is created in the destination outermost package, which can be a different
		// package from this object's.
		MTDEventSwcInternalBehaviorReferenceImpl cloneImpl = new MTDEventSwcInternalBehaviorReferenceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(cloneImpl);
		// No XMIID is set when the original has none. A foreign destination with preserving
		// enabled copies it; otherwise a new XMIID is generated.
		if (getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
				cloneImpl.setXMIID(getXMIID());
			} else{
				cloneImpl.mdfGenXmiId();
			}
		}

		cloneImpl.mdfInternalSetUUID(uuid);

		// The clone is registered in both maps before attributes and children are copied, so later
		// lookups through _originalToClone during child cloning find it.
		cloneEnvironment._clonesToOriginal.put(cloneImpl, this);
		cloneEnvironment._originalToClone.put(this, cloneImpl);

		if ( cloneEnvironment._withAttributes){
			// Attributes are copied with authority management disabled for the clone's package;
			// try-with-resources ends that mode again even if copying throws.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloneImpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				this.cloneAttributes(cloneImpl, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles){
			this.reattachFiles(cloneImpl);
		}
		// The clone is registered for branching only when the reuse check above set forceCheckout.
		if(forceCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneImpl);
		}
		return cloneImpl;
	}

	/**
	 * Change documentation is switched off in the clone's package while the superclass copies
	 * attributes. This nests inside the authority-free block opened by internalClone.
	 */
	protected void cloneAttributes(MTDEventSwcInternalBehaviorReferenceImpl clone, CloneEnvironment cloneEnvironment){
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first; this class's child is cloned only when the slot is
		// non-null, and a proxy in the slot counts as non-null.
		super.cloneChildren(cloneEnvironment, target);
		MTDEventSwcInternalBehaviorReferenceImpl cloneImpl = (MTDEventSwcInternalBehaviorReferenceImpl)target;
		// The target is cast to this implementation class, so cloneChildren expects a clone
		// produced by internalClone of this class.
		if (_referencedTDEventSwc1884013283 != null) this.cloneReferencedTDEventSwc1884013283(cloneImpl, cloneEnvironment);
	}

	/*
	 * clones the referencedTDEventSwc child (reusing an existing clone if present) and sets it on the given clone
	 */
	private void cloneReferencedTDEventSwc1884013283(MTDEventSwcInternalBehaviorReferenceImpl clone, CloneEnvironment cloneEnvironment){
		// Resolves a lazily loaded proxy before cloning, so the readability test below sees the
		// real content.
		java.lang.Object referencedTDEventSwc1884013283 = _referencedTDEventSwc1884013283;
		if (referencedTDEventSwc1884013283 instanceof MDFRamcProxy) _referencedTDEventSwc1884013283 = ((MDFRamcProxy)referencedTDEventSwc1884013283).resolve(this, REFERENCED_TDEVENT_SWC_RELATION_INFO);
		// The child is cloned only when it is readable: it is neither a no-read-access proxy nor
		// an object that reports no read access.
		if (!(_referencedTDEventSwc1884013283 instanceof MDFNoReadAccessProxy) && !(_referencedTDEventSwc1884013283 instanceof MDFObject && !((MDFObject)_referencedTDEventSwc1884013283).hasReadAccess())) {



			if (_referencedTDEventSwc1884013283 instanceof AbstractMDFObjectProxy) {
				// A remaining placeholder is passed to handleProxy. If it is still a proxy
				// afterwards, the child is skipped when the environment ignores invisible
				// children, and otherwise UnresolvedProxyException is thrown.
				_referencedTDEventSwc1884013283 = handleProxy(_referencedTDEventSwc1884013283, "referencedTDEventSwc","tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner");
				if (_referencedTDEventSwc1884013283 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()){
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcARRefImplHelper) _referencedTDEventSwc1884013283;
			// The environment decides per child whether it is cloned at all; if not, the clone's
			// slot stays empty.
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				// A clone made earlier in this run is reused from the map, so a shared child is
				// not copied twice.
				com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef clone1 = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);


				boolean isCloneExisting=true;
				if (clone1 == null){
					clone1=mdfObjectToClone.internalClone(cloneEnvironment);
					isCloneExisting=false;
				}
				// The clone is linked through the typed setter, so it passes through the same
				// ownership, logging and event path as a normal assignment.
				clone.setReferencedTDEventSwc1884013283(clone1);
				// Grandchildren are cloned only for a newly made clone and only when the
				// environment copies children; a reused clone already has its subtree.
				if (!isCloneExisting && cloneEnvironment._withChildren){
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone1);
				}
			}
		} else {
			// An unreadable child is skipped when the environment ignores invisible children and
			// otherwise stops the clone with InvisibleChildrenException.
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds this relation; other kinds add nothing here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind){
			case COMPOSITECHILDREN:
				// An empty slot is included only when the environment asks for empty relations, in
				// which case the reference has a null target. The target comes from the checked
				// getter, so a hidden child also appears as null.
				if (environment.isIncludeEmptyRelations() || _referencedTDEventSwc1884013283 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getReferencedTDEventSwc(), REFERENCED_TDEVENT_SWC_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind){
			case COMPOSITECHILDREN:
				// Same as internalCollectMDFReferences, but the target comes from the internal
				// getter and may be a proxy placeholder.
				if (environment.isIncludeEmptyRelations() || _referencedTDEventSwc1884013283 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalReferencedTDEventSwc1884013283(), REFERENCED_TDEVENT_SWC_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * the contract of this method is the same as for hasChildren with exception of the scope constraint
	 * implementation method, can be overwritten
	 */
	@Override
	public boolean mdfHasChildren(String feature){
		// For this relation's feature the answer comes from the internal getter. It passes true
		// for scope, and a child with no read access still counts as absent.
		if ("referencedTDEventSwc".equals(feature)){
			if (this.getInternalReferencedTDEventSwc1884013283() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * the contract of this method is the same as for hasChildren with exception of the scope constraint
	 * implementation method, can be overwritten
	 * The implementation handles all known composite children which are not composite arrays.
	 */
	@Override
	public boolean mdfHasChildren(){
		// True as soon as this class's child is present; otherwise the superclass checks the
		// inherited children.
		if (this.getInternalReferencedTDEventSwc1884013283() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Pure pass-through; this class adds no attributes of its own.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The slot is resolved and written before the superclass relations. readRelations reads in
		// the same order: own slot first, then the superclass.
		java.lang.Object referencedTDEventSwc1884013283 = _referencedTDEventSwc1884013283;
		if (referencedTDEventSwc1884013283 instanceof MDFRamcProxy) _referencedTDEventSwc1884013283 = ((MDFRamcProxy)referencedTDEventSwc1884013283).resolve(this, REFERENCED_TDEVENT_SWC_RELATION_INFO);
		// The raw content is written, so a placeholder that is still a proxy is written as one.
		writer.writeSingleRelation(this, _referencedTDEventSwc1884013283);
		super.writeRelations(writer);
	}

	/**
	 * read all relations
	 * @param reader the reader from which to read the relations
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The value read is stored directly in the slot, with no linking, access check, logging or
		// event.
		_referencedTDEventSwc1884013283 = reader.readSingleRelation(this, REFERENCED_TDEVENT_SWC_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds the size of one object pointer for the single slot of this class to the superclass
		// total and then applies padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * A fixed estimate built only from constants. With pointer size P, average string size S and
	 * average collection size C it comes to 16 + 18P + 3S + 7C, because the three pointer terms
	 * add 3 + 7 + 8 = 18 pointers.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
			// Only the marker named ChangedMarker is accepted and answered by the superclass. Any
			// other name, including one whose hash matches, throws IllegalArgumentException, and a
			// null marker fails at the hashCode call.
			switch(marker.hashCode()){
			case -991151122: if(marker.equals("ChangedMarker"))
				return super.mdfIsMarkedAsChanged(marker);
			};
			throw new IllegalArgumentException("unknown marker " + marker);
	}
}
