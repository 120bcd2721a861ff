package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A single _mdfElementOwner field holds the owner for whichever parent role is current. Each
 * accessor checks isCurrentParentRole, so an owner held under a different role reads as null here.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper
{
    /**
     * Undo handles for both overloads of the setter, looked up once when the class loads. The
     * typed one restores a loaded owner and the proxy one restores an unresolved owner.
     */
    private static final Method _triggerMapping_secondTrigger_Owner593424382_setMethod = MTriggerARRefImpl.mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingSecondTriggerOwner593424382", MITriggerMapping.class);
    private static final Method _triggerMapping_secondTrigger_Owner593424382_proxy_setMethod = MTriggerARRefImpl.mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingSecondTriggerOwner593424382", AbstractMDFObjectProxy.class);

    /**
     * The same pair of undo handles for the trigger-ref-conditional owner relation.
     */
    private static final Method _triggerRefConditional_trigger_Owner2095857353_setMethod = MTriggerARRefImpl.mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerRefConditionalTriggerOwner2095857353", MITriggerRefConditional.class);
    private static final Method _triggerRefConditional_trigger_Owner2095857353_proxy_setMethod = MTriggerARRefImpl.mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerRefConditionalTriggerOwner2095857353", AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByTriggerMappingFirstTriggerOwner1143097204(MITriggerMapping cSourceParameter)
    {
        {
            // A lazily loaded owner is resolved before any instanceof or role test, because those
            // tests would otherwise see the loader object and not the owner.
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), cSourceParameter);
        // Throws before anything is modified, so a refused change leaves the owner, the log and
        // the listeners untouched.
        if (!hasWriteAccess("triggerMapping_firstTrigger_Owner", cSourceParameter))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_FIRST_TRIGGER_OWNER", this);
        }
        if (((isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
        }
        // A proxy owner was cleared just above. In that case tmpScope is null, so the change log
        // and event report no previous owner.
        MITriggerMapping tmpScope = (isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? (MITriggerMapping) _mdfElementOwner : null);
        mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpScope), null, true);
        firePropertySet(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, tmpScope, null);
    }

    /**
     * Public entry point that delegates to the suffixed accessor, which performs the role and
     * access checks.
     */
    public final MITriggerMapping getTriggerMappingSecondTriggerOwner()
    {
        return getTriggerMappingSecondTriggerOwner593424382();
    }

    public final void setTriggerMappingSecondTriggerOwner(MITriggerMapping mdfObject)
    {
        setTriggerMappingSecondTriggerOwner593424382(mdfObject);
    }

    @Override
    public final MITriggerMapping getTriggerMappingSecondTriggerOwner593424382()
    {
        // Returns null when the current role is a different one, when there is no owner, or when
        // read access to the owner is refused.
        checkExists();
        if (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
                    }
                }
                if (hasReadAccess(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MITriggerMapping) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same checks as the public getter, but the owner is first resolved even when it is null.
     */
    public final Object getInternalTriggerMappingSecondTriggerOwner593424382()
    {
        checkExists();
        if (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO))
        {
            {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
                }
            }
            if ((_mdfElementOwner != null) && hasReadAccess(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MITriggerMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setTriggerMappingSecondTriggerOwner593424382(AbstractMDFObjectProxy newValue)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        // This is an identity comparison. Setting the same proxy again does nothing.
        if ((isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
        {
            // A loaded owner is first detached through the typed setter, so the mapping side also
            // drops its reference before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl) setTriggerMappingSecondTriggerOwner593424382((MITriggerMapping)null);
            // The old value is read before mdfSetElementOwner overwrites it, so undo can restore
            // it.
            if (needUndo()) logPropertySet(_triggerMapping_secondTrigger_Owner593424382_proxy_setMethod, (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
            mdfSetElementOwner(newValue, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            // Scope flags are updated only when an owner is added. Clearing to null skips this
            // step.
            if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    @Override
    public void setTriggerMappingSecondTriggerOwner593424382(MITriggerMapping cSourceParameter)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        // Identity comparison. Assigning the current owner again skips the access check and all
        // side effects.
        if ((isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != cSourceParameter)
        {
            // Write access is checked only when the owner would actually change.
            if (!hasWriteAccess("triggerMapping_secondTrigger_Owner", cSourceParameter))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_SECOND_TRIGGER_OWNER", this);
            }
            // An owner that is already a loaded object in this role is released through its own
            // setter, so both ends of the relation change together.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO))
            {
                ((MTriggerMappingImplHelper)_mdfElementOwner).setSecondTrigger767082827(null);
            }
            else if ((_mdfElementOwner instanceof MDFObject))
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
            {
                // The proxy already names the same outermost artifact as the new value. Nothing
                // changes and no undo, log or event is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, cSourceParameter))
                {
                    return;
                }
                AbstractMDFObjectProxy value = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
                // Both the proxy and the typed setter are recorded so that undo can put the proxy
                // back in place of the loaded object.
                if (needUndo()) logPropertySet(_triggerMapping_secondTrigger_Owner593424382_proxy_setMethod, _triggerMapping_secondTrigger_Owner593424382_setMethod, value, cSourceParameter);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
                // Item-remove events are fired only for proxies that are foreign outermost
                // proxies.
                if (needEvent() && ((Object) value instanceof ForeignOutermostProxy)) fireItemRemove(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
                logProxyTouched(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, value);            }
            // The link itself is made by the mapping's own setter, which keeps both ends of the
            // relation consistent. This method never stores cSourceParameter in _mdfElementOwner
            // directly.
            if (cSourceParameter != null) ((MTriggerMappingImplHelper)cSourceParameter).setSecondTrigger767082827(this);
        }
    }

    @Override
    public final void internalRefByTriggerMappingSecondTriggerOwner593424382(MITriggerMapping cSourceParameter)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), cSourceParameter);
        // Throws before any state change, so a refused call leaves a proxy owner in place.
        if (!hasWriteAccess("triggerMapping_secondTrigger_Owner", cSourceParameter))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_SECOND_TRIGGER_OWNER", this);
        }
        // A proxy owner is dropped before the comparison below, so the comparison and the detach
        // step see a null owner instead of the proxy.
        if (((isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            logProxyTouched(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != cSourceParameter)
        {
            // A previous owner in this role is detached through its setter. An owner held in some
            // other role is removed from that role instead.
            MITriggerMapping tmpScope = (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? (MITriggerMapping) _mdfElementOwner : null);
            if (tmpScope != null)
            {
                ((MTriggerMappingImplHelper)tmpScope).setSecondTrigger767082827(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(cSourceParameter, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            // The change log records both the old and the new owner, and the event below reports
            // the same pair.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpScope), getMDFObjectOrCreateProxyMDFObject(cSourceParameter), true);
            if (needEvent()) firePropertySet(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, tmpScope, cSourceParameter);
        }
    }

    @Override
    public final void internalUnrefByTriggerMappingSecondTriggerOwner593424382(MITriggerMapping cSourceParameter)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), cSourceParameter);
        if (!hasWriteAccess("triggerMapping_secondTrigger_Owner", cSourceParameter))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_SECOND_TRIGGER_OWNER", this);
        }
        if (((isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
        }
        // This is captured after any proxy was cleared, so a proxy owner is reported here as null.
        MITriggerMapping tmpScope = (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? (MITriggerMapping) _mdfElementOwner : null);
        mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpScope), null, true);
        firePropertySet(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, tmpScope, null);
    }

    public final MITriggerRefConditional getTriggerRefConditionalTriggerOwner()
    {
        return getTriggerRefConditionalTriggerOwner2095857353();
    }

    public final void setTriggerRefConditionalTriggerOwner(MITriggerRefConditional mdfObject)
    {
        setTriggerRefConditionalTriggerOwner2095857353(mdfObject);
    }

    /**
     * Returns null when the current role is a different one, when there is no owner, or when read
     * access is refused.
     */
    @Override
    public final MITriggerRefConditional getTriggerRefConditionalTriggerOwner2095857353()
    {
        checkExists();
        if (isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
                    }
                }
                if (hasReadAccess(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MITriggerRefConditional) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same checks as the public getter, but the owner is first resolved even when it is null.
     */
    public final Object getInternalTriggerRefConditionalTriggerOwner2095857353()
    {
        checkExists();
        if (isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO))
        {
            {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
                }
            }
            if ((_mdfElementOwner != null) && hasReadAccess(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MITriggerRefConditional) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setTriggerRefConditionalTriggerOwner2095857353(AbstractMDFObjectProxy newValue)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        // Identity comparison. Setting the same proxy again does nothing.
        if ((isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
        {
            // A loaded owner is detached through the typed setter, so the conditional also drops
            // its reference.
            if (_mdfElementOwner instanceof MDFObjectImpl) setTriggerRefConditionalTriggerOwner2095857353((MITriggerRefConditional)null);
            // The old value is read before mdfSetElementOwner overwrites it, so undo can restore
            // it.
            if (needUndo()) logPropertySet(_triggerRefConditional_trigger_Owner2095857353_proxy_setMethod, (isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
            mdfSetElementOwner(newValue, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITriggerRefConditional.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    @Override
    public void setTriggerRefConditionalTriggerOwner2095857353(MITriggerRefConditional cSourceParameter)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        // Identity comparison. Assigning the current owner again skips the access check and all
        // side effects.
        if ((isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != cSourceParameter)
        {
            if (!hasWriteAccess("triggerRefConditional_trigger_Owner", cSourceParameter))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER", this);
            }
            // An owner in this role is released through its setter, so both ends of the relation
            // change together.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO))
            {
                ((MTriggerRefConditionalImplHelper)_mdfElementOwner).setTrigger1622544425(null);
            }
            else if ((_mdfElementOwner instanceof MDFObject))
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
            {
                // The proxy already names the same outermost artifact. The method returns without
                // undo, log or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, cSourceParameter))
                {
                    return;
                }
                AbstractMDFObjectProxy value = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
                // Both setters are recorded so that undo can restore the proxy in place of the
                // loaded object.
                if (needUndo()) logPropertySet(_triggerRefConditional_trigger_Owner2095857353_proxy_setMethod, _triggerRefConditional_trigger_Owner2095857353_setMethod, value, cSourceParameter);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITriggerRefConditional.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
                if (needEvent() && ((Object) value instanceof ForeignOutermostProxy)) fireItemRemove(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
                logProxyTouched(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, value);            }
            // The link is made by the conditional's setter. This method never stores
            // cSourceParameter directly.
            if (cSourceParameter != null) ((MTriggerRefConditionalImplHelper)cSourceParameter).setTrigger1622544425(this);
        }
    }

}
