/*
 * Implements a model element with two single-valued relations. One is a contained child (swCalprm)
 * kept in its own field. The other is an owning parent (the common-axis owner) kept in the
 * inherited `_mdfElementOwner` slot, and it counts only while `isCurrentParentRole` matches that
 * relation. Each access first replaces a lazy-load `MDFRamcProxy` with the loaded object, then
 * filters the result by read access. Setters check write rights, unlink the old partner, link the
 * new one on both sides, and record undo, change log and events. Name-based, id-based and
 * reflective accessors, cloning, serialization and reference collection all route to these two
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGroupedClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisCommonAxisImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Declares only one field of its own. The parent link reuses the shared owner slot from the base
 * class, which may hold a parent under a different relation. For that reason every parent accessor
 * checks `isCurrentParentRole` before trusting `_mdfElementOwner`.
 */
public class MSwAxisGroupedImpl extends MARObjectImpl implements MISwAxisGrouped, MSwAxisGroupedImplHelper
{
	/**
	 * Typed as Object because it may hold null, an unresolved `MDFRamcProxy`, an
	 * `AbstractMDFObjectProxy`, or the child object itself. Every reader below resolves the lazy
	 * form first and writes the result back, so each load happens once.
	 */
	protected Object _swCalprm1474856506;
	
	public MSwAxisGroupedImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * The one-argument form is the one `internalClone` uses; that path sets the UUID afterwards
	 * through `mdfInternalSetUUID`.
	 */
	public MSwAxisGroupedImpl(MDFOutermostPackageImpl outermostPackage, String versionID, String primaryKey)
	{
		super(outermostPackage, versionID, primaryKey);
	}
	
	/**
	 * Moves both relations from `srcarg` onto this object. It runs only when the source is an
	 * `MISwAxisGrouped` and `base` is `MISwAxisGrouped` or a subtype; otherwise only the
	 * superclass data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISwAxisGrouped && MISwAxisGrouped.class.isAssignableFrom(base)) {
			final MSwAxisGroupedImplHelper src = (MSwAxisGroupedImplHelper) srcarg;
			final MISwCalprmRefProxy c = src.getSwCalprm1474856506();
			if (c != null) {
				// The source is cleared before this object takes the child, so the child is
				// unlinked from the source first. It is never recorded as belonging to both at
				// once.
				src.setSwCalprm1474856506(null);
				setSwCalprm1474856506(c);
			}
			final MISwCalprmAxisCommonAxis c1 = src.getSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324();
			if (c1 != null) {
				// Same order for the owner: the source releases it first, then this object
				// attaches to it through the typed setter.
				src.setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(null);
				setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(c1);
			}
		}
	}
	
	/**
	 * Public accessor; the numbered method holds the actual logic, so overriding code should
	 * target that one.
	 */
	public final MISwCalprmRefProxy getSwCalprm()
	{
		return this.getSwCalprm1474856506();
	}
	
	public final void setSwCalprm(MISwCalprmRefProxy value)
	{
		this.setSwCalprm1474856506(value);
	}
	
	/**
	 * Resolves a lazily loaded child before returning it.
	 */
	@Override
	public final MISwCalprmRefProxy getSwCalprm1474856506()
	{
		// `checkExists` runs before any field access, so a call on a non-existing element stops
		// here before anything is resolved.
		checkExists();
		if (_swCalprm1474856506 == null) {
			return null;
		}
		// Resolving writes the loaded object back into the field, so later calls skip the proxy
		// step.
		if (_swCalprm1474856506 instanceof MDFRamcProxy) {
			_swCalprm1474856506 = ((MDFRamcProxy) _swCalprm1474856506).resolve(this, SW_CALPRM_RELATION_INFO);
		}
		// Returns null both when there is no child and when `hasReadAccess` denies it. Callers
		// cannot tell an empty relation from an unreadable one. The scope result is passed through
		// to the access check.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swCalprm1474856506);
		return hasReadAccess(SW_CALPRM_RELATION_INFO, _swCalprm1474856506, isInScopeOrBoundary) ? (MISwCalprmRefProxy) _swCalprm1474856506 : null;
	}
	
	/**
	 * Internal variant: it skips the scope test by always passing true, and returns a raw Object.
	 * It is the form used by `mdfHasChildren`, internal contents and internal reference
	 * collection.
	 */
	public final Object getInternalSwCalprm1474856506()
	{
		checkExists();
		if (_swCalprm1474856506 instanceof MDFRamcProxy) {
			_swCalprm1474856506 = ((MDFRamcProxy) _swCalprm1474856506).resolve(this, SW_CALPRM_RELATION_INFO);
		}
		// Null in the field short-circuits before `hasReadAccess`, so no access check runs on an
		// empty relation.
		return _swCalprm1474856506 != null && (hasReadAccess(SW_CALPRM_RELATION_INFO, _swCalprm1474856506, true)) ? _swCalprm1474856506 : null;
	}
	
	/**
	 * Stores a bare proxy in place of the child. It does none of the owner bookkeeping with the
	 * child's helper that the typed setter does. Passing the value already held does nothing.
	 */
	public final void setSwCalprm1474856506(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_swCalprm1474856506 instanceof MDFRamcProxy) {
			_swCalprm1474856506 = ((MDFRamcProxy) _swCalprm1474856506).resolve(this, SW_CALPRM_RELATION_INFO);
		}
		if (_swCalprm1474856506 != mdfObjectProxy) {
			if (_swCalprm1474856506 instanceof MDFObjectImpl) {
				// If a real child is currently held, it is first removed through the typed setter.
				// That clears the child's owner link before the proxy replaces it.
				setSwCalprm1474856506((MISwCalprmRefProxy)null);
			}
			if (needUndo()) {
				// The proxy-typed setter handle is logged, so undo replays the change through this
				// same overload with the old value.
				logPropertySet(_swCalprm1474856506_proxy_setMethod, _swCalprm1474856506, mdfObjectProxy);
			}
			_swCalprm1474856506=mdfObjectProxy;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				// Only an added proxy updates the scope flags; clearing to null here changes no
				// flag.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			
		}
	}
	
	/**
	 * Reflected handles of the two setter overloads. Undo needs both because the old value may be
	 * a typed child or a bare proxy, and each must be restored through the overload that accepts
	 * its type.
	 */
	private static final Method _swCalprm1474856506_setMethod = mdfGetMethod1(MSwAxisGroupedImpl.class, "setSwCalprm1474856506", MISwCalprmRefProxy.class);
	private static final Method _swCalprm1474856506_proxy_setMethod = mdfGetMethod1(MSwAxisGroupedImpl.class, "setSwCalprm1474856506", AbstractMDFObjectProxy.class);
	
	/**
	 * Main path for changing the child. It resolves the field and returns at once if the value is
	 * unchanged. Otherwise it checks write access and throws `GUnauthorizedModelAccessException`
	 * if denied. All later steps run between `operationStarted4Relation` and `operationFinished`,
	 * and the finally block closes the operation even if a step throws.
	 */
	@Override
	public void setSwCalprm1474856506(MISwCalprmRefProxy arg)
	{
		if(_swCalprm1474856506 instanceof MDFRamcProxy) {
			_swCalprm1474856506 = ((MDFRamcProxy) _swCalprm1474856506).resolve(this, SW_CALPRM_RELATION_INFO);
		}
		if (_swCalprm1474856506 != arg) {
			if (!hasWriteAccess("swCalprm", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM", this);
			}
			operationStarted4Relation("swCalprm", -1, _swCalprm1474856506, arg);
			try
			{
				MDFOutermostPackage ompa;
				if (arg != null) {
					ompa = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// The outermost-package comparison runs before any link is touched, so nothing
					// has been unlinked yet when it runs.
					outermostPackageEquals(ompa, arg);
				}
				// The old value is split by type. `saved` is a typed child, `oldProxy` a bare
				// proxy, and each is unlinked and logged in its own way below.
				final MISwCalprmRefProxy saved = _swCalprm1474856506 instanceof MISwCalprmRefProxy ? (MISwCalprmRefProxy) _swCalprm1474856506 : null;
				final AbstractMDFObjectProxy oldProxy = _swCalprm1474856506 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swCalprm1474856506 : null;
				// The old child is told to drop its back-reference to this object, and its element
				// owner is cleared if it has a composite parent. This keeps the child from still
				// pointing here after replacement.
				if (saved != null) {
					((MSwCalprmRefProxyImplHelper) saved).internalUnrefBySwAxisGroupedSwCalprmOwner2102674924(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null) {
					// The prepare call may return a different element than was passed in. The
					// result replaces `arg`, so the back-reference, owner, field and events all
					// use the returned element.
					arg = (MISwCalprmRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1474856506, "swCalprm", 2102674924, "swAxisGrouped_swCalprm_Owner");
					((MSwCalprmRefProxyImplHelper) arg).internalRefBySwAxisGroupedSwCalprmOwner2102674924(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
				}
				if(needUndo()) {
					if(oldProxy != null) {
						// When the old value was a proxy, both handles are logged so that undo can
						// put the proxy back through the proxy overload. Redo uses the typed one.
						logPropertySet(_swCalprm1474856506_proxy_setMethod, _swCalprm1474856506_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_swCalprm1474856506_setMethod, saved, arg);
					}
				}
				
				if(oldProxy != null) {
					logProxyTouched(SW_CALPRM_RELATION_INFO, oldProxy);
				}
				
				// The field is assigned only after both sides are linked. The change log and event
				// that follow therefore run with the new child already stored.
				_swCalprm1474856506 = arg;
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent()) {
					firePropertySet(SW_CALPRM_RELATION_INFO, saved, arg);
				}
				// Scope flags: a new child goes through the added case. Clearing goes through the
				// removed case with `saved`, which is null when the old value was only a proxy.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Sets the child link from this side without opening an operation or logging undo. Its
	 * change-log entries carry true where the public setter passes false.
	 */
	@Override
	public final void internalRefBySwCalprm1474856506(MISwCalprmRefProxy arg)
	{
		// `checkForReuseInHierarchy` runs before the field is even resolved.
		checkForReuseInHierarchy(arg);
		if(_swCalprm1474856506 instanceof MDFRamcProxy) {
			_swCalprm1474856506 = ((MDFRamcProxy) _swCalprm1474856506).resolve(this, SW_CALPRM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_CALPRM_RELATION_INFO, -1, _swCalprm1474856506, arg);
		if (!hasWriteAccess("swCalprm", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM", this);
		}
		// A proxy held in the field is logged as touched and dropped, so the comparison below only
		// sees a real child or null.
		if (_swCalprm1474856506 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_CALPRM_RELATION_INFO, (AbstractMDFObjectProxy)_swCalprm1474856506);
			_swCalprm1474856506 = null;
		}
		if (_swCalprm1474856506 != arg) {
			final MISwCalprmRefProxy saved = (MISwCalprmRefProxy)_swCalprm1474856506;
			// The displaced child is told to clear its owner reference, so it no longer names this
			// object as its owner.
			if (saved != null) {
				((MSwCalprmRefProxyImplHelper) saved).setSwAxisGroupedSwCalprmOwner2102674924(null);
			}
			if (arg != null) {
				arg = (MISwCalprmRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1474856506, "swCalprm", 2102674924, "swAxisGrouped_swCalprm_Owner");
			}
			_swCalprm1474856506 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(SW_CALPRM_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Empties the child field from this side. The field becomes null whatever `arg` is, while the
	 * owner reset applies to `arg` itself. The property event is fired directly here rather than
	 * under a `needEvent` check.
	 */
	@Override
	public final void internalUnrefBySwCalprm1474856506(MISwCalprmRefProxy arg)
	{
		if(_swCalprm1474856506 instanceof MDFRamcProxy) {
			_swCalprm1474856506 = ((MDFRamcProxy) _swCalprm1474856506).resolve(this, SW_CALPRM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_CALPRM_RELATION_INFO, -1, _swCalprm1474856506, arg);
		if (!hasWriteAccess("swCalprm", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM", this);
		}
		if (_swCalprm1474856506 instanceof AbstractMDFObjectProxy) {
			_swCalprm1474856506 = null;
		}
		// `saved` is read after a proxy value was dropped. A proxy therefore shows up as null in
		// the change log and event.
		final MISwCalprmRefProxy saved = (MISwCalprmRefProxy)_swCalprm1474856506;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_swCalprm1474856506 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SW_CALPRM_RELATION_INFO, saved, null);
	}
	
	public final MISwCalprmAxisCommonAxis getSwCalprmAxisCommonAxisSwAxisGroupedOwner()
	{
		return this.getSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324();
	}
	
	public final void setSwCalprmAxisCommonAxisSwAxisGroupedOwner(MISwCalprmAxisCommonAxis value)
	{
		this.setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(value);
	}
	
	/**
	 * Owning SwCalprmAxisCommonAxis, if that is the current parent role.
	 */
	@Override
	public final MISwCalprmAxisCommonAxis getSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324()
	{
		// Returns null whenever the parent role is some other relation, even though
		// `_mdfElementOwner` is non-null then. For example, an element owned under a different
		// composite relation gets null here.
		checkExists();
		if (this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
			}
			// A lazily loaded owner is resolved in the shared slot itself, so other roles reading
			// that slot see the loaded object too.
			return hasReadAccess(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MISwCalprmAxisCommonAxis) _mdfElementOwner : null;
		} else {
			return null;
		}
	}
	
	/**
	 * Like the public getter but untyped; it returns null for a foreign role or when read access
	 * is denied.
	 */
	public final Object getInternalSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324()
	{
		checkExists();
		if (this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner != null && (hasReadAccess(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null;
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the owner to a bare proxy under this relation. The equality test uses the role-filtered
	 * owner, so an owner held under another role never counts as equal.
	 */
	public final void setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// If the slot holds a real object, the typed setter clears it first, so a real
				// owner drops its child link before the proxy takes its place.
				setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324((MISwCalprmAxisCommonAxis)null);
			}
			if (needUndo()) {
				logPropertySet(_swCalprmAxisCommonAxis_swAxisGrouped_Owner154824324_proxy_setMethod, this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// `mdfSetElementOwner` stores the proxy together with this relation's info, which also
			// makes this relation the current parent role.
			mdfSetElementOwner(mdfObjectProxy, MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwCalprmAxisCommonAxis.SW_AXIS_GROUPED_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
			
		}
	}
	
	/**
	 * Undo handles for the owner's two overloads, for the same reason as the child's pair.
	 */
	private static final Method _swCalprmAxisCommonAxis_swAxisGrouped_Owner154824324_setMethod = mdfGetMethod1(MSwAxisGroupedImpl.class, "setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324", MISwCalprmAxisCommonAxis.class);
	private static final Method _swCalprmAxisCommonAxis_swAxisGrouped_Owner154824324_proxy_setMethod = mdfGetMethod1(MSwAxisGroupedImpl.class, "setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324", AbstractMDFObjectProxy.class);
	
	/**
	 * Changes the owner by asking the owners themselves. The current owner is told to drop this
	 * child, and the new owner is told to set this element as its child via
	 * `setSwAxisGrouped1795543345`. This method never writes a real new owner into the slot
	 * directly.
	 */
	@Override
	public void setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(MISwCalprmAxisCommonAxis arg)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			if (!hasWriteAccess("swCalprmAxisCommonAxis_swAxisGrouped_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER", this);
			}
			
			// The current owner holds this element in exactly this role, so the old owner side
			// drops its child reference.
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO)) {
				//the current owner holds this object in this role: let it drop its child reference
				((MSwCalprmAxisCommonAxisImplHelper)_mdfElementOwner).setSwAxisGrouped1795543345(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner under another role: the element is removed from that role, so it is
				// not held by two parents.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				//the owner is only a proxy: detach it here
				
				if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), arg)) {
					// If the held proxy already matches `arg`, the method returns with nothing
					// changed and no undo or event.
					return;
				}
				
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy owner cannot be asked to unlink itself, so the slot is cleared here
				// directly, with its own undo and change-log entries.
				mdfSetElementOwner(null, MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
				
				
				if(needUndo()) {
					logPropertySet(_swCalprmAxisCommonAxis_swAxisGrouped_Owner154824324_proxy_setMethod, _swCalprmAxisCommonAxis_swAxisGrouped_Owner154824324_setMethod, oldProxy, arg);
				}
				
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwCalprmAxisCommonAxis.SW_AXIS_GROUPED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				// The removal event is fired only for `ForeignOutermostProxy` owners; other proxy
				// kinds are only logged.
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, oldProxy);
			
			}
			// The new owner is asked to set this element as its child. A null `arg` stops after
			// detaching, which leaves the element without a parent.
			if (arg != null) {
				((MSwCalprmAxisCommonAxisImplHelper) arg).setSwAxisGrouped1795543345(this);
			}		
		}
	}
	
	/**
	 * Sets the owner link from this side without undo or an operation bracket. Change-log entries
	 * carry the true flag.
	 */
	@Override
	public final void internalRefBySwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(MISwCalprmAxisCommonAxis arg)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("swCalprmAxisCommonAxis_swAxisGrouped_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and cleared before the comparison, so
		// only real owners are compared.
		if ((this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			final MISwCalprmAxisCommonAxis saved = (MISwCalprmAxisCommonAxis)(this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real owner in this role is told to drop its child. An owner under a different role
			// is instead removed from that role through `mdfRemoveArtifactFromCurrentParentRole`.
			if (saved != null) {
				((MSwCalprmAxisCommonAxisImplHelper) saved).setSwAxisGrouped1795543345(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Storing `arg` with this relation info also makes this the current parent role; a
			// null `arg` leaves no owner.
			mdfSetElementOwner(arg, MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwCalprmAxisCommonAxis.SW_AXIS_GROUPED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, saved, arg);
			}
		}
	}
	
	/**
	 * Clears the owner link from this side. It logs the old owner, which is null when only a proxy
	 * was held, and fires the event directly.
	 */
	@Override
	public final void internalUnrefBySwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(MISwCalprmAxisCommonAxis arg)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("swCalprmAxisCommonAxis_swAxisGrouped_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER", this);
		}
		if ((this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			//a proxy owner is dropped directly
			mdfSetElementOwner(null, MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		}
		// `saved` is taken after a proxy owner was cleared, so a proxy owner is reported as null.
		final MISwCalprmAxisCommonAxis saved = (MISwCalprmAxisCommonAxis)(this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwCalprmAxisCommonAxis.SW_AXIS_GROUPED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, saved, null);
	}
	
	/**
	 * Child contents come from the access-filtered getter. Removing null means an empty or
	 * unreadable child adds nothing to the set returned by the superclass.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getSwCalprm1474856506());
		ret.remove(null);
		return ret;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Loaded contents resolve a lazy proxy first. `mdfInternalAddLoadedArtifact` then decides
		// what enters the set, and null is removed afterwards.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if(_swCalprm1474856506 instanceof MDFRamcProxy) {
			_swCalprm1474856506 = ((MDFRamcProxy) _swCalprm1474856506).resolve(this, SW_CALPRM_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swCalprm1474856506, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Same as `mdfGetElementContents` but via the internal getter, which skips the scope test.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwCalprm1474856506());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Children of the superclass count first; any invisible one there makes the answer true
		// without checking this class's child.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// `resolveRamcProxy` may be called up to three times here. Each call resolves the field in
		// place, so loading happens at most once. The child counts as invisible when it is a
		// no-read-access proxy or an object without read access.
		if(resolveRamcProxy(1474856506) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1474856506) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1474856506)).hasReadAccess())) {
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISwAxisGrouped.class;
	}
	
	@Override
	public void detachModelReferences()
	{
		// Only the child field is cleared here; the owner slot belongs to the superclass and is
		// left to its handler.
		_swCalprm1474856506=null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		_swCalprm1474856506=null;
		super.clearModelReferences();
	}
	
	/**
	 * Notifies for element-level additions. When neither events nor a change log are needed, the
	 * method does nothing at all, not even the superclass call.
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// The owner id logs under the owner's relation info but fires under this class's
				// owner relation, then returns without calling the superclass.
				case 154824324:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MISwCalprmAxisCommonAxis.SW_AXIS_GROUPED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(needEvent)
					{
						fireItemAdd(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, addedElement);
					}
					return;
				}
				// The child id logs under the child-side relation info and fires under
				// `SW_CALPRM_RELATION_INFO`. Any other id falls to the superclass.
				case 1474856506:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(needEvent)
					{
						fireItemAdd(SW_CALPRM_RELATION_INFO, addedElement);
					}
					return;
				}
					default:
						super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Mirrors `internalElementAdded` for removals and also passes the list position to the change
	 * log.
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 154824324:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwCalprmAxisCommonAxis.SW_AXIS_GROUPED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(needEvent)
					{
						fireItemRemove(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, removedElement);
					}
					return;
				}
				case 1474856506:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(needEvent)
					{
						fireItemRemove(SW_CALPRM_RELATION_INFO, removedElement);
					}
					return;
				}
					default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * This override and the three that follow only delegate and add no checks for this class's
	 * relations.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Dispatches a write by feature name. Proxy values go to the proxy-typed setters and all other
	 * values are cast. A value of the wrong type fails with `ClassCastException`, and an unknown
	 * feature throws `IllegalArgumentException` with the feature name.
	 */
	@SuppressWarnings("fallthrough")
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature) {
			case "swCalprm": {
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSwCalprm1474856506((AbstractMDFObjectProxy) value);
					return;
				}
				// Non-proxy values take the public setter, so write checks, undo and events all
				// apply.
				setSwCalprm((MISwCalprmRefProxy) value);
				return;
			}
			case "swCalprmAxisCommonAxis_swAxisGrouped_Owner": {
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324((AbstractMDFObjectProxy) value);
					return;
				}
				setSwCalprmAxisCommonAxisSwAxisGroupedOwner((MISwCalprmAxisCommonAxis) value);
				return;
			}
			// Inherited string attributes are dispatched here too, each with a cast to String.
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
			return;
				default:
					break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as `mdfSetValue`, with the same casts and the same exception for an unknown
	 * feature.
	 */
	@SuppressWarnings("fallthrough")
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature) {
			case "swCalprm": {
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSwCalprm1474856506((AbstractMDFObjectProxy) value);
					return;
				}
				setSwCalprm((MISwCalprmRefProxy) value);
				return;
			}
			case "swCalprmAxisCommonAxis_swAxisGrouped_Owner": {
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324((AbstractMDFObjectProxy) value);
					return;
				}
				setSwCalprmAxisCommonAxisSwAxisGroupedOwner((MISwCalprmAxisCommonAxis) value);
				return;
			}
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
			return;
				default:
					break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Both relation ids stop here and nothing is stored for them, so they never reach the
	 * superclass. Every other id is delegated.
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId) {
			case 154824324:
				break;
			case 1474856506:
				break;
			default: super.mdfSetValueByID(collectionId, value);
			break;
		}
	}
	
	/**
	 * Returns the raw stored value after lazy resolution, with no access filtering, so callers may
	 * get a no-read-access proxy.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 154824324:
			{
				// The owner id yields the slot only while this relation is the current parent
				// role, and null otherwise.
				if(this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			}
			case 1474856506:
			{
				if(_swCalprm1474856506 instanceof MDFRamcProxy) {
					_swCalprm1474856506 = ((MDFRamcProxy) _swCalprm1474856506).resolve(this, SW_CALPRM_RELATION_INFO);
				}
				return _swCalprm1474856506;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads go through the access-filtered getters, so an unreadable relation comes back as null.
	 * An unknown feature throws `IllegalArgumentException`.
	 */
	@SuppressWarnings("fallthrough")
	public Object mdfGetValue(String feature)
	{
		switch (feature) {
			case "swCalprm":
				return getSwCalprm1474856506();
			case "swCalprmAxisCommonAxis_swAxisGrouped_Owner":
				return getSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
				default:
					break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as `mdfGetValue`.
	 */
	@SuppressWarnings("fallthrough")
	public Object mdfGetValueObject(String feature)
	{
		switch (feature) {
			case "swCalprm":
				return getSwCalprm1474856506();
			case "swCalprmAxisCommonAxis_swAxisGrouped_Owner":
				return getSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
				default:
					break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element contributes nothing, not even the superclass entries. Otherwise both
	 * relations are stored under fully qualified feature names, including null values.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprm", getSwCalprm1474856506());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprmAxisCommonAxis_swAxisGrouped_Owner", getSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant using the raw getters, so a value filtered out only by scope still appears.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprm", getInternalSwCalprm1474856506());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprmAxisCommonAxis_swAxisGrouped_Owner", getInternalSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Stores raw values with no access checks, undo, change log or events. The break only leaves
	 * the switch, so the superclass handler also runs for every feature, these two included.
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature) {
			case "swCalprm":
				{
			        _swCalprm1474856506=value;
					break;
				}
			case "swCalprmAxisCommonAxis_swAxisGrouped_Owner":
				{
					// The owner is stored with this relation info, which makes this relation the
					// current parent role.
					mdfSetElementOwner(value, MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
					break;
				}
				default:
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw stored values after lazy resolution, with no access filtering. Other features
	 * are delegated.
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature) {
			case "swCalprm": {
				if (_swCalprm1474856506 instanceof MDFRamcProxy) {
					_swCalprm1474856506 = ((MDFRamcProxy) _swCalprm1474856506).resolve(this, SW_CALPRM_RELATION_INFO);
				}
				return _swCalprm1474856506;
			}
			case "swCalprmAxisCommonAxis_swAxisGrouped_Owner": {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
				default:
					return super.mdfInternalGetValue(feature);
		}

	}
	
	/**
	 * Both relations are cleared through the typed setters, so both sides are unlinked before the
	 * superclass cleanup. If write access is denied and a value is still set, the setter throws
	 * and the superclass cleanup does not run.
	 */
	@Override
	public void cleanup() {
		this.setSwCalprm1474856506((MISwCalprmRefProxy)null);
		this.setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324((MISwCalprmAxisCommonAxis)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective access matches the feature by package segment, class name and feature name;
		// anything else is delegated.
		if (checkQualifiedName(feature, "axis", "SwAxisGrouped", "swCalprm"))
			return getSwCalprm();
		else if (checkQualifiedName(feature, "axis", "SwAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner"))
			return getSwCalprmAxisCommonAxisSwAxisGroupedOwner();
		else
			return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective writes always cast to the typed interface and use the public setters, with no
		// proxy branch as in `mdfSetValue`.
		if (checkQualifiedName(feature, "axis", "SwAxisGrouped", "swCalprm"))
			setSwCalprm((MISwCalprmRefProxy) value);
		else if (checkQualifiedName(feature, "axis", "SwAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner"))
			setSwCalprmAxisCommonAxisSwAxisGroupedOwner((MISwCalprmAxisCommonAxis) value);
		else
			super.refSetValue(feature, value);
	}
	
	@Override
	public MDFClass< ? extends MISwAxisGrouped> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// `_metaClass`.
		if(_metaClass == null)	_metaClass =  repository.getMetaObjectProxy(MISwAxisGroupedClass.class);
		return _metaClass;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public ICloneResult<? extends MISwAxisGrouped> mdfClone(ICloneEnvironment environment) {
		// The clone is produced by the superclass's internal clone path and wrapped in a
		// `CloneResult`.
		MISwAxisGrouped clone = (MISwAxisGrouped) super.mdfCloneInternal(environment);
		return new CloneResult<MISwAxisGrouped>(clone);
	}

	/**
	 * Creates the copy of this element only; children are copied afterwards through
	 * `cloneChildren`. Incompletely loaded artefacts are reloaded first so the copy does not start
	 * from partial data.
	 */
	@Override
	public MISwAxisGrouped internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout=false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only within the same outermost package. A non-reusable artifact either
		// forces a checkout, when the repository allows ignoring disabled reuse, or throws
		// `UnsupportedOperationException` with its UUID.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}
		
		// A reused clone keeps this element's version ID as its UUID, so both share an identity;
		// any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		
		final MSwAxisGroupedImpl result = new MSwAxisGroupedImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// An XMIID is copied only when cloning into a foreign package with `_preserveXMIIDs` set;
		// otherwise a new one is generated. Nothing happens when the original has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are copied. Later lookups such as in
		// `cloneSwCalprm1474856506` then find this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so write-access checks do
			// not block the copy.
			try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// The forced checkout recorded earlier registers the clone as needing a branch.
		if(forceCheckout) {
			//artifact is reused although branch protection is disabled, need to force new branch when saving repository
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Change documentation is disabled while attributes are copied, so the copy produces no change
	 * entries.
	 */
	protected void cloneAttributes(MSwAxisGroupedImpl destination, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Superclass children are cloned first; the child relation is handled only when the field
		// is non-null.
		super.cloneChildren(cloneEnvironment, target);
		MSwAxisGroupedImpl destination = (MSwAxisGroupedImpl) target;
		if(_swCalprm1474856506 != null) {
			cloneSwCalprm1474856506(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Copies the single child into `destination`. The method first resolves the child and may
	 * replace a proxy in this element's own field with the result of `handleProxy`.
	 */
	private void cloneSwCalprm1474856506(MSwAxisGroupedImpl destination, CloneEnvironment cloneEnvironment)
	{
		if(_swCalprm1474856506 instanceof MDFRamcProxy) {
			_swCalprm1474856506 = ((MDFRamcProxy) _swCalprm1474856506).resolve(this, SW_CALPRM_RELATION_INFO);
		}
		// An unreadable child is either skipped or makes the clone fail with
		// `InvisibleChildrenException`, depending on `ignoreInvisibleChildren`.
		if(_swCalprm1474856506 instanceof MDFNoReadAccessProxy || (_swCalprm1474856506 instanceof MDFObject && !((MDFObject) _swCalprm1474856506).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_swCalprm1474856506 instanceof AbstractMDFObjectProxy) {
			_swCalprm1474856506 = handleProxy(_swCalprm1474856506, "swCalprm", "swAxisGrouped_swCalprm_Owner");
			// A proxy that `handleProxy` could not replace with a real object is skipped or
			// rejected under the same flag, this time with `UnresolvedProxyException`.
			if (_swCalprm1474856506 instanceof AbstractMDFObjectProxy) {
				
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MSwCalprmRefProxyImplHelper mdfObjectToClone = (MSwCalprmRefProxyImplHelper) _swCalprm1474856506;
		// If the environment already cloned this child, that clone is reused. Its children are
		// then not copied again, which keeps a shared child from being duplicated.
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MISwCalprmRefProxy clone = (MISwCalprmRefProxy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			
			if(clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			// The typed setter is used so the clone becomes properly owned by `destination`, with
			// both sides linked.
			destination.setSwCalprm1474856506(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * For each requested reference kind, it adds the child relation under `COMPOSITECHILDREN` and
	 * the owner relation under `COMPOSITEPARENT`. An empty relation is included only when
	 * `isIncludeEmptyRelations` is set. Values come from the public getters, so an unreadable
	 * target appears as null. Superclass references are appended last.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// 0..1 swCalprm relation
					if (environment.isIncludeEmptyRelations() || _swCalprm1474856506 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwCalprm(), SW_CALPRM_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// 0..1 swCalprmAxisCommonAxis_swAxisGrouped_Owner relation
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisCommonAxisSwAxisGroupedOwner(), SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO));
					}
					break;
				default:
				{
					//other reference kinds have no relation in this class
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same traversal as `internalCollectMDFReferences`, but builds internal references from the
	 * raw getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// 0..1 swCalprm relation
					if (environment.isIncludeEmptyRelations() || _swCalprm1474856506 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprm1474856506(), SW_CALPRM_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// 0..1 swCalprmAxisCommonAxis_swAxisGrouped_Owner relation
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(), SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO));
					}
					break;
				default:
				{
					//other reference kinds have no relation in this class
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Only `swCalprm` is answered here, through the internal getter; other feature names go to
		// the superclass.
		if ("swCalprm".equals(feature)) {
			if (getInternalSwCalprm1474856506() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren()
	{
		// An existing readable child answers true at once; otherwise the superclass decides.
		if (getInternalSwCalprm1474856506() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/** {@inheritDoc} */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A lazy proxy is resolved before writing, so the writer receives the loaded child rather
		// than the lazy form.
		if(_swCalprm1474856506 instanceof MDFRamcProxy) {
			_swCalprm1474856506 = ((MDFRamcProxy) _swCalprm1474856506).resolve(this, SW_CALPRM_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swCalprm1474856506);
		// This class's relation is written before the superclass's. `readRelations` reads in the
		// same order and would misread the stream if either order changed.
		super.writeRelations(writer);
	}
	
	/** {@inheritDoc} */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The value is stored raw, without owner bookkeeping or events. The read order matches
		// `writeRelations`.
		_swCalprm1474856506 = reader.readSingleRelation(this, SW_CALPRM_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the child field; the owner slot is counted by the superclass.
		// Padding is applied to the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //swCalprm
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// Fixed overhead of 16 plus one pointer. With a pointer size of P this returns 16 + P,
		// with no padding and no superclass part.
		long session=16L;//overhead
		session+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //swCalprm
		return session;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// `"ChangedMarker"` is the only marker accepted, and it is answered by the superclass. Any
		// other marker throws `IllegalArgumentException`.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
				default:
					throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
	
}
