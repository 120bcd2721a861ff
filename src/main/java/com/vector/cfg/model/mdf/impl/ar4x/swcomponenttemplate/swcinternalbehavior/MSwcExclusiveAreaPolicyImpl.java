/*
 * Implements a model element that holds an enum attribute packed into two bits of an inherited
 * flag word, two single-valued composite children (an exclusive-area reference and a variation
 * point) and a composite parent link to an internal-behavior owner. The owner link is kept in the
 * inherited _mdfElementOwner, which all parent roles share, so it counts only while
 * isCurrentParentRole reports this relation. Getters resolve lazy MDFRamcProxy placeholders and
 * write the result back into the field, then filter it by read access. Typed setters check write
 * access, detach the old child, attach the new one, and then record undo, change-log entries,
 * events and scope flags in that order. String-keyed and id-keyed dispatch, cloning,
 * serialization, reference collection and cleanup all walk the same three relations and the one
 * attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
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
 * Other implementation classes reach this object through the two helper interfaces as well as the
 * public interface. mdfReplaceData, for example, casts its source to
 * MSwcExclusiveAreaPolicyImplHelper and MHasVariationPointImplHelper to reach the numbered
 * accessors.
 */
public class MSwcExclusiveAreaPolicyImpl extends MARObjectImpl implements MISwcExclusiveAreaPolicy, MSwcExclusiveAreaPolicyImplHelper, MHasVariationPointImplHelper {

	// begin MDF generated Constructor
	public MSwcExclusiveAreaPolicyImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Both relation fields start as null. The owner link and the flag word come from the
		// superclass state set up here.
		super(outermostPackage);
	}

	/**
	 * Same as the other constructor, except that the identity values come from the caller and are
	 * not generated.
	 */
	public MSwcExclusiveAreaPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	// end MDF generated Constructor

	// begin MDF generated Business Logic
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The superclass copies its own data first. This class's features are copied only when the
		// source implements the interface and baseClass covers it, so a replace limited to a
		// superclass leaves them untouched.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MISwcExclusiveAreaPolicy && MISwcExclusiveAreaPolicy.class.isAssignableFrom(baseClass))
		{
			MSwcExclusiveAreaPolicyImplHelper src = (MSwcExclusiveAreaPolicyImplHelper) source;
			// The enum goes through the public setter, so write access, undo, change log and
			// events apply to the copy as well.
			setApiPrinciple(src.getApiPrinciple());
			// The child is moved, not shared. Clearing it on the source first runs the source's
			// unlink path, so the child is free of its old owner before the setter here links it.
			MIExclusiveAreaARRef c = src.getExclusiveArea518156826();
			if (c != null)
			{
				// null source value first (remove opposite)
				src.setExclusiveArea518156826(null);
				setExclusiveArea518156826(c);
			}
			// The owner link is moved the same way. Setting the source's owner to null takes the
			// source out of the behavior's list before this object is added to it.
			MISwcInternalBehavior c1 = src.getSwcInternalBehaviorExclusiveAreaPolicyOwner116275812();
			if (c1 != null)
			{
				// null source value first (remove opposite)
				src.setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812(null);
				setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812(c1);
			}
		}
		// The variation point is checked separately against MIHasVariationPoint, so a baseClass
		// can select one group of features without the other.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null)
			{
				// null source value first (remove opposite)
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}
		}
	}

	/**
	 * Public alias. All the logic lives in the numbered getter.
	 */
	public final MIExclusiveAreaARRef getExclusiveArea()
	{
		return getExclusiveArea518156826();
	}

	/**
	 * Public alias for the typed numbered setter, which does the access checks and the linking.
	 */
	public final void setExclusiveArea(MIExclusiveAreaARRef value)
	{
		setExclusiveArea518156826(value);
	}

	/**
	 * checkExists runs first. An empty field then returns null without touching access checks.
	 */
	public final MIExclusiveAreaARRef getExclusiveArea518156826()
	{
		checkExists();
		if (_exclusiveArea518156826 == null)
		{
			return null;
		}
		// A placeholder is resolved once and stored back, so later reads skip resolution. A null
		// result therefore means either an unset child or one the caller may not read.
		Object exclusiveArea518156826 = _exclusiveArea518156826;
		// handle proxy
		if (exclusiveArea518156826 instanceof MDFRamcProxy)
		{
			// resolve
			_exclusiveArea518156826 = ((MDFRamcProxy) exclusiveArea518156826).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
		}
		// The read-access check is told whether the target lies in scope. The internal getter
		// below always passes true instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_exclusiveArea518156826);
		if (hasReadAccess(EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea518156826, isInScopeOrBoundary))
		{
			return (MIExclusiveAreaARRef) _exclusiveArea518156826;
		}
		return null;
	}

	// begin internalGetSchnupp
	public final Object getInternalExclusiveArea518156826()
	{
		// Returns Object because the value may stay a proxy that is not an MIExclusiveAreaARRef.
		// It still filters by read access, but the scope argument is fixed to true.
		checkExists();
		Object exclusiveArea518156826 = _exclusiveArea518156826;
		// handle proxy
		if (exclusiveArea518156826 instanceof MDFRamcProxy)
		{
			// resolve
			_exclusiveArea518156826 = ((MDFRamcProxy) exclusiveArea518156826).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
		}
		if (_exclusiveArea518156826 != null && hasReadAccess(EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea518156826, true))
		{
			return _exclusiveArea518156826;
		}
		return null;
	}
	// end internalGetSchnupp

	public final void setExclusiveArea518156826(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy overload. It stores a placeholder with no write-access check and no opposite-link
		// call, so it suits loaders and dispatch code that already hold a proxy. The current value
		// is resolved first so the identity comparison below sees the real object.
		Object exclusiveArea518156826 = _exclusiveArea518156826;
		// resolve temporary proxy
		if (exclusiveArea518156826 instanceof MDFRamcProxy)
		{
			_exclusiveArea518156826 = ((MDFRamcProxy) exclusiveArea518156826).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
		}
		// Storing the same proxy again is a no-op, with no undo or change-log entry.
		if (_exclusiveArea518156826 != mdfObjectProxy)
		{
			// unlink a real child first
			if (_exclusiveArea518156826 instanceof MDFObjectImpl)
			{
				// A real child is first removed through the typed setter with null. That clears
				// its back-link and owner and logs the removal, before the proxy takes its place.
				setExclusiveArea518156826((MIExclusiveAreaARRef) null);
			}

			// finally set the value
			if (needUndo())
			{
				// Undo records the proxy overload's Method, so undo replays through this same
				// method.
				logPropertySet(_exclusiveArea518156826_proxy_setMethod, _exclusiveArea518156826, mdfObjectProxy);
			}
			_exclusiveArea518156826 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only for a non-null proxy. Clearing to null leaves them
				// as they are.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Reflective handles for the two overloads are looked up once per class. logPropertySet
	 * receives them so that undo can call the matching overload.
	 */
	private static final Method _exclusiveArea518156826_setMethod = mdfGetMethod1(MSwcExclusiveAreaPolicyImpl.class, "setExclusiveArea518156826", MIExclusiveAreaARRef.class);

	private static final Method _exclusiveArea518156826_proxy_setMethod = mdfGetMethod1(MSwcExclusiveAreaPolicyImpl.class, "setExclusiveArea518156826", AbstractMDFObjectProxy.class);

	/**
	 * Holds null, a real MIExclusiveAreaARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy
	 * placeholder that is resolved lazily. That range of values is why the field is typed Object.
	 */
	protected Object _exclusiveArea518156826;

	public void setExclusiveArea518156826(MIExclusiveAreaARRef arg)
	{
		// Typed setter, the main write path. It resolves any placeholder first so that setting the
		// object the placeholder stood for is seen as unchanged.
		Object exclusiveArea518156826 = _exclusiveArea518156826;
		// resolve temporary proxy
		if (exclusiveArea518156826 instanceof MDFRamcProxy)
		{
			_exclusiveArea518156826 = ((MDFRamcProxy) exclusiveArea518156826).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
		}
	// An unchanged value returns at once: no access check, operation, undo or event. Repeating a
	// set is therefore free.
	if (_exclusiveArea518156826 != arg) {

		// access right check
		if (!hasWriteAccess("exclusiveArea", arg))
		{
			// The refusal throws before operationStarted4Relation, so no operation is left open.
			// Past that point, the finally block always calls operationFinished.
			throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
		}
		operationStarted4Relation("exclusiveArea", -1,_exclusiveArea518156826,  arg);

		try {

			if (arg != null)
			{
				// The new child's outermost package is compared with this one's before any link
				// changes, so a mismatch is dealt with while the model is still untouched.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}

			// old value as real object or as proxy
			MIExclusiveAreaARRef saved = _exclusiveArea518156826 instanceof MIExclusiveAreaARRef ? (MIExclusiveAreaARRef) _exclusiveArea518156826 : null;
			// The old value is taken in two forms. saved is non-null for a real child and drives
			// unlinking and events. oldProxy is non-null for a placeholder and drives proxy
			// logging.
			AbstractMDFObjectProxy oldProxy = _exclusiveArea518156826 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _exclusiveArea518156826 : null;
			// The old real child loses its back-link to this object. Its owner is cleared only if
			// it still reports a composite, so a child that is already detached is left alone.
			if (saved != null)
			{
				// remove opposite link
				((MExclusiveAreaARRefImplHelper) saved).internalUnrefBySwcExclusiveAreaPolicyExclusiveAreaOwner996897661(this);
				if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
				}
			}
			// if necessary create ChangeLog
			if (mdfNeedChangeLog() && saved != null)
			{
				// Logs the removal of the old real child.
				mdfChangeLogRelationSet(MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				// Logs the removal of a displaced proxy in the same way.
				mdfChangeLogRelationSet(MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different instance,
			// so arg is reassigned before the back-link and owner are set on that instance.
			if (arg != null)
			{
				// link the new child and set this as its owner
				arg = (MIExclusiveAreaARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 518156826, "exclusiveArea", 996897661, "swcExclusiveAreaPolicy_exclusiveArea_Owner");
				((MExclusiveAreaARRefImplHelper) arg).internalRefBySwcExclusiveAreaPolicyExclusiveAreaOwner996897661(this);
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, both Method handles are logged, so undo can put the
			// placeholder back through the proxy overload while redo uses the typed one.
			if (needUndo())
			{
				if (oldProxy != null)
				{
					logPropertySet(_exclusiveArea518156826_proxy_setMethod, _exclusiveArea518156826_setMethod, oldProxy, arg);
				}
				else
				{
					logPropertySet(_exclusiveArea518156826_setMethod, saved, arg);
				}
			}
			if (oldProxy != null)
			{
				// Marks the displaced proxy as touched for this relation.
				logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, oldProxy);
			}

			// finally set the value
			_exclusiveArea518156826 = arg;
			// When arg is null, the only change-log entry is the removal written above. Otherwise
			// the old and new values are logged as a pair.
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			// The event fires after the field is assigned, so listeners that read the getter see
			// the new child.
			if (needEvent())
			{
				firePropertySet(EXCLUSIVE_AREA_RELATION_INFO, saved, arg);
			}
			// Added-case flags follow the new child. Only when clearing to null do the
			// removed-case flags follow the old child.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}

		} finally {
			// Closes the operation even if linking, logging or an event listener throws.
			operationFinished();
		}
	}

	}

	/**
	 * Updates only this end of the relation and never calls back into the child's ref method,
	 * unlike the typed setter. It opens no operation and records no undo.
	 */
	public final void internalRefByExclusiveArea518156826(MIExclusiveAreaARRef arg)
	{

		// The reuse check runs before any resolution or access check.
		checkForReuseInHierarchy(arg);
		Object exclusiveArea518156826 = _exclusiveArea518156826;
		// resolve temporary proxy
		if (exclusiveArea518156826 instanceof MDFRamcProxy)
		{
			_exclusiveArea518156826 = ((MDFRamcProxy) exclusiveArea518156826).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
		}

		// Two checks run in turn: mdfCheckAccess4Relation for the relation, then the named
		// write-access check that throws.
		mdfCheckAccess4Relation(EXCLUSIVE_AREA_RELATION_INFO, -1, _exclusiveArea518156826, arg);

		// access right check
		if (!hasWriteAccess("exclusiveArea", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
		}

		// A leftover proxy is logged as touched and dropped, so the method then treats the
		// relation as empty.
		if (_exclusiveArea518156826 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) _exclusiveArea518156826);
			_exclusiveArea518156826 = null;
		}

		// For a different value, the old real child's owner setter is called with null, so it
		// stops pointing back here.
		if (_exclusiveArea518156826 != arg) {
			MIExclusiveAreaARRef saved = (MIExclusiveAreaARRef) _exclusiveArea518156826;

			// change opposite link
			if (saved != null) {
				((MExclusiveAreaARRefImplHelper) saved).setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(null);
			}
			// initialize
			if (arg != null) {
				// The prepared instance may differ from the one passed in, so arg is replaced
				// before it is stored.
				arg = (MIExclusiveAreaARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 518156826, "exclusiveArea", 996897661, "swcExclusiveAreaPolicy_exclusiveArea_Owner");
			}

			_exclusiveArea518156826 = arg;

			if (mdfNeedChangeLog()) {
				// The last flag is true on this path, as in every internalRef and internalUnref
				// method and in the collection callbacks. The public setters pass false.
				mdfChangeLogRelationSet(MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (needEvent()) {
				firePropertySet(EXCLUSIVE_AREA_RELATION_INFO, saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Counterpart of internalRefBy. It clears the field whatever value it held, and it expects a
	 * non-null arg because arg's composite is queried.
	 */
	public final void internalUnrefByExclusiveArea518156826(MIExclusiveAreaARRef arg)
	{
		Object exclusiveArea518156826 = _exclusiveArea518156826;
		// resolve temporary proxy
		if (exclusiveArea518156826 instanceof MDFRamcProxy)
		{
			_exclusiveArea518156826 = ((MDFRamcProxy) exclusiveArea518156826).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
		}

		// Same access sequence as the ref path. Even removing a child needs write access.
		mdfCheckAccess4Relation(EXCLUSIVE_AREA_RELATION_INFO, -1, _exclusiveArea518156826, arg);

		// access right check
		if (!hasWriteAccess("exclusiveArea", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
		}

		// A proxy is simply dropped here, without the logProxyTouched call the ref path makes.
		if (_exclusiveArea518156826 instanceof AbstractMDFObjectProxy)
		{
			_exclusiveArea518156826 = null;
		}

		// The old value is captured after any proxy has been dropped, so a proxy old value is
		// logged and reported as null.
		MIExclusiveAreaARRef saved = (MIExclusiveAreaARRef) _exclusiveArea518156826;

		if ( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
				((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}

		// set the value
		_exclusiveArea518156826 = null;
		// if necessary create ChangeLog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// Fires the property set with the captured old value and null as the new value.
		firePropertySet(EXCLUSIVE_AREA_RELATION_INFO, saved, null);

	}

	/**
	 * Public alias for the numbered owner getter.
	 */
	public final MISwcInternalBehavior getSwcInternalBehaviorExclusiveAreaPolicyOwner()
	{
		return getSwcInternalBehaviorExclusiveAreaPolicyOwner116275812();
	}

	/**
	 * Public alias for the typed owner setter, which moves this object between behaviors' lists.
	 */
	public final void setSwcInternalBehaviorExclusiveAreaPolicyOwner(MISwcInternalBehavior value)
	{
		setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812(value);
	}

	public final MISwcInternalBehavior getSwcInternalBehaviorExclusiveAreaPolicyOwner116275812()
	{
		// Returns null whenever the shared owner field is held under some other parent role, even
		// if an owner is present.
		checkExists();
		// if not read-accessible, return null
		if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			// Resolves a placeholder owner in place, so later role-matched reads skip resolution.
			Object tmpElementOwner = _mdfElementOwner;
			// handle proxy
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// resolve
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
			}

			// Owner reads pass true as the scope argument, unlike the child getters, which compute
			// it.
			if (hasReadAccess(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwcInternalBehavior) _mdfElementOwner;
			}
		}
		else
		{
			return null;
		}
		return null;
	}

	public final Object getInternalSwcInternalBehaviorExclusiveAreaPolicyOwner116275812()
	{
		// Like the getter above, but returns Object, so the owner may still be a proxy.
		checkExists();
		// if not read-accessible, return null
		if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			// handle proxy
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// resolve
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the owner. It needs no write access, takes this object out of a real old
	 * owner's list first, then stores the proxy under this role and logs it.
	 */
	public final void setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		// resolve temporary proxy
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
		}
		// The current owner counts only in this role. In any other role it is treated as absent
		// for the comparison.
		Object _swcInternalBehavior_exclusiveAreaPolicy_Owner = isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_swcInternalBehavior_exclusiveAreaPolicy_Owner != mdfObjectProxy)
		{
			// unlink a real owner first
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812((MISwcInternalBehavior) null);
			}

			if (needUndo())
			{
				logPropertySet(_swcInternalBehavior_exclusiveAreaPolicy_Owner116275812_proxy_setMethod, isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The proxy is stored directly in the shared owner field together with this relation's
			// role info.
			mdfSetElementOwner(mdfObjectProxy, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The change log always records the new owner. The item-added event fires only for a
			// ForeignOutermostProxy.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// The first boolean is true here, while the child setters pass true in the second
			// position.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Reflective handles for the two owner-setter overloads, used by undo logging.
	 */
	private static final Method _swcInternalBehavior_exclusiveAreaPolicy_Owner116275812_setMethod = mdfGetMethod1(MSwcExclusiveAreaPolicyImpl.class, "setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812",
			MISwcInternalBehavior.class);

	private static final Method _swcInternalBehavior_exclusiveAreaPolicy_Owner116275812_proxy_setMethod = mdfGetMethod1(MSwcExclusiveAreaPolicyImpl.class, "setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812",
			AbstractMDFObjectProxy.class);

	/**
	 * Typed owner setter. A real owner is changed by editing the owners' exclusiveAreaPolicy
	 * lists, not by writing the owner field here.
	 */
	public void setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812(MISwcInternalBehavior arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		// resolve temporary proxy
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
		}
		Object _swcInternalBehavior_exclusiveAreaPolicy_Owner = isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Comparing with the owner seen in this role means that a caller setting an object owning
		// this under another role still proceeds.
		if (_swcInternalBehavior_exclusiveAreaPolicy_Owner != arg)
		{
			// Denied write access throws before any list is changed.
			if (!hasWriteAccess("swcInternalBehavior_exclusiveAreaPolicy_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER", this);
			}
			// There are three cases for the old owner: a real owner in this role has this removed
			// from its list; a real owner in another role is detached through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own undo,
			// change-log and event steps.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO))
			{
				// remove from old parent
				((MSwcInternalBehaviorImplHelper) _mdfElementOwner).getExclusiveAreaPolicy1728297921().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// owned in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already stands for arg's artifact in a foreign package, the method
				// returns, keeping the proxy and not adding this to arg's list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
				{
					return;
				}
				// The proxy is kept so that it can be logged for undo and the change log after the
				// field is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_swcInternalBehavior_exclusiveAreaPolicy_Owner116275812_proxy_setMethod, _swcInternalBehavior_exclusiveAreaPolicy_Owner116275812_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog())
				{
					// The removal is logged with position -1, because the owner side has no index.
					mdfChangeLogRelationRemove(MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Marks the cleared proxy as touched once all logging is done.
				logProxyTouched(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, oldProxy);
			}

			// add to new parent
			if (arg != null)
			{
				((MSwcInternalBehaviorImplHelper) arg).getExclusiveAreaPolicy1728297921().add(this);
			}
		}
	}

	/**
	 * Sets the owner field directly, without list edits on the new owner. A proxy owner is logged
	 * for undo as replaced, marked touched and cleared, and then any real owner in this role has
	 * this removed from its list.
	 */
	public final void internalRefBySwcInternalBehaviorExclusiveAreaPolicyOwner116275812(MISwcInternalBehavior arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		// resolve temporary proxy
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("swcInternalBehavior_exclusiveAreaPolicy_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
		}
		// The old owner is read after any proxy was cleared, so a proxy predecessor shows up as
		// null in the change log and event.
		MISwcInternalBehavior saved = getSwcInternalBehaviorExclusiveAreaPolicyOwner116275812();
		if (getSwcInternalBehaviorExclusiveAreaPolicyOwner116275812() != null) {
			// remove from old parent
			((MSwcInternalBehaviorImplHelper) getSwcInternalBehaviorExclusiveAreaPolicyOwner116275812()).getExclusiveAreaPolicy1728297921().remove(this);
		}
		// Stores arg under this role. A null arg leaves the object without an owner in this
		// relation.
		mdfSetElementOwner(arg, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent())
		{
			firePropertySet(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, saved, arg);
		}
	}

	/**
	 * Clears the owner without looking at arg. Unlike the ref path, it does not remove this from
	 * the old owner's list.
	 */
	public final void internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner116275812(MISwcInternalBehavior arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		// resolve temporary proxy
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
		}
		// Read through the role-checked getter, so an owner held under another role is captured as
		// null.
		MISwcInternalBehavior saved = getSwcInternalBehaviorExclusiveAreaPolicyOwner116275812();
		// Clears the shared owner field with this relation's role info.
		mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent())
		{
			firePropertySet(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Public alias for the numbered variation-point getter.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	/**
	 * Public alias for the typed variation-point setter.
	 */
	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}

	/**
	 * Same read path as the exclusive-area getter: an empty field returns null, a placeholder is
	 * resolved and stored back, and the result is filtered by read access with a computed scope
	 * flag.
	 */
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 == null)
		{
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		// handle proxy
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			// resolve
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
		{
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	// begin internalGetSchnupp
	public final Object getInternalVariationPoint231890478()
	{
		// Internal variant: returns Object, may return a proxy, and fixes the scope argument to
		// true.
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		// handle proxy
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			// resolve
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
			return _variationPoint231890478;
		}
		return null;
	}
	// end internalGetSchnupp

	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy overload for the variation point, following the same steps as the exclusive-area
		// proxy setter.
		Object variationPoint231890478 = _variationPoint231890478;
		// resolve temporary proxy
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// The same proxy again is a no-op. A real child is first cleared through the typed setter
		// so its back-link and owner are removed and logged.
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			// unlink a real child first
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				setVariationPoint231890478((MIVariationPoint) null);
			}

			// finally set the value
			if (needUndo())
			{
				// Undo records the proxy overload's Method and the raw old field value.
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Reflective handles for the two variation-point setter overloads.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcExclusiveAreaPolicyImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcExclusiveAreaPolicyImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Same possible contents as the exclusive-area field: null, a real child, a proxy or a lazy
	 * placeholder.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Typed variation-point setter, with the same order as the exclusive-area setter: access
	 * check, operation start, package check, unlink old, link new, undo, field write, change log,
	 * event, scope flags.
	 */
	public void setVariationPoint231890478(MIVariationPoint arg)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		// resolve temporary proxy
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	if (_variationPoint231890478 != arg) {

		// access right check
		if (!hasWriteAccess("variationPoint", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// Opens the operation. The finally block below closes it on every path past this point.
		operationStarted4Relation("variationPoint", -1,_variationPoint231890478,  arg);

		try {

			if (arg != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}

			// old value as real object or as proxy
			MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
			// The old child's back-link through MVariationPointImplHelper is removed, and its
			// owner is cleared if it still reports a composite.
			if (saved != null)
			{
				// remove opposite link
				((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
				}
			}
			// if necessary create ChangeLog
			if (mdfNeedChangeLog() && saved != null)
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The prepared instance replaces arg before it receives its back-link and its owner
			// with this relation's role info.
			if (arg != null)
			{
				// link the new child and set this as its owner
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				if (oldProxy != null)
				{
					// A proxy predecessor is logged with both Method handles so undo can restore
					// the placeholder.
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
				}
				else
				{
					logPropertySet(_variationPoint231890478_setMethod, saved, arg);
				}
			}
			if (oldProxy != null)
			{
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}

			// finally set the value
			_variationPoint231890478 = arg;
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}
			// Added-case flags go to a new child, and removed-case flags only when clearing to
			// null.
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
	 * Updates this end only, like internalRefByExclusiveArea. A stale proxy is dropped before the
	 * comparison, and the old child's owner setter is called with null.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
	{

		checkForReuseInHierarchy(arg);
		Object variationPoint231890478 = _variationPoint231890478;
		// resolve temporary proxy
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// The access relation check, then the named write check that throws.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

		// access right check
		if (!hasWriteAccess("variationPoint", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != arg) {
			MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

			// change opposite link
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			// initialize
			if (arg != null) {
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			// The prepared instance is stored before it is logged and reported, so listeners see
			// it.
			_variationPoint231890478 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Clears the field whatever it held, and expects a non-null arg whose composite is detached.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		// resolve temporary proxy
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

		// access right check
		if (!hasWriteAccess("variationPoint", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}

		// Captured after any proxy has been dropped, so a proxy old value is logged and reported
		// as null.
		MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

		if ( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
				((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}

		// set the value
		_variationPoint231890478 = null;
		// if necessary create ChangeLog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// Reports the property set with the captured old value and null.
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);

	}


	/**
	 * returns all direct model-children
	 *
	 * does not contain related elements
	 *
	 * @return set containing all children objects of this object
	 */
	public Set mdfGetElementContents()
	{
		// Builds on the superclass's set using the access-filtered getters. Unset and unreadable
		// children both come back null, and the one null entry is removed at the end.
		Set ret = super.mdfGetElementContents();
		ret.add(getExclusiveArea518156826());
		ret.add(getVariationPoint231890478());

		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Unlike mdfGetElementContents, this path has no read-access filter. Placeholders are
		// resolved in place and the raw field values go to mdfInternalAddLoadedArtifact.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// loaded proxy child: exclusiveArea
		Object exclusiveArea518156826 = _exclusiveArea518156826;
		// resolve child proxy
		if (exclusiveArea518156826 instanceof MDFRamcProxy)
		{
			_exclusiveArea518156826 = ((MDFRamcProxy) exclusiveArea518156826).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_exclusiveArea518156826, ret);

		// loaded proxy child: variationPoint
		Object variationPoint231890478 = _variationPoint231890478;
		// resolve child proxy
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		// Removes the null entry that an empty field may have added.
		ret.remove(null);

		return ret;
	}

	// begin MdfGetElementContents for internal
	public Set mdfGetInternalElementContents()
	{
		// Uses the internal getters, so proxies that have read access are included as children.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalExclusiveArea518156826());
		ret.add(getInternalVariationPoint231890478());

		ret.remove(null);
		return ret;
	}
	// end MdfGetElementContents

	// begin mdfContainsInvisbleChildren for internal
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as the superclass, or either child, turns out to be invisible.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// resolveRamcProxy writes the resolved value back. Only the first of these repeated calls
		// can trigger a resolution.
		if (resolveRamcProxy(518156826) instanceof MDFNoReadAccessProxy)
		{
			return true;
		}
		// A resolved real child counts as invisible when it denies read access to the caller.
		if ((resolveRamcProxy(518156826) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(518156826)).hasReadAccess())
		{
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
		{
			return true;
		}
		if ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())
		{
			return true;
		}
		return false;
	}
	// end mdfContainsInvisbleChildren

	public Class mdfGetInterfaceClass()
	{
		// Interface class used by the reflective layer for this implementation.
		return MISwcExclusiveAreaPolicy.class;
	}

	public void detachModelReferences()
	{
		// Only the two child fields are nulled here. Everything else is left to the superclass.
		_exclusiveArea518156826 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		// no backup set needed
		_exclusiveArea518156826 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * called when an element is added to a collection
	 *
	 * @param list the list instance
	 * @param collectionId collection within the object
	 * @param addedElement the element that has been added
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither is set, the method does nothing, and unknown
		// collection ids are then not passed to the superclass either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// reference-part
				case 116275812:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent)
						{
							fireItemAdd(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, addedElement);
						}
					}
					break;
				case 231890478:
					{
						if (needChangeLog)
						{
							// Child additions are logged with true as the last flag, like the
							// other internal paths.
							mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent)
						{
							fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
						}
					}
					break;
				case 518156826:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent)
						{
							fireItemAdd(EXCLUSIVE_AREA_RELATION_INFO, addedElement);
						}
					}
					break;
				default:
					// Ids this class does not own go to the superclass, but only when an event or
					// change-log entry is needed.
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * called when an element is removed
	 *
	 * @param list the list instance
	 * @param collectionId collection within the object
	 * @param removedElement the element that has been removed
	 * @param position index where the element has been removed
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gate as internalElementAdded. When neither an event nor a change-log entry is
		// needed, nothing happens, and nothing is passed to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// reference-part
				case 116275812:
					{
						if (needChangeLog)
						{
							// The owner side logs its removal at position -1. The two child cases
							// below pass the real list position.
							mdfChangeLogRelationRemove(MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
						}
						if (needEvent)
						{
							fireItemRemove(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, removedElement);
						}
					}
					break;
				case 231890478:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent)
						{
							fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
						}
					}
					break;
				case 518156826:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
									true);
						}
						if (needEvent)
						{
							fireItemRemove(EXCLUSIVE_AREA_RELATION_INFO, removedElement);
						}
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * CanBeElementAdded is done
	 *
	 * @param list the list instance
	 * @param collectionId collection within the object
	 * @param newElement the element that has to be added
	 * @param index index where the element should be added
	 * @param checkUpperBound flag if the upper bound has to be checked
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// This class adds no list-valued features, so every add check goes to the superclass.
		switch (collectionId)
		{
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * CanBeElementRemoved is done
	 *
	 * @param list the list instance
	 * @param collectionId collection within the object
	 * @param newElement the element that has to be removed
	 * @param index index of the element to be removed
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Likewise, every remove check goes to the superclass.
		switch (collectionId)
		{
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * elementAdded is done
	 *
	 * @param list the list instance
	 * @param collectionId collection within the object
	 * @param position index where the element has been added
	 * @param newElement the element that has been added
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// No local handling. Every post-add callback goes to the superclass.
		switch (collectionId)
		{
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * elementRemoved is done
	 *
	 * @param list the list instance
	 * @param collectionId collection within the object
	 * @param position index where the element has been removed
	 * @param removedObject the element that has been removed
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// No local handling. Every post-remove callback goes to the superclass.
		switch (collectionId)
		{
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	// end MDF generated Business Logic

	// begin MDF generated Attribute-Handling
	public final MIApiPrincipleEnum getApiPrinciple()
	{
		// A null result means either that no value is set or that the caller may not read the
		// attribute.
		checkExists();
		if (hasReadAccess("apiPrinciple"))
		{
			return internalGetFlagValueForApiPrinciple();
		}
		return null;
	}

	/**
	 * Handle to the setter, given to undo logging so undo can call it with the old enum.
	 */
	protected static final Method _apiPrinciple2117477974_setMethod = mdfGetMethod1(MSwcExclusiveAreaPolicyImpl.class, "setApiPrinciple", MIApiPrincipleEnum.class);

	/**
	 * Cached once per class, so decoding is a plain array index with no new array per call.
	 */
	protected static final MIApiPrincipleEnum[] ApiPrincipleEnum_values = MIApiPrincipleEnum.values();

	// ---> Enum Attribute (bits 2..3 of _flagBlock0, 0 means null)

	protected MIApiPrincipleEnum internalGetFlagValueForApiPrinciple()
	{
		// Bits 2..3 hold the ordinal plus one, and 0 means unset. For example, _flagBlock0 = 8
		// gives (8 >>> 2) & 3 = 2, which decodes to ApiPrincipleEnum_values[1]. Two bits hold
		// codes 0..3, so at most three constants can be stored.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIApiPrincipleEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = ApiPrincipleEnum_values[enumIndex - 1];
		}

		return returnValue;
	}

	public void setApiPrinciple(MIApiPrincipleEnum newValue)
	{
		// The old value is decoded the same way as internalGetFlagValueForApiPrinciple, so it can
		// be compared and logged.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIApiPrincipleEnum saved;
		if (enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = ApiPrincipleEnum_values[enumIndex - 1];
		}

		// Enum constants are singletons, so the identity comparison tells changed from unchanged,
		// null included.
		if (saved != newValue)
		{
			// Without write access the call returns silently and the bits are not touched. The
			// relation setters throw in the same situation.
			if (!hasWriteAccess("apiPrinciple"))
			{
				return;
			}
			// When operationStarted4Attribute returns false, nothing is written, and
			// operationFinished is not called because the try block is never entered.
			if (operationStarted4Attribute(API_PRINCIPLE_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					if (newValue == null)
					{
						// ~(0x3 << 2) clears only bits 2..3. Adding 0 leaves the code at unset,
						// and all other flags are kept.
						_flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) + (0 << 2);
					}
					else
					{
						// Worked example: ordinal 0 encodes as (0 + 1) << 2 = 4, so a flag word of
						// 8 becomes (8 & ~12) + 4 = 4.
						_flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) + ((newValue.ordinal() + 1) << 2);
					}

					// Undo, change log and event follow the bit write, each only when its own flag
					// asks for it.
					if (needUndo())
					{
						logPropertySet(_apiPrinciple2117477974_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(API_PRINCIPLE_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent())
					{
						firePropertySet(API_PRINCIPLE_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	public void mdfSetValue(String feature, Object value)
	{
		// String dispatch. Proxy values go to the proxy overloads, which skip write-access checks.
		// Other values go to the typed public setters. The inherited attributes are listed here as
		// well, and any unknown name throws IllegalArgumentException.
		switch (feature)
		{

		case "swcInternalBehavior_exclusiveAreaPolicy_Owner": // reference-part
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812((AbstractMDFObjectProxy) value);
			}
			else
			{
				setSwcInternalBehaviorExclusiveAreaPolicyOwner((MISwcInternalBehavior) value);
			}
			return;
		}
		case "variationPoint": // reference-part
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			}
			else
			{
				setVariationPoint((MIVariationPoint) value);
			}
			return;
		}
		case "exclusiveArea": // reference-part
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setExclusiveArea518156826((AbstractMDFObjectProxy) value);
			}
			else
			{
				setExclusiveArea((MIExclusiveAreaARRef) value);
			}
			return;
		}

		// Enums
		case "apiPrinciple":
		{
			setApiPrinciple((MIApiPrincipleEnum) value);

			return;
		}

		case "nameUniquenessSuffix": // attribute-part skipFgSda=false
		{
			setNameUniquenessSuffix((String) value);

			return;
		}
		case "timestamp": // attribute-part skipFgSda=false
		{
			setTimestamp((String) value);

			return;
		}
		case "checksum": // attribute-part skipFgSda=false
		{
			setChecksum((String) value);

			return;
		}
		case "UUID": // attribute-part skipFgSda=false
		{
			setUUID((String) value);

			return;
		}
		case "XMIID": // attribute-part skipFgSda=false
		{
			setXMIID((String) value);

			return;
		}
		default:
		{
			throw new IllegalArgumentException(feature);
		}
		}
	}

	public void mdfSetValueObject(String feature, Object value)
	{
		// Same cases and behaviour as mdfSetValue, including the exception for an unknown feature.
		switch (feature)
		{

		case "swcInternalBehavior_exclusiveAreaPolicy_Owner": // reference-part
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812((AbstractMDFObjectProxy) value);
			}
			else
			{
				setSwcInternalBehaviorExclusiveAreaPolicyOwner((MISwcInternalBehavior) value);
			}
			return;
		}
		case "variationPoint": // reference-part
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			}
			else
			{
				setVariationPoint((MIVariationPoint) value);
			}
			return;
		}
		case "exclusiveArea": // reference-part
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setExclusiveArea518156826((AbstractMDFObjectProxy) value);
			}
			else
			{
				setExclusiveArea((MIExclusiveAreaARRef) value);
			}
			return;
		}

		// Enums
		case "apiPrinciple":
		{
			setApiPrinciple((MIApiPrincipleEnum) value);

			return;
		}

		case "nameUniquenessSuffix": // attribute-part skipFgSda=false
		{
			setNameUniquenessSuffix((String) value);

			return;
		}
		case "timestamp": // attribute-part skipFgSda=false
		{
			setTimestamp((String) value);

			return;
		}
		case "checksum": // attribute-part skipFgSda=false
		{
			setChecksum((String) value);

			return;
		}
		case "UUID": // attribute-part skipFgSda=false
		{
			setUUID((String) value);

			return;
		}
		case "XMIID": // attribute-part skipFgSda=false
		{
			setXMIID((String) value);

			return;
		}
		default:
		{
			throw new IllegalArgumentException(feature);
		}
		}

	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The three relation ids are ignored here, because relations are set only through their
		// named setters. Other ids go to the superclass.
		switch (collectionId)
		{
		case 116275812:
			// reference-part, not set by id
			return;
		case 231890478:
			// reference-part, not set by id
			return;
		case 518156826:
			// reference-part, not set by id
			return;

		default:
		{
			super.mdfSetValueByID(collectionId, value);
			return;
		}
		}
	}

	/**
	 * Returns the raw value after resolving any placeholder in place, with no read-access filter.
	 * For the owner id it returns null unless the owner is held in this role.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		case 116275812:
			if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		case 231890478:
			{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
			}
		case 518156826:
			{
			Object exclusiveArea518156826 = _exclusiveArea518156826;
			if (exclusiveArea518156826 instanceof MDFRamcProxy)
			{
				_exclusiveArea518156826 = ((MDFRamcProxy) exclusiveArea518156826).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
			}
			return _exclusiveArea518156826;
			}

		default:
		{
			return super.resolveRamcProxy(collectionId);
		}
		}
	}

	public String mdfGetUnit(String attributeName)
	{
		// No feature of this class has a unit, so the superclass answers.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		// Same as mdfGetUnit: the superclass decides.
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature)
	{
		// Returns the access-filtered values, so relations and the enum may come back null for
		// readers without access. An unknown name throws.
		switch (feature)
		{

		case "swcInternalBehavior_exclusiveAreaPolicy_Owner": // reference-part
		{
			return getSwcInternalBehaviorExclusiveAreaPolicyOwner116275812();
		}
		case "variationPoint": // reference-part
		{
			return getVariationPoint231890478();
		}
		case "exclusiveArea": // reference-part
		{
			return getExclusiveArea518156826();
		}

		// Enums
		case "apiPrinciple":
		{
			return getApiPrinciple();
		}

		case "nameUniquenessSuffix": // attribute-part skipFgSda=false
		{
			return getNameUniquenessSuffix();
		}
		case "timestamp": // attribute-part skipFgSda=false
		{
			return getTimestamp();
		}
		case "checksum": // attribute-part skipFgSda=false
		{
			return getChecksum();
		}
		case "UUID": // attribute-part skipFgSda=false
		{
			return getUUID();
		}
		case "XMIID": // attribute-part skipFgSda=false
		{
			return getXMIID();
		}
		default:
		{
			throw new IllegalArgumentException(feature);
		}
		}
	}

	public Object mdfGetValueObject(String feature)
	{
		// Identical to mdfGetValue.
		switch (feature)
		{

		case "swcInternalBehavior_exclusiveAreaPolicy_Owner": // reference-part
		{
			return getSwcInternalBehaviorExclusiveAreaPolicyOwner116275812();
		}
		case "variationPoint": // reference-part
		{
			return getVariationPoint231890478();
		}
		case "exclusiveArea": // reference-part
		{
			return getExclusiveArea518156826();
		}

		// Enums
		case "apiPrinciple":
		{
			return getApiPrinciple();
		}

		case "nameUniquenessSuffix": // attribute-part skipFgSda=false
		{
			return getNameUniquenessSuffix();
		}
		case "timestamp": // attribute-part skipFgSda=false
		{
			return getTimestamp();
		}
		case "checksum": // attribute-part skipFgSda=false
		{
			return getChecksum();
		}
		case "UUID": // attribute-part skipFgSda=false
		{
			return getUUID();
		}
		case "XMIID": // attribute-part skipFgSda=false
		{
			return getXMIID();
		}
		default:
		{
			throw new IllegalArgumentException(feature);
		}
		}

	}

	// end MDF generated Attribute-Handling

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// no references for removed objects
		if (mdfIsRemoved())
		{
			// Removed objects contribute no entries at all. The superclass is not called either.
			return;
		}
		// Keys are fully qualified feature names. Values come from the access-filtered getters and
		// are put even when null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.exclusiveArea", getExclusiveArea518156826());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.swcInternalBehavior_exclusiveAreaPolicy_Owner",
				getSwcInternalBehaviorExclusiveAreaPolicyOwner116275812());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// no references for removed objects
		if (mdfIsRemoved())
		{
			return;
		}

		// Same keys as mdfGetReferences, but the values come from the internal getters and may be
		// proxies.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.exclusiveArea", getInternalExclusiveArea518156826());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.swcInternalBehavior_exclusiveAreaPolicy_Owner",
				getInternalSwcInternalBehaviorExclusiveAreaPolicyOwner116275812());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Single-valued relations need no per-value removal here, so the call goes straight to the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	* Inserts the object into the proper place of the generated java element depending on the feature.
	*
	* !!! Warning: the cardinality is not checked and can easily be violated !!!
	*
	* @param feature feature name
	* @param value the value to be inserted
	*/
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes the raw value with no resolution, access check, opposite link, undo or event. The
		// feature is always passed on to the superclass afterwards, even when a case matched.
		switch (feature)
		{
		// reference-part
		case "swcInternalBehavior_exclusiveAreaPolicy_Owner":
			{
				mdfSetElementOwner(value, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
			}
			break;
		case "variationPoint":
			{
				_variationPoint231890478 = value;
			}
			break;
		case "exclusiveArea":
			{
				_exclusiveArea518156826 = value;
			}
			break;

		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	* Returns the object at the proper place of the generated java element depending on the feature.
	*
	* @param feature feature name
	*/
	public Object mdfInternalGetValue(String feature)
	{
		// Returns raw values after resolving any placeholder. Unlike resolveRamcProxy, the owner
		// case returns the shared owner field without checking the role.
		switch (feature)
		{
		// reference-part
		case "swcInternalBehavior_exclusiveAreaPolicy_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		case "variationPoint":
			{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
			}
		case "exclusiveArea":
			{
			Object exclusiveArea518156826 = _exclusiveArea518156826;
			if (exclusiveArea518156826 instanceof MDFRamcProxy)
			{
				_exclusiveArea518156826 = ((MDFRamcProxy) exclusiveArea518156826).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
			}
			return _exclusiveArea518156826;
			}

		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	// begin cleanup
	public void cleanup()
	{
		// clear attributes
		if (internalGetFlagValueForApiPrinciple() != null)
		{
			// Cleanup resets the attribute only when it is set, then clears the exclusive area,
			// the owner and the variation point through the typed setters, so opposite links, undo
			// and events all run before the superclass cleans up.
			setApiPrinciple(null);
		}

		setExclusiveArea518156826((MIExclusiveAreaARRef) null);

		setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812((MISwcInternalBehavior) null);

		setVariationPoint231890478((MIVariationPoint) null);

		super.cleanup();

	}

	protected void cleanupLazyAndVolatileAttributes()
	{

		// There are no lazy or volatile attributes here, so only the superclass has work to do.
		super.cleanupLazyAndVolatileAttributes();
	}

	// end cleanup

	// BEGIN REFLECTION-API
	public Object refGetValue(RefObject feature)
	{
		// Matches on package, class and feature name. Names not matched here, including
		// variationPoint, fall through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcExclusiveAreaPolicy", "apiPrinciple"))
		{
			return getApiPrinciple();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcExclusiveAreaPolicy", "exclusiveArea"))
		{
			return getExclusiveArea();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcExclusiveAreaPolicy", "swcInternalBehavior_exclusiveAreaPolicy_Owner"))
		{
			return getSwcInternalBehaviorExclusiveAreaPolicyOwner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// Uses the same name matching as refGetValue. Writes go through the typed public setters,
		// so access checks and linking apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcExclusiveAreaPolicy", "apiPrinciple"))
		{
			setApiPrinciple((MIApiPrincipleEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcExclusiveAreaPolicy", "exclusiveArea"))
		{
			setExclusiveArea((MIExclusiveAreaARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcExclusiveAreaPolicy", "swcInternalBehavior_exclusiveAreaPolicy_Owner"))
		{
			setSwcInternalBehaviorExclusiveAreaPolicyOwner((MISwcInternalBehavior) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MISwcExclusiveAreaPolicy> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISwcExclusiveAreaPolicyClass.class);
		}
		return _metaClass;
	}
	// END REFLECTION-API

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// Only the owner id maps to a list on the other side: the owning behavior's
		// exclusiveAreaPolicy list. Other ids go to the superclass.
		switch (collectionId)
		{
		case 116275812:
			return ((MSwcInternalBehaviorImplHelper) o).getExclusiveAreaPolicy1728297921();

		default:
		{
			return super.internalGetOppositeCollection(collectionId, o);
		}
		}
	}

	public ICloneResult<? extends MISwcExclusiveAreaPolicy> mdfClone(ICloneEnvironment environment)
	{
		// Cloning is done by the superclass, which calls internalClone. Here the result is only
		// cast and wrapped.
		MISwcExclusiveAreaPolicy clone = (MISwcExclusiveAreaPolicy)super.mdfCloneInternal(environment);
		return new CloneResult<MISwcExclusiveAreaPolicy>(clone);
	}

	public MISwcExclusiveAreaPolicy internalClone(CloneEnvironment cloneEnvironment)
	{
		// Incompletely loaded artifacts in the composition tree are reloaded before the reuse
		// decision and the copy.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// if we are not on foreign paths, we might want to reuse some members
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A reuse request for a non-reusable artifact throws, unless the repository runs in
			// the mode that ignores disabled reuse. In that mode the clone is marked below as
			// needing a branch.
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// if disabled reuse means checkout and reuse is ignored
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// reused objects keep their version id instead of a new UUID
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// A reused object keeps its version id as UUID, and a fresh clone gets a new one. The
		// clone lives in the destination package.
		MSwcExclusiveAreaPolicyImpl result = new MSwcExclusiveAreaPolicyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is copied only into a foreign destination that preserves XMIIDs. Otherwise a
		// new one is generated, and an original without an XMIID gives a clone without one.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// store the already cloned element in pairs
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes and children are cloned, so any later lookup of
		// this original finds the existing clone and does not clone it twice.
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Authority management is turned off for the copy, because setApiPrinciple returns
			// silently without write access and would otherwise drop the value.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// Records the clone as needing a branch when reuse was forced past disabled reuse.
		if (forceCheckout)
		{
			// mark artifacts which are reused with disabled setting as requiring branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MSwcExclusiveAreaPolicyImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is turned off for the destination while attributes are copied.
		// apiPrinciple is copied when reusing, or when the environment approves it for the
		// time-slice reference object.
		try (MDFAutoCloseable disabledCD = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), API_PRINCIPLE_ATTRIBUTE_INFO))
			{
				destination.setApiPrinciple(getApiPrinciple());
			}

			super.cloneAttributes(destination, cloneEnvironment);

		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The superclass handles its own children first. Each local child is cloned only when its
		// raw field is non-null, so proxies are included and resolved later.
		super.cloneChildren(cloneEnvironment, target);

		// handle children of target object
		MSwcExclusiveAreaPolicyImpl destination = (MSwcExclusiveAreaPolicyImpl) target;
		if (_exclusiveArea518156826 != null)
		{
			cloneExclusiveArea518156826(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}

	}

	private void cloneExclusiveArea518156826(MSwcExclusiveAreaPolicyImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Cloning a child has five steps: resolve any placeholder; skip or throw if the child is
		// invisible; resolve a proxy through handleProxy; skip or throw if it is still a proxy;
		// then clone it.
		Object exclusiveArea518156826 = _exclusiveArea518156826;
		// resolve temporary proxy
		if (exclusiveArea518156826 instanceof MDFRamcProxy)
		{
			_exclusiveArea518156826 = ((MDFRamcProxy) exclusiveArea518156826).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
		}
		// an invisible child is either skipped or reported
		if ((_exclusiveArea518156826 instanceof MDFNoReadAccessProxy) || ((_exclusiveArea518156826 instanceof MDFObject) && !((MDFObject) _exclusiveArea518156826).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				// do nothing
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
			return;
		}

		// handleProxy's result is stored back into the field, so a proxy that could be resolved
		// stays resolved on the original.
		if (_exclusiveArea518156826 instanceof AbstractMDFObjectProxy)
		{
			// resolve or report unresolved proxy
			_exclusiveArea518156826 = handleProxy(_exclusiveArea518156826, "exclusiveArea", "swcExclusiveAreaPolicy_exclusiveArea_Owner");
			if (_exclusiveArea518156826 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					// do nothing
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				return;
			}
		}

		// Clone this child and set this as the child in the destination
		MExclusiveAreaARRefImplHelper mdfObjectToClone = (MExclusiveAreaARRefImplHelper) _exclusiveArea518156826;
		// distinguish reuse behaviour for each composite child
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// An earlier clone of the same child is taken from the map, so shared children are
			// cloned once.
			MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter on the destination links the clone as a child, with back-link and
			// owner set.
			destination.setExclusiveArea518156826(clone);
			// clone children of the child object
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}

	}

	/**
	 * Same five steps as cloneExclusiveArea518156826, applied to the variation-point child.
	 */
	private void cloneVariationPoint231890478(MSwcExclusiveAreaPolicyImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		// resolve temporary proxy
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// an invisible child is either skipped or reported
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				// do nothing
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
			return;
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			// resolve or report unresolved proxy
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					// do nothing
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				return;
			}
		}

		// Clone this child and set this as the child in the destination
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		// distinguish reuse behaviour for each composite child
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// An earlier clone is reused, and the child's own children are cloned only when its
			// clone was just created and children are requested.
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			// clone children of the child object
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}

	}

	/**
	 * Child references are added when a raw field is non-null or when empty relations are
	 * requested. The target comes from the access-filtered getter, so it can still be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN: // ref-tag: composites
				if (environment.isIncludeEmptyRelations() || _exclusiveArea518156826 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getExclusiveArea(), EXCLUSIVE_AREA_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				// The parent reference is added only when the owner is held in this role, unless
				// empty relations are requested.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO))
				{

					mdfRelations.add(new MDFReferenceImpl(this, getSwcInternalBehaviorExclusiveAreaPolicyOwner(), SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the targets come from the internal
	 * getters and may be proxies.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN: // ref-tag: composites
				if (environment.isIncludeEmptyRelations() || _exclusiveArea518156826 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExclusiveArea518156826(), EXCLUSIVE_AREA_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO))
				{

					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcInternalBehaviorExclusiveAreaPolicyOwner116275812(), SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature)
	{
		// Uses the internal getters, so a child that is still a proxy counts as present when it
		// has read access.
		if ("exclusiveArea".equals(feature))
		{
			return getInternalExclusiveArea518156826() != null;
		}
		else if ("variationPoint".equals(feature))
		{
			return getInternalVariationPoint231890478() != null;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
		// True when either local child is present. Otherwise the superclass decides.
		if (getInternalExclusiveArea518156826() != null)
		{
			return true;
		}
		if (getInternalVariationPoint231890478() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override //overwrite
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Stores the access-filtered value, so an unreadable attribute is collected as null.
		attributes.put(API_PRINCIPLE_ATTRIBUTE_INFO, this.getApiPrinciple());

		super.mdfCollectAttributes(attributes);
	}

	// begin read/write
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// write relation
		Object exclusiveArea518156826 = _exclusiveArea518156826;
		// resolve temporary proxy
		if (exclusiveArea518156826 instanceof MDFRamcProxy)
		{
			// Placeholders are resolved first so the writer receives a real object or proxy, never
			// a lazy placeholder.
			_exclusiveArea518156826 = ((MDFRamcProxy) exclusiveArea518156826).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _exclusiveArea518156826);
		// write relation
		Object variationPoint231890478 = _variationPoint231890478;
		// resolve temporary proxy
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Children are written in a fixed order: exclusive area first, then variation point, then
		// the superclass's relations.
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads in the same order that writeRelations writes. Values are stored raw, with no
		// linking or events.
		_exclusiveArea518156826 = reader.readSingleRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	// end read/write all

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each of the two child fields, plus a fixed 16 bytes and one more
		// pointer, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _exclusiveArea518156826
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate from constants and pointer sizes, independent of the object's contents.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _exclusiveArea518156826, _variationPoint231890478
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted, and it is passed to the superclass. Any other marker
		// throws IllegalArgumentException.
		switch (marker)
		{

		// model specific
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
