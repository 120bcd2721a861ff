package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Exclusive-area reference that can be owned under three parent roles: executable entity "runs
 * inside", executable entity "can enter" and execution time. All roles share the single
 * _mdfElementOwner slot, so each accessor checks isCurrentParentRole before treating the slot as
 * its own owner.
 */
public class MExclusiveAreaARRefImpl extends MARRefImpl implements MIExclusiveAreaARRef, MExclusiveAreaARRefImplHelper
{
    /**
     * Setter handles are looked up once, as typed and proxy overload pairs for each role, and
     * handed to logPropertySet when undo is recorded.
     */
    private static final Method _executableEntity_runsInsideExclusiveArea_Owner97160690_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutableEntityRunsInsideExclusiveAreaOwner97160690", MIExecutableEntity.class);
    private static final Method _executableEntity_runsInsideExclusiveArea_Owner97160690_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutableEntityRunsInsideExclusiveAreaOwner97160690", AbstractMDFObjectProxy.class);
    private static final Method _executionTime_exclusiveArea_Owner940396865_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutionTimeExclusiveAreaOwner940396865", MIExecutionTime.class);
    private static final Method _executionTime_exclusiveArea_Owner940396865_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutionTimeExclusiveAreaOwner940396865", AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner720487862(MIExecutableEntity executableEntity)
    {
        // protect any unresolved reference
        Object tmpElementOwner = _mdfElementOwner;
        // Resolve a lazily loaded owner before deciding whether it is still a proxy.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // A proxy still present after resolve cannot be followed. It is cleared with no change log
        // or event, so the old value read below is null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {   // resolution of proxy had no effect -> silently "delete" it
            mdfSetElementOwner (null, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        // Read only after a dead proxy is cleared, so the change log and event never carry it.
        MIExecutableEntity oldValue = getExecutableEntityCanEnterExclusiveAreaOwner720487862();
        mdfSetElementOwner (null, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        // Send Change Log
        if (mdfNeedChangeLog())
        {
            // The change is logged on the executable entity's side of the relation, from the old
            // owner to null.
            mdfChangeLogRelationSet(MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // fire event
        if (needEvent())
        {
            firePropertySet(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldValue, null);
        }

    }

    public final MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner() {return getExecutableEntityRunsInsideExclusiveAreaOwner97160690();}

    public final void setExecutableEntityRunsInsideExclusiveAreaOwner(MIExecutableEntity executableEntity_runsInsideExclusiveArea_Owner)
    {
        setExecutableEntityRunsInsideExclusiveAreaOwner97160690(executableEntity_runsInsideExclusiveArea_Owner);
    }

    @Override
    public final MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner97160690()
    {
        checkExists();

        // The slot may hold an owner of another role; in that case this role has no owner and null
        // is returned.
        if (isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            // Checked before resolving so an empty slot never reaches resolve or the access check.
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved owner replaces the proxy in the field, so later calls do not
                // resolve again.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            }

            // Missing read access yields null instead of an exception.
            if (hasReadAccess(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIExecutableEntity)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Unlike the public getter, it resolves first and tests for null afterwards.
     */
    public final Object getInternalExecutableEntityRunsInsideExclusiveAreaOwner97160690()
    {
        checkExists();

        if (isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIExecutableEntity)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * @param executableEntity_runsInsideExclusiveArea_Owner new owner of this exclusive area. If null the corresponding link is deleted.
     */
    @Override
    public void setExecutableEntityRunsInsideExclusiveAreaOwner97160690(MIExecutableEntity executableEntity_runsInsideExclusiveArea_Owner)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        // An owner held under another role counts as null here. So passing null while owned
        // elsewhere changes nothing, because null equals null and the whole body is skipped.
        Object oldValue = isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner: null;

        // Identity comparison: setting the same owner again logs nothing and fires no event.
        if ( oldValue != executableEntity_runsInsideExclusiveArea_Owner )
        {
            // The old owner is left before the new one is joined. Removal goes through the old
            // owner's list, not through the field.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
            {
                ((MExecutableEntityImplHelper)_mdfElementOwner).getRunsInsideExclusiveArea1658656542().remove(this);    // leave the current owner's list
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Owned under a different role: taking the new owner first removes this area from
                // that parent.
                mdfRemoveArtifactFromCurrentParentRole();        // owned in another role: remove from the current parent
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // unresolved ForeignOutermost proxy: drop it unless it already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, executableEntity_runsInsideExclusiveArea_Owner))
                {
                    // nothing to do
                    return;
                }
                else
                {
                    // Keep the proxy after the field is cleared so the undo record, change log,
                    // event and scope update can still name it.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner (null, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        // Both overloads are recorded, so undo can put back the old proxy as well
                        // as a typed owner.
                        logPropertySet(_executableEntity_runsInsideExclusiveArea_Owner97160690_proxy_setMethod, _executableEntity_runsInsideExclusiveArea_Owner97160690_setMethod, oldProxy, executableEntity_runsInsideExclusiveArea_Owner);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // Only ForeignOutermost proxies get a remove event; other proxies are dropped
                    // without one.
                    if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
                    {
                           fireItemRemove(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // make sure the ScopeInfo is updated
                    logProxyTouched(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);

                }
            }

            // The field is not set here. The area joins through the new owner's list, so a null
            // owner only detaches it.
            if (executableEntity_runsInsideExclusiveArea_Owner != null)
            {
                ((MExecutableEntityImplHelper)executableEntity_runsInsideExclusiveArea_Owner).getRunsInsideExclusiveArea1658656542().add(this);
            }
        }
    }

    /**
     * Proxy overload: sets the owner to an unresolved proxy, or to null.
     */
    public final void setExecutableEntityRunsInsideExclusiveAreaOwner97160690(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner: null;

        if ( oldValue != mdfObjectProxy )
        {
            // A real owner is detached through the typed setter first, which does the list
            // removal, logging and events.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setExecutableEntityRunsInsideExclusiveAreaOwner97160690((MIExecutableEntity) null);
            }

            if (needUndo())
            {
                logPropertySet(_executableEntity_runsInsideExclusiveArea_Owner97160690_proxy_setMethod, null, mdfObjectProxy);
            }
            // Stored as a bare proxy: no owner list is touched until the proxy is resolved.
            mdfSetElementOwner (mdfObjectProxy, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

            // Send Change Log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // As on removal, the add event fires only for ForeignOutermost proxies.
            if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy))
            {
                fireItemAdd(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // UpdateScopeFlags only if the object changed
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final MIExecutionTime getExecutionTimeExclusiveAreaOwner() {return getExecutionTimeExclusiveAreaOwner940396865();}

    public final void setExecutionTimeExclusiveAreaOwner(MIExecutionTime executionTime_exclusiveArea_Owner)
    {
        setExecutionTimeExclusiveAreaOwner940396865(executionTime_exclusiveArea_Owner);
    }

    @Override
    public final MIExecutionTime getExecutionTimeExclusiveAreaOwner940396865()
    {
        checkExists();

        // Same role and read-access rules as the executable-entity getter.
        if (isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIExecutionTime)_mdfElementOwner;
            }
        }

        return null;
    }

    public final Object getInternalExecutionTimeExclusiveAreaOwner940396865()
    {
        checkExists();

        if (isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIExecutionTime)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * @param executionTime_exclusiveArea_Owner new owner of this exclusive area. If null the corresponding link is deleted.
     * @throws GUnauthorizedModelAccessException if there is no rights for executionTime_exclusiveArea_Owner.
     */
    @Override
    public void setExecutionTimeExclusiveAreaOwner940396865(MIExecutionTime executionTime_exclusiveArea_Owner)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner: null;

        if ( oldValue != executionTime_exclusiveArea_Owner )
        {
            // Write access is checked against the new value, null included, before anything is
            // detached. A refusal throws and leaves the old owner in place.
            if (!hasWriteAccess("executionTime_exclusiveArea_Owner", executionTime_exclusiveArea_Owner))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this);
            }

            // An execution time holds a single exclusive area, so detaching clears that owner's
            // value instead of removing from a list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
            {
                ((MExecutionTimeImplHelper)_mdfElementOwner).setExclusiveArea252201177(null);    // detach from the current owner
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole(); // owned in another role: remove from the current parent
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // unresolved ForeignOutermost proxy: drop it unless it already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, executionTime_exclusiveArea_Owner))
                {
                    // nothing to do
                    return;
                }
                else
                {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner (null, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logPropertySet(_executionTime_exclusiveArea_Owner940396865_proxy_setMethod, _executionTime_exclusiveArea_Owner940396865_setMethod, oldProxy, executionTime_exclusiveArea_Owner);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
                    {
                           fireItemRemove(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // make sure the ScopeInfo is updated
                    logProxyTouched(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);

                }
            }

            // Attaching goes through the new owner's setter with this, mirroring the detach above.
            if (executionTime_exclusiveArea_Owner != null)
            {
                ((MExecutionTimeImplHelper)executionTime_exclusiveArea_Owner).setExclusiveArea252201177(this);
            }
        }
    }

    public final void setExecutionTimeExclusiveAreaOwner940396865(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner: null;

        if ( oldValue != mdfObjectProxy )
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setExecutionTimeExclusiveAreaOwner940396865((MIExecutionTime) null);
            }

            if (needUndo())
            {
                // The old value is read after the detach above, so a real owner that was just
                // removed is logged as null.
                logPropertySet(_executionTime_exclusiveArea_Owner940396865_proxy_setMethod, isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner: null, mdfObjectProxy);
            }
            mdfSetElementOwner (mdfObjectProxy, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

            // Send Change Log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // UpdateScopeFlags only if the object changed
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

            }
        }
    }

    /**
     * Called when an executable entity drops this area from its "runs inside" list; clears the
     * owner without touching any list.
     */
    @Override
    public final void internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner97160690(MIExecutableEntity executableEntity)
    {
        // protect any unresolved reference
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {   // resolution of proxy had no effect -> silently "delete" it
            mdfSetElementOwner (null, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        MIExecutableEntity oldValue = getExecutableEntityRunsInsideExclusiveAreaOwner97160690();
        mdfSetElementOwner (null, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        // Send Change Log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // fire event
        if (needEvent())
        {
            firePropertySet(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldValue, null);
        }

    }

    /**
     * Called when an executable entity adds this area to its "runs inside" list; sets the field
     * directly, because the list already holds this area.
     */
    @Override
    public final void internalRefByExecutableEntityRunsInsideExclusiveAreaOwner97160690(MIExecutableEntity executableEntity)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        }
        // a proxy still left here is an unresolved foreignOutermost proxy: record its replacement and drop it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
            if (needUndo())
            {
                logProxyReplaced("executableEntity_runsInsideExclusiveArea_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner (null, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        MIExecutableEntity oldValue = getExecutableEntityRunsInsideExclusiveAreaOwner97160690();

        // leave the previous owner's list
        if (getExecutableEntityRunsInsideExclusiveAreaOwner97160690() != null)
        {
            ((MExecutableEntityImplHelper)getExecutableEntityRunsInsideExclusiveAreaOwner97160690()).getRunsInsideExclusiveArea1658656542().remove(this);
        }
        // Set last, after the old owner's list no longer holds this area.
        mdfSetElementOwner (executableEntity, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        // Send Change Log
        if (mdfNeedChangeLog())
        {
            // Logged as a change from the previous owner to the new one on the executable entity's
            // side.
            mdfChangeLogRelationSet(MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(executableEntity), true);
        }

        // fire event
        if (needEvent())
        {
            firePropertySet(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldValue, executableEntity);
        }

    }

}
