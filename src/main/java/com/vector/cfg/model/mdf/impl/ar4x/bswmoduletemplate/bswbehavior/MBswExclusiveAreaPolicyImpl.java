/*
 * Implements one model element with four features. An API principle enum is packed into two bits
 * of the shared flag word. An exclusive-area reference and an optional variation point are held as
 * contained children. The owning internal behavior is held in the inherited element-owner slot. A
 * relation field may hold a lazily loaded MDFRamcProxy, which accessors resolve and write back, or
 * an AbstractMDFObjectProxy for an element that is not loaded. Typed setters keep both ends of
 * each link consistent and record undo, change-log and events. String- and ID-keyed dispatchers,
 * cloning, serialization and reference collection all go through the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The two ImplHelper interfaces expose the numbered accessors (for example
 * getExclusiveArea439538563). mdfReplaceData and the opposite ends cast to these interfaces to
 * reach this class's relations without going through the public API.
 */
public class MBswExclusiveAreaPolicyImpl extends MBswApiOptionsImpl implements MIBswExclusiveAreaPolicy, MBswExclusiveAreaPolicyImplHelper, MHasVariationPointImplHelper {

	/**
	 * Constructor of the MDF artifact.
	 */
 	public MBswExclusiveAreaPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
 		super(outermostPackage);
 	}
 	
 	/**
	 * Constructor with an explicit UUID and XMI id.
	 */
 	public MBswExclusiveAreaPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
 		super(outermostPackage, uuid, xmiId);
 	}

 	/** {@inheritDoc} */
 	@Override
 	@SuppressWarnings({"rawtypes", "unchecked"})
 	public void mdfReplaceData(MDFObject srcarg, Class base) {
 		// Moves relations rather than copying them. Each child is first unset on srcarg and only
 		// then set here, so the child is detached from srcarg before this object attaches it and
 		// takes ownership.
 		super.mdfReplaceData(srcarg, base);
 		// isAssignableFrom(base) is true only when base is MIBswExclusiveAreaPolicy or a subtype
 		// of it. If the caller passes a supertype interface, this block is skipped and only the
 		// superclass data is replaced.
 		if(srcarg instanceof MIBswExclusiveAreaPolicy && MIBswExclusiveAreaPolicy.class.isAssignableFrom(base)) {
 			MBswExclusiveAreaPolicyImplHelper src = (MBswExclusiveAreaPolicyImplHelper) srcarg;
 			this.setApiPrinciple(src.getApiPrinciple());
 			MIExclusiveAreaARRef _exclusiveArea = src.getExclusiveArea439538563();
 			if (_exclusiveArea != null) {
 				src.setExclusiveArea439538563((MIExclusiveAreaARRef) null);
 				this.setExclusiveArea439538563(_exclusiveArea);
 			}
 			// The owner moves as well. Clearing it on src removes src from the owner's
 			// exclusiveAreaPolicy list, and the typed setter below adds this object to that list.
 			MIBswInternalBehavior _bswInternalBehavior_exclusiveAreaPolicy_Owner = src.getBswInternalBehaviorExclusiveAreaPolicyOwner1835732145();
 			if (_bswInternalBehavior_exclusiveAreaPolicy_Owner != null) {
 				src.setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145((MIBswInternalBehavior) null);
 				this.setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(_bswInternalBehavior_exclusiveAreaPolicy_Owner);
 			}
 		}
 		// The variation point is checked against its own interface, so a base of
 		// MIHasVariationPoint moves only the variation point and the superclass data.
 		if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
 			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
 			MIVariationPoint _variationPoint = src.getVariationPoint231890478();
 			if (_variationPoint != null) {
 				src.setVariationPoint231890478((MIVariationPoint) null);
 				this.setVariationPoint231890478(_variationPoint);
 			}
 		}
 	}
 	
 /** Returns the exclusive area of this policy.
	  *
	  * @return <code>MIExclusiveAreaARRef</code>, result of the operation.
	  */
	 public final MIExclusiveAreaARRef getExclusiveArea() {
				// Delegates to the numbered getter, which returns null both when the role is unset
				// and when it is out of scope or not readable.
				return getExclusiveArea439538563();
	 }
	
	 /** {@inheritDoc}
	  */
	 public final void setExclusiveArea(final MIExclusiveAreaARRef value) {
		 setExclusiveArea439538563(value);
	 }
	
	
/** Association role exclusive area. */
	protected Object _exclusiveArea439538563;    /** set method to initialize 
												relation {@link MIBswExclusiveAreaPolicy#getExclusiveArea()}*/
		private static final Method _exclusiveArea439538563_setMethod = mdfGetMethod1(MBswExclusiveAreaPolicyImpl.class, "setExclusiveArea439538563", new Class[] {MIExclusiveAreaARRef.class});
	/** set method to initialize relation {@link MIBswExclusiveAreaPolicy#getExclusiveArea()} with an object proxy */
		private static final Method _exclusiveArea439538563_proxy_setMethod = mdfGetMethod1(MBswExclusiveAreaPolicyImpl.class, "setExclusiveArea439538563", new Class[] {AbstractMDFObjectProxy.class});

	/** Getter of relation {@link MIBswExclusiveAreaPolicy#getExclusiveArea()}. */
	@Override
	public final MIExclusiveAreaARRef getExclusiveArea439538563() {
		// Throws through checkExists before touching the field, so reads on a removed element fail
		// early rather than returning stale data.
		checkExists();
		if (_exclusiveArea439538563 == null) {
			return null;
		}
		Object obj = _exclusiveArea439538563;
		// The resolved value replaces the MDFRamcProxy in the field, so later reads skip
		// resolution; every accessor below repeats this step before using the field.
		if ( obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy)obj).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
			_exclusiveArea439538563 = obj;
		}
		// The scope result is passed into the access check. An element outside the current scope
		// can therefore be hidden here, while the internal getter below, which always passes true,
		// still returns it.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_exclusiveArea439538563);
		if (hasReadAccess(EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea439538563, isInScopeOrBoundary)) {
			return (MIExclusiveAreaARRef) _exclusiveArea439538563;
		}
		return null;
	}

	/** Internal getter of relation {@link MIBswExclusiveAreaPolicy#getExclusiveArea()}, ignoring the scope. */
	public final Object getInternalExclusiveArea439538563() {
		checkExists();
		Object obj = _exclusiveArea439538563;
		if ( obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy)obj).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
			_exclusiveArea439538563 = obj;
		}
		if (_exclusiveArea439538563 != null && hasReadAccess(EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea439538563, true)) {
			return _exclusiveArea439538563;
		}
		return null;
	}

	/**
	* Method to initialize relation {@link MIBswExclusiveAreaPolicy#getExclusiveArea()} with an object proxy.
	*
	* @param mdfObjectProxy is the proxied metamodel object.
	*/
 public final void setExclusiveArea439538563(AbstractMDFObjectProxy mdfObjectProxy) {
 	// Attaches a proxy without touching the opposite end. No back reference is set and no owner is
 	// assigned on the target, since a proxy has no loaded object to link to.
 	Object obj = _exclusiveArea439538563;
					if ( obj instanceof MDFRamcProxy) {
							obj = ((MDFRamcProxy)obj).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
							// keep the resolved role
							_exclusiveArea439538563 = obj;
 	}
		// Passing the proxy already held is a no-op: no undo, change-log or scope update.
		if (obj != mdfObjectProxy){
					// A real child is detached through the typed setter with null, which unlinks
					// its back reference and logs its own undo entry. The undo entry below then
					// sees null as the old value, or the old proxy when a proxy was held.
					if ( obj instanceof MDFObjectImpl ) {
							// remove old association without creating a new proxy
							setExclusiveArea439538563((MIExclusiveAreaARRef)null);
 	}
					if (needUndo()) {
						logPropertySet(_exclusiveArea439538563_proxy_setMethod, _exclusiveArea439538563, mdfObjectProxy);
 					}
					_exclusiveArea439538563 = mdfObjectProxy;
					if (mdfNeedChangeLog()) {
						// Logged as a set from null because any real previous value was already
						// logged as removed by the typed setter call above.
						mdfChangeLogRelationSet(MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
					}
					if (mdfObjectProxy != null)
						mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}
		}
	
	 /** set method to initialize relation {@link MIBswExclusiveAreaPolicy#getExclusiveArea()}*/
	@Override
	public  void setExclusiveArea439538563(MIExclusiveAreaARRef __arg) {
 		// Full typed setter. All state changes sit between operationStarted4Relation and
 		// operationFinished in a finally block, so the operation is closed even when a step
 		// throws.
 		Object obj = _exclusiveArea439538563;
				if ( obj instanceof MDFRamcProxy) {
						obj = ((MDFRamcProxy)obj).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
						// keep the resolved role
						_exclusiveArea439538563 = obj;
 	}
			// The equality shortcut runs before the write-access check. Setting the value already
			// held therefore never throws GUnauthorizedModelAccessException.
			if (obj != __arg) {
	
		if(!hasWriteAccess("exclusiveArea", __arg)) {
 			throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
 		}
		operationStarted4Relation("exclusiveArea", -1, _exclusiveArea439538563, __arg);
 		try {
 		if (__arg != null){
						final MDFOutermostPackage outermostPackageFromArg;
						// __arg must be an MDFBaseObjectImpl. Its outermost package is passed to
						// outermostPackageEquals before any state changes.
						outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
	
						outermostPackageEquals(outermostPackageFromArg, __arg);
	
 	}
 		MIExclusiveAreaARRef __saved = null;
 		AbstractMDFObjectProxy oldProxy = null;
				// Classifies the old value. A loaded child goes to __saved and gets full
				// unlinking; a proxy goes to oldProxy and is only logged and touched.
				if (_exclusiveArea439538563 instanceof MIExclusiveAreaARRef)
					__saved = (MIExclusiveAreaARRef) _exclusiveArea439538563;
				if (_exclusiveArea439538563 instanceof AbstractMDFObjectProxy){
					oldProxy = (AbstractMDFObjectProxy) _exclusiveArea439538563;
	
 	}
 		// The old child's back reference to this policy is removed first. Its owner is cleared
 		// only while it still has a composite parent, so a child already detached elsewhere is not
 		// reset again.
 		if ( __saved != null) { 
							MExclusiveAreaARRefImplHelper ___saved = (MExclusiveAreaARRefImplHelper)__saved;
							// remove opposite reference
							___saved.internalUnrefByBswExclusiveAreaPolicyExclusiveAreaOwner1373914719((MIBswExclusiveAreaPolicy) this);
	
							if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
								((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
 	}
			// Removal of a real old child and of an old proxy are logged as separate change-log
			// entries; at most the branch matching the old value's type fires.
			if (mdfNeedChangeLog() && __saved != null)
				mdfChangeLogRelationSet(MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	
			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	
 	if (__arg != null) {
				// The new child is prepared, then linked back to this policy, and only then given
				// this object as owner under the opposite relation info. The cast keeps whatever
				// object mdfPrepareElementBeforeWithDeactivatedContainerSync returns, which may
				// differ from the argument passed in.
				__arg = (MIExclusiveAreaARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 439538563, "exclusiveArea", 1373914719, "bswExclusiveAreaPolicy_exclusiveArea_Owner");
	 
		 ((MExclusiveAreaARRefImplHelper) __arg).internalRefByBswExclusiveAreaPolicyExclusiveAreaOwner1373914719((MIBswExclusiveAreaPolicy) this);
		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
	 
 	}
			// When a proxy is replaced, both Method handles are logged so undo can restore the
			// proxy through the proxy setter. Otherwise a single-handle entry records the change,
			// for example (oldChild, newChild) or (null, newChild).
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_exclusiveArea439538563_proxy_setMethod, _exclusiveArea439538563_setMethod, oldProxy, __arg);
				} else {
						logPropertySet(_exclusiveArea439538563_setMethod, __saved, __arg);
				}
	
			}
			if (oldProxy != null) {
				logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, oldProxy);
			}
			// Example: the field holds child a and b is set. a is unlinked and logged as a to
			// null, b is linked and owned, undo records (a, b), the field becomes b, the change
			// log records a to b, and the event reports a to b. Finally the scope flag is updated
			// for b; with a null argument it is updated for a instead.
			_exclusiveArea439538563 = __arg;
			// Only logged when a new value exists, because clearing to null is already covered by
			// the removal entry at the start.
			if (__arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	
			if (needEvent()) {
 				firePropertySet(EXCLUSIVE_AREA_RELATION_INFO, __saved, __arg);
			}
			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	
 			}finally {
 				operationFinished();
 			}
		}
	}
	
 
	@Override
	public final void internalRefByExclusiveArea439538563( MIExclusiveAreaARRef __arg ){
		// Applies a change made from the child's end. It never calls back into the child's
		// internalRef method, only clears the old child's owner link, so the two ends do not
		// recurse into each other.
		checkForReuseInHierarchy(__arg);
 		Object obj;
		obj = _exclusiveArea439538563;
 				if ( obj instanceof MDFRamcProxy) {
 						obj = ((MDFRamcProxy) obj).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
 						_exclusiveArea439538563 = obj;
 	}
		mdfCheckAccess4Relation(EXCLUSIVE_AREA_RELATION_INFO, -1, obj, __arg);
		if (!hasWriteAccess("exclusiveArea", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
		}
		// A held proxy is touched and then dropped, so it is treated as if no previous value
		// existed. It is not reported as the old value in the change log or event.
		if (obj instanceof AbstractMDFObjectProxy) {   //overrule obj in order to touch proxy as well:
					logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) _exclusiveArea439538563);
	
					_exclusiveArea439538563 = null;
					obj = null;
		}
			if (obj != __arg) {
				final MIExclusiveAreaARRef __saved = (MIExclusiveAreaARRef) obj;
				// The previous child loses its owner link through its own setter before the field
				// is overwritten.
				if (__saved != null) {
					((MExclusiveAreaARRefImplHelper) __saved).setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(null);
				}
				if (__arg != null) {
					__arg = (MIExclusiveAreaARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 439538563, "exclusiveArea", 1373914719, "bswExclusiveAreaPolicy_exclusiveArea_Owner");
				}
	
				_exclusiveArea439538563 = __arg;
				// This path passes true as the last change-log argument, as the other internalRef
				// and internalUnref methods here do, while the public setters pass false. No undo
				// entry is written on this path.
				if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				if (needEvent()) {
 					firePropertySet(EXCLUSIVE_AREA_RELATION_INFO, __saved, __arg);
 				}
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
 			}
 	}
 
	@Override
	public final void internalUnrefByExclusiveArea439538563( MIExclusiveAreaARRef __arg ){
		Object obj;
		obj = _exclusiveArea439538563;
 				if ( obj instanceof MDFRamcProxy) {
 						obj = ((MDFRamcProxy) obj).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
 						_exclusiveArea439538563 = obj;
 	}
		mdfCheckAccess4Relation(EXCLUSIVE_AREA_RELATION_INFO, -1, obj, __arg);
		if (!hasWriteAccess("exclusiveArea", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
		}
		if (obj instanceof AbstractMDFObjectProxy) {
			obj = null;
			 _exclusiveArea439538563 = null;
		}
	final MIExclusiveAreaARRef __saved = (MIExclusiveAreaARRef) obj;
	 	// __arg must be non-null, since it is cast and dereferenced. Its owner is reset only while
	 	// it still has a composite parent.
	 	if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
	
			_exclusiveArea439538563 = null;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			firePropertySet(EXCLUSIVE_AREA_RELATION_INFO, __saved, null);
	
 	}
	
	 /** {@inheritDoc}
	  */
	 public final MIBswInternalBehavior getBswInternalBehaviorExclusiveAreaPolicyOwner() {
		 return getBswInternalBehaviorExclusiveAreaPolicyOwner1835732145();
	 }
	
	 /** {@inheritDoc}
	  */
	 public final void setBswInternalBehaviorExclusiveAreaPolicyOwner(final MIBswInternalBehavior value) {
		 setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(value);
	 }

	/** set method to initialize the owning {@link MIBswInternalBehavior} */
	private static final Method _bswInternalBehavior_exclusiveAreaPolicy_Owner1835732145_setMethod = mdfGetMethod1(MBswExclusiveAreaPolicyImpl.class, "setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145", new Class[] {MIBswInternalBehavior.class});
	/** set method to initialize the owning {@link MIBswInternalBehavior} with an object proxy */
	private static final Method _bswInternalBehavior_exclusiveAreaPolicy_Owner1835732145_proxy_setMethod = mdfGetMethod1(MBswExclusiveAreaPolicyImpl.class, "setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145", new Class[] {AbstractMDFObjectProxy.class});
	
	  /** reference from <a>BswExclusiveAreaPolicy</a> to <a>BswInternalBehavior</a>.
	    */
	
	 /** Getter of the owning internal behavior.

	 * @return <code>MIBswInternalBehavior</code>, result of the operation.
	 */
	@Override
	public final MIBswInternalBehavior getBswInternalBehaviorExclusiveAreaPolicyOwner1835732145() {
		 // The owner lives in the inherited _mdfElementOwner slot, which serves every parent role
		 // of this object. isCurrentParentRole makes the getter return null whenever the slot
		 // currently belongs to a different role.
		 checkExists();
	 	if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO)) {  
			if (_mdfElementOwner == null) {
				return null;
			}
			Object ret = _mdfElementOwner;    
			if ( ret instanceof MDFRamcProxy) {
				ret = ((MDFRamcProxy)ret).resolve(this, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
				// keep the resolved owner
				_mdfElementOwner = ret;
			}
	
			// Passes true for scope, so only read access can hide the owner; an unreadable owner
			// reads as null.
			if (hasReadAccess(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, ret, true)) {
				return (MIBswInternalBehavior) ret;
			}
		}
		return null;
	}
	
	 /** Internal getter of the owning internal behavior.

	 * @return <code>MIBswInternalBehavior</code>, result of the operation.
	 */
	public final Object getInternalBswInternalBehaviorExclusiveAreaPolicyOwner1835732145() {
		 // Same as the public getter except the null check follows resolution. Both return null
		 // when the parent role differs.
		 checkExists();
	 	if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO)) {  
			Object ret = _mdfElementOwner;    
			if ( ret instanceof MDFRamcProxy) {
				ret = ((MDFRamcProxy)ret).resolve(this, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
				// keep the resolved owner
				_mdfElementOwner = ret;
			}
			if (ret == null) {
				return null;  
			} else if (!hasReadAccess(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, ret, true)) {
				return null;
			}
			return ret;
		}
		return null;
	}
	
 /** Sets the owning internal behavior to an object proxy.
	 * @see #setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(MIBswInternalBehavior)
     */
    public final void setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(AbstractMDFObjectProxy __arg) {
        // Sets a proxy owner. An owner held under another parent role counts as null when compared
        // with __arg, so the proxy is still set.
        Object obj = _mdfElementOwner;
		if ( obj instanceof MDFRamcProxy) { //make sure, that the possible internal RAMC proxy is resolved at this place
					obj = ((MDFRamcProxy)obj).resolve(this, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
					_mdfElementOwner = obj;
		}
 		if ( (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO) ? obj : null) != __arg ) {
			//Remove old link via real setter without create a new proxy
			if ( obj instanceof MDFObjectImpl ){
				setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145((MIBswInternalBehavior) null);
			}
	 		if (needUndo()){
	    	    // Undo logs a proxy owner held in this role as the old value; a real owner was
	    	    // already detached and logged by the typed setter, so it is then logged as null.
	    	    logPropertySet(_bswInternalBehavior_exclusiveAreaPolicy_Owner1835732145_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			}
			// A proxy owner is written straight into the owner slot; no opposite list is updated,
			// since the proxy's list is not loaded.
			this.mdfSetElementOwner(__arg, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
		}
		if (needEvent()) {
				// Events are fired only for a ForeignOutermostProxy owner; other proxies change
				// silently apart from undo and the change log.
				if ((Object) __arg instanceof ForeignOutermostProxy) {
					fireItemAdd( BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg));
				}
			}
 			this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
	
		}
	}
	
    /** Method to set relation {@link MIBswExclusiveAreaPolicy#getBswInternalBehaviorExclusiveAreaPolicyOwner()}.
	  *
	  * @param __arg is the link reference object
	  */
	 @Override
	 public void setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(MIBswInternalBehavior __arg) {
		// Unlike the exclusive-area setter there is no operationStarted bracket. For a real owner
		// this method itself never writes _mdfElementOwner: the owner's exclusiveAreaPolicy list
		// does the unlinking and linking.
		Object obj = _mdfElementOwner;
				if ( obj instanceof MDFRamcProxy) {
						obj = ((MDFRamcProxy)obj).resolve(this, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
						// keep the resolved owner
						_mdfElementOwner = obj;
 	}
			if ((isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO) ? obj : null) == __arg)
				return;
		if (!hasWriteAccess("bswInternalBehavior_exclusiveAreaPolicy_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER", this);
		}
	
		// Three cases for the old value. A real owner in this role is detached by removing this
		// from its list. A real parent in another role is detached through
		// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared, logged and touched
		// here.
		if (obj instanceof MDFObject && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO)) {
			      ((MBswInternalBehaviorImplHelper) obj).getExclusiveAreaPolicy764349787().remove(this);
		   } else if (obj instanceof MDFObject) {
		   		mdfRemoveArtifactFromCurrentParentRole();
		   } else if (obj instanceof AbstractMDFObjectProxy) {
				// Setting the same foreign artifact that the proxy already stands for returns
				// without change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) obj, __arg))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) obj;
				mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
			   
				if (needUndo()) {
					logPropertySet(_bswInternalBehavior_exclusiveAreaPolicy_Owner1835732145_proxy_setMethod, _bswInternalBehavior_exclusiveAreaPolicy_Owner1835732145_setMethod, oldProxy, __arg);
				}
			   
				if (mdfNeedChangeLog()) 
					mdfChangeLogRelationRemove(MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			   
				if (needEvent()) 
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove( BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, oldProxy);
			}
	
		// Adding this policy to the new owner's list is how the new owner link is made; null just
		// leaves the object detached.
		if (__arg != null) {
			      ((MBswInternalBehaviorImplHelper) __arg).getExclusiveAreaPolicy764349787().add(this);
		}
	}

 @Override
 public final void internalRefByBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(MIBswInternalBehavior __arg ){
 		// Called when the owner's list takes this policy. A proxy owner is logged as replaced for
 		// undo, touched and cleared, so __saved below reads null for it.
 		Object obj = _mdfElementOwner;
 				if ( obj instanceof MDFRamcProxy) {
 						obj = ((MDFRamcProxy)obj).resolve(this, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
 						// keep the resolved owner
 						_mdfElementOwner = obj;
 	}
		if (obj instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("bswInternalBehavior_exclusiveAreaPolicy_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
 		}
 		// __saved comes from the filtered getter, so an owner that is not readable is logged and
 		// reported as null even though it is still removed from its list.
 		final MIBswInternalBehavior __saved = getBswInternalBehaviorExclusiveAreaPolicyOwner1835732145();
	 if (getBswInternalBehaviorExclusiveAreaPolicyOwner1835732145() != null) {
		      ((MBswInternalBehaviorImplHelper) getBswInternalBehaviorExclusiveAreaPolicyOwner1835732145()).getExclusiveAreaPolicy764349787().remove(this);
 		   }
		this.mdfSetElementOwner(__arg, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	if (needEvent()) {
 		firePropertySet(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, __saved, __arg);
 	}
 	}
 
 @Override
 public final void internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(final MIBswInternalBehavior __arg ){
		// Called when the owner's list drops this policy. A proxy owner is cleared first, so
		// __saved below is null for it, and the change log records null to null.
		Object obj = _mdfElementOwner;
				if ( obj instanceof MDFRamcProxy) {
						obj = ((MDFRamcProxy)obj).resolve(this, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
						// keep the resolved owner
						_mdfElementOwner = obj;
 	}
 		if (obj instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
 	}
	final MIBswInternalBehavior __saved = getBswInternalBehaviorExclusiveAreaPolicyOwner1835732145();
 			this.mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	if (needEvent()) {
 		firePropertySet(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, __saved, null);
 	}
 	}
	
 /** {@inheritDoc}
	  */
	 public final MIVariationPoint getVariationPoint() {
		 // Public forms delegate to the numbered variation-point accessors, which follow the same
		 // flow as the exclusive-area accessors, with
		 // internalRefByHasVariationPointVariationPointOwner1266921838 as the opposite-end call.
		 return getVariationPoint231890478();
	 }
	
	 /** {@inheritDoc}
	  */
	 public final void setVariationPoint(final MIVariationPoint value) {
		 setVariationPoint231890478(value);
	 }
	
	
/** Association role variationPoint. */
	protected Object _variationPoint231890478;    /** set method to initialize 
												relation {@link MIHasVariationPoint#getVariationPoint()}*/
		private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswExclusiveAreaPolicyImpl.class, "setVariationPoint231890478", new Class[] {MIVariationPoint.class});
	/** set method to initialize relation {@link MIHasVariationPoint#getVariationPoint()} with an object proxy */
		private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswExclusiveAreaPolicyImpl.class, "setVariationPoint231890478", new Class[] {AbstractMDFObjectProxy.class});

	/** Getter of relation {@link MIHasVariationPoint#getVariationPoint()}. */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object obj = _variationPoint231890478;
		if ( obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = obj;
		}
		// Returns null when the variation point is unset, out of scope or not readable; the
		// internal getter below ignores scope.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/** Internal getter of relation {@link MIHasVariationPoint#getVariationPoint()}, ignoring the scope. */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object obj = _variationPoint231890478;
		if ( obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = obj;
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	/**
	* Method to initialize relation {@link MIHasVariationPoint#getVariationPoint()} with an object proxy.
	*
	* @param mdfObjectProxy is the proxied metamodel object.
	*/
 public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
 	Object obj = _variationPoint231890478;
					if ( obj instanceof MDFRamcProxy) {
							obj = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
							// keep the resolved role
							_variationPoint231890478 = obj;
 	}
		// Proxy setter for the variation point. A real child is removed first through the typed
		// setter, so undo sees null or the old proxy as the prior value.
		if (obj != mdfObjectProxy){
					if ( obj instanceof MDFObjectImpl ) {
							// remove old association without creating a new proxy
							setVariationPoint231890478((MIVariationPoint)null);
 	}
					if (needUndo()) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
 					}
					_variationPoint231890478 = mdfObjectProxy;
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
					}
					if (mdfObjectProxy != null)
						mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}
		}
	
	 /** set method to initialize relation {@link MIHasVariationPoint#getVariationPoint()}*/
	@Override
	public  void setVariationPoint231890478(MIVariationPoint __arg) {
 		Object obj = _variationPoint231890478;
				if ( obj instanceof MDFRamcProxy) {
						obj = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
						// keep the resolved role
						_variationPoint231890478 = obj;
 	}
			// The same-value shortcut precedes the write-access check, so re-setting the current
			// variation point never throws.
			if (obj != __arg) {
	
		if(!hasWriteAccess("variationPoint", __arg)) {
 			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
 		}
		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
 		try {
 		if (__arg != null){
						final MDFOutermostPackage outermostPackageFromArg;
						outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
	
						outermostPackageEquals(outermostPackageFromArg, __arg);
	
 	}
 		MIVariationPoint __saved = null;
 		AbstractMDFObjectProxy oldProxy = null;
				if (_variationPoint231890478 instanceof MIVariationPoint)
					__saved = (MIVariationPoint) _variationPoint231890478;
				if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
					oldProxy = (AbstractMDFObjectProxy) _variationPoint231890478;
	
 	}
 		// The old variation point drops its back reference and, if it still has a composite
 		// parent, its owner, before the new one is linked.
 		if ( __saved != null) { 
							MVariationPointImplHelper ___saved = (MVariationPointImplHelper)__saved;
							// remove opposite reference
							___saved.internalUnrefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) this);
	
							if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
								((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
 	}
			if (mdfNeedChangeLog() && __saved != null)
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	
			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	
 	if (__arg != null) {
				// The new variation point is prepared, linked back to this object, then owned
				// under HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, the same order as
				// for the exclusive area.
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
	 
		 ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) this);
		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	 
 	}
			// Two-handle undo entries restore a replaced proxy through the proxy setter; otherwise
			// the entry is (__saved, __arg).
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
				} else {
						logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
				}
	
			}
			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			_variationPoint231890478 = __arg;
			if (__arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	
			if (needEvent()) {
 				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	
 			}finally {
 				operationFinished();
 			}
		}
	}
	
 
	@Override
	public final void internalRefByVariationPoint231890478( MIVariationPoint __arg ){
		// Child-side attach for the variation point. A held proxy is discarded without being
		// reported, and the old point loses its owner through its own setter.
		checkForReuseInHierarchy(__arg);
 		Object obj;
		obj = _variationPoint231890478;
 				if ( obj instanceof MDFRamcProxy) {
 						obj = ((MDFRamcProxy) obj).resolve(this, VARIATION_POINT_RELATION_INFO);
 						_variationPoint231890478 = obj;
 	}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, obj, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (obj instanceof AbstractMDFObjectProxy) {   //overrule obj in order to touch proxy as well:
					logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
	
					_variationPoint231890478 = null;
					obj = null;
		}
			if (obj != __arg) {
				final MIVariationPoint __saved = (MIVariationPoint) obj;
				if (__saved != null) {
					((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
				}
				if (__arg != null) {
					__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				}
	
				_variationPoint231890478 = __arg;
				if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				if (needEvent()) {
 					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
 				}
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
 			}
 	}
 
	@Override
	public final void internalUnrefByVariationPoint231890478( MIVariationPoint __arg ){
		Object obj;
		obj = _variationPoint231890478;
 				if ( obj instanceof MDFRamcProxy) {
 						obj = ((MDFRamcProxy) obj).resolve(this, VARIATION_POINT_RELATION_INFO);
 						_variationPoint231890478 = obj;
 	}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, obj, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (obj instanceof AbstractMDFObjectProxy) {
			obj = null;
			 _variationPoint231890478 = null;
		}
	final MIVariationPoint __saved = (MIVariationPoint) obj;
	 	if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
	
			_variationPoint231890478 = null;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	
 	}
	
 
	/** {@inheritDoc} */
	public @SuppressWarnings("rawtypes")
	Set mdfGetElementContents() {
		// Built from the filtered getters, so unreadable or out-of-scope children are left out.
		// The unset roles add null, which the remove(null) step strips. The set from super must
		// allow adding.
		final Set ret = super.mdfGetElementContents();
		ret.add(getExclusiveArea439538563());
		ret.add(getVariationPoint231890478());
 
		ret.remove(null);
 
		return ret;
	}

 
	/** {@inheritDoc}
		   */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
	 	// Works on the raw field values after resolution, so proxies reach
	 	// mdfInternalAddLoadedArtifact as well, which decides what to add.
	 	final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object obj = _exclusiveArea439538563;
				if ( obj instanceof MDFRamcProxy) {
						obj = ((MDFRamcProxy)obj).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
						_exclusiveArea439538563 = obj;
 	}
		mdfInternalAddLoadedArtifact(obj, ret);
	
		obj = _variationPoint231890478;
				if ( obj instanceof MDFRamcProxy) {
						obj = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
						_variationPoint231890478 = obj;
 	}
		mdfInternalAddLoadedArtifact(obj, ret);
	
	 
		ret.remove(null);
		return ret;
		}

 
	/** {@inheritDoc} */
	public @SuppressWarnings("rawtypes")
	Set mdfGetInternalElementContents() {
	 	// Uses the scope-ignoring getters, so children outside the scope but readable are
	 	// included.
	 	final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalExclusiveArea439538563());
		ret.add(getInternalVariationPoint231890478());
 
		 
		ret.remove(null);
		 
		return ret;
	}

    /**{@inheritDoc}*/
 	@Override
 	public boolean mdfContainsInvisbleElementContents() {
 		// A child counts as invisible when it is a no-read-access proxy or a loaded object without
 		// read access. The owner role is not checked here. Repeated resolveRamcProxy calls resolve
 		// at most once, since the first one caches.
 		if (super.mdfContainsInvisbleElementContents()) 
 			return true;
 		if (resolveRamcProxy(439538563) instanceof MDFNoReadAccessProxy 
 				|| (resolveRamcProxy(439538563) instanceof MDFObject && !((MDFObject)resolveRamcProxy(439538563)).hasReadAccess()))
 			return true;
 		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy 
 				|| (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
 			return true;
 		return false;
    }

 	/**
	 * Returns the interface {@link MIBswExclusiveAreaPolicy} type, regardless of its role/proxie in the model.
	 *
	 * @return the managed <code>Class</code>.
	 */
	public Class mdfGetInterfaceClass() {
		return MIBswExclusiveAreaPolicy.class;
	}

	/** {@inheritDoc}
	 */
	@Override
	public void detachModelReferences() {
		// Drops both child references by plain assignment: no opposite ends are unlinked and no
		// undo, change-log or events are produced, unlike cleanup.
		_exclusiveArea439538563 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/** {@inheritDoc}
	 */
	@Override
	public void clearModelReferences() {
		_exclusiveArea439538563 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/** {@inheritDoc} */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		// The switch maps collection IDs (the numeric suffixes of the member names) to relation
		// infos. The whole switch, including the fallback to super, only runs when events or
		// change logging are active; otherwise nothing is done, not even in super.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// 231890478 is the variation-point role, 439538563 the exclusive-area role and
				// 1835732145 the owner role, matching resolveRamcProxy and mdfSetValueByID.
				case 231890478:
				{
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	 					}  
 					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
				}
				break;
				case 439538563:
				{
					if (needChangeLog) {
							mdfChangeLogRelationAdd( MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	 					}  
 					if (needEvent) {
						fireItemAdd(EXCLUSIVE_AREA_RELATION_INFO, addedElement);
					}
				}
				break;
				case 1835732145:
				{
					if (needChangeLog) {
							mdfChangeLogRelationAdd( MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	 					}  
 					if (needEvent) {
						fireItemAdd(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				default: super.internalElementAdded(list, collectionId, addedElement);	
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded. For the owner role the change log gets position -1
		// instead of the list position.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478:
				{
					if (needChangeLog) {
							mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	 					}  
 					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
				}
				break;
				case 439538563:
				{
					if (needChangeLog) {
							mdfChangeLogRelationRemove( MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	 					}  
 					if (needEvent) {
						fireItemRemove(EXCLUSIVE_AREA_RELATION_INFO, removedElement);
					}
				}
				break;
				case 1835732145:
				{
					if (needChangeLog) {
							mdfChangeLogRelationRemove( MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
	 					}  
 					if (needEvent) {
						fireItemRemove(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				default: super.internalElementRemoved(list, collectionId, removedElement, position);	
			}
		}
	}

	 @Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// No relation of this class adds constraints, so every collection ID falls through to the
		// superclass check.
		switch (collectionId) {
		default: 
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
 	}

	 @Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		default: 
			super.canBeElementRemoved(list, collectionId, newElement, index);
	}
 	}

	/** {@inheritDoc} */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Every collection ID is passed on to the superclass unchanged.
		switch (collectionId) {
		default: 
			super.elementAdded( list, collectionId, position, newElement);
	}
	}

	/** {@inheritDoc} */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		default: 
			super.elementRemoved(list, collectionId, position, removedObject);
	}
	}
	
 	  /**
	 * Returns the {@link MIApiPrincipleEnum} of this policy, or <code>null</code> if it is not set or not readable.
	 */
	@Override
	public final MIApiPrincipleEnum getApiPrinciple(){ 
	// Returns null both when apiPrinciple is unset and when it is not readable.
	checkExists();
	
	if (hasReadAccess("apiPrinciple")) {
	
	return internalGetFlagValueForApiPrinciple();
	}
	return null;
	}

	/** Decodes the API principle stored in bits 2-3 of the flag block; 0 means unset. */
	protected MIApiPrincipleEnum internalGetFlagValueForApiPrinciple() {
	final MIApiPrincipleEnum returnValue;
	// Example: _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, which maps to
	// ApiPrincipleEnum_values[1]. A stored 0 maps to null.
	final int enumIndex = (_flagBlock0 >>> 2) & (3);
	if(enumIndex == 0) {
		returnValue = null;
	} else {
	returnValue = ApiPrincipleEnum_values[enumIndex - 1];
	}
	return returnValue;
	}
	
	

	protected static final Method _apiPrinciple1415245484_setMethod = mdfGetMethod1(MBswExclusiveAreaPolicyImpl.class, "setApiPrinciple", new Class[] {MIApiPrincipleEnum.class});
	/**
	 * Cached once because Enum.values() returns a new array on every call.
	 */
	protected static final MIApiPrincipleEnum[] ApiPrincipleEnum_values = MIApiPrincipleEnum.values();
	
	  /**
	   * Sets the API principle of this policy.
	   */
	 public  void setApiPrinciple(MIApiPrincipleEnum __arg) {
	
			final MIApiPrincipleEnum __saved;
			final int enumIndex = (_flagBlock0 >>> 2) & (3);
			if(enumIndex == 0) {
				__saved = null;
			} else {
				__saved = ApiPrincipleEnum_values[enumIndex - 1];
			}
	
			if(__saved != __arg){
				// A denied write returns silently, unlike the relation setters, which throw
				// GUnauthorizedModelAccessException.
				if(!hasWriteAccess("apiPrinciple")) {
					return;
				}
				// The change is applied only if operationStarted4Attribute returns true; otherwise
				// the bits, undo, change log and events stay untouched.
				if (operationStarted4Attribute(API_PRINCIPLE_ATTRIBUTE_INFO, __saved, __arg)) {
				try {
				if(__arg == null) {
					// ~(3 << 2) clears only bits 2 and 3, leaving the other flags in _flagBlock0
					// intact. Null writes 0, which means unset.
					_flagBlock0 &= ~(3 << 2);
					_flagBlock0 |= (0 << 2);
				} else {
				_flagBlock0 &= ~(3 << 2);
				// Example: ordinal 1 writes (1 + 1) << 2 = 8, so bits 2 and 3 become 10b. The
				// encoding requires ordinal() + 1 to be at most 3.
				_flagBlock0 |= ((__arg.ordinal() + 1) << 2);
				}
	
				if (needUndo()){
					logPropertySet(_apiPrinciple1415245484_setMethod, __saved, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(API_PRINCIPLE_ATTRIBUTE_INFO, __saved, __arg);
				}
	
				if (needEvent()) {
					firePropertySet(API_PRINCIPLE_ATTRIBUTE_INFO, __saved, __arg);
				}
		} finally {
			operationFinished();
		}
	}
	}
	}
	

	/** {@inheritDoc} */
	public void mdfSetValue(final String feature, final Object value) {
		// A proxy value is routed to the proxy setter of its role, and any other value to the
		// typed public setter. An unknown feature name throws IllegalArgumentException.
		switch (feature) {
			case "apiPrinciple" : setApiPrinciple((MIApiPrincipleEnum) value); return;
			case "exclusiveArea" : if(value instanceof AbstractMDFObjectProxy) { setExclusiveArea439538563((AbstractMDFObjectProxy)value); return;} setExclusiveArea((MIExclusiveAreaARRef)value); return;
			case "bswInternalBehavior_exclusiveAreaPolicy_Owner" : if(value instanceof AbstractMDFObjectProxy) { setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145((AbstractMDFObjectProxy)value); return;} setBswInternalBehaviorExclusiveAreaPolicyOwner((MIBswInternalBehavior)value); return;
			case "variationPoint" : if(value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return;} setVariationPoint((MIVariationPoint)value); return;
			case "XMIID" : setXMIID((java.lang.String) value); return;
			case "checksum" : setChecksum((java.lang.String) value); return;
			case "timestamp" : setTimestamp((java.lang.String) value); return;
			case "UUID" : setUUID((java.lang.String) value); return;
			case "enableTakeAddress" : setEnableTakeAddress((java.lang.Boolean) value); return;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String) value); return;
		}
			throw new IllegalArgumentException(feature);
	}
	
	/** {@inheritDoc} */
	public void mdfSetValueObject(final String feature, final Object value) {
		// Same dispatch as mdfSetValue, key for key.
		switch (feature) {
			case "apiPrinciple" : setApiPrinciple((MIApiPrincipleEnum) value); return;
			case "exclusiveArea" : if(value instanceof AbstractMDFObjectProxy) { setExclusiveArea439538563((AbstractMDFObjectProxy)value); return;} setExclusiveArea((MIExclusiveAreaARRef)value);return;
			case "bswInternalBehavior_exclusiveAreaPolicy_Owner" : if(value instanceof AbstractMDFObjectProxy) { setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145((AbstractMDFObjectProxy)value); return;} setBswInternalBehaviorExclusiveAreaPolicyOwner((MIBswInternalBehavior)value);return;
			case "variationPoint" : if(value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return;} setVariationPoint((MIVariationPoint)value);return;
			case "XMIID" : setXMIID((java.lang.String) value); return;
			case "checksum" : setChecksum((java.lang.String) value); return;
			case "timestamp" : setTimestamp((java.lang.String) value); return;
			case "UUID" : setUUID((java.lang.String) value); return;
			case "enableTakeAddress" : setEnableTakeAddress((java.lang.Boolean) value); return;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String) value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	/** internal setValue by collection ID.
	 * The relations of this class are ignored here; all other IDs are passed to the super class.
	 * Model Developers should not use this method; instead use setXXX()
	 * @param collectionId the ID of the collection
	 * @param value the value to set
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// IDs of this class's relations are accepted and ignored, so they never reach the
		// superclass handler.
		switch(collectionId) {
			case 231890478: return;
			case 439538563: return;
			case 1835732145: return;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

    @Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves and caches the proxy for the given role and returns the raw value without any
		// access check. For the owner role it returns null when the owner slot belongs to another
		// parent role.
		switch (collectionId) {
       		case 231890478: {
                	Object obj = _variationPoint231890478;
                	if (obj instanceof MDFRamcProxy) {
                		obj = ((MDFRamcProxy) obj).resolve(this, VARIATION_POINT_RELATION_INFO);
                    	_variationPoint231890478 = obj;
                	} 
            		return _variationPoint231890478;
                }
            	
       		case 439538563: {
                	Object obj = _exclusiveArea439538563;
                	if (obj instanceof MDFRamcProxy) {
                		obj = ((MDFRamcProxy) obj).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
                    	_exclusiveArea439538563 = obj;
                	} 
            		return _exclusiveArea439538563;
                }
            	
       		case 1835732145: {
					if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO)) {
                	Object obj = _mdfElementOwner;
                	if (obj instanceof MDFRamcProxy) {
                		obj = ((MDFRamcProxy) obj).resolve(this, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
                    	_mdfElementOwner = obj;
                	} 
            		return _mdfElementOwner;
					}
					return null;
                }
            	
 		}
 
		return super.resolveRamcProxy(collectionId);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/** {@inheritDoc} */
	public Object mdfGetValue(final String feature) {
		// Relations go through the filtered getters, so an unreadable or out-of-scope value reads
		// as null here. Unknown names throw IllegalArgumentException.
		switch (feature) {
			case "apiPrinciple" : return getApiPrinciple();
			case "exclusiveArea" : return getExclusiveArea439538563();
			case "bswInternalBehavior_exclusiveAreaPolicy_Owner" : return getBswInternalBehaviorExclusiveAreaPolicyOwner1835732145();
			case "variationPoint" : return getVariationPoint231890478();
			case "XMIID" : return getXMIID();
			case "checksum" : return getChecksum();
			case "timestamp" : return getTimestamp();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "enableTakeAddress" : return getEnableTakeAddress();
			case "UUID" : return getUUID();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/** {@inheritDoc} */
	public Object mdfGetValueObject(final String feature) {
		// Identical to mdfGetValue.
		switch (feature) {
			case "apiPrinciple" : return getApiPrinciple();
			case "exclusiveArea" : return getExclusiveArea439538563();
			case "bswInternalBehavior_exclusiveAreaPolicy_Owner" : return getBswInternalBehaviorExclusiveAreaPolicyOwner1835732145();
			case "variationPoint" : return getVariationPoint231890478();
			case "XMIID" : return getXMIID();
			case "checksum" : return getChecksum();
			case "timestamp" : return getTimestamp();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "enableTakeAddress" : return getEnableTakeAddress();
			case "UUID" : return getUUID();
		}
		throw new IllegalArgumentException(feature);
	}

 	/**
     * {@inheritDoc}
     */

	public void mdfGetReferences(final Map theElements) {
      	// A removed element adds nothing. Otherwise each of the three roles is put under its fully
      	// qualified feature name, with null for unset or hidden values, before super adds its own
      	// entries.
      	if (mdfIsRemoved()) {
        	return;
      	}
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.exclusiveArea", getExclusiveArea439538563());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.bswInternalBehavior_exclusiveAreaPolicy_Owner", getBswInternalBehaviorExclusiveAreaPolicyOwner1835732145());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
   		super.mdfGetReferences(theElements);
	}

	/**
     * {@inheritDoc}
     */

	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
      	// Same keys as mdfGetReferences, but values come from the internal getters, so scope does
      	// not hide them.
      	if (mdfIsRemoved()) {
        	return;
      	}
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.exclusiveArea", getInternalExclusiveArea439538563());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.bswInternalBehavior_exclusiveAreaPolicy_Owner", getInternalBswInternalBehaviorExclusiveAreaPolicyOwner1835732145());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
   		super.mdfGetReferencesInternal(theElements);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfRemoveValue(final String feature, final Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		// Raw assignment with no linking, access check or logging. The feature is also passed to
		// super even when handled here.
		switch (feature) {
			case "exclusiveArea" : _exclusiveArea439538563 = value; break;
			case "bswInternalBehavior_exclusiveAreaPolicy_Owner" : mdfSetElementOwner(value, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO); break;
			case "variationPoint" : _variationPoint231890478 = value; break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/** {@inheritDoc} */
	@Override
	public Object mdfInternalGetValue(final String feature) {
 		// Returns the raw, resolved value with no read-access or scope check, including proxies.
 		switch (feature) {
 			case "exclusiveArea":
			{
			Object obj = _exclusiveArea439538563;
												if ( obj instanceof MDFRamcProxy) {
														obj = ((MDFRamcProxy)obj).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
														_exclusiveArea439538563 = obj;
 								}
 			return _exclusiveArea439538563;
			}
 			case "bswInternalBehavior_exclusiveAreaPolicy_Owner":
			{
			Object obj = _mdfElementOwner;
												if ( obj instanceof MDFRamcProxy) {
														obj = ((MDFRamcProxy)obj).resolve(this, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
														_mdfElementOwner = obj;
 								}
 			return _mdfElementOwner;
			}
 			case "variationPoint":
			{
			Object obj = _variationPoint231890478;
												if ( obj instanceof MDFRamcProxy) {
														obj = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
														_variationPoint231890478 = obj;
 								}
 			return _variationPoint231890478;
			}
 		}
		return super.mdfInternalGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override
	public void cleanup() {
	 	
	// Each feature is reset through its full setter, so opposite ends are unlinked and changes are
	// logged. A denied write leaves apiPrinciple silently unchanged but makes the relation setters
	// throw.
	setApiPrinciple((MIApiPrincipleEnum) null);
	setExclusiveArea439538563((MIExclusiveAreaARRef) null);
	setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145((MIBswInternalBehavior) null);
	setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
 	} 
	
	/*********************
		  * RefObject     *
		  ********************/
 	@Override	
 	public Object refGetValue(final RefObject feature) {
 		// Goes through the public getters, so the same access filtering applies; other features
 		// fall through to super.
 		if(checkQualifiedName(feature, "bswbehavior", "BswExclusiveAreaPolicy", "apiPrinciple")) {
			return getApiPrinciple();
		}
		if(checkQualifiedName(feature, "bswbehavior", "BswExclusiveAreaPolicy", "exclusiveArea")) {
			return getExclusiveArea();
		}
		if(checkQualifiedName(feature, "bswbehavior", "BswExclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner")) {
			return getBswInternalBehaviorExclusiveAreaPolicyOwner();
		}
 
 		return super.refGetValue(feature);
 	}
 
  	@Override
 	public void refSetValue(final RefObject feature, final Object value) {
 		// The else chain lets exactly one branch handle the feature; only unmatched features reach
 		// super.refSetValue.
 		if(checkQualifiedName(feature, "bswbehavior", "BswExclusiveAreaPolicy", "apiPrinciple")) {
			setApiPrinciple((MIApiPrincipleEnum)value);
		} else
		if(checkQualifiedName(feature, "bswbehavior", "BswExclusiveAreaPolicy", "exclusiveArea")) {
			setExclusiveArea((MIExclusiveAreaARRef)value);
		} else
		if(checkQualifiedName(feature, "bswbehavior", "BswExclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner")) {
			setBswInternalBehaviorExclusiveAreaPolicyOwner((MIBswInternalBehavior)value);
		} else
 		super.refSetValue(feature, value);
 	}
 
 /**
	  	 * <p>Returns the meta class for this artifact</p>
	  	 *
	  	 * @return <code>MDFClass</code>
	  	 */
	 	@Override
	 	public MDFClass<? extends MIBswExclusiveAreaPolicy> mdfGetClass() {
	 		// The meta class is fetched from the repository on first use and kept in _metaClass.
	 		if (_metaClass == null) {
	 			_metaClass = repository.getMetaObjectProxy(MIBswExclusiveAreaPolicyClass.class);
	 		}
	 		return _metaClass; 
	 	}
	 	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		// For the owner role, o must implement MBswInternalBehaviorImplHelper; its
		// exclusiveAreaPolicy list is the opposite collection.
		switch (collectionId) {
			case 1835732145:
				return ((MBswInternalBehaviorImplHelper)o).getExclusiveAreaPolicy764349787();
 
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public ICloneResult<? extends MIBswExclusiveAreaPolicy> mdfClone(final ICloneEnvironment environment) {
		// mdfCloneInternal does the actual cloning; this only wraps the result.
		MIBswExclusiveAreaPolicy clone = (MIBswExclusiveAreaPolicy) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SneakyThrows
	public MIBswExclusiveAreaPolicy internalClone(final CloneEnvironment cloneEnvironment) {
		// Reusing an element that is not reuseable throws unless the repository is executing with
		// disabled reuse ignored by branching. In that case the clone is registered as needing a
		// branch at the end.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
 				forceCheckout = true;
			}
			logArtifactReused();
		}
 		// A reused element keeps its version ID as UUID; any other clone gets a fresh UUID.
 		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
 		MBswExclusiveAreaPolicyImpl clone = null;
		clone = new MBswExclusiveAreaPolicyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
 		mdfChangeLogClone(clone);
		// The XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
		// a new one is generated. A source without an XMI id yields a clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());  	
 			} else {
				clone.mdfGenXmiId();  	
 			}
		} 
		clone.mdfInternalSetUUID(uuid);	
		// Registering the pair before attributes and children are cloned lets later lookups in
		// _originalToClone find this clone instead of cloning it again.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so access rights on the
			// destination do not block the copy. Children are not cloned here but in
			// cloneChildren.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
 			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	
	@SneakyThrows
	protected void cloneAttributes(final MBswExclusiveAreaPolicyImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled for the copy. apiPrinciple is copied when the element
		// is reused or the environment selects that attribute for the time-slice reference object.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), API_PRINCIPLE_ATTRIBUTE_INFO)) {
				destination.setApiPrinciple(getApiPrinciple());
 			}
			super.cloneAttributes(destination, cloneEnvironment);
 		}
	}
	
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first, then the two child roles, each only when its field
		// is non-null.
		super.cloneChildren(cloneEnvironment, target);
		final MBswExclusiveAreaPolicyImpl destination = (MBswExclusiveAreaPolicyImpl) target;
		if (_exclusiveArea439538563 != null) {
			cloneExclusiveArea439538563(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}
	
	private void cloneExclusiveArea439538563(final MBswExclusiveAreaPolicyImpl destination, final CloneEnvironment cloneEnvironment) {
		Object obj = _exclusiveArea439538563;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy)obj).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
			_exclusiveArea439538563 = obj;
		}
		
		// A child that cannot be read is skipped when the environment ignores invisible children;
		// otherwise InvisibleChildrenException aborts the clone.
		if (_exclusiveArea439538563 instanceof MDFNoReadAccessProxy || (_exclusiveArea439538563 instanceof MDFObject && !((MDFObject)_exclusiveArea439538563).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
		 		return;
		 	} else {
		 		throw new InvisibleChildrenException(this);	
		 	}
		}		
		// handleProxy gets one chance to load a proxied child. If it is still a proxy, the child
		// is skipped or UnresolvedProxyException is thrown, following the same flag.
		if (_exclusiveArea439538563 instanceof AbstractMDFObjectProxy) {
			_exclusiveArea439538563 = handleProxy(_exclusiveArea439538563, "exclusiveArea", "bswExclusiveAreaPolicy_exclusiveArea_Owner");
			if (_exclusiveArea439538563 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
			 		return;
			 	} else {
			 		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");	
			 	}
			}
		}
		MExclusiveAreaARRefImplHelper mdfObjectToClone = (MExclusiveAreaARRefImplHelper) _exclusiveArea439538563;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			// An existing clone of the child is reused, so a child reached twice is cloned once.
			// Its own children are cloned only for a fresh clone and only when _withChildren is
			// set.
			MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment); 
			}
			destination.setExclusiveArea439538563(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneVariationPoint231890478(final MBswExclusiveAreaPolicyImpl destination, final CloneEnvironment cloneEnvironment) {
		Object obj = _variationPoint231890478;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = obj;
		}
		
		// Same visibility and proxy handling as for the exclusive area, applied to the variation
		// point.
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
		 		return;
		 	} else {
		 		throw new InvisibleChildrenException(this);	
		 	}
		}		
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
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment); 
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// The owner is reported under COMPOSITEPARENT and the two children under
		// COMPOSITECHILDREN. With isIncludeEmptyRelations, entries are added even for unset roles.
		// The non-null tests use the raw fields, while targets come from filtered getters, so an
		// entry may carry a null target.
		for(final DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT: {
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO)) {
					 mdfRelations.add(new MDFReferenceImpl(this, getBswInternalBehaviorExclusiveAreaPolicyOwner(), BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN: {
					if(environment.isIncludeEmptyRelations() || _exclusiveArea439538563 != null) {
					 mdfRelations.add(new MDFReferenceImpl(this, getExclusiveArea(), EXCLUSIVE_AREA_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					 mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Same selection as the method above, but targets come from the scope-ignoring internal
		// getters.
		for(final DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT: {
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO)) {
					 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(), BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN: {
					if(environment.isIncludeEmptyRelations() || _exclusiveArea439538563 != null) {
					 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExclusiveArea439538563(), EXCLUSIVE_AREA_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Checks whether the attribute or relation has children.
	 *
	 * @return true or false.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		// Uses the internal getters, so a child outside the scope still counts while an unreadable
		// one does not.
		if ("exclusiveArea".equals(feature)) return (getInternalExclusiveArea439538563() == null) ? false : true;
		if ("variationPoint".equals(feature)) return (getInternalVariationPoint231890478() == null) ? false : true;
		return super.mdfHasChildren(feature);
	}

	/**
	 * Checks if the model element has children.
	 */
	@Override
	public boolean mdfHasChildren() {
		if ((getInternalExclusiveArea439538563() != null) ? true : false) return true;
		if ((getInternalVariationPoint231890478() != null) ? true : false) return true;
		return super.mdfHasChildren();
	}

  /**
	* Collects the attribute values of this artifact.
	*/
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes){
		// The value comes from the filtered getter, so an unreadable apiPrinciple is collected as
		// null.
		attributes.put(API_PRINCIPLE_ATTRIBUTE_INFO, getApiPrinciple());
		super.mdfCollectAttributes(attributes);
	}

	/** {@inheritDoc} */
	@Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Writes exclusiveArea, then variationPoint, then the superclass relations. readRelations
		// reads in the same order, so both methods must change together.
		Object obj = _exclusiveArea439538563;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy)obj).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
			_exclusiveArea439538563 = obj;
		}
		writer.writeSingleRelation(this, _exclusiveArea439538563);
		obj = _variationPoint231890478;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = obj;
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
    }
    
	/** {@inheritDoc} */
	@Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns the reader's results directly to the fields, with no linking, events or logging.
		_exclusiveArea439538563 = reader.readSingleRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
    }

	@Override
 	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds three pointer-sized fields and 16 bytes to the superclass size, then pads the total
		// once.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
 	}

	/** Rough estimate of the memory used by an instance of this class. */
	public long getEstimatedMemoryUsage() {
		// Starts from a fixed base instead of calling super, so this estimate covers only the
		// amounts listed here.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is accepted and passed to super; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
 };
