package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of interface {@code MISwcServiceDependency}
 */
public class MSwcServiceDependencyImpl
      extends MAtpStructureElementImpl 
      
      
      implements MISwcServiceDependency,
      MSwcServiceDependencyImplHelper,
      MServiceDependencyImplHelper,
      MHasAssignedDataRoleBasedDataAssignmentImplHelper,
      MHasServiceNeedsImplHelper,
      MHasVariationPointImplHelper
{

   protected Object _assignedData497106863 = null;
   
   public final MDFListImpl resolvedAssignedData497106863()
   {
      if (_assignedData497106863 instanceof MDFRamcProxy)
      {
         // Double-checked resolution under the proxy's own monitor: the second instanceof test is
         // needed because another thread may have resolved and replaced the field while this one
         // waited for the lock.
         synchronized (_assignedData497106863)
         {
            if (_assignedData497106863 instanceof MDFRamcProxy)
            {
               _assignedData497106863 = ((MDFRamcProxy)_assignedData497106863).resolve(this, ASSIGNED_DATA_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_assignedData497106863;
   }
   
   protected Object _serviceNeeds805747855;
   /**
    * Reflective handles for the two setter overloads, which differ only in parameter type. Undo
    * uses them to replay the matching overload.
    */
   private static final Method _serviceNeeds805747855_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyImpl.class, "setServiceNeeds805747855",
            MIServiceNeeds.class);
   
   private static final Method _serviceNeeds805747855_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyImpl.class, "setServiceNeeds805747855",
            AbstractMDFObjectProxy.class);
   
   public final MIServiceNeeds getServiceNeeds()
   {
      return this.getServiceNeeds805747855();
   }
   
   public final void setServiceNeeds(MIServiceNeeds value)
   {
      this.setServiceNeeds805747855(value);
   }
   
   @Override
   public final MIServiceNeeds getServiceNeeds805747855()
   {
      checkExists();
      
      if (_serviceNeeds805747855 == null)
      {
         return null;
      }
      
      // Returns null for an unset relation before any proxy resolution. Resolution overwrites the
      // field, so later reads skip it.
      boolean mdfIsInScopeOrBoundary;
      
      if(_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this,
               SERVICE_NEEDS_RELATION_INFO);
      }
      
      
      mdfIsInScopeOrBoundary = isInScopeOrBoundary(this._serviceNeeds805747855);
      
      // An element outside the read rights reads as null, the same as an unset relation.
      if (!hasReadAccess(SERVICE_NEEDS_RELATION_INFO, this._serviceNeeds805747855, mdfIsInScopeOrBoundary))
      {
         return null;
      }
      
      return (MIServiceNeeds) this._serviceNeeds805747855;
   }
   
   public final Object getInternalServiceNeeds805747855()
   {
      checkExists();
      
      if(_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this,
               SERVICE_NEEDS_RELATION_INFO);
      }
      
      
      // Passes true for the scope flag, so only the read right decides, not the scope of the
      // element.
      if (_serviceNeeds805747855 == null || !hasReadAccess(SERVICE_NEEDS_RELATION_INFO, this._serviceNeeds805747855, true))
      {
         return null;
      }
      
      return (MIServiceNeeds) _serviceNeeds805747855;
   }
   
   /**
    * Stores an unresolved proxy without touching the proxy's own owner link. The change log
    * records null as the old value because a real old element was already cleared and logged at
    * that point.
    */
   public final void setServiceNeeds805747855(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this,
               SERVICE_NEEDS_RELATION_INFO);
      }
      
      if(this._serviceNeeds805747855 != mdfObjectProxy)
      {
         if(this._serviceNeeds805747855 instanceof MDFObjectImpl)
         {
            
            // Clears a real old element through the typed setter first, so its owner backlink,
            // change log and events are handled there. After this call the field is null, so the
            // undo entry below records null, not the old object, as the previous value.
            setServiceNeeds805747855((MIServiceNeeds) null);
         }
         
         
         
         if(needUndo())
         {
            logPropertySet(_serviceNeeds805747855_proxy_setMethod, this._serviceNeeds805747855,
                           mdfObjectProxy);
         }
         
         this._serviceNeeds805747855 = mdfObjectProxy;

         if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                  null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         
         
         if (mdfObjectProxy != null)
         {
            // Only an added proxy updates the scope flag. Replacing a proxy by null leaves the
            // flags unchanged here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
         
      }
   }
   
   /**
    * The order matters. The old element is unlinked and logged before the new one is prepared and
    * linked, and the field is assigned only after undo logging. An identical argument, compared by
    * reference, is a no-op with no undo entry, change log or event.
    */
   @Override
   public void setServiceNeeds805747855(MIServiceNeeds  __arg)
   {
      if(_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this,
               SERVICE_NEEDS_RELATION_INFO);
      }
      
      if(this._serviceNeeds805747855 != __arg)
      {
         if (!hasWriteAccess("serviceNeeds", __arg))
         {
            // Thrown before operationStarted, so no operationFinished is owed on this path.
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                "SERVICE_NEEDS", this);
         }
         operationStarted4Relation("serviceNeeds", -1, _serviceNeeds805747855, __arg);
         try
         {
                        
            if(__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               
               outermostPackageEquals(outermostPackageFromArg, (MIServiceNeeds) __arg);
               
            }
            // The old value is either a resolved element or an unresolved proxy, so at most one of
            // __saved and oldProxy is non-null.
            MIServiceNeeds __saved = (this._serviceNeeds805747855 instanceof MIServiceNeeds) ? ((MIServiceNeeds) this._serviceNeeds805747855): null;
            AbstractMDFObjectProxy oldProxy = (this._serviceNeeds805747855 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) this._serviceNeeds805747855) : null;            
            
            
            if (__saved != null)
            {
               ((MServiceNeedsImplHelper) __saved).internalUnrefByHasServiceNeedsServiceNeedsOwner187994208(this);
               
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
                     
            if (__saved != null  &&  this.mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            
            if (oldProxy != null  &&  this.mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if (__arg != null)
            {
               // The prepared element returned here replaces __arg, and every later step,
               // including the stored field, uses that instance rather than the caller's.
               __arg = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 805747855,
                        "serviceNeeds", 187994208,
                        "hasServiceNeeds_serviceNeeds_Owner");
               ((MServiceNeedsImplHelper) __arg).internalRefByHasServiceNeedsServiceNeedsOwner187994208(this);
               
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);     
            }
            
            if(needUndo())
            {
               // When the old value was a proxy, both setter handles are logged so undo can
               // restore the proxy through its own overload.
               if (oldProxy != null)
               {
                  logPropertySet(_serviceNeeds805747855_proxy_setMethod, _serviceNeeds805747855_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_serviceNeeds805747855_setMethod, __saved, __arg);
               }
            }
            
            if (oldProxy != null)
            {
               logProxyTouched(SERVICE_NEEDS_RELATION_INFO, oldProxy);
            }
            
            this._serviceNeeds805747855 = __arg;
            
            if (__arg != null  &&  this.mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            
            if(needEvent())
            {
               firePropertySet(SERVICE_NEEDS_RELATION_INFO,
                     (MIServiceNeeds) __saved,
                     (MIServiceNeeds) __arg);
            }
            
            // When one element replaces another, only the added case runs. The removed case runs
            // only when the relation is cleared, and __saved is null there if the old value was a
            // proxy.
            if (__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Called from the owning side of the bidirectional relation. A still-unresolved proxy is
    * dropped instead of replaced, no undo entry is written, and the change log is flagged true,
    * unlike the public setters.
    */
   @Override
   public final void internalRefByServiceNeeds805747855(MIServiceNeeds  __arg)
   {
      checkForReuseInHierarchy(__arg);
      if (_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SERVICE_NEEDS_RELATION_INFO, -1 , this._serviceNeeds805747855, __arg);
      if (!hasWriteAccess("serviceNeeds", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SERVICE_NEEDS", this);
      }
      if (this._serviceNeeds805747855 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(SERVICE_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy) this._serviceNeeds805747855);
         this._serviceNeeds805747855 = null;
      }
      
      if (this._serviceNeeds805747855 != __arg)
      {
         MIServiceNeeds __saved = (MIServiceNeeds) this._serviceNeeds805747855;
         if (__saved != null)
         {
            ((MServiceNeedsImplHelper) __saved).setHasServiceNeedsServiceNeedsOwner187994208(null);
         }
         if (__arg != null)
         {
            __arg = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 805747855,
                     "serviceNeeds", 187994208,
                     "hasServiceNeeds_serviceNeeds_Owner");
            
         }
         this._serviceNeeds805747855 = __arg;
         if (this.mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if(needEvent())
         {
            firePropertySet(SERVICE_NEEDS_RELATION_INFO,
                     (MIServiceNeeds) __saved,
                     (MIServiceNeeds) __arg);
         }
         
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO); 
      }
      
   }
   
   /**
    * Clears the relation whatever the current value is. Because a pending proxy is discarded
    * before __saved is read, the change log then records null as the old value.
    */
   @Override
   public final void internalUnrefByServiceNeeds805747855(MIServiceNeeds  __arg)
   {
   	  if (_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SERVICE_NEEDS_RELATION_INFO, -1 , this._serviceNeeds805747855, __arg);
      if (!hasWriteAccess("serviceNeeds", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SERVICE_NEEDS", this);
      }
      if (this._serviceNeeds805747855 instanceof AbstractMDFObjectProxy)
      {
         
         this._serviceNeeds805747855 = null;
      }
      
      MIServiceNeeds __saved = (MIServiceNeeds) this._serviceNeeds805747855;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      this._serviceNeeds805747855 = null;
      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                                           getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      firePropertySet(SERVICE_NEEDS_RELATION_INFO,
              (MIServiceNeeds) __saved,
              null);
   }


   /**
    * Holds null, an unresolved MDFRamcProxy or the resolved MDFListImpl.
    */
   protected Object _assignedDataType1886054353 = null;

   public final List<MIRoleBasedDataTypeAssignment> getAssignedDataType()
   {
      return getAssignedDataType1886054353();
   }

   public final void addAssignedDataType1886054353(AbstractMDFObjectProxy mdfObjectProxy)
   {
     getAssignedDataType1886054353().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getAssignedDataType1886054353()
   {
      // An unset list is never returned as null: the caller gets a restricted wrapper bound to
      // this relation instead.
      if (_assignedDataType1886054353 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist); 
         return new MDFRestrictedFeatureListWrapper(this, ASSIGNED_DATA_TYPE_RELATION_INFO);
      }
      checkExistsShadowDelegate();

      return resolvedAssignedDataType1886054353();
   }

   /**
    * Same double-checked resolution as for the assigned data list.
    */
   public final MDFListImpl resolvedAssignedDataType1886054353()
   {
      if (_assignedDataType1886054353 instanceof MDFRamcProxy)
      {
         synchronized (_assignedDataType1886054353)
         {
            if (_assignedDataType1886054353 instanceof MDFRamcProxy)
            {
               _assignedDataType1886054353 = ((MDFRamcProxy)_assignedDataType1886054353).resolve(this, ASSIGNED_DATA_TYPE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_assignedDataType1886054353;
   }


   protected Object _symbolicNameProps1672998277;
   private static final Method _symbolicNameProps1672998277_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyImpl.class, "setSymbolicNameProps1672998277",
            AbstractMDFObjectProxy.class);

   public final MISymbolicNameProps getSymbolicNameProps()
   {
      return this.getSymbolicNameProps1672998277();
   }

   public final void setSymbolicNameProps(MISymbolicNameProps value)
   {
      this.setSymbolicNameProps1672998277(value);
   }

   @Override
   public final MISymbolicNameProps getSymbolicNameProps1672998277()
   {
      checkExists();

      if (_symbolicNameProps1672998277 == null)
      {
         return null;
      }

      boolean mdfIsInScopeOrBoundary;

      if(_symbolicNameProps1672998277 instanceof MDFRamcProxy)
      {
         _symbolicNameProps1672998277 = ((MDFRamcProxy)_symbolicNameProps1672998277).resolve(this,
               SYMBOLIC_NAME_PROPS_RELATION_INFO);
      }

      mdfIsInScopeOrBoundary = isInScopeOrBoundary(this._symbolicNameProps1672998277);

      if (!hasReadAccess(SYMBOLIC_NAME_PROPS_RELATION_INFO,
               this._symbolicNameProps1672998277, mdfIsInScopeOrBoundary))
      {
         return null;
      }

      return (MISymbolicNameProps) this._symbolicNameProps1672998277;
   }

   public final Object getInternalSymbolicNameProps1672998277()
   {
      checkExists();

      if(_symbolicNameProps1672998277 instanceof MDFRamcProxy)
      {
         _symbolicNameProps1672998277 = ((MDFRamcProxy)_symbolicNameProps1672998277).resolve(this,
               SYMBOLIC_NAME_PROPS_RELATION_INFO);
      }

      if (_symbolicNameProps1672998277 == null || !hasReadAccess(SYMBOLIC_NAME_PROPS_RELATION_INFO, this._symbolicNameProps1672998277, true))
      {
         return null;
      }

      return (MISymbolicNameProps) _symbolicNameProps1672998277;
   }

   /**
    * Same steps as the proxy setter for the service needs: a real old element is cleared through
    * the typed setter before the proxy is stored.
    */
   public final void setSymbolicNameProps1672998277(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_symbolicNameProps1672998277 instanceof MDFRamcProxy)
      {
         _symbolicNameProps1672998277 = ((MDFRamcProxy)_symbolicNameProps1672998277).resolve(this,
               SYMBOLIC_NAME_PROPS_RELATION_INFO);
      }

      if(this._symbolicNameProps1672998277 != mdfObjectProxy)
      {
         if(this._symbolicNameProps1672998277 instanceof MDFObjectImpl)
         {

            setSymbolicNameProps1672998277((MISymbolicNameProps) null);
         }



         if(needUndo())
         {
            logPropertySet(_symbolicNameProps1672998277_proxy_setMethod, this._symbolicNameProps1672998277,
                           mdfObjectProxy);
         }

         this._symbolicNameProps1672998277 = mdfObjectProxy;

         if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO,
                  null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }



         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }
   }

}
