package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper
{
   /**
    * Reflective handles to the setter overloads are looked up once per class and handed to the
    * undo log. Names and parameter types must match the setters below.
    */
   private static final Method _componentClusteringClusteredComponent_softwareComposition_Owner816661956_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956", com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent.class);
   private static final Method _componentClusteringClusteredComponent_softwareComposition_Owner816661956_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956", AbstractMDFObjectProxy.class);
   private static final Method _componentSeparationSeparatedComponent_softwareComposition_Owner606165750_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750", com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent.class);
   private static final Method _componentSeparationSeparatedComponent_softwareComposition_Owner606165750_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750", AbstractMDFObjectProxy.class);

    /**
     * Sets the component clustering owner relation. Whatever held this object before (an object in
     * this role, an object in another role, or a proxy) is detached first.
     */
    @Override
   public void setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956 (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent component)
   {
      // The owner may still be an unresolved MDFRamcProxy. It is resolved first so that the
      // identity checks below compare against the resolved owner, not the placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      // Ownership through another parent role counts as no owner here, so passing null while owned
      // in another role changes nothing.
      if((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != component)
      {
      // approve by interface
         if (!hasWriteAccess("componentClusteringClusteredComponent_softwareComposition_Owner", component))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
         }
         if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
         {
            ((MComponentClusteringClusteredComponentImplHelper) _mdfElementOwner).setSoftwareComposition856111770 (null);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            // The owner holds this artifact in a different role, so it is taken out of that role
            // before joining this one.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the proxy already stands for the requested component, nothing changes and no undo
            // entry, log or event is produced.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,component))
            {
               return;
            }
            // The old proxy is kept because the owner field is cleared next, yet undo, change log,
            // event and touch log all still need it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if(needUndo())
            {
               // Both overloads are logged, matching the old value (a proxy) and the new one (a
               // component).
               logPropertySet(_componentClusteringClusteredComponent_softwareComposition_Owner816661956_proxy_setMethod, _componentClusteringClusteredComponent_softwareComposition_Owner816661956_setMethod, oldProxy, component);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            }
            // Only a ForeignOutermostProxy owner raises an item-remove event. Other proxies are
            // dropped with only the logs recording it.
            if(needEvent() && (oldProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,oldProxy);
         }
         // The owner field is not written here. The new owner is reached only through its inverse
         // setter, which is handed this object.
         if(component != null)
         {
            ((MComponentClusteringClusteredComponentImplHelper) component).setSoftwareComposition856111770 (this);
         }
      }
   }

   /**
    *   Sets the component clustering owner relation internally.
    *
    * @common.note this method is not allowed to override
    *
    */
   @Override
   public final void internalRefByComponentClusteringClusteredComponentSoftwareCompositionOwner816661956 (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent component)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      // Both the relation access check and the interface write check run before the comparison,
      // even when the component is already the owner.
      mdfCheckAccess4Relation (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), component);
      // approve by interface implementation
      if (!hasWriteAccess("componentClusteringClusteredComponent_softwareComposition_Owner", component))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
      }
      // A proxy owner in this role is dropped, after recording the touch, so the comparison below
      // never runs against a proxy.
      if((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null,MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != component)
      {
         MIComponentClusteringClusteredComponent saved;
         // The previous owner is kept so the change log and the property event can report the old
         // value.
         saved = isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (MIComponentClusteringClusteredComponent) _mdfElementOwner : null;
         if (saved != null)
         {
            // Clear the inverse relation on the previous owner.
            ((MComponentClusteringClusteredComponentImplHelper) saved).setSoftwareComposition856111770 (null);
         } // end if (saved != null)
         else if(_mdfElementOwner != null)
         {
            // An owner held in another role is removed from that role first.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(component, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(component),true);
         }
         if(needEvent())
         {
            firePropertySet (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, component);
         }
      }

   }

   /**
    *  unsets the component clustering owner relation. that method is only called for internal refBy operations
    *
    * @common.note this method is not allowed to override
    *
    */
   @Override
   public final void internalUnrefByComponentClusteringClusteredComponentSoftwareCompositionOwner816661956 (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent component)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), component);
      // approve by interface implementation
      if (!hasWriteAccess("componentClusteringClusteredComponent_softwareComposition_Owner", component))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
      }
      if((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null,MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      MIComponentClusteringClusteredComponent saved;
      saved = isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (MIComponentClusteringClusteredComponent) _mdfElementOwner : null;
      // The owner is cleared whatever component is passed; the argument only feeds the access
      // checks.
      mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
      }
      firePropertySet (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, null);

   }

   /**
    * Unsuffixed wrapper that forwards to the numbered getter.
    */
   public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner()
   {
     return getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750();
   }
   /**
    * Unsuffixed wrapper. Overload resolution picks the component overload of the numbered setter,
    * not the proxy one.
    */
   public final void setComponentSeparationSeparatedComponentSoftwareCompositionOwner(final MIComponentSeparationSeparatedComponent value)
   {
     setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750 ()
   {
        // Null is returned when this relation is not the current parent role, when no owner is
        // set, or when read access is denied, so null does not by itself mean unset.
        checkExists();
        if (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
               return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // The resolved owner replaces the stored proxy, so later reads skip resolution.
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess (COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return null;
            }
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent) _mdfElementOwner;
         }
        return null;
   }

   /**
    * Gives the same result as the public getter, but the null check comes after resolving, so a
    * proxy that resolves to null also yields null.
    */
   public final Object getInternalComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750 ()
   {
        checkExists();
         if (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner == null)
            {
               return null;
            }
            if (!hasReadAccess (COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return null;
            }
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent) _mdfElementOwner;
         }
        return null;
   }

   public final void setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750 (AbstractMDFObjectProxy mdfObjectProxy)
   {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }

      if((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real owner is detached through the typed setter first, so its inverse side is cleared
         // before the proxy is stored.
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750((MIComponentSeparationSeparatedComponent) null);
         }
         if(needUndo())
         {
            // The old value for undo is read after that detachment: the owner in this role, or
            // null when another role holds this object.
            logPropertySet(_componentSeparationSeparatedComponent_softwareComposition_Owner606165750_proxy_setMethod, (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy );
         }
         mdfSetElementOwner(mdfObjectProxy,MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            // The change log records null as the previous value, not the old owner.
            mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         if(mdfObjectProxy != null)
         {
            // Scope flags are updated for the added case only when a proxy is actually set.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,  false, false);
         }
      }
   }

   /**
    *   Sets the component separation owner relation.
    */
   @Override
   public void setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750 (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent component)
   {
      // Resolved first, as in the clustering setter, so the comparison sees the resolved owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      // As for clustering, null while owned in another role is a no-op.
      if((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != component)
      {
         // approve by interface
         if (!hasWriteAccess("componentSeparationSeparatedComponent_softwareComposition_Owner", component))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
         }
         if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
         {
            ((MComponentSeparationSeparatedComponentImplHelper) _mdfElementOwner).setSoftwareComposition395128682 (null);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // Same early exit as the clustering setter when the proxy already stands for the
            // component.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,component))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if(needUndo())
            {
               logPropertySet(_componentSeparationSeparatedComponent_softwareComposition_Owner606165750_proxy_setMethod, _componentSeparationSeparatedComponent_softwareComposition_Owner606165750_setMethod, oldProxy, component);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            }
            if(needEvent() && (oldProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove (COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,oldProxy);
         }
         // As in the clustering setter, the owner is set only through the component's inverse
         // setter.
         if(component != null)
         {
            ((MComponentSeparationSeparatedComponentImplHelper) component).setSoftwareComposition395128682 (this);
         }
      }
   }

}
