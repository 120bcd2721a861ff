package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Base class for value specifications. It holds two relations: its owner as invalid value of an
 * MISwDataDefPropsContent, kept in _mdfElementOwner, and its composed variation point.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MHasVariationPointImplHelper,
        MValueSpecificationImplHelper {

    @Override
    public final MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner1888913190()
    {
        checkExists();

        // _mdfElementOwner is shared by every parent role this object can have. It counts as the
        // invalid-value owner only while the current parent role is this relation; otherwise null
        // is returned even if some owner is set.
        if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // Resolving replaces the stored proxy, so later reads skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // proxy has to be resolved
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
            }
			if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
                return (MISwDataDefPropsContent)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Same checks as the public getter, but a pending proxy is resolved before the null check.
     */
    public final Object getInternalSwDataDefPropsContentInvalidValueOwner1888913190()
    {
        checkExists();

        if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            {
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    // proxy has to be resolved
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                }
				if (_mdfElementOwner != null)
				{
					if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
					{
						return (MISwDataDefPropsContent)_mdfElementOwner;
					}
				}
                return null;
            }
        }
        return null;
    }

    /**
     * These reflective handles are looked up once and used for undo logging. The two overloads
     * differ only in parameter type, so renaming either setter breaks the lookup.
     */
    private static final Method _swDataDefPropsContent_invalidValue_Owner1888913190_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setSwDataDefPropsContentInvalidValueOwner1888913190",  MISwDataDefPropsContent.class );

    private static final Method _swDataDefPropsContent_invalidValue_Owner1888913190_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setSwDataDefPropsContentInvalidValueOwner1888913190", AbstractMDFObjectProxy.class  );

    /**
     *
     * @param   mdfObjectProxy
     *      Set a MDFObjectProxy object to this attribute
     */
    public final void setSwDataDefPropsContentInvalidValueOwner1888913190(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A pending MDFRamcProxy is resolved first, so the comparison below sees the real object.
        Object tmpElementOwner = _mdfElementOwner;
    {
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

        }
    }

        // An owner held in another role compares as null, so installing a proxy over it still goes
        // through.
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real object still held as owner, in any role, is detached through the typed setter
            // first. Its side of the relation is cleared before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSwDataDefPropsContentInvalidValueOwner1888913190((MISwDataDefPropsContent) null);
            }
            if(needUndo())
            {
                logPropertySet(_swDataDefPropsContent_invalidValue_Owner1888913190_proxy_setMethod,
                        isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

            // change log
            if (mdfNeedChangeLog())
            {
                // Only the new proxy is recorded; the change log entry has null as the old side.
                mdfChangeLogRelationSet(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // A null proxy clears the link without any scope flag update.
            if(mdfObjectProxy != null)
            {
                // update scope set flag for composition partner
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * For a non-null value this method never writes _mdfElementOwner itself. Linking is left to
     * the owner's setInvalidValue390599027. Access is checked only when the value actually
     * differs, so a no-op call never throws.
     */
    @Override
    public void setSwDataDefPropsContentInvalidValueOwner1888913190(MISwDataDefPropsContent value)
    {
        Object tmpElementOwner = _mdfElementOwner;
    {
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

        }
    }
        if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if(!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER", this);
            }
            // There are three cases. A real owner in this role clears its invalidValue from its
            // own side. A real owner in another role is removed from that role. A proxy owner is
            // unlinked locally, with undo, change log, event and touch bookkeeping.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
            {
                ((MSwDataDefPropsContentImplHelper)_mdfElementOwner).setInvalidValue390599027(null);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the stored proxy already stands for the same foreign outermost object as
                // value, nothing changes. The owner's setInvalidValue390599027 is not called
                // either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return; // owner same to set value

                // The old proxy is kept because the field is cleared next. Undo, the change log,
                // the event and logProxyTouched still need it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both Method handles are passed, together with the old proxy and the new
                    // value.
                    logPropertySet(_swDataDefPropsContent_invalidValue_Owner1888913190_proxy_setMethod, _swDataDefPropsContent_invalidValue_Owner1888913190_setMethod,
                            oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is raised only for a ForeignOutermostProxy, and only when
                // events are needed.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The touch is logged whether or not undo is active.
                logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, oldProxy);
            }
            if(value != null)
            {
                // set new owner, also added to the relation
                ((MSwDataDefPropsContentImplHelper)value).setInvalidValue390599027(this);
            }
        }
    }

    /**
     * Stores value as the owner in this role. Unlike the public setter, both access checks run
     * even when value equals the current owner.
     */
    @Override
    public final void internalRefBySwDataDefPropsContentInvalidValueOwner1888913190(MISwDataDefPropsContent value)
    {
        Object tmpElementOwner = _mdfElementOwner;
    {
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }
    }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if(!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and dropped first. The comparison below
        // then sees null, so a proxy is never cast and asked to clear its invalidValue.
        if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // A real old owner in this role clears its own invalidValue. An owner held in another
            // role is removed from that role instead.
            if(oldValue != null)
            {
                ((MSwDataDefPropsContentImplHelper)oldValue).setInvalidValue390599027(null);
            }
            else if(_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

            // change log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if(needEvent())
            {
                firePropertySet(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * value is used only in the access checks. The owner in this relation is cleared whatever
     * value is passed.
     */
    @Override
    public final void internalUnrefBySwDataDefPropsContentInvalidValueOwner1888913190(MISwDataDefPropsContent value)
    {
        Object tmpElementOwner = _mdfElementOwner;
    {
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

        }
    }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if(!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER", this);
        }
        if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }

        // oldValue is read after any proxy owner was cleared above, so a proxy owner is reported
        // as a null old value in the change log and the event.
        MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

        // change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Unlike the other mutators, this event fires without checking needEvent(), and it fires
        // even when there was no old owner.
        firePropertySet(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Derived relation getter
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    /**
     * Derived relation setter
     */
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }

    /**
     * VariationPoint - Owner - HasVariationPoint
     */
    protected Object _variationPoint231890478;

    /**
     * VARIATION_POINT - Variant Point - HasVariationPoint
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();

        if(_variationPoint231890478 == null)
        {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            // proxy has to be resolved
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Here read access uses the real scope or boundary state. The internal getter and the
        // owner getters pass true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Internal getter of the variation point.
     * Resolves a pending MDFRamcProxy first and returns the variation point
     * if it is set and readable, otherwise null.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        {
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                // proxy has to be resolved
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            if (_variationPoint231890478 != null)
            {
                if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
                {
                    return (MIVariationPoint) _variationPoint231890478;
                }
            }

            return null;
        }
    }

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setVariationPoint231890478",  MIVariationPoint.class );

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class  );

    /**
     *
     * @param mdfObjectProxy
     *      Set a MDFObjectProxy object to this attribute
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        {
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

            }
        }

        // Comparison is by identity. A resolved real variation point is detached through the typed
        // setter before the proxy replaces it.
        if (_variationPoint231890478 != mdfObjectProxy)
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo())
            {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;

            // change log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                // update scope set flag for composition partner
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setVariationPoint231890478(MIVariationPoint value)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        {
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
        }
        if (_variationPoint231890478 != value)
        {
            if (!hasWriteAccess("variationPoint", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            // operationStarted4Relation is paired with operationFinished in the finally block, so
            // the operation is closed even when linking throws.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try
            {
                // compare the outermost package of the new variation point with this one's
                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromArg, value);
                }
        
    
                // The stored link is either a resolved variation point or a proxy, so at most one
                // of old and oldProxy is non-null.
                MIVariationPoint old  = (_variationPoint231890478 instanceof MIVariationPoint) ? ((MIVariationPoint) _variationPoint231890478) : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _variationPoint231890478) : null;

                // The old variation point drops its back reference to this object. It is also
                // taken out of its composite, if it still has one, before the new one is linked.
                if (old != null)
                {
                    ((MVariationPointImplHelper)old).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if(((MDFObjectImpl)old).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (old != null)
                    {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                
                if (value != null)
                {
                    // Use the element returned by the preparation step from here on. It is what
                    // gets linked, stored and logged, and it may differ from the argument.
                    value  = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    // set new owner, also add to the relation
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if(needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_variationPoint231890478_setMethod, old, value);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old element is unlinked, the new one linked
                // and the undo entry taken against the previous state.
                _variationPoint231890478 = value;
                if (value != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        // When the previous link was a proxy, old is null, so this entry records a
                        // change from null to value.
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }


                // check event
                if(needEvent())
                {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, old, value);
                }

                // update scope set flag for composition partner
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                {
                    // old is null here when the previous link was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }            
        }
    }
}
