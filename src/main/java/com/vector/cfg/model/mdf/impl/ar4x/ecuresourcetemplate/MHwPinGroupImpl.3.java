package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MHwPinGroupImpl
	extends MIdentifiableImpl
	 implements MIHwPinGroup, MHwDescriptionEntityImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Holds null, the resolved content, or a proxy standing in for it, which is why the type is
	 * Object.
	 */
	protected Object _hwPinGroupContent1949559794;

	/**
	 * Both setter overloads are looked up so undo can restore either a real object or an
	 * unresolved proxy; the two calls differ only in the parameter type.
	 */
	private static final Method _hwPinGroupContent1949559794_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwPinGroupContent1949559794", MIHwPinGroupContent.class);

	private static final Method _hwPinGroupContent1949559794_proxy_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwPinGroupContent1949559794", AbstractMDFObjectProxy.class);

	protected Object _hwPinGroupARRef_refTargets_Owner701094708 = null;

	protected Object _variationPoint231890478;

	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	@Override
	public void setHwPinGroupContent1949559794(MIHwPinGroupContent mdfObject)
	{
		// Resolve a lazy proxy before the identity comparison, and write the result back so later
		// reads skip resolution.
		Object fi_obj = _hwPinGroupContent1949559794;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
			_hwPinGroupContent1949559794 = fi_obj;
		}
		// Setting the object already held is a no-op: no access check, undo entry or event.
		if (fi_obj != mdfObject)
		{
			if (!hasWriteAccess("hwPinGroupContent", mdfObject))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_CONTENT", this);
			}

			// Paired with operationFinished in the finally block, so the operation is closed even
			// if a step below throws.
			operationStarted4Relation("hwPinGroupContent", -1, _hwPinGroupContent1949559794, mdfObject);
			try
			{
			if(mdfObject!=null)
			{
				MDFOutermostPackage packageFromArg = ( (MDFBaseObjectImpl) mdfObject).mdfGetOutermostPackage();
				outermostPackageEquals(packageFromArg, mdfObject);
			}

			// The previous value is either a real content object or an unresolved proxy; only a
			// real one has a back-reference to undo.
			MIHwPinGroupContent _old = ( fi_obj instanceof MIHwPinGroupContent ) ? (MIHwPinGroupContent) fi_obj : null;
			AbstractMDFObjectProxy _oldProxy = ( fi_obj instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) fi_obj : null;

			// The old content is detached and loses its owner before the new one is attached, so
			// no content is left pointing at this group.
			if (_old != null)
			{
				((MHwPinGroupContentImplHelper) _old).internalUnrefByHwPinGroupHwPinGroupContentOwner2062582432(this);

				if ( ((MDFObjectImpl) _old).refImmediateComposite() != null )
				{
					((MDFObjectImpl) _old).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && _old != null)
			{
				mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old),
				null, false);
			}

			if (mdfNeedChangeLog() && _oldProxy != null)
			{
				mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
			}

			if (mdfObject != null)
			{
 				// The prepared element replaces the argument, and every later step uses the
 				// returned object.
 				mdfObject = (MIHwPinGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 1949559794, "hwPinGroupContent",  2062582432, "hwPinGroup_hwPinGroupContent_Owner");

				((MHwPinGroupContentImplHelper) mdfObject).internalRefByHwPinGroupHwPinGroupContentOwner2062582432(this);
				((MDFObjectImpl) mdfObject).mdfSetElementOwner(this, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
			}

			if (needUndo())
			{
				// With an old proxy, both setters are logged so undo can put the proxy back rather
				// than a resolved object.
				if ( _oldProxy != null)		{
					logPropertySet(_hwPinGroupContent1949559794_proxy_setMethod, _hwPinGroupContent1949559794_setMethod, _oldProxy, mdfObject);
					} else {
					logPropertySet(_hwPinGroupContent1949559794_setMethod, _old, mdfObject);
				}
			}
			if (_oldProxy != null)
			{
				logProxyTouched(HW_PIN_GROUP_CONTENT_RELATION_INFO, _oldProxy);
			}

			// The field is assigned only after the old value is detached and the new one is linked
			// and owned.
			_hwPinGroupContent1949559794 = mdfObject;

			if (mdfObject != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
			}
			if (needEvent())
			{
				firePropertySet(HW_PIN_GROUP_CONTENT_RELATION_INFO, _old, mdfObject);
			}
			// Scope flags follow the change: the new object counts as added, or the old one as
			// removed when clearing.
			if (mdfObject != null)
			{
			mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
			} else {
			mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
			}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Called from the content side while it links itself to this group, so it clears the old
	 * content's owner link directly instead of going through the public setter.
	 */
	@Override
	final public void internalRefByHwPinGroupContent1949559794(MIHwPinGroupContent mdfObject)
	{
		checkForReuseInHierarchy(mdfObject);
		Object fi_obj = _hwPinGroupContent1949559794;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
			_hwPinGroupContent1949559794 = fi_obj;
		}
		mdfCheckAccess4Relation(HW_PIN_GROUP_CONTENT_RELATION_INFO, -1, _hwPinGroupContent1949559794, mdfObject);
		if (!hasWriteAccess("hwPinGroupContent", mdfObject))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_CONTENT", this);
		}
		// A stale proxy is logged as touched and dropped without changing any other object.
		if ( fi_obj instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(HW_PIN_GROUP_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy) fi_obj);
			fi_obj = null;
			_hwPinGroupContent1949559794 = null;
		}

		if (fi_obj != mdfObject)
		{
			MIHwPinGroupContent _old = (MIHwPinGroupContent) fi_obj;

			if (_old != null)
			{
				((MHwPinGroupContentImplHelper) _old).setHwPinGroupHwPinGroupContentOwner2062582432(null);
			}

			if (mdfObject != null)
			{
 				mdfObject = (MIHwPinGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 1949559794, "hwPinGroupContent",  2062582432, "hwPinGroup_hwPinGroupContent_Owner");
			}
			_hwPinGroupContent1949559794 = mdfObject;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent())
			{
				firePropertySet(HW_PIN_GROUP_CONTENT_RELATION_INFO, _old, mdfObject);
			}
			((MDFObjectImpl) mdfObject).mdfSetElementOwner(this, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The argument must not be null, since its owner is read below; the field is cleared whatever
	 * it held before.
	 */
	@Override
	final public void internalUnrefByHwPinGroupContent1949559794(MIHwPinGroupContent mdfObject)
	{
		Object fi_obj = _hwPinGroupContent1949559794;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
			_hwPinGroupContent1949559794 = fi_obj;
		}
		mdfCheckAccess4Relation(HW_PIN_GROUP_CONTENT_RELATION_INFO, -1, _hwPinGroupContent1949559794, mdfObject);
		if (!hasWriteAccess("hwPinGroupContent", mdfObject))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_CONTENT", this);
		}
		if ( fi_obj instanceof AbstractMDFObjectProxy )
		{
			fi_obj = null;
		}
		MIHwPinGroupContent _old = (MIHwPinGroupContent) fi_obj;

		if ( ((MDFObjectImpl) mdfObject).refImmediateComposite() != null )
		{
			((MDFObjectImpl) mdfObject).mdfSetElementOwner(null, null);
		}

		_hwPinGroupContent1949559794 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, true);
		}
		// Unlike the setters, this fires the event without checking needEvent.
		firePropertySet(HW_PIN_GROUP_CONTENT_RELATION_INFO, _old, null);
	}

	public final Collection<MIHwPinGroupARRef> getHwPinGroupARRefRefTargetsOwner()
	{
		return getHwPinGroupARRefRefTargetsOwner701094708();
	}

	public final void addHwPinGroupARRef_refTargets_Owner701094708(AbstractMDFObjectProxy proxy)
	{
		MDFListImpl mdfl = getHwPinGroupARRefRefTargetsOwner701094708();
		mdfl.add(proxy);
	}

	@Override
	final public MDFListImpl getHwPinGroupARRefRefTargetsOwner701094708()
	{
		// Until the field holds a list, every call returns a new restricted wrapper rather than
		// storing one.
		if (_hwPinGroupARRef_refTargets_Owner701094708 == null)
		{
			MDFObjectImpl ms_elem = this;
			checkExistOnArtifact(ms_elem);
			return new MDFRestrictedFeatureListWrapper(this, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		}
		checkExistsShadowDelegate();
		return resolvedHwPinGroupARRefRefTargetsOwner701094708();
	}

	/**
	 * Returns the stored list, resolving a lazy proxy once and keeping the result.
	 */
	final public MDFListImpl resolvedHwPinGroupARRefRefTargetsOwner701094708()
	{
		if (_hwPinGroupARRef_refTargets_Owner701094708 instanceof MDFRamcProxy)
		{
			// The lock is on the proxy itself, and the second instanceof check is needed because
			// another thread may have resolved and replaced the field while this one waited.
			synchronized (_hwPinGroupARRef_refTargets_Owner701094708)
			{
				if (_hwPinGroupARRef_refTargets_Owner701094708 instanceof MDFRamcProxy)
				{
					_hwPinGroupARRef_refTargets_Owner701094708 = ((MDFRamcProxy) _hwPinGroupARRef_refTargets_Owner701094708).resolve(this, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _hwPinGroupARRef_refTargets_Owner701094708;
	}

	@Override
	final public void internalRefByHwPinGroupARRefRefTargetsOwner701094708(MIHwPinGroupARRef set)
	{
		MDFListImpl mdfl = getHwPinGroupARRefRefTargetsOwner701094708();
		mdfl.internalAdd(set);
	}

	@Override
	final public void internalUnrefByHwPinGroupARRefRefTargetsOwner701094708(MIHwPinGroupARRef set)
	{
		MDFListImpl mdfl = getHwPinGroupARRefRefTargetsOwner701094708();
		mdfl.internalRemove(set);
	}

	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint mdfObject)
	{
		setVariationPoint231890478(mdfObject);
	}

	/**
	 * Returns null both when nothing is set and when read access is refused.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 == null)
		{
			return null;
		}
		Object fi_obj = _variationPoint231890478;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = fi_obj;
		}
		// Whether the target is in scope or on its boundary is passed to the read-access check.
		boolean inScope = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScope))
		{
			return (MIVariationPoint) _variationPoint231890478;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same as the getter, except the access check always treats the target as in scope.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		Object fi_obj = _variationPoint231890478;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = fi_obj;
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
			return (MIVariationPoint) _variationPoint231890478;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy in place of a real variation point.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy proxy)
	{
		Object fi_obj = _variationPoint231890478;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = fi_obj;
		}
		if (fi_obj != proxy)
		{
			// A real current value goes through the object setter first, so its back-reference and
			// ownership are undone before the proxy is stored.
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				// The cast to MIVariationPoint selects the object overload, which unlinks the real
				// target and releases its ownership; without the cast the call would be ambiguous
				// between the two overloads.
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if (needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, proxy);
			}
			_variationPoint231890478 = proxy;
			if (mdfNeedChangeLog())
			{
				// The change log records the proxy with no old value, since any real old value was
				// already logged by the clearing call.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
			if (proxy != null)
			{
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint mdfObject)
	{
		Object fi_obj = _variationPoint231890478;
		if ( fi_obj instanceof MDFRamcProxy )
		{
			fi_obj = ((MDFRamcProxy) fi_obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = fi_obj;
		}
		if (fi_obj != mdfObject)
		{
			if (!hasWriteAccess("variationPoint", mdfObject))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			// Paired with operationFinished in the finally block below.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, mdfObject);
			try
			{
			if(mdfObject!=null)
			{
				MDFOutermostPackage packageFromArg = ( (MDFBaseObjectImpl) mdfObject).mdfGetOutermostPackage();
				outermostPackageEquals(packageFromArg, mdfObject);
			}

			MIVariationPoint _old = ( fi_obj instanceof MIVariationPoint ) ? (MIVariationPoint) fi_obj : null;
			AbstractMDFObjectProxy _oldProxy = ( fi_obj instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) fi_obj : null;

			// Detach the old variation point before attaching the new one, the same order as the
			// content setter.
			if (_old != null)
			{
				((MVariationPointImplHelper) _old).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

				if ( ((MDFObjectImpl) _old).refImmediateComposite() != null )
				{
					((MDFObjectImpl) _old).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && _old != null)
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old),
				null, false);
			}

			if (mdfNeedChangeLog() && _oldProxy != null)
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
			}

			if (mdfObject != null)
			{
 				// The returned element replaces the argument for the back-reference, ownership and
 				// undo steps.
 				mdfObject = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 231890478, "variationPoint",  1266921838, "hasVariationPoint_variationPoint_Owner");

				((MVariationPointImplHelper) mdfObject).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) mdfObject).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			if (needUndo())
			{
				if ( _oldProxy != null)		{
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, _oldProxy, mdfObject);
					} else {
					logPropertySet(_variationPoint231890478_setMethod, _old, mdfObject);
				}
			}
			if (_oldProxy != null)
			{
				logProxyTouched(VARIATION_POINT_RELATION_INFO, _oldProxy);
			}

			_variationPoint231890478 = mdfObject;

			if (mdfObject != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, _old, mdfObject);
			}
			if (mdfObject != null)
			{
			mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
			} else {
			mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
			}
			}
			finally
			{
				operationFinished();
			}
		}
	}
}
