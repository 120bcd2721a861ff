package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswExclusiveAreaPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MExclusiveAreaARRefImpl extends MARRefImpl implements MIExclusiveAreaARRef, MExclusiveAreaARRefImplHelper {

    /**
     * These two handles select the two setter overloads by name and parameter type for undo
     * logging. The name string must follow any rename of the setters.
     */
    private static final Method _bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719", MIBswExclusiveAreaPolicy.class);

    private static final Method _bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719", AbstractMDFObjectProxy.class);

    /**
     * This holds null, an MDFRamcProxy awaiting resolution, or the resolved MDFListImpl. It is
     * typed Object so it can hold all three.
     */
    protected Object _refTargets1862391048 = null;

    /**
     * Clears the swc exclusive area policy owner of this reference, without
     * updating the inverse reference.
     *
     * @param target the owner being removed
     */
    @Override
    public final void internalUnrefBySwcExclusiveAreaPolicyExclusiveAreaOwner996897661(MISwcExclusiveAreaPolicy target)
    {
        // A lazily loaded owner is resolved before the access checks, so the checks see the real
        // owner object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("swcExclusiveAreaPolicy_exclusiveArea_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this);
        }
        // remove inverse proxy object first
        if ((isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // If this role is the current parent role, the owner must be an MISwcExclusiveAreaPolicy
        // here, or the cast fails.
        MISwcExclusiveAreaPolicy previousOwner = (MISwcExclusiveAreaPolicy) (isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }
        // This event fires without a needEvent check. It fires even when previousOwner is null.
        firePropertySet(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Returns the bsw exclusive area policy for which this exclusive area is the owner.
     *
     * @return the element owner, or {@code null} if none is set or readable
     */
    public final MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner()
    {
        return getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719();
    }

    /**
     * Sets the bsw exclusive area policy for which this exclusive area is the owner
     *
     * @param value <code>MIBswExclusiveAreaPolicy</code> to set or <code>null</code>
     */
    public final void setBswExclusiveAreaPolicyExclusiveAreaOwner(MIBswExclusiveAreaPolicy value)
    {
        setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(value);
    }

    @Override
    public final MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719()
    {
        checkExists();
        // An owner held under any other relation is reported as null. It is not returned.
        if (isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            // Owner is not set: return null
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                // Lacking read access yields null rather than an exception.
                if (hasReadAccess(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIBswExclusiveAreaPolicy) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final Object getInternalBswExclusiveAreaPolicyExclusiveAreaOwner1373914719()
    {
        checkExists();
        if (isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            // This resolves even a null-checked owner before testing it. The cast narrows to the
            // policy type although the declared return is Object.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIBswExclusiveAreaPolicy) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // The same proxy instance as the current owner leaves everything untouched, including the
        // undo log.
        if ((isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // remove previous resolved owner first
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719((MIBswExclusiveAreaPolicy) null);
            }
            if (needUndo())
            {
                logPropertySet(_bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_proxy_setMethod, isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The old value is logged as null, and the last flag is false here. The typed
                // paths pass true.
                mdfChangeLogRelationSet(MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates the scope flags. Setting null skips the update.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(MIBswExclusiveAreaPolicy __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // Identity comparison after resolution makes setting the same owner a no-op. The
        // write-access check runs only when the owner actually changes.
        if ((isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            if (!hasWriteAccess("bswExclusiveAreaPolicy_exclusiveArea_Owner", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this);
            }
            // A resolved owner in this role is detached through its own setter, which handles its
            // side of the relation. An owner in another role is removed from that parent instead.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
            {
                ((MBswExclusiveAreaPolicyImplHelper) _mdfElementOwner).setExclusiveArea439538563(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The target is parented by something else
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The target has a foreign proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                {
                    // Nothing to do in this case
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                // Log undo operation
                if (needUndo())
                {
                    // Both overloads are passed so undo can put back the old proxy, while redo can
                    // set the typed target again.
                    logPropertySet(_bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_proxy_setMethod, _bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_setMethod, oldProxy, __arg);
                }
                // Log change for changeset.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only the outermost proxy fires the event.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
                {
                    fireItemRemove(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Inform the change log about the object proxy
                logProxyTouched(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);
            }
            // If set to a valid target
            if (__arg != null)
            {
                ((MBswExclusiveAreaPolicyImplHelper) __arg).setExclusiveArea439538563(this);
            }
        }
    }

    /**
     * Sets the given target as the bsw exclusive area policy owner of this reference,
     * without updating the inverse reference of the target.
     *
     * @param target the new owner
     */
    @Override
    public final void internalRefByBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(MIBswExclusiveAreaPolicy target)
    {
        // First check if current parent still exists and target access is granted.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("bswExclusiveAreaPolicy_exclusiveArea_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this);
        }
        // remove inverse proxy object first
        if ((isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Unlike the unref path, the proxy is reported to the change log before it is dropped.
            logProxyTouched(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // See if we have to set an different object:
        if ((isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
        {
            //local references to old and new owner for notification to refListeners
            MIBswExclusiveAreaPolicy previousOwner = (MIBswExclusiveAreaPolicy) (isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // set the inverse property first
            if (previousOwner != null)
            {
                ((MBswExclusiveAreaPolicyImplHelper) previousOwner).setExclusiveArea439538563(null);
            }
            else if (_mdfElementOwner != null)
            {
                // The target is parented by something else
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner is set only after the old inverse side has been cleared.
            mdfSetElementOwner(target, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                // Unlike both unref methods, the event fires here only when needEvent allows it.
                firePropertySet(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, previousOwner, target);
            }
        }
    }

    @Override
    public final void internalUnrefByBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(MIBswExclusiveAreaPolicy target)
    {
        // First check if current parent still exists and target access is granted.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("bswExclusiveAreaPolicy_exclusiveArea_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this);
        }
        // remove inverse proxy object first
        if ((isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // This is null when the owner was a proxy, because that owner was cleared just above, or
        // when this relation is not the current parent role.
        MIBswExclusiveAreaPolicy previousOwner = (MIBswExclusiveAreaPolicy) (isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }
        // This fires unconditionally and with previousOwner possibly null, the same as the swc
        // variant.
        firePropertySet(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Returns the ref targets of this reference.
     */
    public final Collection<MIExclusiveArea> getRefTargets()
    {
        return getRefTargets1862391048();
    }

    /**
     * Adds the given proxy to the set of ref targets
     * ({@link #getRefTargets()}).
     *
     * @param mdfObjectProxy the proxy to add
     */
    public final void addRefTargets1862391048(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // This adds through whatever list the getter returns. While the field is null, that is a
        // freshly built wrapper.
        getRefTargets1862391048().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets1862391048()
    {
        // While the field is null it stays null. Each call builds a fresh restricted wrapper, so
        // two calls do not return the same list instance.
        if (_refTargets1862391048 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
            // Once the field is set, existence is checked on the shadow delegate rather than on
            // this artifact.
            checkExistsShadowDelegate();
            return resolvedRefTargets1862391048();
        }
    }

    public final MDFListImpl resolvedRefTargets1862391048()
    {
        if (_refTargets1862391048 instanceof MDFRamcProxy)
        {
            // The lock is taken on the proxy object itself. That object stays the same for every
            // thread that saw it before resolution, so all of them wait on one monitor.
            synchronized (_refTargets1862391048) // checked again under the lock to prevent double resolving
            {
                // A thread that waited may find the field already holds the resolved list. In that
                // case it skips resolve and returns that list.
                if (_refTargets1862391048 instanceof MDFRamcProxy)
                {
                    _refTargets1862391048 = ((MDFRamcProxy) _refTargets1862391048).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Past this point the field is either null-free and resolved or was never a proxy. The
        // cast assumes whatever resolve returned is an MDFListImpl.
        return (MDFListImpl) _refTargets1862391048;
    }

    /**
     * Adds the given target to the set of ref targets
     * ({@link #getRefTargets()}), without creating an inverse reference.
     *
     * Postcondition: {@link #getRefTargets()} contains {@code target}.
     *
     * @param target the object to add
     */
    @Override
    public final void internalRefByRefTargets1862391048(MIExclusiveArea target)
    {
        // add the new reference
        MDFListImpl list = getRefTargets1862391048();
        // internalAdd is used instead of add, matching the contract of not touching the inverse
        // side.
        list.internalAdd(target);
    }

    /**
     * Removes the given target from the set of ref targets
     * ({@link #getRefTargets()}), without creating an inverse reference.
     *
     * Postcondition: {@link #getRefTargets()} no longer contains {@code target}.
     *
     * @param target the object to remove
     */
    @Override
    public final void internalUnrefByRefTargets1862391048(MIExclusiveArea target)
    {
        getRefTargets1862391048().internalRemove(target);
    }

    /**
     * Returns the exclusive area nesting order for which this exclusive area is the owner.
     */
    public final MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner()
    {
        return getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();
    }

    /**
     * Sets the exclusive area nesting order for which this exclusive area is the owner
     *
     * @param value <code>MIExclusiveAreaNestingOrder</code> to set or <code>null</code>
     */
    public final void setExclusiveAreaNestingOrderExclusiveAreaOwner(MIExclusiveAreaNestingOrder value)
    {
        setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(value);
    }

    @Override
    public final MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730()
    {
        checkExists();
        // This follows the same rules as the bsw owner getter. The owner counts only in this role,
        // and a missing owner or lacking read access returns null.
        if (isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            // Owner is not set: return null
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIExclusiveAreaNestingOrder) _mdfElementOwner;
                }
            }
        }
        return null;
    }

}
