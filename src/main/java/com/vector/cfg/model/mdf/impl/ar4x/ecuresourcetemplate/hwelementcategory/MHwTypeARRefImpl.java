/*
 * Implements a model element that refers to hardware types. It keeps three pieces of state: an
 * optional enum attribute dest packed into two bits of the inherited flag word `_flagBlock0`, a
 * composite-parent link to an owning hardware description entity held in the inherited
 * `_mdfElementOwner` field, and a lazily attached multi-valued refTargets list. Both links may
 * hold unresolved lazy proxies, which each accessor resolves in place before use. Setters and list
 * callbacks keep the opposite side in step, then write undo entries, change-log records and
 * events, each only when enabled. String, id and JMI dispatchers route generic access onto these
 * members, and the clone, serialization and memory routines copy or measure the same state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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

/**
 * Adds to the inherited reference behaviour only what this element type owns. Each override
 * handles its own relation ids or feature names and delegates every other id or name to the
 * superclass, so the inherited features (UUID, XMIID, value, index and so on) keep working through
 * the same entry points.
 */
public class MHwTypeARRefImpl extends MARRefImpl implements MIHwTypeARRef, MHwTypeARRefImplHelper
{
	// ------------------------------------------------------------
	// Fields
	// ------------------------------------------------------------

	private static final Method _hwDescriptionEntity_hwType_Owner1930029641_setMethod = mdfGetMethod1(MHwTypeARRefImpl.class, "setHwDescriptionEntityHwTypeOwner1930029641", MIHwDescriptionEntity.class);
	/**
	 * Reflective handles of the two owner setter overloads. They are resolved once at class load
	 * and passed to `logPropertySet`, so an undo can replay the right overload: the proxy handle
	 * when the previous owner was a proxy, the entity handle otherwise.
	 */
	private static final Method _hwDescriptionEntity_hwType_Owner1930029641_proxy_setMethod = mdfGetMethod1(MHwTypeARRefImpl.class, "setHwDescriptionEntityHwTypeOwner1930029641", AbstractMDFObjectProxy.class);
	/**
	 * Holds nothing (`null`) until a list is attached through `mdfSetValueByID` or
	 * `readRelations`. After that it holds either an unresolved `MDFRamcProxy` or the resolved
	 * `MDFListImpl`, and `resolvedRefTargets1927101833` swaps the first for the second.
	 */
	protected Object _refTargets1927101833 = null;
	/**
	 * Cached copy of the enum constants. The stored two-bit code minus one indexes this array, so
	 * code 1 maps to element 0.
	 */
	protected static final MIHwTypeTypesEnum[] HwTypeTypesEnum_values = MIHwTypeTypesEnum.values();
	/**
	 * Undo handle for `setDest`. It lets a logged property change be replayed through the same
	 * setter with the saved old value.
	 */
	protected static final Method _dest1484269162_setMethod = mdfGetMethod1(MHwTypeARRefImpl.class, "setDest", MIHwTypeTypesEnum.class);

	// ------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------

	public MHwTypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Only binds the element to its outermost package. The dest bits, the owner and the
		// refTargets list all start empty.
		super(outermostPackage);
	}

	public MHwTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Variant used when identity is already known, for example when loading. It takes the
		// given UUID and XMI id instead of generating them.
		super(outermostPackage, uuid, xmiid);
	}

	// ------------------------------------------------------------
	// Service Methods
	// ------------------------------------------------------------

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass moves the inherited features first. This class then moves only its own
		// state, and only when both the source and the requested base type are of this interface.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIHwTypeARRef) && MIHwTypeARRef.class.isAssignableFrom(base))
		{
			// Data is moved, not copied: the owner and the targets are taken away from the source
			// before being attached here.
			MHwTypeARRefImplHelper src = (MHwTypeARRefImplHelper)srcarg;
			// Attributes
			/* dest */
			setDest(src.getDest());
			// Relations
			/* hwDescriptionEntity_hwType_Owner */
			MIHwDescriptionEntity hwDescriptionEntity_hwType_Owner_src = src.getHwDescriptionEntityHwTypeOwner1930029641();
			// A composite child can have only one parent. Detaching the source from the owner
			// before attaching this element keeps the owner from ever pointing at two children
			// through this relation.
			if (hwDescriptionEntity_hwType_Owner_src != null)
			{
				src.setHwDescriptionEntityHwTypeOwner1930029641((MIHwDescriptionEntity)null);
				setHwDescriptionEntityHwTypeOwner1930029641(hwDescriptionEntity_hwType_Owner_src);
			}
			/* refTargets */
			Set refTargets_src = new HashSet(src.getRefTargets1927101833());
			// Removing from the source runs the usual list callbacks on the source, so each
			// target's back-reference to the source is dropped before it is added here.
			src.getRefTargets1927101833().clear();
			collectionSetting(getRefTargets1927101833(), refTargets_src);
		}
	}

	// ------------------------------------------------------------
	// Relations
	// ------------------------------------------------------------

	public final MIHwDescriptionEntity getHwDescriptionEntityHwTypeOwner()
	{
		// Public alias for the numbered accessor. It adds no checks of its own.
		return getHwDescriptionEntityHwTypeOwner1930029641();
	}

	public final void setHwDescriptionEntityHwTypeOwner(MIHwDescriptionEntity value)
	{
		// Delegates to the entity overload, so the write-access check and the parent-side
		// handshake apply here as well.
		setHwDescriptionEntityHwTypeOwner1930029641(value);
	}

	@Override
	public final MIHwDescriptionEntity getHwDescriptionEntityHwTypeOwner1930029641()
	{
		// Fails early if this element no longer exists, before any proxy is resolved.
		checkExists();
		// `_mdfElementOwner` is shared by every parent relation of this element. It counts as this
		// owner only while the current parent role is this relation, and otherwise the getter
		// returns `null`.
		if (isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				// The field is read into a local once so the type test does not see a concurrent
				// swap. Resolution replaces the proxy in place, so later reads skip it.
				final Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
				}

				// A resolved owner without read access is reported as `null`, the same as having
				// no owner.
				if (hasReadAccess(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIHwDescriptionEntity)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Same resolution and access rules as the public getter, but it returns the raw owner object
	 * without casting it to the entity interface.
	 */
	public final Object getInternalHwDescriptionEntityHwTypeOwner1930029641()
	{
		checkExists();
		if (isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
			}
			// The null test comes first, so `hasReadAccess` is never asked about a missing owner.
			if (_mdfElementOwner != null && hasReadAccess(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Overload used when the new owner is only known as a proxy, for example during loading or
	 * cross-package linking. Unlike the entity overload it performs no write-access check.
	 */
	public final void setHwDescriptionEntityHwTypeOwner1930029641(AbstractMDFObjectProxy mdfObjectProxy)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
		}

		// A parent held under another relation counts as "no owner" here. Setting a proxy while
		// another role is current therefore still goes ahead.
		Object oldElement = isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldElement != mdfObjectProxy)
		{
			// A real owner object must release this child through the full entity path first. This
			// recursive call with `null` handles its undo, change log and events.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setHwDescriptionEntityHwTypeOwner1930029641((MIHwDescriptionEntity)null);
			}
			if (needUndo())
			{
				// The old value is recomputed after the detach above, so the undo entry records
				// the state just before the proxy is set.
				logPropertySet(_hwDescriptionEntity_hwType_Owner1930029641_proxy_setMethod, isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// set the new parent
			mdfSetElementOwner(mdfObjectProxy, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);


			if (mdfNeedChangeLog())
			{
			    // The change log records the set from the parent's side of the relation, with no
			    // old value. The final `false` differs from the `true` used by `internalRefBy`,
			    // which marks records coming from the parent-driven path.
			    mdfChangeLogRelationSet(MIHwDescriptionEntity.HW_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if( mdfObjectProxy != null )
			{
				// Marks the newly referenced proxy as in scope. A `null` proxy, meaning a plain
				// removal, skips this step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}



	/**
	 * Main owner setter. It never writes a non-null owner into the field itself: after detaching
	 * from the old parent it calls `setHwType213492614` on the new parent, and
	 * `internalRefByHwDescriptionEntityHwTypeOwner1930029641` is the method here that stores a new
	 * owner.
	 */
	@Override
	public void setHwDescriptionEntityHwTypeOwner1930029641(MIHwDescriptionEntity value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
		}

		Object oldElement = isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldElement != value)
		{
			// A missing write right throws here, whereas `setDest` silently ignores the request.
			// Callers must be ready for the exception.
			if(!hasWriteAccess("hwDescriptionEntity_hwType_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER", this);
			}
			// Three cases by what the field holds: a real parent in this role is told to drop this
			// child, a real parent in another role is detached generically, and a proxy owner is
			// cleared locally, since there is no object to call.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO))
			{
				((MHwDescriptionEntityImplHelper)_mdfElementOwner).setHwType213492614(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// remove the old parent from current parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Proxy owner case. If the proxy already denotes the same artifact as the new
				// value, nothing changes and the method returns before any logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy cannot be called, so the link is cleared directly. Undo, change log,
				// the event for foreign proxies and the proxy bookkeeping are then done here
				// rather than by the parent.
				mdfSetElementOwner(null, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Both setter handles are passed, so undo can restore the proxy and redo can
					// reapply the entity value.
					logPropertySet(_hwDescriptionEntity_hwType_Owner1930029641_proxy_setMethod, _hwDescriptionEntity_hwType_Owner1930029641_setMethod, oldProxy, value);
				}


				if (mdfNeedChangeLog())
				{
				    mdfChangeLogRelationRemove(MIHwDescriptionEntity.HW_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

                if (needEvent())
                {
                    // Only proxies into a foreign outermost package produce a removal event here.
                    // Other proxies are removed silently apart from the log records.
                    if ((Object)oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Records that this proxy's relation was changed, whether or not an event fired.
                logProxyTouched(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, oldProxy);
			}

			// Passing `null` clears the owner without attaching a new one. Otherwise the new
			// parent is asked to adopt this element.
			if(value != null)
			{
				((MHwDescriptionEntityImplHelper)value).setHwType213492614(this);
			}

		}
	}

	/**
	 * Called from the parent's side to store the owner link here. It must not call back into the
	 * parent for the new value, or the two setters would loop.
	 */
	@Override
	public final void internalRefByHwDescriptionEntityHwTypeOwner1930029641(MIHwDescriptionEntity value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
		}
		// Access is checked twice: once by the relation-level check with old and new values, and
		// once by the feature-name write check below. Either one can refuse the change.
		mdfCheckAccess4Relation(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("hwDescriptionEntity_hwType_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER", this);
		}

		// A proxy owner is cleared first without calling anything, so the comparison below treats
		// the old owner as absent.
		Object oldHwDescriptionEntity = isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldHwDescriptionEntity instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// remove the old parent from current parent role, but still allow to set a new parent
			mdfSetElementOwner(null, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
		}

		// The condition is re-read after the possible proxy clear. Passing the current owner again
		// is a no-op with no log or event.
		if((isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			// Re-read after the proxy clear above. If that clear ran, this value is `null` here.
			oldHwDescriptionEntity = (MIHwDescriptionEntity)(isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// 1. remove the old parent from current parent role
			if(oldHwDescriptionEntity != null)
			{
				((MHwDescriptionEntityImplHelper)oldHwDescriptionEntity).setHwType213492614(null);
			}
			else if(_mdfElementOwner != null)
			{
				// The field holds a parent under another role, which is released generically,
				// since the cast to the entity would not apply.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// 2. set the new parent
			mdfSetElementOwner(value, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
			    // Both sides are converted with `getMDFObjectOrCreateProxyMDFObject`, so the
			    // change log always receives model objects even when the old owner was `null` or a
			    // proxy.
			    mdfChangeLogRelationSet(MIHwDescriptionEntity.HW_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldHwDescriptionEntity), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent())
			{
			   // The event carries the old entity, or `null` when the previous owner was a proxy
			   // or under another role.
			   firePropertySet(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, oldHwDescriptionEntity, value);
			}
		}
	}

	/**
	 * Counterpart called from the parent's side when it drops this element. The `value` argument
	 * is used only for the access checks; whatever owner is current is cleared.
	 */
	@Override
	public final void internalUnrefByHwDescriptionEntityHwTypeOwner1930029641(MIHwDescriptionEntity value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("hwDescriptionEntity_hwType_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER", this);
		}

		// A proxy owner is cleared before the read below, so the cast to the entity interface on
		// the next statement cannot meet a proxy.
		if((isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// remove the old parent from current parent role, but still allow to set a new parent
			mdfSetElementOwner(null, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
		}

		// First detach from old Parent
		MIHwDescriptionEntity oldElement = (MIHwDescriptionEntity)(isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Unlike the setters, this always writes `null`, even when no owner was set, and always
		// logs and fires.
		mdfSetElementOwner(null, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MIHwDescriptionEntity.HW_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		firePropertySet(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, oldElement, null);
	}

	/**
	 * Typed view of the same list that the numbered getter returns.
	 */
	public final Collection<MIHwType> getRefTargets()
	{
		return getRefTargets1927101833();
	}

	/**
	 * Lets loaders add an unresolved proxy target. `canBeElementAdded` accepts proxies without the
	 * duplicate and type checks.
	 */
	public final void addRefTargets1927101833(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1927101833().add(mdfObjectProxy);
	}

	/**
	 * With no list attached yet, each call returns a fresh restricted wrapper instead of storing
	 * one. Callers should not rely on getting the same instance back before a list is attached.
	 */
	@Override
	public final MDFListImpl getRefTargets1927101833()
	{
		if(_refTargets1927101833 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs on this artifact explicitly, because no delegate list
			// exists yet to check against.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			// A list is attached, so the check goes through the shadow delegate before resolving.
			checkExistsShadowDelegate();

			return resolvedRefTargets1927101833();
		}
	}

	/**
	 * Resolves the lazy list at most once. The second `instanceof` inside the lock stops two
	 * threads that both saw the proxy from resolving it twice. Once the field holds the list, the
	 * fast path takes no lock.
	 */
	public final MDFListImpl resolvedRefTargets1927101833()
	{
		if(_refTargets1927101833 instanceof MDFRamcProxy)
		{
			// The lock is taken on the proxy object itself, which is the value being replaced.
			synchronized (_refTargets1927101833)
			{
				if(_refTargets1927101833 instanceof MDFRamcProxy)
				{
					_refTargets1927101833 = ((MDFRamcProxy) _refTargets1927101833).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns `null` when no list was ever attached. Callers that can run before attachment
		// test the field first, as `internalCloneRelations` and `calculateMemoryUsageOfObject` do.
		return (MDFListImpl) _refTargets1927101833;
	}

	@Override
	public final void internalRefByRefTargets1927101833(MIHwType value)
	{
		// Called from a target's side to record it here. `internalAdd` bypasses the public add
		// path, so the target's own back-reference call in `elementAdded` does not run again.
		MDFListImpl list = getRefTargets1927101833();
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByRefTargets1927101833(MIHwType value)
	{
		// Mirror of `internalRefBy`: the element is dropped without calling back into the target.
		getRefTargets1927101833().internalRemove(value);
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Every reflective or typed lookup treats this element as the reference interface, not as
		// the implementation class.
		return MIHwTypeARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops the list link outright. The list object is not cleared, so whatever else still
		// holds it keeps its contents.
		_refTargets1927101833 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// A resolved list is emptied in place so holders of it see it empty. An unresolved proxy
		// is simply forgotten, because it was never loaded.
		if(_refTargets1927101833 instanceof MDFListImpl)
		{
			((MDFListImpl) _refTargets1927101833).internalClearDelegate();
		}
		else
		{
			_refTargets1927101833 = null;
		}

		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, so an enablement change while events fire cannot skew the two
		// branches.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither is enabled, nothing is done, not even the delegation to the superclass for
		// other ids.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Each relation id logs the change from the opposite end's point of view and fires
				// from this end. The final `true` marks the records as coming from an internal,
				// callback-driven add.
				case 1927101833 /* refTargets */:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				// This id is also handled for list callbacks, although the owner is a single link
				// held in `_mdfElementOwner`.
				case 1930029641 /* hwDescriptionEntity_hwType_Owner */:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIHwDescriptionEntity.HW_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Same shape as the add case. The position is passed through so a later replay can
				// reinsert at the same index.
				case 1927101833 /* refTargets */:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				case 1930029641 /* hwDescriptionEntity_hwType_Owner */:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIHwDescriptionEntity.HW_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Runs before an element enters a list. Throwing here leaves the list unchanged.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			// For refTargets, `null` is rejected with a plain `NullPointerException`, and proxies
			// pass without further checks because they cannot be inspected yet.
			case 1927101833 /* refTargets */:
				// Null-Test
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}

				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

				// The new element's outermost package is compared with this element's.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);


				// Test if the object is already in list
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// Test if the new object is conform to the association
				if(!(newElement instanceof MIHwType))
				{
					throw new TypeMismatchException(newElement, MIHwType.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			// For refTargets no removal check applies, so any element may be removed.
			case 1927101833 /* refTargets */:
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	@Override @SuppressWarnings("unchecked")
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			// After an add: a real target is first told about this element, then undo, change log
			// and event follow. A proxy target gets undo and change log but no event and no
			// back-reference.
			case 1927101833:
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
					{
						logItemAddAt(getRefTargets1927101833(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
					    mdfChangeLogRelationAdd(MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// Proxy and real element both end by marking the element as in scope with the
					// same flags.
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}
				else
				{
					((MHwTypeImplHelper)newElement).internalRefByHwTypeARRefRefTargetsOwner1785311503(this);

					// Undo logs the add with the add-at and remove-at handles and the position, so
					// undo removes exactly that index.
					if (needUndo())
					{
						logItemAddAt(getRefTargets1927101833(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
					    mdfChangeLogRelationAdd(MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent())
					{
					   fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	@Override @SuppressWarnings("unchecked")
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			// After a removal: a real target drops its back-reference first, then undo, change log
			// and event run. A proxy target gets undo and change log, then proxy bookkeeping
			// instead of an event.
			case 1927101833:
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MHwTypeImplHelper)removedObject).internalUnrefByHwTypeARRefRefTargetsOwner1785311503(this);
					if (needUndo())
					{
						// The handles are swapped compared with the add, so undoing a removal
						// reinserts at the old position.
						logItemRemoveAt(getRefTargets1927101833(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
					    mdfChangeLogRelationRemove(MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent())
					{
					   fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets1927101833(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
					    mdfChangeLogRelationRemove(MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Runs for both kinds of target, after the branch-specific logging.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	// ------------------------------------------------------------
	// Attributes
	// ------------------------------------------------------------

	@Override
	public final MIHwTypeTypesEnum getDest()
	{
		// Fails first if the element no longer exists.
		checkExists();
		// Without read access the result is `null`, the same as an unset value.
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}

	//------------------------------------------------------------
	// Getter for dest
	//------------------------------------------------------------

	protected MIHwTypeTypesEnum internalGetFlagValueForDest()
	{
		// dest lives in bits 2 and 3 of `_flagBlock0`: code 0 means unset, and code n means the
		// constant with ordinal n-1. For example, a word with bits 2–3 equal to 0b10 yields code 2
		// and the constant at index 1.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIHwTypeTypesEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = HwTypeTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setDest(MIHwTypeTypesEnum newValue)
	{
		// The stored value is decoded the same way as in `internalGetFlagValueForDest`, so the
		// comparison works on enum identity.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIHwTypeTypesEnum savedValue;
		if (enumIndex == 0)
		{
			savedValue = null;
		}
		else
		{
			savedValue = HwTypeTypesEnum_values[enumIndex - 1];
		}
		// Setting the current value again does nothing: no access check, no log and no event.
		if (savedValue != newValue)
		{
			if (!hasWriteAccess("dest"))
			{
				// No write access means a silent return here, not an exception.
				return;
			}
			// The attribute change runs only when the operation framework accepts it.
			// `operationFinished` in the `finally` pairs with this start even if logging or events
			// throw.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue))
			{
				try
				{
					
					if (newValue == null)
					{
						// The mask `0xFFFFFFF3` clears only bits 2 and 3, leaving the other flags
						// in the word intact.
						_flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | 0;
					}
					else
					{
						// Stores ordinal+1 so 0 can mean unset. For example, ordinal 1 stores 2
						// shifted left by 2, which is 8. The two bits hold codes 1 to 3, so
						// ordinals 0 to 2 fit.
						_flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | ((newValue.ordinal() + 1) << 2);
					}

					if (needUndo())
					{
						// Undo, change log and event all see the same saved and new values,
						// captured before the bits were written.
						logPropertySet(_dest1484269162_setMethod, savedValue, newValue);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
					}
					
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	//------------------------------------------------------------
	// Dispatcher
	//------------------------------------------------------------

	
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		// Name-based setter reached through `mdfSetValue` for every name other than refTarget. An
		// unknown name throws `IllegalArgumentException`.
		switch(feature)
		{
			case "hwDescriptionEntity_hwType_Owner":
				// A proxy goes to the proxy overload, which skips the write-access check. Any
				// other value, including `null`, goes through the checked path.
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setHwDescriptionEntityHwTypeOwner1930029641((AbstractMDFObjectProxy)value);
					return;
				}
				this.setHwDescriptionEntityHwTypeOwner((MIHwDescriptionEntity)value);
				return;
			case "refTargets":
				// Replaces the list contents through `collectionSetting`, so the usual add and
				// remove callbacks run for each change.
				collectionSetting(this.getRefTargets1927101833(), (Collection<MIHwType>)value);
				return;
			case "dest":
				this.setDest((MIHwTypeTypesEnum)value);
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
			case "UUID":
				this.setUUID((String)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
			case "value":
				this.setValue((String)value);
				return;
			case "index":
				this.setIndex((BigInteger)value);
				return;
	        default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch table as `mdfSetValue_Replaced`, but without the refTarget shortcut that
	 * `mdfSetValue` adds.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature)
		{
			case "hwDescriptionEntity_hwType_Owner":
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setHwDescriptionEntityHwTypeOwner1930029641((AbstractMDFObjectProxy)value);
					return;
				}
				this.setHwDescriptionEntityHwTypeOwner((MIHwDescriptionEntity)value);
				return;
			case "refTargets":
				collectionSetting(this.getRefTargets1927101833(), (Collection<MIHwType>)value);
				return;
			case "dest":
				this.setDest((MIHwTypeTypesEnum)value);
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
			case "UUID":
				this.setUUID((String)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
			case "value":
				this.setValue((String)value);
				return;
			case "index":
				this.setIndex((BigInteger)value);
				return;
	        default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Attaches a list object by relation id, as loaders do. A second attachment for refTargets
		// throws instead of silently replacing the first list.
		switch(collectionId)
		{
			case 1927101833:{
				if (_refTargets1927101833 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1927101833");
				}
				_refTargets1927101833 = value;
				break;
			}
			// The owner id is accepted and ignored here. The owner is set through
			// `mdfSetElementOwner`, not by id.
			case 1930029641:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch(collectionId)
		{
			// Resolves the lazy object behind a relation id: the list via the locked resolver, and
			// the owner only while this relation is the current parent role.
			case 1927101833 /* refTargets */:
				return resolvedRefTargets1927101833();
			case 1930029641 /* hwDescriptionEntity_hwType_Owner */:
				if (isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

    
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// Pure pass-through: no feature of this class has a unit.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue_Replaced(String feature)
	{
		// Name-based getter mirroring the setter table. Reads go through the public getters, so
		// existence and access checks apply.
		switch(feature)
		{
			case "hwDescriptionEntity_hwType_Owner":
				return this.getHwDescriptionEntityHwTypeOwner1930029641();
			case "refTargets":
				return this.getRefTargets1927101833();
			case "dest":
				return this.getDest();
			case "XMIID":
				return this.getXMIID();
			case "UUID":
				return this.getUUID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "value":
				return this.getValue();
			case "index":
				return this.getIndex();
	        default:
				throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
			case "hwDescriptionEntity_hwType_Owner":
				return this.getHwDescriptionEntityHwTypeOwner1930029641();
			case "refTargets":
				return this.getRefTargets1927101833();
			case "dest":
				return this.getDest();
			case "XMIID":
				return this.getXMIID();
			case "UUID":
				return this.getUUID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "value":
				return this.getValue();
			case "index":
				return this.getIndex();
	        default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references, and the superclass is not asked either.
		if (mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified feature names, so entries from this class and from superclasses
		// cannot collide in the shared map.
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.hwDescriptionEntity_hwType_Owner", getHwDescriptionEntityHwTypeOwner1930029641());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.refTargets", getRefTargets1927101833());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Internal variant: the owner is taken without casting and the list as its raw internal
		// list, so proxies may appear as values.
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.hwDescriptionEntity_hwType_Owner", getInternalHwDescriptionEntityHwTypeOwner1930029641());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.refTargets", getRefTargets1927101833().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only refTargets supports removing a single value here. Other names go to the superclass.
		if("refTargets".equals(feature))
		{
			getRefTargets1927101833().remove((MIHwType)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "hwDescriptionEntity_hwType_Owner":
				// Writes the owner directly, with no access check, log or event.
				// `super.mdfInternalSetValue` still runs afterwards for this name too.
				mdfSetElementOwner(value, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override @SuppressWarnings("unchecked")
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature)
		{
			case "refTargets":
				// Raw internal read: the lazy list or owner is resolved, but no access check is
				// applied.
				return resolvedRefTargets1927101833();
			case "hwDescriptionEntity_hwType_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	// ------------------------------------------------------------
    // Cleanup
    // ------------------------------------------------------------

	@Override
    public void cleanup()
    {
		// Clears dest only when it is set, so the setter's access and operation machinery is
		// skipped when there is nothing to clear.
		if( internalGetFlagValueForDest() != null )
		{
			setDest(null);
		}
        // The owner is released through the full setter, so the parent drops this child. If write
        // access is missing, the exception stops the rest of cleanup.
        setHwDescriptionEntityHwTypeOwner1930029641((MIHwDescriptionEntity)null);
        // The list is cleared through its internal path. The `false` argument controls how the
        // clear is processed and is passed as given.
        getRefTargets1927101833().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
		// Nothing lazy or volatile is held at this level.
		super.cleanupLazyAndVolatileAttributes();
    }

	//------------------------------------------------------------
	// RefBaseObject
	//------------------------------------------------------------

	@Override
	public Object refGetValue(RefObject feature)
	{
		// JMI reflective getter: the meta feature's qualified name is compared with package, class
		// and feature names, and unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "dest"))
		{
			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "refTargets"))
		{
			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "hwDescriptionEntity_hwType_Owner"))
		{
			return getHwDescriptionEntityHwTypeOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective setter with the same matching. refTargets is replaced as a whole collection.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "dest"))
		{
			setDest((MIHwTypeTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "refTargets"))
		{
			collectionSetting(getRefTargets1927101833(), (Collection<MIHwType>)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwTypeARRef", "hwDescriptionEntity_hwType_Owner"))
		{
			setHwDescriptionEntityHwTypeOwner((MIHwDescriptionEntity)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	// ------------------------------------------------------------
	// Other Methods
	// ------------------------------------------------------------

	/**
	 * Returns the meta class of this artifact.
	 *
	 */
	@Override
	public MDFClass<? extends MIHwTypeARRef> mdfGetClass()
	{
		// Looked up lazily from the repository and cached in `_metaClass`. Later calls return the
		// cached proxy.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIHwTypeARRefClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// This class has no opposite collections of its own, so every id is delegated.
		switch (collectionId)
		{
			default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override @SuppressWarnings("unchecked")
	public ICloneResult<? extends MIHwTypeARRef> mdfClone(ICloneEnvironment environment)
	{
		// Cloning is done by `mdfCloneInternal` in the superclass, and the result is wrapped for
		// the caller.
		MIHwTypeARRef clone = (MIHwTypeARRef)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	@Override
	public MIHwTypeARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Partially loaded parts of the composition tree are loaded first so the clone sees
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// prevent reuse for foreign outermost packages
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (! mdfIsReuseable())
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this artifact's version id as its UUID. Otherwise a new UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MHwTypeARRefImpl result = new MHwTypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is given to the clone only if the original has one. It is copied only into a
		// foreign package with preservation on, and regenerated in every other case.
		if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes and relations are cloned.
		// `internalCloneRelations` later finds this clone through `_originalToClone`.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority checks disabled, so the `hasWriteAccess` checks
			// in setters such as `setDest` do not block the copy.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
			catch (Exception e)
			{
				// Checked exceptions from cloning escape unchanged through `rethrow`.
				throw rethrow(e);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if(forceCheckout)
		{
			// The clone, not the original, is registered as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MHwTypeARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is off while copying, so setting dest on the clone writes no
		// change-log records.
		try (MDFAutoCloseable desc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// dest is copied on reuse, or when the environment selects it for the reference object
			// of the time slice.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch (Exception e)
		{
			throw rethrow(e);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The superclass relations are cloned first. This element's clone is then looked up from
		// the map that `internalClone` filled.
		super.internalCloneRelations(cloneEnvironment);
		MDFObject clone;
		MHwTypeARRefImpl destination = (MHwTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
		// No attached list means no targets, so nothing is cloned.
		if(_refTargets1927101833 != null)
		{
			for(Object objectLink : resolvedRefTargets1927101833().internalGetList())
			{
				clone = (MDFObject)cloneEnvironment._originalToClone.get(objectLink);
				// The target was not cloned in this run, so it is external to the cloned tree and
				// the environment decides how to treat it.
				if(clone == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, objectLink, cloneEnvironment))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("refTargets"))
							{
								// Into a foreign package, the target's whole composite tree is
								// cloned along with it. Within the same package, the clone links
								// to the original target, skipping duplicates.
								if(cloneEnvironment._foreignDestinationOutermostPackage)
								{
									clone = ((MDFObjectImpl)objectLink).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets1927101833().add((MIHwType)clone);
								}
								else
								{
									if (!destination.getRefTargets1927101833().contains(objectLink))
									{
									    destination.getRefTargets1927101833().add((MIHwType)objectLink);
									}
								}
							}
						}
					}
					else
					{
						// The external link is dropped, and optionally recorded as an open
						// association end for the caller to resolve later.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else if (!destination.getRefTargets1927101833().contains(clone))
				{
				    destination.getRefTargets1927101833().add((MIHwType)clone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Reports the owner under COMPOSITEPARENT and the list under ASSOCIATIONS. A kind is added
		// when present, or always when empty relations are requested.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getHwDescriptionEntityHwTypeOwner(), HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets1927101833 != null)
					{
						// The raw field is passed, so the reference may wrap an unresolved proxy
						// or `null`.
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1927101833, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Internal variant that uses the unchecked owner getter, so no cast is applied to the
		// owner.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwDescriptionEntityHwTypeOwner1930029641(), HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets1927101833 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1927101833, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// dest is collected through the access-checked getter, so an unreadable value appears as
		// `null`.
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	// ------------------------------------------------------------
	// Import / Export
	// ------------------------------------------------------------

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Only the list is written here. The owner link and dest are handled elsewhere, through
		// the superclass or attribute serialization.
		writer.writeMultiRelation(resolvedRefTargets1927101833());
		super.writeRelations(writer);
	}


	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reading replaces the list field directly with whatever the reader returns. Unlike
		// `mdfSetValueByID`, there is no guard against a list that is already attached.
		_refTargets1927101833 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Calculate the usage of the base class first
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the owner link, 16 bytes for dest, and one pointer for the list field
		// are added to the base size. The list's own size is added only once it is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// attribute "dest"
		result += 16L;
		// size of mdf collection attribute
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1927101833 != null)
		{
			long collectionSize = resolvedRefTargets1927101833().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// The total is padded by `MDFSizeCalculationUtil.addPadding`.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Estimate before the object exists: 16 bytes of header, one parent pointer, 16 for dest,
		// one collection pointer and one average collection. With pointer size P and average A,
		// the total is 32 + 2P + A.
		long estimatedSize = 16L;
		// one relation to parent
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		// attribute "dest"
		estimatedSize += 16L;
		// one collection link
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		// size of the mdf multi-relation collections
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the change marker is known. Any other marker name throws instead of returning
		// `false`.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}  
	// region Additional methods by code fragment

	public MIHwType getRefTarget()
	{
		// Single-valued view of refTargets: an empty list gives `null`, and more than one target
		// is reported through `throwMultipleVariantObjectsException`.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
		{
			return null;
		}
		else
		{
			MIObject refTargetObject =  it.next();
			// The double cast goes through the referrable interface before narrowing to the
			// hardware type.
			MIHwType first = (MIHwType)(MIReferrable)refTargetObject;
			if (it.hasNext())
			{
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			return first;
		}
	}

	public void setRefTarget(MIHwType newValue)
	{
		// Sets the target indirectly by writing its AUTOSAR path into the inherited value string.
		// If no path can be computed, the call does nothing.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
		{
			setValue(optPath.get());
		}
	}

	public Object mdfGetValue(String feature)
	{
		// refTarget is a derived feature handled here. Every other name goes to the generated
		// table.
		if ("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIHwType mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	public void mdfSetValue(String feature, Object value)
	{
		// Setting refTarget writes the path string and leaves the refTargets list itself
		// untouched.
		if ("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// The value must be both a base referrable and a hardware type, or the casts throw
		// `ClassCastException`.
		MIHwType ref = (MIHwType)(MBIReferrable)value;
		setRefTarget(ref);
	}

	// endregion

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Callers write `throw rethrow(e)`, so T is inferred as an unchecked type and the compiler
		// accepts the call without a `throws` clause.
		throw (T) thrown;
	}
}
