/*
 * Implements a model element that sits under one composite owner, an MIBswInternalBehavior, and
 * itself contains up to two single children: a per-instance parameter reference and a variation
 * point. The owner lives in the inherited _mdfElementOwner and counts only while this relation is
 * the current parent role. Each child lives in an Object field that may hold null, the real
 * object, an unresolved AbstractMDFObjectProxy or an MDFRamcProxy, which most readers resolve and
 * write back before use. Public setters check write access, keep both sides of a link consistent
 * through the helper interfaces, and record undo, change-log and event entries. The
 * internalRef/internalUnref methods are the calls the opposite side makes during its own setter.
 * Name-based and id-based access, cloning, reference collection and serialization all route to
 * these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;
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
 * <p>
 * Java class for BswParameterPolicy element.
 * </p>
 *
 * BswParameterPolicy
 *
 *
 */
public class MBswParameterPolicyImpl
      extends MBswApiOptionsImpl
      implements MIBswParameterPolicy, MBswParameterPolicyImplHelper ,MHasVariationPointImplHelper
{

	/**
	 * Reflective handles to the two overloads of the owner setter, looked up once when the class
	 * loads. logPropertySet receives them when undo is needed: the proxy overload is used where
	 * the old owner was a proxy, and the typed overload where the new value is a real object.
	 */
	private static final Method _bswInternalBehavior_parameterPolicy_Owner250818105_setMethod = mdfGetMethod1(MBswParameterPolicyImpl.class,
		"setBswInternalBehaviorParameterPolicyOwner250818105", MIBswInternalBehavior.class);
	private static final Method _bswInternalBehavior_parameterPolicy_Owner250818105_proxy_setMethod = mdfGetMethod1(
		MBswParameterPolicyImpl.class, "setBswInternalBehaviorParameterPolicyOwner250818105", AbstractMDFObjectProxy.class);
	/**
	 * Holds null, the contained MIParameterDataPrototypeARRef, an AbstractMDFObjectProxy or an
	 * MDFRamcProxy. It is typed Object so that all of these fit. Readers resolve an MDFRamcProxy
	 * and store the result back, so resolution runs once and later reads see the resolved value.
	 */
	protected Object _perInstanceParameter1869210337;
	private static final Method _perInstanceParameter1869210337_setMethod = mdfGetMethod1(MBswParameterPolicyImpl.class,
		"setPerInstanceParameter1869210337", MIParameterDataPrototypeARRef.class);
	private static final Method _perInstanceParameter1869210337_proxy_setMethod = mdfGetMethod1(MBswParameterPolicyImpl.class,
		"setPerInstanceParameter1869210337", AbstractMDFObjectProxy.class);
	
	
	/**
	 * Same storage scheme as the per-instance parameter field, for the variation point child that
	 * comes from the MIHasVariationPoint side of this class. The two Method handles below are used
	 * in the same way for undo logging.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswParameterPolicyImpl.class,
		"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswParameterPolicyImpl.class,
		"setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * create a new empty instance of MBswParameterPolicy.
	 */
	public MBswParameterPolicyImpl( MDFOutermostPackageImpl top )
	{
		// Only the outermost package is passed on. Both child fields start as null, so their
		// getters return null until a setter, mdfInternalSetValue or readRelations fills them.
		super(top);
	}

	/**
	 * create a new instance of MBswParameterPolicy and assign it a UUID and a XMIID.
	 */
	public MBswParameterPolicyImpl( MDFOutermostPackageImpl top, String iUUID, String iXMIID )
	{
		super(top, iUUID, iXMIID);
	}

	//---------------------------------------------------------------------------------------------
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Moves the relation values from srcarg rather than sharing them. For each non-null value
		// the source relation is cleared first, which unlinks the child or owner from srcarg, and
		// only then does this object's setter link it here. srcarg therefore ends up without the
		// value.
		super.mdfReplaceData(srcarg, base);
		
		// isAssignableFrom(base) holds only when base is MIBswParameterPolicy or a subtype of it.
		// A call with a broader base, for example one naming only an ancestor interface, leaves
		// these two relations in srcarg untouched, while super.mdfReplaceData still handles the
		// inherited features.
		if (srcarg instanceof MIBswParameterPolicy && MIBswParameterPolicy.class.isAssignableFrom(base)) {
			MBswParameterPolicyImplHelper src = (MBswParameterPolicyImplHelper) srcarg;
			{
				final MIParameterDataPrototypeARRef c = src.getPerInstanceParameter1869210337();
				if (c != null) {
					src.setPerInstanceParameter1869210337((MIParameterDataPrototypeARRef) null);
					setPerInstanceParameter1869210337(c);
				}
			}
			{
				final MIBswInternalBehavior c = src.getBswInternalBehaviorParameterPolicyOwner250818105();
				if (c != null) {
					src.setBswInternalBehaviorParameterPolicyOwner250818105((MIBswInternalBehavior) null);
					setBswInternalBehaviorParameterPolicyOwner250818105(c);
				}
			}
			
		}
		// The variation point is gated separately on MIHasVariationPoint, so a base naming only
		// that interface moves the variation point but not the owner or the per-instance
		// parameter.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			{
				final MIVariationPoint c = src.getVariationPoint231890478();
				if (c != null) {
					src.setVariationPoint231890478((MIVariationPoint) null);
					setVariationPoint231890478(c);
				}
			}
		}
	} // mdfReplaceData(MDFObject, Class)

	
	
	/**
	 * This and the other unsuffixed getter/setter pairs are plain delegates to the suffixed
	 * methods. The suffixed methods are the ones that the interfaces, mdfGetValue and
	 * mdfReplaceData call.
	 */
	public final MIBswInternalBehavior getBswInternalBehaviorParameterPolicyOwner() {
					return getBswInternalBehaviorParameterPolicyOwner250818105();
				} 

	public final void setBswInternalBehaviorParameterPolicyOwner(MIBswInternalBehavior value) {
					setBswInternalBehaviorParameterPolicyOwner250818105(value);
				} 

	/**
	 * _mdfElementOwner holds whatever parent the object currently has, together with the role
	 * given to mdfSetElementOwner. For that reason the owner is returned only when this relation
	 * is the current parent role, and null otherwise.
	 */
	@Override
	public final MIBswInternalBehavior getBswInternalBehaviorParameterPolicyOwner250818105() {
		checkExists();

		if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} // if
			Object tmpElementOwner = _mdfElementOwner;
			// Resolving here replaces the MDFRamcProxy in the shared owner field itself, so later
			// readers of _mdfElementOwner, including the other relation methods, see the resolved
			// object.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
			}
			// The third hasReadAccess argument is fixed to true here, while the two child getters
			// pass isInScopeOrBoundary of their value. An owner without read access comes back as
			// null, which callers cannot tell apart from having no owner.
			if ( hasReadAccess(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true) ){
				return (MIBswInternalBehavior) _mdfElementOwner;
			}
			else{
				return null;
			}
		} // if

		return null;
	}	
			
	/**
	 * Variant used by the internal reference map, the internal collectors and mdfHasChildren. It
	 * makes the same role check and resolution but returns the stored Object without casting, so
	 * an unresolved AbstractMDFObjectProxy owner is returned as is.
	 */
	public final Object getInternalBswInternalBehaviorParameterPolicyOwner250818105()
	{
		checkExists();

		if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
			}
			if ( _mdfElementOwner != null && hasReadAccess(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true) )
			{
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		} // if

		return null;
	}
		
	/**
	 * Core of setter for one to one opposite reference or one to many opposite reference. Can get called from both sides.
	 */
	public final void setBswInternalBehaviorParameterPolicyOwner250818105( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Core setter used when the new owner is a proxy, for example when mdfSetValue receives an
		// AbstractMDFObjectProxy. It resolves a pending MDFRamcProxy and compares against the
		// owner only if this is the current parent role. Setting the proxy that is already stored
		// is a no-op.
		Object leftObject = _mdfElementOwner;
		if (leftObject instanceof MDFRamcProxy)
		{
			leftObject = ((MDFRamcProxy) leftObject).resolve(this, BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
			_mdfElementOwner = leftObject;
		} // if
		leftObject = isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO) ? leftObject : null;

		if (leftObject != mdfObjectProxy)
		{
			// remove old left object if set as real object
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A real owner object must first be unlinked through the typed setter with null.
				// That removes this object from the owner's parameter policy list before the proxy
				// takes its place in _mdfElementOwner.
				setBswInternalBehaviorParameterPolicyOwner250818105((MIBswInternalBehavior) null);
			}
			if (needUndo())
			{
				// The old value logged for undo follows the same role rule as leftObject: it is
				// the stored owner only while this is the current parent role, otherwise null.
				logPropertySet(_bswInternalBehavior_parameterPolicy_Owner250818105_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			} // if

			// No access check and no list update on the other side happen in this path. The proxy
			// is written straight into the owner slot with this relation's role info.
			mdfSetElementOwner(mdfObjectProxy, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Listeners are notified only when the new proxy is a ForeignOutermostProxy. Other
			// proxies are stored with a change-log entry but no event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
					mdfObjectProxy));
			} // if

			// The scope flag update gets true in its first flag position here, whereas the child
			// proxy setters pass true in the second position.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		} // if
	}


	/**
	 * Set the right object of the aggregation bswInternalBehavior_parameterPolicy_Owner.
	 * 
	 * @param value the new right object
	 */
	@Override
	public void setBswInternalBehaviorParameterPolicyOwner250818105( MIBswInternalBehavior value )
	{
		// Public owner setter. When this relation is not the current parent role, leftObject is
		// treated as null, so setting null becomes a no-op while any non-null value proceeds. The
		// new link is made only by adding this to value's parameter policy list, not by writing
		// _mdfElementOwner here.
		Object leftObject = _mdfElementOwner;
		if (leftObject instanceof MDFRamcProxy)
		{
			leftObject = ((MDFRamcProxy) leftObject).resolve(this, BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
			_mdfElementOwner = leftObject;
		} // if
		leftObject = isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO) ? leftObject : null;

		// check whether parameter differs from current object-value
		// this also covers the case that both object and value are null, eventually replacing an object-proxy by null
		if (leftObject != value)
		{
			// The access check comes before any state change, so a refused change throws
			// GUnauthorizedModelAccessException and leaves both the old owner and value unchanged.
			if (!hasWriteAccess("bswInternalBehavior_parameterPolicy_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER", this);
			}
			// determine current link partner 
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO)) 
			{
				((MBswInternalBehaviorImplHelper) _mdfElementOwner).getParameterPolicy1939783965().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) 
			{
				// Handle relations that have been removed with parent role visibility
				mdfRemoveArtifactFromCurrentParentRole(); 
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Old owner is a proxy. If foreignOutermostArtifactEquals matches that proxy
				// against value, the method returns with no change and no logging, so value is not
				// added to any list.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				// The proxy is kept in a local before the owner slot is cleared, so the undo
				// entry, change log, event and logProxyTouched further down can still refer to it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
				mdfSetElementOwner(null, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					// Both Method handles are logged here: the proxy overload for the old proxy
					// and the typed overload for the new value.
					logPropertySet(_bswInternalBehavior_parameterPolicy_Owner250818105_proxy_setMethod, _bswInternalBehavior_parameterPolicy_Owner250818105_setMethod, oldProxy, value);
				}
				
				//remove artefact to unref
				if (mdfNeedChangeLog()) {
					// Single-valued relation, so -1 is passed as the position, as in the other
					// owner-side removes in this class.
					mdfChangeLogRelationRemove(MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				// Mirrors the add case in the proxy setter: only a ForeignOutermostProxy old owner
				// produces a remove event.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					//fire change event if right object is proxy
					fireItemRemove(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, oldProxy);
				
			}

			// set new link partner
			if (value != null)
			{
				((MBswInternalBehaviorImplHelper) value).getParameterPolicy1939783965().add(this);
			} // if

		} // if
	}


	/**
	 * internalRef method for one to one opposite reference or one to many opposite reference. Can only be called from one side, this is the side
	 * with 1 instance.
	 */
	@Override
	public final void internalRefByBswInternalBehaviorParameterPolicyOwner250818105( MIBswInternalBehavior value )
	{
		
		// Called from the owner's side while that side is linking this object. A proxy still in
		// the owner slot is logged as replaced (if undo is needed), touched and cleared. Because
		// oldValue is read only after this clearing, an old proxy never shows up as the old value
		// in the change log or event.
		Object leftObject = _mdfElementOwner;
		if (leftObject instanceof MDFRamcProxy)
		{
			leftObject = ((MDFRamcProxy) leftObject).resolve(this, BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
			_mdfElementOwner = leftObject;
		} // if

		if (leftObject instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) {
				logProxyReplaced("bswInternalBehavior_parameterPolicy_Owner", (AbstractMDFObjectProxy) leftObject, -1);
			}
			
			logProxyTouched(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) leftObject );
			mdfSetElementOwner(null, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
		}

		// old value for event
		MIBswInternalBehavior oldValue = getBswInternalBehaviorParameterPolicyOwner250818105();

		// If a real previous owner is still visible, this object is removed from that owner's
		// parameter policy list before the new owner is stored. That keeps the object from being
		// listed under two owners at once.
		if (getBswInternalBehaviorParameterPolicyOwner250818105() != null) {
			((MBswInternalBehaviorImplHelper) getBswInternalBehaviorParameterPolicyOwner250818105()).getParameterPolicy1939783965().remove(this);
		}

		// No write-access check is made here; that is left to the calling side. The change log
		// entry that follows passes true as its last argument, while the public setters pass
		// false.
		mdfSetElementOwner(value, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
					
		if (needEvent())
		{
			firePropertySet(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, oldValue, value);
		}
	}

	/**
	 * Internal unref method for one to one opposite reference or one to many opposite reference. Can only be called from the side with the
	 * multiple instances.
	 */
	@Override
	public final void internalUnrefByBswInternalBehaviorParameterPolicyOwner250818105( MIBswInternalBehavior value )
	{
		// Clears the owner without touching the owner's parameter policy list, and the value
		// argument is never read. Unlike internalRefBy, a proxy found in the owner slot is cleared
		// without undo logging or logProxyTouched.
		Object obj = _mdfElementOwner;
		if (obj instanceof MDFRamcProxy)
		{
			obj = ((MDFRamcProxy) obj).resolve(this, BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
			_mdfElementOwner = obj;
		}

		if (obj instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
		}

		// old value for event
		MIBswInternalBehavior oldValue = getBswInternalBehaviorParameterPolicyOwner250818105();

		// For a real owner this is the step that actually clears the slot. oldValue was read just
		// before it, so the event reports the owner that was removed.
		mdfSetElementOwner(null, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent())
		{
			firePropertySet(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, oldValue, null);
		}
	}

		
	public final MIParameterDataPrototypeARRef getPerInstanceParameter() {
					return getPerInstanceParameter1869210337();
				} 

	public final void setPerInstanceParameter(MIParameterDataPrototypeARRef value) {
					setPerInstanceParameter1869210337(value);
				} 

	/**
	 * Resolves and caches an MDFRamcProxy, then filters the value through hasReadAccess using
	 * isInScopeOrBoundary of that value. It returns null both when nothing is set and when read
	 * access is refused.
	 */
	@Override
	public final MIParameterDataPrototypeARRef getPerInstanceParameter1869210337() {
		checkExists();

		if (_perInstanceParameter1869210337 == null)
		{
			return null;
		} // if

		if (_perInstanceParameter1869210337 instanceof MDFRamcProxy) {
			_perInstanceParameter1869210337 =  ( (MDFRamcProxy) _perInstanceParameter1869210337 ).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
		}

		boolean isInScopeOrBoundaryMDF = isInScopeOrBoundary(_perInstanceParameter1869210337);
		if ( hasReadAccess(PER_INSTANCE_PARAMETER_RELATION_INFO, _perInstanceParameter1869210337, isInScopeOrBoundaryMDF) ){
			return (MIParameterDataPrototypeARRef) _perInstanceParameter1869210337;
		}
		else {
			return null;
		}
	}
		
	/**
	 * Same resolution as the getter, but the read check always passes true as its third argument
	 * and the stored Object is returned uncast, so a proxy child is returned as a proxy.
	 */
	public final Object getInternalPerInstanceParameter1869210337()
	{
		checkExists();

		Object perInstanceParameter1869210337_ = _perInstanceParameter1869210337;	
		if (perInstanceParameter1869210337_ instanceof MDFRamcProxy)
		{
			perInstanceParameter1869210337_ = ((MDFRamcProxy) _perInstanceParameter1869210337).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
			_perInstanceParameter1869210337 = perInstanceParameter1869210337_;
		}

		if ( perInstanceParameter1869210337_ != null && hasReadAccess(PER_INSTANCE_PARAMETER_RELATION_INFO, perInstanceParameter1869210337_, true) )
		{
			return perInstanceParameter1869210337_;
		}
		else
		{
			return null;
		}
	}
		
	/**
	 * Core of setter for one to one right relation.
	 */
	public final void setPerInstanceParameter1869210337( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Stores a proxy child directly, with no access check, no operation bracket and no call to
		// the other side. A real child, if present, is detached first through the typed setter
		// with null.
		Object perInstanceParameter1869210337_ = _perInstanceParameter1869210337;	
		if (perInstanceParameter1869210337_ instanceof MDFRamcProxy) {
			perInstanceParameter1869210337_ = ((MDFRamcProxy) perInstanceParameter1869210337_).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
			_perInstanceParameter1869210337 = perInstanceParameter1869210337_;
		}
  
		if ( perInstanceParameter1869210337_ != mdfObjectProxy)
		{
			// remove old right object if set as real object
			if (_perInstanceParameter1869210337 instanceof MDFObjectImpl)
			{
				// This recursive call runs the full typed setter, which unrefs the old child, logs
				// and fires its own events, and leaves the field null.
				setPerInstanceParameter1869210337((MIParameterDataPrototypeARRef) null);
			}

			if (needUndo())
			{
				// After the detaching call above, the field is null, so in that case the undo
				// entry records null as the old value, not the removed child.
				logPropertySet(_perInstanceParameter1869210337_proxy_setMethod, _perInstanceParameter1869210337, mdfObjectProxy);
			} // if

			_perInstanceParameter1869210337 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flag is updated only for a non-null proxy. Replacing a proxy with null
			// updates no scope flag in this path.
			if (mdfObjectProxy != null) {
							mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		} // if
	}

	/**
	 * Set the right object of the aggregation perInstanceParameter.
	 * 
	 * @param value the new right object
	 */
	@Override
	public void setPerInstanceParameter1869210337( MIParameterDataPrototypeARRef value )
	{
		// Public setter for the per-instance parameter child. It unlinks the old child from this
		// object, links value as the new child with this object as its composite owner, and logs
		// undo, change-log and event entries in that order.
		Object perInstanceParameter1869210337_ = _perInstanceParameter1869210337;	
		if (perInstanceParameter1869210337_ instanceof MDFRamcProxy) {
			perInstanceParameter1869210337_ = ((MDFRamcProxy) perInstanceParameter1869210337_).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
			_perInstanceParameter1869210337 = perInstanceParameter1869210337_;
		}
  

		// Identity comparison: passing the child that is already set does nothing at all, not even
		// an access check or an event.
		if (perInstanceParameter1869210337_ != value)
		{
			// check write access to the relation
			if (!hasWriteAccess("perInstanceParameter", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_PARAMETER", this);
			}
			// Opens an operation that the finally block below closes with operationFinished, so an
			// exception thrown anywhere in the try still closes it.
			operationStarted4Relation("perInstanceParameter", -1, perInstanceParameter1869210337_, value);

			try
			{
				// move right object to same outermost package if required
				if (value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// check if old right object is set, remember it for firing event, delete oppositional role
				MIParameterDataPrototypeARRef oldObject = perInstanceParameter1869210337_ instanceof MIParameterDataPrototypeARRef ? (MIParameterDataPrototypeARRef) perInstanceParameter1869210337_
							: null;
				// At most one of oldObject and oldProxy is non-null. Both are null when the field
				// was empty. Later steps branch on whichever one is set.
				AbstractMDFObjectProxy oldProxy = perInstanceParameter1869210337_ instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) perInstanceParameter1869210337_
							: null;

				// A real old child is told to drop this object as its owner and is then detached
				// from its composite parent. It ends up not contained anywhere, but it is not
				// deleted.
				if (oldObject != null)
				{
					((MParameterDataPrototypeARRefImplHelper) oldObject).internalUnrefByBswParameterPolicyPerInstanceParameterOwner1557399029( this );

					// detach from composite parent without composite removal
					if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
						((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
					}
				} // if

				// remove artefact to unref
				if (mdfNeedChangeLog() && oldObject != null) {
					// These two change-log entries are exclusive, because only one of oldObject
					// and oldProxy can be non-null. Each records removal of the old link with null
					// as the new value.
					mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}

				// remove artefact to unref
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

								
				// if right object specified, bring right object into deactivated state
				if (value != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync receives this relation's
					// id and name and the opposite role's id and name. Its return value replaces
					// value, so every later step uses the returned object, not the argument.
					value = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
  1869210337, "perInstanceParameter", 1557399029, "bswParameterPolicy_perInstanceParameter_Owner" );

					// register this as owner of value
					((MParameterDataPrototypeARRefImplHelper) value).internalRefByBswParameterPolicyPerInstanceParameterOwner1557399029( this );
					((MDFObjectImpl) value).mdfSetElementOwner( this, MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
				} // if

				// Undo logging follows the kind of old value: for a proxy it records both Method
				// handles and the proxy, otherwise the typed setter with oldObject.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_perInstanceParameter1869210337_proxy_setMethod, _perInstanceParameter1869210337_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(_perInstanceParameter1869210337_setMethod, oldObject, value);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(PER_INSTANCE_PARAMETER_RELATION_INFO, oldProxy);
				}

								// The field is written only after the new child has been
								// registered with its owner link and undo has been logged.
								_perInstanceParameter1869210337 = value;

				if (value != null && mdfNeedChangeLog()) {
					// A second change-log entry, separate from the removal entries above, pairs
					// oldObject with the new value. It is skipped when value is null.
					mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (needEvent()) {
					// The event's old value is oldObject, so when a proxy was replaced the
					// listener sees null as the old value.
					firePropertySet(PER_INSTANCE_PARAMETER_RELATION_INFO, oldObject, value);
				}

				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					// When the child is removed, the scope flag update receives oldObject. That is
					// null when the previous value was a proxy or nothing.
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			} // try
		} // if
	}



	/**
	 * internalRef method for one to one right relation.
	 */
	@Override
	public final void internalRefByPerInstanceParameter1869210337( MIParameterDataPrototypeARRef value )
	{
		// Called from the child's side when it attaches itself here. Unlike the public setter it
		// opens no operation bracket, but it still runs checkForReuseInHierarchy on value,
		// mdfCheckAccess4Relation and hasWriteAccess, in that order, before changing anything.
		checkForReuseInHierarchy(value);

		Object perInstanceParameter1869210337_ = _perInstanceParameter1869210337;	
		if (perInstanceParameter1869210337_ instanceof MDFRamcProxy) {
			perInstanceParameter1869210337_ = ((MDFRamcProxy) perInstanceParameter1869210337_).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
			_perInstanceParameter1869210337 = perInstanceParameter1869210337_;
		}
  
		// determine if root object is accessible
		mdfCheckAccess4Relation(PER_INSTANCE_PARAMETER_RELATION_INFO, -1, perInstanceParameter1869210337_, value);

		// determine if user has the right to access the relation
		if (!hasWriteAccess("perInstanceParameter", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_PARAMETER", this);
		}

		// A proxy is touched and dropped without undo logging. After this step the field is either
		// null or a real object, which makes the cast to saveArtifact below valid.
		if (perInstanceParameter1869210337_ instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(PER_INSTANCE_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy) perInstanceParameter1869210337_);
			_perInstanceParameter1869210337 = null;
		} // if

		// check if right object needs to be replaced
		if (_perInstanceParameter1869210337 != value)

		{
			// A previous real child has its owner relation cleared through its own setter, so it
			// no longer points back at this object before the new child is stored.
			MIParameterDataPrototypeARRef saveArtifact = (MIParameterDataPrototypeARRef) _perInstanceParameter1869210337;
			if (saveArtifact != null) {
				((MParameterDataPrototypeARRefImplHelper) saveArtifact).setBswParameterPolicyPerInstanceParameterOwner1557399029(null);
			}

						
			// if right object specified, bring right object into deactivated state
			if (value != null)
			{

				value = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
  1869210337, "perInstanceParameter", 1557399029, "bswParameterPolicy_perInstanceParameter_Owner" );
			}

			// The field is assigned before the change log and event. The new child's composite
			// owner is set last, after listeners have been told.
			_perInstanceParameter1869210337 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveArtifact), getMDFObjectOrCreateProxyMDFObject(value), true);
			} // if

			if (needEvent()) {
				firePropertySet(PER_INSTANCE_PARAMETER_RELATION_INFO, saveArtifact, value);
			} // if

			// set parent of new element to this
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		} // if
	}

	/**
	 * Internal unref method for one to one right relation. Can only be called by the left owner of the relation.
	 */
	@Override
	public final void internalUnrefByPerInstanceParameter1869210337( MIParameterDataPrototypeARRef value )
	{
		// ramcproxy has to be resolved first
		Object perInstanceParameter1869210337_ = _perInstanceParameter1869210337;	
		// Called by the child when it detaches itself. It resolves and checks access like
		// internalRefBy. oldValue is read after any proxy has been cleared, so an old proxy is
		// reported as null.
		if (perInstanceParameter1869210337_ instanceof MDFRamcProxy) {
			perInstanceParameter1869210337_ = ((MDFRamcProxy) perInstanceParameter1869210337_).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
			_perInstanceParameter1869210337 = perInstanceParameter1869210337_;
		}

		// determine if root object is accessible
		mdfCheckAccess4Relation(PER_INSTANCE_PARAMETER_RELATION_INFO, -1, perInstanceParameter1869210337_, value);

		// determine if user has the right to access the relation
		if (!hasWriteAccess("perInstanceParameter", value)){
				throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_PARAMETER", this);
		}

		

		if (_perInstanceParameter1869210337 instanceof AbstractMDFObjectProxy)
		{
			_perInstanceParameter1869210337 = null;
		} // if

		MIParameterDataPrototypeARRef oldValue = (MIParameterDataPrototypeARRef) _perInstanceParameter1869210337;

		// The argument value, not oldValue, is detached from its composite parent. The field is
		// then cleared whatever it held.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}

		_perInstanceParameter1869210337 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		} // if

		// The event here is fired without the needEvent check that guards the events in the other
		// setters.
		firePropertySet(PER_INSTANCE_PARAMETER_RELATION_INFO, oldValue, null);
	}  // internalUnrefByPerInstanceParameter1869210337
			
	public final MIVariationPoint getVariationPoint() {
					return getVariationPoint231890478();
				} 

	public final void setVariationPoint(MIVariationPoint value) {
					setVariationPoint231890478(value);
				} 

	/**
	 * Same resolution and read-access filtering as the per-instance parameter getter, using
	 * VARIATION_POINT_RELATION_INFO.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();

		if (_variationPoint231890478 == null)
		{
			return null;
		} // if

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 =  ( (MDFRamcProxy) _variationPoint231890478 ).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		boolean isInScopeOrBoundaryMDF = isInScopeOrBoundary(_variationPoint231890478);
		if ( hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundaryMDF) ){
			return (MIVariationPoint) _variationPoint231890478;
		}
		else {
			return null;
		}
	}
		
	/**
	 * Uncast, proxy-preserving counterpart of the variation point getter, used by the internal
	 * collectors and mdfHasChildren.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();

		Object variationPoint231890478_ = _variationPoint231890478;	
		if (variationPoint231890478_ instanceof MDFRamcProxy)
		{
			variationPoint231890478_ = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478_;
		}

		if ( variationPoint231890478_ != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, variationPoint231890478_, true) )
		{
			return variationPoint231890478_;
		}
		else
		{
			return null;
		}
	}
		
	/**
	 * Core of setter for one to one right relation.
	 */
	public final void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Proxy core setter for the variation point. As with the per-instance parameter, a real
		// child is detached first through the typed setter with null, so the undo entry then
		// records null as the old value.
		Object variationPoint231890478_ = _variationPoint231890478;	
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			variationPoint231890478_ = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478_;
		}
  
		if ( variationPoint231890478_ != mdfObjectProxy)
		{
			// remove old right object if set as real object
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				setVariationPoint231890478((MIVariationPoint) null);
			}

			if (needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			} // if

			_variationPoint231890478 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
							mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		} // if
	}

	/**
	 * Set the right object of the aggregation variationPoint.
	 * 
	 * @param value the new right object
	 */
	@Override
	public void setVariationPoint231890478( MIVariationPoint value )
	{
		// Public variation point setter. It follows the per-instance parameter setter step by
		// step, but unlinks and links through MVariationPointImplHelper and uses the
		// hasVariationPoint_variationPoint_Owner role.
		Object variationPoint231890478_ = _variationPoint231890478;	
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			variationPoint231890478_ = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478_;
		}
  

		if (variationPoint231890478_ != value)
		{
			// check write access to the relation
			if (!hasWriteAccess("variationPoint", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, variationPoint231890478_, value);

			try
			{
				// move right object to same outermost package if required
				if (value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// check if old right object is set, remember it for firing event, delete oppositional role
				MIVariationPoint oldObject = variationPoint231890478_ instanceof MIVariationPoint ? (MIVariationPoint) variationPoint231890478_
							: null;
				AbstractMDFObjectProxy oldProxy = variationPoint231890478_ instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) variationPoint231890478_
							: null;

				// The old real variation point drops this object as its owner and leaves its
				// composite parent without being deleted. A proxy old value skips this step and is
				// only touched further down.
				if (oldObject != null)
				{
					((MVariationPointImplHelper) oldObject).internalUnrefByHasVariationPointVariationPointOwner1266921838( this );

					// detach from composite parent without composite removal
					if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
						((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
					}
				} // if

				// remove artefact to unref
				if (mdfNeedChangeLog() && oldObject != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}

				// remove artefact to unref
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

								
				// if right object specified, bring right object into deactivated state
				if (value != null)
				{
					// As with the per-instance parameter, the returned object replaces value
					// before it is registered with this object as owner.
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
  231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );

					// register this as owner of value
					((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838( this );
					((MDFObjectImpl) value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				} // if

				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod, oldObject, value);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}

								_variationPoint231890478 = value;

				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, oldObject, value);
				}

				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			} // try
		} // if
	}



	/**
	 * internalRef method for one to one right relation.
	 */
	@Override
	public final void internalRefByVariationPoint231890478( MIVariationPoint value )
	{
		// Child-side callback for the variation point, with the same check order as the
		// per-instance parameter version: reuse check, root access, then write access.
		checkForReuseInHierarchy(value);

		Object variationPoint231890478_ = _variationPoint231890478;	
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			variationPoint231890478_ = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478_;
		}
  
		// determine if root object is accessible
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478_, value);

		// determine if user has the right to access the relation
		if (!hasWriteAccess("variationPoint", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (variationPoint231890478_ instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) variationPoint231890478_);
			_variationPoint231890478 = null;
		} // if

		// check if right object needs to be replaced
		if (_variationPoint231890478 != value)

		{
			// After the proxy clearing above, the field is null or a real MIVariationPoint, so
			// this cast only ever sees one of those.
			MIVariationPoint saveArtifact = (MIVariationPoint) _variationPoint231890478;
			if (saveArtifact != null) {
				((MVariationPointImplHelper) saveArtifact).setHasVariationPointVariationPointOwner1266921838(null);
			}

						
			// if right object specified, bring right object into deactivated state
			if (value != null)
			{

				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
  231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
			}

			_variationPoint231890478 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveArtifact), getMDFObjectOrCreateProxyMDFObject(value), true);
			} // if

			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saveArtifact, value);
			} // if

			// set parent of new element to this
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		} // if
	}

	/**
	 * Internal unref method for one to one right relation. Can only be called by the left owner of the relation.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478( MIVariationPoint value )
	{
		// ramcproxy has to be resolved first
		Object variationPoint231890478_ = _variationPoint231890478;	
		// Child-side detach for the variation point. The field is always cleared, and the event is
		// fired without a needEvent check.
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			variationPoint231890478_ = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478_;
		}

		// determine if root object is accessible
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478_, value);

		// determine if user has the right to access the relation
		if (!hasWriteAccess("variationPoint", value)){
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		} // if

		MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;

		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		} // if

		firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
	}  // internalUnrefByVariationPoint231890478
			
    
	/**
	 * Starts from the set returned by super and adds both children through the filtered getters.
	 * Missing or unreadable children therefore contribute null, and that null is removed before
	 * returning.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();		
		ret.add(getPerInstanceParameter1869210337());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents, the raw resolved field values are handed to
		// mdfInternalAddLoadedArtifact, with no read-access filtering applied here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();		
		Object perInstanceParameter1869210337_ = _perInstanceParameter1869210337;
		if (perInstanceParameter1869210337_ instanceof MDFRamcProxy) {
			perInstanceParameter1869210337_ = ((MDFRamcProxy) perInstanceParameter1869210337_).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
			_perInstanceParameter1869210337 = perInstanceParameter1869210337_;
		}
		mdfInternalAddLoadedArtifact(perInstanceParameter1869210337_, ret);
		Object variationPoint231890478_ = _variationPoint231890478;
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			variationPoint231890478_ = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478_;
		}
		mdfInternalAddLoadedArtifact(variationPoint231890478_, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters. Unresolved proxies can therefore appear in the result, while
		// values failing the read check become null and are removed.
		Set ret = super.mdfGetInternalElementContents();		
		ret.add(getInternalPerInstanceParameter1869210337());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	

	@Override
   public boolean mdfContainsInvisbleElementContents() {
   	// Operator precedence makes each test read as noReadProxy || (isObject && !readable).
   	// resolveRamcProxy caches its result in the field, so the repeated calls resolve only once.
   	if (super.mdfContainsInvisbleElementContents()) return true;

   	if (resolveRamcProxy(1869210337) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1869210337) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1869210337)).hasReadAccess()) return true;
		
   	if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) return true;
		
		return false;
   }
	
	@Override
	public Class mdfGetInterfaceClass(){
		return MIBswParameterPolicy.class;
	}
	
	
	@Override
	public void detachModelReferences(){
		
		// Only drops the two child fields. No unlinking on the child side, logging or events
		// happen, and the owner slot is left to super.
		_perInstanceParameter1869210337 = null;
		
		_variationPoint231890478 = null;
		
		super.detachModelReferences();
	}
	
      @Override
      public void clearModelReferences() {
	  		
		// Same as detachModelReferences: the child fields are nulled before super clears the
		// inherited references.
		_perInstanceParameter1869210337 = null;
		
		_variationPoint231890478 = null;
		
		super.clearModelReferences();
      }
		
	
	
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		// Both flags are read once. When neither an event nor a change log is needed, nothing
		// happens at all for any collection id, including super's.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog() ;
		if (needEvent || needChangeLog){
			switch( collectionId )
			{
				// The three case labels are this class's relation ids, the same ones handled by
				// resolveRamcProxy and mdfSetValueByID. Any other id is passed to super.
				case 231890478:

					if (needChangeLog) {
		        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if (needEvent) fireItemAdd( VARIATION_POINT_RELATION_INFO, addedElement );
			    break;
				case 250818105:

					if (needChangeLog) {
		        mdfChangeLogRelationAdd(MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if (needEvent) fireItemAdd( BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, addedElement );
			    break;
				case 1869210337:

					if (needChangeLog) {
		        mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if (needEvent) fireItemAdd( PER_INSTANCE_PARAMETER_RELATION_INFO, addedElement );
			    break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			    break;
			} // switch
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog() ;
		if (needEvent || needChangeLog){
			switch( collectionId )
			{
				case 231890478:

					if (needChangeLog) {
		        // The child relations pass the list position to the change log, while the owner
		        // case below passes -1.
		        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}
					if (needEvent) fireItemRemove( VARIATION_POINT_RELATION_INFO, removedElement );
			    break;
				case 250818105:

					if (needChangeLog) {
		        mdfChangeLogRelationRemove(MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
					}
					if (needEvent) fireItemRemove( BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, removedElement );
			    break;
				case 1869210337:

					if (needChangeLog) {
		        mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}
					if (needEvent) fireItemRemove( PER_INSTANCE_PARAMETER_RELATION_INFO, removedElement );
			    break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			    break;
			} // switch
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound ) {
		 
		// This class adds no checks of its own: every collection id goes to the superclass check
		// unchanged. The remove, add and removed hooks below follow the same pattern.
		switch (collectionId) {
		
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {

		switch (collectionId) {
		
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		switch( collectionId )
		{
		
			default :
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		switch( collectionId )
		{
			
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	

	/**
	 * Dispatches on the name's hashCode and then confirms it with equals, so a name whose hash
	 * matches a case but whose text differs falls through to break. For relation names, a proxy
	 * value goes to the proxy core setter and anything else goes to the typed setter.
	 */
	public void mdfSetValue(String other, Object value) {
		switch (other.hashCode()) {
			case 2616251 :
				if (other.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				} // if
				break;
			case 55126294 :
				if (other.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
				} // if
				break;
			case 83636239 :
				if (other.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				} // if
				break;
			case 85923645 :
				if (other.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					} // if
					// A null value fails the instanceof test and reaches the typed setter, so
					// mdfSetValue("variationPoint", null) detaches the current variation point. A
					// value of the wrong type throws ClassCastException at the cast.
					setVariationPoint((MIVariationPoint)value);
					return;
				} // if
				break;
			case 579802052 :
				if (other.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				} // if
				break;
			case 914416375 :
				if (other.equals("perInstanceParameter")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setPerInstanceParameter1869210337((AbstractMDFObjectProxy)value);
						return;
					} // if
					setPerInstanceParameter((MIParameterDataPrototypeARRef)value);
					return;
				} // if
				break;
			case 1178790245 :
				if (other.equals("bswInternalBehavior_parameterPolicy_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswInternalBehaviorParameterPolicyOwner250818105((AbstractMDFObjectProxy)value);
						return;
					} // if
					setBswInternalBehaviorParameterPolicyOwner((MIBswInternalBehavior)value);
					return;
				} // if
				break;
			case 1536908355 :
				if (other.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
				} // if
				break;
			case 1765354474 :
				if (other.equals("enableTakeAddress")) {
					setEnableTakeAddress((java.lang.Boolean)value);
					return;
				} // if
				break;
		}
		// Any name not matched above, for example one that differs only in letter case, ends here
		// and is reported with the name as the exception message.
		throw new IllegalArgumentException(other);
	}

	/**
	 * Set the value of a feature of MBswParameterPolicy.
	 */
	public void mdfSetValueObject(String other, Object value) {
		// Same dispatch as mdfSetValue, case by case, including the proxy routing and the
		// exception for unknown names.
		switch (other.hashCode()) {
			case 2616251 :
				if (other.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				} // if
				break;
			case 55126294 :
				if (other.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
				} // if
				break;
			case 83636239 :
				if (other.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				} // if
				break;
			case 85923645 :
				if (other.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					} // if
					setVariationPoint((MIVariationPoint)value);
					return;
				} // if
				break;
			case 579802052 :
				if (other.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				} // if
				break;
			case 914416375 :
				if (other.equals("perInstanceParameter")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setPerInstanceParameter1869210337((AbstractMDFObjectProxy)value);
						return;
					} // if
					setPerInstanceParameter((MIParameterDataPrototypeARRef)value);
					return;
				} // if
				break;
			case 1178790245 :
				if (other.equals("bswInternalBehavior_parameterPolicy_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswInternalBehaviorParameterPolicyOwner250818105((AbstractMDFObjectProxy)value);
						return;
					} // if
					setBswInternalBehaviorParameterPolicyOwner((MIBswInternalBehavior)value);
					return;
				} // if
				break;
			case 1536908355 :
				if (other.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
				} // if
				break;
			case 1765354474 :
				if (other.equals("enableTakeAddress")) {
					setEnableTakeAddress((java.lang.Boolean)value);
					return;
				} // if
				break;
		}
		throw new IllegalArgumentException(other);
	}

	/**
	 * Set the value of a feature of MBswParameterPolicy by its collection id.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// The ids of this class's three relations are accepted and return without changing
		// anything. Every other id is passed to super.
		switch (id) {
			case 231890478 :
				return;
			case 250818105 :
				return;
			case 1869210337 :
				return;
			default :
				super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id) {
		// Returns the stored value after resolving and caching an MDFRamcProxy, without any
		// read-access check. The owner case returns null unless this is the current parent role.
		// mdfContainsInvisbleElementContents relies on this.
		switch (id) {
			case 231890478 :
				Object variationPoint231890478_ = _variationPoint231890478;	
				if (variationPoint231890478_ instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
    		return _variationPoint231890478;

			case 250818105 :
				Object tmpElementOwner;
				if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO)) {
					tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
					} // if
					return _mdfElementOwner;
				} // if
				return null;

			case 1869210337 :
				Object perInstanceParameter1869210337_ = _perInstanceParameter1869210337;	
				if (perInstanceParameter1869210337_ instanceof MDFRamcProxy) {
					_perInstanceParameter1869210337 = ((MDFRamcProxy) perInstanceParameter1869210337_).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
				}
    		return _perInstanceParameter1869210337;

			default :
			    return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(java.lang.String nameAttribute) {
		return super.mdfGetUnit(nameAttribute);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String nameAttribute) {
		return super.mdfHasUnit(nameAttribute);
	}

	public Object mdfGetValue(java.lang.String other) {

		// Reads relations through the public suffixed getters, so read-access filtering applies
		// and a hidden owner or child comes back as null. Unknown names throw
		// IllegalArgumentException.
		switch (other.hashCode()) {
			case 2616251 :
				if (other.equals("UUID")) {
					return getUUID();

				} // if
				break;
			case 55126294 :
				if (other.equals("timestamp")) {
					return getTimestamp();

				} // if
				break;
			case 83636239 :
				if (other.equals("XMIID")) {
					return getXMIID();

				} // if
				break;
			case 85923645 :
				if (other.equals("variationPoint")) {
					return getVariationPoint231890478();

				} // if
				break;
			case 579802052 :
				if (other.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();

				} // if
				break;
			case 914416375 :
				if (other.equals("perInstanceParameter")) {
					return getPerInstanceParameter1869210337();

				} // if
				break;
			case 1178790245 :
				if (other.equals("bswInternalBehavior_parameterPolicy_Owner")) {
					return getBswInternalBehaviorParameterPolicyOwner250818105();

				} // if
				break;
			case 1536908355 :
				if (other.equals("checksum")) {
					return getChecksum();

				} // if
				break;
			case 1765354474 :
				if (other.equals("enableTakeAddress")) {
					return getEnableTakeAddress();

				} // if
				break;
		}
		throw new IllegalArgumentException(other);
	}

	/**
	 * Get the value of a feature of MBswParameterPolicy.
	 */
	public Object mdfGetValueObject(java.lang.String other) {

		// Same name dispatch and filtering as mdfGetValue.
		switch (other.hashCode()) {
			case 2616251 :
				if (other.equals("UUID")) {
					return getUUID();

				} // if
				break;
			case 55126294 :
				if (other.equals("timestamp")) {
					return getTimestamp();

				} // if
				break;
			case 83636239 :
				if (other.equals("XMIID")) {
					return getXMIID();

				} // if
				break;
			case 85923645 :
				if (other.equals("variationPoint")) {
					return getVariationPoint231890478();

				} // if
				break;
			case 579802052 :
				if (other.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();

				} // if
				break;
			case 914416375 :
				if (other.equals("perInstanceParameter")) {
					return getPerInstanceParameter1869210337();

				} // if
				break;
			case 1178790245 :
				if (other.equals("bswInternalBehavior_parameterPolicy_Owner")) {
					return getBswInternalBehaviorParameterPolicyOwner250818105();

				} // if
				break;
			case 1536908355 :
				if (other.equals("checksum")) {
					return getChecksum();

				} // if
				break;
			case 1765354474 :
				if (other.equals("enableTakeAddress")) {
					return getEnableTakeAddress();

				} // if
				break;
		}
		throw new IllegalArgumentException(other);
	}

	

	    
	
	/**
	 * gets references to other objects except its children including outward references, because they are backward and forward
	 * references which is a lack of separation of concerns in MDF
	 * currently returns plain old objects for memory optimization
	 * 
	 * @param theElements
	 */
	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed object adds no entries. Keys are the qualified feature names, and values come
		// from the filtered getters, so they may be null. super.mdfGetReferences runs afterwards,
		// so an entry it puts under the same key would replace these.
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.bswInternalBehavior_parameterPolicy_Owner", getBswInternalBehaviorParameterPolicyOwner250818105());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.perInstanceParameter", getPerInstanceParameter1869210337());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		// call inherited method
		super.mdfGetReferences(theElements);
	}

	/**
	 * gets references to other objects except its children including outward references, because they are backward and forward
	 * references which is a lack of separation of concerns in MDF
	 * currently returns plain old objects for memory optimization
	 * this method also returns unresolved proxy objects
	 * 
	 * @param theElements 
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) return;

		// Same keys as mdfGetReferences, but filled from the internal getters, so unresolved
		// proxies appear as values.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.bswInternalBehavior_parameterPolicy_Owner", getInternalBswInternalBehaviorParameterPolicyOwner250818105());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.perInstanceParameter", getInternalPerInstanceParameter1869210337());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		// call inherited method
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String other, Object obj) {
		super.mdfRemoveValue(other, obj);
		return;
	}

	// only to access implicit stored value (e.g. for write operation)
	@Override
	public void mdfInternalSetValue(String nameAttribute, Object value) {
		// Writes the raw value with no resolution, access check, logging or linking on the other
		// side. The switch has no return, so super.mdfInternalSetValue is still called for every
		// name, including the three handled here.
		switch (nameAttribute.hashCode()) {
			case 85923645 :
				if (nameAttribute.equals("variationPoint")) {
					_variationPoint231890478 = value;

				} // if
				break;
			case 914416375 :
				if (nameAttribute.equals("perInstanceParameter")) {
					_perInstanceParameter1869210337 = value;

				} // if
				break;
			case 1178790245 :
				if (nameAttribute.equals("bswInternalBehavior_parameterPolicy_Owner")) {
					mdfSetElementOwner(value, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
					
				} // if
				break;
		
		}
		super.mdfInternalSetValue(nameAttribute, value);
	}

	// only to access implicit stored value (e.g. for read operation)
	@Override
	public Object mdfInternalGetValue(String nameAttribute) {
		// Returns resolved raw values. For the owner name, unlike the owner getters, the current
		// parent role is not checked, so whatever parent the slot holds is returned.
		switch (nameAttribute.hashCode()) {
			case 85923645 :
				if (nameAttribute.equals("variationPoint")) {
					Object variationPoint231890478_ = _variationPoint231890478;
					if (variationPoint231890478_ instanceof MDFRamcProxy) {
						variationPoint231890478_ = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
						_variationPoint231890478 = variationPoint231890478_;
					} // if

					return variationPoint231890478_;

				} // if
				break;
			case 914416375 :
				if (nameAttribute.equals("perInstanceParameter")) {
					Object perInstanceParameter1869210337_ = _perInstanceParameter1869210337;
					if (perInstanceParameter1869210337_ instanceof MDFRamcProxy) {
						perInstanceParameter1869210337_ = ((MDFRamcProxy) perInstanceParameter1869210337_).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
						_perInstanceParameter1869210337 = perInstanceParameter1869210337_;
					} // if

					return perInstanceParameter1869210337_;

				} // if
				break;
			case 1178790245 :
				if (nameAttribute.equals("bswInternalBehavior_parameterPolicy_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
						_mdfElementOwner = tmpElementOwner;
						
					} // if
					return tmpElementOwner;

				} // if
				break;
			
		}
		return super.mdfInternalGetValue(nameAttribute);
	}


	
	/**
	 * Is called before the element is removed to guarantee that all shared references are cleared if needed
	 */	
	@Override
	public void cleanup(){

		// Clears the owner first, then both children, then runs the inherited cleanup. Each step
		// goes through the typed setter with null, so access checks, undo and events apply, and a
		// refused write stops cleanup with GUnauthorizedModelAccessException.
		setBswInternalBehaviorParameterPolicyOwner250818105((MIBswInternalBehavior) null);
		
		
		setPerInstanceParameter1869210337((MIParameterDataPrototypeARRef) null);
		
		
		setVariationPoint231890478((MIVariationPoint) null);
		
		super.cleanup();
	}

	/**
	 *  Loescht evtl. gehaltene LazyAttribute 
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Features are matched by package, class and feature name. Only the per-instance parameter
		// and the owner are handled here; every other feature, including the variation point, is
		// passed to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswParameterPolicy", "perInstanceParameter"))
			return getPerInstanceParameter();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswParameterPolicy", "bswInternalBehavior_parameterPolicy_Owner"))
			return getBswInternalBehaviorParameterPolicyOwner();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Mirror of refGetValue: the two recognised features go to the unsuffixed setters, and the
		// value is cast without a type check.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswParameterPolicy", "perInstanceParameter"))
			setPerInstanceParameter((MIParameterDataPrototypeARRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswParameterPolicy", "bswInternalBehavior_parameterPolicy_Owner"))
			setBswInternalBehaviorParameterPolicyOwner((MIBswInternalBehavior) value);
		else
			super.refSetValue(feature, value);
	}

	/** 
	 * Gets the metaclass @link MIBswParameterPolicyClass for MBswParameterPolicy objects.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIBswParameterPolicy> mdfGetClass()
	{
		// The metaclass is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIBswParameterPolicy>) repository.getMetaObjectProxy(MIBswParameterPolicyClass.class);
		}

		return _metaClass;
	}
	
    @Override
    public List internalGetOppositeCollection(int collectionId, Object thePairedElement)
    {
        // Only the owner relation has a collection on the opposite side: the owner's parameter
        // policy list. Every other id is passed to super.
        switch (collectionId) {
        case 250818105:
            return ( (MBswInternalBehaviorImplHelper) thePairedElement ).getParameterPolicy1939783965();
			default:
        	return super.internalGetOppositeCollection(collectionId, thePairedElement);
        }
    }


	/**
	 * Clones a MBswParameterPolicy
	 * 
	 * @param environment
	 * @return clone of this object, registered in the target top
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIBswParameterPolicy> mdfClone(ICloneEnvironment environment){
		// The actual work happens in mdfCloneInternal; the resulting clone is only wrapped in a
		// CloneResult.
		MIBswParameterPolicy clone = (MIBswParameterPolicy) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIBswParameterPolicy internalClone(CloneEnvironment cloneEnvironment){
		String uuid;
		boolean _forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse rules are checked only when the destination is not a foreign outermost package. A
		// reused artifact that is not reusable throws UnsupportedOperationException, unless the
		// repository is running with disabled reuse ignored, in which case a checkout is forced at
		// the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!this.mdfIsReuseable()){
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} 
				_forceCheckout = true;
			}
			//increment for tracing and statistic
			logArtifactReused();
		}

		// Unlike the check above, this test does not look at the foreign flag. A reused artifact
		// keeps its version id as the clone's UUID; otherwise a fresh UUID is created.
		if (cloneEnvironment.isReuse(this)){
			uuid = mdfGetVersionID();
		} else { 
			uuid = createUUID();
		} 


		// The clone is created empty in the destination package. Relations and children are added
		// later by cloneChildren, not here.
		MBswParameterPolicyImpl clone = new MBswParameterPolicyImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
		// for a foreign destination with XMIIDs preserved, and generated fresh in every other
		// case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned.
		// clonePerInstanceParameter and cloneVariationPoint look clones up in _originalToClone and
		// reuse any they find.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes){
			// Authority management is disabled only while attributes are copied, so copying is not
			// blocked by access rules on the destination.
			try (
				        MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
					 ) { this.cloneAttributes(clone, cloneEnvironment); } // try
		}
		if (cloneEnvironment._reattachFiles){
			this.reattachFiles(clone);
		}

		

		// Force checkout if a reused artifact with disabled reuse is cloned.
		if (_forceCheckout){
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
		}
		
		return clone;
	}	

	@SneakyThrows
	protected void cloneAttributes(MBswParameterPolicyImpl to, CloneEnvironment cloneEnvironment) {
						// This class adds no attributes of its own to copy. The override only
						// wraps the inherited copy with change documentation disabled.
						try(
										        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)to.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
										) {

			super.cloneAttributes(to, cloneEnvironment);
			 }// try

	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject to){
		// super runs first. The raw field checks mean that a stored proxy still leads into the
		// clone method, where it is resolved or skipped.
		super.cloneChildren(cloneEnvironment, to);

		MBswParameterPolicyImpl destination = (MBswParameterPolicyImpl)to;
		if (_perInstanceParameter1869210337 != null) this.clonePerInstanceParameter1869210337(destination, cloneEnvironment);
		if (_variationPoint231890478 != null) this.cloneVariationPoint231890478(destination, cloneEnvironment);
	}

		
	

	/**
	 * Clones the per-instance parameter into destination. Hidden children and proxies that stay
	 * unresolved are skipped when ignoreInvisibleChildren is set and cause an exception otherwise.
	 * An existing clone from _originalToClone is reused and linked, but its children are not
	 * cloned again.
	 */
	private void clonePerInstanceParameter1869210337(MBswParameterPolicyImpl destination, CloneEnvironment cloneEnvironment) {
		
		// ramcproxy has to be resolved first
		Object perInstanceParameter1869210337_ = _perInstanceParameter1869210337;	

		if (perInstanceParameter1869210337_ instanceof MDFRamcProxy)

		{
			perInstanceParameter1869210337_ = ((MDFRamcProxy) perInstanceParameter1869210337_).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
			_perInstanceParameter1869210337 = perInstanceParameter1869210337_;
		}
		
		// don't try to clone elements with missing read access
		if (perInstanceParameter1869210337_ instanceof MDFNoReadAccessProxy || perInstanceParameter1869210337_ instanceof MDFObject && !((MDFObject)perInstanceParameter1869210337_).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}

		}

		if (perInstanceParameter1869210337_ instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is written back to the field, so a proxy it manages to resolve
			// stays resolved on the original.
			_perInstanceParameter1869210337 = this.handleProxy(perInstanceParameter1869210337_, "perInstanceParameter", "bswParameterPolicy_perInstanceParameter_Owner");
			perInstanceParameter1869210337_ = _perInstanceParameter1869210337;

			// don't clone unresolved
			if (perInstanceParameter1869210337_ instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper)perInstanceParameter1869210337_;

		// cloneEnvironment.doClone can exclude this child, in which case the destination keeps no
		// per-instance parameter.
		if (!cloneEnvironment.doClone(mdfObjectToClone)) {
			return;
		}
		MIParameterDataPrototypeARRef clone = (MIParameterDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if (clone == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		} // if
		// The link is made through the full public setter on destination, so its access checks and
		// events apply to the clone.
		destination.setPerInstanceParameter1869210337(clone);
		if (!isCloneExisting) {

			if (cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		} // if
		
	}
		

	/**
	 * Same steps as clonePerInstanceParameter, for the variation point with its own relation info
	 * and role name.
	 */
	private void cloneVariationPoint231890478(MBswParameterPolicyImpl destination, CloneEnvironment cloneEnvironment) {
		
		// ramcproxy has to be resolved first
		Object variationPoint231890478_ = _variationPoint231890478;	

		if (variationPoint231890478_ instanceof MDFRamcProxy)

		{
			variationPoint231890478_ = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478_;
		}
		
		// don't try to clone elements with missing read access
		if (variationPoint231890478_ instanceof MDFNoReadAccessProxy || variationPoint231890478_ instanceof MDFObject && !((MDFObject)variationPoint231890478_).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}

		}

		if (variationPoint231890478_ instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = this.handleProxy(variationPoint231890478_, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			variationPoint231890478_ = _variationPoint231890478;

			// don't clone unresolved
			if (variationPoint231890478_ instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)variationPoint231890478_;

		if (!cloneEnvironment.doClone(mdfObjectToClone)) {
			return;
		}
		MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if (clone == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		} // if
		destination.setVariationPoint231890478(clone);
		if (!isCloneExisting) {

			if (cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		} // if
		
	}
		



	/**
	 * sub method of MDFObjectImpl.collectMDFReferences
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		// Adds one reference per requested kind. Children count when their raw field is non-null
		// or when empty relations are requested, but the target comes from the filtered getter, so
		// a hidden child yields an entry with a null target.
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunktReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunktReferenceKinds) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _perInstanceParameter1869210337 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getPerInstanceParameter(),PER_INSTANCE_PARAMETER_RELATION_INFO));
					} // if
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(),VARIATION_POINT_RELATION_INFO));
					} // if
					break;
				} // case
				case COMPOSITEPARENT: {
					// The owner entry needs this relation to be the current parent role unless
					// empty relations are requested. Other reference kinds add nothing at this
					// level and are left to super.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getBswInternalBehaviorParameterPolicyOwner(),BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO));
					} // if
					break;
				} // case
				default:
					break;
			}
		}	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * sub method of MDFObjectImpl.collectMDFReferences
	 * this method also returns unresolved proxy objects
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		// Same selection rules as internalCollectMDFReferences, but with targets from the internal
		// getters, so unresolved proxies can be targets.
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunktReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunktReferenceKinds) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _perInstanceParameter1869210337 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPerInstanceParameter1869210337(),PER_INSTANCE_PARAMETER_RELATION_INFO));
					} // if
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
					} // if
					break;
				} // case
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswInternalBehaviorParameterPolicyOwner250818105(),BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO));
					} // if
					break;
				} // case
				default:
					break;
			}
		}	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	

	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getters, so a child whose read check fails counts as absent while an
		// unresolved proxy counts as present. Unknown feature names are passed to super.
		if ("perInstanceParameter".equals(feature)) {
			if (getInternalPerInstanceParameter1869210337() != null) return true;
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {

		// True as soon as either child is present. Otherwise the inherited children decide.
		if (getInternalPerInstanceParameter1869210337() != null) return true;
		if (getInternalVariationPoint231890478() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * sub method of MDFObjectImpl.getAllAttributes
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes ){

		super.mdfCollectAttributes(attributes);
	}
    
	


	// write
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
	    // Writes the per-instance parameter, then the variation point, then the inherited
	    // relations. readRelations reads them back in that same order. An MDFRamcProxy is resolved
	    // before writing; null and other proxies are written as they are.
	    Object perInstanceParameter1869210337_;	
		perInstanceParameter1869210337_ = _perInstanceParameter1869210337;	

		if (perInstanceParameter1869210337_ instanceof MDFRamcProxy)

		{
			perInstanceParameter1869210337_ = ((MDFRamcProxy) perInstanceParameter1869210337_).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
			_perInstanceParameter1869210337 = perInstanceParameter1869210337_;
		}
		writer.writeSingleRelation(this, perInstanceParameter1869210337_);
	    Object variationPoint231890478_;	
		variationPoint231890478_ = _variationPoint231890478;	

		if (variationPoint231890478_ instanceof MDFRamcProxy)

		{
			variationPoint231890478_ = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478_;
		}
		writer.writeSingleRelation(this, variationPoint231890478_);
		super.writeRelations(writer);
	}

	// read
	/**
	 * Read one-to-many and one-to-one relations. Relations declared here have to match the relations written in writeRelations()
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	{
		// Stores whatever the reader returns straight into the fields, without linking the other
		// side, logging or events.
		_perInstanceParameter1869210337 = reader.readSingleRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Adds one pointer per child field to the inherited size, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		//memory for inApplied or content object
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _perInstanceParameter object
		//memory for inApplied or content object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _variationPoint object
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;

	}

	/**
 	 * Property _estimatedMemoryUsage is required to speedup the estimation of the objects memory size.
 	 * 
 	 */
	public long getEstimatedMemoryUsage(){
		long result = 16; //assume, the default overhead is the same as directly after the object is newly instantiated.

		//estimate additional/changed (compared to parent-memory-usage) memory used for this object:

		//memory for content or inapplied object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _perInstanceParameter object
		//memory for content or inapplied object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _variationPoint object

		// Unlike calculateMemoryUsageOfObject, this estimate is returned without padding and
		// without the inherited fields' share.
		return result;
	}

	/**
     * show if an artifact is marked as changed by the ChangedMarker.<br>
     * throws IllegalArgumentException if marker is unknown
     *
     */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised, and it is answered by super. Any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the string
		// switch.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);

	}
  
}
