package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of a memory section. Single-valued relations sit in plain Object fields
 * that may hold a loaded element, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy or
 * null. Every accessor resolves an MDFRamcProxy in place before using the field.
 */
public class MMemorySectionImpl extends MIdentifiableImpl implements MIMemorySection, MHasOptionStringItemImplHelper, MMemorySectionImplHelper, MHasVariationPointImplHelper 
{
    protected Object _executableEntity432012311                     = null;
    protected Object _prefix640982245;
    protected Object _swAddrmethod1685049193;
    protected Object _memorySectionARRef_refTargets_Owner398865523  = null;
    protected Object _option379444649                               = null;
    protected Object _variationPoint231890478;
    /**
     * Undo records the setter as a reflective Method. There are two overloads so that undo can
     * replay a change through either the typed setter or the proxy setter.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    @Override
    public final MDFListImpl getMemorySectionARRefRefTargetsOwner398865523() 
    {
        // A null field means the list has not been created. Each call then returns a fresh
        // restricted wrapper and does not store it, so callers must not expect the same instance
        // twice.
        if (_memorySectionARRef_refTargets_Owner398865523 == null) 
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMemorySectionARRefRefTargetsOwner398865523();
    }
    public final MDFListImpl resolvedMemorySectionARRefRefTargetsOwner398865523() 
    {
        // Double-checked resolution. The lock is the proxy object itself, because the field is
        // overwritten with the resolved list. The second instanceof test stops two threads that
        // waited on the same proxy from resolving it twice.
        if (_memorySectionARRef_refTargets_Owner398865523 instanceof MDFRamcProxy) 
        {
            synchronized (_memorySectionARRef_refTargets_Owner398865523) 
            {
                if (_memorySectionARRef_refTargets_Owner398865523 instanceof MDFRamcProxy) 
                {
                    // After this assignment the field holds an MDFListImpl, so later calls skip
                    // the lock.
                    _memorySectionARRef_refTargets_Owner398865523 = ((MDFRamcProxy)_memorySectionARRef_refTargets_Owner398865523).resolve(this, MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_memorySectionARRef_refTargets_Owner398865523;
    }
    @Override
    public final void internalRefByMemorySectionARRefRefTargetsOwner398865523(MIMemorySectionARRef __arg) 
    {
        MDFListImpl list = getMemorySectionARRefRefTargetsOwner398865523();
        list.internalAdd(__arg);
    }
    @Override
    public final void internalUnrefByMemorySectionARRefRefTargetsOwner398865523(MIMemorySectionARRef __arg) 
    {
        getMemorySectionARRefRefTargetsOwner398865523().internalRemove(__arg);
    }
    public final List<MIStringItem> getOption() 
    {
        return getOption379444649();
    }
    /**
     * Goes through getOption379444649, so the same existence check and null-field handling apply.
     */
    public final void addOption379444649(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        getOption379444649().add(mdfObjectProxy);
    }
    @Override
    public final MDFListImpl getOption379444649() 
    {
        if (_option379444649 == null) 
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, OPTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedOption379444649();
    }
    public final MDFListImpl resolvedOption379444649() 
    {
        if (_option379444649 instanceof MDFRamcProxy) 
        {
            synchronized (_option379444649) 
            {
                if (_option379444649 instanceof MDFRamcProxy) 
                {
                    _option379444649 = ((MDFRamcProxy)_option379444649).resolve(this, OPTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_option379444649;
    }
    public final MIVariationPoint getVariationPoint() 
    {
        return getVariationPoint231890478();
    }
    public final void setVariationPoint(MIVariationPoint value) 
    {
        setVariationPoint231890478(value);
    }
    @Override
    public final MIVariationPoint getVariationPoint231890478() 
    {
        checkExists();
        // Returns null both when nothing is set and when the caller may not read the value, so
        // null alone does not show which case occurred.
        if (_variationPoint231890478 == null) 
        {
            return null;
        }
        // Resolved without a lock, unlike the list fields.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) 
        {
            return (MIVariationPoint)_variationPoint231890478;
        }
        else 
        {
            return null;
        }
    }
    public final Object getInternalVariationPoint231890478() 
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Passes true as the scope flag, so unlike the public getter this ignores whether the
        // value is in scope. Only read access decides.
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) 
        {
            return (MIVariationPoint)_variationPoint231890478;
        }
        else 
        {
            return null;
        }
    }
    /**
     * Stores a proxy as the value. A loaded element already in place is first cleared through the
     * typed setter, so its back-reference, owner and change log are undone before the proxy
     * replaces it.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) 
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl) 
            {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo()) 
            {
                // Logged against the proxy overload so that undo restores the previous raw field
                // content.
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
    @Override
    public void setVariationPoint231890478(MIVariationPoint __arg) 
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity comparison. Setting the current value again does nothing: no access check, no
        // log and no event.
        if (_variationPoint231890478 != __arg) 
        {
            // Checked before operationStarted4Relation, so a refused write never opens an
            // operation that would then need closing.
            if (! hasWriteAccess("variationPoint", __arg)) 
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
            try 
            {
                if (__arg != null) 
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Called only for its check of the new value's outermost package against this
                    // object's. The return value is not used.
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // At most one of __saved and oldProxy is non-null, depending on whether the field
                // held a loaded element or a proxy.
                MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                if (__saved != null) 
                {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    // The owner is cleared only if the old element is still contained. An element
                    // already detached elsewhere is left alone.
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) 
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && __saved != null) 
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) 
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) 
                {
                    // The prepared element replaces __arg, so the reference, owner and stored
                    // value below all use the returned object.
                    __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) 
                {
                    if (oldProxy != null) 
                    {
                        // When the old value was a proxy, both overloads are passed so undo can
                        // put the proxy back and redo can set the element.
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                    }
                    else 
                    {
                        logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) 
                {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old side is unlinked and the new side is
                // linked, so listeners fired below see the final state.
                _variationPoint231890478 = __arg;
                if (__arg != null && mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) 
                {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) 
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else 
                {
                    // On clearing, the scope flags are removed from the old element. If the old
                    // value was a proxy, __saved is null here.
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally 
            {
                operationFinished();
            }
        }
    }
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) 
    {
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (! hasWriteAccess("variationPoint", __arg)) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A stored proxy is discarded, not resolved. It is only logged as touched, so no unref is
        // sent to an element that was never loaded.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) 
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != __arg) 
        {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
            if (__saved != null) 
            {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (__arg != null) 
            {
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = __arg;
            if (mdfNeedChangeLog()) 
            {
                // The trailing true marks this change-log entry as coming from the internal,
                // opposite-side update.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) 
            {
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) 
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (! hasWriteAccess("variationPoint", __arg)) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) 
            _variationPoint231890478 = null;
        MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) 
            (((MDFObjectImpl)__arg)).mdfSetElementOwner(null, null);
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Fired without checking needEvent, unlike the setters.
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }
    @Override
    public Set mdfGetElementContents() 
    {
        // The superclass set is extended in place. Single-valued getters may return null for unset
        // or unreadable values, hence the final remove(null).
        Set ret = super.mdfGetElementContents();
        ret.addAll(getExecutableEntity432012311());
        ret.add(getPrefix640982245());
        ret.add(getSwAddrmethod1685049193());
        ret.addAll(getOption379444649());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Loads proxies, replacing them in their fields, but adds only what is loaded. Single
        // fields are resolved inline and lists go through the resolved* methods, which skip the
        // existence checks.
        mdfInternalAddLoadedArtifactList(resolvedExecutableEntity432012311(), ret);
        Object prefix640982245 = _prefix640982245;
        if (prefix640982245 instanceof MDFRamcProxy) 
        {
            _prefix640982245 = ((MDFRamcProxy)prefix640982245).resolve(this, PREFIX_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_prefix640982245, ret);
        Object swAddrmethod1685049193 = _swAddrmethod1685049193;
        if (swAddrmethod1685049193 instanceof MDFRamcProxy) 
        {
            _swAddrmethod1685049193 = ((MDFRamcProxy)swAddrmethod1685049193).resolve(this, SW_ADDRMETHOD_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swAddrmethod1685049193, ret);
        mdfInternalAddLoadedArtifactList(resolvedOption379444649(), ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }
    @Override
    public Set mdfGetInternalElementContents() 
    {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getters, which bypass the scope check the public getters apply.
        ret.addAll(getExecutableEntity432012311().internalGetList());
        ret.add(getInternalPrefix640982245());
        ret.add(getInternalSwAddrmethod1685049193());
        ret.addAll(getOption379444649().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents() 
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (getExecutableEntity432012311().containsInvisibleElements())
        {
            return true;
        }
        // an element that is not readable counts as invisible
        if (!(!(getInternalPrefix640982245() instanceof MDFNoReadAccessProxy) && (!(getInternalPrefix640982245() instanceof MDFObject) || ((MDFObject)getInternalPrefix640982245()).hasReadAccess())))
        {
            return true;
        }
        // Same rule as for the prefix. A null value passes both instanceof tests and counts as
        // visible.
        if (!(!(getInternalSwAddrmethod1685049193() instanceof MDFNoReadAccessProxy) && (!(getInternalSwAddrmethod1685049193() instanceof MDFObject) || ((MDFObject)getInternalSwAddrmethod1685049193()).hasReadAccess())))
        {
            return true;
        }
        if (getOption379444649().containsInvisibleElements())
        {
            return true;
        }
        if (!(!(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint231890478() instanceof MDFObject) || ((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())))
        {
            return true;
        }
        return false;
    }
    @Override
    public Class mdfGetInterfaceClass() 
    {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection.class;
    }
    @Override
    public void detachModelReferences() 
    {
        // Drops every reference, including the list objects. A list wrapper handed out earlier is
        // no longer reachable from this object.
        _executableEntity432012311 = null;
        _prefix640982245 = null;
        _swAddrmethod1685049193 = null;
        _memorySectionARRef_refTargets_Owner398865523 = null;
        _option379444649 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences() 
    {
        // Unlike detachModelReferences, a list that exists is kept and only its delegate is
        // cleared, so wrappers already given out stay attached. A field that is not yet a list,
        // such as an unresolved proxy, is nulled instead.
        if (_executableEntity432012311 instanceof MDFListImpl) 
            ((MDFListImpl)_executableEntity432012311).internalClearDelegate();
        else 
            _executableEntity432012311 = null;
        _prefix640982245 = null;
        _swAddrmethod1685049193 = null;
        if (_memorySectionARRef_refTargets_Owner398865523 instanceof MDFListImpl) 
            ((MDFListImpl)_memorySectionARRef_refTargets_Owner398865523).internalClearDelegate();
        else 
            _memorySectionARRef_refTargets_Owner398865523 = null;
        if (_option379444649 instanceof MDFListImpl) 
            ((MDFListImpl)_option379444649).internalClearDelegate();
        else 
            _option379444649 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }
}
