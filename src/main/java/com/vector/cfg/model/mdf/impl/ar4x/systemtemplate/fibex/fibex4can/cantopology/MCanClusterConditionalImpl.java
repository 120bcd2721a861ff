/*
 * Implements the model element for one conditional variant of a CAN cluster, with two relations:
 * its parent cluster, held in the inherited `_mdfElementOwner` slot, and at most one owned
 * variation point, held in `_variationPoint231890478`. Either slot can hold a lazy `MDFRamcProxy`,
 * which accessors resolve and write back in place before use. A slot can also hold an
 * `AbstractMDFObjectProxy` that stands for a target that is not loaded. The public setters keep
 * both ends of each relation in step: they change the opposite side, and that side calls back into
 * the `internalRefBy`/`internalUnrefBy` methods here. Every change also records undo, change-log,
 * event and scope-flag entries. The string-keyed value access, cloning, serialization and
 * reference collection each handle these two roles and hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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
 * Extends the cluster content with the owner and variation point roles. It implements the two
 * helper interfaces so that peer objects can call the numbered accessors and the
 * `internalRefBy`/`internalUnrefBy` callbacks directly.
 */
public class MCanClusterConditionalImpl extends MCanClusterContentImpl implements
		MICanClusterConditional, MCanClusterConditionalImplHelper, MHasVariationPointImplHelper {

	public MCanClusterConditionalImpl(MDFOutermostPackageImpl epackage) {
		super(epackage);
	}

	/**
	 * Builds the element with a given UUID and XMI id, both passed unchanged to the superclass;
	 * `internalClone` uses the one-argument form and sets the ids afterwards.
	 */
	public MCanClusterConditionalImpl(MDFOutermostPackageImpl epackage, 
			String uuid, 
			String xmiid) {
		super(epackage, uuid, xmiid);
	}
	/**
	 * Moves both relations from `src` to this element after the superclass has moved its own data.
	 * Each relation is moved only when `src` implements that role's interface and `base` includes
	 * it.
	 */
	public void mdfReplaceData(MDFObject src, Class base) {
		super.mdfReplaceData(src, base);
		{
			if (src instanceof MICanClusterConditional && 
					MICanClusterConditional.class.isAssignableFrom(base)) {
				MCanClusterConditionalImplHelper srcInternal = (MCanClusterConditionalImplHelper) src;
				// The source's link is cleared before it is set here, so the cluster or variation
				// point is released by `src` before this element claims it. This step only runs
				// when `src` actually had one.
				MICanCluster c = srcInternal.getCanClusterCanClusterVariantOwner1531520801();
				if (c != null) {
					srcInternal.setCanClusterCanClusterVariantOwner1531520801(null);
					setCanClusterCanClusterVariantOwner1531520801(c);
				}
			}
			if (src instanceof MIHasVariationPoint && 
					MIHasVariationPoint.class.isAssignableFrom(base)) {
				MHasVariationPointImplHelper srcInternal = (MHasVariationPointImplHelper) src;
				MIVariationPoint c = srcInternal.getVariationPoint231890478();
				if (c != null) {
					srcInternal.setVariationPoint231890478(null);
					setVariationPoint231890478(c);
				}
			}
		}
	}
	// ----------------------------------------------------------------------------------------
	// METHOD START role wrapper impl + proxy for role 'canCluster_canClusterVariant_Owner'
	// ----------------------------------------------------------------------------------------
	/**
	 * 
	 * @return role 'canCluster_canClusterVariant_Owner'
	 */
	public final MICanCluster getCanClusterCanClusterVariantOwner() {
		// Public entry point used by `refGetValue` and the name-based setters; it delegates to the
		// numbered accessor.
		return getCanClusterCanClusterVariantOwner1531520801();
	}

	/**
	 * 
	 * @param value role 'canCluster_canClusterVariant_Owner'
	 */
	public final void setCanClusterCanClusterVariantOwner(MICanCluster value) {
		setCanClusterCanClusterVariantOwner1531520801(value);
	}

	/**
	 * Returns role 'canCluster_canClusterVariant_Owner'.
	 * @return role 'canCluster_canClusterVariant_Owner'
	 */
	public final MICanCluster getCanClusterCanClusterVariantOwner1531520801() {
		// Returns the parent cluster only while this element is owned under the
		// `canCluster_canClusterVariant_Owner` role. It returns null when there is no owner, the
		// role differs, or read access is denied.
		checkExists();
		// `_mdfElementOwner` is shared by every parent role in the hierarchy, so an owner held
		// under another relation must not be reported as the cluster.
		if ( isCurrentParentRole(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
			if ( _mdfElementOwner == null)
				return null;
			{
				Object tmpElementOwner = _mdfElementOwner;
				// The resolved object replaces the lazy proxy in the field, so later reads do not
				// resolve it again.
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
						resolve(this, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
			}			
			// Passes true as the scope argument, where the variation point getter passes its
			// computed `isInScopeOrBoundary` result.
			if (hasReadAccess(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MICanCluster) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Like the typed getter, but returns `Object` so that an unresolved `AbstractMDFObjectProxy`
	 * owner can be handed out. `mdfGetReferencesInternal`, `internalCollectInternalMDFReferences`
	 * and similar internal paths rely on this.
	 */
	public final Object getInternalCanClusterCanClusterVariantOwner1531520801() {
		checkExists();
		if ( isCurrentParentRole(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
			{ 
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
						CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
			}
			if ( _mdfElementOwner != null && hasReadAccess(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores a proxy as the parent cluster without touching any cluster's variant list, since the
	 * target is not a loaded object. `mdfSetValue` routes proxy values here, and undo entries name
	 * this overload through `_canCluster_canClusterVariant_Owner1531520801_proxy_setMethod`.
	 */
	public final void setCanClusterCanClusterVariantOwner1531520801(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		// An owner held under another parent role counts as no old value, so `old` is null in that
		// case.
		Object old = (isCurrentParentRole(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (old != mdfObjectProxy) {
			// A real owning cluster is detached first through the typed setter with null, so its
			// variant list drops this element. If the owner is held under a different role, that
			// call finds nothing to change.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setCanClusterCanClusterVariantOwner1531520801((MICanCluster) null);
			if (needUndo()) {
				logPropertySet(_canCluster_canClusterVariant_Owner1531520801_proxy_setMethod, isCurrentParentRole(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old side of this change-log entry is always null here, even if an owner was
				// replaced.
				mdfChangeLogRelationSet(MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Events are fired only for proxies into a foreign outermost package; other proxies
			// change the slot silently.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Set role 'canCluster_canClusterVariant_Owner'.
	 */
	public void setCanClusterCanClusterVariantOwner1531520801(MICanCluster __arg) { 
		{
			final Object _oldEl = _mdfElementOwner;
			if ( _oldEl instanceof MDFRamcProxy )
				_mdfElementOwner = ((MDFRamcProxy) _oldEl).resolve(this, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		
		// Nothing happens when the value is unchanged; an owner under another role compares as
		// null, so setting null then does nothing.
		if ((isCurrentParentRole(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// The write check happens before any side is changed, so a denied call leaves both
			// ends as they were.
			if (!hasWriteAccess("canCluster_canClusterVariant_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER", this);
			}
			// When owned under this role, removing this element from the old cluster's variant
			// list triggers the list's callback into `internalUnrefBy...`, which clears the owner
			// slot.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO)) { 
				// owner implements direct back- and forth action
				((MCanClusterImplHelper)_mdfElementOwner).getCanClusterVariant2076176300().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An element has a single owner slot, so leaving a parent held under a different
				// role is needed before joining a cluster.
				mdfRemoveArtifactFromCurrentParentRole();
			} else {
				// handle case where _mdfElementOwner is a proxy
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// Returns early, leaving the proxy in place, when
					// `foreignOutermostArtifactEquals` matches the old proxy to `__arg`.
					if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// The proxy is cleared before logging, so the undo, change-log and event
					// entries below all describe its removal.
					mdfSetElementOwner((MICanCluster) null, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
					if (needUndo()) {
						// Both setter handles are logged with the old proxy and the new value, so
						// undoing can restore the proxy through its own overload.
						logPropertySet(_canCluster_canClusterVariant_Owner1531520801_proxy_setMethod, _canCluster_canClusterVariant_Owner1531520801_setMethod, oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
						// Position -1 is passed because a single owner has no index in a list.
						mdfChangeLogRelationRemove(MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// Adding to the new cluster's list is what sets the owner here, through that list's
			// callback into `internalRefBy...`.
			if (__arg != null) { 
				((MCanClusterImplHelper) __arg).getCanClusterVariant2076176300().add(this);
			}
		}
	}

	// called from add, remove and set operations of opposite role 
	/**
	 * @see #setCanClusterCanClusterVariantOwner1531520801
	 */
	public final void internalRefByCanClusterCanClusterVariantOwner1531520801(MICanCluster __arg) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
					CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}

		// For example, if the slot holds a proxy for an unloaded cluster, the slot is emptied
		// here, so `__saved` below becomes null and the change log and event report no previous
		// cluster.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// if the _mdfElementOwner is an illegal proxy we need to reset it first, so that
			// the relation's mdf reference will have the right value
			if (needUndo()) {
				// Index -1 marks a single-valued role in the undo entry.
				logProxyReplaced("canCluster_canClusterVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		// Captured before the old cluster lets go, so the change log and event can report the
		// previous value.
		MICanCluster __saved = getCanClusterCanClusterVariantOwner1531520801();
		// Leaves the previous cluster's variant list, so this element is never listed under two
		// clusters at once.
		if (getCanClusterCanClusterVariantOwner1531520801() != null) { 
			((MCanClusterImplHelper)getCanClusterCanClusterVariantOwner1531520801()).getCanClusterVariant2076176300().remove(this);
		}
		mdfSetElementOwner(__arg, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The trailing true flag is passed here and in the other callback paths, and false in
			// the public setters.
			mdfChangeLogRelationSet(MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if ( needEvent())
			firePropertySet(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, __saved, __arg);
	}

	// called from add, remove and set operations of opposite role 
	/**
	 * @see #setCanClusterCanClusterVariantOwner1531520801
	 */
	public final void internalUnrefByCanClusterCanClusterVariantOwner1531520801(MICanCluster __arg) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
					CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		
		// After a proxy is cleared, `__saved` is null, so the change log and event report no
		// previous cluster.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// if the _mdfElementOwner is an illegal proxy we need to reset it first, so that
			// the relation's mdf reference will have the right value
			mdfSetElementOwner(null, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		MICanCluster __saved = getCanClusterCanClusterVariantOwner1531520801();
		mdfSetElementOwner(null, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if ( needEvent())
			firePropertySet(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Reflective handle to the typed setter, looked up once, which undo entries use to replay
	 * changes.
	 */
	private static final Method _canCluster_canClusterVariant_Owner1531520801_setMethod = 
		mdfGetMethod1(MCanClusterConditionalImpl.class, "setCanClusterCanClusterVariantOwner1531520801",
				MICanCluster.class);
	/**
	 * Handle to the proxy overload of the same setter; the two handles differ only by parameter
	 * type.
	 */
	private static final Method _canCluster_canClusterVariant_Owner1531520801_proxy_setMethod =
		mdfGetMethod1(MCanClusterConditionalImpl.class, "setCanClusterCanClusterVariantOwner1531520801",
				AbstractMDFObjectProxy.class);
	// ----------------------------------------------------------------------------------------
	// METHOD end
	// ----------------------------------------------------------------------------------------

	
	// ----------------------------------------------------------------------------------------
	// METHOD START role wrapper impl + proxy for role 'variationPoint'
	// ----------------------------------------------------------------------------------------
	/**
	 * 
	 * @return role 'variationPoint'
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	/**
	 * 
	 * @param value role 'variationPoint'
	 */
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	 * Holds null, a lazy `MDFRamcProxy`, an unresolved `AbstractMDFObjectProxy`, or the owned
	 * variation point itself.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Returns role 'variationPoint'.
	 * @return role 'variationPoint'
	 */
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		// Checked before resolution, so an empty slot skips the proxy and access work.
		if (_variationPoint231890478 == null)
			return null;
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}			
		// The scope result feeds the read access check, unlike the owner getter, which passes
		// true.
		boolean isInScopeOrBoundaryVariationPoint231890478 = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundaryVariationPoint231890478)) 
			return (MIVariationPoint) _variationPoint231890478;
		return null;
	}

	/**
	 * Returns the raw slot after resolving any lazy proxy, so an unresolved
	 * `AbstractMDFObjectProxy` is also returned.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}			
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) 
			return _variationPoint231890478;
		return null;
	}

	/**
	 * Stores a proxy as the variation point without updating the opposite side. It is used for
	 * name-based sets with proxy values and for undo through
	 * `_variationPoint231890478_proxy_setMethod`.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}			
		if (_variationPoint231890478 != mdfObjectProxy) {
			// A real variation point is released through the typed setter first, so its back
			// reference and owner are cleared before the proxy replaces it.
			if (_variationPoint231890478 instanceof MDFObjectImpl)
				setVariationPoint231890478((MIVariationPoint) null);
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are only updated for a non-null proxy; clearing to null skips that step.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Set role 'variationPoint'.
	 */
	public void setVariationPoint231890478(MIVariationPoint __arg) { 
		{
			final Object _oldEl = _variationPoint231890478;
			if ( _oldEl instanceof MDFRamcProxy )
				_variationPoint231890478 = ((MDFRamcProxy) _oldEl).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 != __arg) {
			if (!hasWriteAccess("variationPoint", __arg)) { //$NON-NLS-1$
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); //$NON-NLS-1$
			}
			// Opens a relation operation that the `finally` block closes, so it is closed even
			// when a step throws.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg); //$NON-NLS-1$
			try {
			if (__arg != null) {
				MDFOutermostPackage outerpack = ((MDFBaseObjectImpl) __arg)
						.mdfGetOutermostPackage();
				outermostPackageEquals(outerpack, __arg);
			}
			// Target link saving
			MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? ((MIVariationPoint) _variationPoint231890478) : null;
			AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
					? (AbstractMDFObjectProxy) _variationPoint231890478
					: null;
			// Delete opposite references
			if (__saved != null) {
				((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog()) {
				if (__saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
			}
			if (mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}
			// Create opposite references
			if (__arg != null) { 
				// The prepared element may differ from the argument, so `__arg` is replaced and
				// every later step uses the returned object. The numbers are this role's id and
				// the opposite role's id.
				__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"); //$NON-NLS-1$
				((MVariationPointImplHelper) __arg) .internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			// A proxy predecessor is logged with both setter handles so undo can restore it as a
			// proxy; otherwise only the typed setter is logged.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod,
							_variationPoint231890478_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, 
						__saved, __arg);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, 
						oldProxy);
			}
			// The field is written only after the opposite side is linked, so a failure above
			// leaves it unchanged.
			_variationPoint231890478 = __arg;
			if (__arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
			}
			if (needEvent())
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			// Scope flags are updated for the new point, or for the removed one when clearing.
			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} finally {
				operationFinished();
			}
		}
	}

	// called from add, remove and set operations of opposite role 
	/**
	 * @see #setVariationPoint231890478
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		// The reuse check runs before resolution and the access checks, so a rejected element
		// causes no change.
		checkForReuseInHierarchy(__arg);
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); //$NON-NLS-1$
		}
		// A proxy is dropped before `__saved` is read, so that cast only ever sees null or a real
		// variation point.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy)_variationPoint231890478));
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != __arg) {
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
			// The previous point is told it no longer has an owner role before the new point is
			// stored.
			if (__saved != null) { 
				((MVariationPointImplHelper) __saved) .setHasVariationPointVariationPointOwner1266921838(null);
			}
			
			if (__arg != null) {
				__arg = ((MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner")); //$NON-NLS-1$
			}
			_variationPoint231890478 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if ( needEvent())
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	// called from add, remove and set operations of opposite role 
	/**
	 * @see #setVariationPoint231890478
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); //$NON-NLS-1$
		}
		// A proxy in the slot is treated as no previous value, so the change log and event then
		// report null as the old side.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		{
			if ( (((MDFObjectImpl)__arg).refImmediateComposite() != null) )
				((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		{
			_variationPoint231890478 = null;
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}
	/**
	 * Reflective handle to the typed variation point setter, used in undo entries.
	 */
	private static final Method _variationPoint231890478_setMethod = 
			mdfGetMethod1(MCanClusterConditionalImpl.class, "setVariationPoint231890478",
					MIVariationPoint.class);
	/**
	 * Handle to the proxy overload, used when the old or new value was a proxy.
	 */
	private static final Method _variationPoint231890478_proxy_setMethod =
			mdfGetMethod1(MCanClusterConditionalImpl.class, "setVariationPoint231890478",
					AbstractMDFObjectProxy.class);
	// ----------------------------------------------------------------------------------------
	// METHOD end
	// ----------------------------------------------------------------------------------------

	/**
	 * Returns the part-of collection.
	 * @return The part-of collection.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
	
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	
	/**
	 * Returns the loaded part-of collection.
	 * @return The loaded part-of collection.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, 
					VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}


	
	/**
	 * Returns the part-of collection.
	 * @return The part-of collection.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
	
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	
	/**
	 * Returns whether there are invisible artifacts in the part-of collection.
	 * @return Whether there are invisible artifacts in the part-of collection.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		boolean ret= super.mdfContainsInvisbleElementContents();
		if (ret) 
			return ret;
		ret=(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) ||  
			(resolveRamcProxy(231890478) instanceof MDFObject && ! (((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())); 
		return ret;
	}


	
	/**
	 * Returns the interface <code>Class</code> of this object.
	 * @return The interface <code>Class</code> of this object.
	 */
	public Class mdfGetInterfaceClass() {
		return MICanClusterConditional.class;
	}
	
	/**
	 * Empties the variation point slot before the superclass detaches its own references.
	 */
	public void detachModelReferences() {
		// ---------- reference attributes
		{
			_variationPoint231890478 = null;
		}
	
		super.detachModelReferences();
	}

	/**
	 * Empties the variation point slot before the superclass clears its own references.
	 */
	public void clearModelReferences() {
		// ---------- reference attributes
		{
			_variationPoint231890478 = null;
		}
	
		super.clearModelReferences();
	}

	/**
	 * Records change-log entries and fires events for additions to this class's two roles, keyed
	 * by the role ids used throughout this class.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean __nee= needEvent();
		boolean __need_cl = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing is done, and the superclass
		// is not called for any id.
		if (__nee || __need_cl) {
			switch(collectionId) {
				case 231890478:
					if (__need_cl) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(addedElement), 
							true);
					}
					if (__nee)
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					break;
				case 1531520801:
					if (__need_cl) {
					mdfChangeLogRelationAdd(MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(addedElement), 
							true);
					}
					if (__nee)
						fireItemAdd(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of `internalElementAdded`; the variation point entry keeps the list
	 * position, while the owner entry uses -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean __nee= needEvent();
		boolean __need_cl = mdfNeedChangeLog();
		if (__nee || __need_cl) {
			switch(collectionId) {
				case 231890478:
					if (__need_cl) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true);
					}
					if (__nee)
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					break;
				case 1531520801:
					if (__need_cl) {
					mdfChangeLogRelationRemove(MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, 
							true);
					}
					if (__nee)
						fireItemRemove(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Pass-through; this class adds no checks for additions or removals beyond the superclass's.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
			int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
			int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name. The switch on `hashCode` picks a case, and `equals` then confirms
	 * the text, so a colliding name breaks out to the `IllegalArgumentException`. Relation roles
	 * route proxy values to the proxy setters, `physicalChannel` replaces the whole collection,
	 * and other values are cast, so a wrong type raises `ClassCastException`.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		// For example, "speed" reaches its case through its hash, passes `equals`, and calls
		// `setSpeed`, while an unknown name matches no case and throws.
		switch (attributeName.hashCode()) {
			case -1664279314:
				if ((attributeName.equals("baudrate"))) { //$NON-NLS-1$
					setBaudrate((BigInteger) value);
					return;
				}
				break;
			case 2616251:
				if ((attributeName.equals("UUID"))) { //$NON-NLS-1$
					setUUID((String) value);
					return;
				}
				break;
			case 55126294:
				if ((attributeName.equals("timestamp"))) { //$NON-NLS-1$
					setTimestamp((String) value);
					return;
				}
				break;
			case 83636239:
				if ((attributeName.equals("XMIID"))) { //$NON-NLS-1$
					setXMIID((String) value);
					return;
				}
				break;
			case 85923645:
				if ((attributeName.equals("variationPoint"))) { //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
						return;
					}
					setVariationPoint((MIVariationPoint)value);
					return;
				}
				break;
			case 109641799:
				if ((attributeName.equals("speed"))) { //$NON-NLS-1$
					setSpeed((BigInteger) value);
					return;
				}
				break;
			case 160854339:
				if ((attributeName.equals("protocolName"))) { //$NON-NLS-1$
					setProtocolName((String) value);
					return;
				}
				break;
			case 485084036:
				if ((attributeName.equals("busOffRecovery"))) { //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setBusOffRecovery1393296651((AbstractMDFObjectProxy) value);
						return;
					}
					setBusOffRecovery((MICanClusterBusOffRecovery)value);
					return;
				}
				break;
			case 579802052:
				if ((attributeName.equals("nameUniquenessSuffix"))) { //$NON-NLS-1$
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1536908355:
				if ((attributeName.equals("checksum"))) { //$NON-NLS-1$
					setChecksum((String) value);
					return;
				}
				break;
			case 1564009516:
				if ((attributeName.equals("physicalChannel"))) { //$NON-NLS-1$
					collectionSetting(getPhysicalChannel187660471(), (Collection) value);
					return;
				}
				break;
			case 1752828704:
				if ((attributeName.equals("protocolVersion"))) { //$NON-NLS-1$
					setProtocolVersion((String) value);
					return;
				}
				break;
			case 2025310140:
				if ((attributeName.equals("canFdBaudrate"))) { //$NON-NLS-1$
					setCanFdBaudrate((BigInteger) value);
					return;
				}
				break;
			case 2142459194:
				if ((attributeName.equals("canCluster_canClusterVariant_Owner"))) { //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setCanClusterCanClusterVariantOwner1531520801((AbstractMDFObjectProxy) value);
						return;
					}
					setCanClusterCanClusterVariantOwner((MICanCluster)value);
					return;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Same dispatch as `mdfSetValue`, with identical handling for every name.
	 */
	public void mdfSetValueObject(String attributeName, Object value) {
		switch (attributeName.hashCode()) {
			case -1664279314:
				if ((attributeName.equals("baudrate"))) { //$NON-NLS-1$
					setBaudrate((BigInteger) value);
					return;
				}
				break;
			case 2616251:
				if ((attributeName.equals("UUID"))) { //$NON-NLS-1$
					setUUID((String) value);
					return;
				}
				break;
			case 55126294:
				if ((attributeName.equals("timestamp"))) { //$NON-NLS-1$
					setTimestamp((String) value);
					return;
				}
				break;
			case 83636239:
				if ((attributeName.equals("XMIID"))) { //$NON-NLS-1$
					setXMIID((String) value);
					return;
				}
				break;
			case 85923645:
				if ((attributeName.equals("variationPoint"))) { //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
						return;
					}
					setVariationPoint((MIVariationPoint)value);
					return;
				}
				break;
			case 109641799:
				if ((attributeName.equals("speed"))) { //$NON-NLS-1$
					setSpeed((BigInteger) value);
					return;
				}
				break;
			case 160854339:
				if ((attributeName.equals("protocolName"))) { //$NON-NLS-1$
					setProtocolName((String) value);
					return;
				}
				break;
			case 485084036:
				if ((attributeName.equals("busOffRecovery"))) { //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setBusOffRecovery1393296651((AbstractMDFObjectProxy) value);
						return;
					}
					setBusOffRecovery((MICanClusterBusOffRecovery)value);
					return;
				}
				break;
			case 579802052:
				if ((attributeName.equals("nameUniquenessSuffix"))) { //$NON-NLS-1$
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1536908355:
				if ((attributeName.equals("checksum"))) { //$NON-NLS-1$
					setChecksum((String) value);
					return;
				}
				break;
			case 1564009516:
				if ((attributeName.equals("physicalChannel"))) { //$NON-NLS-1$
					collectionSetting(getPhysicalChannel187660471(), (Collection) value);
					return;
				}
				break;
			case 1752828704:
				if ((attributeName.equals("protocolVersion"))) { //$NON-NLS-1$
					setProtocolVersion((String) value);
					return;
				}
				break;
			case 2025310140:
				if ((attributeName.equals("canFdBaudrate"))) { //$NON-NLS-1$
					setCanFdBaudrate((BigInteger) value);
					return;
				}
				break;
			case 2142459194:
				if ((attributeName.equals("canCluster_canClusterVariant_Owner"))) { //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setCanClusterCanClusterVariantOwner1531520801((AbstractMDFObjectProxy) value);
						return;
					}
					setCanClusterCanClusterVariantOwner((MICanCluster)value);
					return;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Ids for this class's two roles are accepted and ignored; every other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int collection_id, Object value) {
		switch (collection_id) {
		case 231890478:
			break;
		case 1531520801:
			break;
		default:
			super.mdfSetValueByID(collection_id, value);
		}
	}

	/**
	 * Returns a role's slot by id after resolving any lazy proxy. The owner is returned only while
	 * it is held under this role, and null otherwise.
	 */
	protected Object resolveRamcProxy(int roleId) {
		switch(roleId) {
			case 231890478:
				{
					Object variationPoint231890478 = _variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy)
						_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				
				return _variationPoint231890478;
			case 1531520801:
				if ( isCurrentParentRole(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
					{
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
								resolve(this, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
					}				 
					return _mdfElementOwner;
				}
				return null;				
			default:
				return super.resolveRamcProxy(roleId);
		}
	
	}

	public String mdfGetUnit(String arg) {
		return super.mdfGetUnit(arg);
	}

	public boolean mdfHasUnit(String arg){
		return super.mdfHasUnit(arg);
	}

	/**
	 * Reads a feature by name using the same hash-then-equals dispatch. Relation roles go through
	 * the access-checked getters, so a hidden target reads as null, and an unknown name throws
	 * `IllegalArgumentException`.
	 */
	public Object mdfGetValue(String attributeName) {
		switch (attributeName.hashCode()) { 
			case -1664279314:
				if ((attributeName.equals("baudrate"))) {  //$NON-NLS-1$
					return getBaudrate();
				}
				break;
			case 2616251:
				if ((attributeName.equals("UUID"))) {  //$NON-NLS-1$
					return getUUID();
				}
				break;
			case 55126294:
				if ((attributeName.equals("timestamp"))) {  //$NON-NLS-1$
					return getTimestamp();
				}
				break;
			case 83636239:
				if ((attributeName.equals("XMIID"))) {  //$NON-NLS-1$
					return getXMIID();
				}
				break;
			case 85923645:
				if ((attributeName.equals("variationPoint"))) {  //$NON-NLS-1$
					return getVariationPoint231890478();
				}
				break;
			case 109641799:
				if ((attributeName.equals("speed"))) {  //$NON-NLS-1$
					return getSpeed();
				}
				break;
			case 160854339:
				if ((attributeName.equals("protocolName"))) {  //$NON-NLS-1$
					return getProtocolName();
				}
				break;
			case 485084036:
				if ((attributeName.equals("busOffRecovery"))) {  //$NON-NLS-1$
					return getBusOffRecovery1393296651();
				}
				break;
			case 579802052:
				if ((attributeName.equals("nameUniquenessSuffix"))) {  //$NON-NLS-1$
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if ((attributeName.equals("checksum"))) {  //$NON-NLS-1$
					return getChecksum();
				}
				break;
			case 1564009516:
				if ((attributeName.equals("physicalChannel"))) {  //$NON-NLS-1$
					return getPhysicalChannel187660471();
				}
				break;
			case 1752828704:
				if ((attributeName.equals("protocolVersion"))) {  //$NON-NLS-1$
					return getProtocolVersion();
				}
				break;
			case 2025310140:
				if ((attributeName.equals("canFdBaudrate"))) {  //$NON-NLS-1$
					return getCanFdBaudrate();
				}
				break;
			case 2142459194:
				if ((attributeName.equals("canCluster_canClusterVariant_Owner"))) {  //$NON-NLS-1$
					return getCanClusterCanClusterVariantOwner1531520801();
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Same dispatch and results as `mdfGetValue`.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName.hashCode()) { 
			case -1664279314:
				if ((attributeName.equals("baudrate"))) {  //$NON-NLS-1$
					return getBaudrate();
				}
				break;
			case 2616251:
				if ((attributeName.equals("UUID"))) {  //$NON-NLS-1$
					return getUUID();
				}
				break;
			case 55126294:
				if ((attributeName.equals("timestamp"))) {  //$NON-NLS-1$
					return getTimestamp();
				}
				break;
			case 83636239:
				if ((attributeName.equals("XMIID"))) {  //$NON-NLS-1$
					return getXMIID();
				}
				break;
			case 85923645:
				if ((attributeName.equals("variationPoint"))) {  //$NON-NLS-1$
					return getVariationPoint231890478();
				}
				break;
			case 109641799:
				if ((attributeName.equals("speed"))) {  //$NON-NLS-1$
					return getSpeed();
				}
				break;
			case 160854339:
				if ((attributeName.equals("protocolName"))) {  //$NON-NLS-1$
					return getProtocolName();
				}
				break;
			case 485084036:
				if ((attributeName.equals("busOffRecovery"))) {  //$NON-NLS-1$
					return getBusOffRecovery1393296651();
				}
				break;
			case 579802052:
				if ((attributeName.equals("nameUniquenessSuffix"))) {  //$NON-NLS-1$
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if ((attributeName.equals("checksum"))) {  //$NON-NLS-1$
					return getChecksum();
				}
				break;
			case 1564009516:
				if ((attributeName.equals("physicalChannel"))) {  //$NON-NLS-1$
					return getPhysicalChannel187660471();
				}
				break;
			case 1752828704:
				if ((attributeName.equals("protocolVersion"))) {  //$NON-NLS-1$
					return getProtocolVersion();
				}
				break;
			case 2025310140:
				if ((attributeName.equals("canFdBaudrate"))) {  //$NON-NLS-1$
					return getCanFdBaudrate();
				}
				break;
			case 2142459194:
				if ((attributeName.equals("canCluster_canClusterVariant_Owner"))) {  //$NON-NLS-1$
					return getCanClusterCanClusterVariantOwner1531520801();
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Puts both role values under their fully qualified role names before the superclass adds its
	 * own. Values can be null, and a removed element adds nothing.
	 */
	public void mdfGetReferences(Map theRefs) {
		if ( mdfIsRemoved() )
			return;
		theRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterConditional.canCluster_canClusterVariant_Owner", getCanClusterCanClusterVariantOwner1531520801()); //$NON-NLS-1$
		theRefs.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478()); //$NON-NLS-1$
		super.mdfGetReferences(theRefs);
	}

	/**
	 * Uses the internal getters, so unresolved proxies appear as values instead of null.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theRefs) {
		if ( mdfIsRemoved() )
			return;
		theRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterConditional.canCluster_canClusterVariant_Owner", getInternalCanClusterCanClusterVariantOwner1531520801()); //$NON-NLS-1$
		theRefs.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478()); //$NON-NLS-1$
		super.mdfGetReferencesInternal(theRefs);
	}

	public void mdfRemoveValue(String attributeName, Object value) {
		super.mdfRemoveValue(attributeName, value);
	}

	/**
	 * Writes raw slot values, for example during loading. It does not update the opposite side,
	 * log undo, or fire events, and it always calls the superclass too, even for a matched name.
	 */
	public void mdfInternalSetValue(String attributeName, Object value) {
		switch (attributeName.hashCode()) {
			case 2142459194:
				if ((attributeName.equals("canCluster_canClusterVariant_Owner"))) { //$NON-NLS-1$
					mdfSetElementOwner(value, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				}
				break;
			case 85923645:
				if ((attributeName.equals("variationPoint"))) { //$NON-NLS-1$
					_variationPoint231890478 = value;
				}
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(attributeName, value);
	}

	/**
	 * Returns raw slot values after resolving lazy proxies. A name whose hash matches but whose
	 * text does not falls through to the next case and finally to the superclass.
	 */
	public Object mdfInternalGetValue(String attributeName) {
	
	
		switch (attributeName.hashCode()) {
			case 2142459194:
				if ((attributeName.equals("canCluster_canClusterVariant_Owner"))) { //$NON-NLS-1$
					{
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
								resolve(this, CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
					}				 
					return _mdfElementOwner;
				}
				
			case 85923645:
				if ((attributeName.equals("variationPoint"))) { //$NON-NLS-1$
					{
						Object variationPoint231890478 = _variationPoint231890478;
						if (variationPoint231890478 instanceof MDFRamcProxy)
							_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					
					return _variationPoint231890478;
				}
				
			default:
				return super.mdfInternalGetValue(attributeName);
		}
	}

	/**
	 * Clears both relations through the typed setters, so the cluster's variant list and the
	 * variation point's owner are updated before the superclass cleans up.
	 */
	public void cleanup() {
	
	
		{
			setCanClusterCanClusterVariantOwner1531520801((MICanCluster)null);
		}
		{
			setVariationPoint231890478((MIVariationPoint)null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective access handles only the owner role here; every other feature is looked up by
	 * the superclass.
	 */
	public Object refGetValue(RefObject obj) {
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "cantopology", "CanClusterConditional", "canCluster_canClusterVariant_Owner")) { //$NON-NLS-2$
			return getCanClusterCanClusterVariantOwner();
		}
		else 
			return super.refGetValue(obj);
	}

	public void refSetValue(RefObject obj, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "cantopology", "CanClusterConditional", "canCluster_canClusterVariant_Owner"))   //$NON-NLS-2$
			setCanClusterCanClusterVariantOwner((MICanCluster)value);
		else 
			super.refSetValue(obj, value);
	}

	/**
	 * The metaclass proxy is fetched once from the repository and cached in `_metaClass`.
	 */
	public MDFClass<? extends MICanClusterConditional> mdfGetClass() {
		if ( _metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MICanClusterConditionalClass.class);
		return _metaClass;
	}

	/**
	 * For the owner role, gives the cluster's variant list as the opposite collection of a given
	 * cluster.
	 */
	public List internalGetOppositeCollection(int roleId, Object opposite) {
		switch(roleId) {
			case 1531520801:
				return ((MCanClusterImplHelper)opposite).getCanClusterVariant2076176300();
			default:
				return super.internalGetOppositeCollection(roleId, opposite);
		}
	}

	/**
	 * Wraps the clone built by `mdfCloneInternal` in a result object.
	 */
	public ICloneResult<? extends MICanClusterConditional> mdfClone(
			ICloneEnvironment environment) {
		MICanClusterConditional clone=(MICanClusterConditional)super.mdfCloneInternal(environment);
		return new CloneResult<MICanClusterConditional>(clone);
	}
	
	/**
	 * Creates the copy of this element and registers it in the clone maps, optionally copying
	 * attributes; relations and the child are handled by `cloneChildren`. Reuse within the same
	 * outermost package keeps this element's version id as the copy's UUID; otherwise a new UUID
	 * is created.
	 */
	public MICanClusterConditional internalClone(
			CloneEnvironment cloneEnvironment) {
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is not
		// built from partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean branchingAllowed=false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			
			// A non-reusable element is only reused when the repository allows branching. In that
			// case the copy is recorded for branching at the end; otherwise reuse throws
			// `UnsupportedOperationException`.
			if (!mdfIsReuseable() ) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					branchingAllowed=true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}	

		String mid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		MCanClusterConditionalImpl retInstance= new MCanClusterConditionalImpl(
				(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(retInstance);
		
		// An XMI id is given only when the original has one. It is kept when copying into a
		// foreign package with `_preserveXMIIDs` set, and newly generated otherwise.
		if (getXMIID()!=null) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				retInstance.setXMIID(getXMIID());
			} else {
				retInstance.mdfGenXmiId();
			}
		}	
		retInstance.mdfInternalSetUUID(mid);
		
		// Both directions are recorded before attributes and children are copied, so later steps
		// can find this pair in the maps.
		cloneEnvironment._clonesToOriginal.put(retInstance, this);
		cloneEnvironment._originalToClone.put(this, retInstance);
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth =((MDFOutermostPackageImpl)retInstance.mdfGetOutermostPackage())
				.execWithAuthorityManagementDisabled()) {
				cloneAttributes(retInstance,cloneEnvironment);		
			}
		}
		if (cloneEnvironment._reattachFiles) 
			reattachFiles(retInstance);
		
		if (branchingAllowed) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retInstance);
		}
		
		return retInstance;
	}

	/**
	 * Copies the superclass's attributes with change documentation turned off for the destination
	 * package.
	 */
	protected void cloneAttributes(MCanClusterConditionalImpl retInstance, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable au =((MDFOutermostPackageImpl)retInstance.mdfGetOutermostPackage())
			.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(retInstance, cloneEnvironment);
		}
	}

	/**
	 * Copies the owned variation point after the superclass's children; the parent cluster is not
	 * copied here.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destObj) {
		super.cloneChildren(cloneEnvironment, destObj);
		MCanClusterConditionalImpl destinationObject=(MCanClusterConditionalImpl) destObj;
		if ( _variationPoint231890478 != null)
			cloneVariationPoint231890478(destinationObject,cloneEnvironment);
	}

	/**
	 * Copies or reuses the owned variation point and links it to the destination.
	 */
	private void cloneVariationPoint231890478(MCanClusterConditionalImpl destinationObject,CloneEnvironment cloneEnvironment) {	
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children, and
		// causes `InvisibleChildrenException` otherwise.
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) 
				|| (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) { 
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		} else {
			// A proxy child gets one resolution attempt through `handleProxy`. If it is still a
			// proxy, it is skipped or an `UnresolvedProxyException` is thrown.
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				_variationPoint231890478 = this.handleProxy(_variationPoint231890478,"variationPoint","hasVariationPoint_variationPoint_Owner"); //$NON-NLS-1$
				if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)  {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
				}
			}
			boolean cloneExisted = true;
			MVariationPointImplHelper mdfObjectToClone 
				= (MVariationPointImplHelper) _variationPoint231890478;
			// A child already cloned elsewhere in this run is reused from `_originalToClone`
			// instead of being copied twice.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone 
					= (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					cloneExisted = false;
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destinationObject.setVariationPoint231890478(clone);

				// Grandchildren are copied only for a newly made clone and only when
				// `_withChildren` is set; a reused clone already has them.
				if (!cloneExisted && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}


	/**
	 * Adds a reference for each requested kind: the variation point for composite children, and
	 * the owning cluster for the composite parent. With empty relations included, an entry is
	 * added even when its target is null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences,
			MDFReferenceIteratorEnvironment environment) {
		for (Iterator rkIter=environment.getDisjunctReferenceKinds().iterator();rkIter.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)rkIter.next();
			switch ( referenceKind ) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					mdfReferences.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO))
					mdfReferences.add(new MDFReferenceImpl(this, getCanClusterCanClusterVariantOwner1531520801(), CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfReferences, environment);
	}


	/**
	 * Internal counterpart of the reference collection; it uses the internal getters, so proxy
	 * targets are kept.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences,
			MDFReferenceIteratorEnvironment environment) {
		for (Iterator rkIter=environment.getDisjunctReferenceKinds().iterator();rkIter.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)rkIter.next();
			switch ( referenceKind ) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					mdfReferences.add(
						new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478() , VARIATION_POINT_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO))
					mdfReferences.add(
						new MDFInternalReferenceImpl(this, getInternalCanClusterCanClusterVariantOwner1531520801() , CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfReferences, environment);
	}

	/**
	 * Checks the variation point through the internal getter, so an unresolved proxy child counts
	 * as a child.
	 */
	public boolean mdfHasChildren(String attributeName) {
		if ("variationPoint".equals(attributeName)) { //$NON-NLS-1$
			if (getInternalVariationPoint231890478() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(attributeName);
	}
	public boolean mdfHasChildren() {
		if (getInternalVariationPoint231890478() != null)
			return true;
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * Writes the variation point slot before the superclass's relations, and `readRelations` reads
	 * them back in the same order. The owner is not written here.
	 */
	public void writeRelations(IMDFModelSerializationWriter serializationContext)
			throws IOException {
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		serializationContext.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(serializationContext);
	}
	
	/**
	 * Reads this class's slot first to match the write order; the value read may be a proxy and is
	 * stored without updating the opposite side.
	 */
	public void readRelations(IMDFModelSerializationReader serializationContextR)
			throws IOException {
		_variationPoint231890478 = (Object) serializationContextR.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(serializationContextR);
	}
	/**
	 * Adds one object pointer for the variation point slot to the superclass's size, then applies
	 * padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long compSize = super.calculateMemoryUsageOfObject(stat);
		compSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding( compSize);
	}

	/**
	 * Fixed estimate: 16 bytes plus five object pointers, two average strings and one average
	 * collection in total.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	
	/**
	 * Only "ChangedMarker" is answered, by the superclass. Any other name, including one that only
	 * shares its hash, falls to the default branch and throws `IllegalArgumentException`.
	 */
	public boolean mdfIsMarkedAsChanged(String attributeName) {
		switch (attributeName.hashCode()) {
			case -991151122:
				if ((attributeName.equals("ChangedMarker"))) { //$NON-NLS-1$
					return super.mdfIsMarkedAsChanged(attributeName);
				}
			default:
				throw new IllegalArgumentException("unknown marker " + attributeName); //$NON-NLS-1$
		}
	}

}
