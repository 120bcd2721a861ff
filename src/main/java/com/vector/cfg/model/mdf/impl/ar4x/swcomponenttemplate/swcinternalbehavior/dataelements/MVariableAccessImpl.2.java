package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Variable access element whose single owner slot, _mdfElementOwner, serves several parent
 * relations: the receiver com spec replaceWith owner and the runnable entity data read access and
 * data receive point by argument owners. isCurrentParentRole tells which relation the slot holds
 * now, and each accessor treats the slot as empty for any other relation.
 */
public class MVariableAccessImpl
    extends MAbstractAccessPointImpl
    implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper
{
    // Setter method objects used for undo logging

    private static final Method _runnableEntity_dataReadAccess_Owner1502002467_setMethod =
            mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataReadAccessOwner1502002467", MIRunnableEntity.class);
    /**
     * The setter has two overloads, for a typed entity and for a proxy, so the undo log needs a
     * Method handle for each parameter type.
     */
    private static final Method _runnableEntity_dataReadAccess_Owner1502002467_proxy_setMethod =
            mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataReadAccessOwner1502002467", AbstractMDFObjectProxy.class);

    private static final Method _runnableEntity_dataReceivePointByArgument_Owner1518506666_setMethod =
            mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByArgumentOwner1518506666", MIRunnableEntity.class);
    private static final Method _runnableEntity_dataReceivePointByArgument_Owner1518506666_proxy_setMethod =
            mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByArgumentOwner1518506666", AbstractMDFObjectProxy.class);

    /**
     * Partner side of the receiver com spec replaceWith relation. It clears the owner slot
     * directly and never goes through a setter.
     */
    @Override
    public final void internalUnrefByReceiverComSpecReplaceWithOwner384132178(final MIReceiverComSpec obj)
    {
        // ------------------------------------------------------------------------------------------------------------
        // 1. make sure, vp are resolved
        // 2. check access for the relation from the element owner perspective
        // 3. check write access
        // 4. remove current relation
        // 5. log the change and fire the property event
        // ------------------------------------------------------------------------------------------------------------

        final Object old_lazyTemp = _mdfElementOwner;
        // A lazy MDFRamcProxy is resolved first, so the instanceof checks below see the real
        // object or proxy.
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);

        // The current owner counts only if the slot holds this relation; otherwise null is checked
        // as the old value.
        mdfCheckAccess4Relation(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIReceiverComSpec)null, obj);

        if(!hasWriteAccess("receiverComSpec_replaceWith_Owner", obj)) throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_REPLACE_WITH_OWNER", this);

        // A proxy owner is cleared before the old value is read below.
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIReceiverComSpec)null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        }
        final MIReceiverComSpec old = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIReceiverComSpec)null);
        // don't use setter here! ref by does it!

        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);

        // The change is recorded on the com spec's REPLACE_WITH relation, the partner end, as old
        // to null.
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

       firePropertySet(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, old, null);
    }

    /**
     * Name without the numeric suffix; it only delegates.
     */
    public final MIRunnableEntity getRunnableEntityDataReadAccessOwner()
    {
        return getRunnableEntityDataReadAccessOwner1502002467();
    }

    public final void setRunnableEntityDataReadAccessOwner(final MIRunnableEntity obj)
    {
        setRunnableEntityDataReadAccessOwner1502002467(obj);
    }

    /** Getter of the owning runnable entity of the data read access relation. */
    @Override
    public final MIRunnableEntity getRunnableEntityDataReadAccessOwner1502002467()
    {
        // Returns null when the slot belongs to another parent relation, is empty, or read access
        // is denied.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO))
        {
            // Empty is tested before resolving; the internal getter below resolves first and tests
            // afterwards.
            if (_mdfElementOwner == null) return null;
            final Object old_lazyTemp = _mdfElementOwner;
            if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
            if(hasReadAccess(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRunnableEntity)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, but declared to return Object.
     */
    public final Object getInternalRunnableEntityDataReadAccessOwner1502002467()
    {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO))
        {
            final Object old_lazyTemp = _mdfElementOwner;
            if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null) return null;
            if(hasReadAccess(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRunnableEntity)_mdfElementOwner;
            }
        }
        return null;
    }

    /** Sets a proxy as the owning runnable entity of the data read access relation. */
    public final void setRunnableEntityDataReadAccessOwner1502002467(final AbstractMDFObjectProxy obj)
    {
        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        // Identity comparison, so setting the same proxy again does nothing.
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIRunnableEntity)null) != obj)
        {
            // A real owner is detached through the typed setter first, so its data read access
            // list drops this element before the proxy takes the slot.
            if(_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityDataReadAccessOwner1502002467((MIRunnableEntity)null);

            if (needUndo())
            {
                // The old value goes to undo as null, because the real owner's removal went
                // through the typed setter above.
                logPropertySet(_runnableEntity_dataReadAccess_Owner1502002467_proxy_setMethod,
                 null,
                 obj);
            }

            mdfSetElementOwner(obj, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(obj), false);
            }

            // The item add event fires only for a ForeignOutermostProxy.
            if (needEvent() && (Object) obj instanceof ForeignOutermostProxy)
            {
                fireItemAdd(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj));
            }
            mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
        }
    }


    /**
     * For real objects the owner slot is not written here. The runnable entity's data read access
     * list is changed, and both sides update from there.
     */
    @Override
    public void setRunnableEntityDataReadAccessOwner1502002467(final MIRunnableEntity obj)
    {
        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIRunnableEntity)null) != obj)
        {
            // In this role the old owner's list drops this element. In another role,
            // mdfRemoveArtifactFromCurrentParentRole detaches it from that parent, so the element
            // moves between relations.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO))
            {
             ((MRunnableEntityImplHelper)_mdfElementOwner).getDataReadAccess2071426248().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
             // A proxy for the same foreign outermost artifact counts as unchanged. This return
             // also skips the add to obj below.
             if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, obj)) return;
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
             mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);

             if (needUndo())
             {
                // Both setter overloads go to undo, because the old value is a proxy and the new
                // one a typed entity.
                logPropertySet(_runnableEntity_dataReadAccess_Owner1502002467_proxy_setMethod,
                _runnableEntity_dataReadAccess_Owner1502002467_setMethod,
                oldProxy,
                obj);
             }
             if(mdfNeedChangeLog())
             {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
             }
             if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
             {
                fireItemRemove(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             }
             // Runs whether or not undo, change log or events are active.
             logProxyTouched(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, oldProxy);
            }
            // A null obj only detaches; nothing is added.
            if (obj != null)
            {
             ((MRunnableEntityImplHelper)obj).getDataReadAccess2071426248().add(this);
            }
        }

    }

    /** Referencing partner of the data read access owner relation. */
    @Override
    public final void internalRefByRunnableEntityDataReadAccessOwner1502002467(final MIRunnableEntity obj)
    {
        // A remaining proxy owner is dropped before the direct link is set.
        final Object old_lazyTemp = _mdfElementOwner;
        // Runs when a runnable entity takes this element into its data read access list. A
        // leftover proxy owner is logged as replaced and dropped before the direct link is set.
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
         if (needUndo())
         {
            logProxyReplaced("runnableEntity_dataReadAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        }

        // The getter gives null when the slot holds another relation or read is denied, so old is
        // null in those cases.
        final MIRunnableEntity old = getRunnableEntityDataReadAccessOwner1502002467();

        // The previous real owner's list must drop this element before the slot is overwritten, or
        // both entities would list it.
        if(getRunnableEntityDataReadAccessOwner1502002467() != null) ((MRunnableEntityImplHelper)getRunnableEntityDataReadAccessOwner1502002467()).getDataReadAccess2071426248().remove(this);
        mdfSetElementOwner(obj, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        // This event, unlike the replaceWith unref above, is fired only when needEvent() holds.
        if(needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, old, obj);
    }

    /** Unreferencing partner of the data read access owner relation. */
    @Override
    public final void internalUnrefByRunnableEntityDataReadAccessOwner1502002467(final MIRunnableEntity obj)
    {
        // Runs when a runnable entity removes this element from its data read access list. A proxy
        // owner is cleared before old is read.
        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        }

        final MIRunnableEntity old = getRunnableEntityDataReadAccessOwner1502002467();

        // don't use setter here! ref by does it!

        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if(needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, old, null);
    }



    /**
     * Name without the numeric suffix; it only delegates.
     */
    public final MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner()
    {
        return getRunnableEntityDataReceivePointByArgumentOwner1518506666();
    }

    public final void setRunnableEntityDataReceivePointByArgumentOwner(final MIRunnableEntity obj)
    {
        setRunnableEntityDataReceivePointByArgumentOwner1518506666(obj);
    }

    /** Getter of the owning runnable entity of the data receive point by argument relation. */
    @Override
    public final MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner1518506666()
    {
        // Returns null when the slot belongs to another parent relation, is empty, or read access
        // is denied.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            final Object old_lazyTemp = _mdfElementOwner;
            if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
            if(hasReadAccess(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRunnableEntity)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, but declared to return Object.
     */
    public final Object getInternalRunnableEntityDataReceivePointByArgumentOwner1518506666()
    {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO))
        {
            final Object old_lazyTemp = _mdfElementOwner;
            if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null) return null;
            if(hasReadAccess(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRunnableEntity)_mdfElementOwner;
            }
        }
        return null;
    }

    /** Sets a proxy as the owning runnable entity of the data receive point by argument relation. */
    public final void setRunnableEntityDataReceivePointByArgumentOwner1518506666(final AbstractMDFObjectProxy obj)
    {
        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
        // Identity comparison, so setting the same proxy again does nothing.
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIRunnableEntity)null) != obj)
        {
            // A real owner is detached through the typed setter first, so its data receive point
            // by argument list drops this element.
            if(_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityDataReceivePointByArgumentOwner1518506666((MIRunnableEntity)null);

            // The old value goes to undo as null, because the real owner's removal went through
            // the typed setter above.
            if (needUndo())
            {
                logPropertySet(_runnableEntity_dataReceivePointByArgument_Owner1518506666_proxy_setMethod,
                 null,
                 obj);
            }

            mdfSetElementOwner(obj, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(obj), false);
            }

            // The item add event fires only for a ForeignOutermostProxy.
            if (needEvent() && (Object) obj instanceof ForeignOutermostProxy)
            {
                fireItemAdd(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj));
            }
            mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
        }
    }


    /**
     * Same steps as the data read access typed setter, on the data receive point by argument list.
     */
    @Override
    public void setRunnableEntityDataReceivePointByArgumentOwner1518506666(final MIRunnableEntity obj)
    {
        final Object old_lazyTemp = _mdfElementOwner;
        if (old_lazyTemp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)old_lazyTemp).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIRunnableEntity)null) != obj)
        {
            // In this role the old owner's list drops this element. In another role it is detached
            // from that parent first.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO))
            {
             ((MRunnableEntityImplHelper)_mdfElementOwner).getDataReceivePointByArgument2005231681().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
             // A proxy for the same foreign outermost artifact counts as unchanged. This return
             // also skips the add to obj below.
             if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, obj)) return;
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
             mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);

             if (needUndo())
             {
                // Both setter overloads go to undo, because the old value is a proxy and the new
                // one a typed entity.
                logPropertySet(_runnableEntity_dataReceivePointByArgument_Owner1518506666_proxy_setMethod,
                _runnableEntity_dataReceivePointByArgument_Owner1518506666_setMethod,
                oldProxy,
                obj);
             }
             if(mdfNeedChangeLog())
             {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
             }
             if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
             {
                fireItemRemove(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             }
             logProxyTouched(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null obj only detaches; nothing is added.
            if (obj != null)
            {
             ((MRunnableEntityImplHelper)obj).getDataReceivePointByArgument2005231681().add(this);
            }
        }

    }

}
