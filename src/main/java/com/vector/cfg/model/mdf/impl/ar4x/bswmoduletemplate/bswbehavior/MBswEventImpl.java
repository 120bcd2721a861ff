/*
 * Implements the stored state of an abstract BSW event model element: two child lists
 * (contextLimitation, disabledInMode), two single children (startsOnEvent, variationPoint) and a
 * link to an owning internal behavior, which is kept in the inherited element-owner slot. Each
 * relation field is typed Object because it may hold null, a lazy MDFRamcProxy that is swapped for
 * its resolved value on first access, an AbstractMDFObjectProxy placeholder, or a real model
 * object. The typed setters wrap each change in access checks, undo and change logging, property
 * events and scope-flag updates. The internalRefBy/internalUnrefBy methods and the list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) keep each child's owner link in
 * step with this side. The remaining overrides expose the same fields by numeric collection id or
 * feature name to reflection, cloning, reference iteration, serialization, cleanup and memory
 * accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * internalClone throws in this abstract class, so a concrete subclass has to create the actual
 * copy, while cloneAttributes and cloneChildren here copy the fields declared in this class.
 * MBswEventImplHelper and MHasVariationPointImplHelper provide the numbered accessors that
 * mdfReplaceData reads through a cast on its source object.
 */
public abstract class MBswEventImpl extends MAbstractEventImpl 
			implements MIBswEvent , MBswEventImplHelper, MHasVariationPointImplHelper {
	
	/**
	 * Null until a list is attached through mdfSetValueByID or readRelations. Afterwards it may
	 * hold an MDFRamcProxy until resolvedContextLimitation484497916 replaces it with the
	 * MDFListImpl. While the field is null, the getter hands out a fresh
	 * MDFRestrictedFeatureListWrapper instead of a list.
	 */
	protected Object _contextLimitation484497916 = null;
	/**
	 * Same lifecycle as the contextLimitation field, for the disabledInMode list. The switch-based
	 * methods below address it by the id 1091974187, which matches the field's suffix.
	 */
	protected Object _disabledInMode1091974187 = null;
	/**
	 * Single child that may hold null, an MDFRamcProxy, an AbstractMDFObjectProxy placeholder or
	 * the real MIBswModuleEntityARRef. It has no explicit initializer, but as a field it still
	 * starts as null.
	 */
	protected Object _startsOnEvent397061258;
	
	/**
	 * Reflective handles to both setter overloads, looked up once at class load. When undo is
	 * needed they are passed to logPropertySet: the typed handle for real values, and the proxy
	 * handle when a placeholder was involved.
	 */
	private static final java.lang.reflect.Method _startsOnEvent397061258_setMethod = mdfGetMethod1(MBswEventImpl.class, "setStartsOnEvent397061258", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef.class);
	private static final java.lang.reflect.Method _startsOnEvent397061258_proxy_setMethod = mdfGetMethod1(MBswEventImpl.class, "setStartsOnEvent397061258", AbstractMDFObjectProxy.class);
	/**
	 * Handles for the two owner setters, used by the same undo logging. The owner has no field of
	 * its own here and lives in the inherited _mdfElementOwner.
	 */
	private static final java.lang.reflect.Method _bswInternalBehavior_event_Owner1487818429_setMethod = mdfGetMethod1(MBswEventImpl.class, "setBswInternalBehaviorEventOwner1487818429", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.class);
	private static final java.lang.reflect.Method _bswInternalBehavior_event_Owner1487818429_proxy_setMethod = mdfGetMethod1(MBswEventImpl.class, "setBswInternalBehaviorEventOwner1487818429", AbstractMDFObjectProxy.class);
	/**
	 * Variation-point child. It is stored and resolved exactly like the startsOnEvent field, but
	 * it is addressed by id 231890478.
	 */
	protected Object _variationPoint231890478;
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswEventImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswEventImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	
	
	/**
	 * Both constructors only pass through to the superclass. All relation fields start null, so
	 * the lists appear empty through the wrapper until they are attached.
	 */
	public MBswEventImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	
	public MBswEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	
	/**
	 * Moves, rather than copies, the BSW-event relations of srcarg onto this object after the
	 * superclass has moved its own data. The base class limits which features are moved. The first
	 * block runs only when base is MIBswEvent or a subtype, and the second only when base is
	 * MIHasVariationPoint or a subtype.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData( srcarg, base );
	
		if (srcarg instanceof MIBswEvent && MIBswEvent.class.isAssignableFrom(base)) {
			//get the Helper of the srcarg to read List with Proxies
			MBswEventImplHelper src = (MBswEventImplHelper) srcarg;
			// Each list is copied into an ArrayList before src is cleared, because clear() empties
			// the live list that the copy is taken from. Each child is therefore removed from src
			// first and then re-added here through collectionSetting.
			List contextLimitations = new ArrayList(src.getContextLimitation484497916());
			src.getContextLimitation484497916().clear();
			collectionSetting( getContextLimitation484497916(), contextLimitations );
			List disabledInModes = new ArrayList(src.getDisabledInMode1091974187());
			src.getDisabledInMode1091974187().clear();
			collectionSetting( getDisabledInMode1091974187(), disabledInModes );
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef startsOnEvent = src.getStartsOnEvent397061258();
			// A single child is detached from src by setting null there before it is set here. Its
			// owner link is thereby released on the old side before this object claims it. A null
			// child is left alone.
			if (startsOnEvent != null) {
		    	src.setStartsOnEvent397061258((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)null);
		    	setStartsOnEvent397061258(startsOnEvent);
		    }
		    // The owner is moved as well. src drops it, and this object takes it through the typed
		    // setter, which adds this event to the owner's event list.
		    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior behavior = src.getBswInternalBehaviorEventOwner1487818429();
			if (behavior != null) {
		    	src.setBswInternalBehaviorEventOwner1487818429((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)null);
		    	setBswInternalBehaviorEventOwner1487818429(behavior);
		    }
		}

		// src may be an MIHasVariationPoint without being an MIBswEvent, so this block is tested
		// independently of the one above and reads through the MHasVariationPointImplHelper cast.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			//get the Helper of the srcarg to read List with Proxies
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
		    	src.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		    	setVariationPoint231890478(variationPoint);
		    }
		}
	}
	
	
	/*
	 *  Implementation of MBswEvent
	 *  
	 *                                    */	
	
	
	public final List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef> getContextLimitation() {
		// Typed facade over the numbered getter. It returns whatever that getter returns,
		// including the restricted wrapper when no list is attached.
		return getContextLimitation484497916();
	}
	
	/**
	 * Adds a placeholder through the list itself. Because it is a proxy, canBeElementAdded skips
	 * the package, duplicate and type checks, and elementAdded takes its proxy branch.
	 */
	public final void addContextLimitation484497916(AbstractMDFObjectProxy mdfObjectProxy) {
		getContextLimitation484497916().add(mdfObjectProxy);
	}
	
	@Override
	public final MDFListImpl getContextLimitation484497916() {
		// A null field means no list was ever attached. After checking that this object still
		// exists, a new MDFRestrictedFeatureListWrapper bound to CONTEXT_LIMITATION_RELATION_INFO
		// is returned, so callers never get null. Each call creates a new wrapper.
		if (_contextLimitation484497916 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_LIMITATION_RELATION_INFO);
		}
		else {
			// Attached case: the shadow delegate is checked, then any lazy proxy is resolved
			// through the method below.
			checkExistsShadowDelegate();
			return resolvedContextLimitation484497916();
		}
	}
	
	public final MDFListImpl resolvedContextLimitation484497916() {
		// Double-checked resolution. The first, unsynchronized instanceof test keeps the common,
		// already resolved path free of locking. The lock is taken on the proxy object itself and
		// the test is repeated inside. When two threads both saw the proxy, only one resolves it,
		// and the other reads the stored list.
		if (_contextLimitation484497916 instanceof MDFRamcProxy) {
			synchronized (_contextLimitation484497916) {
				if (_contextLimitation484497916 instanceof MDFRamcProxy) {
					_contextLimitation484497916 = ((MDFRamcProxy) _contextLimitation484497916).resolve(this, CONTEXT_LIMITATION_RELATION_INFO);
				}
			}
		}
		// When no list is attached, the field is null and null is returned. The getter above
		// avoids this case by testing the field first.
		return (MDFListImpl)_contextLimitation484497916;
	}
	
	/**
	 * Typed facade over the numbered disabledInMode getter.
	 */
	public final List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef> getDisabledInMode() {
		return getDisabledInMode1091974187();
	}
	
	/**
	 * Placeholder add for disabledInMode. It takes the same proxy paths in canBeElementAdded and
	 * elementAdded as addContextLimitation484497916.
	 */
	public final void addDisabledInMode1091974187(AbstractMDFObjectProxy mdfObjectProxy) {
		getDisabledInMode1091974187().add(mdfObjectProxy);
	}
	
	@Override
	public final MDFListImpl getDisabledInMode1091974187() {
		// Same fallback to a new restricted wrapper as the contextLimitation getter, bound here to
		// DISABLED_IN_MODE_RELATION_INFO.
		if (_disabledInMode1091974187 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DISABLED_IN_MODE_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedDisabledInMode1091974187();
		}
	}
	
	public final MDFListImpl resolvedDisabledInMode1091974187() {
		// Same double-checked, lock-on-proxy resolution as resolvedContextLimitation484497916. It
		// returns null when no list is attached.
		if (_disabledInMode1091974187 instanceof MDFRamcProxy) {
			synchronized (_disabledInMode1091974187) {
				if (_disabledInMode1091974187 instanceof MDFRamcProxy) {
					_disabledInMode1091974187 = ((MDFRamcProxy) _disabledInMode1091974187).resolve(this, DISABLED_IN_MODE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_disabledInMode1091974187;
	}
	
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef getStartsOnEvent() {
		return getStartsOnEvent397061258();
	}
	
	/**
	 * Delegates to the typed overload, so the full access check, ownership handling and logging
	 * apply.
	 */
	public final void setStartsOnEvent(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef value) {
		setStartsOnEvent397061258( value );
	}
	
	/**
	 * Resolves the stored value lazily, then filters it by read access. hasReadAccess is told
	 * whether the child is in scope or on the boundary. An unreadable child is reported as null,
	 * just like an absent one. getInternalStartsOnEvent397061258 passes true in place of the scope
	 * test.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef getStartsOnEvent397061258() {
		checkExists();
		// Returning early for an empty relation avoids the resolution and access checks.
		if (_startsOnEvent397061258 == null) return null;
		
		// The resolved value replaces the proxy in the field, so later calls skip resolution.
		if (_startsOnEvent397061258 instanceof MDFRamcProxy) {
			_startsOnEvent397061258 = ((MDFRamcProxy) _startsOnEvent397061258).resolve(this, STARTS_ON_EVENT_RELATION_INFO);
		}
		
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_startsOnEvent397061258);
		if (hasReadAccess(STARTS_ON_EVENT_RELATION_INFO, _startsOnEvent397061258, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) _startsOnEvent397061258;
		}
		
		return null;
	}
	
	/**
	 * Same resolve-and-check as the public getter, but it returns Object, so a placeholder proxy
	 * is handed back unconverted. The in-scope flag given to hasReadAccess is always true. The
	 * internal contents, references and hasChildren methods use this variant.
	 */
	public final Object getInternalStartsOnEvent397061258() {
		checkExists();
		
		if (_startsOnEvent397061258 instanceof MDFRamcProxy) {
			_startsOnEvent397061258 = ((MDFRamcProxy) _startsOnEvent397061258).resolve(this, STARTS_ON_EVENT_RELATION_INFO);
		}
		
		if (_startsOnEvent397061258 != null && hasReadAccess(STARTS_ON_EVENT_RELATION_INFO, _startsOnEvent397061258, true)) {
			return _startsOnEvent397061258;
		}
		
		return null;
	}
	
	/**
	 * Stores a placeholder without an access check, an owner handshake or a property event. Undo,
	 * the change log and the scope flag are still updated.
	 */
	public final void setStartsOnEvent397061258(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_startsOnEvent397061258 instanceof MDFRamcProxy) {
			_startsOnEvent397061258 = ((MDFRamcProxy) _startsOnEvent397061258).resolve(this, STARTS_ON_EVENT_RELATION_INFO);
		}
		
		// Setting the same placeholder again does nothing.
		if (_startsOnEvent397061258 != mdfObjectProxy) {
			// A real child that is currently held is first released through the typed setter with
			// null. That call runs the full unreference, owner reset and logging before the
			// placeholder takes its place.
			if (_startsOnEvent397061258 instanceof MDFObjectImpl) {
				setStartsOnEvent397061258((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) null);
			}
			
			// Undo records the old value, whatever its kind, against the proxy setter handle.
			if (needUndo()) logPropertySet(_startsOnEvent397061258_proxy_setMethod, _startsOnEvent397061258, mdfObjectProxy);
			_startsOnEvent397061258 = mdfObjectProxy;
			
			if (mdfNeedChangeLog()) { 
				// The change-log entry names null as the old value. A real predecessor was already
				// logged by the nested typed call above.
				mdfChangeLogRelationSet(MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			// Setting null skips the scope update; only an added value is flagged.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
		
	/**
	 * Replaces the startsOnEvent child with full bookkeeping inside an operationStarted4Relation
	 * bracket. The finally block closes the bracket through operationFinished even when a step
	 * throws. Steps run in this order: access check, package check, release of the old child,
	 * preparation and ownership of the new child, undo, change log, event, then scope flags.
	 */
	@Override
	public void setStartsOnEvent397061258(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef arg) {
		if (_startsOnEvent397061258 instanceof MDFRamcProxy) {
			_startsOnEvent397061258 = ((MDFRamcProxy) _startsOnEvent397061258).resolve(this, STARTS_ON_EVENT_RELATION_INFO);
		}
		
		// Setting the same value again is a no-op, so no access check, log entry or event happens.
		if (_startsOnEvent397061258 != arg) {
			// Write access is checked against the new value before anything changes. A refusal
			// throws GUnauthorizedModelAccessException and leaves the field as it was.
			if (!hasWriteAccess("startsOnEvent", arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STARTS_ON_EVENT", this);
			}
			operationStarted4Relation("startsOnEvent", -1, _startsOnEvent397061258, arg);
			try {
				if (arg != null) {
		 			// For a real argument, outermostPackageEquals is called with the argument's
		 			// own outermost package before any state is touched.
		 			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				
				// The old value is split by kind. saved holds it when it is a real
				// MIBswModuleEntityARRef, and oldProxy holds it when it is a placeholder, so the
				// steps below can treat the two cases differently. Both are null when the relation
				// was empty.
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef saved = _startsOnEvent397061258 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) _startsOnEvent397061258 : null;
				AbstractMDFObjectProxy oldProxy = _startsOnEvent397061258 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _startsOnEvent397061258 : null;
				
				// A real old child is told it lost this owner. If it still has a composite parent,
				// its element owner is cleared as well, so it is no longer contained here.
				if (saved != null) {
					((MBswModuleEntityARRefImplHelper) saved).internalUnrefByBswEventStartsOnEventOwner1802370777(this);
					
										if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal is logged separately for a real old child and for a placeholder. At most
				// the branch matching the old value's kind produces an entry.
				if (mdfNeedChangeLog() && saved != null) { 
					mdfChangeLogRelationSet(MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new child is prepared with container sync switched off, told it is now
				// referenced by this event, and given this object as element owner under the
				// owner-side relation info. arg is reassigned to the value returned by the
				// preparation step.
				if (arg != null) {
					arg = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 397061258, "startsOnEvent", 1802370777, "bswEvent_startsOnEvent_Owner");
					((MBswModuleEntityARRefImplHelper) arg).internalRefByBswEventStartsOnEventOwner1802370777(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
				}
				// When the predecessor was a placeholder, undo is logged with both the proxy and
				// the typed setter handles. Otherwise it is logged with the typed handle and the
				// real old value.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_startsOnEvent397061258_proxy_setMethod, _startsOnEvent397061258_setMethod, oldProxy, arg );
					} else {
						logPropertySet(_startsOnEvent397061258_setMethod, saved, arg);
					}
				}
				// A replaced placeholder is also reported through logProxyTouched.
				if (oldProxy != null) {
					logProxyTouched(STARTS_ON_EVENT_RELATION_INFO, oldProxy);
				}
				
				// The field is written only after both the old and the new child have been rewired
				// and logged.
				_startsOnEvent397061258 = arg;
				if (arg != null && mdfNeedChangeLog()) { 
					mdfChangeLogRelationSet(MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}		
				if (needEvent()) {
					firePropertySet(STARTS_ON_EVENT_RELATION_INFO, saved, arg);
				}
				// The scope update follows the direction of the change: the added case for a new
				// value, and the removed case for the old one when clearing. Example: setting null
				// while real child X is held runs the removed case for X.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Sets the startsOnEvent child without opening an operation bracket or an undo entry. It
	 * checks reuse and access, clears the old child's owner back-link, prepares and stores arg,
	 * logs and fires with the last change-log flag set to true, and finally makes this object
	 * arg's element owner.
	 */
	@Override
	public final void internalRefByStartsOnEvent397061258(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef arg) {
		checkForReuseInHierarchy(arg);
		
		if (_startsOnEvent397061258 instanceof MDFRamcProxy) {
			_startsOnEvent397061258 = ((MDFRamcProxy)_startsOnEvent397061258).resolve(this, STARTS_ON_EVENT_RELATION_INFO);
		}
		
		// Both a relation-level access check and the same write-access test as the public setter
		// must pass before anything changes.
		mdfCheckAccess4Relation(STARTS_ON_EVENT_RELATION_INFO, -1, _startsOnEvent397061258, arg);
		if (!hasWriteAccess("startsOnEvent", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STARTS_ON_EVENT", this);
		}
		// process undo
		if (_startsOnEvent397061258 instanceof AbstractMDFObjectProxy) {
			// A placeholder predecessor is only reported and dropped, because it has no back-link
			// to clear. Dropping it makes the comparison below treat the relation as empty.
			logProxyTouched(STARTS_ON_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _startsOnEvent397061258);
			_startsOnEvent397061258 = null;
		} 
		// When the real current child already equals arg, nothing further happens.
		if (_startsOnEvent397061258 != arg) {	
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef saved;
			saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)_startsOnEvent397061258;
	
			// The old real child's owner link toward this event is reset to null before the new
			// child is stored.
			if (saved != null) {
				((MBswModuleEntityARRefImplHelper) saved).setBswEventStartsOnEventOwner1802370777(null);			
			}	
			
			if (arg != null) {
				arg = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 397061258, "startsOnEvent", 1802370777, "bswEvent_startsOnEvent_Owner");
			}	
			
			_startsOnEvent397061258 = arg;
				
			// The last argument is true here, whereas the public setters pass false for the same
			// relation.
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}	
			if (needEvent()) {
				firePropertySet(STARTS_ON_EVENT_RELATION_INFO, saved, arg);
			}
			
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the startsOnEvent relation. arg loses its composite owner if it has one, the field
	 * becomes null, and the change is logged and fired. The old value reported is the real child,
	 * or null if a placeholder was held.
	 */
	@Override
	public final void internalUnrefByStartsOnEvent397061258(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef arg) {
		if (_startsOnEvent397061258 instanceof MDFRamcProxy) {
			_startsOnEvent397061258 = ((MDFRamcProxy)_startsOnEvent397061258).resolve(this, STARTS_ON_EVENT_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(STARTS_ON_EVENT_RELATION_INFO, -1, _startsOnEvent397061258, arg);
		if (!hasWriteAccess("startsOnEvent", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STARTS_ON_EVENT", this);
		}
		// A placeholder is dropped before saved is read, so saved is either the real child or
		// null.
		if (_startsOnEvent397061258 instanceof AbstractMDFObjectProxy) {
			_startsOnEvent397061258 = null;
		} 
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef saved;
		saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)_startsOnEvent397061258;
	
		// The owner reset is applied to arg, the object passed in, and not to saved.
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		
		_startsOnEvent397061258 = null;
			
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}	
		firePropertySet(STARTS_ON_EVENT_RELATION_INFO, saved, null);
	}
	
	/**
	 * Typed facade over the numbered owner getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorEventOwner() {
		return getBswInternalBehaviorEventOwner1487818429();
	}
	
	/**
	 * Delegates to the typed owner setter, so the move goes through the owners' event lists.
	 */
	public final void setBswInternalBehaviorEventOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value) {
		setBswInternalBehaviorEventOwner1487818429( value );
	}
	
	/**
	 * The owner shares the inherited _mdfElementOwner slot with every other parent role, so it is
	 * returned only when isCurrentParentRole confirms this role. Otherwise the result is null,
	 * even if some other parent is set. A lazy proxy in the slot is resolved first, and the
	 * read-access check treats the owner as in scope.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorEventOwner1487818429() {
		checkExists();
		if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			
			// Reads the slot into a local variable, so the instanceof test and the resolve call
			// work on the same value while the shared slot is being replaced.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) _mdfElementOwner;
			}
		}
		
		return null;
	}
	
	/**
	 * Raw variant that returns Object, so a placeholder owner comes back unconverted. It applies
	 * the same role condition and the same access check with the in-scope flag true.
	 */
	public final Object getInternalBswInternalBehaviorEventOwner1487818429() {		
		checkExists();
		if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Sets a placeholder owner without an access check or a list handshake. The current owner
	 * counts only when it is held in this role, so a parent held in another role is never treated
	 * as equal to the argument.
	 */
	public final void setBswInternalBehaviorEventOwner1487818429(AbstractMDFObjectProxy mdfObjectProxy) {		
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}
		
		Object currentOwner = isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (currentOwner != mdfObjectProxy) {
			// A real object in the slot is first released through the typed setter with null.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setBswInternalBehaviorEventOwner1487818429((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) null);
			}
			
			// The role test is repeated so that undo records the old value only if it was held in
			// this role, and null otherwise.
			if (needUndo()) logPropertySet(_bswInternalBehavior_event_Owner1487818429_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			
			// Writes the placeholder into the shared owner slot together with this role's relation
			// info.
			mdfSetElementOwner(mdfObjectProxy, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIBswInternalBehavior.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			// An add event is fired only when the placeholder is a ForeignOutermostProxy and
			// events are needed.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Unlike the startsOnEvent placeholder setter, this scope update runs even for a null
			// argument and passes true as its first flag.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Moves this event to a new owning behavior. For real owners the slot is not written in this
	 * method. The change is made by removing this event from the old owner's event list and adding
	 * it to arg's event list.
	 */
	@Override
	public void setBswInternalBehaviorEventOwner1487818429(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}
		
		Object currentOwner = isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (currentOwner != arg) {
			// Write access is checked before any list is touched. A refusal throws and leaves the
			// current owner in place.
			if (!hasWriteAccess("bswInternalBehavior_event_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_EVENT_OWNER", this);
			}
			// The previous slot content falls into one of three kinds. A real owner in this role
			// is left through its event list. A real parent in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A placeholder is cleared and logged directly
			// here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
				((MBswInternalBehaviorImplHelper) _mdfElementOwner).getEvent933901671().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If foreignOutermostArtifactEquals matches the placeholder with arg, the method
				// returns with nothing changed.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) { 
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				// The placeholder is cleared first. Then undo, the change log (position -1, since
				// a single owner has no index), an optional remove event for foreign placeholders
				// and logProxyTouched record its removal.
				mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_bswInternalBehavior_event_Owner1487818429_proxy_setMethod, _bswInternalBehavior_event_Owner1487818429_setMethod, oldProxy, arg);
				if (mdfNeedChangeLog()) { 
					mdfChangeLogRelationRemove(MIBswInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, oldProxy);
			}
			
			// A null arg leaves the event without an owner once the removal above is done.
			if (arg != null) {
				((MBswInternalBehaviorImplHelper) arg).getEvent933901671().add(this);
			}
		}
	}
	
	/**
	 * Sets the owner slot directly, without a write-access check. A placeholder in the slot is
	 * logged as replaced (when undo is needed), touched and cleared. A real current owner then
	 * loses this event from its event list. Finally the slot takes arg and the change is logged
	 * and fired.
	 */
	@Override
	public final void internalRefByBswInternalBehaviorEventOwner1487818429(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("bswInternalBehavior_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}
		
		// saved is read after any placeholder was cleared, so it is the real previous owner in
		// this role, or null.
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior saved = getBswInternalBehaviorEventOwner1487818429();
		if (getBswInternalBehaviorEventOwner1487818429() != null) {
			((MBswInternalBehaviorImplHelper) getBswInternalBehaviorEventOwner1487818429()).getEvent933901671().remove(this);
		}
		
		// The slot is written directly here, whereas the public setter goes through the owner's
		// event list.
		mdfSetElementOwner(arg, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIBswInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, saved, arg);
		}
	}
	
	/**
	 * Clears the owner slot and reports the previous real owner as the old value. arg is not
	 * consulted.
	 */
	@Override
	public final void internalUnrefByBswInternalBehaviorEventOwner1487818429(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}
		
		// A placeholder is cleared first, so saved below cannot be a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}
		
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior saved = getBswInternalBehaviorEventOwner1487818429();
		mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIBswInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, saved, null);
		}
	}
	
	/**
	 * Typed facade over the numbered variation-point getter.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	
	/**
	 * Delegates to the typed overload with full bookkeeping.
	 */
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint231890478( value );
	}
	
	/**
	 * Variation-point reader with the same lazy resolution and scope-dependent read-access filter
	 * as getStartsOnEvent397061258. An unreadable value is returned as null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) return null;
		
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
		}
		
		return null;
	}
	
	/**
	 * Raw variant: it may return a placeholder proxy and always passes true as the in-scope flag
	 * to hasReadAccess.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		
		return null;
	}
	
	/**
	 * Placeholder setter for the variation point. A real current value is first released through
	 * the typed setter. Then undo, the change log and, for a non-null value, the added-case scope
	 * flag follow. No access check is made.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
			}
			
			if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			_variationPoint231890478 = mdfObjectProxy;
			
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
		
	/**
	 * Typed variation-point setter with the same order of steps as the typed startsOnEvent setter,
	 * bracketed by operationStarted4Relation and operationFinished. The old value is unreferenced
	 * through its owner-side internalUnrefBy method and the new value referenced through the
	 * matching internalRefBy method.
	 */
	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		// Setting the same value again does nothing at all.
		if (_variationPoint231890478 != arg) {
			if (!hasWriteAccess("variationPoint", arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
			try {
				if (arg != null) {
		 			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = _variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				
				if (saved != null) {
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					
										if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) { 
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new value is prepared with this side's id 231890478 and the owner-side id
				// 1266921838, then given this object as element owner.
				if (arg != null) {
					arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg );
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				
				_variationPoint231890478 = arg;
				if (arg != null && mdfNeedChangeLog()) { 
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}		
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
				}
				// Scope flags follow the change: the added case for a new value, the removed case
				// for the previous one when clearing.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Counterpart of internalRefByStartsOnEvent397061258 for the variation point, step for step:
	 * reuse and access checks, dropping a placeholder, clearing the old value's owner link,
	 * preparing and storing arg, logging and events, then setting arg's element owner.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);
		
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// process undo
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		} 
		// When the current real value already equals arg, nothing else happens.
		if (_variationPoint231890478 != arg) {	
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved;
			saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
	
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);			
			}	
			
			if (arg != null) {
				arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}	
			
			_variationPoint231890478 = arg;
				
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}	
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}
			
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the variation point. A placeholder is dropped first, so saved is the real old value
	 * or null. arg loses its composite owner if it has one.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		} 
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved;
		saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
	
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		
		_variationPoint231890478 = null;
			
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}	
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}
	
	
	/**
	 * Collects every visible child: both lists in full, plus the two single children through their
	 * access-filtered getters. Those getters return null for absent or unreadable children, which
	 * is why null is removed at the end. The owner is a parent, not a child, and is not included.
	 */
	@Override
	public Set mdfGetElementContents() {
				
		// Starts from the superclass set, so children of inherited relations are included.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getContextLimitation484497916());
		ret.addAll(getDisabledInMode1091974187());
		ret.add(getStartsOnEvent397061258());
		ret.add(getVariationPoint231890478());
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Collects only children that are already loaded. Lists and single values are resolved from
	 * lazy proxies but not filtered by access. mdfInternalAddLoadedArtifactList and
	 * mdfInternalAddLoadedArtifact then add them to the result.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {		
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedContextLimitation484497916(), ret);
		mdfInternalAddLoadedArtifactList(resolvedDisabledInMode1091974187(), ret);
		// The field is read into a local, and the resolved value is stored back before it is
		// added.
		Object startsOnEvent397061258 = _startsOnEvent397061258;
		if (startsOnEvent397061258 instanceof MDFRamcProxy) {
			_startsOnEvent397061258 = ((MDFRamcProxy)startsOnEvent397061258).resolve(this, STARTS_ON_EVENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_startsOnEvent397061258, ret);
				
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
				
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Internal counterpart of mdfGetElementContents. It uses internalGetList and the getInternal
	 * getters, so placeholders are included and the access check treats every child as in scope.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
						
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getContextLimitation484497916().internalGetList());
		ret.addAll(getDisabledInMode1091974187().internalGetList());
		ret.add(getInternalStartsOnEvent397061258());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as any child is unreadable: a list reports invisible elements, or a
	 * single child resolves to an MDFNoReadAccessProxy or to an MDFObject without read access.
	 * Inherited relations are checked first.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		if (getContextLimitation484497916().containsInvisibleElements()) return true;
		if (getDisabledInMode1091974187().containsInvisibleElements()) return true;
		// resolveRamcProxy may be called up to three times for one field, but after the first call
		// the field no longer holds a lazy proxy, so the later calls just return the stored value.
		if ( (resolveRamcProxy(397061258) instanceof MDFNoReadAccessProxy)
			|| (resolveRamcProxy(397061258) instanceof MDFObject && !((MDFObject) resolveRamcProxy(397061258)).hasReadAccess())
			) {
			return true;
		}
		if ( (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
			|| (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())
			) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Reports MIBswEvent as the interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBswEvent.class;
	}
	
	/**
	 * Nulls every relation field without touching the lists' contents. Afterwards the list getters
	 * see no attached list and return new wrappers again.
	 */
	@Override
	public void detachModelReferences() {
		/* clear delegate collection references */
		_contextLimitation484497916 = null;
		_disabledInMode1091974187 = null;
		_startsOnEvent397061258 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Unlike detachModelReferences, an attached list object is kept and only its delegate is
	 * cleared. A field that holds anything other than an MDFListImpl, including a lazy proxy, is
	 * nulled.
	 */
	@Override
	public void clearModelReferences() {
		/* clear delegate collection references */
		if (_contextLimitation484497916 instanceof MDFListImpl) {
			((MDFListImpl) _contextLimitation484497916).internalClearDelegate();
		} else {
			_contextLimitation484497916 = null;
		}
		if (_disabledInMode1091974187 instanceof MDFListImpl) {
			((MDFListImpl) _disabledInMode1091974187).internalClearDelegate();
		} else {
			_disabledInMode1091974187 = null;
		}
		_startsOnEvent397061258 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Reports an addition to one of this object's relations, chosen by collection id, to the
	 * change log and the listeners. When neither is active nothing happens, not even the
	 * superclass call. Ids are the numeric suffixes of the matching fields, with 1487818429
	 * standing for the owner relation. Other ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				} case 397061258: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(STARTS_ON_EVENT_RELATION_INFO, addedElement);
					}
					break;
				} case 484497916: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CONTEXT_LIMITATION_RELATION_INFO, addedElement);
					}
					break;
				} case 1091974187: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DISABLED_IN_MODE_RELATION_INFO, addedElement);
					}
					break;
				} case 1487818429: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBswInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				} default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The list position is passed to the change log,
	 * except for the owner relation, which uses -1 because a single owner has no position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				} case 397061258: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(STARTS_ON_EVENT_RELATION_INFO, removedElement);
					}
					break;
				} case 484497916: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CONTEXT_LIMITATION_RELATION_INFO, removedElement);
					}
					break;
				} case 1091974187: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DISABLED_IN_MODE_RELATION_INFO, removedElement);
					}
					break;
				} case 1487818429: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				} default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * Validates an insertion into either list before it happens. A null element throws
	 * NullPointerException. A real element must pass the outermost-package check, must not already
	 * be in the list (otherwise DuplicateException), and must have the list's element type
	 * (otherwise TypeMismatchException). Placeholder proxies skip everything except the null test.
	 * Example: adding the same contextLimitation element twice throws DuplicateException on the
	 * second call.
	 */
	@Override
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 484497916: {
				if (newElement == null) throw new NullPointerException();
				
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
										if (list.contains(newElement)) throw new DuplicateException(newElement, this);
					if (!(newElement instanceof MIBswDistinguishedPartitionARRef)) throw new TypeMismatchException(newElement, MIBswDistinguishedPartitionARRef.class, this);
				}
				break;
			}
			case 1091974187: {
				if (newElement == null) throw new NullPointerException();
				
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
										if (list.contains(newElement)) throw new DuplicateException(newElement, this);
					if (!(newElement instanceof MIModeInBswModuleDescriptionInstanceRef)) throw new TypeMismatchException(newElement, MIModeInBswModuleDescriptionInstanceRef.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * Removal from either list passes without any check. Only other ids reach the superclass
	 * check.
	 */
	@Override
	public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 484497916: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
								break;
			}
			case 1091974187: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
								break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	 * Completes an insertion at position. A placeholder is only logged for undo and the change log
	 * and then scope-flagged. A real element is first told it is referenced by this event and
	 * given this object as element owner, then logged, announced with fireItemAddAt and
	 * scope-flagged.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 484497916: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logItemAddAt(getContextLimitation484497916(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) { 
						mdfChangeLogRelationInsertAt(MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); 
				}
				else {
					((MBswDistinguishedPartitionARRefImplHelper) newElement).internalRefByBswEventContextLimitationOwner538054785(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
					// Undo records the add together with its inverse remove handle and the
					// position, for the real element just wired up.
					if (needUndo()) logItemAddAt(getContextLimitation484497916(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					if (mdfNeedChangeLog()) { 
						mdfChangeLogRelationInsertAt(MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
						fireItemAddAt(CONTEXT_LIMITATION_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			// Same two branches as for contextLimitation, using the mode instance-ref helper and
			// DISABLED_IN_MODE relation infos.
			case 1091974187: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logItemAddAt(getDisabledInMode1091974187(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) { 
						mdfChangeLogRelationInsertAt(MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); 
				}
				else {
					((MModeInBswModuleDescriptionInstanceRefImplHelper) newElement).internalRefByBswEventDisabledInModeOwner1117084178(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
					if (needUndo()) logItemAddAt(getDisabledInMode1091974187(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					if (mdfNeedChangeLog()) { 
						mdfChangeLogRelationInsertAt(MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
						fireItemAddAt(DISABLED_IN_MODE_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	
	
	
	/**
	 * Reverses the bookkeeping of elementAdded for a removed element. A real element drops its
	 * back-link and, if it still has a composite parent, its element owner; then undo, the change
	 * log and an event follow. A placeholder is logged and reported through logProxyTouched
	 * without an event. Both kinds get the removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 484497916: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {			
					((MBswDistinguishedPartitionARRefImplHelper) removedObject).internalUnrefByBswEventContextLimitationOwner538054785(this);			
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) logItemRemoveAt(getContextLimitation484497916(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(CONTEXT_LIMITATION_RELATION_INFO, removedObject, position);
					}	
									} else {
					if (needUndo()) logItemRemoveAt(getContextLimitation484497916(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(CONTEXT_LIMITATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false); 
				break;
			}
			// Same removal steps for the disabledInMode list, with the mode instance-ref helper.
			case 1091974187: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {			
					((MModeInBswModuleDescriptionInstanceRefImplHelper) removedObject).internalUnrefByBswEventDisabledInModeOwner1117084178(this);			
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) logItemRemoveAt(getDisabledInMode1091974187(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(DISABLED_IN_MODE_RELATION_INFO, removedObject, position);
					}	
									} else {
					if (needUndo()) logItemRemoveAt(getDisabledInMode1091974187(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(DISABLED_IN_MODE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false); 
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	
	/**
	 * Handles the replacement of one list slot. The new element is referenced and owned first,
	 * then the old one is unreferenced and released; each step is skipped for placeholders. Undo
	 * logs the set, and a replaced placeholder is additionally reported with logProxyReplaced at
	 * that position.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 484497916: {
				if (!(added instanceof AbstractMDFObjectProxy)) ((MBswDistinguishedPartitionARRefImplHelper) added).internalRefByBswEventContextLimitationOwner538054785(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswDistinguishedPartitionARRefImplHelper) removed).internalUnrefByBswEventContextLimitationOwner538054785(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) { 
					logItemSetAt(getContextLimitation484497916(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("contextLimitation", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) { 
					mdfChangeLogRelationSetAt(MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}	
				if (needEvent()) {
					fireItemSetAt(CONTEXT_LIMITATION_RELATION_INFO, removed, added, position);
				}
				break;
			}
			// Same replacement steps for the disabledInMode list.
			case 1091974187: {
				if (!(added instanceof AbstractMDFObjectProxy)) ((MModeInBswModuleDescriptionInstanceRefImplHelper) added).internalRefByBswEventDisabledInModeOwner1117084178(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MModeInBswModuleDescriptionInstanceRefImplHelper) removed).internalUnrefByBswEventDisabledInModeOwner1117084178(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) { 
					logItemSetAt(getDisabledInMode1091974187(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("disabledInMode", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) { 
					mdfChangeLogRelationSetAt(MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}	
				if (needEvent()) {
					fireItemSetAt(DISABLED_IN_MODE_RELATION_INFO, removed, added, position);
				}
				break;
			}
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	
	
	
	/**
	 * Attaches a list to an empty list field. A second attachment for the same id throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the list. Ids of the single
	 * relations and of the owner are accepted and ignored, and unknown ids go to the superclass.
	 * Example: id 484497916 with a null field stores value; repeating the call throws.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 231890478:
				break;
			case 397061258:
				break;
			case 484497916: {
				if ( _contextLimitation484497916 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextLimitation484497916");		
				}
				_contextLimitation484497916 = value;
				break;
			}
			case 1091974187: {
				if ( _disabledInMode1091974187 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end disabledInMode1091974187");		
				}
				_disabledInMode1091974187 = value;
				break;
			}
			case 1487818429:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Returns the current value of the relation named by the id, after resolving a lazy proxy in
	 * place. For the owner id it returns the slot only while this role is current, otherwise null.
	 * Values are not access-filtered, so callers such as mdfContainsInvisbleElementContents make
	 * their own read-access test.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 231890478: {		
				if (_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 397061258: {
				if (_startsOnEvent397061258 instanceof MDFRamcProxy) {
					_startsOnEvent397061258 = ((MDFRamcProxy)_startsOnEvent397061258).resolve(this, STARTS_ON_EVENT_RELATION_INFO);
				}
				return _startsOnEvent397061258;
			}
			case 484497916: {
				return resolvedContextLimitation484497916();
			}
			case 1091974187: {
				return resolvedDisabledInMode1091974187();
			}
			case 1487818429: {	
				
				if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			default: return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * No unit handling is added at this level; both unit queries return the superclass answer.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Fills theElements with each relation, keyed by its fully qualified feature name, through the
	 * access-filtered getters, so absent or unreadable single relations map to null. A removed
	 * object contributes nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.contextLimitation", getContextLimitation484497916());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.disabledInMode", getDisabledInMode1091974187());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent", getStartsOnEvent397061258());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.bswInternalBehavior_event_Owner", getBswInternalBehaviorEventOwner1487818429());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal counterpart: list contents come from internalGetList and single values from the
	 * getInternal variants, so placeholders are included.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.contextLimitation", getContextLimitation484497916().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.disabledInMode", getDisabledInMode1091974187().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent", getInternalStartsOnEvent397061258());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.bswInternalBehavior_event_Owner", getInternalBswInternalBehaviorEventOwner1487818429());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes one element from a named list; other feature names go to the superclass. The cast
	 * requires existingValue to have the list's element type, or a ClassCastException is thrown.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue) {
		
		if ("contextLimitation".equals(feature)) {
			getContextLimitation484497916().remove((MIBswDistinguishedPartitionARRef)existingValue);
		} else if ("disabledInMode".equals(feature)) {
			getDisabledInMode1091974187().remove((MIModeInBswModuleDescriptionInstanceRef)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	/**
	 * Writes a raw value into a single relation or the owner slot, with no access check, logging,
	 * events or back-links. The superclass is called afterwards for every name, including those
	 * handled here. List names are not handled here and only reach the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		
		switch (feature) {
			case "startsOnEvent":
				_startsOnEvent397061258 = value;
				break;
			case "bswInternalBehavior_event_Owner":
				mdfSetElementOwner(value, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
				break;
			case "variationPoint":
				_variationPoint231890478 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Raw read by feature name. Lazy proxies are resolved, but there is no access check and, for
	 * the owner, no role check, so a parent held in another role can be returned.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		
		switch (feature) {
			case "contextLimitation":
				return resolvedContextLimitation484497916();
			case "disabledInMode":
				return resolvedDisabledInMode1091974187();
			case "startsOnEvent": {
				Object startsOnEvent397061258 = _startsOnEvent397061258;
				if (startsOnEvent397061258 instanceof MDFRamcProxy) {
					_startsOnEvent397061258 = ((MDFRamcProxy)startsOnEvent397061258).resolve(this, STARTS_ON_EVENT_RELATION_INFO);
				}
				return _startsOnEvent397061258;
			}
			case "bswInternalBehavior_event_Owner": { 
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "variationPoint": {
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	/**
	 * Empties both lists with internalClear(false) and sets the single children and the owner to
	 * null through the typed setters, so each release runs their access checks and bookkeeping.
	 * The superclass cleans up last.
	 */
	@Override
	public void cleanup() {
			
		getContextLimitation484497916().internalClear(false);
		getDisabledInMode1091974187().internalClear(false);
		setStartsOnEvent397061258((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) null);
		setBswInternalBehaviorEventOwner1487818429((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) null);
		setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
		super.cleanup();
	}
	
	/**
	 * Nothing lazy or volatile is declared here, so only the superclass runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective read by meta feature. It matches the four BSW-event features by package, class
	 * and feature name and returns the public getter's result. variationPoint has no entry here
	 * and is answered by the superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "contextLimitation")) return (Object) getContextLimitation();
		if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "disabledInMode")) return (Object) getDisabledInMode();
		if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "startsOnEvent")) return (Object) getStartsOnEvent();
		if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "bswInternalBehavior_event_Owner")) return (Object) getBswInternalBehaviorEventOwner();
		return super.refGetValue(feature);
	}
	
	/**
	 * Write counterpart: list features are replaced through collectionSetting with the given
	 * Collection, and single features through the public setters. A value of the wrong type fails
	 * with ClassCastException at the cast.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "contextLimitation")) collectionSetting( getContextLimitation484497916(), (java.util.Collection) value );
		else 
		if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "disabledInMode")) collectionSetting( getDisabledInMode1091974187(), (java.util.Collection) value );
		else 
		if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "startsOnEvent")) setStartsOnEvent((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) value);
		else 
		if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "bswInternalBehavior_event_Owner")) setBswInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) value);
		else 
		super.refSetValue(feature, value);
	}
			
	/**
	 * Looks up the meta-class proxy on the first call and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIBswEvent> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBswEventClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * For the owner id, returns the event list of o, the behavior on the other end; o must be an
	 * MBswInternalBehaviorImplHelper for the cast to succeed. Other ids go to the superclass.
	 */
	@Override 
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 1487818429:
				return ((MBswInternalBehaviorImplHelper) o).getEvent933901671();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * Wraps the object produced by the superclass clone routine in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIBswEvent> mdfClone(ICloneEnvironment environment) {
		MIBswEvent clone = (MIBswEvent) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}
	
	/**
	 * This class is abstract, so the call always throws UnsupportedOperationException.
	 */
	@Override
	public MIBswEvent internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Copies inherited attributes with change documentation switched off on the destination's
	 * outermost package. The try-with-resources closes the returned handle even if copying throws.
	 */
	protected void cloneAttributes(MBswEventImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * After the superclass children, copies each relation field that is non-null into the target.
	 * Lists go through cloneChildrenCollection into the target's list, and single children through
	 * the two helpers below. The owner is not copied here.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MBswEventImpl destination = (MBswEventImpl)target;
		
		if (_contextLimitation484497916 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedContextLimitation484497916(), destination, destination.getContextLimitation484497916());
		}
		if (_disabledInMode1091974187 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedDisabledInMode1091974187(), destination, destination.getDisabledInMode1091974187());
		}
		if (_startsOnEvent397061258 != null) {
			cloneStartsOnEvent397061258(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}
	/**
	 * Clones the startsOnEvent child into destination. The steps are: resolve the lazy proxy,
	 * reject unreadable children, try to turn a placeholder into the real object, then clone. With
	 * ignoreInvisibleChildren set, both failure cases just leave destination without this child;
	 * otherwise they throw.
	 */
	private void cloneStartsOnEvent397061258(MBswEventImpl destination, CloneEnvironment cloneEnvironment) {
		MBswModuleEntityARRefImplHelper mdfObjectToClone;

		if (_startsOnEvent397061258 instanceof MDFRamcProxy) {
			_startsOnEvent397061258 = ((MDFRamcProxy)_startsOnEvent397061258).resolve(this, STARTS_ON_EVENT_RELATION_INFO);
		}
		
		if (_startsOnEvent397061258 instanceof MDFNoReadAccessProxy || 
		   (_startsOnEvent397061258 instanceof MDFObject && !((MDFObject)_startsOnEvent397061258).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		// handleProxy may replace the placeholder with the real child, and its result is stored
		// back into the field. A value that is still a placeholder afterwards cannot be cloned.
		if(_startsOnEvent397061258 instanceof AbstractMDFObjectProxy) {
			_startsOnEvent397061258 = handleProxy(_startsOnEvent397061258, "startsOnEvent", "bswEvent_startsOnEvent_Owner");
			
			if (_startsOnEvent397061258 instanceof AbstractMDFObjectProxy) { 
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
			}
		}
		
		mdfObjectToClone = (MBswModuleEntityARRefImplHelper)_startsOnEvent397061258;
		
		// doClone decides whether this child is copied at all. A child cloned earlier in the same
		// environment is found in _originalToClone and reused, so an object reached twice yields
		// one copy.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			
			if (clone == null) {
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			// The typed setter makes destination the clone's owner, with full bookkeeping.
			destination.setStartsOnEvent397061258(clone);
						
			// Grandchildren are cloned only for a newly created clone, and only when the
			// environment asks for children. A reused clone is not recursed into again.
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Same procedure as cloneStartsOnEvent397061258, applied to the variation point and its helper
	 * type.
	 */
	private void cloneVariationPoint231890478(MBswEventImpl destination, CloneEnvironment cloneEnvironment) {
		MVariationPointImplHelper mdfObjectToClone;

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || 
		   (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { 
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
			}
		}
		
		mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			
			if (clone == null) {
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			destination.setVariationPoint231890478(clone);
						
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * For each requested reference kind, adds MDFReferenceImpl entries: the four child relations
	 * for COMPOSITECHILDREN and the owner for COMPOSITEPARENT. Each entry is added only when set,
	 * unless empty relations are requested. Other kinds add nothing here, and the superclass
	 * appends its own entries afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
			switch (referenceKind){
				case COMPOSITECHILDREN:
					// List entries carry the raw field, which may still be a lazy proxy. Single
					// entries use the access-filtered getters, so an unreadable child appears as
					// null.
					if (environment.isIncludeEmptyRelations()  ||  _contextLimitation484497916 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _contextLimitation484497916, CONTEXT_LIMITATION_RELATION_INFO));
					if (environment.isIncludeEmptyRelations()  ||  _disabledInMode1091974187 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _disabledInMode1091974187, DISABLED_IN_MODE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations()  ||  _startsOnEvent397061258 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getStartsOnEvent(), STARTS_ON_EVENT_RELATION_INFO));
					if (environment.isIncludeEmptyRelations()  ||  _variationPoint231890478 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					
					break;
				case COMPOSITEPARENT:
					// The owner counts as set only while this parent role is current.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getBswInternalBehaviorEventOwner(), BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
					

					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal counterpart: it uses the raw list fields and the getInternal getters, so
	 * placeholders appear as they are stored.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
			switch (referenceKind){
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_contextLimitation484497916 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, _contextLimitation484497916, CONTEXT_LIMITATION_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_disabledInMode1091974187 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, _disabledInMode1091974187, DISABLED_IN_MODE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_startsOnEvent397061258 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStartsOnEvent397061258(), STARTS_ON_EVENT_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswInternalBehaviorEventOwner1487818429(), BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
					

					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * An unresolved lazy list proxy counts as having children without being loaded, since the ||
	 * stops before the list is fetched; otherwise the list's internal contents decide. A single
	 * relation counts when its internal getter returns non-null, so a placeholder counts and an
	 * unreadable child does not.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
				
		if ("contextLimitation".equals(feature)) {
			return _contextLimitation484497916 instanceof MDFRamcProxy || !getContextLimitation484497916().internalGetList().isEmpty() ? true : false;
		}
		if ("disabledInMode".equals(feature)) {
			return _disabledInMode1091974187 instanceof MDFRamcProxy || !getDisabledInMode1091974187().internalGetList().isEmpty() ? true : false;
		}
		if ("startsOnEvent".equals(feature)) {
			if (getInternalStartsOnEvent397061258() != null) return true;
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Same tests across all four relations. The first non-empty one returns true before the
	 * superclass is asked.
	 */
	@Override
	public boolean mdfHasChildren() {
		
		if (_contextLimitation484497916 instanceof MDFRamcProxy || !getContextLimitation484497916().internalGetList().isEmpty()) return true;
		if (_disabledInMode1091974187 instanceof MDFRamcProxy || !getDisabledInMode1091974187().internalGetList().isEmpty()) return true;
		if (getInternalStartsOnEvent397061258() != null) return true;
		if (getInternalVariationPoint231890478() != null) return true;
		
		return super.mdfHasChildren();
	}
	
	/**
	 * No attributes are declared at this level; only the superclass contributes.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes the relations in a fixed order: contextLimitation, disabledInMode, startsOnEvent,
	 * variationPoint, then the superclass. readRelations reads them back in the same order, so
	 * both methods must change together. Lazy proxies are resolved first, so resolved values are
	 * written.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedContextLimitation484497916());
		writer.writeMultiRelation(resolvedDisabledInMode1091974187());
		Object startsOnEvent397061258 = _startsOnEvent397061258;
		if (startsOnEvent397061258 instanceof MDFRamcProxy) {
			_startsOnEvent397061258 = ((MDFRamcProxy)startsOnEvent397061258).resolve(this, STARTS_ON_EVENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _startsOnEvent397061258);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		
		super.writeRelations(writer);
	}
	
	/**
	 * Assigns the reader's results straight into the fields, bypassing the setters and
	 * mdfSetValueByID, so no duplicate-attachment check, logging or events occur. Whatever is
	 * stored is resolved later by the usual MDFRamcProxy checks if it is a lazy proxy.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_contextLimitation484497916 = reader.<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef>readMultiRelation(this, CONTEXT_LIMITATION_RELATION_INFO);
		_disabledInMode1091974187 = reader.<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef>readMultiRelation(this, DISABLED_IN_MODE_RELATION_INFO);
		_startsOnEvent397061258 = reader.<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef>readSingleRelation(this, STARTS_ON_EVENT_RELATION_INFO);
		_variationPoint231890478 = reader.<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint>readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds to the superclass size one object pointer per relation field, four in all, plus the
	 * computed size of each attached list; single children add only their pointer. The sum is
	 * padded at the end. Example: with pointer size P, no lists attached and superclass result S,
	 * the result is S + 4P padded, and two COLLECTION entries of size 0 go to the statistic.
	 */
	@Override
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
		long result = super.calculateMemoryUsageOfObject( statistic );
	
		/* now add size of object to result */
		long memorySize = 0;
		long collectionSize;
		
		/* _contextLimitation484497916 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null list costs no collection memory but is still recorded with size 0, so the
		// statistic gets one COLLECTION entry per list field either way.
		if(_contextLimitation484497916 != null) {
			collectionSize = this.resolvedContextLimitation484497916().calculateMemorySize();
			
			if(statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			
			memorySize += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
		}
		
		/* _disabledInMode1091974187 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_disabledInMode1091974187 != null) {
			collectionSize = this.resolvedDisabledInMode1091974187().calculateMemorySize();
			
			if(statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			
			memorySize += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
		}
		
		/* _startsOnEvent397061258 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		/* _variationPoint231890478 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// List sizes are added after all pointer sizes and before padding.
		result += memorySize;
		
		/* add also some padding */
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Only the marker name ChangedMarker is recognised and answered by the superclass. Any other
	 * name throws IllegalArgumentException, with the name in its message.
	 */
	@Override public boolean mdfIsMarkedAsChanged(String marker) {
		
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		
		throw new IllegalArgumentException("unknown marker "+marker);
	}
	
	
} //MBswEventImpl
