package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <p>Implementation class of {@link MISwDataDefPropsContent}.</p>
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper 
{
    /**
     * <p>Target of the swTextProps relation; may also hold a proxy. For details see {@link #setSwTextProps788166837(MISwTextProps)}.</p>
     */
    protected Object _swTextProps788166837;
    
    /**
     * <p>Method pointer of standard relation set method. Used for logging in SW_TEXT_PROPS_RELATION_INFO relation.</p>
     */
    private static final Method _swTextProps788166837_setMethod;

    /**
     * <p>Method pointer of proxy relation set method. Used for logging in SW_TEXT_PROPS_RELATION_INFO relation.</p>
     */
    private static final Method _swTextProps788166837_proxy_setMethod;

    /**
     * <p>Target of the swValueBlockSize relation; may also hold a proxy. For details see {@link #setSwValueBlockSize1872415094(MINumericalValueVariationPoint)}.</p>
     */
    protected Object _swValueBlockSize1872415094;

    /**
     * <p>Method pointer of standard relation set method. Used for logging in SW_VALUE_BLOCK_SIZE_RELATION_INFO relation.</p>
     */
    private static final Method _swValueBlockSize1872415094_setMethod;

    /**
     * <p>Method pointer of proxy relation set method. Used for logging in SW_VALUE_BLOCK_SIZE_RELATION_INFO relation.</p>
     */
    private static final Method _swValueBlockSize1872415094_proxy_setMethod;

    /**
     * <p>Sets value of the reference in {@link MISwTextProps} relation. The previously owned object is detached.</p>
     * 
     * @param swTextProps new target
     */
    @Override
    public void setSwTextProps788166837(MISwTextProps swTextProps)
    {
        // A stored MDFRamcProxy is resolved on first touch and written back, so later accesses
        // skip resolution. The identity check below compares against the resolved target.
        Object p = _swTextProps788166837;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
            _swTextProps788166837 = p;
        }
        // Setting the current target again is a no-op: no access check, no operation, no undo
        // entry, no event.
        if (p != swTextProps)
        {
            // Access is checked before the operation is opened. A denied change throws without
            // needing the operationFinished call in the finally block.
            if (!hasWriteAccess("swTextProps", swTextProps))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS", this);
            }

            operationStarted4Relation("swTextProps", -1, p, swTextProps);

            try
            {
                if (swTextProps != null)
                {
                    // The new target must share this object's outermost package. This is checked
                    // before any back-reference or owner is changed.
                    final MDFOutermostPackage opFromOther = ((MDFBaseObjectImpl)swTextProps).mdfGetOutermostPackage();
                    outermostPackageEquals(opFromOther, swTextProps);
                }

                // The field may hold a typed target or an AbstractMDFObjectProxy. The two are
                // split so each kind gets its own change-log entry and undo path. For a proxy,
                // oldTypeTarget stays null, so the event and the scope update below see no old
                // value.
                final MISwTextProps oldTypeTarget = (p instanceof MISwTextProps) ? (MISwTextProps)p : null;
                final AbstractMDFObjectProxy oldProxyTarget = (p instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)p : null;

                // The old target drops its back-reference first. Its owner is cleared only if it
                // currently sits in a composite.
                if (oldTypeTarget != null)
                {
                    ((MSwTextPropsImplHelper)oldTypeTarget).internalUnrefBySwDataDefPropsContentSwTextPropsOwner434094858(this);
                    if (((MDFObjectImpl)oldTypeTarget).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldTypeTarget).mdfSetElementOwner(null, null);
                    }
                }

                // These record the old target losing this owner. A typed target and a proxy are
                // mutually exclusive here, so at most one entry is written.
                if (mdfNeedChangeLog() && oldTypeTarget != null)
                {
                    mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldTypeTarget),
                                            null,
                                            false);
                }

                if (mdfNeedChangeLog() && oldProxyTarget != null)
                {
                    mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldProxyTarget),
                                            null,
                                            false);
                }

                // From here on the argument variable holds the prepared element, so undo, the
                // field, the change log and the event all use it. Order: prepare, then
                // back-reference, then owner.
                if (swTextProps != null)
                {
                    // the prepared element replaces the argument for everything that follows
                    swTextProps = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(swTextProps, 788166837, "swTextProps", 434094858, "swDataDefPropsContent_swTextProps_Owner");
                    ((MSwTextPropsImplHelper)swTextProps).internalRefBySwDataDefPropsContentSwTextPropsOwner434094858(this);
                    ((MDFObjectImpl) swTextProps).mdfSetElementOwner(this,
                                                                MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxyTarget != null)
                    {
                        // A proxy old value is logged with both the proxy and the standard set
                        // method. A typed old value is logged with the standard one only. These
                        // are the reflective handles looked up in the static block.
                        logPropertySet(_swTextProps788166837_proxy_setMethod, _swTextProps788166837_setMethod, oldProxyTarget, swTextProps);
                    }
                    else
                    {
                        logPropertySet(_swTextProps788166837_setMethod, oldTypeTarget, swTextProps);
                    }
                }
                if (oldProxyTarget != null)
                {
                    logProxyTouched(SW_TEXT_PROPS_RELATION_INFO, oldProxyTarget);
                }

                // The field is written after undo logging and before the event. Listeners reached
                // from firePropertySet therefore already read the new target.
                _swTextProps788166837 = swTextProps;

                if (swTextProps != null && mdfNeedChangeLog())
                {
                    // There is no entry here when the new target is null. The removal entries at
                    // lines 97 and 105 already cover clearing.
                    mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldTypeTarget),
                                            getMDFObjectOrCreateProxyMDFObject(swTextProps),
                                            false);
                }

                if (needEvent())
                {
                    // The old value in the event is oldTypeTarget, which is null when the previous
                    // value was a proxy.
                    firePropertySet(SW_TEXT_PROPS_RELATION_INFO, oldTypeTarget, swTextProps);
                }

                // A non-null target gets the added-case update. A null target gets the removed
                // case on oldTypeTarget, which may itself be null.
                if (swTextProps != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(swTextProps, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldTypeTarget, false, true, false, false);
                }
            }
            finally
            {
                // This always pairs with operationStarted4Relation, including when the new
                // target's package check or preparation throws.
                operationFinished();
            }
        }
    }

    /**
     * <p>{@inheritDoc}</p>
     * 
     * <p>Establishes the swTextProps reference without undo logging.</p>
     */
    @Override
    public final void internalRefBySwTextProps788166837(MISwTextProps swTextProps)
    {
    	// Reuse in the hierarchy is checked before the old value is resolved or any access check
    	// runs.
    	checkForReuseInHierarchy(swTextProps);
        Object p = _swTextProps788166837;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
            _swTextProps788166837 = p;
        }
        // Both the relation access check and write access are required. Unlike the public setter,
        // these run even when the target is unchanged.
        mdfCheckAccess4Relation(SW_TEXT_PROPS_RELATION_INFO, -1, p, swTextProps);
        if (!hasWriteAccess("swTextProps", swTextProps))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS", this);
        }
        // A proxy old value is not resolved. It is logged as touched, cleared, and then treated as
        // if no old value existed.
        if (p instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_TEXT_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)p);
            p = null;
            _swTextProps788166837 = null;
        }
        // Past this point there is no undo logging and no operation bracket. The old value's owner
        // link is cleared from its side via its setter.
        if (p != swTextProps)
        {
            final MISwTextProps lOldVal = (MISwTextProps)p;
            if (lOldVal != null)
            {
                ((MSwTextPropsImplHelper)lOldVal).setSwDataDefPropsContentSwTextPropsOwner434094858(null);
            }
            if (swTextProps != null)
            {
                swTextProps = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(swTextProps, 788166837, "swTextProps", 434094858, "swDataDefPropsContent_swTextProps_Owner");
            }
            _swTextProps788166837 = swTextProps;

            // true marks this as the internal path; the public setter passes false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(lOldVal),
                                        getMDFObjectOrCreateProxyMDFObject(swTextProps),
                                        true);
            }

            if (needEvent())
            {
                firePropertySet(SW_TEXT_PROPS_RELATION_INFO, lOldVal, swTextProps);
            }
            ((MDFObjectImpl) swTextProps).mdfSetElementOwner(this,
                                                        MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * <p>{@inheritDoc}</p>
     * 
     * <p>Removes the swTextProps reference and detaches the given object from this owner.</p>
     */
    @Override
    public final void internalUnrefBySwTextProps788166837(final MISwTextProps swTextProps)
    {
        Object p = _swTextProps788166837;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
            _swTextProps788166837 = p;
        }
        // Both access checks run before anything is cleared, so a denial leaves the field and the
        // argument untouched.
        mdfCheckAccess4Relation(SW_TEXT_PROPS_RELATION_INFO, -1, p, swTextProps);
        if (!hasWriteAccess("swTextProps", swTextProps))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS", this);
        }
        // A proxy old value is reported as null in the change log and event. Unlike internalRefBy,
        // it is not logged as touched.
        if (p instanceof AbstractMDFObjectProxy)
        {
            p = null;
        }
        final MISwTextProps lOldVal = (MISwTextProps)p;
        // The argument's owner is cleared and the field is nulled whatever the argument is. It is
        // not compared with the stored value.
        if (((MDFObjectImpl)swTextProps).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)swTextProps).mdfSetElementOwner(null, null);
        }
        _swTextProps788166837 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(lOldVal),
                                    null,
                                    true);
        }
        // The event is fired without the needEvent check used by the other paths. A proxy old
        // value is reported as null.
        firePropertySet(SW_TEXT_PROPS_RELATION_INFO, lOldVal, null);
    }

    /**
     * <p>(getter) {@inheritDoc}</p>
     */
    public final MINumericalValueVariationPoint getSwValueBlockSize()
    {
        return getSwValueBlockSize1872415094();
    }

    /**
     * <p>(setter) {@inheritDoc}</p>
     * @param swValueBlockSize new target
     */
    public final void setSwValueBlockSize(final MINumericalValueVariationPoint swValueBlockSize)
    {
        setSwValueBlockSize1872415094(swValueBlockSize);
    }

    /**
     * <p>(getter) {@inheritDoc}</p>
     */
    @Override
    public final MINumericalValueVariationPoint getSwValueBlockSize1872415094()
    {
        checkExists();
        // Null returns before resolution, so an empty relation never calls resolve.
        if (_swValueBlockSize1872415094 == null)
        {
            return null;
        }
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        // Read access depends on whether the target lies in scope or on its boundary. A null
        // result therefore means either unset or not readable.
        final boolean lInternalProxy = isInScopeOrBoundary(_swValueBlockSize1872415094);
        if (hasReadAccess(SW_VALUE_BLOCK_SIZE_RELATION_INFO, _swValueBlockSize1872415094, lInternalProxy))
        {
            return (MINumericalValueVariationPoint)_swValueBlockSize1872415094;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>(getter internal) {@inheritDoc}</p>
     */
    public final Object getInternalSwValueBlockSize1872415094()
    {
        checkExists();
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        // Null short-circuits the access check. Read access is always asked with the internal flag
        // true, unlike the public getter.
        if (_swValueBlockSize1872415094 == null || hasReadAccess(SW_VALUE_BLOCK_SIZE_RELATION_INFO, _swValueBlockSize1872415094, true))
        {
            return (MINumericalValueVariationPoint)_swValueBlockSize1872415094;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>(setter internal) {@inheritDoc}</p>
     */
    public final void setSwValueBlockSize1872415094(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // This overload has no write-access check and no operation bracket. Callers store a proxy
        // directly.
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        if (p != mdfObjectProxy)
        {
            // A real object is first detached through the typed setter with null, which runs its
            // own access check, operation bracket, undo entry and events. Only after that is the
            // proxy stored.
            if (p instanceof MDFObjectImpl)
            {
                setSwValueBlockSize1872415094((MINumericalValueVariationPoint)null);
            }
            if (needUndo())
            {
                // This logs the field, not p. After the detach at line 345 the field is already
                // null, so the undo entry's old value is null in that case.
                logPropertySet(_swValueBlockSize1872415094_proxy_setMethod, _swValueBlockSize1872415094, mdfObjectProxy);
            }
            _swValueBlockSize1872415094 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // The change log records the proxy as new and always passes null as old, even when
                // an object was detached above.
                mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            // Only the added case is updated. Clearing to null here does no removed-case scope
            // update.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * <p>Sets value of the reference in {@link MINumericalValueVariationPoint} relation. The previously owned object is detached.</p>
     * 
     * @param numericalValueVariationPoint new target
     */
    @Override
    public void setSwValueBlockSize1872415094(MINumericalValueVariationPoint numericalValueVariationPoint)
    {
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        // The steps are the same as setSwTextProps788166837, on the swValueBlockSize relation and
        // its owner relation.
        if (p != numericalValueVariationPoint)
        {
            if (!hasWriteAccess("swValueBlockSize", numericalValueVariationPoint))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_BLOCK_SIZE", this);
            }

            operationStarted4Relation("swValueBlockSize", -1, p, numericalValueVariationPoint);

            try
            {
                if (numericalValueVariationPoint != null)
                {
                    final MDFOutermostPackage opFromOther = ((MDFBaseObjectImpl)numericalValueVariationPoint).mdfGetOutermostPackage();
                    outermostPackageEquals(opFromOther, numericalValueVariationPoint);
                }

                // As with swTextProps, a proxy old value leaves oldTypeTarget null for the event
                // and the scope update.
                final MINumericalValueVariationPoint oldTypeTarget = (p instanceof MINumericalValueVariationPoint) ? (MINumericalValueVariationPoint)p : null;
                final AbstractMDFObjectProxy oldProxyTarget = (p instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)p : null;

                if (oldTypeTarget != null)
                {
                    ((MNumericalValueVariationPointImplHelper)oldTypeTarget).internalUnrefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(this);
                    if (((MDFObjectImpl)oldTypeTarget).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldTypeTarget).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && oldTypeTarget != null)
                {
                    mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldTypeTarget),
                                            null,
                                            false);
                }

                if (mdfNeedChangeLog() && oldProxyTarget != null)
                {
                    mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldProxyTarget),
                                            null,
                                            false);
                }

                // The prepared element replaces the argument for undo, the field, the change log
                // and the event.
                if (numericalValueVariationPoint != null)
                {
                    // the prepared element replaces the argument for everything that follows
                    numericalValueVariationPoint = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(numericalValueVariationPoint, 1872415094, "swValueBlockSize", 2048736151, "swDataDefPropsContent_swValueBlockSize_Owner");
                    ((MNumericalValueVariationPointImplHelper)numericalValueVariationPoint).internalRefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(this);
                    ((MDFObjectImpl) numericalValueVariationPoint).mdfSetElementOwner(this,
                                                                MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxyTarget != null)
                    {
                        logPropertySet(_swValueBlockSize1872415094_proxy_setMethod, _swValueBlockSize1872415094_setMethod, oldProxyTarget, numericalValueVariationPoint);
                    }
                    else
                    {
                        logPropertySet(_swValueBlockSize1872415094_setMethod, oldTypeTarget, numericalValueVariationPoint);
                    }
                }
                if (oldProxyTarget != null)
                {
                    logProxyTouched(SW_VALUE_BLOCK_SIZE_RELATION_INFO, oldProxyTarget);
                }

                _swValueBlockSize1872415094 = numericalValueVariationPoint;

                if (numericalValueVariationPoint != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldTypeTarget),
                                            getMDFObjectOrCreateProxyMDFObject(numericalValueVariationPoint),
                                            false);
                }

                if (needEvent())
                {
                    firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO, oldTypeTarget, numericalValueVariationPoint);
                }

                if (numericalValueVariationPoint != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(numericalValueVariationPoint, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldTypeTarget, false, true, false, false);
                }
            }
            finally
            {
                // This pairs with operationStarted4Relation even if preparation or the package
                // check throws.
                operationFinished();
            }
        }
    }

    /**
     * <p>{@inheritDoc}</p>
     * 
     * <p>Establishes the swValueBlockSize reference without undo logging.</p>
     */
    @Override
    public final void internalRefBySwValueBlockSize1872415094(MINumericalValueVariationPoint numericalValueVariationPoint)
    {
    	// The same steps as internalRefBySwTextProps788166837: the reuse check comes first, and a
    	// proxy old value is cleared without being resolved.
    	checkForReuseInHierarchy(numericalValueVariationPoint);
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        mdfCheckAccess4Relation(SW_VALUE_BLOCK_SIZE_RELATION_INFO, -1, p, numericalValueVariationPoint);
        if (!hasWriteAccess("swValueBlockSize", numericalValueVariationPoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_BLOCK_SIZE", this);
        }
        if (p instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_VALUE_BLOCK_SIZE_RELATION_INFO, (AbstractMDFObjectProxy)p);
            p = null;
            _swValueBlockSize1872415094 = null;
        }
        // No undo or operation bracket on this path. The old value's owner is cleared from its
        // side.
        if (p != numericalValueVariationPoint)
        {
            final MINumericalValueVariationPoint lOldVal = (MINumericalValueVariationPoint)p;
            if (lOldVal != null)
            {
                ((MNumericalValueVariationPointImplHelper)lOldVal).setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(null);
            }
            if (numericalValueVariationPoint != null)
            {
                numericalValueVariationPoint = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(numericalValueVariationPoint, 1872415094, "swValueBlockSize", 2048736151, "swDataDefPropsContent_swValueBlockSize_Owner");
            }
            _swValueBlockSize1872415094 = numericalValueVariationPoint;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(lOldVal),
                                        getMDFObjectOrCreateProxyMDFObject(numericalValueVariationPoint),
                                        true);
            }

            if (needEvent())
            {
                firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO, lOldVal, numericalValueVariationPoint);
            }
            ((MDFObjectImpl) numericalValueVariationPoint).mdfSetElementOwner(this,
                                                        MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
    }

    /**
     * <p>{@inheritDoc}</p>
     * 
     * <p>Removes the swValueBlockSize reference and detaches the given object from this owner.</p>
     */
    @Override
    public final void internalUnrefBySwValueBlockSize1872415094(final MINumericalValueVariationPoint numericalValueVariationPoint)
    {
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        mdfCheckAccess4Relation(SW_VALUE_BLOCK_SIZE_RELATION_INFO, -1, p, numericalValueVariationPoint);
        if (!hasWriteAccess("swValueBlockSize", numericalValueVariationPoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_BLOCK_SIZE", this);
        }
        // A proxy old value is reported as null. The field is cleared whatever the argument is.
        if (p instanceof AbstractMDFObjectProxy)
        {
            p = null;
        }
        final MINumericalValueVariationPoint lOldVal = (MINumericalValueVariationPoint)p;
        if (((MDFObjectImpl)numericalValueVariationPoint).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)numericalValueVariationPoint).mdfSetElementOwner(null, null);
        }
        _swValueBlockSize1872415094 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(lOldVal),
                                    null,
                                    true);
        }
        // Fired without a needEvent check, with old value null when the stored value was a proxy.
        firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO, lOldVal, null);
    }

    /**
     * Reflective handles are looked up once at class init. Method names and parameter types must
     * match the setter overloads exactly, so renaming or retyping a setter also needs a change
     * here.
     */
    static
    {
        _swTextProps788166837_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,
                                      "setSwTextProps788166837",
                                      MISwTextProps.class);
        _swTextProps788166837_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,
                                            "setSwTextProps788166837",
                                            AbstractMDFObjectProxy.class);
        _swValueBlockSize1872415094_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,
                                      "setSwValueBlockSize1872415094",
                                      MINumericalValueVariationPoint.class);
        _swValueBlockSize1872415094_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,
                                            "setSwValueBlockSize1872415094",
                                            AbstractMDFObjectProxy.class);
    }
}
