package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/**
 * One owner slot, _mdfElementOwner, serves both owner relations; isCurrentParentRole tells which
 * one it fills. The public setters detach and then let the new owner's opposite end call back into
 * internalRefBy, which does the actual assignment.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
   /**
    * Reflective handles passed to the undo log; the name and parameter types must match the setter
    * overloads below.
    */
   private static final java.lang.reflect.Method _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1267144596_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImpl.class, "setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.class);
   
   /**
    * Proxy-typed overload of the same setter, used when undo has to restore an unresolved proxy.
    */
   private static final java.lang.reflect.Method _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1267144596_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImpl.class, "setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596", aquintos.mdf.AbstractMDFObjectProxy.class);
   
   
   private static final java.lang.reflect.Method _variableDataPrototypeInSystemInstanceRef_contextPort_Owner745219893_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImpl.class, "setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.class);
   
   private static final java.lang.reflect.Method _variableDataPrototypeInSystemInstanceRef_contextPort_Owner745219893_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImpl.class, "setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893", aquintos.mdf.AbstractMDFObjectProxy.class);
   
   @Override
   public void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef value)
   {
      // A lazily loaded owner is resolved first so the instanceof checks and comparison below see
      // the real object.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // An owner held under the other parent role counts as no old value, so assigning it here is
      // always a change and still runs the detach below.
      Object oldValue = (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != value)
      {
         // Access is checked only for a real change; setting the current value never throws.
         if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", value))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
         }
         // detach from the current owner: via the opposite end, the other parent role, or an unresolved proxy
         if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper)_mdfElementOwner).setContextPortPrototype961786326(null);
         }
         else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            // If the unresolved proxy already stands for the same artifact as value, nothing
            // changes; returning here skips the undo entry, change log and event.
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            // The owner is cleared before logging so the change log and event report the proxy as
            // removed.
            mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Undo gets both setter overloads plus the old proxy, so undoing puts the proxy
               // back without loading it.
               logPropertySet(_variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1267144596_proxy_setMethod, _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1267144596_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The item-remove event is fired only for a foreign outermost proxy.
            if (needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
            {
               fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Runs whether or not undo, change log or events are enabled.
            logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }
         // the opposite end sets this side back through internalRefBy...
         if (value != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper)value).setContextPortPrototype961786326(this);
         }
      }
   }
   
   /**
    * Callback from the opposite end; it assigns the owner and logs the change, but does not call
    * back into the opposite end for the new value.
    */
   @Override
   public final void internalRefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef value)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (Object)(isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }
      // A proxy owner is logged as touched and dropped first, so the equality check and detach
      // below only ever see a loaded object or null.
      if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Already owned by value: return without change log or event, so the callback from the
      // opposite end causes no duplicates.
      if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
      {
         return;
      }
      // The proxy case was cleared above, so an owner held in this role is a loaded object here
      // and the cast holds.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Clearing the old owner's opposite end, or leaving the other parent role, keeps the element
      // with exactly one owner before the new one is set.
      if (oldValue != null)
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue).setContextPortPrototype961786326(null);
      }
      else if (_mdfElementOwner != null)
      {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
         firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
      }
   }
   
   /**
    * Callback from the opposite end when it drops this element; the owner ends up null in either
    * role.
    */
   @Override
   public final void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef value)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Checked against the owner in this role only; an owner under the other role is passed as
      // null.
      mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (Object)(isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }
      if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      // Old owner is reported with null as the new value.
      firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * Delegates to the numbered accessor, which does the access checks.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner()
   {
      return getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893();
   }
   
   /**
    * Delegates to the numbered setter, so the same detach and access rules apply.
    */
   public final void setVariableDataPrototypeInSystemInstanceRefContextPortOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef value)
   {
      setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(value);
   }
   
   
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893()
   {
      checkExists();
      // An owner held under the other parent role reads as null here.
      if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
         // Without read access the owner is hidden and null is returned, same as no owner.
         if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (Object)_mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893()
   {
      checkExists();
      if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (Object)_mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
   * Sets the owner to a proxy of a not loaded element; the opposite end is not notified.
   */
   public final void setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      // Only an owner in this role counts as the old value; an owner under the other role compares
      // as null.
      Object oldValue = (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
         {
            // The cast to the typed interface picks the typed overload rather than this proxy
            // overload, so a loaded owner is detached through its opposite end first; without the
            // cast this would call itself.
            setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)null);
         }
         if (needUndo())
         {
            // Read again after the detach above, so undo sees the state just before the proxy is
            // installed.
            logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextPort_Owner745219893_proxy_setMethod, (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // Logged with no old value.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // A null proxy only clears the owner; the scope flag update needs an actual proxy.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Same steps as the composition setter above, for the system instance reference owner.
    */
   @Override
   public void setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef value)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != value)
      {
         if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", value))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
         }
         // detach from the current owner: via the opposite end, the other parent role, or an unresolved proxy
         if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPort1786304952(null);
         }
         else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            // Same artifact behind the unresolved proxy: no change, nothing is logged.
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextPort_Owner745219893_proxy_setMethod, _variableDataPrototypeInSystemInstanceRef_contextPort_Owner745219893_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
            {
               fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
         }
         // Null leaves the owner detached; a non-null value sets this side through its opposite
         // end.
         if (value != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)value).setContextPort1786304952(this);
         }
      }
   }
}
