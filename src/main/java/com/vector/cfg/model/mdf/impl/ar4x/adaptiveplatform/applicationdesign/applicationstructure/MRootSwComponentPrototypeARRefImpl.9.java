package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner relations of a root software component prototype reference: setters, internal
 * reference handlers and getters, together with the change logging and event firing
 * that goes with them.
 */
public class MRootSwComponentPrototypeARRefImpl
	extends MARRefImpl
	implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper
{
    @Override
    public void setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(MIRPortPrototypeInExecutableInstanceRef value)
    {
        // A lazily loaded owner is resolved and stored back before any comparison, so identity
        // checks see the real object rather than its placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        // The owner field is shared by all parent roles, so it only counts as this relation's
        // value when this is the current parent role; otherwise the value is taken as null.
        // Setting the value it already has changes nothing.
        if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value))
                throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
            // A real owner in this role is detached through the opposite end's setter, so both
            // ends are cleared together. A real owner in a different role is first removed from
            // that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRootSwComponentPrototype1211004854(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner that already denotes the same outermost artifact as value leaves
                // the relation unchanged, with no undo, log or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }
                // The proxy is kept before the owner is cleared so that undo, the change log and
                // the event can still refer to it.
                AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                this.mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner2103587947_proxy_setMethod, _rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner2103587947_setMethod, tmpProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), -1, false);
                // An item-remove event is fired only when the removed owner is a foreign outermost
                // proxy.
                if (needEvent() && (Object)tmpProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy));
                }
                logProxyTouched(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpProxy);
            }
            // The new link is made from the opposite end, with this object as its value. Null
            // leaves this object without an owner in this role.
            if (value != null)
            {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper)value).setContextRootSwComponentPrototype1211004854(this);
            }
        }
    }

    @Override
    public final void internalRefByRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(MIRPortPrototypeInExecutableInstanceRef value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value))
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
        // A proxy owner in this role is logged and cleared before the comparison. After that the
        // old value is null, so a proxy never counts as equal to value.
        if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            MIRPortPrototypeInExecutableInstanceRef tmpMDFOldValue = (MIRPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old owner in this role is detached from its own end. An owner held in another
            // role is removed from that role instead.
            if (tmpMDFOldValue != null)
            {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper)tmpMDFOldValue).setContextRootSwComponentPrototype1211004854(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner is set here, after the previous owner has been detached, so the object
            // belongs to only one parent at a time.
            this.mdfSetElementOwner(value, MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpMDFOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (this.needEvent())
            {
                firePropertySet(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpMDFOldValue, value);
            }
        }
    }

    @Override
    public final void internalUnrefByRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(MIRPortPrototypeInExecutableInstanceRef value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value))
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
        // As in the ref handler, a proxy owner is cleared first, so the change log and event then
        // report null as the old value.
        if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The passed value takes part only in the access checks. Whatever owner is current in this
        // role is cleared.
        MIRPortPrototypeInExecutableInstanceRef tmpMDFOldValue = (MIRPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpMDFOldValue), null, true);
        this.firePropertySet(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpMDFOldValue, null);
    }

    /**
     * Convenience accessor delegating to the suffixed getter.
     */
    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner()
    {
       return this.getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280();
    }

    /**
     * Convenience mutator delegating to the suffixed typed setter.
     */
    public final void setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIRequiredMethodInExecutableInstanceRef mdfNewValue)
    {
        this.setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(mdfNewValue);
    }

    /**
     * Returns null when this is not the current parent role, when there is no owner, or when read
     * access is denied. A placeholder owner is resolved on first read.
     */
    @Override
    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280()
    {
       this.checkExists();
       if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
       {
          if (_mdfElementOwner == null)
             return null;
          if (_mdfElementOwner instanceof MDFRamcProxy)
             _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          if (this.hasReadAccess(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
             return (MIRequiredMethodInExecutableInstanceRef)this._mdfElementOwner;
       }
       return null;
    }

    /**
     * Same rules as the typed getter, but the placeholder is resolved before the null check.
     */
    public final Object getInternalRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280()
    {
        this.checkExists();
        if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && this.hasReadAccess(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIRequiredMethodInExecutableInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    public final void setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(AbstractMDFObjectProxy mdfNewValue)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfNewValue)
        {
            // The cast picks the typed overload, so the current owner is detached through that
            // setter's own bookkeeping; an uncast null would not resolve to that overload.
            if (this._mdfElementOwner instanceof MDFObjectImpl)
               setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280((MIRequiredMethodInExecutableInstanceRef)null);
            // Undo records only the proxy setter, with the owner in this role (or null) as the old
            // value.
            if (needUndo())
            {
                logPropertySet(_requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1864851280_proxy_setMethod, isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfNewValue);
            }
            this.mdfSetElementOwner(mdfNewValue, MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            // The change log records a set from null, whatever the owner was before.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfNewValue), false);
            // Scope flags are updated only when a new owner is added, not when it is cleared.
            if (mdfNewValue != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfNewValue,true,false,false,false);
        }
    }

}
