package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Accessors and setters for the P-port and R-port owner references of the component prototype.
public class MSwComponentPrototypeARRefImpl extends MARRefImpl
implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{

   /**
    * Returns the raw owner only while this object is held in the P-port relation role; it is null
    * for any other role, for no owner, or when read access is denied.
    */
   public final Object getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483()
   {
      checkExists();
      if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            // The resolved object is written back into the field, so later accessors see the real
            // owner and do not resolve again.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIPPortPrototypeInSoftwareClusterDesignInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   public final void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The old value counts only under this role. With an owner in another role it is null, so
      // passing null then changes nothing.
      Object oldProperty = (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null);
      if (oldProperty != mdfObjectProxy)
      {
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            // A real owner is first detached through the typed setter with null, which takes this
            // object out of the owner's list before the proxy is stored.
            setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)null);
         }
         if (needUndo())
         {
            // The undo entry records null as the previous value, so undo only unsets the proxy.
            logPropertySet(_pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner966568483_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // The change log is always written, but item-add events fire only for foreign outermost
         // proxies.
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * For a real owner, the link is changed only through the owner's list. This method never writes
    * the field except to clear a proxy owner.
    */
   @Override
   public void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      Object oldProperty = (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null);
      if (oldProperty != value)
      {
         // An owner in this role is left through its list. An owner in any other role is left
         // through the generic role removal.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
         {
            ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype1964180811().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            AbstractMDFObjectProxy oldProxyOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
            // If the proxy already stands for the same foreign artifact as the new value, the
            // proxy is kept and nothing is added to the value's list.
            if (foreignOutermostArtifactEquals(oldProxyOwner, value))
            {
               return;
            }
            // The proxy is cleared before the undo and change-log entries, so both refer to a
            // relation that is already empty.
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner966568483_proxy_setMethod, _pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner966568483_setMethod, oldProxyOwner, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyOwner), -1, false);
            }
            if (needEvent() && (Object)oldProxyOwner instanceof ForeignOutermostProxy)
            {
               fireItemRemove(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyOwner));
            }
            logProxyTouched(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxyOwner);
         }
         // Passing null ends after the removal above, leaving this object without an owner.
         if (value != null)
         {
            ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)value).getContextSwComponentPrototype1964180811().add(this);
         }
      }
   }

   /**
    * This is the internal step that sets the owner once a new P-port reference takes this object.
    * Any proxy owner is dropped first.
    */
   @Override
   public final void internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            // Undo records the replaced proxy so it can be put back. The index is -1 because the
            // relation holds one value, not a list.
            logProxyReplaced("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The old value is read after the proxy is cleared, so a proxy is never reported as the
      // previous owner. The getter yields null without read access or under another role.
      MIPPortPrototypeInSoftwareClusterDesignInstanceRef oldValue = getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
      // Each getter call checks role and read access again.
      if (getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483() != null)
      {
         ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483()).getContextSwComponentPrototype1964180811().remove(this);
      }
      // The new owner is set only after leaving the old owner's list, so the object is never in
      // two lists at once.
      mdfSetElementOwner(value, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
         firePropertySet(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
      }
   }

   /**
    * This is the internal step that clears the owner when a P-port reference lets go of this
    * object. If the owner was a proxy, the old value reported below is null.
    */
   @Override
   public final void internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIPPortPrototypeInSoftwareClusterDesignInstanceRef oldValue = getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
      // The owner is cleared even when it is already null, and the change log and event still
      // fire.
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (needEvent())
      {
         firePropertySet(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
      }
   }

   /**
    * This forwards to the numbered accessor, so both names share one implementation.
    */
   public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner()
   {
      return getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
   }

   /**
    * This forwards to the typed numbered setter.
    */
   public final void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value)
   {
      setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(value);
   }

   /**
    * Unlike the internal getter, an empty owner returns before any resolve.
    */
   @Override
   public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835()
   {
      checkExists();
      if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         // A resolved owner is returned only with read access. Otherwise the result is null, the
         // same as an unset owner.
         if (hasReadAccess(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIRPortPrototypeInSoftwareClusterDesignInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * This mirrors the P-port internal getter for the R-port relation role.
    */
   public final Object getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835()
   {
      checkExists();
      if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIRPortPrototypeInSoftwareClusterDesignInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * This mirrors the P-port proxy setter. A real owner is detached through the typed setter
    * before the proxy is stored, and events fire only for foreign outermost proxies.
    */
   public final void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      Object oldProperty = (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null);
      if (oldProperty != mdfObjectProxy)
      {
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            // Detaching first keeps the old owner's list from still holding this object after the
            // proxy replaces it.
            setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)null);
         }
         if (needUndo())
         {
            logPropertySet(_rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner2002015835_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // The scope flags are updated for the newly added proxy after the owner, log and event
         // are in place.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

}
