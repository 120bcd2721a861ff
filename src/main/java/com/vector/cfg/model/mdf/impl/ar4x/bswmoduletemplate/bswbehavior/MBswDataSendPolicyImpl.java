/*
 * Implements one model element with three single-valued child slots (providedData, proviedeData,
 * variationPoint) and one parent slot, the owning BswInternalBehavior, whose value lives in the
 * inherited _mdfElementOwner. Each child slot is typed Object so it can hold a real object, an
 * unresolved proxy or an MDFRamcProxy; almost every read or write first resolves an MDFRamcProxy
 * and stores the result back. Typed setters unlink the old child, link the new one on both sides,
 * then record undo, change-log entries, events and scope flags, mostly inside an
 * operationStarted4Relation/operationFinished bracket. The owner is never set directly by its
 * public setter; it adds or removes this object in the behaviour's sendPolicy list. Name-based and
 * id-based dispatchers, cloning, serialization and reference collection all walk the same four
 * slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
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
 * Besides the public interface, it implements two helper interfaces whose numbered accessors (for
 * example getProvidedData561840084) are what peer implementation objects and mdfReplaceData call
 * across the model, so renaming or removing a numbered method breaks callers on the other side of
 * a relation.
 */
public class MBswDataSendPolicyImpl extends MBswApiOptionsImpl implements MIBswDataSendPolicy, MBswDataSendPolicyImplHelper, MHasVariationPointImplHelper {

	/** providedData **/
	protected Object _providedData561840084;
	
	/**
	 * Reflective handles to the two overloads of the providedData setter; they are passed to
	 * logPropertySet so the undo machinery can later call the right overload with the old value,
	 * the typed one for real children and the proxy one for unresolved proxies.
	 */
	private static final Method _providedData561840084_setMethod = mdfGetMethod1(MBswDataSendPolicyImpl.class, "setProvidedData561840084", MIVariableDataPrototypeARRef.class);
	/**
	 * Resolved against the AbstractMDFObjectProxy overload; both setters log this handle when the
	 * slot held or receives a proxy, so undo restores the proxy rather than a null.
	 */
	private static final Method _providedData561840084_proxy_setMethod = mdfGetMethod1(MBswDataSendPolicyImpl.class, "setProvidedData561840084", AbstractMDFObjectProxy.class);
	
	/** proviedeData **/
	protected Object _proviedeData1364187241;
	
	/**
	 * Same pair of undo handles for the proviedeData slot, which mirrors providedData step for
	 * step but uses its own relation infos and the ids 1364187241 and 1405231232.
	 */
	private static final Method _proviedeData1364187241_setMethod = mdfGetMethod1(MBswDataSendPolicyImpl.class, "setProviedeData1364187241", MIVariableDataPrototypeARRef.class);
	private static final Method _proviedeData1364187241_proxy_setMethod = mdfGetMethod1(MBswDataSendPolicyImpl.class, "setProviedeData1364187241", AbstractMDFObjectProxy.class);
	
	/** bswInternalBehavior_sendPolicy_Owner **/

	private static final Method _bswInternalBehavior_sendPolicy_Owner1761300599_setMethod = mdfGetMethod1(MBswDataSendPolicyImpl.class, "setBswInternalBehaviorSendPolicyOwner1761300599", MIBswInternalBehavior.class);
	/**
	 * The owner relation has handles but no field of its own: its value is the inherited
	 * _mdfElementOwner, valid only while isCurrentParentRole reports this relation as the current
	 * parent role.
	 */
	private static final Method _bswInternalBehavior_sendPolicy_Owner1761300599_proxy_setMethod = mdfGetMethod1(MBswDataSendPolicyImpl.class, "setBswInternalBehaviorSendPolicyOwner1761300599", AbstractMDFObjectProxy.class);
	
	/** variationPoint **/
	protected Object _variationPoint231890478;
	
	/**
	 * Undo handles for the variationPoint slot, whose opposite end is the MIVariationPoint owner
	 * relation with id 1266921838 rather than a data-prototype relation.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswDataSendPolicyImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswDataSendPolicyImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * Initialize the object.
	 * 
	 */
	public MBswDataSendPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an object with all three child fields null, the Java default; the superclass
		// decides how the object is registered in the given outermost package.
		super(outermostPackage);
	}
	
	public MBswDataSendPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Variant used when identifiers already exist, for example when the object is rebuilt from
		// stored data; uuid and xmiid are handed to the superclass unchanged.
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Implementation helper.
	 * @param srcarg 
	 * @param base 
	 * 
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves its own data first; the blocks below then move, rather than copy,
		// each slot from srcarg into this object.
		super.mdfReplaceData(srcarg, base);
		// Both checks are needed: the source must be a send policy and the caller's base class
		// must include this interface, so a call restricted to a supertype leaves these slots
		// untouched.
		if (srcarg instanceof MIBswDataSendPolicy && MIBswDataSendPolicy.class.isAssignableFrom(base) ) {
			MBswDataSendPolicyImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataSendPolicyImplHelper)srcarg;
			// Clearing the slot on the source runs the source's full setter, which unlinks c and
			// clears its element owner, so c arrives in the setter below free and gets this object
			// as its new owner.
			MIVariableDataPrototypeARRef c = src.getProvidedData561840084();
			if( c != null) { 
				src.setProvidedData561840084((MIVariableDataPrototypeARRef)null);
				// setProvidedData561840084 set _mdfElementOwner also
				setProvidedData561840084(c); 
			}
			
			// The variable c is reused for the second slot; the same clear-then-set order applies,
			// with the source's proviedeData setter doing the unlinking.
			c = src.getProviedeData1364187241();
			if( c != null) { 
				src.setProviedeData1364187241((MIVariableDataPrototypeARRef)null);
				// setProviedeData1364187241 set _mdfElementOwner also
				setProviedeData1364187241(c); 
			}
			
			// Moving the owner goes through the owner setters, which remove src from the
			// behaviour's sendPolicy list and add this object, so the behaviour ends up holding
			// this object instead of src.
			MIBswInternalBehavior c2 = src.getBswInternalBehaviorSendPolicyOwner1761300599();
			if( c2 != null) { 
				src.setBswInternalBehaviorSendPolicyOwner1761300599((MIBswInternalBehavior)null);
				// setBswInternalBehaviorSendPolicyOwner set _mdfElementOwner also
				setBswInternalBehaviorSendPolicyOwner1761300599(c2); 
			}
		}
		// Checked separately from the block above because variationPoint belongs to the
		// HasVariationPoint helper; a source that implements only that interface still hands over
		// its variation point.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base) ) {
			MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)srcarg;
			MIVariationPoint c = src.getVariationPoint231890478();
			if( c != null) { 
				src.setVariationPoint231890478((MIVariationPoint)null);
				// setVariationPoint231890478 set _mdfElementOwner also
				setVariationPoint231890478(c); 
			}
		}
	}
	
	/**
	 * Plain accessor pairs delegate to the numbered methods, so access checks, proxy resolution
	 * and bookkeeping are shared by both spellings.
	 */
	public final MIVariableDataPrototypeARRef getProvidedData() {
		return getProvidedData561840084();
	}
	
	public final void setProvidedData(MIVariableDataPrototypeARRef value) {
		this.setProvidedData561840084(value);
	}
	
	@Override
	public final MIVariableDataPrototypeARRef getProvidedData561840084(){
		// Fails early on an object that no longer exists, before any proxy is resolved or any
		// access rule is evaluated.
		checkExists();
		
		// An empty slot returns before resolution, so an empty slot never triggers any resolving
		// work.
		if( _providedData561840084 == null ) {
			return null;
		}
		
		// A lazily loaded reference is resolved on first read and the result written back, so
		// later reads and other methods see the resolved value instead of resolving again.
		if( _providedData561840084 instanceof MDFRamcProxy ) {
			_providedData561840084 = ((MDFRamcProxy)_providedData561840084).resolve(this, PROVIDED_DATA_RELATION_INFO);
		}
		
		// Whether the child lies in scope or on its boundary becomes the parent-access flag given
		// to hasReadAccess, so visibility depends on both the child and its position.
		final boolean parentHasAccess = isInScopeOrBoundary(_providedData561840084);
		
		// A read that is denied yields null, exactly like an empty slot; callers that must tell
		// the two apart use mdfContainsInvisbleElementContents or the internal getter.
		if( hasReadAccess(PROVIDED_DATA_RELATION_INFO, _providedData561840084, parentHasAccess) ) {
			return (MIVariableDataPrototypeARRef)_providedData561840084;
		}
		
		return null;
	}
	
	/** Internal usage only **/
	public final Object getInternalProvidedData561840084(){
		// Differs from the public getter in three ways: it resolves before the null check, it
		// returns Object so an unresolved proxy passes through uncast, and it passes true as
		// parent access instead of asking isInScopeOrBoundary.
		checkExists();
		
		if( _providedData561840084 instanceof MDFRamcProxy ) {
			_providedData561840084 = ((MDFRamcProxy)_providedData561840084).resolve(this, PROVIDED_DATA_RELATION_INFO);
		}
		
		if( _providedData561840084 == null ){
			return null;
		}
		
		if( hasReadAccess(PROVIDED_DATA_RELATION_INFO, _providedData561840084, true) ) {
			return _providedData561840084;
		}
		
		return null;
	}
		
	/** Stores an unresolved proxy as providedData. **/	
	public final void setProvidedData561840084(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves first so the identity test below compares against the real object when one was
		// lazily stored.
		if( _providedData561840084 instanceof MDFRamcProxy ) {
			_providedData561840084 = ((MDFRamcProxy)_providedData561840084).resolve(this, PROVIDED_DATA_RELATION_INFO);
		}
		
		// Storing the proxy already held is a no-op: no undo entry, no change log and no scope
		// update.
		if( _providedData561840084 != mdfObjectProxy ) {
			// A real child is detached through the typed setter with null, so its back reference,
			// owner, undo entry and event are handled there before the proxy takes its place.
			if( _providedData561840084 instanceof MDFObjectImpl ) {
				setProvidedData561840084((MIVariableDataPrototypeARRef)null);
			}
		
			// After the detaching call above, the old value logged here is either the previous
			// proxy or null, never the real child, which the typed setter already logged.
			if (needUndo()){
				logPropertySet(_providedData561840084_proxy_setMethod, _providedData561840084, mdfObjectProxy);
			}
			
			// The proxy is stored as is; it is not resolved here, and getters resolve it later
			// only if it is an MDFRamcProxy.
			_providedData561840084 = mdfObjectProxy;
			// Logged with a null old value because the removal of any real child was already
			// logged by the typed setter.
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
				
			// Only adding a proxy updates scope flags; clearing the slot with a null proxy makes
			// no scope call here.
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	@Override
	public void setProvidedData561840084(MIVariableDataPrototypeARRef __arg) {
		// Resolve before comparing, otherwise an MDFRamcProxy standing for __arg would look
		// different from it and trigger a pointless detach and re-attach.
		if( _providedData561840084 instanceof MDFRamcProxy ) {
			_providedData561840084 = ((MDFRamcProxy)_providedData561840084).resolve(this, PROVIDED_DATA_RELATION_INFO);
		}
		
		// Identity comparison: passing the current child again changes nothing and skips the
		// access check, undo, change log and events.
		if( _providedData561840084 != __arg ) {
			// Write access is checked before any state changes, so a denied change throws
			// GUnauthorizedModelAccessException with the slot and both children untouched.
			if( !hasWriteAccess("providedData", __arg) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_DATA", this);
			}
			
			// Opens the operation bracket that operationFinished closes in the finally block, so
			// the bracket is closed even when a later step throws.
			operationStarted4Relation("providedData" , -1, _providedData561840084, __arg);
			try {
				
				// Before linking, the argument's outermost package is fetched and handed to
				// outermostPackageEquals together with the argument; the call's return value is
				// not used.
				if( __arg != null ) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
				// The old value is split by type: a real child lands in __saved, an unresolved
				// proxy in oldProxy, and each later step treats the two cases separately.
				MIVariableDataPrototypeARRef __saved = (_providedData561840084 instanceof MIVariableDataPrototypeARRef)
					? (MIVariableDataPrototypeARRef)_providedData561840084 : null;
				// An MDFRamcProxy was already resolved above, so by here the field holds a real
				// child, an AbstractMDFObjectProxy or null.
				AbstractMDFObjectProxy oldProxy = (_providedData561840084 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_providedData561840084 : null;	
				// The old real child first drops its back reference to this object and then, if it
				// still has a composite parent, its element owner, so it is fully unlinked before
				// the new child is attached.
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)__saved).internalUnrefByBswDataSendPolicyProvidedDataOwner618610429(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old value is logged once for a real child and once for an old
				// proxy, each with a null new value.
				if( mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				// A proxy gets its own removal entry, built with
				// getMDFObjectOrCreateProxyMDFObject so the log has an object to point at even
				// though nothing was resolved.
				if( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so the result replaces __arg; the numbers are the slot's own id and the
				// opposite relation's id, used elsewhere in the switch statements.
				if (__arg != null) {			
					__arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 561840084, "providedData", 618610429, "bswDataSendPolicy_providedData_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)__arg).internalRefByBswDataSendPolicyProvidedDataOwner618610429(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);
				}
			
				// When the old value was a proxy both setter handles are logged, so undo can
				// restore it through the proxy overload while redo uses the typed one; otherwise
				// the typed handle alone carries old and new.
				if( needUndo() ) {
					if (oldProxy != null) { 
						logPropertySet(_providedData561840084_proxy_setMethod, _providedData561840084_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_providedData561840084_setMethod, __saved, __arg);
					}
				}
				
				// Records that the old proxy was dealt with, in addition to the undo and
				// change-log entries above.
				if (oldProxy != null) {
					logProxyTouched(PROVIDED_DATA_RELATION_INFO, oldProxy);
				}

				// The field is assigned only after the old child is unlinked and the new one
				// linked, so both sides are consistent when events fire below.
				_providedData561840084 = __arg;
				

			
				// A second change-log entry pairs old and new values; it is written only when
				// something is set, so clearing leaves just the removal entry above.
				if( __arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				// __saved is null when the old value was a proxy, so listeners then see a change
				// from null to the new child.
				if( needEvent() ) {
					firePropertySet(PROVIDED_DATA_RELATION_INFO, __saved, __arg);
				}
				// Exactly one scope update runs: replacing child A by B calls the added case for B
				// only, and setting null over A calls the removed case for A.
				if( __arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	@Override
	public final void internalRefByProvidedData561840084(MIVariableDataPrototypeARRef __arg) {
		// Link entry used from the child's side of the relation; unlike the public setter it opens
		// no operation bracket and logs no undo entry. The reuse check runs before anything else.
		checkForReuseInHierarchy(__arg);
		
		if( _providedData561840084 instanceof MDFRamcProxy ) {
			_providedData561840084 = ((MDFRamcProxy)_providedData561840084).resolve(this, PROVIDED_DATA_RELATION_INFO);
		}
		
		// Two checks guard this path: mdfCheckAccess4Relation with old and new values, then the
		// same named write check the public setter uses.
		mdfCheckAccess4Relation(PROVIDED_DATA_RELATION_INFO, -1, _providedData561840084, __arg);
		
		if( !hasWriteAccess("providedData", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_DATA", this);
		}
		
		// An old proxy is simply dropped after being logged as touched; no undo or change-log
		// entry is written for it.
		if( _providedData561840084 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(PROVIDED_DATA_RELATION_INFO, (AbstractMDFObjectProxy)_providedData561840084);
			_providedData561840084 = null;
		}
		
		// Relinking the same child is a no-op.
		if( _providedData561840084 != __arg ) {			
			final MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef)_providedData561840084;
			// The displaced real child has its owner pointer toward this object cleared through
			// its own numbered setter.
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)__saved).setBswDataSendPolicyProvidedDataOwner618610429(null);
			}
			if (__arg != null) {
				__arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 561840084, "providedData", 618610429, "bswDataSendPolicy_providedData_Owner");
			}
						
			_providedData561840084 = __arg;
		

			// Logged with true as the last argument, where the public setter passes false, and
			// with old and new in one entry.
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if( needEvent() ) {
				firePropertySet(PROVIDED_DATA_RELATION_INFO, __saved, __arg);
			}
		
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO);

		}
	}
	
	@Override
	public final void internalUnrefByProvidedData561840084(MIVariableDataPrototypeARRef __arg) {
		// Unlink entry used from the child's side; like internalRefByProvidedData561840084 it
		// writes no undo entry and opens no operation bracket.
		if( _providedData561840084 instanceof MDFRamcProxy ) {
			_providedData561840084 = ((MDFRamcProxy)_providedData561840084).resolve(this, PROVIDED_DATA_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(PROVIDED_DATA_RELATION_INFO, -1, _providedData561840084, __arg);
		

		if( !hasWriteAccess("providedData", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_DATA", this);
		}
		

		// An old proxy is cleared without being logged as touched, unlike the link path.
		if( _providedData561840084 instanceof AbstractMDFObjectProxy ) {

			_providedData561840084 = null;

		}
		// Captured after the proxy is cleared, so __saved is the real old child or null.
		final MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef)_providedData561840084;
		
		// The argument, not __saved, loses its element owner; the field below is cleared whatever
		// the argument is.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		
		_providedData561840084 = null;
	
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		// Listeners are told the slot changed from __saved to null.
		firePropertySet(PROVIDED_DATA_RELATION_INFO, __saved, null);
		
	}
	
	
	public final MIVariableDataPrototypeARRef getProviedeData() {
		return getProviedeData1364187241();
	}
	
	public final void setProviedeData(MIVariableDataPrototypeARRef value) {
		this.setProviedeData1364187241(value);
	}
	
	@Override
	public final MIVariableDataPrototypeARRef getProviedeData1364187241(){
		checkExists();
		
		if( _proviedeData1364187241 == null ) {
			return null;
		}
		
		if( _proviedeData1364187241 instanceof MDFRamcProxy ) {
			_proviedeData1364187241 = ((MDFRamcProxy)_proviedeData1364187241).resolve(this, PROVIEDE_DATA_RELATION_INFO);
		}
		
		final boolean parentHasAccess = isInScopeOrBoundary(_proviedeData1364187241);
		
		if( hasReadAccess(PROVIEDE_DATA_RELATION_INFO, _proviedeData1364187241, parentHasAccess) ) {
			return (MIVariableDataPrototypeARRef)_proviedeData1364187241;
		}
		
		return null;
	}
	
	/** Internal usage only **/
	public final Object getInternalProviedeData1364187241(){
		// Resolves before the null check and returns Object, so an unresolved proxy in
		// proviedeData reaches the caller uncast; read access is checked with parent access fixed
		// to true.
		checkExists();
		
		if( _proviedeData1364187241 instanceof MDFRamcProxy ) {
			_proviedeData1364187241 = ((MDFRamcProxy)_proviedeData1364187241).resolve(this, PROVIEDE_DATA_RELATION_INFO);
		}
		
		if( _proviedeData1364187241 == null ){
			return null;
		}
		
		if( hasReadAccess(PROVIEDE_DATA_RELATION_INFO, _proviedeData1364187241, true) ) {
			return _proviedeData1364187241;
		}
		
		return null;
	}
		
	/** Stores an unresolved proxy as proviedeData. **/	
	public final void setProviedeData1364187241(AbstractMDFObjectProxy mdfObjectProxy) {
		// Mirrors the providedData proxy setter: a real child is detached through the typed setter
		// with null before the proxy is stored and logged.
		if( _proviedeData1364187241 instanceof MDFRamcProxy ) {
			_proviedeData1364187241 = ((MDFRamcProxy)_proviedeData1364187241).resolve(this, PROVIEDE_DATA_RELATION_INFO);
		}
		
		if( _proviedeData1364187241 != mdfObjectProxy ) {
			if( _proviedeData1364187241 instanceof MDFObjectImpl ) {
				setProviedeData1364187241((MIVariableDataPrototypeARRef)null);
			}
		
			if (needUndo()){
				logPropertySet(_proviedeData1364187241_proxy_setMethod, _proviedeData1364187241, mdfObjectProxy);
			}
			
			_proviedeData1364187241 = mdfObjectProxy;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
				
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	@Override
	public void setProviedeData1364187241(MIVariableDataPrototypeARRef __arg) {
		// Mirrors the providedData typed setter, including the write check before any change and
		// the bracket closed in finally; only the relation infos and ids differ.
		if( _proviedeData1364187241 instanceof MDFRamcProxy ) {
			_proviedeData1364187241 = ((MDFRamcProxy)_proviedeData1364187241).resolve(this, PROVIEDE_DATA_RELATION_INFO);
		}
		
		if( _proviedeData1364187241 != __arg ) {
			if( !hasWriteAccess("proviedeData", __arg) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation PROVIEDE_DATA", this);
			}
			
			operationStarted4Relation("proviedeData" , -1, _proviedeData1364187241, __arg);
			try {
				
				if( __arg != null ) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
				MIVariableDataPrototypeARRef __saved = (_proviedeData1364187241 instanceof MIVariableDataPrototypeARRef)
					? (MIVariableDataPrototypeARRef)_proviedeData1364187241 : null;
				AbstractMDFObjectProxy oldProxy = (_proviedeData1364187241 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_proviedeData1364187241 : null;	
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)__saved).internalUnrefByBswDataSendPolicyProviedeDataOwner1405231232(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if( mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {			
					// Ids 1364187241 and 1405231232 tie this slot to its opposite relation
					// bswDataSendPolicy_proviedeData_Owner on the child.
					__arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1364187241, "proviedeData", 1405231232, "bswDataSendPolicy_proviedeData_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)__arg).internalRefByBswDataSendPolicyProviedeDataOwner1405231232(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
				}
			
				if( needUndo() ) {
					if (oldProxy != null) { 
						logPropertySet(_proviedeData1364187241_proxy_setMethod, _proviedeData1364187241_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_proviedeData1364187241_setMethod, __saved, __arg);
					}
				}
				
				if (oldProxy != null) {
					logProxyTouched(PROVIEDE_DATA_RELATION_INFO, oldProxy);
				}

				_proviedeData1364187241 = __arg;
				

			
				if( __arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if( needEvent() ) {
					firePropertySet(PROVIEDE_DATA_RELATION_INFO, __saved, __arg);
				}
				if( __arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	@Override
	public final void internalRefByProviedeData1364187241(MIVariableDataPrototypeARRef __arg) {
		checkForReuseInHierarchy(__arg);
		
		if( _proviedeData1364187241 instanceof MDFRamcProxy ) {
			_proviedeData1364187241 = ((MDFRamcProxy)_proviedeData1364187241).resolve(this, PROVIEDE_DATA_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(PROVIEDE_DATA_RELATION_INFO, -1, _proviedeData1364187241, __arg);
		
		if( !hasWriteAccess("proviedeData", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIEDE_DATA", this);
		}
		
		if( _proviedeData1364187241 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(PROVIEDE_DATA_RELATION_INFO, (AbstractMDFObjectProxy)_proviedeData1364187241);
			_proviedeData1364187241 = null;
		}
		
		if( _proviedeData1364187241 != __arg ) {			
			final MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef)_proviedeData1364187241;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)__saved).setBswDataSendPolicyProviedeDataOwner1405231232(null);
			}
			if (__arg != null) {
				__arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1364187241, "proviedeData", 1405231232, "bswDataSendPolicy_proviedeData_Owner");
			}
						
			_proviedeData1364187241 = __arg;
		

			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if( needEvent() ) {
				firePropertySet(PROVIEDE_DATA_RELATION_INFO, __saved, __arg);
			}
		
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);

		}
	}
	
	@Override
	public final void internalUnrefByProviedeData1364187241(MIVariableDataPrototypeARRef __arg) {
		// Child-side unlink for proviedeData; the field is cleared and the argument loses its
		// element owner.
		if( _proviedeData1364187241 instanceof MDFRamcProxy ) {
			_proviedeData1364187241 = ((MDFRamcProxy)_proviedeData1364187241).resolve(this, PROVIEDE_DATA_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(PROVIEDE_DATA_RELATION_INFO, -1, _proviedeData1364187241, __arg);
		

		if( !hasWriteAccess("proviedeData", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIEDE_DATA", this);
		}
		

		if( _proviedeData1364187241 instanceof AbstractMDFObjectProxy ) {

			_proviedeData1364187241 = null;

		}
		final MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef)_proviedeData1364187241;
		
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		
		_proviedeData1364187241 = null;
	
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		firePropertySet(PROVIEDE_DATA_RELATION_INFO, __saved, null);
		
	}
	
	
	public final MIBswInternalBehavior getBswInternalBehaviorSendPolicyOwner() {
		return getBswInternalBehaviorSendPolicyOwner1761300599();
	}
	
	public final void setBswInternalBehaviorSendPolicyOwner(MIBswInternalBehavior value) {
		this.setBswInternalBehaviorSendPolicyOwner1761300599(value);
	}
	
	@Override
	public final MIBswInternalBehavior getBswInternalBehaviorSendPolicyOwner1761300599(){
		// The owner shares the inherited _mdfElementOwner with every other parent role this object
		// could have; the role check makes an owner held under a different role read as null here.
		checkExists();
		
		if( isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO)) {

			// A null owner returns before resolution, as in the child getters.
			if( _mdfElementOwner == null ) {
				return null;
			}

			// The owner is copied to a local before resolving so the instanceof test and the cast
			// work on the same value.
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
			}
			
			// Owner reads always pass true as parent access; there is no scope check for the
			// parent direction.
			if( hasReadAccess(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MIBswInternalBehavior)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/** Internal usage only **/
	public final Object getInternalBswInternalBehaviorSendPolicyOwner1761300599(){
		// Same role gate as the public getter, but the owner is returned as Object so an
		// unresolved proxy can pass through.
		checkExists();
		
		if( isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
			}
			
			if( _mdfElementOwner == null ){
				return null;
			}
			
			if( hasReadAccess(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
		
	/** Stores an unresolved proxy as the owning BswInternalBehavior. **/	
	public final void setBswInternalBehaviorSendPolicyOwner1761300599(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves the owner first so the comparison below sees a real object rather than a lazy
		// placeholder.
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
		}
		
		// Compares against the current owner only when it is held in this role; an owner in
		// another role counts as null, so any proxy differs from it and replaces it.
		if( ((isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy ) {
			// Any real owner, in this role or another, is first removed through the typed setter
			// with null, which takes it out of the behaviour's list or the other parent role.
			if( _mdfElementOwner instanceof MDFObjectImpl ) {
				setBswInternalBehaviorSendPolicyOwner1761300599((MIBswInternalBehavior)null);
			}
		
			if( needUndo() ) {
				// Undo logs a proxy owner held in this role as the old value; a real owner was
				// already detached and logged by the typed setter, so it is then logged as null.
				logPropertySet(_bswInternalBehavior_sendPolicy_Owner1761300599_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			
			// Sets the owner and the current parent role in one call, so the getters accept the
			// proxy as this relation's owner from now on.
			mdfSetElementOwner(mdfObjectProxy, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);

			// Logged under the behaviour's sendPolicy relation, i.e. from the owner's side, with a
			// null old value because any real owner was removed above.
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIBswInternalBehavior.SEND_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}			

			// An item-add event fires only for a ForeignOutermostProxy owner.
			if( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy ) {
				fireItemAdd(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// Unlike the child slots, the first flag is true here, the position used for the
			// parent direction.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			
		}
	}
	
	@Override
	public void setBswInternalBehaviorSendPolicyOwner1761300599(MIBswInternalBehavior __arg) {
		// Resolves a lazy owner through a local copy, as the getters do, before the current owner
		// is compared.
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
		}
		
		// The old owner counts only if held in this role; owners in other roles compare as null.
		Object __saved = (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// Same owner again means no access check and no change.
		if( __saved != __arg ) {
			if (!hasWriteAccess("bswInternalBehavior_sendPolicy_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER", this);
			}
			// A real owner in this role is detached by removing this object from its sendPolicy
			// list; this setter does not clear _mdfElementOwner itself on this path, the list
			// removal does the unlinking.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO) ) {
				((MBswInternalBehaviorImplHelper)_mdfElementOwner).getSendPolicy1620859207().remove(this);
			}
			else if( _mdfElementOwner instanceof MDFObject ) {
				// A real owner under a different parent role is removed from that role before this
				// relation is set.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// If the proxy owner already stands for the same artifact as __arg, the method
				// returns without changing anything or adding this object to any list.
				if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg) ) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner is cleared directly, then undo, change log (position -1) and, for
				// foreign proxies only, an item-remove event record its removal.
				mdfSetElementOwner(null, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
				if( needUndo() ) {
					logPropertySet(_bswInternalBehavior_sendPolicy_Owner1761300599_proxy_setMethod, _bswInternalBehavior_sendPolicy_Owner1761300599_setMethod, oldProxy, __arg);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(MIBswInternalBehavior.SEND_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy ) {
					fireItemRemove(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, oldProxy);
			}
	    	// The new owner is attached by adding this object to its sendPolicy list rather than
	    	// by setting _mdfElementOwner here, so the list and the owner field are updated
	    	// together.
	    	if( __arg != null) {
				((MBswInternalBehaviorImplHelper)__arg).getSendPolicy1620859207().add(this);
			}
		}
	}
	
	
	@Override
	public final void internalRefByBswInternalBehaviorSendPolicyOwner1761300599(MIBswInternalBehavior __arg) {
		// Link entry used when this object is added to a behaviour's sendPolicy list; unlike the
		// public setter it performs no access check.
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
		}
		
		// A proxy owner is replaced: undo records the replacement, the proxy is logged as touched
		// and the owner is cleared so the getter below sees null.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if( needUndo() ) {
				logProxyReplaced("bswInternalBehavior_sendPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
		} 

		// The old owner is read through the public getter, so it is subject to the role check and
		// the read check; an unreadable owner is treated as absent.
		final MIBswInternalBehavior __saved = getBswInternalBehaviorSendPolicyOwner1761300599();	   	
    	// A previous real owner loses this object from its list before the new owner is set, so no
    	// two behaviours list the same policy.
    	if( getBswInternalBehaviorSendPolicyOwner1761300599() != null ) {
			((MBswInternalBehaviorImplHelper)getBswInternalBehaviorSendPolicyOwner1761300599()).getSendPolicy1620859207().remove(this);
		}
		
		// Sets the new owner and makes this relation the current parent role; null clears the
		// owner in this role.
		mdfSetElementOwner(__arg, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIBswInternalBehavior.SEND_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if( needEvent() ) {
			firePropertySet(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, __saved, __arg);
		}
		}
	
	@Override
	public final void internalUnrefByBswInternalBehaviorSendPolicyOwner1761300599(MIBswInternalBehavior __arg) {
		// Unlink entry used when this object leaves a behaviour's list; like the link entry it
		// performs no access check.
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
		}
		
		// A proxy owner is cleared first so __saved below is a real owner or null.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
		} 

		// The argument is not consulted; whatever owner is current is cleared and reported as the
		// old value.
		final MIBswInternalBehavior __saved = getBswInternalBehaviorSendPolicyOwner1761300599();	    	
    	
		mdfSetElementOwner(null, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
	
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIBswInternalBehavior.SEND_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		if( needEvent() ) {
			firePropertySet(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, __saved, null);
		}
		
	}
	
	
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint value) {
		this.setVariationPoint231890478(value);
	}
	
	@Override
	public final MIVariationPoint getVariationPoint231890478(){
		checkExists();
		
		if( _variationPoint231890478 == null ) {
			return null;
		}
		
		if( _variationPoint231890478 instanceof MDFRamcProxy ) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		final boolean parentHasAccess = isInScopeOrBoundary(_variationPoint231890478);
		
		if( hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, parentHasAccess) ) {
			return (MIVariationPoint)_variationPoint231890478;
		}
		
		return null;
	}
	
	/** Internal usage only **/
	public final Object getInternalVariationPoint231890478(){
		// Returns the raw variation point, proxy or real, after lazy resolution; read access uses
		// a parent flag of true.
		checkExists();
		
		if( _variationPoint231890478 instanceof MDFRamcProxy ) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if( _variationPoint231890478 == null ){
			return null;
		}
		
		if( hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true) ) {
			return _variationPoint231890478;
		}
		
		return null;
	}
		
	/** Stores an unresolved proxy as variationPoint. **/	
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		// Mirrors the providedData proxy setter; the change log uses the variation point's owner
		// relation on the child side.
		if( _variationPoint231890478 instanceof MDFRamcProxy ) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if( _variationPoint231890478 != mdfObjectProxy ) {
			if( _variationPoint231890478 instanceof MDFObjectImpl ) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
		
			if (needUndo()){
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			
			_variationPoint231890478 = mdfObjectProxy;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
				
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) {
		// Full set path for the variation point: write check, operation bracket, unlinking the old
		// point, linking the new one with ids 231890478 and 1266921838, undo, change log, events
		// and scope flags.
		if( _variationPoint231890478 instanceof MDFRamcProxy ) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if( _variationPoint231890478 != __arg ) {
			if( !hasWriteAccess("variationPoint", __arg) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			
			operationStarted4Relation("variationPoint" , -1, _variationPoint231890478, __arg);
			try {
				
				if( __arg != null ) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
				MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint)
					? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;	
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if( mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {			
					// The returned object replaces __arg, as with the data slots, because
					// preparation may substitute it.
					__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
			
				if( needUndo() ) {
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
				

			
				if( __arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if( needEvent() ) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				}
				if( __arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		// Child-side link for the variation point, following the same order as
		// internalRefByProvidedData561840084: reuse check, resolution, both access checks, proxy
		// drop, then relink.
		checkForReuseInHierarchy(__arg);
		
		if( _variationPoint231890478 instanceof MDFRamcProxy ) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		
		if( !hasWriteAccess("variationPoint", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		if( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		
		if( _variationPoint231890478 != __arg ) {			
			final MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (__arg != null) {
				__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
						
			_variationPoint231890478 = __arg;
		

			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if( needEvent() ) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
		
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
	}
	
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		// Child-side unlink for the variation point; the field is cleared and the argument loses
		// its element owner.
		if( _variationPoint231890478 instanceof MDFRamcProxy ) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		

		if( !hasWriteAccess("variationPoint", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		

		if( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {

			_variationPoint231890478 = null;

		}
		final MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		
		_variationPoint231890478 = null;
	
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
		
	}
	

	
	
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds the three children through the public
        // getters, so unreadable or empty slots add null, which is removed at the end.
        Set ret = super.mdfGetElementContents();
        
		ret.add(getProvidedData561840084());
		ret.add(getProviedeData1364187241());
		ret.add(getVariationPoint231890478());
		// The set holds null at most once however many slots were null, so a single removal drops
		// it.
		ret.remove((Object)null);

       return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves each slot in place and lets mdfInternalAddLoadedArtifact decide whether the
        // value counts as loaded, so unresolved proxies can be left out.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
		// resolve proxies again if resolvable
		Object obj; 
		obj = _providedData561840084; 
		if( obj instanceof MDFRamcProxy ) {
			_providedData561840084 = ((MDFRamcProxy)obj).resolve(this, PROVIDED_DATA_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_providedData561840084, ret);
		obj = _proviedeData1364187241; 
		if( obj instanceof MDFRamcProxy ) {
			_proviedeData1364187241 = ((MDFRamcProxy)obj).resolve(this, PROVIEDE_DATA_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_proviedeData1364187241, ret);
		obj = _variationPoint231890478; 
		if( obj instanceof MDFRamcProxy ) {
			_variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		
		ret.remove(null); 

       return ret;
    }
    
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, so proxies can appear in the result while read-denied values
		// come back as null and are removed.
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalProvidedData561840084());
		ret.add(getInternalProviedeData1364187241());
		ret.add(getInternalVariationPoint231890478());
		ret.remove((Object)null);

		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		boolean invisible = false;
		invisible |= super.mdfContainsInvisbleElementContents();
		if (invisible == true) {
			return true;
		}
		
		// The ids passed to resolveRamcProxy are the slot ids from its switch. Example: readable
		// providedData but a no-read proxy in proviedeData returns true at the second check, and
		// variationPoint is never examined.
		invisible |= (resolveRamcProxy(561840084) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(561840084) instanceof MDFObject && !((MDFObject)resolveRamcProxy(561840084)).hasReadAccess()));
		if (invisible == true) {
			return true;
		}
		
		invisible |= (resolveRamcProxy(1364187241) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1364187241) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1364187241)).hasReadAccess()));
		if (invisible == true) {
			return true;
		}
		
		invisible |= (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()));
		if (invisible == true) {
			return true;
		}
		
		return false;
	}
	
	
   @Override
   public Class mdfGetInterfaceClass() {
       // The metadata interface identifies this object's type to reflective and generic code.
       return MIBswDataSendPolicy.class;
   }
	
	/** @see MDFObjectImpl#detachModelReferences  */
	@Override	
	public void detachModelReferences() {
		// Drops the three child references without unlinking the children or logging anything; the
		// superclass then handles its own references.
		_providedData561840084 = null;
		_proviedeData1364187241 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	/** @see MDFObjectImpl#clearModelReferences  */
	@Override
	public void clearModelReferences() {
		// Like detachModelReferences, the fields are cleared directly, with no events, undo or
		// change log.
		_providedData561840084 = null;
		_proviedeData1364187241 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
		
	/** @see MDFObjectImpl#internalElementAdded  */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither is needed the switch is skipped entirely,
		// including the superclass fallback.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch (collectionId) {		
				// Case labels are the slot ids also used by resolveRamcProxy and mdfSetValueByID;
				// child slots log under the child's owner relation and fire under this object's
				// relation.
				case 231890478:
					if( needChangeLog ) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( needEvent ) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;	
				case 561840084:
					if( needChangeLog ) {
						mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( needEvent ) {
						fireItemAdd(PROVIDED_DATA_RELATION_INFO, addedElement);
					}
					break;	
				case 1364187241:
					if( needChangeLog ) {
						mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( needEvent ) {
						fireItemAdd(PROVIEDE_DATA_RELATION_INFO, addedElement);
					}
					break;	
				// For the owner id the change log uses the behaviour's sendPolicy relation, seen
				// from the owner's side.
				case 1761300599:
					if( needChangeLog ) {
						mdfChangeLogRelationAdd(MIBswInternalBehavior.SEND_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( needEvent ) {
						fireItemAdd(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, addedElement);
					}
					break;	
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/** @see MDFObjectImpl#internalElementRemoved  */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same dispatch as internalElementAdded; child removals report the given position, while
		// the owner case at 1179 always logs position -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch (collectionId) {	
				case 231890478:
					if( needChangeLog ) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( needEvent ) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;	
				case 561840084:
					if( needChangeLog ) {
						mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( needEvent ) {
						fireItemRemove(PROVIDED_DATA_RELATION_INFO, removedElement);
					}
					break;	
				case 1364187241:
					if( needChangeLog ) {
						mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( needEvent ) {
						fireItemRemove(PROVIEDE_DATA_RELATION_INFO, removedElement);
					}
					break;	
				case 1761300599:
					if( needChangeLog ) {
						mdfChangeLogRelationRemove(MIBswInternalBehavior.SEND_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if( needEvent ) {
						fireItemRemove(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, removedElement);
					}
					break;	
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/** @see MDFObjectImpl#canBeElementAdded  */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// These list hooks only delegate; this type adds nothing to the superclass checks or
		// notifications.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/** @see MDFObjectImpl#canBeElementRemoved  */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/** @see MDFObjectImpl#elementAdded  */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	/** @see MDFObjectImpl#elementRemoved  */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/** @see MDFObjectImpl#mdfSetValue  */
	public void mdfSetValue(String feature, Object value) {
		// Name-based setter: for reference features a proxy goes to the proxy overload and
		// anything else is cast to the typed parameter, so a value of the wrong type fails with
		// ClassCastException. Example: "variationPoint" with a proxy calls
		// setVariationPoint231890478(proxy).
		switch (feature) {
			case "providedData": 
				if (value instanceof AbstractMDFObjectProxy)
					setProvidedData561840084((AbstractMDFObjectProxy)value); 
				else	 			setProvidedData((MIVariableDataPrototypeARRef)value); 
				return;
			case "proviedeData": 
				if (value instanceof AbstractMDFObjectProxy)
					setProviedeData1364187241((AbstractMDFObjectProxy)value); 
				else	 			setProviedeData((MIVariableDataPrototypeARRef)value); 
				return;
			case "bswInternalBehavior_sendPolicy_Owner": 
				if (value instanceof AbstractMDFObjectProxy)
					setBswInternalBehaviorSendPolicyOwner1761300599((AbstractMDFObjectProxy)value); 
				else	 			setBswInternalBehaviorSendPolicyOwner((MIBswInternalBehavior)value); 
				return;
			case "variationPoint": 
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)value); 
				else	 			setVariationPoint((MIVariationPoint)value); 
				return;
			// The remaining names set inherited attributes through their setters; the Boolean for
			// enableTakeAddress is passed as given, so a null is not replaced.
			case "nameUniquenessSuffix":
			 setNameUniquenessSuffix((String)value);
			return;
			case "enableTakeAddress":
			 setEnableTakeAddress((Boolean)value);
			return;
			case "checksum":
			 setChecksum((String)value);
			return;
			case "timestamp":
			 setTimestamp((String)value);
			return;
			case "UUID":
			 setUUID((String)value);
			return;
			case "XMIID":
			 setXMIID((String)value);
			return;
		}
		// Reached only when no case returned, so an unknown feature name fails instead of being
		// ignored.
		throw new IllegalArgumentException(feature);
	}
	
	/** @see MDFObjectImpl#mdfSetValueObject  */
	public void mdfSetValueObject(String feature, Object value) {
		// Behaves the same as mdfSetValue for every feature name handled here.
		switch (feature) {
			case "providedData": 
				if (value instanceof AbstractMDFObjectProxy)
					setProvidedData561840084((AbstractMDFObjectProxy)value); 
				else	 			setProvidedData((MIVariableDataPrototypeARRef)value); 
				return;
			case "proviedeData": 
				if (value instanceof AbstractMDFObjectProxy)
					setProviedeData1364187241((AbstractMDFObjectProxy)value); 
				else	 			setProviedeData((MIVariableDataPrototypeARRef)value); 
				return;
			case "bswInternalBehavior_sendPolicy_Owner": 
				if (value instanceof AbstractMDFObjectProxy)
					setBswInternalBehaviorSendPolicyOwner1761300599((AbstractMDFObjectProxy)value); 
				else	 			setBswInternalBehaviorSendPolicyOwner((MIBswInternalBehavior)value); 
				return;
			case "variationPoint": 
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)value); 
				else	 			setVariationPoint((MIVariationPoint)value); 
				return;
			case "nameUniquenessSuffix":
			 setNameUniquenessSuffix((String)value);
			return;
			case "enableTakeAddress":
			 setEnableTakeAddress((Boolean)value);
			return;
			case "checksum":
			 setChecksum((String)value);
			return;
			case "timestamp":
			 setTimestamp((String)value);
			return;
			case "UUID":
			 setUUID((String)value);
			return;
			case "XMIID":
			 setXMIID((String)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/** @see MDFObjectImpl#mdfSetValueByID  */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// For the four own slot ids the value is ignored and nothing changes; all other ids go to
		// the superclass.
		switch (collectionId) {
			case 561840084: 
			return;
			case 1364187241: 
			return;
			case 1761300599: 
			return;
			case 231890478: 
			return;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}	
	
	/** @see MDFObjectImpl#resolveRamcProxy  */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the raw stored value after resolving an MDFRamcProxy in place; there is no
		// access check, so callers such as mdfContainsInvisbleElementContents inspect visibility
		// themselves.
		switch (collectionId) {
			case 561840084: {
				Object obj; 
				obj = _providedData561840084; 
				if( obj instanceof MDFRamcProxy ) {
					_providedData561840084 = ((MDFRamcProxy)obj).resolve(this, PROVIDED_DATA_RELATION_INFO);
				}
				return _providedData561840084;
			}
			case 1364187241: {
				Object obj; 
				obj = _proviedeData1364187241; 
				if( obj instanceof MDFRamcProxy ) {
					_proviedeData1364187241 = ((MDFRamcProxy)obj).resolve(this, PROVIEDE_DATA_RELATION_INFO);
				}
				return _proviedeData1364187241;
			}
			// The owner id yields the owner only while it is held in this role; otherwise null.
			case 1761300599: 
				if( isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO)) {
					Object obj; 
					obj = _mdfElementOwner; 
					if( obj instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
					return null;
				}
			case 231890478: {
				Object obj; 
				obj = _variationPoint231890478; 
				if( obj instanceof MDFRamcProxy ) {
					_variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			default:
			return super.resolveRamcProxy(collectionId);
		}
	}
	
	/** @see MDFObjectImpl#mdfGetUnit  */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/** @see MDFObjectImpl#mdfHasUnit  */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/** @see MDFObjectImpl#mdfGetValue  */
	public Object mdfGetValue(String feature) {
		// Name-based getter using the public getters, so denied reads return null; unknown names
		// throw IllegalArgumentException.
		switch (feature) {
			case "providedData": 
				return getProvidedData561840084();
			case "proviedeData": 
				return getProviedeData1364187241();
			case "bswInternalBehavior_sendPolicy_Owner": 
				return getBswInternalBehaviorSendPolicyOwner1761300599();
			case "variationPoint": 
				return getVariationPoint231890478();
			case "nameUniquenessSuffix":
			 return getNameUniquenessSuffix();
			case "enableTakeAddress":
			 return getEnableTakeAddress();
			case "checksum":
			 return getChecksum();
			case "timestamp":
			 return getTimestamp();
			case "UUID":
			 return getUUID();
			case "XMIID":
			 return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}
		
	/** @see MDFObjectImpl#mdfGetValueObject  */
	public Object mdfGetValueObject(String feature) {
		// Returns the same as mdfGetValue for every name handled here.
		switch (feature) {
			case "providedData": 
				return getProvidedData561840084();
			case "proviedeData": 
				return getProviedeData1364187241();
			case "bswInternalBehavior_sendPolicy_Owner": 
				return getBswInternalBehaviorSendPolicyOwner1761300599();
			case "variationPoint": 
				return getVariationPoint231890478();
			case "nameUniquenessSuffix":
			 return getNameUniquenessSuffix();
			case "enableTakeAddress":
			 return getEnableTakeAddress();
			case "checksum":
			 return getChecksum();
			case "timestamp":
			 return getTimestamp();
			case "UUID":
			 return getUUID();
			case "XMIID":
			 return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* Collects the references of this object by qualified feature name.
	*/
	@Override	
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {	
		// A removed object contributes nothing, not even the superclass's references.
		if (mdfIsRemoved()) {
			return;
		}
		
		// Keys are fully qualified feature names; values can be null when a slot is empty or
		// unreadable, so the map gets an entry for every relation either way.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.providedData", getProvidedData561840084());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.proviedeData", getProviedeData1364187241());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.bswInternalBehavior_sendPolicy_Owner", getBswInternalBehaviorSendPolicyOwner1761300599());
		// The variation point is keyed under the HasVariationPoint interface name, not under this
		// class's name.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		
		super.mdfGetReferences(theElements);
	}
	
	/**
	* Collects the internal references of this object by qualified feature name.
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences but filled from the internal getters, so proxies can
		// appear as values.
		if (mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.providedData", getInternalProvidedData561840084());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.proviedeData", getInternalProviedeData1364187241());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.bswInternalBehavior_sendPolicy_Owner", getInternalBswInternalBehaviorSendPolicyOwner1761300599());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	/** @see MDFObjectImpl#mdfRemoveValue  */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	   @Override
	   public void mdfInternalSetValue(String feature, Object value) {
		// Raw write with no access check, unlinking, undo or event; the owner case goes through
		// mdfSetElementOwner so the parent role is set too.
		switch (feature) {
			case "providedData":
			_providedData561840084 = value;
			break;
			case "proviedeData":
			_proviedeData1364187241 = value;
			break;
			case "bswInternalBehavior_sendPolicy_Owner":
			mdfSetElementOwner(value, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
			break;
			case "variationPoint":
			_variationPoint231890478 = value;
			break;
       }
		// Runs for every feature, including the four handled above, so the superclass also sees
		// each call.
		super.mdfInternalSetValue(feature, value);
	}
   
	   @Override
	   public Object mdfInternalGetValue(String feature) {
		// Raw read that resolves lazy proxies in place; the owner is returned whatever its current
		// parent role.
		switch (feature) {
			case "providedData": {
			Object obj;
			obj = _providedData561840084;
			if (obj instanceof MDFRamcProxy) {
				_providedData561840084 = ((MDFRamcProxy)obj).resolve(this, PROVIDED_DATA_RELATION_INFO);
			}
			return _providedData561840084;
			}
			case "proviedeData": {
			Object obj;
			obj = _proviedeData1364187241;
			if (obj instanceof MDFRamcProxy) {
				_proviedeData1364187241 = ((MDFRamcProxy)obj).resolve(this, PROVIEDE_DATA_RELATION_INFO);
			}
			return _proviedeData1364187241;
			}
			case "bswInternalBehavior_sendPolicy_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
			}
			case "variationPoint": {
			Object obj;
			obj = _variationPoint231890478;
			if (obj instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
			}
       }
		return super.mdfInternalGetValue(feature);
	}
   
	/** @see MDFObjectImpl#cleanup  */
	@Override
	public void cleanup() {
		// Each slot is cleared through its typed setter so children are unlinked and the owner
		// list updated with normal bookkeeping; the superclass cleans up last.
		setProvidedData561840084((MIVariableDataPrototypeARRef)null);
		setProviedeData1364187241((MIVariableDataPrototypeARRef)null);
		setBswInternalBehaviorSendPolicyOwner1761300599((MIBswInternalBehavior)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}
	
	
	/** @see MDFObjectImpl#cleanupLazyAndVolatileAttributes  */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; only the superclass state is cleared.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	* Reads a feature given by its meta object.
	*/	
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the meta object by package, class and feature name; any other feature,
		// variationPoint included, is answered by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior", "BswDataSendPolicy", "providedData")) { 
			return getProvidedData(); 
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior", "BswDataSendPolicy", "proviedeData")) { 
			return getProviedeData(); 
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior", "BswDataSendPolicy", "bswInternalBehavior_sendPolicy_Owner")) { 
			return getBswInternalBehaviorSendPolicyOwner(); 
		}
		return super.refGetValue(feature);
	}

	/**
	* Writes a feature given by its meta object.
	*/	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Writes through the public setters, so access checks and bookkeeping apply; unmatched
		// features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior", "BswDataSendPolicy", "providedData")) { 
			setProvidedData((MIVariableDataPrototypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior", "BswDataSendPolicy", "proviedeData")) { 
			setProviedeData((MIVariableDataPrototypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior", "BswDataSendPolicy", "bswInternalBehavior_sendPolicy_Owner")) { 
			setBswInternalBehaviorSendPolicyOwner((MIBswInternalBehavior)value);
		}
		else{
			super.refSetValue(feature, value);
		}
	}
	
	/** @see MIBswDataSendPolicy#mdfGetClass  */
	@Override
	public MDFClass<? extends MIBswDataSendPolicy> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBswDataSendPolicyClass.class);
		}
		return _metaClass;
	}			
		
	/**
	* Returns the opposite collection for the given collection id.
	* 
	* @param collectionId
	* @return the opposite collection
	*/
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the owner id has an opposite collection: the behaviour's sendPolicy list, so o must
		// be the owning behaviour's implementation object.
		switch (collectionId) {
			case 1761300599 :
			return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)o).getSendPolicy1620859207();
			default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/** @see MIBswDataSendPolicy#mdfClone  */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIBswDataSendPolicy> mdfClone(ICloneEnvironment environment) {
		// The superclass drives the cloning and the result is wrapped for the caller.
		MIBswDataSendPolicy clone = (MIBswDataSendPolicy)super.mdfCloneInternal(environment);
		return new CloneResult<MIBswDataSendPolicy>(clone);
	}

	
	/** @see MIBswDataSendPolicy#internalClone  */
	@Override
	public MIBswDataSendPolicy internalClone(CloneEnvironment cloneEnvironment) {
		// Everything runs in a try so any Throwable, checked ones from closing resources included,
		// is rethrown unchecked by rethrowUnchecked.
		try {
		
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, since cloning
		// reads the children in full.
		reloadIncompletelyLoadedArtefactsInCompositionTree(); /* reload incompletely loaded artifacts from backend required for cloning */
		
		// Reuse applies only to non-foreign destinations; an artifact that is not reusable either
		// gets a forced branch checkout or makes the clone fail with
		// UnsupportedOperationException.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if( !mdfIsReuseable() ) {
				if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					forceCheckout = true;
				}
				else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		
		// A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	
		final MBswDataSendPolicyImpl result = new MBswDataSendPolicyImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		// An original without an XMI id gives a clone without one. Otherwise the id is copied only
		// when the destination is foreign and preservation is requested; with foreign true and
		// preserve false a new id is generated.
		if (getXMIID()!=null) {
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				result.mdfGenXmiId();
			} else {
				result.setXMIID(getXMIID());
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before any child is cloned, so the child cloners can find clones
		// that already exist and avoid cloning a shared object twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management disabled, and the try-with-resources
		// restores it even if copying fails.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {			
				cloneAttributes(result, cloneEnvironment);
			}
		}

		// Children are not cloned here; callers run cloneChildren afterwards, which is where the
		// three slots are copied.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The forced-checkout flag set above is acted on only after the clone is fully built.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
		
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}
	

	protected /*friend*/ void cloneAttributes(MBswDataSendPolicyImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled while the superclass copies attributes; the outer try
		// turns any failure on closing into an unchecked rethrow.
		try {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}	
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}
	
	/** @see MIBswDataSendPolicy#cloneChildren  */	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		
		
					// The superclass children are cloned first, then each non-empty slot of this
					// type.
					super.cloneChildren(cloneEnvironment, target);
		final MBswDataSendPolicyImpl destination = (MBswDataSendPolicyImpl)target;

		
		if (_providedData561840084 != null) {
			cloneProvidedData561840084(destination, cloneEnvironment);
		}
		
		if (_proviedeData1364187241 != null) {
			cloneProviedeData1364187241(destination, cloneEnvironment);
		}
		
		
		/* NB: "bswInternalBehavior_sendPolicy_Owner" is a linked composition "<->" and will be ignored here. */
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
		
		

	}
	

	/** @see MIBswDataSendPolicy#cloneChildren  */	
	private void cloneProvidedData561840084(MBswDataSendPolicyImpl destination, CloneEnvironment cloneEnvironment)
	{
		   {
		   		
		   		
				// Resolves a lazy child first so the visibility test below sees the real object.
				if(_providedData561840084 instanceof MDFRamcProxy) {
					_providedData561840084 = ((MDFRamcProxy)_providedData561840084).resolve(this, PROVIDED_DATA_RELATION_INFO);
				}

				
				// An invisible child is skipped when the environment ignores invisible children,
				// otherwise the whole clone fails with InvisibleChildrenException.
				if(_providedData561840084 instanceof MDFNoReadAccessProxy || (_providedData561840084 instanceof MDFObject && !((MDFObject)_providedData561840084).hasReadAccess())) {
					if(cloneEnvironment.ignoreInvisibleChildren()) { return; }
					throw new InvisibleChildrenException(this);
				}

				
				// handleProxy gets one chance to replace an unresolved proxy; if a proxy remains,
				// the child is skipped or the clone fails with UnresolvedProxyException.
				if (_providedData561840084 instanceof AbstractMDFObjectProxy) {					
					_providedData561840084 = handleProxy(_providedData561840084, "providedData", "bswDataSendPolicy_providedData_Owner");
					if (_providedData561840084 instanceof AbstractMDFObjectProxy) {
						if(cloneEnvironment.ignoreInvisibleChildren()) { return; }
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}				
				
				MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)_providedData561840084;
				// doClone decides whether this child is copied at all; a clone already in the map
				// is reused instead of making a second copy.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true ;
					if (clone == null) {
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);	
					}
					// The clone is attached through the typed setter, so the destination gets full
					// linking and bookkeeping.
					destination.setProvidedData561840084(clone);	
					// Grandchildren are cloned only for a freshly made clone and only when the
					// environment asks for children; a reused clone already had its children
					// handled.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
		   } 
		   
	}
	
	/** @see MIBswDataSendPolicy#cloneChildren  */	
	private void cloneProviedeData1364187241(MBswDataSendPolicyImpl destination, CloneEnvironment cloneEnvironment)
	{
		   {
		   		
		   		
				// Same steps as the providedData cloner: resolve, visibility check, proxy
				// handling, then clone or reuse and attach.
				if(_proviedeData1364187241 instanceof MDFRamcProxy) {
					_proviedeData1364187241 = ((MDFRamcProxy)_proviedeData1364187241).resolve(this, PROVIEDE_DATA_RELATION_INFO);
				}

				
				if(_proviedeData1364187241 instanceof MDFNoReadAccessProxy || (_proviedeData1364187241 instanceof MDFObject && !((MDFObject)_proviedeData1364187241).hasReadAccess())) {
					if(cloneEnvironment.ignoreInvisibleChildren()) { return; }
					throw new InvisibleChildrenException(this);
				}

				
				if (_proviedeData1364187241 instanceof AbstractMDFObjectProxy) {					
					_proviedeData1364187241 = handleProxy(_proviedeData1364187241, "proviedeData", "bswDataSendPolicy_proviedeData_Owner");
					if (_proviedeData1364187241 instanceof AbstractMDFObjectProxy) {
						if(cloneEnvironment.ignoreInvisibleChildren()) { return; }
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}				
				
				MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)_proviedeData1364187241;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true ;
					if (clone == null) {
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);	
					}
					destination.setProviedeData1364187241(clone);	
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
		   } 
		   
	}
	
	/** @see MIBswDataSendPolicy#cloneChildren  */	
	private void cloneVariationPoint231890478(MBswDataSendPolicyImpl destination, CloneEnvironment cloneEnvironment)
	{
		   {
		   		
		   		
				// Same cloning steps for the variation point, attached to the destination through
				// its typed setter.
				if(_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}

				
				if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
					if(cloneEnvironment.ignoreInvisibleChildren()) { return; }
					throw new InvisibleChildrenException(this);
				}

				
				if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {					
					_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
					if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
						if(cloneEnvironment.ignoreInvisibleChildren()) { return; }
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}				
				
				MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint231890478;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true ;
					if (clone == null) {
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);	
					}
					destination.setVariationPoint231890478(clone);	
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
		   } 
		   
	}
	

	@Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per slot for each requested kind; children are checked by their raw
        // field but read through the public getters, so an unreadable child gives a reference with
        // a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch(referenceKind) {
                
        			case COMPOSITECHILDREN:
					if( environment.isIncludeEmptyRelations() || _providedData561840084 != null) {
        				mdfRelations.add(new MDFReferenceImpl<MIBswDataSendPolicy, MIVariableDataPrototypeARRef>(this, getProvidedData(), PROVIDED_DATA_RELATION_INFO));
        			}
					if( environment.isIncludeEmptyRelations() || _proviedeData1364187241 != null) {
        				mdfRelations.add(new MDFReferenceImpl<MIBswDataSendPolicy, MIVariableDataPrototypeARRef>(this, getProviedeData(), PROVIEDE_DATA_RELATION_INFO));
        			}
					if( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
        				mdfRelations.add(new MDFReferenceImpl<MIBswDataSendPolicy, MIVariationPoint>(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        			}
					break;
					// The parent reference is added only while this relation is the current parent
					// role, unless empty relations are requested.
					case COMPOSITEPARENT:
					if( environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO)) {
		        		mdfRelations.add(new MDFReferenceImpl<MIBswDataSendPolicy, MIBswInternalBehavior>( this, getBswInternalBehaviorSendPolicyOwner(), BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO));
		        	}
					break;
				default:
					break;
                }
			}
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but the targets come from the internal
        // getters, so proxies can be targets.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch(referenceKind) {
                
        			case COMPOSITECHILDREN:
					if( environment.isIncludeEmptyRelations() || _providedData561840084 != null) {
        				mdfRelations.add(new MDFInternalReferenceImpl<MIBswDataSendPolicy, MIVariableDataPrototypeARRef>(this, getInternalProvidedData561840084(), PROVIDED_DATA_RELATION_INFO));
        			}
					if( environment.isIncludeEmptyRelations() || _proviedeData1364187241 != null) {
        				mdfRelations.add(new MDFInternalReferenceImpl<MIBswDataSendPolicy, MIVariableDataPrototypeARRef>(this, getInternalProviedeData1364187241(), PROVIEDE_DATA_RELATION_INFO));
        			}
					if( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
        				mdfRelations.add(new MDFInternalReferenceImpl<MIBswDataSendPolicy, MIVariationPoint>(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
        			}
					break;
					case COMPOSITEPARENT:
					if( environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO)) {
		        		mdfRelations.add(new MDFInternalReferenceImpl<MIBswDataSendPolicy, MIBswInternalBehavior>( this, getInternalBswInternalBehaviorSendPolicyOwner1761300599(), BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO));
		        	}
					break;
				default:
					break;
                }
			}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren(final String feature) {
		// The internal getters count proxies as children, while a read-denied child counts as
		// none.
		if ("providedData".equals(feature)) {
			if( getInternalProvidedData561840084() != null) {
				return true;
			} else {
				return false;
			}
		} 
		if ("proviedeData".equals(feature)) {
			if( getInternalProviedeData1364187241() != null) {
				return true;
			} else {
				return false;
			}
		} 
		if ("variationPoint".equals(feature)) {
			if( getInternalVariationPoint231890478() != null) {
				return true;
			} else {
				return false;
			}
		} 
		return super.mdfHasChildren(feature);
    }
    @Override
    public boolean mdfHasChildren() {
		// Any non-empty own slot answers true before the superclass is asked.
		if( getInternalProvidedData561840084() != null) {
			return true;
		}
		if( getInternalProviedeData1364187241() != null) {
			return true;
		}
		if( getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
    }
    
   
	
	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attributes of its own; the superclass collects them all.
		super.mdfCollectAttributes(attributes);
	}
	
	/** @see MIBswDataSendPolicy#writeRelations  */	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	   {
			
			// Each slot is resolved before writing, and the order providedData, proviedeData,
			// variationPoint precedes the superclass relations.
			Object obj;
			obj = _providedData561840084; 
			if( obj instanceof MDFRamcProxy ) {
				_providedData561840084 = ((MDFRamcProxy)obj).resolve(this, PROVIDED_DATA_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _providedData561840084);
			obj = _proviedeData1364187241; 
			if( obj instanceof MDFRamcProxy ) {
				_proviedeData1364187241 = ((MDFRamcProxy)obj).resolve(this, PROVIEDE_DATA_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _proviedeData1364187241);
			obj = _variationPoint231890478; 
			if( obj instanceof MDFRamcProxy ) {
				_variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _variationPoint231890478);
							
			super.writeRelations(writer);
		} 
		
	}
	
	/** @see MIBswDataSendPolicy#readRelations  */	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		  {
		   	
			// Reads the three slots in the same order that writeRelations writes them and stores
			// the results raw, without linking, undo or events.
			_providedData561840084 = reader.readSingleRelation(this, PROVIDED_DATA_RELATION_INFO);
			/* NB: "bswInternalBehavior_sendPolicy_Owner" is a linked composition "<->" and will be ignored here. */
			_proviedeData1364187241 = reader.readSingleRelation(this, PROVIEDE_DATA_RELATION_INFO);
			_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
			
			super.readRelations(reader);
		  } 
		   
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per child field to the superclass size and then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		/* providedData Pointer */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* proviedeData Pointer */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* variationPoint Pointer */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// The estimate is a fixed header plus three pointers; with a pointer size of 8 that would
		// be 16 + 24 = 40.
		final long HEADER_SIZE = 16L;
		
		long estimatedSize = HEADER_SIZE;
		
		/* constant part of the object */
		estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

	
	/** @see MIBswDataSendPolicy#mdfIsMarkedAsChanged  */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker name "ChangedMarker" is accepted and answered by the superclass; any
		// other name throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	/** Rethrows any throwable, including checked ones from closing resources, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Type erasure makes this cast unchecked, so any Throwable leaves the method as is without
		// a throws clause; it never returns, and callers write throw rethrowUnchecked(...) to
		// satisfy Java's definite-return rules.
		throw (T) thrown;
	}
	
														}
